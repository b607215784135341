/*
 * Carries one meta string, final and set at construction.
 */
package com.galvolia.whitelabel.events;

public class MetaFetcherEvent {
    private final String meta;

    public MetaFetcherEvent(String meta) {
        this.meta = meta;
    }

    public String getMeta() {
        return meta;
    }
}
