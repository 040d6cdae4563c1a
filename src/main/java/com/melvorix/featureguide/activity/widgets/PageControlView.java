/*
 * Redraws the page dots from scratch on each generatePageControl call, using the count set
 * beforehand; setCount on its own draws nothing.
 */
package com.melvorix.featureguide.activity.widgets;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of page dots: setCount makes them, generatePageControl marks the current page.
 */
public class PageControlView extends LinearLayout {

    private int count;

    public PageControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setCount(int count) {
        this.count = count;
    }

    /** Draws count dots with dot (position / step) in the highlight colour. */
    public void generatePageControl(int position, int step) {
        // Old dots are removed first, so repeated calls never stack rows; a count of 0 leaves the
        // row empty.
        removeAllViews();
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            // position / step is integer division, so position 7 with step 3 lights dot 2. Once
            // count is positive, a step of 0 throws ArithmeticException.
            d.setColor(i == position / step ? 0xFF8A7761 : 0xFFCBB79B);
            dot.setBackground(d);
            // Sizes are raw pixels, not dp: each dot is 16 px with an 8 px margin on every side,
            // so it takes 32 px in all.
            LayoutParams lp = new LayoutParams(16, 16);
            lp.setMargins(8, 8, 8, 8);
            addView(dot, lp);
        }
    }
}
