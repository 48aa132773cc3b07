package com.tallelor.audio

/**
 * The instrument a sequence is practised on, with its timbre for playback; [displayName] is what
 * the history keeps.
 */
enum class InstrumentPreset(val displayName: String) {
    VIOLINO("Violino"),
    PIANOFORTE("Pianoforte"),
}
