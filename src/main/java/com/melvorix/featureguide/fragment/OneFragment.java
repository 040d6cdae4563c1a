/*
 * Shows the rows of fenronor.db whose tag equals one fixed string, over a background image, and
 * opens DetailsActivity for a tapped row. onCreateView inflates FragmentAllBinding and sets the
 * background. initInfos then fetches rows through initSql, binds them to a ModernAdapter on allLv
 * and installs the tap handler. The same list serves the adapter and the tap lookup.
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
import com.melvorix.featureguide.adapter.ModernAdapter;
import com.melvorix.featureguide.db.DBhelper;
import com.liqi.fragment.BaseFragment;
import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.FragmentAllBinding;

import java.util.ArrayList;

public class OneFragment extends BaseFragment {
    private FragmentAllBinding binding;
    private ModernAdapter modernAdapter;
    /**
     * Rows backing allLv. After initInfos this is the same object as schoolShicilist.
     */
    private ArrayList<SchoolInfo> ershiniandai;
    private ArrayList<SchoolInfo> schoolShicilist;
    private SchoolInfo info;
    private Intent intent;

    @Override
    public int setLiayoutId() {
        return R.layout.fragment_all;
    }


    public OneFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding comes first, because both the background call and initInfos reach views
        // through it.
        binding = FragmentAllBinding.inflate(getLayoutInflater());
        binding.allImage.setBackgroundResource(R.mipmap.backgr1);
        initInfos();
        return binding.getRoot();
    }

    private void initInfos()

    {

        // The match uses =, not LIKE, so a row is included only when its whole tag is exactly this
        // string.
        String sql = " SELECT * FROM fenronor WHERE tag = '20世纪20年代'";
        ershiniandai = initSql(sql);
        modernAdapter = new ModernAdapter(ershiniandai,getActivity());
        binding.allLv.setAdapter(modernAdapter);
        // A cache colour hint of 0 (transparent) stops ListView from painting a solid colour
        // behind rows while scrolling, so the background image stays visible.
        binding.allLv.setCacheColorHint(0);
        binding.allLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the list the adapter was given, so it picks the tapped row.
                info = ershiniandai.get(position);
                intent = new Intent(getActivity(),DetailsActivity.class);
                // The receiving activity must read these seven extras under these exact keys.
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
     * Copies each result row into a new SchoolInfo with all eight columns. No matches gives an
     * empty list.
     */
    private ArrayList<SchoolInfo> initSql(String sql)
    {
        schoolShicilist = new ArrayList<>();


        Cursor cursor = DBhelper.getLocaLiteDatabase(getActivity(),"fenronor.db").rawQuery(sql, null);
        while (cursor.moveToNext())
        {

            SchoolInfo info = new SchoolInfo();
            // The suppressed Range lint covers the -1 that getColumnIndex returns for a missing
            // column, so every name here must exist in the result.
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
        // The cursor is closed only after the loop has copied every row out.
        cursor.close();

        return schoolShicilist;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
}
