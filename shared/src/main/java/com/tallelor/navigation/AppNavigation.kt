/*
 * Sets up the app's navigation graph, starting at "home", and maps each route string to its
 * screen. It keeps the sequence, instrument, challenge time limit and challenge view model above
 * the NavHost, so every destination that receives them reads and writes the same copies. Most
 * routes build their destination from the controller and the shared states, then call it with the
 * AnimatedContentScope and the back stack entry. The challenge route also launches a start step
 * when it opens.
 */
package com.tallelor.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.tallelor.audio.InstrumentPreset
import com.tallelor.challenge.ChallengeTimeLimit
import com.tallelor.music.NoteSequence
import com.tallelor.ui.challenge.ChallengeScreen
import com.tallelor.ui.challenge.ChallengeViewModel
import com.tallelor.ui.home.HomeScreen

/**
 * The app's NavHost: it holds the states that the destinations share (the current sequence and
 * instrument, the challenge's time limit and view model) and registers every route.
 */
@Composable
fun AppNavigation(navController: NavHostController = rememberNavController()) {
    // Remembered here, not inside a destination, so a sequence picked on one screen is still there
    // after navigating to another; it is null until a screen sets one.
    val currentSequence = remember { mutableStateOf<NoteSequence?>(null) }
    val currentInstrument = remember { mutableStateOf(InstrumentPreset.VIOLINO) }
    val challengeTimeLimit = remember { mutableStateOf(ChallengeTimeLimit.SECONDS_60) }
    // Created once per composition of AppNavigation, so the challenge start and the challenge
    // screen share one instance across visits to the route.
    val challengeViewModel = remember { ChallengeViewModel() }

    NavHost(navController = navController, startDestination = "home") {
        composable("home") { HomeScreen(onNavigate = { navController.navigate(it) }) }
        composable("tuner") { TunerComposable(navController)(this, it) }
        composable("metronome") { AppNavigationMetronomeDestination(navController)(this, it) }
        composable("reference") { AppNavigationReferenceNoteDestination(navController)(this, it) }
        composable("practice_setup") { PracticeSetupRoute(this, it, navController, currentSequence) }
        composable("manual_input") {
            ManualInputRoute(this, it, navController, currentSequence, currentInstrument)
        }
        composable("scan") { ScanDestination(navController, currentSequence, currentInstrument)(this, it) }
        composable("practice") { PracticeComposable(navController, currentSequence, currentInstrument)(this, it) }
        composable("exercises") { ExercisesDestination(navController, currentSequence, currentInstrument)(this, it) }
        composable("scales") {
            AppNavigationScaleGeneratorDestination(navController, currentSequence, currentInstrument)(this, it)
        }
        composable("scores") { ScoresDestination(navController, currentSequence, currentInstrument)(this, it) }
        composable("ear_training") { AppNavigationEarTrainingDestination(navController)(this, it) }
        composable("challenge_setup") {
            AppNavigationChallengeSetupDestination(navController, currentSequence, challengeTimeLimit)(this, it)
        }
        composable("challenge") {
            // Keyed on Unit, so the start runs once each time the challenge entry enters
            // composition, not on every recomposition of the screen.
            LaunchedEffect(Unit) {
                AppNavigationChallengeStart(currentSequence, challengeViewModel, challengeTimeLimit).start()
            }
            // Back pops the challenge entry, and ChallengeScreen's own disposal then stops the
            // clock and microphone.
            ChallengeScreen(onBack = { navController.popBackStack() }, viewModel = challengeViewModel)
        }
        composable("leaderboard") { LeaderboardRoute(this, it, navController) }
        composable("stats") { StatsRoute(this, it, navController) }
        composable("history") { HistoryComposable(navController, currentSequence, currentInstrument)(this, it) }
        composable("daily_goal") { DailyGoalRoute(this, it, navController) }
        composable("guide") { GuideRoute(this, it, navController) }
    }
}
