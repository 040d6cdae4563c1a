/*
 * Exercises FwModulePyVideoMainActivity, which shows a video group list, the videos of one group
 * and a JzvdStd player. The screen is driven by the videoTypeIndex and videoIndex extras. start
 * launches the screen and waits until the title fills or a toast appears. The helpers then read
 * the lists' attached rows and the player's URL. Membership through AccountStandIn gates
 * switching, and the stub.data.dir property redirects the video data that StubServer serves.
 * tearDown resets both after each test.
 */
package com.peldevik.fw_module_py_video;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.torvato.stub.account.AccountStandIn;
import com.torvato.stubserver.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1000dp")
public class PyVideoTest {

    /**
     * VIDEO is the prefix of every URL the player is expected to load.
     */
    private static final String VIDEO = "http://media.example/%E6%8B%BC%E9%9F%B3/video/";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void setUp() throws Exception {
        StubServer.start();
    }

    @After
    public void tearDown() {
        // Membership and the data directory are process-wide settings, so each test ends by
        // restoring the defaults.
        AccountStandIn.setMember(false);
        System.clearProperty("stub.data.dir");
    }

    /** Starts the screen as the hub tile does, with the chosen group and video, and waits for the list. */
    private FwModulePyVideoMainActivity start(int videoTypeIndex, int videoIndex) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FwModulePyVideoMainActivity.class)
                .putExtra("videoTypeIndex", videoTypeIndex).putExtra("videoIndex", videoIndex);
        FwModulePyVideoMainActivity a = Robolectric.buildActivity(FwModulePyVideoMainActivity.class, intent).setup().get();
        // Waits up to 50 rounds of 100 ms real and 100 ms looper time. The wait ends when the
        // title fills on success, or when any toast appears on the error path.
        for (int i = 0; i < 50 && text(a, R.id.videoTitle).isEmpty() && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // One more idle lets the lists bind after the title arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return a;
    }

    private static String text(FwModulePyVideoMainActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String playing(FwModulePyVideoMainActivity a) {
        // This is the URL the player is currently set to play, which is how the tests tell which
        // video was chosen.
        return ((JzvdStd) a.findViewById(R.id.player)).jzDataSource.getCurrentUrl().toString();
    }

    private static List<String> texts(FwModulePyVideoMainActivity a, int listId, int textId) {
        RecyclerView list = a.findViewById(listId);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return out;
    }

    private static void tap(FwModulePyVideoMainActivity a, int listId, int position) {
        ((RecyclerView) a.findViewById(listId)).getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void showsTheChosenVideoItsGroupAndAllGroups() throws Exception {
        // The arguments select group 1 and video 1 within it.
        FwModulePyVideoMainActivity a = start(1, 1);
        assertEquals("学习韵母 i u ü", text(a, R.id.videoTitle));
        assertEquals(List.of("学习声母", "学习韵母", "整体认读", "汉语拼音"), texts(a, R.id.videoTypeList, R.id.itemTitle));
        assertEquals(List.of("学习韵母 a o e", "学习韵母 i u ü"), texts(a, R.id.videoList, R.id.title));
        assertEquals(VIDEO + "ym2.mp4", playing(a));
    }

    @Test
    public void switchingVideoOrGroupNeedsMembership() throws Exception {
        FwModulePyVideoMainActivity a = start(0, 0);
        tap(a, R.id.videoList, 1);
        // Without membership, tapping another video only shows the toast and leaves the player on
        // sm1.
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast());
        assertEquals(VIDEO + "sm1.mp4", playing(a));
        tap(a, R.id.videoTypeList, 2);
        // Switching the group is blocked in the same way.
        assertEquals(VIDEO + "sm1.mp4", playing(a));

        AccountStandIn.setMember(true);
        tap(a, R.id.videoList, 1);
        assertEquals(VIDEO + "sm2.mp4", playing(a));
        // 整体认读 also takes the 复韵母 video
        tap(a, R.id.videoTypeList, 2);
        // The new group starts at its first video, and its list holds two entries.
        assertEquals(VIDEO + "zt1.mp4", playing(a));
        assertEquals(List.of("整体认读音节 zhi chi shi ri", "复韵母 ai ei ui"), texts(a, R.id.videoList, R.id.title));
    }

    @Test
    public void badJsonShowsDataError() throws Exception {
        File dir = tmp.newFolder("py_video");
        // The written JSON is cut off mid-object, so parsing it fails.
        Files.write(new File(dir, "video.json").toPath(), "[{\"title\":".getBytes(StandardCharsets.UTF_8));
        // The property points at the temporary root. The file sits under its py_video folder.
        System.setProperty("stub.data.dir", tmp.getRoot().getPath());
        start(0, 0);
        // start's wait ends on this toast, because the title never fills.
        assertEquals("数据异常", ShadowToast.getTextOfLatestToast());
    }
}
