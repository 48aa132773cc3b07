package com.tallelor.ui.challenge

import androidx.compose.runtime.Composable
import com.tallelor.ui.components.ScreenScaffold
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.challenge_title

@Composable
fun ChallengeScreen(onBack: () -> Unit, viewModel: ChallengeViewModel) {
    ScreenScaffold(stringResource(Res.string.challenge_title), onBack) {}
}
