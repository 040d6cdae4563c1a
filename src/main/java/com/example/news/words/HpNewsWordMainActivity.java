/*
 * Hosts the new-words fragment in the shell_fl container and is reachable through its ARouter
 * route path. Before creation it sets the status bar to an opaque colour.
 */
package com.example.news.words;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.torvato.lib_base.utils.BaseUtils;

@Route(path = "/hpNewWords/route/HpNewWordsMainActivity")
public class HpNewsWordMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        BaseUtils.setStatusBar(this,0xff47b9fa);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_new_words_main);
        // On recreation the fragment manager restores the earlier fragment, so adding another
        // would stack a duplicate in the container.
        if (savedInstanceState != null) return;
        Fragment shellFragment = new HpNewsWordMainFragment();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.shell_fl, shellFragment);
        fragmentTransaction.commit();
    }
}
