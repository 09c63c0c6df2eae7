/*
 * Writes a configuration fault bean as one XML element: serialize opens the element with the
 * attributes from addAttributes, writes the children from addElements, then closes it. The only
 * attribute added is the SOAP envelope mustUnderstand flag, and the children are a Message string
 * followed by one ErroneousElement per array entry.
 */
package org.garlelin.www.Configuration;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigurationFaultType_Ser extends BeanSerializer {

	/**
	 * Constructor.
	 */
	public ConfigurationFaultType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Copies the caller's attributes only when there are some, then appends mustUnderstand when
	 * the bean's flag is non-null, with its qualified name and value formatted by the context.
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		ConfigurationFaultType bean = (ConfigurationFaultType) value;
		AttributesImpl attrs;
		if (attributes != null && attributes.getLength() != 0) {
			attrs = new AttributesImpl(attributes);
		} else {
			attrs = new AttributesImpl();
		}
		Object propValue;
		QName attrQName;
		propValue = bean.getMustUnderstand();
		if (propValue != null) {		   
        	attrQName = QName_7_41;
			attrs.addAttribute("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, null));
		}
		return attrs;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		ConfigurationFaultType bean = (ConfigurationFaultType) value;
		QName propQName;
		Object propValue;
		propQName = QName_2_44;
		propValue = bean.getMessage();
		// A null message, or a context that wants xsi:type, goes through context.serialize typed
		// as xsd:string instead of simpleElement, so a null message is handed to the context
		// rather than dropped here.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(propQName, null, ((propValue == null) ? null : propValue.toString()));
		} else {
			context.serialize(propQName, null, propValue, QName_1_3, true, null);
		}

		propQName = QName_2_45;
		propValue = bean.getErroneousElement();
		// A null or empty array writes no ErroneousElement; each entry, null ones included, is
		// passed to the context typed as ConfigurationEndpointRole.
		if (propValue != null) {
        	for (int i=0;i<Array.getLength(propValue);i++) {
    		   context.serialize(propQName, null, Array.get(propValue, i), QName_2_46, true, null);
            }
		}
	}

    /**
     * Interned names for the schema types and elements used above.
     */
    public final static QName QName_2_46 =
        QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointRole");
    public final static QName QName_2_45 =
        QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ErroneousElement");
    public final static QName QName_2_44 =
        QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "Message");
    public final static QName QName_1_3 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    public final static QName QName_7_41 =
        QNameTable.createQName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
}
