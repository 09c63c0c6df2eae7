/*
 * Passes the Java class, XML type and metadata to BeanDeserializer, which rebuilds an Item from
 * its child elements.
 */
package org.garlelin.www.SN;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class Item_Deser extends BeanDeserializer {

    public Item_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }
}
