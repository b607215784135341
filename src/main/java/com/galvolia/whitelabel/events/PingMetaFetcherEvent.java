/*
 * A marker event without fields; its type is all it carries.
 */
package com.galvolia.whitelabel.events;

public class PingMetaFetcherEvent {
    public PingMetaFetcherEvent() {
        //default
    }
}
