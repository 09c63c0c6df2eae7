/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.encoding;

/** Marks a class of simple content (text, perhaps with attributes). */
public interface SimpleType extends org.apache.axis.encoding.SimpleType {
}
