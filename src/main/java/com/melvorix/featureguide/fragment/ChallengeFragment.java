/*
 * Shows a three-page ViewPager with a page indicator, and starts ChallengeActivity with a pair of
 * collection names chosen by index. onCreateView inflates the binding and runs initView, which
 * builds the pages and keeps binding.pageContrilview in step with the pager through a page-change
 * listener. goChallengeActivity is public and turns an index into two intent extras before
 * starting the activity.
 */
package com.melvorix.featureguide.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.melvorix.featureguide.activity.ChallengeActivity;
import com.melvorix.featureguide.adapter.PageviewAdapter;
import com.melvorix.featureguide.adapter.knowLedgeAdapter;
import com.jtkj.common.mvvm.BaseFragment;
import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.FragmentChallengeBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * description:选择挑战模式
 */
public class ChallengeFragment extends BaseFragment {
    private FragmentChallengeBinding binding;
    private Intent intent;
    private int type = 0;
    /**
     * Created once per fragment instance. initView refills it with three pages each time it runs.
     */
    private List<View> viewList = new ArrayList<View>();
    private PageviewAdapter adapter;
    knowLedgeAdapter knowLedgeAdapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root gets no layout params from a container until the
        // fragment manager attaches it.
        binding = FragmentChallengeBinding.inflate(getLayoutInflater());

        initView();
        return binding.getRoot();
    }

    //初始化视图
    public void initView() {

        //三个viewpager
        binding.pageContrilview.setCount(3);
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View view = inflater.inflate(R.layout.viewpagerone, null);
        View view2 = inflater.inflate(R.layout.viewpagertwo, null);
        View view3 = inflater.inflate(R.layout.viewpagerthree, null);
        // viewList outlives each view, so clearing it matters: without the clear, a second
        // onCreateView would leave six pages while the indicator count stays 3.
        viewList.clear();
        viewList.add(view);
        viewList.add(view2);
        viewList.add(view3);
        adapter = new PageviewAdapter(this, viewList);
        binding.viewpager.setAdapter(adapter);
        // Marks page 0 before any scroll event arrives.
        binding.pageContrilview.generatePageControl(0, 1);
        binding.viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the leftmost visible page. Swiping forward from 0, it stays 0 until
                // the swipe settles on 1; swiping back from 1, it drops to 0 at once.
                // onPageSelected below does nothing.
                binding.pageContrilview.generatePageControl(position, 1);
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    /**
     * Positions 0 to 7 each set type to the same number and fill the extras index and index2; for
     * example, 3 gives index 诗经 and index2 乐府. Any other position starts ChallengeActivity with
     * neither extra and leaves type unchanged.
     */
    public void goChallengeActivity(int position) {
        intent = new Intent(getActivity(), ChallengeActivity.class);
        switch (position) {
            case 0:
                type = 0;
                intent.putExtra("index", "唐诗三百首");
                intent.putExtra("index2", "古诗三百首");
                break;
            case 1:
                type = 1;
                intent.putExtra("index", "宋词三百首");
                intent.putExtra("index2", "唐诗三百首");
                break;
            case 2:
                type = 2;
                intent.putExtra("index", "古诗三百首");
                intent.putExtra("index2", "宋词三百首");
                break;
            case 3:
                type = 3;
                intent.putExtra("index", "诗经");
                intent.putExtra("index2", "乐府");
                break;
            case 4:
                type = 4;
                intent.putExtra("index", "乐府");
                intent.putExtra("index2", "宋词精选");
                break;
            case 5:
                type = 5;
                intent.putExtra("index", "宋词精选");
                intent.putExtra("index2", "诗经");
                break;
            case 6:
                type = 6;
                intent.putExtra("index", "古文观止");
                intent.putExtra("index2", "宋词三百首");
                break;
            case 7:
                type = 7;
                intent.putExtra("index", "宋词三百首");
                intent.putExtra("index2", "古文观止");
                break;

        }
        startActivity(intent);
    }

}
