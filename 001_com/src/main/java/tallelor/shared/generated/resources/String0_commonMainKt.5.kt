package tallelor.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors: the extension properties for the source_ through view_
// string keys and their initializers. The properties delegate to CommonMainString0.

public val Res.string.source_exercises: StringResource
  get() = CommonMainString0.source_exercises

/**
 * Each item names a .cvr file plus the byte offset and length of this string's entry in it, and
 * the runtime reads exactly that slice. If the numbers stop matching the file, a neighbouring
 * entry or a cut-off one is read instead. The item qualified with LanguageQualifier("en") serves a
 * matching locale. The item with an empty qualifier set is the default that any other locale falls
 * back to.
 */
internal fun init_source_exercises(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:source_exercises", 
  key = "source_exercises",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10692, 36),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11348, 36)
  )
)

/**
 * The accessor hands out what CommonMainString0.source_random holds. Callers should read strings
 * through Res.string, because init_source_random builds a new StringResource on every call.
 */
public val Res.string.source_random: StringResource
  get() = CommonMainString0.source_random

/**
 * Entries sit back to back with one byte between them. source_exercises starts at 10692 with
 * length 36, and 10692 + 36 + 1 = 10729 is the offset here. The default file has the same spacing:
 * 11348 + 36 + 1 = 11385.
 */
internal fun init_source_random(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:source_random", 
  key = "source_random",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10729, 29),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11385, 29)
  )
)

public val Res.string.source_scales: StringResource
  get() = CommonMainString0.source_scales

/**
 * Same spacing as above: 10729 + 29 + 1 = 10759 in the en file and 11385 + 29 + 1 = 11415 in the
 * default file.
 */
internal fun init_source_scales(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:source_scales", 
  key = "source_scales",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10759, 29),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11415, 29)
  )
)

public val Res.string.start: StringResource
  get() = CommonMainString0.start

/**
 * start is stored after start_streak, not before it: 10933 + 44 + 1 = 10978 in the en file and
 * 11585 + 48 + 1 = 11634 in the default file.
 */
internal fun init_start(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:start", 
  key = "start",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10978, 21),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11634, 21)
  )
)

public val Res.string.start_challenge: StringResource
  get() = CommonMainString0.start_challenge

/**
 * The two items can differ in length because each file stores its own text: 47 bytes in the en
 * file against 43 in the default file. The default offsets are therefore not the en offsets plus a
 * fixed shift. Up to here the default file leads by 656 (11445 - 10789). At start_practice_n the
 * lead drops to 652 (11489 - 10837).
 */
internal fun init_start_challenge(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:start_challenge", 
  key = "start_challenge",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10789, 47),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11445, 43)
  )
)

public val Res.string.start_practice: StringResource
  get() = CommonMainString0.start_practice

internal fun init_start_practice(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:start_practice", 
  key = "start_practice",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10898, 34),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11550, 34)
  )
)

public val Res.string.start_practice_n: StringResource
  get() = CommonMainString0.start_practice_n

/**
 * Offsets follow the order of entries in the .cvr file, not the order of these declarations.
 * start_practice_n sits at 10837, right after start_challenge (10789 + 47 + 1), and before
 * start_practice at 10898.
 */
internal fun init_start_practice_n(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:start_practice_n", 
  key = "start_practice_n",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10837, 60),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11489, 60)
  )
)

public val Res.string.start_streak: StringResource
  get() = CommonMainString0.start_streak

internal fun init_start_streak(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:start_streak", 
  key = "start_streak",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10933, 44),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11585, 48)
  )
)

public val Res.string.stats_desc: StringResource
  get() = CommonMainString0.stats_desc

internal fun init_stats_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:stats_desc", 
  key = "stats_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11000, 70),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11656, 78)
  )
)

public val Res.string.stats_title: StringResource
  get() = CommonMainString0.stats_title

internal fun init_stats_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:stats_title", 
  key = "stats_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11071, 35),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11735, 35)
  )
)

public val Res.string.summary: StringResource
  get() = CommonMainString0.summary

internal fun init_summary(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:summary", 
  key = "summary",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11107, 27),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11771, 27)
  )
)

public val Res.string.tab_arpeggios: StringResource
  get() = CommonMainString0.tab_arpeggios

internal fun init_tab_arpeggios(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tab_arpeggios", 
  key = "tab_arpeggios",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11135, 33),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11799, 33)
  )
)

public val Res.string.tab_scales: StringResource
  get() = CommonMainString0.tab_scales

internal fun init_tab_scales(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tab_scales", 
  key = "tab_scales",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11169, 26),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11833, 26)
  )
)

public val Res.string.take_again: StringResource
  get() = CommonMainString0.take_again

internal fun init_take_again(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:take_again", 
  key = "take_again",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11196, 34),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11860, 38)
  )
)

public val Res.string.tap_tempo: StringResource
  get() = CommonMainString0.tap_tempo

internal fun init_tap_tempo(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tap_tempo", 
  key = "tap_tempo",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11231, 29),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11899, 29)
  )
)

public val Res.string.tap_to_remove: StringResource
  get() = CommonMainString0.tap_to_remove

internal fun init_tap_to_remove(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_remove", 
  key = "tap_to_remove",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11261, 53),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11929, 61)
  )
)

public val Res.string.time: StringResource
  get() = CommonMainString0.time

/**
 * time is stored after time_signature: 11350 + 30 + 1 = 11381 in the en file and 12026 + 30 + 1 =
 * 12057 in the default file.
 */
internal fun init_time(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:time", 
  key = "time",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11381, 20),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12057, 20)
  )
)

public val Res.string.time_limit: StringResource
  get() = CommonMainString0.time_limit

/**
 * time_limit comes before time_signature and time in the file, even though time is declared first.
 * Its entry ends where time_signature begins: 11315 + 34 + 1 = 11350.
 */
internal fun init_time_limit(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:time_limit", 
  key = "time_limit",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11315, 34),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11991, 34)
  )
)

public val Res.string.time_signature: StringResource
  get() = CommonMainString0.time_signature

internal fun init_time_signature(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:time_signature", 
  key = "time_signature",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11350, 30),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12026, 30)
  )
)

public val Res.string.tuner_desc: StringResource
  get() = CommonMainString0.tuner_desc

/**
 * The lengths of tuner_desc differ by four bytes, 90 in the en file against 94 in the default
 * file. Every later default offset moves by that amount compared with the en file.
 */
internal fun init_tuner_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tuner_desc", 
  key = "tuner_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11402, 90),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12078, 94)
  )
)

public val Res.string.tuner_silence: StringResource
  get() = CommonMainString0.tuner_silence

internal fun init_tuner_silence(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tuner_silence", 
  key = "tuner_silence",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11493, 33),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12173, 33)
  )
)

public val Res.string.tuner_title: StringResource
  get() = CommonMainString0.tuner_title

/**
 * tuner_title is 35 bytes in the en file and 47 in the default file. That is why undo_last starts
 * at 11527 + 35 + 1 = 11563 in one file and at 12207 + 47 + 1 = 12255 in the other.
 */
internal fun init_tuner_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tuner_title", 
  key = "tuner_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11527, 35),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12207, 47)
  )
)

public val Res.string.undo_last: StringResource
  get() = CommonMainString0.undo_last

internal fun init_undo_last(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:undo_last", 
  key = "undo_last",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11563, 29),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12255, 37)
  )
)

public val Res.string.view_context: StringResource
  get() = CommonMainString0.view_context

internal fun init_view_context(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:view_context", 
  key = "view_context",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11593, 32),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12293, 32)
  )
)

public val Res.string.view_light: StringResource
  get() = CommonMainString0.view_light

internal fun init_view_light(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:view_light", 
  key = "view_light",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11626, 26),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12326, 26)
  )
)

public val Res.string.view_note: StringResource
  get() = CommonMainString0.view_note

internal fun init_view_note(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:view_note", 
  key = "view_note",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11653, 25),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12353, 25)
  )
)

public val Res.string.view_score: StringResource
  get() = CommonMainString0.view_score

/**
 * This is the last entry of this group. Its bytes end at 11679 + 26 = 11705 in the en file and at
 * 12379 + 30 = 12409 in the default file.
 */
internal fun init_view_score(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:view_score", 
  key = "view_score",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11679, 26),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12379, 30)
  )
)
