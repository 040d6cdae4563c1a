/*
 * Embeds a classic Android view in Compose. On first composition it inflates banner_ad_layout and
 * asks the shared AdUtils instance to load a banner into bannerContainer. When the view is
 * released, it tells AdUtils to destroy the banner.
 */
package com.example.module_ui_compose.view

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.example.module_ui_compose.R
import com.torvato.lib_ad.AdUtils

/** The banner ad as a composable: banner_ad_layout with the ad loaded into its bannerContainer. */
@Composable
fun BannerAdView(modifier: Modifier = Modifier) {
    AndroidView(
        modifier = modifier.fillMaxWidth(),
        factory = { context ->
            LayoutInflater.from(context).inflate(R.layout.banner_ad_layout, null).also {
                // The factory runs once per view instance, so recompositions do not reload the ad.
                AdUtils.getInstance().loadBannerAd(context, it.findViewById<FrameLayout>(R.id.bannerContainer))
            }
        },
        onRelease = { AdUtils.getInstance().destroyBannerAd() },
    )
}
