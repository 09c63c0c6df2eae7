/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

import javax.xml.rpc.encoding.TypeMapping;

import org.apache.axis.AxisEngine;
import org.apache.axis.encoding.TypeMappingRegistry;

import com.ibm.ws.webservices.engine.MessageContext;

/** Base class of the generated client stubs. */
public class Stub extends StubBase {
    protected javax.xml.rpc.Service service;
    protected AxisEngine engine;
    protected URL cachedEndpoint;
    protected URL connection;
    protected MessageContext[] messageContexts;

    /** The service's type mapping for an encoding style ("" is literal); the calls of this stub use it. */
    protected TypeMapping getTypeMapping(String encodingStyle) {
        return ((TypeMappingRegistry) service.getTypeMappingRegistry()).getOrMakeTypeMapping(encodingStyle);
    }

    /** Gives a new template context the stub's own settings; a stub here has none that a call needs. */
    protected void primeMessageContext(MessageContext context) {
    }

    /** The port name only names the stub's port in the deployment; Axis calls are addressed by URL. */
    public void setPortName(String portName) {
    }
}
