package com.tallelor.ui.practice

import androidx.compose.runtime.Composable
import com.tallelor.ui.components.ScreenScaffold
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.practice_title

@Composable
fun PracticeScreen(onBack: () -> Unit, practiceViewModel: PracticeViewModel, onNavigateHome: () -> Unit) {
    ScreenScaffold(stringResource(Res.string.practice_title), onBack) {}
}
