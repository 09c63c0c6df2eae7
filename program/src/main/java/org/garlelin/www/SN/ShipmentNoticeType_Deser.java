/*
 * Passes the Java class, XML type and metadata to BeanDeserializer, which builds a
 * ShipmentNoticeType from the child elements it reads.
 */
package org.garlelin.www.SN;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ShipmentNoticeType_Deser extends BeanDeserializer {

    public ShipmentNoticeType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }
}
