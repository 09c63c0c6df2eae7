/*
 * Writes a ManufacturerSN Item bean as one element with three children: ID, qty and price.
 * serialize opens the element with the attributes from addAttributes, which adds none, lets
 * addElements write the children in that fixed sequence, then closes it. The output order follows
 * the order of the calls in addElements. The constants pair each child name from the
 * ManufacturerSN namespace with an XML Schema built-in type.
 */
package org.garlelin.www.SN;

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
    public Item_Ser (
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
        
        // Only an Item of this package passes this cast; a null value gets through but throws a
        // NullPointerException on the first getter.
        Item bean = (Item)value;
        
        QName propQName;
        Object propValue;
        
        propQName = QName_11_34;
        propValue = bean.getID();
        // ID is sent to the context unchanged and declared as xsd:nonNegativeInteger.
        context.serialize(propQName, null, propValue, QName_1_37, true, null);
        
        propQName = QName_11_35;
        propValue = bean.getQty();
        // qty is declared as xsd:unsignedShort.
        context.serialize(propQName, null, propValue, QName_1_38, true, null);
        
        propQName = QName_11_36;
        // The primitive float from getPrice has to be wrapped as an Object for the context. For
        // example, 9.75f is sent as Float 9.75 and typed as xsd:float.
        propValue = new Float(bean.getPrice());
        context.serialize(propQName, null, propValue, QName_1_32, true, null);
        
    }
    
    // Constants
    public static final QName QName_1_37 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");
    public static final QName QName_11_36 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "price");
    public static final QName QName_1_32 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float");
    public static final QName QName_1_38 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort");
    public static final QName QName_11_35 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "qty");
    public static final QName QName_11_34 =  QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ID");
    
}
