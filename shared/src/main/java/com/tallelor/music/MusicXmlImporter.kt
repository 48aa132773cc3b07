package com.tallelor.music

import org.w3c.dom.Element
import org.xml.sax.SAXParseException
import org.xml.sax.helpers.DefaultHandler
import java.io.File
import java.io.InputStream
import javax.xml.XMLConstants
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.math.roundToInt

/**
 * Reads an uncompressed MusicXML score (`score-partwise`) into a [NoteSequence]: the first voice
 * of the first part, rests skipped, of a chord its first note, a tied note once.
 */
object MusicXmlImporter {
    /** The score in [file], named by its title or else the file's name. */
    fun import(file: File): NoteSequence = file.inputStream().use { parse(it, file.nameWithoutExtension) }

    /** Throws [IllegalArgumentException] (or the parser's exception) when [input] isn't a score. */
    fun parse(input: InputStream, fallbackName: String): NoteSequence {
        val factory = DocumentBuilderFactory.newInstance().apply {
            // A score's DOCTYPE names a DTD on the web: nothing is fetched or expanded.
            setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
            setFeature("http://xml.org/sax/features/external-general-entities", false)
            setFeature("http://xml.org/sax/features/external-parameter-entities", false)
            setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "")
            setAttribute(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "")
            isExpandEntityReferences = false
            isXIncludeAware = false
        }
        val builder = factory.newDocumentBuilder()
        // Errors are thrown to the caller, not printed.
        builder.setErrorHandler(object : DefaultHandler() {
            override fun error(e: SAXParseException) = throw e
        })
        val root = builder.parse(input).documentElement
        require(root.tagName == "score-partwise") { "Not a MusicXML score: <${root.tagName}>" }

        val name = listOf("work-title", "movement-title")
            .firstNotNullOfOrNull { tag -> root.descendants(tag).firstOrNull()?.textContent?.trim()?.takeIf { it.isNotEmpty() } }
            ?: fallbackName
        val part = root.children("part").firstOrNull() ?: throw IllegalArgumentException("No part")

        var beats = 4
        var beatType = 4
        var timeFound = false
        var voice: String? = null
        val notes = ArrayList<MusicalNote>()
        for (measure in part.children("measure")) {
            for (element in measure.children()) {
                when (element.tagName) {
                    "attributes" -> element.children("time").firstOrNull()?.takeIf { !timeFound }?.let { time ->
                        beats = time.text("beats")?.toIntOrNull() ?: beats
                        beatType = time.text("beat-type")?.toIntOrNull() ?: beatType
                        timeFound = true
                    }
                    "note" -> {
                        // The first note, a rest too, names the voice that is read.
                        val noteVoice = element.text("voice")
                        if (voice == null) voice = noteVoice
                        if (element.has("rest") || element.has("chord") || element.has("grace")) continue
                        val pitch = element.children("pitch").firstOrNull() ?: continue
                        if (noteVoice != voice) continue
                        val duration = duration(element.text("type"))
                        // A note that ends a tie holds the one before it on; their lengths add up where one value can hold them.
                        if (element.endsTie() && notes.isNotEmpty()) {
                            val held = notes.last()
                            NoteDuration.entries.firstOrNull { it.quarterBeats == held.duration.quarterBeats + duration.quarterBeats }
                                ?.let { notes[notes.lastIndex] = held.copy(duration = it) }
                            continue
                        }
                        notes += note(pitch, duration)
                    }
                }
            }
        }
        require(notes.isNotEmpty()) { "No notes" }
        return NoteSequence(name, notes, beats, beatType)
    }

    private fun note(pitch: Element, duration: NoteDuration): MusicalNote {
        val step = "CDEFGAB".indexOf(pitch.text("step") ?: "")
        require(step >= 0) { "Bad step" }
        val octave = pitch.text("octave")?.toIntOrNull() ?: throw IllegalArgumentException("Bad octave")
        val alter = pitch.text("alter")?.toDoubleOrNull()?.roundToInt() ?: 0
        return when (alter) {
            0 -> MusicalNote(step, Accidental.NONE, octave, duration)
            1 -> MusicalNote(step, Accidental.SHARP, octave, duration)
            -1 -> MusicalNote(step, Accidental.FLAT, octave, duration)
            // A double sharp or flat becomes the note it sounds.
            else -> {
                val natural = MusicalNote(step, Accidental.NONE, octave, duration)
                MusicalNote.fromMidi(natural.midiNumber + alter, duration, preferFlat = alter < 0).copy(spelled = true)
            }
        }
    }

    /** Longer values than a whole count as whole, shorter than a 16th as a 16th. */
    private fun duration(type: String?): NoteDuration = when (type) {
        "breve", "long", "maxima", "whole" -> NoteDuration.WHOLE
        "half" -> NoteDuration.HALF
        "eighth" -> NoteDuration.EIGHTH
        "16th", "32nd", "64th", "128th", "256th", "512th", "1024th" -> NoteDuration.SIXTEENTH
        else -> NoteDuration.QUARTER
    }

    private fun Element.children(tag: String? = null): List<Element> {
        val list = ArrayList<Element>()
        var node = firstChild
        while (node != null) {
            if (node is Element && (tag == null || node.tagName == tag)) list += node
            node = node.nextSibling
        }
        return list
    }

    private fun Element.descendants(tag: String): List<Element> {
        val nodes = getElementsByTagName(tag)
        return (0 until nodes.length).map { nodes.item(it) as Element }
    }

    private fun Element.has(tag: String) = children(tag).isNotEmpty()

    private fun Element.endsTie(): Boolean =
        (children("tie") + children("notations").flatMap { it.children("tied") }).any { it.getAttribute("type") == "stop" }

    private fun Element.text(tag: String): String? = children(tag).firstOrNull()?.textContent?.trim()
}
