package com.tallelor.challenge

/**
 * How long a challenge lasts.
 */
enum class ChallengeTimeLimit(val seconds: Int) {
    SECONDS_30(30),
    SECONDS_60(60),
    SECONDS_120(120),
}
