package tallelor.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one StringResource per key. The object itself is set up on the first read of any of its
 * properties, and each property then builds its resource at most once.
 */
private object CommonMainString0 {
  /**
   * by lazy uses the synchronized default mode. Concurrent first reads from several threads still
   * call init_duration only once, and all of them see the same instance.
   */
  public val duration: StringResource by lazy {
      init_duration()
  }

  public val ear_training_desc: StringResource by lazy {
      init_ear_training_desc()
  }

  public val ear_training_title: StringResource by lazy {
      init_ear_training_title()
  }

  public val enter_anthropic_key: StringResource by lazy {
      init_enter_anthropic_key()
  }

  public val enter_openai_key: StringResource by lazy {
      init_enter_openai_key()
  }

  public val error: StringResource by lazy {
      init_error()
  }

  public val exercises_desc: StringResource by lazy {
      init_exercises_desc()
  }

  public val exercises_title: StringResource by lazy {
      init_exercises_title()
  }

  public val finish: StringResource by lazy {
      init_finish()
  }

  public val first_attempt: StringResource by lazy {
      init_first_attempt()
  }

  public val first_attempt_pct: StringResource by lazy {
      init_first_attempt_pct()
  }

  public val folder: StringResource by lazy {
      init_folder()
  }

  public val folder_app: StringResource by lazy {
      init_folder_app()
  }

  public val folder_named: StringResource by lazy {
      init_folder_named()
  }

  public val get_anthropic_key: StringResource by lazy {
      init_get_anthropic_key()
  }

  public val get_openai_key: StringResource by lazy {
      init_get_openai_key()
  }

  public val goal_reached: StringResource by lazy {
      init_goal_reached()
  }

  public val goals_desc: StringResource by lazy {
      init_goals_desc()
  }

  public val goals_title: StringResource by lazy {
      init_goals_title()
  }

  public val guide_challenge_desc: StringResource by lazy {
      init_guide_challenge_desc()
  }

  public val guide_desc: StringResource by lazy {
      init_guide_desc()
  }

  public val guide_ear_training_desc: StringResource by lazy {
      init_guide_ear_training_desc()
  }

  public val guide_exercises_desc: StringResource by lazy {
      init_guide_exercises_desc()
  }

  public val guide_goals_desc: StringResource by lazy {
      init_guide_goals_desc()
  }

  public val guide_history_desc: StringResource by lazy {
      init_guide_history_desc()
  }

  public val guide_leaderboard_desc: StringResource by lazy {
      init_guide_leaderboard_desc()
  }
}

/**
 * Each resource carries two items. The "en" item matches the English language qualifier, and the
 * item with an empty qualifier set serves every other locale. The two numbers are an offset and a
 * length inside the named file. Here the English text spans 28 units starting at 1403, so it ends
 * at 1430. The fallback spans 24 from 1439.
 */
private fun init_duration(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:duration", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1403, 28),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1439, 24)
), key = "duration")

/**
 * Callers go through this extension property. It returns the cached value from CommonMainString0
 * rather than calling init_duration, so repeated reads never rebuild the resource.
 */
public val Res.string.duration: StringResource
  get() = CommonMainString0.duration

/**
 * These offsets are positions in one specific file, so any edit to that file's text must be
 * matched here. The English entry starts at 1432, one past the end of duration (1403 + 28 = 1431).
 * A change in the length of an earlier entry moves the positions of every entry after it.
 */
private fun init_ear_training_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ear_training_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1432, 73),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1464, 77)
), key = "ear_training_desc")

public val Res.string.ear_training_desc: StringResource
  get() = CommonMainString0.ear_training_desc

/**
 * The id is the key with a "string:" prefix, and both repeat the property name. Renaming one means
 * renaming all of them together.
 */
private fun init_ear_training_title(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:ear_training_title", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1506, 42),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1542, 42)
), key = "ear_training_title")

public val Res.string.ear_training_title: StringResource
  get() = CommonMainString0.ear_training_title

/**
 * The English and fallback lengths differ here (67 and 75). Each item's length must come from its
 * own file and never be copied across.
 */
private fun init_enter_anthropic_key(): StringResource =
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

private fun init_enter_openai_key(): StringResource =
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
 * The English entry for error starts at 1678 and the fallback at 1730. The two files are indexed
 * separately, so an offset means something only together with its path.
 */
private fun init_error(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:error", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1678, 21),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1730, 21)
), key = "error")

public val Res.string.error: StringResource
  get() = CommonMainString0.error

private fun init_exercises_desc(): StringResource =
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

private fun init_exercises_title(): StringResource =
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

private fun init_finish(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:finish", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1819, 22),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1871, 22)
), key = "finish")

public val Res.string.finish: StringResource
  get() = CommonMainString0.finish

private fun init_first_attempt(): StringResource =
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
 * File order is not declaration order. first_attempt_pct runs from 1842 to 1890 in the English
 * file, before first_attempt at 1892. Offsets therefore cannot be assumed to rise with the order
 * of the key names.
 */
private fun init_first_attempt_pct(): StringResource =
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
 * folder likewise sits after folder_app (1934) and folder_named (1969). It starts at 2006 in
 * English and 2066 in the fallback.
 */
private fun init_folder(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:folder", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 2006, 22),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 2066, 26)
), key = "folder")

public val Res.string.folder: StringResource
  get() = CommonMainString0.folder

private fun init_folder_app(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:folder_app", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1934, 34),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1990, 34)
), key = "folder_app")

public val Res.string.folder_app: StringResource
  get() = CommonMainString0.folder_app

private fun init_folder_named(): StringResource =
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

private fun init_get_anthropic_key(): StringResource =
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

private fun init_get_openai_key(): StringResource =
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

private fun init_goal_reached(): StringResource =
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

private fun init_goals_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:goals_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 2219, 66),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 2295, 70)
), key = "goals_desc")

public val Res.string.goals_desc: StringResource
  get() = CommonMainString0.goals_desc

private fun init_goals_title(): StringResource = org.jetbrains.compose.resources.StringResource(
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
 * This is the longest entry in the object: 328 in English and 360 in the fallback, each read as a
 * single span. The next English entry, guide_desc, starts at 2651, right after 2322 + 328 = 2650.
 */
private fun init_guide_challenge_desc(): StringResource =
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
 * The fallback here is 8 longer than the English (62 against 54). The fallback offsets of every
 * later entry sit further along than their English ones; for guide_desc the gap is 2775 - 2651 =
 * 124.
 */
private fun init_guide_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:guide_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 2651, 54),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 2775, 62)
), key = "guide_desc")

public val Res.string.guide_desc: StringResource
  get() = CommonMainString0.guide_desc

private fun init_guide_ear_training_desc(): StringResource =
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
 * Here the fallback is the shorter of the two (264 against 272), so neither file is consistently
 * longer than the other.
 */
private fun init_guide_exercises_desc(): StringResource =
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

private fun init_guide_goals_desc(): StringResource =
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

private fun init_guide_history_desc(): StringResource =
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
 * The last entry in the object ends at 3851 + 130 = 3980 in English and 4023 + 154 = 4176 in the
 * fallback. Any entry placed after it in those files must start beyond these points.
 */
private fun init_guide_leaderboard_desc(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:guide_leaderboard_desc", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 3851, 130),
    org.jetbrains.compose.resources.ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 4023, 154)
), key = "guide_leaderboard_desc")

public val Res.string.guide_leaderboard_desc: StringResource
  get() = CommonMainString0.guide_leaderboard_desc
