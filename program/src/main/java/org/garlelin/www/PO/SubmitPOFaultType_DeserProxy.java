/*
 * A mutable counterpart of SubmitPOFaultType. It has a no-argument constructor and setReason,
 * which the exception lacks, so the reason can be filled in after creation, and convert then
 * builds the real exception from it. equals and hashCode compare by reason in the same way as the
 * exception does.
 */
package org.garlelin.www.PO;

public class SubmitPOFaultType_DeserProxy extends java.lang.Exception  implements java.io.Serializable{
    private Reason reason;


    public SubmitPOFaultType_DeserProxy() {
    }


    /**
     * Gets the value of reason. 
     *
     * @return The value of reason
     */
    public Reason getReason() {
        return reason;
    }


    /**
     * Sets the value of reason.
     *
     * @param reason The value to assign to reason.
     */
    public void setReason(Reason reason) {
        // Can be called any number of times; only the value held when convert runs reaches the
        // exception.
        this.reason = reason;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        boolean _equals;
        if (__history == null) {
            synchronized (this) {
                if (__history == null) {
                    __history = new ThreadLocal();
                }
            }
        }
        SubmitPOFaultType_DeserProxy history = (SubmitPOFaultType_DeserProxy)__history.get();
        if (history != null) {
          if (history == obj) return true;
          else return false;
        }
        if (this == obj) return true;
        __history.set(obj);
        
        SubmitPOFaultType_DeserProxy other = (SubmitPOFaultType_DeserProxy) obj;
        
       // Two proxies are equal when they hold the same reason constant, or when both hold null.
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
        SubmitPOFaultType_DeserProxy history = (SubmitPOFaultType_DeserProxy)__hashHistory.get();
        // Re-entry on this thread gives 0; otherwise the result is 1 plus the reason's hash.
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

    public Object convert() {
            // Returns a new exception on each call, carrying whatever reason is set at that
            // moment, which may be null.
            return new SubmitPOFaultType(getReason());
    }
}
