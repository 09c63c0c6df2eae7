package org.garlelin.www.PO;

/**
 * A purchase order to a manufacturer: the customer it is for and the items ordered.
 */
public class PurchOrdType implements java.io.Serializable {
    private org.garlelin.www.PO.CustomerReferenceType customerRef;
    private org.garlelin.www.PO.ItemList items;

    public PurchOrdType() {
    }

    public org.garlelin.www.PO.CustomerReferenceType getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(org.garlelin.www.PO.CustomerReferenceType customerRef) {
        this.customerRef = customerRef;
    }

    public org.garlelin.www.PO.ItemList getItems() {
        return items;
    }

    public void setItems(org.garlelin.www.PO.ItemList items) {
        this.items = items;
    }
}
