/*
 * Holds a list of podcasts with an isGroup flag, or an exception from the failure constructor.
 */
package com.galvolia.whitelabel.events;

import com.galvolia.whitelabel.pojos.Podcast;

import java.util.List;

public class LoadPodcastsEvent extends ExceptionEvent {
    private List<Podcast> podcasts;
    private boolean isGroup;

    public LoadPodcastsEvent(List<Podcast> podcasts, boolean isGroup) {
        this.podcasts = podcasts;
        this.isGroup = isGroup;
    }

    /**
     * Leaves podcasts null and isGroup false, so check for an error before reading them.
     */
    public LoadPodcastsEvent(Exception exception) {
        super(exception);
    }

    public List<Podcast> getPodcasts() {
        return podcasts;
    }

    public boolean isGroup() {
        return isGroup;
    }
}
