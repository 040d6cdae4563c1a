/*
 * Runs a 20-question quiz that completes poem lines. For each question it shows the first clause
 * of a row from tag index and offers four clauses: the row's own second clause plus the second
 * clauses of three random rows from tag index2. Tapping an option marks the correct slot, adds 5
 * to the score and shows the next button. The next button advances z and reloads through
 * initInfos. After the 20th question it opens ResultsActivity with the score and closes.
 */
package com.melvorix.featureguide.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvorix.featureguide.Infoutils.SchoolInfo;
import com.melvorix.featureguide.db.AssetsDatabaseManager;
import com.melvorix.featureguide.utils.QueryUtils;
import com.melvorix.featureguide.utils.ScreenUtil;
import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.ActivityTiaozhanBinding;

import java.util.ArrayList;
import java.util.Random;

public class ChallengeActivity extends Activity {
    private ActivityTiaozhanBinding binding;
    private RelativeLayout[] rlArray;
    private Intent intent;
    /**
     * index selects the question rows and index2 selects the distractor rows; both are passed as
     * the tag argument to queryByrandom.
     */
    private String index;
    private String index2;

    /**
     * Zero-based question counter. The next button increments it before calling initInfos, so a
     * value of 20 means all questions are answered.
     */
    private int z = 0;
    /**
     * Score: 5 per correct answer, so 20 questions give at most 100.
     */
    private int num = 0;

    private SQLiteDatabase db;

    private TextView xyt;

    private String mquestion;

    private String[] strings;
    private String[] strings1;
    private String[] strings2;
    private String[] strings3;
    private String content1;
    private String content2;
    private String content3;
    private String[] split;
    private String[] split1;
    private String[] split2;
    private String[] split3;
    /**
     * Slot 0..3 that holds the correct answer; it indexes both rlArray and the four option text
     * views.
     */
    private int number;
    private ArrayList<SchoolInfo> schoolInfoList;
    private ArrayList<SchoolInfo> schoolInfoList2 = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtil.setStatusBar(this);
        binding = ActivityTiaozhanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        intent = getIntent();
        index = intent.getStringExtra("index");
        index2 = intent.getStringExtra("index2");
        // The position in this array must match the value passed to calculate and the text view
        // filled for that slot.
        rlArray = new RelativeLayout[]{
                binding.tiaozhanRl1, binding.tiaozhanRl2, binding.tiaozhanRl3, binding.tiaozhanRl4
        };

        initInfos();

        xyt = (TextView) findViewById(R.id.tvXyt);
        // Reloads first, then re-enables and repaints every option, because calculate disabled
        // them and colored them after the previous answer.
        xyt.setOnClickListener(view -> {
            z++;
            initInfos();
            xyt.setVisibility(View.INVISIBLE);
            for (RelativeLayout rl : rlArray) {
                rl.setEnabled(true);
                rl.setBackgroundResource(R.drawable.shape_xuanzhe);
            }
        });

        initListener();
    }

    private ArrayList<SchoolInfo> schoolShicilist = new ArrayList<>();
    private ArrayList list2 = new ArrayList();
    private ArrayList list3 = new ArrayList();
    private ArrayList list = new ArrayList();
    private ArrayList list1 = new ArrayList();

    private void initInfos() {

        // On the tap after the 20th answer z is 20, past the last index of the 20-row list. The
        // return stops the list lookup from running.
        if (z >= 20) {
            intent = new Intent(this, ResultsActivity.class);
            intent.putExtra("num", num);
            startActivity(intent);
            finish();
            return;
        }

        AssetsDatabaseManager.initManager(getApplication());
        AssetsDatabaseManager mg = AssetsDatabaseManager.getManager();
        //获取相应的数据库
        db = mg.getDatabase("fenronor.db");
        // One random set of 20 rows is fetched for the first question, and question z takes row z
        // of it, so no question repeats. The tag needs at least 20 rows.
        if (z == 0) schoolInfoList = QueryUtils.queryByrandom(db, index, 20);

        //题目
        SchoolInfo tuInfo = schoolInfoList.get(z);
        mquestion = tuInfo.getContent();
        // Full stops, spaces and semicolons all become the Chinese comma and newlines are dropped,
        // so a single split yields clauses. For example "A，B。C" becomes "A，B，C" and splits to [A,
        // B, C]: "A" is the prompt and "B" the answer. Each row therefore needs at least two
        // clauses.
        mquestion = mquestion.replaceAll("。", "，");//只能替换一种符号
        mquestion = mquestion.replaceAll(" ", "，");//替换一种符号
        mquestion = mquestion.replaceAll("；", "，");//替换一种符号
        mquestion = mquestion.replaceAll("\\n", "");//最后去掉换行
        split = mquestion.split("，");
        // z + 1 shows a 1-based question number.
        binding.tiaozhanTitle.setText(z + 1 + ": " + split[0] + ",____________________。");

        //随机四个选项中正确答案所在的选项
        int index = new Random().nextInt(4);
        number = index;

        //随机三个错误答案
        schoolInfoList2 = QueryUtils.queryByrandom(db, index2, 3);

        content1 = schoolInfoList2.get(0).getContent();
        content1 = content1.replaceAll("。", "，");//只能替换一种符号
        content1 = content1.replaceAll(" ", "，");//替换一种符号
        content1 = content1.replaceAll("；", "，");//替换一种符号
        content1 = content1.replaceAll("\\n", "");//最后去掉换行

        content2 = schoolInfoList2.get(1).getContent();
        content2 = content2.replaceAll("。", "，");//只能替换一种符号
        content2 = content2.replaceAll(" ", "，");//替换一种符号
        content2 = content2.replaceAll("；", "，");//替换一种符号
        content2 = content2.replaceAll("\\n", "");//最后去掉换行

        content3 = schoolInfoList2.get(2).getContent();
        content3 = content3.replaceAll("。", "，");//只能替换一种符号
        content3 = content3.replaceAll(" ", "，");//替换一种符号
        content3 = content3.replaceAll("；", "，");//替换一种符号
        content3 = content3.replaceAll("\\n", "");//最后去掉换行

        // Distractors use the same second clause as the answer, so all four options are the same
        // kind of clause.
        split1 = content1.split("，");
        split2 = content2.split("，");
        split3 = content3.split("，");

        // The correct clause goes in slot index and the three distractors fill the other slots in
        // order. For example, with index 2: slot 1 gets split1, slot 2 gets split2, slot 3 gets
        // the answer and slot 4 gets split3.
        if (index == 0) {
            binding.tiaozhanTv1.setText(split[1]);
            binding.tiaozhanTv2.setText(split1[1]);
            binding.tiaozhanTv3.setText(split2[1]);
            binding.tiaozhanTv4.setText(split3[1]);
        } else if (index == 1) {
            binding.tiaozhanTv1.setText(split1[1]);
            binding.tiaozhanTv2.setText(split[1]);
            binding.tiaozhanTv3.setText(split2[1]);
            binding.tiaozhanTv4.setText(split3[1]);
        } else if (index == 2) {
            binding.tiaozhanTv1.setText(split1[1]);
            binding.tiaozhanTv2.setText(split2[1]);
            binding.tiaozhanTv3.setText(split[1]);
            binding.tiaozhanTv4.setText(split3[1]);
        } else if (index == 3) {
            binding.tiaozhanTv1.setText(split1[1]);
            binding.tiaozhanTv2.setText(split2[1]);
            binding.tiaozhanTv3.setText(split3[1]);
            binding.tiaozhanTv4.setText(split[1]);
        }

    }

    private void initListener() {
        // 返回
        binding.tiaozhanImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.tiaozhanRl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate(0);
            }
        });

        binding.tiaozhanRl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate(1);
            }
        });

        binding.tiaozhanRl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate(2);
            }
        });

        binding.tiaozhanRl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculate(3);
            }
        });

    }

    /**
     * The tapped slot is painted as wrong first, then the correct slot is painted. When i equals
     * number the second call overwrites the first, so a right pick ends up showing only as
     * correct.
     */
    private void calculate(int i) {
        rlArray[i].setBackgroundResource(R.drawable.shape_xuanzhe_error);
        if (number == i)
            num += 5;
        rlArray[number].setBackgroundResource(R.drawable.shape_xuanzhe_correct);
        // Disabling every option means a question can be scored only once; the next button
        // re-enables them.
        for (RelativeLayout rl : rlArray) {
            rl.setEnabled(false);
        }
        xyt.setVisibility(View.VISIBLE);
    }
}
