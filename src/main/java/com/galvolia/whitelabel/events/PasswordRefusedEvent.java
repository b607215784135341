/*
 * Holds no data; subscribers react to the event type itself.
 */
package com.galvolia.whitelabel.events;

public class PasswordRefusedEvent {
    public PasswordRefusedEvent() {
        // Empty
    }
}
