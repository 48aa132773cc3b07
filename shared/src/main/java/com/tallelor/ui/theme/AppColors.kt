package com.tallelor.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Colori globali di TalleLor.
 * Tema scuro, accenti caldi (oro/arancione) e rosa.
 */
object AppColors {
    // Sfondo: toni scuri viola → indaco
    val bgDark = Color(0xff0a0118)
    val bgPurple = Color(0xff1a0533)
    val bgIndigo = Color(0xff2d1b69)

    // Accent primario: oro
    val accent = Color(0xffffd700)
    val accentWarm = Color(0xffffa500)
    val accentRose = Color(0xffff6b9d)

    // Testi
    val text = Color.White
    val textMuted = Color.White.copy(alpha = 0.6f)

    // Card surface
    val cardBg = Color.White.copy(alpha = 0.06f)
    /**
     * Alpha is twice cardBg's 0.06.
     */
    val cardBorder = Color.White.copy(alpha = 0.12f)

    // Note glow
    val noteGlow = Color(0x66ffd700)  // accent at 40% alpha
}
