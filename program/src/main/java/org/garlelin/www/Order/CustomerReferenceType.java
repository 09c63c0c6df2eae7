/*
 * Simple-content type whose whole value is a NormalizedString, marked with the engine's SimpleType
 * interface.
 */
package org.garlelin.www.Order;

/**
 * The retailer's reference of a customer, carried as the element's text.
 */
public class CustomerReferenceType implements java.io.Serializable, com.ibm.ws.webservices.engine.encoding.SimpleType {
    private com.ibm.ws.webservices.engine.types.NormalizedString value;

    public CustomerReferenceType() {
    }

    public CustomerReferenceType(java.lang.String value) {
        // Wraps the given text in a NormalizedString.
        this.value = new com.ibm.ws.webservices.engine.types.NormalizedString(value);
    }

    public String toString() {
        // Returns null, not the text "null", while no value has been set.
        return value == null ? null : value.toString();
    }

    public com.ibm.ws.webservices.engine.types.NormalizedString getValue() {
        return value;
    }

    public void setValue(com.ibm.ws.webservices.engine.types.NormalizedString value) {
        this.value = value;
    }
}
