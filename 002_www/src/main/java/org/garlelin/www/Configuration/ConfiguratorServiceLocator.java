/*
 * Client-side locator for the Configurator port, implementing ConfiguratorService on top of the
 * engine's Service class. Every route to a stub (getConfigurator with or without a URL, and the
 * class form of getPort) builds a ConfiguratorBindingStub with this locator as its service and
 * names it from configuratorWSDDPortName, so changing that name affects only stubs built
 * afterwards. The fixed address, service name and port set all describe a single port, and
 * getCalls offers one prepared call on it.
 */
package org.garlelin.www.Configuration;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

import org.garlelin.www.ConfiguratorBindingStub;
import org.garlelin.www.ConfiguratorPortType;

public class ConfiguratorServiceLocator extends com.ibm.ws.webservices.engine.client.Service implements ConfiguratorService {

  public ConfiguratorServiceLocator() {
      super();
  }

  // Use to get a proxy class for the Configurator port type
  private final String configurator_address = "http://localhost:9080/Configurator/services/Configurator";

  public String getConfiguratorAddress() {
      return configurator_address;
  }

  // Port name set on the proxy instances built for the Configurator port type
  private String configuratorWSDDPortName = "Configurator";

  public String getConfiguratorWSDDPortName() {
      return configuratorWSDDPortName;
  }

  public void setConfiguratorWSDDPortName(String name) {
      this.configuratorWSDDPortName = name;
  }

  /**
   * Turns the fixed address into a URL and delegates; a malformed address yields null rather than
   * an exception.
   */
  public ConfiguratorPortType getConfigurator() throws javax.xml.rpc.ServiceException {
     java.net.URL endpoint;
      try {
          endpoint = new java.net.URL(configurator_address);
      }
      catch (java.net.MalformedURLException e) {
         return null;
      }
      return getConfigurator(endpoint);
  }


  /**
   * Builds a stub for any given URL; a WebServicesFault during construction makes this return
   * null, so callers must check for null.
   */
  public ConfiguratorPortType getConfigurator(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
    try {
        ConfiguratorBindingStub _stub = new ConfiguratorBindingStub(portAddress, this);
        _stub.setPortName(getConfiguratorWSDDPortName());
        return _stub;
    }
    catch (WebServicesFault e) {
        return null;
    }
  }

  /**
   * Matches by interface: ConfiguratorPortType or any subtype gets a stub at the fixed address.
   * Any failure while building it is wrapped in a ServiceException; an unmatched or null interface
   * falls through to the final throw, which names the interface or says "null".
   */
  public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    try {
      if ( ConfiguratorPortType.class.isAssignableFrom(serviceEndpointInterface) ) {
          ConfiguratorBindingStub _stub = new ConfiguratorBindingStub(new java.net.URL(configurator_address), this);
          _stub.setPortName(getConfiguratorWSDDPortName());
          return _stub;
      }
    }
    catch (Throwable t) {
        throw new javax.xml.rpc.ServiceException(t);
    }
    throw new javax.xml.rpc.ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
  }

  public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
    // Only the local part is compared, so a QName in any namespace with local name Configurator
    // succeeds; the interface argument is not consulted.
    String inputPortName = portName.getLocalPart();
    if ("Configurator".equals(inputPortName)) {
        return getConfigurator();
    }
    else  {
        throw new javax.xml.rpc.ServiceException();
    }
  }

  /**
   * A new QName is created on each call.
   */
  public javax.xml.namespace.QName getServiceName() {
      return QNameTable.createQName( "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator_Impl.wsdl", "ConfiguratorService");
  }


  private java.util.HashSet ports = null;

  /**
   * The set is built on the first call and reused afterwards; it holds only the Configurator port
   * QName.
   */
  public java.util.Iterator getPorts() {
    if (ports == null) {
        ports = new java.util.HashSet();
        ports.add(new javax.xml.namespace.QName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator_Impl.wsdl", "Configurator"));
    }
    return ports.iterator();
  }

  public Call[] getCalls(QName portName) throws javax.xml.rpc.ServiceException
  {
     // A null name and any local name other than Configurator both throw; Configurator gets one
     // Call for the getConfigurationOptions operation.
     if(portName == null)
     {
       throw new ServiceException("WSWS3062E: Error: portName should not be null.");
     }
     else if( portName.getLocalPart().equals("Configurator" ))
     return new Call[]{createCall(portName, "getConfigurationOptions")};
     else
     {
       throw new ServiceException("WSWS3062E: Error: portName should not be null.");
     }
  }
}
