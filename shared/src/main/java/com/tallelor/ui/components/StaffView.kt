/*
 * Draws music notation on Compose canvases: StaffView shows one note on a five-line staff, and
 * StaffPreview spreads a list of notes across a shorter staff. Both ask StaffLayout for the clef
 * and for each note's position in half-spacing steps above the bottom line. They turn that
 * position into a y coordinate and draw ledger lines for it. Glyph drawing is left to shared
 * helpers such as drawClef, drawNoteHeadPath, drawStem and drawAccidentalGlyph. In the preview,
 * notes that StaffLayout places in beam groups get no stem of their own; drawBeamedGroup draws
 * them after every notehead is placed.
 */
package com.tallelor.ui.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.tallelor.music.MusicalNote

@Composable
fun StaffView(note: MusicalNote, modifier: Modifier = Modifier, lightTheme: Boolean = false, showName: Boolean = true) {
    val textMeasurer = rememberTextMeasurer()
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(160.dp)
    ) {
        val lineColor = if (lightTheme) Color.Black else Color.White.copy(alpha = 0.5f)
        val noteColor = if (lightTheme) Color.Black else Color.White

        // Spacing is a twelfth of the height, so the staff's four gaps fill a third of it. Placing
        // the bottom line two spacings below centre puts the middle line at the vertical centre.
        // For example, at 480 px the spacing is 40, the bottom line sits at 320 and the middle
        // line at 240.
        val lineSpacing = size.height / 12f
        val staffBottomY = size.height / 2f + 2 * lineSpacing
        val stepSize = lineSpacing / 2f

        val leftMargin = size.width * 0.06f
        val rightMargin = size.width * 0.02f
        val noteX = size.width * 0.50f

        // Determine which clef to use
        val useTreble = StaffLayout.useTrebleClef(note)

        // Relative position from bottom line, in half-spacing steps
        val relPos = StaffLayout.relativePosition(note, useTreble)
        // Each step raises the note by half a spacing because y grows downward. relPos 4 lands on
        // the middle line and relPos 8 on the top line.
        val noteY = staffBottomY - relPos * stepSize

        // Draw 5 staff lines (bottom to top)
        for (i in 0 until 5) {
            val y = staffBottomY - i * lineSpacing
            drawLine(
                lineColor,
                Offset(leftMargin, y),
                Offset(size.width - rightMargin, y),
                strokeWidth = 1.5f
            )
        }

        // Draw clef glyph
        drawClef(this, textMeasurer, useTreble, x = leftMargin + 2f, staffBottomY, lineSpacing, noteColor)

        // ── Ledger lines ────────────────────────────────────────
        val ledgerHalfW = lineSpacing * 0.9f

        // Below: bottom line is 0, lines at -2, -4, ...
        for (lp in -2 downTo relPos step 2) {
            // The downTo range is empty for relPos of -1 or above. A note at -3 gets one ledger
            // line, at -2, and lines fall only on even steps.
            val y = staffBottomY - lp * stepSize
            drawLine(lineColor, Offset(noteX - ledgerHalfW, y), Offset(noteX + ledgerHalfW, y), strokeWidth = 1.5f)
        }
        // Above: top line is 8, lines at 10, 12, ...
        for (lp in 10..relPos step 2) {
            // This range is empty below 10, so a note at 11 gets a single ledger line at step 10.
            val y = staffBottomY - lp * stepSize
            drawLine(lineColor, Offset(noteX - ledgerHalfW, y), Offset(noteX + ledgerHalfW, y), strokeWidth = 1.5f)
        }

        // Draw notehead
        drawNoteHeadPath(this, noteX, noteY, lineSpacing, note.duration, noteColor)

        // Draw stem
        val stemUp = relPos < 4
        // Stems point up for notes below the middle line. A null tip means no stem was drawn, and
        // then flags are skipped too.
        val stemTip = drawStem(this, noteX, noteY, lineSpacing, stemUp, note.duration, noteColor)
        if (stemTip != null) {
            drawCurvedFlags(this, stemTip, stemUp, note.duration, lineSpacing, noteColor)
        }

        // Draw accidental to the left of notehead
        drawAccidentalGlyph(this, note, noteX - staffHeadHalfWidth(lineSpacing) - lineSpacing * 0.7f, noteY, lineSpacing * 0.45f, noteColor)

        // ── Note name label below staff ───────────────────────
        if (!showName) return@Canvas
        val labelStyle = TextStyle(
            color = if (lightTheme) Color.Black else Color.White.copy(alpha = 0.6f),
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium
        )
        // The label is centred on the note by subtracting half its measured width. It sits one and
        // a half spacings below the bottom line.
        val nameResult = textMeasurer.measure(note.fullName, labelStyle)
        drawText(
            nameResult,
            topLeft = Offset(
                noteX - nameResult.size.width / 2f,
                staffBottomY + lineSpacing * 1.5f
            )
        )
    }
}

@Composable
fun StaffPreview(
    notes: List<MusicalNote>,
    modifier: Modifier = Modifier,
    beats: Int = 4,
    beatType: Int = 4
) {
    // An empty list returns before any canvas is emitted, so nothing is drawn and no height is
    // taken.
    if (notes.isEmpty()) return
    val textMeasurer = rememberTextMeasurer()
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(80.dp)
    ) {
        val lineColor = Color.White.copy(alpha = 0.3f)
        val noteColor = Color.White.copy(alpha = 0.85f)

        // Dividing by 8 instead of 12 makes the staff fill half of this shorter canvas.
        val lineSpacing = size.height / 8f
        val staffBottomY = size.height / 2f + 2 * lineSpacing
        val stepSize = lineSpacing / 2f
        val leftMargin = size.width * 0.06f
        val rightMargin = size.width * 0.02f

        // The clef is chosen once from the whole list, so every note is positioned against the
        // same clef.
        val useTreble = StaffLayout.useTrebleClef(notes)

        // Draw 5 staff lines
        for (i in 0 until 5) {
            val y = staffBottomY - i * lineSpacing
            drawLine(
                lineColor,
                Offset(leftMargin, y),
                Offset(size.width - rightMargin, y),
                strokeWidth = 1f
            )
        }

        // Draw clef
        drawClef(this, textMeasurer, useTreble, x = 4f, staffBottomY, lineSpacing, noteColor)

        // Clef takes space on the left; reserve margins
        val noteAreaStart = leftMargin + 8f
        // The notes are kept 8 px inside both margins, and StaffLayout spreads their x positions
        // over the remaining width.
        val noteAreaEnd = size.width - rightMargin - 8f
        val noteAreaWidth = noteAreaEnd - noteAreaStart

        // ── Compute X positions via StaffLayout ────────────────
        val xPositions = StaffLayout.xPositions(notes, noteAreaStart, noteAreaWidth)

        // Compute y positions
        val relPositions = notes.map { note -> StaffLayout.relativePosition(note, useTreble) }
        // notesY and relPositions follow the order of notes, so the same index picks the same note
        // in all three lists.
        val notesY = relPositions.map { pos -> staffBottomY - pos * stepSize }

        // Beam groups
        val beamGroups = StaffLayout.beamGroups(notes, beats, beatType)
        // Flattening the groups into a set makes the stem check below a simple membership test.
        val allInGroup = beamGroups.flatMap { it }.toSet()

        // ── Draw noteheads + stems + ledger lines for individual notes ──
        val ledgerHalfW = lineSpacing * 0.7f
        notes.forEachIndexed { idx, note ->
            val x = xPositions[idx]
            val relPos = relPositions[idx]
            val nY = notesY[idx]

            // Ledger lines
            for (lp in -2 downTo relPos step 2) {
                val y = staffBottomY - lp * stepSize
                drawLine(lineColor, Offset(x - ledgerHalfW, y), Offset(x + ledgerHalfW, y), strokeWidth = 1f)
            }
            // These are the same ledger rules as in StaffView, drawn narrower at 0.7 spacing per
            // side.
            for (lp in 10..relPos step 2) {
                val y = staffBottomY - lp * stepSize
                drawLine(lineColor, Offset(x - ledgerHalfW, y), Offset(x + ledgerHalfW, y), strokeWidth = 1f)
            }

            // Notehead
            drawNoteHeadPath(this, x, nY, lineSpacing, note.duration, noteColor)

            // Stem (only for notes not in a beam group)
            if (idx !in allInGroup) {
                val stemUp = relPos < 4
                val tip = drawStem(this, x, nY, lineSpacing, stemUp, note.duration, noteColor)
                if (tip != null) {
                    drawCurvedFlags(this, tip, stemUp, note.duration, lineSpacing, noteColor)
                }
            }

            // Accidental
            drawAccidentalGlyph(this, note, x - staffHeadHalfWidth(lineSpacing) - lineSpacing * 0.5f, nY, lineSpacing * 0.3f, noteColor)
        }

        // Draw beam groups
        beamGroups.forEach { group ->
            val groupXs = group.map { xPositions[it] }
            // The stem direction comes from all of the group's positions together, so one beam
            // serves every note in it.
            val groupYs = group.map { notesY[it] }
            val groupDurs = group.map { notes[it].duration }
            val stemUp = StaffLayout.stemUpForGroup(group.map { relPositions[it] })
            // Beams are drawn after all noteheads, so they paint over them.
            drawBeamedGroup(this, groupXs, groupYs, groupDurs, stemUp, lineSpacing, noteColor)
        }
    }
}
