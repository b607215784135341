/*
 * Saves two recent searches through the provider's authority and mode and waits until both are
 * stored. It then queries suggestions with a prefix and checks that only the matching search comes
 * back.
 */
package com.galvolia.whitelabel.contentproviders;

import static org.junit.Assert.assertEquals;

import android.app.SearchManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchChatBoxSuggestionsProviderTest {
    /**
     * The standard search-suggest query path under the provider's authority; the typed text goes
     * in the first selection argument.
     */
    private static final Uri SUGGESTIONS = Uri.parse("content://" + SearchChatBoxSuggestionsProvider.AUTHORITY
            + "/" + SearchManager.SUGGEST_URI_PATH_QUERY);

    @Test
    public void savedSearchComesBackForItsPrefixAlone() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SearchRecentSuggestions suggestions = new SearchRecentSuggestions(context,
                SearchChatBoxSuggestionsProvider.AUTHORITY, SearchChatBoxSuggestionsProvider.MODE);
        suggestions.saveRecentQuery("weekend plans", null);
        suggestions.saveRecentQuery("football", null);

        ContentResolver resolver = context.getContentResolver();
        // saveRecentQuery can return before its write lands, so this polls for up to 10 seconds
        // until a query with an empty prefix returns both rows.
        long deadline = System.currentTimeMillis() + 10_000;
        while (count(resolver.query(SUGGESTIONS, null, null, new String[] {""}, null)) < 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }

        try (Cursor cursor = resolver.query(SUGGESTIONS, null, null, new String[] {"week"}, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("weekend plans",
                    cursor.getString(cursor.getColumnIndexOrThrow(SearchManager.SUGGEST_COLUMN_TEXT_1)));
        }
    }

    /**
     * Closes each polled cursor after counting it, so the repeated queries in the loop leave no
     * cursor open.
     */
    private static int count(Cursor cursor) {
        try (Cursor c = cursor) {
            return c.getCount();
        }
    }
}
