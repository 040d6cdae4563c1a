/*
 * Inflates fragment_a into container and returns it with nothing bound, since initView has an
 * empty body.
 */
package com.melvorix.featureguide.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvorix.featureguide.activity.HomePageActivity;
import com.liqi.fragment.BaseFragment;
import com.fenronor.newshici1.R;

public class FFragment extends BaseFragment {

    private View view;
    private HomePageActivity homePageActivity;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_a, container,false);
        initView(view);
        return view;
    }
    private void initView(View view) {

    }




    /**
     * Keeps a HomePageActivity reference. The no-argument constructor leaves it null, and that is
     * the form the system uses when it recreates the fragment.
     */
    public FFragment(HomePageActivity homePageActivity) {
        this.homePageActivity = homePageActivity;
    }

    public FFragment() {
    }

    @Override
    public int setLiayoutId() {
        return 0;
    }
}
