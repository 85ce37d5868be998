package com.ralravex.plus;

import androidx.annotation.StyleableRes;

public final class R2 {

    /**
     * The constants are grouped by the prefix before the first underscore (ActionBar,
     * AppBarLayout, AppCompatTheme, Badge and so on). Within a group the values are consecutive.
     * Across the whole list no value appears twice, from 6692 up to 6938. The order of the lines
     * is not the order of the values, so never work out a missing value from the line above or
     * below it. Find the group's own run instead. Because these are constant expressions, they can
     * be used as switch case labels and as annotation arguments. A field made non-final or
     * computed at run time would no longer compile in those places.
     */
    public static final class styleable {
        /**
         * This line sits above the ActionBar group but holds 6721, one past the last ActionBar
         * value (6720). ActionBarLayout is its own group with a single entry, and its value
         * follows ActionBar's run, not its place in the list.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 6721;
        /**
         * The ActionBar run is 6692 through 6720, which is 29 entries in a row with no gaps. A new
         * ActionBar attribute cannot be given 6721, because ActionBarLayout_android_layout_gravity
         * already uses it.
         */
        @StyleableRes public static final int ActionBar_background = 6692;
        @StyleableRes public static final int ActionBar_backgroundSplit = 6693;
        @StyleableRes public static final int ActionBar_backgroundStacked = 6694;
        @StyleableRes public static final int ActionBar_contentInsetEnd = 6695;
        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 6696;
        @StyleableRes public static final int ActionBar_contentInsetLeft = 6697;
        @StyleableRes public static final int ActionBar_contentInsetRight = 6698;
        @StyleableRes public static final int ActionBar_contentInsetStart = 6699;
        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 6700;
        @StyleableRes public static final int ActionBar_customNavigationLayout = 6701;
        @StyleableRes public static final int ActionBar_displayOptions = 6702;
        @StyleableRes public static final int ActionBar_divider = 6703;
        @StyleableRes public static final int ActionBar_elevation = 6704;
        @StyleableRes public static final int ActionBar_height = 6705;
        @StyleableRes public static final int ActionBar_hideOnContentScroll = 6706;
        @StyleableRes public static final int ActionBar_homeAsUpIndicator = 6707;
        @StyleableRes public static final int ActionBar_homeLayout = 6708;
        @StyleableRes public static final int ActionBar_icon = 6709;
        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 6710;
        @StyleableRes public static final int ActionBar_itemPadding = 6711;
        @StyleableRes public static final int ActionBar_logo = 6712;
        @StyleableRes public static final int ActionBar_navigationMode = 6713;
        @StyleableRes public static final int ActionBar_popupTheme = 6714;
        @StyleableRes public static final int ActionBar_progressBarPadding = 6715;
        @StyleableRes public static final int ActionBar_progressBarStyle = 6716;
        @StyleableRes public static final int ActionBar_subtitle = 6717;
        @StyleableRes public static final int ActionBar_subtitleTextStyle = 6718;
        @StyleableRes public static final int ActionBar_title = 6719;
        @StyleableRes public static final int ActionBar_titleTextStyle = 6720;
        /**
         * ActionMenuItemView has one entry, 6722. It follows straight after ActionBarLayout's
         * 6721, so the two single-entry groups between them fill 6721 to 6722 with no gap.
         */
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 6722;
        @StyleableRes public static final int ActionMode_background = 6723;
        @StyleableRes public static final int ActionMode_backgroundSplit = 6724;
        @StyleableRes public static final int ActionMode_closeItemLayout = 6725;
        @StyleableRes public static final int ActionMode_height = 6726;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 6727;
        @StyleableRes public static final int ActionMode_titleTextStyle = 6728;
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6729;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 6730;
        /**
         * Within the ActivityNavigator run (6731 to 6735), android_name falls between action and
         * data. Attributes with the android_ prefix are not always placed first in a group. Use
         * the number on each line, not a guessed position.
         */
        @StyleableRes public static final int ActivityNavigator_action = 6731;
        @StyleableRes public static final int ActivityNavigator_android_name = 6732;
        @StyleableRes public static final int ActivityNavigator_data = 6733;
        @StyleableRes public static final int ActivityNavigator_dataPattern = 6734;
        @StyleableRes public static final int ActivityNavigator_targetPackage = 6735;
        @StyleableRes public static final int AlertDialog_android_layout = 6736;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 6737;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 6738;
        @StyleableRes public static final int AlertDialog_listItemLayout = 6739;
        @StyleableRes public static final int AlertDialog_listLayout = 6740;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 6741;
        @StyleableRes public static final int AlertDialog_showTitle = 6742;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 6743;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 6744;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 6745;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6746;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6747;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6748;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 6749;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 6750;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 6751;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 6752;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 6753;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 6754;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 6755;
        /**
         * The AppBarLayoutStates run is 6764 to 6767, which is higher than the AppBarLayout run
         * (6756 to 6763) shown below it. The listing order and the numeric order disagree here.
         * Someone reading top to bottom who expects rising values will mislabel these four.
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 6764;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 6765;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 6766;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 6767;
        /**
         * The AppBarLayout run starts at 6756, directly after AnimatedStateListDrawableTransition
         * ends at 6755. Its eight entries end at statusBarForeground = 6763.
         */
        @StyleableRes public static final int AppBarLayout_android_background = 6756;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 6757;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 6758;
        @StyleableRes public static final int AppBarLayout_elevation = 6759;
        @StyleableRes public static final int AppBarLayout_expanded = 6760;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 6761;
        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 6762;
        @StyleableRes public static final int AppBarLayout_statusBarForeground = 6763;
        /**
         * AppBarLayout_Layout is a separate group from AppBarLayout, even though its name starts
         * the same way. Its two values, 6768 and 6769, come after AppBarLayoutStates ends at 6767.
         * Matching on the prefix "AppBarLayout_" alone would wrongly mix these two entries in with
         * the AppBarLayout run.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 6768;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6769;
        @StyleableRes public static final int AppCompatImageView_android_src = 6770;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 6771;
        @StyleableRes public static final int AppCompatImageView_tint = 6772;
        @StyleableRes public static final int AppCompatImageView_tintMode = 6773;
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 6774;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 6775;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 6776;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 6777;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 6778;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 6779;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 6780;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 6781;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 6782;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 6783;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 6784;
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 6785;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 6786;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 6787;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 6788;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 6789;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 6790;
        @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 6791;
        @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 6792;
        @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 6793;
        @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 6794;
        @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 6795;
        @StyleableRes public static final int AppCompatTextView_drawableTint = 6796;
        @StyleableRes public static final int AppCompatTextView_drawableTintMode = 6797;
        @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 6798;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 6799;
        @StyleableRes public static final int AppCompatTextView_fontFamily = 6800;
        @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 6801;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 6802;
        @StyleableRes public static final int AppCompatTextView_lineHeight = 6803;
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 6804;
        @StyleableRes public static final int AppCompatTextView_textLocale = 6805;
        /**
         * The AppCompatTheme run is the largest here: 6806 through 6930, which is 125 entries
         * (6930 - 6806 + 1). It starts right after AppCompatTextView ends at 6805, and it ends
         * just before Badge starts at 6931.
         */
        @StyleableRes public static final int AppCompatTheme_actionBarDivider = 6806;
        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 6807;
        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 6808;
        @StyleableRes public static final int AppCompatTheme_actionBarSize = 6809;
        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 6810;
        @StyleableRes public static final int AppCompatTheme_actionBarStyle = 6811;
        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 6812;
        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 6813;
        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 6814;
        @StyleableRes public static final int AppCompatTheme_actionBarTheme = 6815;
        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 6816;
        @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 6817;
        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 6818;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 6819;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 6820;
        @StyleableRes public static final int AppCompatTheme_actionModeBackground = 6821;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 6822;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 6823;
        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 6824;
        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 6825;
        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 6826;
        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 6827;
        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 6828;
        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 6829;
        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 6830;
        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 6831;
        @StyleableRes public static final int AppCompatTheme_actionModeStyle = 6832;
        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 6833;
        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 6834;
        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 6835;
        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 6836;
        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6837;
        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 6838;
        @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 6839;
        @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 6840;
        /**
         * These two android_ entries sit in the middle of the AppCompatTheme run at 6841 and 6842,
         * not at its start. Within this group the numbers follow the listed order, and that holds
         * here as well.
         */
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 6841;
        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 6842;
        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 6843;
        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 6844;
        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 6845;
        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6846;
        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6847;
        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6848;
        @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 6849;
        @StyleableRes public static final int AppCompatTheme_buttonStyle = 6850;
        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 6851;
        @StyleableRes public static final int AppCompatTheme_checkboxStyle = 6852;
        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 6853;
        @StyleableRes public static final int AppCompatTheme_colorAccent = 6854;
        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 6855;
        @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 6856;
        @StyleableRes public static final int AppCompatTheme_colorControlActivated = 6857;
        @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 6858;
        @StyleableRes public static final int AppCompatTheme_colorControlNormal = 6859;
        @StyleableRes public static final int AppCompatTheme_colorError = 6860;
        @StyleableRes public static final int AppCompatTheme_colorPrimary = 6861;
        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 6862;
        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 6863;
        @StyleableRes public static final int AppCompatTheme_controlBackground = 6864;
        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 6865;
        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 6866;
        @StyleableRes public static final int AppCompatTheme_dialogTheme = 6867;
        @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 6868;
        @StyleableRes public static final int AppCompatTheme_dividerVertical = 6869;
        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 6870;
        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6871;
        @StyleableRes public static final int AppCompatTheme_editTextBackground = 6872;
        @StyleableRes public static final int AppCompatTheme_editTextColor = 6873;
        @StyleableRes public static final int AppCompatTheme_editTextStyle = 6874;
        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 6875;
        @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 6876;
        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6877;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6878;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6879;
        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 6880;
        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 6881;
        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 6882;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 6883;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 6884;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 6885;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6886;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6887;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 6888;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 6889;
        @StyleableRes public static final int AppCompatTheme_panelBackground = 6890;
        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 6891;
        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 6892;
        @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 6893;
        @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 6894;
        @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 6895;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 6896;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 6897;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 6898;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 6899;
        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 6900;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 6901;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6902;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 6903;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 6904;
        @StyleableRes public static final int AppCompatTheme_switchStyle = 6905;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6906;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 6907;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 6908;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 6909;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6910;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6911;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6912;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6913;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 6914;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 6915;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6916;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 6917;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 6918;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 6919;
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 6920;
        @StyleableRes public static final int AppCompatTheme_windowActionBar = 6921;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 6922;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 6923;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 6924;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 6925;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 6926;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 6927;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 6928;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 6929;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 6930;
        /**
         * The Badge run is 6931 through 6937, which is 7 entries that follow AppCompatTheme with
         * no gap.
         */
        @StyleableRes public static final int Badge_backgroundColor = 6931;
        @StyleableRes public static final int Badge_badgeGravity = 6932;
        @StyleableRes public static final int Badge_badgeTextColor = 6933;
        @StyleableRes public static final int Badge_horizontalOffset = 6934;
        @StyleableRes public static final int Badge_maxCharacterCount = 6935;
        @StyleableRes public static final int Badge_number = 6936;
        @StyleableRes public static final int Badge_verticalOffset = 6937;
        /**
         * This is the last and highest value, 6938, one past Badge_verticalOffset. It is the only
         * entry in its group. A new constant after it that must keep the values unique needs a
         * number not used anywhere above, and 6939 is the first such number above the current top.
         */
        @StyleableRes public static final int BalanceExtractDetailItemView_left_tv_text = 6938;
    }
}
