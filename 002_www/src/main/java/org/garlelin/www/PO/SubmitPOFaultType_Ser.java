/*
 * Writes a SubmitPOFaultType bean as one element that holds a single Reason child. serialize opens
 * the element with the attributes from addAttributes, which adds none, then has addElements write
 * the child, then closes it. This order keeps the child inside the fault element.
 */
package org.garlelin.www.PO;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SubmitPOFaultType_Ser extends BeanSerializer 
{
    // Constructor
    public SubmitPOFaultType_Ser (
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
        // NullPointerException at getReason.
        SubmitPOFaultType bean = (SubmitPOFaultType)value;
        
        QName propQName;
        Object propValue;
        
        propQName = QName_7_16;
        propValue = bean.getReason();
        // Unlike the list serializers, this uses a different QName for the declared type than for
        // the element name. The type QName comes from the same schema namespace as the Reason
        // element, and the reason value is passed as is.
        context.serialize(propQName, null, propValue, QName_7_39, true, null);
        
    }
    
    //Constants
    public static final QName QName_7_39 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType>Reason");
    public static final QName QName_7_16 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "Reason");
    
}
