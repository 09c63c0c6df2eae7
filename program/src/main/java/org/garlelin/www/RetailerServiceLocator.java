/*
 * Client-side locator that builds RetailerSoapBindingStub proxies for the retailer service. Each
 * successful lookup, whether through the no-argument getRetailer, getPort by interface or getPort
 * by port name, ends in a stub built for the fixed address or a caller-supplied URL and tagged
 * with the current WSDD port name. That port name is mutable, so setRetailerWSDDPortName affects
 * only stubs created afterward. getPorts and getCalls describe the single Retailer port and its
 * two operations.
 */
package org.garlelin.www;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

/**
 * Locator that creates RetailerSoapBindingStub instances, either for the fixed local address or
 * for a URL supplied by the caller.
 */
public class RetailerServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements org.garlelin.www.RetailerService {
    public RetailerServiceLocator() {
    }
    private final java.lang.String retailer_address = "http://localhost:9080/Retailer/services/Retailer";

    public java.lang.String getRetailerAddress() {
        return retailer_address;
    }
    private java.lang.String retailerWSDDPortName = "Retailer";

    public java.lang.String getRetailerWSDDPortName() {
        return retailerWSDDPortName;
    }
    public void setRetailerWSDDPortName(java.lang.String name) {
        retailerWSDDPortName = name;
    }
    public org.garlelin.www.RetailerPortType getRetailer() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address makes this method return null rather than throw.
            endpoint = new java.net.URL(retailer_address);
        } catch (java.net.MalformedURLException e) {
            return null;
        }
        return getRetailer(endpoint);
    }
    public org.garlelin.www.RetailerPortType getRetailer(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // A WebServicesFault from stub construction is also turned into a null result.
            org.garlelin.www.RetailerSoapBindingStub _stub = new org.garlelin.www.RetailerSoapBindingStub(portAddress, this);
            _stub.setPortName(getRetailerWSDDPortName());
            return _stub;
        } catch (com.ibm.ws.webservices.engine.WebServicesFault e) {
            return null;
        }
    }
    public java.rmi.Remote getPort(java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // A null interface throws NullPointerException here, which the catch below wraps in
            // ServiceException.
            if (org.garlelin.www.RetailerPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                org.garlelin.www.RetailerSoapBindingStub _stub = new org.garlelin.www.RetailerSoapBindingStub(new java.net.URL(retailer_address), this);
                _stub.setPortName(getRetailerWSDDPortName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the interface is neither RetailerPortType nor a subtype of it.
        throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Only the local part is compared, so the namespace and the interface argument are
        // ignored; a null portName throws NullPointerException.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("Retailer".equals(inputPortName)) {
            return getRetailer();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }
    public javax.xml.namespace.QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer_Impl.wsdl", "RetailerService");
    }
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The port set is built lazily on the first call and reused afterwards.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer_Impl.wsdl", "Retailer"));
        }
        return ports.iterator();
    }
    public javax.xml.rpc.Call[] getCalls(QName portName) throws ServiceException {
        if (portName == null) throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
        // Only the local part must be Retailer; the Calls are created for the two operations in
        // interface order.
        if (portName.getLocalPart().equals("Retailer")) {
            return new javax.xml.rpc.Call[] {
                this.createCall(portName, "getCatalog"),
                this.createCall(portName, "submitOrder"),
            };
        }
        throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
    }
}
