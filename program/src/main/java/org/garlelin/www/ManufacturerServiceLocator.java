/*
 * Client locator for the Manufacturer service. It creates ManufacturerSoapBindingStub instances,
 * bound either to a fixed default endpoint or to a given URL, and names each stub with the
 * configurable WSDD port name. Port lookup by interface or by port QName, the port set and the
 * call list recognise only the port named Manufacturer. Depending on the entry point, a failure
 * during stub creation becomes either a null return or a ServiceException.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public class ManufacturerServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements ManufacturerService {

	/**
	 * Default endpoint used by getManufacturer() and getPort(Class).
	 */
	private final String manufacturer_address = "http://localhost:9080/Manufacturer/services/Manufacturer";
	public String getManufacturerAddress() {
		return manufacturer_address;
	}

	// The WSDD port name defaults to the local name of the port.
	private String manufacturerWSDDPortName = "Manufacturer";

	public String getManufacturerWSDDPortName() {
		return manufacturerWSDDPortName;
	}
	/**
	 * The name is read each time a stub is built, so a change affects only stubs created
	 * afterwards.
	 */
	public void setManufacturerWSDDPortName(String name) {
		this.manufacturerWSDDPortName = name;
	}

	/**
	 * Returns null, not an exception, if the fixed address cannot be parsed as a URL; otherwise
	 * delegates to getManufacturer(URL).
	 */
	public ManufacturerPortType getManufacturer() throws javax.xml.rpc.ServiceException {
		URL endpoint;
		try {
			endpoint = new URL(manufacturer_address);
		}
		catch (MalformedURLException e) {
			return null;
		}
		return getManufacturer(endpoint);
	}

	/**
	 * A WebServicesFault from the stub constructor also yields null, so callers of either
	 * getManufacturer method must check the result for null.
	 */
	public ManufacturerPortType getManufacturer(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			ManufacturerSoapBindingStub _stub = new ManufacturerSoapBindingStub(portAddress, this);
			_stub.setPortName(this.getManufacturerWSDDPortName());
			return _stub;
		} catch (com.ibm.ws.webservices.engine.WebServicesFault t) {
			return null;
		}
	}

	/**
	* For the given interface, get the stub implementation.
	* If this service has no port for the given interface,
	* then ServiceException is thrown.
	*/
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			// The interface class is cached in a static field after the first load.
			if (manufacturerPortTypeClass == null) {
				try {
					manufacturerPortTypeClass = Class.forName("org.garlelin.www.ManufacturerPortType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}

			// isAssignableFrom accepts ManufacturerPortType itself or any subinterface. A null
			// argument throws NullPointerException here, which the catch below turns into
			// ServiceException.
			if (manufacturerPortTypeClass.isAssignableFrom(serviceEndpointInterface)) {
				ManufacturerSoapBindingStub _stub =
					new ManufacturerSoapBindingStub(new java.net.URL(manufacturer_address), this);
				_stub.setPortName(this.getManufacturerWSDDPortName());
				return _stub;
			}
		} catch (java.lang.Throwable t) {
			// Any failure here, including URL parsing, stub construction and the
			// NoClassDefFoundError above, is wrapped in ServiceException.
			throw new javax.xml.rpc.ServiceException(t);
		}

		// No stub for anything else
		throw new javax.xml.rpc.ServiceException(
			"WSWS3273E: Error: There is no stub implementation for the interface:  " +
			(serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/**
	* For the given port name, get the stub implementation.
	* If this service has no port with that name,
	* then ServiceException is thrown.
	*/

	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		// Only the local part is compared, so the namespace of portName and the
		// serviceEndpointInterface argument are ignored. A null portName throws
		// NullPointerException, and a match can still return null from getManufacturer().
		String inputPortName = portName.getLocalPart();
		if ("Manufacturer".equals(inputPortName)) {
			return getManufacturer();
		}
		else {
			throw new javax.xml.rpc.ServiceException();
		}
	}
	public javax.xml.namespace.QName getServiceName() {
		return QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer.wsdl", "ManufacturerService");
	}

	private java.util.HashSet ports = null;

	/**
	 * The set is built on the first call with the one Manufacturer port QName and reused
	 * afterwards.
	 */
	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer.wsdl", "Manufacturer"));
		}
		return ports.iterator();
	}

	/**
	* Get an array of calls suitable for use with the port.
	*/
	public javax.xml.rpc.Call[] getCalls(QName portName) throws javax.xml.rpc.ServiceException {
		if (portName == null) {
			throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
		}
		// Only the Manufacturer port yields calls: a single Call for the submitPO operation, made
		// by createCall. Any other name gets a ServiceException.
		if (portName.getLocalPart().equals("Manufacturer")) {
			return new javax.xml.rpc.Call[] { createCall(portName, "submitPO")};
		}
		throw new javax.xml.rpc.ServiceException("WSWS3062E: Error: portName should not be null.");
	}

	/**
	 * Lazily loaded Class for ManufacturerPortType, shared by all locator instances.
	 */
	static Class manufacturerPortTypeClass;
}
