/*
 * Shows the scale generator as a navigation destination. Back pops the back stack. Starting
 * practice stores the chosen sequence, sets the instrument to VIOLINO and navigates to the
 * practice route.
 */
package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.tallelor.audio.InstrumentPreset
import com.tallelor.music.NoteSequence
import com.tallelor.ui.scales.ScaleGeneratorScreen

internal class AppNavigationScaleGeneratorDestination(
    private val navController: NavHostController,
    private val currentSequence: MutableState<NoteSequence?>,
    private val currentInstrument: MutableState<InstrumentPreset>
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        ScaleGeneratorScreen(
            onBack = {
                navController.popBackStack()
            },
            onStartPractice = { sequence ->
                currentSequence.value = sequence
                currentInstrument.value = InstrumentPreset.VIOLINO
                // Replace the scale generator with the practice screen in the back stack
                navController.navigate("practice") {
                    popUpTo("scales")
                }
            }
        )
    }
}
