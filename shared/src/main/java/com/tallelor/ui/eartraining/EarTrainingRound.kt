package com.tallelor.ui.eartraining

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.tallelor.history.HistoryStore
import com.tallelor.history.PracticeSession
import com.tallelor.history.SessionType
import com.tallelor.music.MusicalNote
import kotlin.random.Random

/** The two kinds of question; [id] is the history's `earMode`. */
enum class EarMode(val id: String) {
    NOTE("note"),
    INTERVAL("interval");

    /** How a choice is shown: a note's name, or an interval's short name from its semitones. */
    fun label(choice: Int): String = when (this) {
        NOTE -> MusicalNote.fromMidi(choice).fullName
        INTERVAL -> INTERVAL_NAMES[choice - 1]
    }
}

/** Short interval names by semitones, 1 to 12. */
val INTERVAL_NAMES = listOf("2m", "2M", "3m", "3M", "4P", "4A", "5P", "6m", "6M", "7m", "7M", "8P")

/**
 * One question: the MIDI numbers to play in turn, the right [answer] and the [choices] offered
 * (MIDI numbers for a note, semitones for an interval).
 */
data class EarQuestion(val midis: List<Int>, val answer: Int, val choices: List<Int>)

/**
 * A round of [total] questions of [mode], drawn from [random]. Each question is answered once;
 * [next] moves on, and after the last one the round is saved in the history under [name].
 */
class EarTrainingRound(
    val mode: EarMode,
    private val name: String,
    val total: Int = 10,
    random: Random = Random.Default,
    private val now: () -> Long = System::currentTimeMillis,
) {
    val questions: List<EarQuestion> = List(total) { question(random) }
    private val startedAt = now()

    var index by mutableIntStateOf(0)
        private set

    /** The choice given to the current question, null until it is answered. */
    var chosen by mutableStateOf<Int?>(null)
        private set

    var correctCount by mutableIntStateOf(0)
        private set

    val finished: Boolean get() = index >= total
    val current: EarQuestion get() = questions[index]

    /** Answers the current question, once; true when [choice] is right. */
    fun answer(choice: Int): Boolean {
        if (finished || chosen != null) return false
        chosen = choice
        val right = choice == current.answer
        if (right) correctCount++
        return right
    }

    /** Goes to the next question; past the last one the round is saved. */
    fun next() {
        if (finished || chosen == null) return
        chosen = null
        index++
        if (finished) {
            val end = now()
            HistoryStore.add(
                PracticeSession(
                    type = SessionType.EAR_TRAINING,
                    date = end,
                    durationMs = end - startedAt,
                    sequenceName = name,
                    totalNotes = total,
                    correctCount = correctCount,
                    earMode = mode.id,
                )
            )
        }
    }

    private fun question(random: Random): EarQuestion = when (mode) {
        // A note of the octave from middle C.
        EarMode.NOTE -> {
            val midi = 60 + random.nextInt(12)
            EarQuestion(listOf(midi), midi, choices(midi, 60..71, random))
        }
        // Up to an octave above a root from G3 to G4.
        EarMode.INTERVAL -> {
            val root = 55 + random.nextInt(13)
            val semitones = 1 + random.nextInt(12)
            EarQuestion(listOf(root, root + semitones), semitones, choices(semitones, 1..12, random))
        }
    }

    /** The answer and three other values of [range], in a random order. */
    private fun choices(answer: Int, range: IntRange, random: Random): List<Int> =
        (listOf(answer) + (range - answer).shuffled(random).take(CHOICES - 1)).shuffled(random)

    companion object {
        const val CHOICES = 4
    }
}
