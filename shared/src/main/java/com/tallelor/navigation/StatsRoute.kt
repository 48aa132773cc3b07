package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.tallelor.ui.stats.StatsScreen

@Composable
fun StatsRoute(
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
    navController: NavHostController
) {
    // Back only pops this entry, returning to the screen that opened it.
    StatsScreen(
        onBackClick = { navController.popBackStack() }
    )
}
