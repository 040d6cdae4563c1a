/*
 * Shows six fragments as swipeable titled tabs in the fragment container, using
 * ExploreViewPagerFragment from the slidenavigation library. Tapping the top image closes the
 * screen.
 */
package com.melvorix.featureguide.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.melvorix.featureguide.fragment.FiveFragment;
import com.melvorix.featureguide.fragment.FourFragment;
import com.melvorix.featureguide.fragment.OneFragment;
import com.melvorix.featureguide.fragment.SixFragment;
import com.melvorix.featureguide.fragment.ThreeFragment;
import com.melvorix.featureguide.fragment.TwoFragment;
import com.liqi.slidenavigation.ExploreViewPagerFragment;
import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.ActivityModernBinding;

import java.util.ArrayList;

public class ModernActivity extends FragmentActivity {
    private ActivityModernBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityModernBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // replace puts the tab host into R.id.fragment and removes anything already there.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment, getExploreViewPagerFragment())
                .commit();
        binding.modernImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    private ExploreViewPagerFragment getExploreViewPagerFragment() {
        // listClass and title are paired by position, so the first title labels OneFragment, the
        // second labels TwoFragment, and so on. Both must keep the same length and order.
        ArrayList listClass = new ArrayList<>();
        listClass.add(OneFragment.class);
        listClass.add(TwoFragment.class);
        listClass.add(ThreeFragment.class);
        listClass.add(FourFragment.class);
        listClass.add(FiveFragment.class);
        listClass.add(SixFragment.class);



        String[] title = {"20年代", "30年代", "40年代", "50年代", "60年代", "70年代"};

        // The cache limit follows the page count, six here, so adding another fragment class
        // raises it as well.
        ExploreViewPagerFragment evpf = ExploreViewPagerFragment.newInstance()
                .addFragment(title, listClass)
                .setViewpagerCacheLimit(listClass.size())
                .setTextTitleSize(16)
                .setTextTitleSizeCoarsening(true)
                .setSlidingTabStripImage(R.color.colorbai, R.mipmap.store_title_image_xz)
                .setTextColorSelect(R.drawable.blue_to_gray_s_c_p);

        return evpf;
    }
}
