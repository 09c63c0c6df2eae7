/*
 * Serializable bean holding the log entries a search returned, as one array that can be null,
 * empty or filled. equals compares the arrays element by element, and hashCode sums the element
 * hashes. Both set a per-thread marker on this instance, so a call re-entered on the same thread
 * answers at once rather than recursing.
 */
package org.garlelin.www;

/**
 * The <b>getEventsResponseType</b> class holds the response for a request for events. It can be one of 0-> multiple LogEntries.
 */
public class GetEventsResponseType implements java.io.Serializable {

	/**
	 * <b>logEntry</b> represents an array of log entries that match the descriptive
	 * searching criteria specified.
	 */
	private LogEntry[] logEntry;

	public GetEventsResponseType() {
	}

	public LogEntry[] getLogEntry() {
		return logEntry;
	}

	public void setLogEntry(LogEntry[] logEntry) {
		this.logEntry = logEntry;
	}

	/**
	 * Precondition: the array must be set and i must lie within it, or the array access throws.
	 */
	public LogEntry getLogEntry(int i) {
		return this.logEntry[i];
	}

	/**
	 * Writes into the existing array in place and never grows it, so setLogEntry(LogEntry[]) must
	 * size the array first.
	 */
	public void setLogEntry(int i, LogEntry _value) {
		this.logEntry[i] = _value;
	}

    // Guards against infinite recursion on cyclic object graphs
    private transient java.lang.ThreadLocal __history;	

    public boolean equals(Object obj) {
	if (obj == null) return false;
	if (obj.getClass() != getClass())
	    return false;
     if (__history == null) {
         synchronized (this) {
             if (__history == null) {
                 __history = new java.lang.ThreadLocal();
             }
         }
     }   
        GetEventsResponseType history = ((GetEventsResponseType)__history.get());
        if (history != null) {                
          if (history == obj)
              return true;
          else
              return false;
        } else {        
       if (this == obj) return true;
          __history.set(obj);	
	GetEventsResponseType other = (GetEventsResponseType) obj;
	boolean _equals;
	// Two null arrays are equal; Arrays.equals then requires the same length and pairwise equal
	// entries, where null matches only null.
	_equals =
	    ((this.logEntry == null) && (other.getLogEntry() == null)) || 
	    ((this.logEntry != null) &&	 
	     java.util.Arrays.equals(this.logEntry, other.getLogEntry()));
         __history.set(null);
	if (_equals ==  false) return false;   else return true;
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
        GetEventsResponseType history = ((GetEventsResponseType)__hashHistory.get());
        if (history != null)
          return 0;
        else {
          __hashHistory.set(this);
	int _hashCode = 1;
	// Example: entries with hashes 5 and 7 plus one null entry give 1 + 5 + 7 = 13, since null
	// entries are skipped; the int sum may wrap.
	if (getLogEntry() != null) {
	    for (int i=0;
		 i<java.lang.reflect.Array.getLength(getLogEntry());
		 i++) {
		java.lang.Object obj = java.lang.reflect.Array.get(getLogEntry(), i);
		if (obj != null &&
		    !obj.getClass().isArray()) {
		    _hashCode += obj.hashCode();
		}
	    }
     }
          __hashHistory.set(null);
	return _hashCode;

        }
    }

}
