/*
 * Builds the home screen from fenronor.db. onCreateView inflates the binding, creates the Random,
 * sets up the banner, fills homepageLv with randomly chosen rows and wires the four images. This
 * order matters because initInfo draws from random, and every step writes into binding. Tapping a
 * row opens DetailsActivity with that row's text, and each image opens a fixed activity.
 * setFuncion forwards a flag to the HomePageActivity that was passed to the constructor.
 */
package com.melvorix.featureguide.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.melvorix.featureguide.Infoutils.SchoolInfo;
import com.melvorix.featureguide.activity.AncientPoetryActivity;
import com.melvorix.featureguide.activity.AuthorActivity;
import com.melvorix.featureguide.activity.DetailsActivity;
import com.melvorix.featureguide.activity.HomePageActivity;
import com.melvorix.featureguide.activity.ModernActivity;
import com.melvorix.featureguide.activity.PoetryActivity;
import com.melvorix.featureguide.adapter.HighAdapter;
import com.melvorix.featureguide.db.DBhelper;
import com.jtkj.common.mvvm.BaseFragment;
import com.jude.rollviewpager.hintview.ColorPointHintView;
import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.FragmentHomepageBinding;

import java.util.ArrayList;
import java.util.Random;

public class HomePageFragment extends BaseFragment {

    private FragmentHomepageBinding binding;
    private Random random;
    /**
     * These ids are picked and read only inside initInfo.
     */
    private int id1;
    private int id2;
    private int id3;
    /**
     * The four image listeners share this field, and each click overwrites it.
     */
    private Intent intent;
    private ArrayList<SchoolInfo> schoolShicilist;
    private HighAdapter highAdapter;
    /**
     * Rows shown in homepageLv. After initInfo this is the same list object as schoolShicilist.
     */
    private ArrayList<SchoolInfo> juniorhighshici;
    private HomePageActivity homePageActivity;

    public HomePageFragment(HomePageActivity homePageActivity) {
        this.homePageActivity = homePageActivity;
    }

    /**
     * Used by the framework when it re-creates the fragment. homePageActivity stays null, so
     * setFuncion may be called only on instances built with the other constructor.
     */
    public HomePageFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomepageBinding.inflate(getLayoutInflater());

        // Random must be created before initInfo, which draws the three ids from it.
        random = new Random();
        internet();
        initInfo();
        initListener();
        return binding.getRoot();
    }

    private void initInfo()
    {
        // pick three random poem ids, nudging them apart when they collide
        id1 = random.nextInt(125)+11;
        // nextInt(125) yields 0..124, so each raw id lies in 11..135.
        id2 = random.nextInt(125)+11;
        id3 = random.nextInt(125)+11;
        // Example: id1=40, id2=40, id3=70 makes id1 41 here. Neither later check then fires, so
        // the query asks for 41, 40 and 70.
        if (id1 == id2)
        {
            id1++;
        }
        if (id1 == id3)
            id1++;
        // Example: id2=id3=90 moves id3 to 91. After every adjustment all ids lie in 11..136.
        if (id2 == id3)
            id3 = id2+1;
        // The ids are concatenated as ints. With no ORDER BY, rows come back in whatever order
        // SQLite returns, and an absent or repeated id gives fewer than three rows.
        String sql = "select * from fenronor where id = "+id1+" or id = "+id2+" or id = "+id3;
        juniorhighshici = initSql(sql);
        highAdapter = new HighAdapter(juniorhighshici,getActivity());
        binding.homepageLv.setAdapter(highAdapter);
        binding.homepageLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                SchoolInfo info = juniorhighshici.get(position);
                Intent intent = new Intent(getActivity(),DetailsActivity.class);
                // Unlike the list fragments, this handler adds no id extra, so only these six
                // strings reach DetailsActivity from here.
                intent.putExtra("title",info.getTitle());
                intent.putExtra("content",info.getContent());
                intent.putExtra("author",info.getAuthor());
                intent.putExtra("fanyi",info.getFanyi());
                intent.putExtra("zhushi",info.getZhushi());
                intent.putExtra("chaodai",info.getChaodai());
                startActivity(intent);
            }
        });
    }

    /**
     * Copies each result row into a new SchoolInfo with all eight columns. An empty result gives
     * an empty list.
     */
    private ArrayList<SchoolInfo> initSql(String sql)
    {
        schoolShicilist = new ArrayList<>();
        Cursor cursor = DBhelper.getLocaLiteDatabase(getActivity(),"fenronor.db").rawQuery(sql, null);
        while (cursor.moveToNext())
        {
            SchoolInfo info = new SchoolInfo();
            // Suppressing the Range lint hides the -1 that getColumnIndex returns for an absent
            // column, so every name must be a column of fenronor.
            @SuppressLint("Range") int id = cursor.getInt(cursor.getColumnIndex("id"));
            @SuppressLint("Range") String title = cursor.getString(cursor.getColumnIndex("title"));
            @SuppressLint("Range") String content = cursor.getString(cursor.getColumnIndex("content"));
            @SuppressLint("Range") String author = cursor.getString(cursor.getColumnIndex("author"));
            @SuppressLint("Range") String tag = cursor.getString(cursor.getColumnIndex("tag"));
            @SuppressLint("Range") String fanyi = cursor.getString(cursor.getColumnIndex("fanyi"));
            @SuppressLint("Range") String zhushi = cursor.getString(cursor.getColumnIndex("zhushi"));
            @SuppressLint("Range") String chaodai = cursor.getString(cursor.getColumnIndex("chaodai"));
            info.setId(id);
            info.setTitle(title);
            info.setContent(content);
            info.setAuthor(author);
            info.setTag(tag);
            info.setFanyi(fanyi);
            info.setZhushi(zhushi);
            info.setChaodai(chaodai);
            schoolShicilist.add(info);
        }
        cursor.close();
        return schoolShicilist;
    }

    /**
     * Each image starts one activity with no extras: image1 opens ModernActivity, image2
     * AncientPoetryActivity, image3 AuthorActivity and image4 PoetryActivity.
     */
    private void initListener()
    {
        binding.homepageImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getActivity(), ModernActivity.class);
                startActivity(intent);
            }
        });
        binding.homepageImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getActivity(), AncientPoetryActivity.class);
                startActivity(intent);
            }
        });
        binding.homepageImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getActivity(), AuthorActivity.class);
                startActivity(intent);
            }
        });
        binding.homepageImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getActivity(), PoetryActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Sets the banner to 3000 between automatic page changes and 500 for the slide animation, with
     * point hints built from R.color.red and Color.WHITE. getActivity() must be non-null here, as
     * it is during onCreateView.
     */
    public void internet()
    {
        binding.rollViewPager.setPlayDelay(3000);
        binding.rollViewPager.setAnimationDurtion(500);
        binding.rollViewPager.setHintView(new ColorPointHintView(getActivity().getApplicationContext(), R.color.red,Color.WHITE));
    }

    public void setFuncion(int flag)
    {
        homePageActivity.setfunction(flag);
    }
}
