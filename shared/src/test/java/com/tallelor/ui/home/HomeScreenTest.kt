/*
 * Visits each of the fourteen home cards in turn and checks that its screen shows the card's
 * title. It then presses Back and checks that the home subtitle returns before going on to the
 * next card.
 */
package com.tallelor.ui.home

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.tallelor.UiTest
import org.junit.Test
import tallelor.shared.generated.resources.*

class HomeScreenTest : UiTest() {
    @Test
    fun everyCardOpensItsScreenAndBackReturnsHome() {
        showApp()
        val cards = listOf(
            Res.string.tuner_title, Res.string.metronome_title, Res.string.reference_title,
            Res.string.practice_title, Res.string.exercises_title, Res.string.scales_title,
            Res.string.scores_title, Res.string.ear_training_title, Res.string.challenge_title,
            Res.string.leaderboard_title, Res.string.stats_title,
            Res.string.goals_title, Res.string.history_title, Res.string.guide_title,
        )
        // Each pass starts from home, so after the previous Back every card must still be
        // reachable by scrolling.
        for (card in cards) {
            rule.onNodeWithText(text(card)).performScrollTo().performClick()
            rule.waitForIdle()
            // The screen's title stands in its top bar, beside Back; home has no Back.
            rule.onAllNodesWithText(text(card)).onFirst().assertExists()
            rule.onNodeWithContentDescription(text(Res.string.back)).performClick()
            rule.waitForIdle()
            rule.onNodeWithText(text(Res.string.app_subtitle)).assertExists()
        }
    }
}
