/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

import com.ibm.ws.webservices.engine.MessageContext;

/** The name under which some stubs import Stub.Invoke. */
public class Stub$Invoke extends StubBase.Invoke {

    public Stub$Invoke(Stub stub, URL connection, MessageContext context, Object[] parameters) {
        super(stub, connection, context, parameters);
    }
}
