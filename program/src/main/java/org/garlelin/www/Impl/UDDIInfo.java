/*
 * Wraps a ConfigOptionType: the service name, selection parameters and endpoint are stored in that
 * one object, while service categories are kept in a separate vector that the option doesn't hold.
 */
package org.garlelin.www.Impl;

import com.ibm.ws.webservices.engine.types.URI;

import java.util.Vector;

import org.garlelin.www.ConfigOptionType;
import org.garlelin.www.Configuration.ConfigurationEndpointRole;
import org.garlelin.www.Configuration.ConfigurationEndpointType;

public class UDDIInfo {

	  private ConfigOptionType config = new ConfigOptionType();

	  private Vector svcCtgs = new Vector();

	  public ConfigOptionType getConfigOption() {
	    return config;
	  }

	  /**
	   * Replaces the whole option, so any name, parameters or endpoint set earlier through the
	   * other setters are dropped.
	   */
	  public void setConfigOption(ConfigOptionType co) {
	    config = co;
	  }

	  public String getServiceName() {
	    return config.getName();
	  }

	  public void setServiceName(String sn) {
	    config.setName(sn);
	  }

	  public String getInstanceParms() {
	    return config.getSelectionParms();
	  }

	  public void setInstanceParms(String ip) {
	    config.setSelectionParms(ip);
	  }

	  public Vector getServiceCategories() {
	    return svcCtgs;
	  }

	  public void setServiceCategories(Vector sc) {
	    svcCtgs = sc;
	  }

	  public String getAccessPoint() {
	    return config.getConfigurationEndpoint().toString();
	  }

	  /**
	   * The address is parsed as a URI and the role is mapped with fromString; any failure in
	   * either step is rethrown unchecked without its cause, and the option keeps its earlier
	   * endpoint.
	   */
	  public void setAccessPoint(String ap, String role) {

	    // uses the WebSphere URI type
	    try {
	      ConfigurationEndpointType cet = new ConfigurationEndpointType(
	        new URI(ap));

	      cet.setRole(ConfigurationEndpointRole.fromString(role));

	      config.setConfigurationEndpoint(cet);


	    } catch (Exception e) {
	      throw new RuntimeException("Error in UDDIInfo.setAccessPoint()");
	    }
	  }
}
