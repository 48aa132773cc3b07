// Stands in for the sound card: these machines have none. Java Sound finds this mixer through
// META-INF/services; the program asks AudioSystem for lines and never names it.
package com.tallelor.stubs.sound

import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.Control
import javax.sound.sampled.DataLine
import javax.sound.sampled.Line
import javax.sound.sampled.LineListener
import javax.sound.sampled.Mixer
import javax.sound.sampled.SourceDataLine
import javax.sound.sampled.TargetDataLine
import javax.sound.sampled.spi.MixerProvider

/** Offers the one stand-in mixer. */
class StandInMixerProvider : MixerProvider() {
    override fun getMixerInfo(): Array<Mixer.Info> = arrayOf(StandInMixer.INFO)

    override fun getMixer(info: Mixer.Info?): Mixer =
        if (info == null || info == StandInMixer.INFO) StandInMixer
        else throw IllegalArgumentException("not the stand-in mixer: $info")
}

/** A mixer with a microphone ([StandInMicrophone]) and a speaker ([StandInSpeaker]). */
object StandInMixer : Mixer {
    val INFO = object : Mixer.Info("Stand-in sound card", "tallelor", "Stands in for the sound card", "1") {}

    private fun pcm16(channels: Int, bigEndian: Boolean) = AudioFormat(
        AudioFormat.Encoding.PCM_SIGNED, AudioSystem.NOT_SPECIFIED.toFloat(), 16, channels, 2 * channels,
        AudioSystem.NOT_SPECIFIED.toFloat(), bigEndian
    )

    /** The microphone converts the WAV file to any 16-bit PCM; the speaker writes little-endian. */
    val MIC_INFO = DataLine.Info(
        TargetDataLine::class.java,
        arrayOf(pcm16(1, false), pcm16(2, false), pcm16(1, true), pcm16(2, true)),
        AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED
    )
    val SPEAKER_INFO = DataLine.Info(
        SourceDataLine::class.java, arrayOf(pcm16(1, false), pcm16(2, false)),
        AudioSystem.NOT_SPECIFIED, AudioSystem.NOT_SPECIFIED
    )

    override fun getMixerInfo(): Mixer.Info = INFO
    override fun getSourceLineInfo(): Array<Line.Info> = arrayOf(SPEAKER_INFO)
    override fun getTargetLineInfo(): Array<Line.Info> = arrayOf(MIC_INFO)
    override fun getSourceLineInfo(info: Line.Info): Array<Line.Info> =
        sourceLineInfo.filter { info.matches(it) }.toTypedArray()
    override fun getTargetLineInfo(info: Line.Info): Array<Line.Info> =
        targetLineInfo.filter { info.matches(it) }.toTypedArray()
    override fun isLineSupported(info: Line.Info): Boolean = info.matches(MIC_INFO) || info.matches(SPEAKER_INFO)

    override fun getLine(info: Line.Info): Line = when {
        info.matches(MIC_INFO) -> StandInMicrophone(this, MIC_INFO)
        info.matches(SPEAKER_INFO) -> StandInSpeaker(this, SPEAKER_INFO)
        else -> throw IllegalArgumentException("no such line on the stand-in: $info")
    }

    override fun getMaxLines(info: Line.Info): Int =
        if (isLineSupported(info)) AudioSystem.NOT_SPECIFIED else 0
    /**
     * Lists no lines even while some are open, unlike Java Sound's Mixer, which returns the lines
     * currently open.
     */
    override fun getSourceLines(): Array<Line> = emptyArray()
    override fun getTargetLines(): Array<Line> = emptyArray()
    override fun synchronize(lines: Array<out Line>?, maintainSync: Boolean) =
        throw IllegalArgumentException("no synchronisation on the stand-in")
    override fun unsynchronize(lines: Array<out Line>?) = Unit
    override fun isSynchronizationSupported(lines: Array<out Line>?, maintainSync: Boolean) = false

    override fun getLineInfo(): Line.Info = Line.Info(Mixer::class.java)
    /**
     * Opening and closing do nothing and the mixer always reports open, whereas a Java Sound mixer
     * is closed until opened.
     */
    override fun open() = Unit
    override fun close() = Unit
    override fun isOpen() = true
    override fun getControls(): Array<Control> = emptyArray()
    override fun isControlSupported(control: Control.Type?) = false
    override fun getControl(control: Control.Type?): Control = throw IllegalArgumentException("no controls")
    /**
     * Listeners are dropped, so no LineEvent is ever sent, unlike a Java Sound line.
     */
    override fun addLineListener(listener: LineListener?) = Unit
    override fun removeLineListener(listener: LineListener?) = Unit
}
