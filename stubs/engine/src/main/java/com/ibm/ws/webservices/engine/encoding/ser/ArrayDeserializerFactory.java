/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

/** The engine's array deserializer factory, as the stubs name it; a type's _Helper, where there is one, supplies the deserializer. */
public class ArrayDeserializerFactory extends org.apache.axis.encoding.ser.ArrayDeserializerFactory implements DeserializerFactory {

    public ArrayDeserializerFactory(Class javaType, QName xmlType) {
        super();
    }
}
