package com.obletix.feature.app_update;

/**
 * Each field holds an Android resource ID for a string, not the text itself. Resolve it with
 * Context.getString or Resources.getString, or pass it to an API that takes a resource ID.
 * Concatenating it or calling String.valueOf on it gives the decimal number. Most values are
 * compile-time constants, so javac copies them into calling classes, and a changed value only
 * reaches those classes once they are rebuilt. The two fields assigned in the static block at the
 * end are the exception. The class is final and has only static members, so it is never
 * instantiated.
 */
public final class R$string {
    /**
     * Fields are listed in name order, and their IDs rise in the same order, but the sequence has
     * gaps. For example, 0x7f110035 is followed by 0x7f110037, and 0x7f11003d by 0x7f110042. Do
     * not compute one ID from another by adding an offset.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;

    /**
     * The abc_ entries share one name prefix. Their IDs run without gaps from 0x7f110000 to
     * 0x7f11001a.
     */
    public static final int abc_action_bar_up_description = 0x7f110001;

    /**
     * Look up this name with getString(int), not getText(int), wherever a plain String is needed.
     * getText keeps any styling markup and returns a CharSequence.
     */
    public static final int abc_action_menu_overflow_description = 0x7f110002;

    /**
     * Label for action mode button to finish or exit the action mode.
     */
    public static final int abc_action_mode_done = 0x7f110003;

    /**
     * Label for button to expand a popup view to reveal all available options.
     */
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;

    /**
     * This entry has no description comment, so the name is the only hint to its use. Check where
     * it is referenced before changing its text.
     */
    public static final int abc_activitychooserview_choose_application = 0x7f110005;

    /**
     * String indicating that the caps lock modifier is off.
     */
    public static final int abc_capital_off = 0x7f110006;

    /**
     * String indicating that the caps lock modifier is on.
     */
    public static final int abc_capital_on = 0x7f110007;

    /**
     * Accessibility description of the state of the ALT keyboard modifier.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;

    /**
     * Accessibility description of the state of the control keyboard modifier.
     */
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

    /**
     * Accessibility description of the state of the delete key.
     */
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

    /**
     * Accessibility description of the state of the enter/return key.
     */
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

    /**
     * Accessibility description of the state of the function keyboard modifier.
     */
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;

    /**
     * Accessibility description of the state of the meta keyboard modifier.
     */
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

    /**
     * Accessibility description of the state of the shift keyboard modifier.
     */
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

    /**
     * Accessibility description of the state of the space key.
     */
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;

    /**
     * Accessibility description of the state of the symbol key.
     */
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;

    /**
     * Label for the &lt;Prepend&gt; keyboard modifier.
     */
    public static final int abc_prepend_shortcut_label = 0x7f110011;

    /**
     * Hint text in search text field.
     */
    public static final int abc_search_hint = 0x7f110012;

    /**
     * This sits between abc_search_hint (0x7f110012) and abc_searchview_description_query
     * (0x7f110014), keeping the name and ID orders aligned.
     */
    public static final int abc_searchview_description_clear = 0x7f110013;

    /**
     * Description of the content of a search field.
     */
    public static final int abc_searchview_description_query = 0x7f110014;

    /**
     * Description of the search button within a search field.
     */
    public static final int abc_searchview_description_search = 0x7f110015;

    /**
     * Description of the submit button within a search field.
     */
    public static final int abc_searchview_description_submit = 0x7f110016;

    /**
     * Description of the voice search button within a search field.
     */
    public static final int abc_searchview_description_voice = 0x7f110017;

    /**
     * This pairs with abc_shareactionprovider_share_with_application on the next entry; the two
     * IDs are adjacent.
     */
    public static final int abc_shareactionprovider_share_with = 0x7f110018;

    /**
     * Any placeholders in this string must be matched by the arguments passed to getString(int,
     * Object...). A mismatch fails when the string is formatted at run time, not at compile time.
     */
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

    /**
     * Accessibility text for element to collapse toolbar.
     */
    public static final int abc_toolbar_collapse_description = 0x7f11001a;

    /**
     * Achievements screen first story description.
     */
    public static final int achievement_first_story_description = 0x7f11001b;

    /**
     * Achievements screen first story title.
     */
    public static final int achievement_first_story_title = 0x7f11001c;

    /**
     * Achievements screen approved stories empty description.
     */
    public static final int achievement_list_empty_description = 0x7f11001d;

    /**
     * Achievements screen approved stories empty title.
     */
    public static final int achievement_list_empty_title = 0x7f11001e;

    /**
     * Achievements screen story approved description.
     */
    public static final int achievement_story_approved_description = 0x7f11001f;

    /**
     * Achievements screen first story approved title.
     */
    public static final int achievement_story_approved_rank1_title = 0x7f110020;

    /**
     * Achievements screen second story approved title.
     */
    public static final int achievement_story_approved_rank2_title = 0x7f110021;

    /**
     * Achievements screen others story approved title.
     */
    public static final int achievement_story_approved_rank3_title = 0x7f110022;

    /**
     *  Status of an approved for payment activity
     */
    public static final int activity_details_screen_activity_status_approved_for_payment = 0x7f110023;

    /**
     *  Status of a completed task/story activity
     */
    public static final int activity_details_screen_activity_status_completed = 0x7f110024;

    /**
     *  Status of a not approved activity
     */
    public static final int activity_details_screen_activity_status_not_approved = 0x7f110025;

    /**
     *  Status of a paid activity
     */
    public static final int activity_details_screen_activity_status_paid = 0x7f110026;

    /**
     *  Status of a submitted, to be reviewed activity
     */
    public static final int activity_details_screen_activity_status_submitted_for_review = 0x7f110027;

    /**
     * Title of referral activity entry
     */
    public static final int activity_details_screen_referral_entry_title = 0x7f110028;

    /**
     * Status of a completed activity
     */
    public static final int activity_details_screen_referral_status_completed = 0x7f110029;

    /**
     * Status description of a completed referral activity
     */
    public static final int activity_details_screen_referral_status_completed_description = 0x7f11002a;

    /**
     * Status of a paid referral activity
     */
    public static final int activity_details_screen_referral_status_paid = 0x7f11002b;

    /**
     * Status of a pending referral activity
     */
    public static final int activity_details_screen_referral_status_pending = 0x7f11002c;

    /**
     * Status description of a pending referral activity
     */
    public static final int activity_details_screen_referral_status_pending_description = 0x7f11002d;

    /**
     * Activity screen empty list message.
     */
    public static final int activity_list_screen_empty = 0x7f11002e;

    /**
     * Activity screen empty list message per month.
     */
    public static final int activity_list_screen_empty_month = 0x7f11002f;

    /**
     * Activity screen empty list title.
     */
    public static final int activity_list_screen_empty_title = 0x7f110030;

    /**
     * Activity screen locked entry text
     */
    public static final int activity_list_screen_locked = 0x7f110031;

    /**
     * Activity screen payout label
     */
    public static final int activity_list_screen_payout_label = 0x7f110032;

    /**
     * Activity screen Story label
     */
    public static final int activity_list_screen_story_label = 0x7f110033;

    /**
     * Screen title
     */
    public static final int activity_list_screen_title = 0x7f110034;

    /**
     * Activity screen total label
     */
    public static final int activity_list_screen_total = 0x7f110035;

    /**
     * App name
     */
    public static final int app_name = 0x7f110037;

    /**
     * Assigned in the static initializer, so not a compile-time constant.
     */
    public static final int app_update_screen_apk_source;

    /**
     * Update screen message
     */
    public static final int app_update_screen_message = 0x7f110039;

    /**
     * Assigned in the static initializer, so not a compile-time constant.
     */
    public static final int app_update_screen_play_source;

    /**
     * Generic usage access permission description.
     */
    public static final int app_usage_stats_permission_description = 0x7f11003b;

    /**
     * Generic usage access permission title.
     */
    public static final int app_usage_stats_permission_title = 0x7f11003c;

    /**
     * The next ID is 0x7f110042, so 0x7f11003e to 0x7f110041 do not appear in this class. Nothing
     * here guarantees a name for those values.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f11003d;

    /**
     * Auth user details screen submit action
     */
    public static final int auth_user_details_action = 0x7f110042;

    /**
     * Auth user details screen confirmation message
     */
    public static final int auth_user_details_confirmation_message = 0x7f110043;

    /**
     * Auth user details screen confirmation title
     */
    public static final int auth_user_details_confirmation_title = 0x7f110044;

    /**
     * Auth user details screen explanation link
     */
    public static final int auth_user_details_explanation_link = 0x7f110045;

    /**
     * Auth user details screen explanation message
     */
    public static final int auth_user_details_explanation_message = 0x7f110046;

    /**
     * Auth user details screen gender title
     */
    public static final int auth_user_details_gender = 0x7f110047;

    /**
     * Auth user details screen gender validation error
     */
    public static final int auth_user_details_gender_error = 0x7f110048;

    /**
     * Auth user details screen female input
     */
    public static final int auth_user_details_gender_female = 0x7f110049;

    /**
     * Auth user details screen male input
     */
    public static final int auth_user_details_gender_male = 0x7f11004a;

    /**
     * Auth user details screen other input
     */
    public static final int auth_user_details_gender_other = 0x7f11004b;

    /**
     * Auth user details screen title
     */
    public static final int auth_user_details_title = 0x7f11004c;

    /**
     * Auth user details screen underage validation error
     */
    public static final int auth_user_details_underage_error = 0x7f11004d;

    /**
     * Label for barcode photo use camera action.
     */
    public static final int barcode_use_camera = 0x7f110058;

    /**
     * This is the second of the two barcode_ entries, which take 0x7f110058 and 0x7f110059 after a
     * gap following 0x7f11004d.
     */
    public static final int barcode_use_scanner = 0x7f110059;

    /**
     * The ID jumps from 0x7f110059 to 0x7f11006b here. Iterating over a numeric range of IDs would
     * hit values with no field in this class.
     */
    public static final int bottom_sheet_behavior = 0x7f11006b;

    /**
     * Accessibility action that expands bottom sheet to half of the screen.
     */
    public static final int bottomsheet_action_expand_halfway = 0x7f11006c;

    /**
     * The three camera_error_ entries are adjacent, 0x7f11006d to 0x7f11006f. Each is a separate
     * lookup, with no shared base ID.
     */
    public static final int camera_error_generic = 0x7f11006d;

    /**
     * This is the middle camera_error_ entry (0x7f11006e).
     */
    public static final int camera_error_permission = 0x7f11006e;

    /**
     * This is the last camera_error_ entry (0x7f11006f), directly before camera_photo_reset
     * (0x7f110070).
     */
    public static final int camera_error_storage = 0x7f11006f;

    /**
     * Label for camera photo reset action.
     */
    public static final int camera_photo_reset = 0x7f110070;

    /**
     * Label for camera photo rotate landscape mode
     */
    public static final int camera_rotate_landscape = 0x7f110071;

    /**
     * Label for camera photo rotate portrait mode
     */
    public static final int camera_rotate_portrait = 0x7f110072;

    /**
     * 0x7f110074 is skipped after this entry; character_counter_content_description starts at
     * 0x7f110075.
     */
    public static final int camera_use_external = 0x7f110073;

    /**
     * This is the first of three character_counter_ entries, 0x7f110075 to 0x7f110077.
     */
    public static final int character_counter_content_description = 0x7f110075;

    /**
     * This shares the character_counter_ prefix with the entries either side. Pick it by name, not
     * by its position among them.
     */
    public static final int character_counter_overflowed_content_description = 0x7f110076;

    /**
     * A name ending in _pattern says nothing about the text it holds. Check the actual string
     * before passing format arguments with it.
     */
    public static final int character_counter_pattern = 0x7f110077;

    /**
     * Content description of a chip's text, used for accessibility.
     */
    public static final int chip_text = 0x7f110078;

    /**
     * ClearText end icon content description
     */
    public static final int clear_text_end_icon_content_description = 0x7f110079;

    /**
     * Email notifications option description
     */
    public static final int communication_preferences_email_description = 0x7f11008c;

    /**
     * Email notifications option title
     */
    public static final int communication_preferences_email_title = 0x7f11008d;

    /**
     * Phone call notifications option description
     */
    public static final int communication_preferences_phone_description = 0x7f11008e;

    /**
     * Phone call notifications option title
     */
    public static final int communication_preferences_phone_title = 0x7f11008f;

    /**
     * Communication preferences screen title.
     */
    public static final int communication_preferences_title = 0x7f110090;

    /**
     * Title of the deactivation action
     */
    public static final int deactivate_account_action = 0x7f110092;

    /**
     * Cancel button text
     */
    public static final int deactivate_account_cancel = 0x7f110093;

    /**
     * Confirm button text
     */
    public static final int deactivate_account_confirm = 0x7f110094;

    /**
     * This lies between deactivate_account_confirm (0x7f110094) and deactivate_account_message
     * (0x7f110096).
     */
    public static final int deactivate_account_logout = 0x7f110095;

    /**
     * Dialog message to confirm account deactivation
     */
    public static final int deactivate_account_message = 0x7f110096;

    /**
     * The content description for the error icon.
     */
    public static final int error_icon_content_description = 0x7f110097;

    /**
     * The ID jumps from error_icon_content_description (0x7f110097) to 0x7f1100c0 here.
     */
    public static final int exposed_dropdown_menu_content_description = 0x7f1100c0;

    /**
     * The behavior content description used to for the scrim when the fab is expanded.
     */
    public static final int fab_transformation_scrim_behavior = 0x7f1100c1;

    /**
     * The behavior content description used to for the sheet when the fab is expanded.
     */
    public static final int fab_transformation_sheet_behavior = 0x7f1100c2;

    /**
     * FeedFragment Poll card Dismiss action text.
     */
    public static final int feed_poll_answer_dismiss = 0x7f1100c5;

    /**
     * FeedFragment Poll card Share action text.
     */
    public static final int feed_poll_answer_share = 0x7f1100c6;

    /**
     * FeedFragment Poll card Submit action text.
     */
    public static final int feed_poll_answer_submit = 0x7f1100c7;

    /**
     * FeedFragment Survey card Completed message template.
     */
    public static final int feed_screen_card_completed_message = 0x7f1100c8;

    /**
     * FeedFragment Survey card File not found error action.
     */
    public static final int feed_screen_card_file_not_found_error_action = 0x7f1100c9;

    /**
     * FeedFragment Survey card File not found error message.
     */
    public static final int feed_screen_card_file_not_found_error_message = 0x7f1100ca;

    /**
     * FeedFragment Survey card Generic error action.
     */
    public static final int feed_screen_card_generic_error_action = 0x7f1100cb;

    /**
     * FeedFragment Survey card Generic error message.
     */
    public static final int feed_screen_card_generic_error_message = 0x7f1100cc;

    /**
     * The six feed_screen_card_*_error entries come in action/message pairs, 0x7f1100cd to
     * 0x7f1100d2, with each action immediately before its message.
     */
    public static final int feed_screen_card_network_error_action = 0x7f1100cd;

    /**
     * This is the message half of the network error pair; its action is 0x7f1100cd.
     */
    public static final int feed_screen_card_network_error_message = 0x7f1100ce;

    /**
     * The no_network pair is separate from the network pair above; the two names differ only by
     * the no_ prefix.
     */
    public static final int feed_screen_card_no_network_error_action = 0x7f1100cf;

    /**
     * This is the message half of the no_network pair; its action is 0x7f1100cf.
     */
    public static final int feed_screen_card_no_network_error_message = 0x7f1100d0;

    /**
     * This is the action half of the storage error pair (0x7f1100d1).
     */
    public static final int feed_screen_card_storage_error_action = 0x7f1100d1;

    /**
     * This is the message half of the storage error pair. It comes directly before
     * feed_screen_card_uploading_message (0x7f1100d3).
     */
    public static final int feed_screen_card_storage_error_message = 0x7f1100d2;

    /**
     * FeedFragment Poll card uploading message text.
     */
    public static final int feed_screen_card_uploading_message = 0x7f1100d3;

    /**
     * FeedFragment Card dismiss cancel action text.
     */
    public static final int feed_screen_dismiss_action_cancel = 0x7f1100d4;

    /**
     * FeedFragment Card dismiss confirm action text.
     */
    public static final int feed_screen_dismiss_action_confirm = 0x7f1100d5;

    /**
     * FeedFragment Card dismiss message text when dismiss is disabled
     */
    public static final int feed_screen_dismiss_disabled_message = 0x7f1100d6;

    /**
     * FeedFragment Card dismiss message text.
     */
    public static final int feed_screen_dismiss_message = 0x7f1100d7;

    /**
     * FeedFragment Card dismiss success notification.
     */
    public static final int feed_screen_dismiss_notification = 0x7f1100d8;

    /**
     * FeedFragment Card dismiss undo action text.
     */
    public static final int feed_screen_dismiss_undo = 0x7f1100d9;

    /**
     * FeedFragment empty screen message.
     */
    public static final int feed_screen_empty_message = 0x7f1100da;

    /**
     * FeedFragment empty screen title.
     */
    public static final int feed_screen_empty_title = 0x7f1100db;

    /**
     * Error message when Google Play services are not available.
     */
    public static final int feed_screen_error_google_play_services = 0x7f1100dc;

    /**
     *  Error message when location data is unavailable.
     */
    public static final int feed_screen_error_location_unavailable = 0x7f1100dd;

    /**
     *  Error message title when location data is unavailable.
     */
    public static final int feed_screen_error_location_unavailable_title = 0x7f1100de;

    /**
     * Error message when phone signals spoofed location.
     */
    public static final int feed_screen_error_mock_location = 0x7f1100df;

    /**
     *  Error message title when phone signals spoofed location.
     */
    public static final int feed_screen_error_mock_location_title = 0x7f1100e0;

    /**
     * Device is offline and one can not use the app.
     */
    public static final int feed_screen_error_offline = 0x7f1100e1;

    /**
     *  Hints user is offline
     */
    public static final int feed_screen_error_offline_title = 0x7f1100e2;

    /**
     * Message alerting user that an error occurred.
     */
    public static final int feed_screen_error_title = 0x7f1100e3;

    /**
     * FeedFragment card not unlocked yet message text.
     */
    public static final int feed_screen_locked_card_confirmation = 0x7f1100e4;

    /**
     * Feedback dialog 'no' button
     */
    public static final int feedback_dialog_no = 0x7f1100e5;

    /**
     * Feedback dialog negative opinion title
     */
    public static final int feedback_dialog_opinion_negative_title = 0x7f1100e6;

    /**
     * Feedback dialog positive opinion title
     */
    public static final int feedback_dialog_opinion_positive_title = 0x7f1100e7;

    /**
     * Feedback dialog refused feedback
     */
    public static final int feedback_dialog_refused_feedback = 0x7f1100e8;

    /**
     * Feedback dialog send feedback dialog 'no' button
     */
    public static final int feedback_dialog_send_opinion_no = 0x7f1100e9;

    /**
     * Feedback dialog send feedback dialog 'yes' button
     */
    public static final int feedback_dialog_send_opinion_yes = 0x7f1100ea;

    /**
     * Feedback dialog title
     */
    public static final int feedback_dialog_title = 0x7f1100eb;

    /**
     * Feedback dialog 'yes' button
     */
    public static final int feedback_dialog_yes = 0x7f1100ec;

    /**
     * Feedback email
     */
    public static final int feedback_email = 0x7f1100ed;

    /**
     * Feedback email subject text
     */
    public static final int feedback_subject = 0x7f1100ee;

    /**
     * Consent screen details message
     */
    public static final int gdpr_consent_details_message = 0x7f1100ef;

    /**
     * Consent screen details submit
     */
    public static final int gdpr_consent_details_submit = 0x7f1100f0;

    /**
     * Consent screen instructions message
     */
    public static final int gdpr_consent_intro_message = 0x7f1100f1;

    /**
     * Consent screen intro submit
     */
    public static final int gdpr_consent_intro_submit = 0x7f1100f2;

    /**
     * Consent screen title
     */
    public static final int gdpr_consent_intro_title = 0x7f1100f3;

    /**
     * Consent screen summary message
     */
    public static final int gdpr_consent_summary_message = 0x7f1100f4;

    /**
     * Link to privacy policy
     */
    public static final int gdpr_consent_summary_privacy_policy = 0x7f1100f5;

    /**
     * Consent screen submit
     */
    public static final int gdpr_consent_summary_submit = 0x7f1100f6;

    /**
     * Link to terms and conditions of service
     */
    public static final int gdpr_consent_summary_terms_and_conditions = 0x7f1100f7;

    /**
     * Consent screen title
     */
    public static final int gdpr_consent_summary_title = 0x7f1100f8;

    /**
     * Close generic action text.
     */
    public static final int generic_close = 0x7f1100f9;

    /**
     * Generic warning about network
     */
    public static final int generic_error_network = 0x7f1100fa;

    /**
     * Generic warning about network
     */
    public static final int generic_error_network_short = 0x7f1100fb;

    /**
     * This sits between generic_error_network_short (0x7f1100fb) and generic_no (0x7f1100fd).
     */
    public static final int generic_failed_error = 0x7f1100fc;

    /**
     * Generic 'no' action
     */
    public static final int generic_no = 0x7f1100fd;

    /**
     * This lies between generic_no (0x7f1100fd) and generic_retry (0x7f1100ff).
     */
    public static final int generic_please_wait = 0x7f1100fe;

    /**
     * Generic 'retry' action
     */
    public static final int generic_retry = 0x7f1100ff;

    /**
     * Save generic action text.
     */
    public static final int generic_save = 0x7f110100;

    /**
     * Generic 'yes' action
     */
    public static final int generic_yes = 0x7f110101;

    /**
     * Help body text bee id part
     */
    public static final int help_body_bee_id = 0x7f110102;

    /**
     * Help body text device info part
     */
    public static final int help_body_device = 0x7f110103;

    /**
     * Help body text phone number part
     */
    public static final int help_body_phone_number = 0x7f110104;

    /**
     * Help body text app version part
     */
    public static final int help_body_version = 0x7f110105;

    /**
     * Help email
     */
    public static final int help_email = 0x7f110106;

    /**
     * Help email app chooser title.
     */
    public static final int help_email_client_chooser = 0x7f110107;

    /**
     * Help email subject text
     */
    public static final int help_subject = 0x7f11010c;

    /**
     * The behavior content description used to for hiding (translating the view off screen) the view when scrolled.
     */
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f11010d;

    /**
     * Achievements bar item label
     */
    public static final int home_tab_achievements = 0x7f11010e;

    /**
     * Activity bar item label
     */
    public static final int home_tab_activity = 0x7f11010f;

    /**
     * Feed bar item label.
     */
    public static final int home_tab_feed = 0x7f110110;

    /**
     * Profile bar item label
     */
    public static final int home_tab_profile = 0x7f110111;

    /**
     * Settings bar item label
     */
    public static final int home_tab_settings = 0x7f110112;

    /**
     * The ID follows home_tab_settings (0x7f110112) with no gap.
     */
    public static final int icon_content_description = 0x7f110113;

    /**
     * This shares no name prefix with the entries around it. Its ID (0x7f110114) comes directly
     * before landing_action (0x7f110115).
     */
    public static final int item_view_role_description = 0x7f110114;

    /**
     * Landing screen submit
     */
    public static final int landing_action = 0x7f110115;

    /**
     * After this entry the IDs jump to 0x7f110181 at marketing_consent_action.
     */
    public static final int landing_tagline = 0x7f110116;

    /**
     * Consent screen accept action
     */
    public static final int marketing_consent_action = 0x7f110181;

    /**
     * Communication preferences
     */
    public static final int marketing_consent_communication_toggle = 0x7f110182;

    /**
     * This sits between marketing_consent_communication_toggle (0x7f110182) and
     * marketing_consent_privacy_link (0x7f110184).
     */
    public static final int marketing_consent_footer = 0x7f110183;

    /**
     * Consent screen link
     */
    public static final int marketing_consent_privacy_link = 0x7f110184;

    /**
     * Push notifications preferences
     */
    public static final int marketing_consent_push_notification_toggle = 0x7f110185;

    /**
     * Consent screen link
     */
    public static final int marketing_consent_terms_link = 0x7f110186;

    /**
     * Consent screen title
     */
    public static final int marketing_consent_title = 0x7f110187;

    /**
     * Material time picker text to describe the 12 hour clock divider in the time picker view
     */
    public static final int material_clock_display_divider = 0x7f110188;

    /**
     * Material time picker content description description to toggle the time picker clock and text input mode views.
     */
    public static final int material_clock_toggle_content_description = 0x7f110189;

    /**
     * Material time picker selection in hours
     */
    public static final int material_hour_selection = 0x7f11018a;

    /**
     * Material time picker suffix description when the value is in hours
     */
    public static final int material_hour_suffix = 0x7f11018b;

    /**
     * Material time picker selection in minutes
     */
    public static final int material_minute_selection = 0x7f11018c;

    /**
     * Material time picker suffix description when the value is in minutes
     */
    public static final int material_minute_suffix = 0x7f11018d;

    /**
     * This pairs with material_slider_range_start on the next entry. The end name sorts first, so
     * it has the lower ID.
     */
    public static final int material_slider_range_end = 0x7f11018e;

    /**
     * This is the start half of the pair, with the higher ID (0x7f11018f).
     */
    public static final int material_slider_range_start = 0x7f11018f;

    /**
     * Material time picker text to describe the AM hour 12 hour clock of time picker view.
     */
    public static final int material_timepicker_am = 0x7f110190;

    /**
     * Material time picker text to describe the type of clock view displayed when toggling between a clock view and an input text based time picker.
     */
    public static final int material_timepicker_clock_mode_description = 0x7f110191;

    /**
     * Material time picker text to describe the hour picker selection of the time picker.
     */
    public static final int material_timepicker_hour = 0x7f110192;

    /**
     * Material time picker text to describe the minute picker selection of the time picker.
     */
    public static final int material_timepicker_minute = 0x7f110193;

    /**
     * Material time picker text to describe the PM hour 12 hour clock of time picker view.
     */
    public static final int material_timepicker_pm = 0x7f110194;

    /**
     * Material time picker text to describe the title of the time picker.
     */
    public static final int material_timepicker_select_time = 0x7f110195;

    /**
     * Material time picker text to describe the type of text based input mode view displayed when toggling between a clock view and an input text based time picker.
     */
    public static final int material_timepicker_text_input_mode_description = 0x7f110196;

    /**
     * Media picker camera description
     */
    public static final int media_source_camera = 0x7f110197;

    /**
     * Media picker gallery description
     */
    public static final int media_source_gallery = 0x7f110198;

    /**
     * Content description for numberless badges. Used by screenreader when a badge appears.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f110199;

    /**
     * Content description for the close icon view on a chip. Used by screenreader when the close icon view on a chip is clicked.
     */
    public static final int mtrl_chip_close_icon_content_description = 0x7f11019a;

    /**
     * Content description for badges when they display an overflowing count.
     */
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11019b;

    /**
     * A suffix string for badges which represent an overflowing count.
     */
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f11019c;

    /**
     * Content description applied to the control which shows the next month in the calendar view and allows the user to navigate to it.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f11019d;

    /**
     * Content description applied to the control which shows the previous month in the calendar view and allows the user to navigate to it.
     */
    public static final int mtrl_picker_a11y_prev_month = 0x7f11019e;

    /**
     * Announcement made to assistive technology when the selection changes while the picker is open.
     */
    public static final int mtrl_picker_announce_current_selection = 0x7f11019f;

    /**
     * The text for the dialog button that when clicked closes the date picker dialog.
     */
    public static final int mtrl_picker_cancel = 0x7f1101a0;

    /**
     * The text for the dialog button that when clicked confirms the date selection and closes the date picker dialog.
     */
    public static final int mtrl_picker_confirm = 0x7f1101a1;

    /**
     * The prefix string for selected date info.
     */
    public static final int mtrl_picker_date_header_selected = 0x7f1101a2;

    /**
     * The prefix string for selecting date info.
     */
    public static final int mtrl_picker_date_header_title = 0x7f1101a3;

    /**
     * The prefix string for unselected date info.
     */
    public static final int mtrl_picker_date_header_unselected = 0x7f1101a4;

    /**
     * This sits between mtrl_picker_date_header_unselected (0x7f1101a4) and
     * mtrl_picker_invalid_format (0x7f1101a6).
     */
    public static final int mtrl_picker_day_of_week_column_header = 0x7f1101a5;

    /**
     * Error when a text input's value is not a parsable date.
     */
    public static final int mtrl_picker_invalid_format = 0x7f1101a6;

    /**
     * Used to show an example for the date format the user can use.
     */
    public static final int mtrl_picker_invalid_format_example = 0x7f1101a7;

    /**
     * Part of a larger error message shown when a date value in a text input can't be parsed.
     */
    public static final int mtrl_picker_invalid_format_use = 0x7f1101a8;

    /**
     * Error when a text input range value user selected is invalid.
     */
    public static final int mtrl_picker_invalid_range = 0x7f1101a9;

    /**
     * Tap target announcement instructing user to press the month name to navigate back to the calendar.
     */
    public static final int mtrl_picker_navigate_to_year_description = 0x7f1101aa;

    /**
     * Error when a text input range value user inputs is not in bounds.
     */
    public static final int mtrl_picker_out_of_range = 0x7f1101ab;

    /**
     * The prefix string for selected end date info when only the end value is selected.
     */
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f1101ac;

    /**
     * The prefix string for selected start date info when only the start value is selected.
     */
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f1101ad;

    /**
     * The prefix string for selected date range info.
     */
    public static final int mtrl_picker_range_header_selected = 0x7f1101ae;

    /**
     * The prefix string for selecting date range info.
     */
    public static final int mtrl_picker_range_header_title = 0x7f1101af;

    /**
     * The prefix string for unselected date range info.
     */
    public static final int mtrl_picker_range_header_unselected = 0x7f1101b0;

    /**
     * The text for the confirmation button
     */
    public static final int mtrl_picker_save = 0x7f1101b1;

    /**
     * The text used an input hint for the {@link com.google.android.material.datepicker.MaterialDatePicker} date text field.
     */
    public static final int mtrl_picker_text_input_date_hint = 0x7f1101b2;

    /**
     * The text used an input hint for the end date in {@link com.google.android.material.datepicker.MaterialDatePicker} range mode date text field.
     */
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1101b3;

    /**
     * The text used an input hint for the start date in {@link com.google.android.material.datepicker.MaterialDatePicker} range mode date text field.
     */
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1101b4;

    /**
     * The text used an input hint for the day field in the {@link com.google.android.material.datepicker.MaterialDatePicker} date text field.
     */
    public static final int mtrl_picker_text_input_day_abbr = 0x7f1101b5;

    /**
     * The text used an input hint for the month field in the {@link com.google.android.material.datepicker.MaterialDatePicker} date text field.
     */
    public static final int mtrl_picker_text_input_month_abbr = 0x7f1101b6;

    /**
     * The text used an input hint for the year field in the {@link com.google.android.material.datepicker.MaterialDatePicker} date text field.
     */
    public static final int mtrl_picker_text_input_year_abbr = 0x7f1101b7;

    /**
     * The text for the button that toggles the date picker input mode to calendar mode.
     */
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1101b8;

    /**
     * The text for the button that toggles the year selection layout back to the date selection layout.
     */
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f1101b9;

    /**
     * The text for the button that toggles the date picker input mode to text input mode.
     */
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1101ba;

    /**
     * The text for the button that toggles the calendar months layout to the year selection layout.
     */
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f1101bb;

    /**
     * Notification channel general description.
     */
    public static final int notification_channel_general_description = 0x7f1101bd;

    /**
     * Notification channel general title.
     */
    public static final int notification_channel_general_title = 0x7f1101be;

    /**
     * Notification channel description for submission notifications.
     */
    public static final int notification_channel_submission_description = 0x7f1101bf;

    /**
     * Notification channel title for submission notifications.
     */
    public static final int notification_channel_submission_title = 0x7f1101c0;

    /**
     * Notification channel description for upload notifications.
     */
    public static final int notification_channel_upload_description = 0x7f1101c1;

    /**
     * Notification channel title for upload notifications.
     */
    public static final int notification_channel_upload_title = 0x7f1101c2;

    /**
     * Package format value
     */
    public static final int packaging_format_other = 0x7f1101c3;

    /**
     * Package format value
     */
    public static final int packaging_format_package = 0x7f1101c4;

    /**
     * Parental consent screen action
     */
    public static final int parental_consent_action = 0x7f1101c5;

    /**
     * Parental consent message
     */
    public static final int parental_consent_message = 0x7f1101c6;

    /**
     * Parental consent screen title
     */
    public static final int parental_consent_title = 0x7f1101c7;

    /**
     * The content description for the password toggle button.
     */
    public static final int password_toggle_content_description = 0x7f1101c8;

    /**
     * The four path_password_ entries take 0x7f1101c9 to 0x7f1101cc. They are string resources
     * like the rest of this class, whatever their text is used for.
     */
    public static final int path_password_eye = 0x7f1101c9;

    /**
     * This is the second path_password_ entry (0x7f1101ca).
     */
    public static final int path_password_eye_mask_strike_through = 0x7f1101ca;

    /**
     * This is the third path_password_ entry (0x7f1101cb).
     */
    public static final int path_password_eye_mask_visible = 0x7f1101cb;

    /**
     * This is the last path_password_ entry, directly before payment_account_alipay_hint
     * (0x7f1101cd).
     */
    public static final int path_password_strike_through = 0x7f1101cc;

    /**
     * Payment account Alipay hint
     */
    public static final int payment_account_alipay_hint = 0x7f1101cd;

    /**
     * Payment account PayPal hint
     */
    public static final int payment_account_paypal_hint = 0x7f1101ce;

    /**
     * Payment account WeChat hint
     */
    public static final int payment_account_wechat_hint = 0x7f1101cf;

    /**
     * Payment operator Alipay name
     */
    public static final int payment_operator_alipay = 0x7f1101d0;

    /**
     * Payment operator PayPal name
     */
    public static final int payment_operator_paypal = 0x7f1101d1;

    /**
     * Payment operator WeChat name
     */
    public static final int payment_operator_wechat = 0x7f1101d2;

    /**
     * Phone screen action
     */
    public static final int phone_number_action = 0x7f1101d3;

    /**
     * Phone screen blocked error text
     */
    public static final int phone_number_blocked_error = 0x7f1101d4;

    /**
     * Phone screen contact us message
     */
    public static final int phone_number_contact_us = 0x7f1101d5;

    /**
     * This sits between phone_number_contact_us (0x7f1101d5) and phone_number_explanation_link
     * (0x7f1101d7).
     */
    public static final int phone_number_country_input = 0x7f1101d6;

    /**
     * Phone screen instructions link
     */
    public static final int phone_number_explanation_link = 0x7f1101d7;

    /**
     * Phone screen instructions blurb
     */
    public static final int phone_number_explanation_message = 0x7f1101d8;

    /**
     * Phone screen phone number input label
     */
    public static final int phone_number_phone_number_input = 0x7f1101d9;

    /**
     * Phone screen title
     */
    public static final int phone_number_title = 0x7f1101da;

    /**
     * Product brand label
     */
    public static final int product_brand_label = 0x7f1101db;

    /**
     * Product cancel action
     */
    public static final int product_cancel = 0x7f1101dc;

    /**
     * Product edit action
     */
    public static final int product_edit = 0x7f1101dd;

    /**
     * Product error message missing image
     */
    public static final int product_error_product_image_empty = 0x7f1101de;

    /**
     * Product error message missing name
     */
    public static final int product_error_product_name_empty = 0x7f1101df;

    /**
     * Product format label
     */
    public static final int product_format_label = 0x7f1101e0;

    /**
     * This pairs with product_image_front on the next entry. "back" sorts before "front", so it
     * has the lower ID.
     */
    public static final int product_image_back = 0x7f1101e1;

    /**
     * This is the front half of the pair (0x7f1101e2), before product_images_header.
     */
    public static final int product_image_front = 0x7f1101e2;

    /**
     * Product images header
     */
    public static final int product_images_header = 0x7f1101e3;

    /**
     * Product info confirmation text
     */
    public static final int product_info_confirmation = 0x7f1101e4;

    /**
     * Product info not found message
     */
    public static final int product_info_not_found = 0x7f1101e5;

    /**
     * Product info partial text message
     */
    public static final int product_info_partial = 0x7f1101e6;

    /**
     * Product info unknown message
     */
    public static final int product_info_unknown = 0x7f1101e7;

    /**
     * Product information header
     */
    public static final int product_information_header = 0x7f1101e8;

    /**
     * Product name label
     */
    public static final int product_name_label = 0x7f1101e9;

    /**
     * Product packaging header
     */
    public static final int product_packaging_header = 0x7f1101ea;

    /**
     * Product size label
     */
    public static final int product_size_label = 0x7f1101eb;

    /**
     * Product size unit label
     */
    public static final int product_size_unit_label = 0x7f1101ec;

    /**
     * Product submit action
     */
    public static final int product_submit = 0x7f1101ed;

    /**
     * Invite message
     */
    public static final int referral_invite_message = 0x7f1101ee;

    /**
     * Search menu item title
     */
    public static final int search_menu_title = 0x7f110210;

    /**
     * Application version title
     */
    public static final int settings_application_version = 0x7f110212;

    /**
     * Link to communication preference screen
     */
    public static final int settings_communication_preference_link = 0x7f110213;

    /**
     * Link to account deactivation screen
     */
    public static final int settings_deactivate_action = 0x7f110214;

    /**
     * Settings screen link target
     */
    public static final int settings_faq_link = 0x7f110215;

    /**
     * Settings screen link target
     */
    public static final int settings_help_link = 0x7f110216;

    /**
     * Settings screen highlight
     */
    public static final int settings_highlight = 0x7f110217;

    /**
     * Settings screen message
     */
    public static final int settings_message = 0x7f110218;

    /**
     * Settings screen link target
     */
    public static final int settings_open_source_link = 0x7f110219;

    /**
     * Settings screen link target
     */
    public static final int settings_privacy_link = 0x7f11021a;

    /**
     * Settings screen link target
     */
    public static final int settings_terms_link = 0x7f11021b;

    /**
     * Settings screen link target
     */
    public static final int settings_website_link = 0x7f11021c;

    /**
     * Status bar info text template for overflow indicator.
     */
    public static final int status_bar_notification_info_overflow = 0x7f11021d;

    /**
     * Story info screen pending submission description text block.
     */
    public static final int story_info_pending_description = 0x7f11021e;

    /**
     * Story info screen pending submission title.
     */
    public static final int story_info_pending_title = 0x7f11021f;

    /**
     * Story info screen rejected submission description text block.
     */
    public static final int story_info_rejected_description = 0x7f110220;

    /**
     * Story info screen rejected submission title.
     */
    public static final int story_info_rejected_title = 0x7f110221;

    /**
     * This pairs with story_info_story_unpaid_yet_title on the next entry. The description name
     * sorts first, so it takes the lower ID.
     */
    public static final int story_info_story_unpaid_yet_description = 0x7f110222;

    /**
     * This is the title half of the unpaid_yet pair (0x7f110223).
     */
    public static final int story_info_story_unpaid_yet_title = 0x7f110223;

    /**
     * Story info screen support message.
     */
    public static final int story_info_support_message = 0x7f110224;

    /**
     * This pairs with story_info_unpaid_story_completed_title on the next entry. Its name is close
     * to the unpaid_yet pair above, so choose by full name.
     */
    public static final int story_info_unpaid_story_completed_description = 0x7f110225;

    /**
     * This is the title half of the unpaid_story_completed pair (0x7f110226).
     */
    public static final int story_info_unpaid_story_completed_title = 0x7f110226;

    /**
     * Story capture screen approval message
     */
    public static final int submission_approval_message = 0x7f110227;

    /**
     * Story capture screen approval paragraph one
     */
    public static final int submission_approval_paragraph1 = 0x7f110228;

    /**
     * Story capture screen approval paragraph two
     */
    public static final int submission_approval_paragraph2 = 0x7f110229;

    /**
     * Story capture screen approval paragraph three
     */
    public static final int submission_approval_paragraph3 = 0x7f11022a;

    /**
     * Story capture screen approval submission
     */
    public static final int submission_approval_submit = 0x7f11022b;

    /**
     * Story capture screen approval title
     */
    public static final int submission_approval_title = 0x7f11022c;

    /**
     * Submission confirmation screen accept action
     */
    public static final int submission_confirmation_action_submit = 0x7f11022d;

    /**
     * Submission confirmation screen explanation step 1
     */
    public static final int submission_confirmation_screen_explanation_step_1 = 0x7f11022e;

    /**
     * Submission confirmation screen explanation step 2
     */
    public static final int submission_confirmation_screen_explanation_step_2 = 0x7f11022f;

    /**
     * Submission confirmation screen explanation step 3
     */
    public static final int submission_confirmation_screen_explanation_step_3 = 0x7f110230;

    /**
     * Submission confirmation screen no payment account
     */
    public static final int submission_confirmation_screen_no_paypal = 0x7f110231;

    /**
     * Submission confirmation screen link to payment account
     */
    public static final int submission_confirmation_screen_no_paypal_action = 0x7f110232;

    /**
     * Submission confirmation dialog, account details
     */
    public static final int submission_confirmation_screen_paypal_dialog_message1 = 0x7f110233;

    /**
     * Submission confirmation screen subtitle
     */
    public static final int submission_confirmation_screen_subtitle = 0x7f110234;

    /**
     * Submission confirmation screen title
     */
    public static final int submission_confirmation_screen_title = 0x7f110235;

    /**
     * Submission confirmation screen account ID accepted
     */
    public static final int submission_confirmation_screen_valid_paypal = 0x7f110236;

    /**
     * Story approval screen payment info footer
     */
    public static final int submission_payment_footer_ali_pay = 0x7f110237;

    /**
     * Story approval screen payment info footer
     */
    public static final int submission_payment_footer_insert = 0x7f110238;

    /**
     * Story approval screen payment info footer
     */
    public static final int submission_payment_footer_paypal = 0x7f110239;

    /**
     * Story approval screen payment info message
     */
    public static final int submission_payment_message = 0x7f11023a;

    /**
     * Story approval screen payment info paragraph one
     */
    public static final int submission_payment_paragraph1 = 0x7f11023b;

    /**
     * Story approval screen payment info paragraph two
     */
    public static final int submission_payment_paragraph2 = 0x7f11023c;

    /**
     * Story approval screen payment info paragraph three
     */
    public static final int submission_payment_paragraph3 = 0x7f11023d;

    /**
     * Story approval screen payment info submission
     */
    public static final int submission_payment_submit = 0x7f11023e;

    /**
     * Story approval screen payment info title
     */
    public static final int submission_payment_title = 0x7f11023f;

    /**
     * Survey screen answer skipped label
     */
    public static final int survey_answer_skipped = 0x7f110249;

    /**
     * This sits between survey_answer_skipped (0x7f110249) and survey_begin_action (0x7f11024b).
     * The survey_ block begins after a gap following 0x7f11023f.
     */
    public static final int survey_back_to_feed = 0x7f11024a;

    /**
     * Survey locked screen start button label
     */
    public static final int survey_begin_action = 0x7f11024b;

    /**
     * Survey card in progress label
     */
    public static final int survey_card_in_progress = 0x7f11024c;

    /**
     * Survey card in progress message
     */
    public static final int survey_card_in_progress_message = 0x7f11024d;

    /**
     * Photo card label
     */
    public static final int survey_card_photo_label = 0x7f11024e;

    /**
     * Survey card review task text
     */
    public static final int survey_card_review_task = 0x7f11024f;

    /**
     * Survey card can be submitted
     */
    public static final int survey_card_upload = 0x7f110250;

    /**
     * The three survey_card_upload_ entries after survey_card_upload run 0x7f110251 to 0x7f110253.
     */
    public static final int survey_card_upload_error = 0x7f110251;

    /**
     * This is the message paired with survey_card_upload_error on the entry above.
     */
    public static final int survey_card_upload_error_message = 0x7f110252;

    /**
     * This is the message for the non-error upload state. Do not confuse it with
     * survey_card_upload_error_message (0x7f110252).
     */
    public static final int survey_card_upload_message = 0x7f110253;

    /**
     * Video card label
     */
    public static final int survey_card_video_label = 0x7f110254;

    /**
     * This pairs with survey_checkbox_dialog_title (0x7f110256) on the next entry.
     */
    public static final int survey_checkbox_dialog_content = 0x7f110255;

    /**
     * Questionnaire question 'multiple answers' dialog title
     */
    public static final int survey_checkbox_dialog_title = 0x7f110256;

    /**
     * Questionnaire question 'multiple answers' rationale
     */
    public static final int survey_checkbox_select = 0x7f110257;

    /**
     * Questionnaire question 'multiple answers' rationale
     */
    public static final int survey_checkbox_select_exactly = 0x7f110258;

    /**
     * Questionnaire question 'multiple answers' rationale
     */
    public static final int survey_checkbox_select_max = 0x7f110259;

    /**
     * Questionnaire question 'multiple answers' rationale
     */
    public static final int survey_checkbox_select_min = 0x7f11025a;

    /**
     * Questionnaire question 'multiple answers' rationale
     */
    public static final int survey_checkbox_select_min_max = 0x7f11025b;

    /**
     * This sits between survey_checkbox_select_min_max (0x7f11025b) and survey_current_question
     * (0x7f11025d).
     */
    public static final int survey_choose = 0x7f11025c;

    /**
     * Questionnaire current question indicator
     */
    public static final int survey_current_question = 0x7f11025d;

    /**
     * This lies between survey_current_question (0x7f11025d) and survey_error_dialog_action
     * (0x7f11025f).
     */
    public static final int survey_editing = 0x7f11025e;

    /**
     * This pairs with survey_error_dialog_title (0x7f110260) on the next entry.
     */
    public static final int survey_error_dialog_action = 0x7f11025f;

    /**
     * This is the title half of the survey error dialog pair. It comes directly before
     * survey_error_empty_mandatory_field (0x7f110261).
     */
    public static final int survey_error_dialog_title = 0x7f110260;

    /**
     * Survey card error message
     */
    public static final int survey_error_empty_mandatory_field = 0x7f110261;

    /**
     * Survey input error message
     */
    public static final int survey_error_max_words = 0x7f110262;

    /**
     * Survey input error message
     */
    public static final int survey_error_min_max_value = 0x7f110263;

    /**
     * Survey input error message
     */
    public static final int survey_error_min_words = 0x7f110264;

    /**
     * Questionnaire exit dialog cancel action
     */
    public static final int survey_exit_dialog_cancel = 0x7f110265;

    /**
     * Questionnaire exit dialog exit answers action
     */
    public static final int survey_exit_dialog_exit = 0x7f110266;

    /**
     * Questionnaire exit dialog question
     */
    public static final int survey_exit_dialog_question = 0x7f110267;

    /**
     * Questionnaire exit dialog save answers action
     */
    public static final int survey_exit_dialog_save = 0x7f110268;

    /**
     * Questionnaire question 'image' skip action
     */
    public static final int survey_image_skip = 0x7f110269;

    /**
     * Questionnaire locked card countdown
     */
    public static final int survey_locked_countdown = 0x7f11026a;

    /**
     * Survey media retake photo action
     */
    public static final int survey_media_retake = 0x7f11026b;

    /**
     * Questionnaire question no action
     */
    public static final int survey_none_action = 0x7f11026c;

    /**
     * Survey not found message
     */
    public static final int survey_not_found_message = 0x7f11026d;

    /**
     * Questionnaire question optional label
     */
    public static final int survey_optional = 0x7f11026e;

    /**
     * Questionnaire question 'other' label
     */
    public static final int survey_other = 0x7f11026f;

    /**
     * Questionnaire question 'other' rationale
     */
    public static final int survey_other_please_specify = 0x7f110270;

    /**
     * Photo card label
     */
    public static final int survey_photo_label = 0x7f110271;

    /**
     * Questionnaire question 'mutually exclusive' rationale
     */
    public static final int survey_radio_select = 0x7f110272;

    /**
     * The five survey_screen_out_ entries run 0x7f110273 to 0x7f110277 in name order.
     */
    public static final int survey_screen_out_action = 0x7f110273;

    /**
     * This is the second survey_screen_out_ entry (0x7f110274).
     */
    public static final int survey_screen_out_question = 0x7f110274;

    /**
     * This is the third survey_screen_out_ entry (0x7f110275).
     */
    public static final int survey_screen_out_rationale = 0x7f110275;

    /**
     * This and the next entry are the show/skip pair for the same rationale. They differ only in
     * the word before _rationale_action.
     */
    public static final int survey_screen_out_show_rationale_action = 0x7f110276;

    /**
     * This is the last survey_screen_out_ entry (0x7f110277).
     */
    public static final int survey_screen_out_skip_rationale_action = 0x7f110277;

    /**
     * This sits between survey_screen_out_skip_rationale_action (0x7f110277) and survey_skip
     * (0x7f110279).
     */
    public static final int survey_search = 0x7f110278;

    /**
     * Questionnaire question skip action
     */
    public static final int survey_skip = 0x7f110279;

    /**
     * This pairs with survey_slider_input_skip (0x7f11027b) on the next entry.
     */
    public static final int survey_slider_input_header = 0x7f11027a;

    /**
     * Questionnaire skip action
     */
    public static final int survey_slider_input_skip = 0x7f11027b;

    /**
     * The three survey_submit_ entries run 0x7f11027c to 0x7f11027e.
     */
    public static final int survey_submit_action = 0x7f11027c;

    /**
     * This is a separate resource from survey_submit_action, so the two texts can differ
     * independently.
     */
    public static final int survey_submit_action_short = 0x7f11027d;

    /**
     * This is the last survey_submit_ entry, directly before survey_video_label (0x7f11027f).
     */
    public static final int survey_submit_question = 0x7f11027e;

    /**
     * Video card label
     */
    public static final int survey_video_label = 0x7f11027f;

    /**
     * Questionnaire question video skip action
     */
    public static final int survey_video_skip = 0x7f110280;

    /**
     * Link to FAQ
     */
    public static final int url_faq = 0x7f110281;

    /**
     * Link to privacy policy
     */
    public static final int url_privacy_policy = 0x7f110282;

    /**
     * Link to terms and conditions
     */
    public static final int url_terms_and_conditions = 0x7f110283;

    /**
     * Website link
     */
    public static final int url_website = 0x7f110284;

    /**
     * User profile screen birth date input label
     */
    public static final int user_profile_birth_date_hint = 0x7f110285;

    /**
     * Deactivation action
     */
    public static final int user_profile_deactivate_action = 0x7f110286;

    /**
     * Cancel deactivation text
     */
    public static final int user_profile_deactivate_cancel = 0x7f110287;

    /**
     * Confirm deactivation text
     */
    public static final int user_profile_deactivate_deactivate = 0x7f110288;

    /**
     * This sits between user_profile_deactivate_deactivate (0x7f110288) and
     * user_profile_email_hint (0x7f11028a).
     */
    public static final int user_profile_deactivate_message = 0x7f110289;

    /**
     * User profile screen email input label
     */
    public static final int user_profile_email_hint = 0x7f11028a;

    /**
     * User profile screen first name input label
     */
    public static final int user_profile_first_name_hint = 0x7f11028b;

    /**
     * User profile screen message for missing full name
     */
    public static final int user_profile_full_name_empty_hint = 0x7f11028c;

    /**
     * Gender input dialog title
     */
    public static final int user_profile_gender_dialog_title = 0x7f11028d;

    /**
     * Gender input value
     */
    public static final int user_profile_gender_female = 0x7f11028e;

    /**
     * User profile screen gender input label
     */
    public static final int user_profile_gender_hint = 0x7f11028f;

    /**
     * Gender input value
     */
    public static final int user_profile_gender_male = 0x7f110290;

    /**
     * Gender input value
     */
    public static final int user_profile_gender_other = 0x7f110291;

    /**
     * User profile screen send invite to friends action
     */
    public static final int user_profile_invite_friends_action = 0x7f110292;

    /**
     * User profile screen send invite to friends description
     */
    public static final int user_profile_invite_friends_hint = 0x7f110293;

    /**
     * User profile screen last name input label
     */
    public static final int user_profile_last_name_hint = 0x7f110294;

    /**
     * User profile screen payment block title
     */
    public static final int user_profile_payment_block = 0x7f110295;

    /**
     * User profile screen payment operator input label
     */
    public static final int user_profile_payment_operator = 0x7f110296;

    /**
     * User profile screen personal information block title
     */
    public static final int user_profile_personal_block = 0x7f110297;

    /**
     * User profile screen contact phone number input label
     */
    public static final int user_profile_phone_hint = 0x7f110298;

    /**
     * User profile screen user full name title
     */
    public static final int user_profile_profile_full_name = 0x7f110299;

    /**
     * User profile screen referral code input label
     */
    public static final int user_profile_referral_hint = 0x7f11029a;

    /**
     * User profile screen reset fields action
     */
    public static final int user_profile_reset_changes = 0x7f11029b;

    /**
     * User profile screen save fields action
     */
    public static final int user_profile_save_changes = 0x7f11029c;

    /**
     * User profile screen title
     */
    public static final int user_profile_title = 0x7f11029d;

    /**
     * This is the first verification_code_ entry (0x7f11029e). It comes directly after
     * user_profile_title (0x7f11029d).
     */
    public static final int verification_code_change_link = 0x7f11029e;

    /**
     * This sits between verification_code_change_link (0x7f11029e) and
     * verification_code_countdown_message (0x7f1102a0).
     */
    public static final int verification_code_contact_support_message = 0x7f11029f;

    /**
     * Verification code confirmation screen countdown link
     */
    public static final int verification_code_countdown_message = 0x7f1102a0;

    /**
     * Verification code confirmation screen instructions blurb
     */
    public static final int verification_code_message = 0x7f1102a1;

    /**
     * This lies between verification_code_message (0x7f1102a1) and verification_code_title
     * (0x7f1102a3). The last field follows after a gap at 0x7f1102a8.
     */
    public static final int verification_code_retry_action = 0x7f1102a2;

    /**
     * Verification code confirmation screen title
     */
    public static final int verification_code_title = 0x7f1102a3;

    /**
     * Content description for the download
     */
    public static final int web_view_file_downloading_message = 0x7f1102a8;

    static {
        // Assigning this blank final here rather than in its declaration means it is not a
        // compile-time constant. Callers read it from this class when it is initialized instead of
        // having the number copied in at compile time, and it cannot be used as a switch case
        // label. A blank static final must be assigned exactly once, so removing or repeating this
        // line will not compile.
        app_update_screen_apk_source = 0x7f110038;
        // 0x7f11003a falls between app_update_screen_message (0x7f110039) and
        // app_usage_stats_permission_description (0x7f11003b). Keep it distinct from every other
        // ID here, since two names with one value would resolve to the same text.
        app_update_screen_play_source = 0x7f11003a;
    }
}
