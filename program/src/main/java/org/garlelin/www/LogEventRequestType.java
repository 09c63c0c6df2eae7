/*
 * Serializable bean for a request to log an event: the demo user's ID, the service and event IDs,
 * a description and an array of extra SOAP elements. It matches LogEntry except that it carries
 * demoUserID in place of the timestamp.
 */
package org.garlelin.www;

/**
 * An event to be logged for a demo user: the service and event that it concerns and a description.
 */
public class LogEventRequestType implements java.io.Serializable {
    private java.lang.String demoUserID;
    private java.lang.String serviceID;
    private java.lang.String eventID;
    private java.lang.String eventDescription;
    /**
     * Extra elements are held as SOAPElement objects. LogEventRequestType_Helper gives this
     * property no field entry.
     */
    private javax.xml.soap.SOAPElement[] _any;

    public LogEventRequestType() {
    }

    public java.lang.String getDemoUserID() {
        return demoUserID;
    }

    public void setDemoUserID(java.lang.String demoUserID) {
        this.demoUserID = demoUserID;
    }

    public java.lang.String getServiceID() {
        return serviceID;
    }

    public void setServiceID(java.lang.String serviceID) {
        this.serviceID = serviceID;
    }

    public java.lang.String getEventID() {
        return eventID;
    }

    public void setEventID(java.lang.String eventID) {
        this.eventID = eventID;
    }

    public java.lang.String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(java.lang.String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public javax.xml.soap.SOAPElement[] get_any() {
        return _any;
    }

    public void set_any(javax.xml.soap.SOAPElement[] _any) {
        this._any = _any;
    }
}
