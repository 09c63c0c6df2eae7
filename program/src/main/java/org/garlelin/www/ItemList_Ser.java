/*
 * Writes an ItemList as one XML element that contains a child element for each entry of its item
 * array. serialize opens the element with the unchanged attributes, lets addElements write the
 * children, then closes it, so the children always fall between the start and end tags.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ItemList_Ser extends BeanSerializer  {
	
	/**
	 * Used both as the element name and as the XML type of every child.
	 */
	public static final QName QName_10_18 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd", "Item");

	
    public ItemList_Ser (Class _javaType, QName _xmlType, TypeDesc _typeDesc) { 
        super(_javaType, _xmlType, _typeDesc);
    }

/**
 * Serialize an element without defining a new namespace
 */
    public void serialize( 
      QName qName, 
      Attributes attributes,
      Object value,
      SerializationContext context 
     ) throws IOException  {
    
        context.startElement(qName, addAttributes(attributes,value, context));
        this.addElements(value, context);
        context.endElement();

    }
	


/**
 *	Calls the AttributesImpl with any attributes for complex serialization
 *
 */
    protected Attributes addAttributes(Attributes attributes, Object value,SerializationContext context) throws IOException
     {
	
        return attributes;

    }

/**
 *	Method is called to add any elements for complex type serialization
 *
 */
    protected void addElements(Object value,SerializationContext context) throws IOException {

	// value must be an ItemList, or the cast throws ClassCastException.
	ItemList bean = (ItemList) value;
        Object propValue;
        QName propQName;
       
     // Serialize value 
        propQName = QName_10_18;
        propValue =             bean.getItem();
    
	// A null array writes no children, leaving an empty element; reflective Array access lets the
	// loop read the array without naming its element type.
	if ( propValue != null  ) {
	    
        
            int length = Array.getLength(propValue);
            for (int i=0;i<length;i++) {
            Object val = Array.get(propValue,i);
	    context.serialize(propQName,null,val,QName_10_18,true,null);
            }
       
	}
    

    }



}
