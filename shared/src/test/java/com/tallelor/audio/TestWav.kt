package com.tallelor.audio

import java.io.ByteArrayInputStream
import java.io.File
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem
import kotlin.math.PI
import kotlin.math.sin

/** Writes a sine of [frequency] lasting [seconds] as a 44.1 kHz 16-bit mono WAV, for the stand-in microphone. */
fun writeToneWav(file: File, frequency: Double, seconds: Int) {
    val n = seconds * 44100
    val bytes = ByteArray(2 * n)
    for (i in 0 until n) {
        val v = (16000 * sin(2 * PI * frequency * i / 44100)).toInt()
        bytes[2 * i] = v.toByte()
        bytes[2 * i + 1] = (v shr 8).toByte()
    }
    val format = AudioFormat(44100f, 16, 1, true, false)
    AudioSystem.write(AudioInputStream(ByteArrayInputStream(bytes), format, n.toLong()), AudioFileFormat.Type.WAVE, file)
}

/** The samples of a 16-bit mono WAV that the stand-in speaker wrote. */
fun readWav(file: File): ShortArray {
    val bytes = AudioSystem.getAudioInputStream(file).readAllBytes()
    return ShortArray(bytes.size / 2) { ((bytes[2 * it].toInt() and 0xff) or (bytes[2 * it + 1].toInt() shl 8)).toShort() }
}

/** Frames that the header of a WAV counts: the stand-in speaker updates it on drain, stop and close. */
fun wavFrames(file: File): Long =
    if (file.length() < 44) 0 else AudioSystem.getAudioInputStream(file).use { it.frameLength }
