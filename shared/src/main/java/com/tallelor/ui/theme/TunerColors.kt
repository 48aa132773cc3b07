package com.tallelor.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Colori specifici del tuner.
 * Indicano lo stato: intonato / stonato / silenzio.
 */
object TunerColors {
    val inTune = Color(0xff4caf50)                // green — in tune
    val outOfTune = Color(0xfff44336)             // red — out of tune
    val silence = Color(0xff424242)               // grey — silence
    val inTuneBackground = Color(0xff0d200d)      // dark green bg when in tune
    val outOfTuneBackground = Color(0xff2a0d0d)   // dark red bg when out of tune
    /**
     * Linked to AppColors.bgDark, so it follows the app background; the other values here are
     * fixed literals.
     */
    val silenceBackground = AppColors.bgDark      // fondo default
}
