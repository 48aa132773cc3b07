package com.tallelor.ui.exercises

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tallelor.music.Exercise
import com.tallelor.music.Exercises
import com.tallelor.music.NoteSequence
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.components.StaffPreview
import com.tallelor.ui.components.appCard
import com.tallelor.ui.theme.AppColors
import com.tallelor.ui.theme.CardAccents
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.difficulty
import tallelor.shared.generated.resources.exercises_title
import tallelor.shared.generated.resources.level_n
import tallelor.shared.generated.resources.n_notes

/** The built-in exercises by level; a tap hands the exercise's notes to practice. */
@Composable
fun ExercisesScreen(onBack: () -> Unit, onReadyToPlay: (NoteSequence) -> Unit) {
    ScreenScaffold(stringResource(Res.string.exercises_title), onBack) {
        Exercises.all.groupBy { it.level }.toSortedMap().forEach { (level, exercises) ->
            Text(
                stringResource(Res.string.level_n, level),
                style = MaterialTheme.typography.titleMedium,
                color = AppColors.accentWarm,
            )
            exercises.forEach { exercise -> ExerciseCard(exercise, onClick = { onReadyToPlay(exercise.sequence) }) }
        }
    }
}

@Composable
private fun ExerciseCard(exercise: Exercise, onClick: () -> Unit) {
    val sequence = exercise.sequence
    Column(
        modifier = Modifier
            .appCard()
            .clickable(onClick = onClick)
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Text(sequence.name, color = CardAccents.exercises, fontWeight = FontWeight.SemiBold)
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(
                "${stringResource(Res.string.difficulty)} " + "★".repeat(exercise.difficulty) + "☆".repeat(5 - exercise.difficulty),
                color = AppColors.textMuted,
                style = MaterialTheme.typography.bodySmall,
            )
            Text(
                stringResource(Res.string.n_notes, sequence.notes.size),
                color = AppColors.textMuted,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        StaffPreview(sequence.notes, beats = sequence.beats, beatType = sequence.beatType)
    }
}
