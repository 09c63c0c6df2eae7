/*
 * Service interface that yields the LoggingFacility port, either at its built-in address or at a
 * caller-given URL, and exposes that default address.
 */
package org.garlelin.www;

public interface LoggingFacilityService extends javax.xml.rpc.Service {
    public java.lang.String getLoggingFacilityAddress();
    public org.garlelin.www.LoggingFacilityLogPortType getLoggingFacility() throws javax.xml.rpc.ServiceException;
    public org.garlelin.www.LoggingFacilityLogPortType getLoggingFacility(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
