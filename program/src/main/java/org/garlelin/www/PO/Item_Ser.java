/*
 * Writes an Item bean as one XML element with three children in a fixed order: ID, then qty, then
 * price. Each child is tagged with its XML Schema built-in type. Attributes pass through
 * unchanged, and all the element names share the one namespace held in the QName constants.
 */
package org.garlelin.www.PO;

public class Item_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer{

    public Item_Ser(java.lang.Class clazz, javax.xml.namespace.QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, type, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addElements runs between the start and the end so the three children land inside the
        // Item element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        Item bean = (Item) value;
        // ID is paired with nonNegativeInteger and qty with unsignedShort. The order of these
        // calls is the order of the children in the output, so reordering them changes the
        // document.
        context.serialize(QName_9_55, null, bean.getID(), QName_1_37, true, null);
        context.serialize(QName_9_56, null, bean.getQty(), QName_1_57, true, null);
        // price is a primitive float, so it is boxed into a Float before it is passed as an
        // object, and unlike ID and qty it is never passed as null.
        context.serialize(QName_9_34, null, new java.lang.Float(bean.getPrice()), QName_1_54, true, null);
    }

    public static final javax.xml.namespace.QName QName_1_37 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");
    public static final javax.xml.namespace.QName QName_1_54 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float");
    public static final javax.xml.namespace.QName QName_1_57 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort");
    public static final javax.xml.namespace.QName QName_9_56 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "qty");
    public static final javax.xml.namespace.QName QName_9_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "price");
    public static final javax.xml.namespace.QName QName_9_55 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "ID");

}
