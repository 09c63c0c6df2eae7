/*
 * Holds a configuration fault as a mutable bean that is also a checked Exception, carrying a
 * mustUnderstand flag, a message and an array of ConfigurationEndpointRole entries. convert copies
 * the three values into a new ConfigurationFaultType. equals and hashCode each keep a lazily
 * created per-object ThreadLocal that marks work in progress on the current thread, so a cycle
 * back to this object ends the recursion instead of looping.
 */
package org.garlelin.www.Configuration;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import org.xmlsoap.schemas.MustUnderstand;

public class ConfigurationFaultType_DeserProxy extends Exception implements Serializable {

	private MustUnderstand mustUnderstand;
	private String message;
	private ConfigurationEndpointRole[] erroneousElement;

	public MustUnderstand getMustUnderstand() {
		return mustUnderstand;
	}
	
	public void setMustUnderstand(MustUnderstand mustUnderstand) {
		this.mustUnderstand = mustUnderstand;
	}

	/**
	 * Overrides Throwable.getMessage, so the exception's message is whatever setMessage stored,
	 * null by default.
	 */
	public String getMessage() {
		return message;
	}
	
	public void setMessage(String message) {
		this.message = message;
	}

	public ConfigurationEndpointRole[] getErroneousElement() {
		return erroneousElement;
	}
	
	public void setErroneousElement(ConfigurationEndpointRole[] erroneousElement) {
		this.erroneousElement = erroneousElement;
	}
	
	/**
	 * Throws NullPointerException if the array was never set and ArrayIndexOutOfBoundsException
	 * outside its bounds; the indexed setter never grows the array.
	 */
	public ConfigurationEndpointRole getErroneousElement(int i) {
		return this.erroneousElement[i];
	}
	
	public void setErroneousElement(int i, ConfigurationEndpointRole value) {
		this.erroneousElement[i] = value;
	}

	private transient ThreadLocal __history;
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != getClass()) return false;

		ConfigurationFaultType_DeserProxy other = (ConfigurationFaultType_DeserProxy) obj;
		// The message is checked before the ThreadLocal is touched, so a mismatch returns false
		// without any recursion bookkeeping.
		boolean _equals = true &&
			((message == null && other.getMessage() == null) || 
			 (message != null && message.equals(other.getMessage())));
		if (!_equals) return _equals;

		if (__history==null) {
			synchronized (this) { 
				if (__history==null) {
					__history = new ThreadLocal();
				}
			}
		}

		// Recursive Data Structure?
		ConfigurationFaultType_DeserProxy history = (ConfigurationFaultType_DeserProxy) __history.get();
		// A marker means this thread is already inside equals on this object, so the nested call
		// only answers whether obj is the object being compared.
		if (history != null) {
			if (history == obj) {
				_equals = true;
			} else {
				_equals = false;
			}
			return _equals;
		}
		if (this == obj) return true;
		__history.set(obj);

		_equals = true &&
			((mustUnderstand == null && other.getMustUnderstand() == null) || 
			 (mustUnderstand != null && mustUnderstand.equals(other.getMustUnderstand()))) &&
			((erroneousElement == null && other.getErroneousElement() == null) || 
			 (erroneousElement != null && Arrays.equals(erroneousElement, other.getErroneousElement())));
		__history.set(null);
		if (!_equals) return _equals;

		return _equals;
	}

	public ConfigurationFaultType_DeserProxy() {
	}

	private transient ThreadLocal __hashHistory;
	public int hashCode() {
		if (__hashHistory==null) {
			synchronized (this) { 
				if (__hashHistory==null) {
					__hashHistory = new ThreadLocal();
				}
			}
		}

		// Recursive Data Structure?
		ConfigurationFaultType_DeserProxy history = (ConfigurationFaultType_DeserProxy) __hashHistory.get();
		if (history != null) {
			// A nested hash of this object on the same thread adds 0 instead of recursing.
			return 0;
		}
		__hashHistory.set(this);

		// Plain sum of field hashes: with only message "a" set the result is 1 + 97 = 98, and null
		// or array entries add nothing.
		int _hashCode = 1;
		if (getMustUnderstand() != null) {
    		_hashCode += getMustUnderstand().hashCode();
		}
		if (getMessage() != null) {
    		_hashCode += getMessage().hashCode();
		}
		if (getErroneousElement() != null) {
    		for (int i=0;i<Array.getLength(getErroneousElement());i++) {
    	    	Object obj = Array.get(getErroneousElement(), i);
    	    	if (obj != null &&
    	    		!obj.getClass().isArray()) {
    	    			_hashCode += obj.hashCode();
    	    	}
    	    }
		}
		__hashHistory.set(null);
		return _hashCode;
	}

    public Object convert() {
        return new ConfigurationFaultType(getMustUnderstand(),
        								  getMessage(),
            	                          getErroneousElement());
    }
}
