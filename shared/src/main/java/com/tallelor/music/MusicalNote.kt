package com.tallelor.music

import java.util.Locale
import kotlin.math.pow

/**
 * Written length of a note, in beats of a quarter note.
 */
enum class NoteDuration(val quarterBeats: Double) {
    WHOLE(4.0),
    HALF(2.0),
    QUARTER(1.0),
    EIGHTH(0.5),
    SIXTEENTH(0.25);

    /** Eighths and shorter carry flags, or beams within a beat. */
    val isBeamable: Boolean get() = this == EIGHTH || this == SIXTEENTH
    val hasStem: Boolean get() = this != WHOLE
}

enum class Accidental(val symbol: String) {
    NONE(""),
    SHARP("♯"),
    FLAT("♭")
}

/**
 * A written note: its letter ([step], 0 = C … 6 = B), [accidental], [octave] (scientific: C4 is
 * middle C) and [duration]. [spelled] is false for a note built from a bare MIDI number, whose
 * black keys are named both ways (A♯4/B♭4).
 */
data class MusicalNote(
    val step: Int,
    val accidental: Accidental = Accidental.NONE,
    val octave: Int,
    val duration: NoteDuration = NoteDuration.QUARTER,
    val spelled: Boolean = true,
) {
    val midiNumber: Int
        get() = 12 * (octave + 1) + NATURAL_SEMITONES[step] + when (accidental) {
            Accidental.NONE -> 0
            Accidental.SHARP -> 1
            Accidental.FLAT -> -1
        }

    /** Equal temperament, A4 = 440 Hz. */
    val frequency: Double get() = midiToFrequency(midiNumber)

    /** Position on a staff counted in letters: C0 is 0, each letter one more. */
    val diatonicIndex: Int get() = octave * 7 + step

    /** Letter name with accidental and no octave, in the user's language (A♯ or La♯). */
    val name: String get() = letterName(step) + accidental.symbol

    /** Name with octave: A4 / La4; an unspelled black key gives both names, G♯4/A♭4. */
    val fullName: String
        get() = if (!spelled && accidental != Accidental.NONE) {
            val flat = fromMidi(midiNumber, duration, preferFlat = true)
            "$name$octave/${flat.name}${flat.octave}"
        } else {
            "$name$octave"
        }

    companion object {
        private val NATURAL_SEMITONES = intArrayOf(0, 2, 4, 5, 7, 9, 11)
        private val ENGLISH = listOf("C", "D", "E", "F", "G", "A", "B")
        private val ITALIAN = listOf("Do", "Re", "Mi", "Fa", "Sol", "La", "Si")

        fun letterName(step: Int): String =
            if (Locale.getDefault().language == "en") ENGLISH[step] else ITALIAN[step]

        fun midiToFrequency(midi: Int): Double = 440.0 * 2.0.pow((midi - 69) / 12.0)

        private val WRITTEN = Regex("([A-G])([#♯b♭]?)(\\d)")

        /** The note of a written name such as "C4", "F#4" or "B♭3", or null for anything else. */
        fun parse(name: String, duration: NoteDuration = NoteDuration.QUARTER): MusicalNote? {
            val (letter, sign, octave) = WRITTEN.matchEntire(name)?.destructured ?: return null
            val accidental = when (sign) {
                "#", "♯" -> Accidental.SHARP
                "b", "♭" -> Accidental.FLAT
                else -> Accidental.NONE
            }
            return MusicalNote(ENGLISH.indexOf(letter), accidental, octave.toInt(), duration)
        }

        /** The note of a MIDI number; black keys take the sharp (or flat) of a neighbouring letter. */
        fun fromMidi(
            midi: Int,
            duration: NoteDuration = NoteDuration.QUARTER,
            preferFlat: Boolean = false,
        ): MusicalNote {
            val octave = Math.floorDiv(midi, 12) - 1
            val pc = Math.floorMod(midi, 12)
            val natural = NATURAL_SEMITONES.indexOf(pc)
            return when {
                natural >= 0 -> MusicalNote(natural, Accidental.NONE, octave, duration)
                preferFlat -> MusicalNote(
                    NATURAL_SEMITONES.indexOf(pc + 1), Accidental.FLAT, octave, duration, spelled = false
                )
                else -> MusicalNote(
                    NATURAL_SEMITONES.indexOf(pc - 1), Accidental.SHARP, octave, duration, spelled = false
                )
            }
        }
    }
}

/**
 * A named list of notes to practise, with its time signature ([beats] of [beatType]).
 */
data class NoteSequence(
    val name: String,
    val notes: List<MusicalNote>,
    val beats: Int = 4,
    val beatType: Int = 4,
)
