/*
 * Fragment on the framework android.app.Fragment class whose onCreateView inflates nothing and
 * returns whatever the view field holds.
 */
package com.melvorix.featureguide.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * 藏头诗页面
 */
public class AcrosticPoetryFragment extends Fragment {
    private View view;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return view;
    }
}
