package com.tallelor.ui.metronome

import androidx.compose.runtime.Composable
import com.tallelor.ui.components.ScreenScaffold
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.metronome_title

@Composable
fun MetronomeScreen(onBack: () -> Unit) {
    ScreenScaffold(stringResource(Res.string.metronome_title), onBack) {}
}
