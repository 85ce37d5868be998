package zs.ralravex.com.login;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats each one as a
 * compile-time constant. Classes that read a field copy its number into their own bytecode. After
 * any value changes, those classes keep the old number until they are recompiled too.
 */
public final class R2 {
    /**
     * This class only groups drawable constants under the R2.drawable prefix; it holds no state.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1873;
    }

    /**
     * This class only groups view id constants under the R2.id prefix; it holds no state.
     */
    public static final class id {
        @IdRes
        public static final int name_textview = 2921;
        @IdRes
        public static final int navigation_header_container = 2922;
        @IdRes
        public static final int never = 2923;
        @IdRes
        public static final int none = 2924;
        @IdRes
        public static final int normal = 2925;
        @IdRes
        public static final int notification_background = 2926;
        @IdRes
        public static final int notification_main_column = 2927;
        @IdRes
        public static final int notification_main_column_container = 2928;
        @IdRes
        public static final int numIndicator = 2929;
        @IdRes
        public static final int numIndicatorInside = 2930;
        @IdRes
        public static final int off = 2931;
        @IdRes
        public static final int on = 2932;
        @IdRes
        public static final int onAttachStateChangeListener = 2933;
        @IdRes
        public static final int onDateChanged = 2934;
        @IdRes
        public static final int options1 = 2935;
        @IdRes
        public static final int options2 = 2936;
        @IdRes
        public static final int options3 = 2937;
        @IdRes
        public static final int optionspicker = 2938;
        @IdRes
        public static final int original = 2939;
        @IdRes
        public static final int originalLayout = 2940;
        @IdRes
        public static final int outline = 2941;
        @IdRes
        public static final int outmost_container = 2942;
        @IdRes
        public static final int packed = 2943;
        @IdRes
        public static final int pager = 2944;
        @IdRes
        public static final int parallax = 2945;
        @IdRes
        public static final int parent = 2946;
        @IdRes
        public static final int parentPanel = 2947;
        @IdRes
        public static final int parentRelative = 2948;
        @IdRes
        public static final int parent_matrix = 2949;
        @IdRes
        public static final int password_toggle = 2950;
        @IdRes
        public static final int path = 2951;
        @IdRes
        public static final int pathRelative = 2952;
        @IdRes
        public static final int percent = 2953;
        @IdRes
        public static final int pin = 2954;
        @IdRes
        public static final int pns_nav_return = 2955;
        @IdRes
        public static final int pns_nav_title = 2956;
        @IdRes
        public static final int pns_optional_layer_container = 2957;
        @IdRes
        public static final int pns_protocol_checkbox = 2958;
        @IdRes
        public static final int pns_protocol_textview = 2959;
        @IdRes
        public static final int position = 2960;
        @IdRes
        public static final int postLayout = 2961;
        @IdRes
        public static final int pressed = 2962;
        @IdRes
        public static final int progress_bar_parent = 2963;
        @IdRes
        public static final int progress_circular = 2964;
        @IdRes
        public static final int progress_horizontal = 2965;
        @IdRes
        public static final int push_big_bigtext_defaultView = 2966;
        @IdRes
        public static final int push_big_bigview_defaultView = 2967;
        @IdRes
        public static final int push_big_defaultView = 2968;
        @IdRes
        public static final int push_big_notification = 2969;
        @IdRes
        public static final int push_big_notification_content = 2970;
        @IdRes
        public static final int push_big_notification_date = 2971;
        @IdRes
        public static final int push_big_notification_icon = 2972;
        @IdRes
        public static final int push_big_notification_icon2 = 2973;
        @IdRes
        public static final int push_big_notification_title = 2974;
        @IdRes
        public static final int push_big_pic_default_Content = 2975;
        @IdRes
        public static final int push_big_text_notification_area = 2976;
        @IdRes
        public static final int push_pure_bigview_banner = 2977;
        @IdRes
        public static final int push_pure_bigview_expanded = 2978;
        @IdRes
        public static final int radio = 2979;
        @IdRes
        public static final int rectangles = 2980;
        @IdRes
        public static final int recyclerview = 2981;
        @IdRes
        public static final int reverseSawtooth = 2982;
        @IdRes
        public static final int right = 2983;
        @IdRes
        public static final int right_btn = 2984;
        @IdRes
        public static final int right_icon = 2985;
        @IdRes
        public static final int right_side = 2986;
        @IdRes
        public static final int rl_container = 2987;
        @IdRes
        public static final int rl_express = 2988;
        @IdRes
        public static final int rl_selected = 2989;
        @IdRes
        public static final int rl_toolbar = 2990;
        @IdRes
        public static final int rl_unselected_1 = 2991;
        @IdRes
        public static final int rl_unselected_2 = 2992;
        @IdRes
        public static final int rl_unselected_3 = 2993;
        @IdRes
        public static final int rl_unselected_4 = 2994;
        @IdRes
        public static final int root = 2995;
        @IdRes
        public static final int round_rect = 2996;
        @IdRes
        public static final int rounded = 2997;
        @IdRes
        public static final int row_index_key = 2998;
        /**
         * The values pass from 2999 to 3000 at this point with no gap or jump. The numbers carry
         * no meaning tied to their digits, only their order and uniqueness.
         */
        @IdRes
        public static final int rv_address_list = 2999;
        @IdRes
        public static final int rv_alread_pair_bluetoothList = 3000;
        @IdRes
        public static final int rv_list = 3001;
        @IdRes
        public static final int rv_map_list = 3002;
        @IdRes
        public static final int rv_order_container = 3003;
        @IdRes
        public static final int rv_pay_methods = 3004;
        @IdRes
        public static final int rv_store_list = 3005;
        @IdRes
        public static final int rv_topbar = 3006;
        /**
         * The name is used exactly as spelled. Any reference to it must match that spelling, or
         * the reference will not compile.
         */
        @IdRes
        public static final int sapce_1 = 3007;
        @IdRes
        public static final int save_image_matrix = 3008;
        @IdRes
        public static final int save_non_transition_alpha = 3009;
        @IdRes
        public static final int save_overlay_view = 3010;
        @IdRes
        public static final int save_scale_type = 3011;
        @IdRes
        public static final int sawtooth = 3012;
        @IdRes
        public static final int scale = 3013;
        @IdRes
        public static final int scale_in = 3014;
        @IdRes
        public static final int scan_off_back_img_out = 3015;
        @IdRes
        public static final int scan_off_corn = 3016;
        @IdRes
        public static final int scan_title = 3017;
        @IdRes
        public static final int scan_touch_view = 3018;
        @IdRes
        public static final int scankit_decode = 3019;
        @IdRes
        public static final int scankit_decode_failed = 3020;
        @IdRes
        public static final int scankit_decode_succeeded = 3021;
        @IdRes
        public static final int scankit_launch_product_query = 3022;
        @IdRes
        public static final int scankit_quit = 3023;
        @IdRes
        public static final int scankit_restart_preview = 3024;
        @IdRes
        public static final int scankit_return_scan_result = 3025;
        @IdRes
        public static final int screen = 3026;
        @IdRes
        public static final int scroll = 3027;
        @IdRes
        public static final int scrollIndicatorDown = 3028;
        @IdRes
        public static final int scrollIndicatorUp = 3029;
        @IdRes
        public static final int scrollView = 3030;
        @IdRes
        public static final int scroll_layout = 3031;
        @IdRes
        public static final int scrollable = 3032;
        @IdRes
        public static final int scrollview_share = 3033;
        @IdRes
        public static final int search_badge = 3034;
        @IdRes
        public static final int search_bar = 3035;
        @IdRes
        public static final int search_button = 3036;
        @IdRes
        public static final int search_close_btn = 3037;
        @IdRes
        public static final int search_edit_frame = 3038;
        @IdRes
        public static final int search_go_btn = 3039;
        @IdRes
        public static final int search_mag_icon = 3040;
        @IdRes
        public static final int search_plate = 3041;
        @IdRes
        public static final int search_src_text = 3042;
        @IdRes
        public static final int search_voice_btn = 3043;
        @IdRes
        public static final int second = 3044;
        @IdRes
        public static final int select_dialog_listview = 3045;
        @IdRes
        public static final int selected = 3046;
        @IdRes
        public static final int selected_album = 3047;
        @IdRes
        public static final int shortcut = 3048;
        @IdRes
        public static final int showCustom = 3049;
        @IdRes
        public static final int showHome = 3050;
        @IdRes
        public static final int showTitle = 3051;
        @IdRes
        public static final int sin = 3052;
        @IdRes
        public static final int size = 3053;
        @IdRes
        public static final int size_layout = 3054;
        @IdRes
        public static final int sl_container = 3055;
        @IdRes
        public static final int slide = 3056;
        @IdRes
        public static final int smallLabel = 3057;
        @IdRes
        public static final int small_btn = 3058;
        @IdRes
        public static final int smallicon = 3059;
        @IdRes
        public static final int smooth = 3060;
        @IdRes
        public static final int snackbar_action = 3061;
        @IdRes
        public static final int snackbar_text = 3062;
        @IdRes
        public static final int snap = 3063;
        @IdRes
        public static final int socialize_image_view = 3064;
        @IdRes
        public static final int socialize_text_view = 3065;
        @IdRes
        public static final int space_top = 3066;
        @IdRes
        public static final int spacer = 3067;
        @IdRes
        public static final int spline = 3068;
        @IdRes
        public static final int split_action_bar = 3069;
        @IdRes
        public static final int spread = 3070;
        @IdRes
        public static final int spread_inside = 3071;
        @IdRes
        public static final int square = 3072;
        @IdRes
        public static final int src_atop = 3073;
        @IdRes
        public static final int src_in = 3074;
        @IdRes
        public static final int src_over = 3075;
        @IdRes
        public static final int srl_address_list = 3076;
        @IdRes
        public static final int srl_classics_arrow = 3077;
        @IdRes
        public static final int srl_classics_center = 3078;
        @IdRes
        public static final int srl_classics_progress = 3079;
        @IdRes
        public static final int srl_classics_title = 3080;
        @IdRes
        public static final int srl_classics_update = 3081;
        @IdRes
        public static final int srl_tag = 3082;
        @IdRes
        public static final int stack = 3083;
        @IdRes
        public static final int standard = 3084;
        @IdRes
        public static final int start = 3085;
        @IdRes
        public static final int startHorizontal = 3086;
        @IdRes
        public static final int startVertical = 3087;
        @IdRes
        public static final int staticLayout = 3088;
        @IdRes
        public static final int staticPostLayout = 3089;
        @IdRes
        public static final int status_bar_latest_event_content = 3090;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 3091;
        @IdRes
        public static final int statusbarutil_translucent_view = 3092;
        @IdRes
        public static final int stop = 3093;
        @IdRes
        public static final int stretch = 3094;
        @IdRes
        public static final int submenuarrow = 3095;
        @IdRes
        public static final int submit_area = 3096;
        @IdRes
        public static final int surfaceView = 3097;
        @IdRes
        public static final int sw_base_sound = 3098;
        @IdRes
        public static final int swipe_content = 3099;
        @IdRes
        public static final int swipe_left = 3100;
        @IdRes
        public static final int swipe_right = 3101;
        @IdRes
        public static final int tabMode = 3102;
        @IdRes
        public static final int tag_accessibility_actions = 3103;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3104;
        @IdRes
        public static final int tag_accessibility_heading = 3105;
        @IdRes
        public static final int tag_accessibility_pane_title = 3106;
        @IdRes
        public static final int tag_screen_reader_focusable = 3107;
        @IdRes
        public static final int tag_transition_group = 3108;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3109;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3110;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3111;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3112;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3113;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3114;
        @IdRes
        public static final int text = 3115;
        @IdRes
        public static final int text2 = 3116;
        @IdRes
        public static final int textSpacerNoButtons = 3117;
        @IdRes
        public static final int textSpacerNoTitle = 3118;
        @IdRes
        public static final int textWatcher = 3119;
        @IdRes
        public static final int text_input_end_icon = 3120;
        @IdRes
        public static final int text_input_password_toggle = 3121;
        @IdRes
        public static final int text_input_start_icon = 3122;
        @IdRes
        public static final int textinput_counter = 3123;
        @IdRes
        public static final int textinput_error = 3124;
        @IdRes
        public static final int textinput_helper_text = 3125;
        @IdRes
        public static final int textinput_placeholder = 3126;
        @IdRes
        public static final int textinput_prefix_text = 3127;
        @IdRes
        public static final int textinput_suffix_text = 3128;
        @IdRes
        public static final int third_app_dl_progress_text = 3129;
        @IdRes
        public static final int third_app_dl_progressbar = 3130;
        @IdRes
        public static final int third_app_warn_text = 3131;
        @IdRes
        public static final int time = 3132;
        @IdRes
        public static final int timepicker = 3133;
        @IdRes
        public static final int title = 3134;
        @IdRes
        public static final int titleDividerNoCustom = 3135;
        @IdRes
        public static final int titleView = 3136;
        @IdRes
        public static final int title_scan = 3137;
        @IdRes
        public static final int title_template = 3138;
        @IdRes
        public static final int tl_home = 3139;
        @IdRes
        public static final int toolbar = 3140;
        @IdRes
        public static final int top = 3141;
        @IdRes
        public static final int topPanel = 3142;
        @IdRes
        public static final int top_toolbar = 3143;
        @IdRes
        public static final int touch_outside = 3144;
        @IdRes
        public static final int transition_current_scene = 3145;
        @IdRes
        public static final int transition_layout_save = 3146;
        @IdRes
        public static final int transition_position = 3147;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3148;
        @IdRes
        public static final int transition_transform = 3149;
        @IdRes
        public static final int triangle = 3150;
        /**
         * tv1, tv2, tvTitle and tv_1 to tv_4 are separate constants with different values (3151 to
         * 3157). Names that differ only in an underscore or in case are never interchangeable.
         */
        @IdRes
        public static final int tv1 = 3151;
        @IdRes
        public static final int tv2 = 3152;
        @IdRes
        public static final int tvTitle = 3153;
        @IdRes
        public static final int tv_1 = 3154;
        @IdRes
        public static final int tv_2 = 3155;
        @IdRes
        public static final int tv_3 = 3156;
        @IdRes
        public static final int tv_4 = 3157;
        @IdRes
        public static final int tv_address = 3158;
        @IdRes
        public static final int tv_amount = 3159;
        @IdRes
        public static final int tv_auto_focus = 3160;
        @IdRes
        public static final int tv_bank_card_tips = 3161;
        @IdRes
        public static final int tv_base_desc = 3162;
        @IdRes
        public static final int tv_business_license_tips = 3163;
        @IdRes
        public static final int tv_business_name_title = 3164;
        @IdRes
        public static final int tv_buyer = 3165;
        @IdRes
        public static final int tv_buyer_desc = 3166;
        @IdRes
        public static final int tv_cancel = 3167;
        @IdRes
        public static final int tv_change = 3168;
        @IdRes
        public static final int tv_content = 3169;
        @IdRes
        public static final int tv_continue = 3170;
        @IdRes
        public static final int tv_deliver_method = 3171;
        @IdRes
        public static final int tv_desc = 3172;
        @IdRes
        public static final int tv_detail = 3173;
        @IdRes
        public static final int tv_detail_address = 3174;
        @IdRes
        public static final int tv_detail_address_title = 3175;
        @IdRes
        public static final int tv_distinguish_failed = 3176;
        @IdRes
        public static final int tv_exit = 3177;
        @IdRes
        public static final int tv_express_name = 3178;
        @IdRes
        public static final int tv_express_number = 3179;
        @IdRes
        public static final int tv_flash_status = 3180;
        @IdRes
        public static final int tv_forget_pwd = 3181;
        @IdRes
        public static final int tv_four_text = 3182;
        @IdRes
        public static final int tv_get_verification_code = 3183;
        @IdRes
        public static final int tv_go_to_login = 3184;
        @IdRes
        public static final int tv_goto_pay = 3185;
        @IdRes
        public static final int tv_id_card_hold_tips = 3186;
        @IdRes
        public static final int tv_id_card_name = 3187;
        @IdRes
        public static final int tv_id_card_name_behind = 3188;
        @IdRes
        public static final int tv_id_card_name_behind_title = 3189;
        @IdRes
        public static final int tv_id_card_name_title = 3190;
        @IdRes
        public static final int tv_id_card_number = 3191;
        @IdRes
        public static final int tv_id_card_number_title = 3192;
        @IdRes
        public static final int tv_id_card_reverse_tips = 3193;
        @IdRes
        public static final int tv_input = 3194;
        @IdRes
        public static final int tv_leave = 3195;
        @IdRes
        public static final int tv_leave_message = 3196;
        @IdRes
        public static final int tv_license_number = 3197;
        @IdRes
        public static final int tv_license_number_title = 3198;
        @IdRes
        public static final int tv_load_dialog = 3199;
        @IdRes
        public static final int tv_load_more_message = 3200;
        @IdRes
        public static final int tv_login = 3201;
        @IdRes
        public static final int tv_map = 3202;
        @IdRes
        public static final int tv_mobile = 3203;
        @IdRes
        public static final int tv_mobile_desc = 3204;
        @IdRes
        public static final int tv_name = 3205;
        @IdRes
        public static final int tv_no = 3206;
        @IdRes
        public static final int tv_ok = 3207;
        @IdRes
        public static final int tv_one_desc = 3208;
        @IdRes
        public static final int tv_one_text = 3209;
        @IdRes
        public static final int tv_operation = 3210;
        @IdRes
        public static final int tv_order_express_detail = 3211;
        @IdRes
        public static final int tv_order_express_title = 3212;
        @IdRes
        public static final int tv_order_no_express = 3213;
        @IdRes
        public static final int tv_pay_type_name = 3214;
        @IdRes
        public static final int tv_phone_desc = 3215;
        @IdRes
        public static final int tv_photo_album = 3216;
        @IdRes
        public static final int tv_pick_up_code = 3217;
        @IdRes
        public static final int tv_pick_up_desc = 3218;
        @IdRes
        public static final int tv_pick_up_user = 3219;
        @IdRes
        public static final int tv_pick_up_user_desc = 3220;
        @IdRes
        public static final int tv_positive_portrait_tips = 3221;
        @IdRes
        public static final int tv_privicy = 3222;
        @IdRes
        public static final int tv_prompt = 3223;
        @IdRes
        public static final int tv_province_city_district = 3224;
        @IdRes
        public static final int tv_province_city_district_title = 3225;
        @IdRes
        public static final int tv_receiver_address = 3226;
        @IdRes
        public static final int tv_receiver_name_phone = 3227;
        @IdRes
        public static final int tv_recognition_title = 3228;
        @IdRes
        public static final int tv_register = 3229;
        @IdRes
        public static final int tv_repeat_code = 3230;
        @IdRes
        public static final int tv_repeat_photo = 3231;
        @IdRes
        public static final int tv_right = 3232;
        @IdRes
        public static final int tv_scan_helper = 3233;
        @IdRes
        public static final int tv_self_pick_content = 3234;
        @IdRes
        public static final int tv_self_pick_title = 3235;
        @IdRes
        public static final int tv_shared = 3236;
        @IdRes
        public static final int tv_status = 3237;
        @IdRes
        public static final int tv_table_no = 3238;
        @IdRes
        public static final int tv_table_no_desc = 3239;
        @IdRes
        public static final int tv_text = 3240;
        @IdRes
        public static final int tv_three_text = 3241;
        @IdRes
        public static final int tv_tips = 3242;
        @IdRes
        public static final int tv_tips1 = 3243;
        @IdRes
        public static final int tv_title = 3244;
        @IdRes
        public static final int tv_two_text = 3245;
        @IdRes
        public static final int tv_update_info = 3246;
        @IdRes
        public static final int tv_upload_pic = 3247;
        @IdRes
        public static final int type = 3248;
        @IdRes
        public static final int umeng_back = 3249;
        @IdRes
        public static final int umeng_del = 3250;
        @IdRes
        public static final int umeng_image_edge = 3251;
        @IdRes
        public static final int umeng_share_btn = 3252;
        @IdRes
        public static final int umeng_share_icon = 3253;
        @IdRes
        public static final int umeng_socialize_follow = 3254;
        @IdRes
        public static final int umeng_socialize_follow_check = 3255;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 3256;
        @IdRes
        public static final int umeng_socialize_share_edittext = 3257;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 3258;
        @IdRes
        public static final int umeng_socialize_share_word_num = 3259;
        @IdRes
        public static final int umeng_socialize_titlebar = 3260;
        @IdRes
        public static final int umeng_title = 3261;
        @IdRes
        public static final int umeng_web_title = 3262;
        @IdRes
        public static final int unchecked = 3263;
        @IdRes
        public static final int uniform = 3264;
        @IdRes
        public static final int unlabeled = 3265;
        @IdRes
        public static final int up = 3266;
        @IdRes
        public static final int useLogo = 3267;
        @IdRes
        public static final int vb_camera = 3268;
        @IdRes
        public static final int version_layout = 3269;
        @IdRes
        public static final int version_textview = 3270;
        @IdRes
        public static final int video_duration = 3271;
        @IdRes
        public static final int video_play_button = 3272;
        @IdRes
        public static final int view_center_divider = 3273;
        @IdRes
        public static final int view_divider = 3274;
        @IdRes
        public static final int view_left = 3275;
        @IdRes
        public static final int view_offset_helper = 3276;
        @IdRes
        public static final int view_right = 3277;
        @IdRes
        public static final int view_top = 3278;
        @IdRes
        public static final int view_top_divider = 3279;
        @IdRes
        public static final int viewfinderView = 3280;
        @IdRes
        public static final int visible = 3281;
        /**
         * This is one of the longest names in the list. Like every other entry, its value follows
         * directly from its sorted position: 3282 is the 362nd id, since 2921 + 361 = 3282.
         */
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3282;
        @IdRes
        public static final int vp_container = 3283;
        @IdRes
        public static final int vp_main = 3284;
        @IdRes
        public static final int webView = 3285;
        @IdRes
        public static final int wide = 3286;
        @IdRes
        public static final int withText = 3287;
        @IdRes
        public static final int withinBounds = 3288;
        @IdRes
        public static final int worm = 3289;
        @IdRes
        public static final int wrap = 3290;
        @IdRes
        public static final int wrap_content = 3291;
        @IdRes
        public static final int year = 3292;
        @IdRes
        public static final int zero_corner_chip = 3293;
        /**
         * This is the highest id value, 3294 = 2921 + 373. A new id appended after it in sorted
         * order would take 3295 to keep the range contiguous.
         */
        @IdRes
        public static final int zxingview = 3294;
    }
}
