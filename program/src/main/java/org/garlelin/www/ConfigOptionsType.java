/*
 * A bean wrapping the configurator's list of options, an array that may be null when no option is
 * set.
 */
package org.garlelin.www;

/**
 * The services found for a configuration.
 */
public class ConfigOptionsType implements java.io.Serializable {
    private org.garlelin.www.ConfigOptionType[] configOption;

    public ConfigOptionsType() {
    }

    public org.garlelin.www.ConfigOptionType[] getConfigOption() {
        return configOption;
    }

    public void setConfigOption(org.garlelin.www.ConfigOptionType[] configOption) {
        this.configOption = configOption;
    }

    /**
     * The indexed accessors neither create nor grow the array. They throw if it is null or if i is
     * out of range.
     */
    public org.garlelin.www.ConfigOptionType getConfigOption(int i) {
        return this.configOption[i];
    }

    public void setConfigOption(int i, org.garlelin.www.ConfigOptionType _value) {
        this.configOption[i] = _value;
    }
}
