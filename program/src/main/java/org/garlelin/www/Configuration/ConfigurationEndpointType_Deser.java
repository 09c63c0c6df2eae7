/*
 * Reads ConfigurationEndpointType with the engine's SimpleDeserializer unchanged, using the
 * TypeDesc that ConfigurationEndpointType_Helper supplies.
 */
package org.garlelin.www.Configuration;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class ConfigurationEndpointType_Deser extends SimpleDeserializer {

    public ConfigurationEndpointType_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }
}
