/*
 * Outcome of loading chat box details: a ChatBoxDetailsResponse when built from one, otherwise an
 * exception in ExceptionEvent with the response left null.
 */
package com.galvolia.whitelabel.events;

import com.galvolia.whitelabel.pojos.responses.ChatBoxDetailsResponse;

public class LoadChatBoxDetailsEvent extends ExceptionEvent {
    private ChatBoxDetailsResponse response;

    public LoadChatBoxDetailsEvent(ChatBoxDetailsResponse response) {
        this.response = response;
    }

    public LoadChatBoxDetailsEvent(Exception exception) {
        super(exception);
    }

    public ChatBoxDetailsResponse getResponse() {
        return response;
    }
}
