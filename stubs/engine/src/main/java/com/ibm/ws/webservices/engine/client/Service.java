/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

/** The client side of the engine: the Axis client service, whose type mappings the stubs fill. */
public class Service extends org.apache.axis.client.Service {

    public Service() {
    }

    /** The connection a stub sends through: the endpoint address itself, as Axis opens one per call. */
    public URL getConnection(URL endpoint) {
        return endpoint;
    }
}
