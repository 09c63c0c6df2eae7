/*
 * Builds, once when the class is initialised, the type description that maps CallbackFaultType's
 * two fields to XML elements, and hands that shared description to every serializer and
 * deserializer it creates. createProxy supplies an empty CallbackFaultType_DeserProxy holder.
 */
package org.garlelin.www;

public class CallbackFaultType_Helper {
	
	private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
	
    static Class typeClass;
    /* Builds the type description with the field mappings of CallbackFaultType */
    static {
       
       Class javaClass = typeClass;
       // typeClass is still null on first initialisation, so the class is looked up by name; if it
       // cannot be found, the ClassNotFoundException becomes a NoClassDefFoundError and this
       // helper fails to initialise.
       if (typeClass == null ) {
        try {
           typeClass =javaClass= Class.forName("org.garlelin.www.CallbackFaultType");
        } catch (java.lang.ClassNotFoundException e) {
           throw new java.lang.NoClassDefFoundError(e.getMessage());
       }
       }
       typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(javaClass);
      
       // Field reason maps to element Reason in the callback namespace with type
       // CallbackFaultType>Reason; conversationID maps to element conversationID typed as XML
       // Schema string.
       com.ibm.ws.webservices.engine.description.FieldDesc fieldDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
       fieldDesc.setFieldName("reason");
       fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "Reason"));
       fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackFaultType>Reason"));        
       typeDesc.addFieldDesc(fieldDesc);
       fieldDesc = new com.ibm.ws.webservices.engine.description.ElementDesc();
       fieldDesc.setFieldName("conversationID");
       fieldDesc.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "conversationID"));
       fieldDesc.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));        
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
        // mechType is not used; every call returns a new serializer sharing the single static
        // typeDesc.
        return 
          new  org.garlelin.www.CallbackFaultType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise ignores mechType and returns a new deserializer over the same typeDesc.
        return 
          new  org.garlelin.www.CallbackFaultType_Deser(
            _javaType, _xmlType, typeDesc);
    }
    public static  Object createProxy() {
    	return new org.garlelin.www.CallbackFaultType_DeserProxy();
    }

}
