/*
 * Rebuilds CustomerReferenceType values from XML using the library's simple-type deserializer with
 * the given description.
 */
package org.garlelin.www.PO;

public class CustomerReferenceType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer{

    public CustomerReferenceType_Deser(java.lang.Class clazz, javax.xml.namespace.QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, type, typeDesc);
    }
}
