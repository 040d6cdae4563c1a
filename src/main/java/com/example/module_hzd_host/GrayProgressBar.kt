/*
 * Draws an indeterminate linear progress indicator across the full width, with a gray moving bar
 * on a light gray track. It takes no parameters and no progress value.
 */
package com.example.module_hzd_host

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A thin grey running progress bar. */
@Composable
fun GrayProgressBar() {
    LinearProgressIndicator(Modifier.fillMaxWidth(), color = Color.Gray, backgroundColor = Color.LightGray)
}
