/*
 * Writes a PartsOrderType bean as one XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, then closes it. addElements reads the
 * bean's item array and writes one Item child per entry, each typed PartsOrderItem. No attributes
 * are added; the caller's set passes through unchanged.
 */
package org.garlelin.www.Order;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartsOrderType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public PartsOrderType_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                          Object value,
                          SerializationContext context)
        throws IOException {
        // The order start, children, end matters: children written after endElement would fall
        // outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
	return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
	// The value must be a PartsOrderType; any other object fails here with ClassCastException.
	PartsOrderType bean = (PartsOrderType)value;
    
	QName propQName;    Object propValue;

	    propQName = QName_6_18;
	    propValue = bean.getItem();
	    // A null item array writes no children, leaving the element empty.
	    if(propValue != null){
            // Reflection lets any array type through. For example, three items give three Item
            // elements in array order.
            for(int i = 0; i < java.lang.reflect.Array.getLength(propValue); i++) {
                context.serialize(propQName, null,
                                   java.lang.reflect.Array.get(propValue, i),QName_6_20, true, null);
            }
	    }
    }
    public static final QName QName_6_20 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderItem");

    public static final QName QName_6_18 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "Item");

}
