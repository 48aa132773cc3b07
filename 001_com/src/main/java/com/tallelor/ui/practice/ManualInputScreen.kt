package com.tallelor.ui.practice

import com.tallelor.audio.InstrumentPreset
import com.tallelor.music.NoteSequence
import androidx.compose.runtime.Composable
import com.tallelor.ui.components.ScreenScaffold
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.note_input_title

@Composable
fun ManualInputScreen(onBackClick: () -> Unit, onStartPractice: (NoteSequence, InstrumentPreset) -> Unit) {
    ScreenScaffold(stringResource(Res.string.note_input_title), onBackClick) {}
}
