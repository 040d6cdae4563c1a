/*
 * Downloads and parses the gushi list and builds random multiple-choice questions from it. load
 * hands the parsed items to a callback. titleQuestion and phraseQuestion each turn the list into a
 * GuShiQuestion, or into null when nothing fits.
 */
package com.example.module_hp_cai_cheng_yu.utils

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.example.module_hp_cai_cheng_yu.bean.HpCaiChengYuGuShiItem
import com.torvato.lib_base.service.HttpService
import org.json.JSONArray
import org.json.JSONException

/** One question of a guess: what is shown, the choices (the answer among them) and the answer. */
class GuShiQuestion(val prompt: String, val options: List<String>, val answer: String)

object GuShiQuiz {

    /** Fetches the gushi list and hands it to onList on the main thread; a malformed reply is dropped. */
    fun load(onList: (List<HpCaiChengYuGuShiItem>) -> Unit) {
        HttpService(Util.GU_SHI_URL, object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                // Messages whose what is not 1 are ignored, and onList is not called for them.
                if (msg.what == 1) {
                    try {
                        onList(parse(msg.data.getString("msg")!!))
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        }).start()
    }

    /** Every entry of the list, each with its index in the array. */
    fun parse(json: String): List<HpCaiChengYuGuShiItem> {
        val array = JSONArray(json)
        return (0 until array.length()).map {
            val o = array.getJSONObject(it)
            HpCaiChengYuGuShiItem(o.getString("title"), o.getString("img"), o.getString("content"), it)
        }
    }

    /** 猜诗: a poem's text is shown; the choices are up to four titles. */
    fun titleQuestion(items: List<HpCaiChengYuGuShiItem>): GuShiQuestion? {
        // distinctBy keeps one poem per title, so the choices are always distinct titles. With
        // fewer than four poems there are fewer choices, and a single poem gives only its own
        // title.
        val poems = items.filter { it.content.isNotEmpty() }.distinctBy { it.title }
        if (poems.isEmpty()) return null
        val answer = poems.random()
        val others = (poems - answer).shuffled().take(3).map { it.title }
        return GuShiQuestion(answer.content, (others + answer.title).shuffled(), answer.title)
    }

    /**
     * Phrase mode of type n: one line of a poem is shown with its last n characters blanked out; the
     * choices are the last n characters of up to four lines.
     */
    fun phraseQuestion(items: List<HpCaiChengYuGuShiItem>, n: Int): GuShiQuestion? {
        // Splits on Chinese punctuation and newlines. The length filter keeps at least one visible
        // character. For n = 2, the line 床前明月光 yields the prompt 床前明＿＿ and the answer 月光.
        val lines = items.flatMap { it.content.split('，', '。', '！', '？', '；', '、', '\n') }
            .map { it.trim() }.filter { it.length > n }
        // Endings are deduplicated, so removing answer below drops every line that shares it and
        // the four choices stay distinct.
        val endings = lines.map { it.takeLast(n) }.distinct()
        if (lines.isEmpty()) return null
        val line = lines.random()
        val answer = line.takeLast(n)
        val others = (endings - answer).shuffled().take(3)
        return GuShiQuestion(line.dropLast(n) + "＿".repeat(n), (others + answer).shuffled(), answer)
    }
}
