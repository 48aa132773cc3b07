/*
 * Parses small MusicXML scores from strings and checks the resulting sequence: its name and time
 * signature, which notes are kept while rests, chord tones and other voices are dropped, how tied
 * pairs merge, and which inputs throw.
 */
package com.tallelor.music

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class MusicXmlImporterTest {
    private fun parse(xml: String) = MusicXmlImporter.parse(xml.byteInputStream(), "file")

    @Test
    fun importsPitchesDurationsAndTimeSkippingRestsAndChordTones() {
        // With divisions of 2, a duration of 2 is a quarter and 1 is an eighth; the A4 carries
        // <chord/> and the third note is a rest.
        val xml = """<?xml version="1.0" encoding="UTF-8"?>
            <!DOCTYPE score-partwise PUBLIC "-//Recordare//DTD MusicXML 4.0 Partwise//EN"
              "http://www.musicxml.org/dtds/partwise.dtd">
            <score-partwise version="4.0"><work><work-title>Valzer</work-title></work>
            <part-list><score-part id="P1"><part-name>Violin</part-name></score-part></part-list>
            <part id="P1"><measure number="1">
              <attributes><divisions>2</divisions><time><beats>3</beats><beat-type>4</beat-type></time></attributes>
              <note><pitch><step>F</step><alter>1</alter><octave>4</octave></pitch><duration>2</duration><type>quarter</type></note>
              <note><pitch><step>A</step><octave>4</octave></pitch><duration>2</duration><chord/><type>quarter</type></note>
              <note><rest/><duration>2</duration><type>quarter</type></note>
              <note><pitch><step>B</step><alter>-1</alter><octave>3</octave></pitch><duration>1</duration><type>eighth</type></note>
              <note><pitch><step>C</step><octave>5</octave></pitch><duration>1</duration><type>eighth</type></note>
            </measure><measure number="2">
              <note><pitch><step>D</step><octave>5</octave></pitch><duration>6</duration><type>half</type></note>
            </measure></part></score-partwise>"""
        val seq = parse(xml)
        // The name comes from <work-title>, not from <part-name>.
        assertEquals("Valzer", seq.name)
        assertEquals(3 to 4, seq.beats to seq.beatType)
        // Steps count from C = 0, so F♯4 is step 3 SHARP and B♭3 is step 6 FLAT, and the chord A4
        // and the rest are absent. D5 is expected as HALF, matching its <type>, although its
        // duration of 6 spans three quarters at 2 divisions.
        assertEquals(
            listOf(
                MusicalNote(3, Accidental.SHARP, 4, NoteDuration.QUARTER),
                MusicalNote(6, Accidental.FLAT, 3, NoteDuration.EIGHTH),
                MusicalNote(0, Accidental.NONE, 5, NoteDuration.EIGHTH),
                MusicalNote(1, Accidental.NONE, 5, NoteDuration.HALF),
            ),
            seq.notes,
        )
    }

    @Test
    fun aTiedPairImportsAsOneNote() {
        // Builds an A4 that carries both a <tie> and a <notations><tied> mark of the type [tie].
        val a4 = { type: String, tie: String ->
            "<note><pitch><step>A</step><octave>4</octave></pitch><duration>2</duration><tie type=\"$tie\"/>" +
                "<type>$type</type><notations><tied type=\"$tie\"/></notations></note>"
        }
        val seq = parse(
            "<score-partwise><part id=\"P1\"><measure number=\"1\">${a4("half", "start")}</measure>" +
                "<measure number=\"2\">${a4("half", "stop")}${a4("quarter", "start")}${a4("eighth", "stop")}</measure></part></score-partwise>"
        )
        // Half and half make a whole; a quarter and an eighth make no one value, so the quarter stays.
        assertEquals(listOf(NoteDuration.WHOLE, NoteDuration.QUARTER), seq.notes.map { it.duration })
        // Both kept notes are A4, which is MIDI 69.
        assertEquals(listOf(69, 69), seq.notes.map { it.midiNumber })
    }

    @Test
    fun aRightHandThatOpensWithARestIsStillTheVoiceRead() {
        val note = { step: String, octave: Int, voice: Int ->
            "<note><pitch><step>$step</step><octave>$octave</octave></pitch><voice>$voice</voice><type>whole</type></note>"
        }
        // Voice 1 opens with a whole rest, and then <backup> rewinds to a voice-5 C3; measure 2
        // holds voice 1's E5 and voice 5's G2.
        val seq = parse(
            "<score-partwise><part id=\"P1\"><measure number=\"1\"><note><rest/><voice>1</voice><type>whole</type></note>" +
                "<backup><duration>4</duration></backup>${note("C", 3, 5)}</measure>" +
                "<measure number=\"2\">${note("E", 5, 1)}<backup><duration>4</duration></backup>${note("G", 2, 5)}</measure></part></score-partwise>"
        )
        // Only E5 (76) is kept: voice 1 is read even though its first event is a rest, and the
        // notes of voice 5 are dropped.
        assertEquals(listOf(76), seq.notes.map { it.midiNumber })
    }

    @Test
    fun aFileThatIsNotAScoreThrows() {
        // Text that is not XML may fail with any exception.
        assertThrows(Exception::class.java) { parse("not xml at all") }
        // Well-formed XML without a score-partwise root is expected to raise
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { parse("<html><body>score</body></html>") }
        // So is a score whose part holds no notes.
        assertThrows(IllegalArgumentException::class.java) { parse("<score-partwise><part id=\"P1\"/></score-partwise>") }
    }
}
