package com.ralravex.plus;

import androidx.annotation.AttrRes;

/**
 * Holds only integer constants, with no methods or instance state. Each field is static final and
 * set from a literal, so it is a compile-time constant: javac copies the number into every class
 * that reads it. A changed value here does not reach callers that were already compiled until they
 * are rebuilt as well. Such constants can also be used as switch case labels and annotation
 * arguments, which plain static fields cannot.
 */
public final class R2 {
  /**
   * Groups the attribute constants, always read through the class name, for example R2.attr.logo.
   * The fields are in ascending name order and each value is exactly one above the one before it.
   * The run goes from 0x273 (627) to 0x3c9 (969), so it holds 969 - 627 + 1 = 343 constants with
   * no gaps and no repeated value. Because no two values are equal, any two of these can sit as
   * separate case labels in one switch. A repeated value would make such a switch fail to compile.
   */
  public static final class attr {
    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x273;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x274;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x275;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x276;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x277;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x278;

    @AttrRes
    public static final int layout_goneMarginRight = 0x279;

    @AttrRes
    public static final int layout_goneMarginStart = 0x27a;

    @AttrRes
    public static final int layout_goneMarginTop = 0x27b;

    @AttrRes
    public static final int layout_insetEdge = 0x27c;

    @AttrRes
    public static final int layout_keyline = 0x27d;

    @AttrRes
    public static final int layout_optimizationLevel = 0x27e;

    @AttrRes
    public static final int layout_scrollFlags = 0x27f;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x280;

    @AttrRes
    public static final int layout_srlBackgroundColor = 0x281;

    @AttrRes
    public static final int layout_srlSpinnerStyle = 0x282;

    /**
     * The layout_ prefix ends here, but the numbering carries straight on: 0x282 + 1 = 0x283.
     */
    @AttrRes
    public static final int leftSwipe = 0x283;

    /**
     * Names are ordered by character code, so uppercase letters come before the underscore.
     * leftViewId (0x284) comes before left_back_drawable_id (0x285) because 'V' is 86 and '_' is
     * 95.
     */
    @AttrRes
    public static final int leftViewId = 0x284;

    @AttrRes
    public static final int left_back_drawable_id = 0x285;

    @AttrRes
    public static final int left_icon = 0x286;

    @AttrRes
    public static final int left_left = 0x287;

    @AttrRes
    public static final int left_main_title = 0x288;

    @AttrRes
    public static final int left_sub_title = 0x289;

    /**
     * left_text (0x28a) and left_tv_text (0x28e) are separate constants four apart, not two names
     * for one value.
     */
    @AttrRes
    public static final int left_text = 0x28a;

    @AttrRes
    public static final int left_text_color = 0x28b;

    @AttrRes
    public static final int left_text_size = 0x28c;

    @AttrRes
    public static final int left_title = 0x28d;

    /**
     * Three other names fall between left_text and this one, which puts it at 0x28e, four above
     * left_text.
     */
    @AttrRes
    public static final int left_tv_text = 0x28e;

    @AttrRes
    public static final int left_value = 0x28f;

    @AttrRes
    public static final int liftOnScroll = 0x290;

    @AttrRes
    public static final int liftOnScrollTargetViewId = 0x291;

    @AttrRes
    public static final int limitBoundsTo = 0x292;

    @AttrRes
    public static final int limitMode = 0x293;

    @AttrRes
    public static final int lineHeight = 0x294;

    @AttrRes
    public static final int lineSpacing = 0x295;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x296;

    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 0x297;

    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 0x298;

    @AttrRes
    public static final int listDividerAlertDialog = 0x299;

    @AttrRes
    public static final int listItemLayout = 0x29a;

    @AttrRes
    public static final int listLayout = 0x29b;

    @AttrRes
    public static final int listMenuViewStyle = 0x29c;

    @AttrRes
    public static final int listPopupWindowStyle = 0x29d;

    @AttrRes
    public static final int listPreferredItemHeight = 0x29e;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x29f;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x2a0;

    @AttrRes
    public static final int listPreferredItemPaddingEnd = 0x2a1;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x2a2;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x2a3;

    @AttrRes
    public static final int listPreferredItemPaddingStart = 0x2a4;

    @AttrRes
    public static final int location_start = 0x2a5;

    /**
     * logo (0x2a6) comes before logoDescription (0x2a7) because a name that is a prefix of another
     * sorts first.
     */
    @AttrRes
    public static final int logo = 0x2a6;

    @AttrRes
    public static final int logoDescription = 0x2a7;

    @AttrRes
    public static final int main_title = 0x2a8;

    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 0x2a9;

    @AttrRes
    public static final int materialAlertDialogTheme = 0x2aa;

    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 0x2ab;

    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 0x2ac;

    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 0x2ad;

    @AttrRes
    public static final int materialButtonOutlinedStyle = 0x2ae;

    @AttrRes
    public static final int materialButtonStyle = 0x2af;

    @AttrRes
    public static final int materialButtonToggleGroupStyle = 0x2b0;

    @AttrRes
    public static final int materialCalendarDay = 0x2b1;

    @AttrRes
    public static final int materialCalendarFullscreenTheme = 0x2b2;

    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 0x2b3;

    @AttrRes
    public static final int materialCalendarHeaderDivider = 0x2b4;

    @AttrRes
    public static final int materialCalendarHeaderLayout = 0x2b5;

    @AttrRes
    public static final int materialCalendarHeaderSelection = 0x2b6;

    @AttrRes
    public static final int materialCalendarHeaderTitle = 0x2b7;

    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 0x2b8;

    @AttrRes
    public static final int materialCalendarStyle = 0x2b9;

    @AttrRes
    public static final int materialCalendarTheme = 0x2ba;

    @AttrRes
    public static final int materialCardViewStyle = 0x2bb;

    @AttrRes
    public static final int materialThemeOverlay = 0x2bc;

    @AttrRes
    public static final int maxAcceleration = 0x2bd;

    @AttrRes
    public static final int maxActionInlineWidth = 0x2be;

    @AttrRes
    public static final int maxButtonHeight = 0x2bf;

    @AttrRes
    public static final int maxCharacterCount = 0x2c0;

    @AttrRes
    public static final int maxHeight = 0x2c1;

    @AttrRes
    public static final int maxImageSize = 0x2c2;

    @AttrRes
    public static final int maxLines = 0x2c3;

    @AttrRes
    public static final int maxVelocity = 0x2c4;

    @AttrRes
    public static final int maxWidth = 0x2c5;

    @AttrRes
    public static final int measureWithLargestChild = 0x2c6;

    @AttrRes
    public static final int menu = 0x2c7;

    @AttrRes
    public static final int mhPrimaryColor = 0x2c8;

    @AttrRes
    public static final int mhScrollableWhenRefreshing = 0x2c9;

    @AttrRes
    public static final int mhShadowColor = 0x2ca;

    @AttrRes
    public static final int mhShadowRadius = 0x2cb;

    @AttrRes
    public static final int mhShowBezierWave = 0x2cc;

    @AttrRes
    public static final int minHeight = 0x2cd;

    @AttrRes
    public static final int minTouchTargetSize = 0x2ce;

    @AttrRes
    public static final int minWidth = 0x2cf;

    @AttrRes
    public static final int mock_diagonalsColor = 0x2d0;

    @AttrRes
    public static final int mock_label = 0x2d1;

    @AttrRes
    public static final int mock_labelBackgroundColor = 0x2d2;

    @AttrRes
    public static final int mock_labelColor = 0x2d3;

    @AttrRes
    public static final int mock_showDiagonals = 0x2d4;

    @AttrRes
    public static final int mock_showLabel = 0x2d5;

    @AttrRes
    public static final int motionDebug = 0x2d6;

    @AttrRes
    public static final int motionInterpolator = 0x2d7;

    @AttrRes
    public static final int motionPathRotate = 0x2d8;

    @AttrRes
    public static final int motionProgress = 0x2d9;

    @AttrRes
    public static final int motionStagger = 0x2da;

    /**
     * motionTarget (0x2db) comes before motion_postLayoutCollision (0x2dc) for the same reason as
     * leftViewId: 'T' (84) is below '_' (95).
     */
    @AttrRes
    public static final int motionTarget = 0x2db;

    @AttrRes
    public static final int motion_postLayoutCollision = 0x2dc;

    @AttrRes
    public static final int motion_triggerOnCollision = 0x2dd;

    @AttrRes
    public static final int moveWhenScrollAtTop = 0x2de;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x2df;

    @AttrRes
    public static final int mv_backgroundColor = 0x2e0;

    @AttrRes
    public static final int mv_cornerRadius = 0x2e1;

    @AttrRes
    public static final int mv_isRadiusHalfHeight = 0x2e2;

    @AttrRes
    public static final int mv_isWidthHeightEqual = 0x2e3;

    @AttrRes
    public static final int mv_strokeColor = 0x2e4;

    @AttrRes
    public static final int mv_strokeWidth = 0x2e5;

    /**
     * navGraph (0x2e6) comes before navigationContentDescription (0x2e7) because 'G' (71) is below
     * 'i' (105). Uppercase letters sort ahead of every lowercase letter.
     */
    @AttrRes
    public static final int navGraph = 0x2e6;

    @AttrRes
    public static final int navigationContentDescription = 0x2e7;

    @AttrRes
    public static final int navigationIcon = 0x2e8;

    @AttrRes
    public static final int navigationMode = 0x2e9;

    @AttrRes
    public static final int navigationViewStyle = 0x2ea;

    /**
     * need_separator (0x2eb) comes before nestedScrollFlags (0x2ec) because the fourth characters
     * differ, 'd' before 's'. The underscore only matters once earlier characters match.
     */
    @AttrRes
    public static final int need_separator = 0x2eb;

    @AttrRes
    public static final int nestedScrollFlags = 0x2ec;

    @AttrRes
    public static final int nullable = 0x2ed;

    @AttrRes
    public static final int number = 0x2ee;

    @AttrRes
    public static final int numericModifiers = 0x2ef;

    @AttrRes
    public static final int onCross = 0x2f0;

    @AttrRes
    public static final int onHide = 0x2f1;

    @AttrRes
    public static final int onNegativeCross = 0x2f2;

    @AttrRes
    public static final int onPositiveCross = 0x2f3;

    @AttrRes
    public static final int onShow = 0x2f4;

    @AttrRes
    public static final int onTouchUp = 0x2f5;

    @AttrRes
    public static final int open = 0x2f6;

    @AttrRes
    public static final int overlapAnchor = 0x2f7;

    @AttrRes
    public static final int overlay = 0x2f8;

    @AttrRes
    public static final int overlay_bgColor = 0x2f9;

    @AttrRes
    public static final int overlay_borderColor = 0x2fa;

    @AttrRes
    public static final int overlay_borderWidth = 0x2fb;

    @AttrRes
    public static final int overlay_radius = 0x2fc;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x2fd;

    @AttrRes
    public static final int paddingBottomSystemWindowInsets = 0x2fe;

    /**
     * paddingEnd (0x2ff) and paddingStart (0x302) are not adjacent. paddingLeftSystemWindowInsets
     * and paddingRightSystemWindowInsets fall between them in name order, so their values differ
     * by 3.
     */
    @AttrRes
    public static final int paddingEnd = 0x2ff;

    @AttrRes
    public static final int paddingLeftSystemWindowInsets = 0x300;

    @AttrRes
    public static final int paddingRightSystemWindowInsets = 0x301;

    @AttrRes
    public static final int paddingStart = 0x302;

    @AttrRes
    public static final int paddingTopNoTitle = 0x303;

    /**
     * page_bg (0x304) follows paddingTopNoTitle (0x303) because "padd" sorts before "page", 'd'
     * before 'g'.
     */
    @AttrRes
    public static final int page_bg = 0x304;

    @AttrRes
    public static final int panelBackground = 0x305;

    @AttrRes
    public static final int panelMenuListTheme = 0x306;

    @AttrRes
    public static final int panelMenuListWidth = 0x307;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x308;

    @AttrRes
    public static final int passwordToggleDrawable = 0x309;

    @AttrRes
    public static final int passwordToggleEnabled = 0x30a;

    @AttrRes
    public static final int passwordToggleTint = 0x30b;

    @AttrRes
    public static final int passwordToggleTintMode = 0x30c;

    @AttrRes
    public static final int pathMotionArc = 0x30d;

    /**
     * path_percent (0x30e) comes before percentHeight (0x30f) because "pa" sorts before "pe". It
     * is unrelated to perpendicularPath_percent, which sits five values later at 0x313.
     */
    @AttrRes
    public static final int path_percent = 0x30e;

    @AttrRes
    public static final int percentHeight = 0x30f;

    @AttrRes
    public static final int percentWidth = 0x310;

    @AttrRes
    public static final int percentX = 0x311;

    @AttrRes
    public static final int percentY = 0x312;

    @AttrRes
    public static final int perpendicularPath_percent = 0x313;

    @AttrRes
    public static final int pivotAnchor = 0x314;

    @AttrRes
    public static final int placeholderText = 0x315;

    @AttrRes
    public static final int placeholderTextAppearance = 0x316;

    @AttrRes
    public static final int placeholderTextColor = 0x317;

    /**
     * placeholder_emptyVisibility (0x318) comes after the three placeholderText names, since '_'
     * (95) is above 'T' (84).
     */
    @AttrRes
    public static final int placeholder_emptyVisibility = 0x318;

    @AttrRes
    public static final int popEnterAnim = 0x319;

    @AttrRes
    public static final int popExitAnim = 0x31a;

    @AttrRes
    public static final int popUpTo = 0x31b;

    @AttrRes
    public static final int popUpToInclusive = 0x31c;

    @AttrRes
    public static final int popupMenuBackground = 0x31d;

    @AttrRes
    public static final int popupMenuStyle = 0x31e;

    @AttrRes
    public static final int popupTheme = 0x31f;

    @AttrRes
    public static final int popupWindowStyle = 0x320;

    @AttrRes
    public static final int prefixText = 0x321;

    @AttrRes
    public static final int prefixTextAppearance = 0x322;

    @AttrRes
    public static final int prefixTextColor = 0x323;

    @AttrRes
    public static final int preserveIconSpacing = 0x324;

    @AttrRes
    public static final int pressedTranslationZ = 0x325;

    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 0x326;

    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 0x327;

    @AttrRes
    public static final int progressBarPadding = 0x328;

    @AttrRes
    public static final int progressBarStyle = 0x329;

    @AttrRes
    public static final int progress_color = 0x32a;

    @AttrRes
    public static final int progress_width = 0x32b;

    /**
     * The qrcv_ names occupy 0x32c through 0x34d. That is 0x34d - 0x32c + 1 = 34 consecutive
     * constants, all in name order.
     */
    @AttrRes
    public static final int qrcv_animTime = 0x32c;

    @AttrRes
    public static final int qrcv_barCodeTipText = 0x32d;

    @AttrRes
    public static final int qrcv_barcodeRectHeight = 0x32e;

    @AttrRes
    public static final int qrcv_borderColor = 0x32f;

    @AttrRes
    public static final int qrcv_borderSize = 0x330;

    @AttrRes
    public static final int qrcv_cornerColor = 0x331;

    @AttrRes
    public static final int qrcv_cornerDisplayType = 0x332;

    @AttrRes
    public static final int qrcv_cornerLength = 0x333;

    @AttrRes
    public static final int qrcv_cornerSize = 0x334;

    @AttrRes
    public static final int qrcv_customGridScanLineDrawable = 0x335;

    @AttrRes
    public static final int qrcv_customScanLineDrawable = 0x336;

    @AttrRes
    public static final int qrcv_isAutoZoom = 0x337;

    @AttrRes
    public static final int qrcv_isBarcode = 0x338;

    @AttrRes
    public static final int qrcv_isOnlyDecodeScanBoxArea = 0x339;

    @AttrRes
    public static final int qrcv_isScanLineReverse = 0x33a;

    @AttrRes
    public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x33b;

    @AttrRes
    public static final int qrcv_isShowDefaultScanLineDrawable = 0x33c;

    @AttrRes
    public static final int qrcv_isShowLocationPoint = 0x33d;

    @AttrRes
    public static final int qrcv_isShowTipBackground = 0x33e;

    @AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine = 0x33f;

    @AttrRes
    public static final int qrcv_isTipTextBelowRect = 0x340;

    @AttrRes
    public static final int qrcv_maskColor = 0x341;

    @AttrRes
    public static final int qrcv_qrCodeTipText = 0x342;

    @AttrRes
    public static final int qrcv_rectWidth = 0x343;

    @AttrRes
    public static final int qrcv_scanLineColor = 0x344;

    @AttrRes
    public static final int qrcv_scanLineMargin = 0x345;

    @AttrRes
    public static final int qrcv_scanLineSize = 0x346;

    @AttrRes
    public static final int qrcv_tipBackgroundColor = 0x347;

    @AttrRes
    public static final int qrcv_tipTextColor = 0x348;

    @AttrRes
    public static final int qrcv_tipTextMargin = 0x349;

    @AttrRes
    public static final int qrcv_tipTextSize = 0x34a;

    @AttrRes
    public static final int qrcv_toolbarHeight = 0x34b;

    @AttrRes
    public static final int qrcv_topOffset = 0x34c;

    @AttrRes
    public static final int qrcv_verticalBias = 0x34d;

    @AttrRes
    public static final int queryBackground = 0x34e;

    @AttrRes
    public static final int queryHint = 0x34f;

    @AttrRes
    public static final int radioButtonStyle = 0x350;

    @AttrRes
    public static final int rangeFillColor = 0x351;

    @AttrRes
    public static final int ratingBarStyle = 0x352;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x353;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x354;

    @AttrRes
    public static final int recyclerViewStyle = 0x355;

    @AttrRes
    public static final int region_heightLessThan = 0x356;

    @AttrRes
    public static final int region_heightMoreThan = 0x357;

    @AttrRes
    public static final int region_widthLessThan = 0x358;

    @AttrRes
    public static final int region_widthMoreThan = 0x359;

    @AttrRes
    public static final int regular = 0x35a;

    @AttrRes
    public static final int reverseLayout = 0x35b;

    @AttrRes
    public static final int rightViewId = 0x35c;

    /**
     * right_drawable_icon (0x35d) and right_drawable_id (0x35e) are distinct adjacent values, 'c'
     * before 'd' at the first differing character.
     */
    @AttrRes
    public static final int right_drawable_icon = 0x35d;

    @AttrRes
    public static final int right_drawable_id = 0x35e;

    @AttrRes
    public static final int right_hint = 0x35f;

    @AttrRes
    public static final int right_icon = 0x360;

    @AttrRes
    public static final int right_showType = 0x361;

    @AttrRes
    public static final int right_sub_title = 0x362;

    /**
     * right_sw_status (0x363) and right_switch_state (0x364) are separate constants. 'w' followed
     * by '_' sorts before 'w' followed by 'i' because '_' (95) is below 'i' (105).
     */
    @AttrRes
    public static final int right_sw_status = 0x363;

    @AttrRes
    public static final int right_switch_state = 0x364;

    @AttrRes
    public static final int right_text = 0x365;

    @AttrRes
    public static final int right_text_background = 0x366;

    @AttrRes
    public static final int right_text_color = 0x367;

    @AttrRes
    public static final int right_text_size = 0x368;

    /**
     * right_tv_text (0x369) and right_text (0x365) are four apart and not interchangeable. The
     * same holds on the left side for left_tv_text and left_text.
     */
    @AttrRes
    public static final int right_tv_text = 0x369;

    @AttrRes
    public static final int right_tv_text_color = 0x36a;

    @AttrRes
    public static final int right_type = 0x36b;

    @AttrRes
    public static final int right_value = 0x36c;

    @AttrRes
    public static final int rippleColor = 0x36d;

    @AttrRes
    public static final int round = 0x36e;

    @AttrRes
    public static final int roundPercent = 0x36f;

    @AttrRes
    public static final int saturation = 0x370;

    /**
     * The scankit_ names occupy 0x371 through 0x382, eighteen consecutive values. That is 0x382 -
     * 0x371 + 1 = 18 constants.
     */
    @AttrRes
    public static final int scankit_cornerColor = 0x371;

    @AttrRes
    public static final int scankit_frameColor = 0x372;

    @AttrRes
    public static final int scankit_frameHeight = 0x373;

    @AttrRes
    public static final int scankit_frameWidth = 0x374;

    @AttrRes
    public static final int scankit_gridColumn = 0x375;

    @AttrRes
    public static final int scankit_gridHeight = 0x376;

    @AttrRes
    public static final int scankit_labelText = 0x377;

    @AttrRes
    public static final int scankit_labelTextColor = 0x378;

    @AttrRes
    public static final int scankit_labelTextLocation = 0x379;

    @AttrRes
    public static final int scankit_labelTextPadding = 0x37a;

    @AttrRes
    public static final int scankit_labelTextSize = 0x37b;

    @AttrRes
    public static final int scankit_laserColor = 0x37c;

    @AttrRes
    public static final int scankit_laserStyle = 0x37d;

    @AttrRes
    public static final int scankit_maskColor = 0x37e;

    @AttrRes
    public static final int scankit_resultPointColor = 0x37f;

    @AttrRes
    public static final int scankit_showResultPoint = 0x380;

    @AttrRes
    public static final int scankit_titleColor = 0x381;

    @AttrRes
    public static final int scankit_titleSize = 0x382;

    @AttrRes
    public static final int scopeUris = 0x383;

    @AttrRes
    public static final int scrimAnimationDuration = 0x384;

    @AttrRes
    public static final int scrimBackground = 0x385;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x386;

    @AttrRes
    public static final int scroll_time = 0x387;

    @AttrRes
    public static final int searchHintIcon = 0x388;

    @AttrRes
    public static final int searchIcon = 0x389;

    @AttrRes
    public static final int searchViewStyle = 0x38a;

    @AttrRes
    public static final int seekBarStyle = 0x38b;

    @AttrRes
    public static final int selectableItemBackground = 0x38c;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x38d;

    @AttrRes
    public static final int selectionRequired = 0x38e;

    @AttrRes
    public static final int separator_color = 0x38f;

    @AttrRes
    public static final int separator_height = 0x390;

    @AttrRes
    public static final int shadowColor = 0x391;

    @AttrRes
    public static final int shadowRound = 0x392;

    @AttrRes
    public static final int shadowSrc = 0x393;

    @AttrRes
    public static final int shapeAppearance = 0x394;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 0x395;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 0x396;

    @AttrRes
    public static final int shapeAppearanceOverlay = 0x397;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 0x398;

    @AttrRes
    public static final int showAsAction = 0x399;

    @AttrRes
    public static final int showDividers = 0x39a;

    @AttrRes
    public static final int showMotionSpec = 0x39b;

    @AttrRes
    public static final int showPaths = 0x39c;

    @AttrRes
    public static final int showText = 0x39d;

    @AttrRes
    public static final int showTitle = 0x39e;

    @AttrRes
    public static final int shrinkMotionSpec = 0x39f;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x3a0;

    @AttrRes
    public static final int singleLine = 0x3a1;

    @AttrRes
    public static final int singleSelection = 0x3a2;

    @AttrRes
    public static final int sizePercent = 0x3a3;

    @AttrRes
    public static final int sliderStyle = 0x3a4;

    @AttrRes
    public static final int snackbarButtonStyle = 0x3a5;

    @AttrRes
    public static final int snackbarStyle = 0x3a6;

    @AttrRes
    public static final int snackbarTextViewStyle = 0x3a7;

    @AttrRes
    public static final int spanCount = 0x3a8;

    @AttrRes
    public static final int spinBars = 0x3a9;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x3aa;

    @AttrRes
    public static final int spinnerStyle = 0x3ab;

    @AttrRes
    public static final int splitTrack = 0x3ac;

    @AttrRes
    public static final int srcCompat = 0x3ad;

    /**
     * The srl names from here on are ordered by the text after "srl". srlAccentColor (0x3ae) leads
     * because 'A' is the lowest letter among them.
     */
    @AttrRes
    public static final int srlAccentColor = 0x3ae;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x3af;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x3b0;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x3b1;

    @AttrRes
    public static final int srlDragRate = 0x3b2;

    @AttrRes
    public static final int srlDrawableArrow = 0x3b3;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x3b4;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x3b5;

    @AttrRes
    public static final int srlDrawableProgress = 0x3b6;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x3b7;

    @AttrRes
    public static final int srlDrawableSize = 0x3b8;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x3b9;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x3ba;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x3bb;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x3bc;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 0x3bd;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x3be;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x3bf;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x3c0;

    @AttrRes
    public static final int srlEnableLastTime = 0x3c1;

    @AttrRes
    public static final int srlEnableLoadMore = 0x3c2;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x3c3;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x3c4;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x3c5;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x3c6;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x3c7;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x3c8;

    /**
     * Last constant, closing the run at 0x3c9 (969). Another name sorting after this one would
     * need 0x3ca (970) to keep the one-step sequence unbroken.
     */
    @AttrRes
    public static final int srlEnableRefresh = 0x3c9;
  }
}
