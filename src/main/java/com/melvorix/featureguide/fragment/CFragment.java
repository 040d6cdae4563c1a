/*
 * Shows a fixed list of eight collection titles in a RecyclerView and opens ChallengeActivity for
 * the chosen row. initView fills the list through initData before handing it to TiaozhanAdapter,
 * and onResume asks the adapter to redraw. onItemClick turns a row position into two intent
 * extras, index and index2, each naming a collection.
 */
package com.melvorix.featureguide.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvorix.featureguide.activity.ChallengeActivity;
import com.melvorix.featureguide.activity.HomePageActivity;
import com.melvorix.featureguide.adapter.TiaozhanAdapter;
import com.jtkj.common.mvvm.utils.MyStatusBarUtils;
import com.liqi.fragment.BaseFragment;
import com.fenronor.newshici1.R;

import java.util.ArrayList;

public class CFragment extends BaseFragment {
    private View view;
    private RecyclerView recyclerView;
    private TiaozhanAdapter adapter;
    /**
     * Handed to the adapter, so initData must fill it before the adapter is built.
     */
    private ArrayList<String> list=new ArrayList<>();
    private int type=0;
    private Intent intent;
    private HomePageActivity homePageActivity;
    public CFragment() {
    }
    public CFragment(HomePageActivity context) {
        homePageActivity=context;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //添加透明沉浸式渐变的状态栏
        MyStatusBarUtils.setStatusBar(requireActivity(),"#00fff000");
        view = inflater.inflate(R.layout.fragment_c, container, false);
        initView(view);
        return view;
    }

    private  void initView(View view){
        initData();
        recyclerView=view.findViewById(R.id.c_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter=new TiaozhanAdapter(this,list);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws every row each time the fragment resumes; the titles themselves never change.
        adapter.notifyDataSetChanged();
    }

    private void initData(){
        // Clearing first keeps the list at eight entries if the view is created again.
        list.clear();
        list.add("唐诗三百首");
        list.add("宋词三百首");
        list.add("古诗三百首");
        list.add("诗经");
        list.add("乐府");
        list.add("宋词精选");
        list.add("古文观止");
         list.add("随机挑战");
    }
    /**
     * Positions 0 to 6 put their own row title into index and a different title into index2; for
     * example, position 3 gives 诗经 and 乐府. Position 7 uses 宋词三百首 with 古文观止. type mirrors the
     * position. A position outside 0 to 7 still starts ChallengeActivity, with neither extra set.
     */
    public void onItemClick(int position){
        intent = new Intent(getActivity(), ChallengeActivity.class);
        switch (position){
            case 0:
                type=0;
                intent.putExtra("index","唐诗三百首");
                intent.putExtra("index2","古诗三百首");
                break;
            case 1:
                type=1;
                intent.putExtra("index","宋词三百首");
                intent.putExtra("index2","唐诗三百首");
                break;
            case 2:
                type=2;
                intent.putExtra("index","古诗三百首");
                intent.putExtra("index2","宋词三百首");
                break;
            case 3:
                type=3;
                intent.putExtra("index","诗经");
                intent.putExtra("index2","乐府");
                break;
            case 4:
                type=4;
                intent.putExtra("index","乐府");
                intent.putExtra("index2","宋词精选");
                break;
            case 5:
                type=5;
                intent.putExtra("index","宋词精选");
                intent.putExtra("index2","诗经");
                break;
            case 6:
                type=6;
                intent.putExtra("index","古文观止");
                intent.putExtra("index2","宋词三百首");
                break;
            case 7:
                type=7;
                intent.putExtra("index","宋词三百首");
                intent.putExtra("index2","古文观止");
                break;
        }

        startActivity(intent);
    }


    @Override
    public int setLiayoutId() {
        return 0;
    }
}
