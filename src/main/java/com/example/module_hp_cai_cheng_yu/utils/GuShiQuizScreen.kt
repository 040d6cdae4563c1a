/*
 * Draws one question at a time from ask, keyed on the item list and a round counter. Picking an
 * option locks in that first choice and shows the verdict with a 下一题 button. The button bumps
 * round, which draws a new question.
 */
package com.example.module_hp_cai_cheng_yu.utils

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_hp_cai_cheng_yu.bean.HpCaiChengYuGuShiItem

/** A guess over the gushi list: the question, its choices, the verdict on the first pick, 下一题. */
@Composable
fun GuShiQuizScreen(heading: String, items: List<HpCaiChengYuGuShiItem>, ask: (List<HpCaiChengYuGuShiItem>) -> GuShiQuestion?) {
    var round by remember { mutableStateOf(0) }
    // A new item list or round recomputes the question. Other recompositions keep it, so the same
    // random question survives redraws.
    val question = remember(items, round) { ask(items) }
    // Keyed on question, so a new question resets the choice to null.
    var chosen by remember(question) { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState())) {
        Text(heading, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        // A null question shows 加载中… both while the list is still empty and when ask finds nothing
        // to ask in a loaded list.
        if (question == null) {
            Text("加载中…", Modifier.padding(top = 16.dp))
            return@Column
        }
        Text(question.prompt, Modifier.padding(vertical = 16.dp), fontSize = 18.sp)
        question.options.forEach { option ->
            Button(onClick = { if (chosen == null) chosen = option }, Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(option)
            }
        }
        chosen?.let {
            Text(if (it == question.answer) "回答正确" else "回答错误，正确答案：${question.answer}", Modifier.padding(vertical = 16.dp), fontSize = 18.sp)
            Button(onClick = { round++ }) { Text("下一题") }
        }
    }
}
