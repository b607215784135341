/*
 * Carries the int id of the selected chat box, fixed at construction and exposed by getChatBoxId.
 */
package com.galvolia.whitelabel.events;

/**
 * User selected a chatbox
 */
public class UserSelectedChatBoxEvent {
    private int chatBoxId;

    public UserSelectedChatBoxEvent(int chatBoxId) {
        this.chatBoxId = chatBoxId;
    }

    public int getChatBoxId() {
        return chatBoxId;
    }
}
