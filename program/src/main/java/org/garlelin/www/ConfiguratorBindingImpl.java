package org.garlelin.www;

import org.garlelin.www.Impl.ConfiguratorLogic;

/**
 * The Configurator service: hands each request to the ConfiguratorLogic, which finds the options
 * in the UDDI registry.
 */
public class ConfiguratorBindingImpl implements ConfiguratorPortType {

    private ConfiguratorLogic impl = new ConfiguratorLogic();

    public ConfigOptionsType getConfigurationOptions(boolean refresh) throws java.rmi.RemoteException, ConfiguratorFailedFault {
        return impl.getConfigurationOptions(refresh);
    }
}
