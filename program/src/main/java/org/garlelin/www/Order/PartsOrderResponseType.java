/*
 * Serializable bean holding the array of PartsOrderResponseItem lines in an order response.
 */
package org.garlelin.www.Order;

/**
 * The retailer's answer to an order of parts.
 */
public class PartsOrderResponseType implements java.io.Serializable {
    private org.garlelin.www.Order.PartsOrderResponseItem[] item;

    public PartsOrderResponseType() {
    }

    public org.garlelin.www.Order.PartsOrderResponseItem[] getItem() {
        return item;
    }

    public void setItem(org.garlelin.www.Order.PartsOrderResponseItem[] item) {
        this.item = item;
    }

    /**
     * Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException for
     * an index past its end.
     */
    public org.garlelin.www.Order.PartsOrderResponseItem getItem(int i) {
        return this.item[i];
    }

    public void setItem(int i, org.garlelin.www.Order.PartsOrderResponseItem _value) {
        this.item[i] = _value;
    }
}
