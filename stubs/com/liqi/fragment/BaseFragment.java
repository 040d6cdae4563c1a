package com.liqi.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for liqi's BaseFragment (com.github.liqinew:basefragment, JitPack only, support library):
 * an androidx Fragment that names its layout and is a click listener. Called members only.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    public abstract int setLiayoutId();

    @Override
    public void onClick(View v) {
    }
}
