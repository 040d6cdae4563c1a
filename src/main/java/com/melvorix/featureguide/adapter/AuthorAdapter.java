/*
 * Shows one row per poem in the list it was given, using the poem's title as the row text.
 */
package com.melvorix.featureguide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenronor.newshici1.databinding.AdapterAuhtorBinding;
import com.melvorix.featureguide.Infoutils.SchoolInfo;

import java.util.ArrayList;

/**
 * The titles of one author's poems.
 */
public class AuthorAdapter extends BaseAdapter {
    private final ArrayList<SchoolInfo> list;
    private final LayoutInflater inflater;

    public AuthorAdapter(ArrayList<SchoolInfo> list, Context context) {
        // The list is kept by reference, not copied, so after changing it the owner must call
        // notifyDataSetChanged for the view to show the change.
        this.list = list;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow the list order rather than the identity of
        // each poem.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is rebound instead of inflated again, so scrolling reuses the existing
        // views.
        AdapterAuhtorBinding binding = convertView == null
                ? AdapterAuhtorBinding.inflate(inflater, parent, false) : AdapterAuhtorBinding.bind(convertView);
        binding.highLvItemText.setText(list.get(position).getTitle());
        return binding.getRoot();
    }
}
