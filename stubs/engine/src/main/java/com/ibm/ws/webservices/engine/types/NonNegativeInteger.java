/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.types;

/** xsd:nonNegativeInteger. */
public class NonNegativeInteger extends org.apache.axis.types.NonNegativeInteger {

    public NonNegativeInteger(String value) {
        super(value);
    }
}
