// Stands in for the sound card's speaker: all that the program plays goes, at real-time pace, into
// the WAV file named by the system property tallelor.speaker.wav (read when the line opens); the
// file is brought up to date on drain, stop and close. With no property the sound is dropped.
package com.tallelor.stubs.sound

import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.DataLine
import javax.sound.sampled.Mixer
import javax.sound.sampled.SourceDataLine
import kotlin.math.min

class StandInSpeaker(mixer: Mixer, info: DataLine.Info) : StandInLine(mixer, info), SourceDataLine {
    /** Frames given so far. */
    @Volatile
    private var written = 0L

    override fun opened() {
        written = 0
        SpeakerFile.open(System.getProperty(PROPERTY), lineFormat)
    }

    /** Frames played; when the data runs out the clock waits for more. */
    private fun played(): Long {
        val clock = clockFrames()
        if (clock > written) {
            setClock(written)
            return written
        }
        return clock
    }

    private fun room() = bufferSize - (written - played()) * frameSize

    override fun write(b: ByteArray, off: Int, len: Int): Int {
        val want = len - len % frameSize
        var done = 0
        while (done < want && open) {
            val room = room()
            if (room <= 0) {
                if (!running) break
                waitFrames(-room / frameSize + 1)
                continue
            }
            val n = min(room, (want - done).toLong()).toInt()
            SpeakerFile.append(b, off + done, n)
            done += n
            written += n / frameSize
        }
        return done
    }

    override fun available() = room().toInt()

    override fun drain() {
        while (open && running && played() < written) waitFrames(written - played())
        sync()
    }

    override fun flush() = setClock(written)
    override fun sync() = SpeakerFile.sync()

    companion object {
        const val PROPERTY = "tallelor.speaker.wav"
    }
}

/**
 * The speaker's WAV file, shared by its lines: lines opened one after another on the same file
 * and format add to it; another file or format starts it anew.
 */
internal object SpeakerFile {
    private const val HEADER = 44
    private var path: String? = null
    private var format: AudioFormat? = null
    private var file: RandomAccessFile? = null
    private var dataBytes = 0L

    @Synchronized
    fun open(path: String?, format: AudioFormat) {
        val same = this.format?.let { format.matches(it) && it.matches(format) } == true
        if (path != null && path == this.path && same) return
        file?.close()
        this.path = path
        this.format = format
        dataBytes = 0
        file = path?.let { RandomAccessFile(it, "rw") }?.apply {
            setLength(0)
            write(header())
        }
    }

    @Synchronized
    fun append(b: ByteArray, off: Int, len: Int) {
        file?.apply {
            seek(HEADER + dataBytes)
            write(b, off, len)
        }
        dataBytes += len
    }

    @Synchronized
    fun sync() {
        file?.apply {
            seek(0)
            write(header())
            fd.sync()
        }
    }

    private fun header(): ByteArray {
        val f = format!!
        val bytesPerSecond = f.frameRate.toInt() * f.frameSize
        return ByteBuffer.allocate(HEADER).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt((36 + dataBytes).toInt()).put("WAVE".toByteArray())
            .put("fmt ".toByteArray()).putInt(16).putShort(1).putShort(f.channels.toShort())
            .putInt(f.sampleRate.toInt()).putInt(bytesPerSecond).putShort(f.frameSize.toShort())
            .putShort(f.sampleSizeInBits.toShort())
            .put("data".toByteArray()).putInt(dataBytes.toInt())
            .array()
    }
}
