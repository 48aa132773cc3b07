/*
 * Wraps the ear training screen as a navigation destination whose back action pops the top entry
 * off the back stack.
 */
package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.tallelor.ui.eartraining.EarTrainingScreen

internal class AppNavigationEarTrainingDestination(
    private val navController: NavHostController
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        EarTrainingScreen(
            onBack = {
                navController.popBackStack()
            }
        )
    }
}
