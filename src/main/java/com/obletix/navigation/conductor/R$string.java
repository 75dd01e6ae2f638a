/*
 * Declares named int constants that other code passes wherever a string resource ID is expected,
 * one field per entry, grouped by name prefix such as feed_screen_, survey_ or user_profile_. Most
 * fields carry their value in the declaration, which makes them compile-time constants that the
 * Java compiler copies into every class that reads them. Six fields are blank finals filled in by
 * the static block at the bottom instead, so they are read from this class at run time. The values
 * rise down the listing with no repeats, but the sequence skips numbers in several places.
 */
package com.obletix.navigation.conductor;

/**
 * The class is final and has only static members, so callers reach every value as R$string.name.
 * The dollar sign is an ordinary identifier character in this top-level class name, so source code
 * must write it out in full.
 */
public final class R$string {
	/**
	 * The field holds a plain int, so Java gives it no resource type checking: any int with this
	 * value is treated the same. The literal 0x7f110000 is 2131820544 in decimal, which is the
	 * form it takes when printed in a log or a stack trace. Because this is a compile-time
	 * constant, a class compiled against it stores 2131820544 directly, so changing the number
	 * here without recompiling that class leaves it using the old value.
	 */
	public static final int abc_action_bar_home_description = 0x7f110000;
	public static final int abc_action_bar_up_description = 0x7f110001;
	public static final int abc_action_menu_overflow_description = 0x7f110002;
	public static final int abc_action_mode_done = 0x7f110003;
	public static final int abc_activity_chooser_view_see_all = 0x7f110004;
	public static final int abc_activitychooserview_choose_application = 0x7f110005;
	/**
	 * The off and on entries take neighbouring values 0x7f110006 and 0x7f110007, but nothing in
	 * this class links the two, so a caller must choose one of the two fields explicitly.
	 */
	public static final int abc_capital_off = 0x7f110006;
	public static final int abc_capital_on = 0x7f110007;
	public static final int abc_menu_alt_shortcut_label = 0x7f110008;
	public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
	public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
	public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
	public static final int abc_menu_function_shortcut_label = 0x7f11000c;
	public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
	public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
	public static final int abc_menu_space_shortcut_label = 0x7f11000f;
	public static final int abc_menu_sym_shortcut_label = 0x7f110010;
	public static final int abc_prepend_shortcut_label = 0x7f110011;
	public static final int abc_search_hint = 0x7f110012;
	public static final int abc_searchview_description_clear = 0x7f110013;
	public static final int abc_searchview_description_query = 0x7f110014;
	public static final int abc_searchview_description_search = 0x7f110015;
	public static final int abc_searchview_description_submit = 0x7f110016;
	public static final int abc_searchview_description_voice = 0x7f110017;
	public static final int abc_shareactionprovider_share_with = 0x7f110018;
	public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
	public static final int abc_toolbar_collapse_description = 0x7f11001a;
	/**
	 * The achievement_ entries keep the alphabetical order of their names: first_story lands
	 * before list_empty, which lands before story_approved. So the position of a name in the
	 * listing also tells roughly where its value lies.
	 */
	public static final int achievement_first_story_description = 0x7f11001b;
	public static final int achievement_first_story_title = 0x7f11001c;
	public static final int achievement_list_empty_description = 0x7f11001d;
	public static final int achievement_list_empty_title = 0x7f11001e;
	public static final int achievement_story_approved_description = 0x7f11001f;
	/**
	 * The three rank titles hold consecutive values 0x7f110020, 0x7f110021 and 0x7f110022. This
	 * class offers no lookup from a rank number to a field, so any mapping lives with the caller
	 * and depends on these three names staying in place.
	 */
	public static final int achievement_story_approved_rank1_title = 0x7f110020;
	public static final int achievement_story_approved_rank2_title = 0x7f110021;
	public static final int achievement_story_approved_rank3_title = 0x7f110022;
	/**
	 * Five activity status entries and five referral status entries follow, each one its own
	 * constant. A new status needs a new field, and a value must never be reused for two names, or
	 * two texts would collapse into one.
	 */
	public static final int activity_details_screen_activity_status_approved_for_payment = 0x7f110023;
	public static final int activity_details_screen_activity_status_completed = 0x7f110024;
	public static final int activity_details_screen_activity_status_not_approved = 0x7f110025;
	public static final int activity_details_screen_activity_status_paid = 0x7f110026;
	public static final int activity_details_screen_activity_status_submitted_for_review = 0x7f110027;
	public static final int activity_details_screen_referral_entry_title = 0x7f110028;
	public static final int activity_details_screen_referral_status_completed = 0x7f110029;
	public static final int activity_details_screen_referral_status_completed_description = 0x7f11002a;
	public static final int activity_details_screen_referral_status_paid = 0x7f11002b;
	public static final int activity_details_screen_referral_status_pending = 0x7f11002c;
	public static final int activity_details_screen_referral_status_pending_description = 0x7f11002d;
	public static final int activity_list_screen_empty = 0x7f11002e;
	public static final int activity_list_screen_empty_month = 0x7f11002f;
	public static final int activity_list_screen_empty_title = 0x7f110030;
	public static final int activity_list_screen_locked = 0x7f110031;
	public static final int activity_list_screen_payout_label = 0x7f110032;
	public static final int activity_list_screen_story_label = 0x7f110033;
	public static final int activity_list_screen_title = 0x7f110034;
	public static final int activity_list_screen_total = 0x7f110035;
	public static final int androidx_camera_default_config_provider = 0x7f110036;
	public static final int app_name = 0x7f110037;
	public static final int app_update_screen_apk_source = 0x7f110038;
	public static final int app_update_screen_message = 0x7f110039;
	public static final int app_update_screen_play_source = 0x7f11003a;
	public static final int app_usage_stats_permission_description = 0x7f11003b;
	public static final int app_usage_stats_permission_title = 0x7f11003c;
	public static final int appbar_scrolling_view_behavior = 0x7f11003d;
	/**
	 * The value jumps from appbar_scrolling_view_behavior at 0x7f11003d to 0x7f110042 here, so no
	 * field in this class uses 0x7f11003e through 0x7f110041. Counting fields from the top
	 * therefore gives the wrong value for this entry and for every entry after it.
	 */
	public static final int auth_user_details_action = 0x7f110042;
	public static final int auth_user_details_confirmation_message = 0x7f110043;
	public static final int auth_user_details_confirmation_title = 0x7f110044;
	public static final int auth_user_details_explanation_link = 0x7f110045;
	public static final int auth_user_details_explanation_message = 0x7f110046;
	public static final int auth_user_details_gender = 0x7f110047;
	public static final int auth_user_details_gender_error = 0x7f110048;
	public static final int auth_user_details_gender_female = 0x7f110049;
	public static final int auth_user_details_gender_male = 0x7f11004a;
	public static final int auth_user_details_gender_other = 0x7f11004b;
	public static final int auth_user_details_title = 0x7f11004c;
	public static final int auth_user_details_underage_error = 0x7f11004d;
	/**
	 * Another jump follows: auth_user_details_underage_error ends at 0x7f11004d and
	 * barcode_use_camera starts at 0x7f110058, so the ten values 0x7f11004e to 0x7f110057 are not
	 * held by any field here.
	 */
	public static final int barcode_use_camera = 0x7f110058;
	public static final int barcode_use_scanner = 0x7f110059;
	/**
	 * The value jumps again, from 0x7f110059 to 0x7f11006b, so the listing cannot be used to
	 * derive values by adding an offset to an earlier field.
	 */
	public static final int bottom_sheet_behavior = 0x7f11006b;
	public static final int bottomsheet_action_expand_halfway = 0x7f11006c;
	public static final int camera_error_generic = 0x7f11006d;
	public static final int camera_error_permission = 0x7f11006e;
	public static final int camera_error_storage = 0x7f11006f;
	public static final int camera_photo_reset = 0x7f110070;
	public static final int camera_rotate_landscape = 0x7f110071;
	public static final int camera_rotate_portrait = 0x7f110072;
	public static final int camera_use_external = 0x7f110073;
	/**
	 * The gap here is a single value: camera_use_external holds 0x7f110073 and this entry holds
	 * 0x7f110075, so 0x7f110074 belongs to no field in this class.
	 */
	public static final int character_counter_content_description = 0x7f110075;
	public static final int character_counter_overflowed_content_description = 0x7f110076;
	public static final int character_counter_pattern = 0x7f110077;
	public static final int chip_text = 0x7f110078;
	public static final int clear_text_end_icon_content_description = 0x7f110079;
	/**
	 * The common_google_play_services_ entries follow the same pattern as the rest of the file:
	 * each is a distinct int constant, and the enable, install and update groups each have a
	 * button, a text and a title entry.
	 */
	public static final int common_google_play_services_enable_button = 0x7f11007a;
	public static final int common_google_play_services_enable_text = 0x7f11007b;
	public static final int common_google_play_services_enable_title = 0x7f11007c;
	public static final int common_google_play_services_install_button = 0x7f11007d;
	public static final int common_google_play_services_install_text = 0x7f11007e;
	public static final int common_google_play_services_install_title = 0x7f11007f;
	public static final int common_google_play_services_notification_channel_name = 0x7f110080;
	public static final int common_google_play_services_notification_ticker = 0x7f110081;
	public static final int common_google_play_services_unknown_issue = 0x7f110082;
	public static final int common_google_play_services_unsupported_text = 0x7f110083;
	public static final int common_google_play_services_update_button = 0x7f110084;
	public static final int common_google_play_services_update_text = 0x7f110085;
	public static final int common_google_play_services_update_title = 0x7f110086;
	public static final int common_google_play_services_updating_text = 0x7f110087;
	public static final int common_google_play_services_wear_update_text = 0x7f110088;
	public static final int common_open_on_phone = 0x7f110089;
	public static final int common_signin_button_text = 0x7f11008a;
	public static final int common_signin_button_text_long = 0x7f11008b;
	public static final int communication_preferences_email_description = 0x7f11008c;
	public static final int communication_preferences_email_title = 0x7f11008d;
	public static final int communication_preferences_phone_description = 0x7f11008e;
	public static final int communication_preferences_phone_title = 0x7f11008f;
	public static final int communication_preferences_title = 0x7f110090;
	/**
	 * The value 0x7f110091 is skipped just before this field. The deactivate_account_ entries are
	 * separate from settings_deactivate_action and the user_profile_deactivate_ entries, which
	 * hold their own values, so a change to one name's value leaves the others untouched.
	 */
	public static final int deactivate_account_action = 0x7f110092;
	public static final int deactivate_account_cancel = 0x7f110093;
	public static final int deactivate_account_confirm = 0x7f110094;
	public static final int deactivate_account_logout = 0x7f110095;
	public static final int deactivate_account_message = 0x7f110096;
	public static final int error_icon_content_description = 0x7f110097;
	/**
	 * The exo_ run starts at 0x7f11009b, after error_icon_content_description at 0x7f110097. That
	 * leaves 0x7f110098 through 0x7f11009a without a field.
	 */
	public static final int exo_controls_fastforward_description = 0x7f11009b;
	public static final int exo_controls_fullscreen_description = 0x7f11009c;
	public static final int exo_controls_next_description = 0x7f11009d;
	public static final int exo_controls_pause_description = 0x7f11009e;
	public static final int exo_controls_play_description = 0x7f11009f;
	public static final int exo_controls_previous_description = 0x7f1100a0;
	public static final int exo_controls_repeat_all_description = 0x7f1100a1;
	public static final int exo_controls_repeat_off_description = 0x7f1100a2;
	public static final int exo_controls_repeat_one_description = 0x7f1100a3;
	public static final int exo_controls_rewind_description = 0x7f1100a4;
	public static final int exo_controls_shuffle_description = 0x7f1100a5;
	public static final int exo_controls_stop_description = 0x7f1100a6;
	public static final int exo_controls_vr_description = 0x7f1100a7;
	public static final int exo_download_completed = 0x7f1100a8;
	public static final int exo_download_description = 0x7f1100a9;
	public static final int exo_download_downloading = 0x7f1100aa;
	public static final int exo_download_failed = 0x7f1100ab;
	public static final int exo_download_notification_channel_name = 0x7f1100ac;
	public static final int exo_download_removing = 0x7f1100ad;
	public static final int exo_item_list = 0x7f1100ae;
	public static final int exo_track_bitrate = 0x7f1100af;
	public static final int exo_track_mono = 0x7f1100b0;
	public static final int exo_track_resolution = 0x7f1100b1;
	public static final int exo_track_role_alternate = 0x7f1100b2;
	public static final int exo_track_role_closed_captions = 0x7f1100b3;
	public static final int exo_track_role_commentary = 0x7f1100b4;
	public static final int exo_track_role_supplementary = 0x7f1100b5;
	public static final int exo_track_selection_auto = 0x7f1100b6;
	public static final int exo_track_selection_none = 0x7f1100b7;
	public static final int exo_track_selection_title_audio = 0x7f1100b8;
	public static final int exo_track_selection_title_text = 0x7f1100b9;
	public static final int exo_track_selection_title_video = 0x7f1100ba;
	public static final int exo_track_stereo = 0x7f1100bb;
	public static final int exo_track_surround = 0x7f1100bc;
	public static final int exo_track_surround_5_point_1 = 0x7f1100bd;
	public static final int exo_track_surround_7_point_1 = 0x7f1100be;
	public static final int exo_track_unknown = 0x7f1100bf;
	public static final int exposed_dropdown_menu_content_description = 0x7f1100c0;
	public static final int fab_transformation_scrim_behavior = 0x7f1100c1;
	public static final int fab_transformation_sheet_behavior = 0x7f1100c2;
	/**
	 * After fab_transformation_sheet_behavior at 0x7f1100c2 the values 0x7f1100c3 and 0x7f1100c4
	 * are skipped, and the feed_poll_answer_ entries take 0x7f1100c5 to 0x7f1100c7.
	 */
	public static final int feed_poll_answer_dismiss = 0x7f1100c5;
	public static final int feed_poll_answer_share = 0x7f1100c6;
	public static final int feed_poll_answer_submit = 0x7f1100c7;
	/**
	 * Most of the feed_screen_card_ error entries come in pairs, an _action and a _message with
	 * neighbouring values: file_not_found, generic, network, no_network and storage. The two sides
	 * are independent constants, so a caller showing one pair must name both fields.
	 */
	public static final int feed_screen_card_completed_message = 0x7f1100c8;
	public static final int feed_screen_card_file_not_found_error_action = 0x7f1100c9;
	public static final int feed_screen_card_file_not_found_error_message = 0x7f1100ca;
	public static final int feed_screen_card_generic_error_action = 0x7f1100cb;
	public static final int feed_screen_card_generic_error_message = 0x7f1100cc;
	public static final int feed_screen_card_network_error_action = 0x7f1100cd;
	public static final int feed_screen_card_network_error_message = 0x7f1100ce;
	public static final int feed_screen_card_no_network_error_action = 0x7f1100cf;
	public static final int feed_screen_card_no_network_error_message = 0x7f1100d0;
	public static final int feed_screen_card_storage_error_action = 0x7f1100d1;
	public static final int feed_screen_card_storage_error_message = 0x7f1100d2;
	public static final int feed_screen_card_uploading_message = 0x7f1100d3;
	public static final int feed_screen_dismiss_action_cancel = 0x7f1100d4;
	public static final int feed_screen_dismiss_action_confirm = 0x7f1100d5;
	public static final int feed_screen_dismiss_disabled_message = 0x7f1100d6;
	public static final int feed_screen_dismiss_message = 0x7f1100d7;
	public static final int feed_screen_dismiss_notification = 0x7f1100d8;
	public static final int feed_screen_dismiss_undo = 0x7f1100d9;
	public static final int feed_screen_empty_message = 0x7f1100da;
	public static final int feed_screen_empty_title = 0x7f1100db;
	public static final int feed_screen_error_google_play_services = 0x7f1100dc;
	public static final int feed_screen_error_location_unavailable = 0x7f1100dd;
	public static final int feed_screen_error_location_unavailable_title = 0x7f1100de;
	public static final int feed_screen_error_mock_location = 0x7f1100df;
	public static final int feed_screen_error_mock_location_title = 0x7f1100e0;
	public static final int feed_screen_error_offline = 0x7f1100e1;
	public static final int feed_screen_error_offline_title = 0x7f1100e2;
	public static final int feed_screen_error_title = 0x7f1100e3;
	public static final int feed_screen_locked_card_confirmation = 0x7f1100e4;
	public static final int feedback_dialog_no = 0x7f1100e5;
	public static final int feedback_dialog_opinion_negative_title = 0x7f1100e6;
	public static final int feedback_dialog_opinion_positive_title = 0x7f1100e7;
	public static final int feedback_dialog_refused_feedback = 0x7f1100e8;
	public static final int feedback_dialog_send_opinion_no = 0x7f1100e9;
	public static final int feedback_dialog_send_opinion_yes = 0x7f1100ea;
	public static final int feedback_dialog_title = 0x7f1100eb;
	public static final int feedback_dialog_yes = 0x7f1100ec;
	/**
	 * Unlike the fields above, this is a blank final with no value in its declaration, so Java
	 * requires the static block to assign it exactly once. Its value, 0x7f1100ed (2131820781 in
	 * decimal), is therefore not a compile-time constant. It cannot appear as a switch case label
	 * or an annotation element value. Each read goes through this class and starts its static
	 * initialization if that has not yet run.
	 */
	public static final int feedback_email;
	/**
	 * This blank final is also assigned in the static block, to 0x7f1100ee. That places it between
	 * feedback_email and gdpr_consent_details_message, keeping the rising order even though the
	 * value does not appear on this line.
	 */
	public static final int feedback_subject;
	/**
	 * Assigning the two feedback_ fields in the static block takes up 0x7f1100ed and 0x7f1100ee,
	 * so this field continues at 0x7f1100ef with no gap in the sequence.
	 */
	public static final int gdpr_consent_details_message = 0x7f1100ef;
	public static final int gdpr_consent_details_submit = 0x7f1100f0;
	public static final int gdpr_consent_intro_message = 0x7f1100f1;
	public static final int gdpr_consent_intro_submit = 0x7f1100f2;
	public static final int gdpr_consent_intro_title = 0x7f1100f3;
	public static final int gdpr_consent_summary_message = 0x7f1100f4;
	public static final int gdpr_consent_summary_privacy_policy = 0x7f1100f5;
	public static final int gdpr_consent_summary_submit = 0x7f1100f6;
	public static final int gdpr_consent_summary_terms_and_conditions = 0x7f1100f7;
	public static final int gdpr_consent_summary_title = 0x7f1100f8;
	/**
	 * The generic_ entries take the nine consecutive values 0x7f1100f9 through 0x7f110101, and
	 * each field is independent of the others.
	 */
	public static final int generic_close = 0x7f1100f9;
	public static final int generic_error_network = 0x7f1100fa;
	public static final int generic_error_network_short = 0x7f1100fb;
	public static final int generic_failed_error = 0x7f1100fc;
	public static final int generic_no = 0x7f1100fd;
	public static final int generic_please_wait = 0x7f1100fe;
	public static final int generic_retry = 0x7f1100ff;
	public static final int generic_save = 0x7f110100;
	public static final int generic_yes = 0x7f110101;
	public static final int help_body_bee_id = 0x7f110102;
	public static final int help_body_device = 0x7f110103;
	public static final int help_body_phone_number = 0x7f110104;
	public static final int help_body_version = 0x7f110105;
	/**
	 * Unlike the field below it, help_email is a compile-time constant, so callers store
	 * 0x7f110106 directly. Renumbering it requires recompiling those callers, while
	 * help_email_client_chooser is picked up again at run time.
	 */
	public static final int help_email = 0x7f110106;
	/**
	 * This blank final gets 0x7f110107 in the static block, so it is read from this class at run
	 * time and cannot serve as a constant expression in a switch case or an annotation.
	 */
	public static final int help_email_client_chooser;
	/**
	 * After help_email_client_chooser at 0x7f110107 the values 0x7f110108 to 0x7f11010b are
	 * skipped, so help_subject sits at 0x7f11010c.
	 */
	public static final int help_subject = 0x7f11010c;
	public static final int hide_bottom_view_on_scroll_behavior = 0x7f11010d;
	public static final int home_tab_achievements = 0x7f11010e;
	public static final int home_tab_activity = 0x7f11010f;
	public static final int home_tab_feed = 0x7f110110;
	public static final int home_tab_profile = 0x7f110111;
	public static final int home_tab_settings = 0x7f110112;
	public static final int icon_content_description = 0x7f110113;
	public static final int item_view_role_description = 0x7f110114;
	public static final int landing_action = 0x7f110115;
	public static final int landing_tagline = 0x7f110116;
	/**
	 * The five license_ fields are spread widely: 0x7f110117, 0x7f110121, 0x7f110136, 0x7f11013f
	 * and 0x7f110158. The differences of 10, 21, 9 and 25 show that most values in this range have
	 * no field in this class.
	 */
	public static final int license_amazon = 0x7f110117;
	public static final int license_apache_20 = 0x7f110121;
	public static final int license_glide = 0x7f110136;
	public static final int license_mit = 0x7f11013f;
	public static final int license_realm = 0x7f110158;
	/**
	 * The value jumps from license_realm at 0x7f110158 to 0x7f110181 here. The marketing_consent_
	 * entries then run without a break up to 0x7f110187.
	 */
	public static final int marketing_consent_action = 0x7f110181;
	public static final int marketing_consent_communication_toggle = 0x7f110182;
	public static final int marketing_consent_footer = 0x7f110183;
	public static final int marketing_consent_privacy_link = 0x7f110184;
	public static final int marketing_consent_push_notification_toggle = 0x7f110185;
	public static final int marketing_consent_terms_link = 0x7f110186;
	public static final int marketing_consent_title = 0x7f110187;
	public static final int material_clock_display_divider = 0x7f110188;
	public static final int material_clock_toggle_content_description = 0x7f110189;
	public static final int material_hour_selection = 0x7f11018a;
	public static final int material_hour_suffix = 0x7f11018b;
	public static final int material_minute_selection = 0x7f11018c;
	public static final int material_minute_suffix = 0x7f11018d;
	public static final int material_slider_range_end = 0x7f11018e;
	public static final int material_slider_range_start = 0x7f11018f;
	public static final int material_timepicker_am = 0x7f110190;
	public static final int material_timepicker_clock_mode_description = 0x7f110191;
	public static final int material_timepicker_hour = 0x7f110192;
	public static final int material_timepicker_minute = 0x7f110193;
	public static final int material_timepicker_pm = 0x7f110194;
	public static final int material_timepicker_select_time = 0x7f110195;
	public static final int material_timepicker_text_input_mode_description = 0x7f110196;
	public static final int media_source_camera = 0x7f110197;
	public static final int media_source_gallery = 0x7f110198;
	/**
	 * The mtrl_ entries run without a break from 0x7f110199 to 0x7f1101bb, which is 35 consecutive
	 * values, one for each field in the run.
	 */
	public static final int mtrl_badge_numberless_content_description = 0x7f110199;
	public static final int mtrl_chip_close_icon_content_description = 0x7f11019a;
	public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11019b;
	public static final int mtrl_exceed_max_badge_number_suffix = 0x7f11019c;
	public static final int mtrl_picker_a11y_next_month = 0x7f11019d;
	public static final int mtrl_picker_a11y_prev_month = 0x7f11019e;
	public static final int mtrl_picker_announce_current_selection = 0x7f11019f;
	public static final int mtrl_picker_cancel = 0x7f1101a0;
	public static final int mtrl_picker_confirm = 0x7f1101a1;
	public static final int mtrl_picker_date_header_selected = 0x7f1101a2;
	public static final int mtrl_picker_date_header_title = 0x7f1101a3;
	public static final int mtrl_picker_date_header_unselected = 0x7f1101a4;
	public static final int mtrl_picker_day_of_week_column_header = 0x7f1101a5;
	public static final int mtrl_picker_invalid_format = 0x7f1101a6;
	public static final int mtrl_picker_invalid_format_example = 0x7f1101a7;
	public static final int mtrl_picker_invalid_format_use = 0x7f1101a8;
	public static final int mtrl_picker_invalid_range = 0x7f1101a9;
	public static final int mtrl_picker_navigate_to_year_description = 0x7f1101aa;
	public static final int mtrl_picker_out_of_range = 0x7f1101ab;
	public static final int mtrl_picker_range_header_only_end_selected = 0x7f1101ac;
	public static final int mtrl_picker_range_header_only_start_selected = 0x7f1101ad;
	public static final int mtrl_picker_range_header_selected = 0x7f1101ae;
	public static final int mtrl_picker_range_header_title = 0x7f1101af;
	public static final int mtrl_picker_range_header_unselected = 0x7f1101b0;
	public static final int mtrl_picker_save = 0x7f1101b1;
	public static final int mtrl_picker_text_input_date_hint = 0x7f1101b2;
	public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1101b3;
	public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1101b4;
	public static final int mtrl_picker_text_input_day_abbr = 0x7f1101b5;
	public static final int mtrl_picker_text_input_month_abbr = 0x7f1101b6;
	public static final int mtrl_picker_text_input_year_abbr = 0x7f1101b7;
	public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1101b8;
	public static final int mtrl_picker_toggle_to_day_selection = 0x7f1101b9;
	public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1101ba;
	public static final int mtrl_picker_toggle_to_year_selection = 0x7f1101bb;
	/**
	 * The value 0x7f1101bc is skipped before this field. The notification_channel_ entries come in
	 * description and title pairs for general, submission and upload, which gives six values in a
	 * row.
	 */
	public static final int notification_channel_general_description = 0x7f1101bd;
	public static final int notification_channel_general_title = 0x7f1101be;
	public static final int notification_channel_submission_description = 0x7f1101bf;
	public static final int notification_channel_submission_title = 0x7f1101c0;
	public static final int notification_channel_upload_description = 0x7f1101c1;
	public static final int notification_channel_upload_title = 0x7f1101c2;
	public static final int packaging_format_other = 0x7f1101c3;
	public static final int packaging_format_package = 0x7f1101c4;
	public static final int parental_consent_action = 0x7f1101c5;
	public static final int parental_consent_message = 0x7f1101c6;
	public static final int parental_consent_title = 0x7f1101c7;
	public static final int password_toggle_content_description = 0x7f1101c8;
	public static final int path_password_eye = 0x7f1101c9;
	public static final int path_password_eye_mask_strike_through = 0x7f1101ca;
	public static final int path_password_eye_mask_visible = 0x7f1101cb;
	public static final int path_password_strike_through = 0x7f1101cc;
	/**
	 * The three payment account hints and the three payment operator names hold six neighbouring
	 * values: alipay, paypal and wechat in the same order in each group. Adding a fourth operator
	 * needs a new field in both groups.
	 */
	public static final int payment_account_alipay_hint = 0x7f1101cd;
	public static final int payment_account_paypal_hint = 0x7f1101ce;
	public static final int payment_account_wechat_hint = 0x7f1101cf;
	public static final int payment_operator_alipay = 0x7f1101d0;
	public static final int payment_operator_paypal = 0x7f1101d1;
	public static final int payment_operator_wechat = 0x7f1101d2;
	public static final int phone_number_action = 0x7f1101d3;
	public static final int phone_number_blocked_error = 0x7f1101d4;
	public static final int phone_number_contact_us = 0x7f1101d5;
	public static final int phone_number_country_input = 0x7f1101d6;
	public static final int phone_number_explanation_link = 0x7f1101d7;
	public static final int phone_number_explanation_message = 0x7f1101d8;
	public static final int phone_number_phone_number_input = 0x7f1101d9;
	public static final int phone_number_title = 0x7f1101da;
	public static final int product_brand_label = 0x7f1101db;
	public static final int product_cancel = 0x7f1101dc;
	public static final int product_edit = 0x7f1101dd;
	public static final int product_error_product_image_empty = 0x7f1101de;
	public static final int product_error_product_name_empty = 0x7f1101df;
	public static final int product_format_label = 0x7f1101e0;
	public static final int product_image_back = 0x7f1101e1;
	public static final int product_image_front = 0x7f1101e2;
	public static final int product_images_header = 0x7f1101e3;
	public static final int product_info_confirmation = 0x7f1101e4;
	public static final int product_info_not_found = 0x7f1101e5;
	public static final int product_info_partial = 0x7f1101e6;
	public static final int product_info_unknown = 0x7f1101e7;
	public static final int product_information_header = 0x7f1101e8;
	public static final int product_name_label = 0x7f1101e9;
	public static final int product_packaging_header = 0x7f1101ea;
	public static final int product_size_label = 0x7f1101eb;
	public static final int product_size_unit_label = 0x7f1101ec;
	public static final int product_submit = 0x7f1101ed;
	public static final int referral_invite_message = 0x7f1101ee;
	/**
	 * The value jumps from referral_invite_message at 0x7f1101ee to 0x7f110210, so the 33 values
	 * in between have no field here. The values 0x7f110211 and 0x7f110210 are also split by this
	 * single field.
	 */
	public static final int search_menu_title = 0x7f110210;
	/**
	 * The settings_ entries run from 0x7f110212 to 0x7f11021c, which is eleven values with no gap
	 * between them.
	 */
	public static final int settings_application_version = 0x7f110212;
	public static final int settings_communication_preference_link = 0x7f110213;
	public static final int settings_deactivate_action = 0x7f110214;
	public static final int settings_faq_link = 0x7f110215;
	public static final int settings_help_link = 0x7f110216;
	public static final int settings_highlight = 0x7f110217;
	public static final int settings_message = 0x7f110218;
	public static final int settings_open_source_link = 0x7f110219;
	public static final int settings_privacy_link = 0x7f11021a;
	public static final int settings_terms_link = 0x7f11021b;
	public static final int settings_website_link = 0x7f11021c;
	public static final int status_bar_notification_info_overflow = 0x7f11021d;
	public static final int story_info_pending_description = 0x7f11021e;
	public static final int story_info_pending_title = 0x7f11021f;
	public static final int story_info_rejected_description = 0x7f110220;
	public static final int story_info_rejected_title = 0x7f110221;
	public static final int story_info_story_unpaid_yet_description = 0x7f110222;
	public static final int story_info_story_unpaid_yet_title = 0x7f110223;
	public static final int story_info_support_message = 0x7f110224;
	public static final int story_info_unpaid_story_completed_description = 0x7f110225;
	public static final int story_info_unpaid_story_completed_title = 0x7f110226;
	/**
	 * The submission_approval_ and submission_payment_ groups each have a message, three numbered
	 * paragraphs, a submit entry and a title. Each paragraph has its own constant, so code showing
	 * them needs three separate references rather than an index.
	 */
	public static final int submission_approval_message = 0x7f110227;
	public static final int submission_approval_paragraph1 = 0x7f110228;
	public static final int submission_approval_paragraph2 = 0x7f110229;
	public static final int submission_approval_paragraph3 = 0x7f11022a;
	public static final int submission_approval_submit = 0x7f11022b;
	public static final int submission_approval_title = 0x7f11022c;
	public static final int submission_confirmation_action_submit = 0x7f11022d;
	public static final int submission_confirmation_screen_explanation_step_1 = 0x7f11022e;
	public static final int submission_confirmation_screen_explanation_step_2 = 0x7f11022f;
	public static final int submission_confirmation_screen_explanation_step_3 = 0x7f110230;
	public static final int submission_confirmation_screen_no_paypal = 0x7f110231;
	public static final int submission_confirmation_screen_no_paypal_action = 0x7f110232;
	public static final int submission_confirmation_screen_paypal_dialog_message1 = 0x7f110233;
	public static final int submission_confirmation_screen_subtitle = 0x7f110234;
	public static final int submission_confirmation_screen_title = 0x7f110235;
	public static final int submission_confirmation_screen_valid_paypal = 0x7f110236;
	public static final int submission_payment_footer_ali_pay = 0x7f110237;
	public static final int submission_payment_footer_insert = 0x7f110238;
	public static final int submission_payment_footer_paypal = 0x7f110239;
	public static final int submission_payment_message = 0x7f11023a;
	public static final int submission_payment_paragraph1 = 0x7f11023b;
	public static final int submission_payment_paragraph2 = 0x7f11023c;
	public static final int submission_payment_paragraph3 = 0x7f11023d;
	public static final int submission_payment_submit = 0x7f11023e;
	public static final int submission_payment_title = 0x7f11023f;
	/**
	 * The value jumps from submission_payment_title at 0x7f11023f to 0x7f110249 here, so
	 * 0x7f110240 through 0x7f110248 belong to no field in this class.
	 */
	public static final int survey_answer_skipped = 0x7f110249;
	public static final int survey_back_to_feed = 0x7f11024a;
	public static final int survey_begin_action = 0x7f11024b;
	public static final int survey_card_in_progress = 0x7f11024c;
	public static final int survey_card_in_progress_message = 0x7f11024d;
	public static final int survey_card_photo_label = 0x7f11024e;
	public static final int survey_card_review_task = 0x7f11024f;
	public static final int survey_card_upload = 0x7f110250;
	public static final int survey_card_upload_error = 0x7f110251;
	public static final int survey_card_upload_error_message = 0x7f110252;
	public static final int survey_card_upload_message = 0x7f110253;
	public static final int survey_card_video_label = 0x7f110254;
	public static final int survey_checkbox_dialog_content = 0x7f110255;
	public static final int survey_checkbox_dialog_title = 0x7f110256;
	public static final int survey_checkbox_select = 0x7f110257;
	/**
	 * Four select variants sit next to survey_checkbox_select: exactly, max, min and min_max. A
	 * caller has to pick among these distinct constants itself, because this class only holds the
	 * values.
	 */
	public static final int survey_checkbox_select_exactly = 0x7f110258;
	public static final int survey_checkbox_select_max = 0x7f110259;
	public static final int survey_checkbox_select_min = 0x7f11025a;
	public static final int survey_checkbox_select_min_max = 0x7f11025b;
	public static final int survey_choose = 0x7f11025c;
	public static final int survey_current_question = 0x7f11025d;
	public static final int survey_editing = 0x7f11025e;
	public static final int survey_error_dialog_action = 0x7f11025f;
	public static final int survey_error_dialog_title = 0x7f110260;
	public static final int survey_error_empty_mandatory_field = 0x7f110261;
	public static final int survey_error_max_words = 0x7f110262;
	public static final int survey_error_min_max_value = 0x7f110263;
	public static final int survey_error_min_words = 0x7f110264;
	public static final int survey_exit_dialog_cancel = 0x7f110265;
	public static final int survey_exit_dialog_exit = 0x7f110266;
	public static final int survey_exit_dialog_question = 0x7f110267;
	public static final int survey_exit_dialog_save = 0x7f110268;
	public static final int survey_image_skip = 0x7f110269;
	public static final int survey_locked_countdown = 0x7f11026a;
	public static final int survey_media_retake = 0x7f11026b;
	public static final int survey_none_action = 0x7f11026c;
	public static final int survey_not_found_message = 0x7f11026d;
	public static final int survey_optional = 0x7f11026e;
	public static final int survey_other = 0x7f11026f;
	public static final int survey_other_please_specify = 0x7f110270;
	public static final int survey_photo_label = 0x7f110271;
	public static final int survey_radio_select = 0x7f110272;
	public static final int survey_screen_out_action = 0x7f110273;
	public static final int survey_screen_out_question = 0x7f110274;
	public static final int survey_screen_out_rationale = 0x7f110275;
	public static final int survey_screen_out_show_rationale_action = 0x7f110276;
	public static final int survey_screen_out_skip_rationale_action = 0x7f110277;
	public static final int survey_search = 0x7f110278;
	public static final int survey_skip = 0x7f110279;
	public static final int survey_slider_input_header = 0x7f11027a;
	public static final int survey_slider_input_skip = 0x7f11027b;
	public static final int survey_submit_action = 0x7f11027c;
	public static final int survey_submit_action_short = 0x7f11027d;
	public static final int survey_submit_question = 0x7f11027e;
	public static final int survey_video_label = 0x7f11027f;
	public static final int survey_video_skip = 0x7f110280;
	/**
	 * Of the four url_ fields, only url_faq is a compile-time constant, 0x7f110281. The other
	 * three are assigned in the static block, so url_faq is the only one of them usable as a
	 * switch case label.
	 */
	public static final int url_faq = 0x7f110281;
	/**
	 * This blank final gets 0x7f110282 in the static block, which keeps it just after url_faq in
	 * the sequence.
	 */
	public static final int url_privacy_policy;
	/**
	 * This blank final gets 0x7f110283 in the static block, so any read of it goes through this
	 * class at run time instead of being copied into the caller.
	 */
	public static final int url_terms_and_conditions;
	/**
	 * This blank final gets 0x7f110284 in the static block, so the next field can continue at
	 * 0x7f110285 without a gap.
	 */
	public static final int url_website;
	public static final int user_profile_birth_date_hint = 0x7f110285;
	public static final int user_profile_deactivate_action = 0x7f110286;
	public static final int user_profile_deactivate_cancel = 0x7f110287;
	public static final int user_profile_deactivate_deactivate = 0x7f110288;
	public static final int user_profile_deactivate_message = 0x7f110289;
	public static final int user_profile_email_hint = 0x7f11028a;
	public static final int user_profile_first_name_hint = 0x7f11028b;
	public static final int user_profile_full_name_empty_hint = 0x7f11028c;
	public static final int user_profile_gender_dialog_title = 0x7f11028d;
	/**
	 * The user_profile_gender_ female, male and other entries have values separate from the
	 * matching auth_user_details_gender_ entries at 0x7f110049 to 0x7f11004b, so the two screens
	 * refer to distinct entries even where the names match.
	 */
	public static final int user_profile_gender_female = 0x7f11028e;
	public static final int user_profile_gender_hint = 0x7f11028f;
	public static final int user_profile_gender_male = 0x7f110290;
	public static final int user_profile_gender_other = 0x7f110291;
	public static final int user_profile_invite_friends_action = 0x7f110292;
	public static final int user_profile_invite_friends_hint = 0x7f110293;
	public static final int user_profile_last_name_hint = 0x7f110294;
	public static final int user_profile_payment_block = 0x7f110295;
	public static final int user_profile_payment_operator = 0x7f110296;
	public static final int user_profile_personal_block = 0x7f110297;
	public static final int user_profile_phone_hint = 0x7f110298;
	public static final int user_profile_profile_full_name = 0x7f110299;
	public static final int user_profile_referral_hint = 0x7f11029a;
	public static final int user_profile_reset_changes = 0x7f11029b;
	public static final int user_profile_save_changes = 0x7f11029c;
	public static final int user_profile_title = 0x7f11029d;
	/**
	 * The verification_code_ entries take the six consecutive values 0x7f11029e through
	 * 0x7f1102a3.
	 */
	public static final int verification_code_change_link = 0x7f11029e;
	public static final int verification_code_contact_support_message = 0x7f11029f;
	public static final int verification_code_countdown_message = 0x7f1102a0;
	public static final int verification_code_message = 0x7f1102a1;
	public static final int verification_code_retry_action = 0x7f1102a2;
	public static final int verification_code_title = 0x7f1102a3;
	/**
	 * This is the highest value in the class, 0x7f1102a8 (2131821224 in decimal), and it comes
	 * after a jump over 0x7f1102a4 to 0x7f1102a7. All values here are below Integer.MAX_VALUE, so
	 * each one is a positive int.
	 */
	public static final int web_view_file_downloading_message = 0x7f1102a8;

	static {
		// Java runs these assignments once, in this order, when the class is first initialized.
		// Each of the six blank finals must be assigned here exactly once: leaving one out or
		// assigning it twice is a compile error. A read of a constant field elsewhere in the class
		// does not trigger this block, but a read of any of these six fields does.
		feedback_email = 0x7f1100ed;
		feedback_subject = 0x7f1100ee;
		help_email_client_chooser = 0x7f110107;
		// The three url_ assignments give neighbouring values 0x7f110282 to 0x7f110284, matching
		// the order in which the fields are declared.
		url_privacy_policy = 0x7f110282;
		url_terms_and_conditions = 0x7f110283;
		url_website = 0x7f110284;
	}
}
