/*
 * A payload-free event; posting an instance is the whole message.
 */
package com.galvolia.whitelabel.events;

public class AccessTokenExpiredEvent {
    public AccessTokenExpiredEvent() {
        //default
    }
}
