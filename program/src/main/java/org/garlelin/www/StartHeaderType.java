package org.garlelin.www;

/**
 * Starts a multi-step workflow: the conversation it belongs to and where its callbacks go.
 */
public class StartHeaderType implements java.io.Serializable {
    private java.lang.String conversationID;
    private java.lang.String callbackLocation;

    public StartHeaderType() {
    }

    public java.lang.String getConversationID() {
        return conversationID;
    }

    public void setConversationID(java.lang.String conversationID) {
        this.conversationID = conversationID;
    }

    public java.lang.String getCallbackLocation() {
        return callbackLocation;
    }

    public void setCallbackLocation(java.lang.String callbackLocation) {
        this.callbackLocation = callbackLocation;
    }
}
