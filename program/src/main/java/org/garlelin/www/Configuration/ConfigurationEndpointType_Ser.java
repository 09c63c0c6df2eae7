/*
 * Writes a ConfigurationEndpointType as a single simple element. The element's text is the value
 * converted to a string, and an optional Role attribute holds the endpoint role. serialize gets
 * the text, lets addAttributes extend the incoming attribute list, and writes everything in one
 * simpleElement call. addElements does nothing.
 */
package org.garlelin.www.Configuration;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ConfigurationEndpointType_Ser extends SimpleSerializer {



    public ConfigurationEndpointType_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }
    public void serialize(
                      QName name, 
                      Attributes attributes, 
                      Object value, 
                      SerializationContext context)
            throws IOException {

        // The text is the superclass's string form of the whole value.
        String strValue = getValueAsString(value, null);

        context.simpleElement(name, addAttributes(attributes,value,context), strValue);
    }

    /**
     * Add my additional attributes.
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context) 
        throws IOException 
    {

        org.garlelin.www.Configuration.ConfigurationEndpointType bean = (org.garlelin.www.Configuration.ConfigurationEndpointType) value;
        AttributesImpl mine;
        // The role attribute is added to a new AttributesImpl, so the caller's attribute list is
        // never modified. A null or empty input starts from an empty list.
        if (attributes == null || attributes.getLength() == 0) {
            mine = new AttributesImpl();
        } else {
            mine = new AttributesImpl(attributes);
        }
        QName _name;
        Object _value;

            _name = QName_3_5;
            _value = bean.getRole();
            // A null role writes no Role attribute at all.
            if(_value !=null) {
                // The attribute uses type CDATA and the role's string form from the context, with
                // the prefix resolved by qName2String.
                mine.addAttribute(_name.getNamespaceURI(),
                                  _name.getLocalPart(),
                                  context.qName2String(_name, true),
                                  "CDATA",context.getValueAsString(_value, null));
            }

        return mine;
    }

    /**
     * Empty on purpose: a simple type carries its value as text, so it has no child elements.
     */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException 
    {
    }

  /**
   * No-namespace attribute name. It matches the XML name set for the role field in
   * ConfigurationEndpointType_Helper.
   */
  public static final QName QName_3_5 =
       QNameTable.createQName("", "Role");

}
