/*
 * Shows the manual input screen. When practice starts, it stores the chosen sequence and
 * instrument in state passed in by the caller, then moves to the practice destination.
 */
package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.tallelor.audio.InstrumentPreset
import com.tallelor.music.NoteSequence
import com.tallelor.ui.practice.ManualInputScreen

@Composable
fun ManualInputRoute(
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
    navController: NavHostController,
    currentSequence: MutableState<NoteSequence?>,
    currentInstrument: MutableState<InstrumentPreset>
) {
    ManualInputScreen(
        onBackClick = { navController.popBackStack() },
        onStartPractice = { seq, inst ->
            currentSequence.value = seq
            currentInstrument.value = inst
            navController.navigate("practice")
        }
    )
}
