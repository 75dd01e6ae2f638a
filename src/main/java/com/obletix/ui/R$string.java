/*
 * Maps descriptive names to fixed int values, one public static final int per name, written in
 * hexadecimal and read by other code through the class name. Every value shares the upper half
 * 0x7f10, and the lower half rises strictly from 0x0000 to 0x02a8 as the names run in alphabetical
 * order, so no two names share a value. The class keeps no state beyond these constants and needs
 * no call order, since each field is a compile-time constant that javac copies into every class
 * that reads it. The names and the 0x7f-prefixed values follow the layout of an Android R class,
 * where such ints identify string entries in the app's resource table.
 */
package com.obletix.ui;

/**
 * Top-level class whose name contains a dollar sign, which Java accepts as an ordinary identifier
 * character, so callers must write R$string.app_name rather than R.string.app_name. Its binary
 * name is the one a nested class named string inside a class R of this package would receive, so
 * the two cannot both be compiled into the same package. Being final it cannot be subclassed, and
 * every field is static, so no instance is needed to read a value.
 */
public final class R$string {

  /**
   * Lowest value in the class: 0x7f100000 is 2131755008 in decimal, so a decimal id seen in a log
   * can be matched here by subtracting 2131755008 and reading the remainder as hex. All fields are
   * compile-time constants, so editing a value here reaches another class only when that class is
   * recompiled; until then it keeps the old literal.
   */
  public static final int abc_action_bar_home_description = 0x7f100000;
  public static final int abc_action_bar_up_description = 0x7f100001;
  public static final int abc_action_menu_overflow_description = 0x7f100002;
  public static final int abc_action_mode_done = 0x7f100003;
  public static final int abc_activity_chooser_view_see_all = 0x7f100004;
  public static final int abc_activitychooserview_choose_application = 0x7f100005;
  public static final int abc_capital_off = 0x7f100006;
  public static final int abc_capital_on = 0x7f100007;
  /**
   * The nine abc_menu_ shortcut labels hold the nine consecutive values 0x7f100008 through
   * 0x7f100010. Callers should still name each field, because the order comes from the alphabet
   * and every later value would move if a new name sorted between two of them.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f100008;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f100009;
  public static final int abc_menu_delete_shortcut_label = 0x7f10000a;
  public static final int abc_menu_enter_shortcut_label = 0x7f10000b;
  public static final int abc_menu_function_shortcut_label = 0x7f10000c;
  public static final int abc_menu_meta_shortcut_label = 0x7f10000d;
  public static final int abc_menu_shift_shortcut_label = 0x7f10000e;
  public static final int abc_menu_space_shortcut_label = 0x7f10000f;
  public static final int abc_menu_sym_shortcut_label = 0x7f100010;
  public static final int abc_prepend_shortcut_label = 0x7f100011;
  public static final int abc_search_hint = 0x7f100012;
  public static final int abc_searchview_description_clear = 0x7f100013;
  public static final int abc_searchview_description_query = 0x7f100014;
  public static final int abc_searchview_description_search = 0x7f100015;
  public static final int abc_searchview_description_submit = 0x7f100016;
  public static final int abc_searchview_description_voice = 0x7f100017;
  public static final int abc_shareactionprovider_share_with = 0x7f100018;
  public static final int abc_shareactionprovider_share_with_application = 0x7f100019;
  /**
   * Last of the abc_ prefix group: 0x7f10001a equals 0x7f100000 plus 26, which matches its place
   * as the twenty-seventh field counted from the first. Counting entries to predict a value holds
   * only up to the first break in the sequence, a few dozen fields further down.
   */
  public static final int abc_toolbar_collapse_description = 0x7f10001a;
  public static final int achievement_first_story_description = 0x7f10001b;
  public static final int achievement_first_story_title = 0x7f10001c;
  public static final int achievement_list_empty_description = 0x7f10001d;
  public static final int achievement_list_empty_title = 0x7f10001e;
  public static final int achievement_story_approved_description = 0x7f10001f;
  /**
   * The three rank titles hold 0x7f100020, 0x7f100021 and 0x7f100022. Because they are
   * compile-time constants, code that picks a title by rank can list them as case labels in a
   * switch. Adding rank minus one to the first value works only while no other name sorts between
   * these three.
   */
  public static final int achievement_story_approved_rank1_title = 0x7f100020;
  public static final int achievement_story_approved_rank2_title = 0x7f100021;
  public static final int achievement_story_approved_rank3_title = 0x7f100022;
  /**
   * The five activity status entries take the distinct values 0x23 through 0x27 in their low byte.
   * Since all of them differ and all are constants, one switch statement can hold every one of
   * them as a case label without a duplicate-label compile error.
   */
  public static final int activity_details_screen_activity_status_approved_for_payment = 0x7f100023;
  public static final int activity_details_screen_activity_status_completed = 0x7f100024;
  public static final int activity_details_screen_activity_status_not_approved = 0x7f100025;
  public static final int activity_details_screen_activity_status_paid = 0x7f100026;
  public static final int activity_details_screen_activity_status_submitted_for_review = 0x7f100027;
  public static final int activity_details_screen_referral_entry_title = 0x7f100028;
  public static final int activity_details_screen_referral_status_completed = 0x7f100029;
  public static final int activity_details_screen_referral_status_completed_description = 0x7f10002a;
  public static final int activity_details_screen_referral_status_paid = 0x7f10002b;
  public static final int activity_details_screen_referral_status_pending = 0x7f10002c;
  public static final int activity_details_screen_referral_status_pending_description = 0x7f10002d;
  public static final int activity_list_screen_empty = 0x7f10002e;
  public static final int activity_list_screen_empty_month = 0x7f10002f;
  public static final int activity_list_screen_empty_title = 0x7f100030;
  public static final int activity_list_screen_locked = 0x7f100031;
  public static final int activity_list_screen_payout_label = 0x7f100032;
  public static final int activity_list_screen_story_label = 0x7f100033;
  public static final int activity_list_screen_title = 0x7f100034;
  public static final int activity_list_screen_total = 0x7f100035;
  /**
   * First break in the numbering: the field above holds 0x7f100035 and app_name holds 0x7f100037,
   * so 0x7f100036 belongs to no name in this class. The values therefore cannot serve as a dense
   * array index, and no field's value should be computed by adding an offset to a neighbour.
   */
  public static final int app_name = 0x7f100037;
  public static final int app_update_screen_apk_source = 0x7f100038;
  public static final int app_update_screen_message = 0x7f100039;
  public static final int app_update_screen_play_source = 0x7f10003a;
  public static final int app_usage_stats_permission_description = 0x7f10003b;
  public static final int app_usage_stats_permission_title = 0x7f10003c;
  public static final int appbar_scrolling_view_behavior = 0x7f10003d;
  /**
   * The auth_user_details_ entries fill 0x7f100042 through 0x7f10004d, twelve names for twelve
   * consecutive values, after a step of five from the appbar_ entry above. The three gender option
   * entries sit at 0x49, 0x4a and 0x4b, each a separate constant.
   */
  public static final int auth_user_details_action = 0x7f100042;
  public static final int auth_user_details_confirmation_message = 0x7f100043;
  public static final int auth_user_details_confirmation_title = 0x7f100044;
  public static final int auth_user_details_explanation_link = 0x7f100045;
  public static final int auth_user_details_explanation_message = 0x7f100046;
  public static final int auth_user_details_gender = 0x7f100047;
  public static final int auth_user_details_gender_error = 0x7f100048;
  public static final int auth_user_details_gender_female = 0x7f100049;
  public static final int auth_user_details_gender_male = 0x7f10004a;
  public static final int auth_user_details_gender_other = 0x7f10004b;
  public static final int auth_user_details_title = 0x7f10004c;
  public static final int auth_user_details_underage_error = 0x7f10004d;
  /**
   * barcode_use_camera holds 0x7f100058, eleven above the previous field's 0x7f10004d. A new field
   * has to take a value that keeps the strict ascending order and repeats no existing value, since
   * two equal constants would also clash as labels in any switch that lists both.
   */
  public static final int barcode_use_camera = 0x7f100058;
  public static final int barcode_use_scanner = 0x7f100059;
  /**
   * Another step, from 0x7f100059 to 0x7f10006b, eighteen apart. Between such steps the values
   * stay consecutive, as the camera_ entries that follow show by running 0x6d through 0x73 without
   * a break.
   */
  public static final int bottom_sheet_behavior = 0x7f10006b;
  public static final int bottomsheet_action_expand_halfway = 0x7f10006c;
  public static final int camera_error_generic = 0x7f10006d;
  public static final int camera_error_permission = 0x7f10006e;
  public static final int camera_error_storage = 0x7f10006f;
  public static final int camera_photo_reset = 0x7f100070;
  public static final int camera_rotate_landscape = 0x7f100071;
  public static final int camera_rotate_portrait = 0x7f100072;
  public static final int camera_use_external = 0x7f100073;
  /**
   * The three character_counter_ entries sit at 0x75, 0x76 and 0x77, one step after
   * camera_use_external at 0x73. The next jump follows soon after, from 0x79 to 0x8c, where the
   * communication_preferences_ entries begin.
   */
  public static final int character_counter_content_description = 0x7f100075;
  public static final int character_counter_overflowed_content_description = 0x7f100076;
  public static final int character_counter_pattern = 0x7f100077;
  public static final int chip_text = 0x7f100078;
  public static final int clear_text_end_icon_content_description = 0x7f100079;
  public static final int communication_preferences_email_description = 0x7f10008c;
  public static final int communication_preferences_email_title = 0x7f10008d;
  public static final int communication_preferences_phone_description = 0x7f10008e;
  public static final int communication_preferences_phone_title = 0x7f10008f;
  public static final int communication_preferences_title = 0x7f100090;
  /**
   * The five deactivate_account_ entries run 0x92 through 0x96, reached by a step of two from
   * communication_preferences_title at 0x90. They are distinct from settings_deactivate_action and
   * the user_profile_deactivate_ entries further down, which carry their own values.
   */
  public static final int deactivate_account_action = 0x7f100092;
  public static final int deactivate_account_cancel = 0x7f100093;
  public static final int deactivate_account_confirm = 0x7f100094;
  public static final int deactivate_account_logout = 0x7f100095;
  public static final int deactivate_account_message = 0x7f100096;
  public static final int error_icon_content_description = 0x7f100097;
  /**
   * Step from 0x7f100097 to 0x7f1000c0, forty-one apart. Reading a value from its neighbours would
   * fail here, and only the field name reliably resolves to this number.
   */
  public static final int exposed_dropdown_menu_content_description = 0x7f1000c0;
  public static final int fab_transformation_scrim_behavior = 0x7f1000c1;
  public static final int fab_transformation_sheet_behavior = 0x7f1000c2;
  public static final int feed_poll_answer_dismiss = 0x7f1000c5;
  public static final int feed_poll_answer_share = 0x7f1000c6;
  public static final int feed_poll_answer_submit = 0x7f1000c7;
  /**
   * The feed_screen_card_ error entries come in five action and message pairs with adjacent
   * values, for example 0xc9 and 0xca, because action sorts before message. Pairing an action with
   * its message by adding one holds for these five pairs only while no name sorts between the two
   * members.
   */
  public static final int feed_screen_card_completed_message = 0x7f1000c8;
  public static final int feed_screen_card_file_not_found_error_action = 0x7f1000c9;
  public static final int feed_screen_card_file_not_found_error_message = 0x7f1000ca;
  public static final int feed_screen_card_generic_error_action = 0x7f1000cb;
  public static final int feed_screen_card_generic_error_message = 0x7f1000cc;
  public static final int feed_screen_card_network_error_action = 0x7f1000cd;
  public static final int feed_screen_card_network_error_message = 0x7f1000ce;
  public static final int feed_screen_card_no_network_error_action = 0x7f1000cf;
  public static final int feed_screen_card_no_network_error_message = 0x7f1000d0;
  public static final int feed_screen_card_storage_error_action = 0x7f1000d1;
  public static final int feed_screen_card_storage_error_message = 0x7f1000d2;
  public static final int feed_screen_card_uploading_message = 0x7f1000d3;
  public static final int feed_screen_dismiss_action_cancel = 0x7f1000d4;
  public static final int feed_screen_dismiss_action_confirm = 0x7f1000d5;
  public static final int feed_screen_dismiss_disabled_message = 0x7f1000d6;
  public static final int feed_screen_dismiss_message = 0x7f1000d7;
  public static final int feed_screen_dismiss_notification = 0x7f1000d8;
  public static final int feed_screen_dismiss_undo = 0x7f1000d9;
  public static final int feed_screen_empty_message = 0x7f1000da;
  public static final int feed_screen_empty_title = 0x7f1000db;
  /**
   * The feed_screen_error_ entries mix plain messages with _title variants. Each title sits one
   * above its message because _title sorts after the bare name, as with 0xdd and 0xde, but
   * feed_screen_error_title at 0xe3 stands alone with no plain partner.
   */
  public static final int feed_screen_error_google_play_services = 0x7f1000dc;
  public static final int feed_screen_error_location_unavailable = 0x7f1000dd;
  public static final int feed_screen_error_location_unavailable_title = 0x7f1000de;
  public static final int feed_screen_error_mock_location = 0x7f1000df;
  public static final int feed_screen_error_mock_location_title = 0x7f1000e0;
  public static final int feed_screen_error_offline = 0x7f1000e1;
  public static final int feed_screen_error_offline_title = 0x7f1000e2;
  public static final int feed_screen_error_title = 0x7f1000e3;
  public static final int feed_screen_locked_card_confirmation = 0x7f1000e4;
  /**
   * The feedback_dialog_ entries hold 0xe5 through 0xec, and feedback_email and feedback_subject
   * follow at 0xed and 0xee. Because underscore sorts after d in ASCII, feedback_dialog_ names
   * precede feedback_email.
   */
  public static final int feedback_dialog_no = 0x7f1000e5;
  public static final int feedback_dialog_opinion_negative_title = 0x7f1000e6;
  public static final int feedback_dialog_opinion_positive_title = 0x7f1000e7;
  public static final int feedback_dialog_refused_feedback = 0x7f1000e8;
  public static final int feedback_dialog_send_opinion_no = 0x7f1000e9;
  public static final int feedback_dialog_send_opinion_yes = 0x7f1000ea;
  public static final int feedback_dialog_title = 0x7f1000eb;
  public static final int feedback_dialog_yes = 0x7f1000ec;
  public static final int feedback_email = 0x7f1000ed;
  public static final int feedback_subject = 0x7f1000ee;
  /**
   * The ten gdpr_consent_ entries span 0xef through 0xf8. Details, intro and summary each have
   * their own message and submit constants, so code that moves through these stages must refer to
   * each stage's fields by name.
   */
  public static final int gdpr_consent_details_message = 0x7f1000ef;
  public static final int gdpr_consent_details_submit = 0x7f1000f0;
  public static final int gdpr_consent_intro_message = 0x7f1000f1;
  public static final int gdpr_consent_intro_submit = 0x7f1000f2;
  public static final int gdpr_consent_intro_title = 0x7f1000f3;
  public static final int gdpr_consent_summary_message = 0x7f1000f4;
  public static final int gdpr_consent_summary_privacy_policy = 0x7f1000f5;
  public static final int gdpr_consent_summary_submit = 0x7f1000f6;
  public static final int gdpr_consent_summary_terms_and_conditions = 0x7f1000f7;
  public static final int gdpr_consent_summary_title = 0x7f1000f8;
  /**
   * The generic_ entries hold 0x7f1000f9 through 0x7f100101, crossing from 0xff to 0x100 in the
   * low half; the third hex digit rising does not mark any grouping, it is only the count carrying
   * over.
   */
  public static final int generic_close = 0x7f1000f9;
  public static final int generic_error_network = 0x7f1000fa;
  public static final int generic_error_network_short = 0x7f1000fb;
  public static final int generic_failed_error = 0x7f1000fc;
  public static final int generic_no = 0x7f1000fd;
  public static final int generic_please_wait = 0x7f1000fe;
  public static final int generic_retry = 0x7f1000ff;
  public static final int generic_save = 0x7f100100;
  public static final int generic_yes = 0x7f100101;
  /**
   * help_body_ and help_email entries hold 0x102 through 0x107, then help_subject jumps to
   * 0x7f10010c, five above. The home_tab_ entries that follow fill 0x10e through 0x112 without a
   * break.
   */
  public static final int help_body_bee_id = 0x7f100102;
  public static final int help_body_device = 0x7f100103;
  public static final int help_body_phone_number = 0x7f100104;
  public static final int help_body_version = 0x7f100105;
  public static final int help_email = 0x7f100106;
  public static final int help_email_client_chooser = 0x7f100107;
  public static final int help_subject = 0x7f10010c;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f10010d;
  public static final int home_tab_achievements = 0x7f10010e;
  public static final int home_tab_activity = 0x7f10010f;
  public static final int home_tab_feed = 0x7f100110;
  public static final int home_tab_profile = 0x7f100111;
  public static final int home_tab_settings = 0x7f100112;
  public static final int icon_content_description = 0x7f100113;
  public static final int item_view_role_description = 0x7f100114;
  public static final int landing_action = 0x7f100115;
  public static final int landing_tagline = 0x7f100116;
  /**
   * marketing_consent_action holds 0x7f100181, 0x6b or 107 above landing_tagline at 0x7f100116,
   * the widest step anywhere in the class. The seven marketing_consent_ entries then run
   * consecutively to 0x187.
   */
  public static final int marketing_consent_action = 0x7f100181;
  public static final int marketing_consent_communication_toggle = 0x7f100182;
  public static final int marketing_consent_footer = 0x7f100183;
  public static final int marketing_consent_privacy_link = 0x7f100184;
  public static final int marketing_consent_push_notification_toggle = 0x7f100185;
  public static final int marketing_consent_terms_link = 0x7f100186;
  public static final int marketing_consent_title = 0x7f100187;
  public static final int material_clock_display_divider = 0x7f100188;
  public static final int material_clock_toggle_content_description = 0x7f100189;
  public static final int material_hour_selection = 0x7f10018a;
  public static final int material_hour_suffix = 0x7f10018b;
  public static final int material_minute_selection = 0x7f10018c;
  public static final int material_minute_suffix = 0x7f10018d;
  public static final int material_slider_range_end = 0x7f10018e;
  public static final int material_slider_range_start = 0x7f10018f;
  public static final int material_timepicker_am = 0x7f100190;
  public static final int material_timepicker_clock_mode_description = 0x7f100191;
  public static final int material_timepicker_hour = 0x7f100192;
  public static final int material_timepicker_minute = 0x7f100193;
  public static final int material_timepicker_pm = 0x7f100194;
  public static final int material_timepicker_select_time = 0x7f100195;
  public static final int material_timepicker_text_input_mode_description = 0x7f100196;
  public static final int media_source_camera = 0x7f100197;
  public static final int media_source_gallery = 0x7f100198;
  /**
   * The mtrl_ entries take the thirty-five consecutive values 0x7f100199 through 0x7f1001bb, the
   * longest unbroken run in the class. A value in that range can be matched to its field by
   * counting from this first entry.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f100199;
  public static final int mtrl_chip_close_icon_content_description = 0x7f10019a;
  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f10019b;
  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f10019c;
  public static final int mtrl_picker_a11y_next_month = 0x7f10019d;
  public static final int mtrl_picker_a11y_prev_month = 0x7f10019e;
  public static final int mtrl_picker_announce_current_selection = 0x7f10019f;
  public static final int mtrl_picker_cancel = 0x7f1001a0;
  public static final int mtrl_picker_confirm = 0x7f1001a1;
  public static final int mtrl_picker_date_header_selected = 0x7f1001a2;
  public static final int mtrl_picker_date_header_title = 0x7f1001a3;
  public static final int mtrl_picker_date_header_unselected = 0x7f1001a4;
  public static final int mtrl_picker_day_of_week_column_header = 0x7f1001a5;
  public static final int mtrl_picker_invalid_format = 0x7f1001a6;
  public static final int mtrl_picker_invalid_format_example = 0x7f1001a7;
  public static final int mtrl_picker_invalid_format_use = 0x7f1001a8;
  public static final int mtrl_picker_invalid_range = 0x7f1001a9;
  public static final int mtrl_picker_navigate_to_year_description = 0x7f1001aa;
  public static final int mtrl_picker_out_of_range = 0x7f1001ab;
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1001ac;
  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1001ad;
  public static final int mtrl_picker_range_header_selected = 0x7f1001ae;
  public static final int mtrl_picker_range_header_title = 0x7f1001af;
  public static final int mtrl_picker_range_header_unselected = 0x7f1001b0;
  public static final int mtrl_picker_save = 0x7f1001b1;
  public static final int mtrl_picker_text_input_date_hint = 0x7f1001b2;
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1001b3;
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1001b4;
  public static final int mtrl_picker_text_input_day_abbr = 0x7f1001b5;
  public static final int mtrl_picker_text_input_month_abbr = 0x7f1001b6;
  public static final int mtrl_picker_text_input_year_abbr = 0x7f1001b7;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1001b8;
  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1001b9;
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1001ba;
  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1001bb;
  /**
   * The notification_channel_ entries come in three description and title pairs at 0x1bd through
   * 0x1c2, each description one below its title. Like every other field here, each is a plain int
   * constant, with nothing linking the two members of a pair but their names.
   */
  public static final int notification_channel_general_description = 0x7f1001bd;
  public static final int notification_channel_general_title = 0x7f1001be;
  public static final int notification_channel_submission_description = 0x7f1001bf;
  public static final int notification_channel_submission_title = 0x7f1001c0;
  public static final int notification_channel_upload_description = 0x7f1001c1;
  public static final int notification_channel_upload_title = 0x7f1001c2;
  public static final int packaging_format_other = 0x7f1001c3;
  public static final int packaging_format_package = 0x7f1001c4;
  public static final int parental_consent_action = 0x7f1001c5;
  public static final int parental_consent_message = 0x7f1001c6;
  public static final int parental_consent_title = 0x7f1001c7;
  public static final int password_toggle_content_description = 0x7f1001c8;
  public static final int path_password_eye = 0x7f1001c9;
  public static final int path_password_eye_mask_strike_through = 0x7f1001ca;
  public static final int path_password_eye_mask_visible = 0x7f1001cb;
  public static final int path_password_strike_through = 0x7f1001cc;
  /**
   * The three payment_account_ hints sit at 0x1cd through 0x1cf and the three payment_operator_
   * entries at 0x1d0 through 0x1d2, so each operator currently lies exactly three above its hint:
   * 0x7f1001d1 minus 3 gives 0x7f1001ce. Code that relies on this offset instead of naming both
   * fields breaks once a name sorts between the groups.
   */
  public static final int payment_account_alipay_hint = 0x7f1001cd;
  public static final int payment_account_paypal_hint = 0x7f1001ce;
  public static final int payment_account_wechat_hint = 0x7f1001cf;
  public static final int payment_operator_alipay = 0x7f1001d0;
  public static final int payment_operator_paypal = 0x7f1001d1;
  public static final int payment_operator_wechat = 0x7f1001d2;
  public static final int phone_number_action = 0x7f1001d3;
  public static final int phone_number_blocked_error = 0x7f1001d4;
  public static final int phone_number_contact_us = 0x7f1001d5;
  public static final int phone_number_country_input = 0x7f1001d6;
  public static final int phone_number_explanation_link = 0x7f1001d7;
  public static final int phone_number_explanation_message = 0x7f1001d8;
  public static final int phone_number_phone_number_input = 0x7f1001d9;
  public static final int phone_number_title = 0x7f1001da;
  /**
   * The product_ entries fill 0x7f1001db through 0x7f1001ed, nineteen names for nineteen
   * consecutive values. The two product_error_ entries and the four product_info_ entries are
   * separate constants, so each case must be mapped to its own field.
   */
  public static final int product_brand_label = 0x7f1001db;
  public static final int product_cancel = 0x7f1001dc;
  public static final int product_edit = 0x7f1001dd;
  public static final int product_error_product_image_empty = 0x7f1001de;
  public static final int product_error_product_name_empty = 0x7f1001df;
  public static final int product_format_label = 0x7f1001e0;
  public static final int product_image_back = 0x7f1001e1;
  public static final int product_image_front = 0x7f1001e2;
  public static final int product_images_header = 0x7f1001e3;
  public static final int product_info_confirmation = 0x7f1001e4;
  public static final int product_info_not_found = 0x7f1001e5;
  public static final int product_info_partial = 0x7f1001e6;
  public static final int product_info_unknown = 0x7f1001e7;
  public static final int product_information_header = 0x7f1001e8;
  public static final int product_name_label = 0x7f1001e9;
  public static final int product_packaging_header = 0x7f1001ea;
  public static final int product_size_label = 0x7f1001eb;
  public static final int product_size_unit_label = 0x7f1001ec;
  public static final int product_submit = 0x7f1001ed;
  public static final int referral_invite_message = 0x7f1001ee;
  /**
   * search_menu_title holds 0x7f100210, thirty-four above referral_invite_message at 0x7f1001ee,
   * and settings_application_version then skips one value to 0x212. Both steps mean no field's
   * value can be predicted by its position in the list.
   */
  public static final int search_menu_title = 0x7f100210;
  public static final int settings_application_version = 0x7f100212;
  public static final int settings_communication_preference_link = 0x7f100213;
  public static final int settings_deactivate_action = 0x7f100214;
  public static final int settings_faq_link = 0x7f100215;
  public static final int settings_help_link = 0x7f100216;
  public static final int settings_highlight = 0x7f100217;
  public static final int settings_message = 0x7f100218;
  public static final int settings_open_source_link = 0x7f100219;
  public static final int settings_privacy_link = 0x7f10021a;
  public static final int settings_terms_link = 0x7f10021b;
  public static final int settings_website_link = 0x7f10021c;
  /**
   * status_bar_notification_info_overflow at 0x21d sits between the settings_ and story_ entries
   * only because of the alphabetical ordering, not because of any link to either group.
   */
  public static final int status_bar_notification_info_overflow = 0x7f10021d;
  public static final int story_info_pending_description = 0x7f10021e;
  public static final int story_info_pending_title = 0x7f10021f;
  public static final int story_info_rejected_description = 0x7f100220;
  public static final int story_info_rejected_title = 0x7f100221;
  public static final int story_info_story_unpaid_yet_description = 0x7f100222;
  public static final int story_info_story_unpaid_yet_title = 0x7f100223;
  public static final int story_info_support_message = 0x7f100224;
  public static final int story_info_unpaid_story_completed_description = 0x7f100225;
  public static final int story_info_unpaid_story_completed_title = 0x7f100226;
  /**
   * The numbered paragraph entries here and in the submission_payment_ group below each hold three
   * consecutive values, such as 0x228, 0x229 and 0x22a. Numbered names stay adjacent only while
   * nothing sorts between them, so picking by index should go through an explicit mapping.
   */
  public static final int submission_approval_message = 0x7f100227;
  public static final int submission_approval_paragraph1 = 0x7f100228;
  public static final int submission_approval_paragraph2 = 0x7f100229;
  public static final int submission_approval_paragraph3 = 0x7f10022a;
  public static final int submission_approval_submit = 0x7f10022b;
  public static final int submission_approval_title = 0x7f10022c;
  public static final int submission_confirmation_action_submit = 0x7f10022d;
  public static final int submission_confirmation_screen_explanation_step_1 = 0x7f10022e;
  public static final int submission_confirmation_screen_explanation_step_2 = 0x7f10022f;
  public static final int submission_confirmation_screen_explanation_step_3 = 0x7f100230;
  public static final int submission_confirmation_screen_no_paypal = 0x7f100231;
  public static final int submission_confirmation_screen_no_paypal_action = 0x7f100232;
  public static final int submission_confirmation_screen_paypal_dialog_message1 = 0x7f100233;
  public static final int submission_confirmation_screen_subtitle = 0x7f100234;
  public static final int submission_confirmation_screen_title = 0x7f100235;
  public static final int submission_confirmation_screen_valid_paypal = 0x7f100236;
  public static final int submission_payment_footer_ali_pay = 0x7f100237;
  public static final int submission_payment_footer_insert = 0x7f100238;
  public static final int submission_payment_footer_paypal = 0x7f100239;
  public static final int submission_payment_message = 0x7f10023a;
  public static final int submission_payment_paragraph1 = 0x7f10023b;
  public static final int submission_payment_paragraph2 = 0x7f10023c;
  public static final int submission_payment_paragraph3 = 0x7f10023d;
  public static final int submission_payment_submit = 0x7f10023e;
  public static final int submission_payment_title = 0x7f10023f;
  /**
   * survey_answer_skipped holds 0x7f100249, ten above the last submission_ entry at 0x7f10023f.
   * From here the survey_ prefix covers fifty-six consecutive values up to 0x280, the second
   * longest run after the mtrl_ group.
   */
  public static final int survey_answer_skipped = 0x7f100249;
  public static final int survey_back_to_feed = 0x7f10024a;
  public static final int survey_begin_action = 0x7f10024b;
  public static final int survey_card_in_progress = 0x7f10024c;
  public static final int survey_card_in_progress_message = 0x7f10024d;
  public static final int survey_card_photo_label = 0x7f10024e;
  public static final int survey_card_review_task = 0x7f10024f;
  public static final int survey_card_upload = 0x7f100250;
  public static final int survey_card_upload_error = 0x7f100251;
  public static final int survey_card_upload_error_message = 0x7f100252;
  public static final int survey_card_upload_message = 0x7f100253;
  public static final int survey_card_video_label = 0x7f100254;
  public static final int survey_checkbox_dialog_content = 0x7f100255;
  public static final int survey_checkbox_dialog_title = 0x7f100256;
  public static final int survey_checkbox_select = 0x7f100257;
  /**
   * The survey_checkbox_select variants, plain, exactly, max, min and min_max, are five distinct
   * constants at 0x257 through 0x25b. A caller choosing among them by which limits apply must
   * select the field explicitly, since the values follow only the alphabetical order of the
   * suffixes.
   */
  public static final int survey_checkbox_select_exactly = 0x7f100258;
  public static final int survey_checkbox_select_max = 0x7f100259;
  public static final int survey_checkbox_select_min = 0x7f10025a;
  public static final int survey_checkbox_select_min_max = 0x7f10025b;
  public static final int survey_choose = 0x7f10025c;
  public static final int survey_current_question = 0x7f10025d;
  public static final int survey_editing = 0x7f10025e;
  public static final int survey_error_dialog_action = 0x7f10025f;
  public static final int survey_error_dialog_title = 0x7f100260;
  public static final int survey_error_empty_mandatory_field = 0x7f100261;
  public static final int survey_error_max_words = 0x7f100262;
  public static final int survey_error_min_max_value = 0x7f100263;
  public static final int survey_error_min_words = 0x7f100264;
  public static final int survey_exit_dialog_cancel = 0x7f100265;
  public static final int survey_exit_dialog_exit = 0x7f100266;
  public static final int survey_exit_dialog_question = 0x7f100267;
  public static final int survey_exit_dialog_save = 0x7f100268;
  public static final int survey_image_skip = 0x7f100269;
  public static final int survey_locked_countdown = 0x7f10026a;
  public static final int survey_media_retake = 0x7f10026b;
  public static final int survey_none_action = 0x7f10026c;
  public static final int survey_not_found_message = 0x7f10026d;
  public static final int survey_optional = 0x7f10026e;
  public static final int survey_other = 0x7f10026f;
  public static final int survey_other_please_specify = 0x7f100270;
  public static final int survey_photo_label = 0x7f100271;
  public static final int survey_radio_select = 0x7f100272;
  public static final int survey_screen_out_action = 0x7f100273;
  public static final int survey_screen_out_question = 0x7f100274;
  public static final int survey_screen_out_rationale = 0x7f100275;
  public static final int survey_screen_out_show_rationale_action = 0x7f100276;
  public static final int survey_screen_out_skip_rationale_action = 0x7f100277;
  public static final int survey_search = 0x7f100278;
  public static final int survey_skip = 0x7f100279;
  public static final int survey_slider_input_header = 0x7f10027a;
  public static final int survey_slider_input_skip = 0x7f10027b;
  public static final int survey_submit_action = 0x7f10027c;
  public static final int survey_submit_action_short = 0x7f10027d;
  public static final int survey_submit_question = 0x7f10027e;
  public static final int survey_video_label = 0x7f10027f;
  public static final int survey_video_skip = 0x7f100280;
  public static final int url_faq = 0x7f100281;
  public static final int url_privacy_policy = 0x7f100282;
  public static final int url_terms_and_conditions = 0x7f100283;
  public static final int url_website = 0x7f100284;
  /**
   * The user_profile_ entries fill the twenty-five consecutive values 0x285 through 0x29d. The
   * three gender option constants here are separate from the auth_user_details_ gender entries
   * near the top, so the same option shown on two screens is reached through two different values.
   */
  public static final int user_profile_birth_date_hint = 0x7f100285;
  public static final int user_profile_deactivate_action = 0x7f100286;
  public static final int user_profile_deactivate_cancel = 0x7f100287;
  public static final int user_profile_deactivate_deactivate = 0x7f100288;
  public static final int user_profile_deactivate_message = 0x7f100289;
  public static final int user_profile_email_hint = 0x7f10028a;
  public static final int user_profile_first_name_hint = 0x7f10028b;
  public static final int user_profile_full_name_empty_hint = 0x7f10028c;
  public static final int user_profile_gender_dialog_title = 0x7f10028d;
  public static final int user_profile_gender_female = 0x7f10028e;
  public static final int user_profile_gender_hint = 0x7f10028f;
  public static final int user_profile_gender_male = 0x7f100290;
  public static final int user_profile_gender_other = 0x7f100291;
  public static final int user_profile_invite_friends_action = 0x7f100292;
  public static final int user_profile_invite_friends_hint = 0x7f100293;
  public static final int user_profile_last_name_hint = 0x7f100294;
  public static final int user_profile_payment_block = 0x7f100295;
  public static final int user_profile_payment_operator = 0x7f100296;
  public static final int user_profile_personal_block = 0x7f100297;
  public static final int user_profile_phone_hint = 0x7f100298;
  public static final int user_profile_profile_full_name = 0x7f100299;
  public static final int user_profile_referral_hint = 0x7f10029a;
  public static final int user_profile_reset_changes = 0x7f10029b;
  public static final int user_profile_save_changes = 0x7f10029c;
  public static final int user_profile_title = 0x7f10029d;
  /**
   * The verification_code_ entries sit at 0x29e through 0x2a3, the last consecutive run before one
   * final step of five to the highest value.
   */
  public static final int verification_code_change_link = 0x7f10029e;
  public static final int verification_code_contact_support_message = 0x7f10029f;
  public static final int verification_code_countdown_message = 0x7f1002a0;
  public static final int verification_code_message = 0x7f1002a1;
  public static final int verification_code_retry_action = 0x7f1002a2;
  public static final int verification_code_title = 0x7f1002a3;
  /**
   * Highest value in the class: 0x7f1002a8, which is 2131755008 plus 680, or 2131755688 in
   * decimal. With the first field it bounds every value here, so any int read from this class lies
   * between 2131755008 and 2131755688, is never negative, since the top bit is clear, and is never
   * zero.
   */
  public static final int web_view_file_downloading_message = 0x7f1002a8;
}
