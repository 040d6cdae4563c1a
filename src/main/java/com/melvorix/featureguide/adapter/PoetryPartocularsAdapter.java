/*
 * Lists SchoolInfo records as rows, title above author, recycling row views through their binding.
 * The list is held by reference, so changes to it show once the view is told the data changed.
 */
package com.melvorix.featureguide.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fenronor.newshici1.databinding.AdapterPoetrypartocularsItemBinding;
import com.melvorix.featureguide.Infoutils.SchoolInfo;

import java.util.ArrayList;

/**
 * Title and author of each poem of a theme; no list means no rows.
 */
public class PoetryPartocularsAdapter extends BaseAdapter {
    private final ArrayList<SchoolInfo> list;
    private final LayoutInflater inflater;

    public PoetryPartocularsAdapter(Context context, ArrayList<SchoolInfo> list) {
        this.list = list;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the view asks for no rows and never reaches getItem or
        // getView, which do not check for null.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // A position outside the list throws, since the call goes straight to ArrayList.get.
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdapterPoetrypartocularsItemBinding binding = convertView == null
                ? AdapterPoetrypartocularsItemBinding.inflate(inflater, parent, false)
                : AdapterPoetrypartocularsItemBinding.bind(convertView);
        binding.PoetryPartocularsItemTv1.setText(list.get(position).getTitle());
        binding.PoetryPartocularsItemTv2.setText(list.get(position).getAuthor());
        return binding.getRoot();
    }
}
