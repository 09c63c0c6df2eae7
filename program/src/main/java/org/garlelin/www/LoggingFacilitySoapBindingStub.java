/*
 * Client-side SOAP stub for a logging service with two document/literal operations, logEvent and
 * getEvents. The constructor binds the stub to a service, that service's engine and a connection
 * for the given endpoint. It then registers serializer and deserializer factories for the request,
 * response, fault, entry, enum and SOAPElement-array types. Each public operation builds its
 * OperationDesc once and keeps a configured MessageContext template in its own slot of
 * messageContexts. Each call clones that template and hands it, with the arguments, to an Invoke.
 * The Class objects the code needs are loaded lazily into static fields shared by every instance.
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
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

public class LoggingFacilitySoapBindingStub extends Stub implements LoggingFacilityLogPortType {

	/**
	 * Registers seven Java-to-XML type pairs in the default-encoding type mapping: SOAPElement[]
	 * as xsd:any with array factories, Reason with enum factories, and five generated classes as
	 * beans. Each block repeats the same steps: load the Java class and the factory classes into
	 * their static caches if still null, build the QName, create both factories and register the
	 * pair. A class that cannot be loaded throws NoClassDefFoundError, so the constructor fails at
	 * this point.
	 */
	private void initTypeMapping() {
		TypeMapping tm = super.getTypeMapping(""); 	// "" is default encoding style
		QName xmlType;
		Class javaType;
		Class cls;
		SerializerFactory sf = null;
		DeserializerFactory df = null;
		// SOAPElement[] mapped to xsd:any
		{
			// javaType is read from the cache first and reassigned after loading, because the
			// first read saw null.
			javaType = soapElementArrayClass;
			if (soapElementArrayClass == null) {
				try {
					// Class.forName needs the JVM binary name of an array type, which is this
					// descriptor form for SOAPElement[].
					soapElementArrayClass =
						Class.forName("[Ljavax.xml.soap.SOAPElement;");
				} catch (ClassNotFoundException e) {
					// ClassNotFoundException is checked, so it is turned into an Error and the
					// constructor does not have to declare it.
					throw new NoClassDefFoundError(e.getMessage());
				}
				javaType = soapElementArrayClass;
			}
			// xmlType, javaType and cls are reused by every block, so each block must set all
			// three before creating its factories.
			xmlType = 
				QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
			
			cls = arraySerializerFactoryClass;
			if (arraySerializerFactoryClass == null) {
				try {
					arraySerializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = arraySerializerFactoryClass;
			}
			// Both factories are built for the exact javaType/xmlType pair, and the serializer and
			// deserializer factory classes are cached in separate fields.
			sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
			cls = arrayDeserializerFactoryClass;
			if (arrayDeserializerFactoryClass == null) {
				try {
					arrayDeserializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = arrayDeserializerFactoryClass;
			}
			df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
			// Registration is skipped only when both factory calls returned null; one non-null
			// factory is enough to register the pair.
			if (sf != null || df != null) {
				tm.register(javaType, xmlType, sf, df);
			}
		}
		
		// getEventsRequestType bean
		{
			javaType = getEventsRequestTypeClass;
			if (getEventsRequestTypeClass == null) {
				try {
					getEventsRequestTypeClass =
						Class.forName("org.garlelin.www.GetEventsRequestType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				javaType = getEventsRequestTypeClass;
			}
			xmlType = 
				QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", "getEventsRequestType");
				
			// The bean factory classes loaded here are reused by the four later bean blocks, whose
			// null checks then find them already set.
			cls = beanSerializerFactoryClass;
			if (beanSerializerFactoryClass == null) {
				try {
					beanSerializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = beanSerializerFactoryClass;
			}
			sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
			cls = beanDeserializerFactoryClass;
			if (beanDeserializerFactoryClass == null) {
				try {
					beanDeserializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = beanDeserializerFactoryClass;
			}
			df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
			if (sf != null || df != null) {
				tm.register(javaType, xmlType, sf, df);
			}
		}
		// getEventsFaultType bean
		{
			javaType = getEventsFaultTypeClass;
			if (getEventsFaultTypeClass == null) {
				try {
					getEventsFaultTypeClass =
						Class.forName("org.garlelin.www.GetEventsFaultType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				javaType = getEventsFaultTypeClass;
			}
			xmlType = 
				QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", "getEventsFaultType");
				
			cls = beanSerializerFactoryClass;
			if (beanSerializerFactoryClass == null) {
				try {
					beanSerializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = beanSerializerFactoryClass;
			}
			sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
			cls = beanDeserializerFactoryClass;
			if (beanDeserializerFactoryClass == null) {
				try {
					beanDeserializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = beanDeserializerFactoryClass;
			}
			df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
			if (sf != null || df != null) {
				tm.register(javaType, xmlType, sf, df);
			}
		}
		
		// getEventsFaultType>Reason enumeration
		{
			javaType = reasonClass;
			if (reasonClass == null) {
				try {
					reasonClass =
						Class.forName("org.garlelin.www.Reason");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				javaType = reasonClass;
			}
			// QName lookups compare the whole local name, so the nested-type form with '>' has to
			// stay exactly as written.
			xmlType = 
				QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", "getEventsFaultType>Reason");
	
			// Enum factories are used here instead of bean factories, so Reason is handled by the
			// enum serializer and deserializer.
			cls = enumSerializerFactoryClass;
			if (enumSerializerFactoryClass == null) {
				try {
					enumSerializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = enumSerializerFactoryClass;
			}
			sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
			cls = enumDeserializerFactoryClass;
			if (enumDeserializerFactoryClass == null) {
				try {
					enumDeserializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = enumDeserializerFactoryClass;
			}
			df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
			if (sf != null || df != null) {
				tm.register(javaType, xmlType, sf, df);
			}
		}
		// getEventsResponseType bean
		{
			javaType = getEventsResponseTypeClass;
			if (getEventsResponseTypeClass == null) {
				try {
					getEventsResponseTypeClass =
						Class.forName("org.garlelin.www.GetEventsResponseType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				javaType = getEventsResponseTypeClass;
			}
			xmlType = 
				QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", "getEventsResponseType");
				
			cls = beanSerializerFactoryClass;
			if (beanSerializerFactoryClass == null) {
				try {
					beanSerializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = beanSerializerFactoryClass;
			}
			sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
			cls = beanDeserializerFactoryClass;
			if (beanDeserializerFactoryClass == null) {
				try {
					beanDeserializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = beanDeserializerFactoryClass;
			}
			df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
			if (sf != null || df != null) {
				tm.register(javaType, xmlType, sf, df);
			}
		}
		
		// logEventRequestType bean
		{
			javaType = logEventRequestTypeClass;
			if (logEventRequestTypeClass == null) {
				try {
					logEventRequestTypeClass =
						Class.forName("org.garlelin.www.LogEventRequestType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				javaType = logEventRequestTypeClass;
			}
			xmlType = 
				QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", "logEventRequestType");
			
			cls = beanSerializerFactoryClass;
			if (beanSerializerFactoryClass == null) {
				try {
					beanSerializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = beanSerializerFactoryClass;
			}
			sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
			cls = beanDeserializerFactoryClass;
			if (beanDeserializerFactoryClass == null) {
				try {
					beanDeserializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = beanDeserializerFactoryClass;
			}
			df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
			if (sf != null || df != null) {
				tm.register(javaType, xmlType, sf, df);
			}
		}
		// getEventsResponseType>LogEntry bean
		{
			javaType = logEntryClass;
			if (logEntryClass == null) {
				try {
					logEntryClass =
						Class.forName("org.garlelin.www.LogEntry");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				javaType = logEntryClass;
			}
			// Another nested-type name with '>', this time for the entries inside
			// getEventsResponseType.
			xmlType = 
				QNameTable.createQName("http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", "getEventsResponseType>LogEntry");
				
			cls = beanSerializerFactoryClass;
			if (beanSerializerFactoryClass == null) {
				try {
					beanSerializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = beanSerializerFactoryClass;
			}
			sf = BaseSerializerFactory.createFactory(cls, javaType, xmlType);
			cls = beanDeserializerFactoryClass;
			if (beanDeserializerFactoryClass == null) {
				try {
					beanDeserializerFactoryClass =
						Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				cls = beanDeserializerFactoryClass;
			}
			df = BaseDeserializerFactory.createFactory(cls, javaType, xmlType);
			if (sf != null || df != null) {
				tm.register(javaType, xmlType, sf, df);
			}
		}
		
	}
    /**
     * A null service is replaced by a new default client Service. A non-null service is cast to
     * com.ibm.ws.webservices.engine.client.Service to get the engine and the connection, so it
     * must be of that type or a ClassCastException results. A null endpointURL is stored as given,
     * and each operation then throws NoEndPointException.
     */
    public LoggingFacilitySoapBindingStub(URL endpointURL, Service service) throws WebServicesFault
    {
		 if (service == null)
			   super.service = new com.ibm.ws.webservices.engine.client.Service();
		 else
			   super.service = service;
	 
	 	 engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
	 	  
         // initTypeMapping reads the type mapping through super.getTypeMapping, after
         // super.service and engine have been set.
         initTypeMapping();
         
         cachedEndpoint = endpointURL;
         connection =
             ((com.ibm.ws.webservices.engine.client.Service) super.service)
                 .getConnection(endpointURL);
         // Two slots, one per operation: index 0 holds the logEvent template and index 1 the
         // getEvents template. A further operation would need a larger array and its own index.
         messageContexts = new MessageContext[2];
         
    }

 	/**
 	 * Null until _getlogEventOperation0 first builds it; reused afterwards.
 	 */
 	private OperationDesc _logEventOperation0 = null;
 	
    /**
     * Describes logEvent as taking one logEventRequestElement of type logEventRequestType, with a
     * null return QName, no fault entries and an empty SOAPAction. Its caller _getlogEventInvoke0
     * is synchronized, which keeps the lazy build to one thread at a time.
     */
    private OperationDesc _getlogEventOperation0() {
		if(_logEventOperation0 == null) {
			// The parameter's Java class comes from the shared static cache and is loaded through
			// classForName on first use.
			ParameterDesc[] _params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName(
				"http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", 
				"logEventRequestElement"),	
				(byte) 1,						
				QNameTable.createQName(
					"http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
					"logEventRequestType"), 
					(logEventRequestTypeClass == null) ?		
						(logEventRequestTypeClass = 
						 	classForName("org.garlelin.www.LogEventRequestType")) 
						:logEventRequestTypeClass,
					
				false,
				false)
				};
			_logEventOperation0 = 
				new OperationDesc("logEvent", _params, null);
			
			_logEventOperation0.setElementQName(
				QNameTable.createQName("", "logEvent"));
			_logEventOperation0.setSoapAction(""); 
		}
		return _logEventOperation0;
    }
    
    /**
     * Fixed slot of the logEvent template in messageContexts; it must differ from
     * _getEventsIndex1.
     */
    private int _logEventIndex0 = 0;
    
    /**
     * Returns an Invoke for one logEvent call. On first use it builds the template: the operation,
     * document style, literal use, empty SOAPAction and encoding style, and the two properties set
     * to FALSE. It then primes the template through the Stub base and stores it in slot 0. Being
     * synchronized, two threads cannot both build and store a template.
     */
    private synchronized Invoke _getlogEventInvoke0(Object[] parameters) 
    	throws WebServicesFault 
    {
        MessageContext mc = messageContexts[_logEventIndex0];
        if (mc == null)
        {
            mc = new MessageContext(engine);
            mc.setOperation(_getlogEventOperation0());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
			mc.setProperty("sendMultiRefs",Boolean.FALSE);
            
            // Priming is done before the template is stored, so later calls reach it only through
            // this primed template.
            super.primeMessageContext(mc);
            messageContexts[_logEventIndex0] = mc;
        }
        try {
        	// Each Invoke receives the result of clone() rather than the cached template, so the
        	// object in messageContexts stays the one stored for later calls.
        	mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
        	// A context that cannot be cloned surfaces as a WebServicesFault, which both
        	// operations pass on to their callers.
        	throw WebServicesFault.makeFault(cnse);
        }
        
        return new Invoke(this, connection, mc, parameters);
    }
    
    /**
     * Sends the document and ignores whatever invoke() returns. A null endpoint is rejected before
     * any context is built. A WebServicesFault is rethrown unchanged; this operation declares no
     * faults, so there is no user-exception unwrapping as in getEvents.
     */
    public void logEvent(LogEventRequestType document)
    	throws RemoteException 
    {
    	if (cachedEndpoint == null)
        	throw new NoEndPointException();
        try
        {
            Invoke _invoke = _getlogEventInvoke0(new Object[]{document}); 
            _invoke.invoke();
        } catch (WebServicesFault wsf)
        {
            throw wsf;
        }
    }
    /**
     * Null until _getgetEventsOperation1 first builds it; reused afterwards.
     */
    private OperationDesc _getEventsOperation1 = null;
	
    /**
     * Describes getEvents: one getEventsRequestElement parameter, a getEventsResponseElement
     * result of type getEventsResponseType, an empty SOAPAction and one fault entry.
     */
    private OperationDesc _getgetEventsOperation1() 	{
		if(_getEventsOperation1 == null) {
			ParameterDesc[] _params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName(
				"http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", 
				"getEventsRequestElement"),	
				(byte) 1,						
				QNameTable.createQName(
					"http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
					"getEventsRequestType"), 
					(getEventsRequestTypeClass == null) ?		
						(getEventsRequestTypeClass = 
						 	classForName("org.garlelin.www.GetEventsRequestType")) 
						:getEventsRequestTypeClass,
					
				false,
				false)
				};
			_getEventsOperation1 = 
				new OperationDesc("getEvents", _params, 
				QNameTable.createQName(
					"http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd",
					"getEventsResponseElement"));
			
			_getEventsOperation1.setReturnType(QNameTable.createQName(
				"http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", 
				"getEventsResponseType"));
			_getEventsOperation1.setElementQName(
				QNameTable.createQName("", "getEvents"));
			_getEventsOperation1.setSoapAction("");
			 FaultDesc _fault = null;
			_fault = new FaultDesc();
			_fault.setFaultCode(QNameTable.createQName(
				"http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", 
				"getEventsFaultType"));
			
			_fault.setMessageQName(QNameTable.createQName(
				"http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.wsdl", 
				"getEventsRepositoryMissingFault"));
			_fault.setClassName("org.garlelin.www.GetEventsFaultType");
			_fault.setPartQName(QNameTable.createQName(
				"http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", 
				"getEventsFaultType"));
			
			_fault.setPartXmlType(QNameTable.createQName(
				"http://www.ws-i.org/SampleApplications/SupplyChainManagement/2002-08/LoggingFacility.xsd", 
				"getEventsFaultType"));
			_getEventsOperation1.addFault(_fault);
		}
		return _getEventsOperation1;
    }
    
    /**
     * Slot 1 of messageContexts, holding the getEvents template.
     */
    private int _getEventsIndex1 = 1;
    
    /**
     * Same steps as _getlogEventInvoke0, but with the getEvents operation and slot 1. Both methods
     * are synchronized on the same stub, so the lazy setup of both operations runs one thread at a
     * time.
     */
    private synchronized Invoke _getgetEventsInvoke1(Object[] parameters) 
    	throws WebServicesFault 
    {
        MessageContext mc = messageContexts[_getEventsIndex1];
        if (mc == null)
        {
            mc = new MessageContext(engine);
            mc.setOperation(_getgetEventsOperation1());
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setOperationStyle("document");
            mc.setOperationUse("literal");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr",Boolean.FALSE);
			mc.setProperty("sendMultiRefs",Boolean.FALSE);
            
            super.primeMessageContext(mc);
            messageContexts[_getEventsIndex1] = mc;
        }
        try {
        	mc = (MessageContext)mc.clone();
        } catch (java.lang.CloneNotSupportedException cnse) {
        	throw WebServicesFault.makeFault(cnse);
        }
        
        return new Invoke(this, connection, mc, parameters);
    }
    
    /**
     * Lazily loaded Class caches for the xsd:any mapping. They stay null until initTypeMapping
     * first runs and, being static, are shared by every stub instance.
     */
    static Class soapElementArrayClass; 
	static Class arraySerializerFactoryClass; 
	static Class arrayDeserializerFactoryClass;
    /**
     * Sends the request and reads the result from the first element of the response Vector, which
     * is handled as a ParamValue.
     */
    public 	GetEventsResponseType getEvents(GetEventsRequestType document) 
    	throws RemoteException, org.garlelin.www.GetEventsFaultType 
    {
    	if (cachedEndpoint == null)
        	throw new NoEndPointException();
        try
        {
        	Vector _resp = null;
            Invoke _invoke = _getgetEventsInvoke1(new Object[]{document}); 
            
                _resp = _invoke.invoke();
          
		   	GetEventsResponseType _return = null;
		   	try {
		   		// The value is cast directly when it already is a GetEventsResponseType. If that
		   		// throws, the catch block reads element 0 again and converts it with
		   		// JavaUtils.convert to the cached response class.
		   		_return =  (GetEventsResponseType) ((ParamValue) _resp.get(0)).getValue();
		   	} catch(java.lang.Exception _exception){
		   		Object _return_Object = ((ParamValue) _resp.get(0)).getValue();
				_return =  (GetEventsResponseType) JavaUtils.convert(_return_Object,
                                                                   (getEventsResponseTypeClass == null) 
                                                                   	? (getEventsResponseTypeClass = 
                                                                   		classForName("org.garlelin.www.GetEventsResponseType")) 
                                                                   	:getEventsResponseTypeClass);
		   	}           
		    return _return;
        } 
        catch (WebServicesFault wsf)
        {
        	// A fault carrying a GetEventsFaultType user exception is rethrown as that declared
        	// checked exception. Any other WebServicesFault, including one with no user exception,
        	// propagates unchanged.
        	java.lang.Exception _userException = wsf.getUserException();
            if (_userException != null && _userException instanceof org.garlelin.www.GetEventsFaultType)
                throw (org.garlelin.www.GetEventsFaultType) _userException;
            else
            	throw wsf;
		}
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Further lazy Class caches, filled by initTypeMapping, the operation descriptors and
     * getEvents; each use checks for null first and loads the class only then.
     */
    static Class getEventsRequestTypeClass;
	static Class beanSerializerFactoryClass;
	static Class beanDeserializerFactoryClass;
	static Class getEventsFaultTypeClass;
	static Class reasonClass;
	static Class enumSerializerFactoryClass;
	static Class enumDeserializerFactoryClass;
	static Class getEventsResponseTypeClass;
	static Class logEventRequestTypeClass;
	static Class logEntryClass;
   
}
