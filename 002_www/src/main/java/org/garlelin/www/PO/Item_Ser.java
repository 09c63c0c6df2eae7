/*
 * Writes a ManufacturerPO Item bean as one element with three child elements: ID, qty and price.
 * serialize opens the element using the attributes from addAttributes, lets addElements add the
 * children, then closes it. The children appear in the order addElements writes them, so
 * reordering those steps changes the XML. Each child is paired with an XML Schema built-in type
 * from the constants below.
 */
package org.garlelin.www.PO;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Item_Ser extends BeanSerializer 
{
    // Constructor
    public Item_Ser(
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
        
        // The value must be an Item: another class throws a ClassCastException here, and a null
        // value fails at the first getter.
        Item bean = (Item)value;
        
        QName propQName;
        Object propValue;
        
        propQName = QName_7_34;
        propValue = bean.getID();
        // ID is declared as xsd:nonNegativeInteger. Whatever getID returns, null included, goes to
        // the context as is.
        context.serialize(propQName, null, propValue, QName_1_37, true, null);
        
        propQName = QName_7_35;
        propValue = bean.getQty();
        // qty is declared as xsd:unsignedShort.
        context.serialize(propQName, null, propValue, QName_1_38, true, null);
        
        propQName = QName_7_36;
        // getPrice gives a primitive float, and the context takes an Object, so the value is boxed
        // first. For example, 2.5f becomes Float 2.5 and is written as xsd:float.
        propValue = new Float(bean.getPrice());
        context.serialize(propQName, null, propValue, QName_1_32, true, null);
        
    }
    
    // Constants
    public static final QName QName_1_37 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");
    public static final QName QName_1_32 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float");
    public static final QName QName_1_38 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort");
    public static final QName QName_7_35 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "qty");
    public static final QName QName_7_36 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "price");
    public static final QName QName_7_34 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "ID");
    
}
