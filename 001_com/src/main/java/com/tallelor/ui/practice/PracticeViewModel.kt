package com.tallelor.ui.practice

import androidx.lifecycle.ViewModel
import com.tallelor.audio.InstrumentPreset
import com.tallelor.music.NoteSequence

class PracticeViewModel : ViewModel() {
    fun selectInstrument(preset: InstrumentPreset) {}
    fun setSequence(sequence: NoteSequence) {}
    fun startListening() {}
}
