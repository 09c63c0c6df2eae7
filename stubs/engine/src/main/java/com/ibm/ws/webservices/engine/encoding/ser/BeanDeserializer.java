/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import org.xml.sax.SAXException;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

/**
 * Base of the project's bean deserializers. A fault class has no no-arg constructor: its helper's
 * createProxy() gives a bean to fill instead, whose convert() then builds the fault.
 */
public class BeanDeserializer extends org.apache.axis.encoding.ser.BeanDeserializer implements Deserializer {
    private final Class type;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(proxyClass(javaType), xmlType, typeDesc, properties(javaType, typeDesc));
        type = javaType;
    }

    /** The properties to fill: the TypeDesc describes the fault class, whose proxy has the setters. */
    private static java.util.Map properties(Class javaType, TypeDesc typeDesc) {
        Class target = proxyClass(javaType);
        return BeanDeserializerFactory.getProperties(target, target == javaType ? typeDesc : null);
    }

    private static Class proxyClass(Class javaType) {
        try {
            Class helper = Class.forName(javaType.getName() + "_Helper", true, javaType.getClassLoader());
            return helper.getMethod("createProxy").invoke(null).getClass();
        } catch (Exception noProxy) {
            return javaType;
        }
    }

    public void valueComplete() throws SAXException {
        if (value != null && !type.isInstance(value)) {
            try {
                value = value.getClass().getMethod("convert").invoke(value);
            } catch (Exception e) {
                throw new SAXException(e);
            }
        }
        super.valueComplete();
    }
}
