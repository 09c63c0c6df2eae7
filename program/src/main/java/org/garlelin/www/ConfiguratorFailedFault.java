package org.garlelin.www;

/**
 * The Configurator could not find the configuration options; the message says why.
 */
public class ConfiguratorFailedFault extends java.lang.Exception implements java.io.Serializable {

    public ConfiguratorFailedFault(java.lang.String message) {
        super(message);
    }
}
