/*
 * A bean for one service the configurator can offer. It has a name, free-form selection parameters
 * and the endpoint that ties a role to an address. The configurator's options list is an array of
 * these, and a test reads the endpoint's role from it.
 */
package org.garlelin.www;

/**
 * One service that the configuration can name: its name, selection parameters and endpoint.
 */
public class ConfigOptionType implements java.io.Serializable {
    private java.lang.String name;
    private java.lang.String selectionParms;
    /**
     * Holds both the role and the address; callers read the role with
     * getConfigurationEndpoint().getRole().
     */
    private org.garlelin.www.Configuration.ConfigurationEndpointType configurationEndpoint;

    public ConfigOptionType() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getSelectionParms() {
        return selectionParms;
    }

    public void setSelectionParms(java.lang.String selectionParms) {
        this.selectionParms = selectionParms;
    }

    public org.garlelin.www.Configuration.ConfigurationEndpointType getConfigurationEndpoint() {
        return configurationEndpoint;
    }

    public void setConfigurationEndpoint(org.garlelin.www.Configuration.ConfigurationEndpointType configurationEndpoint) {
        this.configurationEndpoint = configurationEndpoint;
    }
}
