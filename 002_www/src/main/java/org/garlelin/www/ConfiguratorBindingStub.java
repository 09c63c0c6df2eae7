/*
 * Client stub that calls one document/literal SOAP operation, getConfigurationOptions, and returns
 * its ConfigOptionsType result. The constructor wires the service, engine, endpoint and
 * connection, registers serializers for four types, and allocates one message-context slot. Each
 * call runs in a fixed order: check the endpoint, build a per-call invoker from a cached template
 * MessageContext, send, then unwrap the declared fault or the first response value. The static
 * Class fields are caches shared by every instance and filled on first use through loadClass.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.util.Vector;

import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

public class ConfiguratorBindingStub extends Stub implements ConfiguratorPortType {
    /**
     * A null service is replaced by a fresh engine Service. Any service passed in must be that
     * engine's Service type, because the casts below would otherwise throw ClassCastException. The
     * messageContexts array has exactly one slot because the stub has one operation, and that
     * operation uses index 0.
     */
    public ConfiguratorBindingStub(java.net.URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        initTypeMapping();
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        super.messageContexts = new MessageContext[1];
    }

    /**
     * Registers four Java-to-XML type pairs on the default type mapping. Each pair uses one kind
     * of factory: enum factories for the endpoint role, bean factories for the two option types,
     * and simple factories for the endpoint type. A pair is skipped only when both factories come
     * back null.
     */
    private void initTypeMapping() {
        TypeMapping tm = super.getTypeMapping("");
        java.lang.Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;

               // Each ternary loads a class once, stores it in its static cache and reuses it
               // later. If a class is missing, loadClass throws NoClassDefFoundError, so stub
               // construction fails.
               javaType = endpointRoleClass == null ? (endpointRoleClass = ConfiguratorBindingStub.loadClass("org.garlelin.www.Configuration.ConfigurationEndpointRole")) : endpointRoleClass;
               xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointRole");
               sf = BaseSerializerFactory.createFactory((enumSerializerFactoryClass == null ? (enumSerializerFactoryClass = ConfiguratorBindingStub.loadClass("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory")) : enumSerializerFactoryClass), javaType, xmlType);
               df = BaseDeserializerFactory.createFactory((enumDeserializerFactoryClass == null ? (enumDeserializerFactoryClass = ConfiguratorBindingStub.loadClass("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory")) : enumDeserializerFactoryClass), javaType, xmlType);
if (sf != null || df != null) {
    tm.register(javaType, xmlType, sf, df);
}

               // The bean factory classes loaded here are cached and reused unchanged for
               // ConfigOptionsType just below.
               javaType = configOptionTypeClass == null ? (configOptionTypeClass = ConfiguratorBindingStub.loadClass("org.garlelin.www.ConfigOptionType")) : configOptionTypeClass;
               xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.xsd", "ConfigOptionType");
               sf = BaseSerializerFactory.createFactory((beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = ConfiguratorBindingStub.loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass), javaType, xmlType);
               df = BaseDeserializerFactory.createFactory((beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = ConfiguratorBindingStub.loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass), javaType, xmlType);
if (sf != null || df != null) {
    tm.register(javaType, xmlType, sf, df);
}

               javaType = configOptionsTypeClass == null ? (configOptionsTypeClass = ConfiguratorBindingStub.loadClass("org.garlelin.www.ConfigOptionsType")) : configOptionsTypeClass;
               xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.xsd", "ConfigOptionsType");
               sf = BaseSerializerFactory.createFactory((beanSerializerFactoryClass == null ? (beanSerializerFactoryClass = ConfiguratorBindingStub.loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")) : beanSerializerFactoryClass), javaType, xmlType);
               df = BaseDeserializerFactory.createFactory((beanDeserializerFactoryClass == null ? (beanDeserializerFactoryClass = ConfiguratorBindingStub.loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")) : beanDeserializerFactoryClass), javaType, xmlType);
if (sf != null || df != null) {
    tm.register(javaType, xmlType, sf, df);
}

               // This endpoint type uses simple (text-valued) factories, which matches
               // ConfigurationEndpointType_Ser and _Deser extending the simple serializer classes.
               javaType = endpointTypeClass == null ? (endpointTypeClass = ConfiguratorBindingStub.loadClass("org.garlelin.www.Configuration.ConfigurationEndpointType")) : endpointTypeClass;
               xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointType");
               sf = BaseSerializerFactory.createFactory((simpleSerializerFactoryClass == null ? (simpleSerializerFactoryClass = ConfiguratorBindingStub.loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")) : simpleSerializerFactoryClass), javaType, xmlType);
               df = BaseDeserializerFactory.createFactory((simpleDeserializerFactoryClass == null ? (simpleDeserializerFactoryClass = ConfiguratorBindingStub.loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")) : simpleDeserializerFactoryClass), javaType, xmlType);
if (sf != null || df != null) {
    tm.register(javaType, xmlType, sf, df);
}
    }

    /**
     * Built lazily by the getter below and then reused for every call.
     */
    private OperationDesc _getConfigurationOptionsOperation0 = null;

    /**
     * Builds the operation description on first use. It has a single boolean input named refresh,
     * a return element configOptions of type ConfigOptionsType, and the SOAP action URI. It also
     * registers one fault, so a configuratorFailedFault reply maps to the ConfiguratorFailedFault
     * class through the configError part. The only caller is synchronized, so the lazy build does
     * not run concurrently on one stub.
     */
    private OperationDesc _getgetConfigurationOptionsOperation0() {
        if (_getConfigurationOptionsOperation0 == null) {
            ParameterDesc _params[] = new ParameterDesc[] 
                        { new ParameterDesc(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.xsd", "refresh"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false)
                      };
            _getConfigurationOptionsOperation0 = new OperationDesc("getConfigurationOptions", _params, QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.xsd", "configOptions"));
            _getConfigurationOptionsOperation0.setReturnType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.xsd", "ConfigOptionsType"));
            _getConfigurationOptionsOperation0.setElementQName(QNameTable.createQName("", "getConfigurationOptions"));
            _getConfigurationOptionsOperation0.setSoapAction("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.wsdl/getConfigurationOptions");
            com.ibm.ws.webservices.engine.description.FaultDesc _fault = null;
            // ConfiguratorFailedFault
            _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.wsdl", "configuratorFailedFault"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.wsdl", "configuratorFailedFault"));
            _fault.setClassName("org.garlelin.www.ConfiguratorFailedFault");
            _fault.setPartQName(QNameTable.createQName("", "configError"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.xsd", "configError"));
            _getConfigurationOptionsOperation0.addFault(_fault);
        }
        return _getConfigurationOptionsOperation0;
    }

    /**
     * Index into messageContexts. It must stay below the array length of 1 set in the constructor.
     */
    private int _getConfigurationOptionsIndex0 = 0;

    /**
     * Synchronized so that building the template and writing the slot happen together under the
     * stub's lock. The first call configures the template for document/literal with an explicit
     * SOAPAction and with xsi:type attributes and multi-refs turned off, primes it through the
     * superclass, and stores it. Every call then works on a clone, so per-call changes never alter
     * the shared template.
     */
    private synchronized Stub.Invoke _getgetConfigurationOptionsInvoke0(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getConfigurationOptionsIndex0];
        if (mc==null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getgetConfigurationOptionsOperation0());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.wsdl/getConfigurationOptions");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getConfigurationOptionsIndex0] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            // Clone failure is turned into a WebServicesFault, so callers only handle that type.
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, super.connection, mc, parameters);
    }

    /**
     * Throws NoEndPointException before any network work if no endpoint URL was given. refresh is
     * boxed because the invoker takes an Object array.
     */
    public org.garlelin.www.ConfigOptionsType getConfigurationOptions(boolean refresh)
        throws java.rmi.RemoteException, org.garlelin.www.ConfiguratorFailedFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetConfigurationOptionsInvoke0(new Object[] { new Boolean(refresh) }).invoke();
        } catch (WebServicesFault wsf) {
            // If the engine carries a user exception of the declared fault type, it is rethrown as
            // the checked ConfiguratorFailedFault. Every other fault is rethrown unchanged.
            Exception e = wsf.getUserException();
            if (e != null && e instanceof org.garlelin.www.ConfiguratorFailedFault) {
                throw (org.garlelin.www.ConfiguratorFailedFault) e;
            }
            throw wsf;
        }
        try {
            // The return value is the first element of the response vector. If the direct cast
            // fails, JavaUtils.convert tries to coerce that same value into ConfigOptionsType.
            return (org.garlelin.www.ConfigOptionsType) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (org.garlelin.www.ConfigOptionsType) JavaUtils.convert(((ParamValue) _resp.get(0)).getValue(), configOptionsTypeClass == null ? (configOptionsTypeClass = ConfiguratorBindingStub.loadClass("org.garlelin.www.ConfigOptionsType")) : configOptionsTypeClass);
        }
    }

    /**
     * Class caches shared across instances. Each is null until the first expression that needs it
     * loads it.
     */
    private static Class endpointRoleClass;
    private static Class enumSerializerFactoryClass;
    private static Class enumDeserializerFactoryClass;
    private static Class configOptionTypeClass;
    private static Class beanSerializerFactoryClass;
    private static Class beanDeserializerFactoryClass;
    private static Class configOptionsTypeClass;
    private static Class endpointTypeClass;
    private static Class simpleSerializerFactoryClass;
    private static Class simpleDeserializerFactoryClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the inline ternaries need no try blocks.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
