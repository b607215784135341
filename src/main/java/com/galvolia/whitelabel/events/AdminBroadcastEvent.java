/*
 * Reports an admin broadcast as STARTED, SUCCESS or ERROR. The exception constructor sets ERROR,
 * while started and success build the other two states with no exception.
 */
package com.galvolia.whitelabel.events;

public class AdminBroadcastEvent extends ExceptionEvent {
    private STATE mState;

    public enum STATE {STARTED, SUCCESS, ERROR}

    public AdminBroadcastEvent(STATE state) {
        mState = state;
    }

    public static AdminBroadcastEvent started() {
        return new AdminBroadcastEvent(STATE.STARTED);
    }

    public static AdminBroadcastEvent success() {
        return new AdminBroadcastEvent(STATE.SUCCESS);
    }

    public AdminBroadcastEvent(Exception exception) {
        super(exception);
        mState = STATE.ERROR;
    }

    public STATE getState() {
        return mState;
    }
}
