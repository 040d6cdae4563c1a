/*
 * Loads the fenronor rows tagged 20世纪40年代 from fenronor.db into SchoolInfo objects and lists them
 * over the backgr4 background; tapping a row opens DetailsActivity with its fields. onCreateView
 * inflates FragmentAllBinding, then initInfos runs initSql synchronously, hands the result to
 * ModernAdapter and installs the click handler. The adapter and the click handler both read the
 * single ershiniandai list.
 */
package com.melvorix.featureguide.fragment;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;

import com.melvorix.featureguide.Infoutils.SchoolInfo;
import com.melvorix.featureguide.activity.DetailsActivity;
import com.melvorix.featureguide.adapter.ModernAdapter;
import com.melvorix.featureguide.db.DBhelper;
import com.liqi.fragment.BaseFragment;
import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.FragmentAllBinding;

import java.util.ArrayList;

public class FourFragment extends BaseFragment {
    private View view;
    ImageView allImage;
    private ArrayList<SchoolInfo> schoolShicilist;
    private FragmentAllBinding binding;
    private ModernAdapter modernAdapter;
    private Intent intent;
    private ArrayList<SchoolInfo> ershiniandai;
    private SchoolInfo info;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding= FragmentAllBinding.inflate(getLayoutInflater());
        binding.allImage.setBackgroundResource(R.mipmap.backgr4);
        initInfos();
        return binding.getRoot();
    }

    private void initInfos() {
        // The tag must match exactly. If no row matches, the adapter gets an empty list, not null.
        ershiniandai = initSql(" SELECT * FROM fenronor WHERE tag = '20世纪40年代'" );
        modernAdapter = new ModernAdapter(ershiniandai, getActivity());
        binding.allLv.setAdapter(modernAdapter);


        binding.allLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looks up position in the list given to the adapter, then copies seven fields
                // into extras. The tag is not passed on.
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
     * Builds a fresh list on each call, in cursor order. A column missing from the table gives
     * index -1, and the getter then throws.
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


    /**
     * The system calls this no-argument constructor when it recreates the fragment.
     */
    public FourFragment() {
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }
    @Override
    public int setLiayoutId() {
        // Matches the layout that FragmentAllBinding inflates in onCreateView.
        return R.layout.fragment_all;
    }
}
