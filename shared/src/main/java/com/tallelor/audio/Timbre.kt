package com.tallelor.audio

import kotlin.math.PI
import kotlin.math.exp
import kotlin.math.min
import kotlin.math.sin

/**
 * How a tone sounds: the weights of its harmonics, its attack and release, and how fast it
 * fades while held ([decay] per second, 0 for a bowed string that holds).
 */
class Timbre(
    private val harmonics: DoubleArray,
    private val attackMs: Int,
    private val releaseMs: Int,
    private val decay: Double,
) {
    /** The samples (-1..1) of a tone of [frequency] that lasts [durationMs]. */
    fun render(frequency: Double, durationMs: Int, sampleRate: Float): FloatArray {
        val n = (sampleRate * durationMs / 1000).toInt().coerceAtLeast(0)
        val out = FloatArray(n)
        val attack = min(n / 2, (sampleRate * attackMs / 1000).toInt()).coerceAtLeast(1)
        val release = min(n / 2, (sampleRate * releaseMs / 1000).toInt()).coerceAtLeast(1)
        val gain = 0.5 / harmonics.sum()
        for (i in 0 until n) {
            val t = i / sampleRate.toDouble()
            var v = 0.0
            for (h in harmonics.indices) {
                val f = frequency * (h + 1)
                if (f >= sampleRate / 2) break
                v += harmonics[h] * sin(2 * PI * f * t)
            }
            val envelope = min(1.0, min(i.toDouble() / attack, (n - 1 - i).toDouble() / release)) *
                exp(-decay * t)
            out[i] = (v * gain * envelope).toFloat()
        }
        return out
    }

    companion object {
        /** A plain sine, for tones of no instrument. */
        val SINE = Timbre(doubleArrayOf(1.0), 10, 20, 0.0)

        /** A bowed string: rich, sawtooth-like harmonics that hold. */
        val VIOLIN = Timbre(DoubleArray(8) { 1.0 / (it + 1) }, 40, 60, 0.0)

        /** A struck string: fewer harmonics, a quick attack and a decay. */
        val PIANO = Timbre(doubleArrayOf(1.0, 0.45, 0.25, 0.12, 0.06, 0.03), 5, 40, 1.5)

        fun of(preset: InstrumentPreset?): Timbre = when (preset) {
            InstrumentPreset.VIOLINO -> VIOLIN
            InstrumentPreset.PIANOFORTE -> PIANO
            null -> SINE
        }
    }
}
