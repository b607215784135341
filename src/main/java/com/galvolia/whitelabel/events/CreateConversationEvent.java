/*
 * Result of creating a conversation: the response on success, or on failure an exception handed to
 * ExceptionEvent, with the response left null.
 */
package com.galvolia.whitelabel.events;

import com.galvolia.whitelabel.pojos.responses.CreateConversationResponse;

public class CreateConversationEvent extends ExceptionEvent {
    private CreateConversationResponse response;
    public CreateConversationEvent(CreateConversationResponse response) {
        this.response = response;
    }

    public CreateConversationEvent(Exception exception) {
        super(exception);
    }

    public CreateConversationResponse getResponse() {
        return response;
    }
}
