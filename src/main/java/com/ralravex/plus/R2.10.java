package com.ralravex.plus;

/**
 * Every field in the nested classes is a static final int set to a literal, so it is a
 * compile-time constant. The compiler copies each value into the classes that read it. If a number
 * changes here, every such class must be recompiled, or it keeps the old number. Because they are
 * constant expressions, these fields can be used as switch case labels and as annotation
 * arguments.
 */
public final class R2 {

    /**
     * Holds 43 entries, numbered 3197 through 3239 with no gaps or repeats. Names run in ascending
     * string order, and each value is one more than the one above it. If that pattern is kept,
     * inserting a name shifts every later value. For example, a new tips_bg_center would sort
     * after tips_bg (3207) and take 3208. tips_bg_right would then become 3209, and white_radius
     * would end at 3240. Any already-compiled reader of the shifted fields would still hold the
     * old numbers.
     */
    public static final class drawable {

        @androidx.annotation.DrawableRes
        public static final int shape_thumb_close = 3197;

        @androidx.annotation.DrawableRes
        public static final int shape_thumb_open = 3198;

        @androidx.annotation.DrawableRes
        public static final int shape_toast = 3199;

        /**
         * Names are used exactly as declared. References from other code must match each spelling
         * character for character, because the constant is looked up by field name at compile
         * time.
         */
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify = 3200;

        @androidx.annotation.DrawableRes
        public static final int store_card_cose = 3201;

        @androidx.annotation.DrawableRes
        public static final int storecard_serach_icon = 3202;

        @androidx.annotation.DrawableRes
        public static final int test_2 = 3203;

        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 3204;

        @androidx.annotation.DrawableRes
        public static final int timepicker_divider_line = 3205;

        @androidx.annotation.DrawableRes
        public static final int timepicker_sel_text_item = 3206;

        @androidx.annotation.DrawableRes
        public static final int tips_bg = 3207;

        @androidx.annotation.DrawableRes
        public static final int tips_bg_right = 3208;

        @androidx.annotation.DrawableRes
        public static final int titlebar_back = 3209;

        @androidx.annotation.DrawableRes
        public static final int toast_fail = 3210;

        @androidx.annotation.DrawableRes
        public static final int toast_success = 3211;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 3212;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 3213;

        @androidx.annotation.DrawableRes
        public static final int top_bg = 3214;

        @androidx.annotation.DrawableRes
        public static final int top_logo = 3215;

        /**
         * The umeng_socialize_ names fill the contiguous run 3216 to 3229, fourteen entries, only
         * because they share a prefix under the string ordering. Nothing else in this class groups
         * them. Code that walks a numeric range to reach them would break once a name sorting
         * between them is added.
         */
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 3216;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 3217;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copy = 3218;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 3219;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_delete = 3220;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 3221;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_fav = 3222;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_menu_default = 3223;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_more = 3224;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_music = 3225;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_video = 3226;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_web = 3227;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wechat = 3228;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle = 3229;

        /**
         * The upsdk_ names likewise form a contiguous run, 3230 to 3235, only through the string
         * ordering of their shared prefix.
         */
        @androidx.annotation.DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 3230;

        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg = 3231;

        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal = 3232;

        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg = 3233;

        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg = 3234;

        @androidx.annotation.DrawableRes
        public static final int upsdk_update_all_button = 3235;

        @androidx.annotation.DrawableRes
        public static final int volume_low_anima = 3236;

        @androidx.annotation.DrawableRes
        public static final int wheel_bg = 3237;

        @androidx.annotation.DrawableRes
        public static final int wheel_val = 3238;

        @androidx.annotation.DrawableRes
        public static final int white_radius = 3239;
    }

    /**
     * Holds 247 entries, numbered 1772 through 2018, consecutive and in ascending string order of
     * their names, in the same way as drawable. This range does not overlap the drawable range of
     * 3197 to 3239. Among the fields shown here, no int value appears in both groups.
     */
    public static final class dimen {

        /**
         * The QmTopBar_ names come before abc_ because uppercase letters have lower character
         * codes than lowercase ones ('Q' is 0x51, 'a' is 0x61). A new mixed-case name therefore
         * lands ahead of all the lowercase names, not among them.
         */
        @androidx.annotation.DimenRes
        public static final int QmTopBar_dp_16 = 1772;

        @androidx.annotation.DimenRes
        public static final int QmTopBar_dp_18 = 1773;

        @androidx.annotation.DimenRes
        public static final int QmTopBar_sp_12 = 1774;

        /**
         * The abc_ entries run from 1775 to 1855, 81 in all. Their values are contiguous only
         * while no other name sorts between "abc_" ones. A name such as "abc_b..." added later
         * would split the run.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 1775;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1776;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 1777;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1778;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1779;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 1780;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1781;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1782;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1783;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 1784;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 1785;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1786;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1787;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1788;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 1789;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 1790;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1791;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1792;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 1793;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 1794;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 1795;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 1796;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1797;

        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1798;

        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1799;

        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1800;

        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1801;

        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1802;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1803;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1804;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1805;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1806;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1807;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1808;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1809;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1810;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1811;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1812;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1813;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1814;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1815;

        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1816;

        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1817;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1818;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1819;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1820;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1821;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1822;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1823;

        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1824;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1825;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 1826;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1827;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1828;

        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1829;

        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 1830;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 1831;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 1832;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 1833;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 1834;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1835;

        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 1836;

        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 1837;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 1838;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 1839;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 1840;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 1841;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 1842;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 1843;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 1844;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 1845;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 1846;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 1847;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 1848;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 1849;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 1850;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 1851;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 1852;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1853;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1854;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1855;

        @androidx.annotation.DimenRes
        public static final int action_bar_size = 1856;

        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 1857;

        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 1858;

        @androidx.annotation.DimenRes
        public static final int album_item_height = 1859;

        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 1860;

        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1861;

        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 1862;

        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 1863;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 1864;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 1865;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 1866;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 1867;

        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 1868;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 1869;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 1870;

        @androidx.annotation.DimenRes
        public static final int def_height = 1871;

        @androidx.annotation.DimenRes
        public static final int default_dimension = 1872;

        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 1873;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1874;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1875;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 1876;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 1877;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 1878;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1879;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 1880;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 1881;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 1882;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 1883;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 1884;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 1885;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1886;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1887;

        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 1888;

        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 1889;

        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 1890;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 1891;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 1892;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1893;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 1894;

        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 1895;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 1896;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 1897;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 1898;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 1899;

        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 1900;

        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 1901;

        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 1902;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 1903;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1904;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 1905;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 1906;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1907;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 1908;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 1909;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 1910;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 1911;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1912;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 1913;

        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 1914;

        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 1915;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 1916;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 1917;

        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 1918;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 1919;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 1920;

        /**
         * The dp_ entries are ordered by comparing names as strings, not by the number in the
         * name: dp_0 = 1921, dp_10 = 1922, dp_12 = 1923, dp_14 = 1924, dp_15 = 1925, dp_17 = 1926,
         * dp_22 = 1927, dp_25 = 1928, dp_4 = 1929, dp_40 = 1930, dp_5 = 1931. A larger int here
         * does not mean a larger number in the name, so neither this order nor these values can be
         * used to rank the entries by size.
         */
        @androidx.annotation.DimenRes
        public static final int dp_0 = 1921;

        @androidx.annotation.DimenRes
        public static final int dp_10 = 1922;

        @androidx.annotation.DimenRes
        public static final int dp_12 = 1923;

        @androidx.annotation.DimenRes
        public static final int dp_14 = 1924;

        @androidx.annotation.DimenRes
        public static final int dp_15 = 1925;

        @androidx.annotation.DimenRes
        public static final int dp_17 = 1926;

        @androidx.annotation.DimenRes
        public static final int dp_22 = 1927;

        @androidx.annotation.DimenRes
        public static final int dp_25 = 1928;

        /**
         * dp_4 follows dp_25 because the character '4' sorts after '2'. It does not follow dp_0.
         */
        @androidx.annotation.DimenRes
        public static final int dp_4 = 1929;

        @androidx.annotation.DimenRes
        public static final int dp_40 = 1930;

        @androidx.annotation.DimenRes
        public static final int dp_5 = 1931;

        @androidx.annotation.DimenRes
        public static final int emui_master_body_2 = 1932;

        @androidx.annotation.DimenRes
        public static final int emui_master_subtitle = 1933;

        @androidx.annotation.DimenRes
        public static final int fab_margin = 1934;

        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 1935;

        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 1936;

        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 1937;

        @androidx.annotation.DimenRes
        public static final int grid_expected_size = 1938;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 1939;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 1940;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 1941;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 1942;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 1943;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 1944;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 1945;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1946;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1947;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1948;

        @androidx.annotation.DimenRes
        public static final int margin_l = 1949;

        @androidx.annotation.DimenRes
        public static final int margin_m = 1950;

        @androidx.annotation.DimenRes
        public static final int margin_xs = 1951;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 1952;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 1953;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 1954;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 1955;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 1956;

        @androidx.annotation.DimenRes
        public static final int media_grid_size = 1957;

        @androidx.annotation.DimenRes
        public static final int media_grid_spacing = 1958;

        /**
         * The mtrl_ entries continue past the end of this class at 2018. Every mtrl_ entry shown
         * keeps the rule of one value per name, with no value reused.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1959;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1960;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1961;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1962;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1963;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1964;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1965;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 1966;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1967;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 1968;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 1969;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1970;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1971;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1972;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1973;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1974;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 1975;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 1976;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1977;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 1978;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 1979;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 1980;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 1981;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 1982;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1983;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 1984;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 1985;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 1986;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 1987;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 1988;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 1989;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 1990;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 1991;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 1992;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1993;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1994;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1995;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 1996;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 1997;

        /**
         * mtrl_calendar_ names take 1998 through 2018. mtrl_calendar_bottom_padding happens to
         * land on 2000. That value follows only from its place in the order and carries no meaning
         * of its own.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 1998;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 1999;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 2000;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 2001;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 2002;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 2003;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2004;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2005;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2006;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 2007;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2008;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2009;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 2010;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2011;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2012;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 2013;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2014;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2015;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 2016;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2017;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2018;
    }
}
