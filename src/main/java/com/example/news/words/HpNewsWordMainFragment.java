/*
 * Runs a handwriting quiz. Each level reads a topic from a bundled JSON array, draws it as large
 * text on a bitmap shown in an ImageView, and lets the user draw strokes over it. On run, that
 * bitmap goes to a Predictor on a HandlerThread, and the worker replies through a main-thread
 * Handler. onRunModelSuccessed then compares the recognized string with the level's "answer" list.
 * The ViewModel's current level and answer state (0 none, 1 correct, 2 wrong) drive redrawing and
 * block drawing after a correct answer. onResume reads the model settings and, after the image
 * view is laid out, redraws the level and posts a model load request.
 */
package com.example.news.words;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.example.news.words.databinding.FragmentHpNewWordsMainBinding;
import com.example.news.words.ocr.Predictor;
import com.example.news.words.ocr.Utils;
import com.example.news.words.utils.MemberUtils;
import com.example.news.words.viewModel.HpNewWordsViewModel;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.utils.BaseLoadProgressDialog;
import com.torvato.lib_base.utils.BaseUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 汉字书写：在画布上写出题目对应的字，并用OCR模型识别校验
 */

public class HpNewsWordMainFragment extends BaseMvvmFragment<FragmentHpNewWordsMainBinding, HpNewWordsViewModel> {

    /**
     * This view both shows the drawing bitmap and receives the touch strokes; its drawable is what
     * gets sent to the model.
     */
    protected ImageView ivInputImage;
    protected TextView tvOutputResult;

    // Model settings
    protected String modelPath = "";
    protected String labelPath = "";
    protected String imagePath = "";
    protected int cpuThreadNum = 1;
    protected String cpuPowerMode = "";
    protected String inputColorFormat = "";
    /**
     * Empty initial strings and arrays make the first onResume see the settings as changed unless
     * a preference value is itself empty, so the defaults are copied in before the first load.
     */
    protected long[] inputShape = new long[]{};
    protected float[] inputMean = new float[]{};
    protected float[] inputStd = new float[]{};
    protected float scoreThreshold = 0.1f;

    /**
     * resumeCanvas and the touch listener both draw on this bitmap through canvas. Both objects
     * are replaced on every resumeCanvas call, so a reference kept elsewhere goes stale.
     */
    private Bitmap baseBitmap;
    private Canvas canvas;
    private Paint paint;

    /**
     * Shared between threads: the main thread sets its input image and reads its outputs, while
     * the worker thread loads and runs it.
     */
    protected Predictor predictor = new Predictor();

    private BaseLoadProgressDialog loadDialog;

    /**
     * True only after at least one ACTION_MOVE since the last canvas reset. btn_run_model_click
     * ignores clicks while it is false, so a blank or tap-only canvas is never sent.
     */
    private boolean isAction = false;

    /**
     * With 5, correct answers on levels 5, 10, 15 and so on call loadVideoAd.
     */
    private int videoAdInterval = 5;

    /**
     * 最大关卡
     */
    private int maxCustoms;

    /**
     * json数组集合
     */
    private JSONArray jsonArray;

    /**
     * 当前选中json题库
     */
    private JSONObject thisJsonObject;

    private List<Integer> mIndexList;

    // Message types
    public static final int REQUEST_LOAD_MODEL = 0;
    /**
     * REQUEST codes go to the worker handler and RESPONSE codes to the main-thread handler, so the
     * shared values 0 and 1 never mix.
     */
    public static final int REQUEST_RUN_MODEL = 1;
    public static final int RESPONSE_LOAD_MODEL_SUCCESSED = 0;
    public static final int RESPONSE_LOAD_MODEL_FAILED = 1;
    public static final int RESPONSE_RUN_MODEL_SUCCESSED = 2;
    public static final int RESPONSE_RUN_MODEL_FAILED = 3;
    protected Handler receiver = null; // Receive messages from worker thread
    protected Handler sender = null; // Send command to worker thread
    protected HandlerThread worker = null; // Worker thread to load&run model
    private AssetManager assetManager = null;
    private String currentPhotoPath;
    public HpNewsWordMainFragment() {}

    @Override
    protected int initLayout() {
        return R.layout.fragment_hp_new_words_main;
    }

    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView(View root, Bundle savedInstanceState) {

//        将应答状态设置为无状态
        viewModel.getAnswerStart().setValue(0);
//        设置当前关卡为1
        viewModel.getCurrentCustoms().setValue(1);

        loadDialog = new BaseLoadProgressDialog(mContext, "请等待...");
        // Not cancelable by touching outside; dismissed when the run succeeds or fails.
        loadDialog.setCanceledOnTouchOutside(false);

        // 获取json文件
        String json = BaseUtils.getJson("jiayibi.json",mContext);
        // A parse failure leaves jsonArray null and the ViewModel's max level unset.
        getDataList(json);
//        设置为正方形
        int mWidth = BaseUtils.getScreenWidth(mContext);
        // Forces the container to a square of screen width, e.g. 1080 by 1080 on a 1080-pixel-wide
        // screen.
        ViewGroup.LayoutParams layoutParams = binding.modeRl.getLayoutParams();
        layoutParams.width = mWidth;
        layoutParams.height = mWidth;
        binding.modeRl.setLayoutParams(layoutParams);

        binding.returnTb.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.finish();
            }
        });

        // Each set of the level, even to the same value, redraws the canvas for that level and
        // resets the answer state; level 0 is ignored. LiveData also delivers the current value 1
        // once the fragment starts, possibly before layout, when resumeCanvas returns early.
        viewModel.getCurrentCustoms().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer i) {
                Log.e("关卡返回结果",String.valueOf(i));
                if (i == 0){
                    return;
                }
                // 重置canvas
                resumeCanvas();
                // 重置Answer应答状态
                viewModel.getAnswerStart().setValue(0);
            }
        });
        // Prepare input and output views
        ivInputImage = root.findViewById(R.id.iv_input_image);

        //获取canvas与paint对象来绘制图片
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // A 30-pixel, round-capped stroke; the touch listener draws every segment with this paint.
        paint.setStrokeWidth(30f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.BLACK);

        // Setup the image to detect
        ivInputImage.setOnTouchListener(touch);

        // Clean all cached options
        SharedPreferences pref =
                PreferenceManager.getDefaultSharedPreferences(mContext);
        // Clearing the default preferences here makes onResume fall back to the string-resource
        // default for each model setting.
        SharedPreferences.Editor editor = pref.edit();
        editor.clear();
        editor.apply();

        // four steps to create a background thread and a message handler to communicate with it:
        // 1. create receiver
        receiver = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Runs on the thread that created this handler, the main thread here, so
                // onRunModelSuccessed may touch views and LiveData. Load results are only logged.
                switch (msg.what) {
                    case RESPONSE_LOAD_MODEL_SUCCESSED:
                        Log.e("动作","加载模型成功");
                        break;
                    case RESPONSE_LOAD_MODEL_FAILED:
                        Log.e("动作","加载模型失败");
                        break;
                    case RESPONSE_RUN_MODEL_SUCCESSED:
                        Log.e("动作","运行模型成功");
                        onRunModelSuccessed();
                        break;
                    case RESPONSE_RUN_MODEL_FAILED:
                        Log.e("动作","运行模型失败");
                        // On failure only the dialog closes; the answer state and drawing stay as
                        // they were, so run can be pressed again.
                        loadDialog.dismiss();
                        break;
                }
            }
        };
        // 2-4: create worker thread, execute it, and create sender
        worker = new HandlerThread("Predictor Worker");
        // getLooper returns null for a thread that is not started, so start must come first.
        worker.start();
        sender = new Handler(worker.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Runs on the worker thread, keeping model loading and inference off the main
                // thread; each request is answered with one response message.
                switch (msg.what) {
                    case REQUEST_LOAD_MODEL:
                        // Load model
                        if (onLoadModel()) {
                            receiver.sendEmptyMessage(RESPONSE_LOAD_MODEL_SUCCESSED);
                        } else {
                            receiver.sendEmptyMessage(RESPONSE_LOAD_MODEL_FAILED);
                        }
                        break;
                    case REQUEST_RUN_MODEL:
                        // Run model if model is loaded
                        if (onRunModel()) {
                            receiver.sendEmptyMessage(RESPONSE_RUN_MODEL_SUCCESSED);
                        } else {
                            receiver.sendEmptyMessage(RESPONSE_RUN_MODEL_FAILED);
                        }
                        break;
                }
            }
        };


        binding.btnRunModelClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The run proceeds only when MemberUtils.checkFuncEnable(7) returns true;
                // otherwise the click does nothing here.
                if (MemberUtils.checkFuncEnable(7)){
                    btn_run_model_click();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean settingsChanged;
        String model_path;
        String label_path;
        String image_path;
        int cpu_thread_num;
        String cpu_power_mode;
        String input_color_format;
        long[] input_shape;
        float[] input_mean;
        float[] input_std;
        float score_threshold;
        // Each setting is stored as a string with a resource default. Numbers are parsed here, so
        // a malformed thread count or threshold throws NumberFormatException.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        model_path = sharedPreferences.getString(getString(R.string.MODEL_PATH_KEY),
                getString(R.string.MODEL_PATH_DEFAULT));
        label_path = sharedPreferences.getString(getString(R.string.LABEL_PATH_KEY),
                getString(R.string.LABEL_PATH_DEFAULT));
        image_path = sharedPreferences.getString(getString(R.string.IMAGE_PATH_KEY),
                getString(R.string.IMAGE_PATH_DEFAULT));
        cpu_thread_num = Integer.parseInt(sharedPreferences.getString(getString(R.string.CPU_THREAD_NUM_KEY),
                getString(R.string.CPU_THREAD_NUM_DEFAULT)));
        cpu_power_mode =
                sharedPreferences.getString(getString(R.string.CPU_POWER_MODE_KEY),
                        getString(R.string.CPU_POWER_MODE_DEFAULT));
        input_color_format =
                sharedPreferences.getString(getString(R.string.INPUT_COLOR_FORMAT_KEY),
                        getString(R.string.INPUT_COLOR_FORMAT_DEFAULT));
        // Shape, mean and std are stored as comma-separated lists and parsed into arrays.
        input_shape = Utils.parseLongsFromString(
                sharedPreferences.getString(getString(R.string.INPUT_SHAPE_KEY),
                        getString(R.string.INPUT_SHAPE_DEFAULT)),
                ",");
        input_mean = Utils.parseFloatsFromString(
                sharedPreferences.getString(getString(R.string.INPUT_MEAN_KEY),
                        getString(R.string.INPUT_MEAN_DEFAULT)),
                ",");
        input_std = Utils.parseFloatsFromString(
                sharedPreferences.getString(getString(R.string.INPUT_STD_KEY),
                        getString(R.string.INPUT_STD_DEFAULT)),
                ",");
        score_threshold = Float.parseFloat(sharedPreferences.getString(getString(R.string.SCORE_THRESHOLD_KEY),
                getString(R.string.SCORE_THRESHOLD_DEFAULT)));

        settingsChanged = false;
        // Strings compare case-insensitively, so a path that differs only in letter case counts as
        // unchanged.
        settingsChanged |= !model_path.equalsIgnoreCase(modelPath);
        settingsChanged |= !label_path.equalsIgnoreCase(labelPath);
        settingsChanged |= !image_path.equalsIgnoreCase(imagePath);
        settingsChanged |= cpu_thread_num != cpuThreadNum;
        settingsChanged |= !cpu_power_mode.equalsIgnoreCase(cpuPowerMode);
        settingsChanged |= !input_color_format.equalsIgnoreCase(inputColorFormat);
        settingsChanged |= input_shape.length != inputShape.length;
        settingsChanged |= input_mean.length != inputMean.length;
        settingsChanged |= input_std.length != inputStd.length;
        // The element loops run only when all three lengths match, which keeps every index inside
        // the current arrays.
        if (!settingsChanged) {
            for (int i = 0; i < input_shape.length; i++) {
                settingsChanged |= input_shape[i] != inputShape[i];
            }
            for (int i = 0; i < input_mean.length; i++) {
                settingsChanged |= input_mean[i] != inputMean[i];
            }
            for (int i = 0; i < input_std.length; i++) {
                settingsChanged |= input_std[i] != inputStd[i];
            }
        }
        settingsChanged |= score_threshold != scoreThreshold;
        // The fields are replaced as a whole set and take effect at the next onLoadModel, which
        // the layout listener below requests.
        if (settingsChanged) {
            modelPath = model_path;
            labelPath = label_path;
            imagePath = image_path;
            cpuThreadNum = cpu_thread_num;
            cpuPowerMode = cpu_power_mode;
            inputColorFormat = input_color_format;
            inputShape = input_shape;
            inputMean = input_mean;
            inputStd = input_std;
            scoreThreshold = score_threshold;
        }
        // Waits for the image view's layout so resumeCanvas gets a non-zero width. The listener
        // removes itself, so it runs once per onResume.
        ivInputImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ivInputImage.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // Setting the level to its own value still notifies the observer, which redraws
                // the canvas now that the view has a size.
                viewModel.getCurrentCustoms().setValue(viewModel.getCurrentCustoms().getValue());
                // A load request is posted on every resume, after the redraw, and the worker uses
                // the setting fields assigned above.
                sender.sendEmptyMessage(REQUEST_LOAD_MODEL);
            }
        });
        //加载banner
        AdUtils.getInstance().loadBannerAd(mContext, binding.bannerContainer);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdUtils.getInstance().destroyBannerAd();
        if (worker != null) {
            // quit stops the worker's looper and discards requests that have not started; a load
            // or run already in progress still finishes.
            worker.quit();
        }
    }

    /**
     * 字符串转换为json数组
     * @param result string转换
     */
    private void getDataList(String result) {
        try {
            jsonArray = new JSONArray(result);
            // The level count is the number of JSON entries, e.g. 30 objects give levels 1 to 30.
            maxCustoms = jsonArray.length();
            viewModel.getMaxCustoms().setValue(maxCustoms);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called on the worker thread; passes the current setting fields to Predictor.init and returns
     * its result to the sender handler.
     */
    public boolean onLoadModel() {
        return predictor.init(mContext, modelPath, labelPath, cpuThreadNum, cpuPowerMode, inputColorFormat,
                inputShape, inputMean, inputStd, scoreThreshold);
    }

    public boolean onRunModel() {
        // Short-circuits, so runModel is never called on a predictor that is not loaded.
        return predictor.isLoaded() && predictor.runModel();
    }

    public void onRunModelSuccessed() {

        loadDialog.dismiss();

        Log.e("模型解析时间",String.valueOf(predictor.inferenceTime()));
        Log.e("模型解析字符串",predictor.outputResult());
        // 获取模型的输出结果
        String result = predictor.outputResult();
        String resultAgain = predictor.outputResult();
        if (resultAgain != ""){
            boolean matched = false;
            try {
                // Only an exact, case-sensitive match against a String element counts;
                // String.equals rejects non-string entries.
                JSONArray correct = thisJsonObject.getJSONArray("answer");
                for (int i = 0; i < correct.length(); i++){
                    if (result.equals(correct.get(i))){
                        matched = true;
                        break;
                    }
                }
            } catch (JSONException e) {
                // A missing "answer" key is logged and treated as no match, which leads to answer
                // state 2.
                e.printStackTrace();
            }
            if (matched) {
                // State 1 stops the touch listener from drawing until the level changes and the
                // observer resets the state.
                viewModel.getCorrectTitle().setValue(result);
                // 设置应答状态为正确
                viewModel.getAnswerStart().setValue(1);
                // E.g. with an interval of 5, a correct answer on level 10 calls loadVideoAd and
                // one on level 7 does not.
                if (viewModel.getCurrentCustoms().getValue() % videoAdInterval == 0){
                    loadVideoAd();
                }
            } else {
                // Clearing isAction blocks another run until the user draws again.
                isAction = false;
                viewModel.getAnswerStart().setValue(2);
            }
        } else {
            viewModel.getAnswerStart().setValue(2);
        }

        // An output image replaces the drawing shown in the view. baseBitmap is left as is and is
        // rebuilt on the next touch unless the answer was correct.
        Bitmap outputImage = predictor.outputImage();
        if (outputImage != null) {
            ivInputImage.setImageBitmap(outputImage);
        }
    }

    /**
     * Posts a load request only when the predictor is not loaded; the view parameter is not read.
     */
    public void btn_load_model_click(View view) {
        // Load model if it is not loaded yet
        if (predictor.isLoaded()) {
            return;
        }
        sender.sendEmptyMessage(REQUEST_LOAD_MODEL);
    }

    public void btn_run_model_click() {
        if (!isAction){
            return;
        }
        // isAction becomes true only in ACTION_MOVE, right before setImageBitmap runs, so the
        // drawable here is a BitmapDrawable.
        BitmapDrawable drawable = (BitmapDrawable) ivInputImage.getDrawable();
        Bitmap inputImage = drawable.getBitmap();
        // With no loaded predictor the click does nothing: no dialog and no request.
        if (inputImage != null && predictor.isLoaded()) {
            loadDialog.show();
            // The input is set before the request is posted, so the worker's runModel uses this
            // drawing.
            predictor.setInputImage(inputImage);
            sender.sendEmptyMessage(REQUEST_RUN_MODEL);
        }
    }

    /**
     * 重置canvas画布：绘制背景和当前关卡的题目文字
     */
    @SuppressLint("ClickableViewAccessibility")
    protected void resumeCanvas() {

        //获取当前关卡的json题干信息

        int thisCustoms = viewModel.getCurrentCustoms().getValue();
        // name stays empty when the entry or its "topic" is missing, giving a canvas with no text.
        String name = "";
        try {
            // Levels are 1-based: level 1 reads element 0.
            thisJsonObject = jsonArray.getJSONObject(thisCustoms - 1);
            // 获取该关卡的题目
            name = thisJsonObject.getString("topic");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Before layout the width is 0 and createBitmap would throw, so only the level's JSON is
        // selected; the layout listener in onResume calls this again.
        if (ivInputImage.getWidth() == 0){
            return;
        }
        // A new bitmap on each call discards all earlier strokes, and canvas is replaced along
        // with it.
        baseBitmap = Bitmap.createBitmap(ivInputImage.getWidth(), ivInputImage.getHeight(), Bitmap.Config.ARGB_8888);

        //创建canvas相关对象来绘制汉字

        canvas = new Canvas(baseBitmap);
        //获取需要显示的rect
        Rect rect = new Rect(0, 0, ivInputImage.getWidth(), ivInputImage.getWidth());

        //绘制背景矩形
        @SuppressLint("DrawAllocation") Paint backPaint = new Paint();
        // A low-alpha white fill, so the view's background shows through.
        backPaint.setColor(0x11ffffff);
        backPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(rect, backPaint);



        //定义paint对象
        @SuppressLint("DrawAllocation") Paint paintWord = new Paint();
        //设置字体颜色为黑色
        paintWord.setColor(0xff000000);
        //设置字体的大小
        paintWord.setTextSize(450);
        //设置字体风格为填充
        paintWord.setStyle(Paint.Style.FILL);
        //设置字体为正中
        paintWord.setTextAlign(Paint.Align.CENTER);
        //计算文字宽度和高度
        @SuppressLint({"DrawAllocation", "LocalSuppress"}) Paint.FontMetrics fm = paintWord.getFontMetrics();

        //解决文字不垂直居中的影响因素
        float x = fm.top;
        // Centres the text vertically with baseline = centerY - (top + bottom) / 2, since top is
        // negative and bottom positive. E.g. centerY 500, top -400 and bottom 100 give 500 + 200 -
        // 50 = 650.
        float y = fm.bottom;
        //根据rect宽高计算文字基线位置
        int baseLineY = (int) (rect.centerY() - x / 2 - y / 2);
        //canvas绘制文字在指定位置
        canvas.drawText(name, rect.centerX(), baseLineY, paintWord);

        //重新刷新显示图片
        ivInputImage.setImageBitmap(baseBitmap);
        // 初始化应答状态
        isAction = false;
    }



    // Touch listener that draws strokes on the canvas
    @SuppressLint("ClickableViewAccessibility")
    private View.OnTouchListener touch = new View.OnTouchListener() {
        // The last touch point, carried between events so each move draws one segment from the
        // previous point to the current one.
        float startX;
        float startY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()){
                case MotionEvent.ACTION_DOWN:
                    // 判断是否该开始动作，如果应答开始阻止绘画
                    if (viewModel.getAnswerStart().getValue() != 1){
                        // Unless the state is 1, each press rebuilds the canvas through
                        // resumeCanvas and erases earlier strokes, so only the stroke being drawn
                        // is on the image when run is pressed.
                        if (baseBitmap != null){
                            //刷新canvas并填充背景和文字
                            resumeCanvas();
                        }
                        // 记录点击的位置
                        startX = event.getX();
                        startY = event.getY();
                    }

                    break;
                case MotionEvent.ACTION_MOVE:
                    // 判断是否该开始动作，如果应答开始阻止绘画
                    if (viewModel.getAnswerStart().getValue() != 1){
                        // Marks that the canvas holds a stroke, which enables the run button.
                        isAction = true;

                        // 记录移动中的坐标
                        float endX = event.getX();
                        float endY = event.getY();

                        //根据touch事件改变位置
                        canvas.drawLine(startX,startY,endX,endY,paint);
                        startX = event.getX();
                        startY = event.getY();
                        //动态刷新图片
                        ivInputImage.setImageBitmap(baseBitmap);
                    }

                    break;
                case MotionEvent.ACTION_UP:
                    break;
            }
            // Returning true for every action, ACTION_DOWN included, keeps the following move and
            // up events coming to this listener.
            return true;
        }
    };

    private void loadVideoAd(){

    }
}
