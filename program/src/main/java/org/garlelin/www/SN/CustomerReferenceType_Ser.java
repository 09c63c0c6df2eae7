/*
 * Writes a CustomerReferenceType as a single element whose content is the value's string form.
 * serialize takes that string from the SimpleSerializer base, asks addAttributes for the attribute
 * set, then has the context emit a simple element. addAttributes and addElements are hooks for
 * subclasses; addElements is not called from serialize.
 */
package org.garlelin.www.SN;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomerReferenceType_Ser extends SimpleSerializer {

    public CustomerReferenceType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its contents.
     */
    public void serialize(QName name,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {
        // The string form comes from the SimpleSerializer base.
        String strValue = getValueAsString(value, null);
        // Routing attributes through addAttributes lets a subclass override add attributes before
        // the element is written.
        context.simpleElement(name, addAttributes(attributes, value, context),strValue);
    }

    /**
     * addAttributes
     * Override to add sub class attributes.
     */
   protected Attributes addAttributes(Attributes attributes,
                                      Object value,
                                      SerializationContext context)
       throws IOException {
       // By default the caller's attributes are passed through unchanged.
       return attributes;
   }

   /**
    * addElements
    * Override to add sub class elements.
    */
   protected void addElements(
                           Object value, SerializationContext context)
       throws IOException {

   }
}
