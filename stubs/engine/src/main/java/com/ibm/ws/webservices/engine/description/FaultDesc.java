/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/**
 * A declared fault. Axis finds it by its detail element (the part) and builds the class named here;
 * the fault code and the WSDL message name play no part in that.
 */
public class FaultDesc extends org.apache.axis.description.FaultDesc {

    public FaultDesc() {
    }

    public void setFaultCode(QName faultCode) {
    }

    public void setMessageQName(QName messageQName) {
    }

    public void setPartQName(QName partQName) {
        setQName(partQName);
    }

    public void setPartXmlType(QName partXmlType) {
        setXmlType(partXmlType);
    }
}
