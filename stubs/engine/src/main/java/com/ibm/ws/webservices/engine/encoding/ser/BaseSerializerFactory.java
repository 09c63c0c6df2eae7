/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;

/** Makes the serializer factory of a given factory class for a Java type and an XML type. */
public class BaseSerializerFactory {

    public static SerializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return (SerializerFactory) org.apache.axis.encoding.ser.BaseSerializerFactory.createFactory(factoryClass, javaType, xmlType);
    }
}
