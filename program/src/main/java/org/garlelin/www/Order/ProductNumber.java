/*
 * Simple-content type whose whole value is an arbitrary-size BigInteger.
 */
package org.garlelin.www.Order;

/**
 * A product number: an integer carried as the element's text.
 */
public class ProductNumber implements java.io.Serializable, com.ibm.ws.webservices.engine.encoding.SimpleType {
    private java.math.BigInteger value;

    public ProductNumber() {
    }

    public ProductNumber(java.lang.String value) {
        // Parsed as a base-10 integer: "42" gives 42, while non-numeric text throws
        // NumberFormatException.
        this.value = new java.math.BigInteger(value);
    }

    public String toString() {
        // Returns null while no value has been set; otherwise it returns the decimal form of the
        // number.
        return value == null ? null : value.toString();
    }

    public java.math.BigInteger getValue() {
        return value;
    }

    public void setValue(java.math.BigInteger value) {
        this.value = value;
    }
}
