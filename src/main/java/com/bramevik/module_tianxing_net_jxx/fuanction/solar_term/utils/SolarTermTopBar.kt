/*
 * Draws a full-width bar below the status bar, with a tappable back icon pinned left and a bold
 * title centred. onBackClick falls back to function, so a caller passing either one sets the back
 * action, and when both are passed onBackClick wins.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.utils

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

/**
 * The solar-term pages' title bar: back icon and title (tab, the term's name on the detail page).
 * The list page passes its back action as function, the detail page as onBackClick.
 */
@Composable
fun SolarTermTopBar(
    tab: String = stringResource(R.string.solar_term_title),
    function: () -> Unit = {},
    onBackClick: () -> Unit = function,
) {
    // statusBarsPadding is needed because the solar-term activity draws behind the status bar, and
    // the extra 7.dp sits under the bar.
    Box(modifier = Modifier
        .fillMaxWidth()
        .statusBarsPadding()
        .padding(top = 7.dp)) {
        // The padding before clickable moves the icon away from the edge. The padding after it
        // enlarges the tap area by 5.dp on every side of the image.
        Image(painter = painterResource(R.mipmap.solar_term_icon_back), contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 11.dp)
                .clickable(onClick = onBackClick)
                .padding(5.dp))
        Text(text = tab, modifier = Modifier.align(Alignment.Center),
            color = colorResource(R.color.solar_term_title_color), fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}
