/*
 * Serializable bean naming the ordering customer: a CustomerReferenceType number and a name
 * string.
 */
package org.garlelin.www.Order;

/**
 * The customer who orders.
 */
public class CustomerDetailsType implements java.io.Serializable {
    /**
     * Held as a CustomerReferenceType, whose text value is a NormalizedString, rather than as a
     * plain String.
     */
    private org.garlelin.www.Order.CustomerReferenceType custnbr;
    private java.lang.String name;

    public CustomerDetailsType() {
    }

    public org.garlelin.www.Order.CustomerReferenceType getCustnbr() {
        return custnbr;
    }

    public void setCustnbr(org.garlelin.www.Order.CustomerReferenceType custnbr) {
        this.custnbr = custnbr;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }
}
