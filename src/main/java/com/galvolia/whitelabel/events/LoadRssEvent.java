/*
 * Either an RssResponse or, from the other constructor, an exception with a null response.
 */
package com.galvolia.whitelabel.events;

import com.galvolia.whitelabel.pojos.responses.RssResponse;

public class LoadRssEvent extends ExceptionEvent {
    private RssResponse response;

    public LoadRssEvent(RssResponse response) {
        this.response = response;
    }

    public LoadRssEvent(Exception exception) {
        super(exception);
    }

    public RssResponse getResponse() {
        return response;
    }
}
