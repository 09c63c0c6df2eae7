/*
 * Builds, once at class load, a type description that maps CustomerReferenceType's value field to
 * an XML element of the XML Schema type normalizedString. Both factory methods hand that one
 * shared description to each serializer or deserializer they create.
 */
package org.garlelin.www.PO;

public class CustomerReferenceType_Helper {

    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        Class clazz;
        // Class.forName runs only while cachedClass is still null, and the class it finds is
        // stored there.
        clazz = CustomerReferenceType_Helper.cachedClass;
        if (clazz == null) {
            try {
                clazz = Class.forName("org.garlelin.www.PO.CustomerReferenceType");
            } catch (ClassNotFoundException e) {
                // A missing class is rethrown as NoClassDefFoundError, which makes this static
                // initializer fail and leaves the helper unusable.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cachedClass = clazz;
        }
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(clazz);

        com.ibm.ws.webservices.engine.description.FieldDesc fieldDesc;
        fieldDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
        fieldDesc.setFieldName("value");
        fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "value"));
        fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "normalizedString"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer, and every one shares the single static description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new org.garlelin.www.PO.CustomerReferenceType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new org.garlelin.www.PO.CustomerReferenceType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    static Class cachedClass;
}
