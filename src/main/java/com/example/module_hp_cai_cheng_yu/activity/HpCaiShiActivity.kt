/*
 * Starts the gushi download in onCreate and shows a title quiz. items is read inside setContent,
 * so the callback's write recomposes the screen. Until then the empty list makes the screen show
 * its loading text.
 */
package com.example.module_hp_cai_cheng_yu.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import com.example.module_hp_cai_cheng_yu.bean.HpCaiChengYuGuShiItem
import com.example.module_hp_cai_cheng_yu.utils.GuShiQuiz
import com.example.module_hp_cai_cheng_yu.utils.GuShiQuizScreen

/** 猜诗: a poem's text from the gushi list is shown; pick its title. */
class HpCaiShiActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val items = mutableStateOf(emptyList<HpCaiChengYuGuShiItem>())
        GuShiQuiz.load { items.value = it }
        setContent { GuShiQuizScreen("猜诗", items.value) { GuShiQuiz.titleQuestion(it) } }
    }
}
