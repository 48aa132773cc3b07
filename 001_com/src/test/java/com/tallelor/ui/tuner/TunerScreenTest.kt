package com.tallelor.ui.tuner

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.tallelor.UiTest
import org.junit.After
import org.junit.Test
import tallelor.shared.generated.resources.*
import java.io.ByteArrayInputStream
import java.io.File
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.math.PI
import kotlin.math.sin

class TunerScreenTest : UiTest() {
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
    fun theStandInMicrophoneOnATonesWavShowsItsNote() {
        val wav = home.newFile("tone.wav")
        val samples = ShortArray(3 * 44100) { (16000 * sin(2 * PI * 466.16 * it / 44100)).toInt().toShort() }
        val bytes = ByteArray(samples.size * 2) { (samples[it / 2].toInt() shr (8 * (it % 2))).toByte() }
        AudioSystem.write(
            AudioInputStream(ByteArrayInputStream(bytes), AudioFormat(44100f, 16, 1, true, false), samples.size.toLong()),
            AudioFileFormat.Type.WAVE, wav
        )
        System.setProperty("tallelor.mic.wav", wav.path)
        openTunerAndListen()
        rule.waitUntil(5000) { rule.onAllNodes(androidx.compose.ui.test.hasText("A♯4/B♭4")).fetchSemanticsNodes().isNotEmpty() }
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
