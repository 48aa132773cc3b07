/*
 * Shows the daily goal screen for this destination and wires its back action to the navigation
 * controller.
 */
package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.tallelor.ui.goals.DailyGoalScreen

@Composable
fun DailyGoalRoute(
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
    navController: NavHostController
) {
    // Back pops this entry, returning to whichever destination pushed it.
    DailyGoalScreen(
        onBackClick = { navController.popBackStack() }
    )
}
