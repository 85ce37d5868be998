package com.ralravex.plus;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field is a static final int with a literal value, so each one is a compile-time constant.
 * It can stand in annotation arguments and switch case labels, and javac copies the number into
 * every class that reads it. Changing a value here therefore does not reach classes that are
 * already compiled until they are rebuilt, and a stale class keeps the old number with no error.
 * Each quoted comment repeats the field name exactly, and callers reach an entry as R2.color.name
 * or R2.dimen.name. The two nested classes use ranges that don't overlap: colors run from 1250 to
 * 1385 and dimens from 2019 to 2175, so the same int never appears in both.
 */
public  final  class R2 {

	public final static class color {

		 //"QmTopBar_color_000000"
		@ColorRes
		public static final int	QmTopBar_color_000000 = 1250;

		 //"QmTopBar_color_3333333"
		@ColorRes
		public static final int	QmTopBar_color_3333333 = 1251;

		 //"QmTopBar_color_999999"
		@ColorRes
		public static final int	QmTopBar_color_999999 = 1252;

		 //"QmTopBar_color_FFFFFFF"
		@ColorRes
		public static final int	QmTopBar_color_FFFFFFF = 1253;

		 //"abc_background_cache_hint_selector_material_dark"
		@ColorRes
		public static final int	abc_background_cache_hint_selector_material_dark = 1254;

		 //"abc_background_cache_hint_selector_material_light"
		@ColorRes
		public static final int	abc_background_cache_hint_selector_material_light = 1255;

		 //"abc_btn_colored_borderless_text_material"
		@ColorRes
		public static final int	abc_btn_colored_borderless_text_material = 1256;

		 //"abc_btn_colored_text_material"
		@ColorRes
		public static final int	abc_btn_colored_text_material = 1257;

		 //"abc_color_highlight_material"
		@ColorRes
		public static final int	abc_color_highlight_material = 1258;

		 //"abc_decor_view_status_guard"
		@ColorRes
		public static final int	abc_decor_view_status_guard = 1259;

		 //"abc_decor_view_status_guard_light"
		@ColorRes
		public static final int	abc_decor_view_status_guard_light = 1260;

		 //"abc_hint_foreground_material_dark"
		@ColorRes
		public static final int	abc_hint_foreground_material_dark = 1261;

		 //"abc_hint_foreground_material_light"
		@ColorRes
		public static final int	abc_hint_foreground_material_light = 1262;

		 //"abc_input_method_navigation_guard"
		@ColorRes
		public static final int	abc_input_method_navigation_guard = 1263;

		 //"abc_primary_text_disable_only_material_dark"
		@ColorRes
		public static final int	abc_primary_text_disable_only_material_dark = 1264;

		 //"abc_primary_text_disable_only_material_light"
		@ColorRes
		public static final int	abc_primary_text_disable_only_material_light = 1265;

		 //"abc_primary_text_material_dark"
		@ColorRes
		public static final int	abc_primary_text_material_dark = 1266;

		 //"abc_primary_text_material_light"
		@ColorRes
		public static final int	abc_primary_text_material_light = 1267;

		 //"abc_search_url_text"
		@ColorRes
		public static final int	abc_search_url_text = 1268;

		 //"abc_search_url_text_normal"
		@ColorRes
		public static final int	abc_search_url_text_normal = 1269;

		 //"abc_search_url_text_pressed"
		@ColorRes
		public static final int	abc_search_url_text_pressed = 1270;

		 //"abc_search_url_text_selected"
		@ColorRes
		public static final int	abc_search_url_text_selected = 1271;

		 //"abc_secondary_text_material_dark"
		@ColorRes
		public static final int	abc_secondary_text_material_dark = 1272;

		 //"abc_secondary_text_material_light"
		@ColorRes
		public static final int	abc_secondary_text_material_light = 1273;

		 //"abc_tint_btn_checkable"
		@ColorRes
		public static final int	abc_tint_btn_checkable = 1274;

		 //"abc_tint_default"
		@ColorRes
		public static final int	abc_tint_default = 1275;

		 //"abc_tint_edittext"
		@ColorRes
		public static final int	abc_tint_edittext = 1276;

		 //"abc_tint_seek_thumb"
		@ColorRes
		public static final int	abc_tint_seek_thumb = 1277;

		 //"abc_tint_spinner"
		@ColorRes
		public static final int	abc_tint_spinner = 1278;

		 //"abc_tint_switch_thumb"
		@ColorRes
		public static final int	abc_tint_switch_thumb = 1279;

		 //"abc_tint_switch_track"
		@ColorRes
		public static final int	abc_tint_switch_track = 1280;

		 //"accent_material_dark"
		@ColorRes
		public static final int	accent_material_dark = 1281;

		 //"accent_material_light"
		@ColorRes
		public static final int	accent_material_light = 1282;

		 //"androidx_core_ripple_material_light"
		@ColorRes
		public static final int	androidx_core_ripple_material_light = 1283;

		 //"androidx_core_secondary_text_default_material_light"
		@ColorRes
		public static final int	androidx_core_secondary_text_default_material_light = 1284;

		 //"background_floating_material_dark"
		@ColorRes
		public static final int	background_floating_material_dark = 1285;

		 //"background_floating_material_light"
		@ColorRes
		public static final int	background_floating_material_light = 1286;

		 //"background_material_dark"
		@ColorRes
		public static final int	background_material_dark = 1287;

		 //"background_material_light"
		@ColorRes
		public static final int	background_material_light = 1288;

		 //"bg_gray_f0"
		@ColorRes
		public static final int	bg_gray_f0 = 1289;

		 //"bg_gray_nx"
		@ColorRes
		public static final int	bg_gray_nx = 1290;

		 //"black"
		@ColorRes
		public static final int	black = 1291;

		 //"black_50"
		@ColorRes
		public static final int	black_50 = 1292;

		 //"blue2_nx"
		@ColorRes
		public static final int	blue2_nx = 1293;

		 //"blue_customer_down"
		@ColorRes
		public static final int	blue_customer_down = 1294;

		 //"blue_nx"
		@ColorRes
		public static final int	blue_nx = 1295;

		 //"bottom_menu_color"
		@ColorRes
		public static final int	bottom_menu_color = 1296;

		 //"bright_foreground_disabled_material_dark"
		@ColorRes
		public static final int	bright_foreground_disabled_material_dark = 1297;

		 //"bright_foreground_disabled_material_light"
		@ColorRes
		public static final int	bright_foreground_disabled_material_light = 1298;

		 //"bright_foreground_inverse_material_dark"
		@ColorRes
		public static final int	bright_foreground_inverse_material_dark = 1299;

		 //"bright_foreground_inverse_material_light"
		@ColorRes
		public static final int	bright_foreground_inverse_material_light = 1300;

		 //"bright_foreground_material_dark"
		@ColorRes
		public static final int	bright_foreground_material_dark = 1301;

		 //"bright_foreground_material_light"
		@ColorRes
		public static final int	bright_foreground_material_light = 1302;

		 //"button_material_dark"
		@ColorRes
		public static final int	button_material_dark = 1303;

		 //"button_material_light"
		@ColorRes
		public static final int	button_material_light = 1304;

		 //"c_333"
		@ColorRes
		public static final int	c_333 = 1305;

		 //"c_555"
		@ColorRes
		public static final int	c_555 = 1306;

		 //"c_666"
		@ColorRes
		public static final int	c_666 = 1307;

		 //"c_999"
		@ColorRes
		public static final int	c_999 = 1308;

		 //"camera_preview_color"
		@ColorRes
		public static final int	camera_preview_color = 1309;

		 //"cardview_dark_background"
		@ColorRes
		public static final int	cardview_dark_background = 1310;

		 //"cardview_light_background"
		@ColorRes
		public static final int	cardview_light_background = 1311;

		 //"cardview_shadow_end_color"
		@ColorRes
		public static final int	cardview_shadow_end_color = 1312;

		 //"cardview_shadow_start_color"
		@ColorRes
		public static final int	cardview_shadow_start_color = 1313;

		 //"checkbox_themeable_attribute_color"
		@ColorRes
		public static final int	checkbox_themeable_attribute_color = 1314;

		 //"colorAccent"
		@ColorRes
		public static final int	colorAccent = 1315;

		 //"colorPrimary"
		@ColorRes
		public static final int	colorPrimary = 1316;

		 //"colorPrimaryDark"
		@ColorRes
		public static final int	colorPrimaryDark = 1317;

		 //"color_00A882"
		@ColorRes
		public static final int	color_00A882 = 1318;

		 //"color_191919"
		@ColorRes
		public static final int	color_191919 = 1319;

		 //"color_222222"
		@ColorRes
		public static final int	color_222222 = 1320;

		 //"color_329DFF"
		@ColorRes
		public static final int	color_329DFF = 1321;

		 //"color_333333"
		@ColorRes
		public static final int	color_333333 = 1322;

		 //"color_777777"
		@ColorRes
		public static final int	color_777777 = 1323;

		 //"color_80"
		@ColorRes
		public static final int	color_80 = 1324;

		 //"color_999999"
		@ColorRes
		public static final int	color_999999 = 1325;

		 //"color_AE8B33"
		@ColorRes
		public static final int	color_AE8B33 = 1326;

		 //"color_EEE6D7"
		@ColorRes
		public static final int	color_EEE6D7 = 1327;

		 //"color_F02F08"
		@ColorRes
		public static final int	color_F02F08 = 1328;

		 //"color_F5A623"
		@ColorRes
		public static final int	color_F5A623 = 1329;

		 //"color_FD7521"
		@ColorRes
		public static final int	color_FD7521 = 1330;

		 //"color_FDB501"
		@ColorRes
		public static final int	color_FDB501 = 1331;

		 //"color_FF6724"
		@ColorRes
		public static final int	color_FF6724 = 1332;

		 //"color_e5e5e5"
		@ColorRes
		public static final int	color_e5e5e5 = 1333;

		 //"color_e9e9e9"
		@ColorRes
		public static final int	color_e9e9e9 = 1334;

		 //"color_f3f3f3"
		@ColorRes
		public static final int	color_f3f3f3 = 1335;

		 //"color_f7f7f7"
		@ColorRes
		public static final int	color_f7f7f7 = 1336;

		 //"color_f8f8f8"
		@ColorRes
		public static final int	color_f8f8f8 = 1337;

		 //"color_ff333333"
		@ColorRes
		public static final int	color_ff333333 = 1338;

		 //"common_41bda1_color"
		@ColorRes
		public static final int	common_41bda1_color = 1339;

		 //"common_color_DDDDDD"
		@ColorRes
		public static final int	common_color_DDDDDD = 1340;

		 //"common_color_bg_gray"
		@ColorRes
		public static final int	common_color_bg_gray = 1341;

		 //"common_color_ff6724"
		@ColorRes
		public static final int	common_color_ff6724 = 1342;

		 //"common_color_ff8000"
		@ColorRes
		public static final int	common_color_ff8000 = 1343;

		 //"common_default_status_bar_color"
		@ColorRes
		public static final int	common_default_status_bar_color = 1344;

		 //"common_default_yellow_color"
		@ColorRes
		public static final int	common_default_yellow_color = 1345;

		 //"common_f3f3f3_color"
		@ColorRes
		public static final int	common_f3f3f3_color = 1346;

		 //"common_google_signin_btn_text_dark"
		@ColorRes
		public static final int	common_google_signin_btn_text_dark = 1347;

		 //"common_google_signin_btn_text_dark_default"
		@ColorRes
		public static final int	common_google_signin_btn_text_dark_default = 1348;

		 //"common_google_signin_btn_text_dark_disabled"
		@ColorRes
		public static final int	common_google_signin_btn_text_dark_disabled = 1349;

		 //"common_google_signin_btn_text_dark_focused"
		@ColorRes
		public static final int	common_google_signin_btn_text_dark_focused = 1350;

		 //"common_google_signin_btn_text_dark_pressed"
		@ColorRes
		public static final int	common_google_signin_btn_text_dark_pressed = 1351;

		 //"common_google_signin_btn_text_light"
		@ColorRes
		public static final int	common_google_signin_btn_text_light = 1352;

		 //"common_google_signin_btn_text_light_default"
		@ColorRes
		public static final int	common_google_signin_btn_text_light_default = 1353;

		 //"common_google_signin_btn_text_light_disabled"
		@ColorRes
		public static final int	common_google_signin_btn_text_light_disabled = 1354;

		 //"common_google_signin_btn_text_light_focused"
		@ColorRes
		public static final int	common_google_signin_btn_text_light_focused = 1355;

		 //"common_google_signin_btn_text_light_pressed"
		@ColorRes
		public static final int	common_google_signin_btn_text_light_pressed = 1356;

		 //"common_google_signin_btn_tint"
		@ColorRes
		public static final int	common_google_signin_btn_tint = 1357;

		 //"common_toolbar_color"
		@ColorRes
		public static final int	common_toolbar_color = 1358;

		 //"default_shadow_color"
		@ColorRes
		public static final int	default_shadow_color = 1359;

		 //"default_shadowback_color"
		@ColorRes
		public static final int	default_shadowback_color = 1360;

		 //"defaultgray"
		@ColorRes
		public static final int	defaultgray = 1361;

		 //"design_bottom_navigation_shadow_color"
		@ColorRes
		public static final int	design_bottom_navigation_shadow_color = 1362;

		 //"design_box_stroke_color"
		@ColorRes
		public static final int	design_box_stroke_color = 1363;

		 //"design_dark_default_color_background"
		@ColorRes
		public static final int	design_dark_default_color_background = 1364;

		 //"design_dark_default_color_error"
		@ColorRes
		public static final int	design_dark_default_color_error = 1365;

		 //"design_dark_default_color_on_background"
		@ColorRes
		public static final int	design_dark_default_color_on_background = 1366;

		 //"design_dark_default_color_on_error"
		@ColorRes
		public static final int	design_dark_default_color_on_error = 1367;

		 //"design_dark_default_color_on_primary"
		@ColorRes
		public static final int	design_dark_default_color_on_primary = 1368;

		 //"design_dark_default_color_on_secondary"
		@ColorRes
		public static final int	design_dark_default_color_on_secondary = 1369;

		 //"design_dark_default_color_on_surface"
		@ColorRes
		public static final int	design_dark_default_color_on_surface = 1370;

		 //"design_dark_default_color_primary"
		@ColorRes
		public static final int	design_dark_default_color_primary = 1371;

		 //"design_dark_default_color_primary_dark"
		@ColorRes
		public static final int	design_dark_default_color_primary_dark = 1372;

		 //"design_dark_default_color_primary_variant"
		@ColorRes
		public static final int	design_dark_default_color_primary_variant = 1373;

		 //"design_dark_default_color_secondary"
		@ColorRes
		public static final int	design_dark_default_color_secondary = 1374;

		 //"design_dark_default_color_secondary_variant"
		@ColorRes
		public static final int	design_dark_default_color_secondary_variant = 1375;

		 //"design_dark_default_color_surface"
		@ColorRes
		public static final int	design_dark_default_color_surface = 1376;

		 //"design_default_color_background"
		@ColorRes
		public static final int	design_default_color_background = 1377;

		 //"design_default_color_error"
		@ColorRes
		public static final int	design_default_color_error = 1378;

		 //"design_default_color_on_background"
		@ColorRes
		public static final int	design_default_color_on_background = 1379;

		 //"design_default_color_on_error"
		@ColorRes
		public static final int	design_default_color_on_error = 1380;

		 //"design_default_color_on_primary"
		@ColorRes
		public static final int	design_default_color_on_primary = 1381;

		 //"design_default_color_on_secondary"
		@ColorRes
		public static final int	design_default_color_on_secondary = 1382;

		 //"design_default_color_on_surface"
		@ColorRes
		public static final int	design_default_color_on_surface = 1383;

		 //"design_default_color_primary"
		@ColorRes
		public static final int	design_default_color_primary = 1384;

		 //"design_default_color_primary_dark"
		@ColorRes
		public static final int	design_default_color_primary_dark = 1385;
	}

	public final static class dimen {

		 //"mtrl_calendar_landscape_header_width"
		@DimenRes
		public static final int	mtrl_calendar_landscape_header_width = 2019;

		 //"mtrl_calendar_maximum_default_fullscreen_minor_axis"
		@DimenRes
		public static final int	mtrl_calendar_maximum_default_fullscreen_minor_axis = 2020;

		 //"mtrl_calendar_month_horizontal_padding"
		@DimenRes
		public static final int	mtrl_calendar_month_horizontal_padding = 2021;

		 //"mtrl_calendar_month_vertical_padding"
		@DimenRes
		public static final int	mtrl_calendar_month_vertical_padding = 2022;

		 //"mtrl_calendar_navigation_bottom_padding"
		@DimenRes
		public static final int	mtrl_calendar_navigation_bottom_padding = 2023;

		 //"mtrl_calendar_navigation_height"
		@DimenRes
		public static final int	mtrl_calendar_navigation_height = 2024;

		 //"mtrl_calendar_navigation_top_padding"
		@DimenRes
		public static final int	mtrl_calendar_navigation_top_padding = 2025;

		 //"mtrl_calendar_pre_l_text_clip_padding"
		@DimenRes
		public static final int	mtrl_calendar_pre_l_text_clip_padding = 2026;

		 //"mtrl_calendar_selection_baseline_to_top_fullscreen"
		@DimenRes
		public static final int	mtrl_calendar_selection_baseline_to_top_fullscreen = 2027;

		 //"mtrl_calendar_selection_text_baseline_to_bottom"
		@DimenRes
		public static final int	mtrl_calendar_selection_text_baseline_to_bottom = 2028;

		 //"mtrl_calendar_selection_text_baseline_to_bottom_fullscreen"
		@DimenRes
		public static final int	mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2029;

		 //"mtrl_calendar_selection_text_baseline_to_top"
		@DimenRes
		public static final int	mtrl_calendar_selection_text_baseline_to_top = 2030;

		 //"mtrl_calendar_text_input_padding_top"
		@DimenRes
		public static final int	mtrl_calendar_text_input_padding_top = 2031;

		 //"mtrl_calendar_title_baseline_to_top"
		@DimenRes
		public static final int	mtrl_calendar_title_baseline_to_top = 2032;

		 //"mtrl_calendar_title_baseline_to_top_fullscreen"
		@DimenRes
		public static final int	mtrl_calendar_title_baseline_to_top_fullscreen = 2033;

		 //"mtrl_calendar_year_corner"
		@DimenRes
		public static final int	mtrl_calendar_year_corner = 2034;

		 //"mtrl_calendar_year_height"
		@DimenRes
		public static final int	mtrl_calendar_year_height = 2035;

		 //"mtrl_calendar_year_horizontal_padding"
		@DimenRes
		public static final int	mtrl_calendar_year_horizontal_padding = 2036;

		 //"mtrl_calendar_year_vertical_padding"
		@DimenRes
		public static final int	mtrl_calendar_year_vertical_padding = 2037;

		 //"mtrl_calendar_year_width"
		@DimenRes
		public static final int	mtrl_calendar_year_width = 2038;

		 //"mtrl_card_checked_icon_margin"
		@DimenRes
		public static final int	mtrl_card_checked_icon_margin = 2039;

		 //"mtrl_card_checked_icon_size"
		@DimenRes
		public static final int	mtrl_card_checked_icon_size = 2040;

		 //"mtrl_card_corner_radius"
		@DimenRes
		public static final int	mtrl_card_corner_radius = 2041;

		 //"mtrl_card_dragged_z"
		@DimenRes
		public static final int	mtrl_card_dragged_z = 2042;

		 //"mtrl_card_elevation"
		@DimenRes
		public static final int	mtrl_card_elevation = 2043;

		 //"mtrl_card_spacing"
		@DimenRes
		public static final int	mtrl_card_spacing = 2044;

		 //"mtrl_chip_pressed_translation_z"
		@DimenRes
		public static final int	mtrl_chip_pressed_translation_z = 2045;

		 //"mtrl_chip_text_size"
		@DimenRes
		public static final int	mtrl_chip_text_size = 2046;

		 //"mtrl_edittext_rectangle_top_offset"
		@DimenRes
		public static final int	mtrl_edittext_rectangle_top_offset = 2047;

		 //"mtrl_exposed_dropdown_menu_popup_elevation"
		@DimenRes
		public static final int	mtrl_exposed_dropdown_menu_popup_elevation = 2048;

		 //"mtrl_exposed_dropdown_menu_popup_vertical_offset"
		@DimenRes
		public static final int	mtrl_exposed_dropdown_menu_popup_vertical_offset = 2049;

		 //"mtrl_exposed_dropdown_menu_popup_vertical_padding"
		@DimenRes
		public static final int	mtrl_exposed_dropdown_menu_popup_vertical_padding = 2050;

		 //"mtrl_extended_fab_bottom_padding"
		@DimenRes
		public static final int	mtrl_extended_fab_bottom_padding = 2051;

		 //"mtrl_extended_fab_corner_radius"
		@DimenRes
		public static final int	mtrl_extended_fab_corner_radius = 2052;

		 //"mtrl_extended_fab_disabled_elevation"
		@DimenRes
		public static final int	mtrl_extended_fab_disabled_elevation = 2053;

		 //"mtrl_extended_fab_disabled_translation_z"
		@DimenRes
		public static final int	mtrl_extended_fab_disabled_translation_z = 2054;

		 //"mtrl_extended_fab_elevation"
		@DimenRes
		public static final int	mtrl_extended_fab_elevation = 2055;

		 //"mtrl_extended_fab_end_padding"
		@DimenRes
		public static final int	mtrl_extended_fab_end_padding = 2056;

		 //"mtrl_extended_fab_end_padding_icon"
		@DimenRes
		public static final int	mtrl_extended_fab_end_padding_icon = 2057;

		 //"mtrl_extended_fab_icon_size"
		@DimenRes
		public static final int	mtrl_extended_fab_icon_size = 2058;

		 //"mtrl_extended_fab_icon_text_spacing"
		@DimenRes
		public static final int	mtrl_extended_fab_icon_text_spacing = 2059;

		 //"mtrl_extended_fab_min_height"
		@DimenRes
		public static final int	mtrl_extended_fab_min_height = 2060;

		 //"mtrl_extended_fab_min_width"
		@DimenRes
		public static final int	mtrl_extended_fab_min_width = 2061;

		 //"mtrl_extended_fab_start_padding"
		@DimenRes
		public static final int	mtrl_extended_fab_start_padding = 2062;

		 //"mtrl_extended_fab_start_padding_icon"
		@DimenRes
		public static final int	mtrl_extended_fab_start_padding_icon = 2063;

		 //"mtrl_extended_fab_top_padding"
		@DimenRes
		public static final int	mtrl_extended_fab_top_padding = 2064;

		 //"mtrl_extended_fab_translation_z_base"
		@DimenRes
		public static final int	mtrl_extended_fab_translation_z_base = 2065;

		 //"mtrl_extended_fab_translation_z_hovered_focused"
		@DimenRes
		public static final int	mtrl_extended_fab_translation_z_hovered_focused = 2066;

		 //"mtrl_extended_fab_translation_z_pressed"
		@DimenRes
		public static final int	mtrl_extended_fab_translation_z_pressed = 2067;

		 //"mtrl_fab_elevation"
		@DimenRes
		public static final int	mtrl_fab_elevation = 2068;

		 //"mtrl_fab_min_touch_target"
		@DimenRes
		public static final int	mtrl_fab_min_touch_target = 2069;

		 //"mtrl_fab_translation_z_hovered_focused"
		@DimenRes
		public static final int	mtrl_fab_translation_z_hovered_focused = 2070;

		 //"mtrl_fab_translation_z_pressed"
		@DimenRes
		public static final int	mtrl_fab_translation_z_pressed = 2071;

		 //"mtrl_high_ripple_default_alpha"
		@DimenRes
		public static final int	mtrl_high_ripple_default_alpha = 2072;

		 //"mtrl_high_ripple_focused_alpha"
		@DimenRes
		public static final int	mtrl_high_ripple_focused_alpha = 2073;

		 //"mtrl_high_ripple_hovered_alpha"
		@DimenRes
		public static final int	mtrl_high_ripple_hovered_alpha = 2074;

		 //"mtrl_high_ripple_pressed_alpha"
		@DimenRes
		public static final int	mtrl_high_ripple_pressed_alpha = 2075;

		 //"mtrl_large_touch_target"
		@DimenRes
		public static final int	mtrl_large_touch_target = 2076;

		 //"mtrl_low_ripple_default_alpha"
		@DimenRes
		public static final int	mtrl_low_ripple_default_alpha = 2077;

		 //"mtrl_low_ripple_focused_alpha"
		@DimenRes
		public static final int	mtrl_low_ripple_focused_alpha = 2078;

		 //"mtrl_low_ripple_hovered_alpha"
		@DimenRes
		public static final int	mtrl_low_ripple_hovered_alpha = 2079;

		 //"mtrl_low_ripple_pressed_alpha"
		@DimenRes
		public static final int	mtrl_low_ripple_pressed_alpha = 2080;

		 //"mtrl_min_touch_target_size"
		@DimenRes
		public static final int	mtrl_min_touch_target_size = 2081;

		 //"mtrl_navigation_elevation"
		@DimenRes
		public static final int	mtrl_navigation_elevation = 2082;

		 //"mtrl_navigation_item_horizontal_padding"
		@DimenRes
		public static final int	mtrl_navigation_item_horizontal_padding = 2083;

		 //"mtrl_navigation_item_icon_padding"
		@DimenRes
		public static final int	mtrl_navigation_item_icon_padding = 2084;

		 //"mtrl_navigation_item_icon_size"
		@DimenRes
		public static final int	mtrl_navigation_item_icon_size = 2085;

		 //"mtrl_navigation_item_shape_horizontal_margin"
		@DimenRes
		public static final int	mtrl_navigation_item_shape_horizontal_margin = 2086;

		 //"mtrl_navigation_item_shape_vertical_margin"
		@DimenRes
		public static final int	mtrl_navigation_item_shape_vertical_margin = 2087;

		 //"mtrl_shape_corner_size_large_component"
		@DimenRes
		public static final int	mtrl_shape_corner_size_large_component = 2088;

		 //"mtrl_shape_corner_size_medium_component"
		@DimenRes
		public static final int	mtrl_shape_corner_size_medium_component = 2089;

		 //"mtrl_shape_corner_size_small_component"
		@DimenRes
		public static final int	mtrl_shape_corner_size_small_component = 2090;

		 //"mtrl_slider_halo_radius"
		@DimenRes
		public static final int	mtrl_slider_halo_radius = 2091;

		 //"mtrl_slider_label_padding"
		@DimenRes
		public static final int	mtrl_slider_label_padding = 2092;

		 //"mtrl_slider_label_radius"
		@DimenRes
		public static final int	mtrl_slider_label_radius = 2093;

		 //"mtrl_slider_label_square_side"
		@DimenRes
		public static final int	mtrl_slider_label_square_side = 2094;

		 //"mtrl_slider_thumb_elevation"
		@DimenRes
		public static final int	mtrl_slider_thumb_elevation = 2095;

		 //"mtrl_slider_thumb_radius"
		@DimenRes
		public static final int	mtrl_slider_thumb_radius = 2096;

		 //"mtrl_slider_track_height"
		@DimenRes
		public static final int	mtrl_slider_track_height = 2097;

		 //"mtrl_slider_track_side_padding"
		@DimenRes
		public static final int	mtrl_slider_track_side_padding = 2098;

		 //"mtrl_slider_track_top"
		@DimenRes
		public static final int	mtrl_slider_track_top = 2099;

		 //"mtrl_slider_widget_height"
		@DimenRes
		public static final int	mtrl_slider_widget_height = 2100;

		 //"mtrl_snackbar_action_text_color_alpha"
		@DimenRes
		public static final int	mtrl_snackbar_action_text_color_alpha = 2101;

		 //"mtrl_snackbar_background_corner_radius"
		@DimenRes
		public static final int	mtrl_snackbar_background_corner_radius = 2102;

		 //"mtrl_snackbar_background_overlay_color_alpha"
		@DimenRes
		public static final int	mtrl_snackbar_background_overlay_color_alpha = 2103;

		 //"mtrl_snackbar_margin"
		@DimenRes
		public static final int	mtrl_snackbar_margin = 2104;

		 //"mtrl_switch_thumb_elevation"
		@DimenRes
		public static final int	mtrl_switch_thumb_elevation = 2105;

		 //"mtrl_textinput_box_bottom_offset"
		@DimenRes
		public static final int	mtrl_textinput_box_bottom_offset = 2106;

		 //"mtrl_textinput_box_corner_radius_medium"
		@DimenRes
		public static final int	mtrl_textinput_box_corner_radius_medium = 2107;

		 //"mtrl_textinput_box_corner_radius_small"
		@DimenRes
		public static final int	mtrl_textinput_box_corner_radius_small = 2108;

		 //"mtrl_textinput_box_label_cutout_padding"
		@DimenRes
		public static final int	mtrl_textinput_box_label_cutout_padding = 2109;

		 //"mtrl_textinput_box_padding_end"
		@DimenRes
		public static final int	mtrl_textinput_box_padding_end = 2110;

		 //"mtrl_textinput_box_stroke_width_default"
		@DimenRes
		public static final int	mtrl_textinput_box_stroke_width_default = 2111;

		 //"mtrl_textinput_box_stroke_width_focused"
		@DimenRes
		public static final int	mtrl_textinput_box_stroke_width_focused = 2112;

		 //"mtrl_textinput_counter_margin_start"
		@DimenRes
		public static final int	mtrl_textinput_counter_margin_start = 2113;

		 //"mtrl_textinput_end_icon_margin_start"
		@DimenRes
		public static final int	mtrl_textinput_end_icon_margin_start = 2114;

		 //"mtrl_textinput_outline_box_expanded_padding"
		@DimenRes
		public static final int	mtrl_textinput_outline_box_expanded_padding = 2115;

		 //"mtrl_textinput_start_icon_margin_end"
		@DimenRes
		public static final int	mtrl_textinput_start_icon_margin_end = 2116;

		 //"mtrl_toolbar_default_height"
		@DimenRes
		public static final int	mtrl_toolbar_default_height = 2117;

		 //"mtrl_tooltip_arrowSize"
		@DimenRes
		public static final int	mtrl_tooltip_arrowSize = 2118;

		 //"mtrl_tooltip_cornerSize"
		@DimenRes
		public static final int	mtrl_tooltip_cornerSize = 2119;

		 //"mtrl_tooltip_minHeight"
		@DimenRes
		public static final int	mtrl_tooltip_minHeight = 2120;

		 //"mtrl_tooltip_minWidth"
		@DimenRes
		public static final int	mtrl_tooltip_minWidth = 2121;

		 //"mtrl_tooltip_padding"
		@DimenRes
		public static final int	mtrl_tooltip_padding = 2122;

		 //"mtrl_transition_shared_axis_slide_distance"
		@DimenRes
		public static final int	mtrl_transition_shared_axis_slide_distance = 2123;

		 //"notification_action_icon_size"
		@DimenRes
		public static final int	notification_action_icon_size = 2124;

		 //"notification_action_text_size"
		@DimenRes
		public static final int	notification_action_text_size = 2125;

		 //"notification_big_circle_margin"
		@DimenRes
		public static final int	notification_big_circle_margin = 2126;

		 //"notification_content_margin_start"
		@DimenRes
		public static final int	notification_content_margin_start = 2127;

		 //"notification_large_icon_height"
		@DimenRes
		public static final int	notification_large_icon_height = 2128;

		 //"notification_large_icon_width"
		@DimenRes
		public static final int	notification_large_icon_width = 2129;

		 //"notification_main_column_padding_top"
		@DimenRes
		public static final int	notification_main_column_padding_top = 2130;

		 //"notification_media_narrow_margin"
		@DimenRes
		public static final int	notification_media_narrow_margin = 2131;

		 //"notification_right_icon_size"
		@DimenRes
		public static final int	notification_right_icon_size = 2132;

		 //"notification_right_side_padding_top"
		@DimenRes
		public static final int	notification_right_side_padding_top = 2133;

		 //"notification_small_icon_background_padding"
		@DimenRes
		public static final int	notification_small_icon_background_padding = 2134;

		 //"notification_small_icon_size_as_large"
		@DimenRes
		public static final int	notification_small_icon_size_as_large = 2135;

		 //"notification_subtext_size"
		@DimenRes
		public static final int	notification_subtext_size = 2136;

		 //"notification_top_pad"
		@DimenRes
		public static final int	notification_top_pad = 2137;

		 //"notification_top_pad_large_text"
		@DimenRes
		public static final int	notification_top_pad_large_text = 2138;

		 //"picker_default_text_size"
		@DimenRes
		public static final int	picker_default_text_size = 2139;

		 //"picker_dialog_height"
		@DimenRes
		public static final int	picker_dialog_height = 2140;

		 //"picker_height"
		@DimenRes
		public static final int	picker_height = 2141;

		 //"picker_line_mar"
		@DimenRes
		public static final int	picker_line_mar = 2142;

		 //"picker_line_width"
		@DimenRes
		public static final int	picker_line_width = 2143;

		 //"picker_toolbar_height"
		@DimenRes
		public static final int	picker_toolbar_height = 2144;

		 //"pickerview_textsize"
		@DimenRes
		public static final int	pickerview_textsize = 2145;

		 //"pickerview_topbar_btn_textsize"
		@DimenRes
		public static final int	pickerview_topbar_btn_textsize = 2146;

		 //"pickerview_topbar_height"
		@DimenRes
		public static final int	pickerview_topbar_height = 2147;

		 //"pickerview_topbar_padding"
		@DimenRes
		public static final int	pickerview_topbar_padding = 2148;

		 //"pickerview_topbar_title_textsize"
		@DimenRes
		public static final int	pickerview_topbar_title_textsize = 2149;

		 //"pns_action_bar_height"
		@DimenRes
		public static final int	pns_action_bar_height = 2150;

		 //"sp_11"
		@DimenRes
		public static final int	sp_11 = 2151;

		 //"sp_12"
		@DimenRes
		public static final int	sp_12 = 2152;

		 //"sp_13"
		@DimenRes
		public static final int	sp_13 = 2153;

		 //"sp_14"
		@DimenRes
		public static final int	sp_14 = 2154;

		 //"sp_15"
		@DimenRes
		public static final int	sp_15 = 2155;

		 //"sp_16"
		@DimenRes
		public static final int	sp_16 = 2156;

		 //"sp_17"
		@DimenRes
		public static final int	sp_17 = 2157;

		 //"sp_18"
		@DimenRes
		public static final int	sp_18 = 2158;

		 //"sp_24"
		@DimenRes
		public static final int	sp_24 = 2159;

		 //"subtitle_corner_radius"
		@DimenRes
		public static final int	subtitle_corner_radius = 2160;

		 //"subtitle_outline_width"
		@DimenRes
		public static final int	subtitle_outline_width = 2161;

		 //"subtitle_shadow_offset"
		@DimenRes
		public static final int	subtitle_shadow_offset = 2162;

		 //"subtitle_shadow_radius"
		@DimenRes
		public static final int	subtitle_shadow_radius = 2163;

		 //"test_mtrl_calendar_day_cornerSize"
		@DimenRes
		public static final int	test_mtrl_calendar_day_cornerSize = 2164;

		 //"textview_default_padding"
		@DimenRes
		public static final int	textview_default_padding = 2165;

		 //"title_text_size"
		@DimenRes
		public static final int	title_text_size = 2166;

		 //"tool_bar_height"
		@DimenRes
		public static final int	tool_bar_height = 2167;

		 //"tooltip_corner_radius"
		@DimenRes
		public static final int	tooltip_corner_radius = 2168;

		 //"tooltip_horizontal_padding"
		@DimenRes
		public static final int	tooltip_horizontal_padding = 2169;

		 //"tooltip_margin"
		@DimenRes
		public static final int	tooltip_margin = 2170;

		 //"tooltip_precise_anchor_extra_offset"
		@DimenRes
		public static final int	tooltip_precise_anchor_extra_offset = 2171;

		 //"tooltip_precise_anchor_threshold"
		@DimenRes
		public static final int	tooltip_precise_anchor_threshold = 2172;

		 //"tooltip_vertical_padding"
		@DimenRes
		public static final int	tooltip_vertical_padding = 2173;

		 //"tooltip_y_offset_non_touch"
		@DimenRes
		public static final int	tooltip_y_offset_non_touch = 2174;

		 //"tooltip_y_offset_touch"
		@DimenRes
		public static final int	tooltip_y_offset_touch = 2175;
	}

}
