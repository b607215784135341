/*
 * A failure-only event that can be built only with an exception.
 */
package com.galvolia.whitelabel.events;

public class LoadCurrentChatBoxFailedEvent extends ExceptionEvent {
    public LoadCurrentChatBoxFailedEvent(Exception exception) {
        super(exception);
    }
}
