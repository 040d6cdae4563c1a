/*
 * Robolectric tests for the 加一笔 game, using native graphics so drawing and the recogniser work on
 * real bitmaps at a fixed screen size. start() navigates by the ARouter path, builds the started
 * activity, finds the game fragment in shell_fl and waits until its predictor is loaded. Tests
 * then draw a stroke by sending touch events straight to the canvas view and press check. They
 * read the outcome from the visible text views of the activity's window. canvasText() asks the
 * same predictor what the canvas shows, which tells which level's character is loaded. start()
 * sets the three fields, so it must run before any other helper.
 */
package com.example.news.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.stub.account.AccountStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The 加一笔 game, opened through the ARouter path the hub's NewWordsAction asks for. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class HpNewsWordMainTest {

    /**
     * Kept so a test can recreate the activity after start().
     */
    private ActivityController<HpNewsWordMainActivity> controller;
    private HpNewsWordMainActivity activity;
    private HpNewsWordMainFragment fragment;

    @After
    public void tearDown() {
        AccountStandIn.setMember(false);
    }

    @Test
    public void routeOpensLevelOneWithItsTopic() throws InterruptedException {
        start();
        List<String> texts = texts();
        // The message is the full list of visible texts, so a failure shows what the screen held.
        assertTrue(texts.toString(), texts.contains("第1关") && texts.contains("请书写笔画") && texts.contains("检查"));
        assertFalse(texts.contains("下一关"));
        assertEquals("一", canvasText());
    }

    @Test
    public void strokeMakingAnAnswerPassesAndNextOpensLevelTwo() throws InterruptedException {
        AccountStandIn.setMember(true);
        start();
        // Coordinates are in the canvas view's own pixels, since the events go straight to its
        // dispatchTouchEvent.
        stroke(360, 160, 360, 560); // 一 + 丨 = 十
        check();
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("成功过关") && texts.contains("十")
                && texts.contains("重来") && texts.contains("下一关"));
        assertFalse(texts.contains("检查"));
        // A dialog was created during the check, since getLatestDialog() is not null here, but
        // none is left showing once the result appears.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        tap("下一关");
        texts = texts();
        assertTrue(texts.toString(), texts.contains("第2关") && texts.contains("请书写笔画") && texts.contains("检查"));
        assertEquals("二", canvasText());
    }

    @Test
    public void strokeMakingNoAnswerIsWrong() throws InterruptedException {
        AccountStandIn.setMember(true);
        start();
        stroke(100, 100, 600, 600);
        check();
        List<String> texts = texts();
        assertTrue(texts.toString(), texts.contains("笔画不正确") && texts.contains("检查"));
        assertFalse(texts.contains("下一关"));
    }

    @Test
    public void unpaidCheckIsRefused() throws InterruptedException {
        start();
        stroke(360, 160, 360, 560);
        // Clicks directly instead of calling check(), which waits for the prompt to vanish; a
        // refused check leaves the prompt in place.
        activity.findViewById(R.id.btn_run_model_click).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast());
        assertTrue(texts().contains("请书写笔画"));
        // No dialog was ever created, so the refusal comes before any checking starts.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void recreatedScreenHoldsOneGame() throws InterruptedException {
        start();
        activity = controller.recreate().get();
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    private void start() throws InterruptedException {
        // Robolectric records the started intent rather than launching the activity, so the intent
        // is fetched and the activity is built from it below.
        ARouter.getInstance().build("/hpNewWords/route/HpNewWordsMainActivity").navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HpNewsWordMainActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(HpNewsWordMainActivity.class, started).setup();
        activity = controller.get();
        fragment = (HpNewsWordMainFragment) activity.getSupportFragmentManager().findFragmentById(R.id.shell_fl);
        // The predictor may not be loaded when setup returns, so the test polls until it is.
        await(() -> fragment.predictor.isLoaded());
    }

    private void stroke(float x0, float y0, float x1, float y1) {
        // All events share one timestamp, used as both down time and event time.
        long t = SystemClock.uptimeMillis();
        View v = fragment.ivInputImage;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        // Ten MOVE steps along the line, each a tenth further; for y from 160 to 560 that is steps
        // of 40 px, ending on the UP point.
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 10, y0 + (y1 - y0) * i / 10, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    private void check() throws InterruptedException {
        activity.findViewById(R.id.btn_run_model_click).performClick();
        // A pass or a wrong answer both replace the writing prompt, so this one wait covers either
        // outcome.
        await(() -> !texts().contains("请书写笔画"));
    }

    private void tap(String text) {
        // Clicks every visible text view whose text matches exactly, then runs the work those
        // clicks posted.
        for (TextView v : textViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (v.getText().toString().equals(text)) {
                v.performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the game's own recogniser reads on the writing canvas. */
    private String canvasText() {
        // Runs the model on this thread on the canvas bitmap; the canvas drawable must be a
        // BitmapDrawable or the cast fails.
        fragment.predictor.setInputImage(((BitmapDrawable) fragment.ivInputImage.getDrawable()).getBitmap());
        fragment.predictor.runModel();
        return fragment.predictor.outputResult();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 3000 times with 10 ms sleeps, about 30 seconds, running main-looper tasks
        // between tries so posted results can land; on timeout it returns quietly and leaves the
        // next assertion to fail.
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Runs whatever the work that just met the condition posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        // Texts come out in depth-first view order.
        for (TextView v : textViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            out.add(v.getText().toString());
        }
        return out;
    }

    /** The shown text views. */
    private static List<TextView> textViews(View v, List<TextView> out) {
        // A view that is not VISIBLE hides its whole subtree, so the walk stops there; views that
        // are merely off screen or of zero size still count.
        if (v.getVisibility() == View.VISIBLE) {
            if (v instanceof TextView) {
                out.add((TextView) v);
            }
            if (v instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                    textViews(((ViewGroup) v).getChildAt(i), out);
                }
            }
        }
        return out;
    }
}
