/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.description;

/** One field of a TypeDesc. Axis reads every element field as an ElementDesc, hence the base class. */
public class FieldDesc extends org.apache.axis.description.ElementDesc {

    protected FieldDesc() {
    }

    public void setMinOccursIs0(boolean minOccursIs0) {
        super.setMinOccursIs0(minOccursIs0);
        setMinOccurs(minOccursIs0 ? 0 : 1);
    }
}
