/*
 * A bean that carries one value, the conversation ID, which ManufacturerImpl copies from the
 * StartHeader into every callback it makes.
 */
package org.garlelin.www;

/**
 * Carries the conversation that a callback answers.
 */
public class CallbackHeaderType implements java.io.Serializable {
    private java.lang.String conversationID;

    public CallbackHeaderType() {
    }

    public java.lang.String getConversationID() {
        return conversationID;
    }

    public void setConversationID(java.lang.String conversationID) {
        this.conversationID = conversationID;
    }
}
