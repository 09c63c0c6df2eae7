/*
 * Deserializes the ItemShippingStatusList bean by handing its Java type, XML type and description
 * unchanged to BeanDeserializer, adding nothing.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ItemShippingStatusList_Deser extends BeanDeserializer  {
	
	  public ItemShippingStatusList_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
	    	super(_javaType,_xmlType, _typeDesc);
	    }

	    

}
