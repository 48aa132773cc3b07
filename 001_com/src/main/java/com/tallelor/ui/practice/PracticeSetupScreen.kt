package com.tallelor.ui.practice

import com.tallelor.music.NoteSequence
import androidx.compose.runtime.Composable
import com.tallelor.ui.components.ScreenScaffold
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.practice_title

@Composable
fun PracticeSetupScreen(
    onBackClick: () -> Unit,
    onManualInputClick: () -> Unit,
    onPresetSelected: (NoteSequence) -> Unit,
    onScanClick: () -> Unit,
) {
    ScreenScaffold(stringResource(Res.string.practice_title), onBackClick) {}
}
