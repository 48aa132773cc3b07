/*
 * Gives screens their common frame and card look. ScreenScaffold puts the caller's content into a
 * scrolling column under a top bar whose Back icon calls onBack. appCard chains the full width,
 * rounded clip, background and border that a card needs into one modifier.
 */
package com.tallelor.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.tallelor.ui.theme.AppColors
import org.jetbrains.compose.resources.stringResource
import tallelor.shared.generated.resources.Res
import tallelor.shared.generated.resources.back

/**
 * The frame of every screen but home: a top bar with the title and Back, and a scrolling column.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScreenScaffold(
    title: String,
    onBack: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The Scaffold's inner padding is applied first, so the column starts below the top bar. The
    // 16 dp padding comes after verticalScroll, so it lies inside the scrolled content and moves
    // with it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        // The icon has no visible text, so it gets the localized back string as
                        // its description.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.back))
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            content = content
        )
    }
}

/** The look of every card: full width, rounded, on the theme's card surface with its border. */
fun Modifier.appCard(): Modifier {
    // One shape is shared by the clip and the border, so the border follows the same rounded
    // corners.
    val shape = RoundedCornerShape(14.dp)
    // Clipping before the background keeps the fill inside the corners, and the border is drawn
    // last, over the fill.
    return fillMaxWidth().clip(shape).background(AppColors.cardBg).border(1.dp, AppColors.cardBorder, shape)
}
