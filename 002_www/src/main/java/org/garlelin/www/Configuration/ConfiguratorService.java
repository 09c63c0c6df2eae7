/*
 * Declares the JAX-RPC service for the Configurator port: its default address, plus stubs bound to
 * that address or to a given URL.
 */
package org.garlelin.www.Configuration;

import java.net.URL;

import org.garlelin.www.ConfiguratorPortType;

public interface ConfiguratorService extends javax.xml.rpc.Service {

  public String getConfiguratorAddress();


  public ConfiguratorPortType getConfigurator() throws javax.xml.rpc.ServiceException;


  public ConfiguratorPortType getConfigurator(URL portAddress) throws javax.xml.rpc.ServiceException;
}
