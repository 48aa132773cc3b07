package com.tallelor.ui.scores

import com.tallelor.history.AppStorage
import kotlinx.serialization.Serializable
import java.io.File

/** The folder the scores screen reads: [path] as chosen, or null for the program's own. */
@Serializable
data class ScoresFolderSetting(val path: String? = null)

/** Where the scores are looked for, remembered across starts in `scores_folder.json`. */
object ScoresFolder {
    private const val FILE = "scores_folder.json"

    /** The program's own scores folder, `scores` in the data folder; created when missing. */
    val appFolder: File get() = File(AppStorage.dir, "scores").apply { mkdirs() }

    /** The chosen folder's path, or null for [appFolder]. */
    fun load(): String? = AppStorage.read(FILE, ScoresFolderSetting.serializer(), ScoresFolderSetting()).path

    fun save(path: String?) = AppStorage.write(FILE, ScoresFolderSetting.serializer(), ScoresFolderSetting(path))

    /** The MusicXML files in [folder] (`.musicxml`, `.xml`), by name. */
    fun scores(folder: File): List<File> =
        folder.listFiles { f -> f.isFile && f.extension.lowercase() in setOf("musicxml", "xml") }
            ?.sortedBy { it.name.lowercase() }
            .orEmpty()
}
