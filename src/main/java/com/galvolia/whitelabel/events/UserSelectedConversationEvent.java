/*
 * Carries a conversation id held as a String and set once in the constructor.
 */
package com.galvolia.whitelabel.events;

public class UserSelectedConversationEvent {
    private String conversationId;

    public UserSelectedConversationEvent(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getConversationId() {
        return conversationId;
    }
}
