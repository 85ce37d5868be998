package zs.ralravex.com.choose;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds compile-time int constants grouped by resource type. The class is final, so nothing can
 * subclass it and redefine a name.
 */
public final class R2 {
    /**
     * Names run in ascending ASCII order and values rise by exactly one per entry, 1870 through
     * 1881, which gives 12 entries. Adding a name in the middle means renumbering every entry
     * after it to keep that rule.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1870;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1871;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1872;
        @DrawableRes
        public static final int abc_btn_check_material = 1873;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1874;
        /**
         * The "_000" entry sorts before "_015" because the digits are compared as characters. That
         * gives 1875 and 1876.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1875;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1876;
        @DrawableRes
        public static final int abc_btn_colored_material = 1877;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1878;
        @DrawableRes
        public static final int abc_btn_radio_material = 1879;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1880;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1881;
    }

    /**
     * Ids follow the same rule as drawable: ASCII name order with consecutive values, 2912 through
     * 3265, which gives 354 entries. This range does not overlap 1870 to 1881, so no id here
     * equals a drawable value. Both kinds can share one switch without duplicate case labels.
     */
    public static final class id {
        @IdRes
        public static final int notification_main_column_container = 2912;
        /**
         * A name that is a prefix of another sorts first. numIndicator (2913) comes before
         * numIndicatorInside (2914), and the same holds for on and onAttachStateChangeListener.
         */
        @IdRes
        public static final int numIndicator = 2913;
        @IdRes
        public static final int numIndicatorInside = 2914;
        @IdRes
        public static final int off = 2915;
        @IdRes
        public static final int on = 2916;
        @IdRes
        public static final int onAttachStateChangeListener = 2917;
        @IdRes
        public static final int onDateChanged = 2918;
        @IdRes
        public static final int options1 = 2919;
        @IdRes
        public static final int options2 = 2920;
        @IdRes
        public static final int options3 = 2921;
        @IdRes
        public static final int optionspicker = 2922;
        @IdRes
        public static final int original = 2923;
        @IdRes
        public static final int originalLayout = 2924;
        @IdRes
        public static final int outline = 2925;
        @IdRes
        public static final int outmost_container = 2926;
        @IdRes
        public static final int packed = 2927;
        @IdRes
        public static final int pager = 2928;
        @IdRes
        public static final int parallax = 2929;
        @IdRes
        public static final int parent = 2930;
        @IdRes
        public static final int parentPanel = 2931;
        @IdRes
        public static final int parentRelative = 2932;
        @IdRes
        public static final int parent_matrix = 2933;
        @IdRes
        public static final int password_toggle = 2934;
        @IdRes
        public static final int path = 2935;
        @IdRes
        public static final int pathRelative = 2936;
        @IdRes
        public static final int percent = 2937;
        @IdRes
        public static final int pin = 2938;
        @IdRes
        public static final int pns_nav_return = 2939;
        @IdRes
        public static final int pns_nav_title = 2940;
        @IdRes
        public static final int pns_optional_layer_container = 2941;
        @IdRes
        public static final int pns_protocol_checkbox = 2942;
        @IdRes
        public static final int pns_protocol_textview = 2943;
        @IdRes
        public static final int position = 2944;
        @IdRes
        public static final int postLayout = 2945;
        @IdRes
        public static final int pressed = 2946;
        @IdRes
        public static final int progress_bar_parent = 2947;
        @IdRes
        public static final int progress_circular = 2948;
        @IdRes
        public static final int progress_horizontal = 2949;
        @IdRes
        public static final int push_big_bigtext_defaultView = 2950;
        @IdRes
        public static final int push_big_bigview_defaultView = 2951;
        @IdRes
        public static final int push_big_defaultView = 2952;
        @IdRes
        public static final int push_big_notification = 2953;
        @IdRes
        public static final int push_big_notification_content = 2954;
        @IdRes
        public static final int push_big_notification_date = 2955;
        @IdRes
        public static final int push_big_notification_icon = 2956;
        /**
         * The trailing "2" places this name directly after the name without it: icon at 2956, then
         * icon2 at 2957.
         */
        @IdRes
        public static final int push_big_notification_icon2 = 2957;
        @IdRes
        public static final int push_big_notification_title = 2958;
        @IdRes
        public static final int push_big_pic_default_Content = 2959;
        @IdRes
        public static final int push_big_text_notification_area = 2960;
        @IdRes
        public static final int push_pure_bigview_banner = 2961;
        @IdRes
        public static final int push_pure_bigview_expanded = 2962;
        @IdRes
        public static final int radio = 2963;
        @IdRes
        public static final int rectangles = 2964;
        @IdRes
        public static final int recyclerview = 2965;
        @IdRes
        public static final int reverseSawtooth = 2966;
        @IdRes
        public static final int right = 2967;
        @IdRes
        public static final int right_btn = 2968;
        @IdRes
        public static final int right_icon = 2969;
        @IdRes
        public static final int right_side = 2970;
        @IdRes
        public static final int rl_container = 2971;
        @IdRes
        public static final int rl_express = 2972;
        @IdRes
        public static final int rl_selected = 2973;
        @IdRes
        public static final int rl_toolbar = 2974;
        @IdRes
        public static final int rl_unselected_1 = 2975;
        @IdRes
        public static final int rl_unselected_2 = 2976;
        @IdRes
        public static final int rl_unselected_3 = 2977;
        @IdRes
        public static final int rl_unselected_4 = 2978;
        @IdRes
        public static final int root = 2979;
        @IdRes
        public static final int round_rect = 2980;
        @IdRes
        public static final int rounded = 2981;
        @IdRes
        public static final int row_index_key = 2982;
        @IdRes
        public static final int rv_address_list = 2983;
        @IdRes
        public static final int rv_alread_pair_bluetoothList = 2984;
        @IdRes
        public static final int rv_list = 2985;
        @IdRes
        public static final int rv_map_list = 2986;
        @IdRes
        public static final int rv_order_container = 2987;
        @IdRes
        public static final int rv_pay_methods = 2988;
        @IdRes
        public static final int rv_store_list = 2989;
        @IdRes
        public static final int rv_topbar = 2990;
        /**
         * Ordering is by character code, so this name falls between rv_topbar (2990) and
         * save_image_matrix (2992) because "sap" sorts before "sav".
         */
        @IdRes
        public static final int sapce_1 = 2991;
        @IdRes
        public static final int save_image_matrix = 2992;
        @IdRes
        public static final int save_non_transition_alpha = 2993;
        @IdRes
        public static final int save_overlay_view = 2994;
        @IdRes
        public static final int save_scale_type = 2995;
        @IdRes
        public static final int sawtooth = 2996;
        @IdRes
        public static final int scale = 2997;
        @IdRes
        public static final int scale_in = 2998;
        @IdRes
        public static final int scan_off_back_img_out = 2999;
        @IdRes
        public static final int scan_off_corn = 3000;
        @IdRes
        public static final int scan_title = 3001;
        @IdRes
        public static final int scan_touch_view = 3002;
        @IdRes
        public static final int scankit_decode = 3003;
        @IdRes
        public static final int scankit_decode_failed = 3004;
        @IdRes
        public static final int scankit_decode_succeeded = 3005;
        @IdRes
        public static final int scankit_launch_product_query = 3006;
        @IdRes
        public static final int scankit_quit = 3007;
        @IdRes
        public static final int scankit_restart_preview = 3008;
        @IdRes
        public static final int scankit_return_scan_result = 3009;
        @IdRes
        public static final int screen = 3010;
        @IdRes
        public static final int scroll = 3011;
        /**
         * Uppercase letters sort before "_" and lowercase letters. After scroll (3011) come
         * scrollIndicatorDown, scrollIndicatorUp and scrollView, then scroll_layout (3015), then
         * scrollable (3016).
         */
        @IdRes
        public static final int scrollIndicatorDown = 3012;
        @IdRes
        public static final int scrollIndicatorUp = 3013;
        @IdRes
        public static final int scrollView = 3014;
        /**
         * "_" sorts after "V" but before "a". That is why this entry sits between scrollView and
         * scrollable.
         */
        @IdRes
        public static final int scroll_layout = 3015;
        @IdRes
        public static final int scrollable = 3016;
        @IdRes
        public static final int scrollview_share = 3017;
        @IdRes
        public static final int search_badge = 3018;
        @IdRes
        public static final int search_bar = 3019;
        @IdRes
        public static final int search_button = 3020;
        @IdRes
        public static final int search_close_btn = 3021;
        @IdRes
        public static final int search_edit_frame = 3022;
        @IdRes
        public static final int search_go_btn = 3023;
        @IdRes
        public static final int search_mag_icon = 3024;
        @IdRes
        public static final int search_plate = 3025;
        @IdRes
        public static final int search_src_text = 3026;
        @IdRes
        public static final int search_voice_btn = 3027;
        @IdRes
        public static final int second = 3028;
        @IdRes
        public static final int select_dialog_listview = 3029;
        @IdRes
        public static final int selected = 3030;
        @IdRes
        public static final int selected_album = 3031;
        @IdRes
        public static final int shortcut = 3032;
        @IdRes
        public static final int showCustom = 3033;
        @IdRes
        public static final int showHome = 3034;
        @IdRes
        public static final int showTitle = 3035;
        @IdRes
        public static final int sin = 3036;
        @IdRes
        public static final int size = 3037;
        @IdRes
        public static final int size_layout = 3038;
        @IdRes
        public static final int sl_container = 3039;
        @IdRes
        public static final int slide = 3040;
        @IdRes
        public static final int smallLabel = 3041;
        @IdRes
        public static final int small_btn = 3042;
        @IdRes
        public static final int smallicon = 3043;
        @IdRes
        public static final int smooth = 3044;
        @IdRes
        public static final int snackbar_action = 3045;
        @IdRes
        public static final int snackbar_text = 3046;
        @IdRes
        public static final int snap = 3047;
        @IdRes
        public static final int socialize_image_view = 3048;
        @IdRes
        public static final int socialize_text_view = 3049;
        @IdRes
        public static final int space_top = 3050;
        @IdRes
        public static final int spacer = 3051;
        @IdRes
        public static final int spline = 3052;
        @IdRes
        public static final int split_action_bar = 3053;
        @IdRes
        public static final int spread = 3054;
        @IdRes
        public static final int spread_inside = 3055;
        @IdRes
        public static final int square = 3056;
        @IdRes
        public static final int src_atop = 3057;
        @IdRes
        public static final int src_in = 3058;
        @IdRes
        public static final int src_over = 3059;
        @IdRes
        public static final int srl_address_list = 3060;
        @IdRes
        public static final int srl_classics_arrow = 3061;
        @IdRes
        public static final int srl_classics_center = 3062;
        @IdRes
        public static final int srl_classics_progress = 3063;
        @IdRes
        public static final int srl_classics_title = 3064;
        @IdRes
        public static final int srl_classics_update = 3065;
        /**
         * srl_tag follows all the srl_classics_ entries because "t" sorts after "c". The values
         * 3061 to 3065 stay contiguous before it at 3066.
         */
        @IdRes
        public static final int srl_tag = 3066;
        @IdRes
        public static final int stack = 3067;
        @IdRes
        public static final int standard = 3068;
        @IdRes
        public static final int start = 3069;
        @IdRes
        public static final int startHorizontal = 3070;
        @IdRes
        public static final int startVertical = 3071;
        @IdRes
        public static final int staticLayout = 3072;
        @IdRes
        public static final int staticPostLayout = 3073;
        @IdRes
        public static final int status_bar_latest_event_content = 3074;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 3075;
        @IdRes
        public static final int statusbarutil_translucent_view = 3076;
        @IdRes
        public static final int stop = 3077;
        @IdRes
        public static final int stretch = 3078;
        @IdRes
        public static final int submenuarrow = 3079;
        @IdRes
        public static final int submit_area = 3080;
        @IdRes
        public static final int surfaceView = 3081;
        @IdRes
        public static final int sw_base_sound = 3082;
        @IdRes
        public static final int swipe_content = 3083;
        @IdRes
        public static final int swipe_left = 3084;
        @IdRes
        public static final int swipe_right = 3085;
        @IdRes
        public static final int tabMode = 3086;
        @IdRes
        public static final int tag_accessibility_actions = 3087;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3088;
        @IdRes
        public static final int tag_accessibility_heading = 3089;
        @IdRes
        public static final int tag_accessibility_pane_title = 3090;
        @IdRes
        public static final int tag_screen_reader_focusable = 3091;
        @IdRes
        public static final int tag_transition_group = 3092;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3093;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3094;
        @IdRes
        public static final int test_checkbox_android_button_tint = 3095;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3096;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3097;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3098;
        @IdRes
        public static final int text = 3099;
        /**
         * text2 directly follows text: 3099, then 3100.
         */
        @IdRes
        public static final int text2 = 3100;
        @IdRes
        public static final int textSpacerNoButtons = 3101;
        @IdRes
        public static final int textSpacerNoTitle = 3102;
        @IdRes
        public static final int textWatcher = 3103;
        @IdRes
        public static final int text_input_end_icon = 3104;
        @IdRes
        public static final int text_input_password_toggle = 3105;
        @IdRes
        public static final int text_input_start_icon = 3106;
        @IdRes
        public static final int textinput_counter = 3107;
        @IdRes
        public static final int textinput_error = 3108;
        @IdRes
        public static final int textinput_helper_text = 3109;
        @IdRes
        public static final int textinput_placeholder = 3110;
        @IdRes
        public static final int textinput_prefix_text = 3111;
        @IdRes
        public static final int textinput_suffix_text = 3112;
        @IdRes
        public static final int third_app_dl_progress_text = 3113;
        @IdRes
        public static final int third_app_dl_progressbar = 3114;
        @IdRes
        public static final int third_app_warn_text = 3115;
        @IdRes
        public static final int time = 3116;
        @IdRes
        public static final int timepicker = 3117;
        @IdRes
        public static final int title = 3118;
        @IdRes
        public static final int titleDividerNoCustom = 3119;
        @IdRes
        public static final int titleView = 3120;
        @IdRes
        public static final int title_scan = 3121;
        @IdRes
        public static final int title_template = 3122;
        @IdRes
        public static final int tl_home = 3123;
        @IdRes
        public static final int toolbar = 3124;
        @IdRes
        public static final int top = 3125;
        @IdRes
        public static final int topPanel = 3126;
        @IdRes
        public static final int top_toolbar = 3127;
        @IdRes
        public static final int touch_outside = 3128;
        @IdRes
        public static final int transition_current_scene = 3129;
        @IdRes
        public static final int transition_layout_save = 3130;
        @IdRes
        public static final int transition_position = 3131;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3132;
        @IdRes
        public static final int transition_transform = 3133;
        @IdRes
        public static final int triangle = 3134;
        @IdRes
        public static final int tv1 = 3135;
        @IdRes
        public static final int tv2 = 3136;
        /**
         * tvTitle sorts before every tv_ entry because "T" is below "_". It gets 3137, and
         * tv_address starts at 3138.
         */
        @IdRes
        public static final int tvTitle = 3137;
        @IdRes
        public static final int tv_address = 3138;
        @IdRes
        public static final int tv_amount = 3139;
        @IdRes
        public static final int tv_auto_focus = 3140;
        @IdRes
        public static final int tv_bank_card_tips = 3141;
        @IdRes
        public static final int tv_base_desc = 3142;
        @IdRes
        public static final int tv_business_license_tips = 3143;
        @IdRes
        public static final int tv_business_name_title = 3144;
        @IdRes
        public static final int tv_buyer = 3145;
        @IdRes
        public static final int tv_buyer_desc = 3146;
        @IdRes
        public static final int tv_cancel = 3147;
        @IdRes
        public static final int tv_content = 3148;
        @IdRes
        public static final int tv_continue = 3149;
        @IdRes
        public static final int tv_create_store = 3150;
        @IdRes
        public static final int tv_deliver_method = 3151;
        @IdRes
        public static final int tv_desc = 3152;
        @IdRes
        public static final int tv_detail = 3153;
        @IdRes
        public static final int tv_detail_address = 3154;
        @IdRes
        public static final int tv_detail_address_title = 3155;
        @IdRes
        public static final int tv_distinguish_failed = 3156;
        @IdRes
        public static final int tv_exit = 3157;
        @IdRes
        public static final int tv_express_name = 3158;
        @IdRes
        public static final int tv_express_number = 3159;
        @IdRes
        public static final int tv_flash_status = 3160;
        @IdRes
        public static final int tv_four_text = 3161;
        @IdRes
        public static final int tv_goto_pay = 3162;
        @IdRes
        public static final int tv_id_card_hold_tips = 3163;
        @IdRes
        public static final int tv_id_card_name = 3164;
        @IdRes
        public static final int tv_id_card_name_behind = 3165;
        @IdRes
        public static final int tv_id_card_name_behind_title = 3166;
        @IdRes
        public static final int tv_id_card_name_title = 3167;
        @IdRes
        public static final int tv_id_card_number = 3168;
        @IdRes
        public static final int tv_id_card_number_title = 3169;
        @IdRes
        public static final int tv_id_card_reverse_tips = 3170;
        @IdRes
        public static final int tv_input = 3171;
        @IdRes
        public static final int tv_leave = 3172;
        @IdRes
        public static final int tv_leave_message = 3173;
        @IdRes
        public static final int tv_license_number = 3174;
        @IdRes
        public static final int tv_license_number_title = 3175;
        @IdRes
        public static final int tv_load_dialog = 3176;
        @IdRes
        public static final int tv_load_more_message = 3177;
        @IdRes
        public static final int tv_map = 3178;
        @IdRes
        public static final int tv_mobile = 3179;
        @IdRes
        public static final int tv_mobile_desc = 3180;
        @IdRes
        public static final int tv_name = 3181;
        @IdRes
        public static final int tv_no = 3182;
        @IdRes
        public static final int tv_ok = 3183;
        @IdRes
        public static final int tv_one_desc = 3184;
        @IdRes
        public static final int tv_one_text = 3185;
        @IdRes
        public static final int tv_operation = 3186;
        @IdRes
        public static final int tv_order_express_detail = 3187;
        @IdRes
        public static final int tv_order_express_title = 3188;
        @IdRes
        public static final int tv_order_no_express = 3189;
        @IdRes
        public static final int tv_pay_type_name = 3190;
        @IdRes
        public static final int tv_photo_album = 3191;
        @IdRes
        public static final int tv_pick_up_code = 3192;
        @IdRes
        public static final int tv_pick_up_desc = 3193;
        @IdRes
        public static final int tv_pick_up_user = 3194;
        @IdRes
        public static final int tv_pick_up_user_desc = 3195;
        @IdRes
        public static final int tv_positive_portrait_tips = 3196;
        @IdRes
        public static final int tv_prompt = 3197;
        @IdRes
        public static final int tv_province_city_district = 3198;
        @IdRes
        public static final int tv_province_city_district_title = 3199;
        @IdRes
        public static final int tv_receiver_address = 3200;
        @IdRes
        public static final int tv_receiver_name_phone = 3201;
        @IdRes
        public static final int tv_recognition_title = 3202;
        @IdRes
        public static final int tv_repeat_photo = 3203;
        @IdRes
        public static final int tv_right = 3204;
        @IdRes
        public static final int tv_scan_helper = 3205;
        @IdRes
        public static final int tv_self_pick_content = 3206;
        @IdRes
        public static final int tv_self_pick_title = 3207;
        @IdRes
        public static final int tv_shared = 3208;
        @IdRes
        public static final int tv_status = 3209;
        @IdRes
        public static final int tv_table_no = 3210;
        @IdRes
        public static final int tv_table_no_desc = 3211;
        @IdRes
        public static final int tv_text = 3212;
        @IdRes
        public static final int tv_three_text = 3213;
        @IdRes
        public static final int tv_tips = 3214;
        @IdRes
        public static final int tv_title = 3215;
        @IdRes
        public static final int tv_two_text = 3216;
        @IdRes
        public static final int tv_update_info = 3217;
        @IdRes
        public static final int tv_upload_pic = 3218;
        @IdRes
        public static final int type = 3219;
        @IdRes
        public static final int umeng_back = 3220;
        @IdRes
        public static final int umeng_del = 3221;
        @IdRes
        public static final int umeng_image_edge = 3222;
        @IdRes
        public static final int umeng_share_btn = 3223;
        @IdRes
        public static final int umeng_share_icon = 3224;
        @IdRes
        public static final int umeng_socialize_follow = 3225;
        @IdRes
        public static final int umeng_socialize_follow_check = 3226;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 3227;
        @IdRes
        public static final int umeng_socialize_share_edittext = 3228;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 3229;
        @IdRes
        public static final int umeng_socialize_share_word_num = 3230;
        @IdRes
        public static final int umeng_socialize_titlebar = 3231;
        @IdRes
        public static final int umeng_title = 3232;
        @IdRes
        public static final int umeng_web_title = 3233;
        @IdRes
        public static final int unchecked = 3234;
        @IdRes
        public static final int uniform = 3235;
        @IdRes
        public static final int unlabeled = 3236;
        @IdRes
        public static final int up = 3237;
        @IdRes
        public static final int useLogo = 3238;
        @IdRes
        public static final int vb_camera = 3239;
        @IdRes
        public static final int version_layout = 3240;
        @IdRes
        public static final int version_textview = 3241;
        @IdRes
        public static final int video_duration = 3242;
        @IdRes
        public static final int video_play_button = 3243;
        @IdRes
        public static final int view_center_divider = 3244;
        @IdRes
        public static final int view_divider = 3245;
        @IdRes
        public static final int view_left = 3246;
        @IdRes
        public static final int view_offset_helper = 3247;
        @IdRes
        public static final int view_right = 3248;
        @IdRes
        public static final int view_top = 3249;
        @IdRes
        public static final int view_top_divider = 3250;
        @IdRes
        public static final int viewfinderView = 3251;
        @IdRes
        public static final int visible = 3252;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3253;
        @IdRes
        public static final int vp_container = 3254;
        @IdRes
        public static final int vp_main = 3255;
        @IdRes
        public static final int webView = 3256;
        @IdRes
        public static final int wide = 3257;
        @IdRes
        public static final int withText = 3258;
        @IdRes
        public static final int withinBounds = 3259;
        @IdRes
        public static final int worm = 3260;
        @IdRes
        public static final int wrap = 3261;
        @IdRes
        public static final int wrap_content = 3262;
        @IdRes
        public static final int year = 3263;
        @IdRes
        public static final int zero_corner_chip = 3264;
        /**
         * Last id entry. The value 3265 is 2912 + 353, which closes the 354-entry run. A name
         * sorting after zxingview would take 3266.
         */
        @IdRes
        public static final int zxingview = 3265;
    }

}
