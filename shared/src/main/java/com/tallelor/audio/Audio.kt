package com.tallelor.audio

import com.tallelor.music.MusicalNote
import java.util.concurrent.CopyOnWriteArraySet
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.DataLine
import javax.sound.sampled.LineUnavailableException
import javax.sound.sampled.SourceDataLine
import javax.sound.sampled.TargetDataLine
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sqrt

/** A pitch heard: its frequency, the nearest note and the offset from it in cents. */
data class PitchReading(val frequency: Double, val note: MusicalNote, val cents: Double)

object PitchDetector {
    const val SAMPLE_RATE = 44100f

    /** Samples in a frame of the microphone. */
    const val FRAME_SIZE = 2048

    /** Below this RMS (about -40 dBFS) a frame is silence. */
    const val SILENCE_RMS = 0.01

    /** YIN's bound on the normalised difference: above it everywhere, a frame is noise. */
    private const val YIN_THRESHOLD = 0.15
    private const val MIN_FREQUENCY = 50f
    private const val MAX_FREQUENCY = 3000f

    /** The pitch of a frame of samples (-1..1), or null on silence or noise. */
    fun detect(samples: FloatArray, sampleRate: Float = SAMPLE_RATE): PitchReading? {
        if (samples.size < 64) return null
        var energy = 0.0
        for (s in samples) energy += s * s
        if (sqrt(energy / samples.size) < SILENCE_RMS) return null
        // YIN: the difference function, normalised by its running mean; the first dip below the
        // threshold (followed to its bottom) is the period.
        val tauMin = (sampleRate / MAX_FREQUENCY).toInt().coerceAtLeast(2)
        val tauMax = min(samples.size / 2, (sampleRate / MIN_FREQUENCY).toInt())
        val window = samples.size - tauMax
        val diff = DoubleArray(tauMax + 1)
        for (tau in 1..tauMax) {
            var acc = 0.0
            for (j in 0 until window) {
                val d = samples[j] - samples[j + tau]
                acc += d * d
            }
            diff[tau] = acc
        }
        val norm = DoubleArray(tauMax + 1)
        norm[0] = 1.0
        var sum = 0.0
        for (tau in 1..tauMax) {
            sum += diff[tau]
            norm[tau] = if (sum == 0.0) 1.0 else diff[tau] * tau / sum
        }
        var tau = tauMin
        while (tau < tauMax && norm[tau] >= YIN_THRESHOLD) tau++
        if (tau >= tauMax) return null
        while (tau + 1 < tauMax && norm[tau + 1] < norm[tau]) tau++
        // A parabola through the raw differences around the dip places it between samples.
        val a = diff[tau - 1]
        val b = diff[tau]
        val c = diff[tau + 1]
        val den = a + c - 2 * b
        val period = if (den > 0) tau + 0.5 * (a - c) / den else tau.toDouble()
        return reading(sampleRate / period)
    }

    /** The note nearest [frequency] (A4 = 440 Hz) and the offset from it in cents. */
    fun reading(frequency: Double): PitchReading {
        val midi = (69 + 12 * log2(frequency / 440.0)).roundToInt()
        val cents = 1200 * log2(frequency / MusicalNote.midiToFrequency(midi))
        return PitchReading(frequency, MusicalNote.fromMidi(midi), cents)
    }

    private fun log2(x: Double) = ln(x) / ln(2.0)
}

/** The format of every line the program opens: 16-bit signed PCM, mono, little-endian. */
internal val PCM_FORMAT = AudioFormat(PitchDetector.SAMPLE_RATE, 16, 1, true, false)

/**
 * Listens to the microphone on a thread of its own and hands each frame's reading (null for
 * silence) to [onReading].
 */
class PitchListener(private val onReading: (PitchReading?) -> Unit) {
    @Volatile
    private var line: TargetDataLine? = null
    private var thread: Thread? = null

    /** False where no capture line is to be had. */
    fun start(): Boolean {
        stop()
        val opened = try {
            AudioSystem.getTargetDataLine(PCM_FORMAT).apply {
                open(PCM_FORMAT, PitchDetector.FRAME_SIZE * 2 * 4)
                start()
            }
        } catch (e: LineUnavailableException) {
            return false
        } catch (e: IllegalArgumentException) {
            return false
        } catch (e: SecurityException) {
            return false
        }
        line = opened
        thread = Thread({ listen(opened) }, "pitch-listener").apply {
            isDaemon = true
            start()
        }
        return true
    }

    private fun listen(source: TargetDataLine) {
        val bytes = ByteArray(PitchDetector.FRAME_SIZE * 2)
        val samples = FloatArray(PitchDetector.FRAME_SIZE)
        while (line === source) {
            var got = 0
            while (got < bytes.size && line === source) {
                val n = try {
                    source.read(bytes, got, bytes.size - got)
                } catch (e: RuntimeException) {
                    return // a line closed under the read ends the listening
                }
                if (n <= 0 && !source.isOpen) return
                got += maxOf(n, 0)
            }
            if (line !== source) return
            toSamples(bytes, samples)
            onReading(PitchDetector.detect(samples))
        }
    }

    fun stop() {
        val source = line ?: return
        line = null
        source.stop()
        source.flush()
        thread?.join(500)
        thread = null
        source.close()
    }
}

/** 16-bit little-endian PCM to samples in -1..1. */
internal fun toSamples(bytes: ByteArray, out: FloatArray) {
    for (i in out.indices) {
        val v = (bytes[2 * i].toInt() and 0xff) or (bytes[2 * i + 1].toInt() shl 8)
        out[i] = v / 32768f
    }
}

/** Samples in -1..1 to 16-bit little-endian PCM. */
internal fun toPcm(samples: FloatArray): ByteArray {
    val bytes = ByteArray(samples.size * 2)
    for (i in samples.indices) {
        val v = (samples[i].coerceIn(-1f, 1f) * 32767).roundToInt()
        bytes[2 * i] = v.toByte()
        bytes[2 * i + 1] = (v shr 8).toByte()
    }
    return bytes
}

/** Opens a playback line in [PCM_FORMAT], or null where none is to be had. */
internal fun openPlaybackLine(bufferFrames: Int): SourceDataLine? = try {
    (AudioSystem.getLine(DataLine.Info(SourceDataLine::class.java, PCM_FORMAT)) as SourceDataLine).apply {
        open(PCM_FORMAT, bufferFrames * 2)
        start()
    }
} catch (e: LineUnavailableException) {
    null
} catch (e: IllegalArgumentException) {
    null
} catch (e: SecurityException) {
    null
}

object TonePlayer {
    private val playing = CopyOnWriteArraySet<SourceDataLine>()

    /** Plays a tone and returns when it ends; false where no playback line is to be had. */
    fun playTone(frequency: Double, durationMs: Int, preset: InstrumentPreset? = null): Boolean =
        play(Timbre.of(preset).render(frequency, durationMs, PitchDetector.SAMPLE_RATE))

    private fun play(samples: FloatArray): Boolean {
        val line = openPlaybackLine(4096) ?: return false
        playing.add(line)
        try {
            val bytes = toPcm(samples)
            var off = 0
            while (off < bytes.size && line in playing) {
                val n = min(4096, bytes.size - off)
                line.write(bytes, off, n)
                off += n
            }
            if (line in playing) line.drain()
        } finally {
            playing.remove(line)
            line.close()
        }
        return true
    }

    /** Cuts every tone now playing. */
    fun stop() {
        for (line in playing) {
            playing.remove(line)
            line.stop()
            line.flush()
        }
    }
}
