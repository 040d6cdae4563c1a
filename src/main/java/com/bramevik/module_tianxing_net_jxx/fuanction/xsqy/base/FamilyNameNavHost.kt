/*
 * Builds the navigation graph for the family-name screens. It starts on the search route, and the
 * same controller is passed to both the search and the detail screen.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.base

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.ui.FamilyNameScreen
import com.bramevik.module_tianxing_net_jxx.fuanction.xsqy.ui.FamilyNameDetailScreen

@Composable
fun FamilyNameNavHost(
    controller: NavHostController = rememberNavController()
) {

    // The start route must match a composable route declared below, or building the graph throws.
    NavHost(navController = controller, "FamilyNameScreen") {

        composable("FamilyNameScreen") {
            FamilyNameScreen(controller)
        }

        composable("FamilyNameDetailScreen") {
            FamilyNameDetailScreen(controller)
        }

    }

}
