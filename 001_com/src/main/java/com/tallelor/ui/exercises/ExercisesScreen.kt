package com.tallelor.ui.exercises

import com.tallelor.music.NoteSequence
import androidx.compose.runtime.Composable
import com.tallelor.ui.components.ScreenScaffold
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.exercises_title

@Composable
fun ExercisesScreen(onBack: () -> Unit, onReadyToPlay: (NoteSequence) -> Unit) {
    ScreenScaffold(stringResource(Res.string.exercises_title), onBack) {}
}
