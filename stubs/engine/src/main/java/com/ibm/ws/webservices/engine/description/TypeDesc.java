/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.DefaultTypeMappingImpl;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.SimpleDeserializerFactory;
import org.apache.axis.encoding.ser.SimpleSerializerFactory;

import com.ibm.ws.webservices.engine.types.NonNegativeInteger;
import com.ibm.ws.webservices.engine.types.NormalizedString;
import com.ibm.ws.webservices.engine.types.UnsignedShort;

/** The XML names and types of a class's fields, as the helpers describe them. */
public class TypeDesc extends org.apache.axis.description.TypeDesc {

    /* The engine reads these schema types into its own classes, which the beans' fields are typed with. */
    static {
        map(NonNegativeInteger.class, Constants.XSD_NONNEGATIVEINTEGER);
        map(UnsignedShort.class, Constants.XSD_UNSIGNEDSHORT);
        map(NormalizedString.class, Constants.XSD_NORMALIZEDSTRING);
    }

    private static void map(Class javaType, QName xmlType) {
        TypeMapping defaults = DefaultTypeMappingImpl.getSingletonDelegate();
        defaults.register(javaType, xmlType, new SimpleSerializerFactory(javaType, xmlType), new SimpleDeserializerFactory(javaType, xmlType));
    }

    public TypeDesc(Class javaClass) {
        super(javaClass);
    }
}
