/*
 * Drives ear training two ways: through the whole UI, answering ten note questions and checking
 * the result screen and the saved session, and through EarTrainingRound directly, with a seeded
 * Random and a clock the test moves by hand. Both end by reading HistoryStore, and single() there
 * needs history to hold exactly the one session the round saved.
 */
package com.tallelor.ui.eartraining

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.tallelor.UiTest
import com.tallelor.history.HistoryStore
import com.tallelor.history.SessionType
import com.tallelor.music.MusicalNote
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import tallelor.shared.generated.resources.*
import kotlin.random.Random

class EarTrainingTest : UiTest() {
    @Test
    fun aRoundOfNotesIsPlayedAnsweredAndEndsOnTheResultSavedInHistory() {
        showApp()
        rule.onNodeWithText(text(Res.string.ear_training_title)).performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.history_ear_note)).performClick()
        // The candidate answers are the full names of MIDI 60 to 71, one octave; whichever of them
        // is on screen is one of the current choices.
        val labels = (60..71).map { MusicalNote.fromMidi(it).fullName }
        for (n in 1..10) {
            rule.onNodeWithText(text(Res.string.question_n, n, 10)).assertExists()
            // Choices open once the question is heard.
            rule.waitUntilExactlyOneExists(hasText(text(Res.string.play_sound)) and isEnabled(), 5_000)
            rule.onNodeWithText(text(Res.string.play_sound)).performClick()
            // Taps the first label found, right or wrong, so the number correct is not fixed and
            // the later check reads it from the saved session.
            val label = labels.first { rule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(label).performClick()
            // Waits for the next question or, after the tenth, the result screen, so the next pass
            // does not start while the old question is still showing.
            rule.waitUntil(5_000) {
                rule.onAllNodesWithText(text(Res.string.question_n, n + 1, 10)).fetchSemanticsNodes().isNotEmpty() ||
                    rule.onAllNodesWithText(text(Res.string.result)).fetchSemanticsNodes().isNotEmpty()
            }
        }
        val session = HistoryStore.load().single()
        assertEquals(SessionType.EAR_TRAINING to "note", session.type to session.earMode)
        assertEquals(10, session.totalNotes)
        rule.onNodeWithText(text(Res.string.correct_count, session.correctCount) + " / 10").assertExists()
        rule.onNodeWithText(text(Res.string.take_again)).performClick()
        rule.onNodeWithText(text(Res.string.question_n, 1, 10)).assertExists()
    }

    @Test
    fun answersRightAndWrongAreCountedOnceAndTheRoundIsSaved() {
        var time = 1_000L
        // Random(7) fixes the questions, and the clock lambda reads time, so each 500 ms step
        // below is exactly what the round measures.
        val round = EarTrainingRound(EarMode.INTERVAL, "Intervals", total = 3, random = Random(7), now = { time })
        round.questions.forEachIndexed { i, question ->
            // Two notes the answer's semitones apart, among four different choices.
            assertEquals(question.answer, question.midis[1] - question.midis[0])
            assertEquals(4, question.choices.toSet().size)
            // Only the second question (i == 1) is answered wrongly, by picking the first choice
            // that is not the answer.
            val right = i != 1
            val choice = if (right) question.answer else question.choices.first { it != question.answer }
            assertEquals(right, round.answer(choice))
            // A second answer to the same question returns false even when it is right, so no
            // question is counted twice.
            assertFalse(round.answer(question.answer))
            time += 500
            round.next()
        }
        assertEquals(2, round.correctCount)
        val session = HistoryStore.load().single()
        // Three steps of 500 ms from the start at 1_000 give a duration of 1_500 ms, and questions
        // 0 and 2 give 2 correct out of 3.
        assertEquals(Triple(3, 2, 1_500L), Triple(session.totalNotes, session.correctCount, session.durationMs))
        assertEquals("interval", session.earMode)
    }
}
