package com.tallelor.ui.practice

import androidx.lifecycle.ViewModel
import com.tallelor.audio.InstrumentPreset
import com.tallelor.audio.PitchListener
import com.tallelor.audio.PitchReading
import com.tallelor.history.HistoryStore
import com.tallelor.history.PracticeSession
import com.tallelor.history.SessionType
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteSequence
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.math.abs
import kotlin.math.roundToInt

/** How a note of the sequence was played: at the first attempt or not, and its offset in cents. */
data class NoteResult(val firstAttempt: Boolean, val cents: Double)

/**
 * What practice shows: the sequence, the note to play ([currentIndex]), the note heard
 * ([detected], null on silence), the results so far and, once [finished], the time spent.
 * [error] is set where no capture line is to be had.
 */
data class PracticeState(
    val sequence: NoteSequence? = null,
    val currentIndex: Int = 0,
    val results: List<NoteResult> = emptyList(),
    val detected: MusicalNote? = null,
    val listening: Boolean = false,
    val error: Boolean = false,
    val finished: Boolean = false,
    val durationMs: Long = 0,
) {
    val currentNote: MusicalNote? get() = sequence?.notes?.getOrNull(currentIndex)
    val firstAttemptCount: Int get() = results.count { it.firstAttempt }
    val perfectCount: Int get() = results.count { abs(it.cents) <= PERFECT_CENTS }
    val avgDeviationCents: Double get() = if (results.isEmpty()) 0.0 else results.map { abs(it.cents) }.average()
    val firstAttemptPct: Int get() = if (results.isEmpty()) 0 else (firstAttemptCount * 100.0 / results.size).roundToInt()

    companion object {
        /** A note within this many cents of its pitch counts as perfect. */
        const val PERFECT_CENTS = 10.0
    }
}

/**
 * Follows a sequence while the user plays it: a pitch held for [STABLE_FRAMES] frames on the
 * current note advances to the next; a different held pitch is a wrong attempt; silence changes
 * nothing. At the end it stops listening and saves a [PracticeSession].
 */
class PracticeViewModel : ViewModel() {
    private val _state = MutableStateFlow(PracticeState())
    val state: StateFlow<PracticeState> = _state.asStateFlow()

    private var preset = InstrumentPreset.VIOLINO
    private var listener: PitchListener? = null
    private var startTime = System.currentTimeMillis()

    // The run of equal readings being heard, and whether it has already been judged.
    private var runMidi = -1
    private val runCents = mutableListOf<Double>()
    private var runJudged = false
    private var wrongAttempt = false

    /** The instrument the session is saved with. */
    val instrument: InstrumentPreset get() = preset

    fun selectInstrument(preset: InstrumentPreset) {
        this.preset = preset
    }

    /** Starts [sequence] from its first note. */
    fun setSequence(sequence: NoteSequence) {
        reset(sequence)
    }

    /** Listens through the microphone, unless it already does; sets [PracticeState.error] on failure. */
    fun startListening() {
        if (listener != null || _state.value.finished) return
        val l = PitchListener(::onReading)
        val ok = l.start()
        if (ok) listener = l
        _state.update { it.copy(listening = ok, error = !ok) }
    }

    fun stopListening() {
        val l = listener ?: return
        listener = null
        l.stop()
        _state.update { it.copy(listening = false, detected = null) }
    }

    /** The same sequence again from the first note. */
    fun retry() {
        stopListening()
        _state.value.sequence?.let { reset(it) }
        startListening()
    }

    /** Judges one frame's reading (null for silence) against the current note. */
    @Synchronized
    fun onReading(reading: PitchReading?) {
        val current = _state.value
        if (current.finished) return
        _state.update { it.copy(detected = reading?.note) }
        val target = current.currentNote ?: return
        val midi = reading?.note?.midiNumber ?: -1
        if (midi != runMidi) {
            runMidi = midi
            runCents.clear()
            runJudged = false
        }
        if (reading == null || runJudged) return
        runCents += reading.cents
        if (runCents.size < STABLE_FRAMES) return
        runJudged = true
        if (midi != target.midiNumber) {
            wrongAttempt = true
            return
        }
        val results = current.results + NoteResult(!wrongAttempt, runCents.average())
        wrongAttempt = false
        if (results.size < current.sequence!!.notes.size) {
            _state.update { it.copy(results = results, currentIndex = results.size) }
        } else {
            finish(current.copy(results = results))
        }
    }

    /** Stops listening, saves the session and then shows the summary. */
    private fun finish(s: PracticeState) {
        val durationMs = System.currentTimeMillis() - startTime
        val sequence = s.sequence!!
        // The listener may call us from its own thread: stop it from another one.
        listener?.let { l -> listener = null; Thread { l.stop() }.start() }
        HistoryStore.add(
            PracticeSession(
                type = SessionType.PRACTICE,
                date = System.currentTimeMillis(),
                durationMs = durationMs,
                sequenceName = sequence.name,
                noteMidiNumbers = sequence.notes.map { it.midiNumber },
                beats = sequence.beats,
                beatType = sequence.beatType,
                instrumentName = preset.displayName,
                totalNotes = sequence.notes.size,
                correctCount = s.results.size,
                firstAttemptCount = s.firstAttemptCount,
                perfectCount = s.perfectCount,
                avgDeviationCents = s.avgDeviationCents,
            )
        )
        _state.value = s.copy(
            currentIndex = s.results.size, listening = false, detected = null, finished = true, durationMs = durationMs
        )
    }

    @Synchronized
    private fun reset(sequence: NoteSequence) {
        runMidi = -1
        runCents.clear()
        runJudged = false
        wrongAttempt = false
        startTime = System.currentTimeMillis()
        _state.update { PracticeState(sequence = sequence, listening = it.listening, error = it.error) }
    }

    override fun onCleared() {
        stopListening()
    }

    companion object {
        /** Equal readings in a row that make a held pitch (about 0.15 s). */
        const val STABLE_FRAMES = 3
    }
}
