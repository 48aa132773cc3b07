package com.tallelor.ui.scan

import com.tallelor.music.MusicalNote
import com.tallelor.music.NoteDuration
import com.tallelor.music.NoteSequence
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The answer that the prompt asks the model for, and its reading into a [NoteSequence].
 */
object ScoreAnswer {
    /** What the model is asked: the notes and the time signature, as JSON alone. */
    val PROMPT = """
        Read the musical score in this image. Answer with JSON alone, in this shape:
        {"timeSignature": {"beats": 4, "beatType": 4},
         "notes": [{"name": "C", "octave": 4, "duration": "quarter"}]}
        "name" is the letter with its accidental as written ("C", "F#", "Bb"); "octave" is the
        scientific octave (middle C is C4); "duration" is one of whole, half, quarter, eighth,
        sixteenth. List every note in order; leave out rests.
    """.trimIndent()

    /**
     * The sequence named [name] that [text] describes, or null when it isn't the JSON asked for
     * or lists no note. The JSON may stand inside ```json fences or other words.
     */
    fun parse(text: String, name: String): NoteSequence? {
        val start = text.indexOf('{')
        val end = text.lastIndexOf('}')
        if (start < 0 || end < start) return null
        val root = runCatching { Json.parseToJsonElement(text.substring(start, end + 1)) as? JsonObject }
            .getOrNull() ?: return null
        val items = root["notes"] as? JsonArray ?: return null
        val notes = items.map { note(it as? JsonObject ?: return null) ?: return null }
        if (notes.isEmpty()) return null
        val time = root["timeSignature"] as? JsonObject
        val beats = time?.let { int(it, "beats") ?: return null } ?: 4
        val beatType = time?.let { int(it, "beatType") ?: return null } ?: 4
        if (beats <= 0 || beatType <= 0) return null
        return NoteSequence(name, notes, beats, beatType)
    }

    private fun note(item: JsonObject): MusicalNote? {
        val name = string(item, "name")?.trim() ?: return null
        val octave = int(item, "octave")?.takeIf { it in 0..8 } ?: return null
        val duration = string(item, "duration")?.trim()?.uppercase()
            ?.let { d -> NoteDuration.entries.firstOrNull { it.name == d } ?: return null }
            ?: NoteDuration.QUARTER
        return MusicalNote.parse(name.replaceFirstChar { it.uppercaseChar() } + octave, duration)
    }

    private fun string(obj: JsonObject, key: String): String? =
        runCatching { obj[key]?.jsonPrimitive?.content }.getOrNull()

    private fun int(obj: JsonObject, key: String): Int? =
        runCatching { obj[key]?.jsonPrimitive?.intOrNull }.getOrNull()
}
