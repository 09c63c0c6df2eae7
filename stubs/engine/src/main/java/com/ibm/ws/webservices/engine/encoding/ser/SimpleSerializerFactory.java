/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

/** The engine's simple serializer factory, as the stubs name it; a type's _Helper, where there is one, supplies the serializer, else the engine's SimpleSerializer. */
public class SimpleSerializerFactory extends org.apache.axis.encoding.ser.SimpleSerializerFactory implements SerializerFactory {

    public SimpleSerializerFactory(Class javaType, QName xmlType) {
        super(javaType, xmlType);
        serClass = SimpleSerializer.class;
    }
}
