package com.tallelor.ui.challenge

import androidx.lifecycle.ViewModel
import com.tallelor.challenge.ChallengeTimeLimit
import com.tallelor.music.NoteSequence

class ChallengeViewModel : ViewModel() {
    fun setSequence(sequence: NoteSequence) {}
    fun setTimeLimit(limit: ChallengeTimeLimit) {}
    fun start() {}
}
