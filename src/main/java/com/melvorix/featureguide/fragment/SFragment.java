/*
 * Builds on BaseFragment: it inflates fragment_s, finds the s_list RecyclerView, and gives it a
 * vertical LinearLayoutManager and a TuwenAdapter over the list field. onCreateView must inflate
 * the layout before calling initView, because initView looks up the RecyclerView inside that
 * inflated view.
 */
package com.melvorix.featureguide.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvorix.featureguide.activity.HomePageActivity;
import com.melvorix.featureguide.adapter.TuwenAdapter;
import com.melvorix.featureguide.data.FenronorBean;
import com.liqi.fragment.BaseFragment;
import com.fenronor.newshici1.R;

import java.util.ArrayList;

/**
 * Shows a vertical list of FenronorBean items through TuwenAdapter. The list starts empty.
 */
public class SFragment extends BaseFragment {

    private View view;

    private RecyclerView recyclerView;

    private TuwenAdapter adapter;

    /**
     * Handed to TuwenAdapter in initView; this class never adds to it.
     */
    private ArrayList<FenronorBean> list = new ArrayList<>();

    private HomePageActivity  homePageActivity;

    public SFragment() {
    }

    /**
     * Keeps the hosting HomePageActivity; the no-argument constructor leaves it null.
     */
    public SFragment(HomePageActivity homePageActivity) {
        this.homePageActivity=homePageActivity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        view = inflater.inflate(R.layout.fragment_s,container,false);
        initView(view);
        return view;
    }

    @Override
    public int setLiayoutId() {
        // Same layout id that onCreateView inflates.
        return R.layout.fragment_s;
    }

    private void initView(View view) {
        recyclerView = view.findViewById(R.id.s_list);

        // LinearLayoutManager defaults to vertical orientation, which gives the single-column
        // list.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());

        recyclerView.setLayoutManager(manager);

        adapter = new TuwenAdapter(this,list);

        recyclerView.setAdapter(adapter);
    }
}
