/*
 * Bean holding a shipment notice's items as one array, accessed whole or by index.
 */
package org.garlelin.www.SN;

/**
 * The items of a shipment notice.
 */
public class ItemList implements java.io.Serializable {
    private org.garlelin.www.SN.Item[] item;

    public ItemList() {
    }

    public org.garlelin.www.SN.Item[] getItem() {
        return item;
    }

    public void setItem(org.garlelin.www.SN.Item[] item) {
        this.item = item;
    }

    /**
     * Throws NullPointerException before the array is set, and ArrayIndexOutOfBoundsException
     * outside its bounds.
     */
    public org.garlelin.www.SN.Item getItem(int i) {
        return this.item[i];
    }

    public void setItem(int i, org.garlelin.www.SN.Item _value) {
        this.item[i] = _value;
    }
}
