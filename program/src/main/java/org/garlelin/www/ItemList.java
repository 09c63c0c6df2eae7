/*
 * Serializable bean holding an array of Item, read and written whole or one element at a time.
 */
package org.garlelin.www;

/**
 * The items to be shipped by a warehouse.
 */
public class ItemList implements java.io.Serializable {
    private org.garlelin.www.Item[] item;

    public ItemList() {
    }

    public org.garlelin.www.Item[] getItem() {
        return item;
    }

    public void setItem(org.garlelin.www.Item[] item) {
        this.item = item;
    }

    /**
     * Throws NullPointerException before the array is set, and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length minus 1.
     */
    public org.garlelin.www.Item getItem(int i) {
        return this.item[i];
    }

    public void setItem(int i, org.garlelin.www.Item _value) {
        this.item[i] = _value;
    }
}
