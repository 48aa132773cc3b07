/*
 * Checks the stored default of the daily goal settings, and how practice sessions add up to
 * today's time and to a streak of days counted in a given zone.
 */
package com.tallelor.goals

import com.tallelor.history.AppStorage
import com.tallelor.history.PracticeSession
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.ZoneId

class DailyGoalsTest {
    private val zone = ZoneId.of("Europe/Rome")
    private val today = LocalDate.of(2026, 3, 10)

    /**
     * A session that starts at [hour]:00 local time on [day] in the Rome zone and lasts [minutes].
     */
    private fun session(day: LocalDate, hour: Int, minutes: Long) = PracticeSession(
        date = day.atTime(hour, 0).atZone(zone).toInstant().toEpochMilli(),
        durationMs = minutes * 60_000, sequenceName = "s",
    )

    @Test
    fun anEmptyStoredValueDecodesAs15Minutes() {
        // An empty JSON object must still yield the default target.
        assertEquals(15, AppStorage.json.decodeFromString(DailyGoalSettings.serializer(), "{}").targetMinutes)
    }

    @Test
    fun todaysTimeAndTheStreakCountDaysInTheZone() {
        val sessions = listOf(
            session(today, 0, 5), session(today, 23, 3),
            session(today.minusDays(1), 12, 10), session(today.minusDays(3), 12, 4),
        )
        // Only today's two sessions count, because 00:00 and 23:00 local both fall on today: 5 + 3
        // = 8 minutes.
        assertEquals(8 * 60_000L, DailyGoals.todayMs(sessions, zone, today))
        // Today and yesterday both have practice and two days back has none, so the run is 2.
        assertEquals(2, DailyGoals.streak(sessions, zone, today))
        // With nothing yet today the streak still counts from yesterday; a gap of two days ends it.
        assertEquals(2, DailyGoals.streak(sessions, zone, today.plusDays(1)))
        assertEquals(0, DailyGoals.streak(sessions, zone, today.plusDays(2)))
    }
}
