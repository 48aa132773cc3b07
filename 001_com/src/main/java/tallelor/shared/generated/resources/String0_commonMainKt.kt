package tallelor.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Registers every common string resource under its key.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each literal must equal the key set in the matching init function. put replaces on a repeated
  // key, so a duplicate would leave only the last resource registered under it.
  map.put("accuracy_cents", CommonMainString0.accuracy_cents)
  map.put("all_notes_correct", CommonMainString0.all_notes_correct)
  map.put("analyzing", CommonMainString0.analyzing)
  map.put("analyzing_desc", CommonMainString0.analyzing_desc)
  map.put("api_key", CommonMainString0.api_key)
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
  map.put("view_score", CommonMainString0.view_score)
}

/**
 * Returns the same CommonMainString0 member that _collectCommonMainString0Resources puts in the
 * map. Access by property and lookup by key reach one object.
 */
internal val Res.string.accuracy_cents: StringResource
  get() = CommonMainString0.accuracy_cents

/**
 * Each ResourceItem names a file, a byte offset into it and a byte size. Here the "en" text starts
 * at offset 10 and spans 46 bytes. The item with an empty qualifier set has no language
 * requirement and is the fallback when the "en" item is not chosen. The id is "string:" followed
 * by the key.
 */
private fun init_accuracy_cents(): StringResource = StringResource(
  id = "string:accuracy_cents",
  key = "accuracy_cents",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 10, 46),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 10, 46),
  ),
)

/**
 * Reads CommonMainString0.all_notes_correct, the same member registered under "all_notes_correct"
 * in the map.
 */
internal val Res.string.all_notes_correct: StringResource
  get() = CommonMainString0.all_notes_correct

/**
 * The same key can have different sizes per file: 61 bytes in values-en and 73 in values. Both
 * start at 57 because the entry before it is 46 bytes at offset 10 in both files, and 10 + 46 = 56
 * leaves one byte before 57.
 */
private fun init_all_notes_correct(): StringResource = StringResource(
  id = "string:all_notes_correct",
  key = "all_notes_correct",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 57, 61),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 57, 73),
  ),
)

/**
 * Reads CommonMainString0.analyzing, the same member registered under "analyzing" in the map.
 */
internal val Res.string.analyzing: StringResource
  get() = CommonMainString0.analyzing

/**
 * Offsets are valid only for their own path. This key sits at 186 in values-en but at 210 in
 * values. The 24-byte shift comes from earlier entries having different lengths in the two files.
 */
private fun init_analyzing(): StringResource = StringResource(
  id = "string:analyzing",
  key = "analyzing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 186, 33),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 210, 45),
  ),
)

/**
 * Reads CommonMainString0.analyzing_desc, the same member registered under "analyzing_desc" in the
 * map.
 */
internal val Res.string.analyzing_desc: StringResource
  get() = CommonMainString0.analyzing_desc

/**
 * File order is not key order: analyzing_desc ends where analyzing begins. In values-en, 119 + 66
 * = 185 and analyzing starts at 186. In values, 131 + 78 = 209 and analyzing starts at 210.
 */
private fun init_analyzing_desc(): StringResource = StringResource(
  id = "string:analyzing_desc",
  key = "analyzing_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 119, 66),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 131, 78),
  ),
)

/**
 * Reads CommonMainString0.api_key, the same member registered under "api_key" in the map.
 */
internal val Res.string.api_key: StringResource
  get() = CommonMainString0.api_key

/**
 * Same size in both files (27 bytes), but the offsets 220 and 256 differ by 36. Changing the
 * length of any earlier entry in one file moves every later offset in that file only.
 */
private fun init_api_key(): StringResource = StringResource(
  id = "string:api_key",
  key = "api_key",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 220, 27),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 256, 27),
  ),
)

/**
 * Reads CommonMainString0.app_name, the same member registered under "app_name" in the map.
 */
internal val Res.string.app_name: StringResource
  get() = CommonMainString0.app_name

/**
 * The pattern holds here: 220 + 27 = 247 and app_name starts at 248. In values, 256 + 27 = 283 and
 * app_name starts at 284. Each offset therefore depends on every entry stored before it.
 */
private fun init_app_name(): StringResource = StringResource(
  id = "string:app_name",
  key = "app_name",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("en")), "composeResources/tallelor.shared.generated.resources/values-en/strings.commonMain.cvr", 248, 24),
    ResourceItem(setOf(), "composeResources/tallelor.shared.generated.resources/values/strings.commonMain.cvr", 284, 24),
  ),
)

/**
 * Reads CommonMainString0.app_subtitle, the same member registered under "app_subtitle" in the
 * map.
 */
internal val Res.string.app_subtitle: StringResource
  get() = CommonMainString0.app_subtitle
