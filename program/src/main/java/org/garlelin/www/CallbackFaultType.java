package org.garlelin.www;

/**
 * A callback that could not be taken: why, and for which conversation.
 */
public class CallbackFaultType extends java.lang.Exception implements java.io.Serializable {
    private Reason reason;
    private java.lang.String conversationID;

    public CallbackFaultType(Reason reason, java.lang.String conversationID) {
        this.reason = reason;
        this.conversationID = conversationID;
    }

    public Reason getReason() {
        return reason;
    }

    public java.lang.String getConversationID() {
        return conversationID;
    }
}
