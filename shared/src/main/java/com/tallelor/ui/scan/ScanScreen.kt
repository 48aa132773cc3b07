package com.tallelor.ui.scan

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import com.tallelor.audio.InstrumentPreset
import com.tallelor.music.NoteSequence
import com.tallelor.ui.components.Choices
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.components.StaffPreview
import com.tallelor.ui.theme.AppColors
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*
import java.awt.FileDialog
import java.awt.Frame
import java.io.File

/**
 * Scan a score: the provider and its key, an image chosen in a file dialog, the notes the provider
 * reads in it, and the instrument to practise them with.
 */
@Composable
fun ScanScreen(onBack: () -> Unit, onReadyToPlay: (NoteSequence, InstrumentPreset) -> Unit, viewModel: ScanViewModel) {
    val title = stringResource(Res.string.scan_title)
    ScreenScaffold(title, onBack) {
        Text(stringResource(Res.string.scan_desc), color = AppColors.textMuted)
        Choices(AiProvider.entries, viewModel.provider, { it.displayName }) { viewModel.selectProvider(it) }
        KeySection(viewModel)
        val state = viewModel.state
        Button(
            onClick = { if (viewModel.requireKey()) chooseImage(title)?.let { viewModel.scan(it) } },
            enabled = state != ScanState.Analyzing
        ) { Text(title) }
        when (state) {
            ScanState.Idle -> {}
            ScanState.Analyzing -> {
                CircularProgressIndicator()
                Text(stringResource(Res.string.analyzing), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(Res.string.analyzing_desc), color = AppColors.textMuted)
            }
            is ScanState.Failed -> {
                val error = stringResource(Res.string.error)
                Text(
                    if (state.failure == ScanFailure.HTTP) "$error ${state.status}" else error,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.titleMedium
                )
                if (state.failure == ScanFailure.NO_KEY) Text(stringResource(enterKeyText(viewModel.provider)))
                OutlinedButton(onClick = { viewModel.retry() }) { Text(stringResource(Res.string.retry)) }
            }
            is ScanState.Done -> {
                val sequence = state.sequence
                Text(
                    stringResource(Res.string.notes_detected, sequence.notes.size),
                    style = MaterialTheme.typography.titleMedium,
                    color = AppColors.accent
                )
                StaffPreview(sequence.notes, Modifier.fillMaxWidth(), sequence.beats, sequence.beatType)
                Text(stringResource(Res.string.instrument), style = MaterialTheme.typography.titleSmall)
                Choices(InstrumentPreset.entries, viewModel.instrument, { it.displayName }) { viewModel.selectInstrument(it) }
                Button(onClick = { onReadyToPlay(sequence, viewModel.instrument) }) {
                    Text(stringResource(Res.string.start_practice))
                }
            }
        }
    }
}

/** The provider's key: a field to enter it, or the saved one (masked) with a button to change it. */
@Composable
private fun KeySection(viewModel: ScanViewModel) {
    Text(stringResource(Res.string.api_key), style = MaterialTheme.typography.titleSmall)
    if (viewModel.editingKey) {
        OutlinedTextField(
            value = viewModel.keyDraft,
            onValueChange = viewModel::updateKeyDraft,
            label = { Text(stringResource(enterKeyText(viewModel.provider))) },
            supportingText = {
                Text(
                    stringResource(
                        if (viewModel.provider == AiProvider.CLAUDE) Res.string.get_anthropic_key
                        else Res.string.get_openai_key
                    )
                )
            },
            visualTransformation = PasswordVisualTransformation(),
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        Button(onClick = { viewModel.saveKey() }) { Text(stringResource(Res.string.save)) }
    } else {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("••••" + viewModel.savedKey.takeLast(4), color = AppColors.textMuted)
            TextButton(onClick = { viewModel.editKey() }) { Text(stringResource(Res.string.change_api_key)) }
        }
    }
}

private fun enterKeyText(provider: AiProvider) =
    if (provider == AiProvider.CLAUDE) Res.string.enter_anthropic_key else Res.string.enter_openai_key

/** Asks for an image of a score in the system's file dialog; null when cancelled. */
private fun chooseImage(title: String): File? {
    val dialog = FileDialog(null as Frame?, title, FileDialog.LOAD)
    dialog.setFilenameFilter { _, name -> name.substringAfterLast('.').lowercase() in IMAGE_TYPES }
    dialog.isVisible = true
    return dialog.file?.let { File(dialog.directory, it) }
}

private val IMAGE_TYPES = setOf("png", "jpg", "jpeg", "gif", "webp")
