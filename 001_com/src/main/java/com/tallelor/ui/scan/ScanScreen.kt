package com.tallelor.ui.scan

import com.tallelor.audio.InstrumentPreset
import com.tallelor.music.NoteSequence
import androidx.compose.runtime.Composable
import com.tallelor.ui.components.ScreenScaffold
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.scan_title

@Composable
fun ScanScreen(onBack: () -> Unit, onReadyToPlay: (NoteSequence, InstrumentPreset) -> Unit, viewModel: ScanViewModel) {
    ScreenScaffold(stringResource(Res.string.scan_title), onBack) {}
}
