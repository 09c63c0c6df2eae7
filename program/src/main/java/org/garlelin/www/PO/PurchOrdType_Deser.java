/*
 * Rebuilds PurchOrdType beans from XML using the library's bean deserializer and the supplied type
 * description.
 */
package org.garlelin.www.PO;

public class PurchOrdType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer{

    public PurchOrdType_Deser(java.lang.Class clazz, javax.xml.namespace.QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, type, typeDesc);
    }
}
