/*
 * Lists the rows of fenronor.db whose tag contains one quoted text, and opens DetailsActivity for
 * the row the user taps. onCreateView inflates the binding and calls initInfos. initInfos fetches
 * the rows through initSql, hands them to a HighAdapter on juniorhighLv and installs the tap
 * handler. A single list backs both the adapter and the tap lookup.
 */
package com.melvorix.featureguide.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.melvorix.featureguide.Infoutils.SchoolInfo;
import com.melvorix.featureguide.activity.DetailsActivity;
import com.melvorix.featureguide.adapter.HighAdapter;
import com.melvorix.featureguide.db.DBhelper;
import com.liqi.fragment.BaseFragment;
import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.FragmentJuniorhighSchoolBinding;

import java.util.ArrayList;

public class JuniorHighSchoolFragment extends BaseFragment{
    private FragmentJuniorhighSchoolBinding binding;
    private HighAdapter highAdapter;
    /**
     * Rows backing juniorhighLv. After initInfos this is the same object as schoolShicilist, since
     * initSql stores and returns one list.
     */
    private ArrayList<SchoolInfo> ershiniandai;
    private ArrayList<SchoolInfo> schoolShicilist;
    /**
     * These two fields are overwritten on each tap and read nowhere else.
     */
    private SchoolInfo info;
    private Intent intent;

    /**
     * This id goes to BaseFragment, yet onCreateView returns the root of
     * FragmentJuniorhighSchoolBinding.
     */
    @Override
    public int setLiayoutId() {
        return R.layout.fragment_all;
    }

    public JuniorHighSchoolFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation comes first, because initInfos reaches juniorhighLv through the binding.
        binding = FragmentJuniorhighSchoolBinding.inflate(getLayoutInflater());
        initInfos();
        return binding.getRoot();
    }

    private void initInfos()
    {
        // With % on both sides, LIKE matches the quoted text anywhere in tag, including rows that
        // carry extra tags.
        String sql = "select * from fenronor where tag like \"%初中文言文%\"";
        ershiniandai = initSql(sql);
        highAdapter = new HighAdapter(ershiniandai,getActivity());
        binding.juniorhighLv.setAdapter(highAdapter);
        binding.juniorhighLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter wraps this same list, so position picks the tapped row.
                info = ershiniandai.get(position);
                intent = new Intent(getActivity(), DetailsActivity.class);
                // The receiving activity must use these same string keys to read the values.
                intent.putExtra("id",info.getId());
                intent.putExtra("title", info.getTitle());
                intent.putExtra("content", info.getContent());
                intent.putExtra("author", info.getAuthor());
                intent.putExtra("fanyi", info.getFanyi());
                intent.putExtra("zhushi",info.getZhushi());
                intent.putExtra("chaodai",info.getChaodai());
                startActivity(intent);
            }
        });
    }

    /**
     * Queries fenronor.db with no bind arguments and turns each row into a new SchoolInfo. A query
     * with no matches returns an empty list.
     */
    private ArrayList<SchoolInfo> initSql(String sql)
    {
        schoolShicilist = new ArrayList<>();
        Cursor cursor = DBhelper.getLocaLiteDatabase(getActivity(),"fenronor.db").rawQuery(sql, null);
        while (cursor.moveToNext())
        {
            SchoolInfo info = new SchoolInfo();
            // With the Range lint suppressed, a missing column would silently give index -1, so
            // all eight names must exist in the result.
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
        // The cursor is closed once every row has been copied into the list.
        cursor.close();
        return schoolShicilist;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
