/*
 * Client-side SOAP proxy for a warehouse callback port that sends two document/literal operations,
 * submitSN and errorPO, and returns the boolean each one answers with. The constructor binds the
 * stub to a service, engine and connection for one endpoint URL, then registers Java-to-XML
 * serializer and deserializer factories for every message and fault type. Each public operation
 * first checks for an endpoint, then asks a synchronized helper for an invoker. That helper builds
 * a template MessageContext once, stores it in the inherited messageContexts slot for its
 * operation (0 or 1), and hands out a clone per call. Engine faults that carry a declared user
 * exception are rethrown as that checked type, and the first response value is unwrapped to a
 * primitive boolean. Static Class fields cache reflective class lookups and are shared by all
 * instances.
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

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

import org.garlelin.www.Configuration.ConfigurationFaultType;
import org.garlelin.www.Configuration.ConfigurationType;
import org.garlelin.www.PO.SubmitPOFaultType;
import org.garlelin.www.SN.ShipmentNoticeType;

/**
 * Implements WarehouseCallbackPortType on top of the engine's Stub, whose inherited fields
 * service, engine, cachedEndpoint, connection and messageContexts hold all per-instance transport
 * state used below.
 */
public class WarehouseCallbackSoapBindingStub extends Stub implements WarehouseCallbackPortType {
    /**
     * Assignment order matters: the service must be set before the casts that read its engine and
     * connection, and the type mapping is filled before any operation can run. A caller-supplied
     * Service that is not the engine's own client Service class makes the casts throw
     * ClassCastException, so such a service cannot be used here.
     */
    public WarehouseCallbackSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The engine read here is the one passed to each new MessageContext in the invoke helpers,
        // so every template context shares this stub's engine.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        initTypeMapping();
        // A null endpointURL is accepted here, but it leaves cachedEndpoint null, and then both
        // submitSN and errorPO throw NoEndPointException before sending anything.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // One slot per operation: index 0 is submitSN (_submitSNIndex0) and index 1 is errorPO
        // (_errorPOIndex1). Adding an operation needs a larger array and a new index field, or the
        // new helper would overwrite or overrun a slot.
        super.messageContexts = new MessageContext[2];
    }

    /**
     * Registers 14 class/QName pairs in the type mapping for the empty encoding style, which
     * matches the setEncodingStyle("") used for the literal operations. Eight types get bean
     * factories, three get simple factories and three get enum factories. Each block repeats one
     * pattern: resolve the Java class through its static cache, build its qualified name, resolve
     * the factory classes, create both factories and register them.
     */
    private void initTypeMapping() {
        // The empty string selects the mapping used when no SOAP encoding style is set, which is
        // the style both operation contexts use.
        TypeMapping tm = super.getTypeMapping("");
        // These locals are reused by every block below, so each block must assign cls, qName and
        // its own factory pair before calling createFactory. A block that skipped an assignment
        // would register with the previous block's values.
        java.lang.Class cls = null;
        QName qName = null;
        java.lang.Class beansf = null;
        java.lang.Class beandf = null;
        java.lang.Class enumsf = null;
        java.lang.Class enumdf = null;
        java.lang.Class simplesf = null;
        java.lang.Class simpledf = null;
        SerializerFactory serializerFactory = null;
        DeserializerFactory deserializerFactory = null;
        {
            // The static cache is checked first so that Class.forName runs at most once per class
            // while the cache stays filled. Two threads constructing stubs at the same time may
            // both do the lookup and store the same Class.
            cls = configurationTypeClass;
            if (cls == null) {
                try {
                    // The literal must match the package path exactly. Renaming or moving the
                    // class still compiles, but the next construction then fails at this lookup.
                    cls = java.lang.Class.forName("org.garlelin.www.Configuration.ConfigurationType");
                } catch (java.lang.ClassNotFoundException e) {
                    // Converting the checked ClassNotFoundException into an Error lets it escape
                    // the constructor, whose only declared exception is WebServicesFault. A
                    // missing class therefore aborts stub creation instead of leaving a partly
                    // filled mapping.
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                configurationTypeClass = cls;
            }
            // The namespace and local name must equal the schema's element type exactly, because
            // messages on the wire are matched to this class by this QName.
            qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");
            beansf = beanSerializerFactoryClass;
            if (beansf == null) {
                try {
                    beansf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanSerializerFactoryClass = beansf;
            }
            beandf = beanDeserializerFactoryClass;
            if (beandf == null) {
                try {
                    beandf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanDeserializerFactoryClass = beandf;
            }
            // Both factories are created from the same class/QName pair. This binds serialization
            // and deserialization of the configuration header bean to one XML type.
            serializerFactory = BaseSerializerFactory.createFactory(beansf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(beandf, cls, qName);
            // The pair is registered only if at least one factory was created. If createFactory
            // returns null for both, the type is silently left unmapped instead of being
            // registered with nothing.
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
        {
            // Maps the envelope's mustUnderstand attribute type through the simple factories. The
            // '>' in its local name sets it apart from any top-level type named mustUnderstand.
            cls = mustUnderstandClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.xmlsoap.schemas.MustUnderstand");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                mustUnderstandClass = cls;
            }
            qName = QNameTable.createQName("http://schemas.xmlsoap.org/soap/envelope/", ">mustUnderstand");
            simplesf = simpleSerializerFactoryClass;
            if (simplesf == null) {
                try {
                    simplesf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                simpleSerializerFactoryClass = simplesf;
            }
            simpledf = simpleDeserializerFactoryClass;
            if (simpledf == null) {
                try {
                    simpledf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                simpleDeserializerFactoryClass = simpledf;
            }
            serializerFactory = BaseSerializerFactory.createFactory(simplesf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(simpledf, cls, qName);
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
        {
            // Registers the callback header bean. Both operation descriptors declare their third
            // parameter with this same XML type.
            cls = callbackHeaderTypeClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.garlelin.www.CallbackHeaderType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                callbackHeaderTypeClass = cls;
            }
            qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackHeaderType");
            beansf = beanSerializerFactoryClass;
            if (beansf == null) {
                try {
                    beansf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanSerializerFactoryClass = beansf;
            }
            beandf = beanDeserializerFactoryClass;
            if (beandf == null) {
                try {
                    beandf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanDeserializerFactoryClass = beandf;
            }
            serializerFactory = BaseSerializerFactory.createFactory(beansf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(beandf, cls, qName);
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
        {
            cls = poReasonClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.garlelin.www.PO.Reason");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                poReasonClass = cls;
            }
            qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType>Reason");
            // Enum factories are used here instead of bean factories, so this type is written and
            // read as a single enumerated value rather than as a bean with properties.
            enumsf = enumSerializerFactoryClass;
            if (enumsf == null) {
                try {
                    enumsf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                enumSerializerFactoryClass = enumsf;
            }
            enumdf = enumDeserializerFactoryClass;
            if (enumdf == null) {
                try {
                    enumdf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                enumDeserializerFactoryClass = enumdf;
            }
            serializerFactory = BaseSerializerFactory.createFactory(enumsf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(enumdf, cls, qName);
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
        {
            // Registers the shipment notice bean that submitSN sends as its body parameter.
            cls = shipmentNoticeTypeClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.garlelin.www.SN.ShipmentNoticeType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                shipmentNoticeTypeClass = cls;
            }
            qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ShipmentNoticeType");
            beansf = beanSerializerFactoryClass;
            if (beansf == null) {
                try {
                    beansf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanSerializerFactoryClass = beansf;
            }
            beandf = beanDeserializerFactoryClass;
            if (beandf == null) {
                try {
                    beandf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanDeserializerFactoryClass = beandf;
            }
            serializerFactory = BaseSerializerFactory.createFactory(beansf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(beandf, cls, qName);
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
        {
            // The endpoint type is mapped with simple factories, so it travels as text content,
            // unlike ConfigurationType, which goes through the bean factories.
            cls = configurationEndpointTypeClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                configurationEndpointTypeClass = cls;
            }
            qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointType");
            simplesf = simpleSerializerFactoryClass;
            if (simplesf == null) {
                try {
                    simplesf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                simpleSerializerFactoryClass = simplesf;
            }
            simpledf = simpleDeserializerFactoryClass;
            if (simpledf == null) {
                try {
                    simpledf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                simpleDeserializerFactoryClass = simpledf;
            }
            serializerFactory = BaseSerializerFactory.createFactory(simplesf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(simpledf, cls, qName);
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
        {
            // Registers the configuration fault bean. submitSN's descriptor names this same XML
            // type as one of its faults, and submitSN rethrows the matching Java exception.
            cls = configurationFaultTypeClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.garlelin.www.Configuration.ConfigurationFaultType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                configurationFaultTypeClass = cls;
            }
            qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType");
            beansf = beanSerializerFactoryClass;
            if (beansf == null) {
                try {
                    beansf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanSerializerFactoryClass = beansf;
            }
            beandf = beanDeserializerFactoryClass;
            if (beandf == null) {
                try {
                    beandf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanDeserializerFactoryClass = beandf;
            }
            serializerFactory = BaseSerializerFactory.createFactory(beansf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(beandf, cls, qName);
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
        {
            // The customer reference type is mapped with simple factories, in the shipment notice
            // namespace.
            cls = customerReferenceTypeClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.garlelin.www.SN.CustomerReferenceType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                customerReferenceTypeClass = cls;
            }
            qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "CustomerReferenceType");
            simplesf = simpleSerializerFactoryClass;
            if (simplesf == null) {
                try {
                    simplesf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                simpleSerializerFactoryClass = simplesf;
            }
            simpledf = simpleDeserializerFactoryClass;
            if (simpledf == null) {
                try {
                    simpledf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                simpleDeserializerFactoryClass = simpledf;
            }
            serializerFactory = BaseSerializerFactory.createFactory(simplesf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(simpledf, cls, qName);
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
        {
            // The endpoint role gets enum factories, just like the two Reason types.
            cls = configurationEndpointRoleClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointRole");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                configurationEndpointRoleClass = cls;
            }
            qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointRole");
            enumsf = enumSerializerFactoryClass;
            if (enumsf == null) {
                try {
                    enumsf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                enumSerializerFactoryClass = enumsf;
            }
            enumdf = enumDeserializerFactoryClass;
            if (enumdf == null) {
                try {
                    enumdf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                enumDeserializerFactoryClass = enumdf;
            }
            serializerFactory = BaseSerializerFactory.createFactory(enumsf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(enumdf, cls, qName);
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
        {
            // The callback-side Reason. Its QName differs from the purchase-order Reason
            // registered earlier even though the simple class names are the same.
            cls = reasonClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.garlelin.www.Reason");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                reasonClass = cls;
            }
            qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackFaultType>Reason");
            enumsf = enumSerializerFactoryClass;
            if (enumsf == null) {
                try {
                    enumsf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                enumSerializerFactoryClass = enumsf;
            }
            enumdf = enumDeserializerFactoryClass;
            if (enumdf == null) {
                try {
                    enumdf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                enumDeserializerFactoryClass = enumdf;
            }
            serializerFactory = BaseSerializerFactory.createFactory(enumsf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(enumdf, cls, qName);
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
        {
            // ItemList and Item are both registered as beans in the shipment notice namespace, so
            // the item collection and each of its entries have their own mappings.
            cls = itemListClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.garlelin.www.SN.ItemList");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                itemListClass = cls;
            }
            qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ItemList");
            beansf = beanSerializerFactoryClass;
            if (beansf == null) {
                try {
                    beansf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanSerializerFactoryClass = beansf;
            }
            beandf = beanDeserializerFactoryClass;
            if (beandf == null) {
                try {
                    beandf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanDeserializerFactoryClass = beandf;
            }
            serializerFactory = BaseSerializerFactory.createFactory(beansf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(beandf, cls, qName);
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
        {
            cls = itemClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.garlelin.www.SN.Item");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                itemClass = cls;
            }
            qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "Item");
            beansf = beanSerializerFactoryClass;
            if (beansf == null) {
                try {
                    beansf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanSerializerFactoryClass = beansf;
            }
            beandf = beanDeserializerFactoryClass;
            if (beandf == null) {
                try {
                    beandf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanDeserializerFactoryClass = beandf;
            }
            serializerFactory = BaseSerializerFactory.createFactory(beansf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(beandf, cls, qName);
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
        {
            // Registers the purchase-order fault bean that errorPO sends as its body parameter.
            cls = submitPOFaultTypeClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.garlelin.www.PO.SubmitPOFaultType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                submitPOFaultTypeClass = cls;
            }
            qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType");
            beansf = beanSerializerFactoryClass;
            if (beansf == null) {
                try {
                    beansf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanSerializerFactoryClass = beansf;
            }
            beandf = beanDeserializerFactoryClass;
            if (beandf == null) {
                try {
                    beandf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanDeserializerFactoryClass = beandf;
            }
            serializerFactory = BaseSerializerFactory.createFactory(beansf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(beandf, cls, qName);
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
        {
            // Registers the callback fault bean. It is the one fault declared by both operations,
            // and both public methods rethrow it.
            cls = callbackFaultTypeClass;
            if (cls == null) {
                try {
                    cls = java.lang.Class.forName("org.garlelin.www.CallbackFaultType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                callbackFaultTypeClass = cls;
            }
            qName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackFaultType");
            beansf = beanSerializerFactoryClass;
            if (beansf == null) {
                try {
                    beansf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanSerializerFactoryClass = beansf;
            }
            beandf = beanDeserializerFactoryClass;
            if (beandf == null) {
                try {
                    beandf = java.lang.Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                beanDeserializerFactoryClass = beandf;
            }
            serializerFactory = BaseSerializerFactory.createFactory(beansf, cls, qName);
            deserializerFactory = BaseDeserializerFactory.createFactory(beandf, cls, qName);
            if (serializerFactory != null || deserializerFactory != null) {
                tm.register(cls, qName, serializerFactory, deserializerFactory);
            }
        }
    }

    /**
     * Lazily built descriptor for submitSN. It is only read while the context slot for index 0 is
     * empty, so after the first call it stays reachable through the cached template context.
     */
    private OperationDesc _submitSNOperation0 = null;

    /**
     * Builds the descriptor once and returns the same instance afterwards. It is called only from
     * the synchronized _getsubmitSNInvoke0, so the null check and assignment run under that
     * instance's lock.
     */
    private OperationDesc _getsubmitSNOperation0() {
        if (_submitSNOperation0 == null) {
            // Parameter order here must match the Object[] order built in submitSN: shipment
            // notice, configuration header, callback header. Swapping either side alone would pair
            // arguments with the wrong XML parts.
            ParameterDesc[] params = new ParameterDesc[3];
            QName pname = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ShipmentNotice");
            QName pType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ShipmentNoticeType");
            // Reuses the static cache filled by initTypeMapping. Since the constructor already ran
            // that method, the fallback lookup is normally skipped.
            java.lang.Class pCls = shipmentNoticeTypeClass;
            if (pCls == null) {
                try {
                    pCls = java.lang.Class.forName("org.garlelin.www.SN.ShipmentNoticeType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                shipmentNoticeTypeClass = pCls;
            }
            // mode 1: input parameter
            params[0] = new ParameterDesc(pname, (byte) 1, pType, pCls, false, false);
            pname = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "Configuration");
            pType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");
            pCls = configurationTypeClass;
            if (pCls == null) {
                try {
                    pCls = java.lang.Class.forName("org.garlelin.www.Configuration.ConfigurationType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                configurationTypeClass = pCls;
            }
            // Same byte mode 1 as the first parameter. The first boolean flag is true here and for
            // the callback header, but false for the shipment notice part.
            params[1] = new ParameterDesc(pname, (byte) 1, pType, pCls, true, false);
            pname = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackHeader");
            pType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackHeaderType");
            pCls = callbackHeaderTypeClass;
            if (pCls == null) {
                try {
                    pCls = java.lang.Class.forName("org.garlelin.www.CallbackHeaderType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                callbackHeaderTypeClass = pCls;
            }
            params[2] = new ParameterDesc(pname, (byte) 1, pType, pCls, true, false);
            // The operation is named submitSN with the three parameters above, and its response is
            // identified by the ackSN element in the shipment notice namespace.
            _submitSNOperation0 = new OperationDesc("submitSN", params, QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ackSN"));
            // Declares an XML Schema boolean return, which is what submitSN unwraps from the first
            // response value.
            _submitSNOperation0.setReturnType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
            // The element QName uses an empty namespace with the local name submitSN.
            _submitSNOperation0.setElementQName(QNameTable.createQName("", "submitSN"));
            // Two faults are declared. Each FaultDesc records the fault code, message QName, Java
            // class name and part type, and the class names match the two exception types that
            // submitSN rethrows from a WebServicesFault.
            FaultDesc _fault = null;
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.wsdl", "ConfigurationFaultMessage"));
            _fault.setClassName("org.garlelin.www.Configuration.ConfigurationFaultType");
            _fault.setPartQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
            _submitSNOperation0.addFault(_fault);
            // A new FaultDesc is created here rather than reusing the first, because the first has
            // already been added to the operation.
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackFaultType"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer.wsdl", "Callback"));
            _fault.setClassName("org.garlelin.www.CallbackFaultType");
            _fault.setPartQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackFaultType"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackFaultType"));
            _submitSNOperation0.addFault(_fault);

        }
        return _submitSNOperation0;
    }

    /**
     * Fixed slot in the inherited messageContexts array; it must be unique among the operations
     * and below the array length of 2.
     */
    private int _submitSNIndex0 = 0;

    /**
     * Synchronized on the stub so that the check-then-store on the shared slot creates at most one
     * template, even with concurrent callers. The template is set up for document style, literal
     * use, SOAPAction enabled with an empty URI, and the send_type_attr and sendMultiRefs
     * properties set to FALSE.
     */
    private synchronized Stub$Invoke _getsubmitSNInvoke0(Object[] _args)
            throws WebServicesFault {
        MessageContext _msgContext = super.messageContexts[_submitSNIndex0];
        if (_msgContext == null) {
            _msgContext = new MessageContext(super.engine);
            _msgContext.setOperation(this._getsubmitSNOperation0());
            _msgContext.setUseSOAPAction(true);
            _msgContext.setSOAPActionURI("");
            _msgContext.setOperationStyle("document");
            _msgContext.setOperationUse("literal");
            _msgContext.setEncodingStyle("");
            _msgContext.setProperty("send_type_attr", Boolean.FALSE);
            _msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            // primeMessageContext runs after the operation settings and before the context is
            // cached. Whatever it applies becomes part of the template that every later clone
            // starts from.
            super.primeMessageContext(_msgContext);
            super.messageContexts[this._submitSNIndex0] = _msgContext;
        }
        try {
            // Each call gets a clone rather than the cached template, so what the call does to its
            // own context stays out of slot 0 and out of other calls.
            _msgContext = (MessageContext) _msgContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            // A context that cannot be cloned is reported as a WebServicesFault, which submitSN
            // then handles like any other engine fault.
            throw WebServicesFault.makeFault(cnse);
        }
        // The invoker pairs this stub's shared connection with the per-call context and arguments.
        // submitSN calls invoke() on it right away and gets back the response Vector.
        return new Stub$Invoke(this,
                super.connection,
                _msgContext,
                _args);
    }


    /**
     * Sends a shipment notice with its two header values and returns the boolean the service
     * answers with. Declared faults come back as ConfigurationFaultType or CallbackFaultType, and
     * other engine faults propagate under the RemoteException declaration.
     */
    public boolean submitSN(ShipmentNoticeType shipmentNotice, ConfigurationType configurationHeader, CallbackHeaderType callbackHeader) throws RemoteException, ConfigurationFaultType, CallbackFaultType {
        // This check runs before any message context is built, so a stub with no endpoint never
        // touches the connection.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Arguments are wrapped in the same order as the descriptor's params array: index 0 is
            // the notice, 1 the configuration and 2 the callback header.
            _resp = _getsubmitSNInvoke0(new Object[]{shipmentNotice, configurationHeader, callbackHeader})
                    .invoke();
        } catch (WebServicesFault wsf) {
            // The user exception is the application-level fault the engine attached to the
            // WebServicesFault; when present it is tested against the two declared fault types in
            // turn.
            java.lang.Exception e = wsf.getUserException();
            if (e != null) {
                if (e instanceof ConfigurationFaultType) {
                    throw (ConfigurationFaultType) e;
                }
                if (e instanceof CallbackFaultType) {
                    throw (CallbackFaultType) e;
                }
            }
            // A fault with no user exception, or with one of any other type, is rethrown unchanged
            // as the WebServicesFault itself.
            throw wsf;
        }
        try {
            // The usual path casts the first response value straight to Boolean; for example,
            // Boolean.TRUE yields true. If this throws for any reason, such as a value of another
            // type, the conversion below is tried. With an empty Vector, get(0) fails here and
            // again below, and that second failure propagates.
            return ((java.lang.Boolean) ((ParamValue) _resp.get(0)).getValue()).booleanValue();
        } catch (java.lang.Exception _exception) {
            // JavaUtils.convert is asked for the primitive boolean type, and its result is cast
            // back to Boolean before unwrapping.
            return ((java.lang.Boolean) JavaUtils.convert(((ParamValue) _resp.get(0)).getValue(),
                    java.lang.Boolean.TYPE)).booleanValue();
        }
    }

    /**
     * Lazily built descriptor for errorPO. It has the same three-part layout as submitSN, but its
     * body part is the purchase-order fault.
     */
    private OperationDesc _errorPOOperation1 = null;

    /**
     * Reached only from the synchronized _geterrorPOInvoke1, so the lazy build runs under the
     * stub's lock.
     */
    private OperationDesc _geterrorPOOperation1() {
        if (_errorPOOperation1 == null) {
            // Order here must match the Object[] in errorPO: the purchase-order fault, then the
            // configuration header, then the callback header.
            ParameterDesc[] params = new ParameterDesc[3];
            QName pname = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFault");
            QName pType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType");
            java.lang.Class pCls = submitPOFaultTypeClass;
            if (pCls == null) {
                try {
                    pCls = java.lang.Class.forName("org.garlelin.www.PO.SubmitPOFaultType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                submitPOFaultTypeClass = pCls;
            }
            // The body part carries the submitPOFault element with the purchase-order fault type,
            // so the fault bean travels as the request payload here, not as a SOAP fault.
            params[0] = new ParameterDesc(pname, (byte) 1, pType, pCls, false, false);
            pname = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "Configuration");
            pType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");
            pCls = configurationTypeClass;
            if (pCls == null) {
                try {
                    pCls = java.lang.Class.forName("org.garlelin.www.Configuration.ConfigurationType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                configurationTypeClass = pCls;
            }
            // As in submitSN, the header-side parts have the first boolean flag set to true and
            // the body part has it set to false.
            params[1] = new ParameterDesc(pname, (byte) 1, pType, pCls, true, false);
            pname = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackHeader");
            pType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackHeaderType");
            pCls = callbackHeaderTypeClass;
            if (pCls == null) {
                try {
                    pCls = java.lang.Class.forName("org.garlelin.www.CallbackHeaderType");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                callbackHeaderTypeClass = pCls;
            }
            params[2] = new ParameterDesc(pname, (byte) 1, pType, pCls, true, false);
            // The response is identified by the ackPO element in the purchase-order namespace, and
            // it is unwrapped as a boolean in errorPO.
            _errorPOOperation1 = new OperationDesc("errorPO", params, QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "ackPO"));
            _errorPOOperation1.setReturnType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
            _errorPOOperation1.setElementQName(QNameTable.createQName("", "errorPO"));
            FaultDesc _fault = null;
            // Only CallbackFaultType is declared for this operation, which matches errorPO
            // rethrowing only that type.
            _fault = new FaultDesc();
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackFaultType"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer.wsdl", "Callback"));
            _fault.setClassName("org.garlelin.www.CallbackFaultType");
            _fault.setPartQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackFaultType"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackFaultType"));
            _errorPOOperation1.addFault(_fault);

        }
        return _errorPOOperation1;
    }

    /**
     * Slot 1 of the two-element messageContexts array, kept apart from submitSN's slot 0.
     */
    private int _errorPOIndex1 = 1;
    /**
     * Static, package-visible Class caches filled lazily by the Class.forName blocks. They are
     * shared by every instance of this stub, so a lookup done by one construction spares all later
     * ones.
     */
    static Class configurationTypeClass;
    static Class beanSerializerFactoryClass;
    static Class beanDeserializerFactoryClass;
    static Class mustUnderstandClass;
    static Class simpleSerializerFactoryClass;
    static Class simpleDeserializerFactoryClass;
    static Class callbackHeaderTypeClass;
    static Class poReasonClass;
    static Class enumSerializerFactoryClass;
    static Class enumDeserializerFactoryClass;
    static Class shipmentNoticeTypeClass;
    static Class configurationEndpointTypeClass;
    static Class configurationFaultTypeClass;
    static Class customerReferenceTypeClass;
    static Class configurationEndpointRoleClass;
    static Class reasonClass;
    static Class itemListClass;
    static Class itemClass;
    static Class submitPOFaultTypeClass;
    static Class callbackFaultTypeClass;

    /**
     * Same template-and-clone scheme as _getsubmitSNInvoke0, but for slot 1. Both helpers lock the
     * same stub instance, so they also run one at a time with respect to each other.
     */
    private synchronized Stub$Invoke _geterrorPOInvoke1(Object[] _args)
            throws WebServicesFault {
        MessageContext _msgContext = super.messageContexts[_errorPOIndex1];
        if (_msgContext == null) {
            _msgContext = new MessageContext(super.engine);
            _msgContext.setOperation(this._geterrorPOOperation1());
            _msgContext.setUseSOAPAction(true);
            _msgContext.setSOAPActionURI("");
            _msgContext.setOperationStyle("document");
            _msgContext.setOperationUse("literal");
            _msgContext.setEncodingStyle("");
            _msgContext.setProperty("send_type_attr", Boolean.FALSE);
            _msgContext.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(_msgContext);
            super.messageContexts[this._errorPOIndex1] = _msgContext;
        }
        try {
            // Cloning keeps the cached template in slot 1 untouched by what each invocation does.
            _msgContext = (MessageContext) _msgContext.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub$Invoke(this,
                super.connection,
                _msgContext,
                _args);
    }

    /**
     * Sends a purchase-order fault with its two header values and returns the service's boolean
     * answer. Only CallbackFaultType is surfaced as a typed exception.
     */
    public boolean errorPO(SubmitPOFaultType processPOFault, ConfigurationType configurationHeader, CallbackHeaderType callbackHeader) throws RemoteException, CallbackFaultType {
        // With no endpoint the call fails right away, before the slot 1 template is built.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // Argument order matches the errorPO descriptor's params array.
            _resp = _geterrorPOInvoke1(new Object[]{processPOFault, configurationHeader, callbackHeader})
                    .invoke();
        } catch (WebServicesFault wsf) {
            java.lang.Exception e = wsf.getUserException();
            // Only CallbackFaultType is unwrapped. Any other user exception, including a
            // ConfigurationFaultType, leaves as the original WebServicesFault.
            if (e != null && e instanceof CallbackFaultType) {
                throw (CallbackFaultType) e;
            }
            throw wsf;
        }
        try {
            // The same two-step unwrap as submitSN: a direct Boolean cast first, and
            // JavaUtils.convert to primitive boolean if that throws.
            return ((java.lang.Boolean) ((ParamValue) _resp.get(0)).getValue()).booleanValue();
        } catch (java.lang.Exception _exception) {
            return ((java.lang.Boolean) JavaUtils.convert(((ParamValue) _resp.get(0)).getValue(),
                    java.lang.Boolean.TYPE)).booleanValue();
        }
    }
}
