/*
 * Any change to MostBeautifulSongPoems therefore shows in both the fragment and the activity.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.zmsc

import androidx.compose.runtime.Composable

/**
 * Fragment-hosted entry to the MostBeautifulSongPoems screen the activity shows.
 */
@Composable
fun SongciFragmentContent() {
    MostBeautifulSongPoems()
}
