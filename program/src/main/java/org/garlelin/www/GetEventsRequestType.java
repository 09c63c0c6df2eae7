package org.garlelin.www;

/**
 * The search for the events logged for one demo user.
 */
public class GetEventsRequestType implements java.io.Serializable {
    private java.lang.String demoUserID;

    public GetEventsRequestType() {
    }

    public java.lang.String getDemoUserID() {
        return demoUserID;
    }

    public void setDemoUserID(java.lang.String demoUserID) {
        this.demoUserID = demoUserID;
    }
}
