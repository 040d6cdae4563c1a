/*
 * Shows the author_gl GridView from fragment_x, filled by GridAdapter. A tap opens
 * AuthorDetailActivity with the dynasty name at that position in strarr and the position itself.
 * initView runs inside onCreateView once the layout is inflated, since it looks up the grid there.
 */
package com.melvorix.featureguide.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvorix.featureguide.activity.AuthorDetailActivity;
import com.melvorix.featureguide.activity.HomePageActivity;
import com.melvorix.featureguide.adapter.GridAdapter;
import com.liqi.fragment.BaseFragment;
import com.fenronor.newshici1.R;

public class XFragment extends BaseFragment {


    GridView authorGl;
    GridAdapter gridAdapter;
    /**
     * Twelve names indexed by grid position, so grid positions must stay within 0 to 11; position
     * 3 sends time 唐代 and index 3.
     */
    private String[] strarr = {"两汉", "明代", "隋代", "唐代","南北朝","元代","现代","先秦","五代","清代","宋代","魏晋"};
    private View view;

    private HomePageActivity homePageActivity;

    public XFragment(){

    }
    /**
     * Stores the hosting activity; the no-argument constructor leaves it null.
     */
    public XFragment(HomePageActivity homePageActivity) {
        this.homePageActivity=homePageActivity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_x,container,false);
        initView(view);

        return view;
    }
    private void initView(View view) {
        authorGl = view.findViewById(R.id.author_gl);
        gridAdapter = new GridAdapter(getActivity());
        authorGl.setAdapter(gridAdapter);
        authorGl.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), AuthorDetailActivity.class);
                intent.putExtra("time", strarr[position]);
                intent.putExtra("index", position);
                startActivity(intent);
            }
        });

    }
    @Override
    public int setLiayoutId() {
        // Returns 0; onCreateView inflates fragment_x directly.
        return 0;
    }
}
