package com.ralravex.plus;

import androidx.annotation.StyleableRes;

/**
 * Each field is a compile-time constant (static final int with a literal initializer), so it can
 * appear in annotation arguments and switch case labels, where non-constant fields are rejected.
 * javac copies each value into every class that reads it. After changing a number here, recompile
 * every user, or they keep the old value.
 */
public final class R2 {

	public static final class styleable {
		/**
		 * Values are unique and run in steps of one with no gaps, from 0x2005 here to 0x2102 on
		 * the last field. That gives 0x2102 - 0x2005 + 1 = 0xFE = 254 constants, one per
		 * declaration. A new entry needs a value outside this range, or the numbers after it must
		 * shift to keep the run unbroken.
		 */
		@StyleableRes public static final int ShapeAppearance_cornerSize = 0x2005;
		@StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 0x2006;
		@StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 0x2007;
		@StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 0x2008;
		@StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 0x2009;
		@StyleableRes public static final int ShapeableImageView_shapeAppearance = 0x200a;
		@StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 0x200b;
		@StyleableRes public static final int ShapeableImageView_strokeColor = 0x200c;
		@StyleableRes public static final int ShapeableImageView_strokeWidth = 0x200d;
		@StyleableRes public static final int SignInButton_buttonSize = 0x200e;
		@StyleableRes public static final int SignInButton_colorScheme = 0x200f;
		@StyleableRes public static final int SignInButton_scopeUris = 0x2010;
		/**
		 * Within a component, the android_ attributes come before the component's own attributes.
		 * Slider ends its android_ run at valueTo = 0x2015, and haloColor follows at 0x2016. New
		 * platform attributes belong at the end of that run, not in alphabetical order among the
		 * others.
		 */
		@StyleableRes public static final int Slider_android_enabled = 0x2011;
		@StyleableRes public static final int Slider_android_stepSize = 0x2012;
		@StyleableRes public static final int Slider_android_value = 0x2013;
		@StyleableRes public static final int Slider_android_valueFrom = 0x2014;
		@StyleableRes public static final int Slider_android_valueTo = 0x2015;
		@StyleableRes public static final int Slider_haloColor = 0x2016;
		@StyleableRes public static final int Slider_haloRadius = 0x2017;
		@StyleableRes public static final int Slider_labelBehavior = 0x2018;
		@StyleableRes public static final int Slider_labelStyle = 0x2019;
		@StyleableRes public static final int Slider_thumbColor = 0x201a;
		@StyleableRes public static final int Slider_thumbElevation = 0x201b;
		@StyleableRes public static final int Slider_thumbRadius = 0x201c;
		@StyleableRes public static final int Slider_tickColor = 0x201d;
		@StyleableRes public static final int Slider_tickColorActive = 0x201e;
		@StyleableRes public static final int Slider_tickColorInactive = 0x201f;
		@StyleableRes public static final int Slider_trackColor = 0x2020;
		@StyleableRes public static final int Slider_trackColorActive = 0x2021;
		@StyleableRes public static final int Slider_trackColorInactive = 0x2022;
		@StyleableRes public static final int Slider_trackHeight = 0x2023;
		@StyleableRes public static final int SlidingTabLayout_tl_divider_color = 0x2024;
		@StyleableRes public static final int SlidingTabLayout_tl_divider_padding = 0x2025;
		@StyleableRes public static final int SlidingTabLayout_tl_divider_width = 0x2026;
		@StyleableRes public static final int SlidingTabLayout_tl_indicator_color = 0x2027;
		@StyleableRes public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x2028;
		@StyleableRes public static final int SlidingTabLayout_tl_indicator_gravity = 0x2029;
		@StyleableRes public static final int SlidingTabLayout_tl_indicator_height = 0x202a;
		@StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x202b;
		@StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_left = 0x202c;
		@StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_right = 0x202d;
		@StyleableRes public static final int SlidingTabLayout_tl_indicator_margin_top = 0x202e;
		@StyleableRes public static final int SlidingTabLayout_tl_indicator_style = 0x202f;
		@StyleableRes public static final int SlidingTabLayout_tl_indicator_width = 0x2030;
		@StyleableRes public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x2031;
		@StyleableRes public static final int SlidingTabLayout_tl_tab_padding = 0x2032;
		@StyleableRes public static final int SlidingTabLayout_tl_tab_space_equal = 0x2033;
		@StyleableRes public static final int SlidingTabLayout_tl_tab_width = 0x2034;
		/**
		 * Names inside a group sort with uppercase before lowercase. That is why tl_textAllCaps,
		 * tl_textBold, tl_textSelectColor and tl_textUnselectColor (0x2035 to 0x2038) all come
		 * before tl_textsize (0x2039).
		 */
		@StyleableRes public static final int SlidingTabLayout_tl_textAllCaps = 0x2035;
		@StyleableRes public static final int SlidingTabLayout_tl_textBold = 0x2036;
		@StyleableRes public static final int SlidingTabLayout_tl_textSelectColor = 0x2037;
		@StyleableRes public static final int SlidingTabLayout_tl_textUnselectColor = 0x2038;
		@StyleableRes public static final int SlidingTabLayout_tl_textsize = 0x2039;
		@StyleableRes public static final int SlidingTabLayout_tl_underline_color = 0x203a;
		@StyleableRes public static final int SlidingTabLayout_tl_underline_gravity = 0x203b;
		@StyleableRes public static final int SlidingTabLayout_tl_underline_height = 0x203c;
		@StyleableRes public static final int SmartRefreshLayout_android_clipChildren = 0x203d;
		@StyleableRes public static final int SmartRefreshLayout_android_clipToPadding = 0x203e;
		@StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 0x203f;
		@StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2040;
		@StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2041;
		@StyleableRes public static final int SmartRefreshLayout_srlDragRate = 0x2042;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x2043;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2044;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2045;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2046;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x2047;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2048;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2049;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 0x204a;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x204b;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x204c;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x204d;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x204e;
		@StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x204f;
		@StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2050;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 0x2051;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2052;
		@StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x2053;
		@StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x2054;
		@StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2055;
		@StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 0x2056;
		@StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2057;
		@StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2058;
		@StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2059;
		@StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x205a;
		@StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 0x205b;
		@StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x205c;
		@StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x205d;
		@StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x205e;
		@StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x205f;
		@StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 0x2060;
		@StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 0x2061;
		/**
		 * SmartRefreshLayout_Layout is its own group, not part of SmartRefreshLayout. It follows
		 * the whole SmartRefreshLayout group, 0x203d to 0x2061, because groups sort by component
		 * name and the shorter name sorts first. Its attribute names keep a second "layout_"
		 * segment: layout_srlBackgroundColor belongs to group SmartRefreshLayout_Layout, not to a
		 * group named SmartRefreshLayout_Layout_layout.
		 */
		@StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2062;
		@StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x2063;
		/**
		 * Snackbar and SnackbarLayout are separate components. Snackbar_snackbarTextViewStyle =
		 * 0x2066 ends one group, and SnackbarLayout_actionTextColorAlpha = 0x2067 starts the next.
		 */
		@StyleableRes public static final int Snackbar_snackbarButtonStyle = 0x2064;
		@StyleableRes public static final int Snackbar_snackbarStyle = 0x2065;
		@StyleableRes public static final int Snackbar_snackbarTextViewStyle = 0x2066;
		@StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 0x2067;
		@StyleableRes public static final int SnackbarLayout_android_maxWidth = 0x2068;
		@StyleableRes public static final int SnackbarLayout_animationMode = 0x2069;
		@StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x206a;
		@StyleableRes public static final int SnackbarLayout_backgroundTint = 0x206b;
		@StyleableRes public static final int SnackbarLayout_backgroundTintMode = 0x206c;
		@StyleableRes public static final int SnackbarLayout_elevation = 0x206d;
		@StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 0x206e;
		@StyleableRes public static final int SpinKitView_SpinKit_Color = 0x206f;
		@StyleableRes public static final int SpinKitView_SpinKit_Style = 0x2070;
		@StyleableRes public static final int Spinner_android_dropDownWidth = 0x2071;
		@StyleableRes public static final int Spinner_android_entries = 0x2072;
		@StyleableRes public static final int Spinner_android_popupBackground = 0x2073;
		@StyleableRes public static final int Spinner_android_prompt = 0x2074;
		@StyleableRes public static final int Spinner_popupTheme = 0x2075;
		/**
		 * State, StateListDrawable, StateListDrawableItem and StateSet are four separate
		 * components. They sort by full component name, so StateSet_defaultState (0x207f) comes
		 * after StateListDrawableItem_android_drawable (0x207e). Reading a StateSet attribute
		 * through a StateListDrawable constant silently gives a different index, not an error.
		 */
		@StyleableRes public static final int State_android_id = 0x2076;
		@StyleableRes public static final int State_constraints = 0x2077;
		/**
		 * StateListDrawable holds only android_ attributes, from constantSize = 0x2078 to visible
		 * = 0x207d, so all six are in the platform namespace.
		 */
		@StyleableRes public static final int StateListDrawable_android_constantSize = 0x2078;
		@StyleableRes public static final int StateListDrawable_android_dither = 0x2079;
		@StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 0x207a;
		@StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 0x207b;
		@StyleableRes public static final int StateListDrawable_android_variablePadding = 0x207c;
		@StyleableRes public static final int StateListDrawable_android_visible = 0x207d;
		@StyleableRes public static final int StateListDrawableItem_android_drawable = 0x207e;
		@StyleableRes public static final int StateSet_defaultState = 0x207f;
		/**
		 * SwipeMenuLayout has three attributes, from ios = 0x2080 to swipeEnable = 0x2082. The
		 * name segments after the component are used exactly as declared.
		 */
		@StyleableRes public static final int SwipeMenuLayout_ios = 0x2080;
		@StyleableRes public static final int SwipeMenuLayout_leftSwipe = 0x2081;
		@StyleableRes public static final int SwipeMenuLayout_swipeEnable = 0x2082;
		@StyleableRes public static final int SwitchCompat_android_textOff = 0x2083;
		@StyleableRes public static final int SwitchCompat_android_textOn = 0x2084;
		@StyleableRes public static final int SwitchCompat_android_thumb = 0x2085;
		@StyleableRes public static final int SwitchCompat_showText = 0x2086;
		@StyleableRes public static final int SwitchCompat_splitTrack = 0x2087;
		@StyleableRes public static final int SwitchCompat_switchMinWidth = 0x2088;
		@StyleableRes public static final int SwitchCompat_switchPadding = 0x2089;
		@StyleableRes public static final int SwitchCompat_switchTextAppearance = 0x208a;
		@StyleableRes public static final int SwitchCompat_thumbTextPadding = 0x208b;
		@StyleableRes public static final int SwitchCompat_thumbTint = 0x208c;
		@StyleableRes public static final int SwitchCompat_thumbTintMode = 0x208d;
		@StyleableRes public static final int SwitchCompat_track = 0x208e;
		@StyleableRes public static final int SwitchCompat_trackTint = 0x208f;
		@StyleableRes public static final int SwitchCompat_trackTintMode = 0x2090;
		/**
		 * SwitchMaterial is a separate one-entry group after SwitchCompat, which ends at
		 * trackTintMode = 0x2090.
		 */
		@StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 0x2091;
		@StyleableRes public static final int TabItem_android_icon = 0x2092;
		@StyleableRes public static final int TabItem_android_layout = 0x2093;
		@StyleableRes public static final int TabItem_android_text = 0x2094;
		@StyleableRes public static final int TabLayout_tabBackground = 0x2095;
		@StyleableRes public static final int TabLayout_tabContentStart = 0x2096;
		@StyleableRes public static final int TabLayout_tabGravity = 0x2097;
		@StyleableRes public static final int TabLayout_tabIconTint = 0x2098;
		@StyleableRes public static final int TabLayout_tabIconTintMode = 0x2099;
		@StyleableRes public static final int TabLayout_tabIndicator = 0x209a;
		@StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 0x209b;
		@StyleableRes public static final int TabLayout_tabIndicatorColor = 0x209c;
		@StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 0x209d;
		@StyleableRes public static final int TabLayout_tabIndicatorGravity = 0x209e;
		@StyleableRes public static final int TabLayout_tabIndicatorHeight = 0x209f;
		@StyleableRes public static final int TabLayout_tabInlineLabel = 0x20a0;
		@StyleableRes public static final int TabLayout_tabMaxWidth = 0x20a1;
		@StyleableRes public static final int TabLayout_tabMinWidth = 0x20a2;
		@StyleableRes public static final int TabLayout_tabMode = 0x20a3;
		@StyleableRes public static final int TabLayout_tabPadding = 0x20a4;
		@StyleableRes public static final int TabLayout_tabPaddingBottom = 0x20a5;
		@StyleableRes public static final int TabLayout_tabPaddingEnd = 0x20a6;
		@StyleableRes public static final int TabLayout_tabPaddingStart = 0x20a7;
		@StyleableRes public static final int TabLayout_tabPaddingTop = 0x20a8;
		@StyleableRes public static final int TabLayout_tabRippleColor = 0x20a9;
		@StyleableRes public static final int TabLayout_tabSelectedTextColor = 0x20aa;
		@StyleableRes public static final int TabLayout_tabTextAppearance = 0x20ab;
		@StyleableRes public static final int TabLayout_tabTextColor = 0x20ac;
		@StyleableRes public static final int TabLayout_tabUnboundedRipple = 0x20ad;
		/**
		 * TextAppearance declares fontFamily twice: android_fontFamily (0x20ae) and fontFamily
		 * (0x20ba). They are distinct constants and must not be swapped. The same holds for
		 * TextInputLayout_android_textColorHint (0x20c1) next to
		 * TextAppearance_android_textColorHint (0x20b4). Only the component prefix tells them
		 * apart.
		 */
		@StyleableRes public static final int TextAppearance_android_fontFamily = 0x20ae;
		@StyleableRes public static final int TextAppearance_android_shadowColor = 0x20af;
		@StyleableRes public static final int TextAppearance_android_shadowDx = 0x20b0;
		@StyleableRes public static final int TextAppearance_android_shadowDy = 0x20b1;
		@StyleableRes public static final int TextAppearance_android_shadowRadius = 0x20b2;
		@StyleableRes public static final int TextAppearance_android_textColor = 0x20b3;
		@StyleableRes public static final int TextAppearance_android_textColorHint = 0x20b4;
		@StyleableRes public static final int TextAppearance_android_textColorLink = 0x20b5;
		@StyleableRes public static final int TextAppearance_android_textFontWeight = 0x20b6;
		@StyleableRes public static final int TextAppearance_android_textSize = 0x20b7;
		@StyleableRes public static final int TextAppearance_android_textStyle = 0x20b8;
		@StyleableRes public static final int TextAppearance_android_typeface = 0x20b9;
		@StyleableRes public static final int TextAppearance_fontFamily = 0x20ba;
		@StyleableRes public static final int TextAppearance_fontVariationSettings = 0x20bb;
		@StyleableRes public static final int TextAppearance_textAllCaps = 0x20bc;
		@StyleableRes public static final int TextAppearance_textLocale = 0x20bd;
		/**
		 * TextInputEditText and TextInputLayout are separate groups. The single TextInputEditText
		 * entry, 0x20be, sits just before TextInputLayout_android_enabled at 0x20bf.
		 */
		@StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x20be;
		/**
		 * TextInputLayout is the largest group here, from 0x20bf to 0x20fc, which is 0x20fc -
		 * 0x20bf + 1 = 62 constants. Its three android_ attributes, 0x20bf to 0x20c1, come first
		 * and the rest follow alphabetically.
		 */
		@StyleableRes public static final int TextInputLayout_android_enabled = 0x20bf;
		@StyleableRes public static final int TextInputLayout_android_hint = 0x20c0;
		@StyleableRes public static final int TextInputLayout_android_textColorHint = 0x20c1;
		@StyleableRes public static final int TextInputLayout_boxBackgroundColor = 0x20c2;
		@StyleableRes public static final int TextInputLayout_boxBackgroundMode = 0x20c3;
		@StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 0x20c4;
		@StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x20c5;
		@StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x20c6;
		@StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x20c7;
		@StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 0x20c8;
		@StyleableRes public static final int TextInputLayout_boxStrokeColor = 0x20c9;
		@StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 0x20ca;
		@StyleableRes public static final int TextInputLayout_boxStrokeWidth = 0x20cb;
		@StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 0x20cc;
		@StyleableRes public static final int TextInputLayout_counterEnabled = 0x20cd;
		@StyleableRes public static final int TextInputLayout_counterMaxLength = 0x20ce;
		@StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 0x20cf;
		@StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 0x20d0;
		@StyleableRes public static final int TextInputLayout_counterTextAppearance = 0x20d1;
		@StyleableRes public static final int TextInputLayout_counterTextColor = 0x20d2;
		@StyleableRes public static final int TextInputLayout_endIconCheckable = 0x20d3;
		@StyleableRes public static final int TextInputLayout_endIconContentDescription = 0x20d4;
		@StyleableRes public static final int TextInputLayout_endIconDrawable = 0x20d5;
		@StyleableRes public static final int TextInputLayout_endIconMode = 0x20d6;
		@StyleableRes public static final int TextInputLayout_endIconTint = 0x20d7;
		@StyleableRes public static final int TextInputLayout_endIconTintMode = 0x20d8;
		@StyleableRes public static final int TextInputLayout_errorContentDescription = 0x20d9;
		@StyleableRes public static final int TextInputLayout_errorEnabled = 0x20da;
		@StyleableRes public static final int TextInputLayout_errorIconDrawable = 0x20db;
		@StyleableRes public static final int TextInputLayout_errorIconTint = 0x20dc;
		@StyleableRes public static final int TextInputLayout_errorIconTintMode = 0x20dd;
		@StyleableRes public static final int TextInputLayout_errorTextAppearance = 0x20de;
		@StyleableRes public static final int TextInputLayout_errorTextColor = 0x20df;
		@StyleableRes public static final int TextInputLayout_helperText = 0x20e0;
		@StyleableRes public static final int TextInputLayout_helperTextEnabled = 0x20e1;
		@StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 0x20e2;
		@StyleableRes public static final int TextInputLayout_helperTextTextColor = 0x20e3;
		@StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 0x20e4;
		@StyleableRes public static final int TextInputLayout_hintEnabled = 0x20e5;
		@StyleableRes public static final int TextInputLayout_hintTextAppearance = 0x20e6;
		@StyleableRes public static final int TextInputLayout_hintTextColor = 0x20e7;
		@StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 0x20e8;
		@StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 0x20e9;
		@StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 0x20ea;
		@StyleableRes public static final int TextInputLayout_passwordToggleTint = 0x20eb;
		@StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 0x20ec;
		@StyleableRes public static final int TextInputLayout_placeholderText = 0x20ed;
		@StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 0x20ee;
		@StyleableRes public static final int TextInputLayout_placeholderTextColor = 0x20ef;
		@StyleableRes public static final int TextInputLayout_prefixText = 0x20f0;
		@StyleableRes public static final int TextInputLayout_prefixTextAppearance = 0x20f1;
		@StyleableRes public static final int TextInputLayout_prefixTextColor = 0x20f2;
		@StyleableRes public static final int TextInputLayout_shapeAppearance = 0x20f3;
		@StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 0x20f4;
		@StyleableRes public static final int TextInputLayout_startIconCheckable = 0x20f5;
		@StyleableRes public static final int TextInputLayout_startIconContentDescription = 0x20f6;
		@StyleableRes public static final int TextInputLayout_startIconDrawable = 0x20f7;
		@StyleableRes public static final int TextInputLayout_startIconTint = 0x20f8;
		@StyleableRes public static final int TextInputLayout_startIconTintMode = 0x20f9;
		@StyleableRes public static final int TextInputLayout_suffixText = 0x20fa;
		@StyleableRes public static final int TextInputLayout_suffixTextAppearance = 0x20fb;
		@StyleableRes public static final int TextInputLayout_suffixTextColor = 0x20fc;
		/**
		 * ThemeEnforcement mixes one android_ attribute (textAppearance, 0x20fd) with two of its
		 * own: enforceMaterialTheme and enforceTextAppearance.
		 */
		@StyleableRes public static final int ThemeEnforcement_android_textAppearance = 0x20fd;
		@StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 0x20fe;
		@StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 0x20ff;
		@StyleableRes public static final int Toolbar_android_gravity = 0x2100;
		@StyleableRes public static final int Toolbar_android_minHeight = 0x2101;
		/**
		 * Toolbar_buttonGravity = 0x2102 is the highest value in this class. A constant added
		 * after it would continue at 0x2103 to keep the run gap-free.
		 */
		@StyleableRes public static final int Toolbar_buttonGravity = 0x2102;
	}
}
