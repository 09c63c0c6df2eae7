/*
 * Describes the response bean's one logEntry field once, when the class loads, and shares that
 * metadata with each serializer and deserializer it creates. The static initializer finishes
 * before any factory method can run.
 */
package org.garlelin.www;

public class GetEventsResponseType_Helper {
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new com.ibm.ws.webservices.engine.description.TypeDesc(org.garlelin.www.GetEventsResponseType.class);

    static {
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The array maps to repeated LogEntry elements in the logging facility schema namespace.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("logEntry");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                "LogEntry"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                "getEventsResponseType>LogEntry"));
        // Marks the element optional, so zero LogEntry elements are allowed; for a null or empty
        // array the serializer writes none.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call creates a new serializer over the shared metadata.
        return new GetEventsResponseType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new GetEventsResponseType_Deser(_javaType, _xmlType, typeDesc);
    }

}
