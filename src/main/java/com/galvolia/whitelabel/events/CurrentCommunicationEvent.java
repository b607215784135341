/*
 * Base for events tagged with a load status of REMOVED, LOADING, LOADED or UPDATED; each subclass
 * supplies the URL through getUrl.
 */
package com.galvolia.whitelabel.events;

public abstract class CurrentCommunicationEvent {
    private Status mStatus;

    public enum Status {
        REMOVED,
        LOADING,
        LOADED,
        UPDATED
    }

    public CurrentCommunicationEvent(Status status) {
        mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }

    public abstract String getUrl();


}
