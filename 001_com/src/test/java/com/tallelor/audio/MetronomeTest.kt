package com.tallelor.audio

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.abs

class MetronomeTest {
    @Test
    fun tapsHalfASecondApartGive120AndALongPauseStartsAfresh() {
        val tap = TapTempo()
        assertNull(tap.tap(10_000))
        assertEquals(120, tap.tap(10_500))
        assertEquals(120, tap.tap(11_000))
        assertNull(tap.tap(20_000))
        assertEquals(60, tap.tap(21_000))
    }

    @Test
    fun at120BpmClicksStartHalfASecondApartWithTheFirstOfEachBarAccented() {
        val samples = Clicks.schedule(120, 3, 6, 44100f)
        assertEquals(6 * 22050, samples.size)
        // A click starts where silence gives way to sound.
        val onsets = (1 until samples.size).filter { samples[it] != 0f && samples[it - 1] == 0f }
        assertEquals(List(5) { 22050 }, onsets.zipWithNext { a, b -> b - a })
        val peaks = onsets.map { at -> (at until at + 500).maxOf { abs(samples[it]) } }
        assertTrue(peaks[0] > peaks[1] * 1.5f && peaks[3] > peaks[2] * 1.5f)
        assertEquals(peaks[1], peaks[2], 1e-6f)
    }
}
