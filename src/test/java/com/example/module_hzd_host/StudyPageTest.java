/*
 * Robolectric tests that open MainActivity, switch to its second tab and drive the Compose study
 * page found there. Each subject row must start PinActivity, and the title that activity shows
 * must be the row's own card category. A lesson is refused with a toast for a non-member and
 * starts nothing. For a member the lesson starts VideoListPlayActivity with fixed extras. Started
 * intents are taken from the application's shadow and built into activities by hand, and
 * membership is reset after each test.
 */
package com.example.module_hzd_host;

import static androidx.compose.ui.test.ActionsKt.performClick;
import static androidx.compose.ui.test.ActionsKt.performScrollToNode;
import static androidx.compose.ui.test.FiltersKt.hasScrollAction;
import static androidx.compose.ui.test.FiltersKt.hasText;
import static androidx.compose.ui.test.FindersKt.onNodeWithText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import com.example.module_shizhi.activity.PinActivity;
import com.torvato.app.MainActivity;
import com.torvato.app.R;
import com.torvato.stub.account.AccountStandIn;
import com.torvato.stubserver.StubServer;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The study page (tab 学习 of the launcher): its subject rows and its lessons. */
@RunWith(RobolectricTestRunner.class)
public class StudyPageTest {

    /**
     * The lesson's exact title, used both to scroll it into reach and to click it.
     */
    private static final String LESSON = "海底小纵队游世界学拼音";

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Before
    public void openStudyTab() throws Exception {
        // JUnit rules wrap @Before methods, so this runs after the rule has launched MainActivity
        // but before the tab click.
        StubServer.start();
        // Child 1 of main_tabs is the study tab; the click touches views, so it must run on the UI
        // thread.
        rule.runOnUiThread(() -> ((ViewGroup) rule.getActivity().findViewById(R.id.main_tabs)).getChildAt(1).performClick());
        rule.waitForIdle();
    }

    @After
    public void tearDown() {
        AccountStandIn.setMember(false);
    }

    @Test
    public void eachSubjectRowOpensItsOwnCardCategory() {
        // Each pair is a row label and the title PinActivity is expected to show for it.
        String[][] rows = {{"中学政治", "动物"}, {"中学历史", "颜色"}, {"中学物理", "交通工具"}, {"中学生物", "果蔬"}};
        for (String[] row : rows) {
            // From Java the Kotlin finder takes the rule first, then the text, then substring,
            // ignoreCase and useUnmergedTree, all false here for an exact match.
            performClick(onNodeWithText(rule, row[0], false, false, false));
            // Taking the next started intent removes it from the queue, so each pass of the loop
            // sees only the intent its own row started.
            Intent intent = shadowOf(app()).getNextStartedActivity();
            assertEquals(PinActivity.class.getName(), intent.getComponent().getClassName());
            // The title is set from the intent's extras, so the activity must be built from this
            // intent for the check to mean anything.
            PinActivity pin = Robolectric.buildActivity(PinActivity.class, intent).setup().get();
            assertEquals(row[1], ((TextView) pin.findViewById(com.example.module_shizhi.R.id.tvTitle)).getText().toString());
        }
    }

    @Test
    public void lessonIsRefusedUnpaid() {
        clickLesson();
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast());
        // Null shows the refusal stops before any navigation happens.
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void lessonOpensItsVideoListForAMember() {
        AccountStandIn.setMember(true);
        clickLesson();
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals(VideoListPlayActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("bilibili_BV1NZ4y1h7Vw", intent.getStringExtra("playListId"));
        assertEquals("bilibili_BV1NZ4y1h7Vw", intent.getStringExtra("recommendPid"));
        // The defaults 0 and -1 both differ from the expected values, so a missing extra fails
        // rather than passing by accident.
        assertEquals(1, intent.getIntExtra("style", 0));
        assertEquals(0, intent.getIntExtra("videoType", -1));
    }

    private void clickLesson() {
        // The lesson may lie below the visible part of the page, so the first scrollable node is
        // scrolled until a node with the exact text exists; only then can it be found and clicked.
        performScrollToNode(rule.onNode(hasScrollAction(), false), hasText(LESSON, false, false));
        performClick(onNodeWithText(rule, LESSON, false, false, false));
    }

    private static Application app() {
        return ApplicationProvider.getApplicationContext();
    }
}
