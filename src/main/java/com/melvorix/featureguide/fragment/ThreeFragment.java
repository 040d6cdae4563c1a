/*
 * Builds its screen from FragmentAllBinding in onCreateView and then fills binding.allLv in
 * initInfos, so inflation has to come first. The rows come from initSql, which runs the query
 * against fenronor.db on the calling thread and copies each row into a SchoolInfo. That list is
 * kept as ershiniandai and is shared by ModernAdapter and the item-click listener, so a tapped
 * position selects the same record the row displays.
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
import com.melvorix.featureguide.adapter.ModernAdapter;
import com.melvorix.featureguide.db.DBhelper;
import com.liqi.fragment.BaseFragment;
import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.FragmentAllBinding;

import java.util.ArrayList;

/**
 * Lists poems tagged '20世纪40年代' from fenronor.db. Unlike the sibling fragments, it sets no background
 * image. Tapping a row opens DetailsActivity.
 */
public class ThreeFragment extends BaseFragment{
    private FragmentAllBinding binding;
    private ArrayList<SchoolInfo> ershiniandai;
    private Intent intent;
    private SchoolInfo info;
    private ArrayList<SchoolInfo> schoolShicilist;
    private ModernAdapter modernAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding's root is returned without being attached to container; the inflater
        // parameter goes unused.
        binding = FragmentAllBinding.inflate(getLayoutInflater());
        initInfos();
        return binding.getRoot();
    }

    private void initInfos() {
        // = compares the whole tag, so only rows tagged exactly with this text are listed; a query
        // matching nothing leaves an empty list.
        ershiniandai = initSql(" SELECT * FROM fenronor WHERE tag = '20世纪40年代'");
        modernAdapter = new ModernAdapter(ershiniandai,getActivity());
        binding.allLv.setAdapter(modernAdapter);
        binding.allLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // info and intent are fields overwritten on each tap; the record comes from
                // ershiniandai at the tapped position.
                info = ershiniandai.get(position);
                intent = new Intent(getActivity(), DetailsActivity.class);
                // DetailsActivity gets id, title, content, author, fanyi, zhushi and chaodai under
                // matching keys.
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
        SQLiteDatabase localLiteDatabase = DBhelper.getLocaLiteDatabase(getActivity(), "fenronor.db");
        // rawQuery is given null selection arguments, so the SQL string runs exactly as passed in.
        Cursor cursor = localLiteDatabase.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            SchoolInfo schoolInfo = new SchoolInfo();
            // getColumnIndex looks each column up by name, so the mapping holds whatever the
            // table's column order.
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
        // Closing the cursor after the loop releases it; the list already holds every row's
        // values.
        cursor.close();
        return schoolShicilist;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public int setLiayoutId() {
        return R.layout.fragment_all;
    }
}
