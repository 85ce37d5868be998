package zs.ralravex.com.choose;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource IDs as static final int constants, so each value is a compile-time constant. That
 * lets them appear where Java demands constants, such as switch case labels and annotation
 * arguments. The cost is that javac copies the number into every class that reads it, so changing
 * a value here has no effect on callers until they are recompiled too. The class and its nested
 * classes are final and static; they only hold constants and need no instance.
 */
public final class R2 {

    /**
     * Color resource IDs, read as R2.color.name. Values go up by one from 1122 to 1310, which is
     * 189 entries: abc_background_cache_hint_selector_material_dark is 1122 and home_yellow is
     * 1122 + 188 = 1310. Keep every value distinct, because two equal constants used as case
     * labels in one switch stop that switch from compiling.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1122;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1123;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1124;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1125;
        @ColorRes
        public static final int abc_color_highlight_material = 1126;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1127;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1128;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1129;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1130;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1131;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1132;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1133;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1134;
        @ColorRes
        public static final int abc_primary_text_material_light = 1135;
        @ColorRes
        public static final int abc_search_url_text = 1136;
        @ColorRes
        public static final int abc_search_url_text_normal = 1137;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1138;
        @ColorRes
        public static final int abc_search_url_text_selected = 1139;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1140;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1141;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1142;
        @ColorRes
        public static final int abc_tint_default = 1143;
        @ColorRes
        public static final int abc_tint_edittext = 1144;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1145;
        @ColorRes
        public static final int abc_tint_spinner = 1146;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1147;
        @ColorRes
        public static final int abc_tint_switch_track = 1148;
        @ColorRes
        public static final int accent_material_dark = 1149;
        @ColorRes
        public static final int accent_material_light = 1150;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1151;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1152;
        @ColorRes
        public static final int background_floating_material_dark = 1153;
        @ColorRes
        public static final int background_floating_material_light = 1154;
        @ColorRes
        public static final int background_material_dark = 1155;
        @ColorRes
        public static final int background_material_light = 1156;
        @ColorRes
        public static final int bg_gray_f0 = 1157;
        @ColorRes
        public static final int bg_gray_nx = 1158;
        @ColorRes
        public static final int black = 1159;
        @ColorRes
        public static final int black_50 = 1160;
        @ColorRes
        public static final int blue2_nx = 1161;
        @ColorRes
        public static final int blue_nx = 1162;
        @ColorRes
        public static final int bottom_menu_color = 1163;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1164;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1165;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1166;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1167;
        @ColorRes
        public static final int bright_foreground_material_dark = 1168;
        @ColorRes
        public static final int bright_foreground_material_light = 1169;
        @ColorRes
        public static final int button_material_dark = 1170;
        @ColorRes
        public static final int button_material_light = 1171;
        @ColorRes
        public static final int c_333 = 1172;
        @ColorRes
        public static final int c_555 = 1173;
        @ColorRes
        public static final int c_666 = 1174;
        @ColorRes
        public static final int c_999 = 1175;
        @ColorRes
        public static final int camera_preview_color = 1176;
        @ColorRes
        public static final int cardview_dark_background = 1177;
        @ColorRes
        public static final int cardview_light_background = 1178;
        @ColorRes
        public static final int cardview_shadow_end_color = 1179;
        @ColorRes
        public static final int cardview_shadow_start_color = 1180;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1181;
        @ColorRes
        public static final int colorAccent = 1182;
        @ColorRes
        public static final int colorPrimary = 1183;
        @ColorRes
        public static final int colorPrimaryDark = 1184;
        /**
         * The hex-like suffix is only part of the name. The constant is 1185, and the color it
         * stands for comes from the resource it refers to, so editing that resource changes the
         * color without touching this line.
         */
        @ColorRes
        public static final int color_00A882 = 1185;
        @ColorRes
        public static final int color_329DFF = 1186;
        @ColorRes
        public static final int color_333333 = 1187;
        @ColorRes
        public static final int color_999999 = 1188;
        @ColorRes
        public static final int color_AE8B33 = 1189;
        @ColorRes
        public static final int color_EEE6D7 = 1190;
        @ColorRes
        public static final int color_F5A623 = 1191;
        @ColorRes
        public static final int color_FD7521 = 1192;
        @ColorRes
        public static final int color_e5e5e5 = 1193;
        @ColorRes
        public static final int color_f7f7f7 = 1194;
        @ColorRes
        public static final int color_ff333333 = 1195;
        @ColorRes
        public static final int common_41bda1_color = 1196;
        @ColorRes
        public static final int common_color_DDDDDD = 1197;
        @ColorRes
        public static final int common_color_bg_gray = 1198;
        @ColorRes
        public static final int common_color_ff6724 = 1199;
        @ColorRes
        public static final int common_color_ff8000 = 1200;
        @ColorRes
        public static final int common_default_status_bar_color = 1201;
        @ColorRes
        public static final int common_default_yellow_color = 1202;
        @ColorRes
        public static final int common_f3f3f3_color = 1203;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 1204;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1205;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1206;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1207;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1208;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 1209;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 1210;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1211;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1212;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1213;
        @ColorRes
        public static final int common_google_signin_btn_tint = 1214;
        @ColorRes
        public static final int common_toolbar_color = 1215;
        @ColorRes
        public static final int default_shadow_color = 1216;
        @ColorRes
        public static final int default_shadowback_color = 1217;
        @ColorRes
        public static final int defaultgray = 1218;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1219;
        @ColorRes
        public static final int design_box_stroke_color = 1220;
        @ColorRes
        public static final int design_dark_default_color_background = 1221;
        @ColorRes
        public static final int design_dark_default_color_error = 1222;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1223;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1224;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1225;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1226;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1227;
        @ColorRes
        public static final int design_dark_default_color_primary = 1228;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1229;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1230;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1231;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1232;
        @ColorRes
        public static final int design_dark_default_color_surface = 1233;
        @ColorRes
        public static final int design_default_color_background = 1234;
        @ColorRes
        public static final int design_default_color_error = 1235;
        @ColorRes
        public static final int design_default_color_on_background = 1236;
        @ColorRes
        public static final int design_default_color_on_error = 1237;
        @ColorRes
        public static final int design_default_color_on_primary = 1238;
        @ColorRes
        public static final int design_default_color_on_secondary = 1239;
        @ColorRes
        public static final int design_default_color_on_surface = 1240;
        @ColorRes
        public static final int design_default_color_primary = 1241;
        @ColorRes
        public static final int design_default_color_primary_dark = 1242;
        @ColorRes
        public static final int design_default_color_primary_variant = 1243;
        @ColorRes
        public static final int design_default_color_secondary = 1244;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1245;
        @ColorRes
        public static final int design_default_color_surface = 1246;
        @ColorRes
        public static final int design_error = 1247;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1248;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1249;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1250;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1251;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1252;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1253;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1254;
        @ColorRes
        public static final int design_icon_tint = 1255;
        @ColorRes
        public static final int design_snackbar_background_color = 1256;
        @ColorRes
        public static final int design_tint_password_toggle = 1257;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1258;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1259;
        @ColorRes
        public static final int dim_foreground_material_dark = 1260;
        @ColorRes
        public static final int dim_foreground_material_light = 1261;
        @ColorRes
        public static final int divide = 1262;
        @ColorRes
        public static final int divider_color = 1263;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1264;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1265;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1266;
        @ColorRes
        public static final int dracula_album_empty_view = 1267;
        @ColorRes
        public static final int dracula_album_popup_bg = 1268;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1269;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1270;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1271;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1272;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1273;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1274;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1275;
        @ColorRes
        public static final int dracula_capture = 1276;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1277;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1278;
        @ColorRes
        public static final int dracula_item_placeholder = 1279;
        @ColorRes
        public static final int dracula_page_bg = 1280;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1281;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1282;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1283;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1284;
        @ColorRes
        public static final int dracula_primary = 1285;
        @ColorRes
        public static final int dracula_primary_dark = 1286;
        @ColorRes
        public static final int emui_color_gray_1 = 1287;
        @ColorRes
        public static final int emui_color_gray_10 = 1288;
        @ColorRes
        public static final int emui_color_gray_7 = 1289;
        @ColorRes
        public static final int error_color_material = 1290;
        @ColorRes
        public static final int error_color_material_dark = 1291;
        @ColorRes
        public static final int error_color_material_light = 1292;
        @ColorRes
        public static final int f7f7f7 = 1293;
        @ColorRes
        public static final int foreground_material_dark = 1294;
        @ColorRes
        public static final int foreground_material_light = 1295;
        @ColorRes
        public static final int fullyTransparent = 1296;
        @ColorRes
        public static final int gold_nx = 1297;
        @ColorRes
        public static final int gray = 1298;
        @ColorRes
        public static final int gray_AAA = 1299;
        @ColorRes
        public static final int gray_ccc = 1300;
        @ColorRes
        public static final int gray_f9 = 1301;
        @ColorRes
        public static final int gray_hint = 1302;
        @ColorRes
        public static final int gray_line_dotted = 1303;
        @ColorRes
        public static final int gray_storage_et_bg = 1304;
        @ColorRes
        public static final int green_nx = 1305;
        @ColorRes
        public static final int highlighted_text_material_dark = 1306;
        @ColorRes
        public static final int highlighted_text_material_light = 1307;
        @ColorRes
        public static final int hint_foreground_material_dark = 1308;
        @ColorRes
        public static final int hint_foreground_material_light = 1309;
        @ColorRes
        public static final int home_yellow = 1310;
    }

    /**
     * Dimension resource IDs, read as R2.dimen.name. Values go up by one from 1766 to 1869, which
     * is 104 entries. This range does not overlap the color range of 1122 to 1310, so no color
     * constant and dimen constant share a number, and both kinds can sit as labels in one switch.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1766;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1767;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1768;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1769;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1770;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1771;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1772;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1773;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1774;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1775;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1776;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1777;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1778;
        @DimenRes
        public static final int mtrl_fab_elevation = 1779;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1780;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1781;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1782;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1783;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1784;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1785;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1786;
        @DimenRes
        public static final int mtrl_large_touch_target = 1787;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1788;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1789;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1790;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1791;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1792;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1793;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1794;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1795;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1796;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1797;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1798;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1799;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1800;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1801;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 1802;
        @DimenRes
        public static final int mtrl_slider_label_padding = 1803;
        @DimenRes
        public static final int mtrl_slider_label_radius = 1804;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 1805;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1806;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1807;
        @DimenRes
        public static final int mtrl_slider_track_height = 1808;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1809;
        @DimenRes
        public static final int mtrl_slider_track_top = 1810;
        @DimenRes
        public static final int mtrl_slider_widget_height = 1811;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1812;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1813;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1814;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1815;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1816;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1817;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1818;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1819;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1820;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1821;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1822;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1823;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1824;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1825;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1826;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1827;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1828;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1829;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1830;
        @DimenRes
        public static final int mtrl_tooltip_padding = 1831;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1832;
        @DimenRes
        public static final int notification_action_icon_size = 1833;
        @DimenRes
        public static final int notification_action_text_size = 1834;
        @DimenRes
        public static final int notification_big_circle_margin = 1835;
        @DimenRes
        public static final int notification_content_margin_start = 1836;
        @DimenRes
        public static final int notification_large_icon_height = 1837;
        @DimenRes
        public static final int notification_large_icon_width = 1838;
        @DimenRes
        public static final int notification_main_column_padding_top = 1839;
        @DimenRes
        public static final int notification_media_narrow_margin = 1840;
        @DimenRes
        public static final int notification_right_icon_size = 1841;
        @DimenRes
        public static final int notification_right_side_padding_top = 1842;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1843;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1844;
        @DimenRes
        public static final int notification_subtext_size = 1845;
        @DimenRes
        public static final int notification_top_pad = 1846;
        @DimenRes
        public static final int notification_top_pad_large_text = 1847;
        @DimenRes
        public static final int pickerview_textsize = 1848;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1849;
        @DimenRes
        public static final int pickerview_topbar_height = 1850;
        @DimenRes
        public static final int pickerview_topbar_padding = 1851;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1852;
        @DimenRes
        public static final int pns_action_bar_height = 1853;
        /**
         * The name does not fix a unit. A lookup returns whatever the referenced dimension
         * declares, and the constant itself is just 1854.
         */
        @DimenRes
        public static final int sp_14 = 1854;
        @DimenRes
        public static final int subtitle_corner_radius = 1855;
        @DimenRes
        public static final int subtitle_outline_width = 1856;
        @DimenRes
        public static final int subtitle_shadow_offset = 1857;
        @DimenRes
        public static final int subtitle_shadow_radius = 1858;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1859;
        @DimenRes
        public static final int title_text_size = 1860;
        @DimenRes
        public static final int tool_bar_height = 1861;
        @DimenRes
        public static final int tooltip_corner_radius = 1862;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1863;
        @DimenRes
        public static final int tooltip_margin = 1864;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1865;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1866;
        @DimenRes
        public static final int tooltip_vertical_padding = 1867;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1868;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1869;
    }
}
