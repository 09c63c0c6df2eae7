/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** An operation: its parameters, return and faults. No return QName means the operation returns nothing. */
public class OperationDesc extends org.apache.axis.description.OperationDesc {

    public OperationDesc(String name, ParameterDesc[] parameters, QName returnQName) {
        super(name, parameters, returnQName);
        if (returnQName == null) {
            setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
        }
    }
}
