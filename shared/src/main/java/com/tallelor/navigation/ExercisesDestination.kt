/*
 * Shows the exercises screen. When a sequence is ready, it stores that sequence and the violin
 * preset in state shared with the caller, then opens the practice route. Back simply pops the
 * stack.
 */
package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.tallelor.audio.InstrumentPreset
import com.tallelor.music.NoteSequence
import com.tallelor.ui.exercises.ExercisesScreen

class ExercisesDestination(
    private val navController: NavHostController,
    private val currentSequence: MutableState<NoteSequence?>,
    private val currentInstrument: MutableState<InstrumentPreset>
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        ExercisesScreen(
            onBack = { navController.popBackStack() },
            onReadyToPlay = { seq ->
                currentSequence.value = seq
                currentInstrument.value = InstrumentPreset.VIOLINO
                navController.navigate("practice") {
                    // Entries above exercises are popped but exercises itself stays, so backing
                    // out of practice lands on the exercises list again.
                    popUpTo("exercises")
                }
            }
        )
    }
}
