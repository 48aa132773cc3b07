@file:OptIn(InternalResourceApi::class)

package tallelor.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a .cvr file, a byte offset and a byte length, so the string is read from
 * a slice of that file rather than from a file of its own. Here the English entry covers bytes 273
 * to 344 of the values-en file (273 + 72 - 1), and the default entry covers bytes 309 to 376 of
 * the values file. The item with an empty qualifier set is the fallback used when no language
 * qualifier matches, while the "en" item is picked for English. Both offsets have to match the
 * .cvr files they point at, so these numbers change whenever those files are rebuilt.
 */
private fun `init_app_subtitle`(): StringResource = StringResource(
  id = "string:app_subtitle", 
  key = "app_subtitle",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 273, 72),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 309, 68)
  )
)

/**
 * The public accessor reads through CommonMainString0 and does not call init_arpeggio_type itself.
 */
public val Res.string.`arpeggio_type`: StringResource
  get() = CommonMainString0.`arpeggio_type`

/**
 * Entries in a .cvr file sit back to back with a single byte between them. The English slice of
 * app_subtitle ends at byte 344 and this one starts at 346. In the default file, 309 + 68 = 377 is
 * followed by 378 here.
 */
private fun `init_arpeggio_type`(): StringResource = StringResource(
  id = "string:arpeggio_type", 
  key = "arpeggio_type",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 346, 41),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 378, 45)
  )
)

public val Res.string.`avg_deviation`: StringResource
  get() = CommonMainString0.`avg_deviation`

private fun `init_avg_deviation`(): StringResource = StringResource(
  id = "string:avg_deviation", 
  key = "avg_deviation",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 388, 45),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 424, 45)
  )
)

public val Res.string.`back`: StringResource
  get() = CommonMainString0.`back`

/**
 * The id is always the key with a "string:" prefix, so a rename has to change both together.
 */
private fun `init_back`(): StringResource = StringResource(
  id = "string:back", 
  key = "back",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 434, 20),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 470, 24)
  )
)

public val Res.string.`best_accuracy`: StringResource
  get() = CommonMainString0.`best_accuracy`

private fun `init_best_accuracy`(): StringResource = StringResource(
  id = "string:best_accuracy", 
  key = "best_accuracy",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 455, 41),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 495, 45)
  )
)

public val Res.string.`bpm`: StringResource
  get() = CommonMainString0.`bpm`

private fun `init_bpm`(): StringResource = StringResource(
  id = "string:bpm", 
  key = "bpm",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 497, 15),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 541, 15)
  )
)

public val Res.string.`cancel`: StringResource
  get() = CommonMainString0.`cancel`

private fun `init_cancel`(): StringResource = StringResource(
  id = "string:cancel", 
  key = "cancel",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 513, 22),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 557, 26)
  )
)

public val Res.string.`cents`: StringResource
  get() = CommonMainString0.`cents`

private fun `init_cents`(): StringResource = StringResource(
  id = "string:cents", 
  key = "cents",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 536, 21),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 584, 21)
  )
)

public val Res.string.`challenge_completed`: StringResource
  get() = CommonMainString0.`challenge_completed`

private fun `init_challenge_completed`(): StringResource = StringResource(
  id = "string:challenge_completed", 
  key = "challenge_completed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 558, 55),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 606, 51)
  )
)

public val Res.string.`challenge_desc`: StringResource
  get() = CommonMainString0.`challenge_desc`

/**
 * The two files hold their own text for the same key, so the lengths differ per locale: 102 bytes
 * in the English file against 78 in the default one.
 */
private fun `init_challenge_desc`(): StringResource = StringResource(
  id = "string:challenge_desc", 
  key = "challenge_desc",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 614, 102),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 658, 78)
  )
)

public val Res.string.`challenge_random`: StringResource
  get() = CommonMainString0.`challenge_random`

private fun `init_challenge_random`(): StringResource = StringResource(
  id = "string:challenge_random", 
  key = "challenge_random",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 717, 48),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 737, 40)
  )
)

public val Res.string.`challenge_subtitle`: StringResource
  get() = CommonMainString0.`challenge_subtitle`

private fun `init_challenge_subtitle`(): StringResource = StringResource(
  id = "string:challenge_subtitle", 
  key = "challenge_subtitle",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 766, 90),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 778, 82)
  )
)

public val Res.string.`challenge_title`: StringResource
  get() = CommonMainString0.`challenge_title`

private fun `init_challenge_title`(): StringResource = StringResource(
  id = "string:challenge_title", 
  key = "challenge_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 857, 43),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 861, 43)
  )
)

public val Res.string.`change`: StringResource
  get() = CommonMainString0.`change`

/**
 * Offsets do not follow the order of the declarations in this file. change_api_key starts at 901,
 * change_folder at 944, and change only at 986. Neighbouring declarations therefore cannot be used
 * to work out where an entry lies.
 */
private fun `init_change`(): StringResource = StringResource(
  id = "string:change", 
  key = "change",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 986, 22),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 990, 22)
  )
)

public val Res.string.`change_api_key`: StringResource
  get() = CommonMainString0.`change_api_key`

private fun `init_change_api_key`(): StringResource = StringResource(
  id = "string:change_api_key", 
  key = "change_api_key",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 901, 42),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 905, 42)
  )
)

public val Res.string.`change_folder`: StringResource
  get() = CommonMainString0.`change_folder`

private fun `init_change_folder`(): StringResource = StringResource(
  id = "string:change_folder", 
  key = "change_folder",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 944, 41),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 948, 41)
  )
)

public val Res.string.`clear_all`: StringResource
  get() = CommonMainString0.`clear_all`

private fun `init_clear_all`(): StringResource = StringResource(
  id = "string:clear_all", 
  key = "clear_all",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1009, 29),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1013, 37)
  )
)

public val Res.string.`combo`: StringResource
  get() = CommonMainString0.`combo`

private fun `init_combo`(): StringResource = StringResource(
  id = "string:combo", 
  key = "combo",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1039, 21),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1051, 21)
  )
)

public val Res.string.`completed`: StringResource
  get() = CommonMainString0.`completed`

private fun `init_completed`(): StringResource = StringResource(
  id = "string:completed", 
  key = "completed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1061, 33),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1073, 33)
  )
)

/**
 * The singular and the plural day counts are two separate string keys rather than one plural
 * resource, so callers have to pick between them themselves.
 */
public val Res.string.`consecutive_day_one`: StringResource
  get() = CommonMainString0.`consecutive_day_one`

private fun `init_consecutive_day_one`(): StringResource = StringResource(
  id = "string:consecutive_day_one", 
  key = "consecutive_day_one",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1095, 47),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1107, 51)
  )
)

public val Res.string.`consecutive_days`: StringResource
  get() = CommonMainString0.`consecutive_days`

private fun `init_consecutive_days`(): StringResource = StringResource(
  id = "string:consecutive_days", 
  key = "consecutive_days",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1143, 48),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1159, 48)
  )
)

public val Res.string.`correct_answers`: StringResource
  get() = CommonMainString0.`correct_answers`

private fun `init_correct_answers`(): StringResource = StringResource(
  id = "string:correct_answers", 
  key = "correct_answers",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1192, 43),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1208, 47)
  )
)

public val Res.string.`correct_count`: StringResource
  get() = CommonMainString0.`correct_count`

private fun `init_correct_count`(): StringResource = StringResource(
  id = "string:correct_count", 
  key = "correct_count",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1236, 37),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1256, 41)
  )
)

public val Res.string.`daily_goal`: StringResource
  get() = CommonMainString0.`daily_goal`

private fun `init_daily_goal`(): StringResource = StringResource(
  id = "string:daily_goal", 
  key = "daily_goal",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1274, 34),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1298, 46)
  )
)

public val Res.string.`detected`: StringResource
  get() = CommonMainString0.`detected`

private fun `init_detected`(): StringResource = StringResource(
  id = "string:detected", 
  key = "detected",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1309, 28),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1345, 28)
  )
)

public val Res.string.`difficulty`: StringResource
  get() = CommonMainString0.`difficulty`

private fun `init_difficulty`(): StringResource = StringResource(
  id = "string:difficulty", 
  key = "difficulty",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1338, 34),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1374, 34)
  )
)

public val Res.string.`direction`: StringResource
  get() = CommonMainString0.`direction`

private fun `init_direction`(): StringResource = StringResource(
  id = "string:direction", 
  key = "direction",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1373, 29),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1409, 29)
  )
)

public val Res.string.`duration`: StringResource
  get() = CommonMainString0.`duration`
