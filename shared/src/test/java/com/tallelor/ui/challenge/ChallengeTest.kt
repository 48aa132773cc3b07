/*
 * Drives the challenge setup screen and the challenge view model with a fake clock and a fake
 * listener. The UI test walks from setup to the challenge route and back again. The view model
 * tests feed held pitch readings at chosen times, then check the score, the combo, the reaction
 * time and the time limit, along with the session that is saved once listening stops.
 */
package com.tallelor.ui.challenge

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.tallelor.UiTest
import com.tallelor.audio.PitchReading
import com.tallelor.challenge.ChallengeTimeLimit
import com.tallelor.history.HistoryStore
import com.tallelor.history.SessionType
import com.tallelor.music.Accidental
import com.tallelor.music.Exercises
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteSequence
import com.tallelor.music.ScaleDirection
import com.tallelor.music.ScaleType
import com.tallelor.music.Scales
import com.tallelor.navigation.AppNavigation
import com.tallelor.ui.theme.TalleLorTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import tallelor.shared.generated.resources.*
import kotlin.random.Random

class ChallengeTest : UiTest() {
    /**
     * Fake clock in milliseconds: the view model reads it through now, and play sets it before
     * each note.
     */
    private var time = 0L
    /**
     * True while listening runs: listen sets it and returns the stop callback that clears it.
     */
    private var listening = false

    /**
     * Builds a view model over the given MIDI numbers and starts it at the current fake time,
     * which is 0 unless a test has changed it.
     */
    private fun challenge(vararg midis: Int, limit: ChallengeTimeLimit = ChallengeTimeLimit.SECONDS_60) =
        ChallengeViewModel(now = { time }, listen = { listening = true; { listening = false } }).apply {
            setSequence(NoteSequence("Test", midis.map { MusicalNote.fromMidi(it) }))
            setTimeLimit(limit)
            start()
        }

    /** A pitch held for a few frames at [at], then silence. */
    private fun ChallengeViewModel.play(midi: Int, at: Long) {
        time = at
        val reading = PitchReading(MusicalNote.midiToFrequency(midi), MusicalNote.fromMidi(midi), 0.0)
        // Two readings beyond STABLE_FRAMES keep the pitch steady for longer than that count
        // before the silence.
        repeat(ChallengeViewModel.STABLE_FRAMES + 2) { onReading(reading) }
        onReading(null)
    }

    private fun awaitStopped() {
        // Polls for up to about one second (100 × 10 ms) for the stop callback to run.
        repeat(100) { if (listening) Thread.sleep(10) }
        assertFalse(listening)
    }

    @Test
    fun setupHandsTheChosenSourceAndLimitToTheChallenge() {
        lateinit var nav: NavHostController
        // The test holds its own controller, so it can read the current route.
        rule.setContent { nav = rememberNavController(); TalleLorTheme { AppNavigation(nav) } }
        rule.onNodeWithText(text(Res.string.challenge_title)).performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.source_scales)).performClick()
        // Picks D as the root and then 30 as the limit; the challenge then shows D4 as its first
        // note.
        rule.onNodeWithText("D").performClick()
        rule.onNodeWithText("30").performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.start_challenge)).performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals("challenge", nav.currentDestination?.route)
        rule.onNodeWithContentDescription("D4").assertExists()
        rule.onNodeWithText("30").assertExists()
        // Back in the setup, which kept the limit: the first exercise.
        rule.onNodeWithContentDescription(text(Res.string.back)).performClick()
        rule.onNodeWithText(text(Res.string.source_exercises)).performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.start_challenge)).performScrollTo().performClick()
        rule.waitForIdle()
        // The first note of the first exercise is shown, and the limit of 30 is unchanged.
        rule.onNodeWithContentDescription(Exercises.all[0].sequence.notes[0].fullName).assertExists()
        rule.onNodeWithText("30").assertExists()
    }

    @Test
    fun scalesAndRandomNotesGiveSequences() {
        val c4 = MusicalNote(0, octave = 4)
        val scale = ChallengeSequences.scale(c4, ScaleType.NATURAL_MINOR)
        assertEquals(Scales.scale(c4, ScaleType.NATURAL_MINOR, 1, ScaleDirection.UP), scale.notes)
        // Semitone steps of the natural minor.
        assertEquals("2-1-2-2-1-2-2", ChallengeSequences.steps(ScaleType.NATURAL_MINOR))
        val random = ChallengeSequences.random("Random", Random(3)).notes
        // Sixteen naturals within MIDI 60..81 (C4 to A5), and no note directly repeats the one
        // before it.
        assertEquals(16, random.size)
        assertTrue(random.all { it.midiNumber in 60..81 && it.accidental == Accidental.NONE })
        assertTrue(random.zipWithNext().none { (a, b) -> a == b })
    }

    @Test
    fun rightNotesScoreTimesTheComboAWrongOneResetsItAndTheLastNoteEnds() {
        val vm = challenge(60, 62, 64, 65)
        // Calling start() has already begun listening.
        assertTrue(listening)
        vm.play(60, at = 200)
        // A wrong C♯4 is played between the first and second notes.
        vm.play(61, at = 500)
        assertEquals(listOf(100, 1, 1), vm.state.value.let { listOf(it.score, it.combo, it.index) })
        vm.play(62, at = 700)
        vm.play(64, at = 800)
        assertEquals(listOf(400, 2), vm.state.value.let { listOf(it.score, it.combo) })
        vm.play(65, at = 1_000)
        val state = vm.state.value
        assertTrue(state.finished)
        // Each note from when it became current: 200, 500, 100, 200 ms.
        assertEquals(250L, state.meanReactionMs)
        awaitStopped()
        // The only session saved is in the fresh home that UiTest sets up.
        val session = HistoryStore.load().single()
        assertEquals(SessionType.CHALLENGE, session.type)
        // correctCount still reaches 4 of 4, even though a wrong note was played.
        assertEquals(listOf(700, 3, 4, 4), listOf(session.score, session.maxCombo, session.correctCount, session.totalNotes))
        assertEquals(listOf(60, 62, 64, 65), session.noteMidiNumbers)
    }

    @Test
    fun theChallengeEndsWhenTheTimeRunsOut() {
        val vm = challenge(60, 62, limit = ChallengeTimeLimit.SECONDS_30)
        vm.play(60, at = 1_000)
        time = 29_500
        // Half a second left still shows as 1.
        vm.tick()
        assertEquals(1, vm.state.value.secondsLeft)
        time = 30_000
        vm.tick()
        assertTrue(vm.state.value.finished)
        awaitStopped()
        // This note comes after the end, so it is not counted.
        vm.play(62, at = 30_100)
        val session = HistoryStore.load().single()
        // The duration equals the 30 s limit, because the clock started at 0.
        assertEquals(Triple(1, 100, 30_000L), Triple(session.correctCount, session.score, session.durationMs))
    }
}
