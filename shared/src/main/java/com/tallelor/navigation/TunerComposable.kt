package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.tallelor.ui.tuner.TunerScreen

/**
 * Costruisce il composable `Tuner` (schermata Accordatore).
 *
 * Callbacks:
 * - onBack: popBackStack verso la schermata precedente.
 */
internal class TunerComposable(
    private val navController: NavHostController,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // Pops only the top entry, returning to whichever screen opened the tuner. No result is
        // passed back.
        TunerScreen(
            onBack = { navController.popBackStack() },
        )
    }
}
