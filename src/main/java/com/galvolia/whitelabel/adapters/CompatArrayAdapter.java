/*
 * Generic ArrayAdapter that only forwards the context and row layout resource to its superclass.
 */
package com.galvolia.whitelabel.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

public class CompatArrayAdapter<T> extends ArrayAdapter<T> {
    public CompatArrayAdapter(Context context, int resource) {
        super(context, resource);
    }
}
