/*
 * Builds a list of rows read from the local fenronor.db database. onCreateView inflates the
 * binding and calls initInfos, which queries through initSql, puts the resulting SchoolInfo list
 * into a HighAdapter on highLv and installs the tap handler. One list serves both the adapter and
 * the tap lookup, so a tapped position always maps to the same element the adapter shows. All of
 * this runs once per view creation, on the calling thread.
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
import com.fenronor.newshici1.databinding.FragmentHighSchoolBinding;

import java.util.ArrayList;

/**
 * Lists rows of the fenronor table whose tag contains the high-school text, and opens DetailsActivity
 * for the row the user taps.
 */
public class HighSchoolFragment extends BaseFragment{
    private FragmentHighSchoolBinding binding;
    private HighAdapter highAdapter;
    /**
     * Rows backing highLv. After initInfos this is the same list object as schoolShicilist,
     * because initSql stores and returns one instance.
     */
    private ArrayList<SchoolInfo> ershiniandai;
    private ArrayList<SchoolInfo> schoolShicilist;
    /**
     * info and intent are scratch fields, overwritten on every tap and read nowhere else.
     */
    private SchoolInfo info;
    private Intent intent;

    /**
     * This is the layout id handed to BaseFragment, while onCreateView builds its own view from
     * FragmentHighSchoolBinding and returns that root.
     */
    @Override
    public int setLiayoutId() {
        return R.layout.fragment_all;
    }

    public HighSchoolFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding has to exist before initInfos runs, since initInfos reaches highLv through
        // it.
        binding = FragmentHighSchoolBinding.inflate(getLayoutInflater());
        initInfos();
        return binding.getRoot();
    }

    private void initInfos()
    {
        // The % on both sides matches the quoted text anywhere in tag, so rows that carry further
        // tags are included as well.
        String sql = "select * from fenronor where tag like \"%高中文言文%\"";
        ershiniandai = initSql(sql);
        highAdapter = new HighAdapter(ershiniandai,getActivity());
        binding.highLv.setAdapter(highAdapter);
        binding.highLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes from highLv, whose adapter wraps this same list, so get(position)
                // returns the tapped row.
                info = ershiniandai.get(position);
                intent = new Intent(getActivity(), DetailsActivity.class);
                // Extras are keyed by plain strings, so the receiving activity has to read them
                // under exactly these names.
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
     * Runs sql on fenronor.db with no bind arguments and copies each row into a new SchoolInfo. No
     * rows gives an empty list, not null.
     */
    private ArrayList<SchoolInfo> initSql(String sql)
    {
        schoolShicilist = new ArrayList<>();
        Cursor cursor = DBhelper.getLocaLiteDatabase(getActivity(),"fenronor.db").rawQuery(sql, null);
        while (cursor.moveToNext())
        {
            SchoolInfo info = new SchoolInfo();
            // getColumnIndex returns -1 for an absent column, and the lint warning for that is
            // suppressed here, so all eight names must be columns of the result.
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
        // The cursor is closed only after every row has been copied out, and it is never passed to
        // SchoolInfo.
        cursor.close();
        return schoolShicilist;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
