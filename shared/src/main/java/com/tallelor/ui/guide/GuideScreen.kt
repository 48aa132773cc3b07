package com.tallelor.ui.guide

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tallelor.ui.components.ScreenScaffold
import com.tallelor.ui.components.appCard
import com.tallelor.ui.theme.AppColors
import com.tallelor.ui.theme.CardAccents
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*
import java.awt.Desktop
import java.net.URI

/** The version shown under About. */
private const val APP_VERSION = "1.0"

/** Each screen of the app: its title, what the guide says of it, its home card colour. */
private val screens: List<Triple<StringResource, StringResource, Color>> = listOf(
    Triple(Res.string.tuner_title, Res.string.guide_tuner_desc, CardAccents.tuner),
    Triple(Res.string.metronome_title, Res.string.guide_metronome_desc, CardAccents.metronome),
    Triple(Res.string.reference_title, Res.string.guide_reference_desc, CardAccents.reference),
    Triple(Res.string.practice_title, Res.string.guide_practice_desc, CardAccents.practice),
    Triple(Res.string.exercises_title, Res.string.guide_exercises_desc, CardAccents.exercises),
    Triple(Res.string.scales_title, Res.string.guide_scales_desc, CardAccents.scales),
    Triple(Res.string.scores_title, Res.string.guide_scores_desc, CardAccents.scores),
    Triple(Res.string.ear_training_title, Res.string.guide_ear_training_desc, CardAccents.earTraining),
    Triple(Res.string.challenge_title, Res.string.guide_challenge_desc, CardAccents.challenge),
    Triple(Res.string.leaderboard_title, Res.string.guide_leaderboard_desc, CardAccents.leaderboard),
    Triple(Res.string.stats_title, Res.string.guide_stats_desc, CardAccents.stats),
    Triple(Res.string.goals_title, Res.string.guide_goals_desc, CardAccents.goals),
    Triple(Res.string.history_title, Res.string.guide_history_desc, CardAccents.history),
)

private val tips = listOf(
    Res.string.guide_tip_daily,
    Res.string.guide_tip_distance,
    Res.string.guide_tip_ear,
    Res.string.guide_tip_quiet,
    Res.string.guide_tip_scales,
)

/**
 * How each screen works, a few tips, how to reach support, and about the app.
 */
@Composable
fun GuideScreen(onBackClick: () -> Unit) {
    ScreenScaffold(stringResource(Res.string.guide_title), onBackClick) {
        Text(stringResource(Res.string.guide_desc), color = AppColors.textMuted)
        screens.forEach { (title, desc, accent) ->
            GuideCard {
                Text(stringResource(title), color = accent, fontWeight = FontWeight.SemiBold)
                Text(stringResource(desc), color = AppColors.textMuted, style = MaterialTheme.typography.bodySmall)
            }
        }

        SectionTitle(Res.string.guide_section_tips)
        GuideCard {
            tips.forEach { tip -> Text("• " + stringResource(tip), style = MaterialTheme.typography.bodyMedium) }
        }

        SectionTitle(Res.string.guide_section_support)
        val email = stringResource(Res.string.guide_support_email)
        GuideCard {
            Text(stringResource(Res.string.guide_support_desc), style = MaterialTheme.typography.bodyMedium)
            Text(email, color = AppColors.accent)
            Button(onClick = { sendMail(email) }) { Text(stringResource(Res.string.guide_support_button)) }
        }

        SectionTitle(Res.string.guide_section_info)
        GuideCard {
            Text(stringResource(Res.string.info_version, APP_VERSION))
            Text(stringResource(Res.string.info_developer), color = AppColors.textMuted)
            Text(stringResource(Res.string.info_website), color = AppColors.textMuted)
            Text(stringResource(Res.string.info_privacy_policy), color = AppColors.textMuted)
            Text(stringResource(Res.string.info_privacy_url), color = AppColors.accent, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
private fun SectionTitle(title: StringResource) {
    Spacer(Modifier.height(8.dp))
    Text(stringResource(title), style = MaterialTheme.typography.titleMedium, color = AppColors.accentWarm)
}

@Composable
private fun GuideCard(content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier
            .appCard()
            .padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        content = content
    )
}

/** Opens a mail to [address] in the user's mail program, where the desktop offers one. */
private fun sendMail(address: String) {
    if (!Desktop.isDesktopSupported()) return
    val desktop = Desktop.getDesktop()
    if (desktop.isSupported(Desktop.Action.MAIL)) {
        // The launch fails when no mail program is set up; the button then does nothing.
        runCatching { desktop.mail(URI("mailto:$address")) }
    }
}
