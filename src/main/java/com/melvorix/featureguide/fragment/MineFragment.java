/*
 * Builds the tab's list from three parallel arrays (titles, icons and target screens), where index
 * i of each describes row i; the title array sets the row count. A tap starts the activity class
 * at the tapped index, so adding a row needs an entry in all three arrays.
 */
package com.melvorix.featureguide.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import com.melvorix.featureguide.activity.MineCollect;
import com.melvorix.featureguide.activity.PopuWindowDialog;
import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.AdapterMineBinding;
import com.fenronor.newshici1.databinding.FragmentMineBinding;

/**
 * "我的" tab: one row opens the favourites (MineCollect), the other the contact window
 * (PopuWindowDialog).
 */
public class MineFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMineBinding binding = FragmentMineBinding.inflate(inflater, container, false);
        String[] titles = {"我的收藏", "联系我们"};
        int[] icons = {R.mipmap.collect, R.mipmap.mine1};
        Class<?>[] screens = {MineCollect.class, PopuWindowDialog.class};
        // Resource id 0 is never inflated, because getView is overridden and builds each row from
        // its own binding.
        binding.mineLv.setAdapter(new ArrayAdapter<String>(inflater.getContext(), 0, titles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // convertView is not reused; every call inflates a fresh row.
                AdapterMineBinding item = AdapterMineBinding.inflate(inflater, parent, false);
                item.mineItemIv.setImageResource(icons[position]);
                item.mineItemTv.setText(titles[position]);
                return item.getRoot();
            }
        });
        binding.mineLv.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(getActivity(), screens[position])));
        return binding.getRoot();
    }
}
