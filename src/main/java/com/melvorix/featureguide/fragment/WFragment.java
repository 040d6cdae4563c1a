/*
 * Shows rows of fenronor.db whose tag contains 高中文言文 in the primaryLv list of FragmentWBinding,
 * using HighAdapter. onCreateView inflates the binding and then calls initInfos, which needs
 * binding.primaryLv. initInfos gets its rows from initSql, which turns each cursor row into a
 * SchoolInfo. The same list, ershiniandai, backs the adapter and the click listener, so tapping a
 * row sends that row's fields to DetailsActivity.
 */
package com.melvorix.featureguide.fragment;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melvorix.featureguide.Infoutils.SchoolInfo;
import com.melvorix.featureguide.activity.DetailsActivity;
import com.melvorix.featureguide.adapter.HighAdapter;
import com.melvorix.featureguide.db.DBhelper;
import com.liqi.fragment.BaseFragment;
import com.fenronor.newshici1.databinding.FragmentWBinding;

import java.util.ArrayList;

public class WFragment extends BaseFragment {
    private FragmentWBinding binding;
    private ArrayList<SchoolInfo> ershiniandai;
    private Intent intent;
    private SchoolInfo info;
    private ArrayList<SchoolInfo> schoolShicilist;
    private HighAdapter highAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentWBinding.inflate(getLayoutInflater());
        initInfos();
        return binding.getRoot();
    }

    private void initInfos() {



        // LIKE with % on both sides matches the text anywhere in tag, so tags with other words
        // before or after it also qualify. SQLite reads the double-quoted pattern as a string
        // literal because no column has that name.
        ershiniandai = initSql("select * from fenronor where tag like \"%高中文言文%\"");
        highAdapter = new HighAdapter(ershiniandai,getActivity());
        binding.primaryLv.setAdapter(highAdapter);
        binding.primaryLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes ershiniandai, the list HighAdapter was given.
                info = ershiniandai.get(position);
                intent = new Intent(getActivity(), DetailsActivity.class);
                // The extras are id, title, content, author, fanyi, zhushi and chaodai; tag is not
                // sent.
                intent.putExtra("id",info.getId());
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

    private ArrayList<SchoolInfo> initSql(String sql) {
        schoolShicilist = new ArrayList<>();
        // Opens fenronor.db through DBhelper on every call, and the query runs synchronously
        // inside onCreateView.
        SQLiteDatabase localLiteDatabase = DBhelper.getLocaLiteDatabase(getActivity(), "fenronor.db");
        Cursor cursor = localLiteDatabase.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            SchoolInfo schoolInfo = new SchoolInfo();
            schoolInfo.setId(cursor.getInt(cursor.getColumnIndex("id")));
            schoolInfo.setTitle(cursor.getString(cursor.getColumnIndex("title")));
            schoolInfo.setContent(cursor.getString(cursor.getColumnIndex("content")));
            schoolInfo.setAuthor(cursor.getString(cursor.getColumnIndex("author")));
            schoolInfo.setTag(cursor.getString(cursor.getColumnIndex("tag")));
            schoolInfo.setFanyi(cursor.getString(cursor.getColumnIndex("fanyi")));
            schoolInfo.setZhushi(cursor.getString(cursor.getColumnIndex("zhushi")));
            schoolInfo.setChaodai(cursor.getString(cursor.getColumnIndex("chaodai")));
            schoolShicilist.add(schoolInfo);
        }
        // The cursor is closed once every row has been copied into the list.
        cursor.close();
        return schoolShicilist;
    }


    @Override
    public int setLiayoutId() {
        // Returns 0; the view comes from FragmentWBinding in onCreateView, not from a layout id.
        return 0;
    }
}
