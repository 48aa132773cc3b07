package com.tallelor.music

enum class ScaleType { MAJOR, NATURAL_MINOR, HARMONIC_MINOR, MELODIC_MINOR }
enum class ArpeggioType { MAJOR, MINOR, DIMINISHED, AUGMENTED }
enum class ScaleDirection { UP, DOWN, UP_DOWN }

/** Scales and arpeggios built from their intervals above a root. */
object Scales {
    fun scale(root: MusicalNote, type: ScaleType, octaves: Int, direction: ScaleDirection): List<MusicalNote> = TODO()
    fun arpeggio(root: MusicalNote, type: ArpeggioType, octaves: Int, direction: ScaleDirection): List<MusicalNote> = TODO()
}

/** A built-in graded exercise. */
data class Exercise(val level: Int, val difficulty: Int, val sequence: NoteSequence)

object Exercises {
    val all: List<Exercise> get() = TODO()
}
