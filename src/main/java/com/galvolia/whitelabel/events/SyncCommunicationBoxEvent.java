/*
 * Reports a communication box sync through three factories for the STARTED, SUCCEED and FAILED
 * stages, since the constructor is private. The event has no setters, so it does not change after
 * the factory returns.
 */
package com.galvolia.whitelabel.events;

/**
 * Notifies about communication box sync progress
 */
public class SyncCommunicationBoxEvent {

    private Status status;

    /**
     * Set only by failedEvent, so it is null in the started and succeed events.
     */
    private Exception exception;

    public static enum Status {
        STARTED, SUCCEED, FAILED
    }

    public static SyncCommunicationBoxEvent startedEvent() {
        return new SyncCommunicationBoxEvent(Status.STARTED);
    }

    public static SyncCommunicationBoxEvent succeedEvent() {
        return new SyncCommunicationBoxEvent(Status.SUCCEED);
    }

    public static SyncCommunicationBoxEvent failedEvent(Exception exception) {
        SyncCommunicationBoxEvent event = new SyncCommunicationBoxEvent(Status.FAILED);
        event.exception = exception;
        return event;
    }

    private SyncCommunicationBoxEvent(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public Exception getException() {
        return exception;
    }
}
