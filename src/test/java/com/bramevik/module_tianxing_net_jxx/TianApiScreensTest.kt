/*
 * Drives four Compose screens of the module against StubServer: surname origin, idiom allusion,
 * Song ci and solar terms. Each test launches its activity with ActivityScenario, types or taps,
 * and then either waits for text from the server's reply or reads the latest toast. The helpers
 * wait up to 10 seconds, because replies arrive asynchronously.
 */
package com.bramevik.module_tianxing_net_jxx

import android.widget.TextView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui.IdiomAllusionActivity
import com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.ui.SolarTermActivity
import com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.ui.FamilyNameActivity
import com.bramevik.module_tianxing_net_jxx.fuanction.zmsc.Lauar
import com.bramevik.module_tianxing_net_jxx.fuanction.zmsc.MostBeautifulSongPoemsActivity
import com.torvato.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TianApiScreensTest {

    /**
     * An empty rule launches nothing, so each test starts its own activity and the rule finds that
     * activity's Compose content.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Before
    fun setUp() {
        // Started before every test, since the screens' replies come from it.
        StubServer.start()
    }

    /**
     * Matches by substring and polls for up to 10 seconds, failing the test with a timeout if the
     * text never appears.
     */
    private fun ComposeTestRule.waitForText(text: String) =
        waitUntil(10_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /** The latest toast's text (utilcodex's ToastUtils shows it in the toast's own view). */
    private fun ComposeTestRule.toast(): String? {
        // Waiting for idle first lets the toast from the click be posted; the result is null when
        // no toast was shown.
        waitForIdle()
        return ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    /**
     * onNode needs exactly one editable field on screen, and performTextReplacement replaces its
     * whole text rather than appending to it.
     */
    private fun ComposeTestRule.type(text: String) = onNode(hasSetTextAction()).performTextReplacement(text)

    @Test
    fun surnameRefusesEmptyAndOverLongInputAndShowsAKnownSurnamesOrigin() {
        ActivityScenario.launch(FamilyNameActivity::class.java)
        rule.onNodeWithText("查看起源").performClick()
        assertEquals("姓氏不能为空", rule.toast())
        // A three-character entry draws the over-length toast, so the limit is below three
        // characters.
        rule.type("欧阳李")
        rule.onNodeWithText("查看起源").performClick()
        assertEquals("超过最大输入内容", rule.toast())

        // A single known surname goes to the server, and both the origin text from the reply and
        // the detail heading must appear.
        rule.type("李")
        rule.onNodeWithText("查看起源").performClick()
        rule.waitForText("颛顼")
        rule.onNodeWithText("姓氏详情").assertExists()
        rule.onNodeWithText("李").assertExists()
    }

    @Test
    fun idiomAllusionRefusesEmptyInputSaysWhenNoneIsFoundAndShowsAFoundOne() {
        ActivityScenario.launch(IdiomAllusionActivity::class.java)
        rule.onNodeWithText("查看典故").performClick()
        assertEquals("成语不能为空", rule.toast())
        rule.type("一二三")
        rule.onNodeWithText("查看典故").performClick()
        // The not-found toast follows the server reply, so it is polled for rather than read once.
        rule.waitUntil(10_000) { rule.toast() == "未查询到该成语" }
        rule.onNodeWithText("典故详情").assertDoesNotExist()

        // A partial idiom is enough: the reply names the whole idiom and fills each section, and
        // an empty section shows a placeholder.
        rule.type("守株")
        rule.onNodeWithText("查看典故").performClick()
        rule.waitForText("守株待兔")
        rule.onNodeWithText("【典故】").assertExists()
        rule.onNodeWithText("宋国有个农夫", substring = true).assertExists()
        rule.onNodeWithText("《韩非子·五蠹》").assertExists()
        rule.onNodeWithText("我们不能守株待兔", substring = true).assertExists()
    }

    @Test
    fun anIdiomsEmptySectionShowsAsNone() {
        ActivityScenario.launch(IdiomAllusionActivity::class.java)
        rule.type("亡羊")
        rule.onNodeWithText("查看典故").performClick()
        rule.waitForText("亡羊补牢")
        rule.onNodeWithText("暂无").assertExists()
    }

    @Test
    fun songCiShowsACiWithTodaysLunarDateAndFetchesAnotherOnTap() {
        ActivityScenario.launch(MostBeautifulSongPoemsActivity::class.java)
        rule.waitForText("苏轼")
        rule.onNodeWithText("水调歌头").assertExists()
        rule.onNodeWithText("明月几时有").assertExists()
        // The expected lunar date comes from Lauar itself, so this checks that the date is shown,
        // not how it is computed.
        rule.onNodeWithText(Lauar.fullLunar).assertExists()

        // onNode requires a single match, so the screen must offer exactly one clickable node at
        // this point.
        rule.onNode(hasClickAction()).performClick()
        rule.waitForText("李清照")
        rule.onNodeWithText("常记溪亭日暮").assertExists()

        // The middle of the next icon (60x32dp, 20dp from the end and 30dp from the bottom).
        rule.onRoot().performTouchInput { click(Offset(width - 50.dp.toPx(), height - 46.dp.toPx())) }
        // The click offsets follow the comment above: 20 + 60/2 = 50dp from the right edge and 30
        // + 32/2 = 46dp from the bottom.
        rule.waitForText("辛弃疾")
    }

    @Test
    fun solarTermsShowSeasonTabsAndGridAndATermOpensItsDetail() {
        ActivityScenario.launch(SolarTermActivity::class.java)
        for (season in listOf("春", "夏", "秋", "冬")) rule.onNodeWithText(season).assertExists()
        rule.onNodeWithText("雨水").assertExists()
        // The first season's grid is shown before any tap; tapping 冬 loads that season's terms.
        rule.onNodeWithText("冬").performClick()
        rule.waitForText("冬至")

        rule.onNodeWithText("冬至").performClick()
        // The detail screen shows the term's date and its origin text from the reply.
        rule.waitForText("2026-12-22")
        rule.onNodeWithText("【节气由来】").assertExists()
        rule.onNodeWithText("至是极点，这一天白昼最短。").assertExists()
    }
}
