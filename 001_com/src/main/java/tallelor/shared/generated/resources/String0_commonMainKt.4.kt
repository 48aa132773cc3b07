package tallelor.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The property name, the key and the part of the id after "string:" are all the same name,
 * reaction_time_ms. Rename all three together.
 */
internal val Res.string.reaction_time_ms: StringResource
  get() = CommonMainString0.reaction_time_ms

/**
 * Each item pairs a qualifier set with a file path, a byte offset and a byte length in that file.
 * The "en" text here spans bytes 9594 to 9641 (9594 + 48 = 9642, exclusive), and the unqualified
 * text spans 10166 to 10217 in the default file. Any change to the text of an earlier key in
 * either strings file shifts these numbers, so they have to be updated together with the file.
 */
private fun init_reaction_time_ms(): StringResource = StringResource(
  id = "string:reaction_time_ms", 
  key = "reaction_time_ms", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9594,
        48),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10166,
        52)
  )
)

/**
 * The getter returns the value held by CommonMainString0.reference_desc, so every read of this
 * property gives that same StringResource.
 */
internal val Res.string.reference_desc: StringResource
  get() = CommonMainString0.reference_desc

/**
 * The default item is 90 bytes long while the "en" item is 82, because the two files hold
 * different text for the same key. Each locale therefore keeps its own offset and length, and
 * neither can be derived from the other.
 */
private fun init_reference_desc(): StringResource = StringResource(
  id = "string:reference_desc", 
  key = "reference_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9643,
        82),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10219,
        90)
  )
)

internal val Res.string.reference_title: StringResource
  get() = CommonMainString0.reference_title

/**
 * The item with an empty qualifier set is the fallback. It is used when the current locale does
 * not match "en". Without it, a non-English locale would have no text for this key.
 */
private fun init_reference_title(): StringResource = StringResource(
  id = "string:reference_title", 
  key = "reference_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9726,
        43),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10310,
        51)
  )
)

internal val Res.string.repeat: StringResource
  get() = CommonMainString0.repeat

/**
 * Both lengths are 22 here, but the offsets still differ (9770 versus 10362). The earlier entries
 * have different sizes in each file, so the two offsets drift apart.
 */
private fun init_repeat(): StringResource = StringResource(
  id = "string:repeat", 
  key = "repeat", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9770,
        22),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10362,
        22)
  )
)

internal val Res.string.result: StringResource
  get() = CommonMainString0.result

private fun init_result(): StringResource = StringResource(
  id = "string:result", 
  key = "result", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9793,
        22),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10385,
        26)
  )
)

internal val Res.string.retry: StringResource
  get() = CommonMainString0.retry

private fun init_retry(): StringResource = StringResource(
  id = "string:retry", 
  key = "retry", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9816,
        21),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10412,
        25)
  )
)

internal val Res.string.root_note: StringResource
  get() = CommonMainString0.root_note

private fun init_root_note(): StringResource = StringResource(
  id = "string:root_note", 
  key = "root_note", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9838,
        29),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10438,
        41)
  )
)

internal val Res.string.save: StringResource
  get() = CommonMainString0.save

private fun init_save(): StringResource = StringResource(
  id = "string:save", 
  key = "save", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9868,
        20),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10480,
        20)
  )
)

internal val Res.string.scale_type: StringResource
  get() = CommonMainString0.scale_type

private fun init_scale_type(): StringResource = StringResource(
  id = "string:scale_type", 
  key = "scale_type", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9889,
        34),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10501,
        38)
  )
)

internal val Res.string.scales_desc: StringResource
  get() = CommonMainString0.scales_desc

private fun init_scales_desc(): StringResource = StringResource(
  id = "string:scales_desc", 
  key = "scales_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9924,
        75),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10540,
        79)
  )
)

internal val Res.string.scales_title: StringResource
  get() = CommonMainString0.scales_title

/**
 * Consecutive entries in one file are separated by exactly one byte. For example, scales_desc ends
 * at 9924 + 75 = 9999, and this entry starts at 10000. A size that does not fit that gap points to
 * offsets that no longer match the file.
 */
private fun init_scales_title(): StringResource = StringResource(
  id = "string:scales_title", 
  key = "scales_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10000, 44),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10620,
        40)
  )
)

/**
 * The default item is 93 bytes against 89 for "en". Lengths are byte counts in the file, not
 * character counts.
 */
internal val Res.string.scan_desc: StringResource
  get() = CommonMainString0.scan_desc

private fun init_scan_desc(): StringResource = StringResource(
  id = "string:scan_desc", 
  key = "scan_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10045, 89),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10661,
        93)
  )
)

internal val Res.string.scan_title: StringResource
  get() = CommonMainString0.scan_title

private fun init_scan_title(): StringResource = StringResource(
  id = "string:scan_title", 
  key = "scan_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10135, 34),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10755,
        42)
  )
)

internal val Res.string.score: StringResource
  get() = CommonMainString0.score

/**
 * The offsets show that the strings file is not ordered like these declarations. "score" starts at
 * 10294 in the English file, directly after scores_title (10265 + 28 = 10293, plus one byte), not
 * before score_file at 10170. Each item carries its own offset, so moving declarations here has no
 * effect on which bytes are read.
 */
private fun init_score(): StringResource = StringResource(
  id = "string:score", 
  key = "score", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10294, 21),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10930,
        25)
  )
)

internal val Res.string.score_file: StringResource
  get() = CommonMainString0.score_file

private fun init_score_file(): StringResource = StringResource(
  id = "string:score_file", 
  key = "score_file", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10170, 26),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10798,
        30)
  )
)

internal val Res.string.scores_desc: StringResource
  get() = CommonMainString0.scores_desc

private fun init_scores_desc(): StringResource = StringResource(
  id = "string:scores_desc", 
  key = "scores_desc", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10197, 67),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10829,
        67)
  )
)

internal val Res.string.scores_title: StringResource
  get() = CommonMainString0.scores_title

private fun init_scores_title(): StringResource = StringResource(
  id = "string:scores_title", 
  key = "scores_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10265, 28),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10897,
        32)
  )
)

internal val Res.string.section_challenge: StringResource
  get() = CommonMainString0.section_challenge

private fun init_section_challenge(): StringResource = StringResource(
  id = "string:section_challenge", 
  key = "section_challenge", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10316, 37),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10956,
        33)
  )
)

/**
 * 10316 + 37 = 10353, and this entry starts one byte later at 10354. The default file follows the
 * same rule (10956 + 33 = 10989, next at 10990).
 */
internal val Res.string.section_practice: StringResource
  get() = CommonMainString0.section_practice

private fun init_section_practice(): StringResource = StringResource(
  id = "string:section_practice", 
  key = "section_practice", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10354, 36),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10990,
        36)
  )
)

internal val Res.string.section_progress: StringResource
  get() = CommonMainString0.section_progress

private fun init_section_progress(): StringResource = StringResource(
  id = "string:section_progress", 
  key = "section_progress", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10391, 36),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11027,
        36)
  )
)

internal val Res.string.section_tools: StringResource
  get() = CommonMainString0.section_tools

private fun init_section_tools(): StringResource = StringResource(
  id = "string:section_tools", 
  key = "section_tools", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10428, 29),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11064,
        33)
  )
)

internal val Res.string.select_note: StringResource
  get() = CommonMainString0.select_note

private fun init_select_note(): StringResource = StringResource(
  id = "string:select_note", 
  key = "select_note", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10458, 35),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11098,
        39)
  )
)

internal val Res.string.selected_notes: StringResource
  get() = CommonMainString0.selected_notes

private fun init_selected_notes(): StringResource = StringResource(
  id = "string:selected_notes", 
  key = "selected_notes", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10494, 50),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11138,
        54)
  )
)

internal val Res.string.sequence: StringResource
  get() = CommonMainString0.sequence

private fun init_sequence(): StringResource = StringResource(
  id = "string:sequence", 
  key = "sequence", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10545, 28),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11193,
        28)
  )
)

internal val Res.string.session_completed: StringResource
  get() = CommonMainString0.session_completed

private fun init_session_completed(): StringResource = StringResource(
  id = "string:session_completed", 
  key = "session_completed", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10574, 49),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11222,
        53)
  )
)

internal val Res.string.sessions: StringResource
  get() = CommonMainString0.sessions

/**
 * The "en" and default items have the same length (28) at different offsets, 10663 and 11319. An
 * equal length does not mean the two texts are the same.
 */
private fun init_sessions(): StringResource = StringResource(
  id = "string:sessions", 
  key = "sessions", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10663, 28),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11319,
        28)
  )
)

internal val Res.string.sessions_completed: StringResource
  get() = CommonMainString0.sessions_completed

/**
 * Same as with "score": sessions_completed sits at 10624 in the English file, ahead of sessions at
 * 10663 (10624 + 38 = 10662, plus one byte). Keep the numbers attached to their key rather than
 * sorting them.
 */
private fun init_sessions_completed(): StringResource = StringResource(
  id = "string:sessions_completed", 
  key = "sessions_completed", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr",
        10624, 38),
    ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11276,
        42)
  )
)
