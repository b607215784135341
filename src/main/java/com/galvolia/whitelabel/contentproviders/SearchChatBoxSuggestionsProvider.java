/*
 * Keeps recent search queries as search suggestions, registered under AUTHORITY and storing only
 * the query, with no second line.
 */
package com.galvolia.whitelabel.contentproviders;

import android.content.SearchRecentSuggestionsProvider;

public class SearchChatBoxSuggestionsProvider extends SearchRecentSuggestionsProvider {
    public final static String AUTHORITY = "com.galvolia.SearchChatBoxSuggestionsProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public SearchChatBoxSuggestionsProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
