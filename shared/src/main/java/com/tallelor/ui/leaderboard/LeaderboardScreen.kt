/*
 * Ranks saved challenge sessions by score. It loads the history once, keeps only challenge
 * sessions, sorts them so the highest score comes first, and numbers each card by its position in
 * that list. Completed versus partial is worked out on the spot from the session's counts, not
 * read from a stored flag. Dates go through the history screen's formatDate.
 */
package com.tallelor.ui.leaderboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tallelor.history.HistoryStore
import com.tallelor.history.SessionType
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.history.formatDate
import com.tallelor.ui.theme.AppColors
import com.tallelor.ui.theme.CardAccents
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*

/**
 * The saved challenges, best score first: rank, score, name, date and max combo, completed when
 * every note was played right, partial when the time ran out first.
 */
@Composable
fun LeaderboardScreen(onBackClick: () -> Unit) {
    // Loaded once per entry into composition. Kotlin's sortedByDescending is stable, so equal
    // scores keep the order that HistoryStore.load returned.
    val challenges = remember {
        HistoryStore.load().filter { it.type == SessionType.CHALLENGE }.sortedByDescending { it.score }
    }
    ScreenScaffold(stringResource(Res.string.leaderboard_title), onBackClick) {
        // With no challenges, only this text shows and the loop below emits nothing.
        if (challenges.isEmpty()) {
            Text(stringResource(Res.string.no_results), color = AppColors.textMuted)
        }
        // The rank is the list position plus one, so tied scores still get different ranks. A
        // session counts as completed when correctCount equals totalNotes: 20 of 20 is completed,
        // 18 of 20 is partial, and 0 of 0 also counts as completed.
        challenges.forEachIndexed { i, session ->
            val completed = session.correctCount == session.totalNotes
            Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = AppColors.cardBg)) {
                Row(
                    Modifier.padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // The rank number is drawn large in the leaderboard accent, before the details
                    // column.
                    Text(
                        "${i + 1}",
                        style = MaterialTheme.typography.headlineMedium,
                        color = CardAccents.leaderboard,
                        fontWeight = FontWeight.Bold,
                    )
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            Text("${stringResource(Res.string.score)}: ${session.score}", fontWeight = FontWeight.Bold)
                            Text(formatDate(session.date), color = AppColors.textMuted)
                        }
                        Text(session.sequenceName, style = MaterialTheme.typography.titleMedium)
                        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                            // The combo is shown with an x prefix, so a max combo of 12 reads x12.
                            Text("${stringResource(Res.string.max_combo)}: x${session.maxCombo}", color = AppColors.textMuted)
                            // Completed results get the accent color and partial results the muted
                            // one, both in semibold.
                            Text(
                                stringResource(if (completed) Res.string.completed else Res.string.partial),
                                color = if (completed) AppColors.accent else AppColors.textMuted,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                    }
                }
            }
        }
    }
}
