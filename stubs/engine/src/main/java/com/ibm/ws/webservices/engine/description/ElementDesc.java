/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.description;

/** A field written as a child element. */
public class ElementDesc extends FieldDesc {

    public ElementDesc() {
    }
}
