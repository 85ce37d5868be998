package zs.ralravex.com.base;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set to a literal, so each one is a compile-time
 * constant. The compiler copies these values into every class that reads them. After changing a
 * value, recompile those classes too, or they keep the old number.
 */
public final class R2 {

  /**
   * The shown entries span 5772 to 6018 with no gaps or repeats, which is 247 constants (6018 -
   * 5772 + 1). Each value is exactly one more than the one above it. Adding, removing or
   * reordering an entry shifts the numbers of every entry after it.
   */
  public static final class styleable {
    @StyleableRes public static final int QRCodeView_qrcv_cornerColor = 5772;
    @StyleableRes public static final int QRCodeView_qrcv_cornerDisplayType = 5773;
    @StyleableRes public static final int QRCodeView_qrcv_cornerLength = 5774;
    @StyleableRes public static final int QRCodeView_qrcv_cornerSize = 5775;
    @StyleableRes public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5776;
    @StyleableRes public static final int QRCodeView_qrcv_customScanLineDrawable = 5777;
    @StyleableRes public static final int QRCodeView_qrcv_isAutoZoom = 5778;
    @StyleableRes public static final int QRCodeView_qrcv_isBarcode = 5779;
    @StyleableRes public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 5780;
    @StyleableRes public static final int QRCodeView_qrcv_isScanLineReverse = 5781;
    @StyleableRes public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 5782;
    @StyleableRes public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 5783;
    @StyleableRes public static final int QRCodeView_qrcv_isShowLocationPoint = 5784;
    @StyleableRes public static final int QRCodeView_qrcv_isShowTipBackground = 5785;
    @StyleableRes public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 5786;
    @StyleableRes public static final int QRCodeView_qrcv_isTipTextBelowRect = 5787;
    @StyleableRes public static final int QRCodeView_qrcv_maskColor = 5788;
    @StyleableRes public static final int QRCodeView_qrcv_qrCodeTipText = 5789;
    @StyleableRes public static final int QRCodeView_qrcv_rectWidth = 5790;
    @StyleableRes public static final int QRCodeView_qrcv_scanLineColor = 5791;
    @StyleableRes public static final int QRCodeView_qrcv_scanLineMargin = 5792;
    @StyleableRes public static final int QRCodeView_qrcv_scanLineSize = 5793;
    @StyleableRes public static final int QRCodeView_qrcv_tipBackgroundColor = 5794;
    @StyleableRes public static final int QRCodeView_qrcv_tipTextColor = 5795;
    @StyleableRes public static final int QRCodeView_qrcv_tipTextMargin = 5796;
    @StyleableRes public static final int QRCodeView_qrcv_tipTextSize = 5797;
    @StyleableRes public static final int QRCodeView_qrcv_toolbarHeight = 5798;
    @StyleableRes public static final int QRCodeView_qrcv_topOffset = 5799;
    @StyleableRes public static final int QRCodeView_qrcv_verticalBias = 5800;
    /**
     * A group may have a single entry, as here, and still takes exactly one value in the sequence.
     */
    @StyleableRes public static final int RangeSlider_values = 5801;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 5802;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 5803;
    /**
     * In the shown groups that have them, android_-prefixed entries come before the other entries
     * of the same group.
     */
    @StyleableRes public static final int RecyclerView_android_clipToPadding = 5804;
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 5805;
    @StyleableRes public static final int RecyclerView_android_orientation = 5806;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 5807;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5808;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5809;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5810;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5811;
    @StyleableRes public static final int RecyclerView_layoutManager = 5812;
    @StyleableRes public static final int RecyclerView_reverseLayout = 5813;
    @StyleableRes public static final int RecyclerView_spanCount = 5814;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 5815;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 5816;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5817;
    @StyleableRes public static final int SearchView_android_focusable = 5818;
    @StyleableRes public static final int SearchView_android_imeOptions = 5819;
    @StyleableRes public static final int SearchView_android_inputType = 5820;
    @StyleableRes public static final int SearchView_android_maxWidth = 5821;
    @StyleableRes public static final int SearchView_closeIcon = 5822;
    @StyleableRes public static final int SearchView_commitIcon = 5823;
    @StyleableRes public static final int SearchView_defaultQueryHint = 5824;
    @StyleableRes public static final int SearchView_goIcon = 5825;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 5826;
    @StyleableRes public static final int SearchView_layout = 5827;
    @StyleableRes public static final int SearchView_queryBackground = 5828;
    @StyleableRes public static final int SearchView_queryHint = 5829;
    @StyleableRes public static final int SearchView_searchHintIcon = 5830;
    @StyleableRes public static final int SearchView_searchIcon = 5831;
    @StyleableRes public static final int SearchView_submitBackground = 5832;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 5833;
    @StyleableRes public static final int SearchView_voiceIcon = 5834;
    @StyleableRes public static final int ShadowImageView_shadowColor = 5835;
    @StyleableRes public static final int ShadowImageView_shadowRound = 5836;
    @StyleableRes public static final int ShadowImageView_shadowSrc = 5837;
    /**
     * Names are kept exactly as written, including spellings such as hl_strokeWith below. Code
     * that looks up these fields by name must match that spelling.
     */
    @StyleableRes public static final int ShadowLayout_hl_cornerRadius = 5838;
    @StyleableRes public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5839;
    @StyleableRes public static final int ShadowLayout_hl_cornerRadius_leftTop = 5840;
    @StyleableRes public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5841;
    @StyleableRes public static final int ShadowLayout_hl_cornerRadius_rightTop = 5842;
    @StyleableRes public static final int ShadowLayout_hl_layoutBackground = 5843;
    @StyleableRes public static final int ShadowLayout_hl_layoutBackgroundClickableFalse = 5844;
    /**
     * This entry follows hl_layoutBackgroundClickableFalse because the numbers follow the listed
     * order, not the order of any shorter name.
     */
    @StyleableRes public static final int ShadowLayout_hl_layoutBackground_true = 5845;
    @StyleableRes public static final int ShadowLayout_hl_shadowColor = 5846;
    @StyleableRes public static final int ShadowLayout_hl_shadowHidden = 5847;
    @StyleableRes public static final int ShadowLayout_hl_shadowHiddenBottom = 5848;
    @StyleableRes public static final int ShadowLayout_hl_shadowHiddenLeft = 5849;
    @StyleableRes public static final int ShadowLayout_hl_shadowHiddenRight = 5850;
    @StyleableRes public static final int ShadowLayout_hl_shadowHiddenTop = 5851;
    @StyleableRes public static final int ShadowLayout_hl_shadowLimit = 5852;
    @StyleableRes public static final int ShadowLayout_hl_shadowOffsetX = 5853;
    @StyleableRes public static final int ShadowLayout_hl_shadowOffsetY = 5854;
    @StyleableRes public static final int ShadowLayout_hl_shadowSymmetry = 5855;
    @StyleableRes public static final int ShadowLayout_hl_shapeMode = 5856;
    @StyleableRes public static final int ShadowLayout_hl_strokeColor = 5857;
    @StyleableRes public static final int ShadowLayout_hl_strokeColor_true = 5858;
    @StyleableRes public static final int ShadowLayout_hl_strokeWith = 5859;
    @StyleableRes public static final int ShapeAppearance_cornerFamily = 5860;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 5861;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 5862;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 5863;
    @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 5864;
    @StyleableRes public static final int ShapeAppearance_cornerSize = 5865;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 5866;
    @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 5867;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 5868;
    @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 5869;
    @StyleableRes public static final int ShapeableImageView_shapeAppearance = 5870;
    @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 5871;
    @StyleableRes public static final int ShapeableImageView_strokeColor = 5872;
    @StyleableRes public static final int ShapeableImageView_strokeWidth = 5873;
    @StyleableRes public static final int SignInButton_buttonSize = 5874;
    @StyleableRes public static final int SignInButton_colorScheme = 5875;
    @StyleableRes public static final int SignInButton_scopeUris = 5876;
    @StyleableRes public static final int Slider_android_enabled = 5877;
    @StyleableRes public static final int Slider_android_stepSize = 5878;
    @StyleableRes public static final int Slider_android_value = 5879;
    @StyleableRes public static final int Slider_android_valueFrom = 5880;
    @StyleableRes public static final int Slider_android_valueTo = 5881;
    @StyleableRes public static final int Slider_haloColor = 5882;
    @StyleableRes public static final int Slider_haloRadius = 5883;
    @StyleableRes public static final int Slider_labelBehavior = 5884;
    @StyleableRes public static final int Slider_labelStyle = 5885;
    @StyleableRes public static final int Slider_thumbColor = 5886;
    @StyleableRes public static final int Slider_thumbElevation = 5887;
    @StyleableRes public static final int Slider_thumbRadius = 5888;
    @StyleableRes public static final int Slider_tickColor = 5889;
    @StyleableRes public static final int Slider_tickColorActive = 5890;
    @StyleableRes public static final int Slider_tickColorInactive = 5891;
    @StyleableRes public static final int Slider_trackColor = 5892;
    @StyleableRes public static final int Slider_trackColorActive = 5893;
    @StyleableRes public static final int Slider_trackColorInactive = 5894;
    @StyleableRes public static final int Slider_trackHeight = 5895;
    /**
     * These entries take 5896 to 5932. The SmartRefreshLayout_Layout entries that follow get their
     * own contiguous values, 5933 and 5934. They are not mixed into this block even though their
     * names share the same prefix.
     */
    @StyleableRes public static final int SmartRefreshLayout_android_clipChildren = 5896;
    @StyleableRes public static final int SmartRefreshLayout_android_clipToPadding = 5897;
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 5898;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5899;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5900;
    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 5901;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5902;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5903;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5904;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5905;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5906;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5907;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5908;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 5909;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5910;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5911;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5912;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5913;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5914;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5915;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 5916;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5917;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5918;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 5919;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5920;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 5921;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 5922;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5923;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5924;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 5925;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 5926;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 5927;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5928;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5929;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5930;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 5931;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 5932;
    /**
     * This is a separate group whose name extends SmartRefreshLayout. It starts right after that
     * group's last value, 5932.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5933;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5934;
    /**
     * As with SmartRefreshLayout, the Snackbar entries (5935 to 5937) come before the
     * SnackbarLayout entries (5938 to 5945), with each group contiguous.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 5935;
    @StyleableRes public static final int Snackbar_snackbarStyle = 5936;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 5937;
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 5938;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 5939;
    @StyleableRes public static final int SnackbarLayout_animationMode = 5940;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5941;
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 5942;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 5943;
    @StyleableRes public static final int SnackbarLayout_elevation = 5944;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 5945;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 5946;
    @StyleableRes public static final int Spinner_android_entries = 5947;
    @StyleableRes public static final int Spinner_android_popupBackground = 5948;
    @StyleableRes public static final int Spinner_android_prompt = 5949;
    @StyleableRes public static final int Spinner_popupTheme = 5950;
    @StyleableRes public static final int State_android_id = 5951;
    @StyleableRes public static final int State_constraints = 5952;
    /**
     * The StateListDrawable, StateListDrawableItem and StateSet groups each start where the
     * previous group ended: 5953, 5959 and 5960.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 5953;
    @StyleableRes public static final int StateListDrawable_android_dither = 5954;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5955;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5956;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 5957;
    @StyleableRes public static final int StateListDrawable_android_visible = 5958;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 5959;
    @StyleableRes public static final int StateSet_defaultState = 5960;
    @StyleableRes public static final int SwitchCompat_android_textOff = 5961;
    @StyleableRes public static final int SwitchCompat_android_textOn = 5962;
    @StyleableRes public static final int SwitchCompat_android_thumb = 5963;
    @StyleableRes public static final int SwitchCompat_showText = 5964;
    @StyleableRes public static final int SwitchCompat_splitTrack = 5965;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 5966;
    @StyleableRes public static final int SwitchCompat_switchPadding = 5967;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 5968;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 5969;
    @StyleableRes public static final int SwitchCompat_thumbTint = 5970;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 5971;
    @StyleableRes public static final int SwitchCompat_track = 5972;
    @StyleableRes public static final int SwitchCompat_trackTint = 5973;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 5974;
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 5975;
    @StyleableRes public static final int TabItem_android_icon = 5976;
    @StyleableRes public static final int TabItem_android_layout = 5977;
    @StyleableRes public static final int TabItem_android_text = 5978;
    @StyleableRes public static final int TabLayout_tabBackground = 5979;
    @StyleableRes public static final int TabLayout_tabContentStart = 5980;
    @StyleableRes public static final int TabLayout_tabGravity = 5981;
    @StyleableRes public static final int TabLayout_tabIconTint = 5982;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 5983;
    @StyleableRes public static final int TabLayout_tabIndicator = 5984;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 5985;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 5986;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 5987;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 5988;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 5989;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 5990;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 5991;
    @StyleableRes public static final int TabLayout_tabMinWidth = 5992;
    @StyleableRes public static final int TabLayout_tabMode = 5993;
    @StyleableRes public static final int TabLayout_tabPadding = 5994;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 5995;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 5996;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 5997;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 5998;
    @StyleableRes public static final int TabLayout_tabRippleColor = 5999;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 6000;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 6001;
    @StyleableRes public static final int TabLayout_tabTextColor = 6002;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 6003;
    /**
     * TextAppearance runs from 6004 to 6018. Its android_ entries take 6004 to 6015, and the
     * remaining three take 6016 to 6018.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 6004;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 6005;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 6006;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 6007;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 6008;
    @StyleableRes public static final int TextAppearance_android_textColor = 6009;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 6010;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 6011;
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 6012;
    @StyleableRes public static final int TextAppearance_android_textSize = 6013;
    @StyleableRes public static final int TextAppearance_android_textStyle = 6014;
    @StyleableRes public static final int TextAppearance_android_typeface = 6015;
    @StyleableRes public static final int TextAppearance_fontFamily = 6016;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 6017;
    /**
     * 6018 is the highest value shown. A new entry appended here would take 6019 if the one-step
     * sequence is kept.
     */
    @StyleableRes public static final int TextAppearance_textAllCaps = 6018;
  }
}
