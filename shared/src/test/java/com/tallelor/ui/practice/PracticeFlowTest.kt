/*
 * Tests practice mode end to end: opening a built-in sequence and hiding note names, keeping the
 * whole score on the staff, building a sequence by hand and starting it with an instrument, and
 * playing a generated WAV into the microphone until the summary appears. The UI tests share nav,
 * set by showAppWithNav, which practiceViewModel needs in order to reach the current back-stack
 * entry. The other tests build a PracticeViewModel themselves and feed it readings or audio
 * directly.
 */
package com.tallelor.ui.practice

import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.tallelor.UiTest
import com.tallelor.audio.InstrumentPreset
import com.tallelor.audio.PitchReading
import com.tallelor.history.HistoryStore
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteSequence
import com.tallelor.navigation.AppNavigation
import com.tallelor.ui.theme.TalleLorTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayInputStream
import java.io.File
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.math.PI
import kotlin.math.sin
import tallelor.shared.generated.resources.*

class PracticeFlowTest : UiTest() {
    // Set inside each composition by showAppWithNav; reading it before setContent has run throws.
    private lateinit var nav: NavHostController

    private fun showAppWithNav() = rule.setContent {
        nav = rememberNavController()
        TalleLorTheme { AppNavigation(nav) }
    }

    // Scrolls first because the target may be off screen, then waits so that the next lookup sees
    // the updated screen.
    private fun click(text: String) {
        rule.onNodeWithText(text).performScrollTo().performClick()
        rule.waitForIdle()
    }

    // ViewModelProvider returns the instance already kept in that entry's store, creating one only
    // if none is there.
    private fun practiceViewModel() =
        rule.runOnIdle { ViewModelProvider.create(nav.currentBackStackEntry!!)[PracticeViewModel::class] }

    @Test
    fun builtInSequenceOpensPracticeAndHideLeavesNoName() {
        showAppWithNav()
        click(text(Res.string.practice_title))
        val sequence = builtInSequences[0]
        click(sequence.name)
        assertEquals("practice", rule.runOnIdle { nav.currentDestination?.route })
        rule.onNodeWithText(text(Res.string.note_n_of_total, 1, sequence.notes.size)).assertExists()
        // Hide takes the current note's name off the screen and off the staff, in every view.
        val name = sequence.notes[0].fullName
        // The staff is captured as a pixel buffer so that hiding is checked on the drawing and not
        // only in the text.
        val staff = { rule.onNodeWithTag("staff").captureToImage().toPixelMap().buffer }
        for (view in listOf(Res.string.view_note, Res.string.view_context, Res.string.view_score, Res.string.view_light)) {
            click(text(view))
            val named = staff()
            rule.onNodeWithText(name).assertExists()
            // isToggleable must match exactly one node, the hide switch; it is toggled again at
            // the end so the next view starts with names shown.
            rule.onNode(isToggleable()).performClick()
            rule.waitForIdle()
            rule.onNodeWithText(name).assertDoesNotExist()
            assertFalse(named.contentEquals(staff()))
            rule.onNode(isToggleable()).performClick()
        }
    }

    @Test
    fun theScoreViewKeepsEveryNoteToTheLast() {
        val vm = PracticeViewModel()
        val midis = listOf(60, 62, 64, 65, 67, 69, 71, 72)
        vm.setSequence(NoteSequence("scale", midis.map { MusicalNote.fromMidi(it) }))
        rule.setContent { TalleLorTheme { PracticeScreen({}, vm, {}) } }
        click(text(Res.string.view_score))
        val staff = { rule.onNodeWithTag("staff").captureToImage().toPixelMap() }
        val first = staff()
        for (midi in midis.dropLast(1)) {
            // STABLE_FRAMES readings of the exact pitch, then one silent reading, move past each
            // note; the eighth note is never played, so the screen ends on 8 of 8.
            repeat(PracticeViewModel.STABLE_FRAMES) { vm.onReading(PitchReading(MusicalNote.midiToFrequency(midi), MusicalNote.fromMidi(midi), 0.0)) }
            vm.onReading(null)
        }
        rule.onNodeWithText(text(Res.string.note_n_of_total, midis.size, midis.size)).assertExists()
        val last = staff()
        // The clef and the time signature, in the first eighth, stay; a window that slid on drops the time signature.
        assertTrue((0 until first.width / 8).all { x -> (0 until first.height).all { y -> first[x, y] == last[x, y] } })
    }

    @Test
    fun manualNotesAndPianoStartPractice() {
        showAppWithNav()
        click(text(Res.string.practice_title))
        click(text(Res.string.manual_input_title))
        val start = { n: Int -> rule.onNodeWithText(text(Res.string.start_practice_n, n)).performScrollTo() }
        val add = { rule.onNodeWithTag("add_note").performScrollTo().performClick(); rule.waitForIdle() }
        // With no notes the start button counts 0 and is disabled, and an add followed by Clear
        // all leaves it at 0 again.
        start(0).assertIsNotEnabled()
        add()
        click(text(Res.string.clear_all))
        start(0).assertIsNotEnabled()
        // C4 D4 E4 F4, then D4 tapped away and F4 undone, then G4: C4 E4 G4.
        for (name in listOf("C", "D", "E", "F")) { click(name); add() }
        click("D4")
        click(text(Res.string.undo_last))
        click("G"); add()
        click(InstrumentPreset.PIANOFORTE.displayName)
        start(3).assertIsEnabled().performClick()
        rule.waitForIdle()
        assertEquals("practice", rule.runOnIdle { nav.currentDestination?.route })
        rule.onNodeWithText(text(Res.string.note_n_of_total, 1, 3)).assertExists()
        // Read after the navigation, so the current entry is the practice destination.
        val vm = practiceViewModel()
        assertEquals(listOf(60, 64, 67), vm.state.value.sequence!!.notes.map { it.midiNumber })
        assertEquals(InstrumentPreset.PIANOFORTE, vm.instrument)
        // Back from practice, the notes are still there.
        rule.runOnIdle { nav.popBackStack() }
        start(3).assertIsEnabled()
    }

    /** A WAV of [midis], half a second each, for the stand-in microphone. */
    private fun writeWav(midis: List<Int>): File {
        val rate = 44100
        // Each note is rate / 2 = 22050 samples of a sine at amplitude 12000, well inside the
        // 16-bit range.
        val samples = midis.flatMap { midi ->
            val f = MusicalNote.midiToFrequency(midi)
            (0 until rate / 2).map { i -> (sin(2 * PI * f * i / rate) * 12000).toInt() }
        }
        val bytes = ByteArray(samples.size * 2)
        // Little-endian order: the low byte first, then the high byte taken by shifting right by
        // 8, matching the signed, non-big-endian format below.
        samples.forEachIndexed { i, v -> bytes[2 * i] = v.toByte(); bytes[2 * i + 1] = (v shr 8).toByte() }
        val format = AudioFormat(rate.toFloat(), 16, 1, true, false)
        val file = File(home.root, "notes.wav")
        // The frame count is samples.size, because each mono 16-bit frame holds one sample.
        AudioSystem.write(AudioInputStream(ByteArrayInputStream(bytes), format, samples.size.toLong()), AudioFileFormat.Type.WAVE, file)
        return file
    }

    @Test
    fun playedSequenceEndsOnSummaryIsSavedAndRetries() {
        val midis = listOf(60, 62, 64)
        // The property points the microphone input at the generated file; finally clears it so
        // other tests don't read it.
        System.setProperty("tallelor.mic.wav", writeWav(midis).path)
        val vm = PracticeViewModel()
        try {
            rule.setContent { TalleLorTheme { PracticeScreen({}, vm, {}) } }
            vm.selectInstrument(InstrumentPreset.PIANOFORTE)
            vm.setSequence(NoteSequence("CDE", midis.map { MusicalNote.fromMidi(it) }))
            vm.startListening()
            // Allows up to 15 s for the three half-second notes to be heard and the round to
            // finish.
            rule.waitUntil(15_000) { vm.state.value.finished }
            val session = HistoryStore.load().single()
            assertEquals(midis, session.noteMidiNumbers)
            assertEquals(InstrumentPreset.PIANOFORTE.displayName, session.instrumentName)
            assertEquals(3, session.correctCount)
            // Retry hears silence, so it stays on the first note.
            System.clearProperty("tallelor.mic.wav")
            click(text(Res.string.retry))
            rule.onNodeWithText(text(Res.string.note_n_of_total, 1, 3)).assertExists()
        } finally {
            // Stops listening even when an assertion fails, so no capture keeps running after the
            // test.
            vm.stopListening()
            System.clearProperty("tallelor.mic.wav")
        }
    }
}
