/*
 * Wraps a single NormalizedString as a serializable simple-type value. toString, equals and
 * hashCode all work from that one value, with null allowed throughout. equals and hashCode keep
 * per-instance ThreadLocal markers so a nested call on the same instance in the same thread ends
 * rather than recursing.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.encoding.SimpleType;
import com.ibm.ws.webservices.engine.types.NormalizedString;

import java.io.Serializable;

public class CustomerReferenceType implements Serializable, SimpleType {
    private NormalizedString value;
    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;
    public CustomerReferenceType() {
    }

    public CustomerReferenceType(
           NormalizedString value) {
           this.value = value;
    }

    /**
     * Builds the value from its string form
     */
    public CustomerReferenceType(
           String value) {
           // Unlike the other constructor, always creates a fresh NormalizedString from the given
           // text.
           this.value = new NormalizedString(value);
    }

    public String toString() {
        // Returns null rather than the text "null" when no value is set.
        return  (value==null)?null:value.toString();
    }

    /**
     * Gets the value value for this CustomerReferenceType.
     * 
     * @return value
     */
    public NormalizedString getValue() {
        return value;
    }


    /**
     * Sets the value value for this CustomerReferenceType.
     * 
     * @param value
     */
    public void setValue(NormalizedString value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
       if (obj == null) return false;
       if (obj.getClass() != this.getClass()) return false;
       if (__history == null) {
         synchronized (this) {
           if (__history == null) {
               __history = new ThreadLocal();
            }
         }
       }
       CustomerReferenceType history = (CustomerReferenceType) __history.get();
       // A stored entry means this instance is already being compared on this thread, so the
       // nested call answers by identity only.
       if (history != null) {
         return (history == obj);
       }
       if (this == obj) return true;
       __history.set(obj);
       CustomerReferenceType other = (CustomerReferenceType) obj;
       boolean _equals;
       // Two instances with null values are equal; otherwise the comparison is delegated to
       // NormalizedString.equals.
       _equals = ((this.value==null && other.getValue()==null) ||
           (this.value!=null && this.value.equals(other.getValue())));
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
      CustomerReferenceType history = (CustomerReferenceType) __hashHistory.get();
      // A nested call returns 0; otherwise the result is 1 plus the value's hash, or 1 when the
      // value is null.
      if (history != null) return 0;
      __hashHistory.set(this);
      int _hashCode = 1;
      if (getValue() != null) {
          _hashCode += getValue().hashCode();
      }
      __hashHistory.set(null);
      return _hashCode;
    }

}
