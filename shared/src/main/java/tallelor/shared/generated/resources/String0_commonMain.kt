/*
 * Declares localized text entries for the shared UI. Each entry pairs an init_ function, which
 * builds a StringResource, with a Res.string extension property whose getter returns the matching
 * member of CommonMainString0. Every init_ function here lists exactly two ResourceItem values:
 * one qualified with LanguageQualifier("en") and one with no qualifiers. Each item names a strings
 * .cvr file plus a byte offset and byte size inside it. At runtime the resource library reads the
 * chosen slice, taking the "en" item for English and the unqualified item otherwise. The accessors
 * hold no state of their own.
 */
package tallelor.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the "duration" entry from two slices. The "en" item covers bytes 1403 through 1430
 * (offset 1403, size 28) of the values-en file. The unqualified item covers bytes 1439 through
 * 1462 of the values file. The id is the key with a "string:" prefix, so renaming the entry means
 * changing both.
 */
internal fun init_duration(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:duration", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1403, 28),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1439, 24)
), key = "duration")

/**
 * Kotlin extension properties cannot have a backing field, so this getter returns the instance
 * held by CommonMainString0.duration rather than storing one. The getter runs on every access.
 */
public val Res.string.duration: StringResource
  get() = CommonMainString0.duration

/**
 * The two variants differ in size, 73 bytes for "en" and 77 for the fallback. Offsets 1432 and
 * 1464 each count only within their own file, so they cannot be swapped between the items.
 */
internal fun init_ear_training_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ear_training_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1432, 73),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1464, 77)
), key = "ear_training_desc")

/**
 * Public, so code in other modules can pass this to the library's string lookup. The accessors
 * declared internal further down are usable only inside this module.
 */
public val Res.string.ear_training_desc: StringResource
  get() = CommonMainString0.ear_training_desc

/**
 * Both slices are 42 bytes long but start at different offsets, 1506 in values-en and 1542 in
 * values. Copying one item's offset into the other would read a different slice.
 */
internal fun init_ear_training_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ear_training_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1506, 42),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1542, 42)
), key = "ear_training_title")

/**
 * The getter yields a StringResource descriptor, not a String. The text is read only when the
 * library resolves the descriptor for the current locale.
 */
public val Res.string.ear_training_title: StringResource
  get() = CommonMainString0.ear_training_title

/**
 * The fallback item has an empty qualifier set, so it applies in any environment. The "en" item is
 * chosen over it only when the language resolves to English.
 */
internal fun init_enter_anthropic_key(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:enter_anthropic_key", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1549, 67),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1585, 75)
), key = "enter_anthropic_key")

public val Res.string.enter_anthropic_key: StringResource
  get() = CommonMainString0.enter_anthropic_key

/**
 * The fallback slice is longer than the "en" one: bytes 1661 through 1728 against 1617 through
 * 1676. These numbers have to match the packaged files, because a wrong offset reads part of a
 * neighbouring entry.
 */
internal fun init_enter_openai_key(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:enter_openai_key", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1617, 60),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1661, 68)
), key = "enter_openai_key")

public val Res.string.enter_openai_key: StringResource
  get() = CommonMainString0.enter_openai_key

/**
 * An ordinary text entry like the rest; nothing here throws or signals failure. Its "en" slice
 * runs from 1678 through 1698 and its fallback from 1730 through 1750.
 */
internal fun init_error(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:error", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1678, 21),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1730, 21)
), key = "error")

public val Res.string.error: StringResource
  get() = CommonMainString0.error

/**
 * End bytes follow from offset + size − 1. That gives 1700 + 82 − 1 = 1781 for "en" and 1752 + 82
 * − 1 = 1833 for the fallback.
 */
internal fun init_exercises_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:exercises_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1700, 82),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1752, 82)
), key = "exercises_desc")

public val Res.string.exercises_desc: StringResource
  get() = CommonMainString0.exercises_desc

internal fun init_exercises_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:exercises_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1783, 35),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1835, 35)
), key = "exercises_title")

public val Res.string.exercises_title: StringResource
  get() = CommonMainString0.exercises_title

/**
 * In expression-body form the whole function is the StringResource call. Here emptySet() takes
 * Set<Qualifier> from the ResourceItem parameter type, so it needs no type argument.
 */
internal fun init_finish(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:finish", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1819, 22),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1871, 22)
), key = "finish")

public val Res.string.finish: StringResource
  get() = CommonMainString0.finish

/**
 * The "en" slice here starts at 1892, after the slice of first_attempt_pct at 1842, although
 * first_attempt is declared first. Lookups go by offset, so the order of declarations does not
 * affect what is read.
 */
internal fun init_first_attempt(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:first_attempt", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1892, 41),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1948, 41)
), key = "first_attempt")

public val Res.string.first_attempt: StringResource
  get() = CommonMainString0.first_attempt

/**
 * The "en" slice covers bytes 1842 through 1890 and the fallback covers 1894 through 1946. The
 * fallback is 4 bytes longer.
 */
internal fun init_first_attempt_pct(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:first_attempt_pct", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1842, 49),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1894, 53)
), key = "first_attempt_pct")

public val Res.string.first_attempt_pct: StringResource
  get() = CommonMainString0.first_attempt_pct

/**
 * Declared before folder_app and folder_named, yet its "en" slice at 2006 comes after theirs at
 * 1934 and 1969. Only the numbers in each item decide where text is read from.
 */
internal fun init_folder(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:folder", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 2006, 22),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 2066, 26)
), key = "folder")

public val Res.string.folder: StringResource
  get() = CommonMainString0.folder

/**
 * Both variants take 34 bytes: 1934 through 1967 in values-en and 1990 through 2023 in values.
 */
internal fun init_folder_app(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:folder_app", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1934, 34),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1990, 34)
), key = "folder_app")

public val Res.string.folder_app: StringResource
  get() = CommonMainString0.folder_app

/**
 * The fallback is 40 bytes and the "en" text is 36. The items carry separate sizes because the two
 * files are packed independently.
 */
internal fun init_folder_named(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:folder_named", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1969, 36),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 2025, 40)
), key = "folder_named")

public val Res.string.folder_named: StringResource
  get() = CommonMainString0.folder_named

/**
 * Both variants are 77 bytes, at 2029 and 2093. The distance between the two files' offsets is 64
 * for this entry but 36 for ear_training_title, so it cannot be reused as a fixed shift.
 */
internal fun init_get_anthropic_key(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:get_anthropic_key", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 2029, 77),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 2093, 77)
), key = "get_anthropic_key")

public val Res.string.get_anthropic_key: StringResource
  get() = CommonMainString0.get_anthropic_key

/**
 * The "en" slice runs from 2107 through 2176. The fallback runs from 2171 through 2244 and is 4
 * bytes longer.
 */
internal fun init_get_openai_key(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:get_openai_key", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 2107, 70),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 2171, 74)
), key = "get_openai_key")

public val Res.string.get_openai_key: StringResource
  get() = CommonMainString0.get_openai_key

/**
 * The "en" text is 40 bytes at 2178 and the fallback is 48 bytes at 2246. Resolving in an English
 * locale reads only the first slice.
 */
internal fun init_goal_reached(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:goal_reached", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 2178, 40),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 2246, 48)
), key = "goal_reached")

public val Res.string.goal_reached: StringResource
  get() = CommonMainString0.goal_reached

/**
 * The fallback slice (2295 through 2364) is longer than the "en" slice (2219 through 2284).
 */
internal fun init_goals_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:goals_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 2219, 66),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 2295, 70)
), key = "goals_desc")

public val Res.string.goals_desc: StringResource
  get() = CommonMainString0.goals_desc

/**
 * The fallback reads 47 bytes from 2366 and the "en" variant reads 35 bytes from 2286.
 */
internal fun init_goals_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:goals_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 2286, 35),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 2366, 47)
), key = "goals_title")

public val Res.string.goals_title: StringResource
  get() = CommonMainString0.goals_title

/**
 * A long entry: 328 bytes for "en" (2322 through 2649) and 360 for the fallback (2414 through
 * 2773). The size field bounds the read, so longer text only needs a larger size, not a different
 * item shape.
 */
internal fun init_guide_challenge_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:guide_challenge_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 2322, 328),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 2414, 360)
), key = "guide_challenge_desc")

public val Res.string.guide_challenge_desc: StringResource
  get() = CommonMainString0.guide_challenge_desc

/**
 * The "en" slice covers 2651 through 2704 and the fallback covers 2775 through 2836.
 */
internal fun init_guide_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:guide_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 2651, 54),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 2775, 62)
), key = "guide_desc")

public val Res.string.guide_desc: StringResource
  get() = CommonMainString0.guide_desc

/**
 * A long entry whose sizes are close: 279 bytes from 2706 and 283 bytes from 2838.
 */
internal fun init_guide_ear_training_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:guide_ear_training_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 2706, 279),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 2838, 283)
), key = "guide_ear_training_desc")

public val Res.string.guide_ear_training_desc: StringResource
  get() = CommonMainString0.guide_ear_training_desc

/**
 * Here the "en" text (272 bytes) is longer than the fallback (264 bytes). Neither file is assumed
 * to hold the longer variant.
 */
internal fun init_guide_exercises_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:guide_exercises_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 2986, 272),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 3122, 264)
), key = "guide_exercises_desc")

public val Res.string.guide_exercises_desc: StringResource
  get() = CommonMainString0.guide_exercises_desc

/**
 * The "en" slice spans 3259 through 3570 and the fallback spans 3387 through 3738.
 */
internal fun init_guide_goals_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:guide_goals_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 3259, 312),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 3387, 352)
), key = "guide_goals_desc")

public val Res.string.guide_goals_desc: StringResource
  get() = CommonMainString0.guide_goals_desc

/**
 * The two slices are 278 bytes from 3572 and 282 bytes from 3740.
 */
internal fun init_guide_history_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:guide_history_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 3572, 278),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 3740, 282)
), key = "guide_history_desc")

public val Res.string.guide_history_desc: StringResource
  get() = CommonMainString0.guide_history_desc

/**
 * The "en" slice covers 3851 through 3980 and the fallback covers 4023 through 4176. The fallback
 * is 24 bytes longer.
 */
internal fun init_guide_leaderboard_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:guide_leaderboard_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 3851, 130),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 4023, 154)
), key = "guide_leaderboard_desc")

/**
 * The last accessor in the short style. The entries below define their init_ functions in block
 * form, but each accessor still only forwards to CommonMainString0.
 */
public val Res.string.guide_leaderboard_desc: StringResource
  get() = CommonMainString0.guide_leaderboard_desc

// Generated string resource accessors for the common main source set: each entry has an "en"
// variant and a default variant, located by offset and size in the packed .cvr files.

@InternalResourceApi internal fun init_history_score(): StringResource {
  // The block-body form builds the qualifier sets and items as named locals before the call. It
  // produces the same two-item StringResource as the expression-body entries above.
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  // Offset 7192 and size 29 select bytes 7192 through 7220 of the values-en file.
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7192, 29)
  // An empty setOf() needs the explicit <Qualifier> type argument because it has no element or
  // expected type to infer from. This set makes fileItem1 the fallback.
  val qualifiersSet1 = setOf<Qualifier>(
  )
  // The fallback slice covers bytes 7624 through 7656 (size 33).
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7624, 33)
  // The order inside this Set does not decide which item is used. The library matches qualifiers
  // against the environment, so listing fileItem1 first would select the same text.
  val items = setOf(
        fileItem0,
        fileItem1
  )
  // Named arguments let key come before items here, while the earlier entries put items first. The
  // constructor receives the same values either way.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:history_score", 
  key = "history_score",
  items = items
)
}

/**
 * A top-level accessor may come before the function its value relies on, because Kotlin resolves
 * top-level declarations regardless of their order in the file.
 */
public val Res.string.history_title : StringResource
  get() = CommonMainString0.history_title

/**
 * The opt-in marker on this function means any caller must also opt in to the library's internal
 * resource API.
 */
@InternalResourceApi internal fun init_history_title(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  // This item reads bytes 7222 through 7254 of values-en.
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7222, 33)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  // This item reads bytes 7658 through 7694 of values. The fallback is 4 bytes longer than the
  // "en" text.
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7658, 37)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:history_title", 
  key = "history_title",
  items = items
)
}

public val Res.string.history_type_challenge : StringResource
  get() = CommonMainString0.history_type_challenge

/**
 * Here the fallback (38 bytes at 7696) is shorter than the "en" text (42 bytes at 7256), so
 * neither variant is always the longer one.
 */
@InternalResourceApi internal fun init_history_type_challenge(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  // The "en" slice ends at 7256 + 42 − 1 = 7297.
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7256, 42)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7696, 38)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:history_type_challenge", 
  key = "history_type_challenge",
  items = items
)
}

public val Res.string.history_type_ear_training : StringResource
  get() = CommonMainString0.history_type_ear_training

/**
 * Both variants are 49 bytes: 7299 through 7347 in values-en and 7735 through 7783 in values.
 */
@InternalResourceApi internal fun init_history_type_ear_training(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7299, 49)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7735, 49)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:history_type_ear_training", 
  key = "history_type_ear_training",
  items = items
)
}

public val Res.string.history_type_practice : StringResource
  get() = CommonMainString0.history_type_practice

/**
 * The sizes match at 41 bytes. The offsets are 7349 and 7785, a distance of 436 that also appears
 * for history_type_ear_training and history_type_challenge.
 */
@InternalResourceApi internal fun init_history_type_practice(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7349, 41)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7785, 41)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:history_type_practice", 
  key = "history_type_practice",
  items = items
)
}

public val Res.string.import_musicxml_desc : StringResource
  get() = CommonMainString0.import_musicxml_desc

/**
 * The "en" slice covers 7391 through 7482 and the fallback covers 7827 through 7922.
 */
@InternalResourceApi internal fun init_import_musicxml_desc(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7391, 92)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7827, 96)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:import_musicxml_desc", 
  key = "import_musicxml_desc",
  items = items
)
}

public val Res.string.import_musicxml_title : StringResource
  get() = CommonMainString0.import_musicxml_title

/**
 * The "en" slice takes 49 bytes from 7484 and the fallback takes 53 bytes from 7924.
 */
@InternalResourceApi internal fun init_import_musicxml_title(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7484, 49)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7924, 53)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:import_musicxml_title", 
  key = "import_musicxml_title",
  items = items
)
}

public val Res.string.info_developer : StringResource
  get() = CommonMainString0.info_developer

/**
 * Both slices are 46 bytes: 7534 through 7579 and 7978 through 8023.
 */
@InternalResourceApi internal fun init_info_developer(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7534, 46)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7978, 46)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:info_developer", 
  key = "info_developer",
  items = items
)
}

public val Res.string.info_privacy_policy : StringResource
  get() = CommonMainString0.info_privacy_policy

/**
 * Both slices are 47 bytes, starting at 7581 in values-en and 8025 in values.
 */
@InternalResourceApi internal fun init_info_privacy_policy(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7581, 47)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8025, 47)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:info_privacy_policy", 
  key = "info_privacy_policy",
  items = items
)
}

public val Res.string.info_privacy_url : StringResource
  get() = CommonMainString0.info_privacy_url

/**
 * The two slices are the same size: 68 bytes at 7629 (ending 7696) and at 8073 (ending 8140). The
 * entry is read as plain text like the others.
 */
@InternalResourceApi internal fun init_info_privacy_url(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7629, 68)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8073, 68)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:info_privacy_url", 
  key = "info_privacy_url",
  items = items
)
}

public val Res.string.info_version : StringResource
  get() = CommonMainString0.info_version

/**
 * The fallback is 40 bytes (8142 through 8181) against 36 for "en" (7698 through 7733).
 */
@InternalResourceApi internal fun init_info_version(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7698, 36)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8142, 40)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:info_version", 
  key = "info_version",
  items = items
)
}

public val Res.string.info_website : StringResource
  get() = CommonMainString0.info_website

/**
 * Both slices are 36 bytes: 7735 through 7770 and 8183 through 8218.
 */
@InternalResourceApi internal fun init_info_website(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7735, 36)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8183, 36)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:info_website", 
  key = "info_website",
  items = items
)
}

public val Res.string.instrument : StringResource
  get() = CommonMainString0.instrument

/**
 * The "en" text (34 bytes from 7772) is longer than the fallback (30 bytes from 8220).
 */
@InternalResourceApi internal fun init_instrument(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7772, 34)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8220, 30)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:instrument", 
  key = "instrument",
  items = items
)
}

public val Res.string.la_440 : StringResource
  get() = CommonMainString0.la_440

/**
 * Both slices are 26 bytes, covering 7807 through 7832 and 8251 through 8276. The key is used
 * exactly as written.
 */
@InternalResourceApi internal fun init_la_440(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7807, 26)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8251, 26)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:la_440", 
  key = "la_440",
  items = items
)
}

public val Res.string.last_30_days : StringResource
  get() = CommonMainString0.last_30_days

/**
 * The "en" slice runs from 7834 through 7869 and the fallback from 8278 through 8321.
 */
@InternalResourceApi internal fun init_last_30_days(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7834, 36)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8278, 44)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:last_30_days", 
  key = "last_30_days",
  items = items
)
}

public val Res.string.leaderboard_desc : StringResource
  get() = CommonMainString0.leaderboard_desc

/**
 * The "en" slice takes 60 bytes at 7871 and the fallback takes 72 bytes at 8323.
 */
@InternalResourceApi internal fun init_leaderboard_desc(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7871, 60)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8323, 72)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:leaderboard_desc", 
  key = "leaderboard_desc",
  items = items
)
}

public val Res.string.leaderboard_title : StringResource
  get() = CommonMainString0.leaderboard_title

/**
 * Both slices are 41 bytes, starting at 7932 and 8396.
 */
@InternalResourceApi internal fun init_leaderboard_title(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7932, 41)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8396, 41)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:leaderboard_title", 
  key = "leaderboard_title",
  items = items
)
}

public val Res.string.level_n : StringResource
  get() = CommonMainString0.level_n

/**
 * Both slices are 31 bytes: 7974 through 8004 and 8438 through 8468.
 */
@InternalResourceApi internal fun init_level_n(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7974, 31)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8438, 31)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:level_n", 
  key = "level_n",
  items = items
)
}

public val Res.string.listening : StringResource
  get() = CommonMainString0.listening

/**
 * Both slices are 33 bytes, starting at 8006 and 8470.
 */
@InternalResourceApi internal fun init_listening(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8006, 33)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8470, 33)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:listening", 
  key = "listening",
  items = items
)
}

public val Res.string.manual_input_desc : StringResource
  get() = CommonMainString0.manual_input_desc

/**
 * The fallback is 12 bytes longer than the "en" text: 89 bytes from 8504 against 77 from 8040.
 */
@InternalResourceApi internal fun init_manual_input_desc(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8040, 77)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8504, 89)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:manual_input_desc", 
  key = "manual_input_desc",
  items = items
)
}

public val Res.string.manual_input_title : StringResource
  get() = CommonMainString0.manual_input_title

/**
 * The "en" slice covers 8118 through 8159 and the fallback covers 8594 through 8647.
 */
@InternalResourceApi internal fun init_manual_input_title(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8118, 42)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8594, 54)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:manual_input_title", 
  key = "manual_input_title",
  items = items
)
}

public val Res.string.manual_sequence_name : StringResource
  get() = CommonMainString0.manual_sequence_name

/**
 * The "en" slice takes 48 bytes from 8161 and the fallback takes 52 bytes from 8649.
 */
@InternalResourceApi internal fun init_manual_sequence_name(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8161, 48)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8649, 52)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:manual_sequence_name", 
  key = "manual_sequence_name",
  items = items
)
}

public val Res.string.max_combo : StringResource
  get() = CommonMainString0.max_combo

/**
 * The "en" slice is 29 bytes at 8210 and the fallback is 37 bytes at 8702.
 */
@InternalResourceApi internal fun init_max_combo(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8210, 29)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8702, 37)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:max_combo", 
  key = "max_combo",
  items = items
)
}

public val Res.string.metronome_desc : StringResource
  get() = CommonMainString0.metronome_desc

/**
 * The "en" variant (82 bytes, 8240 through 8321) is longer than the fallback (78 bytes, 8740
 * through 8817).
 */
@InternalResourceApi internal fun init_metronome_desc(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8240, 82)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8740, 78)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:metronome_desc", 
  key = "metronome_desc",
  items = items
)
}

public val Res.string.metronome_title : StringResource
  get() = CommonMainString0.metronome_title

/**
 * Both slices are 35 bytes, at 8323 and 8819.
 */
@InternalResourceApi internal fun init_metronome_title(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8323, 35)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8819, 35)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:metronome_title", 
  key = "metronome_title",
  items = items
)
}

public val Res.string.ms : StringResource
  get() = CommonMainString0.ms

/**
 * The smallest slices here: 14 bytes each, 8359 through 8372 and 8855 through 8868. Every entry,
 * however short, still goes through a file read when resolved.
 */
@InternalResourceApi internal fun init_ms(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8359, 14)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8855, 14)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  return org.jetbrains.compose.resources.StringResource(
  id = "string:ms", 
  key = "ms",
  items = items
)
}

/**
 * This accessor is still public. The accessors from no_recent_activity onward are internal.
 */
public val Res.string.n_notes : StringResource
  get() = CommonMainString0.n_notes

/**
 * In compact form, the unqualified StringResource and ResourceItem names resolve through the
 * imports at the top, and a trailing comma after the last set element is legal Kotlin. The slices
 * are 8374 through 8404 and 8870 through 8896.
 */
internal fun init_n_notes(): StringResource = StringResource(
  id = "string:n_notes",
  key = "n_notes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8374, 31),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8870, 27),
  )
)

/**
 * Because this accessor is internal, code in other modules cannot reference
 * Res.string.no_recent_activity. Widening it to public would change what the module exposes.
 */
internal val Res.string.no_recent_activity: StringResource
  get() = CommonMainString0.no_recent_activity

/**
 * The "en" slice covers 8406 through 8455 and the fallback covers 8898 through 8955.
 */
internal fun init_no_recent_activity(): StringResource = StringResource(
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
 * The fallback is 74 bytes from 8957 against 62 bytes from 8457 for "en".
 */
internal fun init_no_results(): StringResource = StringResource(
  id = "string:no_results",
  key = "no_results",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8457, 62),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 8957, 74),
  )
)

internal val Res.string.no_scores_found: StringResource
  get() = CommonMainString0.no_scores_found

/**
 * The "en" slice ends at 8520 + 47 − 1 = 8566, and the fallback ends at 9032 + 59 − 1 = 9090.
 */
internal fun init_no_scores_found(): StringResource = StringResource(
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
 * The "en" slice spans 8568 through 8662 and the fallback spans 9092 through 9198.
 */
internal fun init_no_sessions(): StringResource = StringResource(
  id = "string:no_sessions",
  key = "no_sessions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8568, 95),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9092, 107),
  )
)

internal val Res.string.no_stats_yet: StringResource
  get() = CommonMainString0.no_stats_yet

/**
 * The "en" slice is 88 bytes at 8664 and the fallback is 104 bytes at 9200.
 */
internal fun init_no_stats_yet(): StringResource = StringResource(
  id = "string:no_stats_yet",
  key = "no_stats_yet",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8664, 88),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9200, 104),
  )
)

internal val Res.string.note_input_title: StringResource
  get() = CommonMainString0.note_input_title

/**
 * The "en" slice covers 8753 through 8792 and the fallback covers 9305 through 9352.
 */
internal fun init_note_input_title(): StringResource = StringResource(
  id = "string:note_input_title",
  key = "note_input_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8753, 40),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9305, 48),
  )
)

internal val Res.string.note_n_of_total: StringResource
  get() = CommonMainString0.note_n_of_total

/**
 * Both slices are 47 bytes, starting at 8794 in values-en and 9354 in values.
 */
internal fun init_note_n_of_total(): StringResource = StringResource(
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
 * This "en" slice at 8930 lies after those of notes_detected (8842) and notes_played (8893),
 * although notes is declared first. Declaration order has no effect on lookups.
 */
internal fun init_notes(): StringResource = StringResource(
  id = "string:notes",
  key = "notes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8930, 21),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9486, 21),
  )
)

internal val Res.string.notes_detected: StringResource
  get() = CommonMainString0.notes_detected

/**
 * The "en" text (50 bytes) is longer than the fallback (46 bytes), with offsets 8842 and 9402.
 */
internal fun init_notes_detected(): StringResource = StringResource(
  id = "string:notes_detected",
  key = "notes_detected",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8842, 50),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9402, 46),
  )
)

internal val Res.string.notes_played: StringResource
  get() = CommonMainString0.notes_played

/**
 * Both slices are 36 bytes: 8893 through 8928 and 9449 through 9484.
 */
internal fun init_notes_played(): StringResource = StringResource(
  id = "string:notes_played",
  key = "notes_played",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 8893, 36),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9449, 36),
  )
)

internal val Res.string.octave: StringResource
  get() = CommonMainString0.octave

/**
 * This "en" slice at 9041 follows those of octave_freq (8952) and octave_n (9008), so the byte
 * layout does not follow the order of these declarations.
 */
internal fun init_octave(): StringResource = StringResource(
  id = "string:octave",
  key = "octave",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9041, 22),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9597, 22),
  )
)

internal val Res.string.octave_freq: StringResource
  get() = CommonMainString0.octave_freq

/**
 * Both slices are 55 bytes: 8952 through 9006 and 9508 through 9562.
 */
internal fun init_octave_freq(): StringResource = StringResource(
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
 * Both slices are 32 bytes, starting at 9008 and 9564.
 */
internal fun init_octave_n(): StringResource = StringResource(
  id = "string:octave_n",
  key = "octave_n",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9008, 32),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9564, 32),
  )
)

internal val Res.string.of_target: StringResource
  get() = CommonMainString0.of_target

/**
 * Both slices are 29 bytes, at 9064 and 9620.
 */
internal fun init_of_target(): StringResource = StringResource(
  id = "string:of_target",
  key = "of_target",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9064, 29),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9620, 29),
  )
)

internal val Res.string.partial: StringResource
  get() = CommonMainString0.partial

/**
 * Both slices are 27 bytes: 9094 through 9120 and 9650 through 9676.
 */
internal fun init_partial(): StringResource = StringResource(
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
 * Both slices are 15 bytes: 9122 through 9136 and 9678 through 9692.
 */
internal fun init_pct(): StringResource = StringResource(
  id = "string:pct",
  key = "pct",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9122, 15),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9678, 15),
  )
)

internal val Res.string.perfect_notes: StringResource
  get() = CommonMainString0.perfect_notes

/**
 * Both slices are 41 bytes, at 9138 and 9694.
 */
internal fun init_perfect_notes(): StringResource = StringResource(
  id = "string:perfect_notes",
  key = "perfect_notes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9138, 41),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9694, 41),
  )
)

internal val Res.string.play_note: StringResource
  get() = CommonMainString0.play_note

/**
 * Both slices are 25 bytes: 9180 through 9204 and 9736 through 9760.
 */
internal fun init_play_note(): StringResource = StringResource(
  id = "string:play_note",
  key = "play_note",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9180, 25),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9736, 25),
  )
)

internal val Res.string.play_sound: StringResource
  get() = CommonMainString0.play_sound

/**
 * The "en" slice takes 26 bytes from 9206 and the fallback takes 30 bytes from 9762.
 */
internal fun init_play_sound(): StringResource = StringResource(
  id = "string:play_sound",
  key = "play_sound",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9206, 26),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9762, 30),
  )
)

internal val Res.string.points: StringResource
  get() = CommonMainString0.points

/**
 * Both slices are 22 bytes, at 9233 and 9793.
 */
internal fun init_points(): StringResource = StringResource(
  id = "string:points",
  key = "points",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9233, 22),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9793, 22),
  )
)

internal val Res.string.practice_choose: StringResource
  get() = CommonMainString0.practice_choose

/**
 * The "en" slice covers 9256 through 9314 and the fallback covers 9816 through 9878.
 */
internal fun init_practice_choose(): StringResource = StringResource(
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
 * Here the "en" text is the longer one: 105 bytes from 9316 against 101 from 9880.
 */
internal fun init_practice_desc(): StringResource = StringResource(
  id = "string:practice_desc",
  key = "practice_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9316, 105),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9880, 101),
  )
)

internal val Res.string.practice_time: StringResource
  get() = CommonMainString0.practice_time

/**
 * Both slices are 41 bytes: 9422 through 9462 and 9982 through 10022.
 */
internal fun init_practice_time(): StringResource = StringResource(
  id = "string:practice_time",
  key = "practice_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9422, 41),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 9982, 41),
  )
)

internal val Res.string.practice_title: StringResource
  get() = CommonMainString0.practice_title

/**
 * The fallback offset 10024 is past ten thousand. Offsets and sizes are plain Int arguments, so
 * this entry is built the same way as the rest.
 */
internal fun init_practice_title(): StringResource = StringResource(
  id = "string:practice_title",
  key = "practice_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9464, 42),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10024, 46),
  )
)

internal val Res.string.press_to_listen: StringResource
  get() = CommonMainString0.press_to_listen

/**
 * The "en" slice is 43 bytes at 9507 and the fallback is 51 bytes at 10071.
 */
internal fun init_press_to_listen(): StringResource = StringResource(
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
 * The last entry here: both slices are 42 bytes, covering 9551 through 9592 in values-en and 10123
 * through 10164 in values.
 */
internal fun init_question_n(): StringResource = StringResource(
  id = "string:question_n",
  key = "question_n",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 9551, 42),
    ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10123, 42),
  )
)
