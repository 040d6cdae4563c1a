package com.bramevik.module_tianxing_net_jxx.fuanction.zmsc

import androidx.compose.runtime.Composable

/**
 * Activity root. It shows the same MostBeautifulSongPoems screen as SongciFragmentLambda1.
 */
@Composable
fun MostBeautifulSongPoemsActivityLambda1(){
    MostBeautifulSongPoems()
}
