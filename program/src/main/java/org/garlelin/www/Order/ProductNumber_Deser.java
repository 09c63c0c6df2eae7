/*
 * Reads a ProductNumber from simple XML content, handing the type and metadata unchanged to
 * SimpleDeserializer and adding nothing.
 */
package org.garlelin.www.Order;

import javax.xml.namespace.QName;

public class ProductNumber_Deser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer {
    /**
     * Constructor
     */
    public ProductNumber_Deser(Class _javaType, QName _xmlType,
                               com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
