/*
 * Shows a grid filled by GridAdapter, and a tap opens AuthorDetailActivity with two extras: the
 * name from strarr at the tapped position and the position itself. The back image finishes the
 * activity, and attachBaseContext applies the Calligraphy context wrapper.
 */
package com.melvorix.featureguide.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.melvorix.featureguide.adapter.GridAdapter;
import com.fenronor.newshici1.databinding.ActivityAuthorBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class AuthorActivity extends Activity {
    private ActivityAuthorBinding binding;
    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAuthorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // gridAdapter and strarr are declared below onCreate, but field initializers run when the
        // activity is constructed, so strarr is already filled when the click listener reads it.
        gridAdapter = new GridAdapter(this);
        binding.authorGl.setAdapter(gridAdapter);
        binding.authorGl.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                intent = new Intent(AuthorActivity.this, AuthorDetailActivity.class);
                // The grid position indexes strarr directly, which assumes the adapter lays out
                // cells in the same order as these twelve names; a position above 11 would throw
                // ArrayIndexOutOfBoundsException.
                intent.putExtra("time", strarr[i]);
                intent.putExtra("index", i);
                startActivity(intent);
            }
        });
        binding.authorImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AuthorActivity.this.finish();
            }
        });

    }

    //     创建朝代字符串
    private String[] strarr = new String[]{"两汉", "明代", "隋代", "唐代", "南北朝", "元代", "现代", "先秦", "五代", "清代", "宋代", "魏晋"};
    GridAdapter gridAdapter;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
