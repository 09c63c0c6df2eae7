/*
 * Describes CustomerReferenceType for the serialization engine, mapping its single value field to
 * an XML Schema normalizedString. It gives out serializers and deserializers built over that one
 * static description.
 */
package org.garlelin.www;

public class CustomerReferenceType_Helper {

	private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static Class typeClass ;

    /* Builds the type description with the field mapping of CustomerReferenceType */
    static {
       
       Class javaClass = typeClass;
       // The class is loaded by name on first initialisation; a missing class turns into a
       // NoClassDefFoundError, so this helper then cannot be initialised.
       if (typeClass == null ) {
        try {
           typeClass =javaClass= Class.forName("org.garlelin.www.CustomerReferenceType");
        } catch (java.lang.ClassNotFoundException e) {
           throw new java.lang.NoClassDefFoundError(e.getMessage());
       }
       }
       typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(javaClass);
       com.ibm.ws.webservices.engine.description.FieldDesc fieldDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
       fieldDesc.setFieldName("value");
       fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "value"));
       fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "normalizedString"));
       typeDesc.addFieldDesc(fieldDesc);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new simple-type serializer sharing typeDesc.
        return 
          new  org.garlelin.www.CustomerReferenceType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new simple-type deserializer over the same shared typeDesc, ignoring
        // mechType.
        return 
          new  org.garlelin.www.CustomerReferenceType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
