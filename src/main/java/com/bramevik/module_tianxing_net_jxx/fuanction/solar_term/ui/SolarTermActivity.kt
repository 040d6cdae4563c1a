/*
 * Hosts the solar-term pages in Compose: onCreate prepares the status bar and then sets
 * SolarTermNavHost as the whole content.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.bramevik.module_tianxing_net_jxx.utils.MyStatusBarUtils

class SolarTermActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // #00000000 is fully transparent and the content is drawn behind the bar, so the top bar's
        // statusBarsPadding keeps the title below it.
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        setContent {
            SolarTermNavHost()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SolarTermActivity::class.java))
        }
    }
}
