/*
 * Writes an ItemList bean for the ManufacturerPO schema as one element holding a repeated Item
 * child. serialize opens the element with the attributes from addAttributes, which adds none, then
 * addElements writes the children, and endElement closes it. That order keeps every child inside
 * the wrapper.
 */
package org.garlelin.www.PO;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ItemList_Ser extends BeanSerializer 
{
    // Constructor
    public ItemList_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    // Serialize
    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    // Add the attributes (if any) of an element
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws IOException {
        
        return attributes;
    }
    
    // Add elements
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        
        // A null value passes this cast and then throws a NullPointerException at getItem; a value
        // of another class throws a ClassCastException here.
        ItemList bean = (ItemList)value;
        
        QName propQName;
        Object propValue;
        
        propQName = QName_7_33;
        propValue = bean.getItem();
        // A null or empty item array writes nothing between the start and end tags. A two-entry
        // array writes two Item elements in index order.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                // The same QName serves as both the element name and its declared schema type.
                context.serialize(propQName, null, Array.get(propValue, i),
                                  QName_7_33, true, null);
            }
        }
        
    }
    
    // Constants
    public static final QName QName_7_33              = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "Item");
    
}
