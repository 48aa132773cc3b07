package com.tallelor

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.ApplicationScope
import androidx.compose.ui.window.Window
import com.tallelor.navigation.AppNavigation
import com.tallelor.ui.theme.TalleLorTheme
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.app_name

/**
 * The program's window: the app's theme around its navigation; closing it ends the program.
 */
@Composable
fun ApplicationScope.DesktopApp() {
    Window(onCloseRequest = ::exitApplication, title = stringResource(Res.string.app_name)) {
        TalleLorTheme {
            AppNavigation()
        }
    }
}
