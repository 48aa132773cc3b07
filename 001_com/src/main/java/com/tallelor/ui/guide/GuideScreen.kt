package com.tallelor.ui.guide

import androidx.compose.runtime.Composable
import com.tallelor.ui.components.ScreenScaffold
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.guide_title

@Composable
fun GuideScreen(onBackClick: () -> Unit) {
    ScreenScaffold(stringResource(Res.string.guide_title), onBackClick) {}
}
