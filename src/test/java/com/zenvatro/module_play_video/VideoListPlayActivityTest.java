/*
 * Robolectric tests that run VideoListPlayActivity against a StubServer started before each test.
 * open() builds the activity from an intent naming the same playlist id for both playlist extras.
 * Each test then polls the view tree with waitUntil, which idles the main looper between checks so
 * that work posted back to the UI thread gets to run. The first test takes one video through the
 * item list, the player, the history tab and the collection tab, both collecting it and
 * uncollecting it. The second test checks that an unknown playlist gives a toast and an empty
 * list.
 */
package com.zenvatro.module_play_video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.test.core.app.ApplicationProvider;

import com.torvato.app.R;
import com.torvato.stubserver.StubServer;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

@RunWith(RobolectricTestRunner.class)
public class VideoListPlayActivityTest {

    private static final String PID = "bilibili_BV1iz4y197g6";

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so every activity opened in a test loads its data from this
        // server.
        StubServer.start();
    }

    private VideoListPlayActivity open(String pid) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), VideoListPlayActivity.class)
                .putExtra("playListId", pid).putExtra("recommendPid", pid).putExtra("style", 1).putExtra("videoType", 0);
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // views can be looked up as soon as this returns.
        return Robolectric.buildActivity(VideoListPlayActivity.class, intent).setup().get();
    }

    @Test
    public void videoIsFetchedPlayedCollectedAndInHistory() throws Exception {
        VideoListPlayActivity activity = open(PID);
        LinearLayout items = activity.findViewById(R.id.video_items);
        // The list is filled asynchronously, and this playlist is expected to give exactly three
        // items.
        waitUntil(() -> items.getChildCount() == 3);
        TextView first = (TextView) items.getChildAt(0);
        String title = first.getText().toString();
        first.performClick();

        JzvdStd player = activity.findViewById(R.id.video_player);
        waitUntil(() -> player.jzDataSource != null);
        // The episode number is the text between the last '第' and the last '集' of the title. For
        // example, a title ending in "第2集" gives "2", so the expected URL ends in PID + "_p2.mp4".
        String episode = title.substring(title.lastIndexOf('第') + 1, title.lastIndexOf('集'));
        assertEquals("http://media.example/videoapi/video/" + PID + "_p" + episode + ".mp4",
                player.jzDataSource.getCurrentUrl());
        // The test only checks that playback has reached the preparing state; it does not wait for
        // playback to start.
        assertEquals(Jzvd.STATE_PREPARING, player.state);

        // Playing the video must have written it to history, so the history list is expected to
        // contain its title.
        activity.findViewById(R.id.video_tab_history).performClick();
        waitUntil(() -> shows(items, title));

        TextView collect = activity.findViewById(R.id.video_collect);
        collect.performClick();
        waitUntil(() -> "已收藏".contentEquals(collect.getText()));
        activity.findViewById(R.id.video_tab_collection).performClick();
        waitUntil(() -> shows(items, title));

        // A second click uncollects the video. Reopening the collection tab reloads that list, and
        // the wait then requires the title to be gone from it.
        collect.performClick();
        waitUntil(() -> "收藏".contentEquals(collect.getText()));
        activity.findViewById(R.id.video_tab_collection).performClick();
        waitUntil(() -> !shows(items, title));
    }

    @Test
    public void unknownPlaylistIsReported() throws Exception {
        VideoListPlayActivity activity = open("bilibili_none");
        waitUntil(() -> "播放列表不存在".equals(toastText()));
        // The list stays empty when the playlist is not found.
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.video_items)).getChildCount());
    }

    /** The text of the latest toast; utilcode's ToastUtils shows it in its own view. */
    private static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Gives null while no toast has been shown, so waitUntil keeps polling instead of failing.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static boolean shows(LinearLayout items, String title) {
        for (int i = 0; i < items.getChildCount(); i++) {
            // Every child is cast to TextView, so a child of any other type would throw a
            // ClassCastException here.
            if (title.contentEquals(((TextView) items.getChildAt(i)).getText())) {
                return true;
            }
        }
        return false;
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Polls at most 200 times, 25 ms apart, which is about 5 seconds in all. The sleep gives
        // background work time to finish, and idle() runs whatever that work posted to the main
        // looper.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is checked once more after the loop, so a timeout fails the test here.
        assertTrue(condition.getAsBoolean());
    }
}
