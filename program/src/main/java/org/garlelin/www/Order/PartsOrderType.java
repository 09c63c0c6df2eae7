/*
 * Serializable bean holding the array of PartsOrderItem lines in an order, accessed whole or by
 * index.
 */
package org.garlelin.www.Order;

/**
 * An order of parts to the retailer.
 */
public class PartsOrderType implements java.io.Serializable {
    private org.garlelin.www.Order.PartsOrderItem[] item;

    public PartsOrderType() {
    }

    public org.garlelin.www.Order.PartsOrderItem[] getItem() {
        return item;
    }

    public void setItem(org.garlelin.www.Order.PartsOrderItem[] item) {
        this.item = item;
    }

    /**
     * Throws NullPointerException before setItem has stored an array, and
     * ArrayIndexOutOfBoundsException past its end.
     */
    public org.garlelin.www.Order.PartsOrderItem getItem(int i) {
        return this.item[i];
    }

    public void setItem(int i, org.garlelin.www.Order.PartsOrderItem _value) {
        this.item[i] = _value;
    }
}
