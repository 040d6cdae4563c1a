/*
 * Sets an Activity's status bar colour and light-icon mode, and shifts the content root down by
 * the bar's height. setStatusBarColor paints the bar, then adds or removes a top margin on the
 * first child of the content view. A tag on that child records whether the margin is applied, so
 * repeated calls neither stack it nor subtract it twice. A separate helper draws a coloured,
 * tagged View at the top of the decor view, replacing any earlier one.
 */
package com.melvorix.featureguide.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class ScreenUtil {
    private static final String TAG_FAKE_STATUS_BAR_VIEW = "statusBarView";
    private static final String TAG_MARGIN_ADDED = "marginAdded";

    public static void setFullscreen(Activity activity) {
    }

    public static void setStatusBar(Activity activity) {
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds and
        // the status bar is not translucent, hence this flag change.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().setStatusBarColor(Color.WHITE);
        //白色状态栏上使用深色图标和文字
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

    }

    public static void setStatusBarColor(Activity activity, int statusColor) {
        activity.getWindow().setStatusBarColor(statusColor);
        // Only a value of exactly 0, which is fully transparent, removes the margin; any other
        // colour adds it.
        if (statusColor == 0) {
            removeMarginTop(activity);
        } else {
            addMarginTop(activity);
        }
    }

    private static void addMarginTop(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.getWindow().findViewById(android.R.id.content);
        View rootView = contentView.getChildAt(0);
        // The tag check makes this idempotent: a second non-zero colour leaves the margin
        // unchanged.
        if (!TAG_MARGIN_ADDED.equals(rootView.getTag())) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rootView.getLayoutParams();
            // The double height is narrowed to int by the compound assignment; at a density of
            // 2.75, this adds ceil(68.75) = 69 px.
            layoutParams.topMargin += getStatusBarHeight(activity);
            rootView.setLayoutParams(layoutParams);
            rootView.setTag(TAG_MARGIN_ADDED);
        }
    }

    private static void removeMarginTop(Activity activity) {
        ViewGroup contentView = (ViewGroup) activity.getWindow().findViewById(android.R.id.content);
        View rootView = contentView.getChildAt(0);
        if (TAG_MARGIN_ADDED.equals(rootView.getTag())) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rootView.getLayoutParams();
            layoutParams.topMargin -= getStatusBarHeight(activity);
            rootView.setLayoutParams(layoutParams);
            // Clearing the tag lets a later addMarginTop apply the margin again.
            rootView.setTag(null);
        }
    }

    private static void setKitKatStatusBarColor(Activity activity, int statusBarColor) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // Any earlier bar is removed first, so only one tagged bar view stays in the decor.
        View statusBarView = decorView.findViewWithTag(TAG_FAKE_STATUS_BAR_VIEW);
        if (statusBarView != null) {
            decorView.removeView(statusBarView);
        }
        statusBarView = new View(activity);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) getStatusBarHeight(activity));
        layoutParams.gravity = Gravity.TOP;
        statusBarView.setLayoutParams(layoutParams);
        statusBarView.setBackgroundColor(statusBarColor);
        statusBarView.setTag(TAG_FAKE_STATUS_BAR_VIEW);
        decorView.addView(statusBarView);
    }

    private static double getStatusBarHeight(Activity context) {
        // Converts 25 dp to pixels, rounding up: at a density of 1.5, 37.5 becomes 38.
        return Math.ceil(25 * context.getResources().getDisplayMetrics().density);
    }
}
