package org.garlelin.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes CustomerReferenceType as a single text-only element.
 */
public class CustomerReferenceType_Ser extends SimpleSerializer  {


    



/**
 * Simple Type Serializer
 */
    public CustomerReferenceType_Ser (Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(
      QName name, 
      Attributes attributes, 
      Object value, 
      SerializationContext context) throws IOException {
        // The element's text is the value's string form; no child elements are written.
        String simpleValue = getValueAsString(value, null);
        context.simpleElement(name, addAttributes(attributes,value, context), simpleValue );
    }

    


/**
 *	Method is called to add any attributes for simple type serialization
 *
 */
    protected Attributes addAttributes(Attributes attributes, Object value,SerializationContext context) throws IOException {

        // No extra attributes are added; the caller's set is used as is.
        return attributes;
    
    }

/**
 *	Method is called to add any elements for complex base type serialization
 *
 */
    protected void addElements(Object value,SerializationContext context) throws IOException {

    }
}
