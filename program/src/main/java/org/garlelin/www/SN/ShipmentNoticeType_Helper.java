/*
 * Describes ShipmentNoticeType to the web services engine. A static initializer builds one
 * TypeDesc that lists the bean's two fields as optional child elements, each with its XML name and
 * type in the shipment notice schema namespace. Every serializer and deserializer this helper
 * hands out reads that one shared description.
 */
package org.garlelin.www.SN;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Holds the type metadata for ShipmentNoticeType and hands out its serializer and deserializer.
 */
public class ShipmentNoticeType_Helper {

    /**
     * Class initialization runs this field initializer before the static block below, so the block
     * fills the description before any getter can return it.
     */
    private static TypeDesc typeDesc = new TypeDesc(ShipmentNoticeType.class);

    static {
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("customerRef");
        field.setXmlName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "customerRef"));
        field.setXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "CustomerReferenceType"));
        // On this FieldDesc, true also sets minOccurs to 0, and false would set it to 1, so the
        // schema lets this element be absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("items");
        field.setXmlName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "items"));
        field.setXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ItemList"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; the BeanSerializer writes the bean's fields in the order they were
     * added to the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Each call builds a new ShipmentNoticeType_Deser over the same static typeDesc.
        return new ShipmentNoticeType_Deser(_javaType, _xmlType, typeDesc);
    }
}
