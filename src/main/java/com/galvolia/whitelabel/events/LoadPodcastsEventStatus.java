/*
 * Marks the start or finish of a podcast load; started and finished are shortcuts for the public
 * constructor with STARTED or FINISHED.
 */
package com.galvolia.whitelabel.events;

public class LoadPodcastsEventStatus {

    public static enum Status {
        STARTED, FINISHED
    }

    public static LoadPodcastsEventStatus started() {
        return new LoadPodcastsEventStatus(Status.STARTED);
    }

    public static LoadPodcastsEventStatus finished() {
        return new LoadPodcastsEventStatus(Status.FINISHED);
    }

    private Status status;

    public LoadPodcastsEventStatus(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
