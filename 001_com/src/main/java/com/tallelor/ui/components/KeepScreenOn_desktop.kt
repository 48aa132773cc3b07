package com.tallelor.ui.components

import androidx.compose.runtime.Composable

/**
 * Fulfils the common expect declaration so shared UI can call it on every platform.
 */
@Composable
actual fun KeepScreenOn() {
    // no-op su desktop
}
