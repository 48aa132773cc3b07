package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.tallelor.audio.InstrumentPreset
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteSequence
import com.tallelor.ui.history.HistoryScreen

/**
 * Costruisce il composable `history` (schermata Cronologia).
 *
 * Callbacks:
 * - onBack: popBackStack.
 * - onSessionSelected: ricostruisce la [NoteSequence] dalla sessione salvata,
 *   aggiorna currentSequence + currentInstrument, naviga a "practice".
 */
internal class HistoryComposable(
    private val navController: NavHostController,
    private val currentSequence: MutableState<NoteSequence?>,
    private val currentInstrument: MutableState<InstrumentPreset>,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        HistoryScreen(
            onBack = { navController.popBackStack() },
            // Both shared states are set before navigating, so the practice route reads the
            // restored sequence and instrument on its first composition.
            onSessionSelected = { session ->
                // Ricostruisci la sequenza dalla sessione salvata
                currentSequence.value = NoteSequence(
                    name = session.sequenceName,
                    notes = session.noteMidiNumbers.map { MusicalNote.fromMidi(it) },
                    beats = session.beats,
                    beatType = session.beatType,
                )

                // Trova lo strumento salvato, altrimenti usa il violino
                currentInstrument.value = InstrumentPreset.entries.firstOrNull {
                    // Matches on displayName. A saved name that no longer matches any preset falls
                    // back to VIOLINO instead of failing.
                    it.displayName == session.instrumentName
                } ?: InstrumentPreset.VIOLINO

                navController.navigate("practice") {
                    // Without inclusive, history stays on the stack and only entries above it are
                    // removed. Back from practice then returns to history.
                    popUpTo("history")
                }
            },
        )
    }
}
