/*
 * Writes a CustomerReferenceType as one XML element whose text is the value's string form, and
 * passes the caller's attributes through unchanged.
 */
package org.garlelin.www.PO;

public class CustomerReferenceType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer{

    public CustomerReferenceType_Ser(java.lang.Class clazz, javax.xml.namespace.QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, type, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The inherited getValueAsString turns the value into text before the element is written
        // in a single simpleElement call.
        String textValue = getValueAsString(value, null);
        context.simpleElement(name, addAttributes(attributes, value, context), textValue);
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    /**
     * Writes nothing, and serialize never calls it, so the element gets no children.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
    }

}
