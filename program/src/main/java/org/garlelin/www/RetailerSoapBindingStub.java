/*
 * Client proxy for a remote retailer port with two operations: reading a catalog and submitting an
 * order. The constructor binds the stub to a service, its engine and a connection for the endpoint
 * URL, then registers the serializer and deserializer pairs that map Java classes to XML schema
 * types. For each operation, a private synchronized helper builds the operation descriptor and a
 * template message context on first use, caches the template in a fixed slot of messageContexts,
 * and hands each call a clone of it. The public method runs the invocation, then takes the first
 * value of the response vector and casts or converts it to the declared return type. Static Class
 * fields act as a lazily filled cache of Class.forName lookups that every instance shares, and
 * initTypeMapping also uses them.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.Service;

import org.garlelin.www.Catalog.CatalogType;
import org.garlelin.www.Configuration.ConfigurationFaultType;
import org.garlelin.www.Configuration.ConfigurationType;
import org.garlelin.www.Order.CustomerDetailsType;
import org.garlelin.www.Order.InvalidProductCodeType;
import org.garlelin.www.Order.PartsOrderResponseType;
import org.garlelin.www.Order.PartsOrderType;

/**
 * Implements the port interface over the engine's base Stub, whose service, engine, connection,
 * cachedEndpoint and messageContexts fields this class fills in and then reads. Each public method
 * corresponds to one remote rpc/literal operation. The constructor must finish first, because both
 * operations read the connection and the cached endpoint, and they read the context array by
 * index.
 */
public class RetailerSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements org.garlelin.www.RetailerPortType {
    /**
     * A null service is replaced by a default engine Service. The endpoint URL is stored without a
     * null check; a null URL is only caught later, when an operation runs and throws
     * NoEndPointException before doing any work.
     */
    public RetailerSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The cast requires the service to be an instance of the engine's own client Service
        // class. Any other javax.xml.rpc.Service implementation passed in fails here with a
        // ClassCastException, so the stub is never built.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Type mappings are registered once per stub instance, inside the constructor, so they are
        // in place before any operation can serialize arguments or read a response.
        initTypeMapping();
        super.cachedEndpoint = endpointURL;
        // The connection is obtained for the same URL stored just above. Every Invoke created
        // later shares this one connection object.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // Two slots, one per operation: _getCatalogIndex0 is 0 and _submitOrderIndex1 is 1. An
        // operation added later needs its own index below the array length, or the lookup in its
        // invoke helper goes out of bounds.
        super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext[2];
    }

    /**
     * Registers 17 Java-to-XML mappings into the type mapping for the empty encoding key, which
     * matches the empty encoding style later set on each message context. Every block follows one
     * pattern. It resolves the data class through its static cache, builds the schema QName, and
     * picks a factory family: bean for complex types, simple for simple-content types, enum for
     * enumerations. It then creates both factories and registers them as a pair. Adding a type
     * means adding a block with its own cache field, and its QName must match the schema name on
     * the wire exactly.
     */
    private void initTypeMapping() {
        // The empty string selects the mapping for literal, unencoded messages. The message
        // contexts below use the same empty encoding style, so lookups during a call resolve
        // against these registrations.
        javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("");
        // These four locals are scratch values shared by all blocks. Each block overwrites
        // javaType, xmlType, sf and df before it calls register, so nothing carries over from the
        // previous type.
        java.lang.Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;
        // CatalogItem
        java.lang.Class cls = catalogItemClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Catalog.CatalogItem");
            } catch (java.lang.ClassNotFoundException e) {
                // ClassNotFoundException is checked and this method declares none, so it is
                // rethrown as NoClassDefFoundError. That is an Error, and it propagates out of the
                // constructor, so the stub is not created.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            catalogItemClass = cls;
        }
        javaType = cls;
        // The namespace and local name together form the key. The second argument must be the
        // exact schema type name, because case or spelling differences give a different QName that
        // no message will match.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "CatalogItem");
        // From here cls holds the factory class rather than the data class. javaType has already
        // kept the data class, so reusing the variable does not lose it.
        cls = beanSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        // The pair is registered when at least one factory was produced. If both come back null,
        // this type gets no mapping from this method and values of it have no serializer from
        // here.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // MustUnderstand
        cls = mustUnderstandClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.xmlsoap.schemas.MustUnderstand");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            mustUnderstandClass = cls;
        }
        javaType = cls;
        // The local name keeps its leading ">" as part of the string. Lookups compare the full
        // QName, so the prefix must stay as written.
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/soap/envelope/", ">mustUnderstand");
        // The simple factory family is used here instead of the bean family, so this type is
        // mapped as simple content rather than as a bean with properties.
        cls = simpleSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = simpleDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // CustomerDetailsType
        cls = customerDetailsTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Order.CustomerDetailsType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            customerDetailsTypeClass = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "CustomerDetailsType");
        cls = beanSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ConfigurationEndpointType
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
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointType");
        cls = simpleSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = simpleDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // PartsOrderType
        cls = partsOrderTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Order.PartsOrderType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            partsOrderTypeClass = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderType");
        cls = beanSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ConfigurationFaultType
        cls = configurationFaultTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Configuration.ConfigurationFaultType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            configurationFaultTypeClass = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType");
        cls = beanSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // PartsOrderResponseType
        cls = partsOrderResponseTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Order.PartsOrderResponseType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            partsOrderResponseTypeClass = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderResponseType");
        cls = beanSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ConfigurationEndpointRole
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
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointRole");
        cls = enumSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            enumSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = enumDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            enumDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // InvalidProductCodeType
        cls = invalidProductCodeTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Order.InvalidProductCodeType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            invalidProductCodeTypeClass = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType");
        cls = beanSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Reason
        cls = reasonClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Order.Reason");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            reasonClass = cls;
        }
        javaType = cls;
        // The local name joins an enclosing type name and an element name with ">". It must be
        // kept verbatim, because it is the only key under which Reason values are found.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType>Reason");
        cls = enumSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            enumSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = enumDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            enumDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ConfigurationType
        cls = configurationTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Configuration.ConfigurationType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            configurationTypeClass = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");
        cls = beanSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ProductNumber
        cls = catalogProductNumberClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Catalog.ProductNumber");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            catalogProductNumberClass = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "productNumber");
        cls = simpleSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = simpleDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // CatalogType
        cls = catalogTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Catalog.CatalogType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            catalogTypeClass = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "CatalogType");
        cls = beanSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // PartsOrderItem
        cls = partsOrderItemClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Order.PartsOrderItem");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            partsOrderItemClass = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderItem");
        cls = beanSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ProductNumber
        cls = orderProductNumberClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Order.ProductNumber");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            orderProductNumberClass = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "productNumber");
        cls = simpleSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = simpleDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // PartsOrderResponseItem
        cls = partsOrderResponseItemClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Order.PartsOrderResponseItem");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            partsOrderResponseItemClass = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderResponseItem");
        cls = beanSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = beanDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // CustomerReferenceType
        cls = customerReferenceTypeClass;
        if (cls == null) {
            try {
                cls = Class.forName("org.garlelin.www.Order.CustomerReferenceType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            customerReferenceTypeClass = cls;
        }
        javaType = cls;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "CustomerReferenceType");
        cls = simpleSerializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryClass = cls;
        }
        sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
        cls = simpleDeserializerFactoryClass;
        if (cls == null) {
            try {
                cls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryClass = cls;
        }
        df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
    }

    /**
     * The getCatalog descriptor is cached per instance once it is built. Its only caller is the
     * synchronized invoke helper, so it is never built by two threads at once.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getCatalogOperation0 = null;

    /**
     * Builds the descriptor on first use. It has an empty parameter array, a return element named
     * "return" with no namespace, a return type of CatalogType, a body element getCatalog in the
     * WSDL namespace and an empty SOAP action. Later calls return the same object.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getgetCatalogOperation0() {
        if (_getCatalogOperation0 == null) {
            // The zero-length array means the operation takes no inputs. This matches the empty
            // argument array passed in getCatalog.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[0];
            _getCatalogOperation0 = new com.ibm.ws.webservices.engine.description.OperationDesc("getCatalog", _params, QNameTable.createQName("", "return"));
            _getCatalogOperation0.setReturnType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "CatalogType"));
            _getCatalogOperation0.setElementQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "getCatalog"));
            _getCatalogOperation0.setSoapAction("");
        }
        return _getCatalogOperation0;
    }

    /**
     * This index selects this operation's slot in messageContexts. It must stay 0 and distinct
     * from the other operation's index, or the two operations would share one template.
     */
    private int _getCatalogIndex0 = 0;

    /**
     * The method is synchronized so that two threads calling for the first time do not both build
     * and store a template. It returns an Invoke that wraps a copy of the cached context together
     * with the caller's arguments; running that Invoke happens outside the lock.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub$Invoke _getgetCatalogInvoke0(java.lang.Object[] _args) throws WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_getCatalogIndex0];
        // On the first call the template is configured: SOAP action in use with an empty URI, rpc
        // style, literal use and empty encoding style. The two named properties are set to false.
        // primeMessageContext runs after these settings and before the template is cached, so the
        // cached object already includes whatever the base stub adds.
        if (mc == null) {
            mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            mc.setOperation(_getgetCatalogOperation0());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getCatalogIndex0] = mc;
        }
        try {
            // Each call receives its own clone. The cached template is never the object handed to
            // an invocation.
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            // CloneNotSupportedException is checked, so it is wrapped into a WebServicesFault,
            // which this method declares.
            throw WebServicesFault.makeFault(cnse);
        }
        // The Invoke receives this stub, the connection shared by all calls, the per-call context
        // and the argument array, in that order.
        return new com.ibm.ws.webservices.engine.client.Stub$Invoke(this, super.connection, mc, _args);
    }

    /**
     * Checks that an endpoint exists, runs the invocation and reads the first entry of the
     * response vector. If that value is already a CatalogType it is returned directly. Otherwise
     * the value is read again and passed to JavaUtils.convert with the CatalogType class, and the
     * result is cast.
     */
    public CatalogType getCatalog() throws RemoteException {
        // This is the only endpoint check. The field is set only in the constructor in this class,
        // so a stub built with a null URL fails here on every call.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The empty Object array matches the zero-length parameter array in the operation
            // descriptor. Passing arguments here would not line up with any parameter description.
            _resp = _getgetCatalogInvoke0(new java.lang.Object[] {  }).invoke();
        } catch (WebServicesFault wsf) {
            throw wsf;
        }
        try {
            // Fast path: the value at index 0 is cast directly. A value of another representation
            // raises ClassCastException, which moves control to the conversion branch.
            java.lang.Object _value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
            return (CatalogType) _value;
        } catch (java.lang.Exception _exception) {
            java.lang.Object _value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
            java.lang.Class cls = catalogTypeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("org.garlelin.www.Catalog.CatalogType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                catalogTypeClass = cls;
            }
            // JavaUtils.convert receives the target Class, which is taken from the shared cache
            // and normally filled during construction. Its result is then cast to the return type.
            return (CatalogType) JavaUtils.convert(_value, cls);
        }
    }

    /**
     * The submitOrder descriptor is cached per instance, like the getCatalog one. It is only
     * reached through the synchronized submitOrder invoke helper.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _submitOrderOperation1 = null;

    /**
     * Builds on first use a descriptor with three parameters, a PartsOrderResponseType return in a
     * "return" element, the submitOrder body element and three fault descriptors. Later calls
     * return the cached object.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getsubmitOrderOperation1() {
        if (_submitOrderOperation1 == null) {
            // There are three slots, and their order must match the argument array built in
            // submitOrder: order body, customer details, then configuration.
            com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[3];
            // The class comes from the same static cache that initTypeMapping fills. The
            // constructor has normally filled it already, so the forName branch is skipped.
            java.lang.Class partsOrderCls = partsOrderTypeClass;
            if (partsOrderCls == null) {
                try {
                    partsOrderCls = Class.forName("org.garlelin.www.Order.PartsOrderType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                partsOrderTypeClass = partsOrderCls;
            }
            // The first parameter is the element PartsOrder with no namespace, typed as
            // PartsOrderType. The mode byte 1 is the same for all three parameters, and both
            // trailing flags are false.
            _params[0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "PartsOrder"), (byte) 1, QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderType"), partsOrderCls, false, false);
            java.lang.Class customerDetailsCls = customerDetailsTypeClass;
            if (customerDetailsCls == null) {
                try {
                    customerDetailsCls = Class.forName("org.garlelin.www.Order.CustomerDetailsType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                customerDetailsTypeClass = customerDetailsCls;
            }
            _params[1] = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("", "CustomerDetails"), (byte) 1, QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "CustomerDetailsType"), customerDetailsCls, false, false);
            java.lang.Class configurationCls = configurationTypeClass;
            if (configurationCls == null) {
                try {
                    configurationCls = Class.forName("org.garlelin.www.Configuration.ConfigurationType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                configurationTypeClass = configurationCls;
            }
            // The configuration parameter differs from the other two in two ways: its element name
            // is namespaced in Configuration.xsd, and its first boolean flag is true where the
            // others pass false.
            _params[2] = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "Configuration"), (byte) 1, QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType"), configurationCls, true, false);
            _submitOrderOperation1 = new com.ibm.ws.webservices.engine.description.OperationDesc("submitOrder", _params, QNameTable.createQName("", "return"));
            _submitOrderOperation1.setReturnType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderResponseType"));
            _submitOrderOperation1.setElementQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "submitOrder"));
            _submitOrderOperation1.setSoapAction("");
            // Attaches the three application faults this operation can return. Each one ties a
            // wire fault code and message name to a Java class name, a part name and an XML type.
            // submitOrder tests the user exception against exactly these three classes.
            com.ibm.ws.webservices.engine.description.FaultDesc _fault = null;
            _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // For this fault the code, the part name and the part type all use the same
            // InvalidProductCodeType QName, and its class name matches the type registered in
            // initTypeMapping.
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "InvalidProductCodeFault"));
            _fault.setClassName("org.garlelin.www.Order.InvalidProductCodeType");
            _fault.setPartQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType"));
            _submitOrderOperation1.addFault(_fault);
            _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // This fault's code and message name both use the BadOrderFault name in the WSDL
            // namespace. Its part is the un-namespaced element Reason, and the class name points
            // to BadOrderFault in this package.
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "BadOrderFault"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "BadOrderFault"));
            _fault.setClassName("org.garlelin.www.BadOrderFault");
            _fault.setPartQName(QNameTable.createQName("", "Reason"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "BadOrderReason"));
            _submitOrderOperation1.addFault(_fault);
            _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // The configuration fault takes its message name from the Configuration.wsdl
            // namespace, while its code and part use the Configuration.xsd namespace.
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
     * This index selects this operation's slot in messageContexts. Its value 1 is the last valid
     * slot of the two-element array created in the constructor.
     */
    private int _submitOrderIndex1 = 1;

    /**
     * Same protocol as the getCatalog helper: synchronized first-time template construction in
     * slot 1, then a clone wrapped in a new Invoke with the shared connection and the three
     * arguments.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub$Invoke _getsubmitOrderInvoke1(java.lang.Object[] _args) throws WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_submitOrderIndex1];
        // The template settings match getCatalog's (rpc, literal, empty encoding, the two
        // properties false). Only the operation descriptor differs.
        if (mc == null) {
            mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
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
        try {
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new com.ibm.ws.webservices.engine.client.Stub$Invoke(this, super.connection, mc, _args);
    }

    /**
     * Sends the three arguments as one rpc call. Application faults are rethrown as their declared
     * checked types. On success the first response value becomes the return value, by cast or,
     * failing that, by conversion.
     */
    public PartsOrderResponseType submitOrder(PartsOrderType partsOrder, CustomerDetailsType customerDetails, ConfigurationType configurationHeader) throws RemoteException, InvalidProductCodeType, BadOrderFault, ConfigurationFaultType {
        // With a null endpoint the call fails before any context is built or any argument is
        // inspected.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The argument array order must follow the parameter descriptors: partsOrder at index
            // 0, customerDetails at 1 and configurationHeader at 2.
            _resp = _getsubmitOrderInvoke1(new java.lang.Object[] { partsOrder, customerDetails, configurationHeader }).invoke();
        } catch (WebServicesFault wsf) {
            // getUserException holds the typed exception for a fault, if there is one. For
            // example, when the service returns an invalid-product-code fault, this is an
            // InvalidProductCodeType and the caller receives it as that checked type instead of a
            // generic fault.
            java.lang.Exception e = wsf.getUserException();
            // The types are tested in declaration order. A null user exception, or one of any
            // other class, falls through to the original fault being rethrown below.
            if (e != null) {
                if (e instanceof InvalidProductCodeType) {
                    throw (InvalidProductCodeType) e;
                } else if (e instanceof BadOrderFault) {
                    throw (BadOrderFault) e;
                } else if (e instanceof ConfigurationFaultType) {
                    throw (ConfigurationFaultType) e;
                }
            }
            // Faults that match none of the three declared types reach the caller as the original
            // WebServicesFault.
            throw wsf;
        }
        try {
            // Fast path: a value that is already a PartsOrderResponseType is returned without
            // conversion.
            java.lang.Object _value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
            return (PartsOrderResponseType) _value;
        } catch (java.lang.Exception _exception) {
            // Fallback on any exception from the fast path. The value is re-read, and an empty
            // response vector throws again here instead of being converted.
            java.lang.Object _value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
            java.lang.Class cls = partsOrderResponseTypeClass;
            if (cls == null) {
                try {
                    cls = Class.forName("org.garlelin.www.Order.PartsOrderResponseType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                partsOrderResponseTypeClass = cls;
            }
            // The cached response class, normally filled during construction, is the target for
            // JavaUtils.convert before the final cast.
            return (PartsOrderResponseType) JavaUtils.convert(_value, cls);
        }
    }

    /**
     * The static Class fields below are package-private and shared by all instances. Each starts
     * null and is filled by the first Class.forName lookup for its name. Concurrent first lookups
     * may both write the field, but Class.forName with the same name and loader yields the same
     * Class object.
     */
    static java.lang.Class catalogItemClass;

    /**
     * This cache is shared by every bean-mapped block in initTypeMapping, so only the first of
     * them performs the lookup.
     */
    static java.lang.Class beanSerializerFactoryClass;

    /**
     * This is the deserializer counterpart of the bean serializer cache. It is filled by the first
     * bean block, as its partner is.
     */
    static java.lang.Class beanDeserializerFactoryClass;

    static java.lang.Class mustUnderstandClass;

    /**
     * The simple serializer factory class is shared by the MustUnderstand, endpoint type, both
     * productNumber and customer reference blocks.
     */
    static java.lang.Class simpleSerializerFactoryClass;

    static java.lang.Class simpleDeserializerFactoryClass;

    /**
     * This is read both in initTypeMapping and when the second parameter of submitOrder is
     * described.
     */
    static java.lang.Class customerDetailsTypeClass;

    static java.lang.Class configurationEndpointTypeClass;

    /**
     * This is read both in initTypeMapping and when the first parameter of submitOrder is
     * described.
     */
    static java.lang.Class partsOrderTypeClass;

    static java.lang.Class configurationFaultTypeClass;

    /**
     * Besides its registration, this field supplies the conversion target in submitOrder's
     * fallback branch.
     */
    static java.lang.Class partsOrderResponseTypeClass;

    static java.lang.Class configurationEndpointRoleClass;

    /**
     * The enum factory caches are used only by the endpoint role and Reason blocks.
     */
    static java.lang.Class enumSerializerFactoryClass;

    static java.lang.Class enumDeserializerFactoryClass;

    static java.lang.Class invalidProductCodeTypeClass;

    static java.lang.Class reasonClass;

    /**
     * This is read both in initTypeMapping and when the third parameter of submitOrder is
     * described.
     */
    static java.lang.Class configurationTypeClass;

    /**
     * Catalog-namespace productNumber class. It must stay separate from orderProductNumberClass,
     * because the two names load different classes.
     */
    static java.lang.Class catalogProductNumberClass;

    /**
     * Besides its registration, this field supplies the conversion target in getCatalog's fallback
     * branch.
     */
    static java.lang.Class catalogTypeClass;

    static java.lang.Class partsOrderItemClass;

    /**
     * Order-namespace productNumber class, paired with the RetailOrder.xsd QName in its
     * registration block.
     */
    static java.lang.Class orderProductNumberClass;

    static java.lang.Class partsOrderResponseItemClass;

    /**
     * This is used only by the last registration block, which maps customer references with simple
     * factories.
     */
    static java.lang.Class customerReferenceTypeClass;
}
