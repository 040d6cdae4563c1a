/*
 * Robolectric tests that start the launcher through a Compose rule and check where its challenge
 * tile leads. A member taps the tile, and the test follows the started intent into
 * JustShiChiActivity. From there a row of its list leads into ChallengeActivity, which must
 * receive the collection name as the "index" extra. A second test checks that recreating
 * JustShiChiActivity leaves exactly one fragment. Membership lives in the static AccountStandIn,
 * shared across tests.
 */
package com.example.module_hzd_host

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.activity.JustShiChiActivity
import com.fenronor.newshici1.R
import com.melvorix.featureguide.activity.ChallengeActivity
import com.torvato.app.MainActivity
import com.torvato.stub.account.AccountStandIn
import com.torvato.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class JustShiChiTileTest {
    /**
     * Runs once per test instance, before the rule property is initialised and so before
     * MainActivity is launched, so the launcher's first requests already find the stub server.
     */
    init { StubServer.start() }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Membership is static state, so it is cleared after every test or a member from one test
     * would leak into the next.
     */
    @After fun notMember() = AccountStandIn.setMember(false)

    /** The membership gate itself is HubPagesTest's; this tile leads to the quiz. */
    @Test fun challengeTileLeadsAMemberToTheQuiz() {
        AccountStandIn.setMember(true)
        rule.onNodeWithText("诗词挑战").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        val list = shadowOf(rule.activity).nextStartedActivity
        assertEquals(JustShiChiActivity::class.java.name, list.component!!.className)

        // Robolectric only records the started intent, so the activity it names is built here by
        // hand from that same intent.
        val collections = Robolectric.buildActivity(JustShiChiActivity::class.java, list).setup().get()
        // Drains posted work so the RecyclerView has laid out its rows before getChildAt reads
        // them.
        shadowOf(Looper.getMainLooper()).idle()
        collections.findViewById<RecyclerView>(R.id.c_list)!!.getChildAt(1).performClick()
        val quiz = shadowOf(collections).nextStartedActivity
        assertEquals(ChallengeActivity::class.java.name, quiz.component!!.className)
        assertEquals("宋词三百首", quiz.getStringExtra("index"))
    }

    @Test fun recreatedCollectionsScreenHoldsOneList() {
        // recreate() destroys and rebuilds the activity; a count of one shows the list fragment is
        // not added again on top of the restored one.
        val collections = Robolectric.buildActivity(JustShiChiActivity::class.java).setup().recreate().get()
        assertEquals(1, collections.supportFragmentManager.fragments.size)
    }
}
