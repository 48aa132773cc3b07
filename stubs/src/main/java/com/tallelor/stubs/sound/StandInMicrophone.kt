// Stands in for the sound card's microphone: it "hears" the WAV file named by the system property
// tallelor.mic.wav (read when the line opens), converted to the line's format, at real-time pace,
// then silence. With no property it hears silence.
package com.tallelor.stubs.sound

import java.io.File
import java.io.IOException
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.DataLine
import javax.sound.sampled.LineUnavailableException
import javax.sound.sampled.Mixer
import javax.sound.sampled.TargetDataLine
import javax.sound.sampled.UnsupportedAudioFileException
import kotlin.math.min

class StandInMicrophone(mixer: Mixer, info: DataLine.Info) : StandInLine(mixer, info), TargetDataLine {
    private var stream: AudioInputStream? = null

    /** Frames handed out (or dropped) so far. */
    @Volatile
    private var delivered = 0L

    override fun opened() {
        delivered = 0
        val path = System.getProperty(PROPERTY) ?: return
        stream = try {
            val source = AudioSystem.getAudioInputStream(File(path))
            if (source.format.matches(lineFormat)) source else AudioSystem.getAudioInputStream(lineFormat, source)
        } catch (e: IOException) {
            throw LineUnavailableException("$PROPERTY=$path: $e")
        } catch (e: UnsupportedAudioFileException) {
            throw LineUnavailableException("$PROPERTY=$path: $e")
        }
    }

    /** Bytes the clock has made ready; past the buffer's size the oldest are dropped, as on a card. */
    private fun ready(): Long {
        val ready = (clockFrames() - delivered) * frameSize
        if (ready > bufferSize) {
            val drop = ((ready - bufferSize) / frameSize).toInt()
            take(ByteArray(drop * frameSize), 0, drop * frameSize)
            delivered += drop
            return bufferSize.toLong()
        }
        return ready
    }

    /** Fills [len] bytes from the file, silence after its end. */
    private fun take(b: ByteArray, off: Int, len: Int) {
        var got = 0
        while (got < len) {
            val n = stream?.read(b, off + got, len - got) ?: -1
            if (n < 0) {
                stream?.close()
                stream = null
                break
            }
            got += n
        }
        b.fill(0, off + got, off + len)
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int {
        val want = len - len % frameSize
        var done = 0
        while (done < want && open && running) {
            val ready = ready()
            if (ready <= 0) {
                waitFrames(((want - done) / frameSize).toLong())
                continue
            }
            val n = min(ready, (want - done).toLong()).toInt()
            take(b, off + done, n)
            done += n
            delivered += n / frameSize
        }
        return done
    }

    override fun available() = ready().toInt()
    override fun drain() = Unit

    override fun flush() {
        val n = ready().toInt()
        take(ByteArray(n), 0, n)
        delivered += n / frameSize
    }

    override fun close() {
        super.close()
        stream?.close()
        stream = null
    }

    companion object {
        const val PROPERTY = "tallelor.mic.wav"
    }
}
