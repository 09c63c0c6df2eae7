/*
 * Holds a conversation ID and a Reason as a mutable, serializable value that convert() turns into
 * a CallbackFaultType built from both fields. Equality and hashing cover both fields. Each keeps a
 * per-instance ThreadLocal so that a nested call on the same instance in the same thread ends
 * instead of recursing, as a cyclic object graph would otherwise cause.
 */
package org.garlelin.www;

import java.io.Serializable;

public class CallbackFaultType_DeserProxy extends Exception implements Serializable{

	 /** Field ConversationID */
    private String conversationID;
    
    /** Field Reason */
    private Reason reason;


	/**
	 * Transient, so after Java deserialization it is null again and equals recreates it on first
	 * use; it holds the object this instance is being compared with on the current thread.
	 */
	private transient ThreadLocal __history;
	private transient ThreadLocal __hashHistory;
    public CallbackFaultType_DeserProxy() {}

    /**
     * Gets the Reason value for this CallbackFaultType.
     * 
     * @return Reason
     */
    public Reason getReason() {
        return reason;
    }

    /**
     * Sets the Reason value for this CallbackFaultType.
     * 
     * @param reason
     */
    public void setReason(Reason reason) {
        this.reason = reason;
    }


    /**
     * Gets the ConversationID value for this CallbackFaultType.
     * 
     * @return ConversationID
     */
    public String getConversationID() {
        return conversationID;
    }

    /**
     * Sets the ConversationID value for this CallbackFaultType.
     * 
     * @param conversationID
     */
    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }
    
    public boolean equals(Object obj) {
       if (obj == null) return false;
       if (obj.getClass() != this.getClass()) return false;
       CallbackFaultType_DeserProxy other = (CallbackFaultType_DeserProxy) obj;
       boolean _equals;
       _equals = ((this.conversationID == null &&  other.getConversationID() == null) || 
              (this.conversationID != null && this.conversationID.equals(other.getConversationID())));
       if (!_equals) return false;
    
    
       // Created lazily, with the null check repeated inside the instance lock.
       if (__history == null) {
         synchronized (this) {
           if (__history == null) {
               __history = new ThreadLocal();
            }
         }
       }
       CallbackFaultType_DeserProxy history = (CallbackFaultType_DeserProxy) __history.get();
       // A stored entry means this instance is already inside equals on this thread, so the nested
       // call answers by identity alone, e.g. true only when obj is the very object the outer call
       // is comparing.
       if (history != null) {
         return (history == obj);
       }
       if (this == obj) return true;
       __history.set(obj);
       _equals = ((this.reason == null &&  other.getReason() == null) || 
              (this.reason != null  && this.reason.equals(other.getReason())));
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
      CallbackFaultType_DeserProxy history = (CallbackFaultType_DeserProxy) __hashHistory.get();
      // Returns 0 for a nested call on the same instance, which breaks a cycle; otherwise the hash
      // is 1 plus each non-null field's hash, e.g. reason 7 and ID 10 give 18.
      if (history != null) return 0;
      __hashHistory.set(this);
      int _hashCode = 1;
      if (getReason() != null) {
          _hashCode += getReason().hashCode();
      }
      if (getConversationID() != null) {
          _hashCode += getConversationID().hashCode();
      }
      __hashHistory.set(null);
      return _hashCode;
    }
	public Object convert() {
		return new CallbackFaultType(getReason(),getConversationID());
	}
}
