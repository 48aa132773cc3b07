package com.tallelor.history

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
enum class SessionType { PRACTICE, EAR_TRAINING, CHALLENGE }

/**
 * One finished session, as the history keeps it. [date] is when it ended (epoch ms). The notes,
 * time signature and instrument let a practice session be replayed; [score] and [maxCombo] belong
 * to a challenge, [earMode] ("note" or "interval") to ear training.
 */
@Serializable
data class PracticeSession(
    val type: SessionType = SessionType.PRACTICE,
    val date: Long,
    val durationMs: Long,
    val sequenceName: String,
    val noteMidiNumbers: List<Int> = emptyList(),
    val beats: Int = 4,
    val beatType: Int = 4,
    val instrumentName: String = "",
    val totalNotes: Int = 0,
    val correctCount: Int = 0,
    val firstAttemptCount: Int = 0,
    val perfectCount: Int = 0,
    val avgDeviationCents: Double = 0.0,
    val score: Int = 0,
    val maxCombo: Int = 0,
    val earMode: String? = null,
)

/**
 * The saved sessions, in `history.json` of [AppStorage.dir], oldest first.
 */
object HistoryStore {
    private const val FILE = "history.json"
    private val serializer = ListSerializer(PracticeSession.serializer())

    @Synchronized
    fun load(): List<PracticeSession> = AppStorage.read(FILE, serializer, emptyList())

    @Synchronized
    fun add(session: PracticeSession) = AppStorage.write(FILE, serializer, load() + session)

    @Synchronized
    fun clear() = AppStorage.write(FILE, serializer, emptyList())
}
