package com.galvolia.whitelabel.events;

/**
 * Base of the outcome events: a failed one carries its exception, a successful one carries none.
 */
public class ExceptionEvent {
    private Exception mException;

    public ExceptionEvent() {
        //default
    }

    public ExceptionEvent(Exception exception) {
        mException = exception;
    }

    /**
     * Null when the event was built without an exception, which marks success.
     */
    public Exception getException() {
        return mException;
    }
}
