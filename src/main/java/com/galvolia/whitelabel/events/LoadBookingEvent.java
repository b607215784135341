/*
 * Carries one URL string, held in a final field.
 */
package com.galvolia.whitelabel.events;

public class LoadBookingEvent {
    private final String url;

    public LoadBookingEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
