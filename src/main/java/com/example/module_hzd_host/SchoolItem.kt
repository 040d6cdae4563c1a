/*
 * Draws one school list row from an HpCaiChengYuGuShiItem. The image loads from data.img through
 * painterPlink, and the title and content text are stacked to its right.
 */
package com.example.module_hzd_host

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.module_hp_cai_cheng_yu.bean.HpCaiChengYuGuShiItem

/** One entry of the school list: its picture, title and the start of its text; a tap runs onClick. */
@Composable
fun SchoolItem(data: HpCaiChengYuGuShiItem, onClick: () -> Unit) {
    // clickable comes before padding in the chain, so the 6dp vertical padding is part of the tap
    // area. The row spans the full width.
    Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 6.dp)) {
        // The title doubles as the image's content description for screen readers.
        Image(painterPlink(data.img), data.title, Modifier.size(60.dp), contentScale = ContentScale.Crop)
        Column(Modifier.padding(start = 12.dp)) {
            Text(data.title, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            // The content is capped at one line, so longer text is cut with an ellipsis and never
            // adds height beyond that line.
            Text(data.content, color = Color.Gray, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
