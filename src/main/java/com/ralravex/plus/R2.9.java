package com.ralravex.plus;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a literal initializer, so each is a compile-time constant. The compiler copies the
 * number into every class that reads it, and a changed value reaches those classes only after they
 * are recompiled. Because they are constants, these fields can also appear as annotation arguments
 * and switch case labels, which a non-constant field cannot.
 */
public final class R2 {

    /**
     * Values run without gaps from 2176 to 2293, one per field, which gives 118 entries (2293 -
     * 2176 + 1). Each value equals 2176 plus the entry's position in the list. For example,
     * abc_btn_check_material is the fourth entry, so its value is 2176 + 3 = 2179. No two fields
     * in this class share a value. A new name added in sorted position must shift every later
     * value by one, or it will collide with its neighbour.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2176;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2177;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2178;
        @DrawableRes
        public static final int abc_btn_check_material = 2179;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2180;
        /**
         * The _000 and _015 suffixes sort as plain text, so this pair stays adjacent and in that
         * order at 2181 and 2182.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2181;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2182;
        @DrawableRes
        public static final int abc_btn_colored_material = 2183;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2184;
        @DrawableRes
        public static final int abc_btn_radio_material = 2185;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2186;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2187;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2188;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2189;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2190;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2191;
        /**
         * Within a shared prefix, entries sort character by character. That is why _00001 (2191)
         * comes before _00012 (2192), which stays true here even when a number is read as a whole
         * value.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2192;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2193;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2194;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2195;
        @DrawableRes
        public static final int abc_control_background_material = 2196;
        @DrawableRes
        public static final int abc_dialog_material_background = 2197;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2198;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2199;
        @DrawableRes
        public static final int abc_edit_text_material = 2200;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2201;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2202;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2203;
        @DrawableRes
        public static final int abc_ic_clear_material = 2204;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2205;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2206;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2207;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2208;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2209;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2210;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2211;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2212;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2213;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2214;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2215;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2216;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2217;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2218;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2219;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2220;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2221;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2222;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2223;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2224;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2225;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2226;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2227;
        @DrawableRes
        public static final int abc_list_divider_material = 2228;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2229;
        @DrawableRes
        public static final int abc_list_focused_holo = 2230;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2231;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2232;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2233;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2234;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2235;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2236;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2237;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2238;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2239;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2240;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2241;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2242;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2243;
        @DrawableRes
        public static final int abc_ratingbar_material = 2244;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2245;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2246;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2247;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2248;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2249;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2250;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2251;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2252;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2253;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2254;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2255;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2256;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2257;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2258;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2259;
        @DrawableRes
        public static final int abc_text_cursor_material = 2260;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2261;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2262;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2263;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2264;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2265;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2266;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2267;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2268;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2269;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2270;
        @DrawableRes
        public static final int abc_textfield_search_material = 2271;
        @DrawableRes
        public static final int abc_vector_test = 2272;
        /**
         * Entries after the abc_ block follow the same order and the same one-step numbering. The
         * sequence does not restart when the prefix changes.
         */
        @DrawableRes
        public static final int ad41 = 2273;
        @DrawableRes
        public static final int ad61 = 2274;
        @DrawableRes
        public static final int alicloud_notification_large_icon = 2275;
        @DrawableRes
        public static final int alicloud_notification_small_icon = 2276;
        @DrawableRes
        public static final int anim_index = 2277;
        @DrawableRes
        public static final int anim_index_reverse = 2278;
        @DrawableRes
        public static final int anim_list = 2279;
        @DrawableRes
        public static final int anim_operation = 2280;
        @DrawableRes
        public static final int anim_operation_reverse = 2281;
        @DrawableRes
        public static final int anim_order = 2282;
        @DrawableRes
        public static final int anim_order_reverse = 2283;
        @DrawableRes
        public static final int anim_person = 2284;
        @DrawableRes
        public static final int anim_person_reverse = 2285;
        @DrawableRes
        public static final int app_splash = 2286;
        @DrawableRes
        public static final int arr_right_gray = 2287;
        @DrawableRes
        public static final int arrow_right_delivery = 2288;
        @DrawableRes
        public static final int arrow_right_delivery_white = 2289;
        @DrawableRes
        public static final int authsdk_bg_loading_dialog = 2290;
        @DrawableRes
        public static final int authsdk_checkbox_checked_bg = 2291;
        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg = 2292;
        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg = 2293;
    }

    /**
     * Values run without gaps from 4811 to 5018, one per field, which gives 208 entries (5018 -
     * 4811 + 1). This range lies entirely above the drawable range, which ends at 2293, so an id
     * value never equals a drawable value in this class. A field moved between the two classes
     * must take a number from its new class's range, not keep its old one.
     */
    public static final class id {
        @IdRes
        public static final int tv_refund_money_title = 4811;
        @IdRes
        public static final int tv_refund_num = 4812;
        @IdRes
        public static final int tv_refund_ratio = 4813;
        @IdRes
        public static final int tv_refund_record = 4814;
        @IdRes
        public static final int tv_refund_title = 4815;
        @IdRes
        public static final int tv_remainder_num = 4816;
        @IdRes
        public static final int tv_remaining_balance = 4817;
        @IdRes
        public static final int tv_remaining_coupon = 4818;
        @IdRes
        public static final int tv_remark = 4819;
        @IdRes
        public static final int tv_remark_copy = 4820;
        @IdRes
        public static final int tv_reminder = 4821;
        @IdRes
        public static final int tv_repeat = 4822;
        @IdRes
        public static final int tv_repeat_photo = 4823;
        @IdRes
        public static final int tv_result = 4824;
        @IdRes
        public static final int tv_reviewing_tips = 4825;
        @IdRes
        public static final int tv_right = 4826;
        @IdRes
        public static final int tv_right_content = 4827;
        @IdRes
        public static final int tv_right_function = 4828;
        @IdRes
        public static final int tv_right_sub_title = 4829;
        @IdRes
        public static final int tv_right_text = 4830;
        @IdRes
        public static final int tv_save = 4831;
        @IdRes
        public static final int tv_save_code = 4832;
        @IdRes
        public static final int tv_save_local = 4833;
        @IdRes
        public static final int tv_save_pic = 4834;
        @IdRes
        public static final int tv_save_to_local = 4835;
        @IdRes
        public static final int tv_scan_helper = 4836;
        @IdRes
        public static final int tv_scan_tips = 4837;
        @IdRes
        public static final int tv_search = 4838;
        @IdRes
        public static final int tv_second_num = 4839;
        @IdRes
        public static final int tv_second_title = 4840;
        @IdRes
        public static final int tv_self_pick_content = 4841;
        @IdRes
        public static final int tv_self_pick_title = 4842;
        @IdRes
        public static final int tv_settings = 4843;
        @IdRes
        public static final int tv_share = 4844;
        @IdRes
        public static final int tv_share_bottom_title_1 = 4845;
        @IdRes
        public static final int tv_shared = 4846;
        @IdRes
        public static final int tv_shop_business_date = 4847;
        @IdRes
        public static final int tv_shop_business_date_title = 4848;
        @IdRes
        public static final int tv_shop_business_time_title = 4849;
        @IdRes
        public static final int tv_shop_do_business_title = 4850;
        @IdRes
        public static final int tv_shop_name_title = 4851;
        @IdRes
        public static final int tv_show_more = 4852;
        @IdRes
        public static final int tv_sign = 4853;
        @IdRes
        public static final int tv_single_date = 4854;
        @IdRes
        public static final int tv_source = 4855;
        @IdRes
        public static final int tv_spinner_express = 4856;
        @IdRes
        public static final int tv_start1 = 4857;
        @IdRes
        public static final int tv_start2 = 4858;
        @IdRes
        public static final int tv_start3 = 4859;
        @IdRes
        public static final int tv_start4 = 4860;
        @IdRes
        public static final int tv_start5 = 4861;
        @IdRes
        public static final int tv_status = 4862;
        @IdRes
        public static final int tv_status_text = 4863;
        @IdRes
        public static final int tv_stop_send = 4864;
        @IdRes
        public static final int tv_store_icon_title = 4865;
        @IdRes
        public static final int tv_store_icon_title2 = 4866;
        @IdRes
        public static final int tv_store_name = 4867;
        @IdRes
        public static final int tv_store_name_title = 4868;
        @IdRes
        public static final int tv_store_settings = 4869;
        @IdRes
        public static final int tv_sub_title = 4870;
        @IdRes
        public static final int tv_super_version_operation = 4871;
        @IdRes
        public static final int tv_super_version_text = 4872;
        @IdRes
        public static final int tv_sure = 4873;
        @IdRes
        public static final int tv_tab_title = 4874;
        @IdRes
        public static final int tv_table_no = 4875;
        @IdRes
        public static final int tv_table_no_desc = 4876;
        @IdRes
        public static final int tv_termianl_no = 4877;
        @IdRes
        public static final int tv_text = 4878;
        @IdRes
        public static final int tv_text_1 = 4879;
        @IdRes
        public static final int tv_text_2 = 4880;
        @IdRes
        public static final int tv_third_delivery = 4881;
        @IdRes
        public static final int tv_third_delivery_tips = 4882;
        @IdRes
        public static final int tv_third_num = 4883;
        @IdRes
        public static final int tv_three = 4884;
        @IdRes
        public static final int tv_three_status = 4885;
        @IdRes
        public static final int tv_three_text = 4886;
        @IdRes
        public static final int tv_time = 4887;
        @IdRes
        public static final int tv_tip = 4888;
        @IdRes
        public static final int tv_tips = 4889;
        @IdRes
        public static final int tv_title = 4890;
        /**
         * The order is by character code, not by word. Digits and '_' both sort before lowercase
         * letters, and digits sort before '_'. So tv_title0 (4891) and tv_title1 (4892) come
         * before tv_title_1 (4893), and all three come after tv_title (4890), which is their
         * shared prefix.
         */
        @IdRes
        public static final int tv_title0 = 4891;
        @IdRes
        public static final int tv_title1 = 4892;
        @IdRes
        public static final int tv_title_1 = 4893;
        @IdRes
        public static final int tv_title_2 = 4894;
        @IdRes
        public static final int tv_title_3 = 4895;
        @IdRes
        public static final int tv_title_first = 4896;
        @IdRes
        public static final int tv_title_second = 4897;
        @IdRes
        public static final int tv_today_balance = 4898;
        @IdRes
        public static final int tv_today_collection = 4899;
        @IdRes
        public static final int tv_today_income = 4900;
        @IdRes
        public static final int tv_top = 4901;
        @IdRes
        public static final int tv_top_info = 4902;
        @IdRes
        public static final int tv_top_title = 4903;
        @IdRes
        public static final int tv_total = 4904;
        @IdRes
        public static final int tv_total_account = 4905;
        @IdRes
        public static final int tv_total_amount = 4906;
        @IdRes
        public static final int tv_total_buy_amount = 4907;
        @IdRes
        public static final int tv_total_buy_amount_title = 4908;
        @IdRes
        public static final int tv_total_buy_num = 4909;
        @IdRes
        public static final int tv_total_buy_num_title = 4910;
        @IdRes
        public static final int tv_total_count = 4911;
        @IdRes
        public static final int tv_total_coupon_num = 4912;
        @IdRes
        public static final int tv_total_goods_num = 4913;
        @IdRes
        public static final int tv_total_order = 4914;
        @IdRes
        public static final int tv_two = 4915;
        @IdRes
        public static final int tv_two_desc = 4916;
        @IdRes
        public static final int tv_two_status = 4917;
        @IdRes
        public static final int tv_two_text = 4918;
        @IdRes
        public static final int tv_type = 4919;
        @IdRes
        public static final int tv_unbind = 4920;
        @IdRes
        public static final int tv_unit = 4921;
        @IdRes
        public static final int tv_update_info = 4922;
        @IdRes
        public static final int tv_upload_pic = 4923;
        @IdRes
        public static final int tv_use_attention = 4924;
        @IdRes
        public static final int tv_use_info_title = 4925;
        @IdRes
        public static final int tv_use_sense = 4926;
        @IdRes
        public static final int tv_use_threshold = 4927;
        @IdRes
        public static final int tv_use_tips = 4928;
        @IdRes
        public static final int tv_user_info = 4929;
        @IdRes
        public static final int tv_user_name = 4930;
        @IdRes
        public static final int tv_user_protocol = 4931;
        @IdRes
        public static final int tv_verify_status = 4932;
        @IdRes
        public static final int tv_watch_income = 4933;
        @IdRes
        public static final int tv_way = 4934;
        @IdRes
        public static final int tv_week_time = 4935;
        @IdRes
        public static final int tv_wx = 4936;
        @IdRes
        public static final int tv_wx_pay_num = 4937;
        @IdRes
        public static final int tv_zfb = 4938;
        /**
         * A short name sorts after every tv_ entry because 'y' is greater than 'v' at the second
         * character. Position in the list depends only on the name, not on what the name refers
         * to.
         */
        @IdRes
        public static final int type = 4939;
        @IdRes
        public static final int umeng_back = 4940;
        @IdRes
        public static final int umeng_del = 4941;
        @IdRes
        public static final int umeng_image_edge = 4942;
        @IdRes
        public static final int umeng_share_btn = 4943;
        @IdRes
        public static final int umeng_share_icon = 4944;
        @IdRes
        public static final int umeng_socialize_follow = 4945;
        @IdRes
        public static final int umeng_socialize_follow_check = 4946;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 4947;
        @IdRes
        public static final int umeng_socialize_share_edittext = 4948;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 4949;
        @IdRes
        public static final int umeng_socialize_share_word_num = 4950;
        @IdRes
        public static final int umeng_socialize_titlebar = 4951;
        @IdRes
        public static final int umeng_title = 4952;
        @IdRes
        public static final int umeng_web_title = 4953;
        @IdRes
        public static final int unchecked = 4954;
        @IdRes
        public static final int uniform = 4955;
        @IdRes
        public static final int unit = 4956;
        @IdRes
        public static final int unlabeled = 4957;
        @IdRes
        public static final int unlimit_hide_view = 4958;
        @IdRes
        public static final int unlimit_state_view = 4959;
        @IdRes
        public static final int unlimit_title = 4960;
        @IdRes
        public static final int up = 4961;
        @IdRes
        public static final int upgrade = 4962;
        /**
         * Uppercase letters sort by character code too. useLogo follows upgrade because 's'
         * follows 'p', and the capital L only matters when the names agree up to that point.
         */
        @IdRes
        public static final int useLogo = 4963;
        @IdRes
        public static final int value = 4964;
        @IdRes
        public static final int vb_camera = 4965;
        @IdRes
        public static final int version_layout = 4966;
        @IdRes
        public static final int version_textview = 4967;
        @IdRes
        public static final int video_duration = 4968;
        @IdRes
        public static final int video_play_button = 4969;
        @IdRes
        public static final int view_balance_bg = 4970;
        @IdRes
        public static final int view_bottom = 4971;
        @IdRes
        public static final int view_bottom_bg = 4972;
        @IdRes
        public static final int view_bottom_divider = 4973;
        @IdRes
        public static final int view_center_divider = 4974;
        @IdRes
        public static final int view_coupon_divider = 4975;
        @IdRes
        public static final int view_divider = 4976;
        @IdRes
        public static final int view_divider1 = 4977;
        @IdRes
        public static final int view_divider2 = 4978;
        @IdRes
        public static final int view_divider_1 = 4979;
        @IdRes
        public static final int view_divider_2 = 4980;
        @IdRes
        public static final int view_input_divider = 4981;
        @IdRes
        public static final int view_left = 4982;
        @IdRes
        public static final int view_offset_helper = 4983;
        @IdRes
        public static final int view_one_divider = 4984;
        @IdRes
        public static final int view_one_dot = 4985;
        @IdRes
        public static final int view_order_divider1 = 4986;
        @IdRes
        public static final int view_order_divider2 = 4987;
        @IdRes
        public static final int view_order_divider3 = 4988;
        @IdRes
        public static final int view_right = 4989;
        @IdRes
        public static final int view_space = 4990;
        @IdRes
        public static final int view_three_dot = 4991;
        @IdRes
        public static final int view_top = 4992;
        @IdRes
        public static final int view_top_divider = 4993;
        @IdRes
        public static final int view_two_divider = 4994;
        @IdRes
        public static final int view_two_dot = 4995;
        @IdRes
        public static final int view_wallet_divider = 4996;
        /**
         * viewfinderView (4997) comes after every view_ entry because '_' has a lower character
         * code than 'f'. A new view_ name therefore belongs before it and pushes it and every
         * later value up by one.
         */
        @IdRes
        public static final int viewfinderView = 4997;
        @IdRes
        public static final int visible = 4998;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4999;
        @IdRes
        public static final int vp_container = 5000;
        @IdRes
        public static final int vp_main = 5001;
        @IdRes
        public static final int vp_order_detail = 5002;
        @IdRes
        public static final int webView = 5003;
        @IdRes
        public static final int wide = 5004;
        /**
         * withText (5005) comes before withinBounds (5006) because uppercase 'T' has a lower
         * character code than lowercase 'i'. Renaming a field can move it to a different position
         * and so change its expected value.
         */
        @IdRes
        public static final int withText = 5005;
        @IdRes
        public static final int withinBounds = 5006;
        @IdRes
        public static final int withoutTableRecyclerView = 5007;
        @IdRes
        public static final int worm = 5008;
        @IdRes
        public static final int wrap = 5009;
        @IdRes
        public static final int wrap_content = 5010;
        @IdRes
        public static final int wv_day = 5011;
        @IdRes
        public static final int wv_hour = 5012;
        @IdRes
        public static final int wv_month = 5013;
        @IdRes
        public static final int wv_week = 5014;
        @IdRes
        public static final int wv_year = 5015;
        @IdRes
        public static final int year = 5016;
        @IdRes
        public static final int zero_corner_chip = 5017;
        /**
         * This is the last id entry, so its value marks the top of the range. Adding an entry
         * anywhere in this class raises it to 5019.
         */
        @IdRes
        public static final int zxingview = 5018;
    }
}
