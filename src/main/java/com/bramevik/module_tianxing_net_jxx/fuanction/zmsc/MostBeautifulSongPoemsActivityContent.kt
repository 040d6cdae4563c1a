/*
 * Adds nothing around MostBeautifulSongPoems, so changes to that screen show in both hosts alike.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.zmsc

import androidx.compose.runtime.Composable

/**
 * Activity root. It shows the same MostBeautifulSongPoems screen as SongciFragmentContent.
 */
@Composable
fun MostBeautifulSongPoemsActivityContent(){
    MostBeautifulSongPoems()
}
