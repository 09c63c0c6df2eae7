/*
 * Wraps one normalized-string value so it can travel as an XML simple type, and compares and
 * hashes instances by that value. You can build one from the wrapper or from a raw string.
 * toString gives the text form. equals and hashCode each keep per-thread state in a ThreadLocal
 * that is created on first use. If a call re-enters on the same thread, that state makes it return
 * early instead of recursing.
 */
package org.garlelin.www.SN;

import com.ibm.ws.webservices.engine.encoding.SimpleType;

public class CustomerReferenceType  implements java.io.Serializable , SimpleType{
    private com.ibm.ws.webservices.engine.types.NormalizedString value;

    public CustomerReferenceType() {
    }

    public CustomerReferenceType(
           com.ibm.ws.webservices.engine.types.NormalizedString value) {
           this.value = value;
    }

    /**
     * The raw string is converted to a NormalizedString right away, so later reads always see the
     * wrapper type.
     */
    public CustomerReferenceType(String value) {
        this.value = new com.ibm.ws.webservices.engine.types.NormalizedString(value);
    }

    public String toString() {
        // An unset value yields null rather than the text "null".
        return (null == this.value) ? null : this.value.toString();
    }


    /**
     * Gets the value of this CustomerReferenceType
     */
    public com.ibm.ws.webservices.engine.types.NormalizedString getValue() {
        return value;
    }

    /**
     * Sets the value of this CustomerReferenceType
     */
    public void setValue(com.ibm.ws.webservices.engine.types.NormalizedString value) {
        this.value = value;
    }

    /**
     * Holds, per thread, the object currently being compared. It is transient, so it is not
     * written when the object is serialized.
     */
    private transient ThreadLocal __history;

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass())
            return false;

        // The check and creation run under a lock on this instance, so two threads cannot each
        // install a different ThreadLocal.
        if (__history == null) {
            synchronized (this) {
                if (__history == null)
                    __history = new ThreadLocal();
            }
        }

        // A non-null entry means this thread is already inside equals for this instance, so the
        // answer falls back to identity with the recorded object.
        CustomerReferenceType history = (CustomerReferenceType) __history.get();
        if (history != null)
            return (history == obj);

        if (this == obj) return true;
        __history.set(obj);
        boolean _equals;
        CustomerReferenceType other = (CustomerReferenceType) obj;

        // The comparison is null-safe: two null values are equal, while a value "A" against null
        // gives false.
        _equals =  (((this.value==null) && (other.getValue()==null)) || ((this.value!=null) && value.equals(other.getValue())));
        if (_equals == false) {

            // The slot is cleared on both exit paths; a stale entry would make this thread's next
            // equals call short-circuit.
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

        // A re-entrant call on the same thread returns 0 instead of recursing.
        CustomerReferenceType history = (CustomerReferenceType) __hashHistory.get();
        if (history != null)
            return 0;
        __hashHistory.set(this);

        // The hash starts at 1 and adds the value's hash, so an empty wrapper hashes to 1.
        int _hashCode = 1;
            if (getValue() != null) {
                _hashCode += getValue().hashCode();
            }

            __hashHistory.set(null);
        return _hashCode;
    }

}
