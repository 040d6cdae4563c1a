/*
 * Shows one poem taken from the intent extras. Three tabs switch the body between the original
 * text, the notes and the translation. One button saves the poem into the local favorites table,
 * and another reads the current tab's text aloud with the speech SDK. The tab handlers and the
 * play button share texts, flag and count: a tab switch replaces texts, stops speech and zeroes
 * flag and count, so the next play starts a fresh synthesis. Synthesizer callbacks post messages
 * to mHandler, which redraws the play button.
 */
package com.melvorix.featureguide.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.LogUtils;
import com.melvorix.featureguide.Infoutils.ErrorQuestionInfo;
import com.melvorix.featureguide.db.DBManager;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SpeechUtility;
import com.iflytek.cloud.SynthesizerListener;
import com.iflytek.sunflower.FlowerCollector;
import com.jtkj.common.mvvm.utils.MyStatusBarUtils;
import com.fenronor.newshici1.R;
import com.fenronor.newshici1.databinding.ActivityDetailsBinding;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

// 详情
public class DetailsActivity extends Activity {

  /**
   * Used as the serial in addSql, both for the duplicate check and for the stored row.
   */
  private int id;
  private String title;
  private String content;
  private String author;
  private String fanyi;
  private String zhushi;
  private String chaodai;
  /**
   * replace, replace1 and replace2 are the display forms of content, fanyi and zhushi. Whitespace
   * is stripped and a line break is added after each 。, so "A。B。" becomes "A。\nB。\n".
   */
  private String replace;
  private String replace1;
  private String replace2;
  private int news, sharedId, yesorno;
  private TextView stars_tv;
  /**
   * Label of the tab currently highlighted. initView sets it to the original-text label, so
   * changeTextColor never sees null.
   */
  private TextView currentSelectTv;
  private Intent intent;

  private ActivityDetailsBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = ActivityDetailsBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    MyStatusBarUtils.setStatusBar(this, "#00fff000");
    // sharedId is read from the private "user" preferences file and defaults to 0.
    SharedPreferences sp = getSharedPreferences("user", MODE_PRIVATE);
    sharedId = sp.getInt("sharedId", 0);

    // initView must read the extras before initInfo displays them, and initYuyin must create mTts
    // before any listener can call it.
    initView();
    initInfo();
    initYuyin();
    initListener();
  }

  @Override
  protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
  }

  /**
   * createUtility runs before createSynthesizer. mTtsInitListener reports any nonzero init code as
   * a toast.
   */
  private void initYuyin() {
    // 设置你申请的应用appid
    SpeechUtility.createUtility(this, "appid=" + "YOUR_APP_ID");

    // 初始化合成对象
    mTts = SpeechSynthesizer.createSynthesizer(this, mTtsInitListener);
  }

  //设置详情页相关信息
  private void initInfo() {
    binding.detailName.setText(title);
    binding.detailName.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/SourceHanSerifCN-Bold.otf"));
    if (chaodai == null) {
      binding.detailAuthor.setText(author);
    } else {
      //有朝代时显示“朝代--作者”，无朝代就直接显示作者
      binding.detailAuthor.setText(chaodai + "--" + author);
    }
    binding.detailContent.setText(replace);
    binding.detailContent.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/SourceHanSerifCN-Regular.otf"));
  }

  private void initView() {
    intent = getIntent();
    id = intent.getIntExtra("id", 0);
    title = intent.getStringExtra("title");
    content = intent.getStringExtra("content");
    replace = whitespaceRemoval(content).replace("。", "。\n");
    author = intent.getStringExtra("author");
    fanyi = intent.getStringExtra("fanyi");
    replace1 = whitespaceRemoval(fanyi).replace("。", "。\n");
    zhushi = intent.getStringExtra("zhushi");
    replace2 = whitespaceRemoval(zhushi).replace("。", "。\n");
    chaodai = intent.getStringExtra("chaodai");
    // The first text to be spoken is the title and the chaodai value followed by the body. After
    // that, any tab tap replaces it with that tab's text alone.
    texts = title + chaodai + replace;
    LogUtils.dTag("texts==========", texts);
    // When the value is "现代", both the notes tab and the translation tab are hidden.
    if (chaodai != null && chaodai.equals("现代")) {
      binding.zhushi.setVisibility(View.GONE);
      binding.fanyi.setVisibility(View.GONE);
    }

    //如果字符串是空字符串就直接隐藏
    if (replace1.trim().isEmpty()) {
      binding.fanyi.setVisibility(View.GONE);
    }

    //如果字符串是空字符串就直接隐藏
    if (replace2.trim().isEmpty()) {
      binding.zhushi.setVisibility(View.GONE);
    }

    currentSelectTv = binding.tvDetailWen;
  }

  /**
   * 去除字符串中的空格,回车,换行符,制表符等
   */
  private String whitespaceRemoval(String oldData) {
    // \s without flags matches only ASCII whitespace, so full-width spaces survive. For example,
    // "a b\nc" becomes "abc".
    return oldData.replaceAll("\\s*", "");

  }

  /**
   * Scans every stored row for a serial equal to id and stops with a toast if one is found.
   * Otherwise it inserts a new row and reports the result.
   */
  private void addSql() {
    DBManager dbManager = new DBManager(this);
    dbManager.openDB();
    // The poem's fields are mapped onto the row's setters: title goes to question, content to
    // answer, author to desc, zhushi to type, fanyi to imageurl.
    ErrorQuestionInfo errorQuestionInfo = new ErrorQuestionInfo();
    ErrorQuestionInfo errorQuestionInfos[] = dbManager.queryAllData();
    if (errorQuestionInfos != null) {
      for (int i = 0; i < errorQuestionInfos.length; i++) {
        ErrorQuestionInfo info = errorQuestionInfos[i];
        if (info.serial == this.id) {
          Toast.makeText(this, "已经收藏过了！", Toast.LENGTH_SHORT).show();
          return;
        }
      }
    }

    errorQuestionInfo.setSerial(this.id);
    errorQuestionInfo.setMquestion(this.title);
    errorQuestionInfo.setManswer(this.content);
    errorQuestionInfo.setMdesc(this.author);
    errorQuestionInfo.setMtype(this.zhushi);
    errorQuestionInfo.setImageurl(this.fanyi);
    errorQuestionInfo.setChaodai(this.chaodai);
    long insert = dbManager.insertErrorQuestion(errorQuestionInfo);
    if (insert > 0) {
      Toast.makeText(this, "收藏成功", Toast.LENGTH_SHORT).show();
    } else {
      Toast.makeText(this, "收藏失败", Toast.LENGTH_SHORT).show();
    }
    dbManager.closeDB();
  }

  private void initListener() {

    binding.detailsIm.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });


    // Despite their names, read() binds the favorites button, explain() the original-text tab,
    // roomhistory() the notes tab and translation() the translation tab.
    read();
    explain();
    roomhistory();
    translation();
    initListener1();

  }

  /**
   * 收藏
   */
  private void read() {
    binding.starsTv.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        addSql();
      }
    });
  }

  /**
   * 原文
   */
  private void explain() {
    binding.detailWen.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        changeTextColor(binding.tvDetailWen);
        binding.detailWen.setBackgroundResource(R.mipmap.ic_text_sel);
        binding.detailZhu.setBackgroundResource(R.mipmap.ic_comments_norr);
        binding.detailYi.setBackgroundResource(R.mipmap.ic_translation_nor);
        binding.detailContent.setText(replace);

        // Setting count and flag to 0 makes the next play tap call hecheng on the new text instead
        // of resuming the old one. PLAY_OVER puts the play icon back.
        texts = replace;//重新给需要播放的文字赋值
        count = 0;
        flag = 0;
        mTts.stopSpeaking();
        // 重置播放暂停数据
        mHandler.sendEmptyMessage(PLAY_OVER);
      }
    });
  }

  /**
   * 注解
   */
  private void roomhistory() {
    binding.detailZhu.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        changeTextColor(binding.tvDetailZhu);
        binding.detailWen.setBackgroundResource(R.mipmap.ic_text_nor);
        binding.detailZhu.setBackgroundResource(R.mipmap.ic_comments_sel);
        binding.detailYi.setBackgroundResource(R.mipmap.ic_translation_nor);
        if (replace2 != null) {
          binding.detailContent.setText(replace2);
        }
        texts = replace2;
        count = 0;
        flag = 0;
        mTts.stopSpeaking();
        mHandler.sendEmptyMessage(PLAY_OVER);
      }
    });
  }

  /**
   * 翻译
   */
  private void translation() {
    binding.detailYi.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        changeTextColor(binding.tvDetailYi);
        binding.detailWen.setBackgroundResource(R.mipmap.ic_text_nor);
        binding.detailZhu.setBackgroundResource(R.mipmap.ic_comments_norr);
        binding.detailYi.setBackgroundResource(R.mipmap.ic_translation_sel);
        if (replace1 != null) {
          binding.detailContent.setText(replace1);
        }
        // 更改播放数据并通知重置
        texts = replace1;
        count = 0;
        flag = 0;
        mTts.stopSpeaking();
        mHandler.sendEmptyMessage(PLAY_OVER);
      }
    });

  }

  /**
   * 切换选中的标签文字颜色
   */
  private void changeTextColor(TextView tv) {
    // Tapping the already selected tab returns early. Otherwise the old label gets the light color
    // and the new label the dark one.
    if (currentSelectTv == tv) {
      return;
    }
    currentSelectTv.setTextColor(Color.parseColor("#CBB79B"));
    tv.setTextColor(Color.parseColor("#8A7761"));
    currentSelectTv = tv;
  }


  //以下是语音播放

  private SpeechSynthesizer mTts;
  // 默认云端发音人
  private String voicer = "vixy";
  // 引擎类型
  private String mEngineType = "cloud";
  /**
   * Text handed to startSpeaking; the tab handlers replace it.
   */
  String texts = "";
  /**
   * 初始化语音合成监听。
   */
  private InitListener mTtsInitListener = new InitListener() {
    @Override
    public void onInit(int code) {
      Log.d("error", "InitListener init() code = " + code);
      if (code != 0) {
        showTip("初始化失败,错误码：" + code);
      }
    }
  };

  /**
   * 合成回调监听。
   */
  public SynthesizerListener mTtsListener = new SynthesizerListener() {

    //开始播放
    @Override
    public void onSpeakBegin() {
      mHandler.sendEmptyMessage(PLAY_START);
    }

    //暂停播放
    @Override
    public void onSpeakPaused() {
      mHandler.sendEmptyMessage(PLAY_PAUSE);
    }

    //恢复合成
    @Override
    public void onSpeakResumed() {
      mHandler.sendEmptyMessage(PLAY_START);
    }

    //合成进度
    @Override
    public void onSpeakProgress(int percent, int beginPos, int endPos) {
      SpannableStringBuilder style = new SpannableStringBuilder(texts);
      Log.e("", "beginPos = " + beginPos + "  endPos = " + endPos);
      style.setSpan(new BackgroundColorSpan(Color.RED), beginPos, endPos,
              Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    //播放完成
    @Override
    public void onCompleted(SpeechError error) {
      showTip("播放完成");
      mHandler.sendEmptyMessage(PLAY_OVER);
      count = 0;
      flag = 0;
    }

    //onEvent：获取事件标志,一般情况下不使用
    @Override
    public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
      // 当设置 tts_data_notify 为1时，抛出buf数据
      if (21001 == eventType) {
        Log.e("MscSpeechLog", "buf is =" + obj.getByteArray("buffer"));
      }
    }

    @Override
    public void onBufferProgress(int percent, int beginPos, int endPos, String info) {
    }
  };

  private int mPercentForBuffering = 0;
  private int mPercentForPlaying = 0;

  /**
   * 音频播放的操作
   */
  private final static int PLAY_START = 0x1000;
  private final static int PLAY_OVER = 0x1001;
  private final static int PLAY_PAUSE = 0x1002;
  private int flag = 0; //播放暂停的判断   0代表暂停状态 1代表播放状态
  /**
   * count is only compared with zero and grows on every tap, pauses included.
   */
  private int count = 0;// 播放次数的判断
  @SuppressLint("HandlerLeak")
  Handler mHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      switch (msg.what) {
        case PLAY_START: //开始
          binding.tvDetailRead.setTextColor(Color.parseColor("#8A7761"));
          binding.detailRead.setBackgroundResource(R.mipmap.btn_yuyin_pause);
          break;
        case PLAY_OVER: //播放完成(播放按钮重置）
          binding.tvDetailRead.setTextColor(Color.parseColor("#8A7761"));
          binding.detailRead.setBackgroundResource(R.mipmap.btn_yuyin_play);
          break;
        case PLAY_PAUSE://暂停播放
          binding.tvDetailRead.setTextColor(Color.parseColor("#CBB79B"));
          binding.detailRead.setBackgroundResource(R.mipmap.btn_yuyin_play);
          break;
        default:
          break;
      }
    }

  };

  /**
   * Worked sequence: tap 1 (flag 0, count 0) calls hecheng, giving flag 1 and count 1. Tap 2 (flag
   * 1) pauses, giving flag 0 and count 2. Tap 3 (flag 0, count 2) resumes, giving flag 1 and count
   * 3.
   */
  private void initListener1() {
    binding.detailRead.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (flag == 0) {
          flag = 1;
          if (count == 0) {//第一次播放
            hecheng();
            System.out.println("speek------------1");
          } else {//继续播放
            System.out.println("speek------------2");
            mTts.resumeSpeaking();
          }
        } else {//暂停播放
          flag = 0;
          System.out.println("speek------------3");
          mTts.pauseSpeaking();
        }
        count++;
      }
    });
  }

  /**
   * 合成
   */
  private void hecheng() {

    if (mTts == null) {
      showTip("创建对象失败，请确认 libmsc.so 放置正确，且有调用 createUtility 进行初始化");
      return;
    }
    FlowerCollector.onEvent(DetailsActivity.this, "tts_play");

    // Parameters are reapplied before every synthesis. A nonzero return code from startSpeaking is
    // shown as a toast.
    setParam();
    int code = mTts.startSpeaking(texts, mTtsListener);
    if (code != 0) {
      showTip("语音合成失败,错误码: " + code);
    }

  }

  private void showTip(final String str) {
    Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
  }

  /**
   * 参数设置
   */
  private void setParam() {
    // 清空参数
    mTts.setParameter("params", null);
    if (mEngineType.equals("cloud")) {
      // 根据合成引擎设置相应参数
      mTts.setParameter("engine_type", "cloud");
      mTts.setParameter("tts_data_notify", "1");
      // 设置在线合成发音人
      mTts.setParameter("voice_name", voicer);
      //设置合成语速
      mTts.setParameter("speed", "30");

      //设置合成音调
      mTts.setParameter("pitch", "50");

      //设置合成音量
      mTts.setParameter("volume", "50");

    } else {
      // 根据合成引擎设置相应参数，本地合成发音人为空
      mTts.setParameter("engine_type", "local");
      mTts.setParameter("voice_name", "");
    }
    // 设置播放器音频流类型
    mTts.setParameter("stream_type", "3");
    // 设置播放合成音频打断音乐播放
    mTts.setParameter("request_audio_focus", "true");

    // 设置音频保存路径，设置路径为sd卡请注意WRITE_EXTERNAL_STORAGE权限
    mTts.setParameter("audio_format", "pcm");
    mTts.setParameter("tts_audio_path",
            Environment.getExternalStorageDirectory() + "/msc/tts.pcm");
  }

  /**
   * Stops and destroys the synthesizer so speech does not continue after the activity is gone.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    // 退出时释放连接
    if (null != mTts) {
      mTts.stopSpeaking();
      mTts.destroy();
    }
  }

  @Override
  protected void onResume() {
    //移动数据统计分析
    FlowerCollector.onResume(DetailsActivity.this);
    FlowerCollector.onPageStart("error");
    super.onResume();
  }

  @Override
  protected void onPause() {
    //移动数据统计分析
    FlowerCollector.onPageEnd("error");
    FlowerCollector.onPause(DetailsActivity.this);
    super.onPause();
  }
}
