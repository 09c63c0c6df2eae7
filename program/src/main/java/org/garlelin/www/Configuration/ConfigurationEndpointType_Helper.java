/*
 * Holds one static TypeDesc for ConfigurationEndpointType and hands it to a new serializer or
 * deserializer on each request. The metadata maps the role field to an XML attribute named Role
 * and the value field to an element named value of schema type anyURI. The mechType argument is
 * not used.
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

public class ConfigurationEndpointType_Helper {



    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(org.garlelin.www.Configuration.ConfigurationEndpointType.class);

    static {
        // Runs once at class initialization, after typeDesc is assigned because it comes earlier
        // in the source.
        FieldDesc field;

                // The role field is described as an attribute rather than an element. Its XML
                // name, Role with no namespace, matches the attribute that
                // ConfigurationEndpointType_Ser writes.
                field = new AttributeDesc();
                field.setFieldName("role");
                field.setXmlName(QNameTable.createQName("", "Role"));
                field.setXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointRole"));
                typeDesc.addFieldDesc(field);

                field = new ElementDesc();
                field.setFieldName("value");
                field.setXmlName(QNameTable.createQName("", "value"));
                field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyURI"));
                typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on every call, but all of them share the same static typeDesc.
        return 
          new  ConfigurationEndpointType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  ConfigurationEndpointType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
