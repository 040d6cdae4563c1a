/*
 * Shows the fenronor rows whose tag column contains a chosen text, with a heading, and opens
 * DetailsActivity for a tapped row. onCreate sets the status bar and layout. initView then binds
 * the views and reads the titleid, titlename and titleid2 extras, and initInfo uses those three
 * values to pick the heading and the LIKE query. initSql opens fenronor.db through DBhelper and
 * copies each matching row into a SchoolInfo. The resulting list backs both the adapter and the
 * click handler, and the top-left image finishes the activity.
 */
package com.melvorix.featureguide.activity;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melvorix.featureguide.Infoutils.SchoolInfo;
import com.melvorix.featureguide.adapter.PoetryPartocularsAdapter;
import com.melvorix.featureguide.db.DBhelper;
import com.melvorix.featureguide.utils.ScreenUtil;
import com.fenronor.newshici1.R;

import java.util.ArrayList;

public class PoetryParticularsActivity extends Activity {
    private TextView poetrypartoculars_tv;
    private ListView poetrypartoculars_lv;
    private ArrayList<SchoolInfo> poetryparticularslist;
    private ArrayList<SchoolInfo> particularslist;
    private String titlename;
    /**
     * Defaults to -1 when the extra is absent. Negative values send initInfo to the free-text or
     * default branch.
     */
    private int titleid;
    /**
     * Defaults to 0 and picks a group of tags. Value 1 maps titleid 0 to 4 onto one fixed set of
     * five tags, and value 2 onto another.
     */
    private int titleid2;
    private String sql;
    private Intent intent;
    private PoetryPartocularsAdapter poetryPartocularsAdapter;
    private ImageView poetrypartoculars_im;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtil.setStatusBar(PoetryParticularsActivity.this);
        setContentView(R.layout.activity_poetryparticulars);

        // initView must run first, since it reads the extras that initInfo branches on.
        initView();
        initInfo();//对各项布局进行初始化,赋值

        poetrypartoculars_im.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    private void initInfo() {
        // With a titlename and no titleid, the text is bound as a ? argument wrapped in % signs. A
        // titlename of X therefore matches any tag value that contains X anywhere, such as a tag
        // list where X is one item among several.
        if(titleid<0&&titlename!=null) {
            poetrypartoculars_tv.setText(titlename);
            particularslist = initSql("select * from fenronor where tag like ?", "%" + titlename + "%");
        }else if(titleid<0&&titlename==null){
            particularslist = initSql("select * from fenronor where tag like \""+ "%" + "唐诗三百首" +"%"+ "\"");
            poetrypartoculars_tv.setText("古诗词");

        }else if(titleid>=0&&titlename==null){
            // Example: titleid2 1 with titleid 3 sets the fourth tag of this group as both the
            // heading and the LIKE pattern. A titleid of 5 matches no case, so neither the heading
            // nor the list is set.
            if(titleid2==1){
                switch (titleid) {
                    case 0:
                        poetrypartoculars_tv.setText("借景抒情");
                        particularslist = initSql("select * from fenronor where tag like \""+ "%" + "借景抒情" +"%"+ "\"");
                        break;
                    case 1:
                        poetrypartoculars_tv.setText("咏史怀古");
                        particularslist = initSql("select * from fenronor where tag like \""+ "%" + "咏史怀古" +"%"+ "\"");
                        break;
                    case 2:
                        poetrypartoculars_tv.setText("壮志难酬");
                        particularslist = initSql("select * from fenronor where tag like \""+ "%" + "壮志难酬" +"%"+ "\"");
                        break;
                    case 3:
                        poetrypartoculars_tv.setText("忧国忧民");
                        particularslist = initSql("select * from fenronor where tag like \""+ "%" + "忧国忧民" +"%"+ "\"");
                        break;
                    case 4:
                        poetrypartoculars_tv.setText("怀才不遇");
                        particularslist = initSql("select * from fenronor where tag like \""+ "%" + "怀才不遇" +"%"+ "\"");
                        break;
                }
            }else if(titleid2==2){
                switch (titleid) {
                    case 0:
                        poetrypartoculars_tv.setText("爱情");
                        particularslist = initSql("select * from fenronor where tag like \""+ "%" + "爱情" +"%"+ "\"");
                        break;
                    case 1:
                        poetrypartoculars_tv.setText("友情");
                        particularslist = initSql("select * from fenronor where tag like \""+ "%" + "友情" +"%"+ "\"");
                        break;
                    case 2:
                        poetrypartoculars_tv.setText("思亲");
                        particularslist = initSql("select * from fenronor where tag like \""+ "%" + "思亲" +"%"+ "\"");
                        break;
                    case 3:
                        poetrypartoculars_tv.setText("闺怨");
                        particularslist = initSql("select * from fenronor where tag like \""+ "%" + "闺怨" +"%"+ "\"");
                        break;
                    case 4:
                        poetrypartoculars_tv.setText("怀乡");
                        particularslist = initSql("select * from fenronor where tag like \""+ "%" + "怀乡" +"%"+ "\"");
                        break;
                }

            }else{
                // For a titleid2 other than 1 or 2, only the heading is set and particularslist is
                // not assigned.
                poetrypartoculars_tv.setText("古诗词");
            }

        }



        // The adapter and the click handler share particularslist, so tapped position i is the
        // index of the row shown there.
        poetryPartocularsAdapter = new PoetryPartocularsAdapter(PoetryParticularsActivity.this, particularslist);
        poetrypartoculars_lv.setAdapter(poetryPartocularsAdapter);
        poetrypartoculars_lv.setCacheColorHint(0); //设置listview点击选项时候默认背景色为透明
        poetrypartoculars_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The extras match the keys PoetryActivity sends to DetailsActivity. The tag
                // column is loaded but not passed.
                SchoolInfo info = particularslist.get(i);
                Intent intent = new Intent(PoetryParticularsActivity.this, DetailsActivity.class);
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


    private void initView() {
        poetrypartoculars_tv=(TextView) findViewById(R.id.poetrypartoculars_tv);
        poetrypartoculars_lv=(ListView) findViewById(R.id.poetrypartoculars_lv);
        poetrypartoculars_im=(ImageView) findViewById(R.id.poetrypartoculars_im);
        intent=getIntent();
        titleid=intent.getIntExtra("titleid",-1);
        titlename=intent.getStringExtra("titlename");
        titleid2=intent.getIntExtra("titleid2",0);
    }
    /**
     * args fills the ? placeholders in order. Calls with no args pass an empty array, which suits
     * a query that has no placeholders. Each row is read by column name into a SchoolInfo in a
     * fresh list, and that list is also kept in poetryparticularslist.
     */
    private ArrayList<SchoolInfo> initSql(String sql, String... args) {
        poetryparticularslist = new ArrayList<>();
        SQLiteDatabase db;
        db = DBhelper.getLocaLiteDatabase(PoetryParticularsActivity.this, "fenronor.db");
        Cursor cursor = db.rawQuery(sql, args);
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
            poetryparticularslist.add(schoolFenronor);
        }
        // The cursor is released once every row is copied, and the returned list holds only the
        // copied values.
        cursor.close();
        return poetryparticularslist;
    }


}
