package com.tallelor.ui.scales

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.tallelor.music.ArpeggioType
import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteSequence
import com.tallelor.music.ScaleDirection
import com.tallelor.music.ScaleType
import com.tallelor.music.Scales
import com.tallelor.ui.components.ChoiceLabel
import com.tallelor.ui.components.Choices
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.components.StaffPreview
import com.tallelor.ui.theme.AppColors
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.arpeggio_type
import tallelor.shared.generated.resources.direction
import tallelor.shared.generated.resources.octave
import tallelor.shared.generated.resources.root_note
import tallelor.shared.generated.resources.scale_type
import tallelor.shared.generated.resources.scales_title
import tallelor.shared.generated.resources.start_practice
import tallelor.shared.generated.resources.tab_arpeggios
import tallelor.shared.generated.resources.tab_scales

/** The roots offered, each on a violin's low octave: G3 to F♯4. */
private val ROOTS: List<MusicalNote> =
    "C4 C#4 D4 Eb4 E4 F4 F#4 G3 Ab3 A3 Bb3 B3".split(" ").map { MusicalNote.parse(it)!! }

private val DIRECTION_SYMBOLS = mapOf(ScaleDirection.UP to "↑", ScaleDirection.DOWN to "↓", ScaleDirection.UP_DOWN to "↑↓")

private val ITALIAN_LETTERS = listOf("Do", "Re", "Mi", "Fa", "Sol", "La", "Si")
private val SCALE_NAMES = mapOf(
    ScaleType.MAJOR to "maggiore",
    ScaleType.NATURAL_MINOR to "minore naturale",
    ScaleType.HARMONIC_MINOR to "minore armonica",
    ScaleType.MELODIC_MINOR to "minore melodica",
)
private val ARPEGGIO_NAMES = mapOf(
    ArpeggioType.MAJOR to "maggiore",
    ArpeggioType.MINOR to "minore",
    ArpeggioType.DIMINISHED to "diminuito",
    ArpeggioType.AUGMENTED to "aumentato",
)

/** The sequence's name, kept as data in one language: "Scala di La minore armonica". */
private fun sequenceName(root: MusicalNote, kind: String, type: String): String =
    "$kind di ${ITALIAN_LETTERS[root.step]}${root.accidental.symbol} $type"

/** Note names without octaves, as the chips show a type: A B C D E F G♯. */
private fun names(notes: List<MusicalNote>) = notes.joinToString(" ") { it.name }

/**
 * Builds a scale or an arpeggio from a root, a type, one or two octaves and a direction, shows it
 * on the staff and hands it to practice. A type is shown by its notes on the chosen root.
 */
@Composable
fun ScaleGeneratorScreen(onBack: () -> Unit, onStartPractice: (NoteSequence) -> Unit) {
    // Saveable, so the choices are still there when practice returns here.
    var tab by rememberSaveable { mutableIntStateOf(0) }
    var rootIndex by rememberSaveable { mutableIntStateOf(0) }
    val root = ROOTS[rootIndex]
    var scaleType by rememberSaveable { mutableStateOf(ScaleType.MAJOR) }
    var arpeggioType by rememberSaveable { mutableStateOf(ArpeggioType.MAJOR) }
    var octaves by rememberSaveable { mutableIntStateOf(1) }
    var direction by rememberSaveable { mutableStateOf(ScaleDirection.UP) }

    val notes = if (tab == 0) {
        Scales.scale(root, scaleType, octaves, direction)
    } else {
        Scales.arpeggio(root, arpeggioType, octaves, direction)
    }

    ScreenScaffold(stringResource(Res.string.scales_title), onBack) {
        PrimaryTabRow(selectedTabIndex = tab) {
            Tab(selected = tab == 0, onClick = { tab = 0 }, text = { Text(stringResource(Res.string.tab_scales)) })
            Tab(selected = tab == 1, onClick = { tab = 1 }, text = { Text(stringResource(Res.string.tab_arpeggios)) })
        }

        ChoiceLabel(Res.string.root_note)
        Choices(ROOTS, root, { it.fullName }) { rootIndex = ROOTS.indexOf(it) }

        if (tab == 0) {
            ChoiceLabel(Res.string.scale_type)
            Choices(ScaleType.entries, scaleType, { names(Scales.scale(root, it, 1, ScaleDirection.UP).dropLast(1)) }) {
                scaleType = it
            }
        } else {
            ChoiceLabel(Res.string.arpeggio_type)
            Choices(ArpeggioType.entries, arpeggioType, { names(Scales.arpeggio(root, it, 1, ScaleDirection.UP).dropLast(1)) }) {
                arpeggioType = it
            }
        }

        ChoiceLabel(Res.string.octave)
        Choices(listOf(1, 2), octaves, { it.toString() }) { octaves = it }

        ChoiceLabel(Res.string.direction)
        Choices(ScaleDirection.entries, direction, { DIRECTION_SYMBOLS.getValue(it) }) { direction = it }

        StaffPreview(notes)
        Text(names(notes), color = AppColors.textMuted, style = MaterialTheme.typography.bodySmall)

        Button(
            onClick = {
                val name = if (tab == 0) {
                    sequenceName(root, "Scala", SCALE_NAMES.getValue(scaleType))
                } else {
                    sequenceName(root, "Arpeggio", ARPEGGIO_NAMES.getValue(arpeggioType))
                }
                onStartPractice(NoteSequence(name, notes))
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(stringResource(Res.string.start_practice))
        }
    }
}
