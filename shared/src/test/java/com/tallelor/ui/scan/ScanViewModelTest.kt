/*
 * Runs ScanViewModel against the HTTP server from AiStandIn, which is started once per class on a
 * free port and serves both providers' base URLs. Each test gets a temporary user.home and an
 * unconfined Main dispatcher, and scanned waits for the scan's Job before returning the final
 * state. The images are one-pixel PNGs whose tEXt chunk carries the answer the tests expect back.
 */
package com.tallelor.ui.scan

import com.sun.net.httpserver.HttpServer
import com.tallelor.music.Accidental
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteDuration
import com.tallelor.music.NoteSequence
import com.tallelor.stubs.ai.AiStandIn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.zip.CRC32
import javax.imageio.ImageIO

/** The view model against the AI stand-in of stubs/, started here on a free port. */
class ScanViewModelTest {
    @get:Rule
    val home = TemporaryFolder()
    private var savedHome = ""

    @Before
    fun setUp() {
        savedHome = System.getProperty("user.home")
        // Points user.home at the temporary folder, so anything saved under the home folder stays
        // within this test.
        System.setProperty("user.home", home.root.absolutePath)
        // viewModelScope needs a Main dispatcher on the JVM, and Unconfined runs its coroutines at
        // once on the calling thread.
        Dispatchers.setMain(Dispatchers.Unconfined)
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        System.setProperty("user.home", savedHome)
    }

    private fun ScanViewModel.scanned(image: ByteArray): ScanState {
        // scan returns a Job; joining it inside runBlocking makes state final before it is read.
        runBlocking { scan(image, "Melody").join() }
        return state
    }

    @Test
    fun imageCarryingNotesBecomesThatSequenceForEachProvider() {
        val answer = """{"timeSignature": {"beats": 3, "beatType": 4}, "notes": [
            {"name": "E", "octave": 4, "duration": "quarter"}, {"name": "F#", "octave": 4, "duration": "half"}]}"""
        val expected = NoteSequence(
            "Melody",
            listOf(MusicalNote(2, Accidental.NONE, 4), MusicalNote(3, Accidental.SHARP, 4, NoteDuration.HALF)),
            3, 4
        )
        // Each provider gets a fresh view model with its own saved key, and the provider name
        // labels any failing assertion.
        for (provider in AiProvider.entries) {
            val vm = ScanViewModel()
            vm.selectProvider(provider)
            vm.updateKeyDraft("test-key")
            vm.saveKey()
            assertEquals(provider.name, ScanState.Done(expected), vm.scanned(png(answer)))
        }
    }

    @Test
    fun missingKeyHttpErrorAndProseAnswerAreFailures() {
        val vm = ScanViewModel()
        assertEquals(ScanState.Failed(ScanFailure.NO_KEY), vm.scanned(png("{}")))
        vm.updateKeyDraft("test-key")
        vm.saveKey()
        // The stand-in answers 400 to an image without a text chunk.
        assertEquals(ScanState.Failed(ScanFailure.HTTP, 400), vm.scanned(png(null)))
        assertEquals(ScanState.Failed(ScanFailure.BAD_ANSWER), vm.scanned(png("Sorry, I see no notes here.")))
    }

    /** A 1×1 PNG, with [text] in a tEXt chunk after its header. */
    private fun png(text: String?): ByteArray {
        val out = ByteArrayOutputStream()
        ImageIO.write(BufferedImage(1, 1, BufferedImage.TYPE_BYTE_GRAY), "png", out)
        val plain = out.toByteArray()
        if (text == null) return plain
        val type = "tEXt".toByteArray()
        val data = "Comment\u0000$text".toByteArray(Charsets.ISO_8859_1)
        // The PNG CRC covers the chunk type and the data but not the length.
        val crc = CRC32().apply { update(type); update(data) }.value.toInt()
        // The 12 extra bytes are the 4-byte length, the 4-byte type and the 4-byte CRC around the
        // data.
        val chunk = ByteBuffer.allocate(12 + data.size).putInt(data.size).put(type).put(data).putInt(crc).array()
        // Offset 33 is the 8-byte signature plus the 25-byte IHDR chunk, so the new chunk follows
        // the header.
        return plain.copyOfRange(0, 33) + chunk + plain.copyOfRange(33, plain.size)
    }

    companion object {
        private lateinit var server: HttpServer

        @BeforeClass
        @JvmStatic
        fun startStandIn() {
            // Port 0 lets the system pick a free port, and the URL uses the port actually bound.
            server = AiStandIn.start(0)
            val url = "http://127.0.0.1:${server.address.port}"
            System.setProperty("tallelor.anthropic.url", url)
            System.setProperty("tallelor.openai.url", url)
        }

        @AfterClass
        @JvmStatic
        fun stopStandIn() {
            // Stops the server with no delay and clears both URLs so they don't carry into later
            // test classes.
            server.stop(0)
            System.clearProperty("tallelor.anthropic.url")
            System.clearProperty("tallelor.openai.url")
        }
    }
}
