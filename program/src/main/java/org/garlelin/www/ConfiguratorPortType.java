package org.garlelin.www;

/**
 * Remote service contract of the Configurator: the services that a configuration can name.
 */
public interface ConfiguratorPortType extends java.rmi.Remote {
    public org.garlelin.www.ConfigOptionsType getConfigurationOptions(boolean refresh)
            throws java.rmi.RemoteException, org.garlelin.www.ConfiguratorFailedFault;
}
