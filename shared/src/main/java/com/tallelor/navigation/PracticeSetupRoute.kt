/*
 * Routes the practice setup screen's four actions: back pops the stack, manual input and scan open
 * their own destinations, and a chosen preset is stored in shared state before practice opens.
 */
package com.tallelor.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.tallelor.music.NoteSequence
import com.tallelor.ui.practice.PracticeSetupScreen

@Composable
fun PracticeSetupRoute(
    animatedContentScope: AnimatedContentScope,
    backStackEntry: NavBackStackEntry,
    navController: NavHostController,
    currentSequence: MutableState<NoteSequence?>
) {
    PracticeSetupScreen(
        onBackClick = { navController.popBackStack() },
        onManualInputClick = { navController.navigate("manual_input") },
        onPresetSelected = { seq ->
            currentSequence.value = seq
            navController.navigate("practice")
        },
        onScanClick = { navController.navigate("scan") }
    )
}
