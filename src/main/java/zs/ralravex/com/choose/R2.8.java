package zs.ralravex.com.choose;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only compile-time int constants, grouped by resource kind. Because they are constants, any
 * field can be a switch case label or an annotation argument. Java copies such constants into
 * every class that reads them, so a changed value reaches other classes only once those are
 * recompiled too.
 */
public final class R2 {
    /**
     * Attribute ids run without gaps from 48 to 157, giving 157 - 48 + 1 = 110 entries. Values
     * rise with the names in character-code order, so uppercase sorts before lowercase:
     * borderWidth (143) comes before borderlessButtonStyle (144).
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 48;
        @AttrRes
        public static final int actionBarItemBackground = 49;
        @AttrRes
        public static final int actionBarPopupTheme = 50;
        @AttrRes
        public static final int actionBarSize = 51;
        @AttrRes
        public static final int actionBarSplitStyle = 52;
        @AttrRes
        public static final int actionBarStyle = 53;
        @AttrRes
        public static final int actionBarTabBarStyle = 54;
        @AttrRes
        public static final int actionBarTabStyle = 55;
        @AttrRes
        public static final int actionBarTabTextStyle = 56;
        @AttrRes
        public static final int actionBarTheme = 57;
        @AttrRes
        public static final int actionBarWidgetTheme = 58;
        @AttrRes
        public static final int actionButtonStyle = 59;
        @AttrRes
        public static final int actionDropDownStyle = 60;
        @AttrRes
        public static final int actionLayout = 61;
        @AttrRes
        public static final int actionMenuTextAppearance = 62;
        @AttrRes
        public static final int actionMenuTextColor = 63;
        @AttrRes
        public static final int actionModeBackground = 64;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 65;
        @AttrRes
        public static final int actionModeCloseDrawable = 66;
        @AttrRes
        public static final int actionModeCopyDrawable = 67;
        @AttrRes
        public static final int actionModeCutDrawable = 68;
        @AttrRes
        public static final int actionModeFindDrawable = 69;
        @AttrRes
        public static final int actionModePasteDrawable = 70;
        @AttrRes
        public static final int actionModePopupWindowStyle = 71;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 72;
        @AttrRes
        public static final int actionModeShareDrawable = 73;
        @AttrRes
        public static final int actionModeSplitBackground = 74;
        @AttrRes
        public static final int actionModeStyle = 75;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 76;
        @AttrRes
        public static final int actionOverflowButtonStyle = 77;
        @AttrRes
        public static final int actionOverflowMenuStyle = 78;
        @AttrRes
        public static final int actionProviderClass = 79;
        @AttrRes
        public static final int actionTextColorAlpha = 80;
        @AttrRes
        public static final int actionViewClass = 81;
        @AttrRes
        public static final int activityChooserViewStyle = 82;
        @AttrRes
        public static final int album_dropdown_count_color = 83;
        @AttrRes
        public static final int album_dropdown_title_color = 84;
        @AttrRes
        public static final int album_element_color = 85;
        @AttrRes
        public static final int album_emptyView = 86;
        @AttrRes
        public static final int album_emptyView_textColor = 87;
        @AttrRes
        public static final int album_thumbnail_placeholder = 88;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 89;
        @AttrRes
        public static final int alertDialogCenterButtons = 90;
        @AttrRes
        public static final int alertDialogStyle = 91;
        @AttrRes
        public static final int alertDialogTheme = 92;
        /**
         * Values must stay unique across all three groups, not just inside this class. Two equal
         * constants used as case labels in one switch are a compile error, and distinct constants
         * with equal values cannot be told apart at runtime.
         */
        @AttrRes
        public static final int allowStacking = 93;
        @AttrRes
        public static final int alpha = 94;
        @AttrRes
        public static final int alphabeticModifiers = 95;
        @AttrRes
        public static final int altSrc = 96;
        @AttrRes
        public static final int animate_relativeTo = 97;
        @AttrRes
        public static final int animationMode = 98;
        @AttrRes
        public static final int appBarLayoutStyle = 99;
        @AttrRes
        public static final int applyMotionScene = 100;
        @AttrRes
        public static final int arcMode = 101;
        @AttrRes
        public static final int arrowHeadLength = 102;
        @AttrRes
        public static final int arrowShaftLength = 103;
        @AttrRes
        public static final int attributeName = 104;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 105;
        @AttrRes
        public static final int autoSizeMaxTextSize = 106;
        @AttrRes
        public static final int autoSizeMinTextSize = 107;
        @AttrRes
        public static final int autoSizePresetSizes = 108;
        @AttrRes
        public static final int autoSizeStepGranularity = 109;
        @AttrRes
        public static final int autoSizeTextType = 110;
        @AttrRes
        public static final int autoTransition = 111;
        @AttrRes
        public static final int background = 112;
        @AttrRes
        public static final int backgroundColor = 113;
        @AttrRes
        public static final int backgroundInsetBottom = 114;
        @AttrRes
        public static final int backgroundInsetEnd = 115;
        @AttrRes
        public static final int backgroundInsetStart = 116;
        @AttrRes
        public static final int backgroundInsetTop = 117;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 118;
        @AttrRes
        public static final int backgroundSplit = 119;
        @AttrRes
        public static final int backgroundStacked = 120;
        @AttrRes
        public static final int backgroundTint = 121;
        @AttrRes
        public static final int backgroundTintMode = 122;
        @AttrRes
        public static final int badgeGravity = 123;
        @AttrRes
        public static final int badgeStyle = 124;
        @AttrRes
        public static final int badgeTextColor = 125;
        @AttrRes
        public static final int banner_default_image = 126;
        @AttrRes
        public static final int banner_layout = 127;
        @AttrRes
        public static final int barLength = 128;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 129;
        @AttrRes
        public static final int barrierDirection = 130;
        @AttrRes
        public static final int barrierMargin = 131;
        @AttrRes
        public static final int behavior_autoHide = 132;
        @AttrRes
        public static final int behavior_autoShrink = 133;
        @AttrRes
        public static final int behavior_draggable = 134;
        @AttrRes
        public static final int behavior_expandedOffset = 135;
        @AttrRes
        public static final int behavior_fitToContents = 136;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 137;
        @AttrRes
        public static final int behavior_hideable = 138;
        @AttrRes
        public static final int behavior_overlapTop = 139;
        @AttrRes
        public static final int behavior_peekHeight = 140;
        @AttrRes
        public static final int behavior_saveFlags = 141;
        @AttrRes
        public static final int behavior_skipCollapsed = 142;
        @AttrRes
        public static final int borderWidth = 143;
        @AttrRes
        public static final int borderlessButtonStyle = 144;
        @AttrRes
        public static final int bottomAppBarStyle = 145;
        @AttrRes
        public static final int bottomNavigationStyle = 146;
        @AttrRes
        public static final int bottomSheetDialogTheme = 147;
        @AttrRes
        public static final int bottomSheetStyle = 148;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 149;
        @AttrRes
        public static final int bottomToolbar_bg = 150;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 151;
        @AttrRes
        public static final int boxBackgroundColor = 152;
        @AttrRes
        public static final int boxBackgroundMode = 153;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 154;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 155;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 156;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 157;
    }

    /**
     * Color ids run without gaps from 1311 to 1492, giving 1492 - 1311 + 1 = 182 entries, in the
     * same name order as the attributes. A new entry needs a value no group already uses. The next
     * free number after this range is 1493.
     */
    public static final class color {
        @ColorRes
        public static final int light_blue_nx = 1311;
        @ColorRes
        public static final int light_gold_nx = 1312;
        @ColorRes
        public static final int light_green_nx = 1313;
        @ColorRes
        public static final int material_blue_grey_800 = 1314;
        @ColorRes
        public static final int material_blue_grey_900 = 1315;
        @ColorRes
        public static final int material_blue_grey_950 = 1316;
        @ColorRes
        public static final int material_deep_teal_200 = 1317;
        @ColorRes
        public static final int material_deep_teal_500 = 1318;
        @ColorRes
        public static final int material_grey_100 = 1319;
        @ColorRes
        public static final int material_grey_300 = 1320;
        @ColorRes
        public static final int material_grey_50 = 1321;
        @ColorRes
        public static final int material_grey_600 = 1322;
        @ColorRes
        public static final int material_grey_800 = 1323;
        @ColorRes
        public static final int material_grey_850 = 1324;
        @ColorRes
        public static final int material_grey_900 = 1325;
        @ColorRes
        public static final int material_on_background_disabled = 1326;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1327;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1328;
        @ColorRes
        public static final int material_on_primary_disabled = 1329;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1330;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1331;
        @ColorRes
        public static final int material_on_surface_disabled = 1332;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1333;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1334;
        @ColorRes
        public static final int material_on_surface_stroke = 1335;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1336;
        @ColorRes
        public static final int material_slider_active_track_color = 1337;
        @ColorRes
        public static final int material_slider_halo_color = 1338;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1339;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1340;
        @ColorRes
        public static final int material_slider_thumb_color = 1341;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1342;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1343;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1344;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1345;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1346;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1347;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1348;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1349;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1350;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1351;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1352;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1353;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1354;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1355;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1356;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1357;
        @ColorRes
        public static final int mtrl_chip_background_color = 1358;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1359;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1360;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1361;
        @ColorRes
        public static final int mtrl_chip_text_color = 1362;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1363;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1364;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1365;
        @ColorRes
        public static final int mtrl_error = 1366;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1367;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1368;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1369;
        @ColorRes
        public static final int mtrl_filled_background_color = 1370;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1371;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1372;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1373;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1374;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1375;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1376;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1377;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1378;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1379;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1380;
        @ColorRes
        public static final int mtrl_scrim_color = 1381;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1382;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1383;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1384;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1385;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1386;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1387;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1388;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1389;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1390;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1391;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1392;
        @ColorRes
        public static final int notification_action_color_filter = 1393;
        @ColorRes
        public static final int notification_icon_bg_color = 1394;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1395;
        @ColorRes
        public static final int orange = 1396;
        @ColorRes
        public static final int orange_light = 1397;
        @ColorRes
        public static final int orange_nx = 1398;
        @ColorRes
        public static final int pickerview_bgColor_default = 1399;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1400;
        @ColorRes
        public static final int pickerview_bg_topbar = 1401;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1402;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1403;
        @ColorRes
        public static final int pickerview_topbar_title = 1404;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1405;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1406;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1407;
        @ColorRes
        public static final int pink_nx = 1408;
        @ColorRes
        public static final int pns_action_bar_background = 1409;
        @ColorRes
        public static final int preview_bottom_size = 1410;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1411;
        @ColorRes
        public static final int primary_dark_material_dark = 1412;
        @ColorRes
        public static final int primary_dark_material_light = 1413;
        @ColorRes
        public static final int primary_material_dark = 1414;
        @ColorRes
        public static final int primary_material_light = 1415;
        @ColorRes
        public static final int primary_text_default_material_dark = 1416;
        @ColorRes
        public static final int primary_text_default_material_light = 1417;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1418;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1419;
        @ColorRes
        public static final int pt_bt_function_2_color = 1420;
        @ColorRes
        public static final int pt_e5e5e5_divider_color = 1421;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1422;
        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 1423;
        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 1424;
        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 1425;
        @ColorRes
        public static final int recycler_swipe_color_text_gray = 1426;
        @ColorRes
        public static final int red = 1427;
        @ColorRes
        public static final int red_nx = 1428;
        @ColorRes
        public static final int red_storage_text = 1429;
        @ColorRes
        public static final int ripple_material_dark = 1430;
        @ColorRes
        public static final int ripple_material_light = 1431;
        @ColorRes
        public static final int scan_corner_color = 1432;
        @ColorRes
        public static final int scankit_viewfinder_corner = 1433;
        @ColorRes
        public static final int scankit_viewfinder_frame = 1434;
        @ColorRes
        public static final int scankit_viewfinder_lasers = 1435;
        @ColorRes
        public static final int scankit_viewfinder_mask = 1436;
        @ColorRes
        public static final int scankit_viewfinder_result_point_color = 1437;
        @ColorRes
        public static final int scankit_viewfinder_text_color = 1438;
        @ColorRes
        public static final int scankit_viewfinder_translant = 1439;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1440;
        @ColorRes
        public static final int secondary_text_default_material_light = 1441;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1442;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1443;
        @ColorRes
        public static final int select_bottom_menu = 1444;
        @ColorRes
        public static final int select_tab_text_color = 1445;
        @ColorRes
        public static final int small_icon_notifi_color = 1446;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1447;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1448;
        @ColorRes
        public static final int switch_thumb_material_dark = 1449;
        @ColorRes
        public static final int switch_thumb_material_light = 1450;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1451;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1452;
        @ColorRes
        public static final int t_222 = 1453;
        @ColorRes
        public static final int t_4545 = 1454;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1455;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1456;
        @ColorRes
        public static final int toolbar_color = 1457;
        @ColorRes
        public static final int tooltip_background_dark = 1458;
        @ColorRes
        public static final int tooltip_background_light = 1459;
        @ColorRes
        public static final int transparent = 1460;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 1461;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 1462;
        @ColorRes
        public static final int upsdk_white = 1463;
        @ColorRes
        public static final int white = 1464;
        @ColorRes
        public static final int white_trans = 1465;
        @ColorRes
        public static final int yellow = 1466;
        @ColorRes
        public static final int yellow_08 = 1467;
        @ColorRes
        public static final int yellow_nx = 1468;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1469;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1470;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1471;
        @ColorRes
        public static final int zhihu_album_empty_view = 1472;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1473;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1474;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1475;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1476;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1477;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1478;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1479;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1480;
        @ColorRes
        public static final int zhihu_capture = 1481;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1482;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1483;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1484;
        @ColorRes
        public static final int zhihu_item_placeholder = 1485;
        @ColorRes
        public static final int zhihu_page_bg = 1486;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1487;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1488;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1489;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1490;
        @ColorRes
        public static final int zhihu_primary = 1491;
        @ColorRes
        public static final int zhihu_primary_dark = 1492;
    }

    /**
     * Bool ids run from 1113 to 1121, nine entries. This range lies between the attribute range
     * (48 to 157) and the color range (1311 to 1492), so the three groups never overlap. Widening
     * any range must keep that gap intact.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1120;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1121;
    }
}
