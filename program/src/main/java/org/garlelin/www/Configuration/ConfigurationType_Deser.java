/*
 * Turns XML into a ConfigurationType bean, all parsing done by the inherited BeanDeserializer from
 * the supplied type description.
 */
package org.garlelin.www.Configuration;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ConfigurationType_Deser extends BeanDeserializer {

	/**
	 * Constructor.
	 */
	public ConfigurationType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
}
