/*
 * Carries the chosen Podcast in a final field; the constructor stores the reference it is given.
 */
package com.galvolia.whitelabel.events;

import com.galvolia.whitelabel.pojos.Podcast;

/**
 * User clicked on RSS song
 */
public class UserSelectedRssSongEvent {
    private final Podcast podcast;

    public UserSelectedRssSongEvent(Podcast podcast) {
        this.podcast = podcast;
    }

    public Podcast getPodcast() {
        return podcast;
    }
}
