/*
 * Reports whether loading in-house ads succeeded or failed, and is built only through the two
 * static factories because both constructors are private. succeedEvent stores the response and
 * leaves the exception null; failedEvent stores the exception and leaves the response null.
 */
package com.galvolia.whitelabel.events;

import com.galvolia.whitelabel.pojos.responses.InHouseAdsResponse;

public class InHouseAdsStatusEvent {

    public static enum Status {
        SUCCEED, FAILED
    }

    public static InHouseAdsStatusEvent succeedEvent(InHouseAdsResponse response) {
        return new InHouseAdsStatusEvent(Status.SUCCEED, response);
    }

    public static InHouseAdsStatusEvent failedEvent(Exception exception) {
        InHouseAdsStatusEvent event = new InHouseAdsStatusEvent(Status.FAILED);
        // The exception is assigned after construction because neither private constructor takes
        // one.
        event.exception = exception;
        return event;
    }

    private Status status;
    private Exception exception;
    private InHouseAdsResponse inHouseAdsResponse;

    private InHouseAdsStatusEvent(Status status) {
        this.status = status;
    }

    private InHouseAdsStatusEvent(Status status, InHouseAdsResponse response) {
        this(status);
        this.inHouseAdsResponse = response;
    }

    public Status getStatus() {
        return status;
    }

    public Exception getException() {
        return exception;
    }

    public InHouseAdsResponse getInHouseAdsResponse() {
        return inHouseAdsResponse;
    }
}
