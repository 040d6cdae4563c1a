/*
 * Requests a generated poem for the word, len, type and pat extras from a remote HTTP endpoint. It
 * then shows the word and the returned text, with a loading dialog while the request runs.
 * initView binds the views, reads the extras and creates the PromptDialog, which must exist before
 * onCreate and initInfo call showLoading. The OkHttp callback parses the JSON on a worker thread,
 * stores the text in contentdata and posts a message to mHandler. mHandler dismisses the dialog
 * and either fills the two text views or shows a failure toast. Tapping verseparticulars_tv1
 * repeats the request, and the button saves a capture of the window as a PNG.
 */
package com.melvorix.featureguide.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.melvorix.featureguide.data.AppData;
import com.melvorix.featureguide.utils.ScreenUtil;
import com.melvorix.featureguide.utils.ToastUtil;
import com.fenronor.newshici1.R;

import java.io.FileOutputStream;
import java.io.IOException;

import me.leefeng.promptlibrary.PromptDialog;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VerseParticularsActivity extends AppCompatActivity {
    private ImageView verseparticulars_im;
    private TextView iv_ll_tv1;
    private Button lv_ll_bt;
    private TextView iv_ll_tv2;
    private RelativeLayout verse_rv;
    private int type;
    private PromptDialog promptDialog;
    private Intent intent;
    private int pat;
    private String word;
    private int len;
    private String contentdata;
    private TextView verseparticulars_tv1;
    private String[] split;
    private Bitmap bitmap;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtil.setStatusBar(VerseParticularsActivity.this);
        setContentView(R.layout.activity_verseparticulars);
        initView();
        // onCreate already runs on the main thread, so this runnable runs at once. initInfo then
        // calls showLoading again before it sends the request.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                promptDialog.showLoading("加载中...");
            }
        });
        initInfo();

        verseparticulars_tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initInfo();
            }
        });
        verseparticulars_im.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Saves the screen with the poem as <word>.png in the app's pictures folder.
        lv_ll_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the word extra is absent, string concatenation turns it into the text null,
                // so the file name becomes null.png.
                savePic(captureScreen(VerseParticularsActivity.this), getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/" + word + ".png");
            }
        });
    }

    private void initInfo() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                promptDialog.showLoading("加载中...");
            }
        });
        // The query is built from the API key and the four extras read in initView. When those
        // extras are absent, len defaults to 0 and type and pat default to 1.
        String url = "http://api.tianapi.com/cangtoushi/index?key=" + AppData.CANGTOUSHI_KEY+ "&word=" + word + "&len=" + len + "&type="+type + "&pat=" + pat;
        MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");
        Request request = new Request.Builder()
                .url(url)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .get()
                .build();
        OkHttpClient okHttpClient = new OkHttpClient();
        // enqueue runs these callbacks on an OkHttp worker thread, so results reach the views
        // through mHandler rather than being set here. A failure sends message 1, the failure toast.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                System.out.println("onResponse========" + e.getMessage());
                mHandler.sendEmptyMessage(1);
            }
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads and consumes the whole body, so data is the only copy of it.
                String data = response.body().string();
                System.out.println("onResponse========" + data);
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    // getInt throws JSONException when code is absent or not numeric, which
                    // reaches the catch below and sends message 1.
                    int code = jsonObject.getInt("code");
                    if (code == 200) {
                        JSONArray jsonArray = jsonObject.getJSONArray("newslist");
                        if (jsonArray != null && jsonArray.length() > 0) {
                            JSONObject jsonObject1 = jsonArray.getJSONObject(0);
                            // Only the first element of newslist is used. If newslist is empty,
                            // contentdata keeps its earlier value and message 2 is still sent.
                            contentdata = jsonObject1.getString("list");
                            // Each full-width full stop gets two line breaks after it, so each
                            // sentence shows as its own paragraph.
                            contentdata=contentdata.replaceAll("。","。\n\n");
                        }
                        // The success message is delayed by 1000 ms before the text is shown and
                        // the dialog is dismissed.
                        mHandler.sendEmptyMessageDelayed(2,1000);
                    } else {
                        mHandler.sendEmptyMessage(1);
                    }
                } catch (JSONException e) {
                    // A malformed body is logged and reported as a failure.
                    e.printStackTrace();
                    mHandler.sendEmptyMessage(1);
                }
            }
        });
    }

    private void initView() {
        verseparticulars_im = (ImageView) findViewById(R.id.verseparticulars_im);
        iv_ll_tv1 = (TextView) findViewById(R.id.iv_ll_tv1);
        lv_ll_bt = (Button) findViewById(R.id.lv_ll_bt);
        iv_ll_tv2 = (TextView) findViewById(R.id.iv_ll_tv2);
        verse_rv = (RelativeLayout) findViewById(R.id.verse_rv);
        verseparticulars_tv1 = (TextView) findViewById(R.id.verseparticulars_tv1);
        intent = getIntent();
        word = intent.getStringExtra("word");
        len = intent.getIntExtra("len", 0);
        type = intent.getIntExtra("type", 1);
        pat = intent.getIntExtra("pat", 1);
        promptDialog = new PromptDialog(VerseParticularsActivity.this);
    }

    /**
     * Returns without writing when the bitmap is null. The quality argument of 90 has no effect
     * for PNG, which is lossless. Any error while opening or writing the file is printed and not
     * rethrown, so the screen stays open.
     */
    private void savePic(Bitmap b, String strFilename) {
        if (b == null) {
            return;
        }
        try {
            FileOutputStream fos = new FileOutputStream(strFilename);
            b.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Created on the main thread while the activity is constructed, so handleMessage runs on the
     * main thread and may touch views. what 1 means failure and what 2 means success.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    promptDialog.dismiss();

                    ToastUtil.showToast(VerseParticularsActivity.this, "藏头诗生成失败!");
                    break;
                case 2:
                    promptDialog.dismiss();
                    iv_ll_tv1.setText(word);
                    iv_ll_tv2.setText(contentdata);
                    break;
            }
        }
    };

    /**
     * Turns on the decor view's drawing cache and returns the cached bitmap of the whole window.
     * getDrawingCache may return null, and savePic treats that as nothing to save.
     */
    public Bitmap captureScreen(Activity context) {
        context.getWindow().getDecorView().setDrawingCacheEnabled(true);
        return context.getWindow().getDecorView().getDrawingCache();
    }
}
