/*
 * Builds one Volley image loader over a new request queue, backed by an in-memory bitmap cache
 * that evicts the least recently used images once their total size passes the limit. Callers get
 * images only through getImageLoader, which returns the same loader every time.
 */
package com.galvolia.whitelabel.managers;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

/**
 * Holds the app's Volley request queue and the image loader that runs over it.
 */
public class VolleyManager {
    /**
     * The limit is in bytes because sizeOf counts each bitmap's bytes: 4 * 1024 * 1024 =
     * 4,194,304.
     */
    private static final int IMAGE_CACHE_SIZE = 4 * 1024 * 1024;

    private final ImageLoader mImageLoader;

    public VolleyManager(Context context) {
        final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(IMAGE_CACHE_SIZE) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getByteCount();
            }
        };
        mImageLoader = new ImageLoader(Volley.newRequestQueue(context), new ImageLoader.ImageCache() {
            @Override
            public Bitmap getBitmap(String url) {
                return cache.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                cache.put(url, bitmap);
            }
        });
    }

    public ImageLoader getImageLoader() {
        return mImageLoader;
    }
}
