package com.tallelor.ui.challenge

import com.tallelor.challenge.ChallengeTimeLimit
import com.tallelor.music.NoteSequence
import androidx.compose.runtime.Composable
import com.tallelor.ui.components.ScreenScaffold
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.challenge_title

@Composable
fun ChallengeSetupScreen(onBack: () -> Unit, onStart: (NoteSequence, ChallengeTimeLimit) -> Unit) {
    ScreenScaffold(stringResource(Res.string.challenge_title), onBack) {}
}
