/*
 * Has no fields and an empty constructor, so the type itself carries the message.
 */
package com.galvolia.whitelabel.events;

public class UserUnauthenticatedEvent {
    public UserUnauthenticatedEvent() {
        // Empty
    }
}
