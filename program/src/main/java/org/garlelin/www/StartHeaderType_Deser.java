/*
 * Turns XML into the start header bean, leaving all parsing to the inherited BeanDeserializer and
 * the supplied type description.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class StartHeaderType_Deser extends BeanDeserializer {

	/**
	 * Constructor.
	 */
	public StartHeaderType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
