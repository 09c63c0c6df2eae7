/*
 * Client proxy for a SOAP logging service with two document/literal operations, logEvent and
 * getEvents, built on the web services engine's Stub base class. The constructor takes or creates
 * an engine Service, gets its engine and a connection for the endpoint, registers serializer and
 * deserializer factories for the message types, and allocates one message-context slot per
 * operation. On each call an operation lazily builds its OperationDesc, lazily builds and caches a
 * primed MessageContext template in its slot, then clones that template and passes the clone and
 * the arguments to a Stub.Invoke. Class objects are looked up by name once and kept in static
 * fields shared by every instance.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;

public class LoggingFacilitySoapBindingStub extends Stub implements LoggingFacilityLogPortType {
    /**
     * The casts on the following lines require a supplied Service to be the engine's client
     * Service class, or construction fails with a ClassCastException; passing null creates a fresh
     * one instead.
     */
    public LoggingFacilitySoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        initTypeMapping();
        // Both operations check this field first and throw NoEndPointException when it is null, so
        // a null URL leaves a stub that can be built but not called.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // Two slots, one per operation: logEventIndex is 0 and getEventsIndex is 1, so adding an
        // operation means growing this array and giving it a new index.
        super.messageContexts = new MessageContext[2];
    }

    /**
     * Registers seven Java-to-XML type pairs, one block each: bean factories for the request,
     * response, fault and LogEntry classes, enum factories for Reason, and array factories for
     * SOAPElement[] bound to xsd:any. Each block resolves the Java class and the two factory
     * classes through the static caches, builds the serializer and deserializer factories, then
     * registers them together.
     */
    private void initTypeMapping() {
        // The mapping is fetched for the empty encoding style, the same empty string the message
        // contexts set with setEncodingStyle, which fits the literal use of both operations.
        javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("");
        Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        Class cls;

        cls = cachedLogEventRequestType;
        if (cls == null) {
            try {
                cls = cachedLogEventRequestType = Class.forName("org.garlelin.www.LogEventRequestType");
            }
            catch (ClassNotFoundException e) {
                // initTypeMapping declares no checked exceptions, so a missing class is rethrown
                // as the NoClassDefFoundError Error, which aborts construction of the stub.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                "logEventRequestType");
        cls = cachedBeanSerializerFactory;
        if (cls == null) {
            try {
                cls = cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = cachedBeanDeserializerFactory;
        if (cls == null) {
            try {
                cls = cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        // The pair is registered only when at least one factory was created; if both are null, the
        // type gets no mapping here and is left to whatever the engine does by default.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        cls = cachedLogEntry;
        if (cls == null) {
            try {
                cls = cachedLogEntry = Class.forName("org.garlelin.www.LogEntry");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cls;
        // The local name joins the enclosing type and the element with '>', so LogEntry is mapped
        // under this composite name rather than as a top-level schema type.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                "getEventsResponseType>LogEntry");
        cls = cachedBeanSerializerFactory;
        if (cls == null) {
            try {
                cls = cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = cachedBeanDeserializerFactory;
        if (cls == null) {
            try {
                cls = cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        cls = cachedSoapElementArray;
        if (cls == null) {
            try {
                // This is the JVM binary name for an array of javax.xml.soap.SOAPElement; binding
                // it to xsd:any with array factories carries wildcard content as raw SOAP
                // elements.
                cls = cachedSoapElementArray = Class.forName("[Ljavax.xml.soap.SOAPElement;");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                "any");
        cls = cachedArraySerializerFactory;
        if (cls == null) {
            try {
                cls = cachedArraySerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = cachedArrayDeserializerFactory;
        if (cls == null) {
            try {
                cls = cachedArrayDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        cls = cachedGetEventsRequestType;
        if (cls == null) {
            try {
                cls = cachedGetEventsRequestType = Class.forName("org.garlelin.www.GetEventsRequestType");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                "getEventsRequestType");
        cls = cachedBeanSerializerFactory;
        if (cls == null) {
            try {
                cls = cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = cachedBeanDeserializerFactory;
        if (cls == null) {
            try {
                cls = cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        cls = cachedGetEventsFaultType;
        if (cls == null) {
            try {
                cls = cachedGetEventsFaultType = Class.forName("org.garlelin.www.GetEventsFaultType");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                "getEventsFaultType");
        cls = cachedBeanSerializerFactory;
        if (cls == null) {
            try {
                cls = cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = cachedBeanDeserializerFactory;
        if (cls == null) {
            try {
                cls = cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        cls = cachedReason;
        if (cls == null) {
            try {
                cls = cachedReason = Class.forName("org.garlelin.www.Reason");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                "getEventsFaultType>Reason");
        // Reason is the single type here given enum factories instead of bean factories, so it is
        // written and read as a single value rather than as a set of properties.
        cls = cachedEnumSerializerFactory;
        if (cls == null) {
            try {
                cls = cachedEnumSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = cachedEnumDeserializerFactory;
        if (cls == null) {
            try {
                cls = cachedEnumDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

        cls = cachedGetEventsResponseType;
        if (cls == null) {
            try {
                cls = cachedGetEventsResponseType = Class.forName("org.garlelin.www.GetEventsResponseType");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                "getEventsResponseType");
        cls = cachedBeanSerializerFactory;
        if (cls == null) {
            try {
                cls = cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = cachedBeanDeserializerFactory;
        if (cls == null) {
            try {
                cls = cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

    }

    private OperationDesc logEventOperation = null;
    /**
     * Builds the description once and caches it in logEventOperation; it is reached only from the
     * synchronized logEventInvoke while that slot is still empty.
     */
    private OperationDesc getLogEventOperation() {
        if (logEventOperation == null) {
            ParameterDesc parameterDesc[] = new ParameterDesc[1];
            QName qname;
            QName typeQName;
            Class cls = null;
            qname = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                    "logEventRequestElement");
            typeQName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                    "logEventRequestType");
            cls = cachedLogEventRequestType;
            if (cls == null) {
                try {
                    cls = cachedLogEventRequestType = Class.forName("org.garlelin.www.LogEventRequestType");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // The single parameter binds the logEventRequestElement element, of schema type
            // logEventRequestType, to the LogEventRequestType class.
            parameterDesc[0] = new ParameterDesc(qname, (byte) 1, typeQName, cls, false, false);
            // No return element QName is given, which matches logEvent's void result.
            logEventOperation = new OperationDesc("logEvent", parameterDesc, null);
            logEventOperation.setElementQName(QNameTable.createQName("", "logEvent"));
            logEventOperation.setSoapAction("");
        }
        return logEventOperation;
    }

    private int logEventIndex = 0;

    /**
     * Synchronized so two threads cannot both build and store the template for slot 0. The stored
     * template is never handed out directly: each call gets a clone, so per-call state set during
     * one invocation does not carry over into the cached context.
     */
    private synchronized Invoke logEventInvoke(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[logEventIndex];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(getLogEventOperation());
            // A SOAPAction header is sent with an empty URI, matching the empty soapAction on the
            // operation description.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            // These two properties switch off the engine's send_type_attr and sendMultiRefs
            // options for this operation.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The base Stub applies its own settings to the context before the template is cached,
            // so later clones inherit them.
            super.primeMessageContext(mc);
            super.messageContexts[logEventIndex] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            // A failed clone becomes a WebServicesFault, which the caller in logEvent rethrows.
            throw WebServicesFault.makeFault(cnse);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, mc, parameters);
    }

    /**
     * Any result of the invocation is discarded; faults from the call are rethrown unchanged.
     */
    public void logEvent(LogEventRequestType document) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            com.ibm.ws.webservices.engine.client.Stub.Invoke invoke = logEventInvoke(new Object[] {document});
            invoke.invoke();
        }
        catch (WebServicesFault wsf) {
            throw wsf;
        }
    }

    private OperationDesc getEventsOperation = null;
    /**
     * Like getLogEventOperation, but adds the response element and return type and one fault
     * description, all built once and cached in getEventsOperation.
     */
    private OperationDesc getEventsOperationDesc() {
        if (getEventsOperation == null) {
            ParameterDesc parameterDesc[] = new ParameterDesc[1];
            QName qname;
            QName typeQName;
            Class cls = null;
            qname = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                    "getEventsRequestElement");
            typeQName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                    "getEventsRequestType");
            cls = cachedGetEventsRequestType;
            if (cls == null) {
                try {
                    cls = cachedGetEventsRequestType = Class.forName("org.garlelin.www.GetEventsRequestType");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            parameterDesc[0] = new ParameterDesc(qname, (byte) 1, typeQName, cls, false, false);
            getEventsOperation = new OperationDesc("getEvents", parameterDesc,
                    QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                        "getEventsResponseElement"));
            getEventsOperation.setReturnType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                    "getEventsResponseType"));
            getEventsOperation.setElementQName(QNameTable.createQName("", "getEvents"));
            getEventsOperation.setSoapAction("");
                FaultDesc fault = null;
                // The fault description ties the getEventsFaultType detail type to the
                // GetEventsFaultType class, which is what lets getEvents see that class as the
                // fault's user exception.
                fault = new FaultDesc();
                fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                        "getEventsFaultType"));
                fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.wsdl",
                        "getEventsRepositoryMissingFault"));
                fault.setClassName("org.garlelin.www.GetEventsFaultType");
                fault.setPartQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                        "getEventsFaultType"));
                fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
                        "getEventsFaultType"));
                getEventsOperation.addFault(fault);
        }
        return getEventsOperation;
    }

    private int getEventsIndex = 1;
    /**
     * Same template-and-clone scheme as logEventInvoke, using slot 1 and the getEvents
     * description.
     */
    private synchronized Invoke getEventsInvoke(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[getEventsIndex];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(getEventsOperationDesc());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[getEventsIndex] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, mc, parameters);
    }

    /**
     * These caches are filled on first use without locking; whenever one is still null, the code
     * just resolves the class by name again and stores it.
     */
    static Class cachedLogEventRequestType;
    static Class cachedBeanSerializerFactory;
    static Class cachedBeanDeserializerFactory;
    static Class cachedLogEntry;
    static Class cachedSoapElementArray;
    static Class cachedArraySerializerFactory;
    static Class cachedArrayDeserializerFactory;
    static Class cachedGetEventsRequestType;
    static Class cachedGetEventsFaultType;
    static Class cachedReason;
    static Class cachedEnumSerializerFactory;
    static Class cachedEnumDeserializerFactory;
    static Class cachedGetEventsResponseType;
    /**
     * Sends the request through getEventsInvoke and returns the first value of the response,
     * either cast directly or converted to GetEventsResponseType.
     */
    public GetEventsResponseType getEvents(GetEventsRequestType document) throws RemoteException, GetEventsFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector response = null;
        try {
            com.ibm.ws.webservices.engine.client.Stub.Invoke invoke = getEventsInvoke(new Object[] {document});
            response = invoke.invoke();
        }
        catch (WebServicesFault wsf) {
            // A fault whose user exception is a GetEventsFaultType is thrown as that declared
            // exception; any other fault is rethrown as is.
            Exception e = wsf.getUserException();
            if (e != null && e instanceof GetEventsFaultType) {
                throw (GetEventsFaultType) e;
            }
            throw wsf;
        }
        try {
            // The first ParamValue in the response vector holds the return value; the direct cast
            // is tried first.
            return (GetEventsResponseType)((ParamValue) response.get(0)).getValue();
        }
        catch (Exception ex) {
            Object value = ((ParamValue) response.get(0)).getValue();
            Class cls = cachedGetEventsResponseType;
        if (cls == null) {
            try {
                cls = cachedGetEventsResponseType = Class.forName("org.garlelin.www.GetEventsResponseType");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return (GetEventsResponseType)JavaUtils.convert(value, cls);
        }
    }

}
