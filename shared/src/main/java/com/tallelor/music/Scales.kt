package com.tallelor.music

enum class ScaleType { MAJOR, NATURAL_MINOR, HARMONIC_MINOR, MELODIC_MINOR }
enum class ArpeggioType { MAJOR, MINOR, DIMINISHED, AUGMENTED }
enum class ScaleDirection { UP, DOWN, UP_DOWN }

/** Scales and arpeggios built from their intervals above a root. */
object Scales {
    private val MAJOR = intArrayOf(0, 2, 4, 5, 7, 9, 11)
    private val NATURAL_MINOR = intArrayOf(0, 2, 3, 5, 7, 8, 10)
    private val HARMONIC_MINOR = intArrayOf(0, 2, 3, 5, 7, 8, 11)
    private val MELODIC_MINOR = intArrayOf(0, 2, 3, 5, 7, 9, 11)
    private val SCALE_LETTERS = intArrayOf(0, 1, 2, 3, 4, 5, 6)
    private val TRIAD_LETTERS = intArrayOf(0, 2, 4)

    /** Semitones above the root of each degree, for [type] going up. */
    fun intervals(type: ScaleType): IntArray = when (type) {
        ScaleType.MAJOR -> MAJOR
        ScaleType.NATURAL_MINOR -> NATURAL_MINOR
        ScaleType.HARMONIC_MINOR -> HARMONIC_MINOR
        ScaleType.MELODIC_MINOR -> MELODIC_MINOR
    }

    /** Semitones above the root of the root, third and fifth of [type]. */
    fun intervals(type: ArpeggioType): IntArray = when (type) {
        ArpeggioType.MAJOR -> intArrayOf(0, 4, 7)
        ArpeggioType.MINOR -> intArrayOf(0, 3, 7)
        ArpeggioType.DIMINISHED -> intArrayOf(0, 3, 6)
        ArpeggioType.AUGMENTED -> intArrayOf(0, 4, 8)
    }

    /**
     * The scale of [type] on [root] over [octaves] octaves, ending on the top root. The melodic
     * minor comes down as the natural minor, as it is played.
     */
    fun scale(
        root: MusicalNote,
        type: ScaleType,
        octaves: Int,
        direction: ScaleDirection,
        duration: NoteDuration = NoteDuration.QUARTER,
    ): List<MusicalNote> {
        val up = ascending(root, intervals(type), SCALE_LETTERS, octaves, duration)
        val downType = if (type == ScaleType.MELODIC_MINOR) ScaleType.NATURAL_MINOR else type
        val down = ascending(root, intervals(downType), SCALE_LETTERS, octaves, duration).reversed()
        return directed(up, down, direction)
    }

    /** Root, third and fifth of [type] in each of [octaves] octaves, then the top root. */
    fun arpeggio(
        root: MusicalNote,
        type: ArpeggioType,
        octaves: Int,
        direction: ScaleDirection,
        duration: NoteDuration = NoteDuration.QUARTER,
    ): List<MusicalNote> {
        val up = ascending(root, intervals(type), TRIAD_LETTERS, octaves, duration)
        return directed(up, up.reversed(), direction)
    }

    private fun directed(up: List<MusicalNote>, down: List<MusicalNote>, direction: ScaleDirection) =
        when (direction) {
            ScaleDirection.UP -> up
            ScaleDirection.DOWN -> down
            // The top note is played once.
            ScaleDirection.UP_DOWN -> up + down.drop(1)
        }

    private fun ascending(
        root: MusicalNote,
        semitones: IntArray,
        letters: IntArray,
        octaves: Int,
        duration: NoteDuration,
    ): List<MusicalNote> {
        val notes = ArrayList<MusicalNote>()
        for (octave in 0 until octaves) {
            for (i in semitones.indices) {
                notes += spell(root, letters[i] + 7 * octave, semitones[i] + 12 * octave, duration)
            }
        }
        notes += spell(root, 7 * octaves, 12 * octaves, duration)
        return notes
    }

    /**
     * The note [letterSteps] letters and [semitones] semitones above [root]: the letter comes from
     * the steps, its accidental from the semitones it must sound.
     */
    fun spell(root: MusicalNote, letterSteps: Int, semitones: Int, duration: NoteDuration): MusicalNote {
        val index = root.step + letterSteps
        val natural = MusicalNote(index % 7, Accidental.NONE, root.octave + index / 7, duration)
        val midi = root.midiNumber + semitones
        return when (midi - natural.midiNumber) {
            0 -> natural
            1 -> natural.copy(accidental = Accidental.SHARP)
            -1 -> natural.copy(accidental = Accidental.FLAT)
            // No double sharps or flats: the enharmonic note stands in.
            else -> MusicalNote.fromMidi(midi, duration, preferFlat = midi < natural.midiNumber)
                .copy(spelled = true)
        }
    }
}

/** A built-in graded exercise. */
data class Exercise(val level: Int, val difficulty: Int, val sequence: NoteSequence)

object Exercises {
    private fun note(step: Int, octave: Int, accidental: Accidental = Accidental.NONE) =
        MusicalNote(step, accidental, octave)

    /**
     * Notes written as `C4 F#4/h Bb3/8`: letter, accidental (`#` or `b`), octave, and after a
     * slash the length (w, h, 8, 16; a quarter without).
     */
    private fun melody(text: String): List<MusicalNote> = text.trim().split(Regex("\\s+")).map { token ->
        val (pitch, length) = (token.split("/") + "").let { it[0] to it[1] }
        val duration = when (length) {
            "w" -> NoteDuration.WHOLE
            "h" -> NoteDuration.HALF
            "8" -> NoteDuration.EIGHTH
            "16" -> NoteDuration.SIXTEENTH
            else -> NoteDuration.QUARTER
        }
        MusicalNote.parse(pitch, duration)!!
    }

    /** [notes] with the last one held for [duration], so the bars come out full. */
    private fun ending(notes: List<MusicalNote>, duration: NoteDuration) =
        notes.dropLast(1) + notes.last().copy(duration = duration)

    val all: List<Exercise> by lazy {
        val up = ScaleDirection.UP
        val upDown = ScaleDirection.UP_DOWN
        val eighth = NoteDuration.EIGHTH
        listOf(
            Exercise(1, 1, NoteSequence("Corde vuote", melody("G3/h D4/h A4/h E5/h E5/h A4/h D4/h G3/h"))),
            Exercise(1, 1, NoteSequence("Scala di Do maggiore", Scales.scale(note(0, 4), ScaleType.MAJOR, 1, up))),
            Exercise(
                2, 2, NoteSequence(
                    "Fra Martino",
                    melody(
                        "G4 A4 B4 G4 G4 A4 B4 G4 B4 C5 D5/h B4 C5 D5/h " +
                            "D5/8 E5/8 D5/8 C5/8 B4 G4 D5/8 E5/8 D5/8 C5/8 B4 G4 G4 D4 G4/h G4 D4 G4/h"
                    ),
                )
            ),
            Exercise(
                2, 2, NoteSequence(
                    "Valzer in Re",
                    melody("D4 F#4 A4 D5/h A4 B4 A4 G4 F#4/h E4 D4 F#4 A4 G4 E4 C#4 D4/h D4"),
                    beats = 3, beatType = 4,
                )
            ),
            Exercise(
                3, 3,
                NoteSequence(
                    "Scala di Sol maggiore",
                    ending(Scales.scale(note(4, 3), ScaleType.MAJOR, 2, upDown), NoteDuration.WHOLE),
                )
            ),
            Exercise(
                3, 3, NoteSequence(
                    "Arpeggio di La minore in crome",
                    ending(Scales.arpeggio(note(5, 3), ArpeggioType.MINOR, 2, upDown, eighth), NoteDuration.HALF),
                )
            ),
            Exercise(
                4, 4, NoteSequence(
                    "Scala di La minore armonica in crome",
                    ending(Scales.scale(note(5, 3), ScaleType.HARMONIC_MINOR, 2, upDown, eighth), NoteDuration.HALF),
                )
            ),
            Exercise(
                5, 5, NoteSequence(
                    "Scala di Si♭ maggiore in semicrome",
                    ending(
                        Scales.scale(note(6, 3, Accidental.FLAT), ScaleType.MAJOR, 2, upDown, NoteDuration.SIXTEENTH),
                        NoteDuration.QUARTER,
                    ),
                )
            ),
        )
    }
}
