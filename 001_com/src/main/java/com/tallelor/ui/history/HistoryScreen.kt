package com.tallelor.ui.history

import com.tallelor.history.PracticeSession
import androidx.compose.runtime.Composable
import com.tallelor.ui.components.ScreenScaffold
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.history_title

@Composable
fun HistoryScreen(onBack: () -> Unit, onSessionSelected: (PracticeSession) -> Unit) {
    ScreenScaffold(stringResource(Res.string.history_title), onBack) {}
}
