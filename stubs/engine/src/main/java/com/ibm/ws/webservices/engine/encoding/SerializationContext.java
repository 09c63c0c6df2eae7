/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** What the project's serializers write through: each call goes to the Axis context that it wraps. */
public class SerializationContext extends org.apache.axis.encoding.SerializationContext {
    private final org.apache.axis.encoding.SerializationContext target;

    public SerializationContext(org.apache.axis.encoding.SerializationContext target) {
        super(new StringWriter(), target.getMessageContext());
        this.target = target;
    }

    /** The Axis context that this one writes to. */
    public org.apache.axis.encoding.SerializationContext getTarget() {
        return target;
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        target.startElement(name, attributes);
    }

    public void endElement() throws IOException {
        target.endElement();
    }

    public void serialize(QName name, Attributes attributes, Object value, QName xmlType, boolean sendNull, Boolean sendType)
            throws IOException {
        target.serialize(name, attributes, value, xmlType, sendNull, sendType);
    }

    /** An element holding only text. */
    public void simpleElement(QName name, Attributes attributes, String text) throws IOException {
        target.startElement(name, attributes);
        if (text != null) {
            target.writeSafeString(text);
        }
        target.endElement();
    }

    public String qName2String(QName name, boolean writeNamespace) {
        return target.qName2String(name, writeNamespace);
    }

    public String getValueAsString(Object value, QName xmlType) throws IOException {
        return target.getValueAsString(value, xmlType, value == null ? null : value.getClass());
    }

    public boolean shouldSendXSIType() {
        return target.shouldSendXSIType();
    }
}
