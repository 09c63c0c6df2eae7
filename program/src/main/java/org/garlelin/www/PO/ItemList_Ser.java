/*
 * Writes an ItemList as one XML element that holds a child element for each entry of its item
 * array, in array order. Attributes pass through unchanged.
 */
package org.garlelin.www.PO;

public class ItemList_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer{

    public ItemList_Ser(java.lang.Class clazz, javax.xml.namespace.QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, type, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Start tag, then children, then end tag; addElements must run between the two so the
        // children nest inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        ItemList bean = (ItemList) value;
        // The array is read through java.lang.reflect.Array, so the code does not depend on its
        // element type. A null array writes no children, and an empty array writes an empty
        // element.
        java.lang.Object items = bean.getItem();
        // each array entry becomes its own Item element
        if (items != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(items); i++) {
                // Each entry uses the same name as both its element name and its XML type.
                context.serialize(QName_9_18, null, java.lang.reflect.Array.get(items, i), QName_9_18, true, null);
            }
        }
    }

    public static final javax.xml.namespace.QName QName_9_18 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "Item");

}
