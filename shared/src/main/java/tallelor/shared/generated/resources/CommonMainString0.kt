/*
 * Holds one StringResource handle per property of a single internal object. Each property
 * delegates to Kotlin's lazy with a lambda that calls the function named init_ followed by the
 * property's own name, so a handle is built on its first read and then cached for the life of the
 * object. When the object is first touched, its initializer creates only the Lazy holders, not the
 * resources. Reads need no set order: reading one property never runs another property's
 * initializer. Because the object is internal, the public modifier on its members still keeps them
 * visible only inside this module.
 */
package tallelor.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Opting in to InternalResourceApi covers every member of the object, because the annotation sits
 * on the object declaration. Without it, the compiler flags uses of declarations that carry that
 * opt-in marker. Properties run in ascending name order, with an underscore sorting before a
 * letter. New entries can keep that order.
 */
@OptIn(InternalResourceApi::class)
internal object CommonMainString0 {
  /**
   * The lazy delegate uses Kotlin's default synchronized mode, so the init function runs at most
   * once even if several threads read the property at the same moment. If that function throws,
   * the exception reaches the reader and the value is not stored, so the next read calls the
   * function again.
   */
  public val accuracy_cents: StringResource by 
      lazy { init_accuracy_cents() }

  /**
   * Reading the property returns a handle, not the text itself. The localized text is looked up
   * only when the handle is passed to a resource call such as stringResource in a composable or
   * the suspending getString. Caching the handle therefore does not pin one language: the text is
   * still resolved at each lookup.
   */
  public val all_notes_correct: StringResource by 
      lazy { init_all_notes_correct() }

  public val analyzing: StringResource by 
      lazy { init_analyzing() }

  public val analyzing_desc: StringResource by 
      lazy { init_analyzing_desc() }

  public val api_key: StringResource by 
      lazy { init_api_key() }

  /**
   * Adding a property here needs a function with the matching init_ name that this object can call
   * and that returns StringResource. Otherwise the delegate lambda fails to compile. Renaming a
   * property without renaming its init function breaks the build in the same way.
   */
  public val app_name: StringResource by 
      lazy { init_app_name() }

  public val app_subtitle: StringResource by 
      lazy { init_app_subtitle() }

  public val arpeggio_type: StringResource by 
      lazy { init_arpeggio_type() }

  public val avg_deviation: StringResource by 
      lazy { init_avg_deviation() }

  public val back: StringResource by 
      lazy { init_back() }

  public val best_accuracy: StringResource by 
      lazy { init_best_accuracy() }

  public val bpm: StringResource by 
      lazy { init_bpm() }

  public val cancel: StringResource by 
      lazy { init_cancel() }

  public val cents: StringResource by 
      lazy { init_cents() }

  public val challenge_completed: StringResource by 
      lazy { init_challenge_completed() }

  public val challenge_desc: StringResource by 
      lazy { init_challenge_desc() }

  public val challenge_random: StringResource by 
      lazy { init_challenge_random() }

  public val challenge_subtitle: StringResource by 
      lazy { init_challenge_subtitle() }

  public val challenge_title: StringResource by 
      lazy { init_challenge_title() }

  public val change: StringResource by 
      lazy { init_change() }

  public val change_api_key: StringResource by 
      lazy { init_change_api_key() }

  public val change_folder: StringResource by 
      lazy { init_change_folder() }

  public val clear_all: StringResource by 
      lazy { init_clear_all() }

  public val combo: StringResource by 
      lazy { init_combo() }

  public val completed: StringResource by 
      lazy { init_completed() }

  /**
   * Both this entry and consecutive_days are independent handles with separate initializers. Which
   * one a screen shows is decided by the code that reads them, not here. The underscore sorts
   * before the letter s, which is why this entry comes first.
   */
  public val consecutive_day_one: StringResource by 
      lazy { init_consecutive_day_one() }

  public val consecutive_days: StringResource by 
      lazy { init_consecutive_days() }

  /**
   * Here correct_answers, correct_count and history_correct are three distinct handles. Changing
   * the initializer behind one leaves the other two untouched, because each Lazy owns its own
   * value.
   */
  public val correct_answers: StringResource by 
      lazy { init_correct_answers() }

  public val correct_count: StringResource by 
      lazy { init_correct_count() }

  public val daily_goal: StringResource by 
      lazy { init_daily_goal() }

  public val detected: StringResource by 
      lazy { init_detected() }

  public val difficulty: StringResource by 
      lazy { init_difficulty() }

  public val direction: StringResource by 
      lazy { init_direction() }

  public val duration: StringResource by 
      lazy { init_duration() }

  public val ear_training_desc: StringResource by 
      lazy { init_ear_training_desc() }

  public val ear_training_title: StringResource by 
      lazy { init_ear_training_title() }

  public val enter_anthropic_key: StringResource by 
      lazy { init_enter_anthropic_key() }

  public val enter_openai_key: StringResource by 
      lazy { init_enter_openai_key() }

  public val error: StringResource by 
      lazy { init_error() }

  public val exercises_desc: StringResource by 
      lazy { init_exercises_desc() }

  public val exercises_title: StringResource by 
      lazy { init_exercises_title() }

  public val finish: StringResource by 
      lazy { init_finish() }

  public val first_attempt: StringResource by 
      lazy { init_first_attempt() }

  public val first_attempt_pct: StringResource by 
      lazy { init_first_attempt_pct() }

  public val folder: StringResource by 
      lazy { init_folder() }

  public val folder_app: StringResource by 
      lazy { init_folder_app() }

  public val folder_named: StringResource by 
      lazy { init_folder_named() }

  /**
   * Like every entry, this property only yields a handle. Whatever text it resolves to is decided
   * by the resource lookup, not by anything stored in this object.
   */
  public val get_anthropic_key: StringResource by 
      lazy { init_get_anthropic_key() }

  public val get_openai_key: StringResource by 
      lazy { init_get_openai_key() }

  public val goal_reached: StringResource by 
      lazy { init_goal_reached() }

  public val goals_desc: StringResource by 
      lazy { init_goals_desc() }

  public val goals_title: StringResource by 
      lazy { init_goals_title() }

  public val guide_challenge_desc: StringResource by 
      lazy { init_guide_challenge_desc() }

  public val guide_desc: StringResource by 
      lazy { init_guide_desc() }

  public val guide_ear_training_desc: StringResource by 
      lazy { init_guide_ear_training_desc() }

  public val guide_exercises_desc: StringResource by 
      lazy { init_guide_exercises_desc() }

  public val guide_goals_desc: StringResource by 
      lazy { init_guide_goals_desc() }

  public val guide_history_desc: StringResource by 
      lazy { init_guide_history_desc() }

  public val guide_leaderboard_desc: StringResource by 
      lazy { init_guide_leaderboard_desc() }

  public val guide_metronome_desc: StringResource by 
      lazy { init_guide_metronome_desc() }

  public val guide_practice_desc: StringResource by 
      lazy { init_guide_practice_desc() }

  public val guide_reference_desc: StringResource by 
      lazy { init_guide_reference_desc() }

  public val guide_scales_desc: StringResource by 
      lazy { init_guide_scales_desc() }

  public val guide_scores_desc: StringResource by 
      lazy { init_guide_scores_desc() }

  public val guide_section_info: StringResource by 
      lazy { init_guide_section_info() }

  public val guide_section_support: StringResource by 
      lazy { init_guide_section_support() }

  public val guide_section_tips: StringResource by 
      lazy { init_guide_section_tips() }

  public val guide_stats_desc: StringResource by 
      lazy { init_guide_stats_desc() }

  public val guide_support_button: StringResource by 
      lazy { init_guide_support_button() }

  public val guide_support_desc: StringResource by 
      lazy { init_guide_support_desc() }

  public val guide_support_email: StringResource by 
      lazy { init_guide_support_email() }

  public val guide_tip_daily: StringResource by 
      lazy { init_guide_tip_daily() }

  public val guide_tip_distance: StringResource by 
      lazy { init_guide_tip_distance() }

  public val guide_tip_ear: StringResource by 
      lazy { init_guide_tip_ear() }

  public val guide_tip_quiet: StringResource by 
      lazy { init_guide_tip_quiet() }

  public val guide_tip_scales: StringResource by 
      lazy { init_guide_tip_scales() }

  public val guide_title: StringResource by 
      lazy { init_guide_title() }

  public val guide_tuner_desc: StringResource by 
      lazy { init_guide_tuner_desc() }

  public val hide_note_name: StringResource by 
      lazy { init_hide_note_name() }

  public val history_combo: StringResource by 
      lazy { init_history_combo() }

  public val history_correct: StringResource by 
      lazy { init_history_correct() }

  public val history_desc: StringResource by 
      lazy { init_history_desc() }

  public val history_ear_interval: StringResource by 
      lazy { init_history_ear_interval() }

  public val history_ear_note: StringResource by 
      lazy { init_history_ear_note() }

  public val history_score: StringResource by 
      lazy { init_history_score() }

  public val history_title: StringResource by 
      lazy { init_history_title() }

  public val history_type_challenge: StringResource by 
      lazy { init_history_type_challenge() }

  public val history_type_ear_training: StringResource by 
      lazy { init_history_type_ear_training() }

  public val history_type_practice: StringResource by 
      lazy { init_history_type_practice() }

  public val import_musicxml_desc: StringResource by 
      lazy { init_import_musicxml_desc() }

  public val import_musicxml_title: StringResource by 
      lazy { init_import_musicxml_title() }

  public val info_developer: StringResource by 
      lazy { init_info_developer() }

  public val info_privacy_policy: StringResource by 
      lazy { init_info_privacy_policy() }

  public val info_privacy_url: StringResource by 
      lazy { init_info_privacy_url() }

  public val info_version: StringResource by 
      lazy { init_info_version() }

  public val info_website: StringResource by 
      lazy { init_info_website() }

  public val instrument: StringResource by 
      lazy { init_instrument() }

  /**
   * The digits are part of the identifier and are kept exactly as written. The property name and
   * its init function name must match character for character, including the digits.
   */
  public val la_440: StringResource by 
      lazy { init_la_440() }

  public val last_30_days: StringResource by 
      lazy { init_last_30_days() }

  public val leaderboard_desc: StringResource by 
      lazy { init_leaderboard_desc() }

  public val leaderboard_title: StringResource by 
      lazy { init_leaderboard_title() }

  /**
   * A StringResource holds no format arguments itself. Any arguments are supplied to the resolving
   * call, such as getString with extra values, at the point where the text is shown.
   */
  public val level_n: StringResource by 
      lazy { init_level_n() }

  public val listening: StringResource by 
      lazy { init_listening() }

  public val manual_input_desc: StringResource by 
      lazy { init_manual_input_desc() }

  public val manual_input_title: StringResource by 
      lazy { init_manual_input_title() }

  public val manual_sequence_name: StringResource by 
      lazy { init_manual_sequence_name() }

  public val max_combo: StringResource by 
      lazy { init_max_combo() }

  public val metronome_desc: StringResource by 
      lazy { init_metronome_desc() }

  public val metronome_title: StringResource by 
      lazy { init_metronome_title() }

  /**
   * A first read costs one call to init_ms. Every later read goes through Lazy.getValue, which
   * returns the stored handle without calling init_ms again.
   */
  public val ms: StringResource by 
      lazy { init_ms() }

  public val n_notes: StringResource by 
      lazy { init_n_notes() }

  public val no_recent_activity: StringResource by 
      lazy { init_no_recent_activity() }

  public val no_results: StringResource by 
      lazy { init_no_results() }

  public val no_scores_found: StringResource by 
      lazy { init_no_scores_found() }

  public val no_sessions: StringResource by 
      lazy { init_no_sessions() }

  public val no_stats_yet: StringResource by 
      lazy { init_no_stats_yet() }

  public val note_input_title: StringResource by 
      lazy { init_note_input_title() }

  public val note_n_of_total: StringResource by 
      lazy { init_note_n_of_total() }

  public val notes: StringResource by 
      lazy { init_notes() }

  public val notes_detected: StringResource by 
      lazy { init_notes_detected() }

  public val notes_played: StringResource by 
      lazy { init_notes_played() }

  public val octave: StringResource by 
      lazy { init_octave() }

  public val octave_freq: StringResource by 
      lazy { init_octave_freq() }

  public val octave_n: StringResource by 
      lazy { init_octave_n() }

  public val of_target: StringResource by 
      lazy { init_of_target() }

  public val partial: StringResource by 
      lazy { init_partial() }

  public val pct: StringResource by 
      lazy { init_pct() }

  public val perfect_notes: StringResource by 
      lazy { init_perfect_notes() }

  public val play_note: StringResource by 
      lazy { init_play_note() }

  public val play_sound: StringResource by 
      lazy { init_play_sound() }

  public val points: StringResource by 
      lazy { init_points() }

  public val practice_choose: StringResource by 
      lazy { init_practice_choose() }

  public val practice_desc: StringResource by 
      lazy { init_practice_desc() }

  public val practice_time: StringResource by 
      lazy { init_practice_time() }

  public val practice_title: StringResource by 
      lazy { init_practice_title() }

  public val press_to_listen: StringResource by 
      lazy { init_press_to_listen() }

  public val question_n: StringResource by 
      lazy { init_question_n() }

  public val reaction_time_ms: StringResource by 
      lazy { init_reaction_time_ms() }

  public val reference_desc: StringResource by 
      lazy { init_reference_desc() }

  public val reference_title: StringResource by 
      lazy { init_reference_title() }

  public val repeat: StringResource by 
      lazy { init_repeat() }

  public val result: StringResource by 
      lazy { init_result() }

  public val retry: StringResource by 
      lazy { init_retry() }

  public val root_note: StringResource by 
      lazy { init_root_note() }

  public val save: StringResource by 
      lazy { init_save() }

  public val scale_type: StringResource by 
      lazy { init_scale_type() }

  public val scales_desc: StringResource by 
      lazy { init_scales_desc() }

  public val scales_title: StringResource by 
      lazy { init_scales_title() }

  public val scan_desc: StringResource by 
      lazy { init_scan_desc() }

  public val scan_title: StringResource by 
      lazy { init_scan_title() }

  /**
   * The score, score_file, scores_desc and scores_title entries are read independently. Showing
   * one of them initializes only that handle, and the rest stay as unevaluated Lazy holders until
   * they are read.
   */
  public val score: StringResource by 
      lazy { init_score() }

  public val score_file: StringResource by 
      lazy { init_score_file() }

  public val scores_desc: StringResource by 
      lazy { init_scores_desc() }

  public val scores_title: StringResource by 
      lazy { init_scores_title() }

  public val section_challenge: StringResource by 
      lazy { init_section_challenge() }

  public val section_practice: StringResource by 
      lazy { init_section_practice() }

  public val section_progress: StringResource by 
      lazy { init_section_progress() }

  public val section_tools: StringResource by 
      lazy { init_section_tools() }

  public val select_note: StringResource by 
      lazy { init_select_note() }

  public val selected_notes: StringResource by 
      lazy { init_selected_notes() }

  public val sequence: StringResource by 
      lazy { init_sequence() }

  public val session_completed: StringResource by 
      lazy { init_session_completed() }

  public val sessions: StringResource by 
      lazy { init_sessions() }

  public val sessions_completed: StringResource by 
      lazy { init_sessions_completed() }

  public val source_exercises: StringResource by 
      lazy { init_source_exercises() }

  public val source_random: StringResource by 
      lazy { init_source_random() }

  public val source_scales: StringResource by 
      lazy { init_source_scales() }

  public val start: StringResource by 
      lazy { init_start() }

  public val start_challenge: StringResource by 
      lazy { init_start_challenge() }

  public val start_practice: StringResource by 
      lazy { init_start_practice() }

  /**
   * Both this entry and start_practice have separate initializers. The cached value of one never
   * stands in for the other, even though their names share a prefix.
   */
  public val start_practice_n: StringResource by 
      lazy { init_start_practice_n() }

  public val start_streak: StringResource by 
      lazy { init_start_streak() }

  public val stats_desc: StringResource by 
      lazy { init_stats_desc() }

  public val stats_title: StringResource by 
      lazy { init_stats_title() }

  public val summary: StringResource by 
      lazy { init_summary() }

  public val tab_arpeggios: StringResource by 
      lazy { init_tab_arpeggios() }

  public val tab_scales: StringResource by 
      lazy { init_tab_scales() }

  public val take_again: StringResource by 
      lazy { init_take_again() }

  public val tap_tempo: StringResource by 
      lazy { init_tap_tempo() }

  public val tap_to_remove: StringResource by 
      lazy { init_tap_to_remove() }

  public val time: StringResource by 
      lazy { init_time() }

  public val time_limit: StringResource by 
      lazy { init_time_limit() }

  public val time_signature: StringResource by 
      lazy { init_time_signature() }

  public val tuner_desc: StringResource by 
      lazy { init_tuner_desc() }

  public val tuner_silence: StringResource by 
      lazy { init_tuner_silence() }

  public val tuner_title: StringResource by 
      lazy { init_tuner_title() }

  public val undo_last: StringResource by 
      lazy { init_undo_last() }

  public val view_context: StringResource by 
      lazy { init_view_context() }

  public val view_light: StringResource by 
      lazy { init_view_light() }

  public val view_note: StringResource by 
      lazy { init_view_note() }

  /**
   * Every delegate in this object follows the same one-line pattern, so the object keeps no shared
   * mutable state beyond the per-property Lazy holders. Removing an entry breaks every caller that
   * still reads it at compile time, not at run time.
   */
  public val view_score: StringResource by 
      lazy { init_view_score() }
}
