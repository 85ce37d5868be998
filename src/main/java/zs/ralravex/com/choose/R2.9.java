package zs.ralravex.com.choose;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field is a static final int set from a literal, so each is a constant expression. It can
 * appear in annotation arguments and switch case labels, and javac copies the number into each
 * class that reads it. Changing or renumbering a value therefore takes effect in a caller only
 * after that caller is recompiled; a stale class keeps the old number with no error.
 */
public final class R2 {

  /**
   * Animation ids start at 1 and rise by one per field in name order, ending at 47 for 47 entries.
   * They are small sequential numbers, not the packed package/type/entry form that Android gives
   * resource ids. They serve as stable constants for code that needs compile-time values, and stay
   * independent of the ids generated for the same names.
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
    public static final int pickerview_dialog_scale_in = 40;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 41;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 42;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 43;

    @AnimRes
    public static final int pop_enter_anim = 44;

    @AnimRes
    public static final int pop_enter_down_anim = 45;

    @AnimRes
    public static final int pop_exit_anim = 46;

    /**
     * This is the last animation entry, so its value equals the entry count. A new name that sorts
     * after pop_exit_down_anim takes 48, while one that sorts earlier renumbers everything from
     * its position onward.
     */
    @AnimRes
    public static final int pop_exit_down_anim = 47;
  }

  /**
   * Attribute ids run without gaps from 832 to 1112, one per field, in the same order as the names
   * sorted by code point. That gives 1112 - 832 + 1 = 281 entries. Adding a name in its sorted
   * place shifts every later number by one, so all code that reads these constants must be rebuilt
   * together. Two fields sharing a value would make switch labels on them fail to compile and
   * would make any lookup by number ambiguous.
   */
  public static final class attr {
    /**
     * 832 is the first attribute value here and is kept as it stands. Numbering continues from it
     * in one step per field, so a gap or a repeat breaks the rule that each value equals 832 plus
     * the entry's sorted position. For example, shapeAppearance is 832 + 4 = 836.
     */
    @AttrRes
    public static final int selectionRequired = 832;

    @AttrRes
    public static final int shadowColor = 833;

    @AttrRes
    public static final int shadowRound = 834;

    @AttrRes
    public static final int shadowSrc = 835;

    @AttrRes
    public static final int shapeAppearance = 836;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 837;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 838;

    @AttrRes
    public static final int shapeAppearanceOverlay = 839;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 840;

    @AttrRes
    public static final int showAsAction = 841;

    @AttrRes
    public static final int showDividers = 842;

    @AttrRes
    public static final int showMotionSpec = 843;

    @AttrRes
    public static final int showPaths = 844;

    @AttrRes
    public static final int showText = 845;

    @AttrRes
    public static final int showTitle = 846;

    @AttrRes
    public static final int shrinkMotionSpec = 847;

    @AttrRes
    public static final int singleChoiceItemLayout = 848;

    @AttrRes
    public static final int singleLine = 849;

    @AttrRes
    public static final int singleSelection = 850;

    @AttrRes
    public static final int sizePercent = 851;

    @AttrRes
    public static final int sliderStyle = 852;

    @AttrRes
    public static final int snackbarButtonStyle = 853;

    @AttrRes
    public static final int snackbarStyle = 854;

    @AttrRes
    public static final int snackbarTextViewStyle = 855;

    @AttrRes
    public static final int spanCount = 856;

    @AttrRes
    public static final int spinBars = 857;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 858;

    @AttrRes
    public static final int spinnerStyle = 859;

    @AttrRes
    public static final int splitTrack = 860;

    @AttrRes
    public static final int srcCompat = 861;

    /**
     * The srl-prefixed names get no block of their own; they sit where plain sorting puts them,
     * between srcCompat (861) and stackFromEnd (924). That covers 62 ids, 862 through 923. A new
     * srl attribute is numbered by its sorted position among them and pushes stackFromEnd and
     * everything after it up by one.
     */
    @AttrRes
    public static final int srlAccentColor = 862;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 863;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 864;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 865;

    @AttrRes
    public static final int srlDragRate = 866;

    @AttrRes
    public static final int srlDrawableArrow = 867;

    @AttrRes
    public static final int srlDrawableArrowSize = 868;

    @AttrRes
    public static final int srlDrawableMarginRight = 869;

    @AttrRes
    public static final int srlDrawableProgress = 870;

    @AttrRes
    public static final int srlDrawableProgressSize = 871;

    @AttrRes
    public static final int srlDrawableSize = 872;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 873;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 874;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 875;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 876;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 877;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 878;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 879;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 880;

    @AttrRes
    public static final int srlEnableLastTime = 881;

    @AttrRes
    public static final int srlEnableLoadMore = 882;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 883;

    @AttrRes
    public static final int srlEnableNestedScrolling = 884;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 885;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 886;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 887;

    @AttrRes
    public static final int srlEnablePureScrollMode = 888;

    @AttrRes
    public static final int srlEnableRefresh = 889;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 890;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 891;

    @AttrRes
    public static final int srlFinishDuration = 892;

    @AttrRes
    public static final int srlFixedFooterViewId = 893;

    @AttrRes
    public static final int srlFixedHeaderViewId = 894;

    @AttrRes
    public static final int srlFooterHeight = 895;

    @AttrRes
    public static final int srlFooterInsetStart = 896;

    @AttrRes
    public static final int srlFooterMaxDragRate = 897;

    @AttrRes
    public static final int srlFooterTranslationViewId = 898;

    @AttrRes
    public static final int srlFooterTriggerRate = 899;

    @AttrRes
    public static final int srlHeaderHeight = 900;

    @AttrRes
    public static final int srlHeaderInsetStart = 901;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 902;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 903;

    @AttrRes
    public static final int srlHeaderTriggerRate = 904;

    @AttrRes
    public static final int srlPrimaryColor = 905;

    @AttrRes
    public static final int srlReboundDuration = 906;

    @AttrRes
    public static final int srlScrollableWhenRefreshing = 907;

    @AttrRes
    public static final int srlShadowColor = 908;

    @AttrRes
    public static final int srlShadowRadius = 909;

    @AttrRes
    public static final int srlShowBezierWave = 910;

    @AttrRes
    public static final int srlStyle = 911;

    @AttrRes
    public static final int srlTextFailed = 912;

    @AttrRes
    public static final int srlTextFinish = 913;

    @AttrRes
    public static final int srlTextLoading = 914;

    @AttrRes
    public static final int srlTextNothing = 915;

    @AttrRes
    public static final int srlTextPulling = 916;

    @AttrRes
    public static final int srlTextRefreshing = 917;

    @AttrRes
    public static final int srlTextRelease = 918;

    @AttrRes
    public static final int srlTextSecondary = 919;

    @AttrRes
    public static final int srlTextSizeTime = 920;

    @AttrRes
    public static final int srlTextSizeTitle = 921;

    @AttrRes
    public static final int srlTextTimeMarginTop = 922;

    @AttrRes
    public static final int srlTextUpdate = 923;

    @AttrRes
    public static final int stackFromEnd = 924;

    @AttrRes
    public static final int staggered = 925;

    @AttrRes
    public static final int startIconCheckable = 926;

    @AttrRes
    public static final int startIconContentDescription = 927;

    @AttrRes
    public static final int startIconDrawable = 928;

    @AttrRes
    public static final int startIconTint = 929;

    @AttrRes
    public static final int startIconTintMode = 930;

    @AttrRes
    public static final int state_above_anchor = 931;

    @AttrRes
    public static final int state_collapsed = 932;

    @AttrRes
    public static final int state_collapsible = 933;

    @AttrRes
    public static final int state_dragged = 934;

    @AttrRes
    public static final int state_liftable = 935;

    @AttrRes
    public static final int state_lifted = 936;

    @AttrRes
    public static final int statusBarBackground = 937;

    @AttrRes
    public static final int statusBarForeground = 938;

    @AttrRes
    public static final int statusBarScrim = 939;

    @AttrRes
    public static final int strokeColor = 940;

    @AttrRes
    public static final int strokeWidth = 941;

    @AttrRes
    public static final int subMenuArrow = 942;

    @AttrRes
    public static final int submitBackground = 943;

    @AttrRes
    public static final int subtitle = 944;

    @AttrRes
    public static final int subtitleTextAppearance = 945;

    @AttrRes
    public static final int subtitleTextColor = 946;

    @AttrRes
    public static final int subtitleTextStyle = 947;

    @AttrRes
    public static final int suffixText = 948;

    @AttrRes
    public static final int suffixTextAppearance = 949;

    @AttrRes
    public static final int suffixTextColor = 950;

    @AttrRes
    public static final int suggestionRowLayout = 951;

    @AttrRes
    public static final int switchMinWidth = 952;

    @AttrRes
    public static final int switchPadding = 953;

    @AttrRes
    public static final int switchStyle = 954;

    @AttrRes
    public static final int switchTextAppearance = 955;

    @AttrRes
    public static final int tabBackground = 956;

    @AttrRes
    public static final int tabContentStart = 957;

    @AttrRes
    public static final int tabGravity = 958;

    @AttrRes
    public static final int tabIconTint = 959;

    @AttrRes
    public static final int tabIconTintMode = 960;

    @AttrRes
    public static final int tabIndicator = 961;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 962;

    @AttrRes
    public static final int tabIndicatorColor = 963;

    @AttrRes
    public static final int tabIndicatorFullWidth = 964;

    @AttrRes
    public static final int tabIndicatorGravity = 965;

    @AttrRes
    public static final int tabIndicatorHeight = 966;

    @AttrRes
    public static final int tabInlineLabel = 967;

    @AttrRes
    public static final int tabMaxWidth = 968;

    @AttrRes
    public static final int tabMinWidth = 969;

    @AttrRes
    public static final int tabMode = 970;

    @AttrRes
    public static final int tabPadding = 971;

    @AttrRes
    public static final int tabPaddingBottom = 972;

    @AttrRes
    public static final int tabPaddingEnd = 973;

    @AttrRes
    public static final int tabPaddingStart = 974;

    @AttrRes
    public static final int tabPaddingTop = 975;

    @AttrRes
    public static final int tabRippleColor = 976;

    @AttrRes
    public static final int tabSelectedTextColor = 977;

    @AttrRes
    public static final int tabStyle = 978;

    @AttrRes
    public static final int tabTextAppearance = 979;

    @AttrRes
    public static final int tabTextColor = 980;

    @AttrRes
    public static final int tabUnboundedRipple = 981;

    @AttrRes
    public static final int targetId = 982;

    @AttrRes
    public static final int telltales_tailColor = 983;

    @AttrRes
    public static final int telltales_tailScale = 984;

    @AttrRes
    public static final int telltales_velocityMode = 985;

    @AttrRes
    public static final int textAllCaps = 986;

    @AttrRes
    public static final int textAppearanceBody1 = 987;

    @AttrRes
    public static final int textAppearanceBody2 = 988;

    @AttrRes
    public static final int textAppearanceButton = 989;

    @AttrRes
    public static final int textAppearanceCaption = 990;

    @AttrRes
    public static final int textAppearanceHeadline1 = 991;

    @AttrRes
    public static final int textAppearanceHeadline2 = 992;

    @AttrRes
    public static final int textAppearanceHeadline3 = 993;

    @AttrRes
    public static final int textAppearanceHeadline4 = 994;

    @AttrRes
    public static final int textAppearanceHeadline5 = 995;

    @AttrRes
    public static final int textAppearanceHeadline6 = 996;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 997;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 998;

    @AttrRes
    public static final int textAppearanceListItem = 999;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1000;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1001;

    @AttrRes
    public static final int textAppearanceOverline = 1002;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1003;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1004;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1005;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1006;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1007;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1008;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1009;

    @AttrRes
    public static final int textColorError = 1010;

    @AttrRes
    public static final int textColorSearchUrl = 1011;

    @AttrRes
    public static final int textEndPadding = 1012;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1013;

    @AttrRes
    public static final int textInputStyle = 1014;

    @AttrRes
    public static final int textLocale = 1015;

    @AttrRes
    public static final int textStartPadding = 1016;

    @AttrRes
    public static final int theme = 1017;

    @AttrRes
    public static final int themeLineHeight = 1018;

    @AttrRes
    public static final int thickness = 1019;

    @AttrRes
    public static final int thumbColor = 1020;

    @AttrRes
    public static final int thumbElevation = 1021;

    @AttrRes
    public static final int thumbRadius = 1022;

    @AttrRes
    public static final int thumbTextPadding = 1023;

    @AttrRes
    public static final int thumbTint = 1024;

    @AttrRes
    public static final int thumbTintMode = 1025;

    @AttrRes
    public static final int tickColor = 1026;

    @AttrRes
    public static final int tickColorActive = 1027;

    @AttrRes
    public static final int tickColorInactive = 1028;

    @AttrRes
    public static final int tickMark = 1029;

    @AttrRes
    public static final int tickMarkTint = 1030;

    @AttrRes
    public static final int tickMarkTintMode = 1031;

    @AttrRes
    public static final int tint = 1032;

    @AttrRes
    public static final int tintMode = 1033;

    @AttrRes
    public static final int title = 1034;

    @AttrRes
    public static final int titleEnabled = 1035;

    @AttrRes
    public static final int titleMargin = 1036;

    @AttrRes
    public static final int titleMarginBottom = 1037;

    @AttrRes
    public static final int titleMarginEnd = 1038;

    @AttrRes
    public static final int titleMarginStart = 1039;

    @AttrRes
    public static final int titleMarginTop = 1040;

    @AttrRes
    public static final int titleMargins = 1041;

    @AttrRes
    public static final int titleTextAppearance = 1042;

    @AttrRes
    public static final int titleTextColor = 1043;

    @AttrRes
    public static final int titleTextStyle = 1044;

    /**
     * Code-point order puts the underscore names after every camel-case title name. '_' is 0x5F
     * and 'T' is 0x54, so titleTextStyle (1044) sorts before title_background (1045). A new titleX
     * attribute with an upper-case X goes before this block, not after it.
     */
    @AttrRes
    public static final int title_background = 1045;

    @AttrRes
    public static final int title_height = 1046;

    @AttrRes
    public static final int title_textcolor = 1047;

    @AttrRes
    public static final int title_textsize = 1048;

    @AttrRes
    public static final int toolbar = 1049;

    @AttrRes
    public static final int toolbarId = 1050;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1051;

    @AttrRes
    public static final int toolbarStyle = 1052;

    /**
     * The same ordering rule applies here. toolbarStyle (1052) precedes toolbar_height (1053)
     * because 'S' (0x53) sorts below '_' (0x5F), and the toolbar_ names then run to 1056.
     */
    @AttrRes
    public static final int toolbar_height = 1053;

    @AttrRes
    public static final int toolbar_right_icon = 1054;

    @AttrRes
    public static final int toolbar_right_text = 1055;

    @AttrRes
    public static final int toolbar_title = 1056;

    @AttrRes
    public static final int tooltipForegroundColor = 1057;

    @AttrRes
    public static final int tooltipFrameBackground = 1058;

    @AttrRes
    public static final int tooltipStyle = 1059;

    @AttrRes
    public static final int tooltipText = 1060;

    @AttrRes
    public static final int touchAnchorId = 1061;

    @AttrRes
    public static final int touchAnchorSide = 1062;

    @AttrRes
    public static final int touchRegionId = 1063;

    @AttrRes
    public static final int track = 1064;

    @AttrRes
    public static final int trackColor = 1065;

    @AttrRes
    public static final int trackColorActive = 1066;

    @AttrRes
    public static final int trackColorInactive = 1067;

    @AttrRes
    public static final int trackHeight = 1068;

    @AttrRes
    public static final int trackTint = 1069;

    @AttrRes
    public static final int trackTintMode = 1070;

    @AttrRes
    public static final int transitionDisable = 1071;

    @AttrRes
    public static final int transitionEasing = 1072;

    @AttrRes
    public static final int transitionFlags = 1073;

    @AttrRes
    public static final int transitionPathRotate = 1074;

    @AttrRes
    public static final int transitionShapeAppearance = 1075;

    @AttrRes
    public static final int triggerId = 1076;

    @AttrRes
    public static final int triggerReceiver = 1077;

    @AttrRes
    public static final int triggerSlack = 1078;

    @AttrRes
    public static final int ttcIndex = 1079;

    @AttrRes
    public static final int useCompatPadding = 1080;

    @AttrRes
    public static final int useMaterialThemeColors = 1081;

    @AttrRes
    public static final int values = 1082;

    @AttrRes
    public static final int verticalOffset = 1083;

    @AttrRes
    public static final int viewInflaterClass = 1084;

    @AttrRes
    public static final int visibilityMode = 1085;

    @AttrRes
    public static final int voiceIcon = 1086;

    @AttrRes
    public static final int warmth = 1087;

    @AttrRes
    public static final int waveDecay = 1088;

    @AttrRes
    public static final int waveOffset = 1089;

    @AttrRes
    public static final int wavePeriod = 1090;

    @AttrRes
    public static final int waveShape = 1091;

    @AttrRes
    public static final int waveVariesBy = 1092;

    /**
     * The wheelview_ names sort after waveVariesBy (1092) because 'h' follows 'a', and before
     * windowActionBar (1100) because 'e' precedes 'i'. That places them at 1093 through 1099 in
     * the order shown.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 1093;

    @AttrRes
    public static final int wheelview_dividerWidth = 1094;

    @AttrRes
    public static final int wheelview_gravity = 1095;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1096;

    @AttrRes
    public static final int wheelview_textColorCenter = 1097;

    @AttrRes
    public static final int wheelview_textColorOut = 1098;

    @AttrRes
    public static final int wheelview_textSize = 1099;

    @AttrRes
    public static final int windowActionBar = 1100;

    @AttrRes
    public static final int windowActionBarOverlay = 1101;

    @AttrRes
    public static final int windowActionModeOverlay = 1102;

    @AttrRes
    public static final int windowFixedHeightMajor = 1103;

    @AttrRes
    public static final int windowFixedHeightMinor = 1104;

    @AttrRes
    public static final int windowFixedWidthMajor = 1105;

    @AttrRes
    public static final int windowFixedWidthMinor = 1106;

    @AttrRes
    public static final int windowMinWidthMajor = 1107;

    @AttrRes
    public static final int windowMinWidthMinor = 1108;

    @AttrRes
    public static final int windowNoTitle = 1109;

    @AttrRes
    public static final int yearSelectedStyle = 1110;

    @AttrRes
    public static final int yearStyle = 1111;

    /**
     * This is the last attribute entry, at 1112. Any name sorting after yearTodayStyle is appended
     * at 1113 without renumbering earlier fields, so it is the only kind of addition that leaves
     * existing callers' copied numbers valid.
     */
    @AttrRes
    public static final int yearTodayStyle = 1112;
  }
}
