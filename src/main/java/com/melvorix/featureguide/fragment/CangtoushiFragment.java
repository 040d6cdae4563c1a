/*
 * Takes a short Chinese phrase and three radio-group choices, checks the phrase on the start
 * button, and sends it to an online text-moderation service. onCreateView looks up the views,
 * wires each radio group to an int field (selecsile, cang, yayunfangshi), then attaches the click
 * handler. On the click path, the code validates the text, posts message 0 to mHandler to show a
 * loading dialog, and calls checkSensitivewords. That call reports its verdict later, through a
 * ResultListener.
 */
package com.melvorix.featureguide.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.melvorix.featureguide.data.AppData;
import com.melvorix.featureguide.utils.ResultListener;
import com.fenronor.newshici1.R;

import java.io.IOException;

import me.leefeng.promptlibrary.PromptDialog;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class CangtoushiFragment extends Fragment {
    private FragmentActivity fragmentActivity;
    private View view;
    private TextView cangtoushi;
    private TextView shicitiaozhan;
    private EditText edit_verse;
    private RadioGroup select_size;
    private FrameLayout versefun_fl;
    private ImageView verse_image;
    private RadioButton wuyan;
    private RadioButton qiyan;
    private RadioGroup position1;
    private RadioButton cang_top;
    private RadioButton cang_middle;
    private RadioButton cang_bott;
    private RadioButton increasing;
    private RadioButton degression;
    private RadioGroup yayun;
    private RadioButton yayun1;
    private RadioButton yayun2;
    private RadioButton yayun3;
    private Button startgeneration;
    private PromptDialog promptDialog;
    /**
     * Holds 5 or 7, set by the select_size listener. Stays 5 until the user picks another button.
     */
    private int selecsile = 5;
    /**
     * Holds 1 to 5, in the order of the if chain in initInfos: 1 for cang_top through 5 for
     * degression. Starts at 1.
     */
    private int cang = 1;
    private String versename;
    private int yayunfangshi = 1;
    /**
     * Incremented before any validation, so rejected taps are counted too.
     */
    private int position = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     * Message 0 shows the loading dialog; 1 dismisses it and shows the sensitive-word toast; 2
     * only dismisses it. Any other what value does nothing.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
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

        ;
    };


    /**
     * The system uses this form when it recreates the fragment, and it leaves fragmentActivity
     * null.
     */
    public CangtoushiFragment() {
    }

    public CangtoushiFragment(FragmentActivity fragmentActivity) {
        this.fragmentActivity = fragmentActivity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_cangtoushi, container, false);
        // initViews must run before initInfos and before the click listener below, because both
        // use the view fields it assigns.
        initViews();
        initInfos();
        //开始生成
        startgeneration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                position++;
                // Checks run in order: non-empty, then at most 7 characters, then Hanzi only. Each
                // failure shows its own toast and makes no network call.
                if (!TextUtils.isEmpty(edit_verse.getText().toString())) {
                    // length() counts UTF-16 units. Every character the Hanzi check accepts is one
                    // unit, so 春眠不觉晓 (5) passes and any 8-character phrase gets the 7-character
                    // toast.
                    if (edit_verse.getText().toString().length() < 8) {
                        versename = edit_verse.getText().toString();

                        //只允许汉字
                        if (jugeHanzi(versename) && !TextUtils.isDigitsOnly(edit_verse.getText().toString())) {

                            String content = versename;
                            //显示加载中
                            mHandler.sendEmptyMessage(0);

                            JSONObject jsonObject = new JSONObject();
                            String json = null;
                            try {
                                jsonObject.put("key", AppData.CANGTOUSHI_KEY);
                                jsonObject.put("content", content);
                                json = jsonObject.toString();
                            } catch (JSONException e) {
                                throw new RuntimeException(e);
                            }

                            // The phrase is appended to the query string as typed. The request is
                            // a GET, so these parameters are what carry the input.
                            String checkUrl = "https://apis.tianapi.com/antispam/index?key=" + AppData.CANGTOUSHI_KEY + "&content=" + content;

                            // The verdict arrives on OkHttp's background thread, so any view
                            // update made from this listener must go through mHandler.
                            checkSensitivewords(checkUrl, json, new ResultListener() {
                                @Override
                                public void onResult(boolean result) {

                                }
                            });
                        } else {
                            Toast.makeText(getActivity().getApplicationContext(), "请不要输入数字或字母喔", Toast.LENGTH_SHORT).show();
                        }


                    } else {
                        Toast.makeText(getActivity().getApplicationContext(), "最多可以输入7个字", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(getActivity().getApplicationContext(), "请输入正确内容", Toast.LENGTH_SHORT).show();
                }
            }
        });


        return view;
    }

    /**
     * Each group's listener overwrites its field on every change. An id that is not in its chain
     * leaves the field unchanged.
     */
    private void initInfos() {
        //五言七言

        select_size.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.wuyan) {
                    selecsile = 5;
                } else if (checkedId == R.id.qiyan) {
                    selecsile = 7;
                }
            }
        });
        //位置
        position1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.cang_top) {
                    cang = 1;
                } else if (checkedId == R.id.cang_middle) {
                    cang = 2;
                } else if (checkedId == R.id.cang_bott) {
                    cang = 3;
                } else if (checkedId == R.id.increasing) {
                    cang = 4;
                } else if (checkedId == R.id.degression) {
                    cang = 5;
                }
            }
        });
        //押韵方式
        yayun.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.yayun1) {
                    yayunfangshi = 1;
                } else if (checkedId == R.id.yayun2) {
                    yayunfangshi = 2;
                } else if (checkedId == R.id.yayun3) {
                    yayunfangshi = 3;
                }
            }
        });
    }

    private void initViews() {
        promptDialog = new PromptDialog(getActivity());
        edit_verse = (EditText) view.findViewById(R.id.edit_verse);
        select_size = (RadioGroup) view.findViewById(R.id.select_size);
        versefun_fl = (FrameLayout) view.findViewById(R.id.versefun_fl);
        verse_image = (ImageView) view.findViewById(R.id.verse_image);

        wuyan = (RadioButton) view.findViewById(R.id.wuyan);
        qiyan = (RadioButton) view.findViewById(R.id.qiyan);
        position1 = (RadioGroup) view.findViewById(R.id.position1);
        cang_top = (RadioButton) view.findViewById(R.id.cang_top);
        cang_middle = (RadioButton) view.findViewById(R.id.cang_middle);
        cang_bott = (RadioButton) view.findViewById(R.id.cang_bott);
        increasing = (RadioButton) view.findViewById(R.id.increasing);
        degression = (RadioButton) view.findViewById(R.id.degression);
        yayun = (RadioGroup) view.findViewById(R.id.yayun);
        yayun1 = (RadioButton) view.findViewById(R.id.yayun1);
        yayun2 = (RadioButton) view.findViewById(R.id.yayun2);
        yayun3 = (RadioButton) view.findViewById(R.id.yayun3);

        //开始生成
        startgeneration = (Button) view.findViewById(R.id.startgeneration);
    }

    /**
     * matches() requires the whole string to fit, so the result is true only for one or more
     * characters in U+4E00 to U+9FA5. For example, 诗词 gives true, while an empty string or 诗a
     * gives false. A null str throws.
     */
    public boolean jugeHanzi(String str) {
        return str.matches("[\\u4e00-\\u9fa5]+");
    }

    /**
     * Passes true to resultListener only when the reply has code 200 and result.con_type is not 1.
     * A network failure, any other code, or unparsable JSON all give false.
     */
    public void checkSensitivewords(String checkurl, String content, ResultListener resultListener) {

        // 只打印不含参数的地址，避免 key 泄露到日志
        System.out.println("checkurl==========" + String.valueOf(checkurl).split("\\?")[0]);
        Request request = new Request.Builder()
                .url(checkurl)
                .addHeader("Content-Type", "application/x-www-form-urlencoded")
                .get()//设置请求为get
                .build();

        OkHttpClient client = new OkHttpClient();
        Call call = client.newCall(request);
        call.enqueue(new okhttp3.Callback() {

            @Override
            public void onFailure(Call call, IOException e) {


                System.out.println("onResponse========" + e.getMessage());
                resultListener.onResult(false);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {

                // string() reads the whole body and closes it. If it throws IOException, that
                // propagates out of onResponse before the listener is called.
                String json = response.body().string();
                System.out.println("onResponse==========" + json);
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    int code = jsonObject.getInt("code");
                    // Examples: code 200 with con_type 1 gives false; code 200 with con_type 0
                    // gives true; any other code gives false without reading result.
                    if (code == 200) {
                        JSONObject jsonResult = jsonObject.getJSONObject("result");
                        int conType = jsonResult.getInt("con_type");
                        if (conType == 1) {
                            resultListener.onResult(false);

                        } else {
                            resultListener.onResult(true);
                        }
                    } else {
                        //error
                        resultListener.onResult(false);
                    }

                } catch (JSONException e) {
                    // The listener gets false and the callback returns normally.
                    resultListener.onResult(false);
                }

            }
        });

    }


}
