package com.ralravex.plus;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final and set from a literal, so each is a compile-time constant. The compiler copies the value
 * into every class that reads it, so a changed number only takes effect in callers after they are
 * recompiled. Being constants, these fields can also appear in annotation arguments and switch
 * case labels, which non-final fields cannot. The values are small sequential ints, not the packed
 * package/type/entry form that Android gives runtime resource IDs. Keep every number distinct
 * across all nested classes. Two names sharing a value would make them indistinguishable wherever
 * the number alone is matched, and switch labels with equal values do not compile.
 */
public final class R2 {

    /**
     * Boolean resource names, numbered 1241 to 1249 (nine entries). The class is named after the
     * resource type, so it reads as R2.bool.name. bool is not a Java keyword, so the lowercase
     * name is legal.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1241;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1242;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1243;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1244;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1245;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1246;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1247;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1248;
        /**
         * The last bool entry is 1249. No other nested class shown uses 1241 to 1249, so this
         * block stays unique within R2.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1249;
    }

    /**
     * Attribute names, numbered 60 to 281 (222 entries, 281 - 60 + 1). Ordering is by raw
     * character code, not case-insensitive. That is why the capitalised SpinKit names take 60 to
     * 62, ahead of the lowercase action name at 63.
     */
    public static final class attr {
        @AttrRes
        public static final int SpinKitViewStyle = 60;
        /**
         * The SpinKit names differ only after the underscore (Color vs Style) and sit next to
         * SpinKitViewStyle. Code matching them by number must keep these three values apart.
         */
        @AttrRes
        public static final int SpinKit_Color = 61;
        @AttrRes
        public static final int SpinKit_Style = 62;
        @AttrRes
        public static final int action = 63;
        @AttrRes
        public static final int actionBarDivider = 64;
        @AttrRes
        public static final int actionBarItemBackground = 65;
        @AttrRes
        public static final int actionBarPopupTheme = 66;
        @AttrRes
        public static final int actionBarSize = 67;
        @AttrRes
        public static final int actionBarSplitStyle = 68;
        @AttrRes
        public static final int actionBarStyle = 69;
        @AttrRes
        public static final int actionBarTabBarStyle = 70;
        @AttrRes
        public static final int actionBarTabStyle = 71;
        @AttrRes
        public static final int actionBarTabTextStyle = 72;
        @AttrRes
        public static final int actionBarTheme = 73;
        @AttrRes
        public static final int actionBarWidgetTheme = 74;
        @AttrRes
        public static final int actionButtonStyle = 75;
        @AttrRes
        public static final int actionDropDownStyle = 76;
        @AttrRes
        public static final int actionLayout = 77;
        @AttrRes
        public static final int actionMenuTextAppearance = 78;
        @AttrRes
        public static final int actionMenuTextColor = 79;
        @AttrRes
        public static final int actionModeBackground = 80;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 81;
        @AttrRes
        public static final int actionModeCloseDrawable = 82;
        @AttrRes
        public static final int actionModeCopyDrawable = 83;
        @AttrRes
        public static final int actionModeCutDrawable = 84;
        @AttrRes
        public static final int actionModeFindDrawable = 85;
        @AttrRes
        public static final int actionModePasteDrawable = 86;
        @AttrRes
        public static final int actionModePopupWindowStyle = 87;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 88;
        @AttrRes
        public static final int actionModeShareDrawable = 89;
        @AttrRes
        public static final int actionModeSplitBackground = 90;
        @AttrRes
        public static final int actionModeStyle = 91;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 92;
        @AttrRes
        public static final int actionOverflowButtonStyle = 93;
        @AttrRes
        public static final int actionOverflowMenuStyle = 94;
        @AttrRes
        public static final int actionProviderClass = 95;
        @AttrRes
        public static final int actionTextColorAlpha = 96;
        @AttrRes
        public static final int actionViewClass = 97;
        @AttrRes
        public static final int activityChooserViewStyle = 98;
        @AttrRes
        public static final int album_dropdown_count_color = 99;
        @AttrRes
        public static final int album_dropdown_title_color = 100;
        @AttrRes
        public static final int album_element_color = 101;
        @AttrRes
        public static final int album_emptyView = 102;
        @AttrRes
        public static final int album_emptyView_textColor = 103;
        @AttrRes
        public static final int album_thumbnail_placeholder = 104;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 105;
        @AttrRes
        public static final int alertDialogCenterButtons = 106;
        @AttrRes
        public static final int alertDialogStyle = 107;
        @AttrRes
        public static final int alertDialogTheme = 108;
        @AttrRes
        public static final int allowStacking = 109;
        @AttrRes
        public static final int alpha = 110;
        @AttrRes
        public static final int alphabeticModifiers = 111;
        @AttrRes
        public static final int altSrc = 112;
        @AttrRes
        public static final int animate_relativeTo = 113;
        @AttrRes
        public static final int animationMode = 114;
        @AttrRes
        public static final int appBarLayoutStyle = 115;
        @AttrRes
        public static final int applyMotionScene = 116;
        @AttrRes
        public static final int arcMode = 117;
        @AttrRes
        public static final int argType = 118;
        @AttrRes
        public static final int arrowHeadLength = 119;
        @AttrRes
        public static final int arrowShaftLength = 120;
        @AttrRes
        public static final int attributeName = 121;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 122;
        @AttrRes
        public static final int autoSizeMaxTextSize = 123;
        @AttrRes
        public static final int autoSizeMinTextSize = 124;
        @AttrRes
        public static final int autoSizePresetSizes = 125;
        @AttrRes
        public static final int autoSizeStepGranularity = 126;
        @AttrRes
        public static final int autoSizeTextType = 127;
        @AttrRes
        public static final int autoTransition = 128;
        /**
         * background (129), backgroundColor (130) and the backgroundInset names follow one another
         * because a shorter name that is a prefix of another sorts first. Adding a name with the
         * same prefix would shift every later value.
         */
        @AttrRes
        public static final int background = 129;
        @AttrRes
        public static final int backgroundColor = 130;
        @AttrRes
        public static final int backgroundInsetBottom = 131;
        @AttrRes
        public static final int backgroundInsetEnd = 132;
        @AttrRes
        public static final int backgroundInsetStart = 133;
        @AttrRes
        public static final int backgroundInsetTop = 134;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 135;
        @AttrRes
        public static final int backgroundSplit = 136;
        @AttrRes
        public static final int backgroundStacked = 137;
        @AttrRes
        public static final int backgroundTint = 138;
        @AttrRes
        public static final int backgroundTintMode = 139;
        @AttrRes
        public static final int badgeGravity = 140;
        @AttrRes
        public static final int badgeStyle = 141;
        @AttrRes
        public static final int badgeTextColor = 142;
        @AttrRes
        public static final int banner_default_image = 143;
        @AttrRes
        public static final int banner_layout = 144;
        @AttrRes
        public static final int barLength = 145;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 146;
        @AttrRes
        public static final int barrierDirection = 147;
        @AttrRes
        public static final int barrierMargin = 148;
        @AttrRes
        public static final int behavior_autoHide = 149;
        @AttrRes
        public static final int behavior_autoShrink = 150;
        @AttrRes
        public static final int behavior_draggable = 151;
        @AttrRes
        public static final int behavior_expandedOffset = 152;
        @AttrRes
        public static final int behavior_fitToContents = 153;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 154;
        @AttrRes
        public static final int behavior_hideable = 155;
        @AttrRes
        public static final int behavior_overlapTop = 156;
        @AttrRes
        public static final int behavior_peekHeight = 157;
        @AttrRes
        public static final int behavior_saveFlags = 158;
        @AttrRes
        public static final int behavior_skipCollapsed = 159;
        @AttrRes
        public static final int bg_color = 160;
        @AttrRes
        public static final int borderWidth = 161;
        @AttrRes
        public static final int borderlessButtonStyle = 162;
        @AttrRes
        public static final int bottomAppBarStyle = 163;
        @AttrRes
        public static final int bottomNavigationStyle = 164;
        @AttrRes
        public static final int bottomSheetDialogTheme = 165;
        @AttrRes
        public static final int bottomSheetStyle = 166;
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 167;
        @AttrRes
        public static final int bottomToolbar_bg = 168;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 169;
        @AttrRes
        public static final int boxBackgroundColor = 170;
        @AttrRes
        public static final int boxBackgroundMode = 171;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 172;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 173;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 174;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 175;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 176;
        @AttrRes
        public static final int boxStrokeColor = 177;
        @AttrRes
        public static final int boxStrokeErrorColor = 178;
        @AttrRes
        public static final int boxStrokeWidth = 179;
        @AttrRes
        public static final int boxStrokeWidthFocused = 180;
        @AttrRes
        public static final int brightness = 181;
        @AttrRes
        public static final int buttonBarButtonStyle = 182;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 183;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 184;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 185;
        @AttrRes
        public static final int buttonBarStyle = 186;
        @AttrRes
        public static final int buttonCompat = 187;
        @AttrRes
        public static final int buttonGravity = 188;
        @AttrRes
        public static final int buttonIconDimen = 189;
        @AttrRes
        public static final int buttonPanelSideLayout = 190;
        @AttrRes
        public static final int buttonSize = 191;
        @AttrRes
        public static final int buttonStyle = 192;
        @AttrRes
        public static final int buttonStyleSmall = 193;
        @AttrRes
        public static final int buttonTint = 194;
        @AttrRes
        public static final int buttonTintMode = 195;
        /**
         * The bvp names run consecutively from 196 to 211. Anything that computes one of them as
         * an offset from bvp_auto_play depends on that unbroken run and on this order.
         */
        @AttrRes
        public static final int bvp_auto_play = 196;
        @AttrRes
        public static final int bvp_can_loop = 197;
        @AttrRes
        public static final int bvp_indicator_checked_color = 198;
        @AttrRes
        public static final int bvp_indicator_gravity = 199;
        @AttrRes
        public static final int bvp_indicator_normal_color = 200;
        @AttrRes
        public static final int bvp_indicator_radius = 201;
        @AttrRes
        public static final int bvp_indicator_slide_mode = 202;
        @AttrRes
        public static final int bvp_indicator_style = 203;
        @AttrRes
        public static final int bvp_indicator_visibility = 204;
        @AttrRes
        public static final int bvp_interval = 205;
        @AttrRes
        public static final int bvp_page_margin = 206;
        @AttrRes
        public static final int bvp_page_style = 207;
        @AttrRes
        public static final int bvp_reveal_width = 208;
        @AttrRes
        public static final int bvp_round_corner = 209;
        @AttrRes
        public static final int bvp_scroll_duration = 210;
        @AttrRes
        public static final int bvp_transformer_style = 211;
        @AttrRes
        public static final int capture_textColor = 212;
        @AttrRes
        public static final int cardBackgroundColor = 213;
        @AttrRes
        public static final int cardCornerRadius = 214;
        @AttrRes
        public static final int cardElevation = 215;
        @AttrRes
        public static final int cardForegroundColor = 216;
        @AttrRes
        public static final int cardMaxElevation = 217;
        @AttrRes
        public static final int cardPreventCornerOverlap = 218;
        @AttrRes
        public static final int cardUseCompatPadding = 219;
        @AttrRes
        public static final int cardViewStyle = 220;
        @AttrRes
        public static final int chainUseRtl = 221;
        @AttrRes
        public static final int checkboxStyle = 222;
        @AttrRes
        public static final int checkedButton = 223;
        @AttrRes
        public static final int checkedChip = 224;
        @AttrRes
        public static final int checkedIcon = 225;
        @AttrRes
        public static final int checkedIconEnabled = 226;
        @AttrRes
        public static final int checkedIconTint = 227;
        @AttrRes
        public static final int checkedIconVisible = 228;
        @AttrRes
        public static final int checkedTextViewStyle = 229;
        @AttrRes
        public static final int chipBackgroundColor = 230;
        @AttrRes
        public static final int chipCornerRadius = 231;
        @AttrRes
        public static final int chipEndPadding = 232;
        @AttrRes
        public static final int chipGroupStyle = 233;
        @AttrRes
        public static final int chipIcon = 234;
        @AttrRes
        public static final int chipIconEnabled = 235;
        @AttrRes
        public static final int chipIconSize = 236;
        @AttrRes
        public static final int chipIconTint = 237;
        @AttrRes
        public static final int chipIconVisible = 238;
        @AttrRes
        public static final int chipMinHeight = 239;
        @AttrRes
        public static final int chipMinTouchTargetSize = 240;
        @AttrRes
        public static final int chipSpacing = 241;
        @AttrRes
        public static final int chipSpacingHorizontal = 242;
        @AttrRes
        public static final int chipSpacingVertical = 243;
        @AttrRes
        public static final int chipStandaloneStyle = 244;
        @AttrRes
        public static final int chipStartPadding = 245;
        @AttrRes
        public static final int chipStrokeColor = 246;
        @AttrRes
        public static final int chipStrokeWidth = 247;
        @AttrRes
        public static final int chipStyle = 248;
        @AttrRes
        public static final int chipSurfaceColor = 249;
        @AttrRes
        public static final int circleCrop = 250;
        @AttrRes
        public static final int circleRadius = 251;
        /**
         * The civ names (252 to 256) follow plain character order, so border_color precedes
         * border_overlay and border_width.
         */
        @AttrRes
        public static final int civ_border_color = 252;
        @AttrRes
        public static final int civ_border_overlay = 253;
        @AttrRes
        public static final int civ_border_width = 254;
        @AttrRes
        public static final int civ_circle_background_color = 255;
        @AttrRes
        public static final int civ_fill_color = 256;
        @AttrRes
        public static final int clickAction = 257;
        @AttrRes
        public static final int closeIcon = 258;
        @AttrRes
        public static final int closeIconEnabled = 259;
        @AttrRes
        public static final int closeIconEndPadding = 260;
        @AttrRes
        public static final int closeIconSize = 261;
        @AttrRes
        public static final int closeIconStartPadding = 262;
        @AttrRes
        public static final int closeIconTint = 263;
        @AttrRes
        public static final int closeIconVisible = 264;
        @AttrRes
        public static final int closeItemLayout = 265;
        @AttrRes
        public static final int cm_et_drawable_right_icon = 266;
        @AttrRes
        public static final int collapseContentDescription = 267;
        @AttrRes
        public static final int collapseIcon = 268;
        @AttrRes
        public static final int collapsedTitleGravity = 269;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 270;
        @AttrRes
        public static final int color = 271;
        @AttrRes
        public static final int colorAccent = 272;
        @AttrRes
        public static final int colorBackgroundFloating = 273;
        @AttrRes
        public static final int colorButtonNormal = 274;
        @AttrRes
        public static final int colorControlActivated = 275;
        @AttrRes
        public static final int colorControlHighlight = 276;
        @AttrRes
        public static final int colorControlNormal = 277;
        @AttrRes
        public static final int colorError = 278;
        @AttrRes
        public static final int colorOnBackground = 279;
        @AttrRes
        public static final int colorOnError = 280;
        /**
         * colorOnPrimary at 281 is the highest attribute value. The next class resumes at 1678, so
         * the attr, bool and color ranges never overlap.
         */
        @AttrRes
        public static final int colorOnPrimary = 281;
    }

    public static final class color {
        /**
         * The list resumes in name order at the plus_ names. The numbers still climb by exactly
         * one per field down to zhihu_primary_dark.
         */
        @ColorRes
        public static final int plus_vip_list_bg_two_end_color = 1678;
        @ColorRes
        public static final int plus_vip_list_bg_two_icon_color = 1679;
        @ColorRes
        public static final int plus_vip_list_bg_two_level_bg_color = 1680;
        @ColorRes
        public static final int plus_vip_list_bg_two_start_color = 1681;
        @ColorRes
        public static final int plus_vip_list_bg_two_text_color = 1682;
        @ColorRes
        public static final int plus_zdb_test_tips_color = 1683;
        @ColorRes
        public static final int pns_action_bar_background = 1684;
        @ColorRes
        public static final int preview_bottom_size = 1685;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1686;
        /**
         * The _material_dark and _material_light pairs differ only in the final word. Dark always
         * sorts before light, so the dark value is always the light value minus one (1687 and
         * 1688, for example).
         */
        @ColorRes
        public static final int primary_dark_material_dark = 1687;
        @ColorRes
        public static final int primary_dark_material_light = 1688;
        @ColorRes
        public static final int primary_material_dark = 1689;
        @ColorRes
        public static final int primary_material_light = 1690;
        @ColorRes
        public static final int primary_text_default_material_dark = 1691;
        @ColorRes
        public static final int primary_text_default_material_light = 1692;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1693;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1694;
        @ColorRes
        public static final int pt_bt_function_2_color = 1695;
        @ColorRes
        public static final int pt_e5e5e5_divider_color = 1696;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1697;
        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 1698;
        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 1699;
        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 1700;
        @ColorRes
        public static final int recycler_swipe_color_text_gray = 1701;
        @ColorRes
        public static final int red = 1702;
        @ColorRes
        public static final int red_nx = 1703;
        @ColorRes
        public static final int red_storage_text = 1704;
        @ColorRes
        public static final int ripple_material_dark = 1705;
        @ColorRes
        public static final int ripple_material_light = 1706;
        @ColorRes
        public static final int scan_corner_color = 1707;
        @ColorRes
        public static final int scankit_viewfinder_corner = 1708;
        @ColorRes
        public static final int scankit_viewfinder_frame = 1709;
        @ColorRes
        public static final int scankit_viewfinder_lasers = 1710;
        @ColorRes
        public static final int scankit_viewfinder_mask = 1711;
        @ColorRes
        public static final int scankit_viewfinder_result_point_color = 1712;
        @ColorRes
        public static final int scankit_viewfinder_text_color = 1713;
        @ColorRes
        public static final int scankit_viewfinder_translant = 1714;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1715;
        @ColorRes
        public static final int secondary_text_default_material_light = 1716;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1717;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1718;
        @ColorRes
        public static final int segment_divider_dark = 1719;
        @ColorRes
        public static final int select_bottom_menu = 1720;
        @ColorRes
        public static final int select_tab_text_color = 1721;
        @ColorRes
        public static final int small_icon_notifi_color = 1722;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1723;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1724;
        @ColorRes
        public static final int switch_thumb_material_dark = 1725;
        @ColorRes
        public static final int switch_thumb_material_light = 1726;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1727;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1728;
        /**
         * Names are used exactly as declared. t_222 (1729) and t_4545 (1730) sit next to each
         * other only because of character order.
         */
        @ColorRes
        public static final int t_222 = 1729;
        @ColorRes
        public static final int t_4545 = 1730;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1731;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1732;
        @ColorRes
        public static final int timepicker_dialog_bg = 1733;
        @ColorRes
        public static final int timepicker_line = 1734;
        @ColorRes
        public static final int timepicker_toolbar_bg = 1735;
        @ColorRes
        public static final int timetimepicker_default_text_color = 1736;
        @ColorRes
        public static final int tooltip_background_dark = 1737;
        @ColorRes
        public static final int tooltip_background_light = 1738;
        /**
         * transparent (1739) is a color constant like any other here. Any meaning lies in the name
         * alone, not in the number.
         */
        @ColorRes
        public static final int transparent = 1739;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 1740;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 1741;
        @ColorRes
        public static final int upsdk_white = 1742;
        @ColorRes
        public static final int white = 1743;
        @ColorRes
        public static final int white_trans = 1744;
        @ColorRes
        public static final int yellow = 1745;
        @ColorRes
        public static final int yellow_08 = 1746;
        @ColorRes
        public static final int yellow_nx = 1747;
        /**
         * The zhihu names take the top of the color range, 1748 to 1771. A name added after them
         * in character order would become 1772, so it must not collide with any other class's
         * range.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1748;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1749;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1750;
        @ColorRes
        public static final int zhihu_album_empty_view = 1751;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1752;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1753;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1754;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1755;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1756;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1757;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1758;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1759;
        @ColorRes
        public static final int zhihu_capture = 1760;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1761;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1762;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1763;
        @ColorRes
        public static final int zhihu_item_placeholder = 1764;
        @ColorRes
        public static final int zhihu_page_bg = 1765;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1766;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1767;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1768;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1769;
        @ColorRes
        public static final int zhihu_primary = 1770;
        @ColorRes
        public static final int zhihu_primary_dark = 1771;
    }
}
