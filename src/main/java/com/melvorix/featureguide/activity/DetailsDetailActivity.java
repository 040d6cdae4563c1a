/*
 * Shows every row of the fenronor table whose author column equals the author extra from the
 * launching intent, and opens DetailsActivity for a tapped row. onCreate inflates the binding
 * first. initViews then reads the extra and fills authordetail through initSql, and only after
 * that does initInfos build the AuthorAdapter over that same list, so these two calls must keep
 * this order. Tapping the top image closes the screen.
 */
package com.melvorix.featureguide.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.melvorix.featureguide.Infoutils.SchoolInfo;
import com.melvorix.featureguide.adapter.AuthorAdapter;
import com.melvorix.featureguide.db.DBhelper;
import com.jtkj.common.mvvm.utils.MyStatusBarUtils;
import com.fenronor.newshici1.databinding.ActivityDetailsdetailBinding;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Lists the poems of one author read from the local fenronor.db database. Tapping a row opens
 * DetailsActivity with that poem's fields passed as extras.
 */
public class DetailsDetailActivity extends Activity {

    private Intent intent;
    private String author;
    private SchoolInfo info;
    private AuthorAdapter authorAdapter;
    private ActivityDetailsdetailBinding binding;
    private ArrayList<SchoolInfo> schoolShicilist;
    private ArrayList<SchoolInfo> authordetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivityDetailsdetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        MyStatusBarUtils.setStatusBar(this,"#00fff000");

        initViews();
        initInfos();
        binding.detailsdetailImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the Calligraphy wrapper must be applied here
        // for its fonts to reach the views this activity inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    private void initViews() {
        intent = getIntent();
        // getStringExtra returns null when the extra is absent. String.valueOf then turns that
        // into the text "null", so the query looks for that literal author and yields an empty
        // list instead of throwing.
        author = intent.getStringExtra("author");
        binding.detailsdetailTv.setText(author);
        // The author is bound through the ? placeholder rather than joined into the SQL text, so
        // quotes or other special characters in a name cannot alter the statement.
        authordetail = initSql("SELECT *  FROM fenronor WHERE author = ?", new String[]{String.valueOf(author)});

    }

    private void initInfos() {
        // The adapter and the click listener both read authordetail, so list position i maps
        // directly to authordetail.get(i).
        authorAdapter = new AuthorAdapter(authordetail, this);
        binding.detailsdetailLv.setAdapter(authorAdapter);
        binding.detailsdetailLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                info = authordetail.get(i);
                intent = new Intent(DetailsDetailActivity.this, DetailsActivity.class);

                // Every field initSql loads is forwarded except tag, under the same extra names
                // DetailsActivity reads.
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
     * Runs sql against fenronor.db and maps every row to a SchoolInfo. It returns an empty list when
     * nothing matches, and each call replaces schoolShicilist. Every column named below must
     * exist, because getColumnIndex returns -1 for an unknown column and reading index -1 throws.
     */
    private ArrayList<SchoolInfo> initSql(String sql, String[] selectionArgs) {
        schoolShicilist = new ArrayList<>();
        SQLiteDatabase localiteDatabase = DBhelper.getLocaLiteDatabase(this, "fenronor.db");

        Cursor cursor = localiteDatabase.rawQuery(sql, selectionArgs);

        // A fresh cursor sits before its first row, so this loop visits every row, and none when
        // the query matches nothing.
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
        // Closing the cursor releases its rows; the database handle from DBhelper is not closed
        // here.
        cursor.close();
        return schoolShicilist;
    }

}
