package com.tallelor.goals

import com.tallelor.history.AppStorage
import com.tallelor.history.PracticeSession
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The daily target, in `goals.json` of [AppStorage.dir].
 */
object DailyGoalStore {
    private const val FILE = "goals.json"

    fun load(): DailyGoalSettings = AppStorage.read(FILE, DailyGoalSettings.serializer(), DailyGoalSettings())

    fun save(settings: DailyGoalSettings) = AppStorage.write(FILE, DailyGoalSettings.serializer(), settings)
}

/**
 * The rules of the daily goal: the target's range, today's practice time and the streak. Days are
 * taken in [zone]; [today] is a parameter so that a caller can pass any day.
 */
object DailyGoals {
    const val MIN_MINUTES = 5
    const val MAX_MINUTES = 120
    const val STEP_MINUTES = 5

    /** [minutes] moved by [steps] steps of [STEP_MINUTES], kept within [MIN_MINUTES]..[MAX_MINUTES]. */
    fun stepTarget(minutes: Int, steps: Int): Int =
        (minutes + steps * STEP_MINUTES).coerceIn(MIN_MINUTES, MAX_MINUTES)

    /** The day a session ended on. */
    fun dayOf(session: PracticeSession, zone: ZoneId = ZoneId.systemDefault()): LocalDate =
        Instant.ofEpochMilli(session.date).atZone(zone).toLocalDate()

    /** The time, in ms, of the sessions that ended on [today]. */
    fun todayMs(
        sessions: List<PracticeSession>,
        zone: ZoneId = ZoneId.systemDefault(),
        today: LocalDate = LocalDate.now(zone),
    ): Long = sessions.filter { dayOf(it, zone) == today }.sumOf { it.durationMs }

    /**
     * The number of consecutive days with a session, counted back from [today] or, when today
     * has none yet, from yesterday; 0 when neither has one.
     */
    fun streak(
        sessions: List<PracticeSession>,
        zone: ZoneId = ZoneId.systemDefault(),
        today: LocalDate = LocalDate.now(zone),
    ): Int {
        val days = sessions.map { dayOf(it, zone) }.toSet()
        var day = if (today in days) today else today.minusDays(1)
        var count = 0
        while (day in days) {
            count++
            day = day.minusDays(1)
        }
        return count
    }
}
