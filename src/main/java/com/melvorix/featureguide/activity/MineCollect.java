/*
 * Lists the poems saved through DBManager and lets the user open or delete them. initView must run
 * before initInfo, which opens the database, copies every record from queryAllData into mlist and
 * binds a CollectAdapter over that list. The tap and long-press handlers index into the same
 * mlist, so list positions, adapter rows and records stay aligned. A tap sends the record to
 * DetailsActivity; a confirmed long press deletes it from the database and from mlist.
 */
package com.melvorix.featureguide.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.melvorix.featureguide.Infoutils.ErrorQuestionInfo;
import com.melvorix.featureguide.adapter.CollectAdapter;
import com.melvorix.featureguide.db.DBManager;
import com.melvorix.featureguide.db.DBhelper;
import com.melvorix.featureguide.utils.ScreenUtil;
import com.mylhyl.superdialog.SuperDialog;
import com.fenronor.newshici1.R;

import java.util.ArrayList;
import java.util.List;

public class MineCollect extends FragmentActivity {
    private ListView collect_lv;
    private CollectAdapter collectAdapter;
    private LinearLayout cllect_ll_id;
    /**
     * Shared by the adapter and both item listeners; a row must be removed here and followed by
     * notifyDataSetChanged for the view to match.
     */
    private ArrayList<ErrorQuestionInfo> mlist = new ArrayList<>();
    private List list;
    private ErrorQuestionInfo[] errorQuestionInfos;
    private DBhelper dBhelper;
    private ImageView collect_item_im;
    private Intent intent;
    private DBManager dbManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtil.setStatusBar(this);
        setContentView(R.layout.activity_collect);
        initView();
        initInfo();
        collect_item_im.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        collect_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Record fields go out under DetailsActivity's extra names: mquestion becomes
                // title, manswer becomes content, mdesc becomes author, imageurl becomes fanyi,
                // mtype becomes zhushi, and serial becomes id.
                String trim = mlist.get(i).getMquestion();
                String trim1 = mlist.get(i).getManswer();
                String mdesc = mlist.get(i).getMdesc();
                String mtype = mlist.get(i).getMtype();
                String imageurl = mlist.get(i).getImageurl();
                String chaodai = mlist.get(i).getChaodai();
                int serial = mlist.get(i).getSerial();

                intent = new Intent(MineCollect.this, DetailsActivity.class);
                intent.putExtra("title", trim);
                intent.putExtra("id", serial);
                intent.putExtra("content", trim1);
                intent.putExtra("author", mdesc);
                intent.putExtra("fanyi", imageurl);
                intent.putExtra("zhushi", mtype);
                System.out.println("chaodai======" + chaodai);
                intent.putExtra("chaodai", chaodai);
                startActivity(intent);
            }
        });

        collect_lv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> adapterView, View view, final int i, long l) {

                SuperDialog.Builder builder = new SuperDialog.Builder(MineCollect.this);
                // Deletion happens only in the positive listener, so cancelling leaves both the
                // database and the list unchanged.
                builder.setRadius(10).setTitle("警告").setMessage("是否要删除该诗句。")
                        .setPositiveButton("删除", new SuperDialog.OnClickPositiveListener() {
                            @Override
                            public void onClick(View v) {

                                // The row is deleted from the database by its serial before
                                // position i is removed from mlist. i was captured when the long
                                // press happened, so it matches only while mlist has not changed
                                // since then.
                                dbManager.deleteOneData(mlist.get(i).getSerial());
                                mlist.remove(i);
                                collectAdapter.notifyDataSetChanged();
                            }
                        })
                        .setNegativeButton("取消", new SuperDialog.OnClickNegativeListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).build();

                // Returning true consumes the long press, so the ordinary item click does not also
                // fire for it.
                return true;
            }
        });


    }

    protected void initInfo() {

        // Clearing first keeps repeated calls from adding duplicate rows.
        mlist.clear();
        dbManager = new DBManager(MineCollect.this);
        dbManager.openDB();
        errorQuestionInfos = dbManager.queryAllData();
        // With a null result, initInfo returns before any adapter is set, so the list view shows
        // no rows.
        if (errorQuestionInfos == null) {
            return;
        }

        for (int i = 0; i < errorQuestionInfos.length;i++) {
            mlist.add(errorQuestionInfos[i]);
        }
        if (errorQuestionInfos == null) {
            cllect_ll_id.setBackgroundResource(R.drawable.nodata);
        }else {
            collectAdapter = new CollectAdapter(mlist, MineCollect.this);
            collect_lv.setAdapter(collectAdapter);
        }

    }

    private void initView() {
        collect_lv = findViewById(R.id.collect_lv);
        cllect_ll_id = findViewById(R.id.cllect_ll_id);
        collect_item_im = findViewById(R.id.collect_item_im);

    }
}
