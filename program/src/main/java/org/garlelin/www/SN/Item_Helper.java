/*
 * Builds, once at class load, the TypeDesc for Item. It lists the ID, qty and price fields as
 * namespace-qualified elements with XML Schema types nonNegativeInteger, unsignedShort and float.
 * getSerializer and getDeserializer create a new Item_Ser or Item_Deser on every call, each
 * sharing that descriptor. Fields are added in the order ID, qty, price, which matches the order
 * Item_Ser writes them.
 */
package org.garlelin.www.SN;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Item_Helper {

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
          new Item_Ser(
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
          new Item_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class itemClass;
    static {
        Class cls;
        // The field has no initializer, so the class lookup runs here. A missing class becomes
        // NoClassDefFoundError and initialization of this helper fails.
        if ((cls = itemClass) == null) {
            try {
                itemClass = cls =
                    Class.forName("org.garlelin.www.SN.Item");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // This is set during static initialization, so every static getter sees it already filled.
        typeDesc = new TypeDesc(cls);
        // One variable is reused, but a fresh ElementDesc is created for each field before it is
        // configured and added.
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("ID");
        // Unlike CustomerReferenceType's value, these element names are qualified by the
        // supply-chain schema namespace.
        field.setXmlName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ID"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger"));
        typeDesc.addFieldDesc(field);
         field = new ElementDesc();
        field.setFieldName("qty");
        field.setXmlName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "qty"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
        typeDesc.addFieldDesc(field);
         field = new ElementDesc();
        field.setFieldName("price");
        field.setXmlName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "price"));
        // The primitive float price maps to the XML Schema float type.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float"));
        typeDesc.addFieldDesc(field);
    }

}
