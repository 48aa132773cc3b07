/*
 * Checks PracticeStats.of on a fixed history, zone and day, and that the stats screen with no
 * sessions shows its empty text.
 */
package com.tallelor.ui.stats

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.tallelor.UiTest
import com.tallelor.history.PracticeSession
import com.tallelor.history.SessionType
import org.junit.Assert.assertEquals
import org.junit.Test
import tallelor.shared.generated.resources.*
import java.time.LocalDate
import java.time.ZoneId

class StatsScreenTest : UiTest() {
    private val zone = ZoneId.of("Europe/Rome")
    private val today = LocalDate.of(2026, 3, 10)

    /**
     * Every session lasts 90 seconds with all notes correct. Only the type, note count and
     * first-attempt count vary. Each starts at 23:30 in the test zone, daysAgo days before today.
     */
    private fun session(daysAgo: Long, notes: Int, first: Int, type: SessionType = SessionType.PRACTICE) = PracticeSession(
        type = type, date = today.minusDays(daysAgo).atTime(23, 30).atZone(zone).toInstant().toEpochMilli(),
        durationMs = 90_000, sequenceName = "s", totalNotes = notes, correctCount = notes, firstAttemptCount = first,
    )

    @Test
    fun figuresComeFromTheSessionsAndTheirDays() {
        val sessions = listOf(
            session(0, 10, 9), session(0, 6, 5, SessionType.CHALLENGE),
            session(29, 10, 4), session(30, 20, 20),
        )
        // Today is passed in, so the window does not follow the clock. 33 of 40 is 82.5%, expected
        // as 83.
        val stats = PracticeStats.of(sessions, zone, today)
        // All four sessions count, challenge included: 10+6+10+20 = 46 notes and 4 × 90 000 = 360
        // 000 ms.
        assertEquals(listOf(4, 46, 360_000), listOf(stats.sessions, stats.notes, stats.timeMs.toInt()))
        // Of practice only: 33 of 40 notes at the first attempt; the best session 20 of 20.
        assertEquals(83 to 100, stats.firstAttemptPct to stats.bestPct)
        // The last 30 days run from 29 days ago to today; 30 days ago is outside them.
        assertEquals(today.minusDays(29) to 1, stats.lastDays.first())
        // Today holds the practice and the challenge session. A sum of 3 shows the session from 30
        // days ago was left out.
        assertEquals(today to 2, stats.lastDays.last())
        assertEquals(3, stats.lastDays.sumOf { it.second })
    }

    @Test
    fun anEmptyHistoryHasNoStatisticsYet() {
        showApp()
        rule.onNodeWithText(text(Res.string.stats_title)).performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithText(text(Res.string.no_stats_yet)).assertExists()
    }
}
