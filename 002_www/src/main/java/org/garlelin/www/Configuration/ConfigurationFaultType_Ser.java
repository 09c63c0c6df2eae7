/*
 * Writes a ConfigurationFaultType bean as one XML element through the SOAP serialization context,
 * extending the engine's BeanSerializer. serialize drives the work: addAttributes builds the
 * opening tag's attributes, then addElements writes the Message child and one ErroneousElement
 * child per array entry, and endElement closes the tag. The static QNames at the end supply every
 * element, type and attribute name these methods use.
 */
package org.garlelin.www.Configuration;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigurationFaultType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {


    /**
     * Passes the Java class, XML type and type description straight to BeanSerializer; this class
     * keeps no state of its own.
     */
    public ConfigurationFaultType_Ser( Class _javaType,
                            QName _xmlType,
                            TypeDesc _typeDesc) {
        super( _javaType, _xmlType, _typeDesc );
    }

    /**
     * Serialize an element.
     * @param name Qualified name of element
     * @param attrs Element attributes
     * @param value value
     * @param context
     */
    public void serialize(
        QName name,
        Attributes attrs,
        Object value,
        SerializationContext context
    ) throws IOException {
        // addAttributes must run before startElement because its result becomes the opening tag's
        // attribute list, and every child has to be written before endElement closes the tag.
        context.startElement(name, addAttributes(attrs,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Starts from a copy of the caller's attributes when there are any, so the passed-in list is
     * never changed, and appends a SOAP-envelope mustUnderstand attribute only when the bean's
     * value is non-null. For example, two incoming attributes plus a set mustUnderstand give three
     * on the returned list, while none plus a null value gives an empty list.
     */
    protected Attributes addAttributes(
        Attributes attrs,
        Object value,
        SerializationContext context
    ) throws IOException {
        // The value must be a ConfigurationFaultType; anything else fails here with a
        // ClassCastException.
        ConfigurationFaultType bean = (ConfigurationFaultType) value;
        AttributesImpl attributes;
        if (attrs == null || attrs.getLength() == 0) {
          attributes = new org.xml.sax.helpers.AttributesImpl();
        }
        else{
          attributes = new org.xml.sax.helpers.AttributesImpl(attrs);
        }

        { 
        Object propValue = bean.getMustUnderstand();
        if( propValue != null ){
          QName attrQName = QName_5_18;
          // The qualified attribute name comes from context.qName2String, so its prefix follows
          // the context's namespace mapping, and the value text comes from the context's own
          // conversion of the property.
          attributes.addAttribute("http://schemas.xmlsoap.org/soap/envelope/",
                         "mustUnderstand",
                         context.qName2String(attrQName,true),
                         "CDATA",
                         context.getValueAsString(propValue,null));
        }
        }
      return attributes;
    }

    protected void addElements(
        Object value,
        SerializationContext context
    ) throws IOException {
        // Same cast rule as in addAttributes: only a ConfigurationFaultType is accepted.
        ConfigurationFaultType bean = (ConfigurationFaultType) value;
        // Serialize element Message....simple element
        {
        QName propQName = QName_2_21;
        Object propValue = bean.getMessage();
        // A non-null Message is written as a plain text element unless the context asks for
        // xsi:type; a null Message, or any xsi:type request, goes through context.serialize with
        // xsd:string as the declared type.
        if( propValue != null && !context.shouldSendXSIType() ){
              context.simpleElement(propQName, null, propValue.toString());
        } else {
              context.serialize(propQName, null,
                                propValue,
                                QName_1_3,
                                true, 
                                null);
        }
        }
        // Serialize element ErroneousElement....arrays/multioccurring elements
        { 
        QName propQName = QName_2_22;
        Object propValue = bean.getErroneousElement();
        // There is no wrapper element: each array entry becomes its own ErroneousElement typed
        // ConfigurationEndpointRole, in array order. A null or empty array writes nothing, and
        // Array.get lets this loop handle any array type.
        if( propValue != null ){
          for (int i = 0; i < Array.getLength(propValue); i++) {
            context.serialize(propQName, null,
                              Array.get(propValue, i),
                              QName_2_23,
                              true, 
                              null);
          }
        }
        }
    }

    /**
     * Names shared by the methods above; QName_1_3 is xsd:string and QName_5_18 is the SOAP
     * envelope mustUnderstand attribute.
     */
    public static final QName QName_2_23 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointRole");
    public static final QName QName_2_22 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ErroneousElement");
    public static final QName QName_2_21 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "Message");
    public static final QName QName_1_3 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    public static final QName QName_5_18 = QNameTable.createQName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
}
