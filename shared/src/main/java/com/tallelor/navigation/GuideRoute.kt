/*
 * Shows the guide screen for this destination and connects its back action to the shared
 * navigation controller.
 */
package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.tallelor.ui.guide.GuideScreen

@Composable
fun GuideRoute(
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
    navController: NavHostController
) {
    // Back pops the guide entry off the controller's back stack.
    GuideScreen(
        onBackClick = { navController.popBackStack() }
    )
}
