/*
 * Builds the ProductNumber type metadata once, when the class is initialized, and shares it with
 * every serializer and deserializer it creates. The static block loads the class and then
 * describes one field, value, as an element of XML Schema type integer. getSerializer and
 * getDeserializer return new instances that hold that same TypeDesc. mechType is not used.
 */
package org.garlelin.www.Order;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProductNumber_Helper {
    // Type metadata
    private static TypeDesc typeDesc;

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static Class productNumberClass;

    static {
        if (productNumberClass == null) {
            try {
                productNumberClass = Class.forName("org.garlelin.www.Order.ProductNumber");
            }

            catch (ClassNotFoundException ex) {
                // A missing class makes initialization fail, so the helper cannot be used at all.
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }

        // Type metadata
        typeDesc = new TypeDesc(productNumberClass);

        FieldDesc field = new ElementDesc();

        field.setFieldName("value");
        // The empty namespace writes the value element unqualified.
        field.setXmlName(QNameTable.createQName("", "value"));
        
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class
                                           javaType,
                                           QName xmlType) {
        // Each call returns a fresh serializer, but all of them share the one static typeDesc.
        return new ProductNumber_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class javaType,
                                               QName xmlType) {
        return new ProductNumber_Deser(javaType, xmlType, typeDesc);
    }
}
