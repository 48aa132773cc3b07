/*
 * Turns the saved sessions into summary figures and draws them as a card and a 30-day bar chart.
 * PracticeStats.of works through the session list once: it totals counts, notes and time over
 * every session, takes accuracy only from practice sessions that have notes, and counts sessions
 * per day with DailyGoals.dayOf. StatsScreen loads the history once while it stays composed,
 * builds the figures from it, and draws them. With no history, or with no session in the last 30
 * days, it shows a muted message and stops there.
 */
package com.tallelor.ui.stats

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.tallelor.goals.DailyGoals
import com.tallelor.history.HistoryStore
import com.tallelor.history.PracticeSession
import com.tallelor.history.SessionType
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.practice.SummaryLine
import com.tallelor.ui.theme.AppColors
import com.tallelor.ui.theme.CardAccents
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.roundToInt

/**
 * The figures of all saved sessions: how many, their notes and time; of practice, the share of
 * notes right at the first attempt over all sessions and in the best one (null without practice);
 * and the sessions of each of the last [DAYS] days, oldest first, the last one today.
 */
data class PracticeStats(
    val sessions: Int,
    val notes: Int,
    val timeMs: Long,
    val firstAttemptPct: Int?,
    val bestPct: Int?,
    val lastDays: List<Pair<LocalDate, Int>>,
) {
    companion object {
        const val DAYS = 30

        /** The figures of [sessions]; days are taken in [zone], as [DailyGoals] takes them. */
        fun of(
            sessions: List<PracticeSession>,
            zone: ZoneId = ZoneId.systemDefault(),
            today: LocalDate = LocalDate.now(zone),
        ): PracticeStats {
            // Only practice sessions with at least one note enter the percentages, so pct never
            // divides by zero. Sessions of other types still count toward sessions, notes and
            // time.
            val practice = sessions.filter { it.type == SessionType.PRACTICE && it.totalNotes > 0 }
            // Sessions older than the window are counted here too, but lastDays never looks them
            // up.
            val perDay = sessions.groupingBy { DailyGoals.dayOf(it, zone) }.eachCount()
            // firstAttemptPct pools the notes of all practice sessions instead of averaging their
            // percentages. For example, 9 of 10 and 1 of 30 give 10 of 40, which is 25%, not the
            // average of about 47%. bestPct is the highest share in any single session.
            return PracticeStats(
                sessions = sessions.size,
                notes = sessions.sumOf { it.totalNotes },
                timeMs = sessions.sumOf { it.durationMs },
                firstAttemptPct = practice.takeIf { it.isNotEmpty() }
                    ?.let { pct(it.sumOf { s -> s.firstAttemptCount }, it.sumOf { s -> s.totalNotes }) },
                bestPct = practice.maxOfOrNull { pct(it.firstAttemptCount, it.totalNotes) },
                lastDays = (DAYS - 1 downTo 0).map { back ->
                    today.minusDays(back.toLong()).let { day -> day to (perDay[day] ?: 0) }
                },
            )
        }

        /**
         * The Double arithmetic keeps part * 100 from overflowing Int. Ties round upward: 1 of 8
         * is 12.5 and becomes 13, and 2 of 3 is 66.67 and becomes 67.
         */
        private fun pct(part: Int, whole: Int): Int = (part * 100.0 / whole).roundToInt()
    }
}

/**
 * Statistics from the history: the figures of [PracticeStats], and a bar for each of the last
 * 30 days as high as its sessions are many.
 */
@Composable
fun StatsScreen(onBackClick: () -> Unit) {
    // remember has no keys, so the history is read once while the screen stays composed, and
    // sessions saved meanwhile appear only after it is composed again. An empty history gives null
    // here.
    val stats = remember { HistoryStore.load().takeIf { it.isNotEmpty() }?.let { PracticeStats.of(it) } }
    ScreenScaffold(stringResource(Res.string.stats_title), onBackClick) {
        if (stats == null) {
            Text(stringResource(Res.string.no_stats_yet), color = AppColors.textMuted)
            // Returning from the content lambda skips the rest of the screen.
            return@ScreenScaffold
        }
        val pct = stringResource(Res.string.pct)
        // Time is shown as minutes and seconds, and minutes are never folded into hours: 3,725,000
        // ms is 3725 s, which shows as "62:05".
        val seconds = stats.timeMs / 1000
        Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = AppColors.cardBg)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                SummaryLine(stringResource(Res.string.sessions_completed), "${stats.sessions}")
                SummaryLine(stringResource(Res.string.notes_played), "${stats.notes}")
                SummaryLine(stringResource(Res.string.practice_time), "%d:%02d".format(seconds / 60, seconds % 60))
                // The two accuracy lines appear only when at least one practice session had notes.
                stats.firstAttemptPct?.let { SummaryLine(stringResource(Res.string.first_attempt), "$it$pct") }
                stats.bestPct?.let { SummaryLine(stringResource(Res.string.best_accuracy), "$it$pct") }
            }
        }

        Text(stringResource(Res.string.last_30_days), style = MaterialTheme.typography.titleMedium, color = AppColors.accentWarm)
        // most is the count of the busiest day. Zero means no sessions in the window, and
        // returning here also keeps the bar height from dividing by zero.
        val most = stats.lastDays.maxOf { it.second }
        if (most == 0) {
            Text(stringResource(Res.string.no_recent_activity), color = AppColors.textMuted)
            return@ScreenScaffold
        }
        Row(
            Modifier.fillMaxWidth().height(100.dp),
            horizontalArrangement = Arrangement.spacedBy(3.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            // The weight gives every day the same width. Bottom alignment makes the bars grow
            // upward from a common baseline.
            stats.lastDays.forEach { (_, count) ->
                Column(Modifier.weight(1f).fillMaxHeight(), verticalArrangement = Arrangement.Bottom) {
                    // The count label appears only above days with sessions. The bar below is 70dp
                    // × count / most high, so the busiest day reaches 70dp and a count of 1
                    // against a most of 4 is 17.5dp, leaving room for the label inside the 100dp
                    // row.
                    if (count > 0) {
                        Text("$count", style = MaterialTheme.typography.labelSmall, modifier = Modifier.align(Alignment.CenterHorizontally))
                    }
                    // A day without sessions keeps a thin line, so each of the 30 days shows.
                    Box(
                        Modifier.fillMaxWidth().height(if (count > 0) (70f * count / most).dp else 2.dp)
                            .background(if (count > 0) CardAccents.stats else AppColors.cardBorder)
                    )
                }
            }
        }
    }
}
