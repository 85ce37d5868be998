/*
 * Declares int constants that name Android resources, split by kind into nested classes for
 * styleable attribute indices, styles, colors, dimensions and view ids. Each field is a public
 * static final int with a literal initializer, so it is a compile-time constant that javac copies
 * into every class that reads it. Callers therefore never load R2 to get a number, and an edited
 * value only reaches them once they are recompiled. Resource annotations on most fields let
 * Android lint reject a number of one kind passed where another kind is expected. There are no
 * methods and no mutable state, so nothing depends on call order.
 */
package zs.ralravex.com.base;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants used to read theme and view attributes.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The 29 ActionBar_ indices fill 4540 through 4568, one value per step, in the
         * alphabetical order of their suffixes, so ActionBar_background is 28 below
         * ActionBar_titleTextStyle. Because each is a compile-time constant it can serve as a case
         * label. That suits a loop over TypedArray.getIndexCount() that switches on getIndex(i),
         * which visits only the attributes a layout or style actually set and leaves every other
         * field at its own default.
         */
        @StyleableRes public static final int ActionBar_background = 4540;
        @StyleableRes public static final int ActionBar_backgroundSplit = 4541;
        @StyleableRes public static final int ActionBar_backgroundStacked = 4542;
        /**
         * ActionBar_contentInsetEnd through ActionBar_contentInsetStartWithNavigation hold 4543 to
         * 4548. The Toolbar_ fields with the same six suffixes hold 6091 to 6096, each exactly
         * 1548 higher. That offset is only a property of these literals; nothing in the class ties
         * the two runs together, so code must name the constant it wants rather than add 1548 to a
         * neighbour.
         */
        @StyleableRes public static final int ActionBar_contentInsetEnd = 4543;
        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 4544;
        @StyleableRes public static final int ActionBar_contentInsetLeft = 4545;
        @StyleableRes public static final int ActionBar_contentInsetRight = 4546;
        @StyleableRes public static final int ActionBar_contentInsetStart = 4547;
        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 4548;
        @StyleableRes public static final int ActionBar_customNavigationLayout = 4549;
        @StyleableRes public static final int ActionBar_displayOptions = 4550;
        @StyleableRes public static final int ActionBar_divider = 4551;
        @StyleableRes public static final int ActionBar_elevation = 4552;
        @StyleableRes public static final int ActionBar_height = 4553;
        @StyleableRes public static final int ActionBar_hideOnContentScroll = 4554;
        @StyleableRes public static final int ActionBar_homeAsUpIndicator = 4555;
        @StyleableRes public static final int ActionBar_homeLayout = 4556;
        @StyleableRes public static final int ActionBar_icon = 4557;
        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 4558;
        @StyleableRes public static final int ActionBar_itemPadding = 4559;
        @StyleableRes public static final int ActionBar_logo = 4560;
        @StyleableRes public static final int ActionBar_navigationMode = 4561;
        @StyleableRes public static final int ActionBar_popupTheme = 4562;
        @StyleableRes public static final int ActionBar_progressBarPadding = 4563;
        @StyleableRes public static final int ActionBar_progressBarStyle = 4564;
        @StyleableRes public static final int ActionBar_subtitle = 4565;
        @StyleableRes public static final int ActionBar_subtitleTextStyle = 4566;
        @StyleableRes public static final int ActionBar_title = 4567;
        @StyleableRes public static final int ActionBar_titleTextStyle = 4568;
        /**
         * ActionBarLayout_android_layout_gravity takes 4569, directly after the ActionBar_ run,
         * but it has its own leading name. A value sitting next to a run does not make it part of
         * that run, so pick an index by its full name and never by counting on from the previous
         * group's last value.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 4569;
        /**
         * A one-field group at 4570. The same android_minWidth suffix reappears as
         * CardView_android_minWidth at 4853, ConstraintLayout_Layout_android_minWidth at 5104 and
         * Tooltip_android_minWidth at 6118. That gives four distinct numbers for one attribute
         * name, so a constant copied from one widget's reading code into another's compiles but
         * reads the wrong entry.
         */
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 4570;
        @StyleableRes public static final int ActionMode_background = 4571;
        @StyleableRes public static final int ActionMode_backgroundSplit = 4572;
        @StyleableRes public static final int ActionMode_closeItemLayout = 4573;
        @StyleableRes public static final int ActionMode_height = 4574;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 4575;
        @StyleableRes public static final int ActionMode_titleTextStyle = 4576;
        /**
         * ActivityChooserView_ has two indices, 4577 and 4578. Small runs sit back to back, so an
         * off-by-one from 4577 yields initialActivityCount, and one step more yields
         * AlertDialog_android_layout at 4579, which belongs to another group entirely.
         */
        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4577;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 4578;
        @StyleableRes public static final int AlertDialog_android_layout = 4579;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 4580;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 4581;
        @StyleableRes public static final int AlertDialog_listItemLayout = 4582;
        @StyleableRes public static final int AlertDialog_listLayout = 4583;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 4584;
        @StyleableRes public static final int AlertDialog_showTitle = 4585;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 4586;
        /**
         * AnimatedStateListDrawableCompat_ holds six android_ indices, 4587 to 4592.
         * StateListDrawable_ further down has the same six suffixes in the same order at 5953 to
         * 5958, each exactly 1366 higher. Code that handles both drawable kinds needs the constant
         * from the matching group for every attribute, because the offset is not part of any
         * contract here.
         */
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 4587;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 4588;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4589;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4590;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4591;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 4592;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 4593 and
         * AnimatedStateListDrawableTransition_android_drawable is 4595: one attribute name, two
         * groups, two values. StateListDrawableItem_android_drawable at 5959 is a third value for
         * that same suffix.
         */
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 4593;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 4594;
        /**
         * The four Transition indices, 4595 to 4598, keep alphabetical order, which is why
         * reversible at 4597 sits between fromId at 4596 and toId at 4598. Code that reads the two
         * id attributes cannot treat them as a consecutive pair.
         */
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 4595;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 4596;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 4597;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 4598;
        /**
         * AppBarLayout_ spans eight values, 4599 to 4606. Its three android_ entries come first
         * because "android" sorts ahead of "elevation", and AppBarLayout_elevation follows at
         * 4602.
         */
        @StyleableRes public static final int AppBarLayout_android_background = 4599;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 4600;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 4601;
        @StyleableRes public static final int AppBarLayout_elevation = 4602;
        @StyleableRes public static final int AppBarLayout_expanded = 4603;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 4604;
        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 4605;
        @StyleableRes public static final int AppBarLayout_statusBarForeground = 4606;
        /**
         * AppBarLayoutStates_ holds four state_ indices, 4607 to 4610. It is a run of its own even
         * though its numbers continue straight on from AppBarLayout_statusBarForeground at 4606.
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 4607;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 4608;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 4609;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 4610;
        /**
         * AppBarLayout_Layout_ adds 4611 and 4612. Each _Layout_ group keeps its own run apart
         * from the group that shares its leading name, and the same holds for
         * BottomSheetBehavior_Layout_, CollapsingToolbarLayout_Layout_, ConstraintLayout_Layout_,
         * LinearLayoutCompat_Layout_, ScrollingViewBehavior_Layout_ and SmartRefreshLayout_Layout_
         * below.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 4611;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4612;
        /**
         * AppCompatImageView_ has four indices, 4613 to 4616. The android_src entry at 4613 and
         * the srcCompat entry at 4614 are adjacent but separate, so reading both takes two
         * lookups. TypedArray.hasValue on each is how code can tell which one a layout supplied,
         * since a getter on an unset entry returns only the fallback it was given.
         */
        @StyleableRes public static final int AppCompatImageView_android_src = 4613;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 4614;
        @StyleableRes public static final int AppCompatImageView_tint = 4615;
        @StyleableRes public static final int AppCompatImageView_tintMode = 4616;
        /**
         * AppCompatSeekBar_ covers 4617 to 4620, with android_thumb first and then the three
         * tickMark entries. SwitchCompat_android_thumb at 5963 repeats the thumb suffix under
         * another group and another number.
         */
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 4617;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 4618;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 4619;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 4620;
        /**
         * AppCompatTextHelper_ runs over seven values, 4621 to 4627: six drawable positions in
         * alphabetical order, Bottom, End, Left, Right, Start, Top, followed by
         * android_textAppearance. Because the order is alphabetical, the start and end positions
         * are not neighbours: End is 4622 and Start is 4625.
         */
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 4621;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 4622;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 4623;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 4624;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 4625;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 4626;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 4627;
        /**
         * AppCompatTextView_ holds 21 indices from 4628 to 4648. Its android_textAppearance at
         * 4628 is exactly one above AppCompatTextHelper_android_textAppearance at 4627. Both
         * type-check the same way, so a slip between them compiles and silently reads another
         * group's entry.
         */
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 4628;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 4629;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 4630;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 4631;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 4632;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 4633;
        /**
         * The Compat drawable entries span 4634 to 4641, but drawableTint at 4639 and
         * drawableTintMode at 4640 sort between drawableStartCompat at 4638 and drawableTopCompat
         * at 4641. The six position indices are therefore not one block: a loop from 4634 to 4639
         * would pick up drawableTint and miss the top drawable.
         */
        @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 4634;
        @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 4635;
        @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 4636;
        @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 4637;
        @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 4638;
        @StyleableRes public static final int AppCompatTextView_drawableTint = 4639;
        @StyleableRes public static final int AppCompatTextView_drawableTintMode = 4640;
        @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 4641;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 4642;
        @StyleableRes public static final int AppCompatTextView_fontFamily = 4643;
        @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 4644;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 4645;
        @StyleableRes public static final int AppCompatTextView_lineHeight = 4646;
        /**
         * AppCompatTextView_textAllCaps is 4647 while TextAppearance_textAllCaps is 6018, and
         * AppCompatTextView_fontFamily at 4643 has its TextAppearance_ counterpart at 6016. Which
         * number is correct depends only on which attribute array the TypedArray was built from.
         */
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 4647;
        @StyleableRes public static final int AppCompatTextView_textLocale = 4648;
        /**
         * AppCompatTheme_ is the largest run, 125 indices from 4649 to 4773. Like every index
         * here, each one reads from a TypedArray built with its own array. That holds whether the
         * array was resolved against an AttributeSet or against the current theme alone through
         * Context.obtainStyledAttributes(int[]); in the theme-only case the values come from the
         * theme's style chain.
         */
        @StyleableRes public static final int AppCompatTheme_actionBarDivider = 4649;
        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 4650;
        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 4651;
        @StyleableRes public static final int AppCompatTheme_actionBarSize = 4652;
        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 4653;
        @StyleableRes public static final int AppCompatTheme_actionBarStyle = 4654;
        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 4655;
        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 4656;
        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 4657;
        @StyleableRes public static final int AppCompatTheme_actionBarTheme = 4658;
        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 4659;
        @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 4660;
        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 4661;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 4662;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 4663;
        @StyleableRes public static final int AppCompatTheme_actionModeBackground = 4664;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 4665;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 4666;
        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 4667;
        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 4668;
        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 4669;
        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 4670;
        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 4671;
        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 4672;
        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 4673;
        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 4674;
        @StyleableRes public static final int AppCompatTheme_actionModeStyle = 4675;
        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 4676;
        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 4677;
        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 4678;
        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 4679;
        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4680;
        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 4681;
        @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 4682;
        @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 4683;
        /**
         * AppCompatTheme_android_windowAnimationStyle at 4684 and
         * AppCompatTheme_android_windowIsFloating at 4685 sit in the middle of the run rather than
         * at its start, because the whole suffix, android_ included, is sorted. alertDialogTheme
         * at 4683 comes before them and autoCompleteTextViewStyle at 4686 comes after.
         */
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 4684;
        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 4685;
        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 4686;
        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 4687;
        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 4688;
        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4689;
        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4690;
        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4691;
        @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 4692;
        @StyleableRes public static final int AppCompatTheme_buttonStyle = 4693;
        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 4694;
        @StyleableRes public static final int AppCompatTheme_checkboxStyle = 4695;
        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 4696;
        @StyleableRes public static final int AppCompatTheme_colorAccent = 4697;
        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 4698;
        @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 4699;
        @StyleableRes public static final int AppCompatTheme_colorControlActivated = 4700;
        @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 4701;
        @StyleableRes public static final int AppCompatTheme_colorControlNormal = 4702;
        @StyleableRes public static final int AppCompatTheme_colorError = 4703;
        @StyleableRes public static final int AppCompatTheme_colorPrimary = 4704;
        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 4705;
        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 4706;
        @StyleableRes public static final int AppCompatTheme_controlBackground = 4707;
        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 4708;
        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 4709;
        @StyleableRes public static final int AppCompatTheme_dialogTheme = 4710;
        @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 4711;
        @StyleableRes public static final int AppCompatTheme_dividerVertical = 4712;
        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 4713;
        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4714;
        @StyleableRes public static final int AppCompatTheme_editTextBackground = 4715;
        @StyleableRes public static final int AppCompatTheme_editTextColor = 4716;
        @StyleableRes public static final int AppCompatTheme_editTextStyle = 4717;
        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 4718;
        @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 4719;
        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4720;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4721;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4722;
        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 4723;
        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 4724;
        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 4725;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 4726;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 4727;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 4728;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4729;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4730;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 4731;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 4732;
        @StyleableRes public static final int AppCompatTheme_panelBackground = 4733;
        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 4734;
        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 4735;
        @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 4736;
        @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 4737;
        @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 4738;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 4739;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 4740;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 4741;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 4742;
        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 4743;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 4744;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4745;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 4746;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 4747;
        @StyleableRes public static final int AppCompatTheme_switchStyle = 4748;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4749;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 4750;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 4751;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 4752;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4753;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4754;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4755;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4756;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 4757;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 4758;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4759;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 4760;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 4761;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 4762;
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 4763;
        /**
         * The window entries close the run, from windowActionBar at 4764 to windowNoTitle at 4773,
         * ten values. The six fixed and minimum size entries at 4767 to 4772 follow name order, so
         * Major and Minor alternate instead of the heights and widths forming separate pairs.
         */
        @StyleableRes public static final int AppCompatTheme_windowActionBar = 4764;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 4765;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 4766;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 4767;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 4768;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 4769;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 4770;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 4771;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 4772;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 4773;
        /**
         * Badge_ has seven indices, 4774 to 4780. It is the last group before the declarations
         * switch to one annotation line and one field line, and the numbering carries on at 4781
         * without a break.
         */
        @StyleableRes public static final int Badge_backgroundColor = 4774;
        @StyleableRes public static final int Badge_badgeGravity = 4775;
        @StyleableRes public static final int Badge_badgeTextColor = 4776;
        @StyleableRes public static final int Badge_horizontalOffset = 4777;
        @StyleableRes public static final int Badge_maxCharacterCount = 4778;
        @StyleableRes public static final int Badge_number = 4779;
        @StyleableRes public static final int Badge_verticalOffset = 4780;

        @StyleableRes
        public static final int Banner_banner_default_image = 4781;
        @StyleableRes
        public static final int Banner_banner_layout = 4782;
        @StyleableRes
        public static final int Banner_delay_time = 4783;
        @StyleableRes
        public static final int Banner_image_scale_type = 4784;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 4785;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 4786;
        @StyleableRes
        public static final int Banner_indicator_height = 4787;
        @StyleableRes
        public static final int Banner_indicator_margin = 4788;
        @StyleableRes
        public static final int Banner_indicator_width = 4789;
        @StyleableRes
        public static final int Banner_is_auto_play = 4790;
        @StyleableRes
        public static final int Banner_scroll_time = 4791;
        @StyleableRes
        public static final int Banner_title_background = 4792;
        @StyleableRes
        public static final int Banner_title_height = 4793;
        @StyleableRes
        public static final int Banner_title_textcolor = 4794;
        @StyleableRes
        public static final int Banner_title_textsize = 4795;
        /**
         * BannerViewPager_ has 16 indices, 4796 to 4811, each suffix beginning bvp_. Both this
         * group and Banner_ have indicator entries under different names and numbers, for example
         * Banner_indicator_drawable_selected at 4785 and
         * BannerViewPager_bvp_indicator_checked_color at 4798, so neither group's constants can
         * stand in for the other's.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 4796;
        @StyleableRes
        public static final int BannerViewPager_bvp_can_loop = 4797;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_checked_color = 4798;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_gravity = 4799;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_normal_color = 4800;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_radius = 4801;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_slide_mode = 4802;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_style = 4803;
        @StyleableRes
        public static final int BannerViewPager_bvp_indicator_visibility = 4804;
        @StyleableRes
        public static final int BannerViewPager_bvp_interval = 4805;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_margin = 4806;
        @StyleableRes
        public static final int BannerViewPager_bvp_page_style = 4807;
        @StyleableRes
        public static final int BannerViewPager_bvp_reveal_width = 4808;
        @StyleableRes
        public static final int BannerViewPager_bvp_round_corner = 4809;
        @StyleableRes
        public static final int BannerViewPager_bvp_scroll_duration = 4810;
        @StyleableRes
        public static final int BannerViewPager_bvp_transformer_style = 4811;
        /**
         * BezierRadarHeader_ has three indices, 4812 to 4814. Its srlAccentColor suffix occurs in
         * four groups at four values: 4812 here, 4921 in ClassicsFooter_, 4939 in ClassicsHeader_
         * and 5898 in SmartRefreshLayout_. srlPrimaryColor has five: 4814 here, then 4930, 4949,
         * 5646 in MaterialHeader_ and 5931.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4812;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4813;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4814;
        /**
         * BottomAppBar_ spans eleven values, 4815 to 4825, including five fab entries from 4817 to
         * 4821. Its backgroundTint suffix has seven values across the class: 4815 here, then 4826,
         * 4839, 5592, 5942, 6122 and 6156 in BottomNavigationView_, BottomSheetBehavior_Layout_,
         * MaterialButton_, SnackbarLayout_, Tooltip_ and ViewBackgroundHelper_.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 4815;
        @StyleableRes
        public static final int BottomAppBar_elevation = 4816;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 4817;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 4818;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 4819;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4820;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 4821;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 4822;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4823;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4824;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4825;
        /**
         * BottomNavigationView_ holds twelve indices, 4826 to 4837. Its menu entry at 4837 is
         * matched by NavigationView_menu at 5743 and Toolbar_menu at 6100. Its itemBackground at
         * 4828 has counterparts at 5728 in NavigationView_ and at 5691 as
         * MenuView_android_itemBackground, a third value for nearly the same name.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 4826;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 4827;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 4828;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4829;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 4830;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 4831;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 4832;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 4833;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4834;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 4835;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 4836;
        @StyleableRes
        public static final int BottomNavigationView_menu = 4837;
        /**
         * BottomSheetBehavior_Layout_ has 13 indices, 4838 to 4850, most with a behavior_ infix.
         * Its android_elevation entry at 4838 comes first by the same name sort, ahead of
         * backgroundTint at 4839, and its two shape entries close the run at 4849 and 4850.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 4838;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4839;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4840;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4841;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4842;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4843;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4844;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4845;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4846;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4847;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4848;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4849;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4850;
        /**
         * The lone ButtonBarLayout_ entry at 4851 sits between two larger groups. A one-field run
         * still needs its own attribute array, because nothing about the number ties it to either
         * neighbour.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4851;
        /**
         * CardView_ covers 4852 to 4864, and contentPadding at 4860 precedes its four side entries
         * at 4861 to 4864 for Bottom, Left, Right and Top. Code that lets one side override the
         * shared padding has to read both indices and test hasValue, because an unset side yields
         * only the fallback passed to the getter.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 4852;
        @StyleableRes
        public static final int CardView_android_minWidth = 4853;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 4854;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 4855;
        @StyleableRes
        public static final int CardView_cardElevation = 4856;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 4857;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 4858;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4859;
        @StyleableRes
        public static final int CardView_contentPadding = 4860;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4861;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4862;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4863;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4864;
        /**
         * Chip_ is the second largest group with 41 indices, 4865 to 4905. Its six android_
         * entries take 4865 to 4870 because they sort ahead of every other suffix in the group,
         * and the rest continue from checkedIcon at 4871.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4865;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4866;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4867;
        @StyleableRes
        public static final int Chip_android_text = 4868;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4869;
        @StyleableRes
        public static final int Chip_android_textColor = 4870;
        /**
         * Chip_ has four checked icon entries, 4871 to 4874. MaterialCardView_ repeats two of
         * these suffixes at 5631 for checkedIcon and 5632 for checkedIconTint, so the same
         * attribute name resolves to different indices in the two groups.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 4871;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4872;
        @StyleableRes
        public static final int Chip_checkedIconTint = 4873;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4874;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4875;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4876;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4877;
        @StyleableRes
        public static final int Chip_chipIcon = 4878;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4879;
        @StyleableRes
        public static final int Chip_chipIconSize = 4880;
        @StyleableRes
        public static final int Chip_chipIconTint = 4881;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4882;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4883;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 4884;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4885;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4886;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4887;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 4888;
        @StyleableRes
        public static final int Chip_closeIcon = 4889;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4890;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4891;
        @StyleableRes
        public static final int Chip_closeIconSize = 4892;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4893;
        @StyleableRes
        public static final int Chip_closeIconTint = 4894;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4895;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 4896;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4897;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4898;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4899;
        /**
         * Chip_rippleColor is 4900; MaterialButton_rippleColor is 5602 and
         * MaterialCardView_rippleColor is 5633. Three groups, three numbers for one suffix.
         */
        @StyleableRes
        public static final int Chip_rippleColor = 4900;
        /**
         * In every group that has it, the shapeAppearance entry is followed at the next value by
         * shapeAppearanceOverlay: 4901 and 4902 here, 4849 and 4850, 5603 and 5604, 5634 and 5635,
         * 5653 and 5654, 5870 and 5871, 6073 and 6074. NavigationView_ at 5734 and 5735 and
         * MaterialCalendarItem_ at 5624 and 5625 do the same with an item prefix.
         */
        @StyleableRes
        public static final int Chip_shapeAppearance = 4901;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 4902;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4903;
        @StyleableRes
        public static final int Chip_textEndPadding = 4904;
        @StyleableRes
        public static final int Chip_textStartPadding = 4905;
        /**
         * ChipGroup_ has seven indices, 4906 to 4912. selectionRequired at 4910 and
         * singleSelection at 4912 have singleLine at 4911 between them, while
         * MaterialButtonToggleGroup_ places the same two suffixes side by side at 5608 and 5609.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4906;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4907;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4908;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4909;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 4910;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4911;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4912;
        /**
         * CircleImageView_ holds five civ_ indices, 4913 to 4917. Each suffix keeps its civ_ part
         * because the field name is the styleable name joined to the full attribute name.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 4913;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 4914;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 4915;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 4916;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 4917;
        /**
         * CircleProgressView_ has three indices, 4918 to 4920. With runs this short, counting on
         * from the first field invites errors, since 4921 already belongs to ClassicsFooter_.
         */
        @StyleableRes
        public static final int CircleProgressView_location_start = 4918;
        @StyleableRes
        public static final int CircleProgressView_progress_color = 4919;
        @StyleableRes
        public static final int CircleProgressView_progress_width = 4920;
        /**
         * ClassicsFooter_ holds 18 srl indices, 4921 to 4938. Its srlTextNothing at 4934 has no
         * counterpart in ClassicsHeader_, which is one reason the two groups do not line up at a
         * fixed distance.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 4921;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4922;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 4923;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 4924;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 4925;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 4926;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 4927;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 4928;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 4929;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 4930;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 4931;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 4932;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 4933;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 4934;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 4935;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 4936;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 4937;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 4938;
        /**
         * ClassicsHeader_ holds 22 indices, 4939 to 4960. Up to srlDrawableSize the header sits 18
         * above the footer, 4946 against 4928, but srlFinishDuration is 4948 against 4929, a
         * distance of 19. The header's extra entry shifts every later suffix, so one group's
         * values cannot be derived from the other's.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 4939;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4940;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 4941;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 4942;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 4943;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 4944;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 4945;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 4946;
        /**
         * srlEnableLastTime at 4947 is the extra header entry that breaks the 18-value distance
         * from ClassicsFooter_. Every header field after it lies at least 19 above the footer
         * field with the same suffix, where the footer has one.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 4947;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 4948;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 4949;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 4950;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 4951;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 4952;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 4953;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 4954;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 4955;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 4956;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 4957;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 4958;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4959;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 4960;
        /**
         * CollapsingToolbarLayout_ has 17 indices, 4961 to 4977. Its title at 4975 is a third
         * title index beside ActionBar_title at 4567 and Toolbar_title at 6107.
         * expandedTitleMargin at 4965 precedes its four side entries at 4966 to 4969.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4961;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4962;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4963;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4964;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4965;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4966;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4967;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4968;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4969;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4970;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 4971;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4972;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4973;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4974;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4975;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4976;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4977;
        /**
         * CollapsingToolbarLayout_Layout_ takes 4978 and 4979, a separate run from the 17
         * CollapsingToolbarLayout_ entries just above it, so these two are read from their own
         * TypedArray.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4978;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4979;
        /**
         * ColorStateListItem_ has alpha at 4980 and android_alpha at 4981: two indices for two
         * distinct attributes whose names differ only by the android_ part. Code that accepts
         * either must read both. PropertySet_android_alpha at 5762 is yet another value for the
         * framework name.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4980;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4981;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4982;
        /**
         * CommonToolBar_ has four toolbar_ indices, 4983 to 4986. Its title entry is a fourth
         * value for a toolbar title after 4567, 4975 and 6107, and the differing suffix keeps it
         * from clashing with Toolbar_title by name.
         */
        @StyleableRes
        public static final int CommonToolBar_toolbar_height = 4983;
        @StyleableRes
        public static final int CommonToolBar_toolbar_right_icon = 4984;
        @StyleableRes
        public static final int CommonToolBar_toolbar_right_text = 4985;
        @StyleableRes
        public static final int CommonToolBar_toolbar_title = 4986;
        /**
         * CompoundButton_ takes 4987 to 4990, and its buttonTint at 4989 also appears as
         * MaterialCheckBox_buttonTint at 5639 and MaterialRadioButton_buttonTint at 5651. 4990 is
         * the last value before the first gap: nothing in this class uses 4991 to 5099.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4987;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4988;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4989;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4990;
        /**
         * ConstraintLayout_Layout_ resumes the numbering at 5100 after the 109-value gap and holds
         * 35 indices up to 5134. Its first 14 entries, 5100 to 5113, are android_ attributes; the
         * rest are library attributes in name order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 5100;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5101;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5102;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5103;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5104;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5105;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 5106;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5107;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5108;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5109;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 5110;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 5111;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 5112;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 5113;
        /**
         * The three barrier entries are 5114 to 5116, and chainUseRtl at 5117 and constraintSet at
         * 5118 follow. With no gap between distinct features, a loop bounded by numbers instead of
         * names spills from one set of attributes into the next.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5114;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5115;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 5116;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5117;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5118;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5119;
        /**
         * The 15 flow_ entries run from 5120 to 5134 and end this group. The next value used in
         * the class is 5516, so the 381 values from 5135 to 5515 belong to no field here.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5120;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5121;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5122;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5123;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5124;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5125;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5126;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5127;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5128;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5129;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5130;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5131;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5132;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5133;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5134;

        /**
         * Layout_ holds 41 indices, 5516 to 5556, one declaration every three lines with blank
         * lines between. The short leading name Layout_ is still just a prefix, and these indices
         * come from a different run than ConstraintLayout_Layout_ even where the suffix resembles
         * one there.
         */
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5516;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5517;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5518;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5519;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5520;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5521;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5522;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5523;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5524;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5525;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5526;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5527;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5528;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5529;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5530;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5531;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5532;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5533;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5534;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5535;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5536;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5537;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5538;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5539;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5540;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5541;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5542;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5543;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5544;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5545;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5546;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5547;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5548;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5549;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5550;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5551;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5552;

        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth take 5553 to 5556.
         * ConstraintLayout_Layout_ has the same four as android_ entries at 5101 to 5104, in the
         * same order and each 452 lower; as with the other offsets, only the names are reliable.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 5553;

        @StyleableRes
        public static final int Layout_maxWidth = 5554;

        @StyleableRes
        public static final int Layout_minHeight = 5555;

        @StyleableRes
        public static final int Layout_minWidth = 5556;

        /**
         * LinearConstraintLayout_android_orientation is 5557. The orientation suffix has four more
         * values: ConstraintLayout_Layout_ at 5105, LinearLayoutCompat_ at 5561, RecyclerView_ at
         * 5806 and ViewPager2_ at 6158.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5557;

        /**
         * LinearLayoutCompat_Layout_ is declared before LinearLayoutCompat_ but holds the higher
         * values, 5567 to 5570, against 5558 to 5566. Declaration order does not follow value
         * order here, so reading the file top to bottom does not show numbers rising.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5567;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5568;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5569;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5570;

        /**
         * LinearLayoutCompat_ has nine indices, 5558 to 5566: five android_ entries, then divider,
         * dividerPadding, measureWithLargestChild and showDividers. The four _Layout_ values above
         * come right after 5566, and ListPopupWindow_ picks up at 5571.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5558;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5559;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5560;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5561;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5562;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5563;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5564;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5565;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5566;

        /**
         * ListPopupWindow_ has two android_ indices, 5571 and 5572, for the horizontal and the
         * vertical drop-down offset, adjacent only because their names differ just in that word.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5571;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5572;

        /**
         * LoadingImageView_ has three indices, 5573 to 5575. imageAspectRatio and
         * imageAspectRatioAdjust are separate attributes at neighbouring values, each read on its
         * own.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 5573;

        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 5574;

        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 5575;

        /**
         * MaterialAlertDialogTheme_ is declared before MaterialAlertDialog_ but holds 5580 to
         * 5584, above that group's 5576 to 5579. This is the second place where declaration order
         * and value order disagree.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5580;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5581;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5582;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5583;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5584;

        /**
         * MaterialAlertDialog_ has four backgroundInset indices, 5576 to 5579, for Bottom, End,
         * Start and Top, so Start at 5578 falls between End and Top instead of beside Bottom.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5576;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5577;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5578;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5579;

        /**
         * MaterialAutoCompleteTextView_android_inputType at 5585 and SearchView_android_inputType
         * at 5820 name the same framework attribute in two groups; each is valid only with its own
         * TypedArray.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5585;

        /**
         * MaterialButtonToggleGroup_ takes 5607 to 5609 yet appears ahead of MaterialButton_,
         * whose 21 values are 5586 to 5606. The numbering follows a sorted order of full names
         * rather than the order of the declarations in this class.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5607;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5608;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5609;

        /**
         * MaterialButton_ spans 5586 to 5606. Its six android_ entries take 5586 to 5591, and
         * elevation at 5595 is the fifth value for that suffix after 4552, 4602, 4816 and 4827 in
         * ActionBar_, AppBarLayout_, BottomAppBar_ and BottomNavigationView_.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 5586;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 5587;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5588;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5589;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5590;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5591;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5592;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5593;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5594;

        @StyleableRes
        public static final int MaterialButton_elevation = 5595;

        @StyleableRes
        public static final int MaterialButton_icon = 5596;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 5597;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 5598;

        @StyleableRes
        public static final int MaterialButton_iconSize = 5599;

        @StyleableRes
        public static final int MaterialButton_iconTint = 5600;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5601;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 5602;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5603;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5604;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 5605;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5606;

        /**
         * MaterialCalendar_ has nine indices, 5610 to 5618: android_windowFullscreen first, four
         * day style entries from 5611 to 5614, rangeFillColor at 5615 and three year style entries
         * from 5616 to 5618.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5610;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5611;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5612;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5613;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5614;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5615;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5616;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5617;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5618;

        /**
         * MaterialCalendarItem_ has ten indices, 5619 to 5628. Its four android_inset entries
         * match MaterialButton_android_insetBottom through insetTop at 5588 to 5591, each exactly
         * 31 lower, another coincidence of the literals and not a rule.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5619;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5620;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5621;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5622;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5623;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5624;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5625;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5626;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5627;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5628;

        /**
         * MaterialCardView_ takes ten values, 5629 to 5638, with state_dragged at 5636 in the
         * middle. strokeColor at 5637 and strokeWidth at 5638 pair up the same way as
         * MaterialButton_ at 5605 and 5606 and ShapeableImageView_ at 5872 and 5873.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5629;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5630;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5631;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5632;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5633;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5634;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5635;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5636;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5637;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5638;

        /**
         * MaterialCheckBox_ has two entries, 5639 and 5640. useMaterialThemeColors recurs as
         * MaterialRadioButton_ at 5652 and SwitchMaterial_ at 5975, three groups that each need
         * their own index.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5639;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5640;

        /**
         * MaterialHeader_ holds ten indices, 5641 to 5650: five mh entries followed by five srl
         * entries with matching endings. Each srl entry lies 5 above its mh partner, for example
         * mhPrimaryColor at 5641 and srlPrimaryColor at 5646, because both halves sort in the same
         * order.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 5641;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5642;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 5643;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 5644;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 5645;

        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 5646;

        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 5647;

        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 5648;

        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 5649;

        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 5650;

        /**
         * MaterialRadioButton_ mirrors MaterialCheckBox_: buttonTint and useMaterialThemeColors at
         * 5651 and 5652, twelve above 5639 and 5640.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5651;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5652;

        /**
         * MaterialShape_ has just the shapeAppearance pair, 5653 and 5654, with the overlay one
         * above the base like every other group carrying both.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5653;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5654;

        /**
         * MaterialTextAppearance_ has android_lineHeight at 5655 and lineHeight at 5656.
         * MaterialTextView_ has the same pair at 5657 and 5659 with android_textAppearance at 5658
         * between them, and AppCompatTextView_lineHeight is 4646, so lineHeight alone has four
         * values.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5655;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5656;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5657;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5658;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5659;

        /**
         * MenuGroup_ has six android_ indices, 5660 to 5665. Five of its suffixes recur in
         * MenuItem_ at distances that vary from 12 to 17: enabled at 5661 and 5673, id at 5662 and
         * 5675, visible at 5665 and 5682. No single offset converts one group's index into the
         * other's.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5660;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 5661;

        @StyleableRes
        public static final int MenuGroup_android_id = 5662;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5663;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5664;

        @StyleableRes
        public static final int MenuGroup_android_visible = 5665;

        /**
         * MenuItem_ holds 23 indices, 5666 to 5688. Four entries beginning "ac" or "al" precede
         * the 13 android_ entries at 5670 to 5682, and the remaining six follow, so the android_
         * block sits in the middle of the run.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5666;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5667;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 5668;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5669;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5670;

        @StyleableRes
        public static final int MenuItem_android_checkable = 5671;

        @StyleableRes
        public static final int MenuItem_android_checked = 5672;

        @StyleableRes
        public static final int MenuItem_android_enabled = 5673;

        @StyleableRes
        public static final int MenuItem_android_icon = 5674;

        @StyleableRes
        public static final int MenuItem_android_id = 5675;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5676;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5677;

        @StyleableRes
        public static final int MenuItem_android_onClick = 5678;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5679;

        @StyleableRes
        public static final int MenuItem_android_title = 5680;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5681;

        @StyleableRes
        public static final int MenuItem_android_visible = 5682;

        @StyleableRes
        public static final int MenuItem_contentDescription = 5683;

        @StyleableRes
        public static final int MenuItem_iconTint = 5684;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 5685;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 5686;

        @StyleableRes
        public static final int MenuItem_showAsAction = 5687;

        @StyleableRes
        public static final int MenuItem_tooltipText = 5688;

        /**
         * MenuView_ has nine indices, 5689 to 5697: seven android_ entries first, then
         * preserveIconSpacing and subMenuArrow. Its android_windowAnimationStyle at 5695
         * duplicates a suffix already seen at 4684 in AppCompatTheme_.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5689;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5690;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 5691;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5692;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5693;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5694;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5695;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5696;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 5697;

        /**
         * MockView_ has six mock_ indices, 5698 to 5703. Each stays prefixed by both MockView_ and
         * mock_, so the suffix alone never identifies the field.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5698;

        @StyleableRes
        public static final int MockView_mock_label = 5699;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5700;

        @StyleableRes
        public static final int MockView_mock_labelColor = 5701;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5702;

        @StyleableRes
        public static final int MockView_mock_showLabel = 5703;

        /**
         * Motion_ holds six indices, 5704 to 5709. Its pathMotionArc at 5708 recurs as
         * Transition_pathMotionArc at 6141.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5704;

        @StyleableRes
        public static final int Motion_drawPath = 5705;

        @StyleableRes
        public static final int Motion_motionPathRotate = 5706;

        @StyleableRes
        public static final int Motion_motionStagger = 5707;

        @StyleableRes
        public static final int Motion_pathMotionArc = 5708;

        @StyleableRes
        public static final int Motion_transitionEasing = 5709;

        /**
         * MotionHelper_ has two entries, 5710 and 5711, in alphabetical order, so onHide precedes
         * onShow.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 5710;

        @StyleableRes
        public static final int MotionHelper_onShow = 5711;

        /**
         * MotionLayout_ holds six indices, 5712 to 5717. motionProgress at 5716 has a counterpart
         * at 5765 in PropertySet_, and the two must not be swapped even though both read the same
         * attribute name.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5712;

        @StyleableRes
        public static final int MotionLayout_currentState = 5713;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5714;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 5715;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 5716;

        @StyleableRes
        public static final int MotionLayout_showPaths = 5717;

        /**
         * MotionScene_ has two entries, 5718 and 5719. Its layoutDuringTransition at 5719 shares a
         * suffix with Transition_layoutDuringTransition at 6139.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5718;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5719;

        /**
         * MotionTelltales_ has three telltales_ indices, 5720 to 5722, each keeping that prefix in
         * its suffix.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5720;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5721;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5722;

        /**
         * NavigationView_ holds 21 indices, 5723 to 5743: three android_ entries, then elevation
         * at 5726, then the header, item and menu entries in name order.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5723;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5724;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5725;

        @StyleableRes
        public static final int NavigationView_elevation = 5726;

        @StyleableRes
        public static final int NavigationView_headerLayout = 5727;

        @StyleableRes
        public static final int NavigationView_itemBackground = 5728;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5729;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5730;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 5731;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 5732;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5733;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5734;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5735;

        /**
         * itemShapeFillColor at 5736 is followed by the four itemShapeInset entries at 5737 to
         * 5740 for Bottom, End, Start and Top. The insets sort by side name, so Start precedes Top
         * but follows End.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5736;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5737;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5738;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5739;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5740;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5741;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 5742;

        @StyleableRes
        public static final int NavigationView_menu = 5743;

        /**
         * OnClick_ has two entries, 5744 and 5745: clickAction and targetId.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 5744;

        @StyleableRes
        public static final int OnClick_targetId = 5745;

        /**
         * OnSwipe_ holds twelve indices, 5746 to 5757, in name order from dragDirection to
         * touchRegionId. touchAnchorId and touchAnchorSide are adjacent at 5755 and 5756, while
         * touchRegionId ends the run.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5746;

        @StyleableRes
        public static final int OnSwipe_dragScale = 5747;

        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5748;

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5749;

        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5750;

        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5751;

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5752;

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5753;

        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5754;

        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5755;

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5756;

        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5757;

        /**
         * PopupWindow_ has three indices, 5758 to 5760. Its android_popupBackground at 5759 recurs
         * as Spinner_android_popupBackground at 5948.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5758;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5759;

        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5760;

        /**
         * PopupWindowBackgroundState_ has one index at 5761, separate from PopupWindow_ although
         * its leading name extends that group's.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5761;

        /**
         * PropertySet_ has five indices, 5762 to 5766: android_alpha, android_visibility,
         * layout_constraintTag, motionProgress and visibilityMode. The android_visibility entry
         * here differs from ConstraintLayout_Layout_android_visibility at 5113.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 5762;

        @StyleableRes
        public static final int PropertySet_android_visibility = 5763;

        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5764;

        @StyleableRes
        public static final int PropertySet_motionProgress = 5765;

        @StyleableRes
        public static final int PropertySet_visibilityMode = 5766;

        /**
         * QRCodeView_ holds 34 qrcv_ indices, 5767 to 5800. The first five use the two-line form
         * and the rest the one-line form; the values continue unbroken across that change, from
         * 5771 to 5772.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 5767;

        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 5768;

        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 5769;

        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 5770;

        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 5771;

        /**
         * From here declarations return to one line each. Only layout changes; each annotation
         * still applies to the field on its own line.
         */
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
         * RangeSlider_values at 5801 is a single-entry group, while the Slider_ run with its own
         * value attributes lies at 5877 to 5895. Slider_android_value at 5879 is a separate index
         * from this one.
         */
        @StyleableRes public static final int RangeSlider_values = 5801;
        /**
         * RecycleListView_ holds two indices, 5802 and 5803, immediately below RecyclerView_ at
         * 5804. The names differ by one letter and the numbers by one step, so autocompletion
         * slips between them compile without complaint.
         */
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 5802;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 5803;
        /**
         * RecyclerView_ holds twelve indices, 5804 to 5815: three android_ entries, then
         * fastScrollEnabled and the four fast-scroll drawables at 5808 to 5811, then
         * layoutManager, reverseLayout, spanCount and stackFromEnd.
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
        /**
         * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ are one-field groups at 5816
         * and 5817.
         */
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 5816;
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5817;
        /**
         * SearchView_ holds 17 indices, 5818 to 5834: four android_ entries first, then the icon,
         * hint and layout entries in name order. Its closeIcon at 5822 duplicates Chip_closeIcon
         * at 4889 in name only.
         */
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
        /**
         * ShadowImageView_ has three indices, 5835 to 5837. shadowColor here at 5835 differs from
         * ShadowLayout_hl_shadowColor at 5846, TextAppearance_android_shadowColor at 6005 and
         * MaterialHeader_mhShadowColor at 5643.
         */
        @StyleableRes public static final int ShadowImageView_shadowColor = 5835;
        @StyleableRes public static final int ShadowImageView_shadowRound = 5836;
        @StyleableRes public static final int ShadowImageView_shadowSrc = 5837;
        /**
         * ShadowLayout_ holds 22 hl_ indices, 5838 to 5859. The cornerRadius entry at 5838
         * precedes four corner entries at 5839 to 5842, and the shadowHidden entry at 5847
         * precedes four side entries at 5848 to 5851.
         */
        @StyleableRes public static final int ShadowLayout_hl_cornerRadius = 5838;
        @StyleableRes public static final int ShadowLayout_hl_cornerRadius_leftBottom = 5839;
        @StyleableRes public static final int ShadowLayout_hl_cornerRadius_leftTop = 5840;
        @StyleableRes public static final int ShadowLayout_hl_cornerRadius_rightBottom = 5841;
        @StyleableRes public static final int ShadowLayout_hl_cornerRadius_rightTop = 5842;
        @StyleableRes public static final int ShadowLayout_hl_layoutBackground = 5843;
        @StyleableRes public static final int ShadowLayout_hl_layoutBackgroundClickableFalse = 5844;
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
        /**
         * ShapeAppearance_ has ten indices, 5860 to 5869: cornerFamily with its four corners at
         * 5860 to 5864, then cornerSize with its four at 5865 to 5869. For any corner the size
         * index is 5 above the family index, for example 5863 and 5868 for TopLeft.
         */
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
        /**
         * ShapeableImageView_ has four indices, 5870 to 5873: the shape pair and the stroke pair.
         */
        @StyleableRes public static final int ShapeableImageView_shapeAppearance = 5870;
        @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 5871;
        @StyleableRes public static final int ShapeableImageView_strokeColor = 5872;
        @StyleableRes public static final int ShapeableImageView_strokeWidth = 5873;
        /**
         * SignInButton_ has three indices, 5874 to 5876. colorScheme at 5875 lies between
         * buttonSize and scopeUris only by name order.
         */
        @StyleableRes public static final int SignInButton_buttonSize = 5874;
        @StyleableRes public static final int SignInButton_colorScheme = 5875;
        @StyleableRes public static final int SignInButton_scopeUris = 5876;
        /**
         * Slider_ holds 19 indices, 5877 to 5895. The five android_ entries come first, and
         * tickColor and trackColor each have Active and Inactive siblings, at 5889 to 5891 and
         * 5892 to 5894.
         */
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
         * SmartRefreshLayout_ holds 37 indices, 5896 to 5932: two android_ entries, then srl
         * entries in name order. Its srlAccentColor at 5898 and srlPrimaryColor at 5931 are a
         * fourth and a fifth number for suffixes already used by header and footer groups above.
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
         * SmartRefreshLayout_Layout_ adds two indices, 5933 and 5934, read from its own array
         * apart from the 37 above.
         */
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5933;
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5934;
        /**
         * Snackbar_ has three style indices, 5935 to 5937, and SnackbarLayout_ follows with eight,
         * 5938 to 5945. The two share a leading word but not a run.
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
        /**
         * Spinner_ has five indices, 5946 to 5950. Its popupTheme at 5950 repeats a suffix found
         * in ActionBar_ at 4562 and in Toolbar_ at 6103.
         */
        @StyleableRes public static final int Spinner_android_dropDownWidth = 5946;
        @StyleableRes public static final int Spinner_android_entries = 5947;
        @StyleableRes public static final int Spinner_android_popupBackground = 5948;
        @StyleableRes public static final int Spinner_android_prompt = 5949;
        @StyleableRes public static final int Spinner_popupTheme = 5950;
        /**
         * State_ has two entries, 5951 and 5952. State_constraints at 5952 and Variant_constraints
         * at 6145 are distinct indices for the same suffix.
         */
        @StyleableRes public static final int State_android_id = 5951;
        @StyleableRes public static final int State_constraints = 5952;
        /**
         * StateListDrawable_ has six android_ indices, 5953 to 5958, each 1366 above its partner
         * in AnimatedStateListDrawableCompat_.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize = 5953;
        @StyleableRes public static final int StateListDrawable_android_dither = 5954;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 5955;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 5956;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 5957;
        @StyleableRes public static final int StateListDrawable_android_visible = 5958;
        /**
         * StateListDrawableItem_ at 5959 and StateSet_ at 5960 are single-entry groups on
         * consecutive values.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 5959;
        @StyleableRes public static final int StateSet_defaultState = 5960;
        /**
         * SwitchCompat_ holds 14 indices, 5961 to 5974. thumbTint and thumbTintMode at 5970 and
         * 5971 sit apart from android_thumb at 5963 because name order puts other entries in
         * between.
         */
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
        /**
         * SwitchMaterial_ has one index, 5975, the third useMaterialThemeColors value after 5640
         * and 5652.
         */
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 5975;
        /**
         * TabItem_ has three android_ indices, 5976 to 5978: icon, layout and text.
         * TabItem_android_text differs from Chip_android_text at 4868 and Tooltip_android_text at
         * 6120.
         */
        @StyleableRes public static final int TabItem_android_icon = 5976;
        @StyleableRes public static final int TabItem_android_layout = 5977;
        @StyleableRes public static final int TabItem_android_text = 5978;
        /**
         * TabLayout_ holds 25 indices, 5979 to 6003. tabPadding at 5994 precedes its four side
         * entries at 5995 to 5998, and the indicator entries cluster at 5984 to 5989.
         */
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
         * TextAppearance_ holds 16 indices, 6004 to 6019: twelve android_ entries, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. Its textColor at 6009 and
         * textSize at 6013 are indices, not a color or a size.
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
        @StyleableRes public static final int TextAppearance_textAllCaps = 6018;

        /**
         * The blank line before this field changes nothing; TextAppearance_textLocale is still the
         * next value, 6019.
         */
        @StyleableRes public static final int TextAppearance_textLocale = 6019;
        /**
         * TextInputEditText_ has one index at 6020, directly before the large TextInputLayout_ run
         * that starts at 6021.
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6020;
        /**
         * TextInputLayout_ is the second largest group with 62 indices, 6021 to 6082. Its three
         * android_ entries take 6021 to 6023, and the box entries follow from 6024 to 6034.
         */
        @StyleableRes public static final int TextInputLayout_android_enabled = 6021;
        @StyleableRes public static final int TextInputLayout_android_hint = 6022;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 6023;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 6024;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 6025;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 6026;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6027;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 6028;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 6029;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 6030;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 6031;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 6032;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 6033;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 6034;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 6035;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 6036;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 6037;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 6038;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 6039;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 6040;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 6041;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 6042;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 6043;
        @StyleableRes public static final int TextInputLayout_endIconMode = 6044;
        @StyleableRes public static final int TextInputLayout_endIconTint = 6045;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 6046;
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 6047;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 6048;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 6049;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 6050;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 6051;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 6052;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 6053;
        @StyleableRes public static final int TextInputLayout_helperText = 6054;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 6055;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 6056;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 6057;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 6058;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 6059;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 6060;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 6061;
        /**
         * The five passwordToggle entries occupy 6062 to 6066, while the endIcon entries with
         * similar roles sit earlier at 6041 to 6046. Both runs are separate attributes, and code
         * that reads both must read each index on its own.
         */
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 6062;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 6063;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 6064;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 6065;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 6066;
        @StyleableRes public static final int TextInputLayout_placeholderText = 6067;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 6068;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 6069;
        @StyleableRes public static final int TextInputLayout_prefixText = 6070;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 6071;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 6072;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 6073;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 6074;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 6075;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 6076;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 6077;
        @StyleableRes public static final int TextInputLayout_startIconTint = 6078;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 6079;
        @StyleableRes public static final int TextInputLayout_suffixText = 6080;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 6081;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 6082;
        /**
         * ThemeEnforcement_ has three indices, 6083 to 6085. android_textAppearance here at 6083
         * is the sixth value for that suffix, with 4627, 4628, 4869, 5658 and 6121 elsewhere.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 6083;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 6084;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 6085;
        /**
         * Toolbar_ holds 30 indices, 6086 to 6115. Its contentInset entries at 6091 to 6096 mirror
         * those of ActionBar_ 1548 lower.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 6086;
        @StyleableRes public static final int Toolbar_android_minHeight = 6087;
        @StyleableRes public static final int Toolbar_buttonGravity = 6088;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 6089;
        @StyleableRes public static final int Toolbar_collapseIcon = 6090;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 6091;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 6092;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 6093;
        @StyleableRes public static final int Toolbar_contentInsetRight = 6094;
        @StyleableRes public static final int Toolbar_contentInsetStart = 6095;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 6096;
        @StyleableRes public static final int Toolbar_logo = 6097;
        @StyleableRes public static final int Toolbar_logoDescription = 6098;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 6099;
        @StyleableRes public static final int Toolbar_menu = 6100;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 6101;
        @StyleableRes public static final int Toolbar_navigationIcon = 6102;
        @StyleableRes public static final int Toolbar_popupTheme = 6103;
        @StyleableRes public static final int Toolbar_subtitle = 6104;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 6105;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 6106;
        @StyleableRes public static final int Toolbar_title = 6107;
        @StyleableRes public static final int Toolbar_titleMargin = 6108;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 6109;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 6110;
        @StyleableRes public static final int Toolbar_titleMarginStart = 6111;
        @StyleableRes public static final int Toolbar_titleMarginTop = 6112;
        /**
         * titleMargins at 6113 is a separate attribute from titleMargin at 6108, whose four side
         * entries occupy 6109 to 6112. The names differ by one letter and the values by five.
         */
        @StyleableRes public static final int Toolbar_titleMargins = 6113;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 6114;
        @StyleableRes public static final int Toolbar_titleTextColor = 6115;
        /**
         * Tooltip_ has seven indices, 6116 to 6122: six android_ entries and backgroundTint.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 6116;
        @StyleableRes public static final int Tooltip_android_minHeight = 6117;
        @StyleableRes public static final int Tooltip_android_minWidth = 6118;
        @StyleableRes public static final int Tooltip_android_padding = 6119;
        @StyleableRes public static final int Tooltip_android_text = 6120;
        @StyleableRes public static final int Tooltip_android_textAppearance = 6121;
        @StyleableRes public static final int Tooltip_backgroundTint = 6122;
        /**
         * Transform_ holds eleven indices, 6123 to 6133, every one an android_ attribute. Its
         * android_elevation at 6123 differs from the android_elevation entries of
         * BottomSheetBehavior_Layout_ at 4838 and ConstraintLayout_Layout_ at 5100.
         */
        @StyleableRes public static final int Transform_android_elevation = 6123;
        @StyleableRes public static final int Transform_android_rotation = 6124;
        @StyleableRes public static final int Transform_android_rotationX = 6125;
        @StyleableRes public static final int Transform_android_rotationY = 6126;
        @StyleableRes public static final int Transform_android_scaleX = 6127;
        @StyleableRes public static final int Transform_android_scaleY = 6128;
        @StyleableRes public static final int Transform_android_transformPivotX = 6129;
        @StyleableRes public static final int Transform_android_transformPivotY = 6130;
        @StyleableRes public static final int Transform_android_translationX = 6131;
        @StyleableRes public static final int Transform_android_translationY = 6132;
        @StyleableRes public static final int Transform_android_translationZ = 6133;
        /**
         * Transition_ holds eleven indices, 6134 to 6144. Its android_id at 6134 is one of six
         * android_id indices in the class, the others being 4594, 5662, 5675, 5951 and 6159.
         */
        @StyleableRes public static final int Transition_android_id = 6134;
        @StyleableRes public static final int Transition_autoTransition = 6135;
        @StyleableRes public static final int Transition_constraintSetEnd = 6136;
        @StyleableRes public static final int Transition_constraintSetStart = 6137;
        @StyleableRes public static final int Transition_duration = 6138;
        @StyleableRes public static final int Transition_layoutDuringTransition = 6139;
        @StyleableRes public static final int Transition_motionInterpolator = 6140;
        @StyleableRes public static final int Transition_pathMotionArc = 6141;
        @StyleableRes public static final int Transition_staggered = 6142;
        @StyleableRes public static final int Transition_transitionDisable = 6143;
        @StyleableRes public static final int Transition_transitionFlags = 6144;
        /**
         * Variant_ has five indices, 6145 to 6149: constraints and four region bounds. The
         * LessThan and MoreThan entries alternate in name order for height and then width.
         */
        @StyleableRes public static final int Variant_constraints = 6145;
        @StyleableRes public static final int Variant_region_heightLessThan = 6146;
        @StyleableRes public static final int Variant_region_heightMoreThan = 6147;
        @StyleableRes public static final int Variant_region_widthLessThan = 6148;
        @StyleableRes public static final int Variant_region_widthMoreThan = 6149;
        /**
         * View_ has five indices, 6150 to 6154. android_theme at 6151 and theme at 6154 are
         * different attributes, so code that honours either reads both.
         */
        @StyleableRes public static final int View_android_focusable = 6150;
        @StyleableRes public static final int View_android_theme = 6151;
        @StyleableRes public static final int View_paddingEnd = 6152;
        @StyleableRes public static final int View_paddingStart = 6153;
        @StyleableRes public static final int View_theme = 6154;
        /**
         * ViewBackgroundHelper_ has three indices, 6155 to 6157: android_background,
         * backgroundTint and backgroundTintMode.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 6155;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 6156;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 6157;
        /**
         * ViewPager2_ has one index at 6158, the last of five orientation entries in the class.
         */
        @StyleableRes public static final int ViewPager2_android_orientation = 6158;
        /**
         * ViewStubCompat_ has three android_ indices, 6159 to 6161. android_id and
         * android_inflatedId are adjacent, distinct attributes.
         */
        @StyleableRes public static final int ViewStubCompat_android_id = 6159;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 6160;
        @StyleableRes public static final int ViewStubCompat_android_layout = 6161;
        /**
         * ViewfinderView_ holds 18 scankit_ indices, 6162 to 6179. Its cornerColor at 6162 and
         * maskColor at 6175 repeat endings used in QRCodeView_ at 5772 and 5788.
         */
        @StyleableRes public static final int ViewfinderView_scankit_cornerColor = 6162;
        @StyleableRes public static final int ViewfinderView_scankit_frameColor = 6163;
        @StyleableRes public static final int ViewfinderView_scankit_frameHeight = 6164;
        @StyleableRes public static final int ViewfinderView_scankit_frameWidth = 6165;
        @StyleableRes public static final int ViewfinderView_scankit_gridColumn = 6166;
        @StyleableRes public static final int ViewfinderView_scankit_gridHeight = 6167;
        @StyleableRes public static final int ViewfinderView_scankit_labelText = 6168;
        @StyleableRes public static final int ViewfinderView_scankit_labelTextColor = 6169;
        @StyleableRes public static final int ViewfinderView_scankit_labelTextLocation = 6170;
        @StyleableRes public static final int ViewfinderView_scankit_labelTextPadding = 6171;
        @StyleableRes public static final int ViewfinderView_scankit_labelTextSize = 6172;
        @StyleableRes public static final int ViewfinderView_scankit_laserColor = 6173;
        @StyleableRes public static final int ViewfinderView_scankit_laserStyle = 6174;
        @StyleableRes public static final int ViewfinderView_scankit_maskColor = 6175;
        @StyleableRes public static final int ViewfinderView_scankit_resultPointColor = 6176;
        @StyleableRes public static final int ViewfinderView_scankit_showResultPoint = 6177;
        @StyleableRes public static final int ViewfinderView_scankit_titleColor = 6178;
        @StyleableRes public static final int ViewfinderView_scankit_titleSize = 6179;
        /**
         * VoiceBroadcastSwitchView_ has two indices, 6180 and 6181, without a group prefix inside
         * their suffixes.
         */
        @StyleableRes public static final int VoiceBroadcastSwitchView_desc_info = 6180;
        @StyleableRes public static final int VoiceBroadcastSwitchView_right_icon = 6181;
        /**
         * pickerview_wheelview_ holds seven indices, 6182 to 6188. Names beginning with a
         * lowercase letter come after every uppercase one, which matches character-code order,
         * where 'p' follows 'V'.
         */
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 6182;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 6183;
        @StyleableRes public static final int pickerview_wheelview_gravity = 6184;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 6185;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 6186;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 6187;
        @StyleableRes public static final int pickerview_wheelview_textSize = 6188;
        /**
         * recycler_swipe_SwipeMenuLayout_ has three indices, 6189 to 6191, and 6191 is the highest
         * styleable value in the class. The id class below continues the count at 6192.
         */
        @StyleableRes public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 6189;
        @StyleableRes public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 6190;
        @StyleableRes public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 6191;
    }

    public static final class style {
        @StyleRes public static final int AlertDialog_AppCompat = 3774;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 3775;
        @StyleRes public static final int AndroidThemeColorAccentYellow = 3776;
        @StyleRes public static final int Animation_AppCompat_Dialog = 3777;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 3778;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 3779;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 3780;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 3781;
        /**
         * The four AppTheme entries are 3782 to 3785. The base AppTheme and its three longer
         * variants are separate ids, so a caller must pick the exact one; no id here is computed
         * from another.
         */
        @StyleRes public static final int AppTheme = 3782;
        @StyleRes public static final int AppTheme_AppBarOverlay = 3783;
        @StyleRes public static final int AppTheme_NoActionBar = 3784;
        @StyleRes public static final int AppTheme_PopupOverlay = 3785;
        /**
         * From 3786 to 3846 every name begins with Base_, 61 ids in all, so the twelve ids before
         * them, 3774 to 3785, are the only ones without that prefix.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat = 3786;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3787;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3788;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3789;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3790;
        @StyleRes public static final int Base_CardView = 3791;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3792;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3793;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3794;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3795;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3796;
        /**
         * Base_TextAppearance_ accounts for 50 of these ids, 3797 to 3846. When one is applied
         * with TextViewCompat.setTextAppearance, the appearance's attributes overwrite the current
         * text settings, so code that also sets a size or color by hand must do so afterwards.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 3797;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3798;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3799;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3800;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3801;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3802;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3803;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3804;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3805;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3806;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3807;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3808;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3809;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3810;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3811;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3812;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3813;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3814;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3815;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3816;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3817;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3818;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3819;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3820;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3821;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 3822;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3823;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 3824;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3825;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3826;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3827;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3828;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3829;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3830;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3831;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 3832;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3833;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3834;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3835;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3836;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3837;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3838;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3839;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3840;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3841;
        /**
         * Four Base_TextAppearance_MaterialComponents_ ids take 3842 to 3845, between the
         * AppCompat text appearances that end at 3841 and the single ExpandedMenu item at 3846.
         */
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 3842;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 3843;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3844;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3845;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3846;
    }

    public static final class color {
        /**
         * The abc_ prefix covers 27 ids, 1122 to 1148. Like every id in this class, they are
         * references to be resolved, never colors to be drawn.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1122;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1123;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 1124;
        @ColorRes public static final int abc_btn_colored_text_material = 1125;
        @ColorRes public static final int abc_color_highlight_material = 1126;
        @ColorRes public static final int abc_decor_view_status_guard = 1127;
        @ColorRes public static final int abc_decor_view_status_guard_light = 1128;
        @ColorRes public static final int abc_hint_foreground_material_dark = 1129;
        @ColorRes public static final int abc_hint_foreground_material_light = 1130;
        @ColorRes public static final int abc_input_method_navigation_guard = 1131;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1132;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 1133;
        @ColorRes public static final int abc_primary_text_material_dark = 1134;
        @ColorRes public static final int abc_primary_text_material_light = 1135;
        @ColorRes public static final int abc_search_url_text = 1136;
        @ColorRes public static final int abc_search_url_text_normal = 1137;
        @ColorRes public static final int abc_search_url_text_pressed = 1138;
        @ColorRes public static final int abc_search_url_text_selected = 1139;
        @ColorRes public static final int abc_secondary_text_material_dark = 1140;
        @ColorRes public static final int abc_secondary_text_material_light = 1141;
        @ColorRes public static final int abc_tint_btn_checkable = 1142;
        @ColorRes public static final int abc_tint_default = 1143;
        @ColorRes public static final int abc_tint_edittext = 1144;
        @ColorRes public static final int abc_tint_seek_thumb = 1145;
        @ColorRes public static final int abc_tint_spinner = 1146;
        @ColorRes public static final int abc_tint_switch_thumb = 1147;
        @ColorRes public static final int abc_tint_switch_track = 1148;
        @ColorRes public static final int accent_material_dark = 1149;
        @ColorRes public static final int accent_material_light = 1150;
        @ColorRes public static final int androidx_core_ripple_material_light = 1151;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 1152;
        @ColorRes public static final int background_floating_material_dark = 1153;
        @ColorRes public static final int background_floating_material_light = 1154;
        @ColorRes public static final int background_material_dark = 1155;
        @ColorRes public static final int background_material_light = 1156;
        @ColorRes public static final int bg_gray_f0 = 1157;
        @ColorRes public static final int bg_gray_nx = 1158;
        @ColorRes public static final int black = 1159;
        @ColorRes public static final int black_50 = 1160;
        @ColorRes public static final int blue2_nx = 1161;
        @ColorRes public static final int blue_nx = 1162;
        @ColorRes public static final int bottom_menu_color = 1163;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 1164;
        @ColorRes public static final int bright_foreground_disabled_material_light = 1165;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 1166;
        @ColorRes public static final int bright_foreground_inverse_material_light = 1167;
        @ColorRes public static final int bright_foreground_material_dark = 1168;
        @ColorRes public static final int bright_foreground_material_light = 1169;
        @ColorRes public static final int button_material_dark = 1170;
        @ColorRes public static final int button_material_light = 1171;
        @ColorRes public static final int c_333 = 1172;
        @ColorRes public static final int c_555 = 1173;
        @ColorRes public static final int c_666 = 1174;
        @ColorRes public static final int c_999 = 1175;
        @ColorRes public static final int camera_preview_color = 1176;
        @ColorRes public static final int cardview_dark_background = 1177;
        @ColorRes public static final int cardview_light_background = 1178;
        @ColorRes public static final int cardview_shadow_end_color = 1179;
        @ColorRes public static final int cardview_shadow_start_color = 1180;
        @ColorRes public static final int checkbox_themeable_attribute_color = 1181;
        @ColorRes public static final int colorAccent = 1182;
        @ColorRes public static final int colorPrimary = 1183;
        @ColorRes public static final int colorPrimaryDark = 1184;
        @ColorRes public static final int color_00A882 = 1185;
        @ColorRes public static final int color_329DFF = 1186;
        @ColorRes public static final int color_333333 = 1187;
        @ColorRes public static final int color_999999 = 1188;
        @ColorRes public static final int color_AE8B33 = 1189;
        @ColorRes public static final int color_EEE6D7 = 1190;
        @ColorRes public static final int color_F5A623 = 1191;
        @ColorRes public static final int color_FD7521 = 1192;
        @ColorRes public static final int color_e5e5e5 = 1193;
        @ColorRes public static final int color_f7f7f7 = 1194;
        @ColorRes public static final int color_ff333333 = 1195;
        @ColorRes public static final int common_41bda1_color = 1196;
        @ColorRes public static final int common_color_DDDDDD = 1197;
        @ColorRes public static final int common_color_bg_gray = 1198;
        @ColorRes public static final int common_color_ff6724 = 1199;
        @ColorRes public static final int common_color_ff8000 = 1200;
        @ColorRes public static final int common_default_status_bar_color = 1201;
        @ColorRes public static final int common_default_yellow_color = 1202;
        @ColorRes public static final int common_f3f3f3_color = 1203;
        @ColorRes public static final int common_google_signin_btn_text_dark = 1204;
        @ColorRes public static final int common_google_signin_btn_text_dark_default = 1205;
        @ColorRes public static final int common_google_signin_btn_text_dark_disabled = 1206;
        @ColorRes public static final int common_google_signin_btn_text_dark_focused = 1207;
        @ColorRes public static final int common_google_signin_btn_text_dark_pressed = 1208;
        @ColorRes public static final int common_google_signin_btn_text_light = 1209;
        @ColorRes public static final int common_google_signin_btn_text_light_default = 1210;
        @ColorRes public static final int common_google_signin_btn_text_light_disabled = 1211;
        @ColorRes public static final int common_google_signin_btn_text_light_focused = 1212;
        @ColorRes public static final int common_google_signin_btn_text_light_pressed = 1213;
        @ColorRes public static final int common_google_signin_btn_tint = 1214;
        @ColorRes public static final int common_toolbar_color = 1215;
        @ColorRes public static final int default_shadow_color = 1216;
        @ColorRes public static final int default_shadowback_color = 1217;
        @ColorRes public static final int defaultgray = 1218;
        /**
         * The design_ prefix spans 39 ids, 1219 to 1257. The 13 design_dark_default_color_ ids at
         * 1221 to 1233 pair with the 13 design_default_color_ ids at 1234 to 1246, each exactly 13
         * higher.
         */
        @ColorRes public static final int design_bottom_navigation_shadow_color = 1219;
        @ColorRes public static final int design_box_stroke_color = 1220;
        @ColorRes public static final int design_dark_default_color_background = 1221;
        @ColorRes public static final int design_dark_default_color_error = 1222;
        @ColorRes public static final int design_dark_default_color_on_background = 1223;
        @ColorRes public static final int design_dark_default_color_on_error = 1224;
        @ColorRes public static final int design_dark_default_color_on_primary = 1225;
        @ColorRes public static final int design_dark_default_color_on_secondary = 1226;
        @ColorRes public static final int design_dark_default_color_on_surface = 1227;
        @ColorRes public static final int design_dark_default_color_primary = 1228;
        @ColorRes public static final int design_dark_default_color_primary_dark = 1229;
        @ColorRes public static final int design_dark_default_color_primary_variant = 1230;
        @ColorRes public static final int design_dark_default_color_secondary = 1231;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 1232;
        @ColorRes public static final int design_dark_default_color_surface = 1233;
        @ColorRes public static final int design_default_color_background = 1234;
        @ColorRes public static final int design_default_color_error = 1235;
        @ColorRes public static final int design_default_color_on_background = 1236;
        @ColorRes public static final int design_default_color_on_error = 1237;
        @ColorRes public static final int design_default_color_on_primary = 1238;
        @ColorRes public static final int design_default_color_on_secondary = 1239;
        @ColorRes public static final int design_default_color_on_surface = 1240;
        @ColorRes public static final int design_default_color_primary = 1241;
        @ColorRes public static final int design_default_color_primary_dark = 1242;
        @ColorRes public static final int design_default_color_primary_variant = 1243;
        @ColorRes public static final int design_default_color_secondary = 1244;
        @ColorRes public static final int design_default_color_secondary_variant = 1245;
        @ColorRes public static final int design_default_color_surface = 1246;
        @ColorRes public static final int design_error = 1247;
        @ColorRes public static final int design_fab_shadow_end_color = 1248;
        @ColorRes public static final int design_fab_shadow_mid_color = 1249;
        @ColorRes public static final int design_fab_shadow_start_color = 1250;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 1251;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 1252;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 1253;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 1254;
        @ColorRes public static final int design_icon_tint = 1255;
        @ColorRes public static final int design_snackbar_background_color = 1256;
        @ColorRes public static final int design_tint_password_toggle = 1257;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 1258;
        @ColorRes public static final int dim_foreground_disabled_material_light = 1259;
        @ColorRes public static final int dim_foreground_material_dark = 1260;
        @ColorRes public static final int dim_foreground_material_light = 1261;
        @ColorRes public static final int divide = 1262;
        @ColorRes public static final int divider_color = 1263;
        /**
         * The dracula_ prefix covers 23 ids, 1264 to 1286, contiguous and in name order, so the
         * placeholder, popup and toolbar entries interleave by spelling, not by screen area.
         */
        @ColorRes public static final int dracula_album_dropdown_count_text = 1264;
        @ColorRes public static final int dracula_album_dropdown_thumbnail_placeholder = 1265;
        @ColorRes public static final int dracula_album_dropdown_title_text = 1266;
        @ColorRes public static final int dracula_album_empty_view = 1267;
        @ColorRes public static final int dracula_album_popup_bg = 1268;
        @ColorRes public static final int dracula_bottom_toolbar_apply = 1269;
        @ColorRes public static final int dracula_bottom_toolbar_apply_text = 1270;
        @ColorRes public static final int dracula_bottom_toolbar_apply_text_disable = 1271;
        @ColorRes public static final int dracula_bottom_toolbar_bg = 1272;
        @ColorRes public static final int dracula_bottom_toolbar_preview = 1273;
        @ColorRes public static final int dracula_bottom_toolbar_preview_text = 1274;
        @ColorRes public static final int dracula_bottom_toolbar_preview_text_disable = 1275;
        @ColorRes public static final int dracula_capture = 1276;
        @ColorRes public static final int dracula_item_checkCircle_backgroundColor = 1277;
        @ColorRes public static final int dracula_item_checkCircle_borderColor = 1278;
        @ColorRes public static final int dracula_item_placeholder = 1279;
        @ColorRes public static final int dracula_page_bg = 1280;
        @ColorRes public static final int dracula_preview_bottom_toolbar_apply = 1281;
        @ColorRes public static final int dracula_preview_bottom_toolbar_apply_text = 1282;
        @ColorRes public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1283;
        @ColorRes public static final int dracula_preview_bottom_toolbar_back_text = 1284;
        @ColorRes public static final int dracula_primary = 1285;
        @ColorRes public static final int dracula_primary_dark = 1286;
        @ColorRes public static final int emui_color_gray_1 = 1287;
        @ColorRes public static final int emui_color_gray_10 = 1288;
        @ColorRes public static final int emui_color_gray_7 = 1289;
        @ColorRes public static final int error_color_material = 1290;
        @ColorRes public static final int error_color_material_dark = 1291;
        @ColorRes public static final int error_color_material_light = 1292;
        @ColorRes public static final int f7f7f7 = 1293;
        @ColorRes public static final int foreground_material_dark = 1294;
        @ColorRes public static final int foreground_material_light = 1295;
        @ColorRes public static final int fullyTransparent = 1296;
        @ColorRes public static final int gold_nx = 1297;
        @ColorRes public static final int gray = 1298;
        @ColorRes public static final int gray_AAA = 1299;
        @ColorRes public static final int gray_ccc = 1300;
        @ColorRes public static final int gray_f9 = 1301;
        @ColorRes public static final int gray_hint = 1302;
        @ColorRes public static final int gray_line_dotted = 1303;
        @ColorRes public static final int gray_storage_et_bg = 1304;
        @ColorRes public static final int green_nx = 1305;
        @ColorRes public static final int highlighted_text_material_dark = 1306;
        @ColorRes public static final int highlighted_text_material_light = 1307;
        @ColorRes public static final int hint_foreground_material_dark = 1308;
        @ColorRes public static final int hint_foreground_material_light = 1309;
        @ColorRes public static final int home_yellow = 1310;
        @ColorRes public static final int light_blue_nx = 1311;
        @ColorRes public static final int light_gold_nx = 1312;
        @ColorRes public static final int light_green_nx = 1313;
        @ColorRes public static final int material_blue_grey_800 = 1314;
        @ColorRes public static final int material_blue_grey_900 = 1315;
    }

    public static final class dimen {
        /**
         * The mtrl_ prefix covers 62 ids here, 1770 to 1831. The extended fab ids take 1770 to
         * 1777 and the plain fab ids 1778 to 1781, adjacent runs that differ only by the extended_
         * part of the name.
         */
        @DimenRes public static final int mtrl_extended_fab_min_height = 1770;
        @DimenRes public static final int mtrl_extended_fab_min_width = 1771;
        @DimenRes public static final int mtrl_extended_fab_start_padding = 1772;
        @DimenRes public static final int mtrl_extended_fab_start_padding_icon = 1773;
        @DimenRes public static final int mtrl_extended_fab_top_padding = 1774;
        @DimenRes public static final int mtrl_extended_fab_translation_z_base = 1775;
        @DimenRes public static final int mtrl_extended_fab_translation_z_hovered_focused = 1776;
        @DimenRes public static final int mtrl_extended_fab_translation_z_pressed = 1777;
        @DimenRes public static final int mtrl_fab_elevation = 1778;
        @DimenRes public static final int mtrl_fab_min_touch_target = 1779;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1780;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 1781;
        @DimenRes public static final int mtrl_high_ripple_default_alpha = 1782;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha = 1783;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 1784;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 1785;
        @DimenRes public static final int mtrl_large_touch_target = 1786;
        @DimenRes public static final int mtrl_low_ripple_default_alpha = 1787;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha = 1788;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 1789;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 1790;
        @DimenRes public static final int mtrl_min_touch_target_size = 1791;
        @DimenRes public static final int mtrl_navigation_elevation = 1792;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1793;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 1794;
        @DimenRes public static final int mtrl_navigation_item_icon_size = 1795;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 1796;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 1797;
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 1798;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 1799;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 1800;
        @DimenRes public static final int mtrl_slider_halo_radius = 1801;
        @DimenRes public static final int mtrl_slider_label_padding = 1802;
        @DimenRes public static final int mtrl_slider_label_radius = 1803;
        @DimenRes public static final int mtrl_slider_label_square_side = 1804;
        @DimenRes public static final int mtrl_slider_thumb_elevation = 1805;
        @DimenRes public static final int mtrl_slider_thumb_radius = 1806;
        @DimenRes public static final int mtrl_slider_track_height = 1807;
        @DimenRes public static final int mtrl_slider_track_side_padding = 1808;
        @DimenRes public static final int mtrl_slider_track_top = 1809;
        @DimenRes public static final int mtrl_slider_widget_height = 1810;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 1811;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1812;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 1813;
        @DimenRes public static final int mtrl_snackbar_margin = 1814;
        @DimenRes public static final int mtrl_switch_thumb_elevation = 1815;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 1816;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 1817;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 1818;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 1819;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 1820;
        @DimenRes public static final int mtrl_textinput_counter_margin_start = 1821;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 1822;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 1823;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 1824;
        @DimenRes public static final int mtrl_toolbar_default_height = 1825;
        @DimenRes public static final int mtrl_tooltip_arrowSize = 1826;
        @DimenRes public static final int mtrl_tooltip_cornerSize = 1827;
        @DimenRes public static final int mtrl_tooltip_minHeight = 1828;
        @DimenRes public static final int mtrl_tooltip_minWidth = 1829;
        @DimenRes public static final int mtrl_tooltip_padding = 1830;
        @DimenRes public static final int mtrl_transition_shared_axis_slide_distance = 1831;
        /**
         * The notification_ prefix covers 15 ids, 1832 to 1846, placed in name order so that
         * large_icon_height precedes large_icon_width.
         */
        @DimenRes public static final int notification_action_icon_size = 1832;
        @DimenRes public static final int notification_action_text_size = 1833;
        @DimenRes public static final int notification_big_circle_margin = 1834;
        @DimenRes public static final int notification_content_margin_start = 1835;
        @DimenRes public static final int notification_large_icon_height = 1836;
        @DimenRes public static final int notification_large_icon_width = 1837;
        @DimenRes public static final int notification_main_column_padding_top = 1838;
        @DimenRes public static final int notification_media_narrow_margin = 1839;
        @DimenRes public static final int notification_right_icon_size = 1840;
        @DimenRes public static final int notification_right_side_padding_top = 1841;
        @DimenRes public static final int notification_small_icon_background_padding = 1842;
        @DimenRes public static final int notification_small_icon_size_as_large = 1843;
        @DimenRes public static final int notification_subtext_size = 1844;
        @DimenRes public static final int notification_top_pad = 1845;
        @DimenRes public static final int notification_top_pad_large_text = 1846;
        @DimenRes public static final int pickerview_textsize = 1847;
        @DimenRes public static final int pickerview_topbar_btn_textsize = 1848;
        @DimenRes public static final int pickerview_topbar_height = 1849;
        @DimenRes public static final int pickerview_topbar_padding = 1850;
        @DimenRes public static final int pickerview_topbar_title_textsize = 1851;
        @DimenRes public static final int pns_action_bar_height = 1852;
        /**
         * sp_14 is the id 1853. Passed as a raw size, for example to TextView.setTextSize, it
         * would request a size of 1853 units instead of the dimension it names; the value must
         * first go through Resources.getDimension or one of its siblings.
         */
        @DimenRes public static final int sp_14 = 1853;
        @DimenRes public static final int subtitle_corner_radius = 1854;
        @DimenRes public static final int subtitle_outline_width = 1855;
        @DimenRes public static final int subtitle_shadow_offset = 1856;
        @DimenRes public static final int subtitle_shadow_radius = 1857;
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 1858;
        @DimenRes public static final int title_text_size = 1859;
        @DimenRes public static final int tool_bar_height = 1860;
        /**
         * The eight tooltip_ ids, 1861 to 1868, close the class. They sit apart from the two
         * mtrl_tooltip_ ids at 1826 and 1827 because name order places mtrl_ before the
         * notification_ and tooltip_ prefixes.
         */
        @DimenRes public static final int tooltip_corner_radius = 1861;
        @DimenRes public static final int tooltip_horizontal_padding = 1862;
        @DimenRes public static final int tooltip_margin = 1863;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1864;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 1865;
        @DimenRes public static final int tooltip_vertical_padding = 1866;
        @DimenRes public static final int tooltip_y_offset_non_touch = 1867;
        @DimenRes public static final int tooltip_y_offset_touch = 1868;
    }

    /**
     * Holds three view id values, 6192 to 6194, continuing directly after the last styleable index
     * at 6191. These fields carry no resource annotation, so lint does not check what kind of
     * resource they are passed as.
     */
    public static final class id {
        /**
         * Used with View.findViewById, an id returns the first matching view in that subtree, or
         * null when no view there has it, so the result needs a null check before use.
         */
        public static final int iv_back = 6192;
        public static final int iv_swipe = 6193;
        public static final int rv_alread_pair_bluetoothList = 6194;
    }
}
