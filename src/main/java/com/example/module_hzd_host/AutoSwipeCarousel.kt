/*
 * Shows the given drawable ids in a 160 dp HorizontalPager. A coroutine tied to the pager state
 * advances it.
 */
package com.example.module_hzd_host

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/** A row of pictures that turns to the next one every 3 seconds, back to the first after the last. */
@Composable
fun AutoSwipeCarousel(imageList: List<Int>) {
    val pagerState = rememberPagerState { imageList.size }
    // Keyed on pagerState, the loop lasts as long as the composable and is cancelled with it. A
    // manual swipe only changes currentPage, and the next tick goes on from there.
    LaunchedEffect(pagerState) {
        while (true) {
            delay(3000)
            // The modulo wraps: with 3 images, page 2 goes to (2 + 1) % 3 = 0.
            pagerState.animateScrollToPage((pagerState.currentPage + 1) % imageList.size)
        }
    }
    HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().height(160.dp)) { page ->
        Image(
            painter = painterResource(imageList[page]),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().height(160.dp),
            contentScale = ContentScale.Crop,
        )
    }
}
