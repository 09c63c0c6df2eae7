/*
 * Writes a CallbackFaultType as one XML element that has no attributes of its own. Its two
 * children are the fault's reason and its conversation ID, both in the manufacturer callback
 * namespace.
 */
package org.garlelin.www;

public class CallbackFaultType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer{

    public CallbackFaultType_Ser(java.lang.Class clazz, javax.xml.namespace.QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, type, typeDesc);
    }

    /**
     * Opens the element with the attributes that addAttributes returns, writes the children, then
     * closes it. The open, children, close order is what makes the children nest inside the
     * element.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Passes the caller's attributes through unchanged, so this type adds none of its own.
        return attributes;
    }

    /**
     * Writes Reason, then conversationID, in the order of CallbackFaultType_Helper.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        CallbackFaultType bean = (CallbackFaultType) value;
        // The reason is written as the Reason element and typed with the anonymous
        // CallbackFaultType>Reason type.
        context.serialize(QName_12_16, null, bean.getReason(), QName_12_58, true, null);
        // The conversation ID is written as a plain xsd:string element.
        context.serialize(QName_12_59, null, bean.getConversationID(), QName_1_3, true, null);
    }

    public static final javax.xml.namespace.QName QName_12_58 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackFaultType>Reason");
    public static final javax.xml.namespace.QName QName_12_16 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "Reason");
    public static final javax.xml.namespace.QName QName_12_59 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "conversationID");
    public static final javax.xml.namespace.QName QName_1_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
