/*
 * Writes a PartsOrderType bean as one XML element whose children are its order items. serialize
 * opens the element with the attributes from addAttributes, has addElements write one Item child
 * per entry of the bean's item array, then closes the element. The three calls must run in that
 * order, or the children would land outside the element. Both the element name and the schema type
 * for each child come from the static QName constants at the bottom.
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

public class PartsOrderType_Ser extends BeanSerializer 
{
    // Constructor
    public PartsOrderType_Ser (
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    // Serialize
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        // addAttributes hands back the caller's attributes untouched, so the start tag carries
        // only what was passed in.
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
        
        // A value of another class fails this cast with a ClassCastException; a null value passes
        // the cast but then fails with a NullPointerException at getItem.
        PartsOrderType bean = (PartsOrderType)value;
        
        QName propQName;
        Object propValue;
        
        propQName = QName_9_33;
        propValue = bean.getItem();
        // A null item array writes no children and leaves the element empty. Array.getLength reads
        // the length reflectively, so any array type works. A three-entry array yields three Item
        // elements in array order, each declared as the PartsOrderItem type.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                context.serialize(propQName, null, Array.get(propValue, i),
                                  QName_9_41, true, null);
            }
        }
        
    }
    
    // Constants
    public static final QName QName_9_41 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderItem");
    public static final QName QName_9_33 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "Item");
    
}
