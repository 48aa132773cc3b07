package com.tallelor.ui.challenge

import androidx.lifecycle.ViewModel
import com.tallelor.audio.PitchListener
import com.tallelor.audio.PitchReading
import com.tallelor.challenge.ChallengeTimeLimit
import com.tallelor.history.HistoryStore
import com.tallelor.history.PracticeSession
import com.tallelor.history.SessionType
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteSequence
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** What the challenge screen shows; [combo] is the run of right notes (at least 1). */
data class ChallengeState(
    val notes: List<MusicalNote> = emptyList(),
    val index: Int = 0,
    val secondsLeft: Int = 0,
    val score: Int = 0,
    val combo: Int = 1,
    val maxCombo: Int = 0,
    val correctCount: Int = 0,
    val reactionTimesMs: List<Long> = emptyList(),
    val running: Boolean = false,
    val finished: Boolean = false,
    val error: Boolean = false,
) {
    val note: MusicalNote? get() = notes.getOrNull(index)
    val meanReactionMs: Long get() = if (reactionTimesMs.isEmpty()) 0 else reactionTimesMs.sum() / reactionTimesMs.size
}

/** Listens to the microphone and returns how to stop, or null where no capture line is to be had. */
private fun listenToMicrophone(onReading: (PitchReading?) -> Unit): (() -> Unit)? {
    val listener = PitchListener(onReading)
    return if (listener.start()) listener::stop else null
}

/**
 * The timed challenge: the notes of a sequence are played one after another against the clock.
 * A right note scores [POINTS] times the run of right notes it ends; a wrong one breaks the run.
 * It ends when the time runs out or the notes do, and is saved in the history. [now] is the clock,
 * [listen] starts hearing pitches and returns how to stop (null where it can't: [ChallengeState.error]).
 */
class ChallengeViewModel(
    private val now: () -> Long = System::currentTimeMillis,
    private val listen: ((PitchReading?) -> Unit) -> (() -> Unit)? = ::listenToMicrophone,
) : ViewModel() {
    private val _state = MutableStateFlow(ChallengeState())
    val state: StateFlow<ChallengeState> = _state

    private var sequence: NoteSequence? = null
    private var limit = ChallengeTimeLimit.SECONDS_60
    private var startedAt = 0L
    private var noteStartedAt = 0L
    private var stopListening: (() -> Unit)? = null
    private var ticker: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // The pitch of the last frames, since when, how many frames in a row, and whether it has been judged.
    private var heardMidi: Int? = null
    private var heardSince = 0L
    private var heardFrames = 0
    private var judged = false

    /** Right notes in a row. */
    private var streak = 0

    fun setSequence(sequence: NoteSequence) {
        this.sequence = sequence
    }

    fun setTimeLimit(limit: ChallengeTimeLimit) {
        this.limit = limit
    }

    /** Starts (or starts again) the challenge on the sequence set: the clock runs, the microphone listens. */
    @Synchronized
    fun start() {
        val notes = sequence?.notes?.takeIf { it.isNotEmpty() } ?: return
        halt()
        startedAt = now()
        noteStartedAt = startedAt
        heardMidi = null
        heardFrames = 0
        streak = 0
        _state.value = ChallengeState(notes = notes, secondsLeft = limit.seconds, running = true)
        stopListening = listen(::onReading)
        if (stopListening == null) {
            // Without a microphone the clock doesn't run and nothing is saved.
            _state.value = _state.value.copy(running = false, error = true)
            return
        }
        ticker = scope.launch {
            while (isActive) {
                tick()
                delay(TICK_MS)
            }
        }
    }

    /** Counts the time down; at zero the challenge ends. */
    @Synchronized
    fun tick() {
        val state = _state.value
        if (!state.running) return
        val leftMs = limit.seconds * 1000L - (now() - startedAt)
        if (leftMs <= 0) {
            finish(state.copy(secondsLeft = 0))
        } else {
            _state.value = state.copy(secondsLeft = ((leftMs + 999) / 1000).toInt())
        }
    }

    /** A frame heard: a pitch held for [STABLE_FRAMES] frames is judged once against the current note. */
    @Synchronized
    fun onReading(reading: PitchReading?) {
        tick()
        val state = _state.value
        if (!state.running) return
        val midi = reading?.note?.midiNumber
        if (midi != heardMidi) {
            heardMidi = midi
            heardSince = now()
            heardFrames = 0
            judged = false
        }
        heardFrames++
        if (midi == null || judged || heardFrames < STABLE_FRAMES) return
        judged = true
        val note = state.note ?: return
        if (midi != note.midiNumber) {
            streak = 0
            _state.value = state.copy(combo = 1)
            return
        }
        val run = ++streak
        val next = state.copy(
            index = state.index + 1,
            score = state.score + POINTS * run,
            combo = run,
            maxCombo = maxOf(state.maxCombo, run),
            correctCount = state.correctCount + 1,
            // From when the note became current to when its pitch began.
            reactionTimesMs = state.reactionTimesMs + maxOf(0L, heardSince - noteStartedAt),
        )
        noteStartedAt = now()
        if (next.index >= next.notes.size) finish(next) else _state.value = next
    }

    /** Stops the clock and the microphone, as when the screen is left; nothing is saved. */
    @Synchronized
    fun stop() {
        halt()
        _state.value = _state.value.copy(running = false)
    }

    private fun halt() {
        ticker?.cancel()
        ticker = null
        // Stopped off this thread, which may be the listener's own.
        stopListening?.let { scope.launch { it() } }
        stopListening = null
    }

    private fun finish(state: ChallengeState) {
        halt()
        _state.value = state.copy(running = false, finished = true)
        val sequence = sequence ?: return
        val end = now()
        HistoryStore.add(
            PracticeSession(
                type = SessionType.CHALLENGE,
                date = end,
                durationMs = minOf(end - startedAt, limit.seconds * 1000L),
                sequenceName = sequence.name,
                noteMidiNumbers = sequence.notes.map { it.midiNumber },
                beats = sequence.beats,
                beatType = sequence.beatType,
                totalNotes = state.notes.size,
                correctCount = state.correctCount,
                score = state.score,
                maxCombo = state.maxCombo,
            )
        )
    }

    companion object {
        /** Points of a right note, before the combo. */
        const val POINTS = 100

        /** Equal readings in a row that make a pitch stable. */
        const val STABLE_FRAMES = 3
        private const val TICK_MS = 100L
    }
}
