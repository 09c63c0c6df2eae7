/*
 * Builds the metadata for the fault's single reason field once, when the class loads, and hands
 * that one object to every serializer and deserializer it creates. The static initializer finishes
 * before any factory method can run. createProxy supplies the mutable holder that collects the
 * reason before it is turned into the fault.
 */
package org.garlelin.www;

public class GetEventsFaultType_Helper {
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new com.ibm.ws.webservices.engine.description.TypeDesc(org.garlelin.www.GetEventsFaultType.class);

    static {
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The reason field maps to a Reason element, not an attribute, in the logging facility
        // schema namespace.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                "Reason"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                "getEventsFaultType>Reason"));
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
        // mechType is ignored; each call returns a new serializer that shares the one metadata
        // object.
        return new GetEventsFaultType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new GetEventsFaultType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create the proxy used during deserialization
     */
    public static java.lang.Object createProxy() {
        // Each call returns a new, empty holder whose reason is null.
        return new GetEventsFaultType_DeserProxy();
    }

}
