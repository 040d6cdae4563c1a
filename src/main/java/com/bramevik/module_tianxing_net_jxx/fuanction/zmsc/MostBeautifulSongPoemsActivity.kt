package com.bramevik.module_tianxing_net_jxx.fuanction.zmsc

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.bramevik.module_tianxing_net_jxx.utils.MyStatusBarUtils

class MostBeautifulSongPoemsActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ARGB color with zero alpha, which makes the status bar fully transparent.
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        setContent {
            MostBeautifulSongPoemsActivityLambda1()
        }
    }

    companion object{
        /**
         * Plain intent with no FLAG_ACTIVITY_NEW_TASK, so callers pass an Activity context.
         */
        fun start(context: Context){
            val intent = Intent(context, MostBeautifulSongPoemsActivity::class.java)
            context.startActivity(intent)
        }
    }
}
