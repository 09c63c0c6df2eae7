/*
 * Writes a PartsOrderItem bean as one element holding productNumber, quantity and price children,
 * in that order. serialize opens the element with the attributes from addAttributes, which adds
 * none, then addElements writes the three children, then the element is closed. Changing the order
 * of the steps in addElements changes the element order in the XML. The constants give the child
 * names in the RetailOrder namespace and the schema type for each child.
 */
package org.garlelin.www.Order;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartsOrderItem_Ser extends BeanSerializer 
{
    // Constructor
    public PartsOrderItem_Ser(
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
        
        // Another class throws a ClassCastException here; a null value fails at getProductNumber.
        PartsOrderItem bean = (PartsOrderItem)value;
        
        QName propQName;
        Object propValue;
        
        propQName = QName_9_51;
        propValue = bean.getProductNumber();
        // productNumber reuses its own element QName as its declared type, rather than an XML
        // Schema built-in type.
        context.serialize(propQName, null, propValue, QName_9_51, true, null);
        
        propQName = QName_9_55;
        propValue = bean.getQuantity();
        // quantity is declared as xsd:nonNegativeInteger.
        context.serialize(propQName, null, propValue, QName_1_37, true, null);
        
        propQName = QName_9_36;
        propValue = bean.getPrice();
        // getPrice already returns an Object here, so no boxing is done, and it is declared as
        // xsd:decimal.
        context.serialize(propQName, null, propValue, QName_1_54, true, null);
        
    }
    
    // Constants
    public static final QName QName_1_37 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");
    public static final QName QName_1_54 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    public static final QName QName_9_36 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "price");
    public static final QName QName_9_51 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "productNumber");
    public static final QName QName_9_55 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "quantity");
    
}
