/* Stand-in for the application server's web services engine (not to be had): hands the work on to Apache Axis 1.4. */
package com.ibm.ws.webservices.engine;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.axis.AxisEngine;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleSerializerFactory;

/** The settings of one operation's call, kept by a stub as a template and cloned for each call. */
public class MessageContext implements Cloneable {
    private OperationDesc operation;
    private boolean useSOAPAction;
    private String soapActionURI;
    private String operationStyle;
    private String operationUse;
    private String encodingStyle;
    private HashMap properties = new HashMap();

    public MessageContext(AxisEngine engine) {
    }

    public void setOperation(OperationDesc operation) {
        this.operation = operation;
    }

    public void setUseSOAPAction(boolean useSOAPAction) {
        this.useSOAPAction = useSOAPAction;
    }

    public void setSOAPActionURI(String soapActionURI) {
        this.soapActionURI = soapActionURI;
    }

    public void setOperationStyle(String operationStyle) {
        this.operationStyle = operationStyle;
    }

    public void setOperationUse(String operationUse) {
        this.operationUse = operationUse;
    }

    public void setEncodingStyle(String encodingStyle) {
        this.encodingStyle = encodingStyle;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object clone() throws CloneNotSupportedException {
        MessageContext copy = (MessageContext) super.clone();
        copy.properties = new HashMap(properties);
        return copy;
    }

    /** Applies these settings to an Axis call. */
    public void applyTo(Call call) {
        operation.setStyle(Style.getStyle(operationStyle));
        operation.setUse(Use.getUse(operationUse));
        call.setOperation(operation);
        call.setOperationName(operation.getElementQName());
        call.setUseSOAPAction(useSOAPAction);
        call.setSOAPActionURI(soapActionURI);
        call.setEncodingStyle(encodingStyle);
        for (Iterator i = properties.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            call.setProperty("send_type_attr".equals(e.getKey()) ? Call.SEND_TYPE_ATTR : (String) e.getKey(), e.getValue());
        }
        // A declared fault that no mapping reads has a part of simple content: its text is its message.
        for (Iterator i = operation.getFaults() == null ? null : operation.getFaults().iterator(); i != null && i.hasNext();) {
            FaultDesc fault = (FaultDesc) i.next();
            try {
                Class type = Class.forName(fault.getClassName());
                type.getConstructor(String.class);
                call.registerTypeMapping(type, fault.getXmlType(), new SimpleSerializerFactory(type, fault.getXmlType()),
                        new SimpleDeserializerFactory(type, fault.getXmlType()), false);
            } catch (Exception noTextForm) {
                // the fault has a mapping of its own, or is not made from text
            }
        }
    }
}
