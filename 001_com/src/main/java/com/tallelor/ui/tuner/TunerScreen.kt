package com.tallelor.ui.tuner

import androidx.compose.runtime.Composable
import com.tallelor.ui.components.ScreenScaffold
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.tuner_title

@Composable
fun TunerScreen(onBack: () -> Unit) {
    ScreenScaffold(stringResource(Res.string.tuner_title), onBack) {}
}
