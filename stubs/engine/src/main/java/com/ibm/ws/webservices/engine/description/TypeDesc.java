/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.description;

/** The XML names and types of a class's fields, as the helpers describe them. */
public class TypeDesc extends org.apache.axis.description.TypeDesc {

    public TypeDesc(Class javaClass) {
        super(javaClass);
    }
}
