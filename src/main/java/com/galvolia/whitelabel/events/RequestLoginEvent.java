/*
 * A fieldless event whose only content is its class.
 */
package com.galvolia.whitelabel.events;

public class RequestLoginEvent {
    public RequestLoginEvent() {
        // Empty
    }
}
