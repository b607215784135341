package com.galvolia.whitelabel.activities;

import android.app.ListActivity;
import android.os.Bundle;

import com.galvolia.whitelabel.adapters.SocialLinkAdapter;
import com.galvolia.whitelabel.modules.ActivityModule;

import dagger.ObjectGraph;

/**
 * Shows the social links in a list, through the SocialLinkAdapter that Dagger builds.
 */
public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each onCreate builds a new graph, so the @Singleton VolleyManager is shared only within
        // this activity instance.
        setListAdapter(ObjectGraph.create(new ActivityModule(this)).get(SocialLinkAdapter.class));
    }
}
