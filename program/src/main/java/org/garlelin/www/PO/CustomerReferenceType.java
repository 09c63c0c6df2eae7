/*
 * Holds one normalized-string value as a simple XML type, set from a NormalizedString, from plain
 * text or through setValue, and read through getValue and toString. equals and hashCode both work
 * from that value and use a lazily created per-thread marker, so a call that re-enters the same
 * method on the same thread stops early.
 */
package org.garlelin.www.PO;

public class CustomerReferenceType implements java.io.Serializable, com.ibm.ws.webservices.engine.encoding.SimpleType{
    /**
     * This type represents a reference to a customer or purchasing
     * organization in form of a string value.
     */
    private com.ibm.ws.webservices.engine.types.NormalizedString value;


    public CustomerReferenceType() {
    }


    public CustomerReferenceType(com.ibm.ws.webservices.engine.types.NormalizedString value) {
        this.value = value;
    }

    
    public CustomerReferenceType(java.lang.String value){
        this.value = new com.ibm.ws.webservices.engine.types.NormalizedString(value);
    }

    public String toString() {
        // A null value yields null, not the text "null".
        return value == null ? null : value.toString();
    }

    /**
     * Gets the value of value. 
     *
     * @return The value of value
     */
    public com.ibm.ws.webservices.engine.types.NormalizedString getValue() {
        return value;
    }


    /**
     * Sets the value of value.
     *
     * @param value The value to assign to value.
     */
    public void setValue(com.ibm.ws.webservices.engine.types.NormalizedString value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        boolean _equals;
        // Created on first use, and checked again under the lock so a racing thread does not
        // replace it.
        if (__history == null) {
            synchronized (this) {
                if (__history == null) {
                    __history = new ThreadLocal();
                }
            }
        }
        CustomerReferenceType history = (CustomerReferenceType)__history.get();
        // A set marker means this is a nested call on this thread during a comparison, and only
        // the object already being compared then counts as equal.
        if (history != null) {
          if (history == obj) return true;
          else return false;
        }
        if (this == obj) return true;
        __history.set(obj);
        
        CustomerReferenceType other = (CustomerReferenceType) obj;
        
       // Two nulls count as equal; otherwise NormalizedString.equals decides.
       _equals = ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));

        if (!_equals)
        {
          __history.set(null);
          return false;
        }
        // Cleared on both exits so the next comparison on this thread starts fresh.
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
        CustomerReferenceType history = (CustomerReferenceType)__hashHistory.get();
        // Re-entry gives 0; otherwise the result is 1 plus the value's hash, so a null value
        // hashes to 1.
        if (history != null) return 0;
        __hashHistory.set(this);
        int _hashCode = 1;
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }

        __hashHistory.set(null);
        return _hashCode;
    }

    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;

}
