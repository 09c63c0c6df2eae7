/*
 * Client proxy that sends a purchase-order object, a configuration object and a start-header
 * object as one document/literal SOAP call, and returns the boolean the service answers with. The
 * constructor binds the stub to a service, an engine and a connection for one endpoint. It then
 * registers serializer and deserializer factories for twelve Java/XML type pairs. On the first
 * submitPO the stub builds one operation description and one message context and caches both;
 * every call, the first included, clones that cached context before invoking. Faults that carry
 * one of the two declared fault types are rethrown as those typed exceptions, and all other faults
 * propagate unchanged.
 */
package org.garlelin.www;

/**
 * Implements the single operation of ManufacturerPortType on the engine's Stub base class. The
 * inherited fields service, engine, connection, cachedEndpoint and messageContexts hold all
 * per-instance state, and the constructor sets every one of them. The static Class fields further
 * down are shared by every instance.
 */
public class ManufacturerSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements org.garlelin.www.ManufacturerPortType {
    /**
     * The order matters: the engine is taken from the service before initTypeMapping runs, and the
     * connection is obtained for the same URL that is kept in cachedEndpoint. A null endpointURL
     * is still accepted here; submitPO is where it is rejected.
     */
    public ManufacturerSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.ibm.ws.webservices.engine.WebServicesFault {
        // When no service is passed in, a new default engine Service is created so the stub still
        // has an engine and a connection source.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }  else {
            super.service = service;
        }
        // The cast assumes that any supplied service is the engine's own Service class; any other
        // javax.xml.rpc.Service implementation fails here with ClassCastException.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Type registration happens once per stub instance, before any call can be made, so every
        // later message context sees the complete mapping.
        initTypeMapping();
        // submitPO checks this field before every call and throws NoEndPointException when it is
        // null.
        super.cachedEndpoint = endpointURL;
        // This connection is handed unchanged to every Invoke created by _getsubmitPOInvoke0.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
        // There is one slot per operation. This stub has only submitPO, which uses index 0
        // (_submitPOIndex0), and the slot stays null until the first call fills it.
        super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext[1];
    }
    
    /**
     * Registers a serializer factory and a deserializer factory for each Java class the operation
     * exchanges. Every block follows the same five steps: resolve the data class, build its XML
     * type name, resolve the two factory classes, create the factories and register them. Each
     * type gets one of three factory pairs: bean (seven types), simple (three types) or enum (two
     * types).
     */
    private void initTypeMapping() {
      // All twelve registrations below go into this one mapping object obtained from the base
      // class.
      javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("");
      Class javaType =  null;
      javax.xml.namespace.QName xmlType = null;
      com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
      com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;
      // cls is reused, first for the data class and then for each factory class. javaType must
      // therefore be copied from it before the factory lookups overwrite it.
      java.lang.Class<?> cls;
      


        // Lazy lookup: the static field caches the Class after the first Class.forName, so later
        // blocks and later stubs skip the reflective lookup. A class missing from the classpath
        // becomes NoClassDefFoundError, an Error, which escapes the constructor without being
        // declared.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.configurationTypeClass) == null) {
            try {
                cls = Class.forName("org.garlelin.www.Configuration.ConfigurationType");
            }  catch (ClassNotFoundException _ex) {
                // Only the message of the ClassNotFoundException is kept; the original exception
                // is not attached as the cause.
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.configurationTypeClass = cls;
        }

        // Captured here because the next lookup overwrites cls with a factory class.
        javaType = cls;
        // This schema type name, namespace plus local name, is the key the engine matches; the
        // same local name in a different namespace would not match this registration.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");


        // BeanSerializerFactory is resolved once and cached. The later bean blocks
        // (SubmitPOFaultType, ConfigurationFaultType, Item, ItemList, PurchOrdType,
        // StartHeaderType) find the field already set and skip forName.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass = cls;
        }

        // createFactory builds a factory of class cls bound to this javaType/xmlType pair. Its
        // result is checked for null only at register time.
        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(cls, javaType, xmlType);


        // The deserializer side mirrors the serializer side and uses its own cache field.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass = cls;
        }

        // Now both sf and df refer to this one type; the next block overwrites them.
        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(cls, javaType, xmlType);

        // Registration happens when at least one factory was created. If both are null the pair is
        // skipped, and the engine has no mapping for this type.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }



        // ConfigurationEndpointType is mapped through the simple factory pair rather than the bean
        // pair used for ConfigurationType.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.configurationEndpointTypeClass) == null) {
            try {
                cls = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointType");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.configurationEndpointTypeClass = cls;
        }

        javaType = cls;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointType");


        // The simple factories are cached in the same way; the CustomerReferenceType and
        // MustUnderstand blocks later reuse them.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.simpleSerializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.simpleSerializerFactoryClass = cls;
        }

        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(cls, javaType, xmlType);


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.simpleDeserializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.simpleDeserializerFactoryClass = cls;
        }

        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(cls, javaType, xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }



        // ConfigurationEndpointRole is paired with the enum factories, as Reason is further down.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.configurationEndpointRoleClass) == null) {
            try {
                cls = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointRole");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.configurationEndpointRoleClass = cls;
        }

        javaType = cls;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointRole");


        // The enum factories are resolved here for the first time and reused by the Reason block.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.enumSerializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.enumSerializerFactoryClass = cls;
        }

        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(cls, javaType, xmlType);


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.enumDeserializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.enumDeserializerFactoryClass = cls;
        }

        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(cls, javaType, xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }



        // The XML type registered for this class is the same QName that the first FaultDesc in
        // _getsubmitPOOperation0 uses as its fault code and part type. The two places must change
        // together.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.submitPOFaultTypeClass) == null) {
            try {
                cls = Class.forName("org.garlelin.www.PO.SubmitPOFaultType");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.submitPOFaultTypeClass = cls;
        }

        javaType = cls;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType");


        // Already cached by the ConfigurationType block earlier in this same method, so no forName
        // runs here.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass = cls;
        }

        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(cls, javaType, xmlType);


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass = cls;
        }

        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(cls, javaType, xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }



        // Matched by the fault code and part type of the second FaultDesc in
        // _getsubmitPOOperation0, which names this same class.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.configurationFaultTypeClass) == null) {
            try {
                cls = Class.forName("org.garlelin.www.Configuration.ConfigurationFaultType");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.configurationFaultTypeClass = cls;
        }

        javaType = cls;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType");


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass = cls;
        }

        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(cls, javaType, xmlType);


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass = cls;
        }

        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(cls, javaType, xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }



        // CustomerReferenceType uses the simple pair, the same as ConfigurationEndpointType.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.customerReferenceTypeClass) == null) {
            try {
                cls = Class.forName("org.garlelin.www.PO.CustomerReferenceType");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.customerReferenceTypeClass = cls;
        }

        javaType = cls;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "CustomerReferenceType");


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.simpleSerializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.simpleSerializerFactoryClass = cls;
        }

        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(cls, javaType, xmlType);


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.simpleDeserializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.simpleDeserializerFactoryClass = cls;
        }

        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(cls, javaType, xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }



        // Reason sits in the PO package but shares the enum factories with
        // ConfigurationEndpointRole.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.reasonClass) == null) {
            try {
                cls = Class.forName("org.garlelin.www.PO.Reason");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.reasonClass = cls;
        }

        javaType = cls;
        // The local name joins the enclosing type and the element with '>', the naming used for a
        // type declared inline. It must be kept in exactly this form for lookups to match.
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType>Reason");


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.enumSerializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.enumSerializerFactoryClass = cls;
        }

        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(cls, javaType, xmlType);


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.enumDeserializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.enumDeserializerFactoryClass = cls;
        }

        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(cls, javaType, xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }



        // Item uses the bean pair, which the cache fields already hold at this point.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.itemClass) == null) {
            try {
                cls = Class.forName("org.garlelin.www.PO.Item");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.itemClass = cls;
        }

        javaType = cls;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "Item");


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass = cls;
        }

        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(cls, javaType, xmlType);


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass = cls;
        }

        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(cls, javaType, xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }



        // ItemList also uses the bean pair.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.itemListClass) == null) {
            try {
                cls = Class.forName("org.garlelin.www.PO.ItemList");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.itemListClass = cls;
        }

        javaType = cls;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "ItemList");


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass = cls;
        }

        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(cls, javaType, xmlType);


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass = cls;
        }

        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(cls, javaType, xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }



        // PurchOrdType is the Java type of the PurchaseOrder parameter declared in
        // _getsubmitPOOperation0.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.purchOrdTypeClass) == null) {
            try {
                cls = Class.forName("org.garlelin.www.PO.PurchOrdType");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.purchOrdTypeClass = cls;
        }

        javaType = cls;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "PurchOrdType");


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass = cls;
        }

        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(cls, javaType, xmlType);


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass = cls;
        }

        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(cls, javaType, xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }



        // MustUnderstand is loaded from a different package than every other data class here, and
        // it is mapped with the simple pair.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.mustUnderstandClass) == null) {
            try {
                cls = Class.forName("org.xmlsoap.schemas.MustUnderstand");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.mustUnderstandClass = cls;
        }

        javaType = cls;
        // This QName is in the SOAP envelope namespace. Its local name has nothing before the '>',
        // unlike "submitPOFaultType>Reason".
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://schemas.xmlsoap.org/soap/envelope/", ">mustUnderstand");


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.simpleSerializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.simpleSerializerFactoryClass = cls;
        }

        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(cls, javaType, xmlType);


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.simpleDeserializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.simpleDeserializerFactoryClass = cls;
        }

        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(cls, javaType, xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }



        // StartHeaderType is the Java type of the third operation parameter. This is the last
        // registration, after which control returns to the constructor.
        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.startHeaderTypeClass) == null) {
            try {
                cls = Class.forName("org.garlelin.www.StartHeaderType");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.startHeaderTypeClass = cls;
        }

        javaType = cls;
        xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "StartHeaderType");


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanSerializerFactoryClass = cls;
        }

        sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(cls, javaType, xmlType);


        if ((cls = org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass) == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }  catch (ClassNotFoundException _ex) {
                throw new NoClassDefFoundError(_ex.getMessage());
            }
            org.garlelin.www.ManufacturerSoapBindingStub.beanDeserializerFactoryClass = cls;
        }

        df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(cls, javaType, xmlType);

        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }

    }
    
    //
    // OPERATION DESCRIPTORS
    //
    
    
    private com.ibm.ws.webservices.engine.description.OperationDesc _submitPOOperation0 = null;
    /**
     * Builds the operation description on first use and caches it in _submitPOOperation0. Only
     * _getsubmitPOInvoke0 calls this method, while holding that method's lock and only when slot 0
     * is still empty, so the description is built once per stub.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getsubmitPOOperation0() {
        if (_submitPOOperation0 == null) {
            // The parameter order must match the Object[] order in submitPO: purchase order,
            // configuration, start header. All three share mode value 1. Their trailing flags
            // differ only in the first boolean, which is false for the purchase order and true for
            // the other two.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] _params =
                new com.ibm.ws.webservices.engine.description.ParameterDesc []{
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "PurchaseOrder"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "PurchOrdType"), org.garlelin.www.PO.PurchOrdType.class, false, false), 
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "Configuration"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType"), org.garlelin.www.Configuration.ConfigurationType.class, true, false), 
                new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "StartHeader"), (byte) 1, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "StartHeaderType"), org.garlelin.www.StartHeaderType.class, true, false), 
                };
            // The operation is named submitPO and its return value is taken from the ackPO
            // element. setReturnType then declares that element's schema type as xsd:boolean,
            // which submitPO casts to Boolean.
            _submitPOOperation0 = new com.ibm.ws.webservices.engine.description.OperationDesc("submitPO", _params, com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "ackPO"));
            _submitPOOperation0.setReturnType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
            // This QName has no namespace, unlike every parameter and fault QName in this method.
            _submitPOOperation0.setElementQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "submitPO"));
        // Each FaultDesc ties a fault code and part type to a Java exception class name. submitPO
        // relies on this when it looks for that exception through getUserException.
        com.ibm.ws.webservices.engine.description.FaultDesc _fault = null;
        _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
    _fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType"));
    _fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer.wsdl", "submitPOFault"));
    // The class is named by a string. It must be the same class registered for submitPOFaultType
    // in initTypeMapping and tested with instanceof in submitPO.
    _fault.setClassName("org.garlelin.www.PO.SubmitPOFaultType");
    _fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType"));
    _fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType"));
    _submitPOOperation0.addFault(_fault);
     // The variable is reused for the second fault; the first was already added, so overwriting it
     // loses nothing.
     _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
    _fault.setFaultCode(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
    _fault.setMessageQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.wsdl", "ConfigurationFaultMessage"));
    _fault.setClassName("org.garlelin.www.Configuration.ConfigurationFaultType");
    _fault.setPartQName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
    _fault.setPartXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
    _submitPOOperation0.addFault(_fault);
        }
        // Every call after the first returns the cached instance.
        return _submitPOOperation0;
    }
    
    /**
     * The index of submitPO's slot in messageContexts. It must stay below the array length of 1
     * set in the constructor.
     */
    private int _submitPOIndex0 = 0;

    /**
     * Class caches that initTypeMapping fills lazily and all stub instances share. Each factory
     * class has one field, even though several blocks use it.
     */
    static java.lang.Class<?> configurationTypeClass;
    static java.lang.Class<?> beanSerializerFactoryClass;
    static java.lang.Class<?> beanDeserializerFactoryClass;
    static java.lang.Class<?> configurationEndpointTypeClass;
    static java.lang.Class<?> simpleSerializerFactoryClass;
    static java.lang.Class<?> simpleDeserializerFactoryClass;
    static java.lang.Class<?> configurationEndpointRoleClass;
    static java.lang.Class<?> enumSerializerFactoryClass;
    static java.lang.Class<?> enumDeserializerFactoryClass;
    static java.lang.Class<?> submitPOFaultTypeClass;
    static java.lang.Class<?> configurationFaultTypeClass;
    static java.lang.Class<?> customerReferenceTypeClass;
    static java.lang.Class<?> reasonClass;
    static java.lang.Class<?> itemClass;
    static java.lang.Class<?> itemListClass;
    static java.lang.Class<?> purchOrdTypeClass;
    static java.lang.Class<?> mustUnderstandClass;
    static java.lang.Class<?> startHeaderTypeClass;

    /**
     * Synchronized, so two threads making the first call cannot both build and store a message
     * context. The cached context acts as a template that every call clones.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsubmitPOInvoke0(Object[] parameters) throws com.ibm.ws.webservices.engine.WebServicesFault {
                
        // Slot 0 is null until the first call stores the template below.
        com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_submitPOIndex0];
        if (mc == null) {
            // Set up the MessageContext (once only)
            mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            mc.setOperation(_getsubmitPOOperation0());
            // The template settings are document style, literal use, and SOAPAction enabled with
            // its URI set to an empty string. Type attributes and multi-reference output are both
            // switched off.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // primeMessageContext runs before the context is stored, so the cached template
            // already holds whatever the base class sets on it.
            super.primeMessageContext(mc);
            // The template is stored, so later calls skip the whole setup block.
            super.messageContexts[_submitPOIndex0] = mc;
            
        }
        // Each call works on its own copy of the cached MessageContext
        try {
          // Cloning keeps changes made during one call out of the cached template, which every
          // later call would otherwise start from.
          mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
          // A clone failure is wrapped as a WebServicesFault. Because submitPO calls this method
          // inside its try, that fault goes through the same catch as a remote fault.
          throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        }
        // The Invoke pairs the shared connection with this call's cloned context and the raw
        // argument array; submitPO then calls invoke() on it.
        return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, mc, parameters);                
    }
    
    
    /**
     * Sends the three arguments and returns the boolean acknowledgement. Declared faults come back
     * as their own exception types, and anything else surfaces as the engine's fault.
     */
    public boolean submitPO(org.garlelin.www.PO.PurchOrdType purchaseOrder, org.garlelin.www.Configuration.ConfigurationType configurationHeader, org.garlelin.www.StartHeaderType startHeader) throws java.rmi.RemoteException, org.garlelin.www.PO.SubmitPOFaultType, org.garlelin.www.Configuration.ConfigurationFaultType {
        // A stub built with a null URL fails here, before any message context is created.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The argument order follows the ParameterDesc array in _getsubmitPOOperation0.
            com.ibm.ws.webservices.engine.client.Stub.Invoke inv = _getsubmitPOInvoke0(new Object[]{purchaseOrder, configurationHeader, startHeader});
            _resp = inv.invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            // If the engine produced an application exception for this fault, it is rethrown with
            // its declared type. A null or unrecognised user exception falls through, and wsf
            // itself is rethrown.
            java.lang.Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof org.garlelin.www.PO.SubmitPOFaultType) {
                    throw (org.garlelin.www.PO.SubmitPOFaultType) e;
                }
                if (e instanceof org.garlelin.www.Configuration.ConfigurationFaultType) {
                    throw (org.garlelin.www.Configuration.ConfigurationFaultType) e;
                }
            }
            throw wsf;
        }

        java.lang.Object _result;
        try {
            // The first response element holds the return value. For example, a value of
            // Boolean.TRUE is cast and unboxed straight to true.
            _result = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue();
            // Unboxing happens inside the try, so a null value raises NullPointerException. Like
            // the ClassCastException from a non-Boolean value, that exception reaches the fallback
            // below.
            return (java.lang.Boolean) _result;
        } catch (java.lang.Exception _exception) {
            // The fallback reads the same value again and passes it to JavaUtils.convert with
            // boolean as the target, then unboxes the Boolean it returns. This covers a value that
            // arrived as some type other than Boolean.
            return ((java.lang.Boolean) com.ibm.ws.webservices.engine.utils.JavaUtils.convert(((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue)_resp.get(0)).getValue(), boolean.class)).booleanValue();
        }        
    }

}
