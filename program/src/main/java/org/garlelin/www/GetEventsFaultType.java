package org.garlelin.www;

/**
 * The <b>getEventsFaultType</b> class holds any server generated faults.
 * <p />
 * The cause of the fault is described by a {@link Reason}, e.g. RepositoryMissing.
 */
public class GetEventsFaultType
	extends java.lang.Exception
	implements java.io.Serializable {

	/**
	 * <b>reason</b> represents a text value that describes the cause of the fault
	 */
	private Reason reason;

	public GetEventsFaultType(Reason reason) {
		this.reason = reason;
	}

	public Reason getReason() {
		return reason;
	}

	// Guards against infinite recursion on cyclic object graphs
	private transient java.lang.ThreadLocal __history;

	/**
	 * Equal only to an object of exactly this class whose reasons are both null or equal;
	 * subclasses never compare equal.
	 */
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
		// A non-null entry means this thread is already inside equals on this object, so a cycle
		// was reached; answering by identity stops the recursion.
		GetEventsFaultType history = ((GetEventsFaultType) __history.get());
		if (history != null) {
			if (history == obj)
				return true;
			else
				return false;
		} else {
			if (this == obj)
				return true;
			// Record the object under comparison before descending into reason, and clear it
			// afterwards so later calls on this thread start fresh.
			__history.set(obj);
			GetEventsFaultType other = (GetEventsFaultType) obj;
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
		GetEventsFaultType history = ((GetEventsFaultType) __hashHistory.get());
		// Re-entry on the same thread returns 0, so a cycle adds nothing to the outer hash.
		if (history != null)
			return 0;
		else {
			__hashHistory.set(this);
			// Starts at 1, so a null reason hashes to 1.
			int _hashCode = 1;
			if (getReason() != null) {
				_hashCode += getReason().hashCode();
			}
			__hashHistory.set(null);
			return _hashCode;
		}
	}

}
