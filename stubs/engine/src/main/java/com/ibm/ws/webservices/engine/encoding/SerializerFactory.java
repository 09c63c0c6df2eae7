/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.encoding;

/** A serializer factory as the stubs register it. */
public interface SerializerFactory extends org.apache.axis.encoding.SerializerFactory {
}
