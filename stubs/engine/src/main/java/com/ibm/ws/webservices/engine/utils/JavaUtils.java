/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.utils;

/** Converts a returned value to the type that a stub declares. */
public class JavaUtils {

    public static Object convert(Object value, Class type) {
        return org.apache.axis.utils.JavaUtils.convert(value, type);
    }
}
