// Stands in for the sound card: the common part of its microphone and speaker, a data line whose
// clock runs in real time while the line is started.
package com.tallelor.stubs.sound

import javax.sound.sampled.AudioFormat
import javax.sound.sampled.Control
import javax.sound.sampled.DataLine
import javax.sound.sampled.Line
import javax.sound.sampled.LineListener
import javax.sound.sampled.LineUnavailableException
import javax.sound.sampled.Mixer

abstract class StandInLine(private val mixer: Mixer, private val info: DataLine.Info) : DataLine {
    protected var lineFormat = AudioFormat(44100f, 16, 1, true, false)
    private var bufferBytes = 0

    @Volatile
    protected var open = false

    @Volatile
    protected var running = false

    // The clock: [baseFrames] at [baseNanos], then sample rate frames a second while running.
    @Volatile
    private var baseFrames = 0L

    @Volatile
    private var baseNanos = 0L

    protected val frameSize get() = lineFormat.frameSize

    /** Frames of the line's clock. */
    protected fun clockFrames(): Long =
        if (!running) baseFrames
        else baseFrames + ((System.nanoTime() - baseNanos) * lineFormat.frameRate.toDouble() / 1e9).toLong()

    protected fun setClock(frames: Long) {
        baseFrames = frames
        baseNanos = System.nanoTime()
    }

    /** Sleeps while [frames] of the clock pass. */
    protected fun waitFrames(frames: Long) =
        Thread.sleep((frames * 1000 / lineFormat.frameRate).toLong().coerceIn(1, 20))

    /** Called when the line opens, with its format; reads the system property it needs. */
    protected abstract fun opened()

    /** Called on drain, stop and close, where the speaker brings its file up to date. */
    protected open fun sync() = Unit

    fun open(format: AudioFormat, bufferSize: Int) {
        if (!info.isFormatSupported(format)) throw IllegalArgumentException("unsupported format: $format")
        if (open) return
        lineFormat = format
        bufferBytes = if (bufferSize > 0) bufferSize - bufferSize % format.frameSize
        else (format.frameRate / 2).toInt() * format.frameSize
        setClock(0)
        try {
            opened()
        } catch (e: java.io.IOException) {
            throw LineUnavailableException("stand-in sound card: $e")
        }
        open = true
    }

    fun open(format: AudioFormat) = open(format, 0)
    override fun open() = open(lineFormat, 0)

    override fun start() {
        if (open && !running) {
            setClock(clockFrames())
            running = true
        }
    }

    override fun stop() {
        if (running) {
            setClock(clockFrames())
            running = false
        }
        sync()
    }

    override fun close() {
        running = false
        if (open) sync()
        open = false
    }

    override fun isOpen() = open
    override fun isRunning() = running
    override fun isActive() = running
    override fun getFormat() = lineFormat
    override fun getBufferSize() = bufferBytes
    override fun getFramePosition() = longFramePosition.toInt()
    override fun getLongFramePosition() = clockFrames()
    override fun getMicrosecondPosition() = (clockFrames() * 1_000_000 / lineFormat.frameRate).toLong()
    override fun getLevel() = javax.sound.sampled.AudioSystem.NOT_SPECIFIED.toFloat()
    override fun getLineInfo(): Line.Info = info
    override fun getControls(): Array<Control> = emptyArray()
    override fun isControlSupported(control: Control.Type?) = false
    override fun getControl(control: Control.Type?): Control = throw IllegalArgumentException("no controls")
    override fun addLineListener(listener: LineListener?) = Unit
    override fun removeLineListener(listener: LineListener?) = Unit

    override fun toString() = "${javaClass.simpleName} of $mixer"
}
