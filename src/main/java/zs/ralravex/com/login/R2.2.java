package zs.ralravex.com.login;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it, which is why these
 * fields can appear in annotation arguments and switch cases. If a value changes, every reader has
 * to be recompiled, or it keeps the old number. The class is final, so it cannot be subclassed.
 */
public final class R2 {
  /**
   * Within this class each value is distinct, and together they fill 0x15d1 through 0x16d1 with no
   * gap and no repeat. Fields are declared in ASCII name order, not value order, so always look a
   * value up by name and never infer it from a field's position or from its neighbours.
   */
  public static final class styleable {
    /**
     * The annotation only tells lint to reject ints of another resource kind where a styleable
     * index is expected. It does not change the stored value.
     */
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 0x15d1;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 0x15d2;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 0x15d3;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 0x15d4;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 0x15d5;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 0x15d6;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 0x15d7;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 0x15d8;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 0x15d9;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 0x15da;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 0x15db;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 0x15dc;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 0x15dd;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 0x15de;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 0x15df;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 0x15e0;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 0x15e1;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 0x15e2;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 0x15e3;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 0x15e4;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 0x15e5;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 0x15e6;

    @StyleableRes
    public static final int Layout_maxHeight = 0x15e7;

    @StyleableRes
    public static final int Layout_maxWidth = 0x15e8;

    @StyleableRes
    public static final int Layout_minHeight = 0x15e9;

    @StyleableRes
    public static final int Layout_minWidth = 0x15ea;

    /**
     * This is a different constant from LinearLayoutCompat_android_orientation, 0x15ef. An
     * attribute name shared by two groups still gets one value per group, so use the constant
     * whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 0x15eb;

    /**
     * In ASCII, 'L' sorts before 'a', so this Layout subgroup is declared ahead of the android_
     * entries even though its values are higher. This subgroup runs 0x15f5 to 0x15f8, and the
     * entries that follow start lower, at 0x15ec.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x15f5;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x15f6;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x15f7;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x15f8;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 0x15ec;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x15ed;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 0x15ee;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 0x15ef;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 0x15f0;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 0x15f1;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 0x15f2;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x15f3;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 0x15f4;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x15f9;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x15fa;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 0x15fb;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 0x15fc;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x15fd;

    /**
     * 'T' sorts before '_', so the Theme group is declared ahead of MaterialAlertDialog_. Its
     * values, 0x1602 to 0x1606, come after that group's 0x15fe to 0x1601.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1602;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1603;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1604;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1605;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x1606;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x15fe;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x15ff;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x1600;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x1601;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x1607;

    /**
     * The toggle group is declared before MaterialButton_, but its values come after it.
     * MaterialButton_ runs 0x1608 to 0x161c, and this group starts at 0x161d.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 0x161d;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x161e;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 0x161f;

    /**
     * MaterialButton_ holds 21 constants, from 0x1608 to 0x161c, that is 0x161c - 0x1608 + 1.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 0x1608;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 0x1609;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 0x160a;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 0x160b;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 0x160c;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 0x160d;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 0x160e;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 0x160f;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 0x1610;

    @StyleableRes
    public static final int MaterialButton_elevation = 0x1611;

    @StyleableRes
    public static final int MaterialButton_icon = 0x1612;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 0x1613;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 0x1614;

    @StyleableRes
    public static final int MaterialButton_iconSize = 0x1615;

    @StyleableRes
    public static final int MaterialButton_iconTint = 0x1616;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 0x1617;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 0x1618;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 0x1619;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 0x161a;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 0x161b;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 0x161c;

    /**
     * MaterialCalendarItem_ is declared first but takes 0x1629 to 0x1632. MaterialCalendar_,
     * declared after it, takes the lower run 0x1620 to 0x1628.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 0x1629;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 0x162a;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 0x162b;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 0x162c;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 0x162d;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x162e;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x162f;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 0x1630;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x1631;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 0x1632;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 0x1620;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 0x1621;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 0x1622;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 0x1623;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 0x1624;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 0x1625;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 0x1626;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 0x1627;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 0x1628;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 0x1633;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 0x1634;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 0x1635;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 0x1636;

    /**
     * This is not interchangeable with MaterialButton_rippleColor. That one is 0x1618 and this one
     * is 0x1637.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 0x1637;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 0x1638;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x1639;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 0x163a;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 0x163b;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 0x163c;

    /**
     * MaterialCheckBox_ and MaterialRadioButton_ declare the same two names with separate values:
     * 0x163d and 0x163e here, 0x1649 and 0x164a there.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 0x163d;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x163e;

    /**
     * The mh-prefixed and srl-prefixed entries are separate constants, 0x163f to 0x1643 and 0x1644
     * to 0x1648. Reading one index never yields the other.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 0x163f;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 0x1640;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 0x1641;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 0x1642;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 0x1643;

    @StyleableRes
    public static final int MaterialHeader_srlPrimaryColor = 0x1644;

    @StyleableRes
    public static final int MaterialHeader_srlScrollableWhenRefreshing = 0x1645;

    @StyleableRes
    public static final int MaterialHeader_srlShadowColor = 0x1646;

    @StyleableRes
    public static final int MaterialHeader_srlShadowRadius = 0x1647;

    @StyleableRes
    public static final int MaterialHeader_srlShowBezierWave = 0x1648;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 0x1649;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x164a;

    /**
     * The shapeAppearance pair exists under MaterialButton_, MaterialCardView_ and MaterialShape_,
     * each with its own values. Pick the one that matches the group being read.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 0x164b;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 0x164c;

    /**
     * The android_ form and the plain form of lineHeight are two separate indices, 0x164d and
     * 0x164e. The same holds under MaterialTextView_, which uses 0x164f and 0x1651.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 0x164d;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 0x164e;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 0x164f;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 0x1650;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 0x1651;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 0x1652;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 0x1653;

    @StyleableRes
    public static final int MenuGroup_android_id = 0x1654;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 0x1655;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 0x1656;

    @StyleableRes
    public static final int MenuGroup_android_visible = 0x1657;

    @StyleableRes
    public static final int MenuItem_actionLayout = 0x1658;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 0x1659;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 0x165a;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 0x165b;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 0x165c;

    @StyleableRes
    public static final int MenuItem_android_checkable = 0x165d;

    @StyleableRes
    public static final int MenuItem_android_checked = 0x165e;

    @StyleableRes
    public static final int MenuItem_android_enabled = 0x165f;

    @StyleableRes
    public static final int MenuItem_android_icon = 0x1660;

    @StyleableRes
    public static final int MenuItem_android_id = 0x1661;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 0x1662;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 0x1663;

    @StyleableRes
    public static final int MenuItem_android_onClick = 0x1664;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 0x1665;

    @StyleableRes
    public static final int MenuItem_android_title = 0x1666;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 0x1667;

    @StyleableRes
    public static final int MenuItem_android_visible = 0x1668;

    @StyleableRes
    public static final int MenuItem_contentDescription = 0x1669;

    @StyleableRes
    public static final int MenuItem_iconTint = 0x166a;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 0x166b;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 0x166c;

    @StyleableRes
    public static final int MenuItem_showAsAction = 0x166d;

    @StyleableRes
    public static final int MenuItem_tooltipText = 0x166e;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 0x166f;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 0x1670;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 0x1671;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 0x1672;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 0x1673;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 0x1674;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 0x1675;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 0x1676;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 0x1677;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 0x1678;

    @StyleableRes
    public static final int MockView_mock_label = 0x1679;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 0x167a;

    @StyleableRes
    public static final int MockView_mock_labelColor = 0x167b;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 0x167c;

    @StyleableRes
    public static final int MockView_mock_showLabel = 0x167d;

    /**
     * Every group whose name continues past "Motion" is declared before Motion_, because letters
     * sort before '_'. Motion_ still holds the lowest values of the set, 0x167e to 0x1683, and
     * MotionHelper_ starts right after them at 0x1684.
     */
    @StyleableRes
    public static final int MotionHelper_onHide = 0x1684;

    @StyleableRes
    public static final int MotionHelper_onShow = 0x1685;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 0x1686;

    @StyleableRes
    public static final int MotionLayout_currentState = 0x1687;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 0x1688;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 0x1689;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 0x168a;

    @StyleableRes
    public static final int MotionLayout_showPaths = 0x168b;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 0x168c;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 0x168d;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 0x168e;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 0x168f;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 0x1690;

    /**
     * Motion_ fills 0x167e to 0x1683, the gap between MockView_ (ending at 0x167d) and
     * MotionHelper_ (starting at 0x1684).
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 0x167e;

    @StyleableRes
    public static final int Motion_drawPath = 0x167f;

    @StyleableRes
    public static final int Motion_motionPathRotate = 0x1680;

    @StyleableRes
    public static final int Motion_motionStagger = 0x1681;

    @StyleableRes
    public static final int Motion_pathMotionArc = 0x1682;

    @StyleableRes
    public static final int Motion_transitionEasing = 0x1683;

    /**
     * NavigationView_ takes 21 consecutive values, 0x1691 to 0x16a5. It declares
     * android_background as well as its own elevation and itemBackground, and each is a separate
     * index.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 0x1691;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x1692;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x1693;

    @StyleableRes
    public static final int NavigationView_elevation = 0x1694;

    @StyleableRes
    public static final int NavigationView_headerLayout = 0x1695;

    @StyleableRes
    public static final int NavigationView_itemBackground = 0x1696;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x1697;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x1698;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x1699;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x169a;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x169b;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x169c;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x169d;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x169e;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x169f;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x16a0;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x16a1;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x16a2;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x16a3;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x16a4;

    @StyleableRes
    public static final int NavigationView_menu = 0x16a5;

    @StyleableRes
    public static final int OnClick_clickAction = 0x16a6;

    @StyleableRes
    public static final int OnClick_targetId = 0x16a7;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 0x16a8;

    @StyleableRes
    public static final int OnSwipe_dragScale = 0x16a9;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 0x16aa;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 0x16ab;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 0x16ac;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 0x16ad;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 0x16ae;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 0x16af;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 0x16b0;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 0x16b1;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 0x16b2;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 0x16b3;

    /**
     * This is declared before PopupWindow_, but its single value 0x16b7 follows that group's
     * 0x16b4 to 0x16b6.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x16b7;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x16b4;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x16b5;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x16b6;

    /**
     * PropertySet_motionProgress, 0x16bb, is a different index from MotionLayout_motionProgress,
     * 0x168a.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 0x16b8;

    @StyleableRes
    public static final int PropertySet_android_visibility = 0x16b9;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 0x16ba;

    @StyleableRes
    public static final int PropertySet_motionProgress = 0x16bb;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 0x16bc;

    /**
     * QRCodeView_ holds 21 constants, 0x16bd to 0x16d1, and 0x16d1 is the highest value in this
     * class.
     */
    @StyleableRes
    public static final int QRCodeView_qrcv_animTime = 0x16bd;

    @StyleableRes
    public static final int QRCodeView_qrcv_barCodeTipText = 0x16be;

    @StyleableRes
    public static final int QRCodeView_qrcv_barcodeRectHeight = 0x16bf;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderColor = 0x16c0;

    @StyleableRes
    public static final int QRCodeView_qrcv_borderSize = 0x16c1;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerColor = 0x16c2;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerDisplayType = 0x16c3;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerLength = 0x16c4;

    @StyleableRes
    public static final int QRCodeView_qrcv_cornerSize = 0x16c5;

    @StyleableRes
    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x16c6;

    @StyleableRes
    public static final int QRCodeView_qrcv_customScanLineDrawable = 0x16c7;

    @StyleableRes
    public static final int QRCodeView_qrcv_isAutoZoom = 0x16c8;

    @StyleableRes
    public static final int QRCodeView_qrcv_isBarcode = 0x16c9;

    @StyleableRes
    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x16ca;

    @StyleableRes
    public static final int QRCodeView_qrcv_isScanLineReverse = 0x16cb;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x16cc;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0x16cd;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowLocationPoint = 0x16ce;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipBackground = 0x16cf;

    @StyleableRes
    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x16d0;

    @StyleableRes
    public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x16d1;
  }
}
