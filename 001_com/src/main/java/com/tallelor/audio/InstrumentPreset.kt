package com.tallelor.audio

/**
 * The instrument that practice listens to and plays with; [displayName] is what the history keeps.
 */
enum class InstrumentPreset(val displayName: String) {
    VIOLINO("Violino"),
    PIANOFORTE("Pianoforte"),
}
