/*
 * Dagger module that supplies SocialLinkAdapter's dependencies from one activity: the activity
 * itself as a qualified Context, its layout inflater, and a VolleyManager.
 */
package com.galvolia.whitelabel.modules;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;

import com.galvolia.whitelabel.adapters.SocialLinkAdapter;
import com.galvolia.whitelabel.managers.VolleyManager;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module(injects = SocialLinkAdapter.class)
public class ActivityModule {
    private final Activity mActivity;

    public ActivityModule(Activity activity) {
        mActivity = activity;
    }

    @Provides @ForActivity Context provideActivityContext() {
        return mActivity;
    }

    @Provides @ForActivity LayoutInflater provideLayoutInflater() {
        return mActivity.getLayoutInflater();
    }

    /**
     * Built from the application context so the request queue does not hold the activity;
     * Singleton gives one instance per object graph.
     */
    @Provides @Singleton VolleyManager provideVolleyManager() {
        return new VolleyManager(mActivity.getApplicationContext());
    }
}
