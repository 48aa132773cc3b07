/*
 * Draws the challenge from the view model's state flow, and once it has finished, its summary. The
 * screen only reads state. The one exception is leaving composition, which calls stop to halt the
 * clock and microphone without saving. While running, it shows time, points, combo, the note
 * number and the current note on a staff. After the end, it shows points, best combo, right notes
 * out of all notes, and mean reaction time.
 */
package com.tallelor.ui.challenge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tallelor.ui.components.KeepScreenOn
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.components.StaffView
import com.tallelor.ui.theme.AppColors
import com.tallelor.ui.theme.CardAccents
import com.tallelor.ui.theme.TunerColors
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*

/**
 * The challenge under way: the current note on the staff, the time left, points and combo; at
 * the end the result, and Play again back to the setup. Leaving the screen stops the listening.
 */
@Composable
fun ChallengeScreen(onBack: () -> Unit, viewModel: ChallengeViewModel) {
    KeepScreenOn()
    // Runs when the screen leaves composition or a different view model is passed, so navigating
    // away mid-challenge does not leave the listening running.
    DisposableEffect(viewModel) { onDispose { viewModel.stop() } }
    // Each new ChallengeState emitted by tick or onReading recomposes the screen.
    val state by viewModel.state.collectAsState()

    ScreenScaffold(stringResource(Res.string.challenge_title), onBack) {
        if (state.finished) {
            Text(
                stringResource(Res.string.challenge_completed),
                style = MaterialTheme.typography.headlineSmall,
                color = AppColors.accent,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(32.dp)) {
                Figure(Res.string.points, state.score.toString(), AppColors.accent)
                Figure(Res.string.max_combo, "x${state.maxCombo}", CardAccents.challenge)
            }
            // The count is out of every note of the sequence, so running out of time with 12 of 16
            // right shows 12 / 16.
            Text(stringResource(Res.string.correct_count, state.correctCount) + " / ${state.notes.size}")
            // meanReactionMs is 0 when no note was played right.
            Text(stringResource(Res.string.reaction_time_ms, state.meanReactionMs), color = AppColors.textMuted)
            Button(onClick = onBack, modifier = Modifier.fillMaxWidth()) { Text(stringResource(Res.string.take_again)) }
            // Ends the content here so the running view below is not drawn under the summary.
            return@ScreenScaffold
        }
        // note is null before a start has set the notes, or when index is past the last one; then
        // only the frame is shown.
        val note = state.note ?: return@ScreenScaffold
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // secondsLeft is rounded up by tick. So 10.4 s left shows 11 in the normal colour, and
            // 9.5 s shows 10 in the out-of-tune colour.
            Figure(Res.string.time, state.secondsLeft.toString(), if (state.secondsLeft <= 10) TunerColors.outOfTune else AppColors.text)
            Figure(Res.string.points, state.score.toString(), AppColors.accent)
            Figure(Res.string.combo, "x${state.combo}", CardAccents.challenge)
        }
        // index is zero-based, so the first of 16 notes reads as 1 of 16.
        Text(stringResource(Res.string.note_n_of_total, state.index + 1, state.notes.size), color = AppColors.textMuted)
        // error is set when no microphone could be opened; the note still shows, because the notes
        // were set before listening failed.
        if (state.error) Text(stringResource(Res.string.error), color = TunerColors.outOfTune)
        // The staff is drawn rather than written, so the note's full name is given to
        // accessibility services as its description.
        StaffView(note, Modifier.semantics { contentDescription = note.fullName })
    }
}

/** A label over a big number. */
@Composable
private fun Figure(label: StringResource, value: String, color: Color) {
    // The label sits over the value, both centred in the column.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(label), color = AppColors.textMuted, style = MaterialTheme.typography.labelMedium)
        Text(value, color = color, style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
    }
}
