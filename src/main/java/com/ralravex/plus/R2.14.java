package com.ralravex.plus;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Nested resource-id classes, each field giving one resource its numeric id.
 */
public final class R2 {

    /**
     * Animation ids run from 1 to 53 with no gaps, one per field. Each field is a compile-time
     * constant, so javac copies the literal into every class that reads it. A changed number has
     * no effect on those classes until they are rebuilt. Being constants, these fields can also
     * serve as switch case labels and annotation arguments, which a non-final or computed field
     * could not.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int authsdk_anim_loading = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 26;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 27;
        @AnimRes
        public static final int design_snackbar_in = 28;
        @AnimRes
        public static final int design_snackbar_out = 29;
        @AnimRes
        public static final int fragment_close_enter = 30;
        @AnimRes
        public static final int fragment_close_exit = 31;
        @AnimRes
        public static final int fragment_fade_enter = 32;
        @AnimRes
        public static final int fragment_fade_exit = 33;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 34;
        @AnimRes
        public static final int fragment_open_enter = 35;
        @AnimRes
        public static final int fragment_open_exit = 36;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 37;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 38;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 39;
        @AnimRes
        public static final int nav_default_enter_anim = 40;
        @AnimRes
        public static final int nav_default_exit_anim = 41;
        @AnimRes
        public static final int nav_default_pop_enter_anim = 42;
        @AnimRes
        public static final int nav_default_pop_exit_anim = 43;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 44;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 45;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 46;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 47;
        @AnimRes
        public static final int pop_enter_anim = 48;
        @AnimRes
        public static final int pop_enter_down_anim = 49;
        @AnimRes
        public static final int pop_exit_anim = 50;
        @AnimRes
        public static final int pop_exit_down_anim = 51;
        /**
         * slide_in_bottom (52), abc_slide_in_bottom (7) and pickerview_slide_in_bottom (46) are
         * three separate ids. Similar names give no shared value, so choose by the full name.
         */
        @AnimRes
        public static final int slide_in_bottom = 52;
        @AnimRes
        public static final int slide_out_bottom = 53;
    }
    /**
     * Array ids continue the same counter, 54 to 59, so none of them equals an animation id.
     * Values must stay unique across the whole class. A switch over ids from more than one nested
     * class will not compile with a duplicate case label, and a map keyed by id would merge two
     * resources into one entry.
     */
    public static final class array {
        /**
         * All six entries share the plus_vip_card_list_ prefix. Their numbers follow name order,
         * so top_end_color (58) comes before top_start_color (59).
         */
        @ArrayRes
        public static final int plus_vip_card_list_bt_bg_color = 54;
        @ArrayRes
        public static final int plus_vip_card_list_icon_color = 55;
        @ArrayRes
        public static final int plus_vip_card_list_level_bg_color = 56;
        @ArrayRes
        public static final int plus_vip_card_list_text_color = 57;
        @ArrayRes
        public static final int plus_vip_card_list_top_end_color = 58;
        @ArrayRes
        public static final int plus_vip_card_list_top_start_color = 59;
    }
    /**
     * Attribute ids start at 970, so no field in this class uses 60 through 969. From there they
     * rise by one per field to 1240, which makes 271 attributes. A new entry that reuses any
     * listed number breaks the rule of one number per resource.
     */
    public static final class attr {
        /**
         * Within every nested class, numbers follow case-sensitive character order: uppercase
         * letters sort before the underscore, and the underscore before lowercase letters. For
         * example, titleTextStyle (1128) precedes title_background (1129), and toolbarStyle (1175)
         * precedes toolbar_color (1176). Keeping that order means a name inserted in the middle
         * pushes every later number up by one. Because callers inline these values, each of them
         * would need rebuilding.
         */
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 970;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 971;
        @AttrRes
        public static final int srlFinishDuration = 972;
        @AttrRes
        public static final int srlFixedFooterViewId = 973;
        @AttrRes
        public static final int srlFixedHeaderViewId = 974;
        @AttrRes
        public static final int srlFooterHeight = 975;
        @AttrRes
        public static final int srlFooterInsetStart = 976;
        @AttrRes
        public static final int srlFooterMaxDragRate = 977;
        @AttrRes
        public static final int srlFooterTranslationViewId = 978;
        @AttrRes
        public static final int srlFooterTriggerRate = 979;
        @AttrRes
        public static final int srlHeaderHeight = 980;
        @AttrRes
        public static final int srlHeaderInsetStart = 981;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 982;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 983;
        @AttrRes
        public static final int srlHeaderTriggerRate = 984;
        @AttrRes
        public static final int srlPrimaryColor = 985;
        @AttrRes
        public static final int srlReboundDuration = 986;
        @AttrRes
        public static final int srlScrollableWhenRefreshing = 987;
        @AttrRes
        public static final int srlShadowColor = 988;
        @AttrRes
        public static final int srlShadowRadius = 989;
        @AttrRes
        public static final int srlShowBezierWave = 990;
        @AttrRes
        public static final int srlStyle = 991;
        @AttrRes
        public static final int srlTextFailed = 992;
        @AttrRes
        public static final int srlTextFinish = 993;
        @AttrRes
        public static final int srlTextLoading = 994;
        @AttrRes
        public static final int srlTextNothing = 995;
        @AttrRes
        public static final int srlTextPulling = 996;
        @AttrRes
        public static final int srlTextRefreshing = 997;
        @AttrRes
        public static final int srlTextRelease = 998;
        @AttrRes
        public static final int srlTextSecondary = 999;
        @AttrRes
        public static final int srlTextSizeTime = 1000;
        @AttrRes
        public static final int srlTextSizeTitle = 1001;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1002;
        @AttrRes
        public static final int srlTextUpdate = 1003;
        /**
         * stackFromEnd (1004) directly follows the srl run (970 to 1003) only because of sorting.
         * Prefixes do not own reserved ranges.
         */
        @AttrRes
        public static final int stackFromEnd = 1004;
        @AttrRes
        public static final int staggered = 1005;
        @AttrRes
        public static final int startDestination = 1006;
        @AttrRes
        public static final int startIconCheckable = 1007;
        @AttrRes
        public static final int startIconContentDescription = 1008;
        @AttrRes
        public static final int startIconDrawable = 1009;
        @AttrRes
        public static final int startIconTint = 1010;
        @AttrRes
        public static final int startIconTintMode = 1011;
        @AttrRes
        public static final int state_above_anchor = 1012;
        @AttrRes
        public static final int state_collapsed = 1013;
        @AttrRes
        public static final int state_collapsible = 1014;
        @AttrRes
        public static final int state_dragged = 1015;
        @AttrRes
        public static final int state_liftable = 1016;
        @AttrRes
        public static final int state_lifted = 1017;
        @AttrRes
        public static final int statusBarBackground = 1018;
        @AttrRes
        public static final int statusBarForeground = 1019;
        @AttrRes
        public static final int statusBarScrim = 1020;
        @AttrRes
        public static final int strokeColor = 1021;
        @AttrRes
        public static final int strokeWidth = 1022;
        @AttrRes
        public static final int subMenuArrow = 1023;
        /**
         * sub_title (1024) and subtitle (1026) are different attributes with different ids. Only
         * the underscore tells them apart.
         */
        @AttrRes
        public static final int sub_title = 1024;
        @AttrRes
        public static final int submitBackground = 1025;
        @AttrRes
        public static final int subtitle = 1026;
        @AttrRes
        public static final int subtitleTextAppearance = 1027;
        @AttrRes
        public static final int subtitleTextColor = 1028;
        @AttrRes
        public static final int subtitleTextStyle = 1029;
        @AttrRes
        public static final int suffixText = 1030;
        @AttrRes
        public static final int suffixTextAppearance = 1031;
        @AttrRes
        public static final int suffixTextColor = 1032;
        @AttrRes
        public static final int suggestionRowLayout = 1033;
        @AttrRes
        public static final int swipeEnable = 1034;
        @AttrRes
        public static final int switchMinWidth = 1035;
        @AttrRes
        public static final int switchPadding = 1036;
        @AttrRes
        public static final int switchStyle = 1037;
        @AttrRes
        public static final int switchTextAppearance = 1038;
        @AttrRes
        public static final int tabBackground = 1039;
        @AttrRes
        public static final int tabContentStart = 1040;
        @AttrRes
        public static final int tabGravity = 1041;
        @AttrRes
        public static final int tabIconTint = 1042;
        @AttrRes
        public static final int tabIconTintMode = 1043;
        @AttrRes
        public static final int tabIndicator = 1044;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1045;
        @AttrRes
        public static final int tabIndicatorColor = 1046;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1047;
        @AttrRes
        public static final int tabIndicatorGravity = 1048;
        @AttrRes
        public static final int tabIndicatorHeight = 1049;
        @AttrRes
        public static final int tabInlineLabel = 1050;
        @AttrRes
        public static final int tabMaxWidth = 1051;
        @AttrRes
        public static final int tabMinWidth = 1052;
        @AttrRes
        public static final int tabMode = 1053;
        @AttrRes
        public static final int tabPadding = 1054;
        @AttrRes
        public static final int tabPaddingBottom = 1055;
        @AttrRes
        public static final int tabPaddingEnd = 1056;
        @AttrRes
        public static final int tabPaddingStart = 1057;
        @AttrRes
        public static final int tabPaddingTop = 1058;
        @AttrRes
        public static final int tabRippleColor = 1059;
        @AttrRes
        public static final int tabSelectedTextColor = 1060;
        @AttrRes
        public static final int tabStyle = 1061;
        @AttrRes
        public static final int tabTextAppearance = 1062;
        @AttrRes
        public static final int tabTextColor = 1063;
        @AttrRes
        public static final int tabUnboundedRipple = 1064;
        @AttrRes
        public static final int targetId = 1065;
        @AttrRes
        public static final int targetPackage = 1066;
        @AttrRes
        public static final int telltales_tailColor = 1067;
        @AttrRes
        public static final int telltales_tailScale = 1068;
        @AttrRes
        public static final int telltales_velocityMode = 1069;
        @AttrRes
        public static final int textAllCaps = 1070;
        @AttrRes
        public static final int textAppearanceBody1 = 1071;
        @AttrRes
        public static final int textAppearanceBody2 = 1072;
        @AttrRes
        public static final int textAppearanceButton = 1073;
        @AttrRes
        public static final int textAppearanceCaption = 1074;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1075;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1076;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1077;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1078;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1079;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1080;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1081;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1082;
        @AttrRes
        public static final int textAppearanceListItem = 1083;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1084;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1085;
        @AttrRes
        public static final int textAppearanceOverline = 1086;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1087;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1088;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1089;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1090;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1091;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1092;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1093;
        @AttrRes
        public static final int textColorError = 1094;
        @AttrRes
        public static final int textColorSearchUrl = 1095;
        @AttrRes
        public static final int textEndPadding = 1096;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1097;
        @AttrRes
        public static final int textInputStyle = 1098;
        @AttrRes
        public static final int textLocale = 1099;
        @AttrRes
        public static final int textStartPadding = 1100;
        @AttrRes
        public static final int theme = 1101;
        @AttrRes
        public static final int themeLineHeight = 1102;
        @AttrRes
        public static final int thickness = 1103;
        @AttrRes
        public static final int thumbColor = 1104;
        @AttrRes
        public static final int thumbElevation = 1105;
        @AttrRes
        public static final int thumbRadius = 1106;
        @AttrRes
        public static final int thumbTextPadding = 1107;
        @AttrRes
        public static final int thumbTint = 1108;
        @AttrRes
        public static final int thumbTintMode = 1109;
        @AttrRes
        public static final int tickColor = 1110;
        @AttrRes
        public static final int tickColorActive = 1111;
        @AttrRes
        public static final int tickColorInactive = 1112;
        @AttrRes
        public static final int tickMark = 1113;
        @AttrRes
        public static final int tickMarkTint = 1114;
        @AttrRes
        public static final int tickMarkTintMode = 1115;
        @AttrRes
        public static final int tint = 1116;
        @AttrRes
        public static final int tintMode = 1117;
        @AttrRes
        public static final int title = 1118;
        @AttrRes
        public static final int titleEnabled = 1119;
        @AttrRes
        public static final int titleMargin = 1120;
        @AttrRes
        public static final int titleMarginBottom = 1121;
        @AttrRes
        public static final int titleMarginEnd = 1122;
        @AttrRes
        public static final int titleMarginStart = 1123;
        @AttrRes
        public static final int titleMarginTop = 1124;
        @AttrRes
        public static final int titleMargins = 1125;
        @AttrRes
        public static final int titleTextAppearance = 1126;
        @AttrRes
        public static final int titleTextColor = 1127;
        @AttrRes
        public static final int titleTextStyle = 1128;
        /**
         * title_text_size (1133) and title_textsize (1135) are separate ids. So are title_color
         * (1130), title_textcolor (1134) and titleTextColor (1127). Picking the wrong spelling
         * still compiles but refers to a different attribute.
         */
        @AttrRes
        public static final int title_background = 1129;
        @AttrRes
        public static final int title_color = 1130;
        @AttrRes
        public static final int title_height = 1131;
        @AttrRes
        public static final int title_text = 1132;
        @AttrRes
        public static final int title_text_size = 1133;
        @AttrRes
        public static final int title_textcolor = 1134;
        @AttrRes
        public static final int title_textsize = 1135;
        /**
         * The tl_ run spans 1136 to 1171. Within it, tl_textUnselectColor (1167) sorts before
         * tl_textsize (1168) because uppercase U precedes lowercase s.
         */
        @AttrRes
        public static final int tl_bar_color = 1136;
        @AttrRes
        public static final int tl_bar_stroke_color = 1137;
        @AttrRes
        public static final int tl_bar_stroke_width = 1138;
        @AttrRes
        public static final int tl_divider_color = 1139;
        @AttrRes
        public static final int tl_divider_padding = 1140;
        @AttrRes
        public static final int tl_divider_width = 1141;
        @AttrRes
        public static final int tl_iconGravity = 1142;
        @AttrRes
        public static final int tl_iconHeight = 1143;
        @AttrRes
        public static final int tl_iconMargin = 1144;
        @AttrRes
        public static final int tl_iconVisible = 1145;
        @AttrRes
        public static final int tl_iconWidth = 1146;
        @AttrRes
        public static final int tl_indicator_anim_duration = 1147;
        @AttrRes
        public static final int tl_indicator_anim_enable = 1148;
        @AttrRes
        public static final int tl_indicator_bounce_enable = 1149;
        @AttrRes
        public static final int tl_indicator_color = 1150;
        @AttrRes
        public static final int tl_indicator_corner_radius = 1151;
        @AttrRes
        public static final int tl_indicator_gravity = 1152;
        @AttrRes
        public static final int tl_indicator_height = 1153;
        @AttrRes
        public static final int tl_indicator_margin_bottom = 1154;
        @AttrRes
        public static final int tl_indicator_margin_left = 1155;
        @AttrRes
        public static final int tl_indicator_margin_right = 1156;
        @AttrRes
        public static final int tl_indicator_margin_top = 1157;
        @AttrRes
        public static final int tl_indicator_style = 1158;
        @AttrRes
        public static final int tl_indicator_width = 1159;
        @AttrRes
        public static final int tl_indicator_width_equal_title = 1160;
        @AttrRes
        public static final int tl_tab_padding = 1161;
        @AttrRes
        public static final int tl_tab_space_equal = 1162;
        @AttrRes
        public static final int tl_tab_width = 1163;
        @AttrRes
        public static final int tl_textAllCaps = 1164;
        @AttrRes
        public static final int tl_textBold = 1165;
        @AttrRes
        public static final int tl_textSelectColor = 1166;
        @AttrRes
        public static final int tl_textUnselectColor = 1167;
        @AttrRes
        public static final int tl_textsize = 1168;
        @AttrRes
        public static final int tl_underline_color = 1169;
        @AttrRes
        public static final int tl_underline_gravity = 1170;
        @AttrRes
        public static final int tl_underline_height = 1171;
        /**
         * toolbar (1172), toolbarId (1173) and toolbar_title (1181) are three unrelated ids
         * despite the shared stem.
         */
        @AttrRes
        public static final int toolbar = 1172;
        @AttrRes
        public static final int toolbarId = 1173;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1174;
        @AttrRes
        public static final int toolbarStyle = 1175;
        @AttrRes
        public static final int toolbar_color = 1176;
        @AttrRes
        public static final int toolbar_height = 1177;
        @AttrRes
        public static final int toolbar_right_icon = 1178;
        @AttrRes
        public static final int toolbar_right_text = 1179;
        @AttrRes
        public static final int toolbar_right_text_color = 1180;
        @AttrRes
        public static final int toolbar_title = 1181;
        @AttrRes
        public static final int toolbar_title_size = 1182;
        @AttrRes
        public static final int tooltipForegroundColor = 1183;
        @AttrRes
        public static final int tooltipFrameBackground = 1184;
        @AttrRes
        public static final int tooltipStyle = 1185;
        @AttrRes
        public static final int tooltipText = 1186;
        @AttrRes
        public static final int touchAnchorId = 1187;
        @AttrRes
        public static final int touchAnchorSide = 1188;
        @AttrRes
        public static final int touchRegionId = 1189;
        @AttrRes
        public static final int track = 1190;
        @AttrRes
        public static final int trackColor = 1191;
        @AttrRes
        public static final int trackColorActive = 1192;
        @AttrRes
        public static final int trackColorInactive = 1193;
        @AttrRes
        public static final int trackHeight = 1194;
        @AttrRes
        public static final int trackTint = 1195;
        @AttrRes
        public static final int trackTintMode = 1196;
        @AttrRes
        public static final int transitionDisable = 1197;
        @AttrRes
        public static final int transitionEasing = 1198;
        @AttrRes
        public static final int transitionFlags = 1199;
        @AttrRes
        public static final int transitionPathRotate = 1200;
        @AttrRes
        public static final int transitionShapeAppearance = 1201;
        @AttrRes
        public static final int triggerId = 1202;
        @AttrRes
        public static final int triggerReceiver = 1203;
        @AttrRes
        public static final int triggerSlack = 1204;
        @AttrRes
        public static final int ttcIndex = 1205;
        /**
         * type, uri and values are ordinary int fields here. A search for their uses should look
         * for the qualified R2.attr name, not the bare word.
         */
        @AttrRes
        public static final int type = 1206;
        @AttrRes
        public static final int uri = 1207;
        @AttrRes
        public static final int useCompatPadding = 1208;
        @AttrRes
        public static final int useMaterialThemeColors = 1209;
        @AttrRes
        public static final int values = 1210;
        @AttrRes
        public static final int verticalOffset = 1211;
        @AttrRes
        public static final int viewInflaterClass = 1212;
        @AttrRes
        public static final int visibilityMode = 1213;
        @AttrRes
        public static final int voiceIcon = 1214;
        @AttrRes
        public static final int warmth = 1215;
        @AttrRes
        public static final int waveDecay = 1216;
        @AttrRes
        public static final int waveOffset = 1217;
        @AttrRes
        public static final int wavePeriod = 1218;
        @AttrRes
        public static final int waveShape = 1219;
        @AttrRes
        public static final int waveVariesBy = 1220;
        /**
         * The wheelview_ ids happen to be consecutive (1221 to 1227). Code should not derive one
         * from another, such as wheelview_dividerColor + 1. An inserted name would shift them, and
         * the sum would then point at a different attribute.
         */
        @AttrRes
        public static final int wheelview_dividerColor = 1221;
        @AttrRes
        public static final int wheelview_dividerWidth = 1222;
        @AttrRes
        public static final int wheelview_gravity = 1223;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1224;
        @AttrRes
        public static final int wheelview_textColorCenter = 1225;
        @AttrRes
        public static final int wheelview_textColorOut = 1226;
        @AttrRes
        public static final int wheelview_textSize = 1227;
        @AttrRes
        public static final int windowActionBar = 1228;
        @AttrRes
        public static final int windowActionBarOverlay = 1229;
        @AttrRes
        public static final int windowActionModeOverlay = 1230;
        @AttrRes
        public static final int windowFixedHeightMajor = 1231;
        @AttrRes
        public static final int windowFixedHeightMinor = 1232;
        @AttrRes
        public static final int windowFixedWidthMajor = 1233;
        @AttrRes
        public static final int windowFixedWidthMinor = 1234;
        @AttrRes
        public static final int windowMinWidthMajor = 1235;
        @AttrRes
        public static final int windowMinWidthMinor = 1236;
        @AttrRes
        public static final int windowNoTitle = 1237;
        /**
         * yearTodayStyle (1240) is the highest value in this class.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1238;
        @AttrRes
        public static final int yearStyle = 1239;
        @AttrRes
        public static final int yearTodayStyle = 1240;
    }
}
