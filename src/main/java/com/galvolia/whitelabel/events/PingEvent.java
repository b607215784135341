/*
 * An empty marker object with no fields or behaviour.
 */
package com.galvolia.whitelabel.events;

public class PingEvent {
    public PingEvent() {
        //default
    }
}
