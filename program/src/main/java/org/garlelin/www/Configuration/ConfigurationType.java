/*
 * Holds a configuration header as a serializable bean: a mustUnderstand flag, a user id and an
 * array of ConfigurationEndpointType service URLs, read and written through plain and indexed
 * accessors. equals compares the user id first, then the flag and the array under a per-object
 * ThreadLocal marker, and hashCode sums field hashes under a second marker, so cycles back to the
 * same object stop rather than recurse.
 */
package org.garlelin.www.Configuration;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import org.xmlsoap.schemas.MustUnderstand;

public class ConfigurationType  implements Serializable {

	private MustUnderstand mustUnderstand;
	private String userId;
	private ConfigurationEndpointType[] serviceUrl;

	public MustUnderstand getMustUnderstand() {
		return mustUnderstand;
	}
	
	public void setMustUnderstand(MustUnderstand mustUnderstand) {
		this.mustUnderstand = mustUnderstand;
	}

	public String getUserId() {
		return userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public ConfigurationEndpointType[] getServiceUrl() {
		return serviceUrl;
	}
	
	public void setServiceUrl(ConfigurationEndpointType[] serviceUrl) {
		this.serviceUrl = serviceUrl;
	}
	
	/**
	 * Indexed accessors work on the existing array only: a null array throws NullPointerException
	 * and an out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	public ConfigurationEndpointType getServiceUrl(int i) {
		return this.serviceUrl[i];
	}
	
	public void setServiceUrl(int i, ConfigurationEndpointType value) {
		this.serviceUrl[i] = value;
	}

	private transient ThreadLocal __history;
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj.getClass() != getClass()) return false;

		ConfigurationType other = (ConfigurationType) obj;
		boolean _equals = true &&
			((userId == null && other.getUserId() == null) || 
			 (userId != null && userId.equals(other.getUserId())));
		if (!_equals) return _equals;

		if (__history==null) {
			synchronized (this) { 
				if (__history==null) {
					__history = new ThreadLocal();
				}
			}
		}

		// Recursive Data Structure?
		ConfigurationType history = (ConfigurationType) __history.get();
		// Inside a nested equals on this thread, the answer is just whether obj is the object
		// already being compared.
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

		// Arrays.equals compares entries with their own equals, so the endpoint type decides
		// element equality.
		_equals = true &&
			((mustUnderstand == null && other.getMustUnderstand() == null) || 
			 (mustUnderstand != null && mustUnderstand.equals(other.getMustUnderstand()))) &&
			((serviceUrl == null && other.getServiceUrl() == null) || 
			 (serviceUrl != null && Arrays.equals(serviceUrl, other.getServiceUrl())));
		__history.set(null);
		if (!_equals) return _equals;

		return _equals;
	}

	public ConfigurationType() {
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
		ConfigurationType history = (ConfigurationType) __hashHistory.get();
		if (history != null) {
			return 0;
		}
		__hashHistory.set(this);

		// For example, userId "a" with the other fields null gives 1 + 97 = 98; array entries that
		// are null or are arrays are skipped.
		int _hashCode = 1;
		if (getMustUnderstand() != null) {
    		_hashCode += getMustUnderstand().hashCode();
		}
		if (getUserId() != null) {
    		_hashCode += getUserId().hashCode();
		}
		if (getServiceUrl() != null) {
    		for (int i=0;i<Array.getLength(getServiceUrl());i++) {
    	    	Object obj = Array.get(getServiceUrl(), i);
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
