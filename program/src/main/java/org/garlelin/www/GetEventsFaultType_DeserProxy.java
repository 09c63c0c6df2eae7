/*
 * Mutable holder for a fault's reason while it is being read: the reason is filled in through
 * setReason, then convert builds the GetEventsFaultType, whose reason can only be set through its
 * constructor. equals and hashCode look only at the reason.
 */
package org.garlelin.www;

public  class GetEventsFaultType_DeserProxy
	extends java.lang.Exception
	implements java.io.Serializable {

	/**
	 * <b>reason</b> represents a text value that describes the cause of the fault
	 */
	private Reason reason;

	public Reason getReason() {
		return reason;
	}

	public void setReason(Reason reason) {
		this.reason = reason;
	}

	/**
	 * Copies the current reason, possibly null, into a new fault, so a later setReason call does
	 * not change the fault already returned.
	 */
	public Object convert() {
		return new GetEventsFaultType(getReason());
	}


	// Guards against infinite recursion on cyclic object graphs
	private transient java.lang.ThreadLocal __history;

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj.getClass() != getClass())
			return false;
		if (__history == null) {
			synchronized (this) {
				if (__history == null) {
					__history = new java.lang.ThreadLocal();
				}
			}
		}
		GetEventsFaultType_DeserProxy history = ((GetEventsFaultType_DeserProxy) __history.get());
		// A marker is present only when equals is re-entered on this thread during an outer
		// comparison; the call then answers by identity with the recorded object.
		if (history != null) {
			if (history == obj)
				return true;
			else
				return false;
		} else {
			if (this == obj)
				return true;
			__history.set(obj);
			GetEventsFaultType_DeserProxy other = (GetEventsFaultType_DeserProxy) obj;
			boolean _equals;
			_equals =
				(((this.reason == null) && (other.getReason() == null))
					|| ((this.reason != null)
						&& this.reason.equals(other.getReason())));
			__history.set(null);
			if (_equals == false)
				return false;
			else
				return true;
		}
	}

	private transient java.lang.ThreadLocal __hashHistory;

	public int hashCode() {
		if (__hashHistory == null) {
			synchronized (this) {
				if (__hashHistory == null) {
					__hashHistory = new java.lang.ThreadLocal();
				}
			}
		}
		GetEventsFaultType_DeserProxy history = ((GetEventsFaultType_DeserProxy) __hashHistory.get());
		if (history != null)
			return 0;
		else {
			__hashHistory.set(this);
			// Example: a null reason gives 1; otherwise the result is 1 plus the reason's hash,
			// which is the hash of its token text.
			int _hashCode = 1;
			if (getReason() != null) {
				_hashCode += getReason().hashCode();
			}
			__hashHistory.set(null);
			return _hashCode;
		}
	}

}
