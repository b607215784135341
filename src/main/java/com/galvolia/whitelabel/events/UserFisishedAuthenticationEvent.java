/*
 * An empty event object that carries nothing beyond its type.
 */
package com.galvolia.whitelabel.events;

public class UserFisishedAuthenticationEvent {
    public UserFisishedAuthenticationEvent() {
        // Empty
    }
}
