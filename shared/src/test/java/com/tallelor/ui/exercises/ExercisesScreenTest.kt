/*
 * Opens the exercises list from its home card, taps the last exercise and checks that the
 * navigation controller captured in setContent has moved to the practice route.
 */
package com.tallelor.ui.exercises

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.tallelor.UiTest
import com.tallelor.music.Exercises
import com.tallelor.navigation.AppNavigation
import com.tallelor.ui.theme.TalleLorTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import tallelor.shared.generated.resources.*

class ExercisesScreenTest : UiTest() {
    @Test
    fun tappingAnExerciseOpensPractice() {
        lateinit var nav: NavHostController
        // nav is captured inside setContent so the route can be read after the tap.
        rule.setContent { nav = rememberNavController(); TalleLorTheme { AppNavigation(nav) } }
        rule.onNodeWithText(text(Res.string.exercises_title)).performScrollTo().performClick()
        // Choosing the last entry also makes the list scroll to its end.
        rule.onNodeWithText(Exercises.all.last().sequence.name).performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals("practice", nav.currentDestination?.route)
    }
}
