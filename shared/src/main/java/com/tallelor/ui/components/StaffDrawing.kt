package com.tallelor.ui.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextMeasurer
import com.tallelor.music.Accidental
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteDuration

// The glyphs are drawn as paths, as the machine's fonts may lack the music symbols.

/** Stems are three and a half spacings long. */
private const val STEM_LENGTH = 3.5f

/**
 * A smooth path through [points] (Catmull-Rom turned into cubic curves). Points are in spacings
 * from [origin], with y counted upwards.
 */
private fun smoothPath(origin: Offset, spacing: Float, points: List<Pair<Float, Float>>): Path {
    val p = points.map { (u, v) -> Offset(origin.x + u * spacing, origin.y - v * spacing) }
    return Path().apply {
        moveTo(p[0].x, p[0].y)
        for (i in 0 until p.lastIndex) {
            val p0 = p[maxOf(i - 1, 0)]
            val p1 = p[i]
            val p2 = p[i + 1]
            val p3 = p[minOf(i + 2, p.lastIndex)]
            cubicTo(
                p1.x + (p2.x - p0.x) / 6f, p1.y + (p2.y - p0.y) / 6f,
                p2.x - (p3.x - p1.x) / 6f, p2.y - (p3.y - p1.y) / 6f,
                p2.x, p2.y
            )
        }
    }
}

/** Curl round the G line, the belly, the top loop, the stem and the hook below. */
private val TREBLE_CLEF = listOf(
    0.2f to 0.15f, 0.0f to 0.45f, -0.3f to 0.1f, -0.1f to -0.4f, 0.5f to -0.55f, 1.0f to -0.1f,
    0.9f to 0.7f, 0.2f to 1.2f, -0.5f to 1.6f, -0.75f to 2.3f, -0.3f to 3.2f, 0.3f to 4.0f,
    0.45f to 4.6f, 0.2f to 4.85f, -0.1f to 4.3f, -0.05f to 3.2f, 0.05f to 1.5f, 0.15f to -0.5f,
    0.2f to -1.8f, 0.0f to -2.4f, -0.4f to -2.4f
)

/** The F clef's curve, from the dot on the fourth line down to below the second line. */
private val BASS_CLEF = listOf(
    0.15f to 3.2f, 0.6f to 3.8f, 1.3f to 3.8f, 1.7f to 3.1f, 1.6f to 2.0f, 1.0f to 1.0f, 0.1f to 0.3f
)

/** Draws the treble (G) or bass (F) clef with its left edge at [x]; returns the width it took. */
fun drawClef(scope: DrawScope, textMeasurer: TextMeasurer, useTreble: Boolean, x: Float, bottomY: Float, spacing: Float, color: Color): Float {
    val stroke = Stroke(width = spacing * 0.2f, cap = StrokeCap.Round)
    return if (useTreble) {
        // The curl winds round the G line, the second line from the bottom.
        val origin = Offset(x + spacing * 0.9f, bottomY - spacing)
        scope.drawPath(smoothPath(origin, spacing, TREBLE_CLEF), color, style = stroke)
        scope.drawCircle(color, spacing * 0.25f, Offset(origin.x - spacing * 0.3f, origin.y + spacing * 2.2f))
        spacing * 2.2f
    } else {
        val origin = Offset(x + spacing * 0.2f, bottomY)
        scope.drawPath(smoothPath(origin, spacing, BASS_CLEF), color, style = Stroke(width = spacing * 0.25f, cap = StrokeCap.Round))
        scope.drawCircle(color, spacing * 0.3f, Offset(origin.x + spacing * 0.3f, bottomY - spacing * 3f))
        // The two dots stand in the spaces above and below the F line.
        scope.drawCircle(color, spacing * 0.15f, Offset(origin.x + spacing * 2.1f, bottomY - spacing * 3.5f))
        scope.drawCircle(color, spacing * 0.15f, Offset(origin.x + spacing * 2.1f, bottomY - spacing * 2.5f))
        spacing * 2.7f
    }
}

/** Draws [beats] over [beatType], each number two spacings high; returns the width it took. */
fun drawTimeSignature(scope: DrawScope, textMeasurer: TextMeasurer, beats: Int, beatType: Int, x: Float, bottomY: Float, spacing: Float, color: Color): Float {
    val style = with(scope) {
        TextStyle(color = color, fontSize = (spacing * 2.4f).toSp(), fontWeight = FontWeight.Bold)
    }
    val top = textMeasurer.measure(beats.toString(), style)
    val bottom = textMeasurer.measure(beatType.toString(), style)
    val width = maxOf(top.size.width, bottom.size.width).toFloat()
    // The upper number is centred between the middle and top lines, the lower one below it.
    scope.drawText(top, topLeft = Offset(x + (width - top.size.width) / 2f, bottomY - spacing * 3f - top.size.height / 2f))
    scope.drawText(bottom, topLeft = Offset(x + (width - bottom.size.width) / 2f, bottomY - spacing - bottom.size.height / 2f))
    return width
}

/** Half the width of a note head. */
fun staffHeadHalfWidth(spacing: Float): Float = spacing * 0.55f

/** A slanted oval centred on ([x], [y]): filled for quarters and shorter, hollow for halves and wholes. */
fun drawNoteHeadPath(scope: DrawScope, x: Float, y: Float, spacing: Float, duration: NoteDuration, color: Color) {
    val halfW = staffHeadHalfWidth(spacing)
    val path = Path().apply {
        addOval(Rect(x - halfW, y - spacing * 0.4f, x + halfW, y + spacing * 0.4f))
    }
    val hollow = duration == NoteDuration.HALF || duration == NoteDuration.WHOLE
    scope.rotate(if (duration == NoteDuration.WHOLE) 0f else -20f, Offset(x, y)) {
        if (hollow) drawPath(path, color, style = Stroke(width = spacing * 0.18f)) else drawPath(path, color)
    }
}

/** Draws the stem of a head at ([x], [y]), on its right going up or its left going down; returns the tip, or null for a whole note. */
fun drawStem(scope: DrawScope, x: Float, y: Float, spacing: Float, stemUp: Boolean, duration: NoteDuration, color: Color): Offset? {
    if (!duration.hasStem) return null
    val width = spacing * 0.12f
    val stemX = if (stemUp) x + staffHeadHalfWidth(spacing) - width / 2f else x - staffHeadHalfWidth(spacing) + width / 2f
    val tip = Offset(stemX, if (stemUp) y - spacing * STEM_LENGTH else y + spacing * STEM_LENGTH)
    scope.drawLine(color, Offset(stemX, y), tip, strokeWidth = width)
    return tip
}

/** Number of flags or beams: one for an eighth, two for a sixteenth. */
private fun flagCount(duration: NoteDuration): Int = when (duration) {
    NoteDuration.EIGHTH -> 1
    NoteDuration.SIXTEENTH -> 2
    else -> 0
}

/** Draws a curved flag per level at the stem's [tip], hanging towards the head. */
fun drawCurvedFlags(scope: DrawScope, tip: Offset, stemUp: Boolean, duration: NoteDuration, spacing: Float, color: Color) {
    // Towards the head: down for a stem up, up for a stem down.
    val dir = if (stemUp) 1f else -1f
    repeat(flagCount(duration)) { level ->
        val y0 = tip.y + dir * level * spacing * 0.8f
        val path = Path().apply {
            moveTo(tip.x, y0)
            cubicTo(
                tip.x + spacing * 0.2f, y0 + dir * spacing * 0.9f,
                tip.x + spacing * 1.3f, y0 + dir * spacing * 1.2f,
                tip.x + spacing * 0.8f, y0 + dir * spacing * 2.5f
            )
        }
        scope.drawPath(path, color, style = Stroke(width = spacing * 0.2f, cap = StrokeCap.Round))
    }
}

/** Draws the note's sharp or flat centred on ([headX], [headY]); [size] is about half its height. */
fun drawAccidentalGlyph(scope: DrawScope, note: MusicalNote, headX: Float, headY: Float, size: Float, color: Color) {
    val thin = size * 0.18f
    when (note.accidental) {
        Accidental.NONE -> Unit
        Accidental.SHARP -> {
            for (dx in listOf(-0.35f, 0.35f)) {
                scope.drawLine(color, Offset(headX + dx * size, headY - size * 1.4f), Offset(headX + dx * size, headY + size * 1.4f), strokeWidth = thin)
            }
            // The cross strokes are thick and rise to the right.
            for (dy in listOf(-0.45f, 0.45f)) {
                scope.drawLine(
                    color,
                    Offset(headX - size * 0.75f, headY + (dy + 0.15f) * size),
                    Offset(headX + size * 0.75f, headY + (dy - 0.15f) * size),
                    strokeWidth = size * 0.35f
                )
            }
        }
        Accidental.FLAT -> {
            val left = headX - size * 0.4f
            scope.drawLine(color, Offset(left, headY - size * 2.2f), Offset(left, headY + size * 0.8f), strokeWidth = thin * 1.3f)
            val belly = Path().apply {
                moveTo(left, headY - size * 0.1f)
                cubicTo(left + size * 1.6f, headY - size * 1.0f, left + size * 1.6f, headY + size * 0.3f, left, headY + size * 0.8f)
            }
            scope.drawPath(belly, color, style = Stroke(width = size * 0.35f))
        }
    }
}

/** A barline across the staff at [x]. */
fun drawBarline(scope: DrawScope, x: Float, bottomY: Float, spacing: Float, color: Color) {
    scope.drawLine(color, Offset(x, bottomY), Offset(x, bottomY - spacing * 4f), strokeWidth = 1.5f)
}

/** A beam of [thickness] along the beam line between [x1] and [x2], moved [shift] towards the heads. */
private fun beamPath(x1: Float, x2: Float, beamY: (Float) -> Float, shift: Float, thickness: Float): Path = Path().apply {
    moveTo(x1, beamY(x1) + shift)
    lineTo(x2, beamY(x2) + shift)
    lineTo(x2, beamY(x2) + shift + thickness)
    lineTo(x1, beamY(x1) + shift + thickness)
    close()
}

/**
 * Draws the stems of a group of heads at ([xs], [ys]) and the beams that join them: one beam,
 * and a second one over the sixteenths.
 */
fun drawBeamedGroup(scope: DrawScope, xs: List<Float>, ys: List<Float>, durations: List<NoteDuration>, stemUp: Boolean, spacing: Float, color: Color) {
    if (xs.size < 2) return
    val width = spacing * 0.12f
    val halfW = staffHeadHalfWidth(spacing)
    val stemXs = xs.map { if (stemUp) it + halfW - width / 2f else it - halfW + width / 2f }
    // Away from the heads: up is negative y.
    val away = if (stemUp) -1f else 1f
    val y0 = ys.first() + away * spacing * STEM_LENGTH
    val rise = (ys.last() - ys.first()).coerceIn(-spacing, spacing)
    var line = { x: Float -> y0 + (x - stemXs.first()) / (stemXs.last() - stemXs.first()) * rise }
    // Moves the beam away from the heads until every stem is at least 2.5 spacings long.
    val short = stemXs.indices.maxOf { i -> spacing * 2.5f - (line(stemXs[i]) - ys[i]) * away }
    if (short > 0f) {
        val base = line
        line = { x: Float -> base(x) + away * short }
    }
    stemXs.indices.forEach { i -> scope.drawLine(color, Offset(stemXs[i], ys[i]), Offset(stemXs[i], line(stemXs[i])), strokeWidth = width) }

    val thickness = spacing * 0.45f
    // For a stem down the beam lies above its line, for a stem up below it.
    val inward = if (stemUp) 0f else -thickness
    scope.drawPath(beamPath(stemXs.first(), stemXs.last(), line, inward, thickness), color)
    // Second beam: over each run of sixteenths, or a short stub for a lone one.
    val step = -away * spacing * 0.75f
    var i = 0
    while (i < durations.size) {
        if (flagCount(durations[i]) < 2) { i++; continue }
        var j = i
        while (j + 1 < durations.size && flagCount(durations[j + 1]) >= 2) j++
        val (from, to) = when {
            j > i -> stemXs[i] to stemXs[j]
            i == 0 -> stemXs[i] to stemXs[i] + spacing
            else -> stemXs[i] - spacing to stemXs[i]
        }
        scope.drawPath(beamPath(from, to, line, inward + step, thickness), color)
        i = j + 1
    }
}
