/*
 * Client proxy that sends the two SOAP operations submitSN and errorPO through the IBM
 * web-services engine and returns each reply as a boolean. The constructor settles the Service,
 * takes its engine, registers serializer and deserializer factory pairs for fourteen Java/XML type
 * pairs, and opens a connection for the endpoint. Each public call checks the endpoint, then gets
 * a Stub$Invoke from a synchronized getter. That getter builds one MessageContext template per
 * operation, caches it in a fixed slot of messageContexts, and hands out a clone. Declared fault
 * beans arriving inside a WebServicesFault are rethrown as their own exception types. Class
 * lookups are cached in static fields shared by every instance, while OperationDesc objects are
 * cached per instance.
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
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

import org.garlelin.www.Configuration.ConfigurationFaultType;
import org.garlelin.www.Configuration.ConfigurationType;
import org.garlelin.www.PO.SubmitPOFaultType;
import org.garlelin.www.SN.ShipmentNoticeType;

/**
 * Implements WarehouseCallbackPortType by sending document/literal calls. Per-call state is kept
 * in cloned MessageContext objects, so one template per operation is the only mutable request
 * state the stub holds between calls.
 */
public class WarehouseCallbackSoapBindingStub extends Stub implements org.garlelin.www.WarehouseCallbackPortType {
    /**
     * The service is settled first because the engine and the connection are both taken from it.
     * It is cast to the engine's own Service class, so a Service from another JAX-RPC
     * implementation fails here with a ClassCastException.
     */
    public WarehouseCallbackSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        // With a null service, the stub creates a fresh engine Service of its own, so callers may
        // pass only an endpoint.
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        }
        else {
            super.service = service;
        }
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Type mappings are registered during construction, before any operation can run. Both
        // operations serialize bean arguments, such as ConfigurationType, that rely on these
        // registrations.
        initTypeMapping();
        // The endpoint is stored without a null check. A null endpoint is only rejected later,
        // when submitSN or errorPO throws NoEndPointException before doing any work.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // Holds one slot per operation: index 0 for submitSN and index 1 for errorPO, matching
        // _submitSNIndex0 and _errorPOIndex1. A new operation would need a larger array and its
        // own index.
        super.messageContexts = new MessageContext[2];
    }
    
    /**
     * Every block in this method follows the same steps: resolve the Java class through its static
     * cache, build the XML QName, resolve the serializer and deserializer factory classes, create
     * both factories and register the pair. Structured types use the Bean factory pair.
     * MustUnderstand, CustomerReferenceType and ConfigurationEndpointType use the Simple pair.
     * ConfigurationEndpointRole and both Reason types use the Enum pair.
     */
    private void initTypeMapping() {
        // Registers under the empty-string key. Each MessageContext later gets the same empty
        // string as its encoding style.
        TypeMapping tm = super.getTypeMapping("");
        // Reused by every block below. Each block overwrites javaType, xmlType, sf and df before
        // registering, so nothing carries over from one type to the next.
        Class javaType;
        QName xmlType = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        /* org.garlelin.www.CallbackHeaderType */
        
        javaType = cachedCallbackHeaderTypeClass;
        // Loads the class lazily and stores it in a static field shared by all stubs. Two
        // constructors racing here only repeat Class.forName and store the same class.
        if (javaType == null)
        {
            // A missing generated class becomes NoClassDefFoundError, an Error rather than a
            // checked exception. Construction then aborts instead of leaving the type unmapped.
            try { javaType = Class.forName("org.garlelin.www.CallbackHeaderType"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedCallbackHeaderTypeClass = javaType;
        }
        // The mapping is keyed by namespace plus local part. Both must match the XML exactly, or
        // the element falls outside this registration.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackHeaderType");
        Class cachedSFClass;
        // Factory classes are cached like the data classes. After the first Bean block fills this
        // field, later Bean blocks skip Class.forName.
        cachedSFClass = cachedBeanSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanSerializerFactoryClass = cachedSFClass;
        }
        // Creates the factory from the factory class together with the Java/XML pair it will
        // handle.
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        Class cachedDFClass;
        cachedDFClass = cachedBeanDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        // Registers only when at least one factory was created. If both come back null, the pair
        // is skipped silently and the type stays unmapped.
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        /* org.xmlsoap.schemas.MustUnderstand */
        
        javaType = cachedMustUnderstandClass;
        if (javaType == null)
        {
            try { javaType = Class.forName("org.xmlsoap.schemas.MustUnderstand"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedMustUnderstandClass = javaType;
        }
        // Uses the SOAP 1.1 envelope namespace. The leading '>' is part of the local part and is
        // kept exactly as written, since it is the key this mapping is stored under.
        xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/soap/envelope/", ">mustUnderstand");
        // Switches to the Simple factory pair, unlike the Bean pair used by the blocks before and
        // after.
        cachedSFClass = cachedSimpleSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedSimpleSerializerFactoryClass = cachedSFClass;
        }
        // Reuses cachedSFClass, which now points at the Simple factory. Each block reassigns it
        // before use, so a stale factory class never leaks between blocks.
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        cachedDFClass = cachedSimpleDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedSimpleDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        /* org.garlelin.www.Configuration.ConfigurationEndpointRole */
        
        javaType = cachedConfigurationEndpointRoleClass;
        if (javaType == null)
        {
            try { javaType = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointRole"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedConfigurationEndpointRoleClass = javaType;
        }
        // Configuration types live in the 2002-08 namespace, while the callback and SN types use
        // 2002-10 namespaces. Swapping them would break the match.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointRole");
        // Uses the Enum factory pair; the two Reason types below use it too.
        cachedSFClass = cachedEnumSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedEnumSerializerFactoryClass = cachedSFClass;
        }
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        cachedDFClass = cachedEnumDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedEnumDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        /* org.garlelin.www.Configuration.ConfigurationType */
        
        javaType = cachedConfigurationTypeClass;
        if (javaType == null)
        {
            try { javaType = Class.forName("org.garlelin.www.Configuration.ConfigurationType"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedConfigurationTypeClass = javaType;
        }
        // ConfigurationType is the Java type of the second parameter of both operations.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");
        cachedSFClass = cachedBeanSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanSerializerFactoryClass = cachedSFClass;
        }
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        cachedDFClass = cachedBeanDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        /* org.garlelin.www.Reason */
        
        javaType = cachedReasonClass;
        if (javaType == null)
        {
            try { javaType = Class.forName("org.garlelin.www.Reason"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedReasonClass = javaType;
        }
        // The local part nests Reason under CallbackFaultType with '>'. This keeps it apart from
        // the other Reason class, which is registered under submitPOFaultType>Reason and cached in
        // cachedPOReasonClass.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackFaultType>Reason");
        cachedSFClass = cachedEnumSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedEnumSerializerFactoryClass = cachedSFClass;
        }
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        cachedDFClass = cachedEnumDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedEnumDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        /* org.garlelin.www.SN.ItemList */
        
        javaType = cachedItemListClass;
        if (javaType == null)
        {
            try { javaType = Class.forName("org.garlelin.www.SN.ItemList"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedItemListClass = javaType;
        }
        // SN types share the ManufacturerSN.xsd namespace; ItemList, Item, ShipmentNoticeType and
        // CustomerReferenceType are all registered with it.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ItemList");
        cachedSFClass = cachedBeanSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanSerializerFactoryClass = cachedSFClass;
        }
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        cachedDFClass = cachedBeanDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        /* org.garlelin.www.CallbackFaultType */
        
        javaType = cachedCallbackFaultTypeClass;
        if (javaType == null)
        {
            try { javaType = Class.forName("org.garlelin.www.CallbackFaultType"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedCallbackFaultTypeClass = javaType;
        }
        // CallbackFaultType is the same QName that both operations later name as fault code and
        // part type in their FaultDesc entries.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackFaultType");
        cachedSFClass = cachedBeanSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanSerializerFactoryClass = cachedSFClass;
        }
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        cachedDFClass = cachedBeanDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        /* org.garlelin.www.SN.Item */
        
        javaType = cachedItemClass;
        if (javaType == null)
        {
            try { javaType = Class.forName("org.garlelin.www.SN.Item"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedItemClass = javaType;
        }
        // Item is mapped with the Bean pair like ItemList.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "Item");
        cachedSFClass = cachedBeanSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanSerializerFactoryClass = cachedSFClass;
        }
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        cachedDFClass = cachedBeanDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        /* org.garlelin.www.PO.Reason */
        
        javaType = cachedPOReasonClass;
        if (javaType == null)
        {
            try { javaType = Class.forName("org.garlelin.www.PO.Reason"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedPOReasonClass = javaType;
        }
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType>Reason");
        cachedSFClass = cachedEnumSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedEnumSerializerFactoryClass = cachedSFClass;
        }
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        cachedDFClass = cachedEnumDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedEnumDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        /* org.garlelin.www.Configuration.ConfigurationFaultType */
        
        javaType = cachedConfigurationFaultTypeClass;
        if (javaType == null)
        {
            try { javaType = Class.forName("org.garlelin.www.Configuration.ConfigurationFaultType"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedConfigurationFaultTypeClass = javaType;
        }
        // This fault type appears only in submitSN's fault list. errorPO declares no descriptor
        // for it.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType");
        cachedSFClass = cachedBeanSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanSerializerFactoryClass = cachedSFClass;
        }
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        cachedDFClass = cachedBeanDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        /* org.garlelin.www.SN.ShipmentNoticeType */
        
        javaType = cachedShipmentNoticeTypeClass;
        if (javaType == null)
        {
            try { javaType = Class.forName("org.garlelin.www.SN.ShipmentNoticeType"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedShipmentNoticeTypeClass = javaType;
        }
        // ShipmentNoticeType is the Java type of the first submitSN parameter. The operation
        // builder reads the same static cache.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ShipmentNoticeType");
        cachedSFClass = cachedBeanSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanSerializerFactoryClass = cachedSFClass;
        }
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        cachedDFClass = cachedBeanDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        /* org.garlelin.www.PO.SubmitPOFaultType */
        
        javaType = cachedSubmitPOFaultTypeClass;
        if (javaType == null)
        {
            try { javaType = Class.forName("org.garlelin.www.PO.SubmitPOFaultType"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedSubmitPOFaultTypeClass = javaType;
        }
        // The local part starts with a lowercase 's', unlike the Java class SubmitPOFaultType. It
        // must stay as written, because _geterrorPOOperation1 uses the same QName for its first
        // parameter.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType");
        cachedSFClass = cachedBeanSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanSerializerFactoryClass = cachedSFClass;
        }
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        cachedDFClass = cachedBeanDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedBeanDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        /* org.garlelin.www.SN.CustomerReferenceType */
        
        javaType = cachedCustomerReferenceTypeClass;
        if (javaType == null)
        {
            try { javaType = Class.forName("org.garlelin.www.SN.CustomerReferenceType"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedCustomerReferenceTypeClass = javaType;
        }
        // CustomerReferenceType is mapped with the Simple pair, not the Bean pair.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "CustomerReferenceType");
        cachedSFClass = cachedSimpleSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedSimpleSerializerFactoryClass = cachedSFClass;
        }
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        cachedDFClass = cachedSimpleDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedSimpleDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        /* org.garlelin.www.Configuration.ConfigurationEndpointType */
        
        javaType = cachedConfigurationEndpointTypeClass;
        if (javaType == null)
        {
            try { javaType = Class.forName("org.garlelin.www.Configuration.ConfigurationEndpointType"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedConfigurationEndpointTypeClass = javaType;
        }
        // Last registration; like CustomerReferenceType, it uses the Simple pair.
        xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointType");
        cachedSFClass = cachedSimpleSerializerFactoryClass;
        if (cachedSFClass == null)
        {
            try { cachedSFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedSimpleSerializerFactoryClass = cachedSFClass;
        }
        sf = BaseSerializerFactory.createFactory(cachedSFClass, javaType, xmlType);
        cachedDFClass = cachedSimpleDeserializerFactoryClass;
        if (cachedDFClass == null)
        {
            try { cachedDFClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory"); }
            catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
            cachedSimpleDeserializerFactoryClass = cachedDFClass;
        }
        df = BaseDeserializerFactory.createFactory(cachedDFClass, javaType, xmlType);
        if (sf != null || df != null) tm.register(javaType, xmlType, sf, df);
        
    }
    
    /**
     * Cached per instance and null until submitSN first needs a template MessageContext.
     */
    private OperationDesc _submitSNOperation0 = null;
    /**
     * Builds the submitSN description once: three parameters, a boolean return, and two fault
     * descriptors.
     */
    private OperationDesc _getsubmitSNOperation0(){
        // Called only from the synchronized _getsubmitSNInvoke0, and only when slot 0 has no
        // template. In practice the description is built once per stub.
        if (_submitSNOperation0 == null)
        {
            // Positions must match the Object[] order built in submitSN: shipment notice,
            // configuration header, callback header.
            ParameterDesc[] descs = new com.ibm.ws.webservices.engine.description.ParameterDesc[3];
            QName shipmentNoticeName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ShipmentNotice");
            QName shipmentNoticeTypeName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ShipmentNoticeType");
            // The constructor normally fills this cache already, so Class.forName runs here only
            // if the field is still empty.
            Class cachedClass = cachedShipmentNoticeTypeClass;
            if (cachedClass == null)
            {
                try { cachedClass = Class.forName("org.garlelin.www.SN.ShipmentNoticeType"); }
                catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                cachedShipmentNoticeTypeClass = cachedClass;
            }
            // The body element is described with mode byte 1 and both boolean flags false.
            descs[0] = new ParameterDesc(shipmentNoticeName, (byte) 1, shipmentNoticeTypeName, cachedClass, false, false);
            QName configurationName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "Configuration");
            QName configurationTypeName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");
            cachedClass = cachedConfigurationTypeClass;
            if (cachedClass == null)
            {
                try { cachedClass = Class.forName("org.garlelin.www.Configuration.ConfigurationType"); }
                catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                cachedConfigurationTypeClass = cachedClass;
            }
            // Differs from the body parameter only in the first boolean flag, set to true. The
            // same holds for the callback header below, matching the two 'Header' parameter names
            // of submitSN.
            descs[1] = new ParameterDesc(configurationName, (byte) 1, configurationTypeName, cachedClass, true, false);
            QName callbackHeaderName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackHeader");
            QName callbackHeaderTypeName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackHeaderType");
            cachedClass = cachedCallbackHeaderTypeClass;
            if (cachedClass == null)
            {
                try { cachedClass = Class.forName("org.garlelin.www.CallbackHeaderType"); }
                catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                cachedCallbackHeaderTypeClass = cachedClass;
            }
            descs[2] = new ParameterDesc(callbackHeaderName, (byte) 1, callbackHeaderTypeName, cachedClass, true, false);
            ParameterDesc[] _params = descs;
            // Names the operation submitSN, attaches the three parameters, and gives ackSN as the
            // return QName.
            _submitSNOperation0 = new OperationDesc("submitSN", _params, QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerSN.xsd", "ackSN"));
            // Declares the reply as xsd:boolean. submitSN unboxes it from the first ParamValue of
            // the response.
            _submitSNOperation0.setReturnType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
            // Uses an element QName with an empty namespace, unlike the parameter and return
            // QNames, which all carry a namespace.
            _submitSNOperation0.setElementQName(QNameTable.createQName("", "submitSN"));
            FaultDesc _fault = null;
            _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
            // The first fault describes ConfigurationFaultType. A user exception of that class is
            // rethrown by submitSN under its own type.
            _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
            _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.wsdl", "ConfigurationFaultMessage"));
            _fault.setClassName("org.garlelin.www.Configuration.ConfigurationFaultType");
            _fault.setPartQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
            _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
            _submitSNOperation0.addFault(_fault);
            // A fresh FaultDesc is needed for the second fault, since the first object was already
            // added to the operation.
            _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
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
     * Fixed slot in messageContexts for submitSN; it must equal the slot the constructor sized
     * for.
     */
    private int _submitSNIndex0 = 0;
    /**
     * Synchronized on the stub, so concurrent first calls cannot both build and store a template
     * for slot 0. The clone is also taken under the lock.
     */
    private synchronized Stub$Invoke _getsubmitSNInvoke0(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_submitSNIndex0];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getsubmitSNOperation0());
            // Sends a SOAPAction with an empty URI and uses the document/literal style.
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            // The empty encoding style matches the key under which initTypeMapping registered
            // every pair.
            mc.setEncodingStyle("");
            // Turns off type attributes and multi-reference output in serialized messages.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Runs before the template is stored, so whatever the base Stub sets here is carried
            // into every clone.
            super.primeMessageContext(mc);
            super.messageContexts[_submitSNIndex0] = mc;
        }
        try {
            // Each call gets its own copy, so changes made while invoking never reach the cached
            // template.
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // A context that cannot be cloned becomes a WebServicesFault, which submitSN's catch
            // block treats like any other fault.
            throw WebServicesFault.makeFault(cnse);
        }
        // Binds this stub, its shared connection, the cloned context and the argument array for a
        // single invoke().
        return new Stub$Invoke(this, super.connection, mc, parameters);
    }
    /**
     * Sends a shipment notice with its two header beans and returns the boolean reply.
     */
    public boolean submitSN(ShipmentNoticeType shipmentNotice, ConfigurationType configurationHeader, CallbackHeaderType callbackHeader) throws java.rmi.RemoteException, ConfigurationFaultType, CallbackFaultType {
        // Fails fast, before any context is built, when the stub was created with a null endpoint.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The array order must match descs[0..2] in _getsubmitSNOperation0.
            _resp = _getsubmitSNInvoke0(new Object[] {shipmentNotice, configurationHeader, callbackHeader}).invoke();
        } catch (WebServicesFault wsf) {
            // Takes the application exception carried by the fault, if any, to map it back to a
            // declared type.
            Exception e = wsf.getUserException();
            if (e != null) {
                // Only ConfigurationFaultType and CallbackFaultType are unwrapped, matching the
                // two FaultDesc entries of this operation.
                if (e instanceof ConfigurationFaultType) {
                    throw (ConfigurationFaultType)e;
                }
                if (e instanceof CallbackFaultType) {
                    throw (CallbackFaultType)e;
                }
            }
            // When no declared fault type matches, the original WebServicesFault goes to the
            // caller unchanged.
            throw wsf;
        }
        try {
            // Reads the first response element. For example, a ParamValue holding Boolean.TRUE
            // returns true directly. An empty Vector makes get(0) throw, and the fallback below
            // throws again from its own get(0).
            return ((Boolean)((ParamValue)_resp.get(0)).getValue()).booleanValue();
        } catch (Exception _exception) {
            // Reached when the direct cast or unboxing throws. The value is passed to
            // JavaUtils.convert with boolean.class, and the result is unboxed.
            return ((Boolean)JavaUtils.convert(((ParamValue)_resp.get(0)).getValue(), boolean.class)).booleanValue();
        }
        
    }
    
    /**
     * Per-instance cache for the errorPO description, built on first use.
     */
    private OperationDesc _errorPOOperation1 = null;
    /**
     * Builds the errorPO description in the same shape as the submitSN one, with a different body
     * parameter and return QName and a single fault.
     */
    private OperationDesc _geterrorPOOperation1(){
        if (_errorPOOperation1 == null)
        {
            // Positions must match the Object[] order in errorPO: fault bean, configuration
            // header, callback header.
            ParameterDesc[] descs = new com.ibm.ws.webservices.engine.description.ParameterDesc[3];
            QName submitPOFaultName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFault");
            QName submitPOFaultTypeName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "submitPOFaultType");
            Class cachedClass = cachedSubmitPOFaultTypeClass;
            if (cachedClass == null)
            {
                try { cachedClass = Class.forName("org.garlelin.www.PO.SubmitPOFaultType"); }
                catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                cachedSubmitPOFaultTypeClass = cachedClass;
            }
            // The body element is submitPOFault of type submitPOFaultType. Its QNames match the
            // registration in initTypeMapping.
            descs[0] = new ParameterDesc(submitPOFaultName, (byte) 1, submitPOFaultTypeName, cachedClass, false, false);
            QName configurationName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "Configuration");
            QName configurationTypeName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");
            cachedClass = cachedConfigurationTypeClass;
            if (cachedClass == null)
            {
                try { cachedClass = Class.forName("org.garlelin.www.Configuration.ConfigurationType"); }
                catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                cachedConfigurationTypeClass = cachedClass;
            }
            // Header parameters are described exactly as in submitSN, with the first flag set to
            // true.
            descs[1] = new ParameterDesc(configurationName, (byte) 1, configurationTypeName, cachedClass, true, false);
            QName callbackHeaderName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackHeader");
            QName callbackHeaderTypeName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/Manufacturer/CallBack", "CallbackHeaderType");
            cachedClass = cachedCallbackHeaderTypeClass;
            if (cachedClass == null)
            {
                try { cachedClass = Class.forName("org.garlelin.www.CallbackHeaderType"); }
                catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
                cachedCallbackHeaderTypeClass = cachedClass;
            }
            descs[2] = new ParameterDesc(callbackHeaderName, (byte) 1, callbackHeaderTypeName, cachedClass, true, false);
            ParameterDesc[] _params = descs;
            // Return QName is ackPO, in the PO namespace, not the SN one.
            _errorPOOperation1 = new OperationDesc("errorPO", _params, QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-10/ManufacturerPO.xsd", "ackPO"));
            _errorPOOperation1.setReturnType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
            _errorPOOperation1.setElementQName(QNameTable.createQName("", "errorPO"));
            FaultDesc _fault = null;
            // errorPO declares only the callback fault, so no ConfigurationFaultType descriptor is
            // attached.
            _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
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
     * Fixed slot 1 in messageContexts; the array was sized to 2 so that this index is valid.
     */
    private int _errorPOIndex1 = 1;
    /**
     * Static class caches, null until first looked up. They are shared by all instances and
     * written by both initTypeMapping and the operation builders.
     */
    static Class cachedCallbackHeaderTypeClass;
    /**
     * The factory-class caches are reused across blocks of the same family, so Class.forName runs
     * for each factory class once per class loading.
     */
    static Class cachedBeanSerializerFactoryClass;
    static Class cachedBeanDeserializerFactoryClass;
    static Class cachedMustUnderstandClass;
    static Class cachedSimpleSerializerFactoryClass;
    static Class cachedSimpleDeserializerFactoryClass;
    static Class cachedConfigurationEndpointRoleClass;
    static Class cachedEnumSerializerFactoryClass;
    static Class cachedEnumDeserializerFactoryClass;
    static Class cachedConfigurationTypeClass;
    static Class cachedReasonClass;
    static Class cachedItemListClass;
    static Class cachedCallbackFaultTypeClass;
    static Class cachedItemClass;
    static Class cachedPOReasonClass;
    static Class cachedConfigurationFaultTypeClass;
    static Class cachedShipmentNoticeTypeClass;
    static Class cachedSubmitPOFaultTypeClass;
    static Class cachedCustomerReferenceTypeClass;
    static Class cachedConfigurationEndpointTypeClass;
    /**
     * Same pattern as _getsubmitSNInvoke0 but using slot 1. The two operations never share a
     * template context.
     */
    private synchronized Stub$Invoke _geterrorPOInvoke1(Object[] parameters) throws WebServicesFault {
        // A null slot means the template has not been built yet. It is built under the stub lock
        // and then kept for later calls.
        MessageContext mc = super.messageContexts[_errorPOIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_geterrorPOOperation1());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            // Stores the template only after primeMessageContext, so every clone carries the base
            // Stub's settings.
            super.messageContexts[_errorPOIndex1] = mc;
        }
        try {
            // The clone isolates per-call state from the stored template.
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        // Binds the clone and the arguments for one call over the shared connection.
        return new Stub$Invoke(this, super.connection, mc, parameters);
    }
    /**
     * Reports a purchase-order fault back with the two header beans and returns the boolean reply.
     */
    public boolean errorPO(SubmitPOFaultType processPOFault, ConfigurationType configurationHeader, CallbackHeaderType callbackHeader) throws java.rmi.RemoteException, CallbackFaultType {
        // Rejects a null endpoint before any context or description is built.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The array order must match descs[0..2] in _geterrorPOOperation1.
            _resp = _geterrorPOInvoke1(new Object[] {processPOFault, configurationHeader, callbackHeader}).invoke();
        } catch (WebServicesFault wsf) {
            // Takes the application exception carried by the fault, if any, to map it back to a
            // declared type.
            Exception e = wsf.getUserException();
            if (e != null) {
                // Only CallbackFaultType is unwrapped here. Any other user exception, including a
                // ConfigurationFaultType, leaves through the rethrow below.
                if (e instanceof CallbackFaultType) {
                    throw (CallbackFaultType)e;
                }
            }
            // Faults without a matching declared type reach the caller as the original
            // WebServicesFault.
            throw wsf;
        }
        try {
            // Same reading as in submitSN: the first ParamValue is cast to Boolean, and an empty
            // Vector throws from get(0) in both tries.
            return ((Boolean)((ParamValue)_resp.get(0)).getValue()).booleanValue();
        } catch (Exception _exception) {
            // Fallback conversion of the first response value to boolean through
            // JavaUtils.convert.
            return ((Boolean)JavaUtils.convert(((ParamValue)_resp.get(0)).getValue(), boolean.class)).booleanValue();
        }
        
    }
    
}
