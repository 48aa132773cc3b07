package com.tallelor.ui.eartraining

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tallelor.audio.InstrumentPreset
import com.tallelor.audio.TonePlayer
import com.tallelor.music.MusicalNote
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.theme.AppColors
import com.tallelor.ui.theme.TunerColors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*

private const val TONE_MS = 800
private const val MARK_MS = 1200L

/**
 * Ear training: pick notes or intervals and a round of questions starts. Each question is played
 * with [TonePlayer] on a background thread and can be answered once heard; the answer is marked
 * right or wrong, and after the last one the result shows.
 */
@Composable
fun EarTrainingScreen(onBack: () -> Unit) {
    val names = mapOf(
        EarMode.NOTE to stringResource(Res.string.history_ear_note),
        EarMode.INTERVAL to stringResource(Res.string.history_ear_interval),
    )
    var round by remember { mutableStateOf<EarTrainingRound?>(null) }
    // Questions are played at most one at a time, and answered once heard.
    var playing by remember { mutableStateOf(false) }
    var heard by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    DisposableEffect(Unit) { onDispose { if (playing) TonePlayer.stop() } }

    fun newRound(mode: EarMode) {
        round = EarTrainingRound(mode, names.getValue(mode))
        heard = false
    }

    ScreenScaffold(stringResource(Res.string.ear_training_title), onBack) {
        Text(stringResource(Res.string.ear_training_desc), color = AppColors.textMuted)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            EarMode.entries.forEach { mode ->
                FilterChip(
                    selected = round?.mode == mode,
                    onClick = { newRound(mode) },
                    label = { Text(names.getValue(mode)) },
                )
            }
        }
        val current = round ?: return@ScreenScaffold
        if (current.finished) {
            Text(stringResource(Res.string.result), style = MaterialTheme.typography.headlineSmall, color = AppColors.accent)
            Text(stringResource(Res.string.correct_answers), color = AppColors.textMuted)
            Text(
                stringResource(Res.string.correct_count, current.correctCount) + " / ${current.total}",
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
            )
            Button(onClick = { newRound(current.mode) }) { Text(stringResource(Res.string.take_again)) }
            return@ScreenScaffold
        }
        val question = current.current
        val chosen = current.chosen
        // Once answered, the question stays marked for a moment, then the next one comes.
        LaunchedEffect(current, current.index, chosen) {
            if (chosen != null) {
                delay(MARK_MS)
                heard = false
                current.next()
            }
        }
        Text(stringResource(Res.string.question_n, current.index + 1, current.total), color = AppColors.textMuted)
        Button(
            enabled = !playing,
            onClick = {
                heard = true
                playing = true
                scope.launch(Dispatchers.IO) {
                    // False where no playback line is to be had.
                    error = !question.midis.all {
                        TonePlayer.playTone(MusicalNote.midiToFrequency(it), TONE_MS, InstrumentPreset.PIANOFORTE)
                    }
                    playing = false
                }
            },
        ) { Text(stringResource(if (heard) Res.string.repeat else Res.string.play_sound)) }
        if (error) Text(stringResource(Res.string.error), color = TunerColors.outOfTune)
        question.choices.chunked(2).forEach { pair ->
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                pair.forEach { choice ->
                    val mark = when {
                        chosen == null -> null
                        choice == question.answer -> TunerColors.inTune
                        choice == chosen -> TunerColors.outOfTune
                        else -> null
                    }
                    OutlinedButton(
                        onClick = { current.answer(choice) },
                        enabled = heard && chosen == null || mark != null,
                        colors = ButtonDefaults.outlinedButtonColors(
                            containerColor = mark ?: Color.Transparent,
                            contentColor = if (mark != null) Color.White else AppColors.text,
                        ),
                        modifier = Modifier.weight(1f),
                    ) { Text(current.mode.label(choice)) }
                }
            }
        }
    }
}
