/*
 * Holds the URL of the image to show, passed in at construction and read through getImageUrl.
 */
package com.galvolia.whitelabel.events;

public class ViewMessageContentImageEvent {
    private String imageUrl;

    public ViewMessageContentImageEvent(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
