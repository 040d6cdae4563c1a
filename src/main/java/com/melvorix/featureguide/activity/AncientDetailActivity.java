/*
 * Lists rows from the local fenronor database that match a string passed in the launching Intent,
 * and opens DetailsActivity for the tapped row. onCreate attaches the layout, and then initInfos
 * reads the extras and picks one of two LIKE queries. initSql fills the list, and the view shows
 * either the list or an error label depending on whether anything matched. The back image finishes
 * the activity, and attachBaseContext wraps the context through Calligraphy.
 */
package com.melvorix.featureguide.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.melvorix.featureguide.Infoutils.SchoolInfo;
import com.melvorix.featureguide.adapter.ModernAdapter;
import com.melvorix.featureguide.db.DBhelper;
import com.melvorix.featureguide.utils.ScreenUtil;
import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.ActivityAncientdetailBinding;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class AncientDetailActivity extends Activity {
    private String uname;
    private TextView tvError;
    private Intent intent;
    private SchoolInfo info;
    private ArrayList<SchoolInfo> alllist;
    private ModernAdapter modernAdapter;
    private ActivityAncientdetailBinding binding;

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtil.setStatusBar(this);
        binding = ActivityAncientdetailBinding.inflate(getLayoutInflater());
        // The layout must be attached before initInfos runs, because initInfos looks up tvError
        // with findViewById.
        setContentView(binding.getRoot());
        initInfos();
        binding.ancientdetailImage.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                AncientDetailActivity.this.finish();
            }
        });

    }

    @Override

    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void initInfos() {
        intent = getIntent();
        // When the extra is absent this is null, and the concatenation below turns it into the
        // text null inside the pattern.
        uname = intent.getStringExtra("uname");
        binding.ancientdetailTv.setText(uname);
        tvError = findViewById(R.id.tvError);

        boolean isHomeSearch = intent.getBooleanExtra("isHomeSearch", false);
        // The surrounding % lets LIKE match the text anywhere; for example uname 唐 gives %唐%. The
        // value is bound through ? placeholders, so quotes in it are not parsed as SQL, though a %
        // or _ in uname still acts as a wildcard.
        String pattern = "%" + uname + "%";
        // Home search matches title or content, with both bound to the same pattern; otherwise
        // only tag is matched.
        if (isHomeSearch) {
            alllist = initSql("select * from fenronor where title like ? or content like ?", new String[]{pattern, pattern});
        } else {
            alllist = initSql("select * from fenronor where tag like ?", new String[]{pattern});
        }
        // When there are no results, tvError replaces the list, but the adapter below is still
        // built with the empty list.
        if (alllist.size() > 0) {
            binding.ancientdetailLv.setVisibility(View.VISIBLE);
            tvError.setVisibility(View.GONE);
        } else {
            binding.ancientdetailLv.setVisibility(View.GONE);
            tvError.setVisibility(View.VISIBLE);
        }


        modernAdapter = new ModernAdapter(alllist, AncientDetailActivity.this, isHomeSearch);
        binding.ancientdetailLv.setAdapter(modernAdapter);
        binding.ancientdetailLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes alllist directly, which matches the tapped row as long as the
                // adapter shows alllist in the same order.
                info = alllist.get(i);
                // This overwrites the field that held the launching Intent; nothing later in this
                // class reads that original.
                intent = new Intent(AncientDetailActivity.this, DetailsActivity.class);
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

    // 创建查询数据的方法
    private ArrayList<SchoolInfo> initSql(String sql, String[] selectionArgs) {
        ArrayList<SchoolInfo> list = new ArrayList<>();
        // 获得DBHelper对象，获取SQLiteDatabase 对象
        // 使用SQLiteDatabase查询数据
        SQLiteDatabase sqLiteDatabase = DBhelper.getLocaLiteDatabase(this, "fenronor.db");
        // rawQuery returns a cursor positioned before the first row, so the first moveToNext moves
        // to row one and the loop ends after the last row.
        @SuppressLint("Recycle") Cursor cursor = sqLiteDatabase.rawQuery(sql, selectionArgs);
        while (cursor.moveToNext()) {
            SchoolInfo info = new SchoolInfo();
            // Every column named here must exist in the fenronor table. getColumnIndex returns -1 for
            // a missing one, and the following get call then fails.
            info.setId(cursor.getInt(cursor.getColumnIndex("id")));
            info.setTitle(cursor.getString(cursor.getColumnIndex("title")));
            info.setContent(cursor.getString(cursor.getColumnIndex("content")));
            info.setAuthor(cursor.getString(cursor.getColumnIndex("author")));
            info.setTag(cursor.getString(cursor.getColumnIndex("tag")));
            info.setFanyi(cursor.getString(cursor.getColumnIndex("fanyi")));
            info.setZhushi(cursor.getString(cursor.getColumnIndex("zhushi")));
            info.setChaodai(cursor.getString(cursor.getColumnIndex("chaodai")));
            // 加到list里
            list.add(info);
        }
        cursor.close();
        return list;
    }
}
