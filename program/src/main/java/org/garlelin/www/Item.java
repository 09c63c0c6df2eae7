/*
 * Holds one item's product number and quantity as a serializable bean. equals compares both
 * fields, with null equal to null, and hashCode sums their hashes. Both methods keep per-instance
 * ThreadLocal markers so a nested call on the same instance in the same thread stops rather than
 * recursing.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.types.NonNegativeInteger;
import com.ibm.ws.webservices.engine.types.UnsignedShort;

import java.io.Serializable;

public class Item implements Serializable {
	private UnsignedShort quantity;
	private NonNegativeInteger productNumber;
	private transient ThreadLocal __history;
	private transient ThreadLocal __hashHistory;
	public Item() {}

	/**
	 * Gets the productNumber value for this Item
	 * 
	 * @return productNumber
	 */
	public NonNegativeInteger getProductNumber() {
		return productNumber;
	}

	/**
	 * Sets the productNumber value for this Item
	 * 
	 * @param productNumber
	 */
	public void setProductNumber(NonNegativeInteger productNumber) {
		this.productNumber = productNumber;
	}

	/**
	 * Gets the quantity value for this Item
	 * 
	 * @return quantity
	 */
	public UnsignedShort getQuantity() {
		return quantity;
	}

	/**
	 * Sets the quantity value for this Item
	 * 
	 * @param quantity
	 */
	public void setQuantity(UnsignedShort quantity) {
		this.quantity = quantity;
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
		Item history = (Item) __history.get();
		// While this instance's comparison is in progress on this thread, a nested call answers by
		// identity alone.
		if (history != null) {
			return (history == obj);
		}
		if (this == obj) return true;
		__history.set(obj);
		Item other = (Item) obj;
		boolean _equals;
		// Both fields must match, product number first; the quantity check is skipped once the
		// product numbers differ.
		_equals = ((this.productNumber == null && other.getProductNumber() == null) || (this.productNumber != null && this.productNumber.equals(other.getProductNumber()))) && ((this.quantity == null && other.getQuantity() == null) || (this.quantity != null && this.quantity.equals(other.getQuantity())));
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
					__hashHistory = new ThreadLocal();
				}
			}
		}
		Item history = (Item) __hashHistory.get();
		// A nested call returns 0; otherwise the hash is 1 plus each non-null field's hash, e.g.
		// product number and quantity hashes of 40 and 3 give 44.
		if (history != null) return 0;
		__hashHistory.set(this);
		int _hashCode = 1;
		if (getProductNumber() != null) {
			_hashCode += getProductNumber().hashCode();
		}
		if (getQuantity() != null) {
			_hashCode += getQuantity().hashCode();
		}
		__hashHistory.set(null);
		return _hashCode;
	}
}
