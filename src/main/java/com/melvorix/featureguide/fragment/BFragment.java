/*
 * Collects a short Chinese phrase and three option choices, screens the phrase with a remote
 * sensitive-word check, and on a pass opens VerseParticularsActivity with the phrase and choices
 * as extras. onClick is the hub. The option buttons only update len, type or pat and restyle their
 * group. The create button validates the text, shows a loading dialog through mHandler and calls
 * checkSensitivewords. That method runs an OkHttp GET asynchronously and answers through
 * ResultListener, where true leads to the sensitive-word toast. Because the listener runs on
 * OkHttp's callback thread, dialog and toast changes are posted to mHandler as message codes 0, 1
 * and 2.
 */
package com.melvorix.featureguide.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.melvorix.featureguide.activity.HomePageActivity;
import com.melvorix.featureguide.activity.VerseParticularsActivity;
import com.melvorix.featureguide.data.AppData;
import com.melvorix.featureguide.utils.ResultListener;
import com.jtkj.common.mvvm.utils.MyStatusBarUtils;
import com.liqi.fragment.BaseFragment;
import com.fenronor.newshici1.R;

import java.io.IOException;

import me.leefeng.promptlibrary.PromptDialog;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class BFragment extends BaseFragment implements View.OnClickListener {
    private View view;
    /**
     * The option buttons fall into three groups: tv_zishu1 and 2, tv_weizhi1 to 5, and tv_yayun1
     * to 3. tv_create starts validation and the check.
     */
    private TextView tv_zishu1,tv_zishu2,tv_weizhi1,tv_weizhi2,tv_weizhi3,tv_weizhi4,tv_weizhi5,
            tv_yayun1,tv_yayun2,tv_yayun3,tv_create;
    /**
     * len, type and pat hold the current choice of each button group and are sent as intent
     * extras. Their starting values 0, 1 and 1 equal what the first button of each group sets.
     */
    private  int len=0,type=1,pat=1;
    /**
     * word is assigned inside the validation condition of the create branch and read again by the
     * result listener when it builds the intent.
     */
    private String word,versename;
    private EditText edit_verse;
    /**
     * Shown by message 0 and dismissed by messages 1 and 2 of mHandler.
     */
    private PromptDialog promptDialog;
    private  int position=0;
    private HomePageActivity homePageActivity;
    private FrameLayout mExpressContainer;
    private Context mContext;
    private boolean mHasShowDownloadActive = false;
    private long startTime = 0;
    private String mCodeid = "YOUR_AD_CODE_ID";
    public BFragment() {
    }
    /**
     * Keeps the hosting activity; the no-argument constructor leaves homePageActivity null.
     */
    public BFragment(HomePageActivity context) {
         homePageActivity=context;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       //添加透明沉浸式渐变的状态栏
        MyStatusBarUtils.setStatusBar(requireActivity(),"#00fff000");
        // Inflated with attachToRoot false, because the fragment framework attaches the returned
        // view itself.
        view = inflater.inflate(R.layout.fragment_b, container, false);
        initView(view);
        return view;
    }
    /**
     * Must run after inflation. It wires every option button and the create button to this
     * fragment's onClick and builds the PromptDialog that mHandler later shows and dismisses.
     */
    private  void initView(View view){
        promptDialog = new PromptDialog(getActivity());
        edit_verse=view.findViewById(R.id.cang_edit);
        tv_zishu1=view.findViewById(R.id.cang_wu);
        tv_zishu2=view.findViewById(R.id.cang_qi);
        tv_weizhi1=view.findViewById(R.id.cang_location1);
        tv_weizhi2=view.findViewById(R.id.cang_location2);
        tv_weizhi3=view.findViewById(R.id.cang_location3);
        tv_weizhi4=view.findViewById(R.id.cang_location4);
        tv_weizhi5=view.findViewById(R.id.cang_location5);
        tv_yayun1=view.findViewById(R.id.cang_yayun1);
        tv_yayun2=view.findViewById(R.id.cang_yayun2);
        tv_yayun3=view.findViewById(R.id.cang_yayun3);
        tv_zishu1.setOnClickListener(this);
        tv_zishu2.setOnClickListener(this);
        tv_weizhi1.setOnClickListener(this);
        tv_weizhi2.setOnClickListener(this);
        tv_weizhi3.setOnClickListener(this);
        tv_weizhi4.setOnClickListener(this);
        tv_weizhi5.setOnClickListener(this);
        tv_yayun1.setOnClickListener(this);
        tv_yayun2.setOnClickListener(this);
        tv_yayun3.setOnClickListener(this);
        tv_create=view.findViewById(R.id.cang_create);
        tv_create.setOnClickListener(this);
        mContext = getActivity();
        //获取广告条
        mExpressContainer = view.findViewById(R.id.banner_container_1);
        initAD();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Each option branch sets one state field and restyles its group. The tapped button gets
        // white text on shape_btn_select, and every other button in that group goes back to
        // text_color on shape_btn. The create branch reads only the fields, never the view styles.
        if (id == R.id.cang_wu) {
                // len is 0 for cang_wu and 1 for cang_qi.
                len=0;
                tv_zishu1.setTextColor(getResources().getColor(R.color.white));
                tv_zishu1.setBackgroundResource(R.drawable.shape_btn_select);
                tv_zishu2.setTextColor(getResources().getColor(R.color.text_color));
                tv_zishu2.setBackgroundResource(R.drawable.shape_btn);
        } else if (id == R.id.cang_qi) {
                len=1;
                tv_zishu2.setTextColor(getResources().getColor(R.color.white));
                tv_zishu2.setBackgroundResource(R.drawable.shape_btn_select);
                tv_zishu1.setTextColor(getResources().getColor(R.color.text_color));
                tv_zishu1.setBackgroundResource(R.drawable.shape_btn);
        } else if (id == R.id.cang_location1) {
                // type runs from 1 to 5, one value per button from cang_location1 to
                // cang_location5.
                type=1;
                tv_weizhi1.setTextColor(getResources().getColor(R.color.white));
                tv_weizhi1.setBackgroundResource(R.drawable.shape_btn_select);
                tv_weizhi2.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi2.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi3.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi3.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi4.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi4.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi5.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi5.setBackgroundResource(R.drawable.shape_btn);
        } else if (id == R.id.cang_location2) {
                type=2;
                tv_weizhi2.setTextColor(getResources().getColor(R.color.white));
                tv_weizhi2.setBackgroundResource(R.drawable.shape_btn_select);
                tv_weizhi1.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi1.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi3.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi3.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi4.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi4.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi5.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi5.setBackgroundResource(R.drawable.shape_btn);
        } else if (id == R.id.cang_location3) {
                type=3;
                tv_weizhi3.setTextColor(getResources().getColor(R.color.white));
                tv_weizhi3.setBackgroundResource(R.drawable.shape_btn_select);
                tv_weizhi2.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi2.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi1.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi1.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi4.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi4.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi5.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi5.setBackgroundResource(R.drawable.shape_btn);
        } else if (id == R.id.cang_location4) {
                type=4;
                tv_weizhi4.setTextColor(getResources().getColor(R.color.white));
                tv_weizhi4.setBackgroundResource(R.drawable.shape_btn_select);
                tv_weizhi2.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi2.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi3.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi3.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi1.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi1.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi5.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi5.setBackgroundResource(R.drawable.shape_btn);
        } else if (id == R.id.cang_location5) {
                type=5;
                tv_weizhi5.setTextColor(getResources().getColor(R.color.white));
                tv_weizhi5.setBackgroundResource(R.drawable.shape_btn_select);
                tv_weizhi2.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi2.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi3.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi3.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi4.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi4.setBackgroundResource(R.drawable.shape_btn);
                tv_weizhi1.setTextColor(getResources().getColor(R.color.text_color));
                tv_weizhi1.setBackgroundResource(R.drawable.shape_btn);
        } else if (id == R.id.cang_yayun1) {
                // pat runs from 1 to 3, one value per button from cang_yayun1 to cang_yayun3.
                pat=1;
                tv_yayun1.setTextColor(getResources().getColor(R.color.white));
                tv_yayun1.setBackgroundResource(R.drawable.shape_btn_select);
                tv_yayun2.setTextColor(getResources().getColor(R.color.text_color));
                tv_yayun2.setBackgroundResource(R.drawable.shape_btn);
                tv_yayun3.setTextColor(getResources().getColor(R.color.text_color));
                tv_yayun3.setBackgroundResource(R.drawable.shape_btn);
        } else if (id == R.id.cang_yayun2) {
                pat=2;
                tv_yayun2.setTextColor(getResources().getColor(R.color.white));
                tv_yayun2.setBackgroundResource(R.drawable.shape_btn_select);
                tv_yayun1.setTextColor(getResources().getColor(R.color.text_color));
                tv_yayun1.setBackgroundResource(R.drawable.shape_btn);
                tv_yayun3.setTextColor(getResources().getColor(R.color.text_color));
                tv_yayun3.setBackgroundResource(R.drawable.shape_btn);
        } else if (id == R.id.cang_yayun3) {
                pat=3;
                tv_yayun3.setTextColor(getResources().getColor(R.color.white));
                tv_yayun3.setBackgroundResource(R.drawable.shape_btn_select);
                tv_yayun2.setTextColor(getResources().getColor(R.color.text_color));
                tv_yayun2.setBackgroundResource(R.drawable.shape_btn);
                tv_yayun1.setTextColor(getResources().getColor(R.color.text_color));
                tv_yayun1.setBackgroundResource(R.drawable.shape_btn);
        } else if (id == R.id.cang_create) {
                position=position+1;
                    // Checks run in order: non-empty, fewer than 8 characters, then all Hanzi and
                    // not digits only. Each failure shows its own toast and sends no request. An
                    // empty field gives the first toast, a 9-character phrase the second, and "ab"
                    // the third, while 春眠不觉晓 passes all three.
                    if (!TextUtils.isEmpty(edit_verse.getText().toString())) {
                        // length() counts UTF-16 units, and each character in the accepted range
                        // is one unit, so the limit is 7 characters.
                        if (edit_verse.getText().toString().length()<8){
                            // The assignment inside the condition stores the text in the field
                            // before the Hanzi test, so the field is updated even when validation
                            // fails.
                            if (jugeHanzi( word= edit_verse.getText().toString())&&!TextUtils.isDigitsOnly(edit_verse.getText().toString())){
                                // The local copy shadows the field, so the request uses the text
                                // read on this click.
                                final String word = this.word;
                                // The loading dialog appears before the request, and every
                                // ResultListener outcome later dismisses it through message 1 or
                                // 2.
                                mHandler.sendEmptyMessage(0);
                                JSONObject paramsObject = new JSONObject();
                                String params = null;
                                try {
                                    paramsObject.put("key", AppData.CANGTOUSHI_KEY);
                                    paramsObject.put("content", word);
                                    params = paramsObject.toString();
                                } catch (JSONException e) {
                                    throw new RuntimeException(e);
                                }
                                // The query string carries the key and the raw phrase, and
                                // checkSensitivewords sends it as a GET.
                                String url = "https://apis.tianapi.com/antispam/index?key="+AppData.CANGTOUSHI_KEY+"&content="+word ;
                                checkSensitivewords(url, params, new ResultListener() {
                                    @Override
                                    public void onResult(boolean result) {
                                        // true comes only from a code-200 response whose con_type
                                        // is not 1. It keeps the user on this screen, and the
                                        // dismissal and toast arrive after 1000 ms.
                                        if (result) {
                                            mHandler.sendEmptyMessageDelayed(1, 1000);
                                        }else {
                                            // Every other outcome, including a network failure or
                                            // a non-200 code, dismisses the dialog and opens the
                                            // detail screen with word, type, len and pat.
                                            mHandler.sendEmptyMessage(2);
                                            Intent intent = new Intent(getActivity(), VerseParticularsActivity.class);
                                            intent.putExtra("word",BFragment.this.word);
                                            intent.putExtra("type",type);
                                            intent.putExtra("len",len);
                                            intent.putExtra("pat",pat);
                                            startActivity(intent);
                                        }
                                    }
                                });
                            }else {
                                Toast.makeText(getActivity().getApplicationContext(), "请不要输入数字或字母噢", Toast.LENGTH_SHORT).show();
                            }
                        }else{
                            Toast.makeText(getActivity().getApplicationContext(), "最多可以输入7个字", Toast.LENGTH_SHORT).show();
                        }


                    }else  {
                        Toast.makeText(getActivity().getApplicationContext(), "请输入正确内容", Toast.LENGTH_SHORT).show();
                    }
        }
    }
    //判断输入的是不是汉字
    public boolean jugeHanzi(String data) {
        // Matches only when the whole string is one or more characters from U+4E00 to U+9FA5, the
        // common CJK ideographs. String.matches anchors both ends, so "春a" fails, and the + makes
        // an empty string fail too.
        String regex = "[\\u4e00-\\u9fa5]+";
        return data.matches(regex);
    }
    /**
     * Built with the no-argument Handler constructor, so it delivers on the looper of the thread
     * that creates the fragment. Only codes 0, 1 and 2 are handled; others are ignored.
     */
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 0:
                    promptDialog.showLoading("生成中...");
                    break;
                case 1:
                    promptDialog.dismiss();
                    Toast.makeText(getActivity().getApplicationContext(), "输入的内容含有敏感词，请重新输入！", Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    promptDialog.dismiss();
                    break;
            }
        }
    };

    //敏感词检测
    public void checkSensitivewords(String checkurl, String content, final ResultListener resultListener) {
        // 只打印接口地址，不打印带密钥的查询参数
        System.out.println("checkurl=========="+checkurl.split("\\?")[0]);
        Request request = new Request.Builder()
                .url(checkurl)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .get()
                .build();
        OkHttpClient okHttpClient = new OkHttpClient();
        Call call = okHttpClient.newCall(request);
        // enqueue returns at once, and the callbacks run later on an OkHttp worker thread. That is
        // why the caller routes UI work through mHandler.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                System.out.println("onResponse========"+e.getMessage());
                // A network failure reports false, which the create handler treats as a pass.
                resultListener.onResult(false);
            }
            @Override
            public void onResponse(final Call call, Response response) throws IOException {
                // string() reads the whole body and closes it, so it can be called only once per
                // response.
                String result = response.body().string();
                System.out.println("onResponse=========="+result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Only code 200 leads to reading result.con_type, where con_type 1 reports
                    // false and any other value reports true. A missing result or con_type throws
                    // JSONException and falls into the catch.
                    if (jsonObject.getInt("code") == 200) {
                        JSONObject object = jsonObject.getJSONObject("result");
                        if (object.getInt("con_type") == 1) {
                            resultListener.onResult(false);
                        } else {
                            resultListener.onResult(true);
                        }
                    } else {
                        resultListener.onResult(false);
                    }

                } catch (JSONException e) {
                    // onResult(false) lets the caller dismiss the dialog and start the next
                    // screen.
                    resultListener.onResult(false);
                    e.printStackTrace();
                }
            }
        });

    }
    @Override
    public int setLiayoutId() {
        return 0;
    }
    private void initAD(){

    }

}
