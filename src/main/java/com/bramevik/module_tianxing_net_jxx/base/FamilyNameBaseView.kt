/*
 * Draws a full-width top bar that sits below the status bar, with a tappable icon at the left and
 * a bold title at the top centre. The title defaults to the family-name query string resource, and
 * the caller supplies the tap handler.
 */
package com.bramevik.module_tianxing_net_jxx.base

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bramevik.module_tianxing_net_jxx.R

@Composable
fun topBar(title: String = stringResource(id = R.string.family_name_title_query), onClick: () -> Unit) {
    Box(modifier = Modifier
        .fillMaxWidth()
        .statusBarsPadding()) {
        // Padding order matters here. The outer 11dp/7dp offset lies outside the clickable area,
        // while the inner 5dp padding lies inside it and enlarges the touch target.
        Image(painter = painterResource(id = R.mipmap.zmsc_icon_shapewhite_01), modifier = Modifier
            .align(Alignment.CenterStart)
            .padding(start = 11.dp, top = 7.dp)
            .clickable(onClick = onClick)
            .padding(5.dp), contentDescription = null)
        // The title is pinned to TopCenter with a fixed 6dp top padding, so its position does not
        // depend on the icon's height.
        Text(text = title, modifier = Modifier
            .align(Alignment.TopCenter)
            .padding(top = 6.dp), color = colorResource(id = R.color.xsqy_text_color), fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}
