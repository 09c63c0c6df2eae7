package org.garlelin.www;

public class GetEventsResponseType_Ser
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer  {
    /**
     * Constructor
     */
public GetEventsResponseType_Ser(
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
        // Attributes must be settled before startElement opens the tag. The entries written by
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
        // _value must be a GetEventsResponseType; anything else throws ClassCastException.
        org.garlelin.www.GetEventsResponseType bean = (org.garlelin.www.GetEventsResponseType) _value;
        javax.xml.namespace.QName propQName = null;
        java.lang.Object propValue = null;
        propQName = QName_4_12;
        propValue =  bean.getLogEntry();
        // A null array writes nothing, the same as an empty one.
        if (propValue != null) {
            // The array is unwrapped into sibling elements with no wrapper. For example, three
            // entries give three LogEntry elements in array order. Null slots are still handed to
            // the context one by one.
            for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                context.serialize(propQName,  null ,
                     java.lang.reflect.Array.get(propValue, i),
                    QName_4_13,
                    true,
                    null);
            }
        }
    }

    /**
     * These names must match the ones registered in GetEventsResponseType_Helper; otherwise the
     * written XML and the type metadata disagree.
     */
    public static final javax.xml.namespace.QName QName_4_12 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", "LogEntry");
    public static final javax.xml.namespace.QName QName_4_13 =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", "getEventsResponseType>LogEntry");
}
