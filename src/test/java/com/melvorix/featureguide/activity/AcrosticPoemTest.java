/*
 * Drives the acrostic-poem flow end to end under Robolectric, with StubServer answering the app's
 * network calls. acrosticTab opens the home screen, waits for the key request to fill
 * AppData.CANGTOUSHI_KEY, switches to the second tab and submits a word. The tests then follow
 * whichever outcome appears: a started VerseParticularsActivity, a refusal toast, or a failure
 * toast. waitFor is the shared polling loop, because the results arrive from background work and
 * must be drained onto the main looper.
 */
package com.melvorix.featureguide.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fenronor.newshici1.R;
import com.melvorix.featureguide.data.AppData;
import com.torvato.stubserver.StubServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AcrosticPoemTest {

    @Before
    public void setUp() throws Exception {
        StubServer.start();
        // Reset before every test so that acrosticTab waits for a key fetched by this run, and so
        // the refused-request test runs with no key at all.
        AppData.CANGTOUSHI_KEY = null;
        // The permissions are granted up front so that screens which check them, such as the
        // picture save, find them already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.BLUETOOTH);
    }

    /**
     * Polls at most 100 rounds, checking the condition before each round. Each round sleeps 30 ms
     * of real time for background threads and then advances the main looper by 100 ms of virtual
     * time. The limit is therefore about 3 s real and 10 s virtual. On timeout it returns
     * silently, and the caller's next assertion reports the failure.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** The 藏头诗 tab of the poetry main screen, once the key service has given the key. */
    private HomePageActivity acrosticTab(String word) throws InterruptedException {
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        waitFor(() -> AppData.CANGTOUSHI_KEY != null);
        ((ViewGroup) home.findViewById(R.id.navigation_bar)).getChildAt(1).performClick();
        // Idling runs the tab switch queued by the click, so that cang_edit exists before text is
        // typed into it.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) home.findViewById(R.id.cang_edit)).setText(word);
        home.findViewById(R.id.cang_create).performClick();
        return home;
    }

    @Test
    public void twoCharacterWordGivesItsPoemSavedAsPicture() throws Exception {
        HomePageActivity home = acrosticTab("春风");
        // Nothing is returned until the poem request completes and the next screen has been
        // started.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        VerseParticularsActivity verse = Robolectric.buildActivity(VerseParticularsActivity.class, next).setup().get();
        TextView poem = verse.findViewById(R.id.iv_ll_tv2);
        waitFor(() -> poem.getText().length() > 0);

        assertEquals("春风", ((TextView) verse.findViewById(R.id.iv_ll_tv1)).getText().toString());
        // The poem text is split on Chinese commas, full stops and whitespace. For example,
        // "春…，风…。" becomes two pieces, one per character of the word, and each piece must be five
        // characters long.
        String[] lines = poem.getText().toString().split("[，。\\s]+");
        assertEquals(2, lines.length);
        assertTrue(lines[0].startsWith("春") && lines[0].length() == 5);
        assertTrue(lines[1].startsWith("风") && lines[1].length() == 5);
        // The loading dialog must be closed once the poem has been shown.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        verse.findViewById(R.id.lv_ll_bt).performClick();
        // File.length() returns 0 for a missing file, so this single check covers both the file's
        // existence and its non-empty content.
        assertTrue(new File(verse.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "春风.png").length() > 0);
    }

    @Test
    public void flaggedWordIsRefusedWithToast() throws Exception {
        HomePageActivity home = acrosticTab("赌博");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("输入的内容含有敏感词，请重新输入！", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // A refused word must not open the verse screen.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void refusedRequestClosesLoadingAndSaysSo() throws Exception {
        // No key: the poem service refuses the request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VerseParticularsActivity.class)
                .putExtra("word", "春风");
        // The intent is built directly, without going through the home screen, so the key stays
        // null as setUp left it.
        Robolectric.buildActivity(VerseParticularsActivity.class, intent).setup();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("藏头诗生成失败!", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
