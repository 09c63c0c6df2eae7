/*
 * Serializable bean for one logged event: a Calendar timestamp, service and event identifiers, a
 * free-text description and an array of extra SOAP elements. Each accessor only reads or replaces
 * its field.
 */
package org.garlelin.www;

/**
 * One logged event, with the time it was logged.
 */
public class LogEntry implements java.io.Serializable {
    private java.util.Calendar timestamp;
    private java.lang.String serviceID;
    private java.lang.String eventID;
    private java.lang.String eventDescription;
    /**
     * Holds any additional elements as SOAPElement objects. LogEntry_Helper registers no field
     * entry for it, unlike the four named fields.
     */
    private javax.xml.soap.SOAPElement[] _any;

    public LogEntry() {
    }

    public java.util.Calendar getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.util.Calendar timestamp) {
        this.timestamp = timestamp;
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
