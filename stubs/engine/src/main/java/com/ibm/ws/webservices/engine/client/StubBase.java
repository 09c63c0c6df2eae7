/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import org.apache.axis.client.Call;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

/**
 * Holds the member class Invoke, so that stubs reach it as Stub.Invoke, as Invoke, and (through the
 * top-level class Stub$Invoke) as Stub$Invoke.
 */
public class StubBase {

    /** One call of one operation: the parameters in the order of the operation's ParameterDescs. */
    public static class Invoke {
        private final Stub stub;
        private final URL connection;
        private final MessageContext context;
        private final Object[] parameters;

        public Invoke(Stub stub, URL connection, MessageContext context, Object[] parameters) {
            this.stub = stub;
            this.connection = connection;
            this.context = context;
            this.parameters = parameters;
        }

        /** Sends the call; element 0 of the answer is the operation's return value. */
        public Vector invoke() throws WebServicesFault {
            try {
                Call call = (Call) stub.service.createCall();
                call.setTargetEndpointAddress(connection);
                context.applyTo(call);
                Vector result = new Vector();
                result.add(new ParamValue(call.invoke(parameters)));
                return result;
            } catch (RemoteException e) {
                throw WebServicesFault.makeFault(e);
            } catch (javax.xml.rpc.ServiceException e) {
                throw WebServicesFault.makeFault(e);
            }
        }
    }
}
