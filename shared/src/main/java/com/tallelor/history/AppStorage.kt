package com.tallelor.history

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * The one folder under `user.home` where the program keeps what it saves, as JSON files.
 */
object AppStorage {
    val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    /** Read on every call, so a changed `user.home` (as in tests) takes effect at once. */
    val dir: File
        get() = File(System.getProperty("user.home"), ".tallelor").apply { mkdirs() }

    /** The stored value, or [default] when the file is missing or unreadable. */
    fun <T> read(name: String, serializer: KSerializer<T>, default: T): T {
        val file = File(dir, name)
        if (!file.isFile) return default
        return runCatching { json.decodeFromString(serializer, file.readText()) }.getOrDefault(default)
    }

    fun <T> write(name: String, serializer: KSerializer<T>, value: T) {
        File(dir, name).writeText(json.encodeToString(serializer, value))
    }
}
