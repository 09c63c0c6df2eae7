/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

/** The engine's enum deserializer factory, as the stubs name it; a type's _Helper, where there is one, supplies the deserializer. */
public class EnumDeserializerFactory extends org.apache.axis.encoding.ser.EnumDeserializerFactory implements DeserializerFactory {

    public EnumDeserializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }
}
