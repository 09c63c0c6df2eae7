/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.types;

/** xsd:unsignedShort. */
public class UnsignedShort extends org.apache.axis.types.UnsignedShort {

    public UnsignedShort(String value) {
        super(value);
    }
}
