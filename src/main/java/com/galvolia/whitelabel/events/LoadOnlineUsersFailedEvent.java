/*
 * The only way to create it passes an exception up to ExceptionEvent.
 */
package com.galvolia.whitelabel.events;

public class LoadOnlineUsersFailedEvent extends ExceptionEvent {
    public LoadOnlineUsersFailedEvent(Exception exception) {
        super(exception);
    }
}
