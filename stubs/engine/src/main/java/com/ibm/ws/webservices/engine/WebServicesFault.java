/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine;

import org.apache.axis.AxisFault;

/** A SOAP fault or engine failure; a declared fault of the operation travels as its user exception. */
public class WebServicesFault extends AxisFault {

    public WebServicesFault() {
    }

    public static WebServicesFault makeFault(Exception e) {
        if (e instanceof WebServicesFault) {
            return (WebServicesFault) e;
        }
        WebServicesFault fault = new WebServicesFault();
        if (e instanceof AxisFault) {
            AxisFault af = (AxisFault) e;
            fault.setFaultCode(af.getFaultCode());
            fault.setFaultString(af.getFaultString());
            fault.setFaultDetail(af.getFaultDetails());
            fault.detail = af.detail;
        } else {
            fault.setFaultString(e.toString());
            fault.detail = e;
        }
        return fault;
    }

    /** What the fault carries: the declared fault that the peer sent, as the project's own exception class. */
    public Exception getUserException() {
        return detail instanceof Exception ? (Exception) detail : null;
    }
}
