package com.melvorix.featureguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenronor.newshici1.R;
import com.melvorix.featureguide.activity.AncientDetailActivity;
import com.melvorix.featureguide.activity.AuthorDetailActivity;
import com.melvorix.featureguide.activity.DetailsActivity;
import com.melvorix.featureguide.activity.DetailsDetailActivity;
import com.melvorix.featureguide.activity.HomePageActivity;
import com.melvorix.featureguide.fragment.AFragment;
import com.melvorix.featureguide.fragment.BFragment;
import com.melvorix.featureguide.fragment.CFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

@RunWith(RobolectricTestRunner.class)
public class PoetryHomeTest {

    private HomePageActivity home() {
        HomePageActivity a = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private Fragment current(HomePageActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.main_bar);
    }

    @Test
    public void bottomTabsSwapTheScreens() {
        HomePageActivity a = home();
        assertTrue(current(a) instanceof AFragment);
        PageNavigationView bar = a.findViewById(R.id.navigation_bar);
        bar.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(a) instanceof BFragment);
        bar.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(a) instanceof CFragment);
        bar.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(current(a) instanceof AFragment);
    }
}
