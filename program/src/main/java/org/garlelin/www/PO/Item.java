package org.garlelin.www.PO;

/**
 * One order line: product ID, quantity and unit price. Equality and hash cover all three.
 */
public class Item implements java.io.Serializable{
    /**
     * This value represents the unique number identifying a product in
     * the supplier's purchase order.
     */
    private com.ibm.ws.webservices.engine.types.NonNegativeInteger ID;

    /**
     * This value represents the quantity ordered regarding to the
     * product in this purchase order.
     */
    private com.ibm.ws.webservices.engine.types.UnsignedShort qty;

    /**
     * This value represents the price corresponding to a particular
     * entry.
     */
    private float price;


    public Item() {
    }


    /**
     * Gets the value of ID. 
     *
     * @return The value of ID
     */
    public com.ibm.ws.webservices.engine.types.NonNegativeInteger getID() {
        return ID;
    }


    /**
     * Sets the value of ID.
     *
     * @param ID The value to assign to ID.
     */
    public void setID(com.ibm.ws.webservices.engine.types.NonNegativeInteger ID) {
        this.ID = ID;
    }


    /**
     * Gets the value of qty. 
     *
     * @return The value of qty
     */
    public com.ibm.ws.webservices.engine.types.UnsignedShort getQty() {
        return qty;
    }


    /**
     * Sets the value of qty.
     *
     * @param qty The value to assign to qty.
     */
    public void setQty(com.ibm.ws.webservices.engine.types.UnsignedShort qty) {
        this.qty = qty;
    }


    /**
     * Gets the value of price. 
     *
     * @return The value of price
     */
    public float getPrice() {
        return price;
    }


    /**
     * Sets the value of price.
     *
     * @param price The value to assign to price.
     */
    public void setPrice(float price) {
        this.price = price;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        boolean _equals;
        
        Item other = (Item) obj;
        
       // Price is checked before the re-entry guard is touched, so a differing price returns with
       // no thread-local bookkeeping.
       _equals = (
                  this.price == other.getPrice());

        if (!_equals)
        {
            return false;
        }
        
        // The guard is created on first use. It is transient, so it is rebuilt after
        // deserialization.
        if (__history == null) {
            synchronized (this) {
                if (__history == null) {
                    __history = new ThreadLocal();
                }
            }
        }
        // A set entry means equals was re-entered on this thread. Answering by identity ends
        // cyclic comparisons.
        Item history = (Item)__history.get();
        if (history != null) {
          if (history == obj) return true;
          else return false;
        }
        if (this == obj) return true;
        __history.set(obj);
        
        
       _equals = ((this.ID==null && other.getID()==null) || 
             (this.ID!=null &&
              this.ID.equals(other.getID())));
       // Using &= still evaluates the qty test when ID already differs; the result is the same
       // either way.
       _equals &= ((this.qty==null && other.getQty()==null) || 
             (this.qty!=null &&
              this.qty.equals(other.getQty())));

        // The guard is cleared on both exits so later calls on this thread start clean.
        if (!_equals)
        {
          __history.set(null);
          return false;
        }
        __history.set(null);
        return true;
    }

    public int hashCode() {
        if (__hashHistory == null) {
            synchronized (this) {
                if (__hashHistory == null) {
                    __hashHistory = new ThreadLocal();
                }
            }
        }
        Item history = (Item)__hashHistory.get();
        // Re-entry on this thread contributes 0 rather than recursing.
        if (history != null) return 0;
        __hashHistory.set(this);
        // The hash is the sum of 1 and each part's hash, wrapping on int overflow. With null ID
        // and qty, price 1.0f gives 1 + 1065353216 = 1065353217, and price 0.0f gives 1.
        int _hashCode = 1;
        if (getID() != null) {
            _hashCode += getID().hashCode();
        }
        if (getQty() != null) {
            _hashCode += getQty().hashCode();
        }
        // Price is a primitive, so it always contributes, even when never set.
        _hashCode += new java.lang.Float(getPrice()).hashCode();
        __hashHistory.set(null);
        return _hashCode;
    }

    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;

}
