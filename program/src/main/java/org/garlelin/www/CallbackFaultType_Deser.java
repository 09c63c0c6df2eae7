/*
 * Deserializes the CallbackFaultType bean by handing the Java type, XML type and type description
 * straight to BeanDeserializer, adding no behaviour.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class CallbackFaultType_Deser extends BeanDeserializer  {
	

    
    public CallbackFaultType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
