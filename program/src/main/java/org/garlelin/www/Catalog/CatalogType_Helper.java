/*
 * Describes how CatalogType maps to XML: one optional, repeating Item element of type CatalogItem,
 * in the retail catalog namespace. The description is built once, when the class is initialized,
 * and both factories share it. Writing uses the type's own serializer, while reading uses the
 * generic BeanDeserializer.
 */
package org.garlelin.www.Catalog;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the type metadata for CatalogType and hands out its serializer and deserializer.
 */
public class CatalogType_Helper {

    /**
     * The field initializer runs before the static block that fills this description.
     */
    private static TypeDesc typeDesc = new TypeDesc(CatalogType.class);

    static {
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("item");
        // The Java field item is carried by XML elements named Item.
        field.setXmlName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "Item"));
        field.setXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "CatalogItem"));
        // With minOccurs 0 a catalog may have no Item elements at all.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new CatalogType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Reading needs no custom code, so the generic bean deserializer is driven by typeDesc alone.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
