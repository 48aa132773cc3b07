/*
 * Picks A3, the harmonic minor pattern and the up-and-down direction on the scale generator, and
 * checks the note line it generates. It then starts practice and pops back to find the line
 * unchanged.
 */
package com.tallelor.ui.scales

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.tallelor.UiTest
import com.tallelor.navigation.AppNavigation
import com.tallelor.ui.theme.TalleLorTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import tallelor.shared.generated.resources.*

class ScaleGeneratorScreenTest : UiTest() {
    @Test
    fun aHarmonicMinorUpAndDownOpensPractice() {
        lateinit var nav: NavHostController
        // nav is captured so that the route can be read after Start practice.
        rule.setContent { nav = rememberNavController(); TalleLorTheme { AppNavigation(nav) } }
        rule.onNodeWithText(text(Res.string.scales_title)).performScrollTo().performClick()
        rule.onNodeWithText("A3").performScrollTo().performClick()
        rule.onNodeWithText("A B C D E F G♯").performScrollTo().performClick()
        rule.onNodeWithText("↑↓").performScrollTo().performClick()
        // The top note is not repeated on the way down: eight notes up and seven back to A give
        // fifteen names.
        rule.onNodeWithText("A B C D E F G♯ A G♯ F E D C B A").assertExists()
        rule.onNodeWithText(text(Res.string.start_practice)).performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals("practice", nav.currentDestination?.route)
        // Back from practice finds the choices as they were.
        rule.runOnIdle { nav.popBackStack() }
        rule.onNodeWithText("A B C D E F G♯ A G♯ F E D C B A").assertExists()
    }
}
