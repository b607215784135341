/*
 * Holds one video URL string given to the constructor.
 */
package com.galvolia.whitelabel.events;

public class ViewVideoEvent {
    private String videoUrl;

    public ViewVideoEvent(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
