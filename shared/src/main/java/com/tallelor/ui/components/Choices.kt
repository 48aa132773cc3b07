/*
 * Supplies the chip rows that screens use to pick one value from a list, plus a heading for such a
 * row in the theme's warm accent colour.
 */
package com.tallelor.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.tallelor.ui.theme.AppColors
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The heading of a row of choices. */
@Composable
fun ChoiceLabel(text: StringResource) {
    Text(stringResource(text), style = MaterialTheme.typography.titleSmall, color = AppColors.accentWarm)
}

/** A row of chips, one per option, the [selected] one marked. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun <T> Choices(options: List<T>, selected: T, label: @Composable (T) -> String, onSelect: (T) -> Unit) {
    // FlowRow wraps the chips onto further lines when they do not fit the width, spacing them 8 dp
    // apart.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // A chip is marked when its option equals selected, so equal duplicate options are all
        // marked; the caller must update selected in onSelect for the mark to move.
        options.forEach { option ->
            FilterChip(selected = option == selected, onClick = { onSelect(option) }, label = { Text(label(option)) })
        }
    }
}
