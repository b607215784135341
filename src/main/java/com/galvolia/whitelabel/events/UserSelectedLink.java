/*
 * Wraps the clicked SocialLink in a final field so that subscribers can read it through getLink.
 */
package com.galvolia.whitelabel.events;

import com.galvolia.whitelabel.pojos.SocialLink;

/**
 * User clicked on social link
 */
public class UserSelectedLink {
    private final SocialLink link;

    public UserSelectedLink(SocialLink link) {
        this.link = link;
    }

    public SocialLink getLink() {
        return link;
    }
}
