/*
 * Client-side proxy for a SOAP service with one operation, getConfigurationOptions, which sends a
 * boolean refresh flag and returns a ConfigOptionsType. The constructor settles the service and
 * engine, registers serializer and deserializer factories for four schema types in the stub's type
 * mapping, and obtains a connection for the endpoint. Each call goes through a lazily built
 * operation descriptor and a template message context kept in slot 0 of messageContexts; the
 * template is cloned per call and handed to an Invoke object that performs the exchange. Class
 * objects for the mapped types and factories are looked up by name on first use and cached in
 * static fields shared by all instances.
 */
package org.garlelin.www;

/**
 * Extends the engine's Stub, whose fields service, engine, cachedEndpoint, connection and
 * messageContexts this class fills in and reads, and implements ConfiguratorPortType so callers
 * can hold it through that interface.
 */
public class ConfiguratorBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements org.garlelin.www.ConfiguratorPortType {
    /**
     * A null service is replaced by a fresh default Service, so the engine and connection below
     * always come from some Service instance. The locator's getConfigurator(URL) turns a
     * WebServicesFault from here into a null result.
     */
    public ConfiguratorBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.ibm.ws.webservices.engine.WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The cast requires a caller-supplied service to be the engine's own Service class, or the
        // constructor fails with ClassCastException; ConfiguratorServiceLocator passes itself, and
        // it extends that class.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        // Type mappings are registered during construction, before any call can serialize or
        // deserialize a ConfigOptionsType or its parts.
        initTypeMapping();
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
        // One slot, because the stub has exactly one operation; _getConfigurationOptionsIndex0,
        // which is 0, selects it.
        super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext [1];
    }
    /**
     * Registers four Java-to-XML type pairs: ConfigOptionType and ConfigOptionsType with bean
     * factories, ConfigurationEndpointType with simple factories, and ConfigurationEndpointRole
     * with enum factories. Each block repeats the same steps: resolve the Java class, build its
     * qualified XML name, resolve the serializer and deserializer factory classes, create
     * factories for the pair, and register them.
     */
    private void initTypeMapping() {
        javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("");
        java.lang.Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;
        // Reads the static cache first; Class.forName runs only while the cached value is still
        // null, and the result is stored back so later lookups skip it.
        java.lang.Class cls = configOptionTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.ConfigOptionType");
            } catch (java.lang.ClassNotFoundException e) {
                // A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so
                // neither this method nor the constructor has to declare ClassNotFoundException.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            configOptionTypeClass = cls;
        }
        javaType = cls;
        // The two bean-mapped types use the Configurator schema namespace; the endpoint type and
        // role further down use the Configuration schema namespace.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.xsd","ConfigOptionType");
        cls = beanSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls;
        }
        // The factory is built from three inputs: the factory class, the Java class and the XML
        // name, so the same BeanSerializerFactory class yields a separate factory for each bean
        // type.
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(
                             cls,
                             javaType,
                             xmlType);
        cls = beanDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(
                         cls,
                         javaType,
                         xmlType);
        // Registration is skipped only when both factories came back null; one non-null factory is
        // enough to register the pair.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        cls = configOptionsTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.ConfigOptionsType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            configOptionsTypeClass = cls;
        }
        javaType = cls;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.xsd","ConfigOptionsType");
        // The bean factory classes were already cached by the first block, so these checks find
        // them set and skip Class.forName.
        cls = beanSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(
                             cls,
                             javaType,
                             xmlType);
        cls = beanDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(
                         cls,
                         javaType,
                         xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        cls = configurationEndpointTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            configurationEndpointTypeClass = cls;
        }
        javaType = cls;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd","ConfigurationEndpointType");
        // A different factory family from the bean types: ConfigurationEndpointType is mapped with
        // the simple serializer and deserializer factories.
        cls = simpleSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryClass = cls;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(
                             cls,
                             javaType,
                             xmlType);
        cls = simpleDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryClass = cls;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(
                         cls,
                         javaType,
                         xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        cls = configurationEndpointRoleClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointRole");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            configurationEndpointRoleClass = cls;
        }
        javaType = cls;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd","ConfigurationEndpointRole");
        // The role type gets the enum serializer and deserializer factories, the last of the three
        // factory families used here.
        cls = enumSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            enumSerializerFactoryClass = cls;
        }
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(
                             cls,
                             javaType,
                             xmlType);
        cls = enumDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            enumDeserializerFactoryClass = cls;
        }
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(
                         cls,
                         javaType,
                         xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
    }
    /**
     * Built on first request and reused by all later calls on this stub; null means it has not
     * been built yet.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getConfigurationOptionsOperation0 = null;
    /**
     * Describes the operation for the engine: one parameter refresh, typed as XML Schema boolean
     * and bound to Java boolean, the result element configOptions of type ConfigOptionsType, the
     * SOAP action, and one declared fault. It is only called from the synchronized invoke builder,
     * so the lazy build runs under the stub's lock.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getgetConfigurationOptionsOperation0() {
        if (_getConfigurationOptionsOperation0 == null) {
            com.ibm.ws.webservices.engine.description.ParameterDesc []_params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
                new com.ibm.ws.webservices.engine.description.ParameterDesc(
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.xsd",
                                "refresh"),
                        (byte) 1 ,
                        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                                "http://www.w3.org/2001/XMLSchema",
                                "boolean"),
                        boolean.class,
                        false,
                        false), };
            _getConfigurationOptionsOperation0 = new com.ibm.ws.webservices.engine.description.OperationDesc(
                    "getConfigurationOptions",
                    _params,
                    com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                            "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.xsd",
                            "configOptions"));
            _getConfigurationOptionsOperation0.setReturnType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.xsd",
                    "ConfigOptionsType"));
            _getConfigurationOptionsOperation0.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "",
                    "getConfigurationOptions"));
            _getConfigurationOptionsOperation0.setSoapAction("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.wsdl/getConfigurationOptions");
            // The fault descriptor ties the fault code and message name configuratorFailedFault to
            // the class ConfiguratorFailedFault with detail part configError;
            // getConfigurationOptions later checks a fault's user exception for that class.
            com.ibm.ws.webservices.engine.description.FaultDesc _fault = null;
            _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.wsdl",
                    "configuratorFailedFault"));
            _fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.wsdl",
                    "configuratorFailedFault"));
            _fault.setClassName("org.garlelin.www.ConfiguratorFailedFault");
            _fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "",
                    "configError"));
            _fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configurator.xsd",
                    "configError"));
            _getConfigurationOptionsOperation0.addFault(_fault);
        }
        return _getConfigurationOptionsOperation0;
    }
    /**
     * Index of this operation in messageContexts; 0 matches the single slot the constructor
     * allocates.
     */
    private int _getConfigurationOptionsIndex0 = 0;
    /**
     * Static Class caches filled lazily by initTypeMapping and getConfigurationOptions; they are
     * package-visible and shared by every stub instance.
     */
    static java.lang.Class configOptionTypeClass;
    static java.lang.Class beanSerializerFactoryClass;
    static java.lang.Class beanDeserializerFactoryClass;
    static java.lang.Class configOptionsTypeClass;
    static java.lang.Class configurationEndpointTypeClass;
    static java.lang.Class simpleSerializerFactoryClass;
    static java.lang.Class simpleDeserializerFactoryClass;
    static java.lang.Class configurationEndpointRoleClass;
    static java.lang.Class enumSerializerFactoryClass;
    static java.lang.Class enumDeserializerFactoryClass;
    /**
     * Synchronized so that building the template message context and operation descriptor happens
     * for one thread at a time per stub. Returns an Invoke bound to this stub, its connection, a
     * per-call clone of the template and the argument array.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetConfigurationOptionsInvoke0(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_getConfigurationOptionsIndex0];
        // First call only: the template gets the fixed per-operation settings (document style,
        // literal use, the SOAP action, send_type_attr and sendMultiRefs turned off), is primed by
        // the base class, and is then stored for reuse.
        if (mc == null) {
            mc = new com.ibm.ws.webservices.engine.MessageContext(engine);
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
            // Each call is handed a clone rather than the stored template object, so calls that
            // run after this lock is released do not share one context object.
            mc = (com.ibm.ws.webservices.engine.MessageContext)mc.clone();
        } catch(java.lang.CloneNotSupportedException cnse) {
            // CloneNotSupportedException is wrapped as a WebServicesFault, the one checked
            // exception this method declares.
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }

        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, connection, mc, parameters);
    }
    /**
     * Throws NoEndPointException before any work when the stub has no endpoint URL. The flag is
     * boxed into a one-element argument array and sent through Invoke, and the first value of the
     * response vector is returned as a ConfigOptionsType.
     */
    public org.garlelin.www.ConfigOptionsType getConfigurationOptions(boolean refresh) throws java.rmi.RemoteException, org.garlelin.www.ConfiguratorFailedFault {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getgetConfigurationOptionsInvoke0(new java.lang.Object[] {new java.lang.Boolean(refresh)}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            // A fault whose user exception is a ConfiguratorFailedFault is rethrown as that
            // declared type; any other fault propagates as the original WebServicesFault.
            java.lang.Exception e = wsf.getUserException();
            if (e != null && e instanceof org.garlelin.www.ConfiguratorFailedFault) {
                throw (org.garlelin.www.ConfiguratorFailedFault) e;
            }
            throw wsf;
        }
        try {

            // Fast path: when the deserialized value is already a ConfigOptionsType, a plain cast
            // returns it.
            return (org.garlelin.www.ConfigOptionsType) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();

        } catch (java.lang.Exception _exception) {

            // If the cast or the lookup throws, the raw value is fetched again and converted to
            // ConfigOptionsType with JavaUtils.convert, using the same static class cache as
            // initTypeMapping.
            java.lang.Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
            java.lang.Class cls = configOptionsTypeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("org.garlelin.www.ConfigOptionsType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                configOptionsTypeClass = cls;
            }
            return (org.garlelin.www.ConfigOptionsType) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(value, cls);
        }
    }
}
