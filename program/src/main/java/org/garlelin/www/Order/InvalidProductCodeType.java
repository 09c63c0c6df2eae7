package org.garlelin.www.Order;

/**
 * An order naming a product that the retailer does not sell.
 */
public class InvalidProductCodeType extends java.lang.Exception implements java.io.Serializable {
    private Reason reason;

    public InvalidProductCodeType(Reason reason) {
        this.reason = reason;
    }

    public Reason getReason() {
        return reason;
    }
}
