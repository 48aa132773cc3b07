/*
 * Opens the scan route directly and scans with no key saved, expecting an error and a retry
 * button. It then enters and saves a key, leaves the screen, and returns to find the key kept and
 * shown masked.
 */
package com.tallelor.ui.scan

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.tallelor.UiTest
import com.tallelor.navigation.AppNavigation
import com.tallelor.ui.theme.TalleLorTheme
import org.junit.Test
import tallelor.shared.generated.resources.*

class ScanScreenTest : UiTest() {
    @Test
    fun scanWithoutKeySaysSoAndASavedKeyStays() {
        lateinit var nav: NavHostController
        rule.setContent { TalleLorTheme { nav = rememberNavController(); AppNavigation(nav) } }
        rule.runOnIdle { nav.navigate("scan") }
        // Matching the text together with a click action picks the scan button and not some other
        // node that carries the same title text.
        rule.onNode(hasText(text(Res.string.scan_title)) and hasClickAction()).performScrollTo().performClick()
        rule.onNodeWithText(text(Res.string.error)).assertExists()
        rule.onNodeWithText(text(Res.string.retry)).assertExists()

        // The key goes into the single text field on screen; onNode fails if more than one field
        // matches.
        rule.onNode(hasSetTextAction()).performTextInput("sk-test-1234")
        rule.onNodeWithText(text(Res.string.save)).performScrollTo().performClick()
        rule.onNodeWithContentDescription(text(Res.string.back)).performClick()
        rule.runOnIdle { nav.navigate("scan") }
        rule.onNodeWithText(text(Res.string.change_api_key)).assertExists()
        // Only the last four characters of the key stay visible after the mask.
        rule.onNodeWithText("••••1234").assertExists()
    }
}
