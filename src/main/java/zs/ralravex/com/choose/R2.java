package zs.ralravex.com.choose;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, with no state or methods. Every field is public static final with a
 * literal value, so Java treats each one as a constant expression. Code that reads a field gets
 * the number copied in when it is compiled, and does not look it up at run time. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each name in this class is a group name and an attribute name joined by an underscore, for
     * example ActionBar plus background. The groups appear in order of group name. Within a group,
     * the attributes appear in alphabetical order. An entry added out of place still compiles, but
     * it breaks the order that readers use to find a name.
     */
    public static final class styleable {

        /**
         * The StyleableRes annotation from androidx.annotation marks the int as a styleable index
         * for lint checks. It has no effect at run time. Because the field is a constant, it may
         * be used as a switch case label or as an annotation argument. A field that is not final
         * could not be used in either place.
         */
        @StyleableRes
        public static final int ActionBar_background = 4558;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4559;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4560;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4561;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 4562;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 4563;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 4564;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 4565;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 4566;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 4567;

        @StyleableRes
        public static final int ActionBar_displayOptions = 4568;

        @StyleableRes
        public static final int ActionBar_divider = 4569;

        @StyleableRes
        public static final int ActionBar_elevation = 4570;

        @StyleableRes
        public static final int ActionBar_height = 4571;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 4572;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 4573;

        @StyleableRes
        public static final int ActionBar_homeLayout = 4574;

        @StyleableRes
        public static final int ActionBar_icon = 4575;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 4576;

        @StyleableRes
        public static final int ActionBar_itemPadding = 4577;

        @StyleableRes
        public static final int ActionBar_logo = 4578;

        @StyleableRes
        public static final int ActionBar_navigationMode = 4579;

        @StyleableRes
        public static final int ActionBar_popupTheme = 4580;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 4581;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 4582;

        @StyleableRes
        public static final int ActionBar_subtitle = 4583;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 4584;

        @StyleableRes
        public static final int ActionBar_title = 4585;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 4586;

        /**
         * The ActionBarLayout group comes after every ActionBar_ entry, even though a plain
         * character-by-character sort would put it first. The order is by group, and not by the
         * full field name. A new ActionBar_ attribute belongs before this line.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4587;

        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4588;

        @StyleableRes
        public static final int ActionMode_background = 4589;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 4590;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 4591;

        @StyleableRes
        public static final int ActionMode_height = 4592;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 4593;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 4594;

        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4595;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4596;

        @StyleableRes
        public static final int AlertDialog_android_layout = 4597;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 4598;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 4599;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 4600;

        @StyleableRes
        public static final int AlertDialog_listLayout = 4601;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 4602;

        @StyleableRes
        public static final int AlertDialog_showTitle = 4603;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 4604;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4605;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 4606;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4607;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4608;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4609;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 4610;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4611;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4612;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4613;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4614;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4615;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4616;

        @StyleableRes
        public static final int AppBarLayout_android_background = 4617;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4618;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4619;

        @StyleableRes
        public static final int AppBarLayout_elevation = 4620;

        @StyleableRes
        public static final int AppBarLayout_expanded = 4621;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 4622;

        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4623;

        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 4624;

        /**
         * Both AppBarLayoutStates and AppBarLayout_Layout start with AppBarLayout, but they are
         * separate groups. AppBarLayoutStates comes first because its group name sorts before
         * AppBarLayout_Layout. Keep each group's entries together.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4625;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4626;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4627;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4628;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4629;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4630;

        @StyleableRes
        public static final int AppCompatImageView_android_src = 4631;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4632;

        @StyleableRes
        public static final int AppCompatImageView_tint = 4633;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4634;

        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4635;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4636;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4637;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4638;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 4639;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 4640;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 4641;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 4642;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 4643;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 4644;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4645;

        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 4646;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4647;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 4648;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 4649;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 4650;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 4651;

        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 4652;

        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 4653;

        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 4654;

        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 4655;

        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 4656;

        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 4657;

        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 4658;

        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 4659;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4660;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 4661;

        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 4662;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4663;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4664;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4665;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4666;

        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 4667;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 4668;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 4669;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 4670;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 4671;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 4672;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 4673;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 4674;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 4675;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 4676;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 4677;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 4678;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 4679;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 4680;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 4681;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 4682;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4683;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 4684;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 4685;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 4686;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 4687;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 4688;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4689;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4690;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 4691;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 4692;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 4693;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4694;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4695;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4696;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 4697;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4698;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4699;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4700;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4701;

        /**
         * Names with the android_ part are sorted like any other attribute name. Here they fall
         * between alertDialogTheme and autoCompleteTextViewStyle.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 4702;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 4703;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4704;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 4705;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 4706;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4707;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4708;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4709;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 4710;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 4711;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 4712;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 4713;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 4714;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 4715;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 4716;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 4717;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 4718;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 4719;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 4720;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 4721;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 4722;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 4723;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4724;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 4725;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 4726;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 4727;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 4728;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 4729;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 4730;

        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 4731;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4732;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 4733;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 4734;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 4735;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 4736;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 4737;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4738;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4739;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4740;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 4741;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 4742;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 4743;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 4744;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4745;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4746;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4747;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4748;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4749;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4750;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 4751;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 4752;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 4753;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 4754;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 4755;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 4756;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 4757;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4758;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 4759;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 4760;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 4761;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 4762;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4763;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4764;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 4765;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 4766;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4767;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 4768;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4769;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4770;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4771;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4772;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4773;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4774;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4775;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 4776;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4777;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 4778;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 4779;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 4780;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 4781;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 4782;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 4783;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 4784;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 4785;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 4786;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 4787;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 4788;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 4789;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 4790;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 4791;

        /**
         * The Badge group runs from 4792 to 4798. Any code that walks the group by adding an
         * offset to Badge_backgroundColor would step past the last Badge entry after six steps.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 4792;

        @StyleableRes
        public static final int Badge_badgeGravity = 4793;

        @StyleableRes
        public static final int Badge_badgeTextColor = 4794;

        @StyleableRes
        public static final int Badge_horizontalOffset = 4795;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 4796;

        @StyleableRes
        public static final int Badge_number = 4797;

        @StyleableRes
        public static final int Badge_verticalOffset = 4798;

        /**
         * The value jumps from 4798 to 4814, so the numbers in this class are not one unbroken
         * run. Do not work out one constant from another by adding or subtracting. Refer to each
         * field by its name.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 4814;

    }
}
