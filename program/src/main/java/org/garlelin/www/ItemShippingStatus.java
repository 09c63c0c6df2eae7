/*
 * Holds a product number and a shipped flag for one item as a serializable bean. equals checks the
 * flag first and then the product number, and hashCode adds both to a base of 1. Each method keeps
 * a per-instance ThreadLocal marker so a nested call on the same instance in the same thread stops
 * rather than recursing.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.types.NonNegativeInteger;

import java.io.Serializable;

public class ItemShippingStatus implements Serializable {
	private NonNegativeInteger productNumber;
    
    /** Field Status */
    private boolean status;
	private transient ThreadLocal __history;
	private transient ThreadLocal __hashHistory;
    public ItemShippingStatus() {}


    /**
     * Gets the productNumber value for this ItemShippingStatus.
     * 
     * @return productNumber
     */
    public NonNegativeInteger getProductNumber() {
        return productNumber;
    }


    /**
     * Sets the productNumber value for this ItemShippingStatus.
     * 
     * @param productNumber
     */
    public void setProductNumber(NonNegativeInteger productNumber) {
        this.productNumber = productNumber;
    }


    /**
     * Gets the status value for this ItemShippingStatus.
     * 
     * @return status
     */
    public boolean isStatus() {
        return status;
    }


    /**
     * Sets the status value for this ItemShippingStatus.
     * 
     * @param status
     */
    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean equals(Object obj) {
       if (obj == null) return false;
       if (obj.getClass() != this.getClass()) return false;
       ItemShippingStatus other = (ItemShippingStatus) obj;
       boolean _equals;
       // The cheap boolean check runs before the ThreadLocal is set up, so instances whose flags
       // differ return false without touching it.
       _equals = this.status == other.isStatus();
       if (!_equals) return false;
    
    
       if (__history == null) {
         synchronized (this) {
           if (__history == null) {
               __history = new ThreadLocal();
            }
         }
       }
       ItemShippingStatus history = (ItemShippingStatus) __history.get();
       // A nested comparison on this thread for this instance answers by identity only.
       if (history != null) {
         return (history == obj);
       }
       if (this == obj) return true;
       __history.set(obj);
       _equals = ((this.productNumber==null &&  other.getProductNumber()==null) || 
              (this.productNumber!=null && this.productNumber.equals(other.getProductNumber())));
       if (!_equals) {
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
               __hashHistory =  new ThreadLocal();
            }
         }
      }

      ItemShippingStatus history = (ItemShippingStatus) __hashHistory.get();
      // A nested call returns 0 to break a cycle.
      if (history != null) return 0;
      __hashHistory.set(this);
      int _hashCode = 1;

      
      if (getProductNumber() != null) {
          _hashCode += getProductNumber().hashCode();
      }

      // Boolean.hashCode gives 1231 for true and 1237 for false, so a null product number with
      // status true hashes to 1 + 1231 = 1232.
      _hashCode += (new Boolean(this.isStatus())).hashCode();
      __hashHistory.set(null);
      return _hashCode;
    }
}
