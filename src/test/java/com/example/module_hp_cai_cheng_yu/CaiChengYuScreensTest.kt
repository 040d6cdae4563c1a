/*
 * Checks three poem screens against a poem list that the test parses from StubServer's data: the
 * detail screen opened by index, the guess-the-title quiz and the fill-in-the-blank mode. Expected
 * texts come from that list rather than from fixed strings, so a change to the data moves both
 * sides of each check.
 */
package com.example.module_hp_cai_cheng_yu

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.module_hp_cai_cheng_yu.activity.HpCaiShiActivity
import com.example.module_hp_cai_cheng_yu.activity.HpGuShiInfoActivity
import com.example.module_hp_cai_cheng_yu.activity.PhraseModeActivity
import com.example.module_hp_cai_cheng_yu.utils.GuShiQuiz
import com.torvato.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CaiChengYuScreensTest {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so the server is up
     * before poems is read.
     */
    init {
        StubServer.start()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val poems = GuShiQuiz.parse(StubServer.data("gushi/gushi.json"))

    private fun start(cls: Class<*>, extra: String, value: Int) {
        ActivityScenario.launch<android.app.Activity>(
            Intent(ApplicationProvider.getApplicationContext(), cls).putExtra(extra, value))
    }

    private fun shown(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Reads the Text semantics of each clickable node, whose toString is a bracketed list; for
     * example, [登鹳雀楼] becomes 登鹳雀楼. A clickable node without Text makes first throw.
     */
    private fun options() = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        .map { it.config.first { e -> e.key.name == "Text" }.value.toString().trim('[', ']') }

    @Test
    fun guShiInfoShowsThePoemAtTheIndex() {
        start(HpGuShiInfoActivity::class.java, "index", 2)
        rule.waitUntil(10_000) { shown("登鹳雀楼") }
        rule.onNodeWithText(poems[2].content).assertExists()
    }

    @Test
    fun caiShiJudgesTheFirstPickAndNamesTheTitle() {
        start(HpCaiShiActivity::class.java, "unused", 0)
        // Poems with empty content are skipped, so an empty text cannot count as the one shown.
        rule.waitUntil(10_000) { poems.any { it.content.isNotEmpty() && shown(it.content) } }
        val answer = poems.first { it.content.isNotEmpty() && shown(it.content) }.title
        val choices = options()
        assertEquals(4, choices.size)
        // A wrong first pick names the right title. Tapping the right one afterwards shows no
        // success message, so only the first pick is judged.
        rule.onNodeWithText(choices.first { it != answer }).performClick()
        rule.onNodeWithText("回答错误，正确答案：$answer").assertExists()
        rule.onNodeWithText(answer).performClick()
        rule.onNodeWithText("回答正确").assertDoesNotExist()
    }

    @Test
    fun phraseModeBlanksTheLastCharactersOfItsType() {
        start(PhraseModeActivity::class.java, "phraseType", 2)
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("＿＿", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        val prompt = rule.onAllNodes(hasText("＿＿", substring = true)).fetchSemanticsNodes().single()
            .config.first { it.key.name == "Text" }.value.toString().trim('[', ']')
        // Rebuilds the full line from the data. It must have the prompt's length, since ＿＿ is two
        // characters, and the prompt's start; for example, 白日依＿＿ finds 白日依山尽 with the answer 山尽.
        // single fails unless exactly one line fits.
        val line = poems.flatMap { it.content.split('，', '。') }.single { it.length == prompt.length && it.startsWith(prompt.dropLast(2)) }
        val choices = options()
        assertEquals(true, choices.all { it.length == 2 } && line.takeLast(2) in choices)
        rule.onNodeWithText(line.takeLast(2)).performClick()
        rule.onNodeWithText("回答正确").assertExists()
    }
}
