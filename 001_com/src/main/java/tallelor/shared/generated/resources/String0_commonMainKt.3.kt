@file:OptIn(InternalResourceApi::class)

package tallelor.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers reach the resource through this extension on Res.string. The init_ function below is
 * what builds the StringResource with its two byte ranges.
 */
internal val Res.string.guide_metronome_desc: StringResource
  get() = CommonMainString0.guide_metronome_desc

/**
 * The first argument is the id: the key with a "string:" prefix, which keeps string ids apart from
 * other resource types that share a name. The second is the plain key. Both must match the
 * property name above.
 */
internal fun init_guide_metronome_desc(): StringResource = StringResource(
  "string:guide_metronome_desc", "guide_metronome_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 3982L, 360L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 4178L, 364L),
    )
)

internal val Res.string.guide_practice_desc: StringResource
  get() = CommonMainString0.guide_practice_desc

/**
 * Entries sit in key order, with one byte between each range and the next. For example, the "en"
 * range of guide_metronome_desc ends at 3982 + 360 = 4342, and this one starts at 4343. In the
 * default file, 4178 + 364 = 4542, and this one starts at 4543. If any text changes length, every
 * later offset in that same file moves.
 */
internal fun init_guide_practice_desc(): StringResource = StringResource(
  "string:guide_practice_desc", "guide_practice_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 4343L, 447L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 4543L, 479L),
    )
)

internal val Res.string.guide_reference_desc: StringResource
  get() = CommonMainString0.guide_reference_desc

/**
 * Same pattern: 4343 + 447 = 4790, so this "en" range starts at 4791. In the default file, 4543 +
 * 479 = 5022, so it starts at 5023.
 */
internal fun init_guide_reference_desc(): StringResource = StringResource(
  "string:guide_reference_desc", "guide_reference_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 4791L, 216L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 5023L, 244L),
    )
)

internal val Res.string.guide_scales_desc: StringResource
  get() = CommonMainString0.guide_scales_desc

internal fun init_guide_scales_desc(): StringResource = StringResource(
  "string:guide_scales_desc", "guide_scales_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5008L, 305L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 5268L, 325L),
    )
)

internal val Res.string.guide_scores_desc: StringResource
  get() = CommonMainString0.guide_scores_desc

internal fun init_guide_scores_desc(): StringResource = StringResource(
  "string:guide_scores_desc", "guide_scores_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5314L, 129L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 5594L, 133L),
    )
)

internal val Res.string.guide_section_info: StringResource
  get() = CommonMainString0.guide_section_info

/**
 * This range and the next two are short next to the _desc entries (34, 41 and 34 bytes in "en").
 * The one-byte gap still holds: 5444 + 34 = 5478, and the next range starts at 5479.
 */
internal fun init_guide_section_info(): StringResource = StringResource(
  "string:guide_section_info", "guide_section_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5444L, 34L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 5728L, 42L),
    )
)

internal val Res.string.guide_section_support: StringResource
  get() = CommonMainString0.guide_section_support

internal fun init_guide_section_support(): StringResource = StringResource(
  "string:guide_section_support", "guide_section_support",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5479L, 41L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 5771L, 41L),
    )
)

internal val Res.string.guide_section_tips: StringResource
  get() = CommonMainString0.guide_section_tips

internal fun init_guide_section_tips(): StringResource = StringResource(
  "string:guide_section_tips", "guide_section_tips",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5521L, 34L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 5813L, 42L),
    )
)

internal val Res.string.guide_stats_desc: StringResource
  get() = CommonMainString0.guide_stats_desc

internal fun init_guide_stats_desc(): StringResource = StringResource(
  "string:guide_stats_desc", "guide_stats_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5556L, 200L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 5856L, 236L),
    )
)

internal val Res.string.guide_support_button: StringResource
  get() = CommonMainString0.guide_support_button

internal fun init_guide_support_button(): StringResource = StringResource(
  "string:guide_support_button", "guide_support_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5757L, 56L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6093L, 56L),
    )
)

internal val Res.string.guide_support_desc: StringResource
  get() = CommonMainString0.guide_support_desc

internal fun init_guide_support_desc(): StringResource = StringResource(
  "string:guide_support_desc", "guide_support_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5814L, 122L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6150L, 146L),
    )
)

internal val Res.string.guide_support_email: StringResource
  get() = CommonMainString0.guide_support_email

internal fun init_guide_support_email(): StringResource = StringResource(
  "string:guide_support_email", "guide_support_email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5937L, 47L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6297L, 47L),
    )
)

internal val Res.string.guide_tip_daily: StringResource
  get() = CommonMainString0.guide_tip_daily

internal fun init_guide_tip_daily(): StringResource = StringResource(
  "string:guide_tip_daily", "guide_tip_daily",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5985L, 99L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6345L, 111L),
    )
)

internal val Res.string.guide_tip_distance: StringResource
  get() = CommonMainString0.guide_tip_distance

internal fun init_guide_tip_distance(): StringResource = StringResource(
  "string:guide_tip_distance", "guide_tip_distance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6085L, 118L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6457L, 122L),
    )
)

internal val Res.string.guide_tip_ear: StringResource
  get() = CommonMainString0.guide_tip_ear

internal fun init_guide_tip_ear(): StringResource = StringResource(
  "string:guide_tip_ear", "guide_tip_ear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6204L, 125L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6580L, 129L),
    )
)

internal val Res.string.guide_tip_quiet: StringResource
  get() = CommonMainString0.guide_tip_quiet

internal fun init_guide_tip_quiet(): StringResource = StringResource(
  "string:guide_tip_quiet", "guide_tip_quiet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6330L, 115L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6710L, 115L),
    )
)

internal val Res.string.guide_tip_scales: StringResource
  get() = CommonMainString0.guide_tip_scales

internal fun init_guide_tip_scales(): StringResource = StringResource(
  "string:guide_tip_scales", "guide_tip_scales",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6446L, 128L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6826L, 136L),
    )
)

internal val Res.string.guide_title: StringResource
  get() = CommonMainString0.guide_title

internal fun init_guide_title(): StringResource = StringResource(
  "string:guide_title", "guide_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6575L, 27L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6963L, 27L),
    )
)

internal val Res.string.guide_tuner_desc: StringResource
  get() = CommonMainString0.guide_tuner_desc

internal fun init_guide_tuner_desc(): StringResource = StringResource(
  "string:guide_tuner_desc", "guide_tuner_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6603L, 356L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6991L, 380L),
    )
)

/**
 * The two files drift apart as they go. Here the "en" offset is 6960 and the default is 7372, so
 * the default file is 412 bytes ahead. Its entries are mostly longer, so an offset from one file
 * never works in the other.
 */
internal val Res.string.hide_note_name: StringResource
  get() = CommonMainString0.hide_note_name

internal fun init_hide_note_name(): StringResource = StringResource(
  "string:hide_note_name", "hide_note_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6960L, 30L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7372L, 34L),
    )
)

internal val Res.string.history_combo: StringResource
  get() = CommonMainString0.history_combo

internal fun init_history_combo(): StringResource = StringResource(
  "string:history_combo", "history_combo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6991L, 29L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7407L, 29L),
    )
)

/**
 * Both ranges are 35 bytes long. The offsets still differ (7021 against 7437) because each file
 * carries the length differences of all earlier entries.
 */
internal val Res.string.history_correct: StringResource
  get() = CommonMainString0.history_correct

internal fun init_history_correct(): StringResource = StringResource(
  "string:history_correct", "history_correct",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7021L, 35L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7437L, 35L),
    )
)

internal val Res.string.history_desc: StringResource
  get() = CommonMainString0.history_desc

internal fun init_history_desc(): StringResource = StringResource(
  "string:history_desc", "history_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7057L, 60L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7473L, 72L),
    )
)

internal val Res.string.history_ear_interval: StringResource
  get() = CommonMainString0.history_ear_interval

internal fun init_history_ear_interval(): StringResource = StringResource(
  "string:history_ear_interval", "history_ear_interval",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7118L, 40L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7546L, 44L),
    )
)

internal val Res.string.history_ear_note: StringResource
  get() = CommonMainString0.history_ear_note

internal fun init_history_ear_note(): StringResource = StringResource(
  "string:history_ear_note", "history_ear_note",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7159L, 32L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7591L, 32L),
    )
)

/**
 * This getter reads from CommonMainString0 like the ones above, so the key behind it needs the
 * same two byte ranges built in the same shape.
 */
internal val Res.string.history_score: StringResource
  get() = CommonMainString0.history_score
