/*
 * Service interface that yields the Configurator port, either at its built-in address or at a
 * caller-given URL, and exposes that default address.
 */
package org.garlelin.www;

public interface ConfiguratorService extends javax.xml.rpc.Service {
    public java.lang.String getConfiguratorAddress();
    public org.garlelin.www.ConfiguratorPortType getConfigurator() throws javax.xml.rpc.ServiceException;
    public org.garlelin.www.ConfiguratorPortType getConfigurator(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
