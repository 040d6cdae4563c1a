package com.example.module_hzd_host

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import com.example.module_hzd_host.activity.JustShiChiActivity
import com.torvato.app.MainActivity
import com.torvato.stub.account.AccountStandIn
import com.torvato.stubserver.StubServer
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
class JustShiChiTileTest {
    init { StubServer.start() }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @After fun notMember() = AccountStandIn.setMember(false)

    private fun tapTile() {
        rule.onNodeWithText("诗词挑战").performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    @Test fun challengeTileOpensTheQuizListForMembersOnly() {
        tapTile()
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(rule.activity).nextStartedActivity)

        AccountStandIn.setMember(true)
        tapTile()
        assertEquals(JustShiChiActivity::class.java.name, shadowOf(rule.activity).nextStartedActivity.component!!.className)
    }
}
