/*
 * Has no state, so any two instances are interchangeable.
 */
package com.galvolia.whitelabel.events;

public class RequestBlockAppEvent {
    public RequestBlockAppEvent() {
        // Empty
    }
}
