/*
 * Writes a ProductNumber as a single element that holds only text. serialize turns the value into
 * a string and writes it as a simple element. The caller's attributes pass through unchanged.
 */
package org.garlelin.www.Order;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProductNumber_Ser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer {
    /**
     * Constructor
     */
    public ProductNumber_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {
        // The conversion to text is done by getValueAsString, inherited from SimpleSerializer.
        String tmpValue = getValueAsString(value, null);
        context.simpleElement(name,
                              addAttributes(attributes, value,context),tmpValue);
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
	return attributes;
    }

    /**
     * Left empty because simple content has no child elements.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
    }

}
