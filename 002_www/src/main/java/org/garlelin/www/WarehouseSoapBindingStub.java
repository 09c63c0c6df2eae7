/*
 * Client-side SOAP stub that sends one operation, shipGoods, carrying an item list, a customer
 * reference and a configuration value, and returns a list of per-item shipping statuses. The
 * constructor binds a service, its engine and a connection for the endpoint URL, then registers
 * serializer and deserializer factories for each schema type the call may carry. Each call builds
 * an Invoke from an operation description and a message context, both built once per stub on first
 * use, and then unwraps the first value of the response. Class objects are loaded on first use
 * into static fields shared by every instance.
 */
package org.garlelin.www;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.utils.JavaUtils;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.util.Vector;

public class WarehouseSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements org.garlelin.www.WarehouseShipmentsPortType {
    /**
     * With a null service a default engine Service is created; a caller-supplied service must be
     * the engine's own Service class, or the casts below throw ClassCastException.
     */
    public WarehouseSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.ibm.ws.webservices.engine.WebServicesFault {
         if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
            // The engine is read from the service before the type mapping is filled and before any
            // message context is built, because new contexts are created against it.
            super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        initTypeMapping();
        // The endpoint is kept even when null; shipGoods checks it on every call and throws
        // NoEndPointException instead of sending.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // One slot per operation: the stub has only shipGoods, whose slot index is held in
        // _shipGoodsIndex0.
        super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext [1];
}
// Loads a class by name, turning a missing class into NoClassDefFoundError.
private static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
/**
 * Registers ten type pairs on the stub's type mapping: three with simple factories, one with enum
 * factories and six with bean factories, each pairing a Java class with its schema QName.
 */
private void initTypeMapping() {
    javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("");
    java.lang.Class javaType = null;
    javax.xml.namespace.QName xmlType = null;
    com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
    com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;
      // Lazy cache: the static field is loaded by name only while it is null and reused
      // afterwards, so each class name is looked up once per class loader lifetime rather than
      // once per stub.
      javaType = ((mustUnderstandClass == null) ? 
          (mustUnderstandClass = 
             loadClass("org.xmlsoap.schemas.MustUnderstand")): mustUnderstandClass);
      xmlType = QNameTable.createQName("http://schemas.xmlsoap.org/soap/envelope/", ">mustUnderstand");
      sf = BaseSerializerFactory.createFactory(((simpleSerializerFactoryClass == null) ? (simpleSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")): simpleSerializerFactoryClass), javaType, xmlType);
      df = BaseDeserializerFactory.createFactory(((simpleDeserializerFactoryClass == null) ? (simpleDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")): simpleDeserializerFactoryClass), javaType, xmlType);
      // A pair is registered only when at least one factory was produced; if both come back null
      // the type is left out of the mapping.
      if ((sf != null) || (df != null)) tm.register(javaType, xmlType, sf, df);
      javaType = ((configurationEndpointRoleClass == null) ? (configurationEndpointRoleClass = loadClass("org.garlelin.www.Configuration.ConfigurationEndpointRole")): configurationEndpointRoleClass);
      xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointRole");
      // ConfigurationEndpointRole is the only type mapped with enum factories; the others use
      // simple or bean factories.
      sf = BaseSerializerFactory.createFactory(((enumSerializerFactoryClass == null) ? (enumSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory")): enumSerializerFactoryClass), javaType, xmlType);
      df = BaseDeserializerFactory.createFactory(((enumDeserializerFactoryClass == null) ? (enumDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory")): enumDeserializerFactoryClass), javaType, xmlType);
      if ((sf != null) || (df != null)) tm.register(javaType, xmlType, sf, df);
      javaType = ((itemShippingStatusClass == null) ? (itemShippingStatusClass = loadClass("org.garlelin.www.ItemShippingStatus")): itemShippingStatusClass);
      xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd", "ItemShippingStatus");
      // The same bean factory classes serve ItemShippingStatus, ConfigurationType, ItemList, Item,
      // ConfigurationFaultType and ItemShippingStatusList, so after the first load the cached
      // fields are reused.
      sf = BaseSerializerFactory.createFactory(((beanSerializerFactoryClass == null) ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")): beanSerializerFactoryClass), javaType, xmlType);
      df = BaseDeserializerFactory.createFactory(((beanDeserializerFactoryClass == null) ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")): beanDeserializerFactoryClass), javaType, xmlType);
      if ((sf != null) || (df != null)) tm.register(javaType, xmlType, sf, df);
      javaType = ((configurationTypeClass == null) ? (configurationTypeClass = loadClass("org.garlelin.www.Configuration.ConfigurationType")): configurationTypeClass);
      xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");
      sf = BaseSerializerFactory.createFactory(((beanSerializerFactoryClass == null) ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")): beanSerializerFactoryClass), javaType, xmlType);
      df = BaseDeserializerFactory.createFactory(((beanDeserializerFactoryClass == null) ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")): beanDeserializerFactoryClass), javaType, xmlType);
      if ((sf != null) || (df != null)) tm.register(javaType, xmlType, sf, df);
      javaType = ((itemListClass == null) ? (itemListClass = loadClass("org.garlelin.www.ItemList")): itemListClass);
      xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd", "ItemList");
      sf = BaseSerializerFactory.createFactory(((beanSerializerFactoryClass == null) ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")): beanSerializerFactoryClass), javaType, xmlType);
      df = BaseDeserializerFactory.createFactory(((beanDeserializerFactoryClass == null) ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")): beanDeserializerFactoryClass), javaType, xmlType);
      if ((sf != null) || (df != null)) tm.register(javaType, xmlType, sf, df);
      javaType = ((itemClass == null) ? (itemClass = loadClass("org.garlelin.www.Item")): itemClass);
      xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd", "Item");
      sf = BaseSerializerFactory.createFactory(((beanSerializerFactoryClass == null) ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")): beanSerializerFactoryClass), javaType, xmlType);
      df = BaseDeserializerFactory.createFactory(((beanDeserializerFactoryClass == null) ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")): beanDeserializerFactoryClass), javaType, xmlType);
      if ((sf != null) || (df != null)) tm.register(javaType, xmlType, sf, df);
      javaType = ((customerReferenceTypeClass == null) ? (customerReferenceTypeClass = loadClass("org.garlelin.www.CustomerReferenceType")): customerReferenceTypeClass);
      xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd", "CustomerReferenceType");
      // CustomerReferenceType uses simple factories like MustUnderstand and
      // ConfigurationEndpointType, so it is written as a single value rather than as a bean with
      // properties.
      sf = BaseSerializerFactory.createFactory(((simpleSerializerFactoryClass == null) ? (simpleSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")): simpleSerializerFactoryClass), javaType, xmlType);
      df = BaseDeserializerFactory.createFactory(((simpleDeserializerFactoryClass == null) ? (simpleDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")): simpleDeserializerFactoryClass), javaType, xmlType);
      if ((sf != null) || (df != null)) tm.register(javaType, xmlType, sf, df);
      javaType = ((configurationFaultTypeClass == null) ? (configurationFaultTypeClass = loadClass("org.garlelin.www.Configuration.ConfigurationFaultType")): configurationFaultTypeClass);
      xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType");
      sf = BaseSerializerFactory.createFactory(((beanSerializerFactoryClass == null) ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")): beanSerializerFactoryClass), javaType, xmlType);
      df = BaseDeserializerFactory.createFactory(((beanDeserializerFactoryClass == null) ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")): beanDeserializerFactoryClass), javaType, xmlType);
      if ((sf != null) || (df != null)) tm.register(javaType, xmlType, sf, df);
      javaType = ((itemShippingStatusListClass == null) ? (itemShippingStatusListClass = loadClass("org.garlelin.www.ItemShippingStatusList")): itemShippingStatusListClass);
      xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd", "ItemShippingStatusList");
      sf = BaseSerializerFactory.createFactory(((beanSerializerFactoryClass == null) ? (beanSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory")): beanSerializerFactoryClass), javaType, xmlType);
      df = BaseDeserializerFactory.createFactory(((beanDeserializerFactoryClass == null) ? (beanDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory")): beanDeserializerFactoryClass), javaType, xmlType);
      if ((sf != null) || (df != null)) tm.register(javaType, xmlType, sf, df);
      javaType = ((configurationEndpointTypeClass == null) ? (configurationEndpointTypeClass = loadClass("org.garlelin.www.Configuration.ConfigurationEndpointType")): configurationEndpointTypeClass);
      xmlType = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationEndpointType");
      sf = BaseSerializerFactory.createFactory(((simpleSerializerFactoryClass == null) ? (simpleSerializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory")): simpleSerializerFactoryClass), javaType, xmlType);
      df = BaseDeserializerFactory.createFactory(((simpleDeserializerFactoryClass == null) ? (simpleDeserializerFactoryClass = loadClass("com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory")): simpleDeserializerFactoryClass), javaType, xmlType);
      if ((sf != null) || (df != null)) tm.register(javaType, xmlType, sf, df);
}
   // operation:shipGoods
    private com.ibm.ws.webservices.engine.description.OperationDesc _shipGoodsOperation0 = null;
/**
 * Builds the shipGoods description on the first call and returns the same object afterwards; it is
 * not synchronized itself, but its only caller shown here is the synchronized
 * _getshipGoodsInvoke0.
 */
private com.ibm.ws.webservices.engine.description.OperationDesc _getshipGoodsOperation0() {
    if (_shipGoodsOperation0 == null) {
        // Three descriptors, in the same order as the argument array shipGoods passes: item list,
        // customer, configuration.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] _params = new com.ibm.ws.webservices.engine.description.ParameterDesc[3];
  javax.xml.namespace.QName parameterQName = null;
  javax.xml.namespace.QName parameterTypeQName = null;
  // The first two parameter elements have no namespace, while the configuration element is
  // namespace-qualified.
  parameterQName = QNameTable.createQName("", "ItemList");
  parameterTypeQName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd", "ItemList");
  _params[0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(parameterQName, (byte) 1, parameterTypeQName, ((itemListClass == null) ?
    (itemListClass = loadClass("org.garlelin.www.ItemList")): itemListClass), false, false) ;
  parameterQName = QNameTable.createQName("", "Customer");
  parameterTypeQName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd", "CustomerReferenceType");
  _params[1] = new com.ibm.ws.webservices.engine.description.ParameterDesc(parameterQName, (byte) 1, parameterTypeQName, ((customerReferenceTypeClass == null) ?
    (customerReferenceTypeClass = loadClass("org.garlelin.www.CustomerReferenceType")): customerReferenceTypeClass), false, false) ;
  parameterQName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "Configuration");
  parameterTypeQName = QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationType");
  // The configuration descriptor differs from the other two only in its first boolean flag being
  // true.
  _params[2] = new com.ibm.ws.webservices.engine.description.ParameterDesc(parameterQName, (byte) 1, parameterTypeQName, ((configurationTypeClass == null) ?
    (configurationTypeClass = loadClass("org.garlelin.www.Configuration.ConfigurationType")): configurationTypeClass), true, false) ;
        // The response element is the unqualified Response, and its declared type
        // ItemShippingStatusList matches the cast shipGoods applies to the first response value.
        _shipGoodsOperation0 = new com.ibm.ws.webservices.engine.description.OperationDesc("shipGoods", _params, QNameTable.createQName("", "Response"));
  _shipGoodsOperation0.setReturnType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.xsd", "ItemShippingStatusList"));
  _shipGoodsOperation0.setElementQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.wsdl", "ShipGoods"));
  _shipGoodsOperation0.setSoapAction("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Warehouse.wsdl");
// One fault is declared; its class name is the same type that shipGoods looks for in a fault's
// user exception before rethrowing it as a checked exception.
com.ibm.ws.webservices.engine.description.FaultDesc _fault = null;
        _fault = new com.ibm.ws.webservices.engine.description.FaultDesc();
  _fault.setFaultCode(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
  _fault.setMessageQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.wsdl", "ConfigurationFaultMessage"));
  _fault.setClassName("org.garlelin.www.Configuration.ConfigurationFaultType");
  _fault.setPartQName(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
  _fault.setPartXmlType(QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/Configuration.xsd", "ConfigurationFaultType"));
  _shipGoodsOperation0.addFault(_fault);
    }
    return _shipGoodsOperation0;
}
    /**
     * Slot of this operation in messageContexts; 0 is the only slot the constructor allocates.
     */
    private int _shipGoodsIndex0 = 0;
/**
 * Static caches filled by the null-check-then-load idiom; they are not volatile or locked, so two
 * threads may both load the same name on first use.
 */
static Class mustUnderstandClass;
static Class simpleSerializerFactoryClass;
static Class simpleDeserializerFactoryClass;
static Class configurationEndpointRoleClass;
static Class enumSerializerFactoryClass;
static Class enumDeserializerFactoryClass;
static Class itemShippingStatusClass;
static Class beanSerializerFactoryClass;
static Class beanDeserializerFactoryClass;
static Class configurationTypeClass;
static Class itemListClass;
static Class itemClass;
static Class customerReferenceTypeClass;
static Class configurationFaultTypeClass;
static Class itemShippingStatusListClass;
static Class configurationEndpointTypeClass;
/**
 * Synchronized so that only one thread at a time checks and fills the shared context slot, and a
 * stub never primes two contexts for the same operation.
 */
private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getshipGoodsInvoke0(java.lang.Object[] parameters) throws WebServicesFault {
    MessageContext mc = super.messageContexts[_shipGoodsIndex0];
    // On the first call the context is configured as rpc/literal with a SOAP action, without type
    // attributes or multi-reference encoding, primed by the base stub and stored as a template.
    if (mc == null) {
        mc = new MessageContext(super.engine);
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
    try {
        // Every call works on a clone of the stored template, so per-call state set during the
        // invoke never leaks into later calls; a failed clone is wrapped in a WebServicesFault.
        mc = (MessageContext)mc.clone();
    } catch (CloneNotSupportedException cnse) {
        throw WebServicesFault.makeFault(cnse);
    }
    // The Invoke carries the shared connection, the cloned context and the caller's argument
    // array, which must follow the descriptor order.
    return new com.ibm.ws.webservices.engine.client.Stub.Invoke(this, super.connection, mc, parameters);
    }
    // @return ItemShippingStatusList
    public org.garlelin.www.ItemShippingStatusList shipGoods(org.garlelin.www.ItemList itemList, org.garlelin.www.CustomerReferenceType customer, org.garlelin.www.Configuration.ConfigurationType configurationHeader) throws java.rmi.RemoteException, org.garlelin.www.Configuration.ConfigurationFaultType {
    // Checked before any context or description is built, so a stub made with a null URL fails
    // fast on every call.
    if (super.cachedEndpoint == null) {
      throw new NoEndPointException();
    }
    Vector _resp = null;
        try {
            // The argument order item list, customer, configuration must match the parameter
            // descriptors, or values are written under the wrong element names.
            _resp = _getshipGoodsInvoke0(new java.lang.Object[] {itemList, customer, configurationHeader}).invoke();
        }
        catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            // A fault whose user exception is a ConfigurationFaultType is rethrown as that
            // declared checked type; any other fault, including one without a user exception, is
            // rethrown unchanged.
            java.lang.Exception e = wsf.getUserException();
        if (e != null && e instanceof org.garlelin.www.Configuration.ConfigurationFaultType) {
            throw (org.garlelin.www.Configuration.ConfigurationFaultType)e;
        }
            throw wsf;
        }
    try {
        // The first vector element holds the return value; if the direct cast fails, for example
        // because the value arrived as another type, the catch converts it with JavaUtils.convert
        // to ItemShippingStatusList.
        return (ItemShippingStatusList)((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
    } catch (Exception _exception) {
    // With an empty response vector the get(0) here throws again, so that exception reaches the
    // caller instead of a null result.
    return (ItemShippingStatusList) JavaUtils.convert(((ParamValue) _resp.get(0)).getValue(), ((itemShippingStatusListClass == null) ? (itemShippingStatusListClass = loadClass("org.garlelin.www.ItemShippingStatusList")):itemShippingStatusListClass));
    }
    }
}
