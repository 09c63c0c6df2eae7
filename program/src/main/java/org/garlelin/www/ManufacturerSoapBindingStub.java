/*
 * Client-side SOAP proxy for a single remote operation, submitPO, which sends a purchase order
 * with configuration and start headers and returns a boolean acknowledgement. The constructor
 * fixes the service, engine, endpoint and connection, then registers serializer and deserializer
 * factories for twelve schema types. Each submitPO call gets a lazily built operation description
 * and a cached template MessageContext, clones that template, and invokes it with the three
 * arguments. Declared faults are unwrapped into their own exception types, and the reply's first
 * value is turned into a boolean. Java classes used in the mappings are resolved by name once and
 * kept in static fields that every instance shares.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.client.Stub$Invoke;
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

import java.util.Vector;

import javax.xml.rpc.encoding.TypeMapping;

/**
 * Implements the port interface by turning each interface call into an engine invocation. All
 * per-call message state lives in the cloned MessageContext, not in the stub's fields.
 */
public class ManufacturerSoapBindingStub extends Stub implements org.garlelin.www.ManufacturerPortType {
    /**
     * Setup order matters: the service must exist before the engine and connection can be read
     * from it, and the type mapping must be filled before any message is built. A null endpointURL
     * is accepted here but makes every later submitPO call throw NoEndPointException.
     */
    public ManufacturerSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws WebServicesFault {
        // With no service supplied, a fresh default engine Service is created, so the stub can be
        // used standalone.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else {
            super.service = service;
        }
        // The engine is kept because each new template MessageContext in _getsubmitPOInvoke0 is
        // built from it.
        engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Registration happens once per stub, before any call can serialize a PurchOrdType or read
        // back a fault type.
        initTypeMapping();
        cachedEndpoint = endpointURL;
        // The connection is fetched once for the endpoint and handed to every Stub$Invoke this
        // stub creates.
        connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // One slot per operation; submitPO uses slot _submitPOIndex0, which is 0, so the array
        // holds the single cached template context.
        messageContexts = new MessageContext[1];

    }

    /* 
    * Type mapping
    */
    private void initTypeMapping() {
        // The mapping for the empty encoding style is used, which matches the empty encoding style
        // and literal use set on each message context. Registering under another style would leave
        // these types unmapped for submitPO.
        TypeMapping tm = super.getTypeMapping("");
        java.lang.Class cls = null;
        javax.xml.namespace.QName xmlType = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        // Every type block follows the same three steps: resolve the Java class into its static
        // cache, build the schema QName, then pair a serializer and deserializer factory with that
        // class and QName.
        cls = cachedItemListClass;
        if (cls == null) {
            try {
                cachedItemListClass = Class.forName("org.garlelin.www.PO.ItemList");
            }
            catch (ClassNotFoundException e) {
                // A missing class becomes NoClassDefFoundError, an Error, so the constructor fails
                // without a checked exception and the stub is never half-built with a type left
                // unregistered.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedItemListClass;
        }
        // The QName is the schema type name the engine matches against xsi types and part types.
        // It must equal the type QNames used in the operation and fault descriptions, or those
        // values would not find these factories.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "ItemList");

        // cls is reused for every class looked up, so createFactory and register name
        // cachedItemListClass directly. Every later type block does the same.
        cls = cachedBeanSerializerFactory;
        // Bean factories map a complex schema type to a JavaBean's properties. ItemList,
        // PurchOrdType, SubmitPOFaultType, StartHeaderType, Item, ConfigurationFaultType and
        // ConfigurationType (seven types) use them.
        if (cls == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanSerializerFactory;
        }
        // Once loaded, the factory class is shared by every type that uses the same kind of
        // factory; only the target class and QName differ between the factories created.
        sf = BaseSerializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedItemListClass, xmlType);
        cls = cachedBeanDeserializerFactory;
        if (cls == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanDeserializerFactory;
        }
        df = BaseDeserializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedItemListClass, xmlType);
        // A type is registered when at least one direction has a factory, so a type that can only
        // be written, or only be read, is still mapped. When both are null, the type is left out.
        if (sf != null || df != null) {
            tm.register(org.garlelin.www.ManufacturerSoapBindingStub.cachedItemListClass, xmlType, sf, df);
        }

        // ConfigurationEndpointType is mapped with simple factories, which handle a type whose
        // value is plain text content rather than child elements.
        cls = cachedConfigurationEndpointTypeClass;
        if (cls == null) {
            try {
                cachedConfigurationEndpointTypeClass = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointType");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedConfigurationEndpointTypeClass;
        }
        // This type and ConfigurationEndpointRole come from the configuration schema namespace,
        // not the purchase-order one, so the two share no QNames even where local names look
        // alike.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointType");

        // Simple factories are used for three types: ConfigurationEndpointType,
        // CustomerReferenceType and MustUnderstand.
        cls = cachedSimpleSerializerFactory;
        if (cls == null) {
            try {
                cachedSimpleSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedSimpleSerializerFactory;
        }
        sf = BaseSerializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedConfigurationEndpointTypeClass, xmlType);
        cls = cachedSimpleDeserializerFactory;
        if (cls == null) {
            try {
                cachedSimpleDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedSimpleDeserializerFactory;
        }
        df = BaseDeserializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedConfigurationEndpointTypeClass, xmlType);
        if (sf != null || df != null) {
            tm.register(org.garlelin.www.ManufacturerSoapBindingStub.cachedConfigurationEndpointTypeClass, xmlType, sf, df);
        }

        // PurchOrdType is the body type of submitPO's first parameter. _getsubmitPOOperation0
        // names the same cached class and the same type QName.
        cls = cachedPurchOrdTypeClass;
        if (cls == null) {
            try {
                cachedPurchOrdTypeClass = Class.forName("org.garlelin.www.PO.PurchOrdType");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedPurchOrdTypeClass;
        }
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "PurchOrdType");

        cls = cachedBeanSerializerFactory;
        if (cls == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanSerializerFactory;
        }
        sf = BaseSerializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedPurchOrdTypeClass, xmlType);
        cls = cachedBeanDeserializerFactory;
        if (cls == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanDeserializerFactory;
        }
        df = BaseDeserializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedPurchOrdTypeClass, xmlType);
        if (sf != null || df != null) {
            tm.register(org.garlelin.www.ManufacturerSoapBindingStub.cachedPurchOrdTypeClass, xmlType, sf, df);
        }

        // ConfigurationEndpointRole is mapped with enum factories, which turn a restricted set of
        // text values into instances of the enumeration class and back.
        cls = cachedConfigurationEndpointRoleClass;
        if (cls == null) {
            try {
                cachedConfigurationEndpointRoleClass = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointRole");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedConfigurationEndpointRoleClass;
        }
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointRole");

        // Enum factories are used for two types: ConfigurationEndpointRole and Reason.
        cls = cachedEnumSerializerFactory;
        if (cls == null) {
            try {
                cachedEnumSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedEnumSerializerFactory;
        }
        sf = BaseSerializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedConfigurationEndpointRoleClass, xmlType);
        cls = cachedEnumDeserializerFactory;
        if (cls == null) {
            try {
                cachedEnumDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedEnumDeserializerFactory;
        }
        df = BaseDeserializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedConfigurationEndpointRoleClass, xmlType);
        if (sf != null || df != null) {
            tm.register(org.garlelin.www.ManufacturerSoapBindingStub.cachedConfigurationEndpointRoleClass, xmlType, sf, df);
        }

        // SubmitPOFaultType is both a bean mapping and the class named by the first FaultDesc.
        // This registration lets a fault detail of that type be read back into an object that
        // submitPO can rethrow.
        cls = cachedSubmitPOFaultTypeClass;
        if (cls == null) {
            try {
                cachedSubmitPOFaultTypeClass = Class.forName("org.garlelin.www.PO.SubmitPOFaultType");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedSubmitPOFaultTypeClass;
        }
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType");

        cls = cachedBeanSerializerFactory;
        if (cls == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanSerializerFactory;
        }
        sf = BaseSerializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedSubmitPOFaultTypeClass, xmlType);
        cls = cachedBeanDeserializerFactory;
        if (cls == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanDeserializerFactory;
        }
        df = BaseDeserializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedSubmitPOFaultTypeClass, xmlType);
        if (sf != null || df != null) {
            tm.register(org.garlelin.www.ManufacturerSoapBindingStub.cachedSubmitPOFaultTypeClass, xmlType, sf, df);
        }

        // StartHeaderType sits in its own callback namespace and is the type of the third submitPO
        // parameter, which is sent as a header.
        cls = cachedStartHeaderTypeClass;
        if (cls == null) {
            try {
                cachedStartHeaderTypeClass = Class.forName("org.garlelin.www.StartHeaderType");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedStartHeaderTypeClass;
        }
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "StartHeaderType");

        cls = cachedBeanSerializerFactory;
        if (cls == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanSerializerFactory;
        }
        sf = BaseSerializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedStartHeaderTypeClass, xmlType);
        cls = cachedBeanDeserializerFactory;
        if (cls == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanDeserializerFactory;
        }
        df = BaseDeserializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedStartHeaderTypeClass, xmlType);
        if (sf != null || df != null) {
            tm.register(org.garlelin.www.ManufacturerSoapBindingStub.cachedStartHeaderTypeClass, xmlType, sf, df);
        }

        // CustomerReferenceType is handled as simple text content, like ConfigurationEndpointType.
        cls = cachedCustomerReferenceTypeClass;
        if (cls == null) {
            try {
                cachedCustomerReferenceTypeClass = Class.forName("org.garlelin.www.PO.CustomerReferenceType");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedCustomerReferenceTypeClass;
        }
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "CustomerReferenceType");

        cls = cachedSimpleSerializerFactory;
        if (cls == null) {
            try {
                cachedSimpleSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedSimpleSerializerFactory;
        }
        sf = BaseSerializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedCustomerReferenceTypeClass, xmlType);
        cls = cachedSimpleDeserializerFactory;
        if (cls == null) {
            try {
                cachedSimpleDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedSimpleDeserializerFactory;
        }
        df = BaseDeserializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedCustomerReferenceTypeClass, xmlType);
        if (sf != null || df != null) {
            tm.register(org.garlelin.www.ManufacturerSoapBindingStub.cachedCustomerReferenceTypeClass, xmlType, sf, df);
        }

        // The only class here from outside this package tree, it maps the mustUnderstand attribute
        // type from the SOAP envelope namespace.
        cls = cachedMustUnderstandClass;
        if (cls == null) {
            try {
                cachedMustUnderstandClass = Class.forName("org.xmlsoap.schemas.MustUnderstand");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedMustUnderstandClass;
        }
        // The leading '>' in the local name follows the convention for an anonymous type declared
        // inline on an element, here mustUnderstand, rather than a named schema type.
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/soap/envelope/", ">mustUnderstand");

        cls = cachedSimpleSerializerFactory;
        if (cls == null) {
            try {
                cachedSimpleSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedSimpleSerializerFactory;
        }
        sf = BaseSerializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedMustUnderstandClass, xmlType);
        cls = cachedSimpleDeserializerFactory;
        if (cls == null) {
            try {
                cachedSimpleDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedSimpleDeserializerFactory;
        }
        df = BaseDeserializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedMustUnderstandClass, xmlType);
        if (sf != null || df != null) {
            tm.register(org.garlelin.www.ManufacturerSoapBindingStub.cachedMustUnderstandClass, xmlType, sf, df);
        }

        // Item gets bean factories, like ItemList, so nested order items are read and written
        // property by property.
        cls = cachedItemClass;
        if (cls == null) {
            try {
                cachedItemClass = Class.forName("org.garlelin.www.PO.Item");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedItemClass;
        }
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "Item");

        cls = cachedBeanSerializerFactory;
        if (cls == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanSerializerFactory;
        }
        sf = BaseSerializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedItemClass, xmlType);
        cls = cachedBeanDeserializerFactory;
        if (cls == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanDeserializerFactory;
        }
        df = BaseDeserializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedItemClass, xmlType);
        if (sf != null || df != null) {
            tm.register(org.garlelin.www.ManufacturerSoapBindingStub.cachedItemClass, xmlType, sf, df);
        }

        cls = cachedReasonClass;
        if (cls == null) {
            try {
                cachedReasonClass = Class.forName("org.garlelin.www.PO.Reason");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedReasonClass;
        }
        // The local name uses the same '>' convention for an anonymous type nested in
        // submitPOFaultType's Reason element. That makes this QName differ from any top-level type
        // called Reason.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType>Reason");

        cls = cachedEnumSerializerFactory;
        if (cls == null) {
            try {
                cachedEnumSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedEnumSerializerFactory;
        }
        sf = BaseSerializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedReasonClass, xmlType);
        cls = cachedEnumDeserializerFactory;
        if (cls == null) {
            try {
                cachedEnumDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedEnumDeserializerFactory;
        }
        df = BaseDeserializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedReasonClass, xmlType);
        if (sf != null || df != null) {
            tm.register(org.garlelin.www.ManufacturerSoapBindingStub.cachedReasonClass, xmlType, sf, df);
        }

        // ConfigurationFaultType is registered so that the second declared fault of submitPO can
        // be read back into its exception class.
        cls = cachedConfigurationFaultTypeClass;
        if (cls == null) {
            try {
                cachedConfigurationFaultTypeClass = Class.forName("org.garlelin.www.Configuration.ConfigurationFaultType");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedConfigurationFaultTypeClass;
        }
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType");

        cls = cachedBeanSerializerFactory;
        if (cls == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanSerializerFactory;
        }
        sf = BaseSerializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedConfigurationFaultTypeClass, xmlType);
        cls = cachedBeanDeserializerFactory;
        if (cls == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanDeserializerFactory;
        }
        df = BaseDeserializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedConfigurationFaultTypeClass, xmlType);
        if (sf != null || df != null) {
            tm.register(org.garlelin.www.ManufacturerSoapBindingStub.cachedConfigurationFaultTypeClass, xmlType, sf, df);
        }

        // ConfigurationType is the last registration and the header type of submitPO's second
        // parameter. It closes the list of twelve schema types.
        cls = cachedConfigurationTypeClass;
        if (cls == null) {
            try {
                cachedConfigurationTypeClass = Class.forName("org.garlelin.www.Configuration.ConfigurationType");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedConfigurationTypeClass;
        }
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");

        cls = cachedBeanSerializerFactory;
        if (cls == null) {
            try {
                cachedBeanSerializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanSerializerFactory;
        }
        sf = BaseSerializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedConfigurationTypeClass, xmlType);
        cls = cachedBeanDeserializerFactory;
        if (cls == null) {
            try {
                cachedBeanDeserializerFactory = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            cls = cachedBeanDeserializerFactory;
        }
        df = BaseDeserializerFactory.createFactory(cls, org.garlelin.www.ManufacturerSoapBindingStub.cachedConfigurationTypeClass, xmlType);
        if (sf != null || df != null) {
            tm.register(org.garlelin.www.ManufacturerSoapBindingStub.cachedConfigurationTypeClass, xmlType, sf, df);
        }

    }

    /**
     * Built on first use by _getsubmitPOOperation0 and then reused. Each stub instance keeps its
     * own description, even though the class caches it reads are static.
     */
    private OperationDesc _submitPOOperation0 = null;

    /**
     * Lazily builds the description of submitPO: parameter names, types and Java classes, the
     * return element and type, and the two faults it may raise. The description is built only
     * while the field is null, so later calls return the same object.
     */
    private OperationDesc _getsubmitPOOperation0() {
        if (_submitPOOperation0 == null) {
            // The constructor's initTypeMapping normally fills these three caches already. Each
            // forName here runs only if its cache is still null, so the ParameterDesc entries
            // never get a null class.
            if (cachedPurchOrdTypeClass == null) {
                try {
                    cachedPurchOrdTypeClass = Class.forName("org.garlelin.www.PO.PurchOrdType");
                }
                catch (ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            if (cachedConfigurationTypeClass == null) {
                try {
                    cachedConfigurationTypeClass = Class.forName("org.garlelin.www.Configuration.ConfigurationType");
                }
                catch (ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            if (cachedStartHeaderTypeClass == null) {
                try {
                    cachedStartHeaderTypeClass = Class.forName("org.garlelin.www.StartHeaderType");
                }
                catch (ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            // (byte) 1 marks each parameter as an input parameter
            ParameterDesc[] _params = new ParameterDesc[] { 
            new ParameterDesc(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "PurchaseOrder"), (byte) 1, QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd","PurchOrdType"), cachedPurchOrdTypeClass, false, false),

            new ParameterDesc(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "Configuration"), (byte) 1, QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd","ConfigurationType"), cachedConfigurationTypeClass, true, false),

            new ParameterDesc(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "StartHeader"), (byte) 1, QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack","StartHeaderType"), cachedStartHeaderTypeClass, true, false)
            };
            // The third argument names the element expected to wrap the reply. submitPO reads its
            // first value as the result.
            _submitPOOperation0 = new OperationDesc("submitPO", _params, QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "ackPO"));
            // A boolean return type here is why submitPO expects a Boolean, or something
            // JavaUtils.convert can turn into one, as the reply's first value.
            _submitPOOperation0.setReturnType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
            // The element QName has an empty namespace, unlike the parameter and reply QNames.
            _submitPOOperation0.setElementQName(QNameTable.createQName("", "submitPO"));
            FaultDesc _fault = null;
            // Each FaultDesc ties a fault code, a fault message, a part and that part's type to a
            // Java exception class name. Those names match the two classes submitPO checks with
            // instanceof when it unwraps a fault.
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd","submitPOFaultType"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer.wsdl", "submitPOFault"));
            _fault.setClassName("org.garlelin.www.PO.SubmitPOFaultType");
            _fault.setPartQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd","submitPOFaultType"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd","submitPOFaultType"));

            // Faults are added to the description, so both are part of the operation object stored
            // in each template MessageContext.
            _submitPOOperation0.addFault(_fault);
            // A new FaultDesc is made instead of changing the first one, which is already added to
            // the operation. Changing it in place would alter the fault that was just registered.
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd","ConfigurationFaultType"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.wsdl", "ConfigurationFaultMessage"));
            _fault.setClassName("org.garlelin.www.Configuration.ConfigurationFaultType");
            _fault.setPartQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd","ConfigurationFaultType"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd","ConfigurationFaultType"));

            _submitPOOperation0.addFault(_fault);
        }
        return _submitPOOperation0;
    }

    /**
     * Slot in messageContexts that holds submitPO's template context; with a one-element array
     * this must stay 0.
     */
    private int _submitPOIndex0 = 0;

    /**
     * These static caches are shared by all instances and start out null. Each is filled by
     * Class.forName on first need and then reused by later stubs and calls.
     */
    static Class cachedItemListClass;
    static Class cachedBeanSerializerFactory;
    static Class cachedBeanDeserializerFactory;
    static Class cachedConfigurationEndpointTypeClass;
    static Class cachedSimpleSerializerFactory;
    static Class cachedSimpleDeserializerFactory;
    static Class cachedPurchOrdTypeClass;
    static Class cachedConfigurationEndpointRoleClass;
    static Class cachedEnumSerializerFactory;
    static Class cachedEnumDeserializerFactory;
    static Class cachedSubmitPOFaultTypeClass;
    static Class cachedStartHeaderTypeClass;
    static Class cachedCustomerReferenceTypeClass;
    static Class cachedMustUnderstandClass;
    static Class cachedItemClass;
    static Class cachedReasonClass;
    static Class cachedConfigurationFaultTypeClass;
    static Class cachedConfigurationTypeClass;

    /* 
    * Pile it all together and create the call object.
    */
    private synchronized Stub$Invoke _getsubmitPOInvoke0(Object[] pValues) throws WebServicesFault {
        // Runs under the stub's lock because the method is synchronized, so two threads cannot
        // both see a null slot and build separate templates.
        MessageContext mc = messageContexts[_submitPOIndex0];
        // The first call builds a template holding the operation and the call settings. Later
        // calls skip straight to cloning it.
        if (mc == null) {
            mc = new MessageContext(engine);
            mc.setOperation(_getsubmitPOOperation0());
            // The SOAPAction header is turned on but given an empty URI, so requests carry an
            // empty action value.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            // Document style with literal use means the parameters are written as schema elements,
            // using the QNames from the operation description and the type mapping filled by
            // initTypeMapping.
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            // An empty encoding style selects the same type mapping that initTypeMapping filled
            // with getTypeMapping("").
            mc.setEncodingStyle("");
            // These settings switch off xsi:type attributes and multi-ref encoding in outgoing
            // messages, in line with literal use.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming runs once on the template, before it is stored, so every clone starts from
            // whatever the priming step set.
            primeMessageContext(mc);
            messageContexts[_submitPOIndex0] = mc;
        }
        try {
            // The invocation works on the clone, so settings changed during a call stay off the
            // cached template that later calls copy.
            mc = (MessageContext) mc.clone();
        }
        catch (CloneNotSupportedException cnse) {
            // A context that refuses cloning is reported as a WebServicesFault, the same checked
            // type this method declares, instead of an unchecked failure.
            throw WebServicesFault.makeFault(cnse);
        }
        // The arguments go to the invoke object in the order the ParameterDesc array lists them:
        // PurchaseOrder, then Configuration, then StartHeader.
        return new Stub$Invoke(this, connection, mc, pValues);
    }

    /**
     * Sends the order and its two headers and returns the boolean from the reply. Fault details of
     * either declared type are rethrown as that type, and any other fault is thrown as it was
     * raised.
     */
    public boolean submitPO(org.garlelin.www.PO.PurchOrdType purchaseOrder,
    org.garlelin.www.Configuration.ConfigurationType configurationHeader,
    org.garlelin.www.StartHeaderType startHeader) throws java.rmi.RemoteException, org.garlelin.www.PO.SubmitPOFaultType, org.garlelin.www.Configuration.ConfigurationFaultType {
        // The check uses the endpoint stored by the constructor, so a stub built with a null URL
        // fails here before any message is made.
        if (cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The array order must match the parameter descriptions; swapping two entries would
            // send a value under the wrong element and type mapping.
            _resp = _getsubmitPOInvoke0(new Object[] { purchaseOrder, configurationHeader, startHeader }).invoke();
        }
        catch (WebServicesFault wsf) {
            // A fault whose detail the engine turned into a user exception gets that exception
            // here. For a plain SOAP or transport fault this is null.
            java.lang.Exception e = wsf.getUserException();
            if (e != null)            {
                if (e instanceof org.garlelin.www.PO.SubmitPOFaultType){
                    throw (org.garlelin.www.PO.SubmitPOFaultType) e;
                }
                if (e instanceof org.garlelin.www.Configuration.ConfigurationFaultType){
                    throw (org.garlelin.www.Configuration.ConfigurationFaultType) e;
                }

            }
            // Reached both when there is no user exception and when it is neither declared fault
            // type, so the original fault is thrown unchanged.
            throw wsf;
        }
        try {
            // The first response entry holds the reply value. When it is already a Boolean, the
            // casts succeed and it is unboxed directly.
            return ((Boolean) ((ParamValue) _resp.get(0)).getValue()).booleanValue();
        }
        catch (Exception _exception) {
            // When the value is not a Boolean, for example a string form of the boolean, it is
            // converted to boolean before unboxing. An empty response vector makes get(0) throw in
            // both attempts, so that error reaches the caller.
            return ((Boolean) JavaUtils.convert(((ParamValue) _resp.get(0)).getValue(), boolean.class)).booleanValue();
        }
    }

}
