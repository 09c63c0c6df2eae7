/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

/** Base of the project's simple serializers: Axis calls it with its own context, the project's code gets the engine's. */
public class SimpleSerializer extends org.apache.axis.encoding.ser.SimpleSerializer implements Serializer {

    public SimpleSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public SimpleSerializer(Class javaType, QName xmlType) {
        super(javaType, xmlType);
    }

    /** A fault of simple content is written as its message. */
    public String getValueAsString(Object value, org.apache.axis.encoding.SerializationContext context) {
        return value instanceof Throwable ? ((Throwable) value).getMessage() : super.getValueAsString(value, context);
    }

    public void serialize(QName name, Attributes attributes, Object value, org.apache.axis.encoding.SerializationContext context)
            throws IOException {
        serialize(name, attributes, value, new SerializationContext(context));
    }

    /** Overridden by the project's serializers; by default Axis writes the value from the TypeDesc. */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        super.serialize(name, attributes, value, context.getTarget());
    }
}
