package com.tallelor.ui.eartraining

import androidx.compose.runtime.Composable
import com.tallelor.ui.components.ScreenScaffold
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.ear_training_title

@Composable
fun EarTrainingScreen(onBack: () -> Unit) {
    ScreenScaffold(stringResource(Res.string.ear_training_title), onBack) {}
}
