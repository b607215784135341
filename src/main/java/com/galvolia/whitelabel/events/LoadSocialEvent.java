/*
 * Result of loading social links: the SocialLinksResponse on success, or an exception passed to
 * ExceptionEvent with the response left null.
 */
package com.galvolia.whitelabel.events;

import com.galvolia.whitelabel.pojos.responses.SocialLinksResponse;

public class LoadSocialEvent extends ExceptionEvent {
    private SocialLinksResponse response;

    public LoadSocialEvent(SocialLinksResponse response) {
        this.response = response;
    }

    public LoadSocialEvent(Exception exception) {
        super(exception);
    }

    public SocialLinksResponse getResponse() {
        return response;
    }
}
