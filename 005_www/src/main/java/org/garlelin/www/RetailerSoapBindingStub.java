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
 * Client stub for the retailer port. It turns calls to getCatalog and submitOrder into rpc/literal
 * SOAP requests, and maps the replies back to the generated Java types. Per-operation state is
 * held in slots of messageContexts, and these slots are indexed by the _*Index fields.
 */
public class RetailerSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements org.garlelin.www.RetailerPortType {
    /**
     * A null service is replaced with a default engine Service, so callers may pass null. The
     * endpoint URL is not checked here. A null URL is only rejected when an operation is called.
     */
    public RetailerSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The engine must be taken from the service before any MessageContext is created, because
        // every context is built on super.engine.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Serializers must be registered before the first call. Otherwise the bean and enum types
        // below could not be written or read.
        initTypeMapping();
        super.cachedEndpoint = endpointURL;
        // The connection is bound to this endpoint when the stub is built. Changing cachedEndpoint
        // afterwards does not change the connection that invocations use.
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // One slot per operation. getCatalog uses index 0 and submitOrder uses index 1. Adding an
        // operation means enlarging this array and giving it the next index.
        super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext[2];
    }

    /**
     * Registers one serializer/deserializer pair for each XML type this port exchanges, in the
     * mapping for the empty encoding style that literal use needs. Each block follows the same
     * steps. It resolves the Java class and the factory classes through the static caches, builds
     * the QName, and registers the pair. Bean factories handle complex types, simple factories
     * handle simple-content types, and enum factories handle enumerations. If two blocks used the
     * same Java class or the same QName, the mapping would end up holding both registrations.
     */
    private void initTypeMapping() {
        // The empty string selects the mapping for no encoding style. This matches
        // setEncodingStyle("") in the invoke methods.
        javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("");
        java.lang.Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;
        // CatalogItem
        java.lang.Class cls1 = catalogItemClass;
        // The static field is a lazy cache shared by all stub instances. When it is null, the
        // class is looked up by name once and then stored. If two threads race here, both store
        // the Class returned by Class.forName for the same name.
        if (cls1 == null) {
            try {
                cls1 = Class.forName("org.garlelin.www.Catalog.CatalogItem");
            } catch (java.lang.ClassNotFoundException e) {
                // A missing generated class is a deployment error rather than a runtime condition.
                // It is rethrown as an Error, so neither the constructor nor an operation can
                // continue without it.
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            catalogItemClass = cls1;
        }
        javaType = cls1;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "CatalogItem");
        java.lang.Class cls2 = beanSerializerFactoryClass;
        if (cls2 == null) {
            try {
                cls2 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls2;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls2, javaType, xmlType);
        java.lang.Class cls3 = beanDeserializerFactoryClass;
        if (cls3 == null) {
            try {
                cls3 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls3;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls3, javaType, xmlType);
        // The pair is registered only when at least one factory was created. If both are null, the
        // type stays unmapped, and (de)serialising it fails later at call time rather than here.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // MustUnderstand
        java.lang.Class cls4 = mustUnderstandClass;
        if (cls4 == null) {
            try {
                cls4 = Class.forName("org.xmlsoap.schemas.MustUnderstand");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            mustUnderstandClass = cls4;
        }
        javaType = cls4;
        // The local part begins with '>'. It names the anonymous type of an element, not a named
        // schema type, so it must be written exactly as it is for the lookup to match.
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/soap/envelope/", ">mustUnderstand");
        java.lang.Class cls5 = simpleSerializerFactoryClass;
        if (cls5 == null) {
            try {
                cls5 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryClass = cls5;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls5, javaType, xmlType);
        java.lang.Class cls6 = simpleDeserializerFactoryClass;
        if (cls6 == null) {
            try {
                cls6 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryClass = cls6;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls6, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // CustomerDetailsType
        java.lang.Class cls7 = customerDetailsTypeClass;
        if (cls7 == null) {
            try {
                cls7 = Class.forName("org.garlelin.www.Order.CustomerDetailsType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            customerDetailsTypeClass = cls7;
        }
        javaType = cls7;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "CustomerDetailsType");
        java.lang.Class cls8 = beanSerializerFactoryClass;
        if (cls8 == null) {
            try {
                cls8 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls8;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls8, javaType, xmlType);
        java.lang.Class cls9 = beanDeserializerFactoryClass;
        if (cls9 == null) {
            try {
                cls9 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls9;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls9, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ConfigurationEndpointType
        java.lang.Class cls10 = configurationEndpointTypeClass;
        if (cls10 == null) {
            try {
                cls10 = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            configurationEndpointTypeClass = cls10;
        }
        javaType = cls10;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointType");
        java.lang.Class cls11 = simpleSerializerFactoryClass;
        if (cls11 == null) {
            try {
                cls11 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryClass = cls11;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls11, javaType, xmlType);
        java.lang.Class cls12 = simpleDeserializerFactoryClass;
        if (cls12 == null) {
            try {
                cls12 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryClass = cls12;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls12, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // PartsOrderType
        java.lang.Class cls13 = partsOrderTypeClass;
        if (cls13 == null) {
            try {
                cls13 = Class.forName("org.garlelin.www.Order.PartsOrderType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            partsOrderTypeClass = cls13;
        }
        javaType = cls13;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderType");
        java.lang.Class cls14 = beanSerializerFactoryClass;
        if (cls14 == null) {
            try {
                cls14 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls14;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls14, javaType, xmlType);
        java.lang.Class cls15 = beanDeserializerFactoryClass;
        if (cls15 == null) {
            try {
                cls15 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls15;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls15, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ConfigurationFaultType
        java.lang.Class cls16 = configurationFaultTypeClass;
        if (cls16 == null) {
            try {
                cls16 = Class.forName("org.garlelin.www.Configuration.ConfigurationFaultType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            configurationFaultTypeClass = cls16;
        }
        javaType = cls16;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType");
        java.lang.Class cls17 = beanSerializerFactoryClass;
        if (cls17 == null) {
            try {
                cls17 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls17;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls17, javaType, xmlType);
        java.lang.Class cls18 = beanDeserializerFactoryClass;
        if (cls18 == null) {
            try {
                cls18 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls18;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls18, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // PartsOrderResponseType
        java.lang.Class cls19 = partsOrderResponseTypeClass;
        if (cls19 == null) {
            try {
                cls19 = Class.forName("org.garlelin.www.Order.PartsOrderResponseType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            partsOrderResponseTypeClass = cls19;
        }
        javaType = cls19;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderResponseType");
        java.lang.Class cls20 = beanSerializerFactoryClass;
        if (cls20 == null) {
            try {
                cls20 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls20;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls20, javaType, xmlType);
        java.lang.Class cls21 = beanDeserializerFactoryClass;
        if (cls21 == null) {
            try {
                cls21 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls21;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls21, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ConfigurationEndpointRole
        java.lang.Class cls22 = configurationEndpointRoleClass;
        if (cls22 == null) {
            try {
                cls22 = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointRole");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            configurationEndpointRoleClass = cls22;
        }
        javaType = cls22;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointRole");
        java.lang.Class cls23 = enumSerializerFactoryClass;
        if (cls23 == null) {
            try {
                cls23 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            enumSerializerFactoryClass = cls23;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls23, javaType, xmlType);
        java.lang.Class cls24 = enumDeserializerFactoryClass;
        if (cls24 == null) {
            try {
                cls24 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            enumDeserializerFactoryClass = cls24;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls24, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // InvalidProductCodeType
        java.lang.Class cls25 = invalidProductCodeTypeClass;
        if (cls25 == null) {
            try {
                cls25 = Class.forName("org.garlelin.www.Order.InvalidProductCodeType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            invalidProductCodeTypeClass = cls25;
        }
        javaType = cls25;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType");
        java.lang.Class cls26 = beanSerializerFactoryClass;
        if (cls26 == null) {
            try {
                cls26 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls26;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls26, javaType, xmlType);
        java.lang.Class cls27 = beanDeserializerFactoryClass;
        if (cls27 == null) {
            try {
                cls27 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls27;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls27, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // Reason
        java.lang.Class cls28 = reasonClass;
        if (cls28 == null) {
            try {
                cls28 = Class.forName("org.garlelin.www.Order.Reason");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            reasonClass = cls28;
        }
        javaType = cls28;
        // The local part names the anonymous type of the Reason element inside
        // InvalidProductCodeType. The class is a separate enum bound to that nested name.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType>Reason");
        java.lang.Class cls29 = enumSerializerFactoryClass;
        if (cls29 == null) {
            try {
                cls29 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            enumSerializerFactoryClass = cls29;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls29, javaType, xmlType);
        java.lang.Class cls30 = enumDeserializerFactoryClass;
        if (cls30 == null) {
            try {
                cls30 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            enumDeserializerFactoryClass = cls30;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls30, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ConfigurationType
        java.lang.Class cls31 = configurationTypeClass;
        if (cls31 == null) {
            try {
                cls31 = Class.forName("org.garlelin.www.Configuration.ConfigurationType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            configurationTypeClass = cls31;
        }
        javaType = cls31;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");
        java.lang.Class cls32 = beanSerializerFactoryClass;
        if (cls32 == null) {
            try {
                cls32 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls32;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls32, javaType, xmlType);
        java.lang.Class cls33 = beanDeserializerFactoryClass;
        if (cls33 == null) {
            try {
                cls33 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls33;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls33, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ProductNumber
        java.lang.Class cls34 = catalogProductNumberClass;
        if (cls34 == null) {
            try {
                cls34 = Class.forName("org.garlelin.www.Catalog.ProductNumber");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            catalogProductNumberClass = cls34;
        }
        javaType = cls34;
        // This and the Order ProductNumber block further down share the local name "productNumber"
        // but differ in namespace. The two QNames are distinct and map to two different Java
        // classes, each with its own static cache field.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "productNumber");
        java.lang.Class cls35 = simpleSerializerFactoryClass;
        if (cls35 == null) {
            try {
                cls35 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryClass = cls35;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls35, javaType, xmlType);
        java.lang.Class cls36 = simpleDeserializerFactoryClass;
        if (cls36 == null) {
            try {
                cls36 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryClass = cls36;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls36, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // CatalogType
        java.lang.Class cls37 = catalogTypeClass;
        if (cls37 == null) {
            try {
                cls37 = Class.forName("org.garlelin.www.Catalog.CatalogType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            catalogTypeClass = cls37;
        }
        javaType = cls37;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "CatalogType");
        java.lang.Class cls38 = beanSerializerFactoryClass;
        if (cls38 == null) {
            try {
                cls38 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls38;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls38, javaType, xmlType);
        java.lang.Class cls39 = beanDeserializerFactoryClass;
        if (cls39 == null) {
            try {
                cls39 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls39;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls39, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // PartsOrderItem
        java.lang.Class cls40 = partsOrderItemClass;
        if (cls40 == null) {
            try {
                cls40 = Class.forName("org.garlelin.www.Order.PartsOrderItem");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            partsOrderItemClass = cls40;
        }
        javaType = cls40;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderItem");
        java.lang.Class cls41 = beanSerializerFactoryClass;
        if (cls41 == null) {
            try {
                cls41 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls41;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls41, javaType, xmlType);
        java.lang.Class cls42 = beanDeserializerFactoryClass;
        if (cls42 == null) {
            try {
                cls42 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls42;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls42, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ProductNumber
        java.lang.Class cls43 = orderProductNumberClass;
        if (cls43 == null) {
            try {
                cls43 = Class.forName("org.garlelin.www.Order.ProductNumber");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            orderProductNumberClass = cls43;
        }
        javaType = cls43;
        // Same local name as the catalog productNumber but in the RetailOrder namespace. The two
        // must keep separate namespaces or they would map to the same QName.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "productNumber");
        java.lang.Class cls44 = simpleSerializerFactoryClass;
        if (cls44 == null) {
            try {
                cls44 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryClass = cls44;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls44, javaType, xmlType);
        java.lang.Class cls45 = simpleDeserializerFactoryClass;
        if (cls45 == null) {
            try {
                cls45 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryClass = cls45;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls45, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // PartsOrderResponseItem
        java.lang.Class cls46 = partsOrderResponseItemClass;
        if (cls46 == null) {
            try {
                cls46 = Class.forName("org.garlelin.www.Order.PartsOrderResponseItem");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            partsOrderResponseItemClass = cls46;
        }
        javaType = cls46;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderResponseItem");
        java.lang.Class cls47 = beanSerializerFactoryClass;
        if (cls47 == null) {
            try {
                cls47 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryClass = cls47;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls47, javaType, xmlType);
        java.lang.Class cls48 = beanDeserializerFactoryClass;
        if (cls48 == null) {
            try {
                cls48 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryClass = cls48;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls48, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // CustomerReferenceType
        java.lang.Class cls49 = customerReferenceTypeClass;
        if (cls49 == null) {
            try {
                cls49 = Class.forName("org.garlelin.www.Order.CustomerReferenceType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            customerReferenceTypeClass = cls49;
        }
        javaType = cls49;
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "CustomerReferenceType");
        java.lang.Class cls50 = simpleSerializerFactoryClass;
        if (cls50 == null) {
            try {
                cls50 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryClass = cls50;
        }
        sf = (com.ibm.ws.webservices.engine.encoding.SerializerFactory) BaseSerializerFactory.createFactory(cls50, javaType, xmlType);
        java.lang.Class cls51 = simpleDeserializerFactoryClass;
        if (cls51 == null) {
            try {
                cls51 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryClass = cls51;
        }
        df = (com.ibm.ws.webservices.engine.encoding.DeserializerFactory) BaseDeserializerFactory.createFactory(cls51, javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
    }

    /**
     * Built on first use by _getgetCatalogOperation0 and reused for every later getCatalog call on
     * this stub.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getCatalogOperation0 = null;

    /**
     * Builds the getCatalog descriptor lazily. The operation has no parameters, its result part is
     * named "return" with no namespace, and its result type is CatalogType. It is called only from
     * the synchronized invoke method, which is why the null check needs no lock of its own.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getgetCatalogOperation0() {
        if (_getCatalogOperation0 == null) {
            com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[0];
            // An empty parameter array, not null, marks an operation that takes no arguments.
            _getCatalogOperation0 = new com.ibm.ws.webservices.engine.description.OperationDesc("getCatalog", _params, QNameTable.createQName("", "return"));
            _getCatalogOperation0.setReturnType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailCatalog.xsd", "CatalogType"));
            _getCatalogOperation0.setElementQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "getCatalog"));
            // The SOAP action is the empty string, which matches setSOAPActionURI("") on the
            // message context.
            _getCatalogOperation0.setSoapAction("");
            com.ibm.ws.webservices.engine.description.FaultDesc _fault = null;
        }
        return _getCatalogOperation0;
    }

    /**
     * Slot in messageContexts for getCatalog. It must be below messageContexts.length, which is 2.
     */
    private int _getCatalogIndex0 = 0;

    /**
     * The first call builds a template MessageContext for getCatalog and stores it in its slot.
     * Every call then gets a clone, so per-call state never reaches the template. The method is
     * synchronized, so only one template is built per stub even under concurrent first calls.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub$Invoke _getgetCatalogInvoke0(java.lang.Object[] _args) throws WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_getCatalogIndex0];
        if (mc == null) {
            mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            mc.setOperation(_getgetCatalogOperation0());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            // Leaving out xsi:type attributes suits literal use, where the schema alone fixes each
            // element's type.
            mc.setProperty("send_type_attr", java.lang.Boolean.FALSE);
            // Multi-ref (href/id) encoding is turned off, so shared objects are written inline
            // each time they occur.
            mc.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
            // The base Stub fills in its own settings after the operation-specific ones. The
            // template is stored only after this step, so every clone carries both.
            super.primeMessageContext(mc);
            super.messageContexts[_getCatalogIndex0] = mc;
        }
        try {
            // Each invocation works on its own copy of the cached template. If the context cannot
            // be cloned, the failure is reported as a WebServicesFault, which is a RemoteException
            // to the caller.
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new com.ibm.ws.webservices.engine.client.Stub$Invoke(this, super.connection, mc, _args);
    }

    /**
     * Fetches the catalog. With no endpoint it fails at once with NoEndPointException, before any
     * request is built. Transport and SOAP faults come out as WebServicesFault.
     */
    public CatalogType getCatalog() throws RemoteException {
        // This check runs before the invoke helper, so a stub with no endpoint never creates or
        // caches a MessageContext.
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getgetCatalogInvoke0(new java.lang.Object[] {  }).invoke();
        } catch (WebServicesFault wsf) {
            throw wsf;
        }
        try {
            // The result is the first ParamValue of the response vector. A direct cast is tried
            // first, because the deserializer normally produces a CatalogType already.
            java.lang.Object _value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
            return (CatalogType) _value;
        } catch (java.lang.Exception _exception) {
            // Any failure of the cast path ends up here. This includes a value of another type,
            // but also an empty or null response. For an empty or null response the repeated
            // get(0) throws again, and that exception leaves the method.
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
            // Converts a value of a different Java form, such as an array or holder, into
            // CatalogType. The class is resolved through the same static cache that
            // initTypeMapping uses.
            return (CatalogType) JavaUtils.convert(_value, cls);
        }
    }

    /**
     * Built on first use by _getsubmitOrderOperation1 and reused for every later submitOrder call
     * on this stub.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _submitOrderOperation1 = null;

    /**
     * Builds the submitOrder descriptor lazily. It has three parameters, a PartsOrderResponseType
     * result and three declared faults. It is called only from the synchronized invoke method.
     */
    private com.ibm.ws.webservices.engine.description.OperationDesc _getsubmitOrderOperation1() {
        if (_submitOrderOperation1 == null) {
            com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[3];
            java.lang.Class partsOrderCls = partsOrderTypeClass;
            if (partsOrderCls == null) {
                try {
                    partsOrderCls = Class.forName("org.garlelin.www.Order.PartsOrderType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                partsOrderTypeClass = partsOrderCls;
            }
            // The order of _params must match the order of the _args array in submitOrder.
            // PartsOrder and CustomerDetails use unqualified element names.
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
            // Configuration is the only parameter with a namespace-qualified name, and the only
            // one with the first boolean flag set to true. It is filled from submitOrder's
            // configurationHeader argument.
            _params[2] = new com.ibm.ws.webservices.engine.description.ParameterDesc(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "Configuration"), (byte) 1, QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType"), configurationCls, true, false);
            // The response part is named "return" with no namespace, the same as for getCatalog.
            _submitOrderOperation1 = new com.ibm.ws.webservices.engine.description.OperationDesc("submitOrder", _params, QNameTable.createQName("", "return"));
            _submitOrderOperation1.setReturnType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "PartsOrderResponseType"));
            _submitOrderOperation1.setElementQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "submitOrder"));
            _submitOrderOperation1.setSoapAction("");
            com.ibm.ws.webservices.engine.description.FaultDesc _fault = null;
            // Each FaultDesc ties a fault code and part to a Java class name, so a matching fault
            // detail can be rebuilt as that exception. The class names must stay in line with the
            // exception types that submitOrder unwraps.
            _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "InvalidProductCodeFault"));
            _fault.setClassName("org.garlelin.www.Order.InvalidProductCodeType");
            _fault.setPartQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "InvalidProductCodeType"));
            _submitOrderOperation1.addFault(_fault);
            _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "BadOrderFault"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Retailer.wsdl", "BadOrderFault"));
            // Unlike the other two faults, this part has an unqualified name, "Reason", and its
            // part type differs from its fault code.
            _fault.setClassName("org.garlelin.www.BadOrderFault");
            _fault.setPartQName(QNameTable.createQName("", "Reason"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/RetailOrder.xsd", "BadOrderReason"));
            _submitOrderOperation1.addFault(_fault);
            _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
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
     * Slot in messageContexts for submitOrder. It must be below messageContexts.length, which is
     * 2.
     */
    private int _submitOrderIndex1 = 1;

    /**
     * Same template-and-clone scheme as for getCatalog, using slot 1 and the submitOrder
     * descriptor.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub$Invoke _getsubmitOrderInvoke1(java.lang.Object[] _args) throws WebServicesFault {
        com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_submitOrderIndex1];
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
            // Cloning keeps the arguments and headers of one order out of the shared template.
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new com.ibm.ws.webservices.engine.client.Stub$Invoke(this, super.connection, mc, _args);
    }

    /**
     * Sends an order. A fault whose user exception is one of the three declared types is rethrown
     * as that checked type. Any other fault comes out as the original WebServicesFault.
     */
    public PartsOrderResponseType submitOrder(PartsOrderType partsOrder, CustomerDetailsType customerDetails, ConfigurationType configurationHeader) throws RemoteException, InvalidProductCodeType, BadOrderFault, ConfigurationFaultType {
        if (super.cachedEndpoint == null) {
            throw new com.ibm.ws.webservices.engine.NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getsubmitOrderInvoke1(new java.lang.Object[] { partsOrder, customerDetails, configurationHeader }).invoke();
        } catch (WebServicesFault wsf) {
            // The engine wraps a rebuilt fault detail in WebServicesFault. It is unwrapped here so
            // callers can catch the declared exception types.
            java.lang.Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof InvalidProductCodeType) {
                    throw (InvalidProductCodeType) e;
                } else if (e instanceof BadOrderFault) {
                    throw (BadOrderFault) e;
                } else if (e instanceof ConfigurationFaultType) {
                    throw (ConfigurationFaultType) e;
                }
            }
            // Reached when there is no user exception, or when it is not one of the declared
            // types. The caller then sees the engine fault itself.
            throw wsf;
        }
        try {
            // The first ParamValue holds the order response. A direct cast is tried before
            // conversion.
            java.lang.Object _value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
            return (PartsOrderResponseType) _value;
        } catch (java.lang.Exception _exception) {
            // As in getCatalog, an empty or null response makes this repeated get(0) throw again,
            // and that error leaves the method.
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
            return (PartsOrderResponseType) JavaUtils.convert(_value, cls);
        }
    }

    /**
     * Lazily filled Class caches, shared by every stub instance. Each stays null until its first
     * lookup and is never cleared afterwards.
     */
    static java.lang.Class catalogItemClass;

    static java.lang.Class beanSerializerFactoryClass;

    static java.lang.Class beanDeserializerFactoryClass;

    static java.lang.Class mustUnderstandClass;

    static java.lang.Class simpleSerializerFactoryClass;

    static java.lang.Class simpleDeserializerFactoryClass;

    static java.lang.Class customerDetailsTypeClass;

    static java.lang.Class configurationEndpointTypeClass;

    static java.lang.Class partsOrderTypeClass;

    static java.lang.Class configurationFaultTypeClass;

    static java.lang.Class partsOrderResponseTypeClass;

    static java.lang.Class configurationEndpointRoleClass;

    static java.lang.Class enumSerializerFactoryClass;

    static java.lang.Class enumDeserializerFactoryClass;

    static java.lang.Class invalidProductCodeTypeClass;

    static java.lang.Class reasonClass;

    static java.lang.Class configurationTypeClass;

    static java.lang.Class catalogProductNumberClass;

    static java.lang.Class catalogTypeClass;

    static java.lang.Class partsOrderItemClass;

    static java.lang.Class orderProductNumberClass;

    static java.lang.Class partsOrderResponseItemClass;

    static java.lang.Class customerReferenceTypeClass;
}
