/*
 * Shows one poem's detail page. It downloads the whole gushi list, picks the entry at the intent's
 * index, and draws the image, title and text in a scrolling column. Until the download arrives,
 * item is null and the column stays empty.
 */
package com.example.module_hp_cai_cheng_yu.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.example.module_hp_cai_cheng_yu.bean.HpCaiChengYuGuShiItem
import com.example.module_hp_cai_cheng_yu.utils.GuShiQuiz

/** The poem at extra "index" of the gushi list: its picture, title and text. */
class HpGuShiInfoActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra means index 0, the first poem. An index past the list's end makes
        // getOrNull give null, so the page stays blank.
        val index = intent.getIntExtra("index", 0)
        val item = mutableStateOf<HpCaiChengYuGuShiItem?>(null)
        GuShiQuiz.load { item.value = it.getOrNull(index) }
        setContent {
            Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
                item.value?.let {
                    // The list marks a missing picture with the text "null", not a JSON null, so
                    // this string test decides whether the image row appears.
                    if (it.img != "null") {
                        AsyncImage(it.img, it.title, Modifier.fillMaxWidth().height(180.dp), contentScale = ContentScale.Crop)
                    }
                    Text(it.title, Modifier.padding(vertical = 16.dp), fontSize = 22.sp, fontWeight = FontWeight.Bold)
                    Text(it.content, fontSize = 18.sp, lineHeight = 30.sp)
                }
            }
        }
    }
}
