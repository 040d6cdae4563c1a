/*
 * Fills primaryLv with the fenronor.db rows whose tag contains one quoted text, and starts
 * DetailsActivity when a row is tapped. onCreateView inflates the binding, then initInfos runs the
 * query via initSql, wraps the rows in a HighAdapter and sets the tap handler. Adapter and tap
 * lookup read the same list, so positions line up.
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
import com.fenronor.newshici1.databinding.FragmentPrimarySchoolBinding;

import java.util.ArrayList;

public class PrimarySchoolFragment extends BaseFragment{
    private FragmentPrimarySchoolBinding binding;
    private HighAdapter highAdapter;
    /**
     * List shown in primaryLv. initSql stores and returns one instance, so this ends up the same
     * object as schoolShicilist.
     */
    private ArrayList<SchoolInfo> ershiniandai;
    private ArrayList<SchoolInfo> schoolShicilist;
    /**
     * Both fields are rewritten on every tap and used only inside the tap handler.
     */
    private SchoolInfo info;
    private Intent intent;

    /**
     * BaseFragment receives this id, while onCreateView returns the root of
     * FragmentPrimarySchoolBinding.
     */
    @Override
    public int setLiayoutId() {
        return R.layout.fragment_all;
    }

    public PrimarySchoolFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflation has to come before initInfos, which reaches primaryLv through the binding.
        binding = FragmentPrimarySchoolBinding.inflate(getLayoutInflater());
        initInfos();
        return binding.getRoot();
    }

    private void initInfos()
    {
        // The leading and trailing % make LIKE match the quoted text anywhere in tag.
        String sql = "select * from fenronor where tag like \"%小学文言文%\"";
        ershiniandai = initSql(sql);
        highAdapter = new HighAdapter(ershiniandai,getActivity());
        binding.primaryLv.setAdapter(highAdapter);
        binding.primaryLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is a row of the adapter built on this same list, so get(position) is
                // the tapped row.
                info = ershiniandai.get(position);
                intent = new Intent(getActivity(), DetailsActivity.class);
                // The activity that opens must look these values up under the same string keys.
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
     * Runs the query with no bind arguments and builds one SchoolInfo per row. An empty result
     * returns an empty list.
     */
    private ArrayList<SchoolInfo> initSql(String sql)
    {
        schoolShicilist = new ArrayList<>();
        Cursor cursor = DBhelper.getLocaLiteDatabase(getActivity(),"fenronor.db").rawQuery(sql, null);
        while (cursor.moveToNext())
        {
            SchoolInfo info = new SchoolInfo();
            // getColumnIndex gives -1 for a missing column and its lint check is suppressed, so
            // each name must be a column of the result.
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
        // Close happens after the last row has been copied.
        cursor.close();
        return schoolShicilist;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
