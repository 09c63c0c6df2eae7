/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;

/** Makes the deserializer factory of a given factory class for a Java type and an XML type. */
public class BaseDeserializerFactory {

    public static DeserializerFactory createFactory(Class factoryClass, Class javaType, QName xmlType) {
        return (DeserializerFactory) org.apache.axis.encoding.ser.BaseDeserializerFactory.createFactory(factoryClass, javaType, xmlType);
    }
}
