package zs.ralravex.com.login;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/** @noinspection ALL*/
public final class R2 {

  /**
   * Values 3553 and 3554 sit between the single menu value 3552 and the first string value 3555.
   */
  public static final class plurals{

    /**
     * The same field name appears in string with 3644. The two never clash, because callers must
     * qualify the name as plurals.error_over_count or string.error_over_count. Each one still
     * holds its own separate number.
     */
    @PluralsRes public static final int error_over_count = 3553;

    /**
     * Last plural value. The next free number, 3555, is already the first entry in string, so a
     * new plural here would need renumbering.
     */
    @PluralsRes public static final int mtrl_badge_content_description = 3554;

  }

  /**
   * Only one entry. Its value, 3552, is the lowest in the whole class.
   */
  public static final class menu{
    /**
     * Renumbering this constant shifts the start of the run. The plural and string blocks do not
     * depend on it, as long as every value stays distinct.
     */
    @MenuRes public static final int canyinbottom_menu = 3552;

  } // end of class menu

  /**
   * Entries are in ASCII name order. Capitalised names such as the str-prefixed group sort after
   * lower-case names that begin with s-r-l and s-t-a-t-u-s, and the values rise by one per line in
   * that same order.
   */
  public static final class string {

    /**
     * First string value, exactly one past the last plural, 3554.
     */
    @StringRes public static final int abc_action_bar_home_description = 3555;
    @StringRes public static final int abc_action_bar_home_description_format = 3556;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format = 3557;
    @StringRes public static final int abc_action_bar_up_description = 3558;
    @StringRes public static final int abc_action_menu_overflow_description = 3559;
    @StringRes public static final int abc_action_mode_done = 3560;
    @StringRes public static final int abc_activity_chooser_view_see_all = 3561;
    @StringRes public static final int abc_activitychooserview_choose_application = 3562;
    @StringRes public static final int abc_capital_off = 3563;
    @StringRes public static final int abc_capital_on = 3564;
    @StringRes public static final int abc_font_family_body_1_material = 3565;
    @StringRes public static final int abc_font_family_body_2_material = 3566;
    @StringRes public static final int abc_font_family_button_material = 3567;
    @StringRes public static final int abc_font_family_caption_material = 3568;
    @StringRes public static final int abc_font_family_display_1_material = 3569;
    @StringRes public static final int abc_font_family_display_2_material = 3570;
    @StringRes public static final int abc_font_family_display_3_material = 3571;
    @StringRes public static final int abc_font_family_display_4_material = 3572;
    @StringRes public static final int abc_font_family_headline_material = 3573;
    @StringRes public static final int abc_font_family_menu_material = 3574;
    @StringRes public static final int abc_font_family_subhead_material = 3575;
    @StringRes public static final int abc_font_family_title_material = 3576;
    @StringRes public static final int abc_menu_alt_shortcut_label = 3577;
    @StringRes public static final int abc_menu_ctrl_shortcut_label = 3578;
    @StringRes public static final int abc_menu_delete_shortcut_label = 3579;
    @StringRes public static final int abc_menu_enter_shortcut_label = 3580;
    @StringRes public static final int abc_menu_function_shortcut_label = 3581;
    @StringRes public static final int abc_menu_meta_shortcut_label = 3582;
    @StringRes public static final int abc_menu_shift_shortcut_label = 3583;
    @StringRes public static final int abc_menu_space_shortcut_label = 3584;
    @StringRes public static final int abc_menu_sym_shortcut_label = 3585;
    @StringRes public static final int abc_prepend_shortcut_label = 3586;
    @StringRes public static final int abc_search_hint = 3587;
    @StringRes public static final int abc_searchview_description_clear = 3588;
    @StringRes public static final int abc_searchview_description_query = 3589;
    @StringRes public static final int abc_searchview_description_search = 3590;
    @StringRes public static final int abc_searchview_description_submit = 3591;
    @StringRes public static final int abc_searchview_description_voice = 3592;
    @StringRes public static final int abc_shareactionprovider_share_with = 3593;
    @StringRes public static final int abc_shareactionprovider_share_with_application = 3594;
    @StringRes public static final int abc_toolbar_collapse_description = 3595;
    @StringRes public static final int action_settings = 3596;
    @StringRes public static final int album_name_all = 3597;
    @StringRes public static final int app_name = 3598;
    @StringRes public static final int appbar_scrolling_view_behavior = 3599;
    @StringRes public static final int authsdk_app_name = 3600;
    @StringRes public static final int bottom_sheet_behavior = 3601;
    @StringRes public static final int brvah_load_complete = 3602;
    @StringRes public static final int brvah_load_end = 3603;
    @StringRes public static final int brvah_load_failed = 3604;
    @StringRes public static final int brvah_loading = 3605;
    @StringRes public static final int button_apply = 3606;
    @StringRes public static final int button_apply_default = 3607;
    @StringRes public static final int button_back = 3608;
    @StringRes public static final int button_ok = 3609;
    @StringRes public static final int button_original = 3610;
    @StringRes public static final int button_preview = 3611;
    @StringRes public static final int button_sure = 3612;
    @StringRes public static final int button_sure_default = 3613;
    @StringRes public static final int character_counter_content_description = 3614;
    @StringRes public static final int character_counter_overflowed_content_description = 3615;
    @StringRes public static final int character_counter_pattern = 3616;
    @StringRes public static final int chip_text = 3617;
    @StringRes public static final int choose_store_tips = 3618;
    @StringRes public static final int clear_text_end_icon_content_description = 3619;
    @StringRes public static final int common_google_play_services_enable_button = 3620;
    @StringRes public static final int common_google_play_services_enable_text = 3621;
    @StringRes public static final int common_google_play_services_enable_title = 3622;
    @StringRes public static final int common_google_play_services_install_button = 3623;
    @StringRes public static final int common_google_play_services_install_text = 3624;
    @StringRes public static final int common_google_play_services_install_title = 3625;
    @StringRes public static final int common_google_play_services_notification_channel_name = 3626;
    @StringRes public static final int common_google_play_services_notification_ticker = 3627;
    @StringRes public static final int common_google_play_services_unknown_issue = 3628;
    @StringRes public static final int common_google_play_services_unsupported_text = 3629;
    @StringRes public static final int common_google_play_services_update_button = 3630;
    @StringRes public static final int common_google_play_services_update_text = 3631;
    @StringRes public static final int common_google_play_services_update_title = 3632;
    @StringRes public static final int common_google_play_services_updating_text = 3633;
    @StringRes public static final int common_google_play_services_wear_update_text = 3634;
    @StringRes public static final int common_open_on_phone = 3635;
    @StringRes public static final int common_repeat_take_photo = 3636;
    @StringRes public static final int common_signin_button_text = 3637;
    @StringRes public static final int common_signin_button_text_long = 3638;
    @StringRes public static final int common_upload = 3639;
    @StringRes public static final int empty_text = 3640;
    @StringRes public static final int error_file_type = 3641;
    @StringRes public static final int error_icon_content_description = 3642;
    @StringRes public static final int error_no_video_activity = 3643;
    /**
     * This is the string twin of plurals.error_over_count, with its own number. Code must take
     * care to pick the group that matches the lookup it makes. A plural id passed to a string
     * lookup, or the reverse, is the mix-up the annotations let lint report.
     */
    @StringRes public static final int error_over_count = 3644;
    @StringRes public static final int error_over_count_default = 3645;
    @StringRes public static final int error_over_original_count = 3646;
    @StringRes public static final int error_over_original_size = 3647;
    @StringRes public static final int error_over_quality = 3648;
    @StringRes public static final int error_type_conflict = 3649;
    @StringRes public static final int error_under_quality = 3650;
    @StringRes public static final int exit_tips = 3651;
    @StringRes public static final int exposed_dropdown_menu_content_description = 3652;
    @StringRes public static final int fab_transformation_scrim_behavior = 3653;
    @StringRes public static final int fab_transformation_sheet_behavior = 3654;
    @StringRes public static final int fcm_fallback_notification_channel_label = 3655;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 3656;
    @StringRes public static final int hms_abort = 3657;
    @StringRes public static final int hms_abort_message = 3658;
    @StringRes public static final int hms_bindfaildlg_message = 3659;
    @StringRes public static final int hms_bindfaildlg_title = 3660;
    @StringRes public static final int hms_cancel = 3661;
    @StringRes public static final int hms_check_failure = 3662;
    @StringRes public static final int hms_check_no_update = 3663;
    @StringRes public static final int hms_checking = 3664;
    @StringRes public static final int hms_confirm = 3665;
    @StringRes public static final int hms_download_failure = 3666;
    @StringRes public static final int hms_download_no_space = 3667;
    @StringRes public static final int hms_download_retry = 3668;
    @StringRes public static final int hms_downloading = 3669;
    @StringRes public static final int hms_downloading_loading = 3670;
    @StringRes public static final int hms_downloading_new = 3671;
    @StringRes public static final int hms_gamebox_name = 3672;
    @StringRes public static final int hms_install = 3673;
    @StringRes public static final int hms_install_message = 3674;
    @StringRes public static final int hms_push_channel = 3675;
    @StringRes public static final int hms_retry = 3676;
    @StringRes public static final int hms_update = 3677;
    @StringRes public static final int hms_update_message = 3678;
    @StringRes public static final int hms_update_message_new = 3679;
    @StringRes public static final int hms_update_title = 3680;
    @StringRes public static final int home_tips = 3681;
    @StringRes public static final int icon_content_description = 3682;
    @StringRes public static final int input_phone_tips = 3683;
    @StringRes public static final int input_pwd_tips = 3684;
    @StringRes public static final int item_view_role_description = 3685;
    /**
     * The name is the identifier callers compile against, spelling included. Renaming it breaks
     * every reference at compile time, while its number can change without touching the name.
     */
    @StringRes public static final int loading_default_messsage = 3686;
    @StringRes public static final int login_top_tips = 3687;
    @StringRes public static final int material_slider_range_end = 3688;
    @StringRes public static final int material_slider_range_start = 3689;
    @StringRes public static final int mtrl_badge_numberless_content_description = 3690;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 3691;
    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 3692;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 3693;
    @StringRes public static final int mtrl_picker_a11y_next_month = 3694;
    @StringRes public static final int mtrl_picker_a11y_prev_month = 3695;
    @StringRes public static final int mtrl_picker_announce_current_selection = 3696;
    @StringRes public static final int mtrl_picker_cancel = 3697;
    @StringRes public static final int mtrl_picker_confirm = 3698;
    @StringRes public static final int mtrl_picker_date_header_selected = 3699;
    @StringRes public static final int mtrl_picker_date_header_title = 3700;
    @StringRes public static final int mtrl_picker_date_header_unselected = 3701;
    @StringRes public static final int mtrl_picker_day_of_week_column_header = 3702;
    @StringRes public static final int mtrl_picker_invalid_format = 3703;
    @StringRes public static final int mtrl_picker_invalid_format_example = 3704;
    @StringRes public static final int mtrl_picker_invalid_format_use = 3705;
    @StringRes public static final int mtrl_picker_invalid_range = 3706;
    @StringRes public static final int mtrl_picker_navigate_to_year_description = 3707;
    @StringRes public static final int mtrl_picker_out_of_range = 3708;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 3709;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 3710;
    @StringRes public static final int mtrl_picker_range_header_selected = 3711;
    @StringRes public static final int mtrl_picker_range_header_title = 3712;
    @StringRes public static final int mtrl_picker_range_header_unselected = 3713;
    @StringRes public static final int mtrl_picker_save = 3714;
    @StringRes public static final int mtrl_picker_text_input_date_hint = 3715;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 3716;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 3717;
    @StringRes public static final int mtrl_picker_text_input_day_abbr = 3718;
    @StringRes public static final int mtrl_picker_text_input_month_abbr = 3719;
    @StringRes public static final int mtrl_picker_text_input_year_abbr = 3720;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 3721;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 3722;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 3723;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 3724;
    @StringRes public static final int password_toggle_content_description = 3725;
    @StringRes public static final int path_password_eye = 3726;
    @StringRes public static final int path_password_eye_mask_strike_through = 3727;
    @StringRes public static final int path_password_eye_mask_visible = 3728;
    @StringRes public static final int path_password_strike_through = 3729;
    @StringRes public static final int photo_grid_capture = 3730;
    @StringRes public static final int pickerview_cancel = 3731;
    @StringRes public static final int pickerview_day = 3732;
    @StringRes public static final int pickerview_hours = 3733;
    @StringRes public static final int pickerview_minutes = 3734;
    @StringRes public static final int pickerview_month = 3735;
    @StringRes public static final int pickerview_seconds = 3736;
    @StringRes public static final int pickerview_submit = 3737;
    @StringRes public static final int pickerview_year = 3738;
    @StringRes public static final int recycler_swipe_click_load_more = 3739;
    @StringRes public static final int recycler_swipe_data_empty = 3740;
    @StringRes public static final int recycler_swipe_load_error = 3741;
    @StringRes public static final int recycler_swipe_load_more_message = 3742;
    @StringRes public static final int recycler_swipe_more_not = 3743;
    @StringRes public static final int scankit_confirm = 3744;
    @StringRes public static final int scankit_light = 3745;
    @StringRes public static final int scankit_light_off = 3746;
    @StringRes public static final int scankit_no_code_tip = 3747;
    @StringRes public static final int scankit_scan_tip = 3748;
    @StringRes public static final int scankit_talkback_back = 3749;
    @StringRes public static final int scankit_talkback_photo = 3750;
    @StringRes public static final int scankit_title = 3751;
    @StringRes public static final int search_menu_title = 3752;
    @StringRes public static final int sound_settings_tips = 3753;
    @StringRes public static final int srl_component_falsify = 3754;
    @StringRes public static final int srl_content_empty = 3755;
    @StringRes public static final int srl_footer_failed = 3756;
    @StringRes public static final int srl_footer_finish = 3757;
    @StringRes public static final int srl_footer_loading = 3758;
    @StringRes public static final int srl_footer_nothing = 3759;
    @StringRes public static final int srl_footer_pulling = 3760;
    @StringRes public static final int srl_footer_refreshing = 3761;
    @StringRes public static final int srl_footer_release = 3762;
    @StringRes public static final int srl_header_failed = 3763;
    @StringRes public static final int srl_header_finish = 3764;
    @StringRes public static final int srl_header_loading = 3765;
    @StringRes public static final int srl_header_pulling = 3766;
    @StringRes public static final int srl_header_refreshing = 3767;
    @StringRes public static final int srl_header_release = 3768;
    @StringRes public static final int srl_header_secondary = 3769;
    @StringRes public static final int srl_header_update = 3770;
    @StringRes public static final int status_bar_notification_info_overflow = 3771;
    @StringRes public static final int store_tips = 3772;
    /**
     * Names in this block start with a capital after the prefix. Java field names are
     * case-sensitive, so they must be referenced exactly as written.
     */
    @StringRes public static final int strNetworkTipsCancelBtn = 3773;
    @StringRes public static final int strNetworkTipsConfirmBtn = 3774;
    @StringRes public static final int strNetworkTipsMessage = 3775;
    @StringRes public static final int strNetworkTipsTitle = 3776;
    @StringRes public static final int strNotificationClickToContinue = 3777;
    @StringRes public static final int strNotificationClickToInstall = 3778;
    @StringRes public static final int strNotificationClickToRetry = 3779;
    @StringRes public static final int strNotificationClickToView = 3780;
    @StringRes public static final int strNotificationDownloadError = 3781;
    @StringRes public static final int strNotificationDownloadSucc = 3782;
    @StringRes public static final int strNotificationDownloading = 3783;
    @StringRes public static final int strNotificationHaveNewVersion = 3784;
    @StringRes public static final int strToastCheckUpgradeError = 3785;
    @StringRes public static final int strToastCheckingUpgrade = 3786;
    @StringRes public static final int strToastYourAreTheLatestVersion = 3787;
    @StringRes public static final int strUpgradeDialogCancelBtn = 3788;
    @StringRes public static final int strUpgradeDialogContinueBtn = 3789;
    @StringRes public static final int strUpgradeDialogFeatureLabel = 3790;
    @StringRes public static final int strUpgradeDialogFileSizeLabel = 3791;
    @StringRes public static final int strUpgradeDialogInstallBtn = 3792;
    @StringRes public static final int strUpgradeDialogRetryBtn = 3793;
    @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 3794;
    @StringRes public static final int strUpgradeDialogUpgradeBtn = 3795;
    @StringRes public static final int strUpgradeDialogVersionLabel = 3796;
    @StringRes public static final int title_activity_main = 3797;
    @StringRes public static final int title_activity_welcome = 3798;
    @StringRes public static final int umeng_socialize_sharetodouban = 3799;
    @StringRes public static final int umeng_socialize_sharetolinkin = 3800;
    @StringRes public static final int umeng_socialize_sharetorenren = 3801;
    @StringRes public static final int umeng_socialize_sharetosina = 3802;
    @StringRes public static final int umeng_socialize_sharetotencent = 3803;
    @StringRes public static final int umeng_socialize_sharetotwitter = 3804;
    @StringRes public static final int upsdk_app_dl_installing = 3805;
    @StringRes public static final int upsdk_app_download_info_new = 3806;
    @StringRes public static final int upsdk_app_size = 3807;
    @StringRes public static final int upsdk_app_version = 3808;
    @StringRes public static final int upsdk_cancel = 3809;
    @StringRes public static final int upsdk_checking_update_prompt = 3810;
    @StringRes public static final int upsdk_choice_update = 3811;
    @StringRes public static final int upsdk_connect_server_fail_prompt_toast = 3812;
    @StringRes public static final int upsdk_detail = 3813;
    @StringRes public static final int upsdk_getting_message_fail_prompt_toast = 3814;
    @StringRes public static final int upsdk_install = 3815;
    @StringRes public static final int upsdk_no_available_network_prompt_toast = 3816;
    @StringRes public static final int upsdk_ota_app_name = 3817;
    @StringRes public static final int upsdk_ota_cancel = 3818;
    @StringRes public static final int upsdk_ota_force_cancel_new = 3819;
    @StringRes public static final int upsdk_ota_notify_updatebtn = 3820;
    @StringRes public static final int upsdk_ota_title = 3821;
    @StringRes public static final int upsdk_storage_utils = 3822;
    @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 3823;
    @StringRes public static final int upsdk_third_app_dl_install_failed = 3824;
    @StringRes public static final int upsdk_third_app_dl_sure_cancel_download = 3825;
    @StringRes public static final int upsdk_update_check_no_new_version = 3826;
    /**
     * Highest value in the class. A new entry taking 3828 keeps the run free of gaps, while
     * inserting one in name order means shifting every later value by one.
     */
    @StringRes public static final int upsdk_updating = 3827;

  }

}
