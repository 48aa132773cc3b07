package tallelor.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte range in a .cvr file. The third argument is the offset and
 * the fourth is the length. For n_notes in English, that range starts at byte 8374 and runs 31
 * bytes, so 8405 is the first byte after it. The item with emptySet() qualifiers is the default,
 * used when the current language does not match "en".
 */
private fun init_n_notes(): StringResource = StringResource(
  id = "string:n_notes",
  key = "n_notes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8374, 31),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8870, 27),
  )
)

/**
 * Callers reach each string as Res.string.<name>. The getter returns what CommonMainString0 holds
 * and does not call init_no_recent_activity itself.
 */
internal val Res.string.no_recent_activity: StringResource
  get() = CommonMainString0.no_recent_activity

/**
 * Entries in one file sit one byte apart. In values-en, n_notes ends before 8405 and this entry
 * starts at 8406. In values, 8870 + 27 = 8897 and this entry starts at 8898. Editing any string's
 * text shifts every later offset, so these numbers are only valid together with the exact .cvr
 * files they were taken from.
 */
private fun init_no_recent_activity(): StringResource = StringResource(
  id = "string:no_recent_activity",
  key = "no_recent_activity",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8406, 50),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8898, 58),
  )
)

internal val Res.string.no_results: StringResource
  get() = CommonMainString0.no_results

/**
 * The two locales can differ in length (62 vs 74 bytes here), so each item carries its own size.
 * Reusing one locale's size for the other would cut the text short or read into the next entry.
 */
private fun init_no_results(): StringResource = StringResource(
  id = "string:no_results",
  key = "no_results",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8457, 62),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8957, 74),
  )
)

internal val Res.string.no_scores_found: StringResource
  get() = CommonMainString0.no_scores_found

private fun init_no_scores_found(): StringResource = StringResource(
  id = "string:no_scores_found",
  key = "no_scores_found",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8520, 47),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9032, 59),
  )
)

internal val Res.string.no_sessions: StringResource
  get() = CommonMainString0.no_sessions

/**
 * The default text is 12 bytes longer than the English one (107 vs 95). Its range 9092..9198 ends
 * just before no_stats_yet at 9200, leaving the usual one-byte gap.
 */
private fun init_no_sessions(): StringResource = StringResource(
  id = "string:no_sessions",
  key = "no_sessions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8568, 95),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9092, 107),
  )
)

internal val Res.string.no_stats_yet: StringResource
  get() = CommonMainString0.no_stats_yet

private fun init_no_stats_yet(): StringResource = StringResource(
  id = "string:no_stats_yet",
  key = "no_stats_yet",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8664, 88),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9200, 104),
  )
)

internal val Res.string.note_input_title: StringResource
  get() = CommonMainString0.note_input_title

private fun init_note_input_title(): StringResource = StringResource(
  id = "string:note_input_title",
  key = "note_input_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8753, 40),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9305, 48),
  )
)

internal val Res.string.note_n_of_total: StringResource
  get() = CommonMainString0.note_n_of_total

private fun init_note_n_of_total(): StringResource = StringResource(
  id = "string:note_n_of_total",
  key = "note_n_of_total",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8794, 47),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9354, 47),
  )
)

internal val Res.string.notes: StringResource
  get() = CommonMainString0.notes

/**
 * Offsets do not follow the order of declarations here. notes sits at 8930, after notes_detected
 * (8842 + 50 = 8892) and notes_played (8893 + 36 = 8929). Entries that are neighbours in this file
 * need not be neighbours in the .cvr file.
 */
private fun init_notes(): StringResource = StringResource(
  id = "string:notes",
  key = "notes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8930, 21),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9486, 21),
  )
)

internal val Res.string.notes_detected: StringResource
  get() = CommonMainString0.notes_detected

private fun init_notes_detected(): StringResource = StringResource(
  id = "string:notes_detected",
  key = "notes_detected",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8842, 50),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9402, 46),
  )
)

internal val Res.string.notes_played: StringResource
  get() = CommonMainString0.notes_played

private fun init_notes_played(): StringResource = StringResource(
  id = "string:notes_played",
  key = "notes_played",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8893, 36),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9449, 36),
  )
)

/**
 * octave is stored after octave_freq and octave_n. In values-en, octave_n spans 9008..9039 and
 * octave starts at 9041, so looking up by name never depends on position.
 */
internal val Res.string.octave: StringResource
  get() = CommonMainString0.octave

private fun init_octave(): StringResource = StringResource(
  id = "string:octave",
  key = "octave",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9041, 22),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9597, 22),
  )
)

internal val Res.string.octave_freq: StringResource
  get() = CommonMainString0.octave_freq

private fun init_octave_freq(): StringResource = StringResource(
  id = "string:octave_freq",
  key = "octave_freq",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8952, 55),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9508, 55),
  )
)

internal val Res.string.octave_n: StringResource
  get() = CommonMainString0.octave_n

/**
 * Both locales have the same length (32 bytes), but the offsets differ by 556 (9564 - 9008). That
 * difference comes from the longer default texts earlier in values, so it is not a constant
 * between the two files.
 */
private fun init_octave_n(): StringResource = StringResource(
  id = "string:octave_n",
  key = "octave_n",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9008, 32),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9564, 32),
  )
)

internal val Res.string.of_target: StringResource
  get() = CommonMainString0.of_target

private fun init_of_target(): StringResource = StringResource(
  id = "string:of_target",
  key = "of_target",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9064, 29),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9620, 29),
  )
)

internal val Res.string.partial: StringResource
  get() = CommonMainString0.partial

private fun init_partial(): StringResource = StringResource(
  id = "string:partial",
  key = "partial",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9094, 27),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9650, 27),
  )
)

internal val Res.string.pct: StringResource
  get() = CommonMainString0.pct

/**
 * pct is the shortest entry here at 15 bytes in both locales. A length like this still has to be
 * exact, because the reader takes precisely that many bytes from the offset.
 */
private fun init_pct(): StringResource = StringResource(
  id = "string:pct",
  key = "pct",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9122, 15),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9678, 15),
  )
)

internal val Res.string.perfect_notes: StringResource
  get() = CommonMainString0.perfect_notes

private fun init_perfect_notes(): StringResource = StringResource(
  id = "string:perfect_notes",
  key = "perfect_notes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9138, 41),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9694, 41),
  )
)

internal val Res.string.play_note: StringResource
  get() = CommonMainString0.play_note

private fun init_play_note(): StringResource = StringResource(
  id = "string:play_note",
  key = "play_note",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9180, 25),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9736, 25),
  )
)

internal val Res.string.play_sound: StringResource
  get() = CommonMainString0.play_sound

private fun init_play_sound(): StringResource = StringResource(
  id = "string:play_sound",
  key = "play_sound",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9206, 26),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9762, 30),
  )
)

internal val Res.string.points: StringResource
  get() = CommonMainString0.points

private fun init_points(): StringResource = StringResource(
  id = "string:points",
  key = "points",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9233, 22),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9793, 22),
  )
)

internal val Res.string.practice_choose: StringResource
  get() = CommonMainString0.practice_choose

private fun init_practice_choose(): StringResource = StringResource(
  id = "string:practice_choose",
  key = "practice_choose",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9256, 59),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9816, 63),
  )
)

internal val Res.string.practice_desc: StringResource
  get() = CommonMainString0.practice_desc

/**
 * This is one of the few entries where English is longer than the default (105 vs 101). The
 * default's range 9880..9980 ends just before practice_time at 9982.
 */
private fun init_practice_desc(): StringResource = StringResource(
  id = "string:practice_desc",
  key = "practice_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9316, 105),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9880, 101),
  )
)

internal val Res.string.practice_time: StringResource
  get() = CommonMainString0.practice_time

private fun init_practice_time(): StringResource = StringResource(
  id = "string:practice_time",
  key = "practice_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9422, 41),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9982, 41),
  )
)

internal val Res.string.practice_title: StringResource
  get() = CommonMainString0.practice_title

private fun init_practice_title(): StringResource = StringResource(
  id = "string:practice_title",
  key = "practice_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9464, 42),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10024, 46),
  )
)

internal val Res.string.press_to_listen: StringResource
  get() = CommonMainString0.press_to_listen

private fun init_press_to_listen(): StringResource = StringResource(
  id = "string:press_to_listen",
  key = "press_to_listen",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9507, 43),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10071, 51),
  )
)

internal val Res.string.question_n: StringResource
  get() = CommonMainString0.question_n

/**
 * Every id is "string:" followed by the key, and every key matches the property name in
 * Res.string. Adding an entry means keeping all three names in step and giving both locales their
 * own offset and length.
 */
private fun init_question_n(): StringResource = StringResource(
  id = "string:question_n",
  key = "question_n",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9551, 42),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10123, 42),
  )
)
