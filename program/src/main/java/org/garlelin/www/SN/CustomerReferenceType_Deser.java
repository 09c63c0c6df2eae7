/*
 * Hands the Java class, XML type and metadata to SimpleDeserializer, which turns element text back
 * into a CustomerReferenceType.
 */
package org.garlelin.www.SN;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

public class CustomerReferenceType_Deser extends SimpleDeserializer {

    public CustomerReferenceType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }
}
