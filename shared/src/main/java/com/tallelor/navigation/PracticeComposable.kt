package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.tallelor.audio.InstrumentPreset
import com.tallelor.music.NoteSequence
import com.tallelor.ui.practice.PracticeScreen
import com.tallelor.ui.practice.PracticeViewModel

/**
 * Costruisce il composable `practice` (schermata Esercizio).
 *
 * Responsabilita':
 *  - Ottiene il PracticeViewModel via viewModel con un initializer.
 *  - Al cambio di sequence/instrument, imposta strumento e sequenza correnti e avvia l'ascolto.
 *
 * Callbacks:
 * - onBack: popBackStack.
 * - onNavigateHome: pop verso home.
 */
@Suppress("UnusedParameter")
internal class PracticeComposable(
    private val navController: NavHostController,
    private val currentSequence: MutableState<NoteSequence?>,
    private val currentInstrument: MutableState<InstrumentPreset>,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // The initializer runs only when the current store owner has no PracticeViewModel yet, so
        // recompositions reuse the same instance.
        val practiceViewModel: PracticeViewModel = viewModel {
            PracticeViewModel()
        }

        // Aggiorna il ViewModel quando cambiano sequence o strumento
        // The effect restarts whenever either changes, and inside it reads the latest values.
        LaunchedEffect(currentSequence.value, currentInstrument.value) {
            // The instrument is applied before the sequence and before listening starts. A null
            // sequence is skipped, but listening still starts.
            practiceViewModel.selectInstrument(currentInstrument.value)
            currentSequence.value?.let { practiceViewModel.setSequence(it) }
            practiceViewModel.startListening()
        }

        PracticeScreen(
            onBack = { navController.popBackStack() },
            practiceViewModel = practiceViewModel,
            // Pops down to home and keeps it on top. If home is not on the stack, nothing is popped.
            onNavigateHome = {
                navController.popBackStack(
                    route = "home",
                    inclusive = false,
                )
            },
        )
    }
}
