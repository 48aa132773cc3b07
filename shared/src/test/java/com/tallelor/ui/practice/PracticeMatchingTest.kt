package com.tallelor.ui.practice

import com.tallelor.audio.PitchReading
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteSequence
import org.junit.Assert.assertEquals
import org.junit.Test

class PracticeMatchingTest {
    private val vm = PracticeViewModel()

    private fun play(midi: Int?, frames: Int, cents: Double = 0.0) = repeat(frames) {
        vm.onReading(midi?.let { PitchReading(MusicalNote.midiToFrequency(it), MusicalNote.fromMidi(it), cents) })
    }

    @Test
    fun heldPitchesAdvanceAndWrongNotesAndOffsetsAreKept() {
        vm.setSequence(NoteSequence("t", listOf(60, 60, 62).map { MusicalNote.fromMidi(it) }))
        // Silence, and a pitch broken by silence before it is stable, don't advance.
        play(null, 5)
        play(60, 2); play(null, 1); play(60, 2); play(null, 1)
        assertEquals(0, vm.state.value.currentIndex)
        // A wrong stable pitch first: the note then counts, but not at the first attempt.
        play(62, 3)
        assertEquals(0, vm.state.value.currentIndex)
        // A sharp C4 held on counts once, even though the next note is C4 too.
        play(60, 6, cents = 20.0)
        assertEquals(1, vm.state.value.currentIndex)
        play(null, 1); play(60, 3, cents = -4.0)
        assertEquals(listOf(NoteResult(false, 20.0), NoteResult(true, -4.0)), vm.state.value.results)
        assertEquals(2, vm.state.value.currentIndex)
    }
}
