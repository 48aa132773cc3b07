/*
 * Seeds HistoryStore with fixed sessions and checks how the history screen orders, labels, replays
 * and clears them. The first test runs the full AppNavigation and reads the route after taps. The
 * replay test hosts HistoryComposable in a two-route NavHost with its own state holders, so it can
 * read the sequence and the instrument that the replay writes back.
 */
package com.tallelor.ui.history

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.tallelor.UiTest
import com.tallelor.audio.InstrumentPreset
import com.tallelor.history.HistoryStore
import com.tallelor.history.PracticeSession
import com.tallelor.history.SessionType
import com.tallelor.music.NoteSequence
import com.tallelor.navigation.AppNavigation
import com.tallelor.navigation.HistoryComposable
import com.tallelor.ui.theme.TalleLorTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import tallelor.shared.generated.resources.*

class HistoryScreenTest : UiTest() {
    // One shared timestamp keeps the fixtures' relative order fixed.
    private val now = System.currentTimeMillis()
    // A practice session a day old (86_400_000 ms) with three notes, three beats and the piano
    // preset: the values the replay test expects back.
    private val practice = PracticeSession(
        date = now - 86_400_000, durationMs = 60_000, sequenceName = "Older", noteMidiNumbers = listOf(60, 61, 64),
        beats = 3, instrumentName = InstrumentPreset.PIANOFORTE.displayName, totalNotes = 3, correctCount = 2,
    )
    // A challenge dated now, so it is the newest entry; 120 is the score the list must show.
    private val challenge = PracticeSession(
        type = SessionType.CHALLENGE, date = now, durationMs = 60_000, sequenceName = "Newer", score = 120, maxCombo = 4,
    )

    // Reaches history from the home card and waits for the screen to settle before any lookup.
    private fun openHistory() {
        rule.onNodeWithText(text(Res.string.history_title)).performScrollTo().performClick()
        rule.waitForIdle()
    }

    @Test
    fun listsNewestFirstAndATapOnPracticeOpensPractice() {
        HistoryStore.add(practice)
        HistoryStore.add(challenge)
        // An ear-training session one second before now sits between the challenge and the
        // practice session.
        HistoryStore.add(PracticeSession(type = SessionType.EAR_TRAINING, date = now - 1_000, durationMs = 60_000,
            sequenceName = text(Res.string.history_ear_note), totalNotes = 10, correctCount = 7, earMode = "note"))
        lateinit var nav: NavHostController
        rule.setContent { nav = rememberNavController(); TalleLorTheme { AppNavigation(nav) } }
        openHistory()
        // Comparing top edges checks that the newer session is laid out above the older one.
        val newer = rule.onNodeWithText("Newer").getUnclippedBoundsInRoot().top
        val older = rule.onNodeWithText("Older").getUnclippedBoundsInRoot().top
        assertTrue(newer < older)
        rule.onNodeWithText(text(Res.string.history_type_challenge)).assertExists()
        rule.onNodeWithText("${text(Res.string.history_score)}: 120", substring = true).assertExists()
        // An ear-training card names its mode once.
        rule.onAllNodesWithText(text(Res.string.history_ear_note), substring = true).assertCountEquals(1)

        // A challenge is not replayed; a practice session is.
        rule.onNodeWithText("Newer").performClick()
        rule.waitForIdle()
        assertEquals("history", nav.currentDestination?.route)
        rule.onNodeWithText("Older").performClick()
        rule.waitForIdle()
        assertEquals("practice", nav.currentDestination?.route)
    }

    @Test
    fun replayRestoresNotesTimeAndInstrument() {
        HistoryStore.add(practice)
        val sequence = mutableStateOf<NoteSequence?>(null)
        // Starts on VIOLINO so that a change to PIANOFORTE can only come from the replay.
        val instrument = mutableStateOf(InstrumentPreset.VIOLINO)
        rule.setContent {
            val nav = rememberNavController()
            TalleLorTheme {
                NavHost(nav, startDestination = "history") {
                    composable("history") { HistoryComposable(nav, sequence, instrument)(this, it) }
                    // An empty practice destination gives the replay's navigation somewhere to go.
                    composable("practice") {}
                }
            }
        }
        rule.onNodeWithText("Older").performClick()
        rule.waitForIdle()
        assertEquals(listOf(60, 61, 64), sequence.value!!.notes.map { it.midiNumber })
        assertEquals(3, sequence.value!!.beats)
        assertEquals(InstrumentPreset.PIANOFORTE, instrument.value)
    }

    @Test
    fun clearAllEmptiesTheList() {
        HistoryStore.add(practice)
        showApp()
        openHistory()
        rule.onNodeWithText(text(Res.string.clear_all)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText(text(Res.string.no_sessions)).assertExists()
        rule.onNodeWithText("Older").assertDoesNotExist()
        // Clearing empties the store as well as the screen.
        assertEquals(emptyList<PracticeSession>(), HistoryStore.load())
    }
}
