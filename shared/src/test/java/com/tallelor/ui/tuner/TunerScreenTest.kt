package com.tallelor.ui.tuner

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.tallelor.UiTest
import com.tallelor.audio.writeToneWav
import com.tallelor.music.MusicalNote
import org.junit.After
import org.junit.Test
import tallelor.shared.generated.resources.*
import java.io.File

class TunerScreenTest : UiTest() {
    /**
     * The property is JVM-wide, so it is cleared after each test. Without it, the microphone hears
     * only silence.
     */
    @After
    fun clearMicrophone() {
        System.clearProperty("tallelor.mic.wav")
    }

    private fun openTunerAndListen() {
        showApp()
        rule.onNodeWithText(text(Res.string.tuner_title)).performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.press_to_listen)).performClick()
    }

    @Test
    fun theStandInMicrophoneOnATonesWavShowsItsNoteThenSilence() {
        val wav = home.newFile("tone.wav")
        writeToneWav(wav, 466.16, 2)
        System.setProperty("tallelor.mic.wav", wav.path)
        openTunerAndListen()
        val note = MusicalNote.fromMidi(70).fullName
        // The note shows while the tone plays, and the silence text appears once the file runs
        // out. The listening label then proves the screen kept listening.
        rule.waitUntil(5000) { rule.onAllNodes(hasText(note)).fetchSemanticsNodes().isNotEmpty() }
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text(Res.string.tuner_silence))).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(text(Res.string.listening)).assertExists()
    }

    @Test
    fun aMicrophoneThatCannotOpenShowsError() {
        System.setProperty("tallelor.mic.wav", File(home.root, "missing.wav").path)
        openTunerAndListen()
        rule.onNodeWithText(text(Res.string.error)).assertExists()
        rule.onNodeWithText(text(Res.string.press_to_listen)).assertExists()
    }
}
