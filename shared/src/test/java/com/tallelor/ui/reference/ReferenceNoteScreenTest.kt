/*
 * Presses Play on the reference screen with the speaker output written to a WAV file, and presses
 * again after half a second to stop it. It then measures the recorded pitch by counting rising
 * zero crossings.
 */
package com.tallelor.ui.reference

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

class ReferenceNoteScreenTest : UiTest() {
    @After
    fun clearSpeaker() {
        System.clearProperty("tallelor.speaker.wav")
    }

    @Test
    fun playSoundsA4IntoTheStandInSpeakerAndASecondPressStopsIt() {
        val out = File(home.root, "speaker.wav")
        System.setProperty("tallelor.speaker.wav", out.path)
        showApp()
        rule.onNodeWithText(text(Res.string.reference_title)).performScrollTo().performClick()
        val play = rule.onNodeWithText(text(Res.string.play_note)).performScrollTo()
        play.performClick()
        // A 44-byte header plus 22050 samples of 16-bit mono is half a second of sound.
        rule.waitUntil(5000) { out.length() > 44 + 2 * 22050 }
        play.performClick()
        rule.waitUntil(5000) { wavFrames(out) > 0 }
        val samples = readWav(out)
        // Fewer samples than half of REFERENCE_NOTE_MS at 44100 Hz shows that the second press cut
        // the note short.
        assertTrue(samples.size < REFERENCE_NOTE_MS * 44100 / 1000 / 2)
        val rising = (1 until samples.size).count { samples[it - 1] < 0 && samples[it] >= 0 }
        // There is one rising crossing per cycle, so 220 crossings over 22050 samples give 440 Hz,
        // checked to within 3 Hz.
        assertEquals(440.0, rising * 44100.0 / samples.size, 3.0)
    }
}
