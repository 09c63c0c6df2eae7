/*
 * Writes a CatalogType bean as an XML element through the engine's BeanSerializer: serialize opens
 * the element with the incoming attributes untouched, writes its Item children, and closes it.
 * Each entry of the bean's Item array becomes its own Item element typed CatalogItem, with no
 * wrapper around them.
 */
package org.garlelin.www.Catalog;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CatalogType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {


    public CatalogType_Ser( Class _javaType,
                            QName _xmlType,
                            TypeDesc _typeDesc) {
        super( _javaType, _xmlType, _typeDesc );
    }

    /**
     * Serialize an element.
     * @param name Qualified name of element
     * @param attrs Element attributes
     * @param value value
     * @param context
     */
    public void serialize(
        QName name,
        Attributes attrs,
        Object value,
        SerializationContext context
    ) throws IOException {
        // The opening tag takes the caller's attributes as they are, since addAttributes adds none
        // and returns the same list.
        context.startElement(name, addAttributes(attrs,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attrs,
        Object value,
        SerializationContext context
    ) throws IOException {
        return attrs;
    }

    protected void addElements(
        Object value,
        SerializationContext context
    ) throws IOException {
        // Throws ClassCastException unless the value is a CatalogType.
        CatalogType bean = (CatalogType) value;
        // Serialize element Item....arrays/multioccurring elements
        { 
        QName propQName = QName_8_33;
        Object propValue = bean.getItem();
        // A null or zero-length array writes no Item elements at all; for three entries, three
        // Item elements are written in array order.
        if( propValue != null ){
          for (int i = 0; i < Array.getLength(propValue); i++) {
            context.serialize(propQName, null,
                              Array.get(propValue, i),
                              QName_8_40,
                              true, 
                              null);
          }
        }
        }
    }

    /**
     * Element name and XML type used for every catalog entry written by addElements.
     */
    public static final QName QName_8_33 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "Item");
    public static final QName QName_8_40 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "CatalogItem");
}
