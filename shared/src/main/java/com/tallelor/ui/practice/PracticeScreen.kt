/*
 * Shows a practice run from PracticeViewModel's state flow. PracticeScreen collects that state,
 * shows an error line when flagged, shows nothing more until there is a sequence, and then shows
 * either Following while the run is in progress or Summary once it is finished. Following keeps
 * its own view mode and hide-name switch and picks a staff renderer for the current note, then
 * shows what was heard. Summary reads the run's totals from the same state, and retry goes back to
 * the view model.
 */
package com.tallelor.ui.practice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tallelor.music.NoteSequence
import com.tallelor.ui.components.Choices
import com.tallelor.ui.components.KeepScreenOn
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.components.StaffContextView
import com.tallelor.ui.components.StaffView
import com.tallelor.ui.theme.AppColors
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*

/** The ways practice draws the staff. */
private enum class PracticeView(val label: StringResource) {
    // The entry order is the order of the view choices on screen.
    NOTE(Res.string.view_note),
    CONTEXT(Res.string.view_context),
    SCORE(Res.string.view_score),
    LIGHT(Res.string.view_light),
}

/**
 * Follows the sequence while the user plays: the current note on the staff, the note heard, and
 * at the end the summary with retry and finish.
 */
@Composable
fun PracticeScreen(onBack: () -> Unit, practiceViewModel: PracticeViewModel, onNavigateHome: () -> Unit) {
    // Each new emission from the flow recomposes the screen.
    val state by practiceViewModel.state.collectAsState()
    KeepScreenOn()
    ScreenScaffold(stringResource(Res.string.practice_title), onBack) {
        // The error line is drawn above whatever follows and does not stop the rest from showing.
        if (state.error) {
            Text(stringResource(Res.string.error), color = AppColors.accentRose)
        }
        // Returning from the scaffold's lambda skips the rest of the content, so without a
        // sequence only the error line, if any, appears.
        val sequence = state.sequence ?: return@ScreenScaffold
        if (state.finished) {
            // Retry goes to the view model, while finish leaves through onNavigateHome.
            Summary(state, onRetry = practiceViewModel::retry, onFinish = onNavigateHome)
        } else {
            Following(state, sequence)
        }
    }
}

@Composable
private fun Following(state: PracticeState, sequence: NoteSequence) {
    // These choices live inside Following, so when Summary replaces it they leave composition.
    // After a retry the view mode starts as CONTEXT again and hide is off.
    var view by remember { mutableStateOf(PracticeView.CONTEXT) }
    var hideName by remember { mutableStateOf(false) }
    // With no current note, Following draws nothing at all, not even the counter.
    val note = state.currentNote ?: return
    val notes = sequence.notes

    // currentIndex is zero-based, so index 0 of 8 notes shows 1 and 8.
    Text(
        stringResource(Res.string.note_n_of_total, state.currentIndex + 1, notes.size),
        style = MaterialTheme.typography.titleMedium
    )
    // Each view label is read from its string resource, and picking one recomposes the staff
    // below.
    Choices(PracticeView.entries, view, { stringResource(it.label) }) { view = it }
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Switch(checked = hideName, onCheckedChange = { hideName = it })
        Text(stringResource(Res.string.hide_note_name))
    }
    // With Hide on, the staff draws no name of the current note either.
    val staff = Modifier.testTag("staff")
    // Every view gets the same test-tagged modifier and passes showName as the inverse of the hide
    // switch.
    when (view) {
        PracticeView.NOTE -> StaffView(note, staff, showName = !hideName)
        // CONTEXT passes no windowSize and relies on StaffContextView's own default.
        PracticeView.CONTEXT -> StaffContextView(
            notes, state.currentIndex, staff, beats = sequence.beats, beatType = sequence.beatType, showName = !hideName
        )
        // A window twice the score's length, centred on any note, holds the whole score.
        PracticeView.SCORE -> StaffContextView(
            notes, state.currentIndex, staff, windowSize = 2 * notes.size, beats = sequence.beats,
            beatType = sequence.beatType, showName = !hideName
        )
        // The light view is drawn on a white box with 8.dp padding and lightTheme set.
        PracticeView.LIGHT -> Box(Modifier.fillMaxWidth().background(Color.White).padding(8.dp)) {
            StaffContextView(
                notes, state.currentIndex, staff, lightTheme = true, beats = sequence.beats,
                beatType = sequence.beatType, showName = !hideName
            )
        }
    }
    // With hide on, the large note name below the staff is also left out.
    if (!hideName) {
        Text(note.fullName, style = MaterialTheme.typography.headlineMedium, color = AppColors.accent)
    }
    // A detected note wins. With nothing detected, the listening hint shows only while listening,
    // and otherwise nothing is shown here.
    val heard = state.detected
    if (heard == null) {
        if (state.listening) Text(stringResource(Res.string.listening), color = AppColors.textMuted)
    } else {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(Res.string.detected), color = AppColors.textMuted)
            Text(heard.fullName, fontWeight = FontWeight.SemiBold)
        }
    }
}

@Composable
private fun Summary(state: PracticeState, onRetry: () -> Unit, onFinish: () -> Unit) {
    // Compares first-attempt hits with notes played. 10 of 10 gives the all-correct heading, 9 of
    // 10 gives the plain completed one, and an empty result list also counts as all correct.
    val allFirst = state.firstAttemptCount == state.results.size
    Text(
        stringResource(if (allFirst) Res.string.all_notes_correct else Res.string.session_completed),
        style = MaterialTheme.typography.headlineSmall,
        color = AppColors.accent
    )
    SummaryLine(stringResource(Res.string.notes_played), "${state.results.size}")
    Text(stringResource(Res.string.first_attempt_pct, state.firstAttemptPct))
    SummaryLine(stringResource(Res.string.perfect_notes), "${state.perfectCount}")
    // Formatting uses the default locale, so 3.14159 becomes 3.1, possibly with a comma as the
    // decimal separator.
    Text(stringResource(Res.string.avg_deviation, "%.1f".format(state.avgDeviationCents)))
    // Integer division drops the milliseconds, so 125900 ms becomes 125 s and shows as 2:05.
    val seconds = state.durationMs / 1000
    SummaryLine(stringResource(Res.string.duration), "%d:%02d".format(seconds / 60, seconds % 60))
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = onRetry) { Text(stringResource(Res.string.retry)) }
        Button(onClick = onFinish) { Text(stringResource(Res.string.finish)) }
    }
}

/** A label beside its value. */
@Composable
internal fun SummaryLine(label: String, value: String) {
    // The label sits left and the value right, with the row filling the width.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = AppColors.textMuted)
        Text(value, fontWeight = FontWeight.SemiBold)
    }
}
