/*
 * Routes between the season grid and one term's detail page, with SolarTermScreen as the start
 * destination. The detail route carries the term name in its tab path segment.
 */
package com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.ui

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.ui.solar_term.SolarTermScreen
import com.bramevik.module_tianxing_net_jxx.fuanction.solar_term.ui.solar_term_detail.SolarTermDetailScreen

@Composable
fun SolarTermNavHost(controller: NavHostController = rememberNavController()) {
    NavHost(navController = controller, "SolarTermScreen") {
        composable("SolarTermScreen") {
            SolarTermScreen(controller)
        }
        // The grid navigates to "SolarTermeDetailScreen/<term name>".
        composable("SolarTermeDetailScreen/{tab}") {
            // A missing argument becomes an empty string, so the detail screen always gets a
            // non-null name.
            SolarTermDetailScreen(controller, it.arguments?.getString("tab").orEmpty())
        }
    }
}
