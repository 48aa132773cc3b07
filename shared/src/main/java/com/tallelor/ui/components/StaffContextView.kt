/*
 * Draws a five-line music staff on a Compose Canvas showing a sliding window of notes around the
 * current position. One draw lambda is cached and keyed on every input. Inside it, the staff
 * geometry comes from the canvas height, the visible slice is cut from the score, and StaffLayout
 * supplies the clef choice, x positions, beam groups, barline indices and vertical positions. Beam
 * groups and barlines are computed over the whole score, then mapped to indices relative to the
 * window. Each note draws its own head, ledger lines, stem, accidental, barline and highlight, and
 * beams are drawn last.
 */
package com.tallelor.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tallelor.music.MusicalNote

/**
 * Staff card showing a horizontal window of `windowSize` notes around `currentIndex`.
 *
 * Uses the [StaffLayout] notation helpers (beaming, accidentals, ledger lines,
 * barlines) for the visible slice of the score.
 *
 * Notes before `currentIndex` render in a faded colour (already played),
 * the note at `currentIndex` renders in a warm highlight colour with its
 * name below the staff (unless `showName` is false), and notes after render in the dimmed note colour.
 */
@Composable
fun StaffContextView(
    notes: List<MusicalNote>,
    currentIndex: Int,
    modifier: Modifier = Modifier,
    windowSize: Int = 7,
    lightTheme: Boolean = false,
    beats: Int = 4,
    beatType: Int = 4,
    showName: Boolean = true
) {
    // With an empty score nothing is composed at all, not even the Canvas, so the layout loses its
    // 140dp height.
    if (notes.isEmpty()) return

    val textMeasurer = rememberTextMeasurer()

    // Rebuilding the lambda only when one of these keys changes avoids allocating a new draw block
    // on every recomposition.
    val onDraw: DrawScope.() -> Unit = remember(
        lightTheme, notes, currentIndex, windowSize, textMeasurer, beats, beatType, showName
    ) {
        {
            val displayLineColor  = if (lightTheme) Color.Black else Color.White.copy(alpha = 0.4f)
            val displayNoteDimmed = if (lightTheme) Color.Black else Color.White.copy(alpha = 0.35f)
            val displayPlayed     = if (lightTheme) Color.Black.copy(alpha = 0.35f) else Color.White.copy(alpha = 0.2f)
            // The highlight amber is the same in both themes.
            val displayHighlight  = Color(0xFFFFD54F)
            val displayClefColor  = if (lightTheme) Color.Black else Color.White.copy(alpha = 0.8f)

            // The staff is centred vertically. Lines sit at centre ±2 spacings, ±1 spacing and the
            // centre itself. For example, a 350px canvas gives spacing 35 and a bottom line at 175
            // + 70 = 245.
            val staffSpacing = size.height / 10f
            val bottomLineY = size.height / 2f + staffSpacing * 2f
            val halfSpacing = staffSpacing / 2f

            val xOffset = size.width * 0.06f
            val staffEndX = size.width - size.width * 0.02f

            val useTreble = StaffLayout.useTrebleClef(notes)

            for (i in 0 until 5) {
                val y = bottomLineY - i * staffSpacing
                drawLine(
                    displayLineColor,
                    Offset(xOffset, y),
                    Offset(staffEndX, y),
                    strokeWidth = 1.5f
                )
            }

            // The window starts half a window before the cursor, clamped at 0, and is not shifted
            // back near the end. With windowSize 7, currentIndex 10 and 12 notes, this gives start
            // 7 and end 12, so only 5 notes show.
            val half = windowSize / 2
            val start = (currentIndex - half).coerceAtLeast(0)
            val end = (start + windowSize).coerceAtMost(notes.size)
            val visibleNotes = notes.subList(start, end)

            var cursorX = xOffset + 2f
            // drawClef returns the width it used, which pushes the cursor past the glyph.
            cursorX += drawClef(
                this, textMeasurer, useTreble, cursorX,
                bottomLineY, staffSpacing, displayClefColor
            )
            // The time signature appears only when the window begins at the score's first note.
            if (start == 0) {
                cursorX += 6f
                cursorX += drawTimeSignature(
                    this, textMeasurer, beats, beatType,
                    cursorX, bottomLineY, staffSpacing, displayClefColor
                )
            }
            val contentStartX = cursorX + 10f
            val contentEndX = staffEndX - 8f
            val contentWidth = contentEndX - contentStartX

            val xPositions = StaffLayout.xPositions(visibleNotes, contentStartX, contentWidth)
            // Beam groups clipped to the visible window, re-indexed relative to it
            val visibleBeams = StaffLayout.beamGroups(notes, beats, beatType).mapNotNull { g ->
                val segFirst = maxOf(g.first, start)
                val segLast = minOf(g.last, end - 1)
                if (segLast - segFirst >= 1) (segFirst - start)..(segLast - start) else null
            }
            // Notes in a visible beam skip individual stems, because drawBeamedGroup draws their
            // stems.
            val beamedInVisible = visibleBeams.flatMap { it }.toSet()
            // These are global indices of notes that close a measure.
            val barlineAfter = StaffLayout.measurePositions(notes, beats, beatType).toSet()

            val headHalfW = staffHeadHalfWidth(staffSpacing)
            val ledgerHalfW = staffSpacing * 0.8f

            visibleNotes.forEachIndexed { i, note ->
                val globalIdx = start + i
                val nx = xPositions[i]
                val isHighlight = globalIdx == currentIndex
                val isPlayed = globalIdx < currentIndex

                val color = when {
                    isHighlight -> displayHighlight
                    isPlayed -> displayPlayed
                    else -> displayNoteDimmed
                }

                // pos counts half-spaces above the bottom line: 0 is the bottom line, 4 the middle
                // line and 8 the top line.
                val pos = StaffLayout.relativePosition(note, useTreble)
                val ny = bottomLineY - pos * halfSpacing

                // Ledger lines below staff
                var lp = -2
                // Ledger lines step down from -2 to the note's position. For example, pos -4 draws
                // lines at -2 and -4, and pos -3 draws only -2.
                while (lp >= pos) {
                    val ly = bottomLineY - lp * halfSpacing
                    drawLine(displayLineColor.copy(alpha = 0.3f), Offset(nx - ledgerHalfW, ly), Offset(nx + ledgerHalfW, ly), strokeWidth = 1f)
                    lp -= 2
                }
                // Ledger lines above staff
                lp = 10
                // Ledger lines above start at 10, one space above the top line, and climb to the
                // note.
                while (lp <= pos) {
                    val ly = bottomLineY - lp * halfSpacing
                    drawLine(displayLineColor.copy(alpha = 0.3f), Offset(nx - ledgerHalfW, ly), Offset(nx + ledgerHalfW, ly), strokeWidth = 1f)
                    lp += 2
                }

                drawNoteHeadPath(this, nx, ny, staffSpacing, note.duration, color)

                if (i !in beamedInVisible) {
                    // Notes below the middle line get an up stem.
                    val stemUp = pos < 4
                    val stemTip = drawStem(this, nx, ny, staffSpacing, stemUp, note.duration, color)
                    // Flags are drawn only when drawStem returns a stem tip.
                    if (stemTip != null) {
                        drawCurvedFlags(this, stemTip, stemUp, note.duration, staffSpacing, color)
                    }
                }

                // The accidental sits left of the head by its half-width plus half a spacing.
                drawAccidentalGlyph(
                    this, note,
                    headX = nx - headHalfW - staffSpacing * 0.5f,
                    headY = ny,
                    size = staffSpacing * 0.35f,
                    color = color
                )

                // The barline is centred between this note and the next. A measure end at the last
                // visible note gets no barline.
                if (globalIdx in barlineAfter && i < visibleNotes.lastIndex) {
                    val blX = (xPositions[i] + xPositions[i + 1]) / 2f
                    drawBarline(this, blX, bottomLineY, staffSpacing, displayLineColor)
                }

                // A faint halo with a radius of two spacings marks the current note.
                if (isHighlight) {
                    drawCircle(
                        color = displayHighlight.copy(alpha = 0.15f),
                        radius = staffSpacing * 2f,
                        center = Offset(nx, ny)
                    )
                }

                if (isHighlight && showName) {
                    val nameResult = textMeasurer.measure(
                        note.fullName,
                        style = TextStyle(color = displayHighlight, fontSize = 12.sp)
                    )
                    // The name is centred horizontally under the note, 1.2 spacings below the
                    // bottom line.
                    drawText(
                        nameResult,
                        topLeft = Offset(
                            nx - nameResult.size.width / 2f,
                            bottomLineY + staffSpacing * 1.2f
                        )
                    )
                }
            }

            // Visible beams — highlighted when they contain the current note.
            val cursorInWindow = currentIndex - start
            // Beams are drawn after every head. They take the highlight colour only when the
            // current note is in the run; otherwise they use the dimmed colour, even for played
            // notes.
            visibleBeams.forEach { run ->
                val groupXs = run.map { xPositions[it] }
                val groupPositions = run.map { StaffLayout.relativePosition(visibleNotes[it], useTreble) }
                val groupYs = groupPositions.map { bottomLineY - it * halfSpacing }
                val groupDurs = run.map { visibleNotes[it].duration }
                val stemUp = StaffLayout.stemUpForGroup(groupPositions)
                val color = if (cursorInWindow in run) displayHighlight else displayNoteDimmed
                drawBeamedGroup(this, groupXs, groupYs, groupDurs, stemUp, staffSpacing, color)
            }
        }
    }

    // The staff height is fixed at 140dp, and every vertical measure scales from it.
    Canvas(modifier = modifier.fillMaxWidth().height(140.dp), onDraw = onDraw)
}
