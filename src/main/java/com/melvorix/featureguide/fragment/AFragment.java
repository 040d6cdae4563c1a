/*
 * Builds the home tab: an auto-playing banner, four shortcut images that each start a different
 * activity, a nested tab pager of four content fragments, and a search box. onCreateView inflates
 * fragment_a and hands the view to initView, which wires every widget, so all setup happens once
 * per view creation. The search button starts AncientDetailActivity only when the trimmed query is
 * non-empty and passes jugeHanzi. setFuncion forwards a number to the HomePageActivity given to
 * the one-argument constructor.
 */
package com.melvorix.featureguide.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.melvorix.featureguide.activity.AncientDetailActivity;
import com.melvorix.featureguide.activity.AncientPoetryActivity;
import com.melvorix.featureguide.activity.AuthorActivity;
import com.melvorix.featureguide.activity.HomePageActivity;
import com.melvorix.featureguide.activity.ModernActivity;
import com.melvorix.featureguide.activity.PoetryActivity;
import com.melvorix.featureguide.adapter.TestNormalAdapter;
import com.jude.rollviewpager.RollPagerView;
import com.liqi.fragment.BaseFragment;
import com.liqi.slidenavigation.ExploreViewPagerFragment;
import com.fenronor.newshici1.R;

import java.util.ArrayList;

public class AFragment extends BaseFragment {
    /**
     * Set only by the one-argument constructor; setFuncion reads it.
     */
    private HomePageActivity homePageActivity;
    private RollPagerView rollViewPager;

    private ImageView image_fenronor,image_wenyanwen,image_xiandaishi,image_fenlei;

    private View view;


    /**
     * onCreateView is overridden to inflate the layout itself, so no layout id is supplied here.
     */
    @Override
    public int setLiayoutId() {
        return 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to
        // container itself.
        view = inflater.inflate(R.layout.fragment_a,container,false);
        initView(view);
        return view;
    }

    public AFragment(HomePageActivity homePageActivity) {
        this.homePageActivity = homePageActivity;
    }

    public AFragment() {
    }
    private void initView(View view){
        rollViewPager = (RollPagerView)view.findViewById(R.id.fragment_a_pagerview);
        // Runs after rollViewPager is looked up, since internet() configures that field.
        internet();

        image_fenronor = (ImageView)view.findViewById(R.id.top_fenronor);
        // The first shortcut starts out in its selected state.
        image_fenronor.setSelected(true);
        image_wenyanwen = (ImageView) view.findViewById(R.id.top_weyanwen);
        image_xiandaishi = (ImageView)view.findViewById(R.id.top_xiandaishi);
        image_fenlei = (ImageView)view.findViewById(R.id.top_fenlei);
        // The four shortcuts open the sections of HomePageFragment's four images.
        image_fenronor.setOnClickListener(v -> startActivity(new Intent(getActivity(), PoetryActivity.class)));
        image_wenyanwen.setOnClickListener(v -> startActivity(new Intent(getActivity(), AncientPoetryActivity.class)));
        image_xiandaishi.setOnClickListener(v -> startActivity(new Intent(getActivity(), ModernActivity.class)));
        image_fenlei.setOnClickListener(v -> startActivity(new Intent(getActivity(), AuthorActivity.class)));


        // The child fragment manager is used because the tab pager sits inside this fragment's own
        // layout, in R.id.fragment.
        getChildFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment,getExploreViewPagerFragment())
                .commit();

        ImageView imageView = view.findViewById(R.id.ivBtnSearch);
        EditText editText = view.findViewById(R.id.etSearch);
        imageView.setOnClickListener(view1 -> {
            // Both checks work on the trimmed text, so "  李白 " searches for "李白" while "   " is
            // rejected as empty.
            if(editText.getText().toString().trim().isEmpty()) {
                ToastUtils.showShort("搜索词不能为空");
                return;
            }
            if (!jugeHanzi(editText.getText().toString().trim())) {
                ToastUtils.showShort("只能输入中文哦");
                return;
            }

            // uname carries the trimmed query and isHomeSearch marks the search as coming from
            // this box.
            startActivity(new Intent(getActivity(),AncientDetailActivity.class).putExtra("uname",editText.getText().toString().trim()).putExtra("isHomeSearch", true));
        });
    }

    /**
     * 轮播图
     */
    public void internet(){


        // Pages advance every 3000 ms, each slide animating for 500 ms.
        rollViewPager.setPlayDelay(3000);
        rollViewPager.setAnimationDurtion(500);
        rollViewPager.setAdapter(new TestNormalAdapter(this));
        // null is passed for the hint view, so no page indicator view is supplied.
        rollViewPager.setHintView(null);

    }

    public void setFuncion(int num){
        homePageActivity.setfunction(num);
    }

    //返回ViewPagerFragment 设置ViewPager适配器
    private ExploreViewPagerFragment getExploreViewPagerFragment() {

        // Raw list of fragment classes; the pager is given classes, not instances.
        final ArrayList fragments = new ArrayList<>();
        fragments.add(AncientFragment.class);
        fragments.add(WFragment.class);
        fragments.add(XFragment.class);
        fragments.add(SixFragment.class);

        // Titles pair with fragments by index: AncientFragment gets "古诗词", WFragment "文言文",
        // XFragment "作者", SixFragment "现代诗".
        String[] titles={"古诗词","文言文","作者","现代诗"};
       return ExploreViewPagerFragment.newInstance()
                .addFragment(titles,fragments)
                .setViewpagerCacheLimit(fragments.size())
                .setTextTitleSize(16)
                .setTextTitleSizeCoarsening(true)
                .setSlidingTabStripImage(R.color.touming,R.mipmap.store_title_image_xz)
                .setTextColorSelect(R.drawable.blue_to_gray_s_c_p);
    }

    //判断输入是否是汉字
    public boolean jugeHanzi(String str){
        // The range U+4E00 to U+9FA5 with + must cover the whole string, so "李白" matches while "李
        // 白", "libai" and "" do not.
        String regex="^[\\u4e00-\\u9fa5]+$";
        return str.matches(regex);

    }
}
