/*
 * Has one constructor, which forwards the exception to ExceptionEvent.
 */
package com.galvolia.whitelabel.events;

public class LoadCurrentConversationFailedEvent extends ExceptionEvent {
    public LoadCurrentConversationFailedEvent(Exception exception) {
        super(exception);
    }
}
