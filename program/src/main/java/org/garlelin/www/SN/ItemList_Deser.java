/*
 * Passes the Java class, XML type and metadata to BeanDeserializer, which rebuilds an ItemList
 * from its child elements.
 */
package org.garlelin.www.SN;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ItemList_Deser extends BeanDeserializer {

    public ItemList_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }
}
