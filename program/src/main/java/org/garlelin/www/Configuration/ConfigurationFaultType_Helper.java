/*
 * Describes how ConfigurationFaultType maps to XML. mustUnderstand is written as an attribute in
 * the SOAP envelope namespace. Message and a repeating ErroneousElement, each naming a
 * ConfigurationEndpointRole, are written as child elements in the Configuration namespace. All
 * three are optional. The description is built once, when the class is initialized, and it is
 * shared by the serializer and deserializer that the factories return.
 */
package org.garlelin.www.Configuration;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the type metadata for ConfigurationFaultType and hands out its serializer and deserializer.
 */
public class ConfigurationFaultType_Helper {

    private static TypeDesc typeDesc = new TypeDesc(ConfigurationFaultType.class);

    static {
        FieldDesc field;

        // An AttributeDesc, not an ElementDesc, is what makes mustUnderstand appear as an
        // attribute on the fault element.
        field = new AttributeDesc();
        field.setFieldName("mustUnderstand");
        field.setXmlName(QNameTable.createQName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand"));
        field.setXmlType(QNameTable.createQName("http://schemas.xmlsoap.org/soap/envelope/", ">mustUnderstand"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("message");
        // The Java field message is carried by an element named Message, typed xsd:string.
        field.setXmlName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "Message"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("erroneousElement");
        // Each ErroneousElement names one role, and the fault's array holds one role per element.
        // ManufacturerImpl, for example, sends a single LoggingFacility role.
        field.setXmlName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ErroneousElement"));
        field.setXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointRole"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new ConfigurationFaultType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ConfigurationFaultType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new proxy object on each call; callers use it in place of the deserializer
     * factories.
     */
    public static Object createProxy() {
        return new ConfigurationFaultType_DeserProxy();
    }
}
