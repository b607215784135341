/*
 * Holds either a broadcast history response or an exception passed to the ExceptionEvent
 * constructor. When it is built from an exception the response stays null, so check for an error
 * before reading the response.
 */
package com.galvolia.whitelabel.events;

import com.galvolia.whitelabel.pojos.responses.BroadcastHistoryResponse;

public class BroadcastHistoryEvent extends ExceptionEvent {
    private BroadcastHistoryResponse broadcastHistoryResponse;

    public BroadcastHistoryEvent(BroadcastHistoryResponse broadcastHistoryResponse) {
        this.broadcastHistoryResponse = broadcastHistoryResponse;
    }

    public BroadcastHistoryEvent(Exception exception) {
        super(exception);
    }

    public BroadcastHistoryResponse getBroadcastHistoryResponse() {
        return broadcastHistoryResponse;
    }
}
