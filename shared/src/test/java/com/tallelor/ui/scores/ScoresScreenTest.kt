/*
 * Drives the scores screen through the app's real navigation. A folder remembered with
 * ScoresFolder.save is listed with its files. A file that is not a score shows the error text, and
 * a valid MusicXML file moves to the practice route. With nothing remembered, the app folder is
 * shown and says it has no scores.
 */
package com.tallelor.ui.scores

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

class ScoresScreenTest : UiTest() {
    // Assigned inside setContent, so the test can read the current route after a click.
    private lateinit var nav: NavHostController

    private fun openScores() {
        rule.setContent { nav = rememberNavController(); TalleLorTheme { AppNavigation(nav) } }
        rule.onNodeWithText(text(Res.string.scores_title)).performScrollTo().performClick()
    }

    @Test
    fun theRememberedFolderListsItsScoresABadOneShowsAnErrorAGoodOneOpensPractice() {
        val folder = home.newFolder("mine")
        folder.resolve("broken.xml").writeText("<html/>")
        // A minimal score: one part and one measure holding one A in octave 4 of quarter type.
        folder.resolve("tune.musicxml").writeText(
            "<score-partwise><part id=\"P1\"><measure><note><pitch><step>A</step><octave>4</octave></pitch>" +
                "<type>quarter</type></note></measure></part></score-partwise>"
        )
        ScoresFolder.save(folder.path)
        openScores()
        rule.onNodeWithText(text(Res.string.folder_named, "mine")).assertExists()
        rule.onNodeWithText("broken.xml").performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.error)).assertExists()
        rule.onNodeWithText("tune.musicxml").performScrollTo().performClick()
        // Waits until the UI is idle, so the navigation has settled before the route is read.
        rule.waitForIdle()
        assertEquals("practice", nav.currentDestination?.route)
    }

    @Test
    fun theAppFolderWithNoScoresSaysSo() {
        openScores()
        rule.onNodeWithText(text(Res.string.folder_app)).assertExists()
        rule.onNodeWithText(text(Res.string.no_scores_found)).assertExists()
    }
}
