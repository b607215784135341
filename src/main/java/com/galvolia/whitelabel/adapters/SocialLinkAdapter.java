/*
 * Shows SocialLink items as rows, each with the link's title and an icon loaded from its image URL
 * through the VolleyManager image loader. The items themselves are held by the CompatArrayAdapter
 * superclass. getView inflates a row only when no recycled view is offered; otherwise it reuses
 * the ViewHolder stored in the view's tag.
 */
package com.galvolia.whitelabel.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.galvolia.whitelabel.R;
import com.galvolia.whitelabel.managers.VolleyManager;
import com.galvolia.whitelabel.modules.ForActivity;
import com.galvolia.whitelabel.pojos.SocialLink;

import javax.inject.Inject;

public class SocialLinkAdapter extends CompatArrayAdapter<SocialLink> {
    private LayoutInflater mInflater;    
    private final VolleyManager mVolleyManager;

    @Inject SocialLinkAdapter(@ForActivity Context context, @ForActivity LayoutInflater layoutInflater,
    		VolleyManager volleyManager) {
        super(context, 0);
        mVolleyManager = volleyManager;
        mInflater = layoutInflater;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id shifts when earlier items are inserted
        // or removed.
        return position;
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public SocialLink getItem(int position) {
    	return super.getItem(position);
    }

    @Override public View getView(int position, View convertView, ViewGroup parent) {
    	ViewHolder holder;
        if (convertView == null) {
            // attachToRoot is false so that the list can attach the row itself.
            convertView = mInflater.inflate(R.layout.item_social_links, parent, false);
            holder = new ViewHolder();
            holder.linkNameTv = convertView.findViewById(R.id.link_name);
            holder.imageView = convertView.findViewById(R.id.social_icon);
            // The views are looked up once and kept in the tag, so recycled rows skip
            // findViewById.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        //get current social link
        SocialLink link = getItem(position);
        //set data
        holder.linkNameTv.setText(link.getTitle());
        // The placeholder is reset on every bind because a recycled row may still hold another
        // link's image; the same icon shows while loading and when the URL fails.
        holder.imageView.setDefaultImageResId(R.drawable.ic_social_others);
        holder.imageView.setErrorImageResId(R.drawable.ic_social_others);
        holder.imageView.setImageUrl(link.getImageUrl(), mVolleyManager.getImageLoader());
        return convertView;
    }
    
    private static class ViewHolder {
    	private TextView linkNameTv;
    	private NetworkImageView imageView;
    }
}
