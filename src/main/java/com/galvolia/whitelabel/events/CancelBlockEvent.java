/*
 * Carries no fields, so its class alone identifies the event when posted.
 */
package com.galvolia.whitelabel.events;

public class CancelBlockEvent {
    public CancelBlockEvent() {
        // Empty
    }
}
