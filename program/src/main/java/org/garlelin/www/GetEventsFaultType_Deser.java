/*
 * Deserializer for the fault bean that passes its Java class, XML type and field metadata
 * unchanged to the inherited bean deserializer.
 */
package org.garlelin.www;

public class GetEventsFaultType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
public GetEventsFaultType_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

}
