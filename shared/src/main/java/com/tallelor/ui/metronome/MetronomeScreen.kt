/*
 * Drives a Metronome from Compose state. The bpm, beats per bar, running flag, error flag and
 * current beat live in the screen, while one Metronome is remembered for the screen's life. Its
 * callback writes the sounding beat back into state, which recolors the beat dots. Each
 * recomposition copies bpm and beatsPerBar into the metronome, so the slider, the buttons, tap
 * tempo and the bar choices all reach it the same way. The metronome is stopped when the screen
 * leaves composition.
 */
package com.tallelor.ui.metronome

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tallelor.audio.Metronome
import com.tallelor.audio.TapTempo
import com.tallelor.ui.components.Choices
import com.tallelor.ui.components.KeepScreenOn
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.theme.AppColors
import com.tallelor.ui.theme.TunerColors
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*
import kotlin.math.roundToInt

/** The beats per bar on offer, each shown over a quarter note (2/4 … 7/4). */
private val BEATS_PER_BAR = 2..7

/**
 * The metronome: a bpm within [Metronome.MIN_BPM]..[Metronome.MAX_BPM] (slider, buttons or tap
 * tempo), the beats per bar, and a click on each beat with the first of the bar accented; the
 * beat sounding is lit.
 */
@Composable
fun MetronomeScreen(onBack: () -> Unit) {
    KeepScreenOn()
    // The screen starts at 120 bpm in 4/4. These values are also the first ones pushed to the
    // metronome below.
    var bpm by remember { mutableIntStateOf(120) }
    var beatsPerBar by remember { mutableIntStateOf(4) }
    var running by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf(false) }
    // -1 matches no dot index (they start at 0), so no dot is lit.
    var beat by remember { mutableIntStateOf(-1) }
    // The callback's value is compared against the dot indices 0 until beatsPerBar, so a beat
    // outside that range lights nothing.
    val metronome = remember { Metronome { beat = it } }
    val tapTempo = remember { TapTempo() }
    // Keyed on Unit, so this registers once. onDispose stops the clicks when the user navigates
    // away while the metronome is running.
    DisposableEffect(Unit) { onDispose { metronome.stop() } }
    // These assignments run on every recomposition, not in a callback, so the metronome always
    // carries the latest UI values.
    metronome.bpm = bpm
    metronome.beatsPerBar = beatsPerBar

    ScreenScaffold(stringResource(Res.string.metronome_title), onBack) {
        Row(Modifier.align(Alignment.CenterHorizontally), verticalAlignment = Alignment.Bottom) {
            Text("$bpm", fontSize = 56.sp, fontWeight = FontWeight.Bold, color = AppColors.accent)
            Text(" " + stringResource(Res.string.bpm), color = AppColors.textMuted)
        }
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Stepping down stops at MIN_BPM, so a tap at the minimum leaves bpm unchanged.
            OutlinedButton(onClick = { bpm = (bpm - 1).coerceAtLeast(Metronome.MIN_BPM) }) { Text("−") }
            Slider(
                value = bpm.toFloat(),
                onValueChange = { bpm = it.roundToInt() },
                valueRange = Metronome.MIN_BPM.toFloat()..Metronome.MAX_BPM.toFloat(),
                modifier = Modifier.weight(1f),
            )
            // Stepping up stops at MAX_BPM, mirroring the minus button.
            OutlinedButton(onClick = { bpm = (bpm + 1).coerceAtMost(Metronome.MAX_BPM) }) { Text("+") }
        }
        // The tap time comes from the wall clock. A null result from tap leaves bpm as it was.
        OutlinedButton(
            onClick = { tapTempo.tap(System.currentTimeMillis())?.let { bpm = it } },
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(Res.string.tap_tempo)) }
        Text(stringResource(Res.string.time_signature), style = MaterialTheme.typography.titleMedium)
        // Offers 2/4 through 7/4. The chosen value reaches the metronome on the next
        // recomposition.
        Choices(BEATS_PER_BAR.toList(), beatsPerBar, { "$it/4" }) { beatsPerBar = it }
        Row(
            Modifier.align(Alignment.CenterHorizontally),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // For example, with 3 beats and beat 2, the third dot lights warm. Beat 0 lights the
            // larger first dot in accent. A dot is only lit while running, so a beat value left
            // over after stop shows nothing.
            for (i in 0 until beatsPerBar) {
                val lit = running && i == beat
                val color = when {
                    !lit -> AppColors.cardBorder
                    i == 0 -> AppColors.accent
                    else -> AppColors.accentWarm
                }
                Box(
                    Modifier.size(if (i == 0) 28.dp else 22.dp).clip(CircleShape).background(color)
                )
            }
        }
        Button(
            onClick = {
                if (running) {
                    // Stops the metronome and clears the running flag in the same click, so the
                    // button switches back to start.
                    metronome.stop()
                    running = false
                } else {
                    // Resetting the beat first keeps the previous run's last beat from lighting
                    // before the first callback arrives.
                    beat = -1
                    // running takes start's result. On failure the error text appears and the
                    // button still reads start.
                    running = metronome.start()
                    error = !running
                }
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(if (running) Res.string.finish else Res.string.start))
        }
        // The error stays visible until a later start succeeds and sets error back to false.
        if (error) Text(stringResource(Res.string.error), color = TunerColors.outOfTune)
    }
}
