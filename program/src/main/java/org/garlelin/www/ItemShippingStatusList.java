/*
 * Holds an array of ItemShippingStatus entries as a serializable bean, with accessors for the
 * whole array and for single slots. equals compares the arrays element by element and hashCode
 * sums element hashes. Both keep per-instance ThreadLocal markers so a nested call on the same
 * instance in the same thread stops rather than recursing.
 */
package org.garlelin.www;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class ItemShippingStatusList implements Serializable {

	/** Field ItemStatus */
	private ItemShippingStatus[] itemStatus;
	private transient ThreadLocal __history;
	private transient ThreadLocal __hashHistory;
	public ItemShippingStatusList() {}

	/**
	 * Gets the itemStatus value for this ItemShippingStatusList.
	 * 
	 * @return itemStatus
	 */
	public ItemShippingStatus[] getItemStatus() {
		return itemStatus;
	}

	/**
	 * Sets the itemStatus value for this ItemShippingStatusList.
	 * 
	 * @param itemStatus
	 */
	public void setItemStatus(ItemShippingStatus[] itemStatus) {
		this.itemStatus = itemStatus;
	}

	/**
	 * The array must already be set and i must lie within its length, or the access throws.
	 */
	public ItemShippingStatus getItemStatus(int i) {
		return this.itemStatus[i];
	}

	public void setItemStatus(int i, ItemShippingStatus _value) {
		this.itemStatus[i] = _value;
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
		ItemShippingStatusList history = (ItemShippingStatusList) __history.get();
		if (history != null) {
			return (history == obj);
		}
		if (this == obj) return true;
		__history.set(obj);
		ItemShippingStatusList other = (ItemShippingStatusList) obj;
		boolean _equals;
		// Arrays.equals needs equal length and pairwise equal elements, with null matching null;
		// two null arrays are also equal.
		_equals = ((this.itemStatus == null && other.getItemStatus() == null) || (this.itemStatus != null && Arrays.equals(this.itemStatus, other.getItemStatus())));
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
		ItemShippingStatusList history = (ItemShippingStatusList) __hashHistory.get();
		if (history != null) return 0;
		__hashHistory.set(this);
		int _hashCode = 1;
		if (getItemStatus() != null) {
			// Null and array-valued slots are skipped and the sum ignores order, e.g. entries
			// hashing 5 and 9 give 15 whichever slot each sits in.
			for (int i=0; i<Array.getLength(getItemStatus()); i++) {
				Object obj = Array.get(getItemStatus(), i);
				if (obj != null && !obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		__hashHistory.set(null);
		return _hashCode;
	}
}
