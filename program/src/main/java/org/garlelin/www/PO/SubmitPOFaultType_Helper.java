/*
 * Builds, once at class load, the description that maps SubmitPOFaultType's reason field to the
 * Reason element. It supplies serializer and deserializer factories that share this description.
 * createProxy returns a new, empty SubmitPOFaultType_DeserProxy, whose convert yields the
 * exception.
 */
package org.garlelin.www.PO;

public class SubmitPOFaultType_Helper {

    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        Class clazz;
        // Class.forName runs only while cachedClass is null, and the class it finds is stored
        // there.
        clazz = SubmitPOFaultType_Helper.cachedClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("org.garlelin.www.PO.SubmitPOFaultType");
            } catch (ClassNotFoundException e) {
                // Rethrown as NoClassDefFoundError, which makes this static initializer fail.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cachedClass = clazz;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(clazz);

        com.ibm.ws.webservices.engine.description.FieldDesc fieldDesc;
        fieldDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        fieldDesc.setFieldName("reason");
        fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "Reason"));
        // The element's XML type is submitPOFaultType>Reason, the same name that
        // SubmitPOFaultType_Ser passes for the reason child.
        fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType>Reason"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new org.garlelin.www.PO.SubmitPOFaultType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new org.garlelin.www.PO.SubmitPOFaultType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy(){
        return new org.garlelin.www.PO.SubmitPOFaultType_DeserProxy();
    }
    static Class cachedClass;
}
