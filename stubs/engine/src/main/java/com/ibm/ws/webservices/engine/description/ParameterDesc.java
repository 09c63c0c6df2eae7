/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

/** A parameter of an operation; inHeader sends it as a SOAP header. */
public class ParameterDesc extends org.apache.axis.description.ParameterDesc {

    public ParameterDesc(QName name, byte mode, QName xmlType, Class javaType, boolean inHeader, boolean outHeader) {
        super(name, mode, xmlType, javaType, inHeader, outHeader);
    }
}
