/*
 * Shows a small dialog-style screen with a generated UID line, the app's version name, and a close
 * image that finishes it. onAttachedToWindow clears the window background and gives the decor view
 * a rounded white drawable, so the screen appears as a rounded card. onCreate reads the
 * IS_CONTACT_US extra, which defaults to true. When the extra is false, none of the visibility,
 * text or listener setup runs, and the layout keeps its XML state.
 */
package com.melvorix.featureguide.activity;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import com.melvorix.featureguide.utils.AppInfoUtils;
import com.melvorix.featureguide.utils.Constants;
import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.PopuwindowweixinBinding;

/**
 * Description:显示联系我们信息
 */

public class PopuWindowDialog extends Activity {
    //是否是联系作者按钮跳转过来的dialog
    public static final String IS_CONTACT_US="witch_from";
    private PopuwindowweixinBinding binding;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        View decorView = this.getWindow().getDecorView();
        // A color value of 0 is fully transparent, so only the rounded drawable set on the decor
        // view shows behind the content.
        this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        decorView.setBackgroundResource(R.drawable.bg_round_white);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PopuwindowweixinBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        //显示UID和版本信息
        if (getIntent().getBooleanExtra(IS_CONTACT_US, true)) {
            binding.dialogImage1.setVisibility(View.VISIBLE);
            // The agree button is hidden in this mode, which leaves the close image as the way
            // out.
            binding.agreeBtn.setVisibility(View.GONE);

            binding.textView2.setText("UID编号："+ Constants.createRandom());
            // The version text comes from AppInfoUtils for this activity's context, and the UID
            // text comes from Constants.createRandom.
            binding.textView3.setText("版本号:"+ AppInfoUtils.getVerName(PopuWindowDialog.this));
            binding.dialogImage1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }
    }
}
