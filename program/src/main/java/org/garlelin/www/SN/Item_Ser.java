/*
 * Writes an Item as an element with three child elements, ID, qty and price, always in that order.
 * serialize places addElements between startElement and endElement, taking attributes from the
 * addAttributes hook. addElements reads each property through its getter. It passes each one to
 * the context with its element-name and schema-type constants.
 */
package org.garlelin.www.SN;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Item_Ser extends BeanSerializer {

    public Item_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException {

        // Opening, filling and closing must stay in this order so the children nest inside the
        // Item element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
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
    // A value that is not an Item fails here with ClassCastException.
    Item bean = (Item)value;
    QName propQName = null;
    Object propValue = null;

        propQName = QName_11_55;
        propValue = bean.getID();
        // ID is passed even when null; how a null is written is left to the context.
        context.serialize(propQName, null,
                              propValue,
                              QName_1_37,
                              true,
                              null);


        propQName = QName_11_56;
        propValue = bean.getQty();
        // qty is likewise passed without a null check, with unsignedShort as its declared type.
        context.serialize(propQName, null,
                              propValue,
                              QName_1_57,
                              true,
                              null);


        propQName = QName_11_34;
        // The primitive price is boxed because the context takes an Object, so this entry is never
        // null; 2.5f becomes Float 2.5.
        propValue = new Float(bean.getPrice());
        context.serialize(propQName, null,
                              propValue,
                              QName_1_54,
                              true,
                              null);


   }

    /**
     * Constants in the XML Schema namespace give each property's declared type.
     */
    public static final QName QName_1_37 = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");
    /**
     * Constants in the supply-chain namespace give each child element's name.
     */
    public static final QName QName_11_34 = 
      QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "price");
    public static final QName QName_1_54 = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float");
    public static final QName QName_1_57 = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort");
    public static final QName QName_11_56 = 
      QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "qty");
    public static final QName QName_11_55 = 
      QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ID");
}
