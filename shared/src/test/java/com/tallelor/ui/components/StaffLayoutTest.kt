package com.tallelor.ui.components

import com.tallelor.music.Accidental
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteDuration
import com.tallelor.music.NoteDuration.EIGHTH
import com.tallelor.music.NoteDuration.HALF
import com.tallelor.music.NoteDuration.QUARTER
import com.tallelor.music.NoteDuration.SIXTEENTH
import com.tallelor.music.NoteDuration.WHOLE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class StaffLayoutTest {
    /** A natural note: [step] 0 = C … 6 = B. */
    private fun note(step: Int, octave: Int) = MusicalNote(step = step, octave = octave)

    /** Notes of these durations, all on A4. */
    private fun rhythm(vararg durations: NoteDuration) = durations.map { MusicalNote(step = 5, octave = 4, duration = it) }

    @Test
    fun middleCAndAboveTakeTheTrebleClefAndAListTakesOneByItsMean() {
        assertTrue(StaffLayout.useTrebleClef(note(0, 4)))
        assertFalse(StaffLayout.useTrebleClef(note(6, 3)))
        // B♯3 sounds as C4 but is written on the B line.
        assertFalse(StaffLayout.useTrebleClef(MusicalNote(step = 6, accidental = Accidental.SHARP, octave = 3)))
        // A3 and G4 lie on average above middle C; C3 and D4 below it.
        assertTrue(StaffLayout.useTrebleClef(listOf(note(5, 3), note(4, 4))))
        assertFalse(StaffLayout.useTrebleClef(listOf(note(0, 3), note(1, 4))))
    }

    @Test
    fun positionsCountHalfSpacesFromTheBottomLineOfEachClef() {
        // Treble: E4 bottom line, F5 top line, C4 on the first ledger line below, A5 above.
        assertEquals(listOf(0, 8, -2, 10), listOf(note(2, 4), note(3, 5), note(0, 4), note(5, 5)).map { StaffLayout.relativePosition(it, true) })
        // Bass: G2 bottom line, A3 top line, C4 on the first ledger line above, E2 below.
        assertEquals(listOf(0, 8, 10, -2), listOf(note(4, 2), note(5, 3), note(0, 4), note(2, 2)).map { StaffLayout.relativePosition(it, false) })
        // F♯4 stays in F's space.
        assertEquals(1, StaffLayout.relativePosition(MusicalNote.fromMidi(66), true))
    }

    @Test
    fun beamsJoinEighthsAndShorterWithinABeat() {
        // 4/4: a quarter breaks the run, and each beat has its own beam.
        assertEquals(
            listOf(0..1, 3..4, 5..7),
            StaffLayout.beamGroups(rhythm(EIGHTH, EIGHTH, QUARTER, EIGHTH, EIGHTH, SIXTEENTH, SIXTEENTH, EIGHTH), 4, 4)
        )
        // A lone eighth in its beat gets no beam.
        assertEquals(emptyList<IntRange>(), StaffLayout.beamGroups(rhythm(EIGHTH, QUARTER, EIGHTH), 4, 4))
        // 3/4 beams by quarters, 6/8 by three eighths.
        val eighths = rhythm(EIGHTH, EIGHTH, EIGHTH, EIGHTH, EIGHTH, EIGHTH)
        assertEquals(listOf(0..1, 2..3, 4..5), StaffLayout.beamGroups(eighths, 3, 4))
        assertEquals(listOf(0..2, 3..5), StaffLayout.beamGroups(eighths, 6, 8))
    }

    @Test
    fun barlinesFollowEachFullMeasure() {
        assertEquals(listOf(2, 3), StaffLayout.measurePositions(rhythm(QUARTER, QUARTER, HALF, WHOLE, QUARTER), 4, 4))
        assertEquals(listOf(1, 5), StaffLayout.measurePositions(rhythm(HALF, QUARTER, QUARTER, EIGHTH, EIGHTH, QUARTER), 3, 4))
        // A note that runs over the end of a measure takes the barline after it.
        assertEquals(listOf(1, 2), StaffLayout.measurePositions(rhythm(HALF, HALF, HALF), 3, 4))
    }

    @Test
    fun aGroupsStemsGoUpWhenItsNotesLieBelowTheMiddleLine() {
        assertTrue(StaffLayout.stemUpForGroup(listOf(-2, 5)))
        assertFalse(StaffLayout.stemUpForGroup(listOf(3, 5)))
    }
}
