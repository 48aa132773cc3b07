/*
 * Connects each string key of the shared module to a Compose Multiplatform StringResource that
 * points at byte spans in two string tables: one for English and one with no qualifier. The
 * collector function fills a map that the caller supplies, keyed by resource key. Each Res.string
 * extension property gives typed access to the same CommonMainString0 member that the map stores.
 * Each init_ function builds a StringResource whose id is "string:" plus the key. Its two
 * ResourceItem entries each hold a qualifier set, a table path, a start offset and a byte length.
 * At lookup the library picks the item whose qualifiers match the environment and otherwise uses
 * the unqualified one. The file-level opt-in lets this code use declarations marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package tallelor.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every common string resource under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any earlier value under the same key and returns that value, which is
  // dropped here. Calling the collector on a map that already holds one of these keys therefore
  // leaves the CommonMainString0 value in its place. From here to the last put the keys run in
  // ascending order, 191 calls in all. Each key string matches its property name, its init_ suffix
  // and its key field; accuracy_cents, for example, appears in all three.
  map.put("accuracy_cents", CommonMainString0.accuracy_cents)
  map.put("all_notes_correct", CommonMainString0.all_notes_correct)
  // analyzing and analyzing_desc are separate keys. The map lists them in sorted order, but in
  // both string tables the analyzing_desc text is stored before the analyzing text (see
  // init_analyzing).
  map.put("analyzing", CommonMainString0.analyzing)
  map.put("analyzing_desc", CommonMainString0.analyzing_desc)
  map.put("api_key", CommonMainString0.api_key)
  // The Res.string property for app_name is public, while many of its neighbours are internal. The
  // map is filled the same way whatever the property's visibility, because each put reads
  // CommonMainString0 directly.
  map.put("app_name", CommonMainString0.app_name)
  map.put("app_subtitle", CommonMainString0.app_subtitle)
  map.put("arpeggio_type", CommonMainString0.arpeggio_type)
  map.put("avg_deviation", CommonMainString0.avg_deviation)
  map.put("back", CommonMainString0.back)
  map.put("best_accuracy", CommonMainString0.best_accuracy)
  map.put("bpm", CommonMainString0.bpm)
  map.put("cancel", CommonMainString0.cancel)
  map.put("cents", CommonMainString0.cents)
  map.put("challenge_completed", CommonMainString0.challenge_completed)
  map.put("challenge_desc", CommonMainString0.challenge_desc)
  map.put("challenge_random", CommonMainString0.challenge_random)
  map.put("challenge_subtitle", CommonMainString0.challenge_subtitle)
  map.put("challenge_title", CommonMainString0.challenge_title)
  map.put("change", CommonMainString0.change)
  map.put("change_api_key", CommonMainString0.change_api_key)
  map.put("change_folder", CommonMainString0.change_folder)
  map.put("clear_all", CommonMainString0.clear_all)
  map.put("combo", CommonMainString0.combo)
  map.put("completed", CommonMainString0.completed)
  // consecutive_day_one and consecutive_days are two independent StringResource keys, not one
  // plural resource. Choosing between them by count is left to the code that reads them.
  map.put("consecutive_day_one", CommonMainString0.consecutive_day_one)
  map.put("consecutive_days", CommonMainString0.consecutive_days)
  map.put("correct_answers", CommonMainString0.correct_answers)
  map.put("correct_count", CommonMainString0.correct_count)
  map.put("daily_goal", CommonMainString0.daily_goal)
  map.put("detected", CommonMainString0.detected)
  map.put("difficulty", CommonMainString0.difficulty)
  map.put("direction", CommonMainString0.direction)
  map.put("duration", CommonMainString0.duration)
  map.put("ear_training_desc", CommonMainString0.ear_training_desc)
  map.put("ear_training_title", CommonMainString0.ear_training_title)
  map.put("enter_anthropic_key", CommonMainString0.enter_anthropic_key)
  map.put("enter_openai_key", CommonMainString0.enter_openai_key)
  map.put("error", CommonMainString0.error)
  map.put("exercises_desc", CommonMainString0.exercises_desc)
  map.put("exercises_title", CommonMainString0.exercises_title)
  map.put("finish", CommonMainString0.finish)
  map.put("first_attempt", CommonMainString0.first_attempt)
  map.put("first_attempt_pct", CommonMainString0.first_attempt_pct)
  map.put("folder", CommonMainString0.folder)
  map.put("folder_app", CommonMainString0.folder_app)
  map.put("folder_named", CommonMainString0.folder_named)
  map.put("get_anthropic_key", CommonMainString0.get_anthropic_key)
  map.put("get_openai_key", CommonMainString0.get_openai_key)
  map.put("goal_reached", CommonMainString0.goal_reached)
  map.put("goals_desc", CommonMainString0.goals_desc)
  map.put("goals_title", CommonMainString0.goals_title)
  // The guide_ keys, from guide_challenge_desc to guide_tuner_desc, form the longest run of
  // related keys. Their texts take the largest spans in the tables; guide_practice_desc, for
  // example, takes 447 bytes in the English table.
  map.put("guide_challenge_desc", CommonMainString0.guide_challenge_desc)
  map.put("guide_desc", CommonMainString0.guide_desc)
  map.put("guide_ear_training_desc", CommonMainString0.guide_ear_training_desc)
  map.put("guide_exercises_desc", CommonMainString0.guide_exercises_desc)
  map.put("guide_goals_desc", CommonMainString0.guide_goals_desc)
  map.put("guide_history_desc", CommonMainString0.guide_history_desc)
  map.put("guide_leaderboard_desc", CommonMainString0.guide_leaderboard_desc)
  map.put("guide_metronome_desc", CommonMainString0.guide_metronome_desc)
  map.put("guide_practice_desc", CommonMainString0.guide_practice_desc)
  map.put("guide_reference_desc", CommonMainString0.guide_reference_desc)
  map.put("guide_scales_desc", CommonMainString0.guide_scales_desc)
  map.put("guide_scores_desc", CommonMainString0.guide_scores_desc)
  map.put("guide_section_info", CommonMainString0.guide_section_info)
  map.put("guide_section_support", CommonMainString0.guide_section_support)
  map.put("guide_section_tips", CommonMainString0.guide_section_tips)
  map.put("guide_stats_desc", CommonMainString0.guide_stats_desc)
  map.put("guide_support_button", CommonMainString0.guide_support_button)
  map.put("guide_support_desc", CommonMainString0.guide_support_desc)
  map.put("guide_support_email", CommonMainString0.guide_support_email)
  map.put("guide_tip_daily", CommonMainString0.guide_tip_daily)
  map.put("guide_tip_distance", CommonMainString0.guide_tip_distance)
  map.put("guide_tip_ear", CommonMainString0.guide_tip_ear)
  map.put("guide_tip_quiet", CommonMainString0.guide_tip_quiet)
  map.put("guide_tip_scales", CommonMainString0.guide_tip_scales)
  map.put("guide_title", CommonMainString0.guide_title)
  map.put("guide_tuner_desc", CommonMainString0.guide_tuner_desc)
  map.put("hide_note_name", CommonMainString0.hide_note_name)
  map.put("history_combo", CommonMainString0.history_combo)
  map.put("history_correct", CommonMainString0.history_correct)
  map.put("history_desc", CommonMainString0.history_desc)
  map.put("history_ear_interval", CommonMainString0.history_ear_interval)
  map.put("history_ear_note", CommonMainString0.history_ear_note)
  map.put("history_score", CommonMainString0.history_score)
  map.put("history_title", CommonMainString0.history_title)
  map.put("history_type_challenge", CommonMainString0.history_type_challenge)
  map.put("history_type_ear_training", CommonMainString0.history_type_ear_training)
  map.put("history_type_practice", CommonMainString0.history_type_practice)
  map.put("import_musicxml_desc", CommonMainString0.import_musicxml_desc)
  map.put("import_musicxml_title", CommonMainString0.import_musicxml_title)
  map.put("info_developer", CommonMainString0.info_developer)
  map.put("info_privacy_policy", CommonMainString0.info_privacy_policy)
  map.put("info_privacy_url", CommonMainString0.info_privacy_url)
  map.put("info_version", CommonMainString0.info_version)
  map.put("info_website", CommonMainString0.info_website)
  map.put("instrument", CommonMainString0.instrument)
  map.put("la_440", CommonMainString0.la_440)
  map.put("last_30_days", CommonMainString0.last_30_days)
  map.put("leaderboard_desc", CommonMainString0.leaderboard_desc)
  map.put("leaderboard_title", CommonMainString0.leaderboard_title)
  map.put("level_n", CommonMainString0.level_n)
  map.put("listening", CommonMainString0.listening)
  map.put("manual_input_desc", CommonMainString0.manual_input_desc)
  map.put("manual_input_title", CommonMainString0.manual_input_title)
  map.put("manual_sequence_name", CommonMainString0.manual_sequence_name)
  map.put("max_combo", CommonMainString0.max_combo)
  map.put("metronome_desc", CommonMainString0.metronome_desc)
  map.put("metronome_title", CommonMainString0.metronome_title)
  map.put("ms", CommonMainString0.ms)
  map.put("n_notes", CommonMainString0.n_notes)
  map.put("no_recent_activity", CommonMainString0.no_recent_activity)
  map.put("no_results", CommonMainString0.no_results)
  map.put("no_scores_found", CommonMainString0.no_scores_found)
  map.put("no_sessions", CommonMainString0.no_sessions)
  map.put("no_stats_yet", CommonMainString0.no_stats_yet)
  map.put("note_input_title", CommonMainString0.note_input_title)
  map.put("note_n_of_total", CommonMainString0.note_n_of_total)
  map.put("notes", CommonMainString0.notes)
  map.put("notes_detected", CommonMainString0.notes_detected)
  map.put("notes_played", CommonMainString0.notes_played)
  map.put("octave", CommonMainString0.octave)
  map.put("octave_freq", CommonMainString0.octave_freq)
  map.put("octave_n", CommonMainString0.octave_n)
  map.put("of_target", CommonMainString0.of_target)
  map.put("partial", CommonMainString0.partial)
  map.put("pct", CommonMainString0.pct)
  map.put("perfect_notes", CommonMainString0.perfect_notes)
  map.put("play_note", CommonMainString0.play_note)
  map.put("play_sound", CommonMainString0.play_sound)
  map.put("points", CommonMainString0.points)
  map.put("practice_choose", CommonMainString0.practice_choose)
  map.put("practice_desc", CommonMainString0.practice_desc)
  map.put("practice_time", CommonMainString0.practice_time)
  map.put("practice_title", CommonMainString0.practice_title)
  map.put("press_to_listen", CommonMainString0.press_to_listen)
  map.put("question_n", CommonMainString0.question_n)
  map.put("reaction_time_ms", CommonMainString0.reaction_time_ms)
  map.put("reference_desc", CommonMainString0.reference_desc)
  map.put("reference_title", CommonMainString0.reference_title)
  map.put("repeat", CommonMainString0.repeat)
  map.put("result", CommonMainString0.result)
  map.put("retry", CommonMainString0.retry)
  map.put("root_note", CommonMainString0.root_note)
  map.put("save", CommonMainString0.save)
  map.put("scale_type", CommonMainString0.scale_type)
  map.put("scales_desc", CommonMainString0.scales_desc)
  map.put("scales_title", CommonMainString0.scales_title)
  map.put("scan_desc", CommonMainString0.scan_desc)
  map.put("scan_title", CommonMainString0.scan_title)
  map.put("score", CommonMainString0.score)
  map.put("score_file", CommonMainString0.score_file)
  map.put("scores_desc", CommonMainString0.scores_desc)
  map.put("scores_title", CommonMainString0.scores_title)
  map.put("section_challenge", CommonMainString0.section_challenge)
  map.put("section_practice", CommonMainString0.section_practice)
  map.put("section_progress", CommonMainString0.section_progress)
  map.put("section_tools", CommonMainString0.section_tools)
  map.put("select_note", CommonMainString0.select_note)
  map.put("selected_notes", CommonMainString0.selected_notes)
  map.put("sequence", CommonMainString0.sequence)
  map.put("session_completed", CommonMainString0.session_completed)
  map.put("sessions", CommonMainString0.sessions)
  map.put("sessions_completed", CommonMainString0.sessions_completed)
  map.put("source_exercises", CommonMainString0.source_exercises)
  map.put("source_random", CommonMainString0.source_random)
  map.put("source_scales", CommonMainString0.source_scales)
  map.put("start", CommonMainString0.start)
  map.put("start_challenge", CommonMainString0.start_challenge)
  map.put("start_practice", CommonMainString0.start_practice)
  map.put("start_practice_n", CommonMainString0.start_practice_n)
  map.put("start_streak", CommonMainString0.start_streak)
  map.put("stats_desc", CommonMainString0.stats_desc)
  map.put("stats_title", CommonMainString0.stats_title)
  map.put("summary", CommonMainString0.summary)
  map.put("tab_arpeggios", CommonMainString0.tab_arpeggios)
  map.put("tab_scales", CommonMainString0.tab_scales)
  map.put("take_again", CommonMainString0.take_again)
  map.put("tap_tempo", CommonMainString0.tap_tempo)
  map.put("tap_to_remove", CommonMainString0.tap_to_remove)
  map.put("time", CommonMainString0.time)
  map.put("time_limit", CommonMainString0.time_limit)
  map.put("time_signature", CommonMainString0.time_signature)
  map.put("tuner_desc", CommonMainString0.tuner_desc)
  map.put("tuner_silence", CommonMainString0.tuner_silence)
  map.put("tuner_title", CommonMainString0.tuner_title)
  map.put("undo_last", CommonMainString0.undo_last)
  map.put("view_context", CommonMainString0.view_context)
  map.put("view_light", CommonMainString0.view_light)
  map.put("view_note", CommonMainString0.view_note)
  // This is the last of the 191 puts, and the function does nothing else. After the call the map
  // holds whatever it held before, plus each of these keys mapped to its CommonMainString0 member.
  map.put("view_score", CommonMainString0.view_score)
}

/**
 * Extension property on the Res.string receiver. Every read runs this getter, which only fetches
 * CommonMainString0.accuracy_cents and never calls init_accuracy_cents itself. Whatever code
 * supplies that member decides when, and how often, the resource is built.
 */
internal val Res.string.accuracy_cents: StringResource
  get() = CommonMainString0.accuracy_cents

/**
 * Returns a new StringResource on each call; id is "string:" plus the key. Each ResourceItem lists
 * its qualifiers, the table path, a start offset and a byte length. Both items read 46 bytes
 * starting at offset 10, bytes 10 to 55, so this entry has the same span in the English table and
 * in the unqualified one.
 */
internal fun init_accuracy_cents(): StringResource = StringResource(
  id = "string:accuracy_cents",
  key = "accuracy_cents",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10, 46),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10, 46),
  ),
)

/**
 * Typed accessor for all_notes_correct. It reads the same CommonMainString0 member that the
 * collector puts under the key "all_notes_correct".
 */
internal val Res.string.all_notes_correct: StringResource
  get() = CommonMainString0.all_notes_correct

/**
 * The English span is 61 bytes at 57 (57..117) and the unqualified one 73 bytes at 57 (57..129),
 * so from here the two tables drift apart. The start 57 is 10+46+1, one byte past the end of
 * accuracy_cents. The same one-byte step links every span to the one stored before it in both
 * tables.
 */
internal fun init_all_notes_correct(): StringResource = StringResource(
  id = "string:all_notes_correct",
  key = "all_notes_correct",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 57, 61),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 57, 73),
  ),
)

/**
 * Accessor for analyzing. Like the others, it is a computed property with no backing field, so it
 * holds no state of its own.
 */
internal val Res.string.analyzing: StringResource
  get() = CommonMainString0.analyzing

/**
 * English offset 186 is 119+66+1, just after analyzing_desc's span, and the default offset 210 is
 * 131+78+1. analyzing is therefore stored after analyzing_desc in both tables, even though it
 * sorts first among the keys. Lookups depend only on these numbers, never on key order. The span
 * is 33 bytes in English and 45 by default.
 */
internal fun init_analyzing(): StringResource = StringResource(
  id = "string:analyzing",
  key = "analyzing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 186, 33),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 210, 45),
  ),
)

/**
 * Accessor for analyzing_desc. The getter has no side effect, so reading it repeatedly does no
 * more than read CommonMainString0 repeatedly.
 */
internal val Res.string.analyzing_desc: StringResource
  get() = CommonMainString0.analyzing_desc

/**
 * The English span is 66 bytes at 119, right after all_notes_correct (57+61+1=119). The default
 * span is 78 bytes at 131 (57+73+1). Changing the length of either text moves the offsets of
 * analyzing and of every entry stored after it in that table.
 */
internal fun init_analyzing_desc(): StringResource = StringResource(
  id = "string:analyzing_desc",
  key = "analyzing_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 119, 66),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 131, 78),
  ),
)

/**
 * Accessor for api_key. It gives only the resource descriptor; the text is loaded later from the
 * table span named in init_api_key.
 */
internal val Res.string.api_key: StringResource
  get() = CommonMainString0.api_key

/**
 * Both spans are 27 bytes, but the offsets differ: 220 in English and 256 by default. The longer
 * default spans stored before it push this entry 36 bytes further along.
 */
internal fun init_api_key(): StringResource = StringResource(
  id = "string:api_key",
  key = "api_key",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 220, 27),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 256, 27),
  ),
)

/**
 * Public, unlike the internal properties above, so code outside the module can read
 * Res.string.app_name. Its getter still only returns CommonMainString0.app_name.
 */
public val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * 24 bytes in each table, at 248 (220+27+1) in English and at 284 (256+27+1) by default. The equal
 * lengths keep the 36-byte offset gap for app_subtitle.
 */
internal fun init_app_name(): StringResource = StringResource(
  id = "string:app_name",
  key = "app_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 248, 24),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 284, 24),
  ),
)

/**
 * Accessor for app_subtitle, internal even though app_name just above it is public.
 */
internal val Res.string.app_subtitle: StringResource
  get() = CommonMainString0.app_subtitle

/**
 * The backticked name is the plain identifier init_app_subtitle. The English span (72 bytes at
 * 273) is longer than the default one (68 bytes at 309). That narrows the gap between the two
 * tables' offsets from 36 to 32 for the next entry, arpeggio_type (346 against 378).
 */
internal fun `init_app_subtitle`(): StringResource = StringResource(
  id = "string:app_subtitle", 
  key = "app_subtitle",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 273, 72),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 309, 68)
  )
)

/**
 * Public property; the backticks around arpeggio_type change nothing, because the name is already
 * a legal identifier.
 */
public val Res.string.`arpeggio_type`: StringResource
  get() = CommonMainString0.`arpeggio_type`

/**
 * 41 bytes at 346 in English against 45 at 378 by default. With these lengths the default offsets
 * run 36 ahead again from avg_deviation onward (424 against 388).
 */
internal fun `init_arpeggio_type`(): StringResource = StringResource(
  id = "string:arpeggio_type", 
  key = "arpeggio_type",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 346, 41),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 378, 45)
  )
)

/**
 * Public accessor for avg_deviation. It is backticked like its neighbours, which has no effect on
 * the name.
 */
public val Res.string.`avg_deviation`: StringResource
  get() = CommonMainString0.`avg_deviation`

/**
 * Same 45-byte length in both tables: bytes 388 to 432 in English and 424 to 468 by default. Equal
 * lengths keep the offset gap unchanged for the entry stored next.
 */
internal fun `init_avg_deviation`(): StringResource = StringResource(
  id = "string:avg_deviation", 
  key = "avg_deviation",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 388, 45),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 424, 45)
  )
)

/**
 * Public accessor for back. The receiver Res.string only scopes the name; the value comes from
 * CommonMainString0.
 */
public val Res.string.`back`: StringResource
  get() = CommonMainString0.`back`

/**
 * 20 bytes at 434 in English and 24 at 470 by default. Only the first item carries a language
 * qualifier, so an English environment gets the first span and any other environment falls back to
 * the second.
 */
internal fun `init_back`(): StringResource = StringResource(
  id = "string:back", 
  key = "back",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 434, 20),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 470, 24)
  )
)

/**
 * Public accessor for best_accuracy. Any caller reading it gets the same member the collector
 * registers.
 */
public val Res.string.`best_accuracy`: StringResource
  get() = CommonMainString0.`best_accuracy`

/**
 * English offset 455 is 434+20+1 for 41 bytes; the default offset 495 is 470+24+1 for 45 bytes.
 * Both follow the one-byte step between neighbouring spans.
 */
internal fun `init_best_accuracy`(): StringResource = StringResource(
  id = "string:best_accuracy", 
  key = "best_accuracy",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 455, 41),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 495, 45)
  )
)

/**
 * Public accessor for bpm.
 */
public val Res.string.`bpm`: StringResource
  get() = CommonMainString0.`bpm`

/**
 * 15 bytes in each table (497..511 in English, 541..555 by default), the smallest span in this
 * document. The default offset stays 44 ahead of the English one.
 */
internal fun `init_bpm`(): StringResource = StringResource(
  id = "string:bpm", 
  key = "bpm",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 497, 15),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 541, 15)
  )
)

/**
 * Public accessor for cancel.
 */
public val Res.string.`cancel`: StringResource
  get() = CommonMainString0.`cancel`

/**
 * 26 bytes at 557 by default against 22 at 513 in English. Both offsets follow bpm's spans by the
 * usual one byte (497+15+1 and 541+15+1).
 */
internal fun `init_cancel`(): StringResource = StringResource(
  id = "string:cancel", 
  key = "cancel",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 513, 22),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 557, 26)
  )
)

/**
 * Public accessor for cents, a key distinct from accuracy_cents, with its own span.
 */
public val Res.string.`cents`: StringResource
  get() = CommonMainString0.`cents`

/**
 * 21 bytes in both tables, at 536 and 584. The offset gap of 48 comes from the default spans
 * stored before it being longer in total.
 */
internal fun `init_cents`(): StringResource = StringResource(
  id = "string:cents", 
  key = "cents",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 536, 21),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 584, 21)
  )
)

/**
 * Public accessor for challenge_completed.
 */
public val Res.string.`challenge_completed`: StringResource
  get() = CommonMainString0.`challenge_completed`

/**
 * 55 English bytes at 558 against 51 default bytes at 606, so here the English text is the longer
 * one. The offset gap shrinks from 48 to 44 for challenge_desc (614 against 658).
 */
internal fun `init_challenge_completed`(): StringResource = StringResource(
  id = "string:challenge_completed", 
  key = "challenge_completed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 558, 55),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 606, 51)
  )
)

/**
 * Public accessor for challenge_desc.
 */
public val Res.string.`challenge_desc`: StringResource
  get() = CommonMainString0.`challenge_desc`

/**
 * The widest difference between the two tables so far: 102 bytes in English (614..715) against 78
 * by default (658..735). The next pair of offsets is 717 and 737, only 20 apart.
 */
internal fun `init_challenge_desc`(): StringResource = StringResource(
  id = "string:challenge_desc", 
  key = "challenge_desc",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 614, 102),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 658, 78)
  )
)

/**
 * Public accessor for challenge_random.
 */
public val Res.string.`challenge_random`: StringResource
  get() = CommonMainString0.`challenge_random`

/**
 * 48 English bytes at 717 and 40 default bytes at 737. After this span the offsets sit 12 apart
 * (766 and 778).
 */
internal fun `init_challenge_random`(): StringResource = StringResource(
  id = "string:challenge_random", 
  key = "challenge_random",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 717, 48),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 737, 40)
  )
)

/**
 * Public accessor for challenge_subtitle.
 */
public val Res.string.`challenge_subtitle`: StringResource
  get() = CommonMainString0.`challenge_subtitle`

/**
 * 90 bytes at 766 in English and 82 at 778 by default, ending at 855 and 859. That leaves the next
 * offsets only 4 apart.
 */
internal fun `init_challenge_subtitle`(): StringResource = StringResource(
  id = "string:challenge_subtitle", 
  key = "challenge_subtitle",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 766, 90),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 778, 82)
  )
)

/**
 * Public accessor for challenge_title.
 */
public val Res.string.`challenge_title`: StringResource
  get() = CommonMainString0.`challenge_title`

/**
 * 43 bytes in both tables, at 857 and 861. The entry stored next is change_api_key (857+43+1=901),
 * not change, so table order does not follow key order here.
 */
internal fun `init_challenge_title`(): StringResource = StringResource(
  id = "string:challenge_title", 
  key = "challenge_title",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 857, 43),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 861, 43)
  )
)

/**
 * Public accessor for change.
 */
public val Res.string.`change`: StringResource
  get() = CommonMainString0.`change`

/**
 * change sits at 986 in English, one byte past change_folder's span (944+41=985), and at 990 by
 * default (948+41+1). It therefore follows both longer change_ keys in the tables. It is 22 bytes
 * in each.
 */
internal fun `init_change`(): StringResource = StringResource(
  id = "string:change", 
  key = "change",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 986, 22),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 990, 22)
  )
)

/**
 * Public accessor for change_api_key.
 */
public val Res.string.`change_api_key`: StringResource
  get() = CommonMainString0.`change_api_key`

/**
 * 42 bytes at 901 and at 905. These offsets are lower than change's, which matches the stored
 * order change_api_key, change_folder, change.
 */
internal fun `init_change_api_key`(): StringResource = StringResource(
  id = "string:change_api_key", 
  key = "change_api_key",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 901, 42),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 905, 42)
  )
)

/**
 * Public accessor for change_folder.
 */
public val Res.string.`change_folder`: StringResource
  get() = CommonMainString0.`change_folder`

/**
 * 41 bytes: English 944..984 and default 948..988. It is placed directly before change in both
 * tables.
 */
internal fun `init_change_folder`(): StringResource = StringResource(
  id = "string:change_folder", 
  key = "change_folder",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 944, 41),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 948, 41)
  )
)

/**
 * Public accessor for clear_all.
 */
public val Res.string.`clear_all`: StringResource
  get() = CommonMainString0.`clear_all`

/**
 * 29 English bytes at 1009 and 37 default bytes at 1013, so the default text is 8 bytes longer.
 * The next offset gap grows from 4 to 12 (1039 against 1051).
 */
internal fun `init_clear_all`(): StringResource = StringResource(
  id = "string:clear_all", 
  key = "clear_all",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1009, 29),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1013, 37)
  )
)

/**
 * Public accessor for combo.
 */
public val Res.string.`combo`: StringResource
  get() = CommonMainString0.`combo`

/**
 * 21 bytes each, at 1039 and 1051. combo and history_combo are distinct keys with their own spans
 * (see init_history_combo).
 */
internal fun `init_combo`(): StringResource = StringResource(
  id = "string:combo", 
  key = "combo",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1039, 21),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1051, 21)
  )
)

/**
 * Public accessor for completed.
 */
public val Res.string.`completed`: StringResource
  get() = CommonMainString0.`completed`

/**
 * 33 bytes each: bytes 1061..1093 in English and 1073..1105 by default, 12 apart as after combo.
 */
internal fun `init_completed`(): StringResource = StringResource(
  id = "string:completed", 
  key = "completed",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1061, 33),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1073, 33)
  )
)

/**
 * Public accessor for consecutive_day_one.
 */
public val Res.string.`consecutive_day_one`: StringResource
  get() = CommonMainString0.`consecutive_day_one`

/**
 * 47 English bytes at 1095 against 51 default bytes at 1107. The extra 4 bytes move the default
 * offset of consecutive_days to 1159, 16 past its English 1143.
 */
internal fun `init_consecutive_day_one`(): StringResource = StringResource(
  id = "string:consecutive_day_one", 
  key = "consecutive_day_one",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1095, 47),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1107, 51)
  )
)

/**
 * Public accessor for consecutive_days.
 */
public val Res.string.`consecutive_days`: StringResource
  get() = CommonMainString0.`consecutive_days`

/**
 * 48 bytes each: English 1143..1190 and default 1159..1206. Equal lengths keep the 16-byte offset
 * gap for correct_answers.
 */
internal fun `init_consecutive_days`(): StringResource = StringResource(
  id = "string:consecutive_days", 
  key = "consecutive_days",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1143, 48),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1159, 48)
  )
)

/**
 * Public accessor for correct_answers.
 */
public val Res.string.`correct_answers`: StringResource
  get() = CommonMainString0.`correct_answers`

/**
 * 43 bytes at 1192 in English and 47 at 1208 by default. The gap between the tables widens to 20.
 */
internal fun `init_correct_answers`(): StringResource = StringResource(
  id = "string:correct_answers", 
  key = "correct_answers",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1192, 43),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1208, 47)
  )
)

/**
 * Public accessor for correct_count, a separate key from correct_answers.
 */
public val Res.string.`correct_count`: StringResource
  get() = CommonMainString0.`correct_count`

/**
 * 37 English bytes at 1236 (1192+43+1) and 41 default bytes at 1256 (1208+47+1).
 */
internal fun `init_correct_count`(): StringResource = StringResource(
  id = "string:correct_count", 
  key = "correct_count",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1236, 37),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1256, 41)
  )
)

/**
 * Public accessor for daily_goal.
 */
public val Res.string.`daily_goal`: StringResource
  get() = CommonMainString0.`daily_goal`

/**
 * 34 bytes at 1274 in English but 46 at 1298 by default. The 12-byte difference lifts the gap
 * between the tables from 24 to 36 for detected (1309 against 1345).
 */
internal fun `init_daily_goal`(): StringResource = StringResource(
  id = "string:daily_goal", 
  key = "daily_goal",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1274, 34),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1298, 46)
  )
)

/**
 * Public accessor for detected.
 */
public val Res.string.`detected`: StringResource
  get() = CommonMainString0.`detected`

/**
 * 28 bytes in each table, at 1309 and 1345.
 */
internal fun `init_detected`(): StringResource = StringResource(
  id = "string:detected", 
  key = "detected",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1309, 28),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1345, 28)
  )
)

/**
 * Public accessor for difficulty.
 */
public val Res.string.`difficulty`: StringResource
  get() = CommonMainString0.`difficulty`

/**
 * 34 bytes each, at 1338 and 1374; the offset gap stays 36.
 */
internal fun `init_difficulty`(): StringResource = StringResource(
  id = "string:difficulty", 
  key = "difficulty",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1338, 34),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1374, 34)
  )
)

/**
 * Public accessor for direction.
 */
public val Res.string.`direction`: StringResource
  get() = CommonMainString0.`direction`

/**
 * 29 bytes at 1373 and at 1409, ending at bytes 1401 and 1437.
 */
internal fun `init_direction`(): StringResource = StringResource(
  id = "string:direction", 
  key = "direction",
  items = setOf(
      ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 1373, 29),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 1409, 29)
  )
)

/**
 * Internal accessor for guide_metronome_desc. Only code in the same module can read it, though the
 * collector still registers the key.
 */
internal val Res.string.guide_metronome_desc: StringResource
  get() = CommonMainString0.guide_metronome_desc

/**
 * Passes id, key and items by position, in that order, instead of by name. It also uses Long
 * literals and emptySet() for the unqualified item. The result is the same kind of StringResource
 * as the named-argument form above. The spans are long: 360 bytes at 3982 in English and 364 at
 * 4178 by default.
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

/**
 * Internal accessor for guide_practice_desc.
 */
internal val Res.string.guide_practice_desc: StringResource
  get() = CommonMainString0.guide_practice_desc

/**
 * 447 English bytes from 4343 (3982+360+1) and 479 default bytes from 4543 (4178+364+1). These are
 * the largest spans in this document.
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

/**
 * Internal accessor for guide_reference_desc.
 */
internal val Res.string.guide_reference_desc: StringResource
  get() = CommonMainString0.guide_reference_desc

/**
 * 216 bytes at 4791 and 244 at 5023. The default table's offsets now run 232 ahead of the English
 * ones.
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

/**
 * Internal accessor for guide_scales_desc.
 */
internal val Res.string.guide_scales_desc: StringResource
  get() = CommonMainString0.guide_scales_desc

/**
 * 305 English bytes at 5008 and 325 default bytes at 5268. Each starts one byte after
 * guide_reference_desc's span (4791+216+1 and 5023+244+1).
 */
internal fun init_guide_scales_desc(): StringResource = StringResource(
  "string:guide_scales_desc", "guide_scales_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5008L, 305L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 5268L, 325L),
    )
)

/**
 * Internal accessor for guide_scores_desc.
 */
internal val Res.string.guide_scores_desc: StringResource
  get() = CommonMainString0.guide_scores_desc

/**
 * 129 bytes at 5314 and 133 at 5594. guide_scores_desc and guide_scales_desc differ by one letter
 * yet point at different spans.
 */
internal fun init_guide_scores_desc(): StringResource = StringResource(
  "string:guide_scores_desc", "guide_scores_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5314L, 129L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 5594L, 133L),
    )
)

/**
 * Internal accessor for guide_section_info.
 */
internal val Res.string.guide_section_info: StringResource
  get() = CommonMainString0.guide_section_info

/**
 * 34 English bytes at 5444 against 42 default bytes at 5728.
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

/**
 * Internal accessor for guide_section_support.
 */
internal val Res.string.guide_section_support: StringResource
  get() = CommonMainString0.guide_section_support

/**
 * 41 bytes each, at 5479 and 5771. The equal lengths leave the gap between the tables at 292.
 */
internal fun init_guide_section_support(): StringResource = StringResource(
  "string:guide_section_support", "guide_section_support",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5479L, 41L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 5771L, 41L),
    )
)

/**
 * Internal accessor for guide_section_tips.
 */
internal val Res.string.guide_section_tips: StringResource
  get() = CommonMainString0.guide_section_tips

/**
 * 34 bytes at 5521 in English and 42 at 5813 by default, the same pair of lengths as
 * guide_section_info.
 */
internal fun init_guide_section_tips(): StringResource = StringResource(
  "string:guide_section_tips", "guide_section_tips",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5521L, 34L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 5813L, 42L),
    )
)

/**
 * Internal accessor for guide_stats_desc.
 */
internal val Res.string.guide_stats_desc: StringResource
  get() = CommonMainString0.guide_stats_desc

/**
 * 200 bytes from 5556 in English and 236 from 5856 by default, ending at 5755 and 6091.
 */
internal fun init_guide_stats_desc(): StringResource = StringResource(
  "string:guide_stats_desc", "guide_stats_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5556L, 200L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 5856L, 236L),
    )
)

/**
 * Internal accessor for guide_support_button.
 */
internal val Res.string.guide_support_button: StringResource
  get() = CommonMainString0.guide_support_button

/**
 * 56 bytes each, at 5757 and 6093.
 */
internal fun init_guide_support_button(): StringResource = StringResource(
  "string:guide_support_button", "guide_support_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5757L, 56L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6093L, 56L),
    )
)

/**
 * Internal accessor for guide_support_desc.
 */
internal val Res.string.guide_support_desc: StringResource
  get() = CommonMainString0.guide_support_desc

/**
 * 122 bytes at 5814 and 146 at 6150. The difference of 24 widens the offset gap to 360 for
 * guide_support_email.
 */
internal fun init_guide_support_desc(): StringResource = StringResource(
  "string:guide_support_desc", "guide_support_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5814L, 122L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6150L, 146L),
    )
)

/**
 * Internal accessor for guide_support_email.
 */
internal val Res.string.guide_support_email: StringResource
  get() = CommonMainString0.guide_support_email

/**
 * 47 bytes each, at 5937 and 6297. The text in this span is read from the table at runtime; none
 * of it appears in this code.
 */
internal fun init_guide_support_email(): StringResource = StringResource(
  "string:guide_support_email", "guide_support_email",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5937L, 47L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6297L, 47L),
    )
)

/**
 * Internal accessor for guide_tip_daily.
 */
internal val Res.string.guide_tip_daily: StringResource
  get() = CommonMainString0.guide_tip_daily

/**
 * 99 bytes at 5985 in English and 111 at 6345 by default.
 */
internal fun init_guide_tip_daily(): StringResource = StringResource(
  "string:guide_tip_daily", "guide_tip_daily",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 5985L, 99L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6345L, 111L),
    )
)

/**
 * Internal accessor for guide_tip_distance.
 */
internal val Res.string.guide_tip_distance: StringResource
  get() = CommonMainString0.guide_tip_distance

/**
 * 118 bytes at 6085 and 122 at 6457, each one byte past guide_tip_daily's end.
 */
internal fun init_guide_tip_distance(): StringResource = StringResource(
  "string:guide_tip_distance", "guide_tip_distance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6085L, 118L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6457L, 122L),
    )
)

/**
 * Internal accessor for guide_tip_ear.
 */
internal val Res.string.guide_tip_ear: StringResource
  get() = CommonMainString0.guide_tip_ear

/**
 * 125 bytes at 6204 and 129 at 6580.
 */
internal fun init_guide_tip_ear(): StringResource = StringResource(
  "string:guide_tip_ear", "guide_tip_ear",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6204L, 125L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6580L, 129L),
    )
)

/**
 * Internal accessor for guide_tip_quiet.
 */
internal val Res.string.guide_tip_quiet: StringResource
  get() = CommonMainString0.guide_tip_quiet

/**
 * 115 bytes in both tables, at 6330 and 6710, so the 380-byte offset gap carries over unchanged to
 * guide_tip_scales.
 */
internal fun init_guide_tip_quiet(): StringResource = StringResource(
  "string:guide_tip_quiet", "guide_tip_quiet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6330L, 115L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6710L, 115L),
    )
)

/**
 * Internal accessor for guide_tip_scales.
 */
internal val Res.string.guide_tip_scales: StringResource
  get() = CommonMainString0.guide_tip_scales

/**
 * 128 bytes at 6446 and 136 at 6826.
 */
internal fun init_guide_tip_scales(): StringResource = StringResource(
  "string:guide_tip_scales", "guide_tip_scales",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6446L, 128L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6826L, 136L),
    )
)

/**
 * Internal accessor for guide_title.
 */
internal val Res.string.guide_title: StringResource
  get() = CommonMainString0.guide_title

/**
 * 27 bytes each, at 6575 and 6963.
 */
internal fun init_guide_title(): StringResource = StringResource(
  "string:guide_title", "guide_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6575L, 27L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 6963L, 27L),
    )
)

/**
 * Internal accessor for guide_tuner_desc.
 */
internal val Res.string.guide_tuner_desc: StringResource
  get() = CommonMainString0.guide_tuner_desc

/**
 * 356 bytes from 6603 and 380 from 6991, ending at 6958 and 7370.
 */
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
 * Internal accessor for hide_note_name.
 */
internal val Res.string.hide_note_name: StringResource
  get() = CommonMainString0.hide_note_name

/**
 * 30 bytes at 6960 in English and 34 at 7372 by default.
 */
internal fun init_hide_note_name(): StringResource = StringResource(
  "string:hide_note_name", "hide_note_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 6960L, 30L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7372L, 34L),
    )
)

/**
 * Internal accessor for history_combo.
 */
internal val Res.string.history_combo: StringResource
  get() = CommonMainString0.history_combo

/**
 * 29 bytes each, at 6991 and 7407. This span is separate from combo's 21-byte span at 1039.
 */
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
 * Internal accessor for history_correct.
 */
internal val Res.string.history_correct: StringResource
  get() = CommonMainString0.history_correct

/**
 * 35 bytes each, at 7021 and 7437.
 */
internal fun init_history_correct(): StringResource = StringResource(
  "string:history_correct", "history_correct",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7021L, 35L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7437L, 35L),
    )
)

/**
 * Internal accessor for history_desc.
 */
internal val Res.string.history_desc: StringResource
  get() = CommonMainString0.history_desc

/**
 * 60 bytes at 7057 and 72 at 7473. The default text is 12 bytes longer, which moves every later
 * default offset by that much more.
 */
internal fun init_history_desc(): StringResource = StringResource(
  "string:history_desc", "history_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7057L, 60L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7473L, 72L),
    )
)

/**
 * Internal accessor for history_ear_interval.
 */
internal val Res.string.history_ear_interval: StringResource
  get() = CommonMainString0.history_ear_interval

/**
 * 40 bytes at 7118 and 44 at 7546.
 */
internal fun init_history_ear_interval(): StringResource = StringResource(
  "string:history_ear_interval", "history_ear_interval",
    setOf(
      ResourceItem(setOf(LanguageQualifier("en")),
        "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 7118L, 40L),
      ResourceItem(emptySet(),
        "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 7546L, 44L),
    )
)

/**
 * Internal accessor for history_ear_note.
 */
internal val Res.string.history_ear_note: StringResource
  get() = CommonMainString0.history_ear_note

/**
 * 32 bytes each: English 7159..7190 and default 7591..7622.
 */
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
 * Reads CommonMainString0.history_score like the others. The collector's entry under
 * "history_score" reads the same member.
 */
internal val Res.string.history_score: StringResource
  get() = CommonMainString0.history_score

/**
 * Internal accessor for reaction_time_ms.
 */
internal val Res.string.reaction_time_ms: StringResource
  get() = CommonMainString0.reaction_time_ms

/**
 * Named arguments again, this time with Int literals, which Kotlin types as the Long offset and
 * size the constructor takes. The spans are 48 bytes at 9594 in English and 52 at 10166 by
 * default.
 */
internal fun init_reaction_time_ms(): StringResource = StringResource(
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
 * Internal accessor for reference_desc.
 */
internal val Res.string.reference_desc: StringResource
  get() = CommonMainString0.reference_desc

/**
 * 82 bytes at 9643 (9594+48+1) and 90 at 10219 (10166+52+1).
 */
internal fun init_reference_desc(): StringResource = StringResource(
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

/**
 * Internal accessor for reference_title.
 */
internal val Res.string.reference_title: StringResource
  get() = CommonMainString0.reference_title

/**
 * 43 bytes at 9726 and 51 at 10310.
 */
internal fun init_reference_title(): StringResource = StringResource(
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

/**
 * Internal accessor for repeat.
 */
internal val Res.string.repeat: StringResource
  get() = CommonMainString0.repeat

/**
 * 22 bytes each, at 9770 and 10362.
 */
internal fun init_repeat(): StringResource = StringResource(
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

/**
 * Internal accessor for result.
 */
internal val Res.string.result: StringResource
  get() = CommonMainString0.result

/**
 * 22 bytes at 9793 in English and 26 at 10385 by default.
 */
internal fun init_result(): StringResource = StringResource(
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

/**
 * Internal accessor for retry.
 */
internal val Res.string.retry: StringResource
  get() = CommonMainString0.retry

/**
 * 21 bytes at 9816 and 25 at 10412.
 */
internal fun init_retry(): StringResource = StringResource(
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

/**
 * Internal accessor for root_note.
 */
internal val Res.string.root_note: StringResource
  get() = CommonMainString0.root_note

/**
 * 29 bytes at 9838 against 41 at 10438, a 12-byte difference.
 */
internal fun init_root_note(): StringResource = StringResource(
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

/**
 * Internal accessor for save.
 */
internal val Res.string.save: StringResource
  get() = CommonMainString0.save

/**
 * 20 bytes each, at 9868 and 10480.
 */
internal fun init_save(): StringResource = StringResource(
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

/**
 * Internal accessor for scale_type.
 */
internal val Res.string.scale_type: StringResource
  get() = CommonMainString0.scale_type

/**
 * 34 bytes at 9889 and 38 at 10501.
 */
internal fun init_scale_type(): StringResource = StringResource(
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

/**
 * Internal accessor for scales_desc.
 */
internal val Res.string.scales_desc: StringResource
  get() = CommonMainString0.scales_desc

/**
 * 75 bytes at 9924 and 79 at 10540, ending at 9998 and 10618.
 */
internal fun init_scales_desc(): StringResource = StringResource(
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

/**
 * Internal accessor for scales_title.
 */
internal val Res.string.scales_title: StringResource
  get() = CommonMainString0.scales_title

/**
 * 44 bytes at 10000 in English and 40 at 10620 by default, so this time the English text is
 * longer. The offset gap closes from 620 to 616 for scan_desc.
 */
internal fun init_scales_title(): StringResource = StringResource(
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
 * Internal accessor for scan_desc.
 */
internal val Res.string.scan_desc: StringResource
  get() = CommonMainString0.scan_desc

/**
 * 89 bytes at 10045 and 93 at 10661.
 */
internal fun init_scan_desc(): StringResource = StringResource(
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

/**
 * Internal accessor for scan_title.
 */
internal val Res.string.scan_title: StringResource
  get() = CommonMainString0.scan_title

/**
 * 34 bytes at 10135 and 42 at 10755. score_file follows it in both tables (10135+34+1=10170).
 */
internal fun init_scan_title(): StringResource = StringResource(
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

/**
 * Internal accessor for score.
 */
internal val Res.string.score: StringResource
  get() = CommonMainString0.score

/**
 * score is stored after scores_title, at 10294 (10265+28+1) and 10930 (10897+32+1), not before
 * score_file. Its spans are 21 and 25 bytes.
 */
internal fun init_score(): StringResource = StringResource(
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

/**
 * Internal accessor for score_file.
 */
internal val Res.string.score_file: StringResource
  get() = CommonMainString0.score_file

/**
 * 26 bytes at 10170 and 30 at 10798, directly after scan_title.
 */
internal fun init_score_file(): StringResource = StringResource(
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

/**
 * Internal accessor for scores_desc.
 */
internal val Res.string.scores_desc: StringResource
  get() = CommonMainString0.scores_desc

/**
 * 67 bytes each, at 10197 and 10829.
 */
internal fun init_scores_desc(): StringResource = StringResource(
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

/**
 * Internal accessor for scores_title.
 */
internal val Res.string.scores_title: StringResource
  get() = CommonMainString0.scores_title

/**
 * 28 bytes at 10265 and 32 at 10897. score comes right after this span in both tables.
 */
internal fun init_scores_title(): StringResource = StringResource(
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

/**
 * Internal accessor for section_challenge.
 */
internal val Res.string.section_challenge: StringResource
  get() = CommonMainString0.section_challenge

/**
 * 37 bytes at 10316 in English and 33 at 10956 by default.
 */
internal fun init_section_challenge(): StringResource = StringResource(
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
 * Internal accessor for section_practice.
 */
internal val Res.string.section_practice: StringResource
  get() = CommonMainString0.section_practice

/**
 * 36 bytes each, at 10354 and 10990.
 */
internal fun init_section_practice(): StringResource = StringResource(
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

/**
 * Internal accessor for section_progress.
 */
internal val Res.string.section_progress: StringResource
  get() = CommonMainString0.section_progress

/**
 * 36 bytes each, at 10391 and 11027, the same length as section_practice.
 */
internal fun init_section_progress(): StringResource = StringResource(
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

/**
 * Internal accessor for section_tools.
 */
internal val Res.string.section_tools: StringResource
  get() = CommonMainString0.section_tools

/**
 * 29 bytes at 10428 and 33 at 11064.
 */
internal fun init_section_tools(): StringResource = StringResource(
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

/**
 * Internal accessor for select_note.
 */
internal val Res.string.select_note: StringResource
  get() = CommonMainString0.select_note

/**
 * 35 bytes at 10458 and 39 at 11098.
 */
internal fun init_select_note(): StringResource = StringResource(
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

/**
 * Internal accessor for selected_notes.
 */
internal val Res.string.selected_notes: StringResource
  get() = CommonMainString0.selected_notes

/**
 * 50 bytes at 10494 and 54 at 11138. This key and span are distinct from select_note's.
 */
internal fun init_selected_notes(): StringResource = StringResource(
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

/**
 * Internal accessor for sequence.
 */
internal val Res.string.sequence: StringResource
  get() = CommonMainString0.sequence

/**
 * 28 bytes each, at 10545 and 11193.
 */
internal fun init_sequence(): StringResource = StringResource(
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

/**
 * Internal accessor for session_completed.
 */
internal val Res.string.session_completed: StringResource
  get() = CommonMainString0.session_completed

/**
 * 49 bytes at 10574 and 53 at 11222. In both tables sessions_completed follows it, then sessions.
 */
internal fun init_session_completed(): StringResource = StringResource(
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

/**
 * Internal accessor for sessions.
 */
internal val Res.string.sessions: StringResource
  get() = CommonMainString0.sessions

/**
 * 28 bytes each, at 10663 and 11319. Each offset is one byte past sessions_completed's span
 * (10624+38 and 11276+42), so sessions is stored after the longer key.
 */
internal fun init_sessions(): StringResource = StringResource(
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

/**
 * Internal accessor for sessions_completed.
 */
internal val Res.string.sessions_completed: StringResource
  get() = CommonMainString0.sessions_completed

/**
 * 38 bytes at 10624 and 42 at 11276, with offsets below those of sessions.
 */
internal fun init_sessions_completed(): StringResource = StringResource(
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

// Generated string resource accessors: the extension properties for the source_ through view_
// string keys and their initializers. The properties delegate to CommonMainString0.

public val Res.string.source_exercises: StringResource
  get() = CommonMainString0.source_exercises

/**
 * Uses the fully qualified org.jetbrains.compose.resources names for StringResource and
 * ResourceItem. These name the same imported classes, so the result matches the other
 * initializers. The spans are 36 bytes each, at 10692 and 11348.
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
 * Public like the other properties from here to view_score, so code outside the module can read
 * it. Map registration does not depend on visibility.
 */
public val Res.string.source_random: StringResource
  get() = CommonMainString0.source_random

/**
 * 29 bytes at 10729 and at 11385.
 */
internal fun init_source_random(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:source_random", 
  key = "source_random",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10729, 29),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11385, 29)
  )
)

/**
 * Public accessor for source_scales.
 */
public val Res.string.source_scales: StringResource
  get() = CommonMainString0.source_scales

/**
 * 29 bytes at 10759 and 11415, the same length as source_random.
 */
internal fun init_source_scales(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:source_scales", 
  key = "source_scales",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10759, 29),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11415, 29)
  )
)

/**
 * Public accessor for start.
 */
public val Res.string.start: StringResource
  get() = CommonMainString0.start

/**
 * start is stored after all the start_ keys, at 10978 (start_streak's 10933+44+1) and 11634
 * (11585+48+1). It is 21 bytes in each table.
 */
internal fun init_start(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:start", 
  key = "start",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10978, 21),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11634, 21)
  )
)

/**
 * Public accessor for start_challenge.
 */
public val Res.string.start_challenge: StringResource
  get() = CommonMainString0.start_challenge

/**
 * 47 English bytes at 10789 against 43 default bytes at 11445.
 */
internal fun init_start_challenge(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:start_challenge", 
  key = "start_challenge",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10789, 47),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11445, 43)
  )
)

/**
 * Public accessor for start_practice.
 */
public val Res.string.start_practice: StringResource
  get() = CommonMainString0.start_practice

/**
 * 34 bytes each, stored after start_practice_n, at 10898 and 11550.
 */
internal fun init_start_practice(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:start_practice", 
  key = "start_practice",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10898, 34),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11550, 34)
  )
)

/**
 * Public accessor for start_practice_n.
 */
public val Res.string.start_practice_n: StringResource
  get() = CommonMainString0.start_practice_n

/**
 * 60 bytes each, at 10837 and 11489. Its offsets are lower than start_practice's even though its
 * key sorts after it.
 */
internal fun init_start_practice_n(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:start_practice_n", 
  key = "start_practice_n",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10837, 60),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11489, 60)
  )
)

/**
 * Public accessor for start_streak.
 */
public val Res.string.start_streak: StringResource
  get() = CommonMainString0.start_streak

/**
 * 44 bytes at 10933 and 48 at 11585; start is stored next.
 */
internal fun init_start_streak(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:start_streak", 
  key = "start_streak",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10933, 44),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11585, 48)
  )
)

/**
 * Public accessor for stats_desc.
 */
public val Res.string.stats_desc: StringResource
  get() = CommonMainString0.stats_desc

/**
 * 70 bytes at 11000 and 78 at 11656.
 */
internal fun init_stats_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:stats_desc", 
  key = "stats_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11000, 70),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11656, 78)
  )
)

/**
 * Public accessor for stats_title.
 */
public val Res.string.stats_title: StringResource
  get() = CommonMainString0.stats_title

/**
 * 35 bytes each, at 11071 and 11735.
 */
internal fun init_stats_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:stats_title", 
  key = "stats_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11071, 35),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11735, 35)
  )
)

/**
 * Public accessor for summary.
 */
public val Res.string.summary: StringResource
  get() = CommonMainString0.summary

/**
 * 27 bytes each, at 11107 and 11771.
 */
internal fun init_summary(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:summary", 
  key = "summary",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11107, 27),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11771, 27)
  )
)

/**
 * Public accessor for tab_arpeggios.
 */
public val Res.string.tab_arpeggios: StringResource
  get() = CommonMainString0.tab_arpeggios

/**
 * 33 bytes each, at 11135 and 11799.
 */
internal fun init_tab_arpeggios(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tab_arpeggios", 
  key = "tab_arpeggios",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11135, 33),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11799, 33)
  )
)

/**
 * Public accessor for tab_scales.
 */
public val Res.string.tab_scales: StringResource
  get() = CommonMainString0.tab_scales

/**
 * 26 bytes each, at 11169 and 11833.
 */
internal fun init_tab_scales(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tab_scales", 
  key = "tab_scales",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11169, 26),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11833, 26)
  )
)

/**
 * Public accessor for take_again.
 */
public val Res.string.take_again: StringResource
  get() = CommonMainString0.take_again

/**
 * 34 bytes at 11196 and 38 at 11860.
 */
internal fun init_take_again(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:take_again", 
  key = "take_again",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11196, 34),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11860, 38)
  )
)

/**
 * Public accessor for tap_tempo.
 */
public val Res.string.tap_tempo: StringResource
  get() = CommonMainString0.tap_tempo

/**
 * 29 bytes each, at 11231 and 11899.
 */
internal fun init_tap_tempo(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tap_tempo", 
  key = "tap_tempo",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11231, 29),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11899, 29)
  )
)

/**
 * Public accessor for tap_to_remove.
 */
public val Res.string.tap_to_remove: StringResource
  get() = CommonMainString0.tap_to_remove

/**
 * 53 bytes at 11261 against 61 at 11929. The next stored entry is time_limit (11261+53+1=11315),
 * then time_signature, then time.
 */
internal fun init_tap_to_remove(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tap_to_remove", 
  key = "tap_to_remove",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11261, 53),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11929, 61)
  )
)

/**
 * Public accessor for time.
 */
public val Res.string.time: StringResource
  get() = CommonMainString0.time

/**
 * 20 bytes each, at 11381 and 12057. Each offset is one byte past time_signature's span, so time
 * follows both longer time_ keys.
 */
internal fun init_time(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:time", 
  key = "time",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11381, 20),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12057, 20)
  )
)

/**
 * Public accessor for time_limit.
 */
public val Res.string.time_limit: StringResource
  get() = CommonMainString0.time_limit

/**
 * 34 bytes each, at 11315 and 11991.
 */
internal fun init_time_limit(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:time_limit", 
  key = "time_limit",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11315, 34),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 11991, 34)
  )
)

/**
 * Public accessor for time_signature.
 */
public val Res.string.time_signature: StringResource
  get() = CommonMainString0.time_signature

/**
 * 30 bytes each, at 11350 and 12026.
 */
internal fun init_time_signature(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:time_signature", 
  key = "time_signature",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11350, 30),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12026, 30)
  )
)

/**
 * Public accessor for tuner_desc.
 */
public val Res.string.tuner_desc: StringResource
  get() = CommonMainString0.tuner_desc

/**
 * 90 bytes at 11402 and 94 at 12078.
 */
internal fun init_tuner_desc(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tuner_desc", 
  key = "tuner_desc",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11402, 90),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12078, 94)
  )
)

/**
 * Public accessor for tuner_silence.
 */
public val Res.string.tuner_silence: StringResource
  get() = CommonMainString0.tuner_silence

/**
 * 33 bytes each, at 11493 and 12173.
 */
internal fun init_tuner_silence(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tuner_silence", 
  key = "tuner_silence",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11493, 33),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12173, 33)
  )
)

/**
 * Public accessor for tuner_title.
 */
public val Res.string.tuner_title: StringResource
  get() = CommonMainString0.tuner_title

/**
 * 35 bytes at 11527 and 47 at 12207, a 12-byte difference.
 */
internal fun init_tuner_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:tuner_title", 
  key = "tuner_title",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11527, 35),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12207, 47)
  )
)

/**
 * Public accessor for undo_last.
 */
public val Res.string.undo_last: StringResource
  get() = CommonMainString0.undo_last

/**
 * 29 bytes at 11563 and 37 at 12255.
 */
internal fun init_undo_last(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:undo_last", 
  key = "undo_last",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11563, 29),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12255, 37)
  )
)

/**
 * Public accessor for view_context.
 */
public val Res.string.view_context: StringResource
  get() = CommonMainString0.view_context

/**
 * 32 bytes each, at 11593 and 12293.
 */
internal fun init_view_context(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:view_context", 
  key = "view_context",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11593, 32),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12293, 32)
  )
)

/**
 * Public accessor for view_light.
 */
public val Res.string.view_light: StringResource
  get() = CommonMainString0.view_light

/**
 * 26 bytes each, at 11626 and 12326.
 */
internal fun init_view_light(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:view_light", 
  key = "view_light",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11626, 26),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12326, 26)
  )
)

/**
 * Public accessor for view_note.
 */
public val Res.string.view_note: StringResource
  get() = CommonMainString0.view_note

/**
 * 25 bytes each, at 11653 and 12353.
 */
internal fun init_view_note(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:view_note", 
  key = "view_note",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11653, 25),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12353, 25)
  )
)

/**
 * Public accessor for view_score, the last key in the collector's order.
 */
public val Res.string.view_score: StringResource
  get() = CommonMainString0.view_score

/**
 * 26 bytes at 11679 in English and 30 at 12379 by default, ending at 11704 and 12408. These are
 * the highest end offsets in this document.
 */
internal fun init_view_score(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:view_score", 
  key = "view_score",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 11679, 26),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 12379, 30)
  )
)
