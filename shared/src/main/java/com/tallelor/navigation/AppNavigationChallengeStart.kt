/*
 * Copies the chosen note sequence and time limit from shared state into the challenge view model,
 * then starts it.
 */
package com.tallelor.navigation

import androidx.compose.runtime.MutableState

import com.tallelor.challenge.ChallengeTimeLimit
import com.tallelor.music.NoteSequence
import com.tallelor.ui.challenge.ChallengeViewModel

internal class AppNavigationChallengeStart(
    private val currentSequence: MutableState<NoteSequence?>,
    private val challengeViewModel: ChallengeViewModel,
    private val challengeTimeLimit: MutableState<ChallengeTimeLimit>
) {
    // Starts the challenge only when a sequence has been chosen
    fun start() {
        currentSequence.value?.let { sequence ->
            challengeViewModel.setSequence(sequence)
            challengeViewModel.setTimeLimit(challengeTimeLimit.value)
            challengeViewModel.start()
        }
    }
}
