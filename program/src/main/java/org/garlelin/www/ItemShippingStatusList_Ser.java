/*
 * Writes an ItemShippingStatusList as one XML element holding a child for each entry of its
 * itemStatus array. serialize opens the element with the attributes unchanged, has addElements
 * write the children, then closes it, keeping the children between the start and end tags.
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

public class ItemShippingStatusList_Ser extends BeanSerializer  {
	
	  /**
	   * Element name given to each child entry.
	   */
	  public static final QName QName_10_59 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd", "ItemStatus");
	    
		  /**
		   * XML type passed for each child, distinct from the element name above.
		   */
		  public static final QName QName_10_60 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd", "ItemShippingStatus");


	    public ItemShippingStatusList_Ser (Class _javaType, QName _xmlType, TypeDesc _typeDesc) { 
	        super(_javaType, _xmlType, _typeDesc);
	    }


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
	 *	Adds the attributes for complex serialization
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

		// value must be an ItemShippingStatusList, or the cast throws ClassCastException.
		ItemShippingStatusList bean = (ItemShippingStatusList) value;
	        Object propValue;
	        QName propQName;
	       
	     // Serialize value 
	        propQName = QName_10_59;
	        propValue =             bean.getItemStatus();
	    
		// A null array produces an empty element; the entries are written in array order, each
		// named ItemStatus and typed ItemShippingStatus.
		if ( propValue != null  ) {
		    
	        
	            int length = Array.getLength(propValue);
	            for (int i=0;i<length;i++) {
	            // Each slot is read reflectively, so the loop does not depend on the array's
	            // element type.
	            Object val = Array.get(propValue,i);
	            // *** PROPERTY IS AN ARRAY ***
	            context.serialize(propQName,null,val,QName_10_60,true,null);
	            }
	       
		}
	    

	    }


}
