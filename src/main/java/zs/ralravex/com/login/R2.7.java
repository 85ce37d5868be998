package zs.ralravex.com.login;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only int constants grouped in nested classes, with nothing to instantiate or change at run
 * time. Each field is a static final int set to a literal, so Java copies the number into every
 * class that reads it at compile time. A changed value here reaches callers only once they are
 * recompiled as well. Being constant expressions, these fields can also serve where Java demands
 * constants, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Color ids run without gaps from 1122 to 1301, one per field in ASCII order of the names, 180
   * entries in all. Each value must stay unique within this class. Two names sharing one number
   * could not be told apart by code that compares or switches on the id.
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

    /**
     * f0f0f0
     */
    @ColorRes
    public static final int bg_gray_f0 = 1157;

    /**
     * 背景
     */
    @ColorRes
    public static final int bg_gray_nx = 1158;

    @ColorRes
    public static final int black = 1159;

    @ColorRes
    public static final int black_50 = 1160;

    /**
     * 蓝色
     */
    @ColorRes
    public static final int blue2_nx = 1161;

    /**
     * 蓝色
     */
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

    /**
     * 333333字体
     */
    @ColorRes
    public static final int c_333 = 1172;

    /**
     * 555555字体！！
     */
    @ColorRes
    public static final int c_555 = 1173;

    /**
     * 666666
     */
    @ColorRes
    public static final int c_666 = 1174;

    /**
     * 999999
     */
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

    /**
     * Capital letters sort before the underscore, so colorAccent, colorPrimary and
     * colorPrimaryDark come ahead of color_00A882.
     */
    @ColorRes
    public static final int colorAccent = 1182;

    @ColorRes
    public static final int colorPrimary = 1183;

    @ColorRes
    public static final int colorPrimaryDark = 1184;

    /**
     * 绿色
     */
    @ColorRes
    public static final int color_00A882 = 1185;

    /**
     * 蓝色
     */
    @ColorRes
    public static final int color_329DFF = 1186;

    /**
     * 333333
     */
    @ColorRes
    public static final int color_333333 = 1187;

    /**
     * 777777
     */
    @ColorRes
    public static final int color_777 = 1188;

    /**
     * color_999999 (1189) and c_999 (1175) are separate ids despite the alike names, so code
     * comparing ids sees two different entries.
     */
    @ColorRes
    public static final int color_999999 = 1189;

    /**
     * 色金
     */
    @ColorRes
    public static final int color_AE8B33 = 1190;

    @ColorRes
    public static final int color_EEE6D7 = 1191;

    @ColorRes
    public static final int color_F5A623 = 1192;

    /**
     * 橙色
     */
    @ColorRes
    public static final int color_FD7521 = 1193;

    @ColorRes
    public static final int color_e5e5e5 = 1194;

    @ColorRes
    public static final int color_f7f7f7 = 1195;

    /**
     * color_ff333333 (1196), color_333333 (1187) and c_333 (1172) are three distinct ids.
     * Equal-looking names do not make them interchangeable where an id is compared.
     */
    @ColorRes
    public static final int color_ff333333 = 1196;

    @ColorRes
    public static final int common_41bda1_color = 1197;

    @ColorRes
    public static final int common_color_DDDDDD = 1198;

    /**
     * 背景
     */
    @ColorRes
    public static final int common_color_bg_gray = 1199;

    /**
     * 橘色
     */
    @ColorRes
    public static final int common_color_ff6724 = 1200;

    /**
     * 橙色 字体
     */
    @ColorRes
    public static final int common_color_ff8000 = 1201;

    @ColorRes
    public static final int common_default_status_bar_color = 1202;

    @ColorRes
    public static final int common_default_yellow_color = 1203;

    @ColorRes
    public static final int common_f3f3f3_color = 1204;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 1205;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 1206;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 1207;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 1208;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 1209;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 1210;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 1211;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 1212;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 1213;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 1214;

    @ColorRes
    public static final int common_google_signin_btn_tint = 1215;

    @ColorRes
    public static final int common_toolbar_color = 1216;

    @ColorRes
    public static final int default_shadow_color = 1217;

    @ColorRes
    public static final int default_shadowback_color = 1218;

    /**
     * 灰色背景
     */
    @ColorRes
    public static final int defaultgray = 1219;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1220;

    @ColorRes
    public static final int design_box_stroke_color = 1221;

    @ColorRes
    public static final int design_dark_default_color_background = 1222;

    @ColorRes
    public static final int design_dark_default_color_error = 1223;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1224;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1225;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1226;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1227;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1228;

    @ColorRes
    public static final int design_dark_default_color_primary = 1229;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1230;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1231;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1232;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1233;

    @ColorRes
    public static final int design_dark_default_color_surface = 1234;

    @ColorRes
    public static final int design_default_color_background = 1235;

    @ColorRes
    public static final int design_default_color_error = 1236;

    @ColorRes
    public static final int design_default_color_on_background = 1237;

    @ColorRes
    public static final int design_default_color_on_error = 1238;

    @ColorRes
    public static final int design_default_color_on_primary = 1239;

    @ColorRes
    public static final int design_default_color_on_secondary = 1240;

    @ColorRes
    public static final int design_default_color_on_surface = 1241;

    @ColorRes
    public static final int design_default_color_primary = 1242;

    @ColorRes
    public static final int design_default_color_primary_dark = 1243;

    @ColorRes
    public static final int design_default_color_primary_variant = 1244;

    @ColorRes
    public static final int design_default_color_secondary = 1245;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1246;

    @ColorRes
    public static final int design_default_color_surface = 1247;

    @ColorRes
    public static final int design_error = 1248;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1249;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1250;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1251;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1252;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1253;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1254;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1255;

    @ColorRes
    public static final int design_icon_tint = 1256;

    @ColorRes
    public static final int design_snackbar_background_color = 1257;

    @ColorRes
    public static final int design_tint_password_toggle = 1258;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1259;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1260;

    @ColorRes
    public static final int dim_foreground_material_dark = 1261;

    @ColorRes
    public static final int dim_foreground_material_light = 1262;

    @ColorRes
    public static final int divide = 1263;

    @ColorRes
    public static final int divider_color = 1264;

    @ColorRes
    public static final int dracula_album_dropdown_count_text = 1265;

    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1266;

    @ColorRes
    public static final int dracula_album_dropdown_title_text = 1267;

    @ColorRes
    public static final int dracula_album_empty_view = 1268;

    @ColorRes
    public static final int dracula_album_popup_bg = 1269;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply = 1270;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text = 1271;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable = 1272;

    @ColorRes
    public static final int dracula_bottom_toolbar_bg = 1273;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview = 1274;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text = 1275;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable = 1276;

    @ColorRes
    public static final int dracula_capture = 1277;

    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 1278;

    @ColorRes
    public static final int dracula_item_checkCircle_borderColor = 1279;

    @ColorRes
    public static final int dracula_item_placeholder = 1280;

    @ColorRes
    public static final int dracula_page_bg = 1281;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 1282;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 1283;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1284;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 1285;

    @ColorRes
    public static final int dracula_primary = 1286;

    @ColorRes
    public static final int dracula_primary_dark = 1287;

    @ColorRes
    public static final int emui_color_gray_1 = 1288;

    /**
     * Ordering is by character, not by number: emui_color_gray_10 (1289) sits between gray_1
     * (1288) and gray_7 (1290).
     */
    @ColorRes
    public static final int emui_color_gray_10 = 1289;

    @ColorRes
    public static final int emui_color_gray_7 = 1290;

    @ColorRes
    public static final int error_color_material = 1291;

    @ColorRes
    public static final int error_color_material_dark = 1292;

    @ColorRes
    public static final int error_color_material_light = 1293;

    /**
     * f7f7f7 (1294) and color_f7f7f7 (1195) are distinct ids. The bare name sorts after every
     * color_ and common_ name because f follows c.
     */
    @ColorRes
    public static final int f7f7f7 = 1294;

    @ColorRes
    public static final int foreground_material_dark = 1295;

    @ColorRes
    public static final int foreground_material_light = 1296;

    @ColorRes
    public static final int fullyTransparent = 1297;

    @ColorRes
    public static final int gold_nx = 1298;

    /**
     * 灰色字体
     */
    @ColorRes
    public static final int gray = 1299;

    /**
     * AAAAAA 灰色字体
     */
    @ColorRes
    public static final int gray_AAA = 1300;

    /**
     * CCCCCC 灰色字体
     */
    @ColorRes
    public static final int gray_ccc = 1301;
  }

  public static final class dimen {
    @DimenRes
    public static final int mtrl_edittext_rectangle_top_offset = 1761;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1762;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1763;

    @DimenRes
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1764;

    @DimenRes
    public static final int mtrl_extended_fab_bottom_padding = 1765;

    @DimenRes
    public static final int mtrl_extended_fab_corner_radius = 1766;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_elevation = 1767;

    @DimenRes
    public static final int mtrl_extended_fab_disabled_translation_z = 1768;

    @DimenRes
    public static final int mtrl_extended_fab_elevation = 1769;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding = 1770;

    @DimenRes
    public static final int mtrl_extended_fab_end_padding_icon = 1771;

    @DimenRes
    public static final int mtrl_extended_fab_icon_size = 1772;

    @DimenRes
    public static final int mtrl_extended_fab_icon_text_spacing = 1773;

    @DimenRes
    public static final int mtrl_extended_fab_min_height = 1774;

    @DimenRes
    public static final int mtrl_extended_fab_min_width = 1775;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding = 1776;

    @DimenRes
    public static final int mtrl_extended_fab_start_padding_icon = 1777;

    @DimenRes
    public static final int mtrl_extended_fab_top_padding = 1778;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_base = 1779;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 1780;

    @DimenRes
    public static final int mtrl_extended_fab_translation_z_pressed = 1781;

    @DimenRes
    public static final int mtrl_fab_elevation = 1782;

    /**
     * mtrl_fab_min_touch_target (1783), mtrl_large_touch_target (1790) and
     * mtrl_min_touch_target_size (1795) are separate ids, and code comparing ids sees them as
     * different entries.
     */
    @DimenRes
    public static final int mtrl_fab_min_touch_target = 1783;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1784;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1785;

    @DimenRes
    public static final int mtrl_high_ripple_default_alpha = 1786;

    @DimenRes
    public static final int mtrl_high_ripple_focused_alpha = 1787;

    @DimenRes
    public static final int mtrl_high_ripple_hovered_alpha = 1788;

    @DimenRes
    public static final int mtrl_high_ripple_pressed_alpha = 1789;

    @DimenRes
    public static final int mtrl_large_touch_target = 1790;

    @DimenRes
    public static final int mtrl_low_ripple_default_alpha = 1791;

    @DimenRes
    public static final int mtrl_low_ripple_focused_alpha = 1792;

    @DimenRes
    public static final int mtrl_low_ripple_hovered_alpha = 1793;

    @DimenRes
    public static final int mtrl_low_ripple_pressed_alpha = 1794;

    @DimenRes
    public static final int mtrl_min_touch_target_size = 1795;

    @DimenRes
    public static final int mtrl_navigation_elevation = 1796;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1797;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1798;

    @DimenRes
    public static final int mtrl_navigation_item_icon_size = 1799;

    @DimenRes
    public static final int mtrl_navigation_item_shape_horizontal_margin = 1800;

    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 1801;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 1802;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 1803;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 1804;

    @DimenRes
    public static final int mtrl_slider_halo_radius = 1805;

    @DimenRes
    public static final int mtrl_slider_label_padding = 1806;

    @DimenRes
    public static final int mtrl_slider_label_radius = 1807;

    @DimenRes
    public static final int mtrl_slider_label_square_side = 1808;

    @DimenRes
    public static final int mtrl_slider_thumb_elevation = 1809;

    @DimenRes
    public static final int mtrl_slider_thumb_radius = 1810;

    @DimenRes
    public static final int mtrl_slider_track_height = 1811;

    @DimenRes
    public static final int mtrl_slider_track_side_padding = 1812;

    @DimenRes
    public static final int mtrl_slider_track_top = 1813;

    @DimenRes
    public static final int mtrl_slider_widget_height = 1814;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 1815;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1816;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 1817;

    @DimenRes
    public static final int mtrl_snackbar_margin = 1818;

    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 1819;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1820;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1821;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1822;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1823;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1824;

    @DimenRes
    public static final int mtrl_textinput_counter_margin_start = 1825;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 1826;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1827;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 1828;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 1829;

    @DimenRes
    public static final int mtrl_tooltip_arrowSize = 1830;

    @DimenRes
    public static final int mtrl_tooltip_cornerSize = 1831;

    @DimenRes
    public static final int mtrl_tooltip_minHeight = 1832;

    @DimenRes
    public static final int mtrl_tooltip_minWidth = 1833;

    @DimenRes
    public static final int mtrl_tooltip_padding = 1834;

    @DimenRes
    public static final int mtrl_transition_shared_axis_slide_distance = 1835;

    @DimenRes
    public static final int notification_action_icon_size = 1836;

    @DimenRes
    public static final int notification_action_text_size = 1837;

    @DimenRes
    public static final int notification_big_circle_margin = 1838;

    @DimenRes
    public static final int notification_content_margin_start = 1839;

    @DimenRes
    public static final int notification_large_icon_height = 1840;

    @DimenRes
    public static final int notification_large_icon_width = 1841;

    @DimenRes
    public static final int notification_main_column_padding_top = 1842;

    @DimenRes
    public static final int notification_media_narrow_margin = 1843;

    @DimenRes
    public static final int notification_right_icon_size = 1844;

    @DimenRes
    public static final int notification_right_side_padding_top = 1845;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1846;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1847;

    @DimenRes
    public static final int notification_subtext_size = 1848;

    @DimenRes
    public static final int notification_top_pad = 1849;

    @DimenRes
    public static final int notification_top_pad_large_text = 1850;

    /**
     * 滚轮文字大小
     */
    @DimenRes
    public static final int pickerview_textsize = 1851;

    /**
     * 标题栏按钮文字大小
     */
    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 1852;

    /**
     * 标题栏高度
     */
    @DimenRes
    public static final int pickerview_topbar_height = 1853;

    /**
     * 标题栏左右内边距
     */
    @DimenRes
    public static final int pickerview_topbar_padding = 1854;

    /**
     * pickerview_topbar_title_textsize follows the four commented pickerview entries and continues
     * the run at 1855.
     */
    @DimenRes
    public static final int pickerview_topbar_title_textsize = 1855;

    @DimenRes
    public static final int pns_action_bar_height = 1856;

    /**
     * 设置14号字体
     */
    @DimenRes
    public static final int sp_14 = 1857;

    /**
     * 背景圆角
     */
    @DimenRes
    public static final int subtitle_corner_radius = 1858;

    /**
     * 边框宽度
     */
    @DimenRes
    public static final int subtitle_outline_width = 1859;

    /**
     * 阴影X/Y偏移
     */
    @DimenRes
    public static final int subtitle_shadow_offset = 1860;

    /**
     * 阴影半径
     */
    @DimenRes
    public static final int subtitle_shadow_radius = 1861;

    /**
     * Despite the test_ prefix, this is an ordinary public constant in the same run as the rest.
     * Nothing in this class limits it to test code.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 1862;

    @DimenRes
    public static final int title_text_size = 1863;

    /**
     * tool_bar_height (1864) and pns_action_bar_height (1856) are separate ids. A reader of one
     * does not get the other.
     */
    @DimenRes
    public static final int tool_bar_height = 1864;

    @DimenRes
    public static final int tooltip_corner_radius = 1865;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1866;

    @DimenRes
    public static final int tooltip_margin = 1867;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1868;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1869;

    @DimenRes
    public static final int tooltip_vertical_padding = 1870;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1871;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1872;
  }
}
