/*
 * Checks ScoreAnswer.parse, which turns a model's JSON answer into a NoteSequence named by its
 * second argument. A fenced answer with prose around it parses in full. A missing time signature
 * gives 4/4. Any answer off the asked shape gives null, not a partial sequence.
 */
package com.tallelor.ui.scan

import com.tallelor.music.Accidental.FLAT
import com.tallelor.music.Accidental.NONE
import com.tallelor.music.Accidental.SHARP
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteDuration.EIGHTH
import com.tallelor.music.NoteDuration.HALF
import com.tallelor.music.NoteDuration.QUARTER
import com.tallelor.music.NoteDuration.SIXTEENTH
import com.tallelor.music.NoteDuration.WHOLE
import com.tallelor.music.NoteSequence
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ScoreAnswerTest {
    @Test
    fun fencedAnswerBecomesNotesWithAccidentalsDurationsAndMeter() {
        // Prose and a json code fence surround the object, so parse must find the JSON inside it.
        // Each name is a letter with an optional # or b.
        val answer = """
            Here are the notes:
            ```json
            {"timeSignature": {"beats": 6, "beatType": 8}, "notes": [
              {"name": "C", "octave": 4, "duration": "whole"},
              {"name": "F#", "octave": 5, "duration": "half"},
              {"name": "Bb", "octave": 3, "duration": "quarter"},
              {"name": "C#", "octave": 6, "duration": "eighth"},
              {"name": "Db", "octave": 2, "duration": "sixteenth"}]}
            ```
        """.trimIndent()
        // The step counts letters from C as 0, so F is 3, B is 6 and D is 1. The trailing 6, 8 are
        // beats and beat type, copied from timeSignature.
        val expected = NoteSequence(
            "Scan",
            listOf(
                MusicalNote(0, NONE, 4, WHOLE), MusicalNote(3, SHARP, 5, HALF), MusicalNote(6, FLAT, 3, QUARTER),
                MusicalNote(0, SHARP, 6, EIGHTH), MusicalNote(1, FLAT, 2, SIXTEENTH),
            ),
            6, 8
        )
        assertEquals(expected, ScoreAnswer.parse(answer, "Scan"))
        // Without a time signature the sequence is in 4/4.
        val plain = ScoreAnswer.parse("""{"notes": [{"name": "A", "octave": 4, "duration": "quarter"}]}""", "x")
        assertEquals(4 to 4, plain!!.beats to plain.beatType)
    }

    @Test
    fun answersThatAreNotTheAskedJsonGiveNull() {
        // Each input fails in its own way: prose, cut-off JSON, empty or non-array notes, an
        // unknown letter or accidental, no octave, or an unknown duration. The last has zero beats
        // and also no duration. The input doubles as the failure message.
        listOf(
            "I can't read this score.",
            """{"notes": [{"name": "A", "octave": 4""",
            """{"notes": []}""",
            """{"notes": "C D E"}""",
            """{"notes": [{"name": "H", "octave": 4, "duration": "quarter"}]}""",
            """{"notes": [{"name": "Ax", "octave": 4, "duration": "quarter"}]}""",
            """{"notes": [{"name": "A", "duration": "quarter"}]}""",
            """{"notes": [{"name": "A", "octave": 4, "duration": "dotted"}]}""",
            """{"timeSignature": {"beats": 0, "beatType": 4}, "notes": [{"name": "A", "octave": 4}]}""",
        ).forEach { assertNull(it, ScoreAnswer.parse(it, "x")) }
    }
}
