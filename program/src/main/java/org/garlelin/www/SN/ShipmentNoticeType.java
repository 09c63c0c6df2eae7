/*
 * A serializable bean holding a shipment notice's customer reference and item list; the
 * no-argument constructor leaves both fields null, and each field is read and written only through
 * its getter and setter.
 */
package org.garlelin.www.SN;

/**
 * A shipment notice: the customer the goods go to and the items shipped.
 */
public class ShipmentNoticeType implements java.io.Serializable {
    private org.garlelin.www.SN.CustomerReferenceType customerRef;
    private org.garlelin.www.SN.ItemList items;

    public ShipmentNoticeType() {
    }

    public org.garlelin.www.SN.CustomerReferenceType getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(org.garlelin.www.SN.CustomerReferenceType customerRef) {
        this.customerRef = customerRef;
    }

    public org.garlelin.www.SN.ItemList getItems() {
        return items;
    }

    public void setItems(org.garlelin.www.SN.ItemList items) {
        this.items = items;
    }
}
