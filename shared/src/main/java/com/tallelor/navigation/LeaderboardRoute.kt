package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.tallelor.ui.leaderboard.LeaderboardScreen

@Composable
fun LeaderboardRoute(
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
    navController: NavHostController
) {
    // Back only pops this entry, returning to the screen that opened it.
    LeaderboardScreen(
        onBackClick = { navController.popBackStack() }
    )
}
