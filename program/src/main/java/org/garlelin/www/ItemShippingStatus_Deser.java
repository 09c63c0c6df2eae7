/*
 * Deserializes the ItemShippingStatus bean by passing its Java type, XML type and description
 * unchanged to BeanDeserializer, with no extra behaviour.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

 public class ItemShippingStatus_Deser extends BeanDeserializer  {
	    

	    
    public ItemShippingStatus_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    }
