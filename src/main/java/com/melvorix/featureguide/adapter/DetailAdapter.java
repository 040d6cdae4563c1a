/*
 * Feeds an AdapterView one text cell per entry of the labels array, which is held by reference, so
 * its length is the item count and its strings are the items. getView rebinds a recycled cell when
 * one is offered and inflates a new one otherwise.
 */
package com.melvorix.featureguide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenronor.newshici1.databinding.AdapterDetailBinding;

/**
 * One cell per category label of a grid.
 */
public class DetailAdapter extends BaseAdapter {
    private final String[] labels;
    private final LayoutInflater inflater;

    public DetailAdapter(Context context, String[] labels) {
        this.labels = labels;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        return labels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Binding a recycled view avoids a fresh inflation on every scroll step; its old text is
        // always overwritten on the next line.
        AdapterDetailBinding binding = convertView == null
                ? AdapterDetailBinding.inflate(inflater, parent, false) : AdapterDetailBinding.bind(convertView);
        binding.detailTv.setText(labels[position]);
        return binding.getRoot();
    }
}
