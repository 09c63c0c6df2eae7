/*
 * Writes an ItemList bean as one XML element that contains an Item child for each array entry.
 * serialize opens the element with the attributes from addAttributes, which returns the input
 * unchanged. addElements then emits the children, and endElement closes the element.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ItemList_Ser extends BeanSerializer {



    public ItemList_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    public void serialize(
                      QName name, 
                      Attributes attributes, 
                      Object value, 
                      SerializationContext context)
            throws IOException {

        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);

        context.endElement();
    }

    /**
     * Add my additional attributes.
     */
    protected Attributes addAttributes(
        Attributes attributes, Object value, SerializationContext context) 
        throws IOException 
    {

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) 
        throws IOException 
    {

        org.garlelin.www.ItemList bean = (org.garlelin.www.ItemList) value;
        Object _value;
        QName _qName0 = QName_10_33;
        // A null item array produces an element with no children. Reflective Array access handles
        // any array type. Each entry is serialized with QName_10_33 used both as the element name
        // and as the XML type.
        if ((_value = bean.getItem()) != null) {
            for(int i = 0; i < java.lang.reflect.Array.getLength(_value); i++)
                context.serialize(_qName0, null, java.lang.reflect.Array.get(_value, i), QName_10_33, true,null);
        }

    }

  /**
   * Element name and type for each child, in the Warehouse schema namespace.
   */
  public static final QName QName_10_33 =
       QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd", "Item");

}
