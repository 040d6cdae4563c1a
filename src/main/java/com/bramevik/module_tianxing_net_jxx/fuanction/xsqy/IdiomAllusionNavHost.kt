/*
 * Builds the navigation graph for the idiom allusion screens. It starts on the list route, and the
 * same controller is passed to both the list and the detail screen.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.xsqy

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui.idiom_allusion.IdiomAllusionScreen
import com.bramevik.module_tianxing_net_jxx.fuanction.cydg.ui.idiom_allusion_detail.IdiomAllusionDetailScreen

@Composable
fun IdiomAllusionNavHost(
    controller: NavHostController = rememberNavController()
) {

    // The start route must match one of the composable routes declared below, or building the
    // graph throws.
    NavHost(navController = controller, "IdiomAllusionScreen") {

        composable("IdiomAllusionScreen") {
            IdiomAllusionScreen(controller)
        }

        composable("IdiomAllusionDetailScreen") {
            IdiomAllusionDetailScreen(controller)
        }

    }

}
