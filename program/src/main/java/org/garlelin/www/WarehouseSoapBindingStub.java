/*
 * Client-side SOAP proxy for one remote operation, shipGoods, which sends an item list, a customer
 * reference and a configuration value and returns a list of item shipping statuses. The
 * constructor binds the stub to a client Service, its engine and a connection for the endpoint
 * URL, then registers Java-to-XML type mappings so the engine can marshal arguments and the
 * result. On each shipGoods call, one operation description and one primed message context are
 * built lazily and cached, the context is cloned, and the clone and the arguments go to
 * Stub.Invoke. Static Class fields serve as a lazily filled cache shared by every instance.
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

import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

import org.garlelin.www.Configuration.ConfigurationFaultType;
import org.garlelin.www.Configuration.ConfigurationType;

/**
 * The inherited fields service, engine, connection, cachedEndpoint and messageContexts are all
 * assigned in the constructor, and every later step reads them, so an instance is usable only
 * after construction completes.
 */
public class WarehouseSoapBindingStub extends Stub implements WarehouseShipmentsPortType {
    /**
     * The order matters: service is fixed first because engine and connection are both read from
     * it, and the type mappings are registered before the stub can be used. A null service is
     * replaced by a new default client Service. A non-null service that is not the engine's client
     * Service class makes the casts below throw ClassCastException.
     */
    public WarehouseSoapBindingStub(URL endpointURL, Service service)
            throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        this.initTypeMapping();
        // Stored as given, even when null; the constructor accepts a null URL, and shipGoods
        // throws NoEndPointException on each call until an endpoint exists.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // One slot, because the stub has a single operation; _shipGoodsIndex0 is 0 and selects
        // this slot, which stays null until the first shipGoods call fills it.
        super.messageContexts = new MessageContext[1];
    }

    /**
     * Registers ten Java class and XML type pairs in the mapping returned by getTypeMapping. Six
     * of them use the bean factory pair, three use the simple pair and one uses the enum pair.
     * Every block repeats the same steps: resolve the Java class, build the schema QName, resolve
     * the two factory classes, create a serializer and a deserializer factory, and register. The
     * locals are reassigned at the start of each block, so no value carries over from the previous
     * pair.
     */
    private void initTypeMapping() {
        TypeMapping tm = super.getTypeMapping("");
        Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        // Lazy class lookup, used for every static Class field in this file: take the cached
        // value, and only if it is null load the class by name and store it. A missing class
        // becomes NoClassDefFoundError, which is an Error rather than a WebServicesFault, so it
        // escapes the constructor's throws clause and aborts construction.
        Class javaTypeClass = configurationTypeCls;
        if (javaTypeClass == null) {
            try {
                javaTypeClass = Class.forName("org.garlelin.www.Configuration.ConfigurationType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            configurationTypeCls = javaTypeClass;
        }
        javaType = javaTypeClass;
        // The namespace and local name together identify the schema type. Each pair here must stay
        // consistent with the QNames used in _getshipGoodsOperation0 for the same Java class, or
        // the parameter and result types will not line up with a registered mapping.
        xmlType = QNameTable.createQName(
                "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd",
                "ConfigurationType");
        // The bean factory classes are shared by six of the ten mappings; after the first block
        // fills the two static fields, every later bean block finds them non-null and skips
        // Class.forName.
        Class beanSfCls = beanSerializerFactoryCls;
        if (beanSfCls == null) {
            try {
                beanSfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryCls = beanSfCls;
        }
        // createFactory returns a factory of the given factory class, bound to this one Java class
        // and XML type pair.
        sf = BaseSerializerFactory.createFactory(beanSfCls,
                javaType, xmlType);
        Class beanDfCls = beanDeserializerFactoryCls;
        if (beanDfCls == null) {
            try {
                beanDfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryCls = beanDfCls;
        }
        df = BaseDeserializerFactory.createFactory(beanDfCls,
                javaType, xmlType);
        // A mapping is registered when at least one factory was created. When both are null, the
        // pair is left out, and the type mapping has no entry for this Java class and XML type.
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ItemShippingStatus is given a bean mapping alongside ItemShippingStatusList, which is
        // registered last and is the declared return type of shipGoods.
        javaTypeClass = itemShippingStatusCls;
        if (javaTypeClass == null) {
            try {
                javaTypeClass = Class.forName("org.garlelin.www.ItemShippingStatus");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            itemShippingStatusCls = javaTypeClass;
        }
        javaType = javaTypeClass;
        xmlType = QNameTable.createQName(
                "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd",
                "ItemShippingStatus");
        beanSfCls = beanSerializerFactoryCls;
        if (beanSfCls == null) {
            try {
                beanSfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryCls = beanSfCls;
        }
        sf = BaseSerializerFactory.createFactory(beanSfCls,
                javaType, xmlType);
        beanDfCls = beanDeserializerFactoryCls;
        if (beanDfCls == null) {
            try {
                beanDfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryCls = beanDfCls;
        }
        df = BaseDeserializerFactory.createFactory(beanDfCls,
                javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // MustUnderstand lives in a different package and namespace from the other types, yet it
        // is registered in the same mapping and in the same way; its local name is used exactly as
        // written.
        javaTypeClass = mustUnderstandCls;
        if (javaTypeClass == null) {
            try {
                javaTypeClass = Class.forName("org.xmlsoap.schemas.MustUnderstand");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            mustUnderstandCls = javaTypeClass;
        }
        javaType = javaTypeClass;
        xmlType = QNameTable.createQName(
                "http://schemas.xmlsoap.org/soap/envelope/",
                ">mustUnderstand");
        // The simple serializer and deserializer factory classes are cached in their own static
        // fields and used for three types: MustUnderstand, ConfigurationEndpointType and
        // CustomerReferenceType.
        Class simSfCls = simpleSerializerFactoryCls;
        if (simSfCls == null) {
            try {
                simSfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryCls = simSfCls;
        }
        sf = BaseSerializerFactory.createFactory(simSfCls,
                javaType, xmlType);
        Class simDfCls = simpleDeserializerFactoryCls;
        if (simDfCls == null) {
            try {
                simDfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryCls = simDfCls;
        }
        df = BaseDeserializerFactory.createFactory(simDfCls,
                javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ItemList is the first shipGoods parameter, so this mapping is needed for sending
        // requests.
        javaTypeClass = itemListCls;
        if (javaTypeClass == null) {
            try {
                javaTypeClass = Class.forName("org.garlelin.www.ItemList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            itemListCls = javaTypeClass;
        }
        javaType = javaTypeClass;
        xmlType = QNameTable.createQName(
                "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd",
                "ItemList");
        beanSfCls = beanSerializerFactoryCls;
        if (beanSfCls == null) {
            try {
                beanSfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryCls = beanSfCls;
        }
        sf = BaseSerializerFactory.createFactory(beanSfCls,
                javaType, xmlType);
        beanDfCls = beanDeserializerFactoryCls;
        if (beanDfCls == null) {
            try {
                beanDfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryCls = beanDfCls;
        }
        df = BaseDeserializerFactory.createFactory(beanDfCls,
                javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // ConfigurationFaultType is mapped as a bean with the same XML type that the fault
        // description in _getshipGoodsOperation0 uses for its code, part and part type, so a fault
        // of that type can be turned back into the Java exception class.
        javaTypeClass = configurationFaultTypeCls;
        if (javaTypeClass == null) {
            try {
                javaTypeClass = Class.forName("org.garlelin.www.Configuration.ConfigurationFaultType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            configurationFaultTypeCls = javaTypeClass;
        }
        javaType = javaTypeClass;
        xmlType = QNameTable.createQName(
                "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd",
                "ConfigurationFaultType");
        beanSfCls = beanSerializerFactoryCls;
        if (beanSfCls == null) {
            try {
                beanSfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryCls = beanSfCls;
        }
        sf = BaseSerializerFactory.createFactory(beanSfCls,
                javaType, xmlType);
        beanDfCls = beanDeserializerFactoryCls;
        if (beanDfCls == null) {
            try {
                beanDfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryCls = beanDfCls;
        }
        df = BaseDeserializerFactory.createFactory(beanDfCls,
                javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaTypeClass = configurationEndpointTypeCls;
        if (javaTypeClass == null) {
            try {
                javaTypeClass = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            configurationEndpointTypeCls = javaTypeClass;
        }
        javaType = javaTypeClass;
        xmlType = QNameTable.createQName(
                "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd",
                "ConfigurationEndpointType");
        simSfCls = simpleSerializerFactoryCls;
        if (simSfCls == null) {
            try {
                simSfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryCls = simSfCls;
        }
        sf = BaseSerializerFactory.createFactory(simSfCls,
                javaType, xmlType);
        simDfCls = simpleDeserializerFactoryCls;
        if (simDfCls == null) {
            try {
                simDfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryCls = simDfCls;
        }
        df = BaseDeserializerFactory.createFactory(simDfCls,
                javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaTypeClass = itemCls;
        if (javaTypeClass == null) {
            try {
                javaTypeClass = Class.forName("org.garlelin.www.Item");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            itemCls = javaTypeClass;
        }
        javaType = javaTypeClass;
        xmlType = QNameTable.createQName(
                "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd",
                "Item");
        beanSfCls = beanSerializerFactoryCls;
        if (beanSfCls == null) {
            try {
                beanSfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryCls = beanSfCls;
        }
        sf = BaseSerializerFactory.createFactory(beanSfCls,
                javaType, xmlType);
        beanDfCls = beanDeserializerFactoryCls;
        if (beanDfCls == null) {
            try {
                beanDfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryCls = beanDfCls;
        }
        df = BaseDeserializerFactory.createFactory(beanDfCls,
                javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        javaTypeClass = configurationEndpointRoleCls;
        if (javaTypeClass == null) {
            try {
                javaTypeClass = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointRole");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            configurationEndpointRoleCls = javaTypeClass;
        }
        javaType = javaTypeClass;
        xmlType = QNameTable.createQName(
                "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd",
                "ConfigurationEndpointRole");
        // ConfigurationEndpointRole is the only type that uses the enum factory pair, so
        // enumSerializerFactoryCls and enumDeserializerFactoryCls are loaded only here.
        Class enumSfCls = enumSerializerFactoryCls;
        if (enumSfCls == null) {
            try {
                enumSfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            enumSerializerFactoryCls = enumSfCls;
        }
        sf = BaseSerializerFactory.createFactory(enumSfCls,
                javaType, xmlType);
        Class enumDfCls = enumDeserializerFactoryCls;
        if (enumDfCls == null) {
            try {
                enumDfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            enumDeserializerFactoryCls = enumDfCls;
        }
        df = BaseDeserializerFactory.createFactory(enumDfCls,
                javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // CustomerReferenceType is the second shipGoods parameter and is mapped with the simple
        // factories rather than the bean ones.
        javaTypeClass = customerReferenceTypeCls;
        if (javaTypeClass == null) {
            try {
                javaTypeClass = Class.forName("org.garlelin.www.CustomerReferenceType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            customerReferenceTypeCls = javaTypeClass;
        }
        javaType = javaTypeClass;
        xmlType = QNameTable.createQName(
                "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd",
                "CustomerReferenceType");
        simSfCls = simpleSerializerFactoryCls;
        if (simSfCls == null) {
            try {
                simSfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleSerializerFactoryCls = simSfCls;
        }
        sf = BaseSerializerFactory.createFactory(simSfCls,
                javaType, xmlType);
        simDfCls = simpleDeserializerFactoryCls;
        if (simDfCls == null) {
            try {
                simDfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            simpleDeserializerFactoryCls = simDfCls;
        }
        df = BaseDeserializerFactory.createFactory(simDfCls,
                javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
        // The last mapping is the shipGoods return type; shipGoods also loads this class on its
        // conversion fallback path, through the same cache field.
        javaTypeClass = itemShippingStatusListCls;
        if (javaTypeClass == null) {
            try {
                javaTypeClass = Class.forName("org.garlelin.www.ItemShippingStatusList");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            itemShippingStatusListCls = javaTypeClass;
        }
        javaType = javaTypeClass;
        xmlType = QNameTable.createQName(
                "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd",
                "ItemShippingStatusList");
        beanSfCls = beanSerializerFactoryCls;
        if (beanSfCls == null) {
            try {
                beanSfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanSerializerFactoryCls = beanSfCls;
        }
        sf = BaseSerializerFactory.createFactory(beanSfCls,
                javaType, xmlType);
        beanDfCls = beanDeserializerFactoryCls;
        if (beanDfCls == null) {
            try {
                beanDfCls = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanDeserializerFactoryCls = beanDfCls;
        }
        df = BaseDeserializerFactory.createFactory(beanDfCls,
                javaType, xmlType);
        if (sf != null || df != null) {
            tm.register(javaType, xmlType, sf, df);
        }
    }

    /**
     * Per-instance cache for the operation description. It is null until the first call to
     * _getshipGoodsOperation0, which happens only while the message context slot is still empty.
     */
    private OperationDesc _shipGoodsOperation0 = null;

    /**
     * Builds the description once and returns the cached one afterwards. The three ParameterDesc
     * entries are ItemList, Customer and Configuration, in that order, and positions 0, 1 and 2
     * must match the Object array that shipGoods passes in. The first two have unqualified element
     * names. The third has a name in the configuration namespace and is the only one built with
     * true as the fifth constructor argument.
     */
    private OperationDesc _getshipGoodsOperation0() {
        if (_shipGoodsOperation0 == null) {
            ParameterDesc[] descs = new ParameterDesc[3];
            javax.xml.namespace.QName name =
                    QNameTable.createQName(
                            "",
                            "ItemList");
            javax.xml.namespace.QName typeName =
                    QNameTable.createQName(
                            "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd",
                            "ItemList");
            // Uses the same static cache as initTypeMapping; after the constructor has run, this
            // class is already loaded, so the forName branch normally does not run here.
            Class javaTypeClass = itemListCls;
            if (javaTypeClass == null) {
                try {
                    javaTypeClass = Class.forName("org.garlelin.www.ItemList");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                itemListCls = javaTypeClass;
            }
            // All three parameters are created with the same mode byte of 1 and false as the last
            // argument.
            descs[0] = new ParameterDesc(name, (byte) 1, typeName, javaTypeClass, false, false);
            name =
                    QNameTable.createQName(
                            "",
                            "Customer");
            typeName =
                    QNameTable.createQName(
                            "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd",
                            "CustomerReferenceType");
            Class cls = customerReferenceTypeCls;
            if (cls == null) {
                try {
                    cls = Class.forName("org.garlelin.www.CustomerReferenceType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                customerReferenceTypeCls = cls;
            }
            descs[1] = new ParameterDesc(name, (byte) 1, typeName, cls, false, false);
            name =
                    QNameTable.createQName(
                            "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd",
                            "Configuration");
            typeName =
                    QNameTable.createQName(
                            "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd",
                            "ConfigurationType");
            cls = configurationTypeCls;
            if (cls == null) {
                try {
                    cls = Class.forName("org.garlelin.www.Configuration.ConfigurationType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                configurationTypeCls = cls;
            }
            descs[2] = new ParameterDesc(name, (byte) 1, typeName, cls, true, false);
            // The response element is named Response with an empty namespace, and the return type
            // is the ItemShippingStatusList schema type, which initTypeMapping registered with
            // bean factories so the result can be read back.
            _shipGoodsOperation0 = new OperationDesc("shipGoods", descs,
                    QNameTable.createQName("", "Response"));
            _shipGoodsOperation0.setReturnType(QNameTable.createQName(
                    "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd",
                    "ItemShippingStatusList"));
            _shipGoodsOperation0.setElementQName(QNameTable.createQName(
                    "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.wsdl",
                    "ShipGoods"));
            // This SOAP action string is the same one the message context receives in
            // _getshipGoodsInvoke0; if either is changed, the other must be changed with it.
            _shipGoodsOperation0.setSoapAction("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.wsdl");
            // The one declared fault ties the ConfigurationFaultType code and part QNames to the
            // Java class named here. shipGoods relies on this when it checks the fault's user
            // exception for a ConfigurationFaultType.
            FaultDesc _fault = null;
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName(
                    "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd",
                    "ConfigurationFaultType"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.wsdl",
                    "ConfigurationFaultMessage"));
            _fault.setClassName("org.garlelin.www.Configuration.ConfigurationFaultType");
            _fault.setPartQName(QNameTable.createQName(
                    "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd",
                    "ConfigurationFaultType"));
            _fault.setPartXmlType(QNameTable.createQName(
                    "http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd",
                    "ConfigurationFaultType"));
            _shipGoodsOperation0.addFault(_fault);
        }
        return _shipGoodsOperation0;
    }

    /**
     * Index of this operation's cached context in messageContexts; it is 0 and never changes,
     * matching the one-element array created in the constructor.
     */
    private int _shipGoodsIndex0 = 0;

    /**
     * synchronized makes the check of the empty slot and the store of the new context one step for
     * each instance, so concurrent first calls on the same stub cannot both build a prototype. The
     * prototype is configured once: rpc style, literal use, an encoding style set to the empty
     * string, and the send_type_attr and sendMultiRefs properties set to false. It is then handed
     * to primeMessageContext before it is cached.
     */
    private synchronized Stub.Invoke _getshipGoodsInvoke0(Object[] parameters)
            throws WebServicesFault {
        MessageContext mc = super.messageContexts[_shipGoodsIndex0];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // Building the operation description here ties its lazy creation to the first
            // invocation, under this method's lock.
            mc.setOperation(_getshipGoodsOperation0());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.wsdl");
            mc.setOperationStyle("rpc");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_shipGoodsIndex0] = mc;
        }
        // Each call uses the object returned by clone rather than the cached prototype itself. The
        // cached context is the template, and every invocation starts from it. A
        // CloneNotSupportedException is wrapped as WebServicesFault, which shipGoods then
        // rethrows.
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        // The caller runs invoke() on the returned object; this method itself sends nothing.
        return new Stub.Invoke(this, super.connection, mc, parameters);
    }

    /**
     * Class caches shared by all instances and by the constructor, operation builder and
     * shipGoods. Each is null until its first lookup, then keeps that Class for the rest of the
     * run.
     */
    static Class configurationTypeCls;

    static Class beanSerializerFactoryCls;

    static Class beanDeserializerFactoryCls;

    static Class itemShippingStatusCls;

    static Class mustUnderstandCls;

    static Class simpleSerializerFactoryCls;

    static Class simpleDeserializerFactoryCls;

    static Class itemListCls;

    static Class configurationFaultTypeCls;

    static Class configurationEndpointTypeCls;

    static Class itemCls;

    static Class configurationEndpointRoleCls;

    static Class enumSerializerFactoryCls;

    static Class enumDeserializerFactoryCls;

    static Class customerReferenceTypeCls;

    static Class itemShippingStatusListCls;

    /**
     * A null endpoint fails fast with NoEndPointException before any message is built. The three
     * arguments are passed positionally in the order the operation description declares.
     */
    public ItemShippingStatusList shipGoods(ItemList itemList, CustomerReferenceType customer, ConfigurationType configurationHeader)
            throws RemoteException, ConfigurationFaultType {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getshipGoodsInvoke0(
                    new Object[] {itemList, customer, configurationHeader}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof ConfigurationFaultType) {
                throw (ConfigurationFaultType) e;
            }
            throw wsf;
        }
        try {
            // The result is the value of the first ParamValue in the response vector. If anything
            // in this attempt throws, the catch reads the same element again and asks
            // JavaUtils.convert to turn it into an ItemShippingStatusList. For example, a value of
            // another class makes the cast throw ClassCastException, and the fallback converts it
            // instead. An empty or null response vector throws again inside the catch, so that
            // exception reaches the caller.
            return (ItemShippingStatusList) ((ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            Object _value = ((ParamValue) _resp.get(0)).getValue();
            Class cls = itemShippingStatusListCls;
            if (cls == null) {
                try {
                    cls = Class.forName("org.garlelin.www.ItemShippingStatusList");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                itemShippingStatusListCls = cls;
            }
            return (ItemShippingStatusList) JavaUtils.convert(_value, cls);
        }
    }

}
