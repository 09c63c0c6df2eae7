/*
 * Service implementation that hands out ConfiguratorBindingStub instances for one port,
 * Configurator, at a fixed local address or at a caller-supplied URL. Each getter builds a new
 * stub, passes this locator as its service, and sets the stub's port name from a field the caller
 * may change. Lookup by interface, lookup by port name, the port list and the call list all
 * recognise only this one port.
 */
package org.garlelin.www;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class ConfiguratorServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements org.garlelin.www.ConfiguratorService {
    public ConfiguratorServiceLocator() {
    }
    /**
     * Default endpoint used by getConfigurator() and getPort(Class); a caller that needs another
     * host uses getConfigurator(URL).
     */
    private final java.lang.String configurator_address = "http://localhost:9080/Configurator/services/Configurator";

    public java.lang.String getConfiguratorAddress() {
        return configurator_address;
    }
    /**
     * Read each time a stub is built, so a change through the setter affects only stubs created
     * afterwards.
     */
    private java.lang.String configuratorWSDDPortName = "Configurator";

    public java.lang.String getConfiguratorWSDDPortName() {
        return configuratorWSDDPortName;
    }
    public void setConfiguratorWSDDPortName(java.lang.String name) {
        configuratorWSDDPortName = name;
    }
    /**
     * A malformed default address yields null rather than an exception.
     */
    public org.garlelin.www.ConfiguratorPortType getConfigurator() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(configurator_address);
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getConfigurator(endpoint);
    }
    /**
     * A fault while constructing the stub is swallowed and reported as null, so callers must check
     * the result before use.
     */
    public org.garlelin.www.ConfiguratorPortType getConfigurator(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.garlelin.www.ConfiguratorBindingStub _stub = new org.garlelin.www.ConfiguratorBindingStub(portAddress, this);
            _stub.setPortName(getConfiguratorWSDDPortName());
            return _stub;
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            return null;
        }
    }
    /**
     * Accepts ConfiguratorPortType itself or any subtype of it. Unlike getConfigurator, any
     * Throwable raised here, including a bad URL or a stub fault, is wrapped in a ServiceException
     * instead of becoming null.
     */
    public java.rmi.Remote getPort(java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (org.garlelin.www.ConfiguratorPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                org.garlelin.www.ConfiguratorBindingStub _stub = new org.garlelin.www.ConfiguratorBindingStub(new java.net.URL(configurator_address), this);
                _stub.setPortName(getConfiguratorWSDDPortName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }
    /**
     * Chooses by the local part of portName only; its namespace and the interface argument play no
     * part, and any other name gets a ServiceException with no message.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = portName.getLocalPart();
        if ("Configurator".equals(inputPortName)) {
            return getConfigurator();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }
    public javax.xml.namespace.QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator_Impl.wsdl", "ConfiguratorService");
    }
    /**
     * Built on the first getPorts call and reused afterwards; it holds the single Configurator
     * port name.
     */
    private java.util.HashSet ports = null;
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator_Impl.wsdl", "Configurator"));
        }
        return ports.iterator();
    }

    /**
     * Returns a one-element array holding a Call for getConfigurationOptions when the local part
     * is Configurator; a null name and any other name both end in a ServiceException.
     */
    public javax.xml.rpc.Call[] getCalls(QName portName) throws ServiceException {
        if (portName == null) throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        if (portName.getLocalPart().equals("Configurator")) {
            java.util.ArrayList _myCalls = new java.util.ArrayList();
            _myCalls.add(this.createCall(portName, "getConfigurationOptions"));
            return (javax.xml.rpc.Call[]) _myCalls.toArray(new javax.xml.rpc.Call[_myCalls.size()]);
        }

        throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");

    }
}
