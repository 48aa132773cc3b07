package com.tallelor.ui.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteDuration

object StaffLayout {
    fun useTrebleClef(note: MusicalNote): Boolean = TODO()
    fun useTrebleClef(notes: List<MusicalNote>): Boolean = TODO()
    fun relativePosition(note: MusicalNote, useTreble: Boolean): Int = TODO()
    fun xPositions(notes: List<MusicalNote>, start: Float, width: Float): List<Float> = TODO()
    fun beamGroups(notes: List<MusicalNote>, beats: Int, beatType: Int): List<IntRange> = TODO()
    fun measurePositions(notes: List<MusicalNote>, beats: Int, beatType: Int): List<Int> = TODO()
    fun stemUpForGroup(positions: List<Int>): Boolean = TODO()
}

fun drawClef(scope: DrawScope, textMeasurer: TextMeasurer, useTreble: Boolean, x: Float, bottomY: Float, spacing: Float, color: Color): Float = TODO()
fun drawTimeSignature(scope: DrawScope, textMeasurer: TextMeasurer, beats: Int, beatType: Int, x: Float, bottomY: Float, spacing: Float, color: Color): Float = TODO()
fun drawNoteHeadPath(scope: DrawScope, x: Float, y: Float, spacing: Float, duration: NoteDuration, color: Color): Unit = TODO()
fun drawStem(scope: DrawScope, x: Float, y: Float, spacing: Float, stemUp: Boolean, duration: NoteDuration, color: Color): Offset? = TODO()
fun drawCurvedFlags(scope: DrawScope, tip: Offset, stemUp: Boolean, duration: NoteDuration, spacing: Float, color: Color): Unit = TODO()
fun drawAccidentalGlyph(scope: DrawScope, note: MusicalNote, headX: Float, headY: Float, size: Float, color: Color): Unit = TODO()
fun staffHeadHalfWidth(spacing: Float): Float = TODO()
fun drawBarline(scope: DrawScope, x: Float, bottomY: Float, spacing: Float, color: Color): Unit = TODO()
fun drawBeamedGroup(scope: DrawScope, xs: List<Float>, ys: List<Float>, durations: List<NoteDuration>, stemUp: Boolean, spacing: Float, color: Color): Unit = TODO()
