/*
 * Bean holding an order's items as one array, accessed whole or by index.
 */
package org.garlelin.www.PO;

/**
 * The items of a purchase order.
 */
public class ItemList implements java.io.Serializable {
    private org.garlelin.www.PO.Item[] item;

    public ItemList() {
    }

    public org.garlelin.www.PO.Item[] getItem() {
        return item;
    }

    public void setItem(org.garlelin.www.PO.Item[] item) {
        this.item = item;
    }

    /**
     * Throws NullPointerException before the array is set, and ArrayIndexOutOfBoundsException
     * outside its bounds.
     */
    public org.garlelin.www.PO.Item getItem(int i) {
        return this.item[i];
    }

    public void setItem(int i, org.garlelin.www.PO.Item _value) {
        this.item[i] = _value;
    }
}
