package org.garlelin.www.Configuration;

/**
 * A Configuration header that the service cannot work with: the message says why, and the
 * erroneous elements name the roles at fault.
 */
public class ConfigurationFaultType extends java.lang.Exception implements java.io.Serializable {
    private org.xmlsoap.schemas.MustUnderstand mustUnderstand;
    private java.lang.String message;
    private ConfigurationEndpointRole[] erroneousElement;

    public ConfigurationFaultType(org.xmlsoap.schemas.MustUnderstand mustUnderstand, java.lang.String message,
            ConfigurationEndpointRole[] erroneousElement) {
        this.mustUnderstand = mustUnderstand;
        this.message = message;
        this.erroneousElement = erroneousElement;
    }

    public org.xmlsoap.schemas.MustUnderstand getMustUnderstand() {
        return mustUnderstand;
    }

    public java.lang.String getMessage() {
        return message;
    }

    public ConfigurationEndpointRole[] getErroneousElement() {
        return erroneousElement;
    }
}
