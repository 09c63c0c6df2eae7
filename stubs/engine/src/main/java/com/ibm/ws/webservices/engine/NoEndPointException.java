/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine;

/** Thrown by a stub that was built without an endpoint address. */
public class NoEndPointException extends WebServicesFault {

    public NoEndPointException() {
        setFaultString("No endpoint");
    }
}
