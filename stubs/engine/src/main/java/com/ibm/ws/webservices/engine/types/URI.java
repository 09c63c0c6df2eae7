/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.types;

/** xsd:anyURI. */
public class URI extends org.apache.axis.types.URI {

    public URI() {
    }

    public URI(String value) throws MalformedURIException {
        super(value);
    }
}
