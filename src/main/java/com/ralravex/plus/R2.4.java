package com.ralravex.plus;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in nested classes. It is final, so it cannot be subclassed, and nothing
 * in it is meant to be instantiated or changed at runtime.
 */
public final class R2 {
    /**
     * Each field here is a public static final int set from a literal. That makes it a
     * compile-time constant, so it can appear in annotation arguments and switch case labels.
     * javac copies the value into every class that reads it, so after a value changes, callers
     * keep the old number until they are recompiled.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MockView_mock_showLabel = 7941;

        @StyleableRes
        public static final int Motion_animate_relativeTo = 7942;

        @StyleableRes
        public static final int Motion_drawPath = 7943;

        @StyleableRes
        public static final int Motion_motionPathRotate = 7944;

        @StyleableRes
        public static final int Motion_motionStagger = 7945;

        @StyleableRes
        public static final int Motion_pathMotionArc = 7946;

        @StyleableRes
        public static final int Motion_transitionEasing = 7947;

        @StyleableRes
        public static final int MotionHelper_onHide = 7948;

        @StyleableRes
        public static final int MotionHelper_onShow = 7949;

        /**
         * Some attribute names appear under more than one owner prefix with different values.
         * MotionLayout_motionProgress is 7954 here, while PropertySet_motionProgress further down
         * is 8052. Pick the constant whose prefix matches the styleable actually read, because the
         * bare attribute name does not identify the value.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7950;

        @StyleableRes
        public static final int MotionLayout_currentState = 7951;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7952;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 7953;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 7954;

        @StyleableRes
        public static final int MotionLayout_showPaths = 7955;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 7956;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7957;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7958;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7959;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7960;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7961;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7962;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7963;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7964;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7965;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7966;

        /**
         * NavAction_android_id (7967) and Navigator_android_id (8007) end with the same attribute
         * name but are separate constants with different values. Swapping them still compiles,
         * because both are plain ints with the same annotation.
         */
        @StyleableRes
        public static final int NavAction_android_id = 7967;

        @StyleableRes
        public static final int NavAction_destination = 7968;

        @StyleableRes
        public static final int NavAction_enterAnim = 7969;

        @StyleableRes
        public static final int NavAction_exitAnim = 7970;

        @StyleableRes
        public static final int NavAction_launchSingleTop = 7971;

        @StyleableRes
        public static final int NavAction_popEnterAnim = 7972;

        @StyleableRes
        public static final int NavAction_popExitAnim = 7973;

        @StyleableRes
        public static final int NavAction_popUpTo = 7974;

        @StyleableRes
        public static final int NavAction_popUpToInclusive = 7975;

        @StyleableRes
        public static final int NavArgument_android_defaultValue = 7976;

        @StyleableRes
        public static final int NavArgument_android_name = 7977;

        @StyleableRes
        public static final int NavArgument_argType = 7978;

        @StyleableRes
        public static final int NavArgument_nullable = 7979;

        @StyleableRes
        public static final int NavDeepLink_android_autoVerify = 7980;

        @StyleableRes
        public static final int NavDeepLink_uri = 7981;

        @StyleableRes
        public static final int NavGraphNavigator_startDestination = 7982;

        @StyleableRes
        public static final int NavHost_navGraph = 7983;

        @StyleableRes
        public static final int NavHostFragment_defaultNavHost = 7984;

        @StyleableRes
        public static final int NavInclude_graph = 7985;

        /**
         * NavigationView_android_maxWidth is 7988, and SearchView_android_maxWidth below is 8128.
         * The type system does not tell them apart, so the owner prefix is the only guard against
         * using the wrong one.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7986;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7987;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7988;

        @StyleableRes
        public static final int NavigationView_elevation = 7989;

        @StyleableRes
        public static final int NavigationView_headerLayout = 7990;

        @StyleableRes
        public static final int NavigationView_itemBackground = 7991;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7992;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7993;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 7994;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 7995;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7996;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7997;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7998;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7999;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8000;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8001;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8002;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8003;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8004;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 8005;

        @StyleableRes
        public static final int NavigationView_menu = 8006;

        @StyleableRes
        public static final int Navigator_android_id = 8007;

        @StyleableRes
        public static final int Navigator_android_label = 8008;

        @StyleableRes
        public static final int OnClick_clickAction = 8009;

        @StyleableRes
        public static final int OnClick_targetId = 8010;

        @StyleableRes
        public static final int OnSwipe_dragDirection = 8011;

        @StyleableRes
        public static final int OnSwipe_dragScale = 8012;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8013;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8014;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8015;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8016;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8017;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8018;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8019;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8020;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8021;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8022;

        /**
         * Names such as PlusAppReceiptSuccessDetailItemCl_right_drawable_id follow the same
         * owner-underscore-attribute pattern as the library entries around them. They are used
         * exactly as spelled, since any reference must match the field name character for
         * character.
         */
        @StyleableRes
        public static final int PlusAppReceiptSuccessDetailItemCl_left_value = 8023;

        @StyleableRes
        public static final int PlusAppReceiptSuccessDetailItemCl_right_drawable_id = 8024;

        @StyleableRes
        public static final int PlusAppReceiptSuccessDetailItemCl_right_value = 8025;

        @StyleableRes
        public static final int PlusCommonToolBar_toolbar_color = 8026;

        @StyleableRes
        public static final int PlusCommonToolBar_toolbar_height = 8027;

        @StyleableRes
        public static final int PlusCommonToolBar_toolbar_right_icon = 8028;

        @StyleableRes
        public static final int PlusCommonToolBar_toolbar_right_text = 8029;

        @StyleableRes
        public static final int PlusCommonToolBar_toolbar_right_text_color = 8030;

        @StyleableRes
        public static final int PlusCommonToolBar_toolbar_title = 8031;

        @StyleableRes
        public static final int PlusCommonToolBar_toolbar_title_size = 8032;

        @StyleableRes
        public static final int PlusCouponCreateSingleConditionCl_left_text = 8033;

        @StyleableRes
        public static final int PlusCouponCreateSingleConditionCl_right_drawable_icon = 8034;

        @StyleableRes
        public static final int PlusCouponCreateSingleConditionCl_right_hint = 8035;

        @StyleableRes
        public static final int PlusCouponCreateSingleConditionCl_right_text = 8036;

        @StyleableRes
        public static final int PlusCouponCreateSingleConditionCl_right_type = 8037;

        @StyleableRes
        public static final int PlusFunctionLl_dividerPadding = 8038;

        @StyleableRes
        public static final int PlusLeftTextRightSwitchView_left_main_title = 8039;

        @StyleableRes
        public static final int PlusLeftTextRightSwitchView_left_sub_title = 8040;

        @StyleableRes
        public static final int PlusLeftTextRightSwitchView_right_showType = 8041;

        @StyleableRes
        public static final int PlusLeftTextRightSwitchView_right_sw_status = 8042;

        @StyleableRes
        public static final int PlusSingleMenuRightSwitchCl_left_left = 8043;

        @StyleableRes
        public static final int PlusSingleMenuRightSwitchCl_right_switch_state = 8044;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8045;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8046;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8047;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8048;

        @StyleableRes
        public static final int PropertySet_android_alpha = 8049;

        @StyleableRes
        public static final int PropertySet_android_visibility = 8050;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8051;

        /**
         * PropertySet_android_visibility and PropertySet_visibilityMode are distinct constants,
         * 8050 and 8053. The android_ part is part of the field name, and dropping or adding it
         * names a different field or none at all.
         */
        @StyleableRes
        public static final int PropertySet_motionProgress = 8052;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 8053;

        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 8054;

        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 8055;

        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8056;

        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 8057;

        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 8058;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 8059;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 8060;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 8061;

        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 8062;

        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8063;

        @StyleableRes
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8064;

        @StyleableRes
        public static final int QRCodeView_qrcv_isAutoZoom = 8065;

        @StyleableRes
        public static final int QRCodeView_qrcv_isBarcode = 8066;

        @StyleableRes
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8067;

        @StyleableRes
        public static final int QRCodeView_qrcv_isScanLineReverse = 8068;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8069;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8070;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8071;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipBackground = 8072;

        @StyleableRes
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8073;

        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8074;

        @StyleableRes
        public static final int QRCodeView_qrcv_maskColor = 8075;

        @StyleableRes
        public static final int QRCodeView_qrcv_qrCodeTipText = 8076;

        @StyleableRes
        public static final int QRCodeView_qrcv_rectWidth = 8077;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineColor = 8078;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineMargin = 8079;

        @StyleableRes
        public static final int QRCodeView_qrcv_scanLineSize = 8080;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8081;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextColor = 8082;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextMargin = 8083;

        @StyleableRes
        public static final int QRCodeView_qrcv_tipTextSize = 8084;

        @StyleableRes
        public static final int QRCodeView_qrcv_toolbarHeight = 8085;

        @StyleableRes
        public static final int QRCodeView_qrcv_topOffset = 8086;

        @StyleableRes
        public static final int QRCodeView_qrcv_verticalBias = 8087;

        @StyleableRes
        public static final int QmToolTipOverlay_overlay_bgColor = 8088;

        @StyleableRes
        public static final int QmToolTipOverlay_overlay_borderColor = 8089;

        @StyleableRes
        public static final int QmToolTipOverlay_overlay_borderWidth = 8090;

        @StyleableRes
        public static final int QmToolTipOverlay_overlay_radius = 8091;

        /**
         * The QmTopBar entries run from 8092 to 8107 without a break. Code that reads them as a
         * contiguous block, if any, relies on that order. Inserting a field in the middle would
         * shift nothing here, because every value is written out literally rather than computed.
         */
        @StyleableRes
        public static final int QmTopBar_bg_color = 8092;

        @StyleableRes
        public static final int QmTopBar_left_back_drawable_id = 8093;

        @StyleableRes
        public static final int QmTopBar_left_text = 8094;

        @StyleableRes
        public static final int QmTopBar_left_text_color = 8095;

        @StyleableRes
        public static final int QmTopBar_left_text_size = 8096;

        @StyleableRes
        public static final int QmTopBar_need_separator = 8097;

        @StyleableRes
        public static final int QmTopBar_right_drawable_id = 8098;

        @StyleableRes
        public static final int QmTopBar_right_text = 8099;

        @StyleableRes
        public static final int QmTopBar_right_text_background = 8100;

        @StyleableRes
        public static final int QmTopBar_right_text_color = 8101;

        @StyleableRes
        public static final int QmTopBar_right_text_size = 8102;

        @StyleableRes
        public static final int QmTopBar_separator_color = 8103;

        @StyleableRes
        public static final int QmTopBar_separator_height = 8104;

        @StyleableRes
        public static final int QmTopBar_title_color = 8105;

        @StyleableRes
        public static final int QmTopBar_title_text = 8106;

        @StyleableRes
        public static final int QmTopBar_title_text_size = 8107;

        @StyleableRes
        public static final int RangeSlider_values = 8108;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8109;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8110;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8111;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8112;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 8113;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8114;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8115;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8116;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8117;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8118;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 8119;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8120;

        @StyleableRes
        public static final int RecyclerView_spanCount = 8121;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8122;

        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8123;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8124;

        @StyleableRes
        public static final int SearchView_android_focusable = 8125;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 8126;

        @StyleableRes
        public static final int SearchView_android_inputType = 8127;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 8128;

        @StyleableRes
        public static final int SearchView_closeIcon = 8129;

        @StyleableRes
        public static final int SearchView_commitIcon = 8130;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8131;

        @StyleableRes
        public static final int SearchView_goIcon = 8132;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8133;

        @StyleableRes
        public static final int SearchView_layout = 8134;

        @StyleableRes
        public static final int SearchView_queryBackground = 8135;

        @StyleableRes
        public static final int SearchView_queryHint = 8136;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 8137;

        @StyleableRes
        public static final int SearchView_searchIcon = 8138;

        @StyleableRes
        public static final int SearchView_submitBackground = 8139;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8140;

        @StyleableRes
        public static final int SearchView_voiceIcon = 8141;

        @StyleableRes
        public static final int SectionItemView_type = 8142;

        /**
         * SegmentTabLayout_tl_textsize and SegmentTabLayout_tl_textBold differ only in suffix.
         * Case and spelling matter, so a near-miss name does not resolve to either of them.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_color = 8143;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_color = 8144;

        @StyleableRes
        public static final int SegmentTabLayout_tl_bar_stroke_width = 8145;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_color = 8146;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_padding = 8147;

        @StyleableRes
        public static final int SegmentTabLayout_tl_divider_width = 8148;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 8149;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 8150;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8151;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_color = 8152;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 8153;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_height = 8154;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8155;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_left = 8156;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_right = 8157;

        @StyleableRes
        public static final int SegmentTabLayout_tl_indicator_margin_top = 8158;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_padding = 8159;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_space_equal = 8160;

        @StyleableRes
        public static final int SegmentTabLayout_tl_tab_width = 8161;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textAllCaps = 8162;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textBold = 8163;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textSelectColor = 8164;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textUnselectColor = 8165;

        @StyleableRes
        public static final int SegmentTabLayout_tl_textsize = 8166;

        @StyleableRes
        public static final int ShadowImageView_shadowColor = 8167;

        @StyleableRes
        public static final int ShadowImageView_shadowRound = 8168;

        @StyleableRes
        public static final int ShadowImageView_shadowSrc = 8169;

        /**
         * ShadowLayout has pairs such as hl_layoutBackground and hl_layoutBackground_true, and
         * hl_strokeColor and hl_strokeColor_true, with adjacent but different values. The suffix
         * selects a different constant, not a variant of the same one.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 8170;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 8171;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 8172;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 8173;

        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 8174;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 8175;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackgroundClickableFalse = 8176;

        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 8177;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 8178;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 8179;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 8180;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 8181;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 8182;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 8183;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 8184;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 8185;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 8186;

        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 8187;

        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 8188;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 8189;

        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 8190;

        /**
         * This name is used exactly as written. A reference spelled any other way fails to compile
         * instead of falling back to a nearby constant.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 8191;

        /**
         * The class ends at ShapeAppearance_cornerFamilyTopRight, 8196. If a new constant repeats
         * a value already in this block and both are used as case labels in one switch, javac
         * rejects the duplicate labels. Keeping new values outside 7941 to 8196 avoids that clash.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8192;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8193;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8194;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8195;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8196;

    }
}
