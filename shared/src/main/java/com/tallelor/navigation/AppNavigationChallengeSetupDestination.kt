/*
 * Shows the challenge setup screen as a navigation destination. Back pops the back stack. Start
 * stores the chosen sequence and time limit in shared mutable state, then navigates to the
 * challenge route.
 */
package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

import com.tallelor.challenge.ChallengeTimeLimit
import com.tallelor.music.NoteSequence
import com.tallelor.ui.challenge.ChallengeSetupScreen

internal class AppNavigationChallengeSetupDestination(
    private val navController: NavHostController,
    private val currentSequence: MutableState<NoteSequence?>,
    private val challengeTimeLimit: MutableState<ChallengeTimeLimit>
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        ChallengeSetupScreen(
            onBack = {
                navController.popBackStack()
            },
            onStart = { sequence, timeLimit ->
                currentSequence.value = sequence
                challengeTimeLimit.value = timeLimit
                // Replace the setup screen with the challenge screen in the back stack
                navController.navigate("challenge") {
                    popUpTo("challenge_setup")
                }
            }
        )
    }
}
