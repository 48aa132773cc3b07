/*
 * Opens the guide from the home card and scrolls to each expected section text to show it is
 * there. It then presses the support button, goes Back, and checks that the home subtitle is shown
 * again.
 */
package com.tallelor.ui.guide

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.tallelor.UiTest
import org.junit.Test
import tallelor.shared.generated.resources.*

class GuideScreenTest : UiTest() {
    @Test
    fun guideCardShowsTheGuideSectionsAndBackReturnsHome() {
        showApp()
        rule.onNodeWithText(text(Res.string.guide_title)).performScrollTo().performClick()
        rule.waitForIdle()
        // performScrollTo fails when a text is absent, so each pass both scrolls and checks; the
        // version line is formatted with "1.0".
        for (line in listOf(
            text(Res.string.guide_tuner_desc), text(Res.string.guide_leaderboard_desc),
            text(Res.string.guide_stats_desc), text(Res.string.guide_history_desc),
            text(Res.string.guide_section_tips), text(Res.string.guide_support_button),
            text(Res.string.info_version, "1.0"), text(Res.string.info_privacy_url),
        )) {
            rule.onNodeWithText(line).performScrollTo().assertExists()
        }
        // Headless, the desktop offers no mail program: the button does nothing and the guide stays.
        rule.onNodeWithText(text(Res.string.guide_support_button)).performClick()
        rule.onNodeWithContentDescription(text(Res.string.back)).performClick()
        rule.waitForIdle()
        rule.onNodeWithText(text(Res.string.app_subtitle)).assertExists()
    }
}
