/*
 * Feeds synthetic frames to the pitch detector and checks the nearest MIDI note and cent offset,
 * and that silence, a faint tone and noise give null.
 */
package com.tallelor.audio

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Random
import kotlin.math.PI
import kotlin.math.sin

class PitchDetectorTest {
    /**
     * One detector frame of a sine sampled at 44100 Hz.
     */
    private fun sine(frequency: Double, amplitude: Double = 0.5) =
        FloatArray(PitchDetector.FRAME_SIZE) { (amplitude * sin(2 * PI * frequency * it / 44100)).toFloat() }

    @Test
    fun sinesGiveTheNearestNoteAndCents() {
        val a4 = PitchDetector.detect(sine(440.0))!!
        assertEquals(69, a4.note.midiNumber)
        assertEquals(0.0, a4.cents, 1.0)
        // 1200 × log2(452 / 440) ≈ 46.6 cents above A4 (MIDI 69), still nearer A4 than the next
        // semitone.
        val sharp = PitchDetector.detect(sine(452.0))!!
        assertEquals(69, sharp.note.midiNumber)
        assertEquals(46.6, sharp.cents, 1.0)
        val flatSide = PitchDetector.detect(sine(430.0))!!
        assertEquals(69, flatSide.note.midiNumber)
        // 1200 × log2(430 / 440) ≈ −39.8 cents.
        assertEquals(-39.8, flatSide.cents, 1.0)
        // By 69 + 12 × log2(f / 440): 466.16 Hz gives 70, 110 Hz gives 45 and 1318.5 Hz gives 88.
        assertEquals(70, PitchDetector.detect(sine(466.16))!!.note.midiNumber)
        assertEquals(45, PitchDetector.detect(sine(110.0))!!.note.midiNumber)
        assertEquals(88, PitchDetector.detect(sine(1318.5))!!.note.midiNumber)
    }

    @Test
    fun silenceAndNoiseGiveNothing() {
        assertNull(PitchDetector.detect(FloatArray(PitchDetector.FRAME_SIZE)))
        assertNull(PitchDetector.detect(sine(440.0, 0.005)))
        val random = Random(1)
        assertNull(PitchDetector.detect(FloatArray(PitchDetector.FRAME_SIZE) { random.nextGaussian().toFloat() * 0.3f }))
    }
}
