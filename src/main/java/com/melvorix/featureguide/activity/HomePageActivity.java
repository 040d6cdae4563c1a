/*
 * Hosts the main tabbed screen, where a bottom navigation bar decides which fragment fills the
 * main_bar container. onCreate must run initview before initinfo, because initinfo builds the tabs
 * on navigation_bar, which stays null until findViewById sets it. setDefaultFragment shows the
 * first tab's fragment before any tab event fires. The activity also requests storage and
 * Bluetooth permissions and fetches a key asynchronously into AppData.CANGTOUSHI_KEY. It requires
 * two back presses within three seconds to exit, and a main-thread Handler reacts to the message
 * codes sent to it.
 */
package com.melvorix.featureguide.activity;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.melvorix.featureguide.data.AppData;
import com.melvorix.featureguide.fragment.AFragment;
import com.melvorix.featureguide.fragment.AcrosticPoetryFragment;
import com.melvorix.featureguide.fragment.BFragment;
import com.melvorix.featureguide.fragment.CFragment;
import com.melvorix.featureguide.fragment.MineFragment;
import com.melvorix.featureguide.utils.IEvnValues;
import com.melvorix.featureguide.utils.ScreenUtil;
import com.melvorix.featureguide.utils.ToastUtil;
import com.melvorix.featureguide.utils.ToastUtils;
import com.fenronor.newshici1.R;
import com.sy.lib_secretkey.BaseCallBackListener;
import com.sy.lib_secretkey.SecretkeyUtils;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

@SuppressWarnings("deprecation")
public class HomePageActivity extends FragmentActivity {

    public static final int DEFAULT_VALUE = 10012;

    public static final int PAY_SUCESS = 10010;
    public static final int PAY_FAILED = 10011;


    /**
     * Name of the private SharedPreferences file whose entries removeCacheRequestId deletes.
     */
    private static final String UNCHECK_PAYREQUESTID_FILE = "pay_request_ids";

    private static final String pay_priv_key = IEvnValues.pay_priv_key;
    private static final String pay_pub_key = IEvnValues.pay_pub_key;

    private static final String appId = IEvnValues.appId;
    private static final String cpId = IEvnValues.cpId;

    /**
     * Each entry is checked at startup, and only those not yet granted are requested, all in one
     * batch.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.BLUETOOTH,
    };

    private final int PERMISSION_CODES = 1001;
    /**
     * Set to true by onRequestPermissionsResult when the first result is not a denial.
     */
    private boolean permissionGranted = false;

    NavigationController navigationController;

    private PageNavigationView navigation_bar;

    private FrameLayout main_bar;
    private FragmentTransaction transaction;

    private AFragment aFragment;
    private BFragment bFragment;
    private CFragment cFragment;
    private AcrosticPoetryFragment acrosticPoetryFragment;
    private AncientPoetryActivity ancientPoetryActivity;

    /**
     * True during the three seconds after a first back press; onKeyDown finishes the activity only
     * when another press arrives while this is set.
     */
    private boolean hasPressedBack;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtil.setStatusBar(this);
        setContentView(R.layout.activity_houmepage);
        initview();
        initKey();
        setDefaultFragment();
        requestPermission();
        initinfo();
        initAD();
    }

    /**
     * The key arrives through a callback, so AppData.CANGTOUSHI_KEY keeps its previous value until
     * onSuccess runs, and a failure leaves it unchanged because onFailed does nothing.
     */
    private void initKey() {

        SecretkeyUtils.getSecretkey("ANDROID_com.wurenxiangwo.cangtoushi", "TXSJ_CTS_key", new BaseCallBackListener<String>() {
            @Override
            public void onSuccess(String s) {
                // Stored in a static field so other classes can read it through AppData without a
                // reference to this activity.
                AppData.CANGTOUSHI_KEY = s;
            }

            @Override
            public void onFailed(String s) {

            }

            @Override
            public void onHandlerStart() {

            }
        });

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }


    private void setDefaultFragment() {

        // This uses a local transaction, so the shared transaction field is left to the tab
        // listener and setfunction.
        FragmentManager fragmentManager = HomePageActivity.this.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        aFragment = new AFragment(HomePageActivity.this);

        // replace removes any fragment already in main_bar before adding this one, so the
        // container holds one fragment at a time.
        transaction.replace(R.id.main_bar, aFragment);
        transaction.commit();
    }

    private void initinfo() {
        /**
         * 导航栏相关
         */
        navigationController = navigation_bar.custom()
                .addItem(newItem(R.mipmap.tab_fenronor_unselect, R.mipmap.tab_fenronor_select, "首页"))
                .addItem(newItem(R.mipmap.tab_miji_unselect, R.mipmap.tab_miji_select, "藏头诗"))
                .addItem(newItem(R.mipmap.tab_tiaozhan_unselect, R.mipmap.tab_tiaozhan_select, "挑战"))

                .addItem(newItem(R.mipmap.tab_mine_unselect, R.mipmap.tab_mine_select, "我的"))
                .build();


        // Tab indices follow the addItem order: 0 首页, 1 藏头诗, 2 挑战, 3 我的. Each replaces the
        // fragment. Every selection creates a new fragment instance.
        navigationController.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // A new transaction is started for each selection because a FragmentTransaction
                // can be committed only once.
                transaction = getSupportFragmentManager().beginTransaction();
                switch (index) {
                    case 0:
                        aFragment = new AFragment(HomePageActivity.this);
                        transaction.replace(R.id.main_bar, aFragment);
                        transaction.commit();
                        break;

                    case 2:
                        cFragment = new CFragment(HomePageActivity.this);
                        transaction.replace(R.id.main_bar, cFragment);
                        transaction.commit();

                        break;
                    case 1:
                        bFragment = new BFragment(HomePageActivity.this);
                        transaction.replace(R.id.main_bar, bFragment);
                        transaction.commit();
                        break;
                    case 3:
                        // MineFragment is built without the activity argument and is not kept in a
                        // field, unlike the other three tabs.
                        transaction.replace(R.id.main_bar, new MineFragment());
                        transaction.commit();
                        break;
                }
            }

            @Override
            public void onRepeat(int i) {

            }


        });

    }


    /**
     * Lets other classes switch tabs by index through navigationController.setSelect, using the
     * tab numbering set up in initinfo.
     */
    public void setfunction(int i) {

        transaction = getSupportFragmentManager().beginTransaction();
        switch (i) {

            case 2:
                navigationController.setSelect(2);
                break;
            case 1:
                navigationController.setSelect(1);
                break;

            case 3:

                navigationController.setSelect(3);
                break;

            case 4:
                navigationController.setSelect(4);
                break;
        }

    }

    private BaseTabItem newItem(int resIdNormal, int resIdChecked, String title) {
        // Each tab shows resIdNormal while unselected and resIdChecked while selected, with gray
        // label text that turns light gray when checked.
        NormalItemView normalItemView = new NormalItemView(this);
        normalItemView.initialize(resIdNormal, resIdChecked, title);
        normalItemView.setTextDefaultColor(Color.GRAY);
        normalItemView.setTextCheckedColor(Color.LTGRAY);
        return normalItemView;
    }


    private void initview() {

        main_bar = findViewById(R.id.main_bar);

        navigation_bar = findViewById(R.id.navigation_bar);

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the activity closes only through the explicit
        // finish() on a second press. For example, a press at 0 s sets the flag and a press at 2 s
        // exits, but after the reset at 3 s a press at 4 s shows the toast again.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (hasPressedBack) {
                // 退出
                finish();
                return true;
            }
            hasPressedBack = true;
            Toast.makeText(this, "再按一次退出", Toast.LENGTH_LONG).show();
            // 3秒后清空标志位
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    hasPressedBack = false;
                }
            }, 3000);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    Handler mHandler;
    private long startTime = 0;
    private String mCodeId = "YOUR_CODE_ID";
    private boolean mHasShowDownloadActive = false;


    {
        // Created in an instance initializer, so the handler exists before onCreate and is bound
        // to the looper of the thread constructing the activity. Code 0 reruns initAD, 9 shows a
        // toast, 8 shows a toast and closes the activity, and any other code is ignored.
        mHandler = new Handler() {

            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 0:
                        initAD();
                        break;
                    case 9:
                        ToastUtil.showToast(HomePageActivity.this, "VIP绑定中");
                        break;
                    case 8:
                        ToastUtils.show(HomePageActivity.this, "绑定VIP成功");
                        finish();
                        break;
                    default:
                        break;
                }
            }
        };
    }


    public void initAD() {

    }

    /**
     * commit() writes synchronously, so the entry is gone from storage when this returns; removing
     * a key that is not present changes nothing.
     */
    private void removeCacheRequestId(String cacheKey) {
        SharedPreferences.Editor editor = this.getSharedPreferences(
                UNCHECK_PAYREQUESTID_FILE, MODE_PRIVATE).edit();
        editor.remove(cacheKey).commit();
    }
    private void initTimerTask() {
        // Sending message 0 through mHandler moves each initAD call from this background thread
        // onto the handler's thread. Started at time 0, it triggers initAD at 150 s, 300 s and so
        // on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        Thread.sleep(150000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    mHandler.sendEmptyMessage(0);
                }
            }
        }).start();
    }

    // Returns true when at least one permission still had to be requested.
    private boolean requestPermission() {
        List<String> permsionNotGranted = new ArrayList<>();
        for (String str : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, str) != PackageManager.PERMISSION_GRANTED) {
                permsionNotGranted.add(str);
            }
        }

        if (permsionNotGranted.size() > 0) {
            // The user's answer arrives later, in onRequestPermissionsResult, tagged with
            // PERMISSION_CODES as the request code.
            requestPermissions(permsionNotGranted.toArray(new String[permsionNotGranted.size()]), PERMISSION_CODES);
        }

        return permsionNotGranted.size() != 0;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_CODES:
                // Only grantResults[0] decides the outcome. With two permissions A and B
                // requested, a denied A takes this branch whatever B got, while a granted A sets
                // permissionGranted even if B was denied.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    System.out.println("lv----------" + 1);
                } else {
                    permissionGranted = true;
                    System.out.println("lv----------" + 2);
                }
                break;
            default:
                break;
        }
    }

    public void loginOrregister(){
    }
}
