package com.ralravex.plus;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it, and that class keeps the old
 * number until it is itself recompiled. Because they are constants, these values can also serve as
 * switch case labels and annotation arguments, which non-final fields cannot.
 */
public final class R2 {
    /**
     * The values run from 7688 to 7940 in steps of one, with no gaps and no repeats: 253 fields
     * and 253 values. Keep them distinct. Two equal values used as case labels in one switch will
     * not compile, and anywhere else the two attributes could no longer be told apart.
     */
    public static final class styleable {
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
    }
}
