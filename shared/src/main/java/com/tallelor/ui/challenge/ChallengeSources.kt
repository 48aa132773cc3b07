package com.tallelor.ui.challenge

import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteSequence
import com.tallelor.music.ScaleDirection
import com.tallelor.music.ScaleType
import com.tallelor.music.Scales
import kotlin.random.Random

/** Where a challenge's notes come from. */
enum class ChallengeSource { EXERCISES, SCALES, RANDOM }

/** The sequences a challenge can be played on, besides an exercise's own. */
object ChallengeSequences {
    /** The naturals of the treble staff and a ledger line around it, C4 to A5. */
    private val TREBLE = (4..5).flatMap { octave -> (0..6).map { MusicalNote(it, octave = octave) } }.dropLast(1)

    /** A scale's steps in semitones, as its type is shown: 2-2-1-2-2-2-1 for the major. */
    fun steps(type: ScaleType): String =
        (Scales.intervals(type).toList() + 12).zipWithNext { a, b -> b - a }.joinToString("-")

    /** One octave of [type] up from [root], named by its notes. */
    fun scale(root: MusicalNote, type: ScaleType): NoteSequence {
        val notes = Scales.scale(root, type, 1, ScaleDirection.UP)
        return NoteSequence(notes.joinToString(" ") { it.name }, notes)
    }

    /** [count] notes of the treble range drawn from [random], no note twice in a row. */
    fun random(name: String, random: Random = Random.Default, count: Int = 16): NoteSequence {
        val notes = ArrayList<MusicalNote>()
        while (notes.size < count) {
            val note = TREBLE.random(random)
            if (note != notes.lastOrNull()) notes += note
        }
        return NoteSequence(name, notes)
    }
}
