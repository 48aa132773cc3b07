package com.tallelor.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Material 3 dark theme per TalleLor.
 * L'app è sempre in dark mode.
 * I colori del theme vengono usati DA Material components.
 * I colori custom (AppColors, TunerColors, CardAccents) sono disponibili per widget specializzati.
 */

private val DarkColorScheme: ColorScheme = darkColorScheme(
    primary = AppColors.accent,              // Oro — CTA e highlight
    onPrimary = Color.Black,
    secondary = AppColors.accentRose,        // Rosa/accent secondario
    onSecondary = Color.Black,
    tertiary = Color(0xff4ecdc4),            // Verde acqua
    onTertiary = Color.Black,
    background = AppColors.bgDark,           // Background principale
    onBackground = Color.White,              // Testo su background
    surface = AppColors.bgPurple,            // Surface card
    onSurface = Color.White,                 // Testo su surface
    surfaceVariant = AppColors.bgIndigo,     // Surface variante
)

/**
 * Always applies the dark scheme; there is no light scheme and the system setting is ignored.
 */
@Composable
fun TalleLorTheme(
    content: @Composable () -> Unit
) {
    // Roles not set in DarkColorScheme, such as error or outline, keep the Material 3 dark
    // defaults.
    MaterialTheme(
        colorScheme = DarkColorScheme,
        content = content
    )
}
