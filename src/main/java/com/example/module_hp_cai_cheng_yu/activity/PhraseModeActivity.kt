/*
 * Runs the phrase-completion quiz over the downloaded gushi list, with the blank length read from
 * the intent.
 */
package com.example.module_hp_cai_cheng_yu.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import com.example.module_hp_cai_cheng_yu.bean.HpCaiChengYuGuShiItem
import com.example.module_hp_cai_cheng_yu.utils.GuShiQuiz
import com.example.module_hp_cai_cheng_yu.utils.GuShiQuizScreen

/** Phrase mode of type "phraseType" (2 or 4): fill in the last that many characters of a poem line. */
class PhraseModeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra the quiz blanks 2 characters. Any other value goes to phraseQuestion
        // as it stands, so lines no longer than it are dropped.
        val phraseType = intent.getIntExtra("phraseType", 2)
        val items = mutableStateOf(emptyList<HpCaiChengYuGuShiItem>())
        GuShiQuiz.load { items.value = it }
        setContent { GuShiQuizScreen("补全诗句（${phraseType}字）", items.value) { GuShiQuiz.phraseQuestion(it, phraseType) } }
    }
}
