/*
 * Starts a Compose desktop application whose content comes from DesktopApp.
 */
package com.tallelor

import androidx.compose.ui.window.application

fun main() = application {
    DesktopApp()
}
