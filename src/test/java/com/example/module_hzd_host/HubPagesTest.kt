/*
 * Tests the launcher's two tabs. MainActivity starts against StubServer and the home page fills
 * from the server's reply. Taps on tabs, tiles and list entries are checked through the intents
 * they start and the toasts they show. Membership is switched on with AccountStandIn to pass the
 * MemberUtils gate, and is reset after each test.
 */
package com.example.module_hzd_host

import android.os.Looper
import android.os.Message
import android.view.ViewGroup
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.core.os.bundleOf
import androidx.test.core.app.ActivityScenario
import com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui.IdiomAllusionActivity
import com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.ui.SolarTermActivity
import com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.ui.FamilyNameActivity
import com.bramevik.module_tianxing_net_jxx.fuanction.zmsc.MostBeautifulSongPoemsActivity
import com.example.module_hp_cai_cheng_yu.activity.HpCaiShiActivity
import com.example.module_hp_cai_cheng_yu.activity.HpGuShiInfoActivity
import com.example.module_hp_cai_cheng_yu.activity.PhraseModeActivity
import com.example.module_hzd_host.activity.GoodClassMoreActivity
import com.example.module_shizhi.data.ketanglist
import com.melvorix.featureguide.activity.HomePageActivity
import com.peldevik.fw_module_py_video.FwModulePyVideoMainActivity
import com.torvato.app.MainActivity
import com.torvato.app.R
import com.torvato.stub.account.AccountStandIn
import com.torvato.stubserver.StubServer
import com.zenvatro.module_play_video.activity.VideoListPlayActivity
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HubPagesTest {
    /**
     * The init block runs before the rule property is created, so the server is up before
     * MainActivity starts.
     */
    init {
        StubServer.start()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun resetMember() {
        AccountStandIn.setMember(false)
    }

    /** The header's school list entry of a poem: its title and the start of its text. */
    private val schoolItem = hasText("静夜思") and hasText("床前明月光", substring = true)

    /** The home list's entry of a poem: its title only. */
    private val listItem = hasText("静夜思") and hasClickAction() and !hasText("床前明月光", substring = true)

    /**
     * The header's school entry appears only once the server's reply has been parsed, so every
     * test waits for it first.
     */
    private fun waitForList() {
        rule.waitUntil(10_000) { rule.onAllNodes(schoolItem).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Scrolling first brings an off-screen entry into view; onNodeWithText needs exactly one node
     * with that exact text.
     */
    private fun tap(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    /**
     * Robolectric records each started intent. Every call takes the oldest intent not yet taken,
     * or returns null when there is none, so each call both checks and consumes.
     */
    private fun started() = shadowOf(rule.activity).nextStartedActivity

    @Test
    fun startShowsBothTabsTheHomePageFromTheServerAndTheStudyRows() {
        waitForList()
        val bar = rule.activity.findViewById<ViewGroup>(R.id.main_tabs)!!
        // The bar's children are read as NormalItemView, so their titles come straight from
        // newItem in MainActivity.
        assertEquals(listOf("首页", "学习"), (0 until bar.childCount).map { (bar.getChildAt(it) as NormalItemView).title })
        listOf("校园图书", "好书推荐", "语文", "图书1", "姓氏起源", "精品课程", "猜诗", "加一笔", "二字补全", "四字补全", "诗词大全").forEach {
            rule.onNodeWithText(it).assertExists()
        }
        // An entry with empty text is skipped.
        assertEquals(0, rule.onAllNodes(hasText("相思")).fetchSemanticsNodes().size)
        // The lazy list that holds 校园图书 must be scrolled to the poem entry before that entry
        // exists as a node.
        rule.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("校园图书"))).performScrollToNode(listItem)

        // A real click on the second bar item goes through the tab listener, which swaps in the
        // study page.
        bar.getChildAt(1).performClick()
        listOf("中学政治", "中学历史", "中学物理", "中学生物").forEach { rule.onNodeWithText(it).assertExists() }
    }

    @Test
    fun malformedReplyLeavesThePage() {
        waitForList()
        val fragment = rule.activity.supportFragmentManager.fragments.single() as SchoolHomePageFragment
        // The message copies the shape HttpService posts, what 1 and the body under msg, but
        // carries a cut-off JSON array; the page must keep its previous list.
        HttpServiceHandler(fragment, Looper.getMainLooper()).sendMessage(
            Message.obtain(null, 1).apply { data = bundleOf("msg" to "[{\"title\": ") })
        rule.waitForIdle()
        rule.onNode(schoolItem).assertExists()
    }

    @Test
    fun tabRowTapShowsItsUrl() {
        waitForList()
        tap("语文")
        // The toast's text is compared with the tab row's image address.
        assertEquals("http://media.example/img/tab_yuwen.png", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun tilesOpenTheirScreens() {
        waitForList()
        tap("精品课程")
        // The recorded intent is launched as a real screen, and use closes that screen before the
        // main-page taps below.
        ActivityScenario.launch<GoodClassMoreActivity>(started()).use {
            // A lesson of the list that the study page never shows, behind the member check.
            val lesson = ketanglist.last()
            rule.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText(ketanglist.first().title)))
                .performScrollToNode(hasText(lesson.title))
            tap(lesson.title)
            // As a non-member, the tap starts nothing and shows the same refusal text that
            // MemberUtils uses.
            assertNull(started())
            assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast())
            AccountStandIn.setMember(true)
            tap(lesson.title)
            started().let {
                // With membership on, the same tap opens the player with the lesson's playid as
                // playListId.
                assertEquals(VideoListPlayActivity::class.java.name, it.component!!.className)
                assertEquals(lesson.playid, it.getStringExtra("playListId"))
            }
        }
        tap("猜诗")
        assertEquals(HpCaiShiActivity::class.java.name, started().component!!.className)
        tap("二字补全")
        started().let {
            assertEquals(PhraseModeActivity::class.java.name, it.component!!.className)
            // The extra's default is 0, so a missing phraseType would make this fail rather than
            // pass.
            assertEquals(2, it.getIntExtra("phraseType", 0))
        }
        tap("四字补全")
        assertEquals(4, started().getIntExtra("phraseType", 0))
        mapOf("姓氏起源" to FamilyNameActivity::class.java, "二十四节气" to SolarTermActivity::class.java,
            "成语典故" to IdiomAllusionActivity::class.java, "最美宋词" to MostBeautifulSongPoemsActivity::class.java,
            "诗词大全" to HomePageActivity::class.java).forEach { (tile, screen) ->
            tap(tile)
            assertEquals(screen.name, started().component!!.className)
        }
        tap("拼音视频")
        started().let {
            assertEquals(FwModulePyVideoMainActivity::class.java.name, it.component!!.className)
            // Both defaults are -1, so missing extras can be told apart from the expected zeros.
            assertEquals(listOf(0, 0), listOf(it.getIntExtra("videoTypeIndex", -1), it.getIntExtra("videoIndex", -1)))
        }
    }

    @Test
    fun listItemOpensItsPoemBehindTheMembershipGate() {
        waitForList()
        rule.onNode(hasScrollToIndexAction() and hasAnyDescendant(hasText("校园图书"))).performScrollToNode(listItem)
        rule.onNode(listItem).performClick()
        // The first tap, as a non-member, is refused; the second, as a member, opens the poem at
        // index 0.
        assertNull(started())
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast())

        AccountStandIn.setMember(true)
        rule.onNode(listItem).performClick()
        started().let {
            assertEquals(HpGuShiInfoActivity::class.java.name, it.component!!.className)
            assertEquals(0, it.getIntExtra("index", -1))
        }
    }

    @Test
    fun schoolItemOpensItsDetailWithItsTitle() {
        waitForList()
        rule.onNode(schoolItem).performScrollTo().performClick()
        started().let {
            // A school entry opens its detail without any membership check, and the intent carries
            // the entry's title.
            assertEquals(SchoolItemDetailActivity::class.java.name, it.component!!.className)
            assertEquals("静夜思", it.getStringExtra("title"))
        }
    }
}
