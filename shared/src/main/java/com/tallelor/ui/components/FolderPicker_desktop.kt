/*
 * Gives Compose a launcher that opens a modal Swing folder chooser and, on approval, passes the
 * chosen folder's absolute path and name to the callback.
 */
package com.tallelor.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import javax.swing.JFileChooser

@Composable
fun rememberFolderPickerLauncher(
    onFolderSelected: (path: String, folderName: String) -> Unit
): () -> Unit {
    return remember(onFolderSelected) {
        {
            val chooser = JFileChooser()
            chooser.fileSelectionMode = JFileChooser.DIRECTORIES_ONLY
            chooser.dialogTitle = "Scegli cartella spartiti"
            // Cancelling or closing the dialog skips the callback entirely.
            if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
                onFolderSelected(chooser.selectedFile.absolutePath, chooser.selectedFile.name)
            }
        }
    }
}
