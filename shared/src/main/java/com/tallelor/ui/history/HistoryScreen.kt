/*
 * Shows the saved sessions, loaded once from HistoryStore and sorted by date so the largest epoch
 * milliseconds come first. HistoryScreen owns the loaded list as local state and hands each
 * session to SessionCard, which picks the type label and accent, builds the figures line and
 * formats the date. Clear all must empty both the store and that local list, because the list is
 * never reloaded while the screen stays composed. formatDate is internal so the leaderboard can
 * render dates the same way.
 */
package com.tallelor.ui.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tallelor.history.HistoryStore
import com.tallelor.history.PracticeSession
import com.tallelor.history.SessionType
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.theme.AppColors
import com.tallelor.ui.theme.CardAccents
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * The saved sessions, newest first. A tap on a practice session hands it to [onSessionSelected]
 * to be played again; Clear all empties the history.
 */
@Composable
fun HistoryScreen(onBack: () -> Unit, onSessionSelected: (PracticeSession) -> Unit) {
    // remember has no keys, so the store is read once when the screen enters composition. A change
    // made to the store elsewhere while the screen is shown does not appear here.
    var sessions by remember { mutableStateOf(HistoryStore.load().sortedByDescending { it.date }) }
    ScreenScaffold(stringResource(Res.string.history_title), onBack) {
        if (sessions.isEmpty()) {
            Text(stringResource(Res.string.no_sessions), color = AppColors.textMuted)
        } else {
            // The store is cleared and the local list is reset in the same click. Without the
            // assignment the cards would stay on screen after the store was emptied.
            OutlinedButton(onClick = {
                HistoryStore.clear()
                sessions = emptyList()
            }) {
                Text(stringResource(Res.string.clear_all))
            }
            // Every session composes its card at once through a plain loop, so a long history
            // builds all of its cards eagerly.
            sessions.forEach { session ->
                SessionCard(session, onClick = { onSessionSelected(session) })
            }
        }
    }
}

/** One session: its type and date, its name, and its figures. Only a practice session is clickable. */
@Composable
private fun SessionCard(session: PracticeSession, onClick: () -> Unit) {
    // The when has no else branch and its result is used, so adding a SessionType constant will
    // not compile until it gets a label and an accent here.
    val (type, accent) = when (session.type) {
        SessionType.PRACTICE -> Res.string.history_type_practice to CardAccents.practice
        SessionType.EAR_TRAINING -> Res.string.history_type_ear_training to CardAccents.earTraining
        SessionType.CHALLENGE -> Res.string.history_type_challenge to CardAccents.challenge
    }
    // An ear-training session's name is already its mode.
    val figures = buildList {
        // For example, 7 right out of 10 notes gives the label, then ": 7/10".
        add("${stringResource(Res.string.history_correct)}: ${session.correctCount}/${session.totalNotes}")
        // Only a challenge adds score and combo. With score 850 and combo 12, the card shows three
        // figures joined by a spaced middle dot.
        if (session.type == SessionType.CHALLENGE) {
            add("${stringResource(Res.string.history_score)}: ${session.score}")
            add("${stringResource(Res.string.history_combo)}: ${session.maxCombo}")
        }
    }
    // Any other session type gets a plain Modifier, so onClick is passed to the card but a tap
    // does nothing.
    val clickable = if (session.type == SessionType.PRACTICE) Modifier.clickable(onClick = onClick) else Modifier
    Card(
        modifier = Modifier.fillMaxWidth().then(clickable),
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBg),
    ) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(stringResource(type), color = accent, fontWeight = FontWeight.Bold)
                Text(formatDate(session.date), color = AppColors.textMuted)
            }
            Text(session.sequenceName, style = MaterialTheme.typography.titleMedium)
            Text(figures.joinToString("  ·  "), color = AppColors.textMuted)
        }
    }
}

/**
 * Converts the epoch milliseconds to the device's time zone and formats them with the default
 * locale, as a medium date and a short time. For example, 0 is midnight UTC at the start of 1970,
 * shifted into the local zone before formatting.
 */
internal fun formatDate(epochMs: Long): String =
    DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
        .withLocale(Locale.getDefault())
        .format(Instant.ofEpochMilli(epochMs).atZone(ZoneId.systemDefault()))
