/*
 * Runs a chromatic tuner screen from the callbacks of one PitchListener. The listener holds back
 * silence: a null reading replaces the one shown only after SILENT_FRAMES nulls in a row, while
 * any pitch shows at once. The button switches listening on and off. While listening, the readout
 * shows the note, its frequency, a cents needle and the staff, coloured by whether the offset is
 * within IN_TUNE_CENTS. The listener is stopped when the screen leaves composition.
 */
package com.tallelor.ui.tuner

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tallelor.audio.PitchListener
import com.tallelor.audio.PitchReading
import com.tallelor.ui.components.KeepScreenOn
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.components.StaffView
import com.tallelor.ui.theme.AppColors
import com.tallelor.ui.theme.TunerColors
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt

/** Within this many cents of a note, the tuner shows it in tune. */
const val IN_TUNE_CENTS = 5.0

/** Silent frames in a row (about 46 ms each) before the tuner shows silence, so it doesn't flicker. */
private const val SILENT_FRAMES = 4

/**
 * The chromatic tuner: listens while switched on and shows the nearest note, its frequency and
 * how many cents off it is, in the in-tune, out-of-tune or silence colours.
 */
@Composable
fun TunerScreen(onBack: () -> Unit) {
    KeepScreenOn()
    var listening by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf(false) }
    var reading by remember { mutableStateOf<PitchReading?>(null) }
    // Remembered once for the life of the screen. The silent counter lives in the closure, not in
    // Compose state, so changing it never causes recomposition.
    val listener = remember {
        var silent = 0
        PitchListener { r ->
            silent = if (r == null) silent + 1 else 0
            // Any pitch resets the counter. For example, three nulls after a pitch leave the pitch
            // on screen, and the fourth switches to silence. Each further null sets reading to
            // null again.
            if (r != null || silent >= SILENT_FRAMES) reading = r
        }
    }
    // The Unit key makes this effect run once. onDispose stops the listener when the screen goes
    // away, even if the user never pressed stop.
    DisposableEffect(Unit) { onDispose { listener.stop() } }

    ScreenScaffold(stringResource(Res.string.tuner_title), onBack) {
        Button(
            onClick = {
                if (listening) {
                    listener.stop()
                    listening = false
                } else {
                    // Clears the last reading so that a note from an earlier run doesn't show when
                    // listening restarts.
                    reading = null
                    // start reports whether listening began. On false the button stays off and the
                    // error text appears; the next successful start clears it.
                    listening = listener.start()
                    error = !listening
                }
            },
            modifier = Modifier.fillMaxWidth(),
            colors = if (listening) ButtonDefaults.buttonColors(containerColor = AppColors.accentWarm)
            else ButtonDefaults.buttonColors(),
        ) {
            Text(stringResource(if (listening) Res.string.listening else Res.string.press_to_listen))
        }
        if (error) Text(stringResource(Res.string.error), color = TunerColors.outOfTune)
        // Stopping hides the readout but leaves reading as it was. The next start clears it.
        if (listening) Readout(reading)
        Text(stringResource(Res.string.la_440), color = AppColors.textMuted, modifier = Modifier.align(Alignment.CenterHorizontally))
    }
}

/** The note heard, its frequency and offset, or silence; coloured by how well it's in tune. */
@Composable
private fun Readout(reading: PitchReading?) {
    // The bound is inclusive: -5.0 cents counts as in tune, and 5.1 does not.
    val inTune = reading != null && abs(reading.cents) <= IN_TUNE_CENTS
    val color = when {
        reading == null -> TunerColors.silence
        inTune -> TunerColors.inTune
        else -> TunerColors.outOfTune
    }
    val background = when {
        reading == null -> TunerColors.silenceBackground
        inTune -> TunerColors.inTuneBackground
        else -> TunerColors.outOfTuneBackground
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(background)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (reading == null) {
            Text(stringResource(Res.string.tuner_silence), color = color, fontSize = 32.sp)
            // On silence the scale is drawn with no needle, so the readout keeps a similar layout.
            CentsNeedle(null, color)
            return@Column
        }
        // Only the text uses the rounded value, so -4.6 reads as -5 while the needle sits at the
        // exact offset.
        val cents = reading.cents.roundToInt()
        Text(reading.note.fullName, color = color, fontSize = 56.sp, fontWeight = FontWeight.Bold)
        // Locale.ROOT keeps the decimal point a dot in every language, as in "440.0 Hz".
        Text(String.format(Locale.ROOT, "%.1f Hz", reading.frequency), color = AppColors.text)
        CentsNeedle(reading.cents, color)
        Text(stringResource(Res.string.accuracy_cents, cents), color = color)
        StaffView(reading.note)
    }
}

/** A scale from -50 to +50 cents with a needle at [cents] (none on silence). */
@Composable
private fun CentsNeedle(cents: Double?, color: Color) {
    Canvas(Modifier.fillMaxWidth().height(40.dp)) {
        val mid = size.width / 2
        drawLine(AppColors.textMuted, Offset(0f, size.height / 2), Offset(size.width, size.height / 2), 2f)
        for (mark in -50..50 step 10) {
            // Eleven ticks, one every 10 cents from -50 to +50. Inset by 4 px, -50 maps to x = 4
            // and +50 to x = width − 4; on a 400 px canvas that is 4 and 396.
            val x = mid + mark / 50f * (size.width / 2 - 4)
            // The zero tick spans the full height of the canvas. The others span two fifths of it,
            // centred on the line.
            val tall = if (mark == 0) size.height / 2 else size.height / 5
            drawLine(AppColors.textMuted, Offset(x, size.height / 2 - tall), Offset(x, size.height / 2 + tall), 2f)
        }
        if (cents != null) {
            // Offsets beyond ±50 pin the needle to the end of the scale, so +80 cents is drawn at
            // +50.
            val x = mid + (cents.toFloat().coerceIn(-50f, 50f) / 50f) * (size.width / 2 - 4)
            drawLine(color, Offset(x, 0f), Offset(x, size.height), 6f)
        }
    }
    Text("-50 · 0 · +50 ${stringResource(Res.string.cents)}", color = AppColors.textMuted, style = MaterialTheme.typography.bodySmall)
}
