/*
 * Builds the start screen from a fixed table of sections, each pairing a heading resource with its
 * cards. HomeScreen walks that table in order, writing each heading followed by one HomeCardView
 * per card. A tap only passes the card's route string to onNavigate, so what a route opens depends
 * on the caller's handler. Adding a screen means adding a HomeCard here with a route the caller
 * handles.
 */
package com.tallelor.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.tallelor.ui.components.appCard
import com.tallelor.ui.theme.AppColors
import com.tallelor.ui.theme.CardAccents
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.*

/** A card of the home screen: its texts, accent and the route it opens. */
private class HomeCard(val title: StringResource, val desc: StringResource, val accent: Color, val route: String)

/**
 * The list order is the order shown on screen: four sections holding 3, 5, 2 and 4 cards, 14 in
 * all. A route string is only passed through to onNavigate, so a typo shows up only when the card
 * is tapped.
 */
private val sections: List<Pair<StringResource, List<HomeCard>>> = listOf(
    Res.string.section_tools to listOf(
        HomeCard(Res.string.tuner_title, Res.string.tuner_desc, CardAccents.tuner, "tuner"),
        HomeCard(Res.string.metronome_title, Res.string.metronome_desc, CardAccents.metronome, "metronome"),
        HomeCard(Res.string.reference_title, Res.string.reference_desc, CardAccents.reference, "reference"),
    ),
    Res.string.section_practice to listOf(
        HomeCard(Res.string.practice_title, Res.string.practice_desc, CardAccents.practice, "practice_setup"),
        HomeCard(Res.string.exercises_title, Res.string.exercises_desc, CardAccents.exercises, "exercises"),
        HomeCard(Res.string.scales_title, Res.string.scales_desc, CardAccents.scales, "scales"),
        HomeCard(Res.string.scores_title, Res.string.scores_desc, CardAccents.scores, "scores"),
        HomeCard(Res.string.ear_training_title, Res.string.ear_training_desc, CardAccents.earTraining, "ear_training"),
    ),
    Res.string.section_challenge to listOf(
        HomeCard(Res.string.challenge_title, Res.string.challenge_desc, CardAccents.challenge, "challenge_setup"),
        HomeCard(Res.string.leaderboard_title, Res.string.leaderboard_desc, CardAccents.leaderboard, "leaderboard"),
    ),
    Res.string.section_progress to listOf(
        HomeCard(Res.string.stats_title, Res.string.stats_desc, CardAccents.stats, "stats"),
        HomeCard(Res.string.goals_title, Res.string.goals_desc, CardAccents.goals, "daily_goal"),
        HomeCard(Res.string.history_title, Res.string.history_desc, CardAccents.history, "history"),
        HomeCard(Res.string.guide_title, Res.string.guide_desc, CardAccents.guide, "guide"),
    ),
)

/**
 * The start screen: the app's name, then a card for each screen, grouped in sections.
 */
@Composable
fun HomeScreen(onNavigate: (route: String) -> Unit) {
    // The background is applied before verticalScroll, so the gradient fills the viewport and does
    // not move with the content. The padding comes after verticalScroll, so it sits inside the
    // scrolled content and scrolls with it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(AppColors.bgDark, AppColors.bgPurple, AppColors.bgIndigo)))
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // The app name and subtitle come first and scroll away with the cards, since they are
        // children of the same scrolling column.
        Text(stringResource(Res.string.app_name), style = MaterialTheme.typography.headlineLarge, color = AppColors.accent, fontWeight = FontWeight.Bold)
        Text(stringResource(Res.string.app_subtitle), color = AppColors.textMuted)
        // Each Pair is destructured into its heading and its cards. The 8.dp spacer adds to the
        // column's 10.dp spacing, so a section heading gets 10 + 8 + 10 = 28.dp above it.
        sections.forEach { (section, cards) ->
            Spacer(Modifier.height(8.dp))
            Text(stringResource(section), style = MaterialTheme.typography.titleMedium, color = AppColors.accentWarm)
            // Each card gets its own lambda that captures that card's route.
            cards.forEach { card -> HomeCardView(card, onClick = { onNavigate(card.route) }) }
        }
    }
}

/**
 * Draws one card as a colored bar beside its title and description. The whole card is the tap
 * target.
 */
@Composable
private fun HomeCardView(card: HomeCard, onClick: () -> Unit) {
    // clickable comes before padding, so the 14.dp inner padding is part of the tappable area.
    Row(
        modifier = Modifier
            .appCard()
            .clickable(onClick = onClick)
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 3.dp corner radius on a 6.dp-wide bar is half its width, which makes both ends fully
        // round.
        Box(Modifier.size(width = 6.dp, height = 40.dp).clip(RoundedCornerShape(3.dp)).background(card.accent))
        Spacer(Modifier.width(14.dp))
        Column {
            // The title takes the card's accent color, matching the bar beside it.
            Text(stringResource(card.title), color = card.accent, fontWeight = FontWeight.SemiBold)
            Text(stringResource(card.desc), color = AppColors.textMuted, style = MaterialTheme.typography.bodySmall)
        }
    }
}
