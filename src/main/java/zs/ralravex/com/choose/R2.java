/*
 * Holds Android resource identifiers as compile-time int constants, sorted into one nested class
 * per resource kind: styleable, style, integer, layout, id, drawable, color, dimen, attr, bool and
 * anim. Each field is public static final with a literal value, so it can be used where Java needs
 * a constant expression, such as annotation arguments and switch case labels. Each field also
 * carries the androidx annotation for its kind, so lint can flag a value passed where another kind
 * is expected. No two fields in any of the nested classes share a value, although one name can
 * appear in several kinds with different numbers.
 */
package zs.ralravex.com.choose;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Final, with no declared constructor, so the compiler supplies a public no-argument one, but no
 * code needs an instance because every member is static. Callers write R2.kind.name. Each field is
 * a constant expression, so javac copies its number into the calling class at compile time. A
 * changed value here reaches a caller only when that caller is recompiled; a stale class file
 * keeps the old number with no error at run time.
 */
public final class R2 {

    /**
     * Styleable entries are named Group_attribute: the declare-styleable group, an underscore,
     * then the attribute. Attributes from the platform namespace appear as android_name. There are
     * 666 constants in four runs of consecutive values: 4558 to 4798, the single 4814, 5538 to
     * 5794, and 6043 to 6209. A styleable constant is never the same number as the attr constant
     * of the same attribute: ActionBar_background is 4558, while attr.background is 112.
     */
    public static final class styleable {

        /**
         * Opens the ActionBar_ group: 29 values from 4558 (background) to 4586 (titleTextStyle),
         * the lowest styleable numbers. Many of its suffixes recur under Toolbar_ with other
         * numbers. ActionBar_contentInsetEnd is 4561 but Toolbar_contentInsetEnd is 6109, so code
         * that reads insets must use the constant of the group it actually reads.
         */
        @StyleableRes
        public static final int ActionBar_background = 4558;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 4559;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 4560;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 4561;

        /**
         * The five contentInset entries run 4561 to 4566 in the order End, EndWithActions, Left,
         * Right, Start, then StartWithNavigation. Toolbar_ lists the same six suffixes in the same
         * order at 6109 to 6114, so the gap between the two groups is a fixed 1548 across this
         * block. Other suffixes don't share that gap, so never convert between the groups by
         * arithmetic.
         */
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

        /**
         * ActionBar_elevation is one of four elevation entries with unrelated numbers:
         * AppBarLayout_elevation 4620, MaterialButton_elevation 5613 and NavigationView_elevation
         * 5744. Each is valid only for the group named in its prefix.
         */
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

        /**
         * Same suffix as Toolbar_popupTheme (6121). A third number exists for the theme-wide
         * attribute AppCompatTheme_actionBarPopupTheme (4669), whose attr constant is
         * actionBarPopupTheme (50). The three numbers are separate and can't be swapped.
         */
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
         * A one-entry group. Its only attribute has the android_ prefix, which marks a
         * platform-namespace attribute rather than one declared in attr; no attr constant here
         * begins with android. LinearLayoutCompat_Layout_android_layout_gravity (5585) has the
         * same suffix under a different group and number.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 4587;

        /**
         * A single entry at 4588. Layout_minWidth is 5574 and Tooltip_android_minWidth is 6136, so
         * the three minWidth constants are distinct even though two of them share the android_
         * prefix.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 4588;

        /**
         * ActionMode_ group, six values 4589 to 4594. Five of its suffixes also occur in
         * ActionBar_: background, backgroundSplit, height, subtitleTextStyle and titleTextStyle.
         * ActionMode_height is 4592 and ActionBar_height is 4571, so each group needs its own
         * constant.
         */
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

        /**
         * Two-entry ActivityChooserView_ group, 4595 and 4596. The two are consecutive and both
         * non-android_, so adding an attribute to this group would need a number outside every run
         * used here to keep all values distinct.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4595;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 4596;

        /**
         * AlertDialog_ group, eight values 4597 to 4604, led by the platform attribute
         * android_layout. AlertDialog_showTitle (4603) has the same final word as attr.showTitle
         * (846) and id.showTitle (3035). All three are different kinds with different numbers, so
         * the nested class at the reference decides which one is used.
         */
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

        /**
         * Six AnimatedStateListDrawableCompat_ values, 4605 to 4610, all with the android_ prefix.
         * The next two small groups reuse android_drawable:
         * AnimatedStateListDrawableItem_android_drawable is 4611 and
         * AnimatedStateListDrawableTransition_android_drawable is 4613.
         */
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

        /**
         * Item group of two values, 4611 and 4612. AnimatedStateListDrawableItem_android_id (4612)
         * is one of five android_id entries. The others are MenuGroup_ (5680), MenuItem_ (5693),
         * Transition_ (6152) and ViewStubCompat_ (6177).
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 4611;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 4612;

        /**
         * Transition group of four values, 4613 to 4616: drawable, fromId, reversible and toId,
         * all android_. The values rise in the written order, so fromId (4614) sits below toId
         * (4616) even though both name ids.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4613;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4614;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4615;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 4616;

        /**
         * AppBarLayout_ group of eight values, 4617 to 4624, with three android_ entries first.
         * AppBarLayout_android_background (4617) differs from MaterialButton_android_background
         * (5604) and ViewBackgroundHelper_android_background (6173).
         */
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
         * AppBarLayoutStates_ holds four values, 4625 to 4628, whose names match
         * attr.state_collapsed (932), state_collapsible (933), state_liftable (935) and
         * state_lifted (936). The gap is 3693 for the first two and 3692 for the last two, because
         * attr.state_dragged (934) sits between them in attr and has no entry here. Look each one
         * up by name.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 4625;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 4626;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 4627;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 4628;

        /**
         * AppBarLayout_Layout_ has two values, 4629 and 4630, placed after the AppBarLayoutStates_
         * group in value order. Although AppBarLayout_ is a prefix of this name, the values aren't
         * next to AppBarLayout_'s 4617 to 4624 block.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4629;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4630;

        /**
         * AppCompatImageView_ group, four values 4631 to 4634. AppCompatImageView_srcCompat (4632)
         * matches attr.srcCompat (861), and AppCompatImageView_tint (4633) matches attr.tint
         * (1032). The gaps differ, 3771 and 3601, so one can't be derived from the other.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 4631;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 4632;

        @StyleableRes
        public static final int AppCompatImageView_tint = 4633;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 4634;

        /**
         * AppCompatSeekBar_ group, four values 4635 to 4638. The three tickMark entries, 4636 to
         * 4638, correspond to attr tickMark, tickMarkTint and tickMarkTintMode (1029 to 1031), a
         * fixed gap of 3607 that holds only inside this three-entry block.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 4635;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 4636;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 4637;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 4638;

        /**
         * Seven AppCompatTextHelper_ values, 4639 to 4645, all android_: six compound-drawable
         * sides then textAppearance. The non-android drawable*Compat entries belong to
         * AppCompatTextView_ (4652 to 4659), not here.
         */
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

        /**
         * AppCompatTextHelper_android_textAppearance (4645) is adjacent to, but not the same as,
         * AppCompatTextView_android_textAppearance (4646). Further android_textAppearance entries
         * are MaterialTextView_ (5676), ThemeEnforcement_ (6101) and Tooltip_ (6139), each valid
         * only with its own group.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 4645;

        /**
         * AppCompatTextView_ group, 21 values 4646 to 4666. Its five autoSize entries, 4647 to
         * 4651, match attr autoSizeMaxTextSize to autoSizeTextType (106 to 110) in the same order,
         * a fixed gap of 4541 inside that block. For example, 106 plus 4541 gives 4647.
         */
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

        /**
         * Six directional drawable*Compat values sit at 4652 to 4656 and 4659, split by
         * drawableTint (4657) and drawableTintMode (4658). drawableTopCompat is therefore 4659,
         * not 4657.
         */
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

        /**
         * AppCompatTextView_lineHeight (4664) is one of five lineHeight constants. The others are
         * MaterialTextAppearance_android_lineHeight (5673), MaterialTextAppearance_lineHeight
         * (5674), MaterialTextView_android_lineHeight (5675) and MaterialTextView_lineHeight
         * (5677). The android_ and plain forms are different entries even within one group.
         */
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 4664;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 4665;

        @StyleableRes
        public static final int AppCompatTextView_textLocale = 4666;

        /**
         * AppCompatTheme_ is the largest styleable group, 125 values from 4667 to 4791. Its first
         * entry is attr.actionBarDivider (48) plus 4619. actionMenuTextAppearance is attr 62 but
         * 4680, a gap of 4618, because attr.actionLayout (61) has no AppCompatTheme_ entry. Gaps
         * between the two classes drift this way, so always use the named constant.
         */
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

        /**
         * Here the attr-to-styleable gap has already shrunk to 4618. attr.actionMenuTextAppearance
         * is 62 and this entry is 4680, while the group's first entry, actionBarDivider, had a gap
         * of 4619.
         */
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

        /**
         * The four alertDialog entries, 4698 to 4701, match attr alertDialogButtonGroupStyle to
         * alertDialogTheme (89 to 92) with a gap of 4609. For example, alertDialogTheme is 92 plus
         * 4609, which gives 4701. The gap differs from the 4618 and 4619 seen earlier in this
         * group.
         */
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4698;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 4699;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 4700;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 4701;

        /**
         * The two android_ window entries, 4702 and 4703, are placed among the non-prefixed theme
         * attributes instead of at the group's start. MenuView_android_windowAnimationStyle (5713)
         * is a separate constant for the same platform attribute under another group.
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

        /**
         * AppCompatTheme_colorAccent (4715) marks a theme-attribute entry. color.colorAccent
         * (1182) is a color resource with the same last word. They are different kinds, annotated
         * StyleableRes and ColorRes, and passing one where the other is expected is the mix-up
         * those annotations let lint report.
         */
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

        /**
         * colorPrimary (4722) and colorPrimaryDark (4723) follow the same pattern as colorAccent.
         * color.colorPrimary is 1183 and color.colorPrimaryDark is 1184, in a different class with
         * different meaning.
         */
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

        /**
         * AppCompatTheme_textAppearanceLargePopupMenu (4767) corresponds to
         * attr.textAppearanceLargePopupMenu (997). This run of textAppearance entries, 4767 to
         * 4774, has no fixed gap to attr's textAppearance block (987 to 1008), because attr
         * interleaves names such as textAppearanceBody1 that this group doesn't carry.
         */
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

        /**
         * toolbarNavigationButtonStyle (4777) and toolbarStyle (4778) match attr 1051 and 1052.
         * The following tooltipForegroundColor (4779), tooltipFrameBackground (4780) and
         * viewInflaterClass (4781) match attr 1057, 1058 and 1084, so the gap jumps from 3726 to
         * 3722 to 3697 across five adjacent entries.
         */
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

        /**
         * The ten window entries, 4782 to 4791, match attr windowActionBar to windowNoTitle (1100
         * to 1109) in the same order, a fixed gap of 3682. For example, windowNoTitle is 1109 plus
         * 3682, which gives 4791, the group's last value. The gap holds only inside this block.
         */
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
         * Badge_ group, seven values 4792 to 4798, closing the first styleable run.
         * Badge_backgroundColor (4792), Badge_badgeGravity (4793) and Badge_verticalOffset (4798)
         * match attr 113, 123 and 1083, three different gaps. Badge_maxCharacterCount (4796) is
         * unrelated to integer.mtrl_badge_max_character_count (3278), which is an integer
         * resource.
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
         * The only bvp_ styleable entry, 4814, standing alone 16 above Badge_verticalOffset
         * (4798). Its prefix matches layout.bvp_layout (3336), but those are different kinds, and
         * the next styleable value after it is 5538.
         */
        @StyleableRes
        public static final int BannerViewPager_bvp_auto_play = 4814;

        /**
         * Layout_ group, 37 values 5538 to 5574, opening the second styleable run. It is the group
         * name Layout followed by attribute names that themselves begin layout_, which is why
         * layout appears twice in most names. Entries run through the constraint, editor,
         * goneMargin and min/max families.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5538;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5539;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5540;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5541;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5542;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5543;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5544;
        /**
         * The three creator entries are not consecutive: Left is 5545, Right is 5548 and Top is
         * 5553. Each sits among the toXOf entries for its side, so the values follow the full
         * names rather than a grouping by suffix.
         */
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5545;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5546;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5547;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5548;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 5549;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 5550;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 5551;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 5552;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 5553;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 5554;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 5555;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 5556;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 5557;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 5558;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 5559;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 5560;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 5561;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 5562;
        /**
         * editor_absoluteX (5563) and editor_absoluteY (5564) sit between the width constraints
         * and the six goneMargin entries (5565 to 5570: Bottom, End, Left, Right, Start, Top).
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 5563;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 5564;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 5565;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 5566;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 5567;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 5568;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 5569;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 5570;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth (5571 to 5574) close the Layout_
         * group. The next value, 5575, belongs to LinearConstraintLayout_, so the Layout_ block
         * can't grow in place without renumbering that group.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 5571;
        @StyleableRes
        public static final int Layout_maxWidth = 5572;
        @StyleableRes
        public static final int Layout_minHeight = 5573;
        @StyleableRes
        public static final int Layout_minWidth = 5574;
        /**
         * One of three android_orientation entries: LinearConstraintLayout_ (5575),
         * LinearLayoutCompat_ (5579) and ViewPager2_ (6176). Each is bound to the group in its
         * prefix.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5575;
        /**
         * LinearLayoutCompat_ group, nine values 5576 to 5584: five android_ entries, then
         * divider, dividerPadding, measureWithLargestChild and showDividers.
         * LinearLayoutCompat_divider (5581) differs from ActionBar_divider (4569). showDividers
         * (5584) matches attr.showDividers (842).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 5576;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5577;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 5578;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 5579;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 5580;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 5581;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 5582;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 5583;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 5584;
        /**
         * LinearLayoutCompat_Layout_ group, four android_layout_ values 5585 to 5588: gravity,
         * height, weight, width. Layout_ here is part of the group name, so these are not members
         * of the Layout_ group at 5538.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5585;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5586;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5587;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5588;
        /**
         * ListPopupWindow_ group with two android_ entries, 5589 and 5590, for horizontal and
         * vertical drop-down offsets.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5589;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5590;
        /**
         * LoadingImageView_ group, three values 5591 to 5593: circleCrop, imageAspectRatio and
         * imageAspectRatioAdjust.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 5591;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 5592;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 5593;
        /**
         * MaterialAlertDialog_ group, four values 5594 to 5597. They match attr
         * backgroundInsetBottom, End, Start and Top (114 to 117) in the same order, a fixed gap of
         * 5480. For example, 114 plus 5480 gives 5594.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5594;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5595;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5596;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5597;
        /**
         * MaterialAlertDialogTheme_ group, five values 5598 to 5602. It is a separate group from
         * MaterialAlertDialog_ just above; the longer prefix is not a subgroup of the shorter.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5598;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5599;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5600;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5601;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5602;
        /**
         * A single entry for the platform inputType attribute under MaterialAutoCompleteTextView_,
         * 5603.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5603;
        /**
         * MaterialButton_ group, 21 values 5604 to 5624. The first six are android_: background,
         * checkable and four insets (Bottom, Left, Right, Top at 5606 to 5609).
         * MaterialCalendarItem_ repeats those four insets at 5637 to 5640, exactly 31 higher.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 5604;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 5605;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 5606;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 5607;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 5608;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 5609;
        /**
         * MaterialButton_backgroundTint (5610) differs from Tooltip_backgroundTint (6140),
         * ViewBackgroundHelper_backgroundTint (6174) and attr.backgroundTint (121). Reading a tint
         * for one widget with another group's constant gives a different attribute slot.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 5610;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 5611;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 5612;
        @StyleableRes
        public static final int MaterialButton_elevation = 5613;
        @StyleableRes
        public static final int MaterialButton_icon = 5614;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 5615;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 5616;
        @StyleableRes
        public static final int MaterialButton_iconSize = 5617;
        @StyleableRes
        public static final int MaterialButton_iconTint = 5618;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 5619;
        /**
         * MaterialButton_rippleColor (5620) and MaterialCardView_rippleColor (5651) are separate
         * entries 31 apart, with no relation beyond the shared name.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5620;
        /**
         * Four groups carry shapeAppearance: MaterialButton_ (5621), MaterialCardView_ (5652),
         * MaterialShape_ (5671) and TextInputLayout_ (6091). In each, shapeAppearanceOverlay is
         * exactly one higher (5622, 5653, 5672, 6092). In attr, though, shapeAppearance is 836 and
         * shapeAppearanceOverlay is 839, three apart, so the one-higher pattern is only within
         * each styleable group.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5621;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5622;
        /**
         * MaterialButton_strokeColor (5623) and strokeWidth (5624) close the group.
         * MaterialCardView_ has the same pair at 5655 and 5656, and attr has strokeColor 940 and
         * strokeWidth 941.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5623;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5624;
        /**
         * MaterialButtonToggleGroup_ group, three values 5625 to 5627. selectionRequired (5626)
         * and singleSelection (5627) match attr 832 and 850. Those two attr values are 18 apart,
         * while these two are adjacent.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5625;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5626;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5627;
        /**
         * MaterialCalendar_ group, nine values 5628 to 5636, led by android_windowFullscreen. The
         * last three, yearSelectedStyle, yearStyle and yearTodayStyle (5634 to 5636), match attr
         * 1110 to 1112 with a fixed gap of 4524.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 5628;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 5629;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 5630;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 5631;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 5632;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 5633;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 5634;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 5635;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 5636;
        /**
         * MaterialCalendarItem_ group, ten values 5637 to 5646: four android_ insets, then the
         * itemFillColor, itemShapeAppearance, itemShapeAppearanceOverlay, itemStrokeColor,
         * itemStrokeWidth and itemTextColor entries.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 5637;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 5638;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 5639;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 5640;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 5641;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 5642;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5643;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 5644;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 5645;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 5646;
        /**
         * MaterialCardView_ group, ten values 5647 to 5656. MaterialCardView_state_dragged (5654)
         * matches attr.state_dragged (934), the one state_ attribute that has no
         * AppBarLayoutStates_ entry.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 5647;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 5648;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 5649;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 5650;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 5651;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 5652;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 5653;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 5654;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 5655;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 5656;
        /**
         * MaterialCheckBox_ (5657, 5658) and MaterialRadioButton_ (5669, 5670) carry the same two
         * suffixes, buttonTint and useMaterialThemeColors, 12 apart. Both useMaterialThemeColors
         * entries correspond to attr.useMaterialThemeColors (1081).
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5657;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5658;
        /**
         * MaterialHeader_ group, ten values 5659 to 5668: five mh-prefixed and five srl-prefixed
         * attributes with matching tails. Each srl entry is its mh twin plus 5; for example,
         * mhShadowRadius 5662 and srlShadowRadius 5667. The srl ones also have attr constants,
         * such as attr.srlPrimaryColor 905 for MaterialHeader_srlPrimaryColor 5664.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 5659;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 5660;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 5661;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 5662;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 5663;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 5664;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 5665;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 5666;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 5667;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 5668;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 5669;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 5670;
        /**
         * MaterialShape_ group, two values 5671 and 5672, holding the same pair of shape
         * attributes that MaterialButton_, MaterialCardView_ and TextInputLayout_ carry under
         * other numbers.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5671;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5672;
        /**
         * MaterialTextAppearance_ (5673, 5674) and MaterialTextView_ (5675 to 5677) each pair an
         * android_lineHeight with a plain lineHeight. MaterialTextView_ also inserts
         * android_textAppearance at 5676, so its plain lineHeight is 5677, not 5676.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 5673;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 5674;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 5675;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 5676;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 5677;
        /**
         * MenuGroup_ group, six android_ values 5678 to 5683. MenuItem_ repeats several of the
         * same platform names (enabled, id, menuCategory, orderInCategory, visible) at other
         * numbers, for example MenuGroup_android_enabled 5679 and MenuItem_android_enabled 5691.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 5678;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 5679;
        @StyleableRes
        public static final int MenuGroup_android_id = 5680;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 5681;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 5682;
        @StyleableRes
        public static final int MenuGroup_android_visible = 5683;
        /**
         * MenuItem_ group, 23 values 5684 to 5706, mixing plain and android_ names. actionLayout
         * (5684), actionProviderClass (5685), actionViewClass (5686), alphabeticModifiers (5687),
         * showAsAction (5705) and tooltipText (5706) match attr 61, 79, 81, 95, 841 and 1060. No
         * fixed gap joins them.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 5684;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 5685;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 5686;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 5687;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 5688;
        @StyleableRes
        public static final int MenuItem_android_checkable = 5689;
        @StyleableRes
        public static final int MenuItem_android_checked = 5690;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5691;
        @StyleableRes
        public static final int MenuItem_android_icon = 5692;
        @StyleableRes
        public static final int MenuItem_android_id = 5693;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5694;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5695;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5696;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5697;
        @StyleableRes
        public static final int MenuItem_android_title = 5698;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5699;
        @StyleableRes
        public static final int MenuItem_android_visible = 5700;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5701;
        @StyleableRes
        public static final int MenuItem_iconTint = 5702;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5703;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5704;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5705;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5706;
        /**
         * MenuView_ group, nine values 5707 to 5715. MenuView_subMenuArrow (5715) matches
         * attr.subMenuArrow (942). id.submenuarrow (3079) differs in letter case, and Java names
         * are case-sensitive, so it is an unrelated identifier.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5707;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5708;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5709;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5710;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5711;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5712;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5713;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5714;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5715;
        /**
         * MockView_ group, six values 5716 to 5721, each with the mock_ prefix as written.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 5716;
        @StyleableRes
        public static final int MockView_mock_label = 5717;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 5718;
        @StyleableRes
        public static final int MockView_mock_labelColor = 5719;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 5720;
        @StyleableRes
        public static final int MockView_mock_showLabel = 5721;
        /**
         * Motion_ group, six values 5722 to 5727. animate_relativeTo (5722) and transitionEasing
         * (5727) match attr 97 and 1072. Motion_pathMotionArc (5726) and Transition_pathMotionArc
         * (6159) are separate entries for the same attribute name.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 5722;
        @StyleableRes
        public static final int Motion_drawPath = 5723;
        @StyleableRes
        public static final int Motion_motionPathRotate = 5724;
        @StyleableRes
        public static final int Motion_motionStagger = 5725;
        @StyleableRes
        public static final int Motion_pathMotionArc = 5726;
        @StyleableRes
        public static final int Motion_transitionEasing = 5727;
        /**
         * MotionHelper_ group with two values, onHide 5728 and onShow 5729.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 5728;
        @StyleableRes
        public static final int MotionHelper_onShow = 5729;
        /**
         * MotionLayout_ group, six values 5730 to 5735. applyMotionScene (5730) and showPaths
         * (5735) match attr 100 and 844. MotionLayout_motionProgress (5734) and
         * PropertySet_motionProgress (5783) are two constants for one attribute name in two
         * groups.
         */
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 5730;
        @StyleableRes
        public static final int MotionLayout_currentState = 5731;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 5732;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 5733;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 5734;
        @StyleableRes
        public static final int MotionLayout_showPaths = 5735;
        /**
         * MotionScene_ group, two values 5736 and 5737. MotionScene_layoutDuringTransition (5737)
         * and Transition_layoutDuringTransition (6157) share a suffix but not a number.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5736;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5737;
        /**
         * MotionTelltales_ group, three values 5738 to 5740. They match attr telltales_tailColor,
         * tailScale and velocityMode (983 to 985), a fixed gap of 4755 inside the block.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5738;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5739;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5740;
        /**
         * NavigationView_ group, 21 values 5741 to 5761. NavigationView_itemBackground (5746)
         * differs from MenuView_android_itemBackground (5709), and NavigationView_menu (5761)
         * differs from Toolbar_menu (6118).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5741;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5742;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5743;
        @StyleableRes
        public static final int NavigationView_elevation = 5744;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5745;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5746;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5747;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5748;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5749;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5750;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5751;
        /**
         * The seven itemShape entries, 5752 to 5758, run Appearance, AppearanceOverlay, FillColor,
         * then InsetBottom, End, Start, Top. The overlay is again the appearance value plus one,
         * as in the other shape groups.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5752;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5753;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5754;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5755;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5756;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5757;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5758;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5759;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5760;
        @StyleableRes
        public static final int NavigationView_menu = 5761;
        /**
         * OnClick_ group, two values. OnClick_targetId (5763) matches attr.targetId (982).
         */
        @StyleableRes
        public static final int OnClick_clickAction = 5762;
        @StyleableRes
        public static final int OnClick_targetId = 5763;
        /**
         * OnSwipe_ group, twelve values 5764 to 5775. The last three, touchAnchorId,
         * touchAnchorSide and touchRegionId, match attr 1061 to 1063 with a fixed gap of 4712; the
         * other nine have no common gap with attr.
         */
        @StyleableRes
        public static final int OnSwipe_dragDirection = 5764;
        @StyleableRes
        public static final int OnSwipe_dragScale = 5765;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 5766;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 5767;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 5768;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 5769;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 5770;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 5771;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 5772;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 5773;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 5774;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 5775;
        /**
         * PopupWindow_ group, three values 5776 to 5778. The next value, 5779, belongs to the
         * separate PopupWindowBackgroundState_ group, whose one entry matches
         * attr.state_above_anchor (931).
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5776;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5777;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5778;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5779;
        /**
         * PropertySet_ group, five values 5780 to 5784. PropertySet_android_alpha (5780) is a
         * platform attribute and differs from attr.alpha (94). PropertySet_visibilityMode (5784)
         * matches attr.visibilityMode (1085).
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 5780;
        @StyleableRes
        public static final int PropertySet_android_visibility = 5781;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 5782;
        @StyleableRes
        public static final int PropertySet_motionProgress = 5783;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 5784;
        /**
         * QRCodeView_ group, ten values 5785 to 5794, all with the qrcv_ prefix. 5794 ends the
         * second styleable run; the next styleable value is 6043.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_animTime = 5785;
        @StyleableRes
        public static final int QRCodeView_qrcv_barCodeTipText = 5786;
        @StyleableRes
        public static final int QRCodeView_qrcv_barcodeRectHeight = 5787;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderColor = 5788;
        @StyleableRes
        public static final int QRCodeView_qrcv_borderSize = 5789;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerColor = 5790;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerDisplayType = 5791;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerLength = 5792;
        @StyleableRes
        public static final int QRCodeView_qrcv_cornerSize = 5793;
        @StyleableRes
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 5794;

        /**
         * TextInputLayout_ group, 58 values 6043 to 6100, opening the third run. Its five box
         * entries match attr boxBackgroundMode to boxCornerRadiusTopEnd (153 to 157) with a gap of
         * 5890; for example, 153 plus 5890 gives 6043. The gap changes in later blocks of the same
         * group.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6043;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6044;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6045;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6046;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6047;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6048;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6049;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6050;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6051;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6052;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6053;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6054;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6055;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6056;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6057;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6058;
        /**
         * Six endIcon values, 6059 to 6064: Checkable, ContentDescription, Drawable, Mode, Tint,
         * TintMode. The startIcon entries at 6093 to 6097 are a separate block 34 positions later,
         * not a mirror that can be reached by a fixed offset.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6059;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6060;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6061;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6062;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6063;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6064;
        /**
         * Seven error entries, 6065 to 6071. errorEnabled (6066) falls between
         * errorContentDescription (6065) and errorIconDrawable (6067), so the errorIcon values are
         * not the first ones in the block.
         */
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6065;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6066;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6067;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6068;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6069;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6070;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6071;
        /**
         * Four helperText values, 6072 to 6075, followed by four hint values, 6076 to 6079:
         * hintAnimationEnabled, hintEnabled, hintTextAppearance and hintTextColor.
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 6072;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6073;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6074;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6075;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6076;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6077;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6078;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6079;
        /**
         * Five passwordToggle values, 6080 to 6084. They are separate from the endIcon block
         * above, even though both describe trailing-icon attributes by their names.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6080;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6081;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6082;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6083;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6084;
        /**
         * placeholder (6085 to 6087) and prefix (6088 to 6090) each hold Text, TextAppearance and
         * TextColor in that order. suffix at 6098 to 6100 repeats the pattern and matches attr
         * suffixText to suffixTextColor (948 to 950) with a gap of 5150.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6085;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6086;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6087;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 6088;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6089;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6090;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6091;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6092;
        /**
         * Five startIcon values, 6093 to 6097, matching attr startIconCheckable to
         * startIconTintMode (926 to 930) with a gap of 5167. Compare the box block's gap of 5890
         * and the suffix block's 5150 in the same group: each block needs its own lookup.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6093;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6094;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6095;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6096;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6097;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6098;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6099;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6100;
        /**
         * ThemeEnforcement_ group, three values 6101 to 6103: android_textAppearance,
         * enforceMaterialTheme and enforceTextAppearance.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6101;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6102;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6103;
        /**
         * Toolbar_ group, 30 values 6104 to 6133. titleMargin to titleMargins (6126 to 6131) and
         * titleTextAppearance and titleTextColor (6132, 6133) are attr 1036 to 1043 plus 5090. But
         * Toolbar_subtitleTextAppearance is 6123 against attr 945, a gap of 5178, so no single
         * offset converts between the two classes.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6104;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 6105;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 6106;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6107;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 6108;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6109;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6110;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6111;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6112;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6113;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6114;
        @StyleableRes
        public static final int Toolbar_logo = 6115;
        @StyleableRes
        public static final int Toolbar_logoDescription = 6116;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6117;
        /**
         * Toolbar_menu (6118) is a styleable slot. NavigationView_menu (5761) is another group's
         * slot for the same attribute name.
         */
        @StyleableRes
        public static final int Toolbar_menu = 6118;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6119;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 6120;
        @StyleableRes
        public static final int Toolbar_popupTheme = 6121;
        @StyleableRes
        public static final int Toolbar_subtitle = 6122;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6123;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6124;
        @StyleableRes
        public static final int Toolbar_title = 6125;
        @StyleableRes
        public static final int Toolbar_titleMargin = 6126;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6127;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6128;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6129;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6130;
        @StyleableRes
        public static final int Toolbar_titleMargins = 6131;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6132;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 6133;
        /**
         * Tooltip_ group, seven values 6134 to 6140: six android_ entries, then backgroundTint.
         * Tooltip_android_layout_margin (6134) carries the platform name with its underscore, so
         * the group ends at the first underscore after Tooltip.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6134;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 6135;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 6136;
        @StyleableRes
        public static final int Tooltip_android_padding = 6137;
        @StyleableRes
        public static final int Tooltip_android_text = 6138;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6139;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 6140;
        /**
         * Transform_ group, eleven android_ values 6141 to 6151: elevation, three rotations, two
         * scales, two pivots and three translations, in that order.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 6141;
        @StyleableRes
        public static final int Transform_android_rotation = 6142;
        @StyleableRes
        public static final int Transform_android_rotationX = 6143;
        @StyleableRes
        public static final int Transform_android_rotationY = 6144;
        @StyleableRes
        public static final int Transform_android_scaleX = 6145;
        @StyleableRes
        public static final int Transform_android_scaleY = 6146;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 6147;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 6148;
        @StyleableRes
        public static final int Transform_android_translationX = 6149;
        @StyleableRes
        public static final int Transform_android_translationY = 6150;
        @StyleableRes
        public static final int Transform_android_translationZ = 6151;
        /**
         * Transition_ group, eleven values 6152 to 6162. autoTransition (6153), staggered (6160),
         * transitionDisable (6161) and transitionFlags (6162) match attr 111, 925, 1071 and 1073,
         * with no shared gap.
         */
        @StyleableRes
        public static final int Transition_android_id = 6152;
        @StyleableRes
        public static final int Transition_autoTransition = 6153;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 6154;
        @StyleableRes
        public static final int Transition_constraintSetStart = 6155;
        @StyleableRes
        public static final int Transition_duration = 6156;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6157;
        @StyleableRes
        public static final int Transition_motionInterpolator = 6158;
        @StyleableRes
        public static final int Transition_pathMotionArc = 6159;
        @StyleableRes
        public static final int Transition_staggered = 6160;
        @StyleableRes
        public static final int Transition_transitionDisable = 6161;
        @StyleableRes
        public static final int Transition_transitionFlags = 6162;
        /**
         * Variant_ group, five values 6163 to 6167: constraints, then four region bounds for
         * height and width.
         */
        @StyleableRes
        public static final int Variant_constraints = 6163;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 6164;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6165;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 6166;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6167;
        /**
         * View_ group, five values 6168 to 6172. View_android_theme (6169) and View_theme (6172)
         * are separate entries in the same group, and attr.theme (1017) is a third number. Code
         * reading a view's theme must pick the one for the namespace it reads.
         */
        @StyleableRes
        public static final int View_android_focusable = 6168;
        @StyleableRes
        public static final int View_android_theme = 6169;
        @StyleableRes
        public static final int View_paddingEnd = 6170;
        @StyleableRes
        public static final int View_paddingStart = 6171;
        @StyleableRes
        public static final int View_theme = 6172;
        /**
         * ViewBackgroundHelper_ group, three values 6173 to 6175: android_background,
         * backgroundTint and backgroundTintMode.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6173;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6174;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6175;
        /**
         * The third android_orientation constant, 6176, after LinearConstraintLayout_ (5575) and
         * LinearLayoutCompat_ (5579).
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6176;
        /**
         * ViewStubCompat_ group, three android_ values 6177 to 6179: id, inflatedId and layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6177;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6178;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6179;
        /**
         * ViewfinderView_ group, eighteen values 6180 to 6197, all with the scankit_ prefix.
         * color.scankit_viewfinder_* (1433 to 1439) and id.viewfinderView (3251) are other kinds,
         * with numbers unrelated to these.
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 6180;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 6181;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 6182;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 6183;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 6184;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 6185;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 6186;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 6187;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 6188;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 6189;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 6190;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 6191;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 6192;
        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 6193;
        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 6194;
        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 6195;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 6196;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 6197;
        /**
         * VoiceBroadcastSwitchView_ group, two values 6198 and 6199.
         * VoiceBroadcastSwitchView_right_icon and id.right_icon (2969) share their last words
         * only.
         */
        @StyleableRes
        public static final int VoiceBroadcastSwitchView_desc_info = 6198;
        @StyleableRes
        public static final int VoiceBroadcastSwitchView_right_icon = 6199;
        /**
         * pickerview_wheelview_ group, seven values 6200 to 6206, matching attr
         * wheelview_dividerColor to wheelview_textSize (1093 to 1099) in order with a gap of 5107.
         * color.pickerview_wheelview_textcolor_center (1405) uses a lower-case c in color and is a
         * different identifier.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6200;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6201;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6202;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6203;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6204;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6205;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6206;
        /**
         * recycler_swipe_SwipeMenuLayout_ group, three values 6207 to 6209, the highest styleable
         * numbers. The next number, 6210, is already used by id.iv_back, so this group can't grow
         * by one without colliding with the id class.
         */
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 6207;
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 6208;
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 6209;
    }

    /**
     * Style constants in two runs: 80 written in decimal, 3792 to 3871, and 220 written in hex,
     * 0x1000 to 0x10db, which is 4096 to 4315. Hex and decimal literals produce the same int type,
     * so the notation carries no meaning. Reading the hex values as decimal shows they sit between
     * the decimal run and the styleable values starting at 4558.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 3792;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3793;
        /**
         * A single name without underscores, 3794. Its counterpart by naming pattern,
         * ThemeOverlayColorAccentRed, is 0x1082 (4226), in the hex run.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3794;
        /**
         * Five Animation_ styles, 3795 to 3799. anim.* constants (1 to 47) are a different kind; a
         * style of this name is not an anim resource.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3795;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3796;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3797;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3798;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3799;
        /**
         * AppTheme (3800) and its three underscore children, 3801 to 3803. Nothing here links a
         * child to its parent; each is its own number.
         */
        @StyleRes
        public static final int AppTheme = 3800;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 3801;
        @StyleRes
        public static final int AppTheme_NoActionBar = 3802;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 3803;
        /**
         * Base_ styles fill 3804 to 3871, 68 values, ending the decimal run. Many have a non-Base
         * twin in the hex run. Base_TextAppearance_AppCompat_Body1 is 3816 and
         * TextAppearance_AppCompat_Body1 is 0x101c (4124), 308 apart.
         * Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle is 3848 and its twin is 0x1047
         * (4167), 319 apart. No fixed offset applies.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3804;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3805;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3806;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3807;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3808;
        @StyleRes
        public static final int Base_CardView = 3809;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3810;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3811;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3812;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3813;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3814;
        /**
         * Base_TextAppearance_AppCompat family, 45 values 3815 to 3859. The twins in the hex run
         * include entries such as Notification and ActionMode_Subtitle_Inverse that have no Base_
         * form here, which is why the gap between twins keeps growing.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3815;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3816;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3817;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3818;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3819;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3820;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3821;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3822;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3823;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3824;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3825;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3826;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3827;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3828;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3829;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3830;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3831;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3832;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3833;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3834;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3835;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3836;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3837;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3838;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3839;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3840;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3841;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3842;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3843;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3844;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3845;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3846;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3847;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3848;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3849;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3851;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3857;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3858;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3859;
        /**
         * Four Base_TextAppearance_MaterialComponents values, 3860 to 3863. Their non-Base twins
         * sit at 0x106a (Badge), 0x106d (Button), 0x1075 (Headline6) and 0x1078 (Subtitle2).
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3860;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3861;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3862;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3863;
        /**
         * Three Base_TextAppearance_Widget values, 3864 to 3866, twins of TextAppearance_Widget_*
         * at 0x107f to 0x1081 (4223 to 4225).
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3864;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3865;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3866;
        /**
         * Five Base_ThemeOverlay_AppCompat values, 3867 to 3871, ending the decimal run. The
         * non-Base ThemeOverlay_AppCompat group at 0x1083 to 0x108b has nine, so it also holds
         * names with no Base_ twin, such as DayNight and Light.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3867;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3868;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3869;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3870;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3871;

        /**
         * Start of the hex run: 0x1000 is 4096, 225 above the decimal run's last value, 3871. Nine
         * ShapeAppearanceOverlay values (0x1000 to 0x1008) come first, then six ShapeAppearance
         * values (0x1009 to 0x100e). The Overlay names sort ahead of the shorter prefix in this
         * listing.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1000;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1001;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1002;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1003;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1004;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1005;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1006;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1007;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1008;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x1009;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x100a;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x100b;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x100c;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x100d;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x100e;
        /**
         * 0x100f, which is 4111. id.smart_refresh_layout (6213) shares no prefix or number with
         * it.
         */
        @StyleRes
        public static final int SmartRefreshStyle = 0x100f;
        /**
         * Eleven test styles, 0x1010 to 0x101a: six joined Test names, then five with Test_ and
         * underscores. layout.text_view_with_line_height_* and related layouts (3505 to 3509) have
         * parallel names, but no value here refers to them.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x1010;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x1011;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1012;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x1013;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x1014;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1015;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1016;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1017;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1018;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1019;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x101a;
        /**
         * TextAppearance_AppCompat family, 58 values, 0x101b (4123) to 0x1054 (4180), the largest
         * block in the hex run.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x101b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x101c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x101d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x101e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x101f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x1020;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x1021;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x1022;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x1023;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x1024;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x1025;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x1026;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1027;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1028;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1029;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x102a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x102b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x102c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x102d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x102e;
        /**
         * Ten Notification styles, 0x102f to 0x1038. TextAppearance_Compat_Notification* (0x1055
         * to 0x105e) lists the same ten suffixes in the same order exactly 0x26 (38) higher. For
         * example, Title_Media is 0x1038 here and 0x105e there.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x102f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x1030;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1031;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1032;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1033;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x1034;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x1035;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1036;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x1037;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1038;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1039;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x103a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x103b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x103c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x103d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x103e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x103f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1040;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x1041;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1042;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1043;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1044;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1045;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1046;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1047;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1048;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1049;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x104a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x104b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x104c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x104d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x104e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x104f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1050;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1051;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1052;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1053;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1054;
        /**
         * TextAppearance_Compat_Notification twins, 0x1055 to 0x105e. The shorter Compat prefix
         * makes them a separate block from the AppCompat notification styles above.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1055;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1056;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1057;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1058;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1059;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x105a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x105b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x105c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x105d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x105e;
        /**
         * Eleven TextAppearance_Design values, 0x105f to 0x1069: CollapsingToolbar_Expanded,
         * Counter, Counter_Overflow, Error, HelperText, Hint, Placeholder, Prefix,
         * Snackbar_Message, Suffix and Tab.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x105f;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x1060;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x1061;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1062;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1063;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x1064;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x1065;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x1066;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1067;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x1068;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x1069;
        /**
         * Sixteen TextAppearance_MaterialComponents values, 0x106a to 0x1079. Headline1 to
         * Headline6 (0x1070 to 0x1075) share names with attr textAppearanceHeadline1 to
         * textAppearanceHeadline6 (991 to 996), but one is a style and the other an attribute.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x106a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x106b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x106c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x106d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x106e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x106f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1070;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1071;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1072;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1073;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1074;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1075;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x1076;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1077;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1078;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1079;
        /**
         * Five TextAppearance_StatusBar_EventContent values, 0x107a to 0x107e: the base name plus
         * Info, Line2, Time and Title.
         */
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x107a;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x107b;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x107c;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x107d;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x107e;
        /**
         * Three TextAppearance_Widget values, 0x107f to 0x1081, matching the
         * Base_TextAppearance_Widget entries at 3864 to 3866.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x107f;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1080;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1081;
        /**
         * 0x1082, which is 4226. It is placed just ahead of ThemeOverlay_AppCompat (0x1083), even
         * though its name has no underscore after ThemeOverlay.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x1082;
        /**
         * Nine ThemeOverlay_AppCompat values, 0x1083 to 0x108b, followed by
         * ThemeOverlay_Design_TextInputEditText at 0x108c.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x1083;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1084;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x1085;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1086;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1087;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1088;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1089;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x108a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x108b;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x108c;
        /**
         * ThemeOverlay_MaterialComponents family, 37 values 0x108d to 0x10b1. It includes seven
         * MaterialAlertDialog variants (0x10a2 to 0x10a8) and two MaterialCalendar variants
         * (0x10a9, 0x10aa).
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x108d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x108e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x108f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1090;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1091;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1092;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1093;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1094;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1095;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1096;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1097;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1098;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1099;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x109a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x109b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x109c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x109d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x109e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x109f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x10a0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x10a1;
        /**
         * The MaterialAlertDialog theme overlays, 0x10a2 to 0x10a8: base, Centered and five
         * Picker_Date variants.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x10a2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x10a3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x10a4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x10a5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x10a6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x10a7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x10a8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x10a9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x10aa;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x10ab;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x10ac;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x10ad;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x10ae;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x10af;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x10b0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x10b1;
        /**
         * Theme_AppCompat family, 22 values 0x10b2 (4274) to 0x10c7 (4295), including the DayNight
         * and Light subfamilies.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x10b2;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x10b3;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x10b4;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x10b5;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x10b6;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x10b7;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x10b8;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x10b9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x10ba;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x10bb;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x10bc;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x10bd;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x10be;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 0x10bf;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x10c0;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x10c1;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x10c2;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x10c3;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x10c4;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x10c5;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x10c6;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x10c7;
        /**
         * Theme_Design family, six values 0x10c8 to 0x10cd.
         */
        @StyleRes
        public static final int Theme_Design = 0x10c8;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x10c9;
        @StyleRes
        public static final int Theme_Design_Light = 0x10ca;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x10cb;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x10cc;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x10cd;
        /**
         * Theme_MaterialComponents family, 14 values 0x10ce to 0x10db. The last, 0x10db (4315), is
         * the highest style value, and the styleable values start 243 above it at 4558.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 0x10ce;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x10cf;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x10d0;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x10d1;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x10d2;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x10d3;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x10d4;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x10d5;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x10d6;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x10d7;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x10d8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x10d9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x10da;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x10db;
    }

    /**
     * Integer resources, 24 values 3266 to 3289. The annotation is written as
     * androidx.annotation.IntegerRes because IntegerRes is not among the imports. 3266 is one
     * above id.zxingview (3265), and layout starts at 3290, one above this class's last value, so
     * the three classes share a tight number band.
     */
    public static final class integer {
        /**
         * Three abc_ values, 3266 to 3268: activityDefaultDur, activityShortDur and
         * max_action_buttons.
         */
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 3266;

        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 3267;

        @androidx.annotation.IntegerRes
        public static final int abc_max_action_buttons = 3268;

        @androidx.annotation.IntegerRes
        public static final int animation_default_duration = 3269;

        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 3270;

        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 3271;

        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 3272;

        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 3273;

        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 3274;

        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 3275;

        @androidx.annotation.IntegerRes
        public static final int google_play_services_version = 3276;

        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 3277;

        /**
         * Ten mtrl_ values, 3278 to 3287. mtrl_badge_max_character_count (3278) is an integer
         * resource, distinct from styleable Badge_maxCharacterCount (4796), which identifies an
         * attribute slot.
         */
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 3278;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 3279;

        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 3280;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 3281;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 3282;

        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 3283;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 3284;

        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 3285;

        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 3286;

        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 3287;

        /**
         * show_password_duration (3288) and hide_password_duration (3277) are not adjacent; the
         * mtrl_ block sits between them.
         */
        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 3288;

        /**
         * Last integer value, 3289. layout.abc_action_bar_title_item takes 3290.
         */
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 3289;
    }

    /**
     * Layout resources, 227 values 3290 to 3516. LayoutRes is written fully qualified because it
     * is not imported. Some layout names reuse id names with other numbers, for example
     * layout.rv_map_list 3482 against id.rv_map_list 2986. Passing the layout constant where a
     * view id is expected compiles, but it names a different resource.
     */
    public static final class layout {
        /**
         * Twenty-nine abc_ layouts, 3290 to 3318.
         */
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 3290;

        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 3291;

        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 3292;

        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 3293;

        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 3294;

        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 3295;

        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 3296;

        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 3297;

        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 3298;

        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 3299;

        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 3300;

        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 3301;

        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 3302;

        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 3303;

        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 3304;

        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 3305;

        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 3306;

        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 3307;

        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 3308;

        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 3309;

        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 3310;

        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 3311;

        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 3312;

        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 3313;

        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 3314;

        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 3315;

        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 3316;

        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 3317;

        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 3318;

        /**
         * Ten activity_ layouts, 3319 to 3328.
         */
        @androidx.annotation.LayoutRes
        public static final int activity_canyin_choose_store = 3319;

        @androidx.annotation.LayoutRes
        public static final int activity_choose_blue_device = 3320;

        @androidx.annotation.LayoutRes
        public static final int activity_choose_store = 3321;

        @androidx.annotation.LayoutRes
        public static final int activity_main = 3322;

        @androidx.annotation.LayoutRes
        public static final int activity_matisse = 3323;

        @androidx.annotation.LayoutRes
        public static final int activity_media_preview = 3324;

        @androidx.annotation.LayoutRes
        public static final int activity_navi_view = 3325;

        @androidx.annotation.LayoutRes
        public static final int activity_popup_push = 3326;

        @androidx.annotation.LayoutRes
        public static final int activity_push_transition = 3327;

        @androidx.annotation.LayoutRes
        public static final int activity_scan_test_layout = 3328;

        @androidx.annotation.LayoutRes
        public static final int album_list_item = 3329;

        /**
         * Two authsdk_ layouts, 3330 and 3331. anim.authsdk_anim_loading (13) shares only the
         * prefix.
         */
        @androidx.annotation.LayoutRes
        public static final int authsdk_dialog_layout = 3330;

        @androidx.annotation.LayoutRes
        public static final int authsdk_loading_dialog_layout = 3331;

        /**
         * layout.banner (3332) is a layout constant. attr.banner_layout (127) and
         * attr.banner_default_image (126) are attributes.
         */
        @androidx.annotation.LayoutRes
        public static final int banner = 3332;

        @androidx.annotation.LayoutRes
        public static final int bottom_map_list = 3333;

        @androidx.annotation.LayoutRes
        public static final int bottom_navi = 3334;

        @androidx.annotation.LayoutRes
        public static final int brvah_quick_view_load_more = 3335;

        /**
         * The bvp_ layout, 3336. The only other bvp_ name is styleable
         * BannerViewPager_bvp_auto_play (4814).
         */
        @androidx.annotation.LayoutRes
        public static final int bvp_layout = 3336;

        @androidx.annotation.LayoutRes
        public static final int choose_rv_store_items = 3337;

        /**
         * Twenty-eight common_ layouts, 3338 to 3365.
         */
        @androidx.annotation.LayoutRes
        public static final int common_activity_banner_view = 3338;

        @androidx.annotation.LayoutRes
        public static final int common_activity_sacn = 3339;

        @androidx.annotation.LayoutRes
        public static final int common_activity_tecent_web_view = 3340;

        @androidx.annotation.LayoutRes
        public static final int common_activity_web_view = 3341;

        @androidx.annotation.LayoutRes
        public static final int common_address_search_activity_layout = 3342;

        @androidx.annotation.LayoutRes
        public static final int common_area_choose_layout = 3343;

        @androidx.annotation.LayoutRes
        public static final int common_camera_activity = 3344;

        @androidx.annotation.LayoutRes
        public static final int common_camera_preview_layout = 3345;

        @androidx.annotation.LayoutRes
        public static final int common_cashier_item_info_layout = 3346;

        @androidx.annotation.LayoutRes
        public static final int common_custom_camera_activity_layout = 3347;

        @androidx.annotation.LayoutRes
        public static final int common_default_no_data = 3348;

        @androidx.annotation.LayoutRes
        public static final int common_dialog_pay_cancel_confirm = 3349;

        @androidx.annotation.LayoutRes
        public static final int common_dialog_ring_low = 3350;

        @androidx.annotation.LayoutRes
        public static final int common_dialog_ring_slient = 3351;

        @androidx.annotation.LayoutRes
        public static final int common_gallery_iv_layout = 3352;

        @androidx.annotation.LayoutRes
        public static final int common_galley_banner_layout = 3353;

        @androidx.annotation.LayoutRes
        public static final int common_indicator_iv_layout = 3354;

        @androidx.annotation.LayoutRes
        public static final int common_pay_cashier_desk_activity_layout = 3355;

        @androidx.annotation.LayoutRes
        public static final int common_pay_cashier_desk_dialog_fragment_layout = 3356;

        @androidx.annotation.LayoutRes
        public static final int common_pay_cashier_desk_pay_item_layout = 3357;

        @androidx.annotation.LayoutRes
        public static final int common_pay_certification_camera_activity = 3358;

        @androidx.annotation.LayoutRes
        public static final int common_pay_certification_container_layout = 3359;

        @androidx.annotation.LayoutRes
        public static final int common_pay_certification_recognition_activity = 3360;

        @androidx.annotation.LayoutRes
        public static final int common_rv_amap_area_list = 3361;

        @androidx.annotation.LayoutRes
        public static final int common_rv_bluetooth_list1 = 3362;

        @androidx.annotation.LayoutRes
        public static final int common_third_share_dialog_layout = 3363;

        @androidx.annotation.LayoutRes
        public static final int common_upload_app_dialog_layout = 3364;

        /**
         * common_white_color (3365) is a layout constant despite the color-like name. Color
         * constants live in the color class (1122 to 1492), and the nested class at the reference,
         * not the name, decides the kind.
         */
        @androidx.annotation.LayoutRes
        public static final int common_white_color = 3365;

        /**
         * The prefix here is comon_, with one m, so this entry, 3366, falls after every common_
         * layout, and a search on common_ does not find it.
         */
        @androidx.annotation.LayoutRes
        public static final int comon_pay_certification_edit_layout = 3366;

        @androidx.annotation.LayoutRes
        public static final int content_main = 3367;

        @androidx.annotation.LayoutRes
        public static final int content_welcome = 3368;

        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 3369;

        @androidx.annotation.LayoutRes
        public static final int cy_order_rv_all_layout = 3370;

        /**
         * Sixteen design_ layouts, 3371 to 3386.
         */
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 3371;

        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 3372;

        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 3373;

        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 3374;

        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 3375;

        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 3376;

        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 3377;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 3378;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 3379;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 3380;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 3381;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 3382;

        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 3383;

        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 3384;

        @androidx.annotation.LayoutRes
        public static final int design_text_input_password_icon = 3385;

        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 3386;

        /**
         * Four dialog_ layouts, 3387 to 3390. ls_dialog_tips_layout (3408) is a separate constant
         * with a longer prefix.
         */
        @androidx.annotation.LayoutRes
        public static final int dialog_express_sure_layout = 3387;

        @androidx.annotation.LayoutRes
        public static final int dialog_progress = 3388;

        @androidx.annotation.LayoutRes
        public static final int dialog_refuse_order_layout = 3389;

        @androidx.annotation.LayoutRes
        public static final int dialog_tips_layout = 3390;

        /**
         * Four fragment_ layouts, 3391 to 3394. anim.fragment_* (30 to 36) are animations of the
         * same prefix.
         */
        @androidx.annotation.LayoutRes
        public static final int fragment_media_selection = 3391;

        @androidx.annotation.LayoutRes
        public static final int fragment_preview_item = 3392;

        @androidx.annotation.LayoutRes
        public static final int fragment_setting = 3393;

        @androidx.annotation.LayoutRes
        public static final int fragment_xiaoxhengxu = 3394;

        @androidx.annotation.LayoutRes
        public static final int hms_download_progress = 3395;

        /**
         * Six hwpush_ layouts, 3396 to 3401. The trailing digits don't give the value:
         * hwpush_layout2 is 3398 and hwpush_layout8 is 3401.
         */
        @androidx.annotation.LayoutRes
        public static final int hwpush_buttons_layout = 3396;

        @androidx.annotation.LayoutRes
        public static final int hwpush_icons_layout = 3397;

        @androidx.annotation.LayoutRes
        public static final int hwpush_layout2 = 3398;

        @androidx.annotation.LayoutRes
        public static final int hwpush_layout4 = 3399;

        @androidx.annotation.LayoutRes
        public static final int hwpush_layout7 = 3400;

        @androidx.annotation.LayoutRes
        public static final int hwpush_layout8 = 3401;

        /**
         * include_pickerview_topbar (3402), layout_basepickerview (3404), pickerview_options
         * (3457) and pickerview_time (3458) are the pickerview-related layouts, spread apart
         * because their names sort under different first letters.
         */
        @androidx.annotation.LayoutRes
        public static final int include_pickerview_topbar = 3402;

        @androidx.annotation.LayoutRes
        public static final int item_rv_no_data = 3403;

        @androidx.annotation.LayoutRes
        public static final int layout_basepickerview = 3404;

        @androidx.annotation.LayoutRes
        public static final int layout_voicebroadcast_switch = 3405;

        @androidx.annotation.LayoutRes
        public static final int line_horizontal = 3406;

        @androidx.annotation.LayoutRes
        public static final int loading_wait_dialog = 3407;

        @androidx.annotation.LayoutRes
        public static final int ls_dialog_tips_layout = 3408;

        @androidx.annotation.LayoutRes
        public static final int media_grid_content = 3409;

        @androidx.annotation.LayoutRes
        public static final int media_grid_item = 3410;

        /**
         * Twenty-eight mtrl_ layouts, 3411 to 3438, covering alert dialogs, calendar, snackbar and
         * picker pieces.
         */
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 3411;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 3412;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 3413;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 3414;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 3415;

        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 3416;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 3417;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 3418;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 3419;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 3420;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 3421;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 3422;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 3423;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 3424;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 3425;

        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 3426;

        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 3427;

        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 3428;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 3429;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 3430;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 3431;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 3432;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 3433;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 3434;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 3435;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 3436;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 3437;

        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 3438;

        @androidx.annotation.LayoutRes
        public static final int navi_item_layout = 3439;

        /**
         * Sixteen notification_ layouts, 3440 to 3455.
         */
        @androidx.annotation.LayoutRes
        public static final int notification_action = 3440;

        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 3441;

        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 3442;

        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 3443;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 3444;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 3445;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 3446;

        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 3447;

        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 3448;

        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 3449;

        @androidx.annotation.LayoutRes
        public static final int notification_template_lines = 3450;

        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 3451;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 3452;

        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 3453;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 3454;

        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 3455;

        @androidx.annotation.LayoutRes
        public static final int photo_capture_item = 3456;

        @androidx.annotation.LayoutRes
        public static final int pickerview_options = 3457;

        @androidx.annotation.LayoutRes
        public static final int pickerview_time = 3458;

        @androidx.annotation.LayoutRes
        public static final int plus_wx_zfb_share_dialog_layout = 3459;

        @androidx.annotation.LayoutRes
        public static final int pop_right_tips_layout = 3460;

        @androidx.annotation.LayoutRes
        public static final int pop_tips_layout = 3461;

        /**
         * Fifteen pt_ layouts, 3462 to 3476.
         */
        @androidx.annotation.LayoutRes
        public static final int pt_buyer_info_layout = 3462;

        @androidx.annotation.LayoutRes
        public static final int pt_divier = 3463;

        @androidx.annotation.LayoutRes
        public static final int pt_express_info_layout = 3464;

        @androidx.annotation.LayoutRes
        public static final int pt_function_bt_layout = 3465;

        @androidx.annotation.LayoutRes
        public static final int pt_goods_container_layout = 3466;

        @androidx.annotation.LayoutRes
        public static final int pt_order_delivery_method_layout = 3467;

        @androidx.annotation.LayoutRes
        public static final int pt_order_detail_status_layout = 3468;

        @androidx.annotation.LayoutRes
        public static final int pt_order_leave_message = 3469;

        @androidx.annotation.LayoutRes
        public static final int pt_order_scan_user_message = 3470;

        @androidx.annotation.LayoutRes
        public static final int pt_phone_layout = 3471;

        @androidx.annotation.LayoutRes
        public static final int pt_pick_up_code_layout = 3472;

        @androidx.annotation.LayoutRes
        public static final int pt_pick_up_user_layout = 3473;

        @androidx.annotation.LayoutRes
        public static final int pt_receiver_address_layout = 3474;

        @androidx.annotation.LayoutRes
        public static final int pt_self_pick_address_layout = 3475;

        @androidx.annotation.LayoutRes
        public static final int pt_toolbar = 3476;

        /**
         * Three push_ layouts, 3477 to 3479. id.push_* (2950 to 2962) are view ids with unrelated
         * numbers.
         */
        @androidx.annotation.LayoutRes
        public static final int push_expandable_big_image_notification = 3477;

        @androidx.annotation.LayoutRes
        public static final int push_expandable_big_text_notification = 3478;

        @androidx.annotation.LayoutRes
        public static final int push_pure_pic_notification = 3479;

        /**
         * Two recycler_swipe_view_ layouts, 3480 and 3481. color.recycler_swipe_* and styleable
         * recycler_swipe_SwipeMenuLayout_* are other kinds.
         */
        @androidx.annotation.LayoutRes
        public static final int recycler_swipe_view_item = 3480;

        @androidx.annotation.LayoutRes
        public static final int recycler_swipe_view_load_more = 3481;

        /**
         * layout.rv_map_list (3482) has the same name as id.rv_map_list (2986). Only the nested
         * class at the reference tells them apart.
         */
        @androidx.annotation.LayoutRes
        public static final int rv_map_list = 3482;

        /**
         * Six scankit_ layouts, 3483 to 3488.
         */
        @androidx.annotation.LayoutRes
        public static final int scankit_dialog_layout = 3483;

        @androidx.annotation.LayoutRes
        public static final int scankit_layout = 3484;

        @androidx.annotation.LayoutRes
        public static final int scankit_layout_offsceen = 3485;

        @androidx.annotation.LayoutRes
        public static final int scankit_post_layout = 3486;

        @androidx.annotation.LayoutRes
        public static final int scankit_zxl_capture = 3487;

        @androidx.annotation.LayoutRes
        public static final int scankit_zxl_capture_customed = 3488;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 3489;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 3490;

        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 3491;

        @androidx.annotation.LayoutRes
        public static final int socialize_share_menu_item = 3492;

        /**
         * srl_classics_footer (3493) and srl_classics_header (3494) are layouts.
         * id.srl_classics_arrow to srl_classics_update (3061 to 3065) are ids with the same
         * prefix.
         */
        @androidx.annotation.LayoutRes
        public static final int srl_classics_footer = 3493;

        @androidx.annotation.LayoutRes
        public static final int srl_classics_header = 3494;

        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 3495;

        /**
         * Nine test_ layouts, 3496 to 3504.
         */
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 3496;

        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 3497;

        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 3498;

        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 3499;

        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 3500;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 3501;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 3502;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 3503;

        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 3504;

        /**
         * Five text_view_ layouts, 3505 to 3509. Their names parallel the Test line-height styles
         * (0x1010 to 0x1015), but no value ties them together.
         */
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 3505;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 3506;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 3507;

        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 3508;

        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 3509;

        /**
         * Two umeng_ layouts, 3510 and 3511. id.umeng_* (3220 to 3233) are view ids.
         */
        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_oauth_dialog = 3510;

        @androidx.annotation.LayoutRes
        public static final int umeng_socialize_share = 3511;

        @androidx.annotation.LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 3512;

        @androidx.annotation.LayoutRes
        public static final int upsdk_ota_update_view = 3513;

        /**
         * Three widget_pns_ layouts, 3514 to 3516, ending the layout class. The pns_ prefix also
         * appears in id (2939 to 2943), dimen (1853) and color (1409).
         */
        @androidx.annotation.LayoutRes
        public static final int widget_pns_action_bar = 3514;

        @androidx.annotation.LayoutRes
        public static final int widget_pns_optional_viewgroup = 3515;

        @androidx.annotation.LayoutRes
        public static final int widget_pns_protocol = 3516;
    }

    /**
     * View and tag ids, 404 values in three runs: 2490 to 2535, 2912 to 3265, and 6210 to 6213.
     * The first run spells the annotation androidx.annotation.IdRes and later ones use the
     * imported IdRes; both name the same annotation. Some names appear again in attr or layout
     * with other numbers, such as title, toolbar, tabMode, showTitle and rv_map_list.
     */
    public static final class id {
        /**
         * Twenty-three upper-case-initial ids, 2490 to 2512, come first, ahead of every lower-case
         * name.
         */
        @androidx.annotation.IdRes
        public static final int ALT = 2490;

        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 2491;

        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 2492;

        /**
         * Four BaseQuickAdapter_ ids, 2493 to 2496.
         */
        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_databinding_support = 2493;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_dragging_support = 2494;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_swiping_support = 2495;

        @androidx.annotation.IdRes
        public static final int BaseQuickAdapter_viewholder_support = 2496;

        @androidx.annotation.IdRes
        public static final int CTRL = 2497;

        @androidx.annotation.IdRes
        public static final int FUNCTION = 2498;

        @androidx.annotation.IdRes
        public static final int FixedBehind = 2499;

        @androidx.annotation.IdRes
        public static final int FixedFront = 2500;

        @androidx.annotation.IdRes
        public static final int META = 2501;

        @androidx.annotation.IdRes
        public static final int MatchLayout = 2502;

        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 2503;

        @androidx.annotation.IdRes
        public static final int SHIFT = 2504;

        @androidx.annotation.IdRes
        public static final int SHOW_ALL = 2505;

        @androidx.annotation.IdRes
        public static final int SHOW_PATH = 2506;

        @androidx.annotation.IdRes
        public static final int SHOW_PROGRESS = 2507;

        @androidx.annotation.IdRes
        public static final int SYM = 2508;

        /**
         * id.Scale (2509) and id.scale (2997) differ only by the capital S. Java treats them as
         * two identifiers, so a slip in case still compiles but gives a different resource.
         */
        @androidx.annotation.IdRes
        public static final int Scale = 2509;

        @androidx.annotation.IdRes
        public static final int TOP_END = 2510;

        @androidx.annotation.IdRes
        public static final int TOP_START = 2511;

        @androidx.annotation.IdRes
        public static final int Translate = 2512;

        /**
         * a_back_img_out (2513). scan_off_back_img_out (2999) ends with the same words, but the
         * two are unrelated numbers.
         */
        @androidx.annotation.IdRes
        public static final int a_back_img_out = 2513;

        @androidx.annotation.IdRes
        public static final int accelerate = 2514;

        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 2515;

        /**
         * The accessibility_custom_action_ ids, 2516 to 2535, follow their suffixes as text, not
         * as numbers: _0, _1, _10 to _19, then _2, _20 to _26. So _10 is 2518 while _2 is 2528.
         * Never compute one of these from its digit.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 2516;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 2517;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 2518;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 2519;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 2520;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 2521;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 2522;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 2523;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 2524;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 2525;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 2526;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 2527;

        /**
         * accessibility_custom_action_2 is 2528, ten above _10 (2518), because text order places
         * _2 after _19.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 2528;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 2529;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 2530;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 2531;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 2532;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 2533;

        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 2534;

        /**
         * accessibility_custom_action_26, 2535, ends the first id run; the next id value is 2912.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 2535;

        /**
         * Start of the second id run, 2912.
         */
        @IdRes
        public static final int notification_main_column_container = 2912;
        @IdRes
        public static final int numIndicator = 2913;
        @IdRes
        public static final int numIndicatorInside = 2914;
        /**
         * off (2915) and on (2916) are plain ids, adjacent only because their names sort together.
         */
        @IdRes
        public static final int off = 2915;
        @IdRes
        public static final int on = 2916;
        @IdRes
        public static final int onAttachStateChangeListener = 2917;
        @IdRes
        public static final int onDateChanged = 2918;
        /**
         * options1 to options3 (2919 to 2921) happen to equal 2918 plus the digit. That holds only
         * because the suffixes are single digits, as the accessibility_custom_action_ ids show.
         */
        @IdRes
        public static final int options1 = 2919;
        @IdRes
        public static final int options2 = 2920;
        @IdRes
        public static final int options3 = 2921;
        @IdRes
        public static final int optionspicker = 2922;
        @IdRes
        public static final int original = 2923;
        @IdRes
        public static final int originalLayout = 2924;
        @IdRes
        public static final int outline = 2925;
        @IdRes
        public static final int outmost_container = 2926;
        @IdRes
        public static final int packed = 2927;
        @IdRes
        public static final int pager = 2928;
        @IdRes
        public static final int parallax = 2929;
        @IdRes
        public static final int parent = 2930;
        @IdRes
        public static final int parentPanel = 2931;
        @IdRes
        public static final int parentRelative = 2932;
        @IdRes
        public static final int parent_matrix = 2933;
        @IdRes
        public static final int password_toggle = 2934;
        @IdRes
        public static final int path = 2935;
        @IdRes
        public static final int pathRelative = 2936;
        @IdRes
        public static final int percent = 2937;
        @IdRes
        public static final int pin = 2938;
        /**
         * Five pns_ ids, 2939 to 2943.
         */
        @IdRes
        public static final int pns_nav_return = 2939;
        @IdRes
        public static final int pns_nav_title = 2940;
        @IdRes
        public static final int pns_optional_layer_container = 2941;
        @IdRes
        public static final int pns_protocol_checkbox = 2942;
        @IdRes
        public static final int pns_protocol_textview = 2943;
        @IdRes
        public static final int position = 2944;
        @IdRes
        public static final int postLayout = 2945;
        @IdRes
        public static final int pressed = 2946;
        @IdRes
        public static final int progress_bar_parent = 2947;
        @IdRes
        public static final int progress_circular = 2948;
        @IdRes
        public static final int progress_horizontal = 2949;
        /**
         * Thirteen push_ ids, 2950 to 2962.
         */
        @IdRes
        public static final int push_big_bigtext_defaultView = 2950;
        @IdRes
        public static final int push_big_bigview_defaultView = 2951;
        @IdRes
        public static final int push_big_defaultView = 2952;
        @IdRes
        public static final int push_big_notification = 2953;
        @IdRes
        public static final int push_big_notification_content = 2954;
        @IdRes
        public static final int push_big_notification_date = 2955;
        @IdRes
        public static final int push_big_notification_icon = 2956;
        @IdRes
        public static final int push_big_notification_icon2 = 2957;
        @IdRes
        public static final int push_big_notification_title = 2958;
        @IdRes
        public static final int push_big_pic_default_Content = 2959;
        @IdRes
        public static final int push_big_text_notification_area = 2960;
        @IdRes
        public static final int push_pure_bigview_banner = 2961;
        @IdRes
        public static final int push_pure_bigview_expanded = 2962;
        @IdRes
        public static final int radio = 2963;
        @IdRes
        public static final int rectangles = 2964;
        @IdRes
        public static final int recyclerview = 2965;
        @IdRes
        public static final int reverseSawtooth = 2966;
        @IdRes
        public static final int right = 2967;
        /**
         * right_btn (2968) and right_icon (2969). VoiceBroadcastSwitchView_right_icon (6199) is a
         * styleable entry, not this id.
         */
        @IdRes
        public static final int right_btn = 2968;
        @IdRes
        public static final int right_icon = 2969;
        @IdRes
        public static final int right_side = 2970;
        /**
         * Eight rl_ ids, 2971 to 2978. rl_unselected_1 to rl_unselected_4 are 2974 plus the digit,
         * for example _3 is 2977. Like options1 to options3, this holds only for single-digit
         * suffixes.
         */
        @IdRes
        public static final int rl_container = 2971;
        @IdRes
        public static final int rl_express = 2972;
        @IdRes
        public static final int rl_selected = 2973;
        @IdRes
        public static final int rl_toolbar = 2974;
        @IdRes
        public static final int rl_unselected_1 = 2975;
        @IdRes
        public static final int rl_unselected_2 = 2976;
        @IdRes
        public static final int rl_unselected_3 = 2977;
        @IdRes
        public static final int rl_unselected_4 = 2978;
        @IdRes
        public static final int root = 2979;
        @IdRes
        public static final int round_rect = 2980;
        @IdRes
        public static final int rounded = 2981;
        @IdRes
        public static final int row_index_key = 2982;
        /**
         * Eight rv_ ids, 2983 to 2990. rv_map_list (2986) has a layout twin of the same name at
         * 3482.
         */
        @IdRes
        public static final int rv_address_list = 2983;
        @IdRes
        public static final int rv_alread_pair_bluetoothList = 2984;
        @IdRes
        public static final int rv_list = 2985;
        @IdRes
        public static final int rv_map_list = 2986;
        @IdRes
        public static final int rv_order_container = 2987;
        @IdRes
        public static final int rv_pay_methods = 2988;
        @IdRes
        public static final int rv_store_list = 2989;
        @IdRes
        public static final int rv_topbar = 2990;
        /**
         * sapce_1 (2991) and space_top (3050) are separate ids; a search on one spelling will not
         * find the other.
         */
        @IdRes
        public static final int sapce_1 = 2991;
        /**
         * Four save_ ids, 2992 to 2995.
         */
        @IdRes
        public static final int save_image_matrix = 2992;
        @IdRes
        public static final int save_non_transition_alpha = 2993;
        @IdRes
        public static final int save_overlay_view = 2994;
        @IdRes
        public static final int save_scale_type = 2995;
        @IdRes
        public static final int sawtooth = 2996;
        @IdRes
        public static final int scale = 2997;
        @IdRes
        public static final int scale_in = 2998;
        /**
         * Four scan_ ids, 2999 to 3002. title_scan (3121) is elsewhere because it starts with
         * title.
         */
        @IdRes
        public static final int scan_off_back_img_out = 2999;
        @IdRes
        public static final int scan_off_corn = 3000;
        @IdRes
        public static final int scan_title = 3001;
        @IdRes
        public static final int scan_touch_view = 3002;
        /**
         * Seven scankit_ ids, 3003 to 3009.
         */
        @IdRes
        public static final int scankit_decode = 3003;
        @IdRes
        public static final int scankit_decode_failed = 3004;
        @IdRes
        public static final int scankit_decode_succeeded = 3005;
        @IdRes
        public static final int scankit_launch_product_query = 3006;
        @IdRes
        public static final int scankit_quit = 3007;
        @IdRes
        public static final int scankit_restart_preview = 3008;
        @IdRes
        public static final int scankit_return_scan_result = 3009;
        @IdRes
        public static final int screen = 3010;
        @IdRes
        public static final int scroll = 3011;
        @IdRes
        public static final int scrollIndicatorDown = 3012;
        @IdRes
        public static final int scrollIndicatorUp = 3013;
        @IdRes
        public static final int scrollView = 3014;
        @IdRes
        public static final int scroll_layout = 3015;
        @IdRes
        public static final int scrollable = 3016;
        @IdRes
        public static final int scrollview_share = 3017;
        /**
         * Ten search_ ids, 3018 to 3027.
         */
        @IdRes
        public static final int search_badge = 3018;
        @IdRes
        public static final int search_bar = 3019;
        @IdRes
        public static final int search_button = 3020;
        @IdRes
        public static final int search_close_btn = 3021;
        @IdRes
        public static final int search_edit_frame = 3022;
        @IdRes
        public static final int search_go_btn = 3023;
        @IdRes
        public static final int search_mag_icon = 3024;
        @IdRes
        public static final int search_plate = 3025;
        @IdRes
        public static final int search_src_text = 3026;
        @IdRes
        public static final int search_voice_btn = 3027;
        @IdRes
        public static final int second = 3028;
        @IdRes
        public static final int select_dialog_listview = 3029;
        @IdRes
        public static final int selected = 3030;
        @IdRes
        public static final int selected_album = 3031;
        /**
         * showCustom, showHome and showTitle (3033 to 3035). id.showTitle (3035) and
         * attr.showTitle (846) share a name across kinds.
         */
        @IdRes
        public static final int shortcut = 3032;
        @IdRes
        public static final int showCustom = 3033;
        @IdRes
        public static final int showHome = 3034;
        @IdRes
        public static final int showTitle = 3035;
        @IdRes
        public static final int sin = 3036;
        @IdRes
        public static final int size = 3037;
        @IdRes
        public static final int size_layout = 3038;
        @IdRes
        public static final int sl_container = 3039;
        @IdRes
        public static final int slide = 3040;
        @IdRes
        public static final int smallLabel = 3041;
        @IdRes
        public static final int small_btn = 3042;
        @IdRes
        public static final int smallicon = 3043;
        @IdRes
        public static final int smooth = 3044;
        @IdRes
        public static final int snackbar_action = 3045;
        @IdRes
        public static final int snackbar_text = 3046;
        @IdRes
        public static final int snap = 3047;
        @IdRes
        public static final int socialize_image_view = 3048;
        @IdRes
        public static final int socialize_text_view = 3049;
        @IdRes
        public static final int space_top = 3050;
        @IdRes
        public static final int spacer = 3051;
        @IdRes
        public static final int spline = 3052;
        @IdRes
        public static final int split_action_bar = 3053;
        @IdRes
        public static final int spread = 3054;
        @IdRes
        public static final int spread_inside = 3055;
        @IdRes
        public static final int square = 3056;
        @IdRes
        public static final int src_atop = 3057;
        @IdRes
        public static final int src_in = 3058;
        @IdRes
        public static final int src_over = 3059;
        /**
         * Seven srl_ ids, 3060 to 3066.
         */
        @IdRes
        public static final int srl_address_list = 3060;
        @IdRes
        public static final int srl_classics_arrow = 3061;
        @IdRes
        public static final int srl_classics_center = 3062;
        @IdRes
        public static final int srl_classics_progress = 3063;
        @IdRes
        public static final int srl_classics_title = 3064;
        @IdRes
        public static final int srl_classics_update = 3065;
        @IdRes
        public static final int srl_tag = 3066;
        @IdRes
        public static final int stack = 3067;
        @IdRes
        public static final int standard = 3068;
        @IdRes
        public static final int start = 3069;
        @IdRes
        public static final int startHorizontal = 3070;
        @IdRes
        public static final int startVertical = 3071;
        @IdRes
        public static final int staticLayout = 3072;
        @IdRes
        public static final int staticPostLayout = 3073;
        @IdRes
        public static final int status_bar_latest_event_content = 3074;
        /**
         * Two statusbarutil_ ids, 3075 and 3076.
         */
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 3075;
        @IdRes
        public static final int statusbarutil_translucent_view = 3076;
        @IdRes
        public static final int stop = 3077;
        @IdRes
        public static final int stretch = 3078;
        @IdRes
        public static final int submenuarrow = 3079;
        @IdRes
        public static final int submit_area = 3080;
        @IdRes
        public static final int surfaceView = 3081;
        @IdRes
        public static final int sw_base_sound = 3082;
        /**
         * Three swipe_ ids, 3083 to 3085. The styleable recycler_swipe_SwipeMenuLayout_* entries
         * (6207 to 6209) are attribute slots, not these ids.
         */
        @IdRes
        public static final int swipe_content = 3083;
        @IdRes
        public static final int swipe_left = 3084;
        @IdRes
        public static final int swipe_right = 3085;
        /**
         * id.tabMode (3086) and attr.tabMode (970) share a name across kinds.
         */
        @IdRes
        public static final int tabMode = 3086;
        /**
         * Eight tag_ ids, 3087 to 3094.
         */
        @IdRes
        public static final int tag_accessibility_actions = 3087;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3088;
        @IdRes
        public static final int tag_accessibility_heading = 3089;
        @IdRes
        public static final int tag_accessibility_pane_title = 3090;
        @IdRes
        public static final int tag_screen_reader_focusable = 3091;
        @IdRes
        public static final int tag_transition_group = 3092;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3093;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3094;
        /**
         * Four test_ ids, 3095 to 3098.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 3095;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3096;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3097;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3098;
        @IdRes
        public static final int text = 3099;
        @IdRes
        public static final int text2 = 3100;
        @IdRes
        public static final int textSpacerNoButtons = 3101;
        @IdRes
        public static final int textSpacerNoTitle = 3102;
        @IdRes
        public static final int textWatcher = 3103;
        /**
         * text_input_ (3104 to 3106) and textinput_ (3107 to 3112) are two prefixes differing by
         * one underscore, six and three values apart in purpose as written.
         */
        @IdRes
        public static final int text_input_end_icon = 3104;
        @IdRes
        public static final int text_input_password_toggle = 3105;
        @IdRes
        public static final int text_input_start_icon = 3106;
        @IdRes
        public static final int textinput_counter = 3107;
        @IdRes
        public static final int textinput_error = 3108;
        @IdRes
        public static final int textinput_helper_text = 3109;
        @IdRes
        public static final int textinput_placeholder = 3110;
        @IdRes
        public static final int textinput_prefix_text = 3111;
        @IdRes
        public static final int textinput_suffix_text = 3112;
        /**
         * Three third_app_ ids, 3113 to 3115.
         */
        @IdRes
        public static final int third_app_dl_progress_text = 3113;
        @IdRes
        public static final int third_app_dl_progressbar = 3114;
        @IdRes
        public static final int third_app_warn_text = 3115;
        @IdRes
        public static final int time = 3116;
        @IdRes
        public static final int timepicker = 3117;
        /**
         * id.title (3118) shares its name with attr.title (1034). titleDividerNoCustom, titleView,
         * title_scan and title_template follow at 3119 to 3122.
         */
        @IdRes
        public static final int title = 3118;
        @IdRes
        public static final int titleDividerNoCustom = 3119;
        @IdRes
        public static final int titleView = 3120;
        @IdRes
        public static final int title_scan = 3121;
        @IdRes
        public static final int title_template = 3122;
        @IdRes
        public static final int tl_home = 3123;
        /**
         * id.toolbar (3124) shares its name with attr.toolbar (1049). top_toolbar (3127) and
         * rl_toolbar (2974) are unrelated ids.
         */
        @IdRes
        public static final int toolbar = 3124;
        @IdRes
        public static final int top = 3125;
        @IdRes
        public static final int topPanel = 3126;
        @IdRes
        public static final int top_toolbar = 3127;
        @IdRes
        public static final int touch_outside = 3128;
        /**
         * Five transition_ ids, 3129 to 3133.
         */
        @IdRes
        public static final int transition_current_scene = 3129;
        @IdRes
        public static final int transition_layout_save = 3130;
        @IdRes
        public static final int transition_position = 3131;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3132;
        @IdRes
        public static final int transition_transform = 3133;
        @IdRes
        public static final int triangle = 3134;
        /**
         * tv1, tv2 and tvTitle (3135 to 3137) come before the tv_ block because the character
         * after tv sorts ahead of the underscore in this listing.
         */
        @IdRes
        public static final int tv1 = 3135;
        @IdRes
        public static final int tv2 = 3136;
        @IdRes
        public static final int tvTitle = 3137;
        /**
         * Eighty-one tv_ ids, 3138 to 3218.
         */
        @IdRes
        public static final int tv_address = 3138;
        @IdRes
        public static final int tv_amount = 3139;
        @IdRes
        public static final int tv_auto_focus = 3140;
        @IdRes
        public static final int tv_bank_card_tips = 3141;
        @IdRes
        public static final int tv_base_desc = 3142;
        @IdRes
        public static final int tv_business_license_tips = 3143;
        @IdRes
        public static final int tv_business_name_title = 3144;
        @IdRes
        public static final int tv_buyer = 3145;
        @IdRes
        public static final int tv_buyer_desc = 3146;
        @IdRes
        public static final int tv_cancel = 3147;
        @IdRes
        public static final int tv_content = 3148;
        @IdRes
        public static final int tv_continue = 3149;
        @IdRes
        public static final int tv_create_store = 3150;
        @IdRes
        public static final int tv_deliver_method = 3151;
        @IdRes
        public static final int tv_desc = 3152;
        @IdRes
        public static final int tv_detail = 3153;
        @IdRes
        public static final int tv_detail_address = 3154;
        @IdRes
        public static final int tv_detail_address_title = 3155;
        @IdRes
        public static final int tv_distinguish_failed = 3156;
        @IdRes
        public static final int tv_exit = 3157;
        @IdRes
        public static final int tv_express_name = 3158;
        @IdRes
        public static final int tv_express_number = 3159;
        @IdRes
        public static final int tv_flash_status = 3160;
        /**
         * tv_four_text (3161), tv_one_text (3185), tv_three_text (3213) and tv_two_text (3216)
         * follow spelling, not the number word, so four comes first and two last.
         */
        @IdRes
        public static final int tv_four_text = 3161;
        @IdRes
        public static final int tv_goto_pay = 3162;
        @IdRes
        public static final int tv_id_card_hold_tips = 3163;
        @IdRes
        public static final int tv_id_card_name = 3164;
        @IdRes
        public static final int tv_id_card_name_behind = 3165;
        @IdRes
        public static final int tv_id_card_name_behind_title = 3166;
        @IdRes
        public static final int tv_id_card_name_title = 3167;
        @IdRes
        public static final int tv_id_card_number = 3168;
        @IdRes
        public static final int tv_id_card_number_title = 3169;
        @IdRes
        public static final int tv_id_card_reverse_tips = 3170;
        @IdRes
        public static final int tv_input = 3171;
        @IdRes
        public static final int tv_leave = 3172;
        @IdRes
        public static final int tv_leave_message = 3173;
        @IdRes
        public static final int tv_license_number = 3174;
        @IdRes
        public static final int tv_license_number_title = 3175;
        @IdRes
        public static final int tv_load_dialog = 3176;
        @IdRes
        public static final int tv_load_more_message = 3177;
        @IdRes
        public static final int tv_map = 3178;
        @IdRes
        public static final int tv_mobile = 3179;
        @IdRes
        public static final int tv_mobile_desc = 3180;
        @IdRes
        public static final int tv_name = 3181;
        @IdRes
        public static final int tv_no = 3182;
        @IdRes
        public static final int tv_ok = 3183;
        @IdRes
        public static final int tv_one_desc = 3184;
        @IdRes
        public static final int tv_one_text = 3185;
        @IdRes
        public static final int tv_operation = 3186;
        @IdRes
        public static final int tv_order_express_detail = 3187;
        @IdRes
        public static final int tv_order_express_title = 3188;
        @IdRes
        public static final int tv_order_no_express = 3189;
        @IdRes
        public static final int tv_pay_type_name = 3190;
        @IdRes
        public static final int tv_photo_album = 3191;
        @IdRes
        public static final int tv_pick_up_code = 3192;
        @IdRes
        public static final int tv_pick_up_desc = 3193;
        @IdRes
        public static final int tv_pick_up_user = 3194;
        @IdRes
        public static final int tv_pick_up_user_desc = 3195;
        @IdRes
        public static final int tv_positive_portrait_tips = 3196;
        @IdRes
        public static final int tv_prompt = 3197;
        @IdRes
        public static final int tv_province_city_district = 3198;
        @IdRes
        public static final int tv_province_city_district_title = 3199;
        @IdRes
        public static final int tv_receiver_address = 3200;
        @IdRes
        public static final int tv_receiver_name_phone = 3201;
        @IdRes
        public static final int tv_recognition_title = 3202;
        @IdRes
        public static final int tv_repeat_photo = 3203;
        @IdRes
        public static final int tv_right = 3204;
        @IdRes
        public static final int tv_scan_helper = 3205;
        @IdRes
        public static final int tv_self_pick_content = 3206;
        @IdRes
        public static final int tv_self_pick_title = 3207;
        @IdRes
        public static final int tv_shared = 3208;
        @IdRes
        public static final int tv_status = 3209;
        @IdRes
        public static final int tv_table_no = 3210;
        @IdRes
        public static final int tv_table_no_desc = 3211;
        @IdRes
        public static final int tv_text = 3212;
        @IdRes
        public static final int tv_three_text = 3213;
        @IdRes
        public static final int tv_tips = 3214;
        @IdRes
        public static final int tv_title = 3215;
        @IdRes
        public static final int tv_two_text = 3216;
        @IdRes
        public static final int tv_update_info = 3217;
        @IdRes
        public static final int tv_upload_pic = 3218;
        @IdRes
        public static final int type = 3219;
        /**
         * Fourteen umeng_ ids, 3220 to 3233.
         */
        @IdRes
        public static final int umeng_back = 3220;
        @IdRes
        public static final int umeng_del = 3221;
        @IdRes
        public static final int umeng_image_edge = 3222;
        @IdRes
        public static final int umeng_share_btn = 3223;
        @IdRes
        public static final int umeng_share_icon = 3224;
        @IdRes
        public static final int umeng_socialize_follow = 3225;
        @IdRes
        public static final int umeng_socialize_follow_check = 3226;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 3227;
        @IdRes
        public static final int umeng_socialize_share_edittext = 3228;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 3229;
        @IdRes
        public static final int umeng_socialize_share_word_num = 3230;
        @IdRes
        public static final int umeng_socialize_titlebar = 3231;
        @IdRes
        public static final int umeng_title = 3232;
        @IdRes
        public static final int umeng_web_title = 3233;
        @IdRes
        public static final int unchecked = 3234;
        @IdRes
        public static final int uniform = 3235;
        @IdRes
        public static final int unlabeled = 3236;
        @IdRes
        public static final int up = 3237;
        @IdRes
        public static final int useLogo = 3238;
        @IdRes
        public static final int vb_camera = 3239;
        @IdRes
        public static final int version_layout = 3240;
        @IdRes
        public static final int version_textview = 3241;
        @IdRes
        public static final int video_duration = 3242;
        @IdRes
        public static final int video_play_button = 3243;
        /**
         * Seven view_ ids, 3244 to 3250.
         */
        @IdRes
        public static final int view_center_divider = 3244;
        @IdRes
        public static final int view_divider = 3245;
        @IdRes
        public static final int view_left = 3246;
        @IdRes
        public static final int view_offset_helper = 3247;
        @IdRes
        public static final int view_right = 3248;
        @IdRes
        public static final int view_top = 3249;
        @IdRes
        public static final int view_top_divider = 3250;
        @IdRes
        public static final int viewfinderView = 3251;
        @IdRes
        public static final int visible = 3252;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3253;
        /**
         * Two vp_ ids, 3254 and 3255.
         */
        @IdRes
        public static final int vp_container = 3254;
        @IdRes
        public static final int vp_main = 3255;
        @IdRes
        public static final int webView = 3256;
        @IdRes
        public static final int wide = 3257;
        @IdRes
        public static final int withText = 3258;
        @IdRes
        public static final int withinBounds = 3259;
        @IdRes
        public static final int worm = 3260;
        @IdRes
        public static final int wrap = 3261;
        @IdRes
        public static final int wrap_content = 3262;
        @IdRes
        public static final int year = 3263;
        /**
         * zero_corner_chip, 3264.
         */
        @IdRes
        public static final int zero_corner_chip = 3264;
        /**
         * Last entry of the sorted id run. The value 3265 is 2912 + 353, which closes the
         * 354-entry run. The ids after it were added later, with numbers above every other value.
         */
        @IdRes
        public static final int zxingview = 3265;
        /**
         * Third id run, four values 6210 to 6213. It starts one above styleable
         * recycler_swipe_SwipeMenuLayout_rightViewId (6209), and 6213 is the highest value in any
         * nested class.
         */
        @IdRes
        public static final int iv_back = 6210;
        @IdRes
        public static final int iv_store_icon = 6211;
        @IdRes
        public static final int iv_store_name = 6212;
        /**
         * smart_refresh_layout (6213) shares no number with style SmartRefreshStyle (0x100f).
         */
        @IdRes
        public static final int smart_refresh_layout = 6213;
    }

    /**
     * Twelve drawable values, 1870 to 1881, all abc_. 1870 is one above the last dimen value,
     * 1869, and the next used number, 2490, is the first id.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1870;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1871;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1872;
        @DrawableRes
        public static final int abc_btn_check_material = 1873;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1874;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are adjacent, 1875 and 1876. The zero-padded
         * suffixes compare the same as text and as numbers, so their order holds either way.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1875;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1876;
        @DrawableRes
        public static final int abc_btn_colored_material = 1877;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1878;
        @DrawableRes
        public static final int abc_btn_radio_material = 1879;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1880;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1881;
    }

    /**
     * Color resources, 371 values 1122 to 1492. 1122 is one above bool's last value, 1121. The
     * color class holds colors only; color-like names in other classes, such as
     * layout.common_white_color, are not colors.
     */
    public static final class color {
        /**
         * Twenty-seven abc_ colors, 1122 to 1148.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1122;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1123;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1124;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1125;
        @ColorRes
        public static final int abc_color_highlight_material = 1126;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1127;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1128;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1129;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1130;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1131;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1132;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1133;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1134;
        @ColorRes
        public static final int abc_primary_text_material_light = 1135;
        @ColorRes
        public static final int abc_search_url_text = 1136;
        @ColorRes
        public static final int abc_search_url_text_normal = 1137;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1138;
        @ColorRes
        public static final int abc_search_url_text_selected = 1139;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1140;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1141;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1142;
        @ColorRes
        public static final int abc_tint_default = 1143;
        @ColorRes
        public static final int abc_tint_edittext = 1144;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1145;
        @ColorRes
        public static final int abc_tint_spinner = 1146;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1147;
        @ColorRes
        public static final int abc_tint_switch_track = 1148;
        @ColorRes
        public static final int accent_material_dark = 1149;
        @ColorRes
        public static final int accent_material_light = 1150;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1151;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1152;
        @ColorRes
        public static final int background_floating_material_dark = 1153;
        @ColorRes
        public static final int background_floating_material_light = 1154;
        @ColorRes
        public static final int background_material_dark = 1155;
        @ColorRes
        public static final int background_material_light = 1156;
        @ColorRes
        public static final int bg_gray_f0 = 1157;
        @ColorRes
        public static final int bg_gray_nx = 1158;
        @ColorRes
        public static final int black = 1159;
        @ColorRes
        public static final int black_50 = 1160;
        @ColorRes
        public static final int blue2_nx = 1161;
        @ColorRes
        public static final int blue_nx = 1162;
        @ColorRes
        public static final int bottom_menu_color = 1163;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1164;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1165;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1166;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1167;
        @ColorRes
        public static final int bright_foreground_material_dark = 1168;
        @ColorRes
        public static final int bright_foreground_material_light = 1169;
        @ColorRes
        public static final int button_material_dark = 1170;
        @ColorRes
        public static final int button_material_light = 1171;
        /**
         * c_333, c_555, c_666 and c_999 are 1172 to 1175. The digits in these names have no
         * relation to the values.
         */
        @ColorRes
        public static final int c_333 = 1172;
        @ColorRes
        public static final int c_555 = 1173;
        @ColorRes
        public static final int c_666 = 1174;
        @ColorRes
        public static final int c_999 = 1175;
        @ColorRes
        public static final int camera_preview_color = 1176;
        @ColorRes
        public static final int cardview_dark_background = 1177;
        @ColorRes
        public static final int cardview_light_background = 1178;
        @ColorRes
        public static final int cardview_shadow_end_color = 1179;
        @ColorRes
        public static final int cardview_shadow_start_color = 1180;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1181;
        /**
         * colorAccent (1182), colorPrimary (1183) and colorPrimaryDark (1184) are color resources.
         * The AppCompatTheme_ styleable entries with the same last words (4715, 4722, 4723) are
         * attribute slots.
         */
        @ColorRes
        public static final int colorAccent = 1182;
        @ColorRes
        public static final int colorPrimary = 1183;
        @ColorRes
        public static final int colorPrimaryDark = 1184;
        /**
         * Eleven color_ values, 1185 to 1195. The characters after color_ are part of the name
         * only.
         */
        @ColorRes
        public static final int color_00A882 = 1185;
        @ColorRes
        public static final int color_329DFF = 1186;
        @ColorRes
        public static final int color_333333 = 1187;
        @ColorRes
        public static final int color_999999 = 1188;
        @ColorRes
        public static final int color_AE8B33 = 1189;
        @ColorRes
        public static final int color_EEE6D7 = 1190;
        @ColorRes
        public static final int color_F5A623 = 1191;
        @ColorRes
        public static final int color_FD7521 = 1192;
        @ColorRes
        public static final int color_e5e5e5 = 1193;
        @ColorRes
        public static final int color_f7f7f7 = 1194;
        @ColorRes
        public static final int color_ff333333 = 1195;
        /**
         * Twenty common_ colors, 1196 to 1215, including the eleven common_google_signin_btn_
         * values at 1204 to 1214.
         */
        @ColorRes
        public static final int common_41bda1_color = 1196;
        @ColorRes
        public static final int common_color_DDDDDD = 1197;
        @ColorRes
        public static final int common_color_bg_gray = 1198;
        @ColorRes
        public static final int common_color_ff6724 = 1199;
        @ColorRes
        public static final int common_color_ff8000 = 1200;
        @ColorRes
        public static final int common_default_status_bar_color = 1201;
        @ColorRes
        public static final int common_default_yellow_color = 1202;
        @ColorRes
        public static final int common_f3f3f3_color = 1203;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 1204;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1205;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1206;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1207;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1208;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 1209;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 1210;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1211;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1212;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1213;
        @ColorRes
        public static final int common_google_signin_btn_tint = 1214;
        @ColorRes
        public static final int common_toolbar_color = 1215;
        @ColorRes
        public static final int default_shadow_color = 1216;
        @ColorRes
        public static final int default_shadowback_color = 1217;
        @ColorRes
        public static final int defaultgray = 1218;
        /**
         * Thirty-nine design_ colors, 1219 to 1257.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1219;
        @ColorRes
        public static final int design_box_stroke_color = 1220;
        /**
         * Thirteen design_dark_default_color_ values (1221 to 1233) and thirteen
         * design_default_color_ values (1234 to 1246) list the same suffixes in the same order, 13
         * apart. For example, surface is 1233 and 1246.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1221;
        @ColorRes
        public static final int design_dark_default_color_error = 1222;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1223;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1224;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1225;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1226;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1227;
        @ColorRes
        public static final int design_dark_default_color_primary = 1228;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1229;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1230;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1231;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1232;
        @ColorRes
        public static final int design_dark_default_color_surface = 1233;
        @ColorRes
        public static final int design_default_color_background = 1234;
        @ColorRes
        public static final int design_default_color_error = 1235;
        @ColorRes
        public static final int design_default_color_on_background = 1236;
        @ColorRes
        public static final int design_default_color_on_error = 1237;
        @ColorRes
        public static final int design_default_color_on_primary = 1238;
        @ColorRes
        public static final int design_default_color_on_secondary = 1239;
        @ColorRes
        public static final int design_default_color_on_surface = 1240;
        @ColorRes
        public static final int design_default_color_primary = 1241;
        @ColorRes
        public static final int design_default_color_primary_dark = 1242;
        @ColorRes
        public static final int design_default_color_primary_variant = 1243;
        @ColorRes
        public static final int design_default_color_secondary = 1244;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1245;
        @ColorRes
        public static final int design_default_color_surface = 1246;
        @ColorRes
        public static final int design_error = 1247;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1248;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1249;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1250;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1251;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1252;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1253;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1254;
        @ColorRes
        public static final int design_icon_tint = 1255;
        @ColorRes
        public static final int design_snackbar_background_color = 1256;
        @ColorRes
        public static final int design_tint_password_toggle = 1257;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1258;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1259;
        @ColorRes
        public static final int dim_foreground_material_dark = 1260;
        @ColorRes
        public static final int dim_foreground_material_light = 1261;
        @ColorRes
        public static final int divide = 1262;
        @ColorRes
        public static final int divider_color = 1263;
        /**
         * Twenty-three dracula_ colors, 1264 to 1286, twinned by suffix with zhihu_ (1469 to
         * 1492). For the first twelve the zhihu_ value is 205 higher, for example capture 1276 and
         * 1481. After zhihu_check_original_radio_disable (1482), which has no dracula_ twin, the
         * gap becomes 206, as with primary_dark 1286 and 1492.
         */
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1264;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1265;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1266;
        @ColorRes
        public static final int dracula_album_empty_view = 1267;
        @ColorRes
        public static final int dracula_album_popup_bg = 1268;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1269;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1270;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1271;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1272;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1273;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1274;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1275;
        @ColorRes
        public static final int dracula_capture = 1276;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1277;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1278;
        @ColorRes
        public static final int dracula_item_placeholder = 1279;
        @ColorRes
        public static final int dracula_page_bg = 1280;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1281;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1282;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1283;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1284;
        @ColorRes
        public static final int dracula_primary = 1285;
        @ColorRes
        public static final int dracula_primary_dark = 1286;
        /**
         * emui_color_gray_1, _10 and _7 are 1287, 1288 and 1289. The suffixes sort as text, so 10
         * lands between 1 and 7.
         */
        @ColorRes
        public static final int emui_color_gray_1 = 1287;
        @ColorRes
        public static final int emui_color_gray_10 = 1288;
        @ColorRes
        public static final int emui_color_gray_7 = 1289;
        @ColorRes
        public static final int error_color_material = 1290;
        @ColorRes
        public static final int error_color_material_dark = 1291;
        @ColorRes
        public static final int error_color_material_light = 1292;
        /**
         * f7f7f7 (1293) and color_f7f7f7 (1194) are two separate color constants with different
         * names and numbers.
         */
        @ColorRes
        public static final int f7f7f7 = 1293;
        @ColorRes
        public static final int foreground_material_dark = 1294;
        @ColorRes
        public static final int foreground_material_light = 1295;
        @ColorRes
        public static final int fullyTransparent = 1296;
        /**
         * gold_nx is one of twelve _nx colors (bg_gray, blue2, blue, gold, green, light_blue,
         * light_gold, light_green, orange, pink, red, yellow), spread from 1158 to 1468 by
         * alphabetical position.
         */
        @ColorRes
        public static final int gold_nx = 1297;
        @ColorRes
        public static final int gray = 1298;
        @ColorRes
        public static final int gray_AAA = 1299;
        @ColorRes
        public static final int gray_ccc = 1300;
        @ColorRes
        public static final int gray_f9 = 1301;
        @ColorRes
        public static final int gray_hint = 1302;
        @ColorRes
        public static final int gray_line_dotted = 1303;
        @ColorRes
        public static final int gray_storage_et_bg = 1304;
        @ColorRes
        public static final int green_nx = 1305;
        @ColorRes
        public static final int highlighted_text_material_dark = 1306;
        @ColorRes
        public static final int highlighted_text_material_light = 1307;
        @ColorRes
        public static final int hint_foreground_material_dark = 1308;
        @ColorRes
        public static final int hint_foreground_material_light = 1309;
        @ColorRes
        public static final int home_yellow = 1310;

        /**
         * light_blue_nx (1311) continues straight on from home_yellow (1310). The blank line
         * before it does not mark a break in the numbers.
         */
        @ColorRes
        public static final int light_blue_nx = 1311;
        @ColorRes
        public static final int light_gold_nx = 1312;
        @ColorRes
        public static final int light_green_nx = 1313;
        /**
         * Twenty-eight material_ colors, 1314 to 1341.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1314;
        @ColorRes
        public static final int material_blue_grey_900 = 1315;
        @ColorRes
        public static final int material_blue_grey_950 = 1316;
        @ColorRes
        public static final int material_deep_teal_200 = 1317;
        @ColorRes
        public static final int material_deep_teal_500 = 1318;
        @ColorRes
        public static final int material_grey_100 = 1319;
        @ColorRes
        public static final int material_grey_300 = 1320;
        @ColorRes
        public static final int material_grey_50 = 1321;
        @ColorRes
        public static final int material_grey_600 = 1322;
        @ColorRes
        public static final int material_grey_800 = 1323;
        @ColorRes
        public static final int material_grey_850 = 1324;
        @ColorRes
        public static final int material_grey_900 = 1325;
        @ColorRes
        public static final int material_on_background_disabled = 1326;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1327;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1328;
        @ColorRes
        public static final int material_on_primary_disabled = 1329;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1330;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1331;
        @ColorRes
        public static final int material_on_surface_disabled = 1332;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1333;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1334;
        @ColorRes
        public static final int material_on_surface_stroke = 1335;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1336;
        @ColorRes
        public static final int material_slider_active_track_color = 1337;
        @ColorRes
        public static final int material_slider_halo_color = 1338;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1339;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1340;
        @ColorRes
        public static final int material_slider_thumb_color = 1341;
        /**
         * Fifty-one mtrl_ colors, 1342 to 1392.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1342;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1343;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1344;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1345;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1346;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1347;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1348;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1349;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1350;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1351;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1352;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1353;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1354;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1355;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1356;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1357;
        @ColorRes
        public static final int mtrl_chip_background_color = 1358;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1359;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1360;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1361;
        @ColorRes
        public static final int mtrl_chip_text_color = 1362;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1363;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1364;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1365;
        @ColorRes
        public static final int mtrl_error = 1366;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1367;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1368;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1369;
        @ColorRes
        public static final int mtrl_filled_background_color = 1370;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1371;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1372;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1373;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1374;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1375;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1376;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1377;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1378;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1379;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1380;
        @ColorRes
        public static final int mtrl_scrim_color = 1381;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1382;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1383;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1384;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1385;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1386;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1387;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1388;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1389;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1390;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1391;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1392;
        @ColorRes
        public static final int notification_action_color_filter = 1393;
        @ColorRes
        public static final int notification_icon_bg_color = 1394;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1395;
        @ColorRes
        public static final int orange = 1396;
        @ColorRes
        public static final int orange_light = 1397;
        @ColorRes
        public static final int orange_nx = 1398;
        /**
         * Nine pickerview_ colors, 1399 to 1407. The three pickerview_wheelview_textcolor_ values
         * (1405 to 1407) are colors; styleable pickerview_wheelview_textColorCenter and
         * textColorOut are attribute slots.
         */
        @ColorRes
        public static final int pickerview_bgColor_default = 1399;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1400;
        @ColorRes
        public static final int pickerview_bg_topbar = 1401;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1402;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1403;
        @ColorRes
        public static final int pickerview_topbar_title = 1404;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1405;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1406;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1407;
        @ColorRes
        public static final int pink_nx = 1408;
        @ColorRes
        public static final int pns_action_bar_background = 1409;
        @ColorRes
        public static final int preview_bottom_size = 1410;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1411;
        @ColorRes
        public static final int primary_dark_material_dark = 1412;
        @ColorRes
        public static final int primary_dark_material_light = 1413;
        @ColorRes
        public static final int primary_material_dark = 1414;
        @ColorRes
        public static final int primary_material_light = 1415;
        @ColorRes
        public static final int primary_text_default_material_dark = 1416;
        @ColorRes
        public static final int primary_text_default_material_light = 1417;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1418;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1419;
        @ColorRes
        public static final int pt_bt_function_2_color = 1420;
        @ColorRes
        public static final int pt_e5e5e5_divider_color = 1421;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1422;
        /**
         * Four recycler_swipe_ colors, 1423 to 1426.
         */
        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 1423;
        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 1424;
        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 1425;
        @ColorRes
        public static final int recycler_swipe_color_text_gray = 1426;
        @ColorRes
        public static final int red = 1427;
        @ColorRes
        public static final int red_nx = 1428;
        @ColorRes
        public static final int red_storage_text = 1429;
        @ColorRes
        public static final int ripple_material_dark = 1430;
        @ColorRes
        public static final int ripple_material_light = 1431;
        /**
         * scan_corner_color (1432) comes right before the seven scankit_viewfinder_ colors (1433
         * to 1439).
         */
        @ColorRes
        public static final int scan_corner_color = 1432;
        @ColorRes
        public static final int scankit_viewfinder_corner = 1433;
        @ColorRes
        public static final int scankit_viewfinder_frame = 1434;
        @ColorRes
        public static final int scankit_viewfinder_lasers = 1435;
        @ColorRes
        public static final int scankit_viewfinder_mask = 1436;
        @ColorRes
        public static final int scankit_viewfinder_result_point_color = 1437;
        @ColorRes
        public static final int scankit_viewfinder_text_color = 1438;
        @ColorRes
        public static final int scankit_viewfinder_translant = 1439;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1440;
        @ColorRes
        public static final int secondary_text_default_material_light = 1441;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1442;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1443;
        @ColorRes
        public static final int select_bottom_menu = 1444;
        @ColorRes
        public static final int select_tab_text_color = 1445;
        @ColorRes
        public static final int small_icon_notifi_color = 1446;
        /**
         * Six switch_thumb_ colors, 1447 to 1452.
         */
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1447;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1448;
        @ColorRes
        public static final int switch_thumb_material_dark = 1449;
        @ColorRes
        public static final int switch_thumb_material_light = 1450;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1451;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1452;
        @ColorRes
        public static final int t_222 = 1453;
        @ColorRes
        public static final int t_4545 = 1454;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1455;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1456;
        @ColorRes
        public static final int toolbar_color = 1457;
        @ColorRes
        public static final int tooltip_background_dark = 1458;
        @ColorRes
        public static final int tooltip_background_light = 1459;
        @ColorRes
        public static final int transparent = 1460;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 1461;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 1462;
        @ColorRes
        public static final int upsdk_white = 1463;
        @ColorRes
        public static final int white = 1464;
        @ColorRes
        public static final int white_trans = 1465;
        @ColorRes
        public static final int yellow = 1466;
        @ColorRes
        public static final int yellow_08 = 1467;
        @ColorRes
        public static final int yellow_nx = 1468;
        /**
         * Twenty-four zhihu_ colors, 1469 to 1492, ending the color class. Compare the dracula_
         * twins at 4129.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1469;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1470;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1471;
        @ColorRes
        public static final int zhihu_album_empty_view = 1472;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1473;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1474;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1475;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1476;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1477;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1478;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1479;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1480;
        @ColorRes
        public static final int zhihu_capture = 1481;
        /**
         * zhihu_check_original_radio_disable (1482) has no dracula_ twin, so every zhihu_ value
         * after it is 206 above its dracula_ match instead of 205.
         */
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1482;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1483;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1484;
        @ColorRes
        public static final int zhihu_item_placeholder = 1485;
        @ColorRes
        public static final int zhihu_page_bg = 1486;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1487;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1488;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1489;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1490;
        @ColorRes
        public static final int zhihu_primary = 1491;
        @ColorRes
        public static final int zhihu_primary_dark = 1492;
    }

    /**
     * Dimension resources, 104 values 1766 to 1869, followed at once by drawable at 1870.
     */
    public static final class dimen {
        /**
         * Thirteen mtrl_extended_fab_ dimens, 1766 to 1778, opening a 67-value mtrl_ block that
         * ends at 1832.
         */
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1766;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1767;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1768;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1769;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1770;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1771;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1772;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1773;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1774;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1775;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1776;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1777;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1778;
        /**
         * Four mtrl_fab_ dimens, 1779 to 1782, separate from the extended_fab block above.
         */
        @DimenRes
        public static final int mtrl_fab_elevation = 1779;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1780;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1781;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1782;
        /**
         * The high ripple alphas (1783 to 1786) and low ripple alphas (1788 to 1791) list default,
         * focused, hovered and pressed in the same order. Low is high plus 5, because
         * mtrl_large_touch_target (1787) sits between them.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1783;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1784;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1785;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1786;
        @DimenRes
        public static final int mtrl_large_touch_target = 1787;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1788;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1789;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1790;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1791;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1792;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1793;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1794;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1795;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1796;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1797;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1798;
        /**
         * Three mtrl_shape_corner_size_ dimens, 1799 to 1801: large, medium and small component.
         */
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1799;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1800;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1801;
        /**
         * Ten mtrl_slider_ dimens, 1802 to 1811.
         */
        @DimenRes
        public static final int mtrl_slider_halo_radius = 1802;
        @DimenRes
        public static final int mtrl_slider_label_padding = 1803;
        @DimenRes
        public static final int mtrl_slider_label_radius = 1804;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 1805;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1806;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1807;
        @DimenRes
        public static final int mtrl_slider_track_height = 1808;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1809;
        @DimenRes
        public static final int mtrl_slider_track_top = 1810;
        @DimenRes
        public static final int mtrl_slider_widget_height = 1811;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1812;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1813;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1814;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1815;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1816;
        /**
         * Nine mtrl_textinput_ dimens, 1817 to 1825.
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1817;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1818;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1819;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1820;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1821;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1822;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1823;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1824;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1825;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1826;
        /**
         * Five mtrl_tooltip_ dimens, 1827 to 1831. The plain tooltip_ dimens are a separate block
         * at 1862 to 1869.
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1827;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1828;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1829;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1830;
        @DimenRes
        public static final int mtrl_tooltip_padding = 1831;
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1832;
        /**
         * Fifteen notification_ dimens, 1833 to 1847.
         */
        @DimenRes
        public static final int notification_action_icon_size = 1833;
        @DimenRes
        public static final int notification_action_text_size = 1834;
        @DimenRes
        public static final int notification_big_circle_margin = 1835;
        @DimenRes
        public static final int notification_content_margin_start = 1836;
        @DimenRes
        public static final int notification_large_icon_height = 1837;
        @DimenRes
        public static final int notification_large_icon_width = 1838;
        @DimenRes
        public static final int notification_main_column_padding_top = 1839;
        @DimenRes
        public static final int notification_media_narrow_margin = 1840;
        @DimenRes
        public static final int notification_right_icon_size = 1841;
        @DimenRes
        public static final int notification_right_side_padding_top = 1842;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1843;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1844;
        @DimenRes
        public static final int notification_subtext_size = 1845;
        @DimenRes
        public static final int notification_top_pad = 1846;
        @DimenRes
        public static final int notification_top_pad_large_text = 1847;
        /**
         * Five pickerview_ dimens, 1848 to 1852.
         */
        @DimenRes
        public static final int pickerview_textsize = 1848;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1849;
        @DimenRes
        public static final int pickerview_topbar_height = 1850;
        @DimenRes
        public static final int pickerview_topbar_padding = 1851;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1852;
        @DimenRes
        public static final int pns_action_bar_height = 1853;
        /**
         * The 14 in sp_14 is part of the name; the constant's value is 1854.
         */
        @DimenRes
        public static final int sp_14 = 1854;
        /**
         * Four subtitle_ dimens, 1855 to 1858.
         */
        @DimenRes
        public static final int subtitle_corner_radius = 1855;
        @DimenRes
        public static final int subtitle_outline_width = 1856;
        @DimenRes
        public static final int subtitle_shadow_offset = 1857;
        @DimenRes
        public static final int subtitle_shadow_radius = 1858;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1859;
        /**
         * title_text_size (1860) and tool_bar_height (1861) are dimens. attr.title_textsize (1048)
         * and attr.toolbar_height (1053) are attributes with similar but different spellings.
         */
        @DimenRes
        public static final int title_text_size = 1860;
        @DimenRes
        public static final int tool_bar_height = 1861;
        /**
         * Eight tooltip_ dimens, 1862 to 1869, ending the dimen class.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 1862;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1863;
        @DimenRes
        public static final int tooltip_margin = 1864;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1865;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1866;
        @DimenRes
        public static final int tooltip_vertical_padding = 1867;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1868;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1869;
    }

    /**
     * Attribute ids in two runs: 48 to 157 (110 values) and 832 to 1112 (281 values). 48 is one
     * above anim's last value, 47, and 1113, one above 1112, is bool's first. Many styleable
     * entries end in an attribute named here but always carry a different number, for example
     * attr.strokeColor 940 and MaterialButton_strokeColor 5623.
     */
    public static final class attr {
        /**
         * Thirty-four action attributes, 48 to 81, then activityChooserViewStyle (82). Most have
         * AppCompatTheme_ twins, but actionLayout (61), actionProviderClass (79),
         * actionTextColorAlpha (80) and actionViewClass (81) do not, which is why the gap to
         * AppCompatTheme_ drifts.
         */
        @AttrRes
        public static final int actionBarDivider = 48;
        @AttrRes
        public static final int actionBarItemBackground = 49;
        @AttrRes
        public static final int actionBarPopupTheme = 50;
        @AttrRes
        public static final int actionBarSize = 51;
        @AttrRes
        public static final int actionBarSplitStyle = 52;
        @AttrRes
        public static final int actionBarStyle = 53;
        @AttrRes
        public static final int actionBarTabBarStyle = 54;
        @AttrRes
        public static final int actionBarTabStyle = 55;
        @AttrRes
        public static final int actionBarTabTextStyle = 56;
        @AttrRes
        public static final int actionBarTheme = 57;
        @AttrRes
        public static final int actionBarWidgetTheme = 58;
        @AttrRes
        public static final int actionButtonStyle = 59;
        @AttrRes
        public static final int actionDropDownStyle = 60;
        /**
         * actionLayout (61) has a MenuItem_ styleable twin (5684) but no AppCompatTheme_ one.
         * Every AppCompatTheme_ action entry after it is therefore one closer to its attr value
         * than those before it.
         */
        @AttrRes
        public static final int actionLayout = 61;
        @AttrRes
        public static final int actionMenuTextAppearance = 62;
        @AttrRes
        public static final int actionMenuTextColor = 63;
        @AttrRes
        public static final int actionModeBackground = 64;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 65;
        @AttrRes
        public static final int actionModeCloseDrawable = 66;
        @AttrRes
        public static final int actionModeCopyDrawable = 67;
        @AttrRes
        public static final int actionModeCutDrawable = 68;
        @AttrRes
        public static final int actionModeFindDrawable = 69;
        @AttrRes
        public static final int actionModePasteDrawable = 70;
        @AttrRes
        public static final int actionModePopupWindowStyle = 71;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 72;
        @AttrRes
        public static final int actionModeShareDrawable = 73;
        @AttrRes
        public static final int actionModeSplitBackground = 74;
        @AttrRes
        public static final int actionModeStyle = 75;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 76;
        @AttrRes
        public static final int actionOverflowButtonStyle = 77;
        @AttrRes
        public static final int actionOverflowMenuStyle = 78;
        @AttrRes
        public static final int actionProviderClass = 79;
        @AttrRes
        public static final int actionTextColorAlpha = 80;
        @AttrRes
        public static final int actionViewClass = 81;
        @AttrRes
        public static final int activityChooserViewStyle = 82;
        /**
         * Six album_ attributes, 83 to 88.
         */
        @AttrRes
        public static final int album_dropdown_count_color = 83;
        @AttrRes
        public static final int album_dropdown_title_color = 84;
        @AttrRes
        public static final int album_element_color = 85;
        @AttrRes
        public static final int album_emptyView = 86;
        @AttrRes
        public static final int album_emptyView_textColor = 87;
        @AttrRes
        public static final int album_thumbnail_placeholder = 88;
        /**
         * Four alertDialog attributes, 89 to 92, matching AppCompatTheme_ 4698 to 4701.
         */
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 89;
        @AttrRes
        public static final int alertDialogCenterButtons = 90;
        @AttrRes
        public static final int alertDialogStyle = 91;
        @AttrRes
        public static final int alertDialogTheme = 92;
        @AttrRes
        public static final int allowStacking = 93;
        /**
         * attr.alpha (94) differs from the platform PropertySet_android_alpha slot (5780).
         */
        @AttrRes
        public static final int alpha = 94;
        @AttrRes
        public static final int alphabeticModifiers = 95;
        @AttrRes
        public static final int altSrc = 96;
        @AttrRes
        public static final int animate_relativeTo = 97;
        @AttrRes
        public static final int animationMode = 98;
        @AttrRes
        public static final int appBarLayoutStyle = 99;
        @AttrRes
        public static final int applyMotionScene = 100;
        @AttrRes
        public static final int arcMode = 101;
        @AttrRes
        public static final int arrowHeadLength = 102;
        @AttrRes
        public static final int arrowShaftLength = 103;
        @AttrRes
        public static final int attributeName = 104;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 105;
        /**
         * Five autoSize attributes, 106 to 110, matching AppCompatTextView_ 4647 to 4651.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 106;
        @AttrRes
        public static final int autoSizeMinTextSize = 107;
        @AttrRes
        public static final int autoSizePresetSizes = 108;
        @AttrRes
        public static final int autoSizeStepGranularity = 109;
        @AttrRes
        public static final int autoSizeTextType = 110;
        @AttrRes
        public static final int autoTransition = 111;
        /**
         * Eleven background attributes, 112 to 122. backgroundInsetBottom to backgroundInsetTop
         * (114 to 117) are the ones matching MaterialAlertDialog_ 5594 to 5597.
         */
        @AttrRes
        public static final int background = 112;
        @AttrRes
        public static final int backgroundColor = 113;
        @AttrRes
        public static final int backgroundInsetBottom = 114;
        @AttrRes
        public static final int backgroundInsetEnd = 115;
        @AttrRes
        public static final int backgroundInsetStart = 116;
        @AttrRes
        public static final int backgroundInsetTop = 117;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 118;
        @AttrRes
        public static final int backgroundSplit = 119;
        @AttrRes
        public static final int backgroundStacked = 120;
        @AttrRes
        public static final int backgroundTint = 121;
        @AttrRes
        public static final int backgroundTintMode = 122;
        /**
         * badgeGravity (123), badgeStyle (124) and badgeTextColor (125). The Badge_ styleable
         * group holds badgeGravity and badgeTextColor at 4793 and 4794.
         */
        @AttrRes
        public static final int badgeGravity = 123;
        @AttrRes
        public static final int badgeStyle = 124;
        @AttrRes
        public static final int badgeTextColor = 125;
        /**
         * Two banner_ attributes, 126 and 127.
         */
        @AttrRes
        public static final int banner_default_image = 126;
        @AttrRes
        public static final int banner_layout = 127;
        @AttrRes
        public static final int barLength = 128;
        /**
         * Three barrier attributes, 129 to 131.
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 129;
        @AttrRes
        public static final int barrierDirection = 130;
        @AttrRes
        public static final int barrierMargin = 131;
        /**
         * Eleven behavior_ attributes, 132 to 142.
         */
        @AttrRes
        public static final int behavior_autoHide = 132;
        @AttrRes
        public static final int behavior_autoShrink = 133;
        @AttrRes
        public static final int behavior_draggable = 134;
        @AttrRes
        public static final int behavior_expandedOffset = 135;
        @AttrRes
        public static final int behavior_fitToContents = 136;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 137;
        @AttrRes
        public static final int behavior_hideable = 138;
        @AttrRes
        public static final int behavior_overlapTop = 139;
        @AttrRes
        public static final int behavior_peekHeight = 140;
        @AttrRes
        public static final int behavior_saveFlags = 141;
        @AttrRes
        public static final int behavior_skipCollapsed = 142;
        @AttrRes
        public static final int borderWidth = 143;
        @AttrRes
        public static final int borderlessButtonStyle = 144;
        @AttrRes
        public static final int bottomAppBarStyle = 145;
        @AttrRes
        public static final int bottomNavigationStyle = 146;
        @AttrRes
        public static final int bottomSheetDialogTheme = 147;
        @AttrRes
        public static final int bottomSheetStyle = 148;
        /**
         * Three bottomToolbar_ attributes, 149 to 151.
         */
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 149;
        @AttrRes
        public static final int bottomToolbar_bg = 150;
        @AttrRes
        public static final int bottomToolbar_preview_textColor = 151;
        /**
         * Six box attributes, 152 to 157, ending the first attr run; the next attr value is 832.
         * boxBackgroundColor (152) comes before boxBackgroundMode (153), the value that matches
         * TextInputLayout_boxBackgroundMode (6043).
         */
        @AttrRes
        public static final int boxBackgroundColor = 152;
        @AttrRes
        public static final int boxBackgroundMode = 153;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 154;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 155;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 156;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 157;

        /**
         * Start of the second attr run, 832, 675 above 157. selectionRequired matches
         * MaterialButtonToggleGroup_selectionRequired (5626).
         */
        @AttrRes
        public static final int selectionRequired = 832;

        @AttrRes
        public static final int shadowColor = 833;

        @AttrRes
        public static final int shadowRound = 834;

        @AttrRes
        public static final int shadowSrc = 835;

        /**
         * Five shape attributes, 836 to 840. shapeAppearanceOverlay (839) is three above
         * shapeAppearance (836), while in each styleable group the overlay is one above.
         */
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

        /**
         * Six show attributes, 841 to 846: showAsAction, showDividers, showMotionSpec, showPaths,
         * showText and showTitle.
         */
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
         * Sixty-two srl attributes, 862 to 923. Five of them match MaterialHeader_srl* slots (5664
         * to 5668), from srlPrimaryColor (905) to srlShowBezierWave (910), with srlReboundDuration
         * (906) skipped.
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

        /**
         * stackFromEnd (924) and staggered (925). staggered matches Transition_staggered (6160).
         */
        @AttrRes
        public static final int stackFromEnd = 924;

        @AttrRes
        public static final int staggered = 925;

        /**
         * Five startIcon attributes, 926 to 930, matching TextInputLayout_ 6093 to 6097.
         */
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

        /**
         * Six state_ attributes, 931 to 936. state_above_anchor, state_dragged and the four
         * AppBarLayoutStates_ names each map to a different styleable group.
         */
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

        /**
         * Three suffix attributes, 948 to 950, matching TextInputLayout_ 6098 to 6100.
         */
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

        /**
         * Twenty-six tab attributes, 956 to 981. attr.tabMode (970) shares its name with
         * id.tabMode (3086).
         */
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

        /**
         * Three telltales_ attributes, 983 to 985, matching MotionTelltales_ 5738 to 5740.
         */
        @AttrRes
        public static final int telltales_tailColor = 983;

        @AttrRes
        public static final int telltales_tailScale = 984;

        @AttrRes
        public static final int telltales_velocityMode = 985;

        @AttrRes
        public static final int textAllCaps = 986;

        /**
         * Twenty-two textAppearance attributes, 987 to 1008. Headline1 to Headline6 (991 to 996)
         * share names with the TextAppearance_MaterialComponents_Headline styles, which are style
         * resources.
         */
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

        /**
         * attr.theme (1017) is one number. View_theme (6172) and View_android_theme (6169) are the
         * styleable slots.
         */
        @AttrRes
        public static final int theme = 1017;

        @AttrRes
        public static final int themeLineHeight = 1018;

        @AttrRes
        public static final int thickness = 1019;

        /**
         * Six thumb attributes, 1020 to 1025, and six tick attributes, 1026 to 1031. The last
         * three tick entries match AppCompatSeekBar_ 4636 to 4638.
         */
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

        /**
         * attr.title (1034) shares its name with id.title (3118). The title block runs to 1048,
         * including four title_ names (1045 to 1048) with an underscore.
         */
        @AttrRes
        public static final int title = 1034;

        @AttrRes
        public static final int titleEnabled = 1035;

        /**
         * titleMargin to titleMargins (1036 to 1041), plus titleTextAppearance and titleTextColor
         * (1042, 1043), are exactly 5090 below their Toolbar_ twins. For example, 1036 plus 5090
         * gives 6126. titleTextStyle (1044) has no Toolbar_ twin.
         */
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

        @AttrRes
        public static final int title_background = 1045;

        @AttrRes
        public static final int title_height = 1046;

        @AttrRes
        public static final int title_textcolor = 1047;

        @AttrRes
        public static final int title_textsize = 1048;

        /**
         * Eight toolbar attributes, 1049 to 1056. attr.toolbar (1049) shares its name with
         * id.toolbar (3124).
         */
        @AttrRes
        public static final int toolbar = 1049;

        @AttrRes
        public static final int toolbarId = 1050;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1051;

        @AttrRes
        public static final int toolbarStyle = 1052;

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

        /**
         * Seven track attributes, 1064 to 1070.
         */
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

        /**
         * Five transition attributes, 1071 to 1075. transitionDisable and transitionFlags match
         * Transition_ 6161 and 6162; transitionEasing (1072) matches Motion_transitionEasing
         * (5727).
         */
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

        /**
         * Three trigger attributes, 1076 to 1078.
         */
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

        /**
         * warmth (1087), then five wave attributes, 1088 to 1092.
         */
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
         * Seven wheelview_ attributes, 1093 to 1099, matching pickerview_wheelview_ 6200 to 6206
         * at a gap of 5107.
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

        /**
         * Ten window attributes, 1100 to 1109, matching AppCompatTheme_ 4782 to 4791 at a gap of
         * 3682.
         */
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

        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle (1110 to 1112) end the attr class and
         * match MaterialCalendar_ 5634 to 5636. bool begins at 1113.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1110;

        @AttrRes
        public static final int yearStyle = 1111;

        @AttrRes
        public static final int yearTodayStyle = 1112;
    }

    /**
     * Boolean resources, nine values 1113 to 1121, between attr (ending 1112) and color (starting
     * 1122).
     */
    public static final class bool {
        /**
         * Eight abc_ bools, 1113 to 1120.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1113;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1114;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1115;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1116;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1117;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1118;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1119;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1120;
        /**
         * The only mtrl_ bool, 1121, and the last bool value.
         * color.abc_background_cache_hint_selector_material_dark takes 1122.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1121;
    }

    /**
     * Animation resources, 47 values 1 to 47, the lowest numbers in any nested class. attr begins
     * at 48.
     */
    public static final class anim {
        /**
         * Twelve abc_ animations, 1 to 12.
         */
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

        /**
         * authsdk_anim_loading (13). layout.authsdk_* (3330, 3331) share only the prefix.
         */
        @AnimRes
        public static final int authsdk_anim_loading = 13;

        /**
         * Twelve btn_ animations, 14 to 25: six checkbox ones (14 to 19), then six radio ones (20
         * to 25).
         */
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

        /**
         * Four design_ animations, 26 to 29: bottom sheet slide in and out, and snackbar in and
         * out.
         */
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 26;

        @AnimRes
        public static final int design_bottom_sheet_slide_out = 27;

        @AnimRes
        public static final int design_snackbar_in = 28;

        @AnimRes
        public static final int design_snackbar_out = 29;

        /**
         * Seven fragment_ animations, 30 to 36.
         */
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

        /**
         * Three mtrl_ animations, 37 to 39.
         */
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 37;

        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 38;

        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 39;

        /**
         * Four pickerview_ animations, 40 to 43: dialog scale in and out, then slide in and out
         * from the bottom.
         */
        @AnimRes
        public static final int pickerview_dialog_scale_in = 40;

        @AnimRes
        public static final int pickerview_dialog_scale_out = 41;

        @AnimRes
        public static final int pickerview_slide_in_bottom = 42;

        @AnimRes
        public static final int pickerview_slide_out_bottom = 43;

        /**
         * Four pop_ animations, 44 to 47. The down variants fall between their plain counterparts
         * (enter 44, enter_down 45, exit 46, exit_down 47). 47 is the last anim value.
         */
        @AnimRes
        public static final int pop_enter_anim = 44;

        @AnimRes
        public static final int pop_enter_down_anim = 45;

        @AnimRes
        public static final int pop_exit_anim = 46;

        @AnimRes
        public static final int pop_exit_down_anim = 47;
    }
}
