/*
 * Tap tempo gives nothing on a first tap and beats per minute from each later interval, 500 ms
 * apart giving 120.
 */
package com.tallelor.audio

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MetronomeTest {
    @Test
    fun tapsHalfASecondApartGive120AndALongPauseStartsAfresh() {
        val tap = TapTempo()
        assertNull(tap.tap(10_000))
        assertEquals(120, tap.tap(10_500))
        assertEquals(120, tap.tap(11_000))
        // A 9 s gap counts as a first tap again, so the next tap 1000 ms later gives 60.
        assertNull(tap.tap(20_000))
        assertEquals(60, tap.tap(21_000))
    }
}
