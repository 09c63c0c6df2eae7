/*
 * Writes a PartsOrderResponseType bean as one element holding a repeated Item child. serialize
 * opens the element with the attributes from addAttributes, which adds none, then addElements
 * writes one child per array entry, and endElement closes it. That order keeps the children inside
 * the response element. The children reuse the Item element name that PartsOrderType uses but
 * carry a different declared type.
 */
package org.garlelin.www.Order;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartsOrderResponseType_Ser extends BeanSerializer 
{
    // Constructor
    public PartsOrderResponseType_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    // Serialize
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    // Add the attributes (if any) of an element
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws IOException {
        
        return attributes;
    }
    
    // Add elements
    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        
        // A value of another class throws a ClassCastException here; a null value throws a
        // NullPointerException at getItem.
        PartsOrderResponseType bean = (PartsOrderResponseType)value;
        
        QName propQName;
        Object propValue;
        
        propQName = QName_9_33;
        propValue = bean.getItem();
        // A null or zero-length array leaves the element empty. The array is read through
        // java.lang.reflect.Array, so the loop does not depend on its element type.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                // Each entry is written as an Item element typed PartsOrderResponseItem. For
                // example, two entries give two sibling Item elements in index order.
                context.serialize(propQName, null, Array.get(propValue, i),
                                  QName_9_49, true, null);
            }
        }
        
    }
    
    //Constants
    public static final QName QName_9_49 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderResponseItem");
    public static final QName QName_9_33 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "Item");
    
}
