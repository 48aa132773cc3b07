package com.tallelor.ui.components

import com.tallelor.music.MusicalNote
import kotlin.math.floor

/**
 * The rules of the staff: which clef, where a note sits, how notes spread, beam and split into
 * measures. Positions count half-spacings up from the bottom line (0 bottom line, 8 top line).
 */
object StaffLayout {
    /** Middle C (C4) counted in letters, see [MusicalNote.diatonicIndex]. */
    private const val MIDDLE_C = 28
    /** E4, the bottom line of the treble staff. */
    private const val TREBLE_BOTTOM = 30
    /** G2, the bottom line of the bass staff. */
    private const val BASS_BOTTOM = 18

    /** Middle C and above take the treble clef, lower notes the bass clef. */
    fun useTrebleClef(note: MusicalNote): Boolean = note.diatonicIndex >= MIDDLE_C

    /** One clef for the whole list: treble when the notes lie on average at middle C or above. */
    fun useTrebleClef(notes: List<MusicalNote>): Boolean =
        notes.isEmpty() || notes.sumOf { it.diatonicIndex } >= MIDDLE_C * notes.size

    /** Half-spacings above the bottom line: E4 on the treble staff and G2 on the bass staff are 0. */
    fun relativePosition(note: MusicalNote, useTreble: Boolean): Int =
        note.diatonicIndex - if (useTreble) TREBLE_BOTTOM else BASS_BOTTOM

    /** Spreads the notes evenly over [width] from [start], each in the middle of its slot. */
    fun xPositions(notes: List<MusicalNote>, start: Float, width: Float): List<Float> {
        val slot = width / notes.size
        return notes.indices.map { start + slot * (it + 0.5f) }
    }

    /**
     * Index ranges of two or more consecutive eighths or sixteenths that start in the same beat.
     * A beat is 1/[beatType] of a whole note, or three eighths in 3/8, 6/8, 9/8 and 12/8.
     */
    fun beamGroups(notes: List<MusicalNote>, beats: Int, beatType: Int): List<IntRange> {
        val beat = if (beatType == 8 && beats % 3 == 0) 1.5 else 4.0 / beatType
        val groups = mutableListOf<IntRange>()
        var time = 0.0
        var first = -1
        var firstBeat = 0.0
        notes.forEachIndexed { i, note ->
            val noteBeat = floor(time / beat)
            if (first >= 0 && (!note.duration.isBeamable || noteBeat != firstBeat)) {
                if (i - 1 > first) groups += first..(i - 1)
                first = -1
            }
            if (first < 0 && note.duration.isBeamable) {
                first = i
                firstBeat = noteBeat
            }
            time += note.duration.quarterBeats
        }
        if (first >= 0 && notes.lastIndex > first) groups += first..notes.lastIndex
        return groups
    }

    /**
     * Indices of the notes after which a barline stands: those that end a measure of [beats]
     * [beatType]s, or that run over its end.
     */
    fun measurePositions(notes: List<MusicalNote>, beats: Int, beatType: Int): List<Int> {
        val measure = beats * 4.0 / beatType
        val barlines = mutableListOf<Int>()
        var time = 0.0
        notes.forEachIndexed { i, note ->
            val before = floor(time / measure)
            time += note.duration.quarterBeats
            if (floor(time / measure) > before) barlines += i
        }
        return barlines
    }

    /** A group's stems go up when its notes lie on average below the middle line (position 4). */
    fun stemUpForGroup(positions: List<Int>): Boolean = positions.sum() < 4 * positions.size
}
