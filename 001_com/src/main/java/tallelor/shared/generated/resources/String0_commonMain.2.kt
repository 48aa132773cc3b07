package tallelor.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors for the common main source set: each entry has an "en"
// variant and a default variant, located by offset and size in the packed .cvr files.

@InternalResourceApi internal fun init_history_score(): StringResource {
  // LanguageQualifier("en") makes this item a candidate only when the resolved language is
  // English. For any other language, the library falls back to the item whose qualifier set is
  // empty.
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  // Offset and size are byte positions inside the en .cvr file. This entry covers bytes 7192 to
  // 7220, since 7192 + 29 = 7221. Changing either number without the file's content changing with
  // it reads a truncated value or part of a neighbouring one.
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7192, 29)
  // The explicit <Qualifier> type argument is needed because an empty setOf() gives the compiler
  // no element to infer the type from.
  val qualifiersSet1 = setOf<Qualifier>(
  )
  // The default file has its own layout, so the same key sits at 7624 with size 33, not at the en
  // offset of 7192. Offsets and sizes must never be copied between the two paths.
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7624, 33)
  // Both variants go into one set. The library picks between them at lookup time by matching
  // qualifiers against the current environment.
  val items = setOf(
        fileItem0,
        fileItem1
  )
  // The id is "string:" followed by the key, so id and key have to change together.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:history_score", 
  key = "history_score",
  items = items
)
}

/**
 * This is the public accessor for the resource. Its getter returns the value held by
 * CommonMainString0 instead of calling init_history_title() itself.
 */
public val Res.string.history_title : StringResource
  get() = CommonMainString0.history_title

@InternalResourceApi internal fun init_history_title(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  // Entries sit back to back, one byte apart. The previous entry ended at 7192 + 29 = 7221, so
  // this one starts at 7222 and its 33 bytes run up to 7255. The next key then starts at 7256.
  val fileItem0 = ResourceItem(qualifiersSet0, "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7222, 33)
  val qualifiersSet1 = setOf<Qualifier>(
  )
  // This follows the default file's own chain: 7624 + 33 = 7657, and one byte on gives 7658. The
  // size is 37 here against 33 for en, because each file stores its own text for the key.
  val fileItem1 = ResourceItem(qualifiersSet1, "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7658, 37)
  val items = setOf(
        fileItem0,
        fileItem1
  )
  // The key matches the Res.string property name declared above, and the id adds the "string:"
  // prefix to it.
  return org.jetbrains.compose.resources.StringResource(
  id = "string:history_title", 
  key = "history_title",
  items = items
)
}

public val Res.string.history_type_challenge : StringResource
  get() = CommonMainString0.history_type_challenge

@InternalResourceApi internal fun init_history_type_challenge(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  // The en size of 42 is larger than the default size of 38 below. A variant's length can't be
  // taken from the other file, even for the same key.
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

@InternalResourceApi internal fun init_history_type_ear_training(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  // Equal sizes here (49 in both files) don't make the entries interchangeable. The offsets are
  // still 7299 and 7735.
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

@InternalResourceApi internal fun init_import_musicxml_desc(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  // This entry is 92 bytes here against 96 in the default file. The two entries are positioned
  // independently, so both must be kept consistent with their own files.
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

@InternalResourceApi internal fun init_info_privacy_url(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  // Same one-byte spacing: 7629 + 68 = 7697, so info_version starts at 7698.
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

@InternalResourceApi internal fun init_instrument(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  // The en text for this key is longer than the default one (34 against 30 bytes). Here the en
  // entry is the larger of the two, unlike some keys above where the default is longer.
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

@InternalResourceApi internal fun init_manual_input_desc(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  // There are 77 bytes here and 89 in the default file at 8504. The 8040 start follows from 8006 +
  // 33 = 8039 plus one byte.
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

@InternalResourceApi internal fun init_ms(): StringResource {
  val qualifiersSet0 = setOf(
        LanguageQualifier("en")
  )
  // At 14 bytes this is the shortest entry shown. Its end, 8359 + 14 = 8373, still leaves no
  // overlap with the preceding metronome_title entry, which ends at 8358.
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
 * This accessor reads from CommonMainString0, the same holder the other accessors use.
 */
public val Res.string.n_notes : StringResource
  get() = CommonMainString0.n_notes
