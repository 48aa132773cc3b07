/*
 * Runs the metronome at 120 BPM in 2/4 with the speaker output written to a WAV file named by a
 * system property. It then finds where each click starts and compares the loudness of the clicks;
 * @After clears the property so it does not carry into later tests.
 */
package com.tallelor.ui.metronome

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.tallelor.UiTest
import com.tallelor.audio.readWav
import com.tallelor.audio.wavFrames
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import tallelor.shared.generated.resources.*
import java.io.File
import kotlin.math.abs

class MetronomeScreenTest : UiTest() {
    @After
    fun clearSpeaker() {
        System.clearProperty("tallelor.speaker.wav")
    }

    @Test
    fun at120BpmIn2ClicksHalfASecondApartWithTheFirstOfEachBarAccented() {
        val out = File(home.root, "speaker.wav")
        System.setProperty("tallelor.speaker.wav", out.path)
        showApp()
        rule.onNodeWithText(text(Res.string.metronome_title)).performScrollTo().performClick()
        rule.onNodeWithText("2/4").performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.start)).performScrollTo().performClick()
        // A 44-byte WAV header plus 1.2 s of 16-bit mono at 44100 Hz is enough to hold clicks at
        // 0, 0.5 and 1.0 s.
        rule.waitUntil(5000) { out.length() > 44 + 2 * 44100 * 1.2 }
        rule.onNodeWithText(text(Res.string.finish)).performScrollTo().performClick()
        rule.waitUntil(5000) { wavFrames(out) > 0 }
        val samples = readWav(out)
        // A click starts where sound follows a stretch of silence.
        val onsets = (1 until samples.size).filter { i ->
            samples[i] != 0.toShort() && (maxOf(0, i - 100) until i).all { samples[it] == 0.toShort() }
        }
        // Half a second at 44100 Hz puts 22050 samples between clicks; the first onset is 1
        // because the filter starts there and sample 0 is silent.
        assertEquals(listOf(1, 22051, 44101), onsets.take(3))
        val peaks = onsets.take(3).map { at -> (at until at + 500).maxOf { abs(samples[it].toInt()) } }
        // In 2/4 the first and third clicks each open a bar, so both must peak at more than 1.5
        // times the second.
        assertTrue(peaks[0] > 1.5 * peaks[1] && peaks[2] > 1.5 * peaks[1])
    }
}
