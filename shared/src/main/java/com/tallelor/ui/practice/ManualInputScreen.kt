/*
 * Lets the user build a note sequence by hand. A pitch class, an octave and a duration are
 * selected, and together they form a pending MusicalNote that the add button appends to a saveable
 * list. The list is drawn on a staff preview and as chips that remove their note by position, with
 * undo and clear beside them. The finished list, a localized sequence name and the chosen
 * instrument go to onStartPractice.
 */
package com.tallelor.ui.practice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.tallelor.audio.InstrumentPreset
import com.tallelor.music.Accidental
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteDuration
import com.tallelor.music.NoteSequence
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.components.StaffPreview
import com.tallelor.ui.theme.AppColors
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*

/** The twelve pitch classes as (step, accidental), with the usual spelling of each black key. */
private val pitchClasses = listOf(
    0 to Accidental.NONE, 0 to Accidental.SHARP, 1 to Accidental.NONE, 2 to Accidental.FLAT,
    2 to Accidental.NONE, 3 to Accidental.NONE, 3 to Accidental.SHARP, 4 to Accidental.NONE,
    5 to Accidental.FLAT, 5 to Accidental.NONE, 6 to Accidental.FLAT, 6 to Accidental.NONE,
)

/**
 * Five octave choices, 2 through 6 inclusive.
 */
private val octaves = 2..6

/** A duration as a fraction of a whole note. */
private fun NoteDuration.label(): String = if (this == NoteDuration.WHOLE) "1" else "1/${(4 / quarterBeats).toInt()}"

/**
 * Builds a sequence note by note (pitch, octave, duration), shows it on a staff, and starts
 * practice with it and the chosen instrument.
 */
@Composable
fun ManualInputScreen(onBackClick: () -> Unit, onStartPractice: (NoteSequence, InstrumentPreset) -> Unit) {
    // Saveable, so the notes are still there when practice returns here.
    var pitch by rememberSaveable { mutableStateOf(pitchClasses[0]) }
    // The selection starts at the first pitch class, octave 4, a quarter note and VIOLINO.
    var octave by rememberSaveable { mutableStateOf(4) }
    var duration by rememberSaveable { mutableStateOf(NoteDuration.QUARTER) }
    var instrument by rememberSaveable { mutableStateOf(InstrumentPreset.VIOLINO) }
    val notes = rememberSaveable { mutableStateListOf<MusicalNote>() }
    // stringResource can only be read during composition, so the name is fetched here and captured
    // by the start button's onClick.
    val sequenceName = stringResource(Res.string.manual_sequence_name)
    // Rebuilt on every recomposition from the four selections, so the add button's label and the
    // note it adds always match the current chips.
    val pending = MusicalNote(pitch.first, pitch.second, octave, duration)

    ScreenScaffold(stringResource(Res.string.note_input_title), onBackClick) {
        Text(stringResource(Res.string.select_note), color = AppColors.textMuted)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Each chip's name is built at octave 4 only to get its text. The selected octave
            // plays no part in these labels.
            pitchClasses.forEach { pc ->
                val name = MusicalNote(pc.first, pc.second, 4).name
                // Pairs compare by value, so the chip whose step and accidental equal the
                // selection is shown as selected.
                FilterChip(selected = pitch == pc, onClick = { pitch = pc }, label = { Text(name) })
            }
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            octaves.forEach { o ->
                FilterChip(
                    selected = octave == o,
                    onClick = { octave = o },
                    label = { Text(stringResource(Res.string.octave_n, o)) }
                )
            }
        }
        // The duration label sits in the same row as its chips and is centred vertically against
        // them.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.Center) {
            Text(stringResource(Res.string.duration), Modifier.align(Alignment.CenterVertically))
            // One chip per NoteDuration entry, in declaration order. WHOLE reads "1" and any other
            // duration reads 1/(4 / quarterBeats), so 1 beat gives "1/4", 0.5 gives "1/8" and 2
            // gives "1/2".
            NoteDuration.entries.forEach { d ->
                FilterChip(selected = duration == d, onClick = { duration = d }, label = { Text(d.label()) })
            }
        }
        // Appends the pending note, and the same note can be added any number of times.
        Button(onClick = { notes += pending }, modifier = Modifier.testTag("add_note")) {
            Icon(Icons.Filled.Add, contentDescription = null)
            Text(pending.fullName)
        }

        Text(stringResource(Res.string.selected_notes), color = AppColors.accentWarm)
        // The preview gets a plain list copy of the current notes.
        StaffPreview(notes.toList())
        if (notes.isNotEmpty()) {
            Text(stringResource(Res.string.tap_to_remove), color = AppColors.textMuted)
        }
        FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // Each chip removes its note by index, so among equal notes only the tapped one goes.
            // Indices are reread on the next recomposition.
            notes.forEachIndexed { i, note ->
                InputChip(selected = false, onClick = { notes.removeAt(i) }, label = { Text(note.fullName) })
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Undo is disabled while the list is empty, and removeLastOrNull would do nothing on
            // an empty list anyway.
            OutlinedButton(onClick = { notes.removeLastOrNull() }, enabled = notes.isNotEmpty()) {
                Text(stringResource(Res.string.undo_last))
            }
            // Clear all empties the list at once and is disabled when there is nothing to clear.
            OutlinedButton(onClick = { notes.clear() }, enabled = notes.isNotEmpty()) {
                Text(stringResource(Res.string.clear_all))
            }
        }

        Text(stringResource(Res.string.instrument), color = AppColors.accentWarm)
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            // One chip per InstrumentPreset entry, labelled with its displayName.
            InstrumentPreset.entries.forEach { preset ->
                FilterChip(
                    selected = instrument == preset,
                    onClick = { instrument = preset },
                    label = { Text(preset.displayName) }
                )
            }
        }
        // toList hands over a new list, so later edits here do not change the sequence being
        // practised. The button is disabled while the list is empty, so an empty sequence is never
        // started.
        Button(
            onClick = { onStartPractice(NoteSequence(sequenceName, notes.toList()), instrument) },
            enabled = notes.isNotEmpty(),
            modifier = Modifier.fillMaxWidth()
        ) {
            // The label includes the note count, for example 5 for five added notes.
            Text(stringResource(Res.string.start_practice_n, notes.size))
        }
    }
}
