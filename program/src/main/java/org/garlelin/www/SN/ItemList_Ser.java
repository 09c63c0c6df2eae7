/*
 * Writes an ItemList as a wrapper element holding one Item element per array entry. serialize
 * opens the element with the attributes returned by addAttributes, lets addElements write the
 * children, then closes it. startElement and endElement must stay paired around the children.
 */
package org.garlelin.www.SN;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ItemList_Ser extends BeanSerializer {

    public ItemList_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException {

        // Opening, filling and closing must happen in this order, or the children would land
        // outside the wrapper.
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
       return attributes;
   }

   /**
    * addElements
    * Override to add sub class elements.
    */
   protected void addElements(
                           Object value, SerializationContext context)
       throws IOException {
    // A value that is not an ItemList fails here with ClassCastException.
    ItemList bean = (ItemList)value;
    QName propQName = null;
    Object propValue = null;


        propQName = QName_11_18;
        propValue = bean.getItem();
        // A null item array writes no children, leaving an empty wrapper element; an empty array
        // does the same.
        if (propValue != null) {
           // Reflection on java.lang.reflect.Array reads the length and entries whatever array
           // type getItem returns. Three entries give three Item elements, in array order.
           for (int i = 0;i< Array.getLength(propValue); i++) {
             // Each entry is written with null attributes, using the same QName as both its
             // element name and its XML type.
             context.serialize(propQName, null,
                           Array.get(propValue, i),
                           QName_11_18,true,null);
           } // end of for ()
        }// end of if ()


   }

    /**
     * Element name used for each child Item, in the supply-chain schema namespace.
     */
    public static final QName QName_11_18 = 
      QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "Item");
}
