/*
 * Seeds a 20-minute daily target and a six-minute session dated now, opens the goals screen and
 * checks the progress it shows. It then lowers the target, saves it so that today's time meets it,
 * and reads the stored value back from DailyGoalStore.
 */
package com.tallelor.ui.goals

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.tallelor.UiTest
import com.tallelor.goals.DailyGoalSettings
import com.tallelor.goals.DailyGoalStore
import com.tallelor.history.HistoryStore
import com.tallelor.history.PracticeSession
import org.junit.Assert.assertEquals
import org.junit.Test
import tallelor.shared.generated.resources.*

class DailyGoalScreenTest : UiTest() {
    @Test
    fun aTargetIsChangedSavedAndMetByTodaysTime() {
        DailyGoalStore.save(DailyGoalSettings(20))
        // 6 × 60_000 ms is six minutes, dated now so that it counts toward today and toward a
        // one-day streak.
        HistoryStore.add(PracticeSession(date = System.currentTimeMillis(), durationMs = 6 * 60_000, sequenceName = "A"))
        showApp()
        rule.onNodeWithText(text(Res.string.goals_title)).performScrollTo().performClick()
        rule.waitForIdle()
        rule.onNodeWithText(text(Res.string.daily_goal, 20)).assertExists()
        rule.onNodeWithText("6").assertExists()
        rule.onNodeWithText(text(Res.string.of_target, "20")).assertExists()
        rule.onNodeWithText(text(Res.string.consecutive_day_one)).assertExists()
        // Six minutes is under the target of 20, so the goal is not reached yet.
        rule.onNodeWithText(text(Res.string.goal_reached)).assertDoesNotExist()

        // Five steps down from 20 stop at the minimum of 5.
        repeat(5) { rule.onNodeWithText("−").performClick() }
        rule.onNodeWithText(text(Res.string.daily_goal, 5)).assertExists()
        rule.onNodeWithText(text(Res.string.save)).performClick()
        rule.waitForIdle()
        // After saving, the six minutes practised today meet the new five-minute target.
        rule.onNodeWithText(text(Res.string.goal_reached)).assertExists()
        assertEquals(5, DailyGoalStore.load().targetMinutes)
    }
}
