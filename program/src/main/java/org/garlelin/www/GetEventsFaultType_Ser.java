package org.garlelin.www;

public class GetEventsFaultType_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {
    /**
     * Constructor
     */
public GetEventsFaultType_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this <code>Object</code> represented by the
     * <code>_javaType</code> in XML that corresponds to the
     * <code>_xmlType</code>.  This procedure uses the specified
     * <code>SerializationContext</code> to serialize the representation.
     *
     * @param _qName <code>QName</code> of the containing tag.  This value
     *               may be <code>null</code>
     * @param attributes The attributes of the containing tag.  This value
     *               may be <code>null</code>
     * @param _value The <code>Object</code> to be serialized
     * @param context The <code>SerializationContext</code> to control aspects
     *               of serialization.  This context holds the XML writer
     *               and associated data structures
     * @throws IOException
     */
public void serialize(
           javax.xml.namespace.QName _qName,
           org.xml.sax.Attributes attributes,
           java.lang.Object _value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Attributes must be settled before startElement opens the tag. Children written by
        // addElements then land inside it, and endElement closes it.
        context.startElement(_qName, addAttributes(attributes, _value, context));
        addElements(_value, context);

        context.endElement();
    }

    /**
     * This method is invoked by the <code>serialize</code> method
     * defined above to allow the <code>BeanSerializer</code> to add
     * XML attributes to the element.  An example where attributes would
     * be added is a struct or array where there are defined "attribute"
     * Fields.
     *
     * @param attributes The attributes for the current element.  Extension
     * of the seralizer can override this method and add new attributes.
     * @param _value The <code>Object</code> to be serialized
     * @param context The <code>SerializationContext</code> to control aspects
     *               of serialization.  This context holds the XML writer
     *               and associated data structures
     * @throws IOException
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes
        , java.lang.Object _value
        , com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The type has no attribute fields, so the incoming attributes pass through unchanged,
        // even when null.
        return attributes;
    }

    protected void addElements(java.lang.Object _value
        , com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // _value must be a GetEventsFaultType; anything else throws ClassCastException.
        org.garlelin.www.GetEventsFaultType bean = (org.garlelin.www.GetEventsFaultType) _value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue = null;
        propQName = QName_4_16;
        propValue =  bean.getReason();
        // Called even when getReason() returns null, which leaves it to the context how a null is
        // written.
        context.serialize(propQName,  null ,
             propValue,
            QName_4_17,
            true,
            null);
    }

    /**
     * These names must match the ones registered in GetEventsFaultType_Helper; otherwise the
     * written XML and the type metadata disagree.
     */
    public static final javax.xml.namespace.QName QName_4_17 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", "getEventsFaultType>Reason");
    public static final javax.xml.namespace.QName QName_4_16 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", "Reason");
}
