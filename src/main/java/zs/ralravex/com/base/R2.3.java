package zs.ralravex.com.base;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and no behaviour. The class is final, and nothing in it needs an
 * instance.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, which makes it a constant
   * expression. It can be used as an annotation argument or a switch case label, and its value is
   * copied into each class that reads it when that class is compiled. Changing a number here
   * therefore has no effect on code that was built against the old number until that code is
   * compiled again.
   */
  public static final class styleable {
    /**
     * The 256 values in this class run from 5516 to 5771, with none repeated and none skipped.
     * Keep them distinct: a switch that used two equal constants as case labels would not compile.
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

    @StyleableRes
    public static final int Layout_maxHeight = 5553;

    @StyleableRes
    public static final int Layout_maxWidth = 5554;

    @StyleableRes
    public static final int Layout_minHeight = 5555;

    @StyleableRes
    public static final int Layout_minWidth = 5556;

    /**
     * LinearConstraintLayout_android_orientation (5557) and LinearLayoutCompat_android_orientation
     * (5561) share an attribute name but hold different numbers. Each name holds only for its own
     * prefix.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 5557;

    /**
     * Text order and number order part here. The four LinearLayoutCompat_Layout_ constants (5567
     * to 5570) sit above the LinearLayoutCompat_android_ ones but come after
     * LinearLayoutCompat_showDividers (5566). Never infer a value from its neighbour in the file.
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
     * Numbering resumes here at 5558, one after LinearConstraintLayout_android_orientation (5557).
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

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5571;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5572;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 5573;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 5574;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 5575;

    /**
     * This is the same split as the LinearLayoutCompat block. MaterialAlertDialogTheme_ is listed
     * first but numbered 5580 to 5584, after the four MaterialAlertDialog_ insets.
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
     * These four fill 5576 to 5579, between LoadingImageView_imageAspectRatioAdjust (5575) and the
     * theme constants above.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5576;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5577;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 5578;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 5579;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 5585;

    /**
     * MaterialButtonToggleGroup_ takes 5607 to 5609, following MaterialButton_strokeWidth (5606),
     * even though it is written before the MaterialButton_ block.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 5607;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 5608;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 5609;

    /**
     * The MaterialButton_ block starts at 5586, one after
     * MaterialAutoCompleteTextView_android_inputType (5585).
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

    /**
     * Attribute names repeat across prefixes with different numbers. rippleColor is 5602 here and
     * 5633 under MaterialCardView. shapeAppearance is 5603 here, 5634 under MaterialCardView and
     * 5653 under MaterialShape. A constant from one prefix never stands in for another.
     */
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
     * MaterialCheckBox_ and MaterialRadioButton_ both define buttonTint and
     * useMaterialThemeColors, as 5639/5640 and 5651/5652. The two pairs are separate and not
     * interchangeable.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 5639;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 5640;

    /**
     * The mh-prefixed and srl-prefixed MaterialHeader constants name the same five settings but
     * hold separate numbers: 5641 to 5645 and 5646 to 5650. Looking one up tells nothing about its
     * twin, so code that accepts both spellings has to check both.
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

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 5651;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 5652;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 5653;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 5654;

    /**
     * MaterialTextAppearance_ and MaterialTextView_ each keep an android_lineHeight and a plain
     * lineHeight under distinct numbers: 5655/5656 and 5657/5659. The android_ form and the
     * unprefixed form are two different entries.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 5655;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 5656;

    /**
     * In MaterialTextView the two lineHeight entries are not adjacent: android_textAppearance
     * (5658) sits between them.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 5657;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 5658;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 5659;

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
     * Motion_ (5704 to 5709) and MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_
     * (5710 to 5722) follow on in one unbroken run. Text order and number order agree from here to
     * the end.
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

    @StyleableRes
    public static final int MotionHelper_onHide = 5710;

    @StyleableRes
    public static final int MotionHelper_onShow = 5711;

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

    @StyleableRes
    public static final int MotionScene_defaultDuration = 5718;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 5719;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 5720;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 5721;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 5722;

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

    @StyleableRes
    public static final int OnClick_clickAction = 5744;

    @StyleableRes
    public static final int OnClick_targetId = 5745;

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

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5758;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5759;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5760;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5761;

    /**
     * PropertySet_motionProgress (5765) and MotionLayout_motionProgress (5716) share a name but
     * not a value.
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

    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 5767;

    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 5768;

    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 5769;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 5770;

    /**
     * This is the highest value in the class. The run that began at 5516 ends here after 256
     * entries.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 5771;
  }
}
