/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.types;

/** xsd:NMTOKEN, the value type of the enumerations. */
public class NMToken extends NormalizedString {

    public NMToken(String value) {
        super(value);
    }
}
