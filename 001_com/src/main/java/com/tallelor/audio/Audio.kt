package com.tallelor.audio

import com.tallelor.music.MusicalNote

/** A pitch heard: its frequency, the nearest note and the offset from it in cents. */
data class PitchReading(val frequency: Double, val note: MusicalNote, val cents: Double)

object PitchDetector {
    const val SAMPLE_RATE = 44100f

    /** The pitch of a frame of samples (-1..1), or null on silence or noise. */
    fun detect(samples: FloatArray, sampleRate: Float = SAMPLE_RATE): PitchReading? = TODO()
}

/**
 * Listens to the microphone on a thread of its own and hands each frame's reading (null for
 * silence) to [onReading].
 */
class PitchListener(private val onReading: (PitchReading?) -> Unit) {
    /** False where no capture line is to be had. */
    fun start(): Boolean = TODO()
    fun stop(): Unit = TODO()
}

object TonePlayer {
    /** Plays a tone and returns when it ends; false where no playback line is to be had. */
    fun playTone(frequency: Double, durationMs: Int, preset: InstrumentPreset? = null): Boolean = TODO()
    fun stop(): Unit = TODO()
}
