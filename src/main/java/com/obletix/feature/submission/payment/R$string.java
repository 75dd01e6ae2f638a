/*
 * Maps string names to fixed int values: one public static final int per name, with no methods,
 * constructors or state beyond these constants. Each field has a literal initializer, so it is a
 * compile-time constant, and any class that reads one gets the number copied in when that class is
 * compiled. Changing a value here without recompiling its readers leaves them holding the old
 * number. Values rise strictly from the first field to the last and follow the alphabetical order
 * of the names, so no two names share a value.
 */
package com.obletix.feature.submission.payment;

/**
 * Because the class is final, no subclass can add or shadow entries; no constructor is declared,
 * so Java supplies a public no-argument one, but an instance would hold nothing because every
 * field is static.
 */
public final class R$string {
    /**
     * Lowest value in the class; the 27 entries starting with abc_ run from 2131820544 to
     * 2131820570 with no number skipped, one per field in name order.
     */
    public static final int abc_action_bar_home_description = 2131820544;

    public static final int abc_action_bar_up_description = 2131820545;

    public static final int abc_action_menu_overflow_description = 2131820546;

    public static final int abc_action_mode_done = 2131820547;

    public static final int abc_activity_chooser_view_see_all = 2131820548;

    public static final int abc_activitychooserview_choose_application = 2131820549;

    public static final int abc_capital_off = 2131820550;

    public static final int abc_capital_on = 2131820551;

    public static final int abc_menu_alt_shortcut_label = 2131820552;

    public static final int abc_menu_ctrl_shortcut_label = 2131820553;

    public static final int abc_menu_delete_shortcut_label = 2131820554;

    public static final int abc_menu_enter_shortcut_label = 2131820555;

    public static final int abc_menu_function_shortcut_label = 2131820556;

    public static final int abc_menu_meta_shortcut_label = 2131820557;

    public static final int abc_menu_shift_shortcut_label = 2131820558;

    public static final int abc_menu_space_shortcut_label = 2131820559;

    public static final int abc_menu_sym_shortcut_label = 2131820560;

    public static final int abc_prepend_shortcut_label = 2131820561;

    public static final int abc_search_hint = 2131820562;

    public static final int abc_searchview_description_clear = 2131820563;

    public static final int abc_searchview_description_query = 2131820564;

    public static final int abc_searchview_description_search = 2131820565;

    public static final int abc_searchview_description_submit = 2131820566;

    public static final int abc_searchview_description_voice = 2131820567;

    public static final int abc_shareactionprovider_share_with = 2131820568;

    public static final int abc_shareactionprovider_share_with_application = 2131820569;

    public static final int abc_toolbar_collapse_description = 2131820570;

    /**
     * The 8 achievement_ entries continue directly from the abc_ run, taking 2131820571 through
     * 2131820578, so no value is skipped at this boundary.
     */
    public static final int achievement_first_story_description = 2131820571;

    public static final int achievement_first_story_title = 2131820572;

    public static final int achievement_list_empty_description = 2131820573;

    public static final int achievement_list_empty_title = 2131820574;

    public static final int achievement_story_approved_description = 2131820575;

    public static final int achievement_story_approved_rank1_title = 2131820576;

    public static final int achievement_story_approved_rank2_title = 2131820577;

    public static final int achievement_story_approved_rank3_title = 2131820578;

    /**
     * The 11 activity_details_screen_ entries occupy 2131820579 through 2131820589 in a single
     * unbroken run, the activity_status group first, then referral_entry_title and the
     * referral_status group, matching the alphabetical order of their suffixes.
     */
    public static final int activity_details_screen_activity_status_approved_for_payment = 2131820579;

    public static final int activity_details_screen_activity_status_completed = 2131820580;

    public static final int activity_details_screen_activity_status_not_approved = 2131820581;

    public static final int activity_details_screen_activity_status_paid = 2131820582;

    public static final int activity_details_screen_activity_status_submitted_for_review = 2131820583;

    public static final int activity_details_screen_referral_entry_title = 2131820584;

    public static final int activity_details_screen_referral_status_completed = 2131820585;

    public static final int activity_details_screen_referral_status_completed_description = 2131820586;

    public static final int activity_details_screen_referral_status_paid = 2131820587;

    public static final int activity_details_screen_referral_status_pending = 2131820588;

    public static final int activity_details_screen_referral_status_pending_description = 2131820589;

    /**
     * The 8 activity_list_screen_ entries take 2131820590 through 2131820597; the next field jumps
     * to 2131820599, so 2131820598 is the first number in this range that no name here maps to.
     */
    public static final int activity_list_screen_empty = 2131820590;

    public static final int activity_list_screen_empty_month = 2131820591;

    public static final int activity_list_screen_empty_title = 2131820592;

    public static final int activity_list_screen_locked = 2131820593;

    public static final int activity_list_screen_payout_label = 2131820594;

    public static final int activity_list_screen_story_label = 2131820595;

    public static final int activity_list_screen_title = 2131820596;

    public static final int activity_list_screen_total = 2131820597;

    /**
     * Value 2131820599 follows a one-number gap; a lookup by 2131820598 would find no field in
     * this class.
     */
    public static final int app_name = 2131820599;

    public static final int app_update_screen_apk_source = 2131820600;

    public static final int app_update_screen_message = 2131820601;

    public static final int app_update_screen_play_source = 2131820602;

    public static final int app_usage_stats_permission_description = 2131820603;

    public static final int app_usage_stats_permission_title = 2131820604;

    /**
     * The name with the appbar prefix sorts after the app_ names because underscore comes before
     * the letter b in character order, and its value 2131820605 keeps the rising sequence
     * consistent with that ordering.
     */
    public static final int appbar_scrolling_view_behavior = 2131820605;

    /**
     * Jumps from 2131820605 to 2131820610, leaving four unused numbers (606 to 609 in the last
     * digits); the 12 auth_user_details_ entries then run unbroken to 2131820621.
     */
    public static final int auth_user_details_action = 2131820610;

    public static final int auth_user_details_confirmation_message = 2131820611;

    public static final int auth_user_details_confirmation_title = 2131820612;

    public static final int auth_user_details_explanation_link = 2131820613;

    public static final int auth_user_details_explanation_message = 2131820614;

    public static final int auth_user_details_gender = 2131820615;

    public static final int auth_user_details_gender_error = 2131820616;

    public static final int auth_user_details_gender_female = 2131820617;

    public static final int auth_user_details_gender_male = 2131820618;

    public static final int auth_user_details_gender_other = 2131820619;

    public static final int auth_user_details_title = 2131820620;

    public static final int auth_user_details_underage_error = 2131820621;

    /**
     * A gap of ten numbers precedes this field: 2131820621 is followed by 2131820632, so values
     * ending 622 through 631 belong to no name here.
     */
    public static final int barcode_use_camera = 2131820632;

    public static final int barcode_use_scanner = 2131820633;

    /**
     * After barcode_use_scanner at 2131820633 the sequence resumes at 2131820651, a gap of 17
     * unused numbers. The underscore in bottom_sheet sorts before the s in bottomsheet, which is
     * why this entry comes first with the smaller value.
     */
    public static final int bottom_sheet_behavior = 2131820651;

    public static final int bottomsheet_action_expand_halfway = 2131820652;

    /**
     * The seven camera_ entries are contiguous, 2131820653 through 2131820659, ordered
     * error_generic, error_permission, error_storage, photo_reset, rotate_landscape,
     * rotate_portrait, use_external.
     */
    public static final int camera_error_generic = 2131820653;

    public static final int camera_error_permission = 2131820654;

    public static final int camera_error_storage = 2131820655;

    public static final int camera_photo_reset = 2131820656;

    public static final int camera_rotate_landscape = 2131820657;

    public static final int camera_rotate_portrait = 2131820658;

    public static final int camera_use_external = 2131820659;

    /**
     * Preceded by a single unused number, 2131820660; chip_text and
     * clear_text_end_icon_content_description that follow then continue without gaps to
     * 2131820665.
     */
    public static final int character_counter_content_description = 2131820661;

    public static final int character_counter_overflowed_content_description = 2131820662;

    public static final int character_counter_pattern = 2131820663;

    public static final int chip_text = 2131820664;

    public static final int clear_text_end_icon_content_description = 2131820665;

    /**
     * Sequence jumps from 2131820665 to 2131820684, so 18 numbers are unassigned here; the five
     * communication_preferences_ entries then run to 2131820688.
     */
    public static final int communication_preferences_email_description = 2131820684;

    public static final int communication_preferences_email_title = 2131820685;

    public static final int communication_preferences_phone_description = 2131820686;

    public static final int communication_preferences_phone_title = 2131820687;

    public static final int communication_preferences_title = 2131820688;

    /**
     * One number, 2131820689, is skipped before the five deactivate_account_ entries, which take
     * 2131820690 through 2131820694.
     */
    public static final int deactivate_account_action = 2131820690;

    public static final int deactivate_account_cancel = 2131820691;

    public static final int deactivate_account_confirm = 2131820692;

    public static final int deactivate_account_logout = 2131820693;

    public static final int deactivate_account_message = 2131820694;

    public static final int error_icon_content_description = 2131820695;

    /**
     * The second widest gap in the class sits just above: error_icon_content_description holds
     * 2131820695 and this field holds 2131820736, leaving 40 consecutive numbers with no name.
     */
    public static final int exposed_dropdown_menu_content_description = 2131820736;

    public static final int fab_transformation_scrim_behavior = 2131820737;

    public static final int fab_transformation_sheet_behavior = 2131820738;

    /**
     * Two numbers, 2131820739 and 2131820740, are unused between the fab_ entries and the three
     * feed_poll_answer_ entries that start here.
     */
    public static final int feed_poll_answer_dismiss = 2131820741;

    public static final int feed_poll_answer_share = 2131820742;

    public static final int feed_poll_answer_submit = 2131820743;

    /**
     * The feed_screen_ entries run unbroken from 2131820744 to 2131820772, 29 fields; within them
     * each error_..._message or action sorts before the matching _title variant, so a title always
     * has the higher value of its pair.
     */
    public static final int feed_screen_card_completed_message = 2131820744;

    public static final int feed_screen_card_file_not_found_error_action = 2131820745;

    public static final int feed_screen_card_file_not_found_error_message = 2131820746;

    public static final int feed_screen_card_generic_error_action = 2131820747;

    public static final int feed_screen_card_generic_error_message = 2131820748;

    public static final int feed_screen_card_network_error_action = 2131820749;

    public static final int feed_screen_card_network_error_message = 2131820750;

    public static final int feed_screen_card_no_network_error_action = 2131820751;

    public static final int feed_screen_card_no_network_error_message = 2131820752;

    public static final int feed_screen_card_storage_error_action = 2131820753;

    public static final int feed_screen_card_storage_error_message = 2131820754;

    public static final int feed_screen_card_uploading_message = 2131820755;

    public static final int feed_screen_dismiss_action_cancel = 2131820756;

    public static final int feed_screen_dismiss_action_confirm = 2131820757;

    public static final int feed_screen_dismiss_disabled_message = 2131820758;

    public static final int feed_screen_dismiss_message = 2131820759;

    public static final int feed_screen_dismiss_notification = 2131820760;

    public static final int feed_screen_dismiss_undo = 2131820761;

    public static final int feed_screen_empty_message = 2131820762;

    public static final int feed_screen_empty_title = 2131820763;

    public static final int feed_screen_error_google_play_services = 2131820764;

    public static final int feed_screen_error_location_unavailable = 2131820765;

    public static final int feed_screen_error_location_unavailable_title = 2131820766;

    public static final int feed_screen_error_mock_location = 2131820767;

    public static final int feed_screen_error_mock_location_title = 2131820768;

    public static final int feed_screen_error_offline = 2131820769;

    public static final int feed_screen_error_offline_title = 2131820770;

    public static final int feed_screen_error_title = 2131820771;

    public static final int feed_screen_locked_card_confirmation = 2131820772;

    /**
     * Underscore precedes every letter, so all feed_screen_ names sort before the feedback_ names;
     * the 10 feedback_ entries, including feedback_email and feedback_subject, take 2131820773
     * through 2131820782.
     */
    public static final int feedback_dialog_no = 2131820773;

    public static final int feedback_dialog_opinion_negative_title = 2131820774;

    public static final int feedback_dialog_opinion_positive_title = 2131820775;

    public static final int feedback_dialog_refused_feedback = 2131820776;

    public static final int feedback_dialog_send_opinion_no = 2131820777;

    public static final int feedback_dialog_send_opinion_yes = 2131820778;

    public static final int feedback_dialog_title = 2131820779;

    public static final int feedback_dialog_yes = 2131820780;

    public static final int feedback_email = 2131820781;

    public static final int feedback_subject = 2131820782;

    /**
     * The ten gdpr_consent_ entries follow immediately at 2131820783 through 2131820792, grouped
     * details, intro and summary in that alphabetical order.
     */
    public static final int gdpr_consent_details_message = 2131820783;

    public static final int gdpr_consent_details_submit = 2131820784;

    public static final int gdpr_consent_intro_message = 2131820785;

    public static final int gdpr_consent_intro_submit = 2131820786;

    public static final int gdpr_consent_intro_title = 2131820787;

    public static final int gdpr_consent_summary_message = 2131820788;

    public static final int gdpr_consent_summary_privacy_policy = 2131820789;

    public static final int gdpr_consent_summary_submit = 2131820790;

    public static final int gdpr_consent_summary_terms_and_conditions = 2131820791;

    public static final int gdpr_consent_summary_title = 2131820792;

    /**
     * The nine generic_ entries occupy 2131820793 through 2131820801 without a gap, from
     * generic_close up to generic_yes.
     */
    public static final int generic_close = 2131820793;

    public static final int generic_error_network = 2131820794;

    public static final int generic_error_network_short = 2131820795;

    public static final int generic_failed_error = 2131820796;

    public static final int generic_no = 2131820797;

    public static final int generic_please_wait = 2131820798;

    public static final int generic_retry = 2131820799;

    public static final int generic_save = 2131820800;

    public static final int generic_yes = 2131820801;

    /**
     * The help_ names are adjacent by alphabet but not by value: help_body_ and help_email entries
     * take 2131820802 to 2131820807, then help_subject below jumps to 2131820812.
     */
    public static final int help_body_bee_id = 2131820802;

    public static final int help_body_device = 2131820803;

    public static final int help_body_phone_number = 2131820804;

    public static final int help_body_version = 2131820805;

    public static final int help_email = 2131820806;

    public static final int help_email_client_chooser = 2131820807;

    /**
     * Four unused numbers, ending 808 to 811, sit between help_email_client_chooser and this
     * field, even though no name sorts between them.
     */
    public static final int help_subject = 2131820812;

    public static final int hide_bottom_view_on_scroll_behavior = 2131820813;

    public static final int home_tab_achievements = 2131820814;

    public static final int home_tab_activity = 2131820815;

    public static final int home_tab_feed = 2131820816;

    public static final int home_tab_profile = 2131820817;

    public static final int home_tab_settings = 2131820818;

    public static final int icon_content_description = 2131820819;

    public static final int item_view_role_description = 2131820820;

    public static final int landing_action = 2131820821;

    public static final int landing_tagline = 2131820822;

    /**
     * Widest gap in the class: landing_tagline holds 2131820822 and this field 2131820929, so 106
     * consecutive numbers have no name here. The seven marketing_consent_ entries then run to
     * 2131820935.
     */
    public static final int marketing_consent_action = 2131820929;

    public static final int marketing_consent_communication_toggle = 2131820930;

    public static final int marketing_consent_footer = 2131820931;

    public static final int marketing_consent_privacy_link = 2131820932;

    public static final int marketing_consent_push_notification_toggle = 2131820933;

    public static final int marketing_consent_terms_link = 2131820934;

    public static final int marketing_consent_title = 2131820935;

    /**
     * The 15 material_ entries take 2131820936 through 2131820950 without a gap; the two
     * media_source_ entries follow at 2131820951 and 2131820952.
     */
    public static final int material_clock_display_divider = 2131820936;

    public static final int material_clock_toggle_content_description = 2131820937;

    public static final int material_hour_selection = 2131820938;

    public static final int material_hour_suffix = 2131820939;

    public static final int material_minute_selection = 2131820940;

    public static final int material_minute_suffix = 2131820941;

    public static final int material_slider_range_end = 2131820942;

    public static final int material_slider_range_start = 2131820943;

    public static final int material_timepicker_am = 2131820944;

    public static final int material_timepicker_clock_mode_description = 2131820945;

    public static final int material_timepicker_hour = 2131820946;

    public static final int material_timepicker_minute = 2131820947;

    public static final int material_timepicker_pm = 2131820948;

    public static final int material_timepicker_select_time = 2131820949;

    public static final int material_timepicker_text_input_mode_description = 2131820950;

    public static final int media_source_camera = 2131820951;

    public static final int media_source_gallery = 2131820952;

    /**
     * Largest unbroken run after the start of the class: 35 mtrl_ entries from 2131820953 to
     * 2131820987. In name order mtrl_picker_a11y sorts before mtrl_picker_announce because the
     * digit 1 precedes the letter n.
     */
    public static final int mtrl_badge_numberless_content_description = 2131820953;

    public static final int mtrl_chip_close_icon_content_description = 2131820954;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131820955;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131820956;

    public static final int mtrl_picker_a11y_next_month = 2131820957;

    public static final int mtrl_picker_a11y_prev_month = 2131820958;

    public static final int mtrl_picker_announce_current_selection = 2131820959;

    public static final int mtrl_picker_cancel = 2131820960;

    public static final int mtrl_picker_confirm = 2131820961;

    public static final int mtrl_picker_date_header_selected = 2131820962;

    public static final int mtrl_picker_date_header_title = 2131820963;

    public static final int mtrl_picker_date_header_unselected = 2131820964;

    public static final int mtrl_picker_day_of_week_column_header = 2131820965;

    public static final int mtrl_picker_invalid_format = 2131820966;

    public static final int mtrl_picker_invalid_format_example = 2131820967;

    public static final int mtrl_picker_invalid_format_use = 2131820968;

    public static final int mtrl_picker_invalid_range = 2131820969;

    public static final int mtrl_picker_navigate_to_year_description = 2131820970;

    public static final int mtrl_picker_out_of_range = 2131820971;

    public static final int mtrl_picker_range_header_only_end_selected = 2131820972;

    public static final int mtrl_picker_range_header_only_start_selected = 2131820973;

    public static final int mtrl_picker_range_header_selected = 2131820974;

    public static final int mtrl_picker_range_header_title = 2131820975;

    public static final int mtrl_picker_range_header_unselected = 2131820976;

    public static final int mtrl_picker_save = 2131820977;

    public static final int mtrl_picker_text_input_date_hint = 2131820978;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131820979;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131820980;

    public static final int mtrl_picker_text_input_day_abbr = 2131820981;

    public static final int mtrl_picker_text_input_month_abbr = 2131820982;

    public static final int mtrl_picker_text_input_year_abbr = 2131820983;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820984;

    public static final int mtrl_picker_toggle_to_day_selection = 2131820985;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131820986;

    public static final int mtrl_picker_toggle_to_year_selection = 2131820987;

    /**
     * A single unused number, 2131820988, separates the mtrl_ run from the six
     * notification_channel_ entries, which take 2131820989 through 2131820994 as description and
     * title pairs.
     */
    public static final int notification_channel_general_description = 2131820989;

    public static final int notification_channel_general_title = 2131820990;

    public static final int notification_channel_submission_description = 2131820991;

    public static final int notification_channel_submission_title = 2131820992;

    public static final int notification_channel_upload_description = 2131820993;

    public static final int notification_channel_upload_title = 2131820994;

    /**
     * The two packaging_format_ and three parental_consent_ entries are contiguous, 2131820995
     * through 2131820999; password_toggle_content_description follows at 2131821000.
     */
    public static final int packaging_format_other = 2131820995;

    public static final int packaging_format_package = 2131820996;

    public static final int parental_consent_action = 2131820997;

    public static final int parental_consent_message = 2131820998;

    public static final int parental_consent_title = 2131820999;

    public static final int password_toggle_content_description = 2131821000;

    /**
     * The four path_password_ entries, 2131821001 through 2131821004, sort after password_ because
     * the third letter t follows s.
     */
    public static final int path_password_eye = 2131821001;

    public static final int path_password_eye_mask_strike_through = 2131821002;

    public static final int path_password_eye_mask_visible = 2131821003;

    public static final int path_password_strike_through = 2131821004;

    /**
     * The six payment_ entries form two groups of three, account hints then operators, each listed
     * alipay, paypal, wechat, and take 2131821005 through 2131821010 in that order.
     */
    public static final int payment_account_alipay_hint = 2131821005;

    public static final int payment_account_paypal_hint = 2131821006;

    public static final int payment_account_wechat_hint = 2131821007;

    public static final int payment_operator_alipay = 2131821008;

    public static final int payment_operator_paypal = 2131821009;

    public static final int payment_operator_wechat = 2131821010;

    /**
     * The eight phone_number_ entries run from 2131821011 to 2131821018, followed directly by the
     * 19 product_ entries from 2131821019 to 2131821037.
     */
    public static final int phone_number_action = 2131821011;

    public static final int phone_number_blocked_error = 2131821012;

    public static final int phone_number_contact_us = 2131821013;

    public static final int phone_number_country_input = 2131821014;

    public static final int phone_number_explanation_link = 2131821015;

    public static final int phone_number_explanation_message = 2131821016;

    public static final int phone_number_phone_number_input = 2131821017;

    public static final int phone_number_title = 2131821018;

    public static final int product_brand_label = 2131821019;

    public static final int product_cancel = 2131821020;

    public static final int product_edit = 2131821021;

    public static final int product_error_product_image_empty = 2131821022;

    public static final int product_error_product_name_empty = 2131821023;

    public static final int product_format_label = 2131821024;

    public static final int product_image_back = 2131821025;

    public static final int product_image_front = 2131821026;

    public static final int product_images_header = 2131821027;

    public static final int product_info_confirmation = 2131821028;

    public static final int product_info_not_found = 2131821029;

    public static final int product_info_partial = 2131821030;

    public static final int product_info_unknown = 2131821031;

    public static final int product_information_header = 2131821032;

    public static final int product_name_label = 2131821033;

    public static final int product_packaging_header = 2131821034;

    public static final int product_size_label = 2131821035;

    public static final int product_size_unit_label = 2131821036;

    public static final int product_submit = 2131821037;

    /**
     * referral_invite_message holds 2131821038, the last value before a gap of 33 unused numbers
     * that ends at search_menu_title.
     */
    public static final int referral_invite_message = 2131821038;

    /**
     * Value 2131821072 follows 2131821038, so numbers 2131821039 through 2131821071 map to no
     * field; one more number, 2131821073, is skipped before settings_application_version.
     */
    public static final int search_menu_title = 2131821072;

    /**
     * The 11 settings_ entries run from 2131821074 to 2131821084;
     * status_bar_notification_info_overflow then takes 2131821085, sorting before story_ because a
     * precedes o.
     */
    public static final int settings_application_version = 2131821074;

    public static final int settings_communication_preference_link = 2131821075;

    public static final int settings_deactivate_action = 2131821076;

    public static final int settings_faq_link = 2131821077;

    public static final int settings_help_link = 2131821078;

    public static final int settings_highlight = 2131821079;

    public static final int settings_message = 2131821080;

    public static final int settings_open_source_link = 2131821081;

    public static final int settings_privacy_link = 2131821082;

    public static final int settings_terms_link = 2131821083;

    public static final int settings_website_link = 2131821084;

    public static final int status_bar_notification_info_overflow = 2131821085;

    /**
     * The nine story_info_ entries are contiguous, 2131821086 through 2131821094, each description
     * one below its matching title.
     */
    public static final int story_info_pending_description = 2131821086;

    public static final int story_info_pending_title = 2131821087;

    public static final int story_info_rejected_description = 2131821088;

    public static final int story_info_rejected_title = 2131821089;

    public static final int story_info_story_unpaid_yet_description = 2131821090;

    public static final int story_info_story_unpaid_yet_title = 2131821091;

    public static final int story_info_support_message = 2131821092;

    public static final int story_info_unpaid_story_completed_description = 2131821093;

    public static final int story_info_unpaid_story_completed_title = 2131821094;

    /**
     * The submission_ entries run without a gap from 2131821095 to 2131821119: six approval, ten
     * confirmation and nine payment fields, in that alphabetical order.
     */
    public static final int submission_approval_message = 2131821095;

    public static final int submission_approval_paragraph1 = 2131821096;

    public static final int submission_approval_paragraph2 = 2131821097;

    public static final int submission_approval_paragraph3 = 2131821098;

    public static final int submission_approval_submit = 2131821099;

    public static final int submission_approval_title = 2131821100;

    public static final int submission_confirmation_action_submit = 2131821101;

    public static final int submission_confirmation_screen_explanation_step_1 = 2131821102;

    public static final int submission_confirmation_screen_explanation_step_2 = 2131821103;

    public static final int submission_confirmation_screen_explanation_step_3 = 2131821104;

    public static final int submission_confirmation_screen_no_paypal = 2131821105;

    public static final int submission_confirmation_screen_no_paypal_action = 2131821106;

    public static final int submission_confirmation_screen_paypal_dialog_message1 = 2131821107;

    public static final int submission_confirmation_screen_subtitle = 2131821108;

    public static final int submission_confirmation_screen_title = 2131821109;

    public static final int submission_confirmation_screen_valid_paypal = 2131821110;

    /**
     * The three submission_payment_footer_ entries take 2131821111 to 2131821113, ordered ali_pay,
     * insert, paypal by name.
     */
    public static final int submission_payment_footer_ali_pay = 2131821111;

    public static final int submission_payment_footer_insert = 2131821112;

    public static final int submission_payment_footer_paypal = 2131821113;

    public static final int submission_payment_message = 2131821114;

    public static final int submission_payment_paragraph1 = 2131821115;

    public static final int submission_payment_paragraph2 = 2131821116;

    public static final int submission_payment_paragraph3 = 2131821117;

    public static final int submission_payment_submit = 2131821118;

    public static final int submission_payment_title = 2131821119;

    /**
     * Nine numbers, 2131821120 through 2131821128, are unused before this field; the 56 survey_
     * entries then run unbroken to 2131821184.
     */
    public static final int survey_answer_skipped = 2131821129;

    public static final int survey_back_to_feed = 2131821130;

    public static final int survey_begin_action = 2131821131;

    public static final int survey_card_in_progress = 2131821132;

    public static final int survey_card_in_progress_message = 2131821133;

    public static final int survey_card_photo_label = 2131821134;

    public static final int survey_card_review_task = 2131821135;

    public static final int survey_card_upload = 2131821136;

    public static final int survey_card_upload_error = 2131821137;

    public static final int survey_card_upload_error_message = 2131821138;

    public static final int survey_card_upload_message = 2131821139;

    public static final int survey_card_video_label = 2131821140;

    public static final int survey_checkbox_dialog_content = 2131821141;

    public static final int survey_checkbox_dialog_title = 2131821142;

    public static final int survey_checkbox_select = 2131821143;

    /**
     * The five survey_checkbox_select variants take 2131821143 through 2131821147; the bare select
     * sorts first, and select_min comes before select_min_max, so the combined entry holds the
     * higher value.
     */
    public static final int survey_checkbox_select_exactly = 2131821144;

    public static final int survey_checkbox_select_max = 2131821145;

    public static final int survey_checkbox_select_min = 2131821146;

    public static final int survey_checkbox_select_min_max = 2131821147;

    public static final int survey_choose = 2131821148;

    public static final int survey_current_question = 2131821149;

    public static final int survey_editing = 2131821150;

    public static final int survey_error_dialog_action = 2131821151;

    public static final int survey_error_dialog_title = 2131821152;

    public static final int survey_error_empty_mandatory_field = 2131821153;

    public static final int survey_error_max_words = 2131821154;

    public static final int survey_error_min_max_value = 2131821155;

    public static final int survey_error_min_words = 2131821156;

    public static final int survey_exit_dialog_cancel = 2131821157;

    public static final int survey_exit_dialog_exit = 2131821158;

    public static final int survey_exit_dialog_question = 2131821159;

    public static final int survey_exit_dialog_save = 2131821160;

    public static final int survey_image_skip = 2131821161;

    public static final int survey_locked_countdown = 2131821162;

    public static final int survey_media_retake = 2131821163;

    public static final int survey_none_action = 2131821164;

    public static final int survey_not_found_message = 2131821165;

    public static final int survey_optional = 2131821166;

    public static final int survey_other = 2131821167;

    public static final int survey_other_please_specify = 2131821168;

    public static final int survey_photo_label = 2131821169;

    public static final int survey_radio_select = 2131821170;

    /**
     * survey_screen_out_ entries sort before survey_search because c precedes e at the third
     * letter, giving them 2131821171 through 2131821175 and survey_search 2131821176.
     */
    public static final int survey_screen_out_action = 2131821171;

    public static final int survey_screen_out_question = 2131821172;

    public static final int survey_screen_out_rationale = 2131821173;

    public static final int survey_screen_out_show_rationale_action = 2131821174;

    public static final int survey_screen_out_skip_rationale_action = 2131821175;

    public static final int survey_search = 2131821176;

    public static final int survey_skip = 2131821177;

    public static final int survey_slider_input_header = 2131821178;

    public static final int survey_slider_input_skip = 2131821179;

    public static final int survey_submit_action = 2131821180;

    public static final int survey_submit_action_short = 2131821181;

    public static final int survey_submit_question = 2131821182;

    public static final int survey_video_label = 2131821183;

    public static final int survey_video_skip = 2131821184;

    /**
     * The four url_ entries take 2131821185 through 2131821188, directly after survey_video_skip.
     */
    public static final int url_faq = 2131821185;

    public static final int url_privacy_policy = 2131821186;

    public static final int url_terms_and_conditions = 2131821187;

    public static final int url_website = 2131821188;

    /**
     * The 25 user_profile_ entries are contiguous from 2131821189 to 2131821213, with deactivate_
     * and gender_ sub-groups kept together by name order.
     */
    public static final int user_profile_birth_date_hint = 2131821189;

    public static final int user_profile_deactivate_action = 2131821190;

    public static final int user_profile_deactivate_cancel = 2131821191;

    public static final int user_profile_deactivate_deactivate = 2131821192;

    public static final int user_profile_deactivate_message = 2131821193;

    public static final int user_profile_email_hint = 2131821194;

    public static final int user_profile_first_name_hint = 2131821195;

    public static final int user_profile_full_name_empty_hint = 2131821196;

    public static final int user_profile_gender_dialog_title = 2131821197;

    public static final int user_profile_gender_female = 2131821198;

    public static final int user_profile_gender_hint = 2131821199;

    public static final int user_profile_gender_male = 2131821200;

    public static final int user_profile_gender_other = 2131821201;

    public static final int user_profile_invite_friends_action = 2131821202;

    public static final int user_profile_invite_friends_hint = 2131821203;

    public static final int user_profile_last_name_hint = 2131821204;

    public static final int user_profile_payment_block = 2131821205;

    public static final int user_profile_payment_operator = 2131821206;

    public static final int user_profile_personal_block = 2131821207;

    public static final int user_profile_phone_hint = 2131821208;

    public static final int user_profile_profile_full_name = 2131821209;

    public static final int user_profile_referral_hint = 2131821210;

    public static final int user_profile_reset_changes = 2131821211;

    public static final int user_profile_save_changes = 2131821212;

    public static final int user_profile_title = 2131821213;

    /**
     * The six verification_code_ entries occupy 2131821214 through 2131821219, ending the last
     * unbroken run before a final gap.
     */
    public static final int verification_code_change_link = 2131821214;

    public static final int verification_code_contact_support_message = 2131821215;

    public static final int verification_code_countdown_message = 2131821216;

    public static final int verification_code_message = 2131821217;

    public static final int verification_code_retry_action = 2131821218;

    public static final int verification_code_title = 2131821219;

    /**
     * Highest value in the class, reached after four unused numbers (2131821220 to 2131821223). It
     * stays 15662423 below Integer.MAX_VALUE, and from 2131820544 to here 429 fields use 429 of
     * 681 possible numbers, leaving 252 unassigned.
     */
    public static final int web_view_file_downloading_message = 2131821224;
}
