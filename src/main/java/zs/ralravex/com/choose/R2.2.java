package zs.ralravex.com.choose;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a literal initializer, so each one is a
 * compile-time constant. The compiler copies the number into any class that reads it. A changed
 * value here does not reach callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Each name is the group name, an underscore, then the attribute name, and the entries are
     * sorted by name. In this block the values rise by one with each entry, with no gaps or
     * repeats, from 5538 up to 5794. That is 257 entries in all.
     */
    public static final class styleable {
        /**
         * StyleableRes is a marker for lint checks and has no effect at runtime. It lets lint flag
         * a call that passes one of these fields where a different kind of resource id is
         * expected. Each field carries its own copy, so a new field added without it loses that
         * check.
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
        @StyleableRes
        public static final int Layout_maxHeight = 5571;
        @StyleableRes
        public static final int Layout_maxWidth = 5572;
        @StyleableRes
        public static final int Layout_minHeight = 5573;
        @StyleableRes
        public static final int Layout_minWidth = 5574;
        /**
         * The orientation attribute has a separate entry in each group.
         * LinearConstraintLayout_android_orientation is 5575 and
         * LinearLayoutCompat_android_orientation is 5579. An entry belongs to its group and
         * attribute pair, so the two cannot stand in for each other even though the attribute part
         * is the same.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 5575;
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
         * LinearLayoutCompat_Layout is its own group and does not continue LinearLayoutCompat,
         * even though the names share a prefix. Its four entries run from 5585 to 5588, directly
         * after LinearLayoutCompat_showDividers at 5584.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5585;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5586;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5587;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5588;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5589;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5590;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 5591;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 5592;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 5593;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5594;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5595;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 5596;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 5597;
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
         * The sorting is by full name, so MaterialAutoCompleteTextView at 5603 comes after the
         * MaterialAlertDialogTheme entries and before MaterialButton. Groups whose names share a
         * beginning can therefore end up next to each other or apart.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 5603;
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
         * MaterialButton lists its android-prefixed attributes first, from 5604 to 5609, and its
         * own attributes after them, from 5610 to 5624. The same ordering applies in the other
         * groups here that mix both kinds.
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
         * The same attribute name takes a different value in each group.
         * MaterialButton_rippleColor is 5620 and MaterialCardView_rippleColor is 5651, and
         * strokeColor is likewise 5623 in one group and 5655 in the other.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 5620;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 5621;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 5622;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 5623;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 5624;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 5625;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 5626;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 5627;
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
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 5657;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 5658;
        /**
         * MaterialHeader has two sets of entries with the same suffixes, one with the mh prefix
         * and one with the srl prefix. Each suffix gets two separate values five apart. For
         * example, mhPrimaryColor is 5659 and srlPrimaryColor is 5664. The two sets are not
         * interchangeable.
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
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 5671;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 5672;
        /**
         * An android-prefixed attribute and its unprefixed namesake are two separate entries. In
         * MaterialTextAppearance, android_lineHeight is 5673 and lineHeight is 5674.
         * MaterialTextView repeats the pattern at 5675 and 5677, with android_textAppearance
         * between them at 5676.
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
         * The MenuGroup entries hold only android-prefixed attributes, from 5678 to 5683. The
         * MenuItem entries that follow at 5684 mix both kinds but stay in name order, so
         * actionLayout comes before android_alphabeticShortcut.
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
         * In the MockView group every attribute name starts with mock_, and that prefix is part of
         * the name. The six entries run from 5716 to 5721.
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
         * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales are five separate
         * groups that sit next to each other because of name order. Together they take 5722 to
         * 5740. For example, Motion_motionProgress does not exist, while
         * MotionLayout_motionProgress is 5734 and PropertySet_motionProgress is 5783.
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
        @StyleableRes
        public static final int MotionHelper_onHide = 5728;
        @StyleableRes
        public static final int MotionHelper_onShow = 5729;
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
        @StyleableRes
        public static final int MotionScene_defaultDuration = 5736;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 5737;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 5738;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 5739;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 5740;
        /**
         * NavigationView has twenty-one entries, from 5741 to 5761. Its android_background, 5741,
         * is a separate value from MaterialButton_android_background, 5604.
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
        @StyleableRes
        public static final int OnClick_clickAction = 5762;
        @StyleableRes
        public static final int OnClick_targetId = 5763;
        /**
         * OnSwipe has twelve entries, from 5764 to 5775. They come right after the two OnClick
         * entries at 5762 and 5763, because OnClick sorts before OnSwipe.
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
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5776;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5777;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5778;
        /**
         * PopupWindowBackgroundState is its own single-entry group at 5779, separate from the
         * three PopupWindow entries at 5776 to 5778.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5779;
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
         * Every entry in the QRCodeView group keeps the qrcv_ prefix in its attribute name. The
         * group runs from 5785 to 5794, ten entries, and ends the block.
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
    }
}
