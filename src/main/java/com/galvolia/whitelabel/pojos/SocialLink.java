/*
 * Holds a link title and image URL, set only in the constructor and read through getters; neither
 * is null-checked.
 */
package com.galvolia.whitelabel.pojos;

public class SocialLink {
    private String title;
    private String imageUrl;

    public SocialLink(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
