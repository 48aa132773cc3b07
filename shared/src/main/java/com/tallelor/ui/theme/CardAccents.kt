package com.tallelor.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Colori accent per ogni card della home screen.
 * Uno per ogni tipo di attività.
 */
object CardAccents {
    val tuner = Color(0xff4ecdc4)         // verde acqua
    /**
     * Same value as AppColors.accent, but a separate literal, so changing accent leaves this
     * unchanged.
     */
    val metronome = Color(0xffffd700)     // oro (come accent)
    val reference = Color(0xff90caf9)     // azzurro chiaro
    /**
     * Same value as TunerColors.inTune, but the two are not linked.
     */
    val practice = Color(0xff4caf50)      // verde
    val exercises = Color(0xffff6b9d)     // rosa
    val scales = Color(0xff66bb6a)        // verde chiaro
    val scores = Color(0xff4dd0e1)        // turchese chiaro
    val earTraining = Color(0xffce93d8)   // lavanda
    val challenge = Color(0xffef5350)     // rosso
    val leaderboard = Color(0xff7986cb)   // indaco
    val stats = Color(0xff42a5f5)         // blu
    val goals = Color(0xffffa726)         // arancione chiaro
    val history = Color(0xffab47bc)       // viola
    val guide = Color(0xff78909c)         // grigio-blu
}
