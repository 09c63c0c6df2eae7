/*
 * Builds, once at class load, the TypeDesc for CustomerReferenceType. It describes the single
 * value field as an unqualified element of XML Schema type normalizedString. getTypeDesc returns
 * that same shared descriptor. getSerializer and getDeserializer create a new instance on every
 * call, each wired to that descriptor.
 */
package org.garlelin.www.SN;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CustomerReferenceType_Helper {

    // Type metadata
    private static TypeDesc typeDesc;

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
        // The mechType argument plays no part in which serializer is built.
        return
          new CustomerReferenceType_Ser(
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
          new CustomerReferenceType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class customerReferenceTypeClass;
    static {
        Class cls;
        // The field has no initializer, so it is still null when this block runs and the lookup
        // happens here.
        if ((cls = customerReferenceTypeClass) == null) {
            try {
                customerReferenceTypeClass = cls =
                    Class.forName("org.garlelin.www.SN.CustomerReferenceType");
            } catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, which makes initialization of this
                // helper fail.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // This is assigned during static initialization, so it is set before any static getter can
        // run.
        typeDesc = new TypeDesc(cls);
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("value");
        // The empty namespace leaves the element name unqualified.
        field.setXmlName(QNameTable.createQName("", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "normalizedString"));
        typeDesc.addFieldDesc(field);
    }

}
