/*
 * Checks the spelled note names of scales and arpeggios across several types, directions and
 * octave counts.
 */
package com.tallelor.music

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import java.util.Locale

class ScalesTest {
    @Before
    fun english() = Locale.setDefault(Locale.ENGLISH)

    private fun names(notes: List<MusicalNote>) = notes.joinToString(" ") { it.fullName }

    @Test
    fun scalesTakeTheNextLetterWithTheAccidentalTheirIntervalNeeds() {
        val c4 = MusicalNote(0, octave = 4)
        val a3 = MusicalNote(5, octave = 3)
        val f4 = MusicalNote(3, octave = 4)
        assertEquals("C4 D4 E4 F4 G4 A4 B4 C5", names(Scales.scale(c4, ScaleType.MAJOR, 1, ScaleDirection.UP)))
        assertEquals(
            "A3 B3 C4 D4 E4 F4 G♯4 A4 G♯4 F4 E4 D4 C4 B3 A3",
            names(Scales.scale(a3, ScaleType.HARMONIC_MINOR, 1, ScaleDirection.UP_DOWN)),
        )
        // DOWN starts an octave above the F4 root and descends to it, spelling the fourth as B♭.
        assertEquals("F5 E5 D5 C5 B♭4 A4 G4 F4", names(Scales.scale(f4, ScaleType.MAJOR, 1, ScaleDirection.DOWN)))
        // The melodic minor goes up raised and comes down natural.
        assertEquals(
            "A3 B3 C4 D4 E4 F♯4 G♯4 A4 G4 F4 E4 D4 C4 B3 A3",
            names(Scales.scale(a3, ScaleType.MELODIC_MINOR, 1, ScaleDirection.UP_DOWN)),
        )
        // Seven steps per octave over two octaves, plus the top tonic, gives 15 notes.
        assertEquals(15, Scales.scale(c4, ScaleType.MAJOR, 2, ScaleDirection.UP).size)
    }

    @Test
    fun arpeggiosStackThirdsOverEachOctave() {
        val d4 = MusicalNote(1, octave = 4)
        // Two octaves up and back down: D6 is the turning note and appears once, so 7 + 6 = 13
        // notes.
        assertEquals(
            "D4 F4 A4 D5 F5 A5 D6 A5 F5 D5 A4 F4 D4",
            names(Scales.arpeggio(d4, ArpeggioType.MINOR, 2, ScaleDirection.UP_DOWN)),
        )
        val b3 = MusicalNote(6, octave = 3)
        assertEquals("B3 D4 F4 B4", names(Scales.arpeggio(b3, ArpeggioType.DIMINISHED, 1, ScaleDirection.UP)))
        val c4 = MusicalNote(0, octave = 4)
        // The raised fifth is spelled G♯, not A♭.
        assertEquals("C4 E4 G♯4 C5", names(Scales.arpeggio(c4, ArpeggioType.AUGMENTED, 1, ScaleDirection.UP)))
    }
}
