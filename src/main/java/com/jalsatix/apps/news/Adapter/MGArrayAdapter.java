/*
 * Wraps a list of MainItem as row views for a list or grid. getView reuses the row the adapter
 * view hands back when there is one and inflates the constructor's layout only otherwise, then
 * fills that row's two child views from the item at the position.
 */
package com.jalsatix.apps.news.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalsatix.apps.news.R;
import com.jalsatix.apps.news.Utils.MainItem;

import java.util.ArrayList;

/**
 * Shows each MainItem of the grid in the given layout: its bitmap in R.id.image, its title in R.id.text.
 */
public class MGArrayAdapter extends ArrayAdapter<MainItem> {
    private int layoutResourceId;

    public MGArrayAdapter(Context context, int layoutResourceId, ArrayList<MainItem> data) {
        super(context, layoutResourceId, data);
        this.layoutResourceId = layoutResourceId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // attachToRoot is false because the adapter view adds the row itself, while passing
            // parent still gives the row that parent's layout params.
            row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
        }
        MainItem item = getItem(position);
        ((ImageView) row.findViewById(R.id.image)).setImageBitmap(item.getImage());
        ((TextView) row.findViewById(R.id.text)).setText(item.getTitle());
        return row;
    }
}
