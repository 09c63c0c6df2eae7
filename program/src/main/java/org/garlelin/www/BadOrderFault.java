package org.garlelin.www;

/**
 * An order that the retailer rejects as a whole.
 */
public class BadOrderFault extends java.lang.Exception implements java.io.Serializable {
}
