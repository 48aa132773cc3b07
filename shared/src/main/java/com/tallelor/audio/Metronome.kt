package com.tallelor.audio

import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.math.sin

/** The metronome's click: a short, decaying blip, higher and louder on the first beat of a bar. */
object Clicks {
    private const val CLICK_MS = 30

    fun click(accented: Boolean, sampleRate: Float): FloatArray {
        val frequency = if (accented) 1760.0 else 1100.0
        val amplitude = if (accented) 0.9 else 0.5
        val n = (sampleRate * CLICK_MS / 1000).toInt()
        return FloatArray(n) { i ->
            val t = i / sampleRate.toDouble()
            (amplitude * exp(-t * 150) * sin(2 * PI * frequency * t)).toFloat()
        }
    }

    /** One beat at [bpm]: its click, then silence up to the next beat. */
    fun beat(bpm: Int, accented: Boolean, sampleRate: Float): FloatArray {
        val out = FloatArray((sampleRate * 60 / bpm).roundToInt())
        val click = click(accented, sampleRate)
        click.copyInto(out, 0, 0, min(click.size, out.size))
        return out
    }
}

/**
 * Clicks on every beat on a thread of its own, the first of each bar accented, and tells
 * [onBeat] the beat of the bar (0 first) as it sounds. [bpm] and [beatsPerBar] may change
 * while it runs.
 */
class Metronome(private val onBeat: (Int) -> Unit) {
    @Volatile
    var bpm = 120

    @Volatile
    var beatsPerBar = 4

    @Volatile
    private var running = false
    private var thread: Thread? = null

    /** False where no playback line is to be had. */
    fun start(): Boolean {
        stop()
        // A small buffer keeps the beat shown close to the click heard.
        val line = openPlaybackLine(2048) ?: return false
        running = true
        thread = Thread({
            try {
                var beat = 0
                while (running) {
                    if (beat >= beatsPerBar) beat = 0
                    onBeat(beat)
                    val bytes = toPcm(Clicks.beat(bpm, beat == 0, PitchDetector.SAMPLE_RATE))
                    var off = 0
                    while (off < bytes.size && running) {
                        val n = min(4096, bytes.size - off)
                        line.write(bytes, off, n)
                        off += n
                    }
                    beat++
                }
            } finally {
                line.stop()
                line.flush()
                line.close()
            }
        }, "metronome").apply {
            isDaemon = true
            start()
        }
        return true
    }

    fun stop() {
        running = false
        thread?.join(500)
        thread = null
    }

    companion object {
        const val MIN_BPM = 40
        const val MAX_BPM = 240
    }
}

/** Tap tempo: the bpm from the mean interval of the last taps; a long pause starts afresh. */
class TapTempo(private val maxTaps: Int = 4, private val resetMs: Long = 2000) {
    private val taps = ArrayDeque<Long>()

    /** Records a tap at [timeMs]; the bpm it gives (within the metronome's range), or null. */
    fun tap(timeMs: Long): Int? {
        if (taps.isNotEmpty() && timeMs - taps.last() > resetMs) taps.clear()
        taps.addLast(timeMs)
        if (taps.size > maxTaps) taps.removeFirst()
        if (taps.size < 2) return null
        val interval = (taps.last() - taps.first()).toDouble() / (taps.size - 1)
        if (interval <= 0) return null
        return (60000 / interval).roundToInt().coerceIn(Metronome.MIN_BPM, Metronome.MAX_BPM)
    }
}
