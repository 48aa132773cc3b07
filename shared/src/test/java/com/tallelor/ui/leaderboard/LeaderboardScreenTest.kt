/*
 * Seeds two challenge sessions and checks that the leaderboard, reached from its home card, ranks
 * them by score rather than by date and shows one completed label and one partial label.
 */
package com.tallelor.ui.leaderboard

import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.tallelor.UiTest
import com.tallelor.history.HistoryStore
import com.tallelor.history.PracticeSession
import com.tallelor.history.SessionType
import org.junit.Assert.assertTrue
import org.junit.Test
import tallelor.shared.generated.resources.*

class LeaderboardScreenTest : UiTest() {
    // Builds a challenge of eight notes lasting 30 s; maxCombo equals the correct count, so a
    // fully correct run has a combo of 8.
    private fun challenge(name: String, score: Int, correct: Int, date: Long) = PracticeSession(
        type = SessionType.CHALLENGE, date = date, durationMs = 30_000, sequenceName = name,
        totalNotes = 8, correctCount = correct, score = score, maxCombo = correct,
    )

    @Test
    fun theHomeCardOpensTheBoardBestScoreFirst() {
        HistoryStore.add(challenge("Finished", 3_600, 8, 1_000))
        // Newer, but lower: the time ran out first.
        HistoryStore.add(challenge("Timed out", 1_000, 4, 2_000))
        showApp()
        rule.onNodeWithText(text(Res.string.leaderboard_title)).performScrollTo().performClick()
        rule.waitForIdle()
        val best = rule.onNodeWithText("Finished").getUnclippedBoundsInRoot().top
        val second = rule.onNodeWithText("Timed out").getUnclippedBoundsInRoot().top
        // Finished (3_600, dated 1_000) stands above Timed out (1_000, dated 2_000), so score
        // outranks recency.
        assertTrue(best < second)
        // The score is shown without grouping separators, as 3600.
        rule.onNodeWithText("${text(Res.string.score)}: 3600").assertExists()
        rule.onNodeWithText(text(Res.string.completed)).assertExists()
        rule.onNodeWithText(text(Res.string.partial)).assertExists()
    }
}
