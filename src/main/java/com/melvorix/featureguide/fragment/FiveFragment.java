/*
 * Runs a synchronous SQLite query while the view is being created, wraps each row in a SchoolInfo,
 * and shows the rows through ModernAdapter in the fragment_all layout. onCreateView sets the
 * background and then calls initInfos, which calls initSql and installs the click handler, so
 * every row is read before the view is returned. The ershiniandai list is shared by the adapter
 * and the click handler.
 */
package com.melvorix.featureguide.fragment;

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

/**
 * Lists rows of fenronor.db tagged '20世纪50年代' over the backgr5 background. Tapping a row opens
 * DetailsActivity with that row's fields.
 */
public class FiveFragment extends BaseFragment {

    private ArrayList<SchoolInfo> schoolShicilist;
    private FragmentAllBinding binding;
    private ModernAdapter modernAdapter;
    private Intent intent;
    private ArrayList<SchoolInfo> ershiniandai;
    private SchoolInfo info;
    public FiveFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= FragmentAllBinding.inflate(getLayoutInflater());
        binding.allImage.setBackgroundResource(R.mipmap.backgr5);
        initInfos();
        return binding.getRoot();
    }

    private void initInfos() {
        // The tag must match exactly; rows with any other tag or a null tag are left out. If
        // nothing matches, the result is an empty list, not null.
        ershiniandai = initSql(" SELECT * FROM fenronor WHERE tag = '20世纪50年代'" );
        modernAdapter = new ModernAdapter(ershiniandai, getActivity());
        binding.allLv.setAdapter(modernAdapter);


        binding.allLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is looked up in the same list given to the adapter. The tag that
                // initSql reads is not copied; only the seven fields below go into the extras.
                info = ershiniandai.get(position);
                intent = new Intent(getActivity(), DetailsActivity.class);
                intent.putExtra("id", info.getId());
                intent.putExtra("title", info.getTitle());
                intent.putExtra("content", info.getContent());
                intent.putExtra("author", info.getAuthor());

                intent.putExtra("fanyi", info.getFanyi());
                intent.putExtra("zhushi", info.getZhushi());
                intent.putExtra("chaodai", info.getChaodai());
                startActivity(intent);
            }
        });
    }

    /**
     * Each call creates a new list, stores it in schoolShicilist and returns it, with rows in
     * query order. getColumnIndex returns -1 for a missing column and the getter then throws, so
     * the table must have all eight named columns.
     */
    private ArrayList<SchoolInfo>  initSql(String sql) {
        schoolShicilist = new ArrayList<>();
        Cursor cursor = DBhelper.getLocaLiteDatabase(getActivity(), "fenronor.db").rawQuery(sql, null);

        while (cursor.moveToNext()) {
            SchoolInfo fenronorInfo=new SchoolInfo();

            fenronorInfo.setId(cursor.getInt(cursor.getColumnIndex("id")));
            fenronorInfo.setTitle(cursor.getString(cursor.getColumnIndex("title")));
            fenronorInfo.setContent(cursor.getString(cursor.getColumnIndex("content")));
            fenronorInfo.setAuthor(cursor.getString(cursor.getColumnIndex("author")));
            fenronorInfo.setTag(cursor.getString(cursor.getColumnIndex("tag")));
            fenronorInfo.setFanyi(cursor.getString(cursor.getColumnIndex("fanyi")));
            fenronorInfo.setZhushi(cursor.getString(cursor.getColumnIndex("zhushi")));
            fenronorInfo.setChaodai(cursor.getString(cursor.getColumnIndex("chaodai")));

            schoolShicilist.add(fenronorInfo);
        }
        cursor.close();
        return schoolShicilist;
    }





    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }



    @Override
    public int setLiayoutId() {
        // Names the same layout that FragmentAllBinding inflates in onCreateView.
        return R.layout.fragment_all;
    }
}
