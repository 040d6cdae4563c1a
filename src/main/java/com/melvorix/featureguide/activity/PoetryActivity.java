/*
 * Loads the fenronor table from fenronor.db into SchoolInfo objects, shows them in the bound list
 * through PoetryAdapter, and on a tap copies the chosen row's fields into intent extras for
 * DetailsActivity. onCreate inflates the view binding, then initInfos runs the query through
 * initSql before it sets the adapter and the click listener. The fenronor field feeds both the
 * adapter and the click handler, so a tapped position is an index into that list. The top-left
 * image closes the screen.
 */
package com.melvorix.featureguide.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.melvorix.featureguide.Infoutils.SchoolInfo;
import com.melvorix.featureguide.adapter.PoetryAdapter;
import com.melvorix.featureguide.db.DBhelper;
import com.fenronor.newshici1.databinding.ActivityPoetryBinding;

import java.util.ArrayList;

/**
 * Lists every row of the fenronor table and opens DetailsActivity for the tapped poem.
 */
public class PoetryActivity extends Activity{

    private ActivityPoetryBinding binding;
    private PoetryAdapter poetryAdapter;
    /**
     * Set by initSql to each new list it builds. After onCreate it refers to the same list object
     * as fenronor.
     */
    private ArrayList<SchoolInfo> schoolShicilist;
    private ArrayList<SchoolInfo> fenronor;
    private Intent intent;
    private SchoolInfo info;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPoetryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // initInfos must run after setContentView, because it sets the adapter on the bound list
        // view.
        initInfos();

        //左上角的返回按钮
        binding.poetryImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initInfos() {
        fenronor = initSql("select * from fenronor ");
        poetryAdapter = new PoetryAdapter(fenronor, PoetryActivity.this);
        binding.poertyLv.setAdapter(poetryAdapter);

        binding.poertyLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes fenronor directly because the adapter was built from that
                // same list. The tag column is loaded but not passed on.
                info = fenronor.get(i);
                intent = new Intent(PoetryActivity.this, DetailsActivity.class);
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
     * Runs the raw query with no bind arguments and maps each cursor row to a SchoolInfo by column
     * name, in cursor order. An empty table gives an empty list. The query must return all eight
     * named columns, since each value is looked up by getColumnIndex.
     */
    private ArrayList<SchoolInfo> initSql(String sql) {
        schoolShicilist = new ArrayList<>();
        SQLiteDatabase db;
        db = DBhelper.getLocaLiteDatabase(PoetryActivity.this, "fenronor.db");
        Cursor cursor = db.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            SchoolInfo schoolFenronor = new SchoolInfo();
            schoolFenronor.setId(cursor.getInt(cursor.getColumnIndex("id")));
            schoolFenronor.setTitle(cursor.getString(cursor.getColumnIndex("title")));
            schoolFenronor.setContent(cursor.getString(cursor.getColumnIndex("content")));
            schoolFenronor.setAuthor(cursor.getString(cursor.getColumnIndex("author")));
            schoolFenronor.setTag(cursor.getString(cursor.getColumnIndex("tag")));
            schoolFenronor.setFanyi(cursor.getString(cursor.getColumnIndex("fanyi")));
            schoolFenronor.setZhushi(cursor.getString(cursor.getColumnIndex("zhushi")));
            schoolFenronor.setChaodai(cursor.getString(cursor.getColumnIndex("chaodai")));
            schoolShicilist.add(schoolFenronor);
        }
        // The cursor is closed only after every row is copied, so the returned list keeps no
        // reference to it.
        cursor.close();
        return schoolShicilist;
    }

}
