/*
 * Writes an ItemShippingStatus bean as one XML element with two child elements in the Warehouse
 * namespace: ProductNumber typed xsd:nonNegativeInteger, then Status typed xsd:boolean. serialize
 * opens the element with the attributes from addAttributes, writes the children with addElements,
 * then closes it.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ItemShippingStatus_Ser extends BeanSerializer {
    /**
     * Constructor for this class
     */
    public ItemShippingStatus_Ser(Class javaType, QName xmlType,
                           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor


    /**
     * The serializer serialize method
     */
    public void serialize(QName name,
                               Attributes attributes,
                               Object value,
                               SerializationContext context)
                                    throws IOException {
        // The element is opened before the children are written and closed after them, so the
        // children nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    } // serialize


    // Handle property-based attributes.
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
                                    throws IOException {
        // No property is written as an attribute, so the caller's attributes pass through
        // unchanged.
        return attributes;
    } // addAttributes


    // Handle property-based child elements.
    protected void addElements(Object value,
                               SerializationContext context)
                                    throws IOException {
        // The value must be an ItemShippingStatus, otherwise this cast throws ClassCastException.
        ItemShippingStatus bean = (ItemShippingStatus)value;
        QName propQName;
        Object propValue;

        // Children are written in the order of these calls, so ProductNumber always precedes
        // Status.
        propQName = QName_10_57;
        propValue = bean.getProductNumber();
        context.serialize(propQName, null, propValue, QName_1_37, true, null);

        propQName = QName_10_62;
        // The primitive result is boxed so it can go through the Object-based serialize call; for
        // example, isStatus() returning true is written as Boolean.TRUE under the xsd:boolean
        // type.
        propValue = new Boolean(bean.isStatus());
        context.serialize(propQName, null, propValue, QName_1_63, true, null);
    } // addElements


    //////////////////////
    // Metadata constants
    //////////////////////

    // types
    public static final QName QName_1_37   = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema",
                                                "nonNegativeInteger" );
    /**
     * Type QNames come from the XML Schema namespace; the element QNames below use the Warehouse
     * schema namespace.
     */
    public static final QName QName_1_63  = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema",
                                                "boolean" );

    // element names
    public static final QName QName_10_62     = QNameTable.createQName( "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd",
                                                "Status" );
    public static final QName QName_10_57     = QNameTable.createQName( "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd",
                                                "ProductNumber" );

}
