/*
 * Hosts a tabbed pager with three pages, one per school level, in the ancient_fragment container.
 * onCreate inflates the layout, swaps in the pager fragment built by getExploreViewPagerFragment,
 * and wires the back image to finish the activity.
 */
package com.melvorix.featureguide.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvorix.featureguide.fragment.HighSchoolFragment;
import com.melvorix.featureguide.fragment.JuniorHighSchoolFragment;
import com.melvorix.featureguide.fragment.PrimarySchoolFragment;
import com.liqi.slidenavigation.ExploreViewPagerFragment;
import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.ActivityAncientpoetryBinding;

import java.util.ArrayList;

public class AncientPoetryActivity extends FragmentActivity {
    private ActivityAncientpoetryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAncientpoetryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // replace runs on every onCreate, so a recreated activity also gets a freshly built pager
        // fragment in the container.
        getSupportFragmentManager().beginTransaction().replace(R.id.ancient_fragment, getExploreViewPagerFragment()).commit();

        initListener();

    }

    private void initListener() {
        binding.ancientpoetryImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AncientPoetryActivity.this.finish();
            }
        });

    }

    private ExploreViewPagerFragment getExploreViewPagerFragment() {
        //创建主fragment数据
        ArrayList<Class> clarr = new ArrayList<>();
        clarr.add(PrimarySchoolFragment.class);
        clarr.add(JuniorHighSchoolFragment.class);
        clarr.add(HighSchoolFragment.class);
        // Titles pair with clarr by position: 小学 labels PrimarySchoolFragment, and so on. Both
        // lists must keep the same length and order.
        String[] xues = new String[]{"小学", "初中", "高中"};
        // The cache limit comes from clarr.size(), 3 here, so it follows any page added to or
        // removed from the list.
        ExploreViewPagerFragment viewPagerFragment = ExploreViewPagerFragment.newInstance()
                //关联标题以及页面
                .addFragment(xues, clarr)
                //指定切换固定大小
                .setViewpagerCacheLimit(clarr.size())
                //设置标题字体大小
                .setTextTitleSize(16)
                //设置标题是否需要字体加粗
                .setTextTitleSizeCoarsening(true)
                //左右切换滑动图片
                .setSlidingTabStripImage(R.color.colorbai, R.mipmap.store_title_image_xz)
                //设置顶部标题选中文字的颜色
                .setTextColorSelect(R.drawable.blue_to_gray_s_c_p);
        return viewPagerFragment;
    }
}
