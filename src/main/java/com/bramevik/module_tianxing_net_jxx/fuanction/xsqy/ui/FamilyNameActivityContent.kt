/*
 * Adds nothing of its own around FamilyNameNavHost, so screens and routes change there.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.ui

import androidx.compose.runtime.Composable
import com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.base.FamilyNameNavHost

/**
 * Root content set by FamilyNameActivity; FamilyNameNavHost handles all navigation.
 */
@Composable
fun FamilyNameActivityContent(){
    FamilyNameNavHost()
}
