/*
 * Writes a SubmitPOFaultType as one XML element with a single Reason child and passes attributes
 * through unchanged. Only the reason is written, not the exception's message or stack trace.
 */
package org.garlelin.www.PO;

public class SubmitPOFaultType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer{

    public SubmitPOFaultType_Ser(java.lang.Class clazz, javax.xml.namespace.QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, type, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The child is written between the start and the end so it nests inside the fault element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        SubmitPOFaultType bean = (SubmitPOFaultType) value;
        // A null reason is still handed to context.serialize, and what gets written for it is left
        // to the context.
        context.serialize(QName_9_16, null, bean.getReason(), QName_9_58, true, null);
    }

    /**
     * This type name matches the one SubmitPOFaultType_Helper sets for the reason field, so
     * writing and reading agree on it.
     */
    public static final javax.xml.namespace.QName QName_9_58 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType>Reason");
    public static final javax.xml.namespace.QName QName_9_16 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "Reason");

}
