package com.tallelor.ui.components

import androidx.compose.runtime.Composable

/**
 * Called by the screens that listen or play, so the display stays on while they run.
 */
@Composable
fun KeepScreenOn() {
    // no-op su desktop
}
