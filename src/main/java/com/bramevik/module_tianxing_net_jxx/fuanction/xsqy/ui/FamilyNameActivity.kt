/*
 * Opens a Compose screen whose content is FamilyNameActivityContent, after passing the activity
 * and a colour string to MyStatusBarUtils; start launches it with an explicit intent that carries
 * no extras.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.bramevik.module_tianxing_net_jxx.utils.MyStatusBarUtils

class FamilyNameActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        setContent {
            FamilyNameActivityContent()
        }
    }

    companion object{
        fun start(context: Context){
            context.startActivity(Intent(context, FamilyNameActivity::class.java))
        }
    }
}
