/*
 * Wraps an ApiManager.InvalidIdentityException in a final field so that subscribers can read the
 * failure behind the event.
 */
package com.galvolia.whitelabel.events;

import com.galvolia.whitelabel.managers.ApiManager;

public class InvalidIdentityEvent {
    private final ApiManager.InvalidIdentityException mException;

    public InvalidIdentityEvent(ApiManager.InvalidIdentityException exception) {
        mException = exception;
    }

    public ApiManager.InvalidIdentityException getException() {
        return mException;
    }
}
