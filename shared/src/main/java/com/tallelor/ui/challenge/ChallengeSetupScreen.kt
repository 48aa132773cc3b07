/*
 * Lets the player pick where a challenge's notes come from and how long it lasts, and previews the
 * resulting sequence on a staff. The chosen source, exercise index, root step, scale type and
 * limit are kept in saveable state. The sequence is derived from these choices on every
 * recomposition, and Start hands that same sequence and the limit to onStart. Source labels come
 * from SOURCE_NAMES, while the scale and random sequences are built by ChallengeSequences.
 */
package com.tallelor.ui.challenge

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.tallelor.challenge.ChallengeTimeLimit
import com.tallelor.music.Exercises
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteSequence
import com.tallelor.music.ScaleType
import com.tallelor.ui.components.ChoiceLabel
import com.tallelor.ui.components.Choices
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.components.StaffPreview
import com.tallelor.ui.theme.AppColors
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*

private val SOURCE_NAMES = mapOf(
    ChallengeSource.EXERCISES to Res.string.source_exercises,
    ChallengeSource.SCALES to Res.string.source_scales,
    ChallengeSource.RANDOM to Res.string.source_random,
)

/**
 * The challenge's setup: the source of the notes (an exercise, a scale, or random notes) and the
 * time limit; [onStart] gets the sequence and the limit.
 */
@Composable
fun ChallengeSetupScreen(onBack: () -> Unit, onStart: (NoteSequence, ChallengeTimeLimit) -> Unit) {
    // Resolved during composition because the chip callback below, which draws new random notes,
    // cannot call stringResource itself.
    val randomName = stringResource(Res.string.challenge_random)
    // Saved, so the choices are still there when the challenge returns to the setup; random notes
    // are drawn afresh.
    var source by rememberSaveable { mutableStateOf(ChallengeSource.EXERCISES) }
    var exerciseIndex by rememberSaveable { mutableIntStateOf(0) }
    var rootStep by rememberSaveable { mutableIntStateOf(0) }
    var scaleType by rememberSaveable { mutableStateOf(ScaleType.MAJOR) }
    // Drawn once when the screen first composes, so the preview has notes before Random is ever
    // pressed.
    var randomSequence by remember { mutableStateOf(ChallengeSequences.random(randomName)) }
    var limit by rememberSaveable { mutableStateOf(ChallengeTimeLimit.SECONDS_60) }
    // exerciseIndex is only set from the chips built over Exercises.all, so it stays within that
    // list.
    val exercise = Exercises.all[exerciseIndex]
    // rootStep is one of the steps 0 to 6 offered by the root chips below, always placed in octave
    // 4.
    val root = MusicalNote(rootStep, octave = 4)
    // Recomputed on each recomposition from the current choices, so the preview and Start use the
    // same notes; for SCALES the octave is rebuilt from root and type each time.
    val sequence = when (source) {
        ChallengeSource.EXERCISES -> exercise.sequence
        ChallengeSource.SCALES -> ChallengeSequences.scale(root, scaleType)
        ChallengeSource.RANDOM -> randomSequence
    }

    ScreenScaffold(stringResource(Res.string.challenge_title), onBack) {
        Text(stringResource(Res.string.challenge_subtitle), style = MaterialTheme.typography.titleMedium, color = AppColors.accent)
        Text(stringResource(Res.string.challenge_desc), color = AppColors.textMuted)
        // getValue throws on a missing key, and SOURCE_NAMES has an entry for each of the three
        // sources.
        Choices(ChallengeSource.entries, source, { stringResource(SOURCE_NAMES.getValue(it)) }) {
            source = it
            // Each press of Random draws new notes.
            if (it == ChallengeSource.RANDOM) randomSequence = ChallengeSequences.random(randomName)
        }
        when (source) {
            ChallengeSource.EXERCISES -> Exercises.all.forEachIndexed { index, item ->
                FilterChip(
                    selected = index == exerciseIndex,
                    onClick = { exerciseIndex = index },
                    label = { Text(stringResource(Res.string.level_n, item.level) + " · " + item.sequence.name) },
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            ChallengeSource.SCALES -> {
                ChoiceLabel(Res.string.root_note)
                // The chip whose note equals root is marked; choosing a chip keeps only its step.
                Choices((0..6).map { MusicalNote(it, octave = 4) }, root, { it.name }) { rootStep = it.step }
                ChoiceLabel(Res.string.scale_type)
                // Scale types are labelled by their semitone steps, such as 2-2-1-2-2-2-1 for the
                // major.
                Choices(ScaleType.entries, scaleType, { ChallengeSequences.steps(it) }) { scaleType = it }
            }
            ChallengeSource.RANDOM -> ChoiceLabel(Res.string.challenge_random)
        }
        StaffPreview(sequence.notes, beats = sequence.beats, beatType = sequence.beatType)
        ChoiceLabel(Res.string.time_limit)
        // Limits are labelled by their number of seconds.
        Choices(ChallengeTimeLimit.entries, limit, { it.seconds.toString() }) { limit = it }
        // Passes the sequence shown in the preview at the moment of the press.
        Button(onClick = { onStart(sequence, limit) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(Res.string.start_challenge))
        }
    }
}
