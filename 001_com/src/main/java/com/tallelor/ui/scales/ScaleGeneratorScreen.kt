package com.tallelor.ui.scales

import com.tallelor.music.NoteSequence
import androidx.compose.runtime.Composable
import com.tallelor.ui.components.ScreenScaffold
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.scales_title

@Composable
fun ScaleGeneratorScreen(onBack: () -> Unit, onStartPractice: (NoteSequence) -> Unit) {
    ScreenScaffold(stringResource(Res.string.scales_title), onBack) {}
}
