/*
 * Shows a two-tab bottom bar over one fragment container. Selecting a tab swaps a fresh page
 * fragment into that container, and the first tab's page is put there on a fresh start.
 */
package com.torvato.app;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.module_hzd_host.SchoolHomePageFragment;
import com.example.module_hzd_host.SchoolStudyPageFragment;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/** The launcher: the hub's two pages under a bottom tab bar, 首页 and 学习. */
public class MainActivity extends FragmentActivity {

    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        PageNavigationView bar = findViewById(R.id.main_tabs);
        navigationController = bar.custom()
                .addItem(newItem(R.mipmap.ic_tab_home, R.mipmap.ic_tab_home_checked, "首页"))
                .addItem(newItem(R.mipmap.ic_tab_study, R.mipmap.ic_tab_study_checked, "学习"))
                .build();
        // Each selection builds a new fragment, so a page's state is not kept across tab switches;
        // tapping the tab that is already selected does nothing.
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                show(index == 0 ? new SchoolHomePageFragment() : new SchoolStudyPageFragment());
            }

            @Override
            public void onRepeat(int index) {
            }
        });
        // After a recreation the fragment manager restores the page that was shown, so a replace
        // here would only throw that page away.
        if (savedInstanceState == null) {
            show(new SchoolHomePageFragment());
        }
    }

    private void show(Fragment fragment) {
        // commit schedules the replace on the main thread; it has not run when this method
        // returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }

    /**
     * Each tab item gets its normal and selected icons and its title; its text stays gray until
     * the item is selected.
     */
    private NormalItemView newItem(int normal, int checked, String title) {
        NormalItemView item = new NormalItemView(this);
        item.initialize(normal, checked, title);
        item.setTextDefaultColor(Color.GRAY);
        item.setTextCheckedColor(0xff47b9fa);
        return item;
    }
}
