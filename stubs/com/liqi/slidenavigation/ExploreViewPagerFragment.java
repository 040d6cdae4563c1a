package com.liqi.slidenavigation;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for liqi's SlideNavigation ExploreViewPagerFragment (com.github.liqinew:slidenavigation,
 * JitPack only, support library): a row of tab titles over a ViewPager of fragments made from their
 * classes. Tapping a title shows its page; the selected title carries the slider image.
 */
public class ExploreViewPagerFragment extends Fragment {

    private String[] titles = new String[0];
    private final List<Class> classes = new ArrayList<>();
    private int cacheLimit = 1;
    private int titleSizeSp = 14;
    private boolean bold;
    private int stripBgRes;
    private int sliderRes;
    private int colorSelectRes;

    public static ExploreViewPagerFragment newInstance() {
        return new ExploreViewPagerFragment();
    }

    public ExploreViewPagerFragment addFragment(String[] titles, List<Class> fragmentClasses) {
        this.titles = titles;
        classes.clear();
        classes.addAll(fragmentClasses);
        return this;
    }

    public ExploreViewPagerFragment setViewpagerCacheLimit(int limit) {
        cacheLimit = limit;
        return this;
    }

    public ExploreViewPagerFragment setTextTitleSize(int sp) {
        titleSizeSp = sp;
        return this;
    }

    public ExploreViewPagerFragment setTextTitleSizeCoarsening(boolean bold) {
        this.bold = bold;
        return this;
    }

    public ExploreViewPagerFragment setSlidingTabStripImage(int bgRes, int sliderRes) {
        stripBgRes = bgRes;
        this.sliderRes = sliderRes;
        return this;
    }

    public ExploreViewPagerFragment setTextColorSelect(int colorSelectorRes) {
        colorSelectRes = colorSelectorRes;
        return this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout strip = new LinearLayout(getContext());
        if (stripBgRes != 0) {
            strip.setBackgroundResource(stripBgRes);
        }
        ViewPager pager = new ViewPager(requireContext());
        pager.setId(View.generateViewId());
        List<TextView> tabs = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSizeSp);
            tab.getPaint().setFakeBoldText(bold);
            if (colorSelectRes != 0) {
                tab.setTextColor(ContextCompat.getColorStateList(requireContext(), colorSelectRes));
            }
            final int index = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(index));
            strip.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            tabs.add(tab);
        }
        pager.setOffscreenPageLimit(Math.max(1, cacheLimit));
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                try {
                    return (Fragment) classes.get(position).newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public int getCount() {
                return Math.min(titles.length, classes.size());
            }
        });
        ViewPager.SimpleOnPageChangeListener select = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < tabs.size(); i++) {
                    tabs.get(i).setSelected(i == position);
                    tabs.get(i).setBackgroundResource(i == position ? sliderRes : 0);
                }
            }
        };
        pager.addOnPageChangeListener(select);
        select.onPageSelected(0);
        root.addView(strip, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }
}
