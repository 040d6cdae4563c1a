/*
 * Hosts the idiom allusion feature as a Compose screen. start launches it from any Context, and
 * onCreate sets the status bar and then hands the whole UI to IdiomAllusionNavHost.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

import com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.IdiomAllusionNavHost
import com.bramevik.module_tianxing_net_jxx.utils.MyStatusBarUtils

class IdiomAllusionActivity : ComponentActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, IdiomAllusionActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContent, so the status bar setting is in place before the first
        // composition.
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        setContent {
            IdiomAllusionNavHost()
        }
    }

}
