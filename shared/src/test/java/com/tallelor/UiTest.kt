package com.tallelor

import androidx.compose.ui.test.junit4.v2.createComposeRule
import com.tallelor.navigation.AppNavigation
import com.tallelor.ui.theme.TalleLorTheme
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.setMain
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TemporaryFolder
import java.util.Locale

/**
 * The ground of the UI tests: English texts, a fresh `user.home`, and the main dispatcher that
 * navigation needs.
 */
@OptIn(ExperimentalCoroutinesApi::class)
abstract class UiTest {
    @get:Rule
    val rule = createComposeRule()

    @get:Rule
    val home = TemporaryFolder()

    private var savedHome: String? = null

    @Before
    fun setUpUi() {
        Locale.setDefault(Locale.ENGLISH)
        savedHome = System.getProperty("user.home")
        System.setProperty("user.home", home.root.absolutePath)
        Dispatchers.setMain(UnconfinedTestDispatcher())
    }

    @After
    fun tearDownUi() {
        Dispatchers.resetMain()
        System.setProperty("user.home", savedHome!!)
    }

    /** The text of a string resource, as the screens show it. */
    fun text(res: StringResource, vararg args: Any): String = runBlocking { getString(res, *args) }

    /** Shows the whole app, as the window does. */
    fun showApp() = rule.setContent { TalleLorTheme { AppNavigation() } }
}
