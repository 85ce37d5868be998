package zs.ralravex.com.base;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants used to read theme and view attributes.
 */
public final class R2 {
    /**
     * Names follow the Android R.styleable pattern: group name, underscore, attribute name. An
     * "android_" part after the group marks an attribute from the platform namespace. For example,
     * AlertDialog_android_layout is android:layout read under the AlertDialog group. Every field
     * here is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into each class that uses it, and a changed value only takes effect in
     * classes that are compiled again. Because they are constants, these fields can also serve as
     * case labels in a switch.
     */
    public static final class styleable {
        @StyleableRes public static final int ActionBar_background = 4540;
        @StyleableRes public static final int ActionBar_backgroundSplit = 4541;
        @StyleableRes public static final int ActionBar_backgroundStacked = 4542;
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
         * Entries are ordered by group name first, then by attribute. "ActionBar" sorts before the
         * longer "ActionBarLayout", so this group follows all 29 ActionBar_ entries (4540 to
         * 4568).
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 4569;
        /**
         * This group holds a single platform attribute, android:minWidth.
         */
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 4570;
        @StyleableRes public static final int ActionMode_background = 4571;
        @StyleableRes public static final int ActionMode_backgroundSplit = 4572;
        @StyleableRes public static final int ActionMode_closeItemLayout = 4573;
        @StyleableRes public static final int ActionMode_height = 4574;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 4575;
        @StyleableRes public static final int ActionMode_titleTextStyle = 4576;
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
         * The three AnimatedStateListDrawable groups appear in the order Compat, Item, Transition.
         * Each has only platform attributes, sorted by attribute name.
         */
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 4587;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 4588;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4589;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4590;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4591;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 4592;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 4593;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 4594;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 4595;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 4596;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 4597;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 4598;
        @StyleableRes public static final int AppBarLayout_android_background = 4599;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 4600;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 4601;
        @StyleableRes public static final int AppBarLayout_elevation = 4602;
        @StyleableRes public static final int AppBarLayout_expanded = 4603;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 4604;
        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 4605;
        @StyleableRes public static final int AppBarLayout_statusBarForeground = 4606;
        /**
         * The group "AppBarLayoutStates" comes after every "AppBarLayout" attribute because the
         * shorter group name sorts first.
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 4607;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 4608;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 4609;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 4610;
        /**
         * The group "AppBarLayout_Layout" sorts after "AppBarLayoutStates" because 'S' (83) comes
         * before '_' (95) in character order. So the scroll flags take 4611 rather than following
         * 4606 directly.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 4611;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4612;
        @StyleableRes public static final int AppCompatImageView_android_src = 4613;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 4614;
        @StyleableRes public static final int AppCompatImageView_tint = 4615;
        @StyleableRes public static final int AppCompatImageView_tintMode = 4616;
        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 4617;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 4618;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 4619;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 4620;
        /**
         * The six drawable sides are in alphabetical order: Bottom, End, Left, Right, Start, Top
         * (4621 to 4626). This is not the order of the sides on screen, so code that walks these
         * values in numeric order visits the sides alphabetically.
         */
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 4621;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 4622;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 4623;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 4624;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 4625;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 4626;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 4627;
        /**
         * The same platform attribute gets a separate constant under each group. This entry is
         * 4628, while AppCompatTextHelper_android_textAppearance is 4627. Use the constant of the
         * group whose attributes are being read.
         */
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 4628;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 4629;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 4630;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 4631;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 4632;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 4633;
        /**
         * The Compat drawable attributes interleave with the tint attributes by name:
         * drawableStartCompat (4638), drawableTint (4639), drawableTintMode (4640),
         * drawableTopCompat (4641). Neither set forms its own unbroken run.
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
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 4647;
        @StyleableRes public static final int AppCompatTextView_textLocale = 4648;
        /**
         * AppCompatTheme is the largest group in this class, running from 4649 to 4773, which is
         * 125 entries.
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
         * Platform attributes sort among the other names by full text: "alertDialogTheme" <
         * "android_windowAnimationStyle" < "autoCompleteTextViewStyle", since 'l' < 'n' < 'u'.
         * This keeps the two android_ entries at 4684 and 4685 rather than at the start or end of
         * the group.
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
        /**
         * The four padding attributes run End, Left, Right, Start (4729 to 4732). Relative and
         * absolute sides alternate in alphabetical order rather than forming pairs.
         */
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
         * Badge is the last group here, and Badge_verticalOffset holds the highest value in the
         * class, 4780.
         */
        @StyleableRes public static final int Badge_backgroundColor = 4774;
        @StyleableRes public static final int Badge_badgeGravity = 4775;
        @StyleableRes public static final int Badge_badgeTextColor = 4776;
        @StyleableRes public static final int Badge_horizontalOffset = 4777;
        @StyleableRes public static final int Badge_maxCharacterCount = 4778;
        @StyleableRes public static final int Badge_number = 4779;
        @StyleableRes public static final int Badge_verticalOffset = 4780;
    }
}
