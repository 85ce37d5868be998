package zs.ralravex.com.choose;

/**
 * Every field in this class is a public static final int with a constant initializer, so the
 * compiler copies each value into any class that reads it. A class compiled against an older value
 * keeps that old number until it is recompiled too. Because the values are compile-time constants,
 * they can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {

	/**
	 * The lowercase nested class names follow the Android R naming style, so references read
	 * R2.integer.name. Renaming a nested class breaks every such reference. The values run in one
	 * step from 3266 to 3289, in the same order as the names.
	 */
	public static final class integer {
		
		
		@androidx.annotation.IntegerRes
		public static final int abc_config_activityDefaultDur = 3266;
		
		
		@androidx.annotation.IntegerRes
		public static final int abc_config_activityShortDur = 3267;
		
		
		@androidx.annotation.IntegerRes
		public static final int abc_max_action_buttons = 3268;
		
		
		@androidx.annotation.IntegerRes
		public static final int animation_default_duration = 3269;
		
		
		@androidx.annotation.IntegerRes
		public static final int app_bar_elevation_anim_duration = 3270;
		
		
		@androidx.annotation.IntegerRes
		public static final int bottom_sheet_slide_duration = 3271;
		
		
		@androidx.annotation.IntegerRes
		public static final int cancel_button_image_alpha = 3272;
		
		
		@androidx.annotation.IntegerRes
		public static final int config_tooltipAnimTime = 3273;
		
		
		@androidx.annotation.IntegerRes
		public static final int design_snackbar_text_max_lines = 3274;
		
		
		@androidx.annotation.IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 3275;
		
		
		/**
		 * This holds a resource reference like every other field here. The number 3276 is not the
		 * version, so never compare it with a version code directly. Resolve it through the
		 * resource system first.
		 */
		@androidx.annotation.IntegerRes
		public static final int google_play_services_version = 3276;
		
		
		@androidx.annotation.IntegerRes
		public static final int hide_password_duration = 3277;
		
		
		/**
		 * The value 3278 is the resource reference, not the badge character limit itself. Resolve
		 * it through Resources.getInteger to get the limit.
		 */
		@androidx.annotation.IntegerRes
		public static final int mtrl_badge_max_character_count = 3278;
		
		
		@androidx.annotation.IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 3279;
		
		
		@androidx.annotation.IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 3280;
		
		
		@androidx.annotation.IntegerRes
		public static final int mtrl_calendar_header_orientation = 3281;
		
		
		@androidx.annotation.IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 3282;
		
		
		@androidx.annotation.IntegerRes
		public static final int mtrl_calendar_year_selector_span = 3283;
		
		
		@androidx.annotation.IntegerRes
		public static final int mtrl_card_anim_delay_ms = 3284;
		
		
		@androidx.annotation.IntegerRes
		public static final int mtrl_card_anim_duration_ms = 3285;
		
		
		@androidx.annotation.IntegerRes
		public static final int mtrl_chip_anim_duration = 3286;
		
		
		@androidx.annotation.IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 3287;
		
		
		@androidx.annotation.IntegerRes
		public static final int show_password_duration = 3288;
		
		
		@androidx.annotation.IntegerRes
		public static final int status_bar_notification_info_maxnum = 3289;
	}
	/**
	 * Layout values continue straight on from the integer class, starting at 3290, right after
	 * 3289. They run without gaps to 3516, in the same order as the names. Adding a layout in the
	 * middle shifts every later value by one, and that change reaches callers only after they are
	 * recompiled.
	 */
	public static final class layout {
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_action_bar_title_item = 3290;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_action_bar_up_container = 3291;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_action_bar_view_list_nav_layout = 3292;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_action_menu_item_layout = 3293;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_action_menu_layout = 3294;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_action_mode_bar = 3295;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_action_mode_close_item_material = 3296;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_activity_chooser_view = 3297;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_activity_chooser_view_list_item = 3298;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 3299;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_alert_dialog_material = 3300;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_alert_dialog_title_material = 3301;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_cascading_menu_item_layout = 3302;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_dialog_title_material = 3303;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_expanded_menu_layout = 3304;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_list_menu_item_checkbox = 3305;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_list_menu_item_icon = 3306;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_list_menu_item_layout = 3307;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_list_menu_item_radio = 3308;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_popup_menu_header_item_layout = 3309;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_popup_menu_item_layout = 3310;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_screen_content_include = 3311;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_screen_simple = 3312;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 3313;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_screen_toolbar = 3314;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 3315;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_search_view = 3316;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_select_dialog_material = 3317;
		
		
		@androidx.annotation.LayoutRes
		public static final int abc_tooltip = 3318;
		
		
		@androidx.annotation.LayoutRes
		public static final int activity_canyin_choose_store = 3319;
		
		
		@androidx.annotation.LayoutRes
		public static final int activity_choose_blue_device = 3320;
		
		
		@androidx.annotation.LayoutRes
		public static final int activity_choose_store = 3321;
		
		
		@androidx.annotation.LayoutRes
		public static final int activity_main = 3322;
		
		
		@androidx.annotation.LayoutRes
		public static final int activity_matisse = 3323;
		
		
		@androidx.annotation.LayoutRes
		public static final int activity_media_preview = 3324;
		
		
		@androidx.annotation.LayoutRes
		public static final int activity_navi_view = 3325;
		
		
		@androidx.annotation.LayoutRes
		public static final int activity_popup_push = 3326;
		
		
		@androidx.annotation.LayoutRes
		public static final int activity_push_transition = 3327;
		
		
		@androidx.annotation.LayoutRes
		public static final int activity_scan_test_layout = 3328;
		
		
		@androidx.annotation.LayoutRes
		public static final int album_list_item = 3329;
		
		
		@androidx.annotation.LayoutRes
		public static final int authsdk_dialog_layout = 3330;
		
		
		@androidx.annotation.LayoutRes
		public static final int authsdk_loading_dialog_layout = 3331;
		
		
		@androidx.annotation.LayoutRes
		public static final int banner = 3332;
		
		
		@androidx.annotation.LayoutRes
		public static final int bottom_map_list = 3333;
		
		
		@androidx.annotation.LayoutRes
		public static final int bottom_navi = 3334;
		
		
		@androidx.annotation.LayoutRes
		public static final int brvah_quick_view_load_more = 3335;
		
		
		@androidx.annotation.LayoutRes
		public static final int bvp_layout = 3336;
		
		
		@androidx.annotation.LayoutRes
		public static final int choose_rv_store_items = 3337;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_activity_banner_view = 3338;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_activity_sacn = 3339;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_activity_tecent_web_view = 3340;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_activity_web_view = 3341;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_address_search_activity_layout = 3342;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_area_choose_layout = 3343;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_camera_activity = 3344;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_camera_preview_layout = 3345;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_cashier_item_info_layout = 3346;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_custom_camera_activity_layout = 3347;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_default_no_data = 3348;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_dialog_pay_cancel_confirm = 3349;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_dialog_ring_low = 3350;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_dialog_ring_slient = 3351;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_gallery_iv_layout = 3352;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_galley_banner_layout = 3353;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_indicator_iv_layout = 3354;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_pay_cashier_desk_activity_layout = 3355;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_pay_cashier_desk_dialog_fragment_layout = 3356;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_pay_cashier_desk_pay_item_layout = 3357;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_pay_certification_camera_activity = 3358;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_pay_certification_container_layout = 3359;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_pay_certification_recognition_activity = 3360;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_rv_amap_area_list = 3361;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_rv_bluetooth_list1 = 3362;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_third_share_dialog_layout = 3363;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_upload_app_dialog_layout = 3364;
		
		
		@androidx.annotation.LayoutRes
		public static final int common_white_color = 3365;
		
		
		/**
		 * The name is spelled "comon", unlike the common_ entries around it. References must use
		 * this exact spelling.
		 */
		@androidx.annotation.LayoutRes
		public static final int comon_pay_certification_edit_layout = 3366;
		
		
		@androidx.annotation.LayoutRes
		public static final int content_main = 3367;
		
		
		@androidx.annotation.LayoutRes
		public static final int content_welcome = 3368;
		
		
		@androidx.annotation.LayoutRes
		public static final int custom_dialog = 3369;
		
		
		@androidx.annotation.LayoutRes
		public static final int cy_order_rv_all_layout = 3370;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_bottom_navigation_item = 3371;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_bottom_sheet_dialog = 3372;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_layout_snackbar = 3373;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_layout_snackbar_include = 3374;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_layout_tab_icon = 3375;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_layout_tab_text = 3376;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_menu_item_action_area = 3377;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_navigation_item = 3378;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_navigation_item_header = 3379;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_navigation_item_separator = 3380;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_navigation_item_subheader = 3381;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_navigation_menu = 3382;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_navigation_menu_item = 3383;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_text_input_end_icon = 3384;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_text_input_password_icon = 3385;
		
		
		@androidx.annotation.LayoutRes
		public static final int design_text_input_start_icon = 3386;
		
		
		@androidx.annotation.LayoutRes
		public static final int dialog_express_sure_layout = 3387;
		
		
		@androidx.annotation.LayoutRes
		public static final int dialog_progress = 3388;
		
		
		@androidx.annotation.LayoutRes
		public static final int dialog_refuse_order_layout = 3389;
		
		
		@androidx.annotation.LayoutRes
		public static final int dialog_tips_layout = 3390;
		
		
		@androidx.annotation.LayoutRes
		public static final int fragment_media_selection = 3391;
		
		
		@androidx.annotation.LayoutRes
		public static final int fragment_preview_item = 3392;
		
		
		@androidx.annotation.LayoutRes
		public static final int fragment_setting = 3393;
		
		
		@androidx.annotation.LayoutRes
		public static final int fragment_xiaoxhengxu = 3394;
		
		
		@androidx.annotation.LayoutRes
		public static final int hms_download_progress = 3395;
		
		
		@androidx.annotation.LayoutRes
		public static final int hwpush_buttons_layout = 3396;
		
		
		@androidx.annotation.LayoutRes
		public static final int hwpush_icons_layout = 3397;
		
		
		@androidx.annotation.LayoutRes
		public static final int hwpush_layout2 = 3398;
		
		
		@androidx.annotation.LayoutRes
		public static final int hwpush_layout4 = 3399;
		
		
		@androidx.annotation.LayoutRes
		public static final int hwpush_layout7 = 3400;
		
		
		@androidx.annotation.LayoutRes
		public static final int hwpush_layout8 = 3401;
		
		
		@androidx.annotation.LayoutRes
		public static final int include_pickerview_topbar = 3402;
		
		
		@androidx.annotation.LayoutRes
		public static final int item_rv_no_data = 3403;
		
		
		@androidx.annotation.LayoutRes
		public static final int layout_basepickerview = 3404;
		
		
		@androidx.annotation.LayoutRes
		public static final int layout_voicebroadcast_switch = 3405;
		
		
		@androidx.annotation.LayoutRes
		public static final int line_horizontal = 3406;
		
		
		@androidx.annotation.LayoutRes
		public static final int loading_wait_dialog = 3407;
		
		
		@androidx.annotation.LayoutRes
		public static final int ls_dialog_tips_layout = 3408;
		
		
		@androidx.annotation.LayoutRes
		public static final int media_grid_content = 3409;
		
		
		@androidx.annotation.LayoutRes
		public static final int media_grid_item = 3410;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_alert_dialog = 3411;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_alert_dialog_actions = 3412;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_alert_dialog_title = 3413;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_alert_select_dialog_item = 3414;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_alert_select_dialog_multichoice = 3415;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_alert_select_dialog_singlechoice = 3416;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_calendar_day = 3417;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_calendar_day_of_week = 3418;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_calendar_days_of_week = 3419;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_calendar_horizontal = 3420;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_calendar_month = 3421;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_calendar_month_labeled = 3422;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_calendar_month_navigation = 3423;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_calendar_months = 3424;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_calendar_vertical = 3425;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_calendar_year = 3426;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_layout_snackbar = 3427;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_layout_snackbar_include = 3428;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_picker_actions = 3429;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_picker_dialog = 3430;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_picker_fullscreen = 3431;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_picker_header_dialog = 3432;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_picker_header_fullscreen = 3433;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_picker_header_selection_text = 3434;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_picker_header_title_text = 3435;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_picker_header_toggle = 3436;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_picker_text_input_date = 3437;
		
		
		@androidx.annotation.LayoutRes
		public static final int mtrl_picker_text_input_date_range = 3438;
		
		
		@androidx.annotation.LayoutRes
		public static final int navi_item_layout = 3439;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_action = 3440;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_action_tombstone = 3441;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_media_action = 3442;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_media_cancel_action = 3443;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_template_big_media = 3444;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_template_big_media_custom = 3445;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_template_big_media_narrow = 3446;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_template_big_media_narrow_custom = 3447;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_template_custom_big = 3448;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_template_icon_group = 3449;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_template_lines = 3450;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_template_lines_media = 3451;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_template_media = 3452;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_template_media_custom = 3453;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_template_part_chronometer = 3454;
		
		
		@androidx.annotation.LayoutRes
		public static final int notification_template_part_time = 3455;
		
		
		@androidx.annotation.LayoutRes
		public static final int photo_capture_item = 3456;
		
		
		@androidx.annotation.LayoutRes
		public static final int pickerview_options = 3457;
		
		
		@androidx.annotation.LayoutRes
		public static final int pickerview_time = 3458;
		
		
		@androidx.annotation.LayoutRes
		public static final int plus_wx_zfb_share_dialog_layout = 3459;
		
		
		@androidx.annotation.LayoutRes
		public static final int pop_right_tips_layout = 3460;
		
		
		@androidx.annotation.LayoutRes
		public static final int pop_tips_layout = 3461;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_buyer_info_layout = 3462;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_divier = 3463;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_express_info_layout = 3464;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_function_bt_layout = 3465;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_goods_container_layout = 3466;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_order_delivery_method_layout = 3467;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_order_detail_status_layout = 3468;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_order_leave_message = 3469;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_order_scan_user_message = 3470;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_phone_layout = 3471;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_pick_up_code_layout = 3472;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_pick_up_user_layout = 3473;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_receiver_address_layout = 3474;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_self_pick_address_layout = 3475;
		
		
		@androidx.annotation.LayoutRes
		public static final int pt_toolbar = 3476;
		
		
		@androidx.annotation.LayoutRes
		public static final int push_expandable_big_image_notification = 3477;
		
		
		@androidx.annotation.LayoutRes
		public static final int push_expandable_big_text_notification = 3478;
		
		
		@androidx.annotation.LayoutRes
		public static final int push_pure_pic_notification = 3479;
		
		
		@androidx.annotation.LayoutRes
		public static final int recycler_swipe_view_item = 3480;
		
		
		@androidx.annotation.LayoutRes
		public static final int recycler_swipe_view_load_more = 3481;
		
		
		@androidx.annotation.LayoutRes
		public static final int rv_map_list = 3482;
		
		
		@androidx.annotation.LayoutRes
		public static final int scankit_dialog_layout = 3483;
		
		
		@androidx.annotation.LayoutRes
		public static final int scankit_layout = 3484;
		
		
		@androidx.annotation.LayoutRes
		public static final int scankit_layout_offsceen = 3485;
		
		
		@androidx.annotation.LayoutRes
		public static final int scankit_post_layout = 3486;
		
		
		@androidx.annotation.LayoutRes
		public static final int scankit_zxl_capture = 3487;
		
		
		@androidx.annotation.LayoutRes
		public static final int scankit_zxl_capture_customed = 3488;
		
		
		@androidx.annotation.LayoutRes
		public static final int select_dialog_item_material = 3489;
		
		
		@androidx.annotation.LayoutRes
		public static final int select_dialog_multichoice_material = 3490;
		
		
		@androidx.annotation.LayoutRes
		public static final int select_dialog_singlechoice_material = 3491;
		
		
		@androidx.annotation.LayoutRes
		public static final int socialize_share_menu_item = 3492;
		
		
		@androidx.annotation.LayoutRes
		public static final int srl_classics_footer = 3493;
		
		
		@androidx.annotation.LayoutRes
		public static final int srl_classics_header = 3494;
		
		
		@androidx.annotation.LayoutRes
		public static final int support_simple_spinner_dropdown_item = 3495;
		
		
		@androidx.annotation.LayoutRes
		public static final int test_action_chip = 3496;
		
		
		@androidx.annotation.LayoutRes
		public static final int test_chip_zero_corner_radius = 3497;
		
		
		@androidx.annotation.LayoutRes
		public static final int test_design_checkbox = 3498;
		
		
		@androidx.annotation.LayoutRes
		public static final int test_design_radiobutton = 3499;
		
		
		@androidx.annotation.LayoutRes
		public static final int test_reflow_chipgroup = 3500;
		
		
		@androidx.annotation.LayoutRes
		public static final int test_toolbar = 3501;
		
		
		@androidx.annotation.LayoutRes
		public static final int test_toolbar_custom_background = 3502;
		
		
		@androidx.annotation.LayoutRes
		public static final int test_toolbar_elevation = 3503;
		
		
		@androidx.annotation.LayoutRes
		public static final int test_toolbar_surface = 3504;
		
		
		@androidx.annotation.LayoutRes
		public static final int text_view_with_line_height_from_appearance = 3505;
		
		
		@androidx.annotation.LayoutRes
		public static final int text_view_with_line_height_from_layout = 3506;
		
		
		@androidx.annotation.LayoutRes
		public static final int text_view_with_line_height_from_style = 3507;
		
		
		@androidx.annotation.LayoutRes
		public static final int text_view_with_theme_line_height = 3508;
		
		
		@androidx.annotation.LayoutRes
		public static final int text_view_without_line_height = 3509;
		
		
		@androidx.annotation.LayoutRes
		public static final int umeng_socialize_oauth_dialog = 3510;
		
		
		@androidx.annotation.LayoutRes
		public static final int umeng_socialize_share = 3511;
		
		
		@androidx.annotation.LayoutRes
		public static final int upsdk_app_dl_progress_dialog = 3512;
		
		
		@androidx.annotation.LayoutRes
		public static final int upsdk_ota_update_view = 3513;
		
		
		@androidx.annotation.LayoutRes
		public static final int widget_pns_action_bar = 3514;
		
		
		@androidx.annotation.LayoutRes
		public static final int widget_pns_optional_viewgroup = 3515;
		
		
		@androidx.annotation.LayoutRes
		public static final int widget_pns_protocol = 3516;
	}
	/**
	 * The id values run from 2490 up to 2535 and sit below the integer and layout ranges. Each
	 * value appears once across all three classes. That keeps a lookup keyed on the bare int
	 * unambiguous, whichever resource type it came from. New ids must fit inside this run without
	 * reaching 3266, where the integer values begin.
	 */
	public static final class id {
		
		
		@androidx.annotation.IdRes
		public static final int ALT = 2490;
		
		
		@androidx.annotation.IdRes
		public static final int BOTTOM_END = 2491;
		
		
		@androidx.annotation.IdRes
		public static final int BOTTOM_START = 2492;
		
		
		/**
		 * This and the next three BaseQuickAdapter entries are ordered before the lowercase names.
		 * That is because the sort is by character code, and uppercase letters come before
		 * lowercase ones. For the same reason, ALT, CTRL and META also come first.
		 */
		@androidx.annotation.IdRes
		public static final int BaseQuickAdapter_databinding_support = 2493;
		
		
		@androidx.annotation.IdRes
		public static final int BaseQuickAdapter_dragging_support = 2494;
		
		
		@androidx.annotation.IdRes
		public static final int BaseQuickAdapter_swiping_support = 2495;
		
		
		@androidx.annotation.IdRes
		public static final int BaseQuickAdapter_viewholder_support = 2496;
		
		
		@androidx.annotation.IdRes
		public static final int CTRL = 2497;
		
		
		@androidx.annotation.IdRes
		public static final int FUNCTION = 2498;
		
		
		@androidx.annotation.IdRes
		public static final int FixedBehind = 2499;
		
		
		@androidx.annotation.IdRes
		public static final int FixedFront = 2500;
		
		
		@androidx.annotation.IdRes
		public static final int META = 2501;
		
		
		@androidx.annotation.IdRes
		public static final int MatchLayout = 2502;
		
		
		@androidx.annotation.IdRes
		public static final int NO_DEBUG = 2503;
		
		
		@androidx.annotation.IdRes
		public static final int SHIFT = 2504;
		
		
		@androidx.annotation.IdRes
		public static final int SHOW_ALL = 2505;
		
		
		@androidx.annotation.IdRes
		public static final int SHOW_PATH = 2506;
		
		
		@androidx.annotation.IdRes
		public static final int SHOW_PROGRESS = 2507;
		
		
		@androidx.annotation.IdRes
		public static final int SYM = 2508;
		
		
		@androidx.annotation.IdRes
		public static final int Scale = 2509;
		
		
		@androidx.annotation.IdRes
		public static final int TOP_END = 2510;
		
		
		@androidx.annotation.IdRes
		public static final int TOP_START = 2511;
		
		
		@androidx.annotation.IdRes
		public static final int Translate = 2512;
		
		
		@androidx.annotation.IdRes
		public static final int a_back_img_out = 2513;
		
		
		@androidx.annotation.IdRes
		public static final int accelerate = 2514;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_action_clickable_span = 2515;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_0 = 2516;
		
		
		/**
		 * The numbered entries are sorted as text: _1 at 2517 is followed by _10 at 2518, not by
		 * _2. Code that works out an action's id from its index cannot add the index to _0's
		 * value. It has to pick the named field.
		 */
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_1 = 2517;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_10 = 2518;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_11 = 2519;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_12 = 2520;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_13 = 2521;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_14 = 2522;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_15 = 2523;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_16 = 2524;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_17 = 2525;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_18 = 2526;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_19 = 2527;
		
		
		/**
		 * The names are sorted as strings, not as numbers, and the values follow that order.
		 * accessibility_custom_action_19 is 2527, and this entry, _2, comes next at 2528, ahead of
		 * _20 at 2529. Adding _3 therefore lands it after _29, not after _2. Every later value has
		 * to be shifted to keep the one-step sequence.
		 */
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_2 = 2528;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_20 = 2529;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_21 = 2530;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_22 = 2531;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_23 = 2532;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_24 = 2533;
		
		
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_25 = 2534;
		
		
		/**
		 * With _26 at 2535, the id run ends here. The value 2535 is the highest one in this class
		 * and still well below 3266, where the integer class starts.
		 */
		@androidx.annotation.IdRes
		public static final int accessibility_custom_action_26 = 2535;
	}
}
