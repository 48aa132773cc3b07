package com.tallelor.ui.practice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteDuration
import com.tallelor.music.NoteSequence
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.components.StaffPreview
import com.tallelor.ui.components.appCard
import com.tallelor.ui.theme.AppColors
import com.tallelor.ui.theme.CardAccents
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*

/** Notes from names such as "C4", "F#4" or "Bb3", all of [duration]. */
private fun notes(names: String, duration: NoteDuration = NoteDuration.QUARTER): List<MusicalNote> =
    names.split(" ").map { MusicalNote.parse(it, duration)!! }

/** The built-in sequences of the setup screen. */
val builtInSequences: List<NoteSequence> = listOf(
    NoteSequence("C major five-finger", notes("C4 D4 E4 F4 G4 F4 E4 D4 C4")),
    NoteSequence("G major scale", notes("G3 A3 B3 C4 D4 E4 F#4 G4")),
    NoteSequence(
        "Frère Jacques",
        notes("C4 D4 E4 C4 C4 D4 E4 C4 E4 F4") + notes("G4", NoteDuration.HALF) +
            notes("G4 A4 G4 F4", NoteDuration.EIGHTH) + notes("E4 C4"),
    ),
    NoteSequence("A minor arpeggio", notes("A3 C4 E4 A4 E4 C4") + notes("A3", NoteDuration.HALF)),
)

/**
 * Chooses what to practise: a built-in sequence (a tap starts it), manual input or a scanned score.
 */
@Composable
fun PracticeSetupScreen(
    onBackClick: () -> Unit,
    onManualInputClick: () -> Unit,
    onPresetSelected: (NoteSequence) -> Unit,
    onScanClick: () -> Unit,
) {
    ScreenScaffold(stringResource(Res.string.practice_title), onBackClick) {
        Text(stringResource(Res.string.practice_choose), color = AppColors.textMuted)
        builtInSequences.forEach { sequence ->
            SetupCard(onClick = { onPresetSelected(sequence) }) {
                Text(sequence.name, color = CardAccents.practice, fontWeight = FontWeight.SemiBold)
                Text(stringResource(Res.string.n_notes, sequence.notes.size), color = AppColors.textMuted)
                StaffPreview(sequence.notes, beats = sequence.beats, beatType = sequence.beatType)
            }
        }
        SetupCard(onClick = onManualInputClick) {
            Text(stringResource(Res.string.manual_input_title), color = AppColors.accentWarm, fontWeight = FontWeight.SemiBold)
            Text(stringResource(Res.string.manual_input_desc), color = AppColors.textMuted)
        }
        SetupCard(onClick = onScanClick) {
            Text(stringResource(Res.string.scan_title), color = AppColors.accentRose, fontWeight = FontWeight.SemiBold)
            Text(stringResource(Res.string.scan_desc), color = AppColors.textMuted)
        }
    }
}

@Composable
private fun SetupCard(onClick: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier
            .appCard()
            .clickable(onClick = onClick)
            .padding(14.dp),
        content = content
    )
}
