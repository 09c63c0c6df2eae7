/*
 * A checked exception that carries one Reason, set only by the constructor and read with
 * getReason. equals and hashCode work from that reason with a per-thread re-entry marker, so two
 * distinct exceptions that hold the same Reason are equal.
 */
package org.garlelin.www.PO;

public class SubmitPOFaultType extends java.lang.Exception  implements java.io.Serializable{
    private Reason reason;


    public SubmitPOFaultType(Reason reason) {
        this.reason = reason;
    }


    /**
     * Gets the value of reason. 
     *
     * @return The value of reason
     */
    public Reason getReason() {
        return reason;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        boolean _equals;
        // Created lazily, and checked again under the lock so only one ThreadLocal is installed.
        if (__history == null) {
            synchronized (this) {
                if (__history == null) {
                    __history = new ThreadLocal();
                }
            }
        }
        SubmitPOFaultType history = (SubmitPOFaultType)__history.get();
        // In a nested call on this thread, this instance is equal only to the object already being
        // compared.
        if (history != null) {
          if (history == obj) return true;
          else return false;
        }
        if (this == obj) return true;
        __history.set(obj);
        
        SubmitPOFaultType other = (SubmitPOFaultType) obj;
        
       // Reason equality is identity, so this matches only when both hold the same constant or
       // both hold null.
       _equals = ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason())));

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
        SubmitPOFaultType history = (SubmitPOFaultType)__hashHistory.get();
        // Re-entry gives 0; otherwise the result is 1 plus the reason's hash, so a null reason
        // gives 1.
        if (history != null) return 0;
        __hashHistory.set(this);
        int _hashCode = 1;
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }

        __hashHistory.set(null);
        return _hashCode;
    }

    private transient ThreadLocal __history;
    private transient ThreadLocal __hashHistory;

}
