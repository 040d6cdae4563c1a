/*
 * Shows a score passed in the num extra and picks a face image and background from five grades by
 * its range. Either of the two buttons closes the screen. onCreate reads num before initInfos
 * runs, so the grade depends only on that extra. All visible changes go through the view binding.
 */
package com.melvorix.featureguide.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.ActivityResultsBinding;

public class ResultsActivity extends Activity {

    private ActivityResultsBinding binding;
    private FrameLayout mExpressContainer;          // 展示宽高自适应的广告banner
    private boolean mHasShowDownloadActive;

    private long startTime = 0L;
    private String mCodeid = "YOUR_AD_CODE_ID";
    private Context mContext;
    private Intent intent;
    private int num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityResultsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        intent = getIntent();
        // Defaults to 0 when the extra is absent, which falls in the lowest band.
        num = intent.getIntExtra("num", 0);
        initInfos();
        mHasShowDownloadActive = false;
        mContext = this;

        mExpressContainer = (FrameLayout) findViewById(R.id.banner_container_1);
        initListener();
    }

    private void initInfos() {
        // The bands include their upper bound: 20 gives grade5, 21 to 40 give grade4, 41 to 60
        // grade3, 61 to 80 grade2 and 81 to 100 grade1. A negative score takes this first branch.
        // A score above 100 matches no branch, so the images and score text keep their layout
        // defaults.
        if (num <= 20) {
            binding.resultsBiaoqing.setImageResource(R.mipmap.challenge_emotion_grade5);
            binding.resultsBack.setBackgroundResource(R.mipmap.challenge_evaluate_grade5);
            // Joining with an empty string turns the int into its decimal text, so 15 becomes
            // "15". Passing the int alone to setText would treat it as a string resource id
            // instead.
            binding.resultsScore.setText(""+num);
        } else if (num > 20 && num<= 40) {
            binding.resultsBiaoqing.setImageResource(R.mipmap.challenge_emotion_grade4);
            binding.resultsBack.setBackgroundResource(R.mipmap.challenge_evaluate_grade4);
            binding.resultsScore.setText(""+num);
        } else if (num > 40 && num<= 60) {
            binding.resultsBiaoqing.setImageResource(R.mipmap.challenge_emotion_grade3);
            binding.resultsBack.setBackgroundResource(R.mipmap.challenge_evaluate_grade3);
            binding.resultsScore.setText(""+num);
        } else if (num > 60 && num<= 80) {
            binding.resultsBiaoqing.setImageResource(R.mipmap.challenge_emotion_grade2);
            binding.resultsBack.setBackgroundResource(R.mipmap.challenge_evaluate_grade2);
            binding.resultsScore.setText(""+num);
        } else if (num > 80 && num<= 100) {
            binding.resultsBiaoqing.setImageResource(R.mipmap.challenge_emotion_grade1);
            binding.resultsBack.setBackgroundResource(R.mipmap.challenge_evaluate_grade1);
            binding.resultsScore.setText(""+num);
        }
    }

    private void initListener() {
        // This button and the retry button below both only finish the activity, which returns to
        // the screen that started it.
        binding.resultsReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.resultsAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
