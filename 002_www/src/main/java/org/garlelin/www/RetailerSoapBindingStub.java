/*
 * Client-side proxy that turns calls to a retailer's two operations, getCatalog and submitOrder,
 * into RPC/literal SOAP requests and turns the replies back into Java objects. The constructor
 * picks or creates the service, takes its engine and connection, and registers serializer and
 * deserializer factories for the order, catalog and configuration types before any operation can
 * be called. Each operation lazily builds an OperationDesc and a template MessageContext, caches
 * the template in its own slot of the two-element messageContexts array, and clones it for every
 * call before handing it with the arguments to a Stub$Invoke. Replies come back as a Vector whose
 * first ParamValue holds the return value; it is cast directly, or converted with
 * JavaUtils.convert if the cast throws. Class objects for the mapped types and factory kinds are
 * looked up by name on first use and kept in static fields shared by every instance of the stub.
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

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

import org.garlelin.www.Catalog.CatalogType;
import org.garlelin.www.Configuration.ConfigurationFaultType;
import org.garlelin.www.Configuration.ConfigurationType;
import org.garlelin.www.Order.CustomerDetailsType;
import org.garlelin.www.Order.InvalidProductCodeType;
import org.garlelin.www.Order.PartsOrderResponseType;
import org.garlelin.www.Order.PartsOrderType;

/**
 * Implements RetailerPortType by delegating to the Stub base class, whose service, engine,
 * connection, cachedEndpoint and messageContexts fields are filled in by the constructor and then
 * read by the operation methods.
 */
public class RetailerSoapBindingStub extends Stub
    implements RetailerPortType
{
    /**
     * Order matters here: the service must be chosen before its engine and connection can be read,
     * and the type mapping is filled inside the constructor so it is complete before either public
     * operation can run. A null service is replaced with a freshly created engine Service.
     */
    public RetailerSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
        throws WebServicesFault
    {
        // With no service supplied the stub builds its own, so callers may pass null and still get
        // a working engine and connection.
        if (service == null)
        {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else
        {
            super.service = service;
        }
        // The cast means any supplied service must be the engine's own Service class; a different
        // javax.xml.rpc.Service implementation fails here with a ClassCastException before the
        // stub is usable.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        initTypeMapping();
        // This is the value both getCatalog and submitOrder test first; a null endpointURL yields
        // a stub that throws NoEndPointException on every call instead of sending anything.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
        // One slot per operation: index 0 holds the getCatalog template and index 1 the
        // submitOrder template, matching _getCatalogIndex0 and _submitOrderIndex1. Adding an
        // operation needs a larger array and a new index.
        super.messageContexts = new MessageContext[2];
    }

    /**
     * Registers 17 Java-type to XML-type pairs in one type mapping: ten bean types, five simple
     * types and two enum types. Every block repeats one shape: resolve the Java class, build the
     * XML QName, resolve the serializer and deserializer factory classes for that kind, create
     * both factories for the pair, and register them. The QNames used here must match the ones the
     * operation descriptors use for parameter, return and fault types, or those values cannot be
     * serialized or read back.
     */
    private void initTypeMapping()
    {
        // All registrations below go into this single mapping object obtained once from the Stub
        // base class.
        TypeMapping tm = super.getTypeMapping("");
        // These locals are reused by each block; every block overwrites cls, qName, sf and df, so
        // a block relies only on what it sets itself and on the static class caches.
        java.lang.Class cls = null;
        javax.xml.namespace.QName qName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        Class beanSf = null;
        Class beanDf = null;
        Class enumSf = null;
        Class enumDf = null;
        Class simpleSf = null;
        Class simpleDf = null;
        {
            // Read the shared static cache first and load by name only when it is still null; the
            // loaded class is stored back so later blocks, later stubs and the operation methods
            // reuse it. A missing class becomes NoClassDefFoundError, an Error, so construction
            // stops instead of returning a stub with a partial mapping.
            cls = configurationFaultTypeClass;
            if (cls == null)
                try
                {
                    cls = configurationFaultTypeClass = Class.forName("org.garlelin.www.Configuration.ConfigurationFaultType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        // The namespace plus local name form the XML side of the pair; the serializer writes this
        // type name and the deserializer is chosen by it when a reply is read.
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType");
        // Bean factories are used for the structured types; both factory classes are cached
        // statically in the same way as the mapped types, so the second and later bean blocks skip
        // Class.forName.
        beanSf = beanSerializerFactoryClass;
        if (beanSf == null)
            try
            {
                beanSf = beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        // The factory is made for this exact pair, so the same factory kind gives a distinct
        // factory for each mapped type.
        sf = BaseSerializerFactory.createFactory(beanSf, cls, qName);
        beanDf = beanDeserializerFactoryClass;
        if (beanDf == null)
            try
            {
                beanDf = beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(beanDf, cls, qName);
        // Registration happens when at least one factory exists; only if both creations return
        // null is the pair left out of the mapping, with no error raised.
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // This type is also declared as the first fault of submitOrder, with the same
            // namespace, local name and class name, so the bean mapping here is what lets that
            // fault's detail be read into an InvalidProductCodeType.
            cls = invalidProductCodeTypeClass;
            if (cls == null)
                try
                {
                    cls = invalidProductCodeTypeClass = Class.forName("org.garlelin.www.Order.InvalidProductCodeType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType");
        beanSf = beanSerializerFactoryClass;
        if (beanSf == null)
            try
            {
                beanSf = beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(beanSf, cls, qName);
        beanDf = beanDeserializerFactoryClass;
        if (beanDf == null)
            try
            {
                beanDf = beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(beanDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // The only mapped type outside this package; it is keyed in the SOAP envelope
            // namespace and, like the other simple types, uses the simple factory classes instead
            // of the bean ones.
            cls = mustUnderstandClass;
            if (cls == null)
                try
                {
                    cls = mustUnderstandClass = Class.forName("org.xmlsoap.schemas.MustUnderstand");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://schemas.xmlsoap.org/soap/envelope/", ">mustUnderstand");
        // First use of the simple factory kind; the same lazy lookup pattern fills
        // simpleSerializerFactoryClass and simpleDeserializerFactoryClass for the four later
        // simple blocks.
        simpleSf = simpleSerializerFactoryClass;
        if (simpleSf == null)
            try
            {
                simpleSf = simpleSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(simpleSf, cls, qName);
        simpleDf = simpleDeserializerFactoryClass;
        if (simpleDf == null)
            try
            {
                simpleDf = simpleDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(simpleDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // A simple type in the configuration namespace, reached through the ConfigurationType
            // bean that submitOrder sends as its third argument.
            cls = configurationEndpointTypeClass;
            if (cls == null)
                try
                {
                    cls = configurationEndpointTypeClass = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointType");
        simpleSf = simpleSerializerFactoryClass;
        if (simpleSf == null)
            try
            {
                simpleSf = simpleSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(simpleSf, cls, qName);
        simpleDf = simpleDeserializerFactoryClass;
        if (simpleDf == null)
            try
            {
                simpleDf = simpleDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(simpleDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // One of the two enum types; it uses the enum factory classes, and its local name is
            // written as the containing type followed by the element name, so a schema change to
            // InvalidProductCodeType may need this key updated as well.
            cls = reasonClass;
            if (cls == null)
                try
                {
                    cls = reasonClass = Class.forName("org.garlelin.www.Order.Reason");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType>Reason");
        // First use of the enum factory kind; the cached classes are reused by the
        // ConfigurationEndpointRole block further down.
        enumSf = enumSerializerFactoryClass;
        if (enumSf == null)
            try
            {
                enumSf = enumSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(enumSf, cls, qName);
        enumDf = enumDeserializerFactoryClass;
        if (enumDf == null)
            try
            {
                enumDf = enumDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(enumDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // Two different ProductNumber classes share the local name productNumber; this one is
            // keyed in the catalog namespace and the Order one in the order namespace, so the
            // namespace is the only thing that keeps the two registrations apart.
            cls = catalogProductNumberClass;
            if (cls == null)
                try
                {
                    cls = catalogProductNumberClass = Class.forName("org.garlelin.www.Catalog.ProductNumber");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "productNumber");
        simpleSf = simpleSerializerFactoryClass;
        if (simpleSf == null)
            try
            {
                simpleSf = simpleSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(simpleSf, cls, qName);
        simpleDf = simpleDeserializerFactoryClass;
        if (simpleDf == null)
            try
            {
                simpleDf = simpleDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(simpleDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // CatalogType is the return type of getCatalog; the class cached here in
            // catalogTypeClass is also the target of the conversion fallback in getCatalog.
            cls = catalogTypeClass;
            if (cls == null)
                try
                {
                    cls = catalogTypeClass = Class.forName("org.garlelin.www.Catalog.CatalogType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "CatalogType");
        beanSf = beanSerializerFactoryClass;
        if (beanSf == null)
            try
            {
                beanSf = beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(beanSf, cls, qName);
        beanDf = beanDeserializerFactoryClass;
        if (beanDf == null)
            try
            {
                beanDf = beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(beanDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // The second enum type, registered with the enum factories cached by the Reason block
            // above.
            cls = configurationEndpointRoleClass;
            if (cls == null)
                try
                {
                    cls = configurationEndpointRoleClass = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointRole");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointRole");
        enumSf = enumSerializerFactoryClass;
        if (enumSf == null)
            try
            {
                enumSf = enumSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(enumSf, cls, qName);
        enumDf = enumDeserializerFactoryClass;
        if (enumDf == null)
            try
            {
                enumDf = enumDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(enumDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // PartsOrderType is the first parameter of submitOrder; its descriptor uses the same
            // QName and the same cached class, so both sides agree on how the argument is written.
            cls = partsOrderTypeClass;
            if (cls == null)
                try
                {
                    cls = partsOrderTypeClass = Class.forName("org.garlelin.www.Order.PartsOrderType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderType");
        beanSf = beanSerializerFactoryClass;
        if (beanSf == null)
            try
            {
                beanSf = beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(beanSf, cls, qName);
        beanDf = beanDeserializerFactoryClass;
        if (beanDf == null)
            try
            {
                beanDf = beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(beanDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // PartsOrderResponseType is the return type of submitOrder and the fallback conversion
            // target there, so this registration is needed to read that operation's reply.
            cls = partsOrderResponseTypeClass;
            if (cls == null)
                try
                {
                    cls = partsOrderResponseTypeClass = Class.forName("org.garlelin.www.Order.PartsOrderResponseType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderResponseType");
        beanSf = beanSerializerFactoryClass;
        if (beanSf == null)
            try
            {
                beanSf = beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(beanSf, cls, qName);
        beanDf = beanDeserializerFactoryClass;
        if (beanDf == null)
            try
            {
                beanDf = beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(beanDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // Same local name as the catalog ProductNumber but in the order namespace; see the
            // catalog block above for why both must stay distinct.
            cls = orderProductNumberClass;
            if (cls == null)
                try
                {
                    cls = orderProductNumberClass = Class.forName("org.garlelin.www.Order.ProductNumber");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "productNumber");
        simpleSf = simpleSerializerFactoryClass;
        if (simpleSf == null)
            try
            {
                simpleSf = simpleSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(simpleSf, cls, qName);
        simpleDf = simpleDeserializerFactoryClass;
        if (simpleDf == null)
            try
            {
                simpleDf = simpleDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(simpleDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // Bean type nested inside the order response; without it the items of a
            // PartsOrderResponseType could not be deserialized.
            cls = partsOrderResponseItemClass;
            if (cls == null)
                try
                {
                    cls = partsOrderResponseItemClass = Class.forName("org.garlelin.www.Order.PartsOrderResponseItem");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderResponseItem");
        beanSf = beanSerializerFactoryClass;
        if (beanSf == null)
            try
            {
                beanSf = beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(beanSf, cls, qName);
        beanDf = beanDeserializerFactoryClass;
        if (beanDf == null)
            try
            {
                beanDf = beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(beanDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // Simple type in the order namespace, handled with the cached simple factory classes.
            cls = customerReferenceTypeClass;
            if (cls == null)
                try
                {
                    cls = customerReferenceTypeClass = Class.forName("org.garlelin.www.Order.CustomerReferenceType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "CustomerReferenceType");
        simpleSf = simpleSerializerFactoryClass;
        if (simpleSf == null)
            try
            {
                simpleSf = simpleSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(simpleSf, cls, qName);
        simpleDf = simpleDeserializerFactoryClass;
        if (simpleDf == null)
            try
            {
                simpleDf = simpleDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(simpleDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // Bean type for the entries of a parts order, written when a PartsOrderType argument
            // is serialized.
            cls = partsOrderItemClass;
            if (cls == null)
                try
                {
                    cls = partsOrderItemClass = Class.forName("org.garlelin.www.Order.PartsOrderItem");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderItem");
        beanSf = beanSerializerFactoryClass;
        if (beanSf == null)
            try
            {
                beanSf = beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(beanSf, cls, qName);
        beanDf = beanDeserializerFactoryClass;
        if (beanDf == null)
            try
            {
                beanDf = beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(beanDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // ConfigurationType is the third parameter of submitOrder, and its descriptor names
            // the same class and QName registered here.
            cls = configurationTypeClass;
            if (cls == null)
                try
                {
                    cls = configurationTypeClass = Class.forName("org.garlelin.www.Configuration.ConfigurationType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");
        beanSf = beanSerializerFactoryClass;
        if (beanSf == null)
            try
            {
                beanSf = beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(beanSf, cls, qName);
        beanDf = beanDeserializerFactoryClass;
        if (beanDf == null)
            try
            {
                beanDf = beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(beanDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // Bean type for the entries of a CatalogType, needed to read the full getCatalog
            // reply.
            cls = catalogItemClass;
            if (cls == null)
                try
                {
                    cls = catalogItemClass = Class.forName("org.garlelin.www.Catalog.CatalogItem");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "CatalogItem");
        beanSf = beanSerializerFactoryClass;
        if (beanSf == null)
            try
            {
                beanSf = beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(beanSf, cls, qName);
        beanDf = beanDeserializerFactoryClass;
        if (beanDf == null)
            try
            {
                beanDf = beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(beanDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
        {
            // CustomerDetailsType is the second parameter of submitOrder; this is the last
            // registration, after which the mapping is complete for both operations.
            cls = customerDetailsTypeClass;
            if (cls == null)
                try
                {
                    cls = customerDetailsTypeClass = Class.forName("org.garlelin.www.Order.CustomerDetailsType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
        }
        qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "CustomerDetailsType");
        beanSf = beanSerializerFactoryClass;
        if (beanSf == null)
            try
            {
                beanSf = beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        sf = BaseSerializerFactory.createFactory(beanSf, cls, qName);
        beanDf = beanDeserializerFactoryClass;
        if (beanDf == null)
            try
            {
                beanDf = beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        df = BaseDeserializerFactory.createFactory(beanDf, cls, qName);
        if (sf != null || df != null)
            tm.register(cls, qName, sf, df);
    }

    /**
     * Cached descriptor for getCatalog, built on first use; it is read only from the synchronized
     * invoke method, so only one thread builds it.
     */
    private OperationDesc _getCatalogOperation0 = null;
    /**
     * Describes getCatalog for the engine: no parameters, a return element named return of type
     * CatalogType, an element QName in the WSDL namespace and an empty SOAP action. The return
     * type QName matches the CatalogType registration in initTypeMapping.
     */
    private OperationDesc _getgetCatalogOperation0()
    {
        if (_getCatalogOperation0 == null)
        {
            // A zero-length array, matching the empty argument array getCatalog passes to the
            // invoke method.
            ParameterDesc _params[] = new ParameterDesc[0];
            _getCatalogOperation0 = new OperationDesc("getCatalog", _params, QNameTable.createQName("", "return"));
            _getCatalogOperation0.setReturnType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "CatalogType"));
            _getCatalogOperation0.setElementQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "getCatalog"));
            _getCatalogOperation0.setSoapAction("");
        }
        return _getCatalogOperation0;
    }

    /**
     * Slot in messageContexts holding this operation's template; 0 here and 1 for submitOrder,
     * within the two-element array made by the constructor.
     */
    private int _getCatalogIndex0 = 0;
    /**
     * Synchronized on the stub so two threads calling at once cannot both build and store a
     * template for slot 0. The template is built and primed once, then each call gets a clone of
     * it, so settings made on one call's context are made on the clone and not on the cached
     * template.
     */
    private synchronized Stub$Invoke _getgetCatalogInvoke0(Object _obj[])
        throws WebServicesFault
    {
        // Null only on the first call through this stub instance; afterwards the cached template
        // is reused.
        MessageContext mc = super.messageContexts[_getCatalogIndex0];
        if (mc == null)
        {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getgetCatalogOperation0());
            // SOAP action use is switched on with the empty action URI that the descriptor also
            // declares.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            // RPC style with literal use and an empty encoding style; these go together with the
            // two properties below, which turn off type attributes and multi-reference output in
            // what is sent.
            mc.setOperationStyle("rpc");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            // Called once per template, before it is cached, so whatever the base class sets here
            // is carried into every clone made for later calls.
            super.primeMessageContext(mc);
            super.messageContexts[_getCatalogIndex0] = mc;
        }
        try
        {
            // Each call works on its own copy of the template rather than the shared object stored
            // in the slot.
            mc = (MessageContext)mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse)
        {
            // Wrapped in WebServicesFault, the only checked exception this method declares.
            throw WebServicesFault.makeFault(cnse);
        }
        // The Stub$Invoke receives this stub, the shared connection, the cloned context and the
        // argument array; calling invoke on it performs the request and returns the reply values.
        return new Stub$Invoke(this, super.connection, mc, _obj);
    }

    /**
     * Sends the getCatalog request and returns the first value of the reply as a CatalogType. A
     * WebServicesFault from the call is rethrown unchanged; since only RemoteException is
     * declared, the fault must be a RemoteException subtype or unchecked for this to compile.
     */
    public CatalogType getCatalog()
        throws java.rmi.RemoteException
    {
        // Checked before any message work, so a stub built with a null endpoint fails fast without
        // touching the connection.
        if (super.cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try
        {
            // No arguments, so an empty array matching the descriptor's zero parameters.
            _resp = _getgetCatalogInvoke0(new Object[0]).invoke();
        }
        catch (WebServicesFault wsf)
        {
            throw wsf;
        }
        try
        {
            // The fast path: the deserializer normally yields a CatalogType already, so a plain
            // cast suffices.
            return (CatalogType)((ParamValue)_resp.get(0)).getValue();
        }
        catch (java.lang.Exception _exception)
        {
            // Any exception from the cast path lands here; the value is read again and converted.
            // A null or empty reply Vector makes this get(0) throw as well, and that exception
            // leaves the method.
            Object _value = ((ParamValue)_resp.get(0)).getValue();
            // Uses the same static cache as initTypeMapping, loading the class only if it is still
            // unset.
            Class _cls = catalogTypeClass;
            if (_cls == null)
                try
                {
                    _cls = catalogTypeClass = Class.forName("org.garlelin.www.Catalog.CatalogType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            // JavaUtils.convert is asked to turn the raw value into the CatalogType class; its
            // result is cast again, so a value it cannot convert still ends in an exception here.
            return (CatalogType)JavaUtils.convert(_value, _cls);
        }
    }

    /**
     * Cached descriptor for submitOrder, built once under the lock held by its synchronized invoke
     * method.
     */
    private OperationDesc _submitOrderOperation1 = null;
    /**
     * Describes submitOrder: three parameters, a PartsOrderResponseType return element named
     * return, an element QName in the WSDL namespace, an empty SOAP action and three declared
     * faults. Its parameter and fault types reuse the QNames registered in initTypeMapping.
     */
    private OperationDesc _getsubmitOrderOperation1()
    {
        if (_submitOrderOperation1 == null)
        {
            // The parameter order here must match the argument array built in submitOrder:
            // PartsOrder, CustomerDetails, then Configuration.
            ParameterDesc _params[] = new ParameterDesc[3];
            // The first two parameters use unqualified element names with types in the order
            // namespace.
            QName _qName0 = QNameTable.createQName("", "PartsOrder");
            QName _type0 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderType");
            java.lang.Class _javaType0 = partsOrderTypeClass;
            if (_javaType0 == null)
                try
                {
                    _javaType0 = partsOrderTypeClass = Class.forName("org.garlelin.www.Order.PartsOrderType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            // The Java type comes from the shared static cache, so the descriptor and the type
            // mapping refer to the same Class object.
            _params[0] = new ParameterDesc(_qName0, (byte)1, _type0, _javaType0, false, false);
            QName _qName1 = QNameTable.createQName("", "CustomerDetails");
            QName _type1 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "CustomerDetailsType");
            java.lang.Class _javaType1 = customerDetailsTypeClass;
            if (_javaType1 == null)
                try
                {
                    _javaType1 = customerDetailsTypeClass = Class.forName("org.garlelin.www.Order.CustomerDetailsType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            _params[1] = new ParameterDesc(_qName1, (byte)1, _type1, _javaType1, false, false);
            // Unlike the first two, the third parameter's element name is qualified with the
            // configuration namespace.
            QName _qName2 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "Configuration");
            QName _type2 = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");
            java.lang.Class _javaType2 = configurationTypeClass;
            if (_javaType2 == null)
                try
                {
                    _javaType2 = configurationTypeClass = Class.forName("org.garlelin.www.Configuration.ConfigurationType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            // The only ParameterDesc whose fifth argument is true; the other two pass false there,
            // and all three pass false as the last argument.
            _params[2] = new ParameterDesc(_qName2, (byte)1, _type2, _javaType2, true, false);
            _submitOrderOperation1 = new OperationDesc("submitOrder", _params, QNameTable.createQName("", "return"));
            _submitOrderOperation1.setReturnType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderResponseType"));
            _submitOrderOperation1.setElementQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "submitOrder"));
            _submitOrderOperation1.setSoapAction("");
            // Each FaultDesc ties a fault code and message QName to a Java exception class name;
            // these are the three classes that submitOrder checks for when a fault arrives.
            FaultDesc _fault = null;
            _fault = new FaultDesc();
            // The fault code, part name and part type all use the InvalidProductCodeType QName
            // registered as a bean in initTypeMapping.
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "InvalidProductCodeFault"));
            _fault.setClassName("org.garlelin.www.Order.InvalidProductCodeType");
            _fault.setPartQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType"));
            _submitOrderOperation1.addFault(_fault);
            // The BadOrderFault detail part is unqualified, named Reason, with a BadOrderReason
            // type in the order namespace, and maps to BadOrderFault in this package.
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "BadOrderFault"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "BadOrderFault"));
            _fault.setClassName("org.garlelin.www.BadOrderFault");
            _fault.setPartQName(QNameTable.createQName("", "Reason"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "BadOrderReason"));
            _submitOrderOperation1.addFault(_fault);
            // The configuration fault uses its message QName from a separate configuration WSDL
            // namespace, while code, part name and part type share the ConfigurationFaultType
            // QName registered in initTypeMapping.
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.wsdl", "ConfigurationFaultMessage"));
            _fault.setClassName("org.garlelin.www.Configuration.ConfigurationFaultType");
            _fault.setPartQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
            _submitOrderOperation1.addFault(_fault);
        }
        return _submitOrderOperation1;
    }

    /**
     * Slot 1 of messageContexts, the second of the two slots the constructor allocates.
     */
    private int _submitOrderIndex1 = 1;
    /**
     * Same build-once, clone-per-call scheme as the getCatalog invoke method, but for slot 1 and
     * the submitOrder descriptor.
     */
    private synchronized Stub$Invoke _getsubmitOrderInvoke1(Object _obj[])
        throws WebServicesFault
    {
        MessageContext mc = super.messageContexts[_submitOrderIndex1];
        if (mc == null)
        {
            // Settings below match the getCatalog template: RPC style, literal use, empty encoding
            // style, empty SOAP action, and no type attributes or multi-references.
            mc = new MessageContext(super.engine);
            mc.setOperation(_getsubmitOrderOperation1());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_submitOrderIndex1] = mc;
        }
        try
        {
            mc = (MessageContext)mc.clone();
        }
        catch (java.lang.CloneNotSupportedException cnse)
        {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub$Invoke(this, super.connection, mc, _obj);
    }

    /**
     * Sends the order, customer details and configuration as one request and returns the first
     * reply value as a PartsOrderResponseType. Faults whose user exception is one of the three
     * declared types are rethrown as that type; any other fault is rethrown as the
     * WebServicesFault itself.
     */
    public PartsOrderResponseType submitOrder(PartsOrderType partsOrder, CustomerDetailsType customerDetails, ConfigurationType configurationHeader)
        throws java.rmi.RemoteException, InvalidProductCodeType, BadOrderFault, ConfigurationFaultType
    {
        // Fails fast with NoEndPointException when the stub was built without an endpoint.
        if (super.cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try
        {
            // Argument order follows the three ParameterDesc entries in the descriptor; swapping
            // two here would send each value under the other parameter's name.
            _resp = _getsubmitOrderInvoke1(new Object[] {
                partsOrder, customerDetails, configurationHeader
            }).invoke();
        }
        catch (WebServicesFault wsf)
        {
            // The user exception is the fault detail already built as a Java object; it is null
            // when the fault does not carry one.
            Exception _ex = wsf.getUserException();
            if (_ex != null)
            {
                // Checked in declaration order, and each match is rethrown with its own type so
                // callers can catch InvalidProductCodeType, BadOrderFault or
                // ConfigurationFaultType directly.
                if (_ex instanceof InvalidProductCodeType)
                    throw (InvalidProductCodeType)_ex;
                if (_ex instanceof BadOrderFault)
                    throw (BadOrderFault)_ex;
                if (_ex instanceof ConfigurationFaultType)
                    throw (ConfigurationFaultType)_ex;
            }
            // Reached when the fault carries no user exception or one of another type; the
            // original fault is propagated unchanged.
            throw wsf;
        }
        try
        {
            // Normal path: the reply value is already a PartsOrderResponseType and only needs a
            // cast.
            return (PartsOrderResponseType)((ParamValue)_resp.get(0)).getValue();
        }
        catch (java.lang.Exception _exception)
        {
            // Any exception on the cast path leads here; the value is read again, and a null or
            // empty reply Vector makes this get(0) throw too.
            Object _value = ((ParamValue)_resp.get(0)).getValue();
            // Shares the static cache with initTypeMapping, so the class is usually already loaded
            // by the constructor.
            Class _cls = partsOrderResponseTypeClass;
            if (_cls == null)
                try
                {
                    _cls = partsOrderResponseTypeClass = Class.forName("org.garlelin.www.Order.PartsOrderResponseType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            // Converts the raw value to the response class and casts the result; a value that
            // cannot be converted still ends in an exception.
            return (PartsOrderResponseType)JavaUtils.convert(_value, _cls);
        }
    }

    /**
     * Package-private static caches of Class objects, filled on first lookup and shared by every
     * stub instance. Concurrent first lookups may each call Class.forName and each store its
     * result.
     */
    static Class configurationFaultTypeClass;
    /**
     * The two bean factory classes are shared by the ten bean registrations in initTypeMapping.
     */
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class invalidProductCodeTypeClass;
    static Class mustUnderstandClass;
    /**
     * The two simple factory classes are shared by the five simple-type registrations.
     */
    static Class simpleSerializerFactoryClass;
    static Class simpleDeserializerFactoryClass;
    static Class configurationEndpointTypeClass;
    static Class reasonClass;
    /**
     * The two enum factory classes are shared by the Reason and ConfigurationEndpointRole
     * registrations.
     */
    static Class enumSerializerFactoryClass;
    static Class enumDeserializerFactoryClass;
    /**
     * Holds the catalog ProductNumber class, kept separate from orderProductNumberClass because
     * the two classes share a simple name but live in different packages.
     */
    static Class catalogProductNumberClass;
    /**
     * Read by initTypeMapping and by the conversion fallback in getCatalog.
     */
    static Class catalogTypeClass;
    static Class configurationEndpointRoleClass;
    /**
     * Read by initTypeMapping and by the submitOrder descriptor for its first parameter.
     */
    static Class partsOrderTypeClass;
    /**
     * Read by initTypeMapping and by the conversion fallback in submitOrder.
     */
    static Class partsOrderResponseTypeClass;
    static Class orderProductNumberClass;
    static Class partsOrderResponseItemClass;
    static Class customerReferenceTypeClass;
    static Class partsOrderItemClass;
    /**
     * Read by initTypeMapping and by the submitOrder descriptor for its third parameter.
     */
    static Class configurationTypeClass;
    static Class catalogItemClass;
    /**
     * Read by initTypeMapping and by the submitOrder descriptor for its second parameter.
     */
    static Class customerDetailsTypeClass;
}
