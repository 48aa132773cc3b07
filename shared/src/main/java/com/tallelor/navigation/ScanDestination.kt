/*
 * Hosts the scan screen with its own view model. A ready sequence and the instrument picked on
 * that screen go into the caller's shared state, then practice opens. Unlike the other
 * destinations, the instrument is not a fixed preset.
 */
package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.tallelor.audio.InstrumentPreset
import com.tallelor.music.NoteSequence
import com.tallelor.ui.scan.ScanScreen
import com.tallelor.ui.scan.ScanViewModel

class ScanDestination(
    private val navController: NavHostController,
    private val currentSequence: MutableState<NoteSequence?>,
    private val currentInstrument: MutableState<InstrumentPreset>
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The factory runs only when the current view model store holds no ScanViewModel yet, so
        // recompositions reuse one instance.
        val scanVM: ScanViewModel = viewModel(factory = viewModelFactory {
            initializer { ScanViewModel() }
        })
        ScanScreen(
            onBack = { navController.popBackStack() },
            onReadyToPlay = { seq, inst ->
                currentSequence.value = seq
                currentInstrument.value = inst
                navController.navigate("practice") {
                    // Entries above practice_setup are removed, so back from practice returns
                    // there rather than to the scan screen.
                    popUpTo("practice_setup")
                }
            },
            viewModel = scanVM
        )
    }
}
