/*
 * Holds one line item: an ID, a quantity and a float price, exposed through getters that Item_Ser
 * reads. equals checks price first, then, behind a per-thread guard against re-entry, compares ID
 * and qty null-safely. hashCode sums the hashes of the non-null object fields and the price's
 * Float hash on a base of 1. It returns 0 when re-entered on the same thread.
 */
package org.garlelin.www.SN;

/**
 * This is the Item data type
 */

public class Item  implements java.io.Serializable {
    private com.ibm.ws.webservices.engine.types.NonNegativeInteger ID;

    private com.ibm.ws.webservices.engine.types.UnsignedShort qty;

    /**
     * This is a primitive: it defaults to 0.0 and cannot be null, so equals uses == and hashCode
     * needs no null check.
     */
    private float price;

    public Item() {
    }


    /**
     * Gets the ID value for this Item
     */
    public com.ibm.ws.webservices.engine.types.NonNegativeInteger getID() {
        return ID;
    }


    /**
     * Sets the ID value for this Item
     */
    public void setID(com.ibm.ws.webservices.engine.types.NonNegativeInteger ID) {
        this.ID = ID;
    }


    /**
     * Gets the qty value for this Item
     */
    public com.ibm.ws.webservices.engine.types.UnsignedShort getQty() {
        return qty;
    }


    /**
     * Sets the qty value for this Item
     */
    public void setQty(com.ibm.ws.webservices.engine.types.UnsignedShort qty) {
        this.qty = qty;
    }


    /**
     * Gets the price value for this Item
     */
    public float getPrice() {
        return price;
    }


    /**
     * Sets the price value for this Item
     */
    public void setPrice(float price) {
        this.price = price;
    }

    /**
     * Per-thread record of the object being compared; transient, so it is not serialized.
     */
    private transient ThreadLocal __history;

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass())
            return false;
        boolean _equals;
        Item other = (Item) obj;

        // Price is checked before the guard is set up, so a price mismatch returns without
        // touching thread-local state.
        _equals =  this.price == other.getPrice();
        if (_equals == false) return false;
        if (__history == null) {
            synchronized (this) {
                if (__history == null)
                    __history = new ThreadLocal();
            }
        }

        // A non-null entry means this thread re-entered equals, so the answer falls back to
        // identity with the recorded object.
        Item history = (Item) __history.get();
        if (history != null)
            return (history == obj);

        if (this == obj) return true;
        __history.set(obj);

        // Null-safe: two null IDs count as equal, while a null ID against a set one does not.
        _equals =  (((ID==null) && (other.getID()==null)) || ((ID!=null) && ID.equals(other.getID())));

        if (_equals == false) {

            // Clearing before each return keeps a stale entry from short-circuiting this thread's
            // next comparison.
            __history.set(null);
            return false;
        }

        _equals =  (((qty==null) && (other.getQty()==null)) || ((qty!=null) && qty.equals(other.getQty())));
        if (_equals == false) {

            __history.set(null);
            return false;
        }

        __history.set(null);
        return true;
    }

    private transient ThreadLocal __hashHistory;

    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null)
                    __hashHistory = new ThreadLocal();
            }
        }

        // A re-entrant call on the same thread contributes 0 instead of recursing.
        Item history = (Item) __hashHistory.get();
        if (history != null)
            return 0;
        __hashHistory.set(this);

        int _hashCode = 1;
            if (getID() != null) {
                _hashCode += getID().hashCode();
            }

            if (getQty() != null) {
                _hashCode += getQty().hashCode();
            }

            // For example, an item with null ID and qty and a price of 0.0f hashes to 1, because
            // 0.0f's Float hash is 0.
            _hashCode += new Float(this.price).hashCode();

            __hashHistory.set(null);
        return _hashCode;
    }

}
