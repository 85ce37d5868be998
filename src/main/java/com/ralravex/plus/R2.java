package com.ralravex.plus;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. Java
 * copies the value into any class that reads it, and it can be used as a switch case label or an
 * annotation argument. If a value changes here, classes compiled against the old value keep it
 * until they are recompiled too.
 */
/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it, and that class keeps the old
 * number until it is itself recompiled. Because they are constants, these values can also serve as
 * switch case labels and annotation arguments, which non-final fields cannot.
 */
/**
 * Holds only int constants in nested classes. It is final, so it cannot be subclassed, and nothing
 * in it is meant to be instantiated or changed at runtime.
 */
/**
 * Each field is a compile-time constant (static final int with a literal initializer), so it can
 * appear in annotation arguments and switch case labels, where non-constant fields are rejected.
 * javac copies each value into every class that reads it. After changing a number here, recompile
 * every user, or they keep the old value.
 */
/**
 * The class holds only int constants in two nested classes, with no methods and no state. Every
 * field is static final with a literal initializer, which makes it a compile-time constant. The
 * Java compiler copies the number into each class that reads it, so changing a value here has no
 * effect on callers until they are recompiled. The same property lets these fields serve as switch
 * case labels and as annotation arguments.
 */
/**
 * Holds style resource IDs as compile-time constants. Every field is static final and set from an
 * int literal, so javac copies the value into each class that reads it. Code that uses a field
 * must be recompiled after a value here changes, or it keeps the old number. Because they are
 * constants, the fields can also appear as annotation arguments and as switch case labels, which
 * non-final fields could not.
 */
/**
 * Silences every warning for the class, including those about the lowercase nested class name id
 * and the snake_case field names. Without it nearly every line would raise one.
 */
/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a literal initializer, so each is a compile-time constant. The compiler copies the
 * number into every class that reads it, and a changed value reaches those classes only after they
 * are recompiled. Because they are constants, these fields can also appear as annotation arguments
 * and switch case labels, which a non-constant field cannot.
 */
/**
 * Every field in the nested classes is a static final int set to a literal, so it is a
 * compile-time constant. The compiler copies each value into the classes that read it. If a number
 * changes here, every such class must be recompiled, or it keeps the old number. Because they are
 * constant expressions, these fields can be used as switch case labels and as annotation
 * arguments.
 */
/**
 * Every field is a static final int with a literal value, so each one is a compile-time constant.
 * It can stand in annotation arguments and switch case labels, and javac copies the number into
 * every class that reads it. Changing a value here therefore does not reach classes that are
 * already compiled until they are rebuilt, and a stale class keeps the old number with no error.
 * Each quoted comment repeats the field name exactly, and callers reach an entry as R2.color.name
 * or R2.dimen.name. The two nested classes use ranges that don't overlap: colors run from 1250 to
 * 1385 and dimens from 2019 to 2175, so the same int never appears in both.
 */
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
/**
 * Holds only integer constants, with no methods or instance state. Each field is static final and
 * set from a literal, so it is a compile-time constant: javac copies the number into every class
 * that reads it. A changed value here does not reach callers that were already compiled until they
 * are rebuilt as well. Such constants can also be used as switch case labels and annotation
 * arguments, which plain static fields cannot.
 */
/**
 * Nested resource-id classes, each field giving one resource its numeric id.
 */
@SuppressWarnings("all")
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

        /**
         * The lowercase nested name follows the R.styleable convention, so a reference written against
         * this class differs from an R reference only in the outer class name.
         */
        /**
         * StyleableRes is an androidx lint annotation. It marks the int as a styleable index, so lint
         * can flag a plain int or another resource type passed where one of these is expected. It adds
         * no runtime check.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 6944;

        @StyleableRes
        public static final int Banner_banner_layout = 6945;

        @StyleableRes
        public static final int Banner_delay_time = 6946;

        @StyleableRes
        public static final int Banner_image_scale_type = 6947;

        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 6948;

        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 6949;

        @StyleableRes
        public static final int Banner_indicator_height = 6950;

        @StyleableRes
        public static final int Banner_indicator_margin = 6951;

        @StyleableRes
        public static final int Banner_indicator_width = 6952;

        @StyleableRes
        public static final int Banner_is_auto_play = 6953;

        @StyleableRes
        public static final int Banner_scroll_time = 6954;

        @StyleableRes
        public static final int Banner_title_background = 6955;

        @StyleableRes
        public static final int Banner_title_height = 6956;

        @StyleableRes
        public static final int Banner_title_textcolor = 6957;

        @StyleableRes
        public static final int Banner_title_textsize = 6958;

        /**
         * These BalanceExtract entries sit after the Banner block but carry 6939 to 6943, lower than
         * every Banner value. Source order does not follow numeric order, so code must never infer a
         * value from its position in this file.
         */
        @StyleableRes
        public static final int BalanceExtractDetailItemView_right_tv_text = 6939;

        @StyleableRes
        public static final int BalanceExtractDetailItemView_right_tv_text_color = 6940;

        /**
         * The HomeItemView entries continue the DetailItemView numbering without a gap (6940, then
         * 6941). The two views share no constants even though their attribute names look alike.
         */
        @StyleableRes
        public static final int BalanceExtractHomeItemView_left_icon = 6941;

        @StyleableRes
        public static final int BalanceExtractHomeItemView_left_title = 6942;

        @StyleableRes
        public static final int BalanceExtractHomeItemView_right_sub_title = 6943;

        /**
         * Numbering resumes at 6959, one past Banner_title_textsize (6958). Banner and BannerViewPager
         * are separate groups with no constants in common.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 6959;

        @StyleableRes
        public static final int BannerViewPager_bvp_can_loop = 6960;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_checked_color = 6961;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 6962;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 6963;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 6964;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 6965;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 6966;

        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 6967;

        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 6968;

        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 6969;

        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 6970;

        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 6971;

        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 6972;

        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 6973;

        @StyleableRes
        public static final int BannerViewPager_bvp_transformer_style = 6974;

        /**
         * The attribute srlAccentColor appears here and again in the ClassicsFooter (7084) and
         * ClassicsHeader (7102) groups, each with its own value. An index from one group must never be
         * used with another group's attributes, even when the suffix matches.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6975;

        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6976;

        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6977;

        /**
         * backgroundTint and elevation also appear under BottomNavigationView (6989, 6990) with
         * different values. Each group needs its own constant for the same attribute name.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6978;

        @StyleableRes
        public static final int BottomAppBar_elevation = 6979;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6980;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6981;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6982;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6983;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6984;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6985;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6986;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6987;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6988;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6989;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 6990;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6991;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6992;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6993;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6994;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6995;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6996;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6997;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6998;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6999;

        @StyleableRes
        public static final int BottomNavigationView_menu = 7000;

        /**
         * The android_ infix names an attribute from the platform's android namespace.
         * BottomSheetBehavior_Layout_backgroundTint, without the infix, is a separate entry with a
         * separate value.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7001;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7002;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7003;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7004;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7005;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7006;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7007;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7008;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7009;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7010;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7011;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7012;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7013;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7014;

        /**
         * CardView_android_minHeight and CardView_android_minWidth use the android_ infix, so they
         * refer to the platform attributes, not to attributes declared by the card view itself.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7015;

        @StyleableRes
        public static final int CardView_android_minWidth = 7016;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7017;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 7018;

        @StyleableRes
        public static final int CardView_cardElevation = 7019;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 7020;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7021;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7022;

        @StyleableRes
        public static final int CardView_contentPadding = 7023;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7024;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7025;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 7026;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 7027;

        /**
         * The first six Chip entries (7028 to 7033) are the android_ attributes, and the Chip-specific
         * names follow from 7034. Within this group, android_ entries and unprefixed entries are
         * numbered in one continuous run.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7028;

        @StyleableRes
        public static final int Chip_android_ellipsize = 7029;

        @StyleableRes
        public static final int Chip_android_maxWidth = 7030;

        @StyleableRes
        public static final int Chip_android_text = 7031;

        @StyleableRes
        public static final int Chip_android_textAppearance = 7032;

        @StyleableRes
        public static final int Chip_android_textColor = 7033;

        @StyleableRes
        public static final int Chip_checkedIcon = 7034;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7035;

        @StyleableRes
        public static final int Chip_checkedIconTint = 7036;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 7037;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7038;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 7039;

        @StyleableRes
        public static final int Chip_chipEndPadding = 7040;

        @StyleableRes
        public static final int Chip_chipIcon = 7041;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 7042;

        @StyleableRes
        public static final int Chip_chipIconSize = 7043;

        @StyleableRes
        public static final int Chip_chipIconTint = 7044;

        @StyleableRes
        public static final int Chip_chipIconVisible = 7045;

        @StyleableRes
        public static final int Chip_chipMinHeight = 7046;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7047;

        @StyleableRes
        public static final int Chip_chipStartPadding = 7048;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 7049;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7050;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7051;

        @StyleableRes
        public static final int Chip_closeIcon = 7052;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 7053;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7054;

        @StyleableRes
        public static final int Chip_closeIconSize = 7055;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7056;

        @StyleableRes
        public static final int Chip_closeIconTint = 7057;

        @StyleableRes
        public static final int Chip_closeIconVisible = 7058;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7059;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 7060;

        @StyleableRes
        public static final int Chip_iconEndPadding = 7061;

        @StyleableRes
        public static final int Chip_iconStartPadding = 7062;

        @StyleableRes
        public static final int Chip_rippleColor = 7063;

        @StyleableRes
        public static final int Chip_shapeAppearance = 7064;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7065;

        @StyleableRes
        public static final int Chip_showMotionSpec = 7066;

        @StyleableRes
        public static final int Chip_textEndPadding = 7067;

        @StyleableRes
        public static final int Chip_textStartPadding = 7068;

        /**
         * ChipGroup is its own group, starting at 7069 directly after Chip_textStartPadding (7068).
         * checkedChip belongs to the group, not to any single Chip.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7069;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7070;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7071;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7072;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7073;

        @StyleableRes
        public static final int ChipGroup_singleLine = 7074;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 7075;

        @StyleableRes
        public static final int CircleImageView_civ_border_color = 7076;

        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 7077;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 7078;

        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 7079;

        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 7080;

        @StyleableRes
        public static final int CircleProgressView_location_start = 7081;

        @StyleableRes
        public static final int CircleProgressView_progress_color = 7082;

        @StyleableRes
        public static final int CircleProgressView_progress_width = 7083;

        /**
         * ClassicsFooter and ClassicsHeader list many of the same attribute names, but every entry has
         * a distinct value. For example, srlDrawableArrow is 7086 in the footer and 7104 in the
         * header.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7084;

        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7085;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7086;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7087;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7088;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7089;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7090;

        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7091;

        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7092;

        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7093;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7094;

        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7095;

        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7096;

        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7097;

        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7098;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7099;

        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7100;

        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7101;

        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7102;

        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7103;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7104;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7105;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7106;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7107;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7108;

        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7109;

        /**
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
         * exist only in the header group. Footer code has no constant for them.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7110;

        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7111;

        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7112;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7113;

        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7114;

        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7115;

        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7116;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7117;

        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7118;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7119;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7120;

        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7121;

        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7122;

        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7123;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7124;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7125;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7126;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7127;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7128;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7129;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7130;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7131;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7132;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7133;

        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7134;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7135;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7136;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7137;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7138;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7139;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7140;

        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout. Its two
         * entries, 7141 and 7142, continue straight on from CollapsingToolbarLayout_toolbarId (7140).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7141;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7142;

        /**
         * ColorStateListItem_alpha (7143) and ColorStateListItem_android_alpha (7144) are different
         * entries. One is the unprefixed alpha attribute and the other is the platform android alpha,
         * so they are not interchangeable.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7143;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7144;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 7145;

        /**
         * The CommonTabLayout values run unbroken from 7146 to 7177, one per tl_ attribute. Adding or
         * removing an attribute shifts nothing here by itself, but any new constant must not reuse a
         * value already in this class.
         */
        @StyleableRes
        public static final int CommonTabLayout_tl_divider_color = 7146;

        @StyleableRes
        public static final int CommonTabLayout_tl_divider_padding = 7147;

        @StyleableRes
        public static final int CommonTabLayout_tl_divider_width = 7148;

        @StyleableRes
        public static final int CommonTabLayout_tl_iconGravity = 7149;

        @StyleableRes
        public static final int CommonTabLayout_tl_iconHeight = 7150;

        @StyleableRes
        public static final int CommonTabLayout_tl_iconMargin = 7151;

        @StyleableRes
        public static final int CommonTabLayout_tl_iconVisible = 7152;

        @StyleableRes
        public static final int CommonTabLayout_tl_iconWidth = 7153;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_duration = 7154;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_anim_enable = 7155;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 7156;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_color = 7157;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7158;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_gravity = 7159;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_height = 7160;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 7161;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_left = 7162;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_right = 7163;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_margin_top = 7164;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_style = 7165;

        @StyleableRes
        public static final int CommonTabLayout_tl_indicator_width = 7166;

        @StyleableRes
        public static final int CommonTabLayout_tl_tab_padding = 7167;

        @StyleableRes
        public static final int CommonTabLayout_tl_tab_space_equal = 7168;

        @StyleableRes
        public static final int CommonTabLayout_tl_tab_width = 7169;

        @StyleableRes
        public static final int CommonTabLayout_tl_textAllCaps = 7170;

        @StyleableRes
        public static final int CommonTabLayout_tl_textBold = 7171;

        @StyleableRes
        public static final int CommonTabLayout_tl_textSelectColor = 7172;

        @StyleableRes
        public static final int CommonTabLayout_tl_textUnselectColor = 7173;

        @StyleableRes
        public static final int CommonTabLayout_tl_textsize = 7174;

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_color = 7175;

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_gravity = 7176;

        @StyleableRes
        public static final int CommonTabLayout_tl_underline_height = 7177;

        /**
         * CommonToolBar has only four entries, 7178 to 7181. The group continues the numbering
         * directly after CommonTabLayout_tl_underline_height (7177).
         */
        @StyleableRes
        public static final int CommonToolBar_toolbar_height = 7178;

        @StyleableRes
        public static final int CommonToolBar_toolbar_right_icon = 7179;

        @StyleableRes
        public static final int CommonToolBar_toolbar_right_text = 7180;

        @StyleableRes
        public static final int CommonToolBar_toolbar_title = 7181;

        /**
         * CompoundButton_android_button is the platform attribute, while buttonCompat, buttonTint and
         * buttonTintMode are the unprefixed ones. All four belong to one group.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7182;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7183;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 7184;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7185;

        /**
         * The numbering jumps from 7185 to 7295 here. The values 7186 to 7294 are assigned to no
         * constant in this class, so no code should assume the values are consecutive across groups.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7295;

        /**
         * The ConstraintLayout_Layout entries shown here all carry the android_ infix and run in one
         * block from 7295 to 7300.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7296;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7297;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7298;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7299;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7300;

        /**
         * The values run from 7688 to 7940 in steps of one, with no gaps and no repeats: 253 fields
         * and 253 values. Keep them distinct. Two equal values used as case labels in one switch will
         * not compile, and anywhere else the two attributes could no longer be told apart.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7688;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7689;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7690;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7691;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7692;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7693;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7694;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7695;
        /**
         * After the group name, an android_ prefix marks an attribute from the framework's android
         * namespace, and names without it are not from that namespace. So
         * Layout_android_layout_width and Layout_layout_constraintWidth_default are unrelated
         * entries that just happen to share the group.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7696;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7697;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7698;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7699;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7700;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7701;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7702;
        @StyleableRes
        public static final int Layout_android_layout_width = 7703;
        /**
         * The same attribute under different groups gets a different constant.
         * Layout_android_orientation is 7704, LinearConstraintLayout_android_orientation is 7763
         * and LinearLayoutCompat_android_orientation is 7767. Use the one whose group matches what
         * is being read, since swapping them reads a different slot.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 7704;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7705;
        @StyleableRes
        public static final int Layout_barrierDirection = 7706;
        @StyleableRes
        public static final int Layout_barrierMargin = 7707;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7708;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7709;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7710;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7711;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7712;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7713;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7714;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7715;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7716;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7717;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7718;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7719;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7720;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7721;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7722;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7723;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7724;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7725;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7726;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7727;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7728;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7729;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7730;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7731;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7732;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7733;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7734;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7735;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7736;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7737;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7738;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7739;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7740;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7741;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7742;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7743;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7744;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7745;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7746;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7747;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7748;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7749;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7750;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7751;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7752;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7753;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7754;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7755;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7756;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7757;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7758;
        @StyleableRes
        public static final int Layout_maxHeight = 7759;
        @StyleableRes
        public static final int Layout_maxWidth = 7760;
        @StyleableRes
        public static final int Layout_minHeight = 7761;
        @StyleableRes
        public static final int Layout_minWidth = 7762;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7763;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7764;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7765;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7766;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7767;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7768;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7769;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7770;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7771;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7772;
        /**
         * These four form their own group, LinearLayoutCompat_Layout, and are not more attributes
         * of LinearLayoutCompat above. Cutting a field name at its first underscore gives the
         * wrong group here. The entries from 7773 to 7776 go together, and the 7764 to 7772 block
         * is a separate one.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7773;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7774;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7775;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7776;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7777;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7778;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 7779;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 7780;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 7781;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7782;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7783;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7784;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7785;
        /**
         * MaterialAlertDialogTheme is a group separate from MaterialAlertDialog just above, even
         * though one name is a prefix of the other. Its five entries, 7786 to 7790, do not extend
         * the 7782 to 7785 block.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7786;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7787;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7788;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7789;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7790;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7791;
        @StyleableRes
        public static final int MaterialButton_android_background = 7792;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7793;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7794;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7795;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7796;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7797;
        /**
         * MaterialButton, MaterialCardView and MaterialCalendarItem all carry shape, stroke or
         * ripple entries with matching attribute parts. MaterialButton_rippleColor is 7808 and
         * MaterialCardView_rippleColor is 7839, for example. None of these can stand in for
         * another.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7798;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7799;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7800;
        @StyleableRes
        public static final int MaterialButton_elevation = 7801;
        @StyleableRes
        public static final int MaterialButton_icon = 7802;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7803;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7804;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7805;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7806;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7807;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7808;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7809;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7810;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7811;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7812;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7813;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7814;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7815;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7816;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7817;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7818;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7819;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7820;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7821;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7822;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7823;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7824;
        /**
         * MaterialCalendarItem is a group separate from MaterialCalendar. The android_inset* names
         * here, 7825 to 7828, share nothing with those of MaterialButton, 7794 to 7797, apart from
         * the attribute part of the name.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7825;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7826;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7827;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7828;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7829;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7830;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7831;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7832;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7833;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7834;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7835;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7836;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7837;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7838;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7839;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7840;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7841;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7842;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7843;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7844;
        /**
         * MaterialCheckBox and MaterialRadioButton both have buttonTint and useMaterialThemeColors
         * entries. Those are 7845 and 7846 here against 7889 and 7890 there, so each widget's code
         * must keep to its own pair.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7845;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7846;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7847;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7848;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 7849;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7850;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 7851;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 7852;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7853;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7854;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7855;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 7856;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 7857;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7858;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 7859;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7860;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 7861;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 7862;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7863;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 7864;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7865;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7866;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 7867;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7868;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7869;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7870;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7871;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7872;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7873;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7874;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7875;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7876;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7877;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 7878;
        /**
         * The mh* and srl* entries in this group come in parallel pairs with their own values,
         * such as mhPrimaryColor at 7879 and srlPrimaryColor at 7884. A reference to one name
         * never picks up the other. Code moving from one set to the other has to change every
         * reference, not just some of them.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7879;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7880;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7881;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7882;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7883;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 7884;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 7885;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 7886;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 7887;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 7888;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7889;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7890;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7891;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7892;
        /**
         * MaterialTextAppearance and MaterialTextView each list lineHeight both with and without
         * the android_ prefix: 7893 and 7894, then 7895 and 7897. These four values are all
         * distinct, so code that handles the plain and android_ forms needs a separate case for
         * each.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7893;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7894;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7895;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7896;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7897;
        /**
         * MenuGroup and MenuItem share several framework attribute names, such as android_id at
         * 7900 and 7913 and android_enabled at 7899 and 7911. The group name decides which value
         * applies.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7898;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7899;
        @StyleableRes
        public static final int MenuGroup_android_id = 7900;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7901;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7902;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7903;
        @StyleableRes
        public static final int MenuItem_actionLayout = 7904;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7905;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7906;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7907;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7908;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7909;
        @StyleableRes
        public static final int MenuItem_android_checked = 7910;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7911;
        @StyleableRes
        public static final int MenuItem_android_icon = 7912;
        @StyleableRes
        public static final int MenuItem_android_id = 7913;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7914;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7915;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7916;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7917;
        @StyleableRes
        public static final int MenuItem_android_title = 7918;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7919;
        @StyleableRes
        public static final int MenuItem_android_visible = 7920;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7921;
        @StyleableRes
        public static final int MenuItem_iconTint = 7922;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7923;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7924;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7925;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7926;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7927;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7928;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7929;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7930;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7931;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7932;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7933;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7934;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7935;
        /**
         * The MockView entries close the block at 7940. Any new constant added after them has to
         * take a value not already used above to keep the run free of repeats.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7936;
        @StyleableRes
        public static final int MockView_mock_label = 7937;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7938;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7939;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7940;

        /**
         * Each field here is a public static final int set from a literal. That makes it a
         * compile-time constant, so it can appear in annotation arguments and switch case labels.
         * javac copies the value into every class that reads it, so after a value changes, callers
         * keep the old number until they are recompiled.
         */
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

        /**
         * Styleable constants form a second unbroken run, 0x2103 through 0x216d. That is 0x216d -
         * 0x2103 + 1 = 0x6b, or 107 entries, matching the field count. Each entry is a single int
         * rather than an array, and the same step-by-one rule applies as in style.
         */
        public static final int Toolbar_collapseContentDescription=0x00002103;
        public static final int Toolbar_collapseIcon=0x00002104;
        public static final int Toolbar_contentInsetEnd=0x00002105;
        public static final int Toolbar_contentInsetEndWithActions=0x00002106;
        public static final int Toolbar_contentInsetLeft=0x00002107;
        public static final int Toolbar_contentInsetRight=0x00002108;
        public static final int Toolbar_contentInsetStart=0x00002109;
        public static final int Toolbar_contentInsetStartWithNavigation=0x0000210a;
        public static final int Toolbar_logo=0x0000210b;
        public static final int Toolbar_logoDescription=0x0000210c;
        public static final int Toolbar_maxButtonHeight=0x0000210d;
        public static final int Toolbar_menu=0x0000210e;
        public static final int Toolbar_navigationContentDescription=0x0000210f;
        public static final int Toolbar_navigationIcon=0x00002110;
        public static final int Toolbar_popupTheme=0x00002111;
        public static final int Toolbar_subtitle=0x00002112;
        public static final int Toolbar_subtitleTextAppearance=0x00002113;
        public static final int Toolbar_subtitleTextColor=0x00002114;
        public static final int Toolbar_title=0x00002115;
        public static final int Toolbar_titleMargin=0x00002116;
        public static final int Toolbar_titleMarginBottom=0x00002117;
        public static final int Toolbar_titleMarginEnd=0x00002118;
        public static final int Toolbar_titleMarginStart=0x00002119;
        public static final int Toolbar_titleMarginTop=0x0000211a;
        public static final int Toolbar_titleMargins=0x0000211b;
        public static final int Toolbar_titleTextAppearance=0x0000211c;
        public static final int Toolbar_titleTextColor=0x0000211d;
        public static final int Tooltip_android_layout_margin=0x0000211e;
        public static final int Tooltip_android_minHeight=0x0000211f;
        public static final int Tooltip_android_minWidth=0x00002120;
        public static final int Tooltip_android_padding=0x00002121;
        public static final int Tooltip_android_text=0x00002122;
        public static final int Tooltip_android_textAppearance=0x00002123;
        public static final int Tooltip_backgroundTint=0x00002124;
        public static final int Transform_android_elevation=0x00002125;
        public static final int Transform_android_rotation=0x00002126;
        public static final int Transform_android_rotationX=0x00002127;
        public static final int Transform_android_rotationY=0x00002128;
        public static final int Transform_android_scaleX=0x00002129;
        public static final int Transform_android_scaleY=0x0000212a;
        public static final int Transform_android_transformPivotX=0x0000212b;
        public static final int Transform_android_transformPivotY=0x0000212c;
        public static final int Transform_android_translationX=0x0000212d;
        public static final int Transform_android_translationY=0x0000212e;
        public static final int Transform_android_translationZ=0x0000212f;
        public static final int Transition_android_id=0x00002130;
        public static final int Transition_autoTransition=0x00002131;
        public static final int Transition_constraintSetEnd=0x00002132;
        public static final int Transition_constraintSetStart=0x00002133;
        public static final int Transition_duration=0x00002134;
        public static final int Transition_layoutDuringTransition=0x00002135;
        public static final int Transition_motionInterpolator=0x00002136;
        public static final int Transition_pathMotionArc=0x00002137;
        public static final int Transition_staggered=0x00002138;
        public static final int Transition_transitionDisable=0x00002139;
        public static final int Transition_transitionFlags=0x0000213a;
        public static final int Variant_constraints=0x0000213b;
        public static final int Variant_region_heightLessThan=0x0000213c;
        public static final int Variant_region_heightMoreThan=0x0000213d;
        public static final int Variant_region_widthLessThan=0x0000213e;
        public static final int Variant_region_widthMoreThan=0x0000213f;
        /**
         * The View_ entries come before ViewBackgroundHelper_, which is not plain character order,
         * since 'B' sorts before '_'. Entries are grouped by their whole prefix (View, then
         * ViewBackgroundHelper, then ViewPager2), and the names after the prefix are ordered
         * inside each group. A new entry for an existing prefix belongs inside that group.
         */
        public static final int View_android_focusable=0x00002140;
        public static final int View_android_theme=0x00002141;
        public static final int View_paddingEnd=0x00002142;
        public static final int View_paddingStart=0x00002143;
        public static final int View_theme=0x00002144;
        public static final int ViewBackgroundHelper_android_background=0x00002145;
        public static final int ViewBackgroundHelper_backgroundTint=0x00002146;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00002147;
        public static final int ViewPager2_android_orientation=0x00002148;
        public static final int ViewStubCompat_android_id=0x00002149;
        public static final int ViewStubCompat_android_inflatedId=0x0000214a;
        public static final int ViewStubCompat_android_layout=0x0000214b;
        public static final int ViewfinderView_scankit_cornerColor=0x0000214c;
        public static final int ViewfinderView_scankit_frameColor=0x0000214d;
        public static final int ViewfinderView_scankit_frameHeight=0x0000214e;
        public static final int ViewfinderView_scankit_frameWidth=0x0000214f;
        public static final int ViewfinderView_scankit_gridColumn=0x00002150;
        public static final int ViewfinderView_scankit_gridHeight=0x00002151;
        public static final int ViewfinderView_scankit_labelText=0x00002152;
        public static final int ViewfinderView_scankit_labelTextColor=0x00002153;
        public static final int ViewfinderView_scankit_labelTextLocation=0x00002154;
        public static final int ViewfinderView_scankit_labelTextPadding=0x00002155;
        public static final int ViewfinderView_scankit_labelTextSize=0x00002156;
        public static final int ViewfinderView_scankit_laserColor=0x00002157;
        public static final int ViewfinderView_scankit_laserStyle=0x00002158;
        public static final int ViewfinderView_scankit_maskColor=0x00002159;
        public static final int ViewfinderView_scankit_resultPointColor=0x0000215a;
        public static final int ViewfinderView_scankit_showResultPoint=0x0000215b;
        public static final int ViewfinderView_scankit_titleColor=0x0000215c;
        public static final int ViewfinderView_scankit_titleSize=0x0000215d;
        public static final int VipCardAddOrChangeItemCl_icon=0x0000215e;
        public static final int VipCardAddOrChangeItemCl_main_title=0x0000215f;
        public static final int VipCardAddOrChangeItemCl_open=0x00002160;
        public static final int VipCardAddOrChangeItemCl_sub_title=0x00002161;
        public static final int VoiceBroadcastSwitchView_desc_info=0x00002162;
        public static final int VoiceBroadcastSwitchView_right_icon=0x00002163;
        /**
         * Names that start with a lowercase letter come after every uppercase one, as in
         * character-code order, so they fill the end of the run from 0x2164 onward.
         */
        public static final int pickerview_wheelview_dividerColor=0x00002164;
        public static final int pickerview_wheelview_dividerWidth=0x00002165;
        public static final int pickerview_wheelview_gravity=0x00002166;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x00002167;
        public static final int pickerview_wheelview_textColorCenter=0x00002168;
        public static final int pickerview_wheelview_textColorOut=0x00002169;
        public static final int pickerview_wheelview_textSize=0x0000216a;
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId=0x0000216b;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId=0x0000216c;
        /**
         * This is the last styleable value, 0x216d. An entry appended after it takes 0x216e to
         * keep the run unbroken.
         */
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId=0x0000216d;
    }

    /**
     * Style constants form one unbroken run from 0x16e4 to 0x1769, and each value is one greater
     * than the line above it. That is 0x1769 - 0x16e4 + 1 = 0x86, or 134 entries, which matches
     * the number of fields. Adding, removing or reordering a line without renumbering everything
     * after it breaks that run.
     */
    public static final class style {
        /**
         * This is the first value of the run, 0x16e4, which is 5860 in decimal. Each entry below
         * sits at this value plus its position, so Base_CardView at 0x16f6 is 0x12, or 18, places
         * further down.
         */
        public static final int AlertDialog_AppCompat=0x000016e4;
        public static final int AlertDialog_AppCompat_Light=0x000016e5;
        public static final int AndroidThemeColorAccentYellow=0x000016e6;
        public static final int AnimationPicker=0x000016e7;
        public static final int Animation_AppCompat_Dialog=0x000016e8;
        public static final int Animation_AppCompat_DropDownUp=0x000016e9;
        public static final int Animation_AppCompat_Tooltip=0x000016ea;
        public static final int Animation_Design_BottomSheetDialog=0x000016eb;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x000016ec;
        public static final int AppTheme=0x000016ed;
        public static final int AppTheme_AppBarOverlay=0x000016ee;
        public static final int AppTheme_NoActionBar=0x000016ef;
        public static final int AppTheme_PopupOverlay=0x000016f0;
        public static final int Base_AlertDialog_AppCompat=0x000016f1;
        public static final int Base_AlertDialog_AppCompat_Light=0x000016f2;
        public static final int Base_Animation_AppCompat_Dialog=0x000016f3;
        public static final int Base_Animation_AppCompat_DropDownUp=0x000016f4;
        public static final int Base_Animation_AppCompat_Tooltip=0x000016f5;
        public static final int Base_CardView=0x000016f6;
        /**
         * Names sort with uppercase letters ahead of the underscore, so
         * Base_DialogWindowTitleBackground_AppCompat comes before
         * Base_DialogWindowTitle_AppCompat. A name inserted out of that order would leave the
         * values out of step with the names.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x000016f7;
        public static final int Base_DialogWindowTitle_AppCompat=0x000016f8;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x000016f9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x000016fa;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x000016fb;
        public static final int Base_TextAppearance_AppCompat=0x000016fc;
        public static final int Base_TextAppearance_AppCompat_Body1=0x000016fd;
        public static final int Base_TextAppearance_AppCompat_Body2=0x000016fe;
        public static final int Base_TextAppearance_AppCompat_Button=0x000016ff;
        public static final int Base_TextAppearance_AppCompat_Caption=0x00001700;
        public static final int Base_TextAppearance_AppCompat_Display1=0x00001701;
        public static final int Base_TextAppearance_AppCompat_Display2=0x00001702;
        public static final int Base_TextAppearance_AppCompat_Display3=0x00001703;
        public static final int Base_TextAppearance_AppCompat_Display4=0x00001704;
        public static final int Base_TextAppearance_AppCompat_Headline=0x00001705;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x00001706;
        public static final int Base_TextAppearance_AppCompat_Large=0x00001707;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001708;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001709;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0000170a;
        public static final int Base_TextAppearance_AppCompat_Medium=0x0000170b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0000170c;
        public static final int Base_TextAppearance_AppCompat_Menu=0x0000170d;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x0000170e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0000170f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00001710;
        public static final int Base_TextAppearance_AppCompat_Small=0x00001711;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00001712;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x00001713;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00001714;
        public static final int Base_TextAppearance_AppCompat_Title=0x00001715;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001716;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001717;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001718;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001719;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000171a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000171b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000171c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000171d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000171e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0000171f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001720;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001721;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001722;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001723;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001724;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001725;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001726;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001727;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001728;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x00001729;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x0000172a;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x0000172b;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x0000172c;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000172d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000172e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000172f;
        public static final int Base_ThemeOverlay_AppCompat=0x00001730;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001731;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001732;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001733;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001734;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001735;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x00001736;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00001737;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001738;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001739;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000173a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000173b;
        public static final int Base_Theme_AppCompat=0x0000173c;
        public static final int Base_Theme_AppCompat_CompactMenu=0x0000173d;
        public static final int Base_Theme_AppCompat_Dialog=0x0000173e;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0000173f;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001740;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001741;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001742;
        public static final int Base_Theme_AppCompat_Light=0x00001743;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001744;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x00001745;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001746;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001747;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001748;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001749;
        public static final int Base_Theme_MaterialComponents=0x0000174a;
        public static final int Base_Theme_MaterialComponents_Bridge=0x0000174b;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x0000174c;
        public static final int Base_Theme_MaterialComponents_Dialog=0x0000174d;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x0000174e;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0000174f;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001750;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001751;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001752;
        public static final int Base_Theme_MaterialComponents_Light=0x00001753;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001754;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001755;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001756;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001757;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001758;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001759;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000175a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000175b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000175c;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x0000175d;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x0000175e;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x0000175f;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001760;
        public static final int Base_V12_Widget_AppCompat_EditText=0x00001761;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001762;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001763;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001764;
        public static final int Base_V14_Theme_MaterialComponents=0x00001765;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001766;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001767;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001768;
        /**
         * This is the last style value, 0x1769. The styleable run starts at 0x2103, so the two
         * classes never share a value, and any number here identifies exactly one constant across
         * both.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light=0x00001769;

        /**
         * Values run from 0x176a (5994) up to 0x1857 (6231). Each field is the one above plus one,
         * with no gaps. That gives 6231 - 5994 + 1 = 238 fields, one per line. No two fields share
         * a value, so any of them can sit together as case labels in one switch without a
         * duplicate-label error.
         */
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x176a;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x176b;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x176c;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x176d;
        @StyleRes public static final int Base_V14_Widget_Design_AppBarLayout = 0x176e;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x176f;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 0x1770;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x1771;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x1772;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1773;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents = 0x1774;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1775;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 0x1776;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1777;
        @StyleRes public static final int Base_V21_Widget_Design_AppBarLayout = 0x1778;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 0x1779;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x177a;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 0x177b;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x177c;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 0x177d;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x177e;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x177f;
        @StyleRes public static final int Base_V26_Widget_Design_AppBarLayout = 0x1780;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 0x1781;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x1782;
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1783;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 0x1784;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x1785;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x1786;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1787;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1788;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x1789;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 0x178a;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 0x178b;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x178c;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x178d;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x178e;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x178f;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 0x1790;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1791;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1792;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 0x1793;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1794;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1795;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 0x1796;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 0x1797;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1798;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 0x1799;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x179a;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x179b;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 0x179c;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 0x179d;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x179e;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x179f;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x17a0;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x17a1;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x17a2;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x17a3;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 0x17a4;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 0x17a5;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 0x17a6;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x17a7;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x17a8;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x17a9;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x17aa;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x17ab;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x17ac;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x17ad;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 0x17ae;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 0x17af;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 0x17b0;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 0x17b1;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 0x17b2;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 0x17b3;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x17b4;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 0x17b5;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 0x17b6;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x17b7;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 0x17b8;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x17b9;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 0x17ba;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 0x17bb;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x17bc;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 0x17bd;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x17be;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 0x17bf;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x17c0;
        @StyleRes public static final int Base_Widget_AppCompat_TextView = 0x17c1;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x17c2;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 0x17c3;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x17c4;
        @StyleRes public static final int Base_Widget_Design_AppBarLayout = 0x17c5;
        @StyleRes public static final int Base_Widget_Design_TabLayout = 0x17c6;
        @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x17c7;
        @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x17c8;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 0x17c9;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 0x17ca;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x17cb;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x17cc;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x17cd;
        @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 0x17ce;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x17cf;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x17d0;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 0x17d1;
        /**
         * The Base_ entries above span 0x176a to 0x17d1, that is 0x67 + 1 = 104 values. The
         * CardView entries continue the count at 0x17d2 with no gap.
         */
        @StyleRes public static final int CardView = 0x17d2;
        @StyleRes public static final int CardView_Dark = 0x17d3;
        @StyleRes public static final int CardView_Light = 0x17d4;
        @StyleRes public static final int CashierTheme = 0x17d5;
        @StyleRes public static final int Dialog_NoTitle = 0x17d6;
        @StyleRes public static final int EmptyTheme = 0x17d7;
        @StyleRes public static final int EtVerifyCodeStyle = 0x17d8;
        @StyleRes public static final int LoadTheme = 0x17d9;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 0x17da;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x17db;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x17dc;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x17dd;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x17de;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x17df;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x17e0;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x17e1;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x17e2;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x17e3;
        @StyleRes public static final int Matisse_Dracula = 0x17e4;
        @StyleRes public static final int Matisse_Zhihu = 0x17e5;
        @StyleRes public static final int Platform_AppCompat = 0x17e6;
        @StyleRes public static final int Platform_AppCompat_Light = 0x17e7;
        @StyleRes public static final int Platform_MaterialComponents = 0x17e8;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 0x17e9;
        @StyleRes public static final int Platform_MaterialComponents_Light = 0x17ea;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 0x17eb;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 0x17ec;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x17ed;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 0x17ee;
        @StyleRes public static final int Platform_V11_AppCompat = 0x17ef;
        @StyleRes public static final int Platform_V11_AppCompat_Light = 0x17f0;
        @StyleRes public static final int Platform_V14_AppCompat = 0x17f1;
        @StyleRes public static final int Platform_V14_AppCompat_Light = 0x17f2;
        @StyleRes public static final int Platform_V21_AppCompat = 0x17f3;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 0x17f4;
        @StyleRes public static final int Platform_V25_AppCompat = 0x17f5;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 0x17f6;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 0x17f7;
        @StyleRes public static final int PlusCoupon_checkBox = 0x17f8;
        @StyleRes public static final int PlusReceipt_keyItem_style = 0x17f9;
        @StyleRes public static final int Popup_Dracula = 0x17fa;
        @StyleRes public static final int Popup_Zhihu = 0x17fb;
        @StyleRes public static final int ProgressDialog = 0x17fc;
        @StyleRes public static final int QmDialogTheme = 0x17fd;
        @StyleRes public static final int QmToolTipOverlayDefault = 0x17fe;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x17ff;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1800;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1801;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1802;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1803;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1804;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1805;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1806;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1807;
        /**
         * Names are ordered by plain character code, not by word. 'V' (0x56) sorts before '_'
         * (0x5F), so SearchView_MagIcon comes before Search_DropDown even though "Search" is the
         * shorter prefix. The values climb in that same order.
         */
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1808;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1809;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x180a;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x180b;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x180c;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x180d;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x180e;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x180f;
        @StyleRes public static final int ScanCodeTheme = 0x1810;
        @StyleRes public static final int ScanCodeTheme1 = 0x1811;
        @StyleRes public static final int Scankit_OnClick = 0x1812;
        /**
         * The same ordering puts ShapeAppearanceOverlay before ShapeAppearance_ below. 'O' (0x4F)
         * sorts before '_' (0x5F), so all fourteen overlay entries, 0x1813 to 0x1820 plus 0x1821,
         * precede ShapeAppearance_MaterialComponents at 0x1822.
         */
        @StyleRes public static final int ShapeAppearanceOverlay = 0x1813;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1814;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1815;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 0x1816;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1817;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1818;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1819;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x181a;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x181b;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x181c;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x181d;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x181e;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x181f;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1820;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1821;
        /**
         * This is the first ShapeAppearance_ entry, placed after the overlays only because of the
         * character-code order noted above.
         */
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x1822;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1823;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1824;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1825;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x1826;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1827;
        @StyleRes public static final int SmartRefreshStyle = 0x1828;
        /**
         * The SpinKitView block runs from 0x1829 to the last field, 0x1857. That is 0x2e + 1 = 47
         * values. The plain, _Large and _Small variants are interleaved by name rather than
         * grouped by size: _Large_* entries fall between _FoldingCube and _MultiplePulse, and
         * _Small_* entries fall between _RotatingPlane and _ThreeBounce.
         */
        @StyleRes public static final int SpinKitView = 0x1829;
        @StyleRes public static final int SpinKitView_ChasingDots = 0x182a;
        @StyleRes public static final int SpinKitView_Circle = 0x182b;
        @StyleRes public static final int SpinKitView_CubeGrid = 0x182c;
        @StyleRes public static final int SpinKitView_DoubleBounce = 0x182d;
        @StyleRes public static final int SpinKitView_FadingCircle = 0x182e;
        @StyleRes public static final int SpinKitView_FoldingCube = 0x182f;
        @StyleRes public static final int SpinKitView_Large = 0x1830;
        @StyleRes public static final int SpinKitView_Large_ChasingDots = 0x1831;
        @StyleRes public static final int SpinKitView_Large_Circle = 0x1832;
        @StyleRes public static final int SpinKitView_Large_CubeGrid = 0x1833;
        @StyleRes public static final int SpinKitView_Large_DoubleBounce = 0x1834;
        @StyleRes public static final int SpinKitView_Large_FadingCircle = 0x1835;
        @StyleRes public static final int SpinKitView_Large_FoldingCube = 0x1836;
        @StyleRes public static final int SpinKitView_Large_MultiplePulse = 0x1837;
        @StyleRes public static final int SpinKitView_Large_MultiplePulseRing = 0x1838;
        @StyleRes public static final int SpinKitView_Large_Pulse = 0x1839;
        @StyleRes public static final int SpinKitView_Large_PulseRing = 0x183a;
        @StyleRes public static final int SpinKitView_Large_RotatingCircle = 0x183b;
        @StyleRes public static final int SpinKitView_Large_RotatingPlane = 0x183c;
        @StyleRes public static final int SpinKitView_Large_ThreeBounce = 0x183d;
        @StyleRes public static final int SpinKitView_Large_WanderingCubes = 0x183e;
        @StyleRes public static final int SpinKitView_Large_Wave = 0x183f;
        @StyleRes public static final int SpinKitView_MultiplePulse = 0x1840;
        @StyleRes public static final int SpinKitView_MultiplePulseRing = 0x1841;
        @StyleRes public static final int SpinKitView_Pulse = 0x1842;
        @StyleRes public static final int SpinKitView_PulseRing = 0x1843;
        @StyleRes public static final int SpinKitView_RotatingCircle = 0x1844;
        @StyleRes public static final int SpinKitView_RotatingPlane = 0x1845;
        /**
         * Because of the name ordering, SpinKitView_ThreeBounce and SpinKitView_WanderingCubes,
         * the plain-size variants, come after the whole _Small_ run rather than beside the other
         * plain-size entries.
         */
        @StyleRes public static final int SpinKitView_Small = 0x1846;
        @StyleRes public static final int SpinKitView_Small_ChasingDots = 0x1847;
        @StyleRes public static final int SpinKitView_Small_Circle = 0x1848;
        @StyleRes public static final int SpinKitView_Small_CubeGrid = 0x1849;
        @StyleRes public static final int SpinKitView_Small_DoubleBounce = 0x184a;
        @StyleRes public static final int SpinKitView_Small_FadingCircle = 0x184b;
        @StyleRes public static final int SpinKitView_Small_FoldingCube = 0x184c;
        @StyleRes public static final int SpinKitView_Small_MultiplePulse = 0x184d;
        @StyleRes public static final int SpinKitView_Small_MultiplePulseRing = 0x184e;
        @StyleRes public static final int SpinKitView_Small_Pulse = 0x184f;
        @StyleRes public static final int SpinKitView_Small_PulseRing = 0x1850;
        @StyleRes public static final int SpinKitView_Small_RotatingCircle = 0x1851;
        @StyleRes public static final int SpinKitView_Small_RotatingPlane = 0x1852;
        @StyleRes public static final int SpinKitView_Small_ThreeBounce = 0x1853;
        @StyleRes public static final int SpinKitView_Small_WanderingCubes = 0x1854;
        @StyleRes public static final int SpinKitView_Small_Wave = 0x1855;
        @StyleRes public static final int SpinKitView_ThreeBounce = 0x1856;
        /**
         * Last and highest value in the class, 0x1857 = 6231. Nothing in this class uses a value
         * above it.
         */
        @StyleRes public static final int SpinKitView_WanderingCubes = 0x1857;
    }

    /**
     * Ids run from 4446 to 4810 with no gaps, which is 365 constants in all (4810 - 4446 + 1).
     * Fields are sorted by the code-point order of their names, and each value is one more than the
     * one before. Inserting a name in the middle therefore means renumbering every later entry to
     * keep all values distinct and the run unbroken.
     */
    public static final class id {
        @IdRes
        public static final int tabMode = 4446;

        /**
         * tablLayout sorts after tabMode because uppercase letters come before lowercase ones in
         * code-point order ('M' is 77, 'l' is 108). Keep this ordering rule in mind when placing a new
         * name, since it is not dictionary order.
         */
        @IdRes
        public static final int tablLayout = 4447;

        @IdRes
        public static final int tableName = 4448;

        @IdRes
        public static final int tableNoRecyclerView = 4449;

        @IdRes
        public static final int tablewareFee = 4450;

        @IdRes
        public static final int tag_accessibility_actions = 4451;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 4452;

        @IdRes
        public static final int tag_accessibility_heading = 4453;

        @IdRes
        public static final int tag_accessibility_pane_title = 4454;

        @IdRes
        public static final int tag_screen_reader_focusable = 4455;

        @IdRes
        public static final int tag_transition_group = 4456;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 4457;

        @IdRes
        public static final int tag_unhandled_key_listeners = 4458;

        @IdRes
        public static final int takeOutOpenView = 4459;

        @IdRes
        public static final int takeouTitle = 4460;

        @IdRes
        public static final int takeoutFramelayout = 4461;

        @IdRes
        public static final int takeoutPart = 4462;

        @IdRes
        public static final int takeoutProView = 4463;

        @IdRes
        public static final int takoutProtocal = 4464;

        @IdRes
        public static final int tangOpenView = 4465;

        @IdRes
        public static final int test_checkbox_android_button_tint = 4466;

        @IdRes
        public static final int test_checkbox_app_button_tint = 4467;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 4468;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 4469;

        @IdRes
        public static final int text = 4470;

        @IdRes
        public static final int text2 = 4471;

        @IdRes
        public static final int textSpacerNoButtons = 4472;

        @IdRes
        public static final int textSpacerNoTitle = 4473;

        @IdRes
        public static final int textWatcher = 4474;

        @IdRes
        public static final int text_dashboard = 4475;

        @IdRes
        public static final int text_home = 4476;

        @IdRes
        public static final int text_input_end_icon = 4477;

        @IdRes
        public static final int text_input_password_toggle = 4478;

        @IdRes
        public static final int text_input_start_icon = 4479;

        @IdRes
        public static final int text_notifications = 4480;

        @IdRes
        public static final int textinput_counter = 4481;

        @IdRes
        public static final int textinput_error = 4482;

        @IdRes
        public static final int textinput_helper_text = 4483;

        @IdRes
        public static final int textinput_placeholder = 4484;

        @IdRes
        public static final int textinput_prefix_text = 4485;

        @IdRes
        public static final int textinput_suffix_text = 4486;

        /**
         * textview10 comes before textview3 because names are compared character by character, not by
         * numeric value ('1' sorts before '3'). The same rule puts tv_21 between tv_2 and tv_3.
         */
        @IdRes
        public static final int textview10 = 4487;

        @IdRes
        public static final int textview3 = 4488;

        @IdRes
        public static final int textview4 = 4489;

        @IdRes
        public static final int textview41 = 4490;

        @IdRes
        public static final int textview6 = 4491;

        @IdRes
        public static final int textview7 = 4492;

        @IdRes
        public static final int third_app_dl_progress_text = 4493;

        @IdRes
        public static final int third_app_dl_progressbar = 4494;

        @IdRes
        public static final int third_app_warn_text = 4495;

        @IdRes
        public static final int threeMonth = 4496;

        @IdRes
        public static final int time = 4497;

        @IdRes
        public static final int timeHour = 4498;

        @IdRes
        public static final int time_filter = 4499;

        @IdRes
        public static final int timepicker = 4500;

        @IdRes
        public static final int tipUpdate = 4501;

        @IdRes
        public static final int tips = 4502;

        @IdRes
        public static final int title = 4503;

        @IdRes
        public static final int titleDividerNoCustom = 4504;

        @IdRes
        public static final int titleView = 4505;

        @IdRes
        public static final int title_scan = 4506;

        @IdRes
        public static final int title_template = 4507;

        @IdRes
        public static final int tl_home = 4508;

        @IdRes
        public static final int tl_order_type = 4509;

        @IdRes
        public static final int tl_top = 4510;

        @IdRes
        public static final int tl_type = 4511;

        @IdRes
        public static final int toastIcon = 4512;

        @IdRes
        public static final int toastMsg = 4513;

        /**
         * toolBar and toolbar differ only in case and are separate ids (4514 and 4515). Java names are
         * case-sensitive, so mixing them up still compiles but points at a different view.
         */
        @IdRes
        public static final int toolBar = 4514;

        @IdRes
        public static final int toolbar = 4515;

        @IdRes
        public static final int toolsBar = 4516;

        @IdRes
        public static final int top = 4517;

        @IdRes
        public static final int topGive = 4518;

        @IdRes
        public static final int topGiveOne = 4519;

        @IdRes
        public static final int topGiveTwo = 4520;

        @IdRes
        public static final int topOne = 4521;

        @IdRes
        public static final int topPanel = 4522;

        @IdRes
        public static final int topSell = 4523;

        @IdRes
        public static final int topTwo = 4524;

        @IdRes
        public static final int top_toolbar = 4525;

        @IdRes
        public static final int total = 4526;

        @IdRes
        public static final int totalAmount = 4527;

        @IdRes
        public static final int totalConsume = 4528;

        @IdRes
        public static final int totalConsumeCount = 4529;

        @IdRes
        public static final int totalRechargeCount = 4530;

        @IdRes
        public static final int totalRechargeValue = 4531;

        @IdRes
        public static final int totalTitle = 4532;

        @IdRes
        public static final int touch_outside = 4533;

        @IdRes
        public static final int transition_current_scene = 4534;

        @IdRes
        public static final int transition_layout_save = 4535;

        @IdRes
        public static final int transition_position = 4536;

        @IdRes
        public static final int transition_scene_layoutid_cache = 4537;

        @IdRes
        public static final int transition_transform = 4538;

        @IdRes
        public static final int triangle = 4539;

        @IdRes
        public static final int tv1 = 4540;

        @IdRes
        public static final int tv2 = 4541;

        @IdRes
        public static final int tv4 = 4542;

        @IdRes
        public static final int tvCancelSeach = 4543;

        @IdRes
        public static final int tvDeliveryTwo_title = 4544;

        @IdRes
        public static final int tvGroup = 4545;

        @IdRes
        public static final int tvTangStatus = 4546;

        @IdRes
        public static final int tvTitle = 4547;

        @IdRes
        public static final int tv_0 = 4548;

        @IdRes
        public static final int tv_1 = 4549;

        @IdRes
        public static final int tv_2 = 4550;

        @IdRes
        public static final int tv_21 = 4551;

        @IdRes
        public static final int tv_3 = 4552;

        @IdRes
        public static final int tv_4 = 4553;

        @IdRes
        public static final int tv_5 = 4554;

        @IdRes
        public static final int tv_6 = 4555;

        @IdRes
        public static final int tv_7 = 4556;

        @IdRes
        public static final int tv_8 = 4557;

        @IdRes
        public static final int tv_9 = 4558;

        @IdRes
        public static final int tv_account = 4559;

        @IdRes
        public static final int tv_actual_money = 4560;

        @IdRes
        public static final int tv_add = 4561;

        @IdRes
        public static final int tv_add_item = 4562;

        @IdRes
        public static final int tv_address = 4563;

        @IdRes
        public static final int tv_address_copy = 4564;

        @IdRes
        public static final int tv_address_title = 4565;

        @IdRes
        public static final int tv_already_received_num = 4566;

        @IdRes
        public static final int tv_amount = 4567;

        @IdRes
        public static final int tv_app_name = 4568;

        @IdRes
        public static final int tv_app_version = 4569;

        @IdRes
        public static final int tv_apply_amount = 4570;

        @IdRes
        public static final int tv_auto_focus = 4571;

        @IdRes
        public static final int tv_balance = 4572;

        @IdRes
        public static final int tv_balance_title = 4573;

        @IdRes
        public static final int tv_bank_card_tips = 4574;

        @IdRes
        public static final int tv_bank_name = 4575;

        @IdRes
        public static final int tv_base_desc = 4576;

        @IdRes
        public static final int tv_bind_status = 4577;

        @IdRes
        public static final int tv_bottom = 4578;

        @IdRes
        public static final int tv_bottom_desc = 4579;

        @IdRes
        public static final int tv_bottom_title_1 = 4580;

        @IdRes
        public static final int tv_bottom_title_2 = 4581;

        @IdRes
        public static final int tv_business_license_tips = 4582;

        @IdRes
        public static final int tv_business_name_title = 4583;

        @IdRes
        public static final int tv_business_settings = 4584;

        @IdRes
        public static final int tv_business_status = 4585;

        @IdRes
        public static final int tv_business_time_and = 4586;

        @IdRes
        public static final int tv_business_time_from = 4587;

        @IdRes
        public static final int tv_business_time_to = 4588;

        @IdRes
        public static final int tv_buyer = 4589;

        @IdRes
        public static final int tv_buyer_desc = 4590;

        @IdRes
        public static final int tv_call = 4591;

        @IdRes
        public static final int tv_can_extract_money = 4592;

        @IdRes
        public static final int tv_cancel = 4593;

        @IdRes
        public static final int tv_card_discount = 4594;

        @IdRes
        public static final int tv_card_info = 4595;

        @IdRes
        public static final int tv_card_last_4_number = 4596;

        @IdRes
        public static final int tv_card_name = 4597;

        @IdRes
        public static final int tv_category_title = 4598;

        @IdRes
        public static final int tv_change_card = 4599;

        @IdRes
        public static final int tv_change_card_tips = 4600;

        @IdRes
        public static final int tv_change_pwd = 4601;

        @IdRes
        public static final int tv_change_store = 4602;

        @IdRes
        public static final int tv_choose = 4603;

        @IdRes
        public static final int tv_choose_all_money = 4604;

        @IdRes
        public static final int tv_choose_express = 4605;

        @IdRes
        public static final int tv_close = 4606;

        @IdRes
        public static final int tv_close_status = 4607;

        @IdRes
        public static final int tv_code_name = 4608;

        @IdRes
        public static final int tv_condition = 4609;

        @IdRes
        public static final int tv_confirm = 4610;

        @IdRes
        public static final int tv_content = 4611;

        @IdRes
        public static final int tv_continue = 4612;

        @IdRes
        public static final int tv_copy = 4613;

        @IdRes
        public static final int tv_cost_money = 4614;

        @IdRes
        public static final int tv_cost_nums = 4615;

        @IdRes
        public static final int tv_coupon_amount = 4616;

        @IdRes
        public static final int tv_coupon_discount = 4617;

        @IdRes
        public static final int tv_coupon_expired = 4618;

        @IdRes
        public static final int tv_coupon_guide_claim_channel = 4619;

        @IdRes
        public static final int tv_coupon_guide_per_receive = 4620;

        @IdRes
        public static final int tv_coupon_guide_send_num_icon = 4621;

        @IdRes
        public static final int tv_coupon_info_title = 4622;

        @IdRes
        public static final int tv_coupon_money = 4623;

        @IdRes
        public static final int tv_coupon_name = 4624;

        @IdRes
        public static final int tv_coupon_title = 4625;

        @IdRes
        public static final int tv_coupon_type = 4626;

        @IdRes
        public static final int tv_create = 4627;

        @IdRes
        public static final int tv_create_coupon = 4628;

        @IdRes
        public static final int tv_create_time = 4629;

        @IdRes
        public static final int tv_current_status = 4630;

        @IdRes
        public static final int tv_custom_date_from = 4631;

        @IdRes
        public static final int tv_custom_date_to = 4632;

        @IdRes
        public static final int tv_custom_query = 4633;

        @IdRes
        public static final int tv_date = 4634;

        @IdRes
        public static final int tv_dates = 4635;

        @IdRes
        public static final int tv_default_add_one = 4636;

        @IdRes
        public static final int tv_deliver_method = 4637;

        @IdRes
        public static final int tv_delivery_address = 4638;

        @IdRes
        public static final int tv_delivery_service = 4639;

        @IdRes
        public static final int tv_delivery_time = 4640;

        @IdRes
        public static final int tv_delivery_title_1 = 4641;

        @IdRes
        public static final int tv_desc = 4642;

        @IdRes
        public static final int tv_desc1 = 4643;

        @IdRes
        public static final int tv_desc2 = 4644;

        @IdRes
        public static final int tv_detail = 4645;

        @IdRes
        public static final int tv_detail_address = 4646;

        @IdRes
        public static final int tv_detail_address_title = 4647;

        @IdRes
        public static final int tv_detail_date = 4648;

        @IdRes
        public static final int tv_discount_coupon_discount_title = 4649;

        @IdRes
        public static final int tv_discount_coupon_discount_title2 = 4650;

        @IdRes
        public static final int tv_discount_unit = 4651;

        @IdRes
        public static final int tv_distinguish_failed = 4652;

        @IdRes
        public static final int tv_divider = 4653;

        @IdRes
        public static final int tv_equal = 4654;

        @IdRes
        public static final int tv_error_msg = 4655;

        @IdRes
        public static final int tv_exclusive_expired_tips = 4656;

        @IdRes
        public static final int tv_exit = 4657;

        @IdRes
        public static final int tv_expired = 4658;

        @IdRes
        public static final int tv_express_city = 4659;

        @IdRes
        public static final int tv_express_copy = 4660;

        @IdRes
        public static final int tv_express_name = 4661;

        @IdRes
        public static final int tv_express_name_order = 4662;

        @IdRes
        public static final int tv_express_no = 4663;

        @IdRes
        public static final int tv_express_number = 4664;

        @IdRes
        public static final int tv_express_status = 4665;

        @IdRes
        public static final int tv_express_type = 4666;

        @IdRes
        public static final int tv_extract_actual_money = 4667;

        @IdRes
        public static final int tv_extract_function = 4668;

        @IdRes
        public static final int tv_extract_handle_fee = 4669;

        @IdRes
        public static final int tv_extract_money = 4670;

        @IdRes
        public static final int tv_failed_msg = 4671;

        @IdRes
        public static final int tv_finish = 4672;

        @IdRes
        public static final int tv_first_num = 4673;

        @IdRes
        public static final int tv_first_title = 4674;

        @IdRes
        public static final int tv_flash_status = 4675;

        @IdRes
        public static final int tv_four_text = 4676;

        @IdRes
        public static final int tv_fourth_num = 4677;

        @IdRes
        public static final int tv_full_reduce_unit = 4678;

        @IdRes
        public static final int tv_full_reduction_discount_sign = 4679;

        @IdRes
        public static final int tv_full_reduction_discount_title = 4680;

        @IdRes
        public static final int tv_full_reduction_discount_title2 = 4681;

        @IdRes
        public static final int tv_function = 4682;

        @IdRes
        public static final int tv_global_calculate_mode = 4683;

        @IdRes
        public static final int tv_go_to_choose = 4684;

        @IdRes
        public static final int tv_go_to_create = 4685;

        @IdRes
        public static final int tv_go_to_wallet = 4686;

        @IdRes
        public static final int tv_goods_name = 4687;

        @IdRes
        public static final int tv_goods_nums = 4688;

        @IdRes
        public static final int tv_goods_price = 4689;

        @IdRes
        public static final int tv_goods_specification = 4690;

        @IdRes
        public static final int tv_goto_pay = 4691;

        @IdRes
        public static final int tv_handling_fee = 4692;

        @IdRes
        public static final int tv_hareware_bind = 4693;

        @IdRes
        public static final int tv_has_refund = 4694;

        @IdRes
        public static final int tv_head_type = 4695;

        @IdRes
        public static final int tv_helper = 4696;

        @IdRes
        public static final int tv_hide = 4697;

        @IdRes
        public static final int tv_id_card_hold_tips = 4698;

        @IdRes
        public static final int tv_id_card_name = 4699;

        @IdRes
        public static final int tv_id_card_name_behind = 4700;

        @IdRes
        public static final int tv_id_card_name_behind_title = 4701;

        @IdRes
        public static final int tv_id_card_name_title = 4702;

        @IdRes
        public static final int tv_id_card_number = 4703;

        @IdRes
        public static final int tv_id_card_number_title = 4704;

        @IdRes
        public static final int tv_id_card_reverse_tips = 4705;

        @IdRes
        public static final int tv_income_record = 4706;

        @IdRes
        public static final int tv_income_title = 4707;

        @IdRes
        public static final int tv_info = 4708;

        @IdRes
        public static final int tv_info1 = 4709;

        @IdRes
        public static final int tv_info2 = 4710;

        @IdRes
        public static final int tv_input = 4711;

        @IdRes
        public static final int tv_input_error_tips = 4712;

        @IdRes
        public static final int tv_input_express_no = 4713;

        @IdRes
        public static final int tv_input_title = 4714;

        @IdRes
        public static final int tv_input_total = 4715;

        @IdRes
        public static final int tv_km = 4716;

        @IdRes
        public static final int tv_last_purchase_time = 4717;

        @IdRes
        public static final int tv_leave = 4718;

        @IdRes
        public static final int tv_leave_message = 4719;

        @IdRes
        public static final int tv_left = 4720;

        @IdRes
        public static final int tv_left_function = 4721;

        @IdRes
        public static final int tv_left_title = 4722;

        @IdRes
        public static final int tv_level = 4723;

        @IdRes
        public static final int tv_license_number = 4724;

        @IdRes
        public static final int tv_license_number_title = 4725;

        @IdRes
        public static final int tv_load_dialog = 4726;

        @IdRes
        public static final int tv_load_more_message = 4727;

        @IdRes
        public static final int tv_main_category = 4728;

        @IdRes
        public static final int tv_main_title = 4729;

        @IdRes
        public static final int tv_mandatory_acquisition_1 = 4730;

        @IdRes
        public static final int tv_mandatory_acquisition_2 = 4731;

        @IdRes
        public static final int tv_mandatory_acquisition_pay_1 = 4732;

        @IdRes
        public static final int tv_mandatory_acquisition_pay_2 = 4733;

        @IdRes
        public static final int tv_map = 4734;

        @IdRes
        public static final int tv_menu = 4735;

        @IdRes
        public static final int tv_minutes = 4736;

        @IdRes
        public static final int tv_minutes_tips = 4737;

        @IdRes
        public static final int tv_mobile = 4738;

        @IdRes
        public static final int tv_mobile_desc = 4739;

        @IdRes
        public static final int tv_money = 4740;

        @IdRes
        public static final int tv_multiply = 4741;

        @IdRes
        public static final int tv_my_wallet = 4742;

        @IdRes
        public static final int tv_name = 4743;

        @IdRes
        public static final int tv_next = 4744;

        @IdRes
        public static final int tv_nick_name = 4745;

        @IdRes
        public static final int tv_no = 4746;

        @IdRes
        public static final int tv_num = 4747;

        @IdRes
        public static final int tv_ok = 4748;

        @IdRes
        public static final int tv_one = 4749;

        @IdRes
        public static final int tv_one_desc = 4750;

        @IdRes
        public static final int tv_one_status = 4751;

        @IdRes
        public static final int tv_one_text = 4752;

        @IdRes
        public static final int tv_open_canyin = 4753;

        @IdRes
        public static final int tv_open_retail = 4754;

        @IdRes
        public static final int tv_operate = 4755;

        @IdRes
        public static final int tv_operation = 4756;

        @IdRes
        public static final int tv_order_express_detail = 4757;

        @IdRes
        public static final int tv_order_express_title = 4758;

        @IdRes
        public static final int tv_order_from = 4759;

        @IdRes
        public static final int tv_order_no = 4760;

        @IdRes
        public static final int tv_order_no_copy = 4761;

        @IdRes
        public static final int tv_order_no_desc = 4762;

        @IdRes
        public static final int tv_order_no_express = 4763;

        @IdRes
        public static final int tv_order_ratio = 4764;

        @IdRes
        public static final int tv_order_status = 4765;

        @IdRes
        public static final int tv_order_time = 4766;

        @IdRes
        public static final int tv_order_type = 4767;

        @IdRes
        public static final int tv_pay_amount = 4768;

        @IdRes
        public static final int tv_pay_authenticate = 4769;

        @IdRes
        public static final int tv_pay_channel = 4770;

        @IdRes
        public static final int tv_pay_end_time = 4771;

        @IdRes
        public static final int tv_pay_methods = 4772;

        @IdRes
        public static final int tv_pay_start_time = 4773;

        @IdRes
        public static final int tv_pay_type = 4774;

        @IdRes
        public static final int tv_pay_type_name = 4775;

        @IdRes
        public static final int tv_payment_authorization = 4776;

        @IdRes
        public static final int tv_payment_code = 4777;

        @IdRes
        public static final int tv_payment_code2 = 4778;

        @IdRes
        public static final int tv_per_client_price = 4779;

        @IdRes
        public static final int tv_per_single_cost_title = 4780;

        @IdRes
        public static final int tv_percent_count = 4781;

        @IdRes
        public static final int tv_percent_total = 4782;

        @IdRes
        public static final int tv_phone = 4783;

        @IdRes
        public static final int tv_photo_album = 4784;

        @IdRes
        public static final int tv_pick_up_code = 4785;

        @IdRes
        public static final int tv_pick_up_desc = 4786;

        @IdRes
        public static final int tv_pick_up_user = 4787;

        @IdRes
        public static final int tv_pick_up_user_desc = 4788;

        @IdRes
        public static final int tv_point = 4789;

        @IdRes
        public static final int tv_positive_portrait_tips = 4790;

        @IdRes
        public static final int tv_price = 4791;

        @IdRes
        public static final int tv_price_type = 4792;

        @IdRes
        public static final int tv_price_type_pic = 4793;

        @IdRes
        public static final int tv_print = 4794;

        @IdRes
        public static final int tv_privacy_policy = 4795;

        @IdRes
        public static final int tv_prompt = 4796;

        @IdRes
        public static final int tv_province_city_district = 4797;

        @IdRes
        public static final int tv_province_city_district_title = 4798;

        @IdRes
        public static final int tv_reback = 4799;

        @IdRes
        public static final int tv_receive_address = 4800;

        @IdRes
        public static final int tv_receive_name = 4801;

        @IdRes
        public static final int tv_receive_phone_number = 4802;

        @IdRes
        public static final int tv_receive_province_city_area = 4803;

        @IdRes
        public static final int tv_receiver_address = 4804;

        @IdRes
        public static final int tv_receiver_name_phone = 4805;

        @IdRes
        public static final int tv_recent_express_detail = 4806;

        @IdRes
        public static final int tv_recognition_title = 4807;

        @IdRes
        public static final int tv_reduce = 4808;

        @IdRes
        public static final int tv_refund_amount = 4809;

        /**
         * Last entry in the run. A constant added after it would take 4811 to keep the sequence
         * contiguous.
         */
        @IdRes
        public static final int tv_refund_amount_ratio = 4810;

        /**
         * Values run without gaps from 4811 to 5018, one per field, which gives 208 entries (5018 -
         * 4811 + 1). This range lies entirely above the drawable range, which ends at 2293, so an id
         * value never equals a drawable value in this class. A field moved between the two classes
         * must take a number from its new class's range, not keep its old one.
         */
        @IdRes
        public static final int tv_refund_money_title = 4811;
        @IdRes
        public static final int tv_refund_num = 4812;
        @IdRes
        public static final int tv_refund_ratio = 4813;
        @IdRes
        public static final int tv_refund_record = 4814;
        @IdRes
        public static final int tv_refund_title = 4815;
        @IdRes
        public static final int tv_remainder_num = 4816;
        @IdRes
        public static final int tv_remaining_balance = 4817;
        @IdRes
        public static final int tv_remaining_coupon = 4818;
        @IdRes
        public static final int tv_remark = 4819;
        @IdRes
        public static final int tv_remark_copy = 4820;
        @IdRes
        public static final int tv_reminder = 4821;
        @IdRes
        public static final int tv_repeat = 4822;
        @IdRes
        public static final int tv_repeat_photo = 4823;
        @IdRes
        public static final int tv_result = 4824;
        @IdRes
        public static final int tv_reviewing_tips = 4825;
        @IdRes
        public static final int tv_right = 4826;
        @IdRes
        public static final int tv_right_content = 4827;
        @IdRes
        public static final int tv_right_function = 4828;
        @IdRes
        public static final int tv_right_sub_title = 4829;
        @IdRes
        public static final int tv_right_text = 4830;
        @IdRes
        public static final int tv_save = 4831;
        @IdRes
        public static final int tv_save_code = 4832;
        @IdRes
        public static final int tv_save_local = 4833;
        @IdRes
        public static final int tv_save_pic = 4834;
        @IdRes
        public static final int tv_save_to_local = 4835;
        @IdRes
        public static final int tv_scan_helper = 4836;
        @IdRes
        public static final int tv_scan_tips = 4837;
        @IdRes
        public static final int tv_search = 4838;
        @IdRes
        public static final int tv_second_num = 4839;
        @IdRes
        public static final int tv_second_title = 4840;
        @IdRes
        public static final int tv_self_pick_content = 4841;
        @IdRes
        public static final int tv_self_pick_title = 4842;
        @IdRes
        public static final int tv_settings = 4843;
        @IdRes
        public static final int tv_share = 4844;
        @IdRes
        public static final int tv_share_bottom_title_1 = 4845;
        @IdRes
        public static final int tv_shared = 4846;
        @IdRes
        public static final int tv_shop_business_date = 4847;
        @IdRes
        public static final int tv_shop_business_date_title = 4848;
        @IdRes
        public static final int tv_shop_business_time_title = 4849;
        @IdRes
        public static final int tv_shop_do_business_title = 4850;
        @IdRes
        public static final int tv_shop_name_title = 4851;
        @IdRes
        public static final int tv_show_more = 4852;
        @IdRes
        public static final int tv_sign = 4853;
        @IdRes
        public static final int tv_single_date = 4854;
        @IdRes
        public static final int tv_source = 4855;
        @IdRes
        public static final int tv_spinner_express = 4856;
        @IdRes
        public static final int tv_start1 = 4857;
        @IdRes
        public static final int tv_start2 = 4858;
        @IdRes
        public static final int tv_start3 = 4859;
        @IdRes
        public static final int tv_start4 = 4860;
        @IdRes
        public static final int tv_start5 = 4861;
        @IdRes
        public static final int tv_status = 4862;
        @IdRes
        public static final int tv_status_text = 4863;
        @IdRes
        public static final int tv_stop_send = 4864;
        @IdRes
        public static final int tv_store_icon_title = 4865;
        @IdRes
        public static final int tv_store_icon_title2 = 4866;
        @IdRes
        public static final int tv_store_name = 4867;
        @IdRes
        public static final int tv_store_name_title = 4868;
        @IdRes
        public static final int tv_store_settings = 4869;
        @IdRes
        public static final int tv_sub_title = 4870;
        @IdRes
        public static final int tv_super_version_operation = 4871;
        @IdRes
        public static final int tv_super_version_text = 4872;
        @IdRes
        public static final int tv_sure = 4873;
        @IdRes
        public static final int tv_tab_title = 4874;
        @IdRes
        public static final int tv_table_no = 4875;
        @IdRes
        public static final int tv_table_no_desc = 4876;
        @IdRes
        public static final int tv_termianl_no = 4877;
        @IdRes
        public static final int tv_text = 4878;
        @IdRes
        public static final int tv_text_1 = 4879;
        @IdRes
        public static final int tv_text_2 = 4880;
        @IdRes
        public static final int tv_third_delivery = 4881;
        @IdRes
        public static final int tv_third_delivery_tips = 4882;
        @IdRes
        public static final int tv_third_num = 4883;
        @IdRes
        public static final int tv_three = 4884;
        @IdRes
        public static final int tv_three_status = 4885;
        @IdRes
        public static final int tv_three_text = 4886;
        @IdRes
        public static final int tv_time = 4887;
        @IdRes
        public static final int tv_tip = 4888;
        @IdRes
        public static final int tv_tips = 4889;
        @IdRes
        public static final int tv_title = 4890;
        /**
         * The order is by character code, not by word. Digits and '_' both sort before lowercase
         * letters, and digits sort before '_'. So tv_title0 (4891) and tv_title1 (4892) come
         * before tv_title_1 (4893), and all three come after tv_title (4890), which is their
         * shared prefix.
         */
        @IdRes
        public static final int tv_title0 = 4891;
        @IdRes
        public static final int tv_title1 = 4892;
        @IdRes
        public static final int tv_title_1 = 4893;
        @IdRes
        public static final int tv_title_2 = 4894;
        @IdRes
        public static final int tv_title_3 = 4895;
        @IdRes
        public static final int tv_title_first = 4896;
        @IdRes
        public static final int tv_title_second = 4897;
        @IdRes
        public static final int tv_today_balance = 4898;
        @IdRes
        public static final int tv_today_collection = 4899;
        @IdRes
        public static final int tv_today_income = 4900;
        @IdRes
        public static final int tv_top = 4901;
        @IdRes
        public static final int tv_top_info = 4902;
        @IdRes
        public static final int tv_top_title = 4903;
        @IdRes
        public static final int tv_total = 4904;
        @IdRes
        public static final int tv_total_account = 4905;
        @IdRes
        public static final int tv_total_amount = 4906;
        @IdRes
        public static final int tv_total_buy_amount = 4907;
        @IdRes
        public static final int tv_total_buy_amount_title = 4908;
        @IdRes
        public static final int tv_total_buy_num = 4909;
        @IdRes
        public static final int tv_total_buy_num_title = 4910;
        @IdRes
        public static final int tv_total_count = 4911;
        @IdRes
        public static final int tv_total_coupon_num = 4912;
        @IdRes
        public static final int tv_total_goods_num = 4913;
        @IdRes
        public static final int tv_total_order = 4914;
        @IdRes
        public static final int tv_two = 4915;
        @IdRes
        public static final int tv_two_desc = 4916;
        @IdRes
        public static final int tv_two_status = 4917;
        @IdRes
        public static final int tv_two_text = 4918;
        @IdRes
        public static final int tv_type = 4919;
        @IdRes
        public static final int tv_unbind = 4920;
        @IdRes
        public static final int tv_unit = 4921;
        @IdRes
        public static final int tv_update_info = 4922;
        @IdRes
        public static final int tv_upload_pic = 4923;
        @IdRes
        public static final int tv_use_attention = 4924;
        @IdRes
        public static final int tv_use_info_title = 4925;
        @IdRes
        public static final int tv_use_sense = 4926;
        @IdRes
        public static final int tv_use_threshold = 4927;
        @IdRes
        public static final int tv_use_tips = 4928;
        @IdRes
        public static final int tv_user_info = 4929;
        @IdRes
        public static final int tv_user_name = 4930;
        @IdRes
        public static final int tv_user_protocol = 4931;
        @IdRes
        public static final int tv_verify_status = 4932;
        @IdRes
        public static final int tv_watch_income = 4933;
        @IdRes
        public static final int tv_way = 4934;
        @IdRes
        public static final int tv_week_time = 4935;
        @IdRes
        public static final int tv_wx = 4936;
        @IdRes
        public static final int tv_wx_pay_num = 4937;
        @IdRes
        public static final int tv_zfb = 4938;
        /**
         * A short name sorts after every tv_ entry because 'y' is greater than 'v' at the second
         * character. Position in the list depends only on the name, not on what the name refers
         * to.
         */
        @IdRes
        public static final int type = 4939;
        @IdRes
        public static final int umeng_back = 4940;
        @IdRes
        public static final int umeng_del = 4941;
        @IdRes
        public static final int umeng_image_edge = 4942;
        @IdRes
        public static final int umeng_share_btn = 4943;
        @IdRes
        public static final int umeng_share_icon = 4944;
        @IdRes
        public static final int umeng_socialize_follow = 4945;
        @IdRes
        public static final int umeng_socialize_follow_check = 4946;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 4947;
        @IdRes
        public static final int umeng_socialize_share_edittext = 4948;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 4949;
        @IdRes
        public static final int umeng_socialize_share_word_num = 4950;
        @IdRes
        public static final int umeng_socialize_titlebar = 4951;
        @IdRes
        public static final int umeng_title = 4952;
        @IdRes
        public static final int umeng_web_title = 4953;
        @IdRes
        public static final int unchecked = 4954;
        @IdRes
        public static final int uniform = 4955;
        @IdRes
        public static final int unit = 4956;
        @IdRes
        public static final int unlabeled = 4957;
        @IdRes
        public static final int unlimit_hide_view = 4958;
        @IdRes
        public static final int unlimit_state_view = 4959;
        @IdRes
        public static final int unlimit_title = 4960;
        @IdRes
        public static final int up = 4961;
        @IdRes
        public static final int upgrade = 4962;
        /**
         * Uppercase letters sort by character code too. useLogo follows upgrade because 's'
         * follows 'p', and the capital L only matters when the names agree up to that point.
         */
        @IdRes
        public static final int useLogo = 4963;
        @IdRes
        public static final int value = 4964;
        @IdRes
        public static final int vb_camera = 4965;
        @IdRes
        public static final int version_layout = 4966;
        @IdRes
        public static final int version_textview = 4967;
        @IdRes
        public static final int video_duration = 4968;
        @IdRes
        public static final int video_play_button = 4969;
        @IdRes
        public static final int view_balance_bg = 4970;
        @IdRes
        public static final int view_bottom = 4971;
        @IdRes
        public static final int view_bottom_bg = 4972;
        @IdRes
        public static final int view_bottom_divider = 4973;
        @IdRes
        public static final int view_center_divider = 4974;
        @IdRes
        public static final int view_coupon_divider = 4975;
        @IdRes
        public static final int view_divider = 4976;
        @IdRes
        public static final int view_divider1 = 4977;
        @IdRes
        public static final int view_divider2 = 4978;
        @IdRes
        public static final int view_divider_1 = 4979;
        @IdRes
        public static final int view_divider_2 = 4980;
        @IdRes
        public static final int view_input_divider = 4981;
        @IdRes
        public static final int view_left = 4982;
        @IdRes
        public static final int view_offset_helper = 4983;
        @IdRes
        public static final int view_one_divider = 4984;
        @IdRes
        public static final int view_one_dot = 4985;
        @IdRes
        public static final int view_order_divider1 = 4986;
        @IdRes
        public static final int view_order_divider2 = 4987;
        @IdRes
        public static final int view_order_divider3 = 4988;
        @IdRes
        public static final int view_right = 4989;
        @IdRes
        public static final int view_space = 4990;
        @IdRes
        public static final int view_three_dot = 4991;
        @IdRes
        public static final int view_top = 4992;
        @IdRes
        public static final int view_top_divider = 4993;
        @IdRes
        public static final int view_two_divider = 4994;
        @IdRes
        public static final int view_two_dot = 4995;
        @IdRes
        public static final int view_wallet_divider = 4996;
        /**
         * viewfinderView (4997) comes after every view_ entry because '_' has a lower character
         * code than 'f'. A new view_ name therefore belongs before it and pushes it and every
         * later value up by one.
         */
        @IdRes
        public static final int viewfinderView = 4997;
        @IdRes
        public static final int visible = 4998;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 4999;
        @IdRes
        public static final int vp_container = 5000;
        @IdRes
        public static final int vp_main = 5001;
        @IdRes
        public static final int vp_order_detail = 5002;
        @IdRes
        public static final int webView = 5003;
        @IdRes
        public static final int wide = 5004;
        /**
         * withText (5005) comes before withinBounds (5006) because uppercase 'T' has a lower
         * character code than lowercase 'i'. Renaming a field can move it to a different position
         * and so change its expected value.
         */
        @IdRes
        public static final int withText = 5005;
        @IdRes
        public static final int withinBounds = 5006;
        @IdRes
        public static final int withoutTableRecyclerView = 5007;
        @IdRes
        public static final int worm = 5008;
        @IdRes
        public static final int wrap = 5009;
        @IdRes
        public static final int wrap_content = 5010;
        @IdRes
        public static final int wv_day = 5011;
        @IdRes
        public static final int wv_hour = 5012;
        @IdRes
        public static final int wv_month = 5013;
        @IdRes
        public static final int wv_week = 5014;
        @IdRes
        public static final int wv_year = 5015;
        @IdRes
        public static final int year = 5016;
        @IdRes
        public static final int zero_corner_chip = 5017;
        /**
         * This is the last id entry, so its value marks the top of the range. Adding an entry
         * anywhere in this class raises it to 5019.
         */
        @IdRes
        public static final int zxingview = 5018;
    }

    /**
     * Values run without gaps from 2176 to 2293, one per field, which gives 118 entries (2293 -
     * 2176 + 1). Each value equals 2176 plus the entry's position in the list. For example,
     * abc_btn_check_material is the fourth entry, so its value is 2176 + 3 = 2179. No two fields
     * in this class share a value. A new name added in sorted position must shift every later
     * value by one, or it will collide with its neighbour.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2176;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2177;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2178;
        @DrawableRes
        public static final int abc_btn_check_material = 2179;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 2180;
        /**
         * The _000 and _015 suffixes sort as plain text, so this pair stays adjacent and in that
         * order at 2181 and 2182.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2181;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2182;
        @DrawableRes
        public static final int abc_btn_colored_material = 2183;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2184;
        @DrawableRes
        public static final int abc_btn_radio_material = 2185;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 2186;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2187;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2188;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2189;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2190;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2191;
        /**
         * Within a shared prefix, entries sort character by character. That is why _00001 (2191)
         * comes before _00012 (2192), which stays true here even when a number is read as a whole
         * value.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2192;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2193;
        @DrawableRes
        public static final int abc_cab_background_top_material = 2194;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 2195;
        @DrawableRes
        public static final int abc_control_background_material = 2196;
        @DrawableRes
        public static final int abc_dialog_material_background = 2197;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 2198;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 2199;
        @DrawableRes
        public static final int abc_edit_text_material = 2200;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2201;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 2202;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2203;
        @DrawableRes
        public static final int abc_ic_clear_material = 2204;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 2205;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2206;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2207;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 2208;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2209;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2210;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2211;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2212;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2213;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2214;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2215;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2216;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 2217;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2218;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2219;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2220;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2221;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2222;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2223;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2224;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 2225;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2226;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2227;
        @DrawableRes
        public static final int abc_list_divider_material = 2228;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2229;
        @DrawableRes
        public static final int abc_list_focused_holo = 2230;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2231;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2232;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2233;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2234;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2235;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2236;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2237;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2238;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2239;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2240;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2241;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 2242;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2243;
        @DrawableRes
        public static final int abc_ratingbar_material = 2244;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2245;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2246;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2247;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2248;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2249;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2250;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2251;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2252;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2253;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2254;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2255;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2256;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2257;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2258;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2259;
        @DrawableRes
        public static final int abc_text_cursor_material = 2260;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2261;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2262;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2263;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2264;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2265;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2266;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2267;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2268;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2269;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2270;
        @DrawableRes
        public static final int abc_textfield_search_material = 2271;
        @DrawableRes
        public static final int abc_vector_test = 2272;
        /**
         * Entries after the abc_ block follow the same order and the same one-step numbering. The
         * sequence does not restart when the prefix changes.
         */
        @DrawableRes
        public static final int ad41 = 2273;
        @DrawableRes
        public static final int ad61 = 2274;
        @DrawableRes
        public static final int alicloud_notification_large_icon = 2275;
        @DrawableRes
        public static final int alicloud_notification_small_icon = 2276;
        @DrawableRes
        public static final int anim_index = 2277;
        @DrawableRes
        public static final int anim_index_reverse = 2278;
        @DrawableRes
        public static final int anim_list = 2279;
        @DrawableRes
        public static final int anim_operation = 2280;
        @DrawableRes
        public static final int anim_operation_reverse = 2281;
        @DrawableRes
        public static final int anim_order = 2282;
        @DrawableRes
        public static final int anim_order_reverse = 2283;
        @DrawableRes
        public static final int anim_person = 2284;
        @DrawableRes
        public static final int anim_person_reverse = 2285;
        @DrawableRes
        public static final int app_splash = 2286;
        @DrawableRes
        public static final int arr_right_gray = 2287;
        @DrawableRes
        public static final int arrow_right_delivery = 2288;
        @DrawableRes
        public static final int arrow_right_delivery_white = 2289;
        @DrawableRes
        public static final int authsdk_bg_loading_dialog = 2290;
        @DrawableRes
        public static final int authsdk_checkbox_checked_bg = 2291;
        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg = 2292;
        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg = 2293;

        /**
         * Holds 43 entries, numbered 3197 through 3239 with no gaps or repeats. Names run in ascending
         * string order, and each value is one more than the one above it. If that pattern is kept,
         * inserting a name shifts every later value. For example, a new tips_bg_center would sort
         * after tips_bg (3207) and take 3208. tips_bg_right would then become 3209, and white_radius
         * would end at 3240. Any already-compiled reader of the shifted fields would still hold the
         * old numbers.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_thumb_close = 3197;

        @androidx.annotation.DrawableRes
        public static final int shape_thumb_open = 3198;

        @androidx.annotation.DrawableRes
        public static final int shape_toast = 3199;

        /**
         * Names are used exactly as declared. References from other code must match each spelling
         * character for character, because the constant is looked up by field name at compile
         * time.
         */
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify = 3200;

        @androidx.annotation.DrawableRes
        public static final int store_card_cose = 3201;

        @androidx.annotation.DrawableRes
        public static final int storecard_serach_icon = 3202;

        @androidx.annotation.DrawableRes
        public static final int test_2 = 3203;

        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 3204;

        @androidx.annotation.DrawableRes
        public static final int timepicker_divider_line = 3205;

        @androidx.annotation.DrawableRes
        public static final int timepicker_sel_text_item = 3206;

        @androidx.annotation.DrawableRes
        public static final int tips_bg = 3207;

        @androidx.annotation.DrawableRes
        public static final int tips_bg_right = 3208;

        @androidx.annotation.DrawableRes
        public static final int titlebar_back = 3209;

        @androidx.annotation.DrawableRes
        public static final int toast_fail = 3210;

        @androidx.annotation.DrawableRes
        public static final int toast_success = 3211;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 3212;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 3213;

        @androidx.annotation.DrawableRes
        public static final int top_bg = 3214;

        @androidx.annotation.DrawableRes
        public static final int top_logo = 3215;

        /**
         * The umeng_socialize_ names fill the contiguous run 3216 to 3229, fourteen entries, only
         * because they share a prefix under the string ordering. Nothing else in this class groups
         * them. Code that walks a numeric range to reach them would break once a name sorting
         * between them is added.
         */
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 3216;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 3217;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copy = 3218;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 3219;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_delete = 3220;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 3221;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_fav = 3222;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_menu_default = 3223;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_more = 3224;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_music = 3225;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_video = 3226;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_web = 3227;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wechat = 3228;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_wxcircle = 3229;

        /**
         * The upsdk_ names likewise form a contiguous run, 3230 to 3235, only through the string
         * ordering of their shared prefix.
         */
        @androidx.annotation.DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 3230;

        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_bg = 3231;

        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_normal = 3232;

        @androidx.annotation.DrawableRes
        public static final int upsdk_cancel_pressed_bg = 3233;

        @androidx.annotation.DrawableRes
        public static final int upsdk_third_download_bg = 3234;

        @androidx.annotation.DrawableRes
        public static final int upsdk_update_all_button = 3235;

        @androidx.annotation.DrawableRes
        public static final int volume_low_anima = 3236;

        @androidx.annotation.DrawableRes
        public static final int wheel_bg = 3237;

        @androidx.annotation.DrawableRes
        public static final int wheel_val = 3238;

        @androidx.annotation.DrawableRes
        public static final int white_radius = 3239;
    }

    /**
     * Holds 247 entries, numbered 1772 through 2018, consecutive and in ascending string order of
     * their names, in the same way as drawable. This range does not overlap the drawable range of
     * 3197 to 3239. Among the fields shown here, no int value appears in both groups.
     */
    public static final class dimen {
        /**
         * The QmTopBar_ names come before abc_ because uppercase letters have lower character
         * codes than lowercase ones ('Q' is 0x51, 'a' is 0x61). A new mixed-case name therefore
         * lands ahead of all the lowercase names, not among them.
         */
        @androidx.annotation.DimenRes
        public static final int QmTopBar_dp_16 = 1772;

        @androidx.annotation.DimenRes
        public static final int QmTopBar_dp_18 = 1773;

        @androidx.annotation.DimenRes
        public static final int QmTopBar_sp_12 = 1774;

        /**
         * The abc_ entries run from 1775 to 1855, 81 in all. Their values are contiguous only
         * while no other name sorts between "abc_" ones. A name such as "abc_b..." added later
         * would split the run.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material = 1775;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1776;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material = 1777;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1778;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1779;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material = 1780;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1781;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1782;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1783;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_progress_bar_size = 1784;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height = 1785;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1786;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1787;

        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1788;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material = 1789;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material = 1790;

        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1791;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1792;

        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen = 1793;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material = 1794;

        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material = 1795;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material = 1796;

        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material = 1797;

        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1798;

        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth = 1799;

        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material = 1800;

        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material = 1801;

        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material = 1802;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material = 1803;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major = 1804;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor = 1805;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major = 1806;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor = 1807;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1808;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1809;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1810;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major = 1811;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor = 1812;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material = 1813;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material = 1814;

        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material = 1815;

        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark = 1816;

        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light = 1817;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width = 1818;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1819;

        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1820;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1821;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1822;

        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material = 1823;

        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z = 1824;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material = 1825;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material = 1826;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material = 1827;

        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1828;

        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width = 1829;

        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material = 1830;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height = 1831;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width = 1832;

        @androidx.annotation.DimenRes
        public static final int abc_search_view_text_min_width = 1833;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material = 1834;

        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1835;

        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material = 1836;

        @androidx.annotation.DimenRes
        public static final int abc_switch_padding = 1837;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material = 1838;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material = 1839;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material = 1840;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material = 1841;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material = 1842;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material = 1843;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material = 1844;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material = 1845;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material = 1846;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material = 1847;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material = 1848;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material = 1849;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material = 1850;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material = 1851;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material = 1852;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1853;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material = 1854;

        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar = 1855;

        @androidx.annotation.DimenRes
        public static final int action_bar_size = 1856;

        @androidx.annotation.DimenRes
        public static final int activity_horizontal_margin = 1857;

        @androidx.annotation.DimenRes
        public static final int activity_vertical_margin = 1858;

        @androidx.annotation.DimenRes
        public static final int album_item_height = 1859;

        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 1860;

        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 1861;

        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 1862;

        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 1863;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 1864;

        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 1865;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 1866;

        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 1867;

        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 1868;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 1869;

        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 1870;

        @androidx.annotation.DimenRes
        public static final int def_height = 1871;

        @androidx.annotation.DimenRes
        public static final int default_dimension = 1872;

        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 1873;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1874;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1875;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 1876;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 1877;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 1878;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 1879;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 1880;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 1881;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 1882;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 1883;

        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 1884;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 1885;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1886;

        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1887;

        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 1888;

        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 1889;

        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 1890;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 1891;

        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 1892;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1893;

        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 1894;

        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 1895;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 1896;

        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 1897;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 1898;

        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 1899;

        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 1900;

        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 1901;

        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 1902;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 1903;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1904;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 1905;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 1906;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1907;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 1908;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 1909;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 1910;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 1911;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1912;

        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 1913;

        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 1914;

        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 1915;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 1916;

        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 1917;

        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 1918;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 1919;

        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 1920;

        /**
         * The dp_ entries are ordered by comparing names as strings, not by the number in the
         * name: dp_0 = 1921, dp_10 = 1922, dp_12 = 1923, dp_14 = 1924, dp_15 = 1925, dp_17 = 1926,
         * dp_22 = 1927, dp_25 = 1928, dp_4 = 1929, dp_40 = 1930, dp_5 = 1931. A larger int here
         * does not mean a larger number in the name, so neither this order nor these values can be
         * used to rank the entries by size.
         */
        @androidx.annotation.DimenRes
        public static final int dp_0 = 1921;

        @androidx.annotation.DimenRes
        public static final int dp_10 = 1922;

        @androidx.annotation.DimenRes
        public static final int dp_12 = 1923;

        @androidx.annotation.DimenRes
        public static final int dp_14 = 1924;

        @androidx.annotation.DimenRes
        public static final int dp_15 = 1925;

        @androidx.annotation.DimenRes
        public static final int dp_17 = 1926;

        @androidx.annotation.DimenRes
        public static final int dp_22 = 1927;

        @androidx.annotation.DimenRes
        public static final int dp_25 = 1928;

        /**
         * dp_4 follows dp_25 because the character '4' sorts after '2'. It does not follow dp_0.
         */
        @androidx.annotation.DimenRes
        public static final int dp_4 = 1929;

        @androidx.annotation.DimenRes
        public static final int dp_40 = 1930;

        @androidx.annotation.DimenRes
        public static final int dp_5 = 1931;

        @androidx.annotation.DimenRes
        public static final int emui_master_body_2 = 1932;

        @androidx.annotation.DimenRes
        public static final int emui_master_subtitle = 1933;

        @androidx.annotation.DimenRes
        public static final int fab_margin = 1934;

        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 1935;

        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 1936;

        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 1937;

        @androidx.annotation.DimenRes
        public static final int grid_expected_size = 1938;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 1939;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 1940;

        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 1941;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 1942;

        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 1943;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 1944;

        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 1945;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1946;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1947;

        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1948;

        @androidx.annotation.DimenRes
        public static final int margin_l = 1949;

        @androidx.annotation.DimenRes
        public static final int margin_m = 1950;

        @androidx.annotation.DimenRes
        public static final int margin_xs = 1951;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_disabled = 1952;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_high_type = 1953;

        @androidx.annotation.DimenRes
        public static final int material_emphasis_medium = 1954;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height = 1955;

        @androidx.annotation.DimenRes
        public static final int material_text_view_test_line_height_override = 1956;

        @androidx.annotation.DimenRes
        public static final int media_grid_size = 1957;

        @androidx.annotation.DimenRes
        public static final int media_grid_spacing = 1958;

        /**
         * The mtrl_ entries continue past the end of this class at 2018. Every mtrl_ entry shown
         * keeps the rule of one value per name, with no value reused.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1959;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1960;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1961;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1962;

        @androidx.annotation.DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1963;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1964;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1965;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_radius = 1966;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1967;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_text_size = 1968;

        @androidx.annotation.DimenRes
        public static final int mtrl_badge_with_text_radius = 1969;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1970;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1971;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1972;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1973;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1974;

        @androidx.annotation.DimenRes
        public static final int mtrl_bottomappbar_height = 1975;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_corner_radius = 1976;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1977;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_elevation = 1978;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_disabled_z = 1979;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_elevation = 1980;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_focused_z = 1981;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_hovered_z = 1982;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1983;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_icon_padding = 1984;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_inset = 1985;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_letter_spacing = 1986;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_bottom = 1987;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_left = 1988;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_right = 1989;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_padding_top = 1990;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_pressed_z = 1991;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_stroke_size = 1992;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1993;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1994;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1995;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_text_size = 1996;

        @androidx.annotation.DimenRes
        public static final int mtrl_btn_z = 1997;

        /**
         * mtrl_calendar_ names take 1998 through 2018. mtrl_calendar_bottom_padding happens to
         * land on 2000. That value follows only from its place in the order and carries no meaning
         * of its own.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_height = 1998;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_action_padding = 1999;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_bottom_padding = 2000;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_content_padding = 2001;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_corner = 2002;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_height = 2003;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 2004;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_today_stroke = 2005;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 2006;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_day_width = 2007;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_days_of_week_height = 2008;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 2009;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding = 2010;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2011;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 2012;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height = 2013;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 2014;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 2015;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_text_padding = 2016;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2017;

        @androidx.annotation.DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 2018;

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

    public static final class color {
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

        /**
         * Groups the attribute constants, always read through the class name, for example R2.attr.logo.
         * The fields are in ascending name order and each value is exactly one above the one before it.
         * The run goes from 0x273 (627) to 0x3c9 (969), so it holds 969 - 627 + 1 = 343 constants with
         * no gaps and no repeated value. Because no two values are equal, any two of these can sit as
         * separate case labels in one switch. A repeated value would make such a switch fail to compile.
         */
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

        /**
         * Attribute ids start at 970, so no field in this class uses 60 through 969. From there they
         * rise by one per field to 1240, which makes 271 attributes. A new entry that reuses any
         * listed number breaks the rule of one number per resource.
         */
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
}
