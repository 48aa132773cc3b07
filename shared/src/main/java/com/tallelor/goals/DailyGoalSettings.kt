package com.tallelor.goals

import kotlinx.serialization.Serializable

/**
 * A stored value without targetMinutes decodes with the default of 15.
 */
@Serializable
data class DailyGoalSettings(
    val targetMinutes: Int = 15,
)
