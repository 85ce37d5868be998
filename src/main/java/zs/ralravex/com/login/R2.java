/*
 * Maps resource names to fixed int values, split into nested classes by resource kind: styleable,
 * style, plurals, menu, string, drawable, id, dimen, color, bool, attr and anim. Callers name a
 * value as R2.kind.name, for example R2.id.toolbar, and pass it to an API that takes an int of
 * that kind. The androidx annotation on the field lets lint flag a value of the wrong kind. There
 * are no methods, no run-time state and no required call order. By value, the kinds sit in
 * alphabetical order of kind name, from anim at 1 up to styleable at 6245, although the file
 * declares them in another order.
 */
package zs.ralravex.com.login;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the Constraint, CoordinatorLayout,
 * and related layout attributes.
 */
/** @noinspection ALL*/
/**
 * Holds only int constants grouped by resource kind; it keeps no state and runs no code. Each
 * value is a constant expression, so code compiled against it gets the number copied in. A change
 * here reaches other classes only once they are compiled again. Being constant expressions, these
 * can also appear as annotation arguments and switch case labels, which a non-final or computed
 * field could not.
 */
// Holds resource identifier constants, grouped by resource type.
public final class R2 {

    /**
     * Declared static so a value such as R2.styleable.Toolbar_title needs no R2 instance, and
     * final so nothing can subclass it. Its values start at 5120, above the highest value in any
     * other nested class, which is 3922 in R2.style. Within this class a value is fixed by its
     * group name first and its field name second, so file position is not a guide:
     * CoordinatorLayout_keylines holds 5358 yet sits below fields that hold 5360 to 5366.
     */
    public static final class styleable {
        /**
         * The Constraint_ fields here run 5120 to 5153, one step per field in name order, 34
         * values in all. Two constants must never share a number: if two constants with equal
         * values were used as case labels in one switch, that switch would not compile.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5120;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5121;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5122;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5123;
        /**
         * The Right anchors take 5123 to 5125, just after the Left ones at 5120 to 5122, because
         * the values follow the names in ASCII order and Left sorts before Right. The Start
         * anchors, 5126 and 5127, are separate numbers, so a test against one side's value never
         * matches another side.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5124;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5125;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5126;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5127;
        /**
         * Constraint_layout_constraintTag is 5128 and sits between the Start pair and the Top
         * group because Tag sorts before Top ('a' before 'o'). The same attribute name appears as
         * PropertySet_layout_constraintTag at 0x16ba, which is 5818; the two numbers are not
         * interchangeable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5128;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5129;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5130;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5131;
        /**
         * Vertical_bias (5132), Vertical_chainStyle (5133) and Vertical_weight (5134) follow the
         * Top group. The matching Layout_layout_constraintVertical_ fields are written in hex as
         * 0x15d8 to 0x15da, which is 5592 to 5594, so these three Constraint_ and Layout_ pairs
         * differ by 460.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5132;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5133;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5134;
        /**
         * Width_default 5135, Width_max 5136, Width_min 5137 and Width_percent 5138 follow name
         * order, so max comes before min because 'a' sorts before 'i'. Code that reads these must
         * go by name: counting up from 5135 meets max before min.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5135;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5136;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5137;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5138;
        /**
         * The editor_absoluteX and editor_absoluteY pair holds 5139 and 5140; the Layout_
         * counterparts are 0x15df and 0x15e0, that is 5599 and 5600, again 460 higher.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5139;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5140;
        /**
         * The goneMargin fields take 5141 to 5146 in the order Bottom, End, Left, Right, Start,
         * Top, which is plain alphabetical order of the side names and not the order of sides
         * around a box.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 5141;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 5142;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 5143;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 5144;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 5145;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 5146;
        /**
         * After the layout_ fields come those without that prefix, 5147 to 5153, since 'l' sorts
         * before 'm', 'p', 't' and 'v'. Constraint_motionProgress is 5147,
         * KeyAttribute_motionProgress 5478, KeyCycle_motionProgress 5494,
         * KeyTimeCycle_motionProgress 5526 and MotionLayout_motionProgress 0x168a, which is 5770:
         * one attribute name, a different number in each of these groups.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 5147;
        @StyleableRes
        public static final int Constraint_motionStagger = 5148;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 5149;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 5150;
        @StyleableRes
        public static final int Constraint_transitionEasing = 5151;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 5152;
        /**
         * Constraint_visibilityMode, at 5153, ends the Constraint_ run. The next field in the file
         * holds 5360 and the lowest value after 5153 in this class is 5358, so a value here cannot
         * be worked out from its neighbour's.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 5153;
        /**
         * The CoordinatorLayout_Layout_ fields run 5360 to 5366. The two plain CoordinatorLayout_
         * fields listed after them hold the lower numbers 5358 and 5359, because the group name
         * CoordinatorLayout is a prefix of CoordinatorLayout_Layout and so is numbered first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5360;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 5361;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5362;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 5363;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5364;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5365;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 5366;
        /**
         * keylines at 5358 and statusBarBackground at 5359 are the two lowest values in the
         * CoordinatorLayout groups. attr.statusBarBackground is 937; attr values stay at or below
         * 1112 and styleable values at or above 5120, so the two forms of one name can never be
         * equal.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5358;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5359;
        /**
         * The CustomAttribute_ fields take 5367 to 5375, nine values, starting with attributeName;
         * attr.attributeName is 104. The custom* names order by the letters after custom, so
         * customBoolean (5368) precedes customColorDrawableValue (5369) and customStringValue
         * closes the group at 5375.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 5367;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 5368;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 5369;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 5370;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 5371;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 5372;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 5373;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 5374;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 5375;
        /**
         * DesignTheme_ has three values, 5376 to 5378. Its bottomSheetDialogTheme and
         * bottomSheetStyle match attr.bottomSheetDialogTheme (147) and attr.bottomSheetStyle (148)
         * by name only; handing one over where the other kind is expected passes the wrong number,
         * which the annotations let lint report.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5376;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5377;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5378;
        /**
         * The DrawerArrowToggle_ fields run 5379 to 5386, eight values. The attr values of the
         * same names are 102 (arrowHeadLength), 103 (arrowShaftLength), 128 (barLength), 857
         * (spinBars) and 1019 (thickness): attr orders by attribute name alone, not by group, so
         * they are far apart there.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 5379;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 5380;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 5381;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 5382;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 5383;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 5384;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 5385;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 5386;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ fields hold 5392 and 5393, the top of
         * a run that starts at 5387 with ExtendedFloatingActionButton_elevation listed below them.
         * The plain group name is a prefix of the Behavior_Layout one, so the plain fields are
         * numbered 5387 to 5391 first.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5392;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5393;
        /**
         * ExtendedFloatingActionButton_elevation is 5387, FloatingActionButton_elevation 5398,
         * MaterialButton_elevation 0x1611 (5649) and NavigationView_elevation 0x1694 (5780). All
         * four names end in elevation, but code must use the one for the group it reads.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 5387;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5388;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5389;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5390;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5391;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5411, the top of the
         * FloatingActionButton values, while the plain FloatingActionButton_ fields listed after
         * it run 5394 to 5410. attr.behavior_autoHide is 132, and the ExtendedFloatingActionButton
         * form is 5392.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5411;
        /**
         * android_enabled, at 5394, opens the plain FloatingActionButton_ run. Within a group the
         * android_ fields usually come first because 'a' sorts lowest, but not always:
         * MenuItem_actionLayout (0x1658) sorts ahead of the MenuItem_android_ fields because 'c'
         * is below 'n'.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5394;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5395;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5396;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5397;
        /**
         * FloatingActionButton_elevation (5398) sits between borderWidth (5397) and
         * ensureMinTouchTargetSize (5399). The dimen constants design_fab_elevation (1608) and
         * mtrl_fab_elevation (1782) are another kind; a styleable value cannot stand in for them.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5398;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5399;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5400;
        /**
         * fabCustomSize (5400) precedes fabSize (5401) because 'C' is below 'S'. Uppercase letters
         * all sort below lowercase ones in ASCII, so a capitalised word inside a name can move a
         * field ahead of names that look alphabetically earlier.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 5401;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 5402;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5403;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 5404;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 5405;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 5406;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 5407;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5408;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 5409;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 5410;
        /**
         * FlowLayout_ has two values, itemSpacing at 5412 and lineSpacing at 5413, placed after
         * the FloatingActionButton groups because 'l' in Flow sorts above 'a' in Floating.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5412;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5413;
        /**
         * The FontFamily_ fields take 5414 to 5419, six values. FontFamilyFont_ follows at 5420
         * because FontFamily is a prefix of FontFamilyFont, and a name sorts ahead of any longer
         * name it begins.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 5414;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 5415;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 5416;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 5417;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 5418;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 5419;
        /**
         * FontFamilyFont_ runs 5420 to 5429: first five android_ forms (5420 to 5424), then the
         * five plain forms of the same names (5425 to 5429). Each plain field is its android_ twin
         * plus 5, as with android_fontWeight 5423 and fontWeight 5428, but that offset holds only
         * inside this group.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 5420;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 5421;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 5422;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 5423;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 5424;
        @StyleableRes
        public static final int FontFamilyFont_font = 5425;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 5426;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 5427;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 5428;
        /**
         * FontFamilyFont_ttcIndex, 5429, ends the group; attr.ttcIndex is 1079, another kind and
         * another number for the same name.
         */
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5429;
        /**
         * ForegroundLinearLayout_ has 5430 to 5432: its two android_ forms, then
         * foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5430;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5431;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5432;
        /**
         * Fragment_ holds android_id 5433, android_name 5434 and android_tag 5435;
         * FragmentContainerView_ follows with android_name 5436 and android_tag 5437. The two
         * android_name values differ, so reading with the wrong group's constant gives a different
         * number.
         */
        @StyleableRes
        public static final int Fragment_android_id = 5433;
        @StyleableRes
        public static final int Fragment_android_name = 5434;
        @StyleableRes
        public static final int Fragment_android_tag = 5435;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 5436;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 5437;
        /**
         * GradientColor_ takes 5438 to 5449, twelve android_ forms, with centerColor, centerX and
         * centerY ahead of endColor because 'c' sorts before 'e'. GradientColorItem_ follows at
         * 5450 and 5451 with android_color and android_offset.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 5438;
        @StyleableRes
        public static final int GradientColor_android_centerX = 5439;
        @StyleableRes
        public static final int GradientColor_android_centerY = 5440;
        @StyleableRes
        public static final int GradientColor_android_endColor = 5441;
        @StyleableRes
        public static final int GradientColor_android_endX = 5442;
        @StyleableRes
        public static final int GradientColor_android_endY = 5443;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 5444;
        @StyleableRes
        public static final int GradientColor_android_startColor = 5445;
        @StyleableRes
        public static final int GradientColor_android_startX = 5446;
        @StyleableRes
        public static final int GradientColor_android_startY = 5447;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 5448;
        @StyleableRes
        public static final int GradientColor_android_type = 5449;
        @StyleableRes
        public static final int GradientColorItem_android_color = 5450;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 5451;
        /**
         * ImageFilterView_ runs 5452 to 5460, nine values from altSrc to warmth. attr.altSrc is 96
         * and attr.warmth is 1087, so for one name the styleable and attr values are thousands
         * apart.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 5452;
        @StyleableRes
        public static final int ImageFilterView_brightness = 5453;
        @StyleableRes
        public static final int ImageFilterView_contrast = 5454;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 5455;
        @StyleableRes
        public static final int ImageFilterView_overlay = 5456;
        @StyleableRes
        public static final int ImageFilterView_round = 5457;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 5458;
        @StyleableRes
        public static final int ImageFilterView_saturation = 5459;
        @StyleableRes
        public static final int ImageFilterView_warmth = 5460;
        /**
         * Insets_ has three padding fields, 5461 to 5463, in the order Bottom, Left, Right, which
         * is alphabetical order of the side names.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5461;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5462;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5463;
        /**
         * KeyAttribute_ runs 5464 to 5481, eighteen values: twelve android_ forms (5464 to 5475)
         * and six plain ones from curveFit (5476) to transitionPathRotate (5481). KeyCycle_,
         * KeyPosition_, KeyTimeCycle_ and KeyTrigger_ follow in that name order.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 5464;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 5465;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 5466;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 5467;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 5468;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 5469;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 5470;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 5471;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 5472;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 5473;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 5474;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 5475;
        /**
         * KeyAttribute_curveFit is 5476; the same name is KeyCycle_curveFit 5492,
         * KeyPosition_curveFit 5502 and KeyTimeCycle_curveFit 5524. Four groups give four numbers,
         * so shared code that reads this attribute must be handed each group's own constant.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5476;
        /**
         * framePosition is 5477 here, 5493 in KeyCycle_, 5504 in KeyPosition_, 5525 in
         * KeyTimeCycle_ and 5534 in KeyTrigger_; a value from one of these groups will not match a
         * lookup made with another group's constant.
         */
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5477;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5478;
        /**
         * motionTarget is 5479 here, 5495 in KeyCycle_, 5506 in KeyPosition_, 5527 in
         * KeyTimeCycle_ and 5535 in KeyTrigger_.
         */
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5479;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5480;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5481;
        /**
         * KeyCycle_ runs 5482 to 5501, twenty values. It has ten android_ forms against
         * KeyAttribute_'s twelve, with no transformPivotX or transformPivotY, so one attribute
         * sits at a different distance from its group's start: android_translationX is 5473 in
         * KeyAttribute_ and 5489 here.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 5482;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 5483;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 5484;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 5485;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 5486;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 5487;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 5488;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 5489;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 5490;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 5491;
        @StyleableRes
        public static final int KeyCycle_curveFit = 5492;
        @StyleableRes
        public static final int KeyCycle_framePosition = 5493;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 5494;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 5495;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 5496;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 5497;
        /**
         * The wave fields close KeyCycle_ at 5498 to 5501: waveOffset, wavePeriod, waveShape,
         * waveVariesBy. attr holds those names at 1089 to 1092, with waveDecay at 1088, a name
         * that appears in KeyTimeCycle_ at 5530 but not in KeyCycle_.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 5498;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 5499;
        @StyleableRes
        public static final int KeyCycle_waveShape = 5500;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 5501;
        /**
         * KeyPosition_ runs 5502 to 5513, twelve values with no android_ forms, so it starts at
         * curveFit. percentHeight (5508), percentWidth (5509), percentX (5510) and percentY (5511)
         * follow ASCII order of H, W, X, Y.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 5502;
        @StyleableRes
        public static final int KeyPosition_drawPath = 5503;
        @StyleableRes
        public static final int KeyPosition_framePosition = 5504;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 5505;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 5506;
        /**
         * pathMotionArc is 5507 here, Constraint_pathMotionArc 5149, Motion_pathMotionArc 0x1682
         * (5762) and Transition_pathMotionArc 6195.
         */
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 5507;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 5508;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 5509;
        @StyleableRes
        public static final int KeyPosition_percentX = 5510;
        @StyleableRes
        public static final int KeyPosition_percentY = 5511;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 5512;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 5513;
        /**
         * KeyTimeCycle_ runs 5514 to 5533, twenty values. Its first fields match KeyCycle_'s names
         * at a fixed offset of 32, for example android_alpha 5482 there and 5514 here, and
         * curveFit 5492 against 5524, up to transitionPathRotate (5497 against 5529).
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 5514;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 5515;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 5516;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 5517;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 5518;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 5519;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 5520;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 5521;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 5522;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 5523;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 5524;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 5525;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 5526;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 5527;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 5528;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 5529;
        /**
         * waveDecay, at 5530, has no KeyCycle_ twin and pushes the later wave fields up by one
         * more: waveOffset is 5531 here against 5498 in KeyCycle_, a gap of 33 rather than the 32
         * seen above.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5530;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5531;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5532;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5533;
        /**
         * KeyTrigger_ holds ten values, 5534 to 5543. motion_postLayoutCollision (5536) and
         * motion_triggerOnCollision (5537) sort after motionTarget (5535) because 'T' (0x54) is
         * below '_' (0x5F) in ASCII.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5534;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5535;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5536;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5537;
        /**
         * onCross 5538, onNegativeCross 5539 and onPositiveCross 5540 keep C, N, P order.
         * triggerId, triggerReceiver and triggerSlack end the group at 5541 to 5543; attr holds
         * the same names at 1076 to 1078.
         */
        @StyleableRes
        public static final int KeyTrigger_onCross = 5538;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 5539;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 5540;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 5541;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 5542;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 5543;
        /**
         * Layout_ is the largest group, from 5544 to Layout_minWidth at 0x15ea, which is 5610: 67
         * values. The file switches from decimal to hex literals partway through it, at
         * Layout_layout_constraintRight_toLeftOf, but the sequence keeps its one-per-field step.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 5544;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 5545;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 5546;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 5547;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 5548;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 5549;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 5550;
        @StyleableRes
        public static final int Layout_android_layout_width = 5551;
        /**
         * Layout_android_orientation is 5552; LinearConstraintLayout_android_orientation is 0x15eb
         * (5611), LinearLayoutCompat_android_orientation 0x15ef (5615) and
         * ViewPager2_android_orientation 6212. Four groups read one platform attribute through
         * four numbers.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 5552;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin are 5553 to 5555; attr
         * holds the same names at 129 to 131 in the same order.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5553;
        @StyleableRes
        public static final int Layout_barrierDirection = 5554;
        @StyleableRes
        public static final int Layout_barrierMargin = 5555;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5556;
        /**
         * Layout_constraint_referenced_ids is 5557, after chainUseRtl (5556) because 'h' sorts
         * below 'o', and ahead of all layout_ fields because 'c' sorts below 'l'.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5557;
        /**
         * layout_constrainedHeight (5558) and layout_constrainedWidth (5559) come before
         * layout_constraintBaseline_creator (5560): constrained and constraint first differ at 'e'
         * against 't', and 'e' is lower.
         */
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5558;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5559;
        /**
         * Baseline_creator 5560 and Baseline_toBaselineOf 5561 precede the Bottom fields 5562 to
         * 5564 because 'a' sorts below 'o'; within each set, creator comes first because 'c' is
         * below 't'.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 5560;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5561;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 5562;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 5563;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 5564;
        /**
         * The Circle fields take 5565 to 5567: constraintCircle first, then CircleAngle and
         * CircleRadius, since a name sorts before any longer name that begins with it.
         */
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5565;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5566;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5567;
        /**
         * layout_constraintDimensionRatio is 5568, between the Circle fields and the End pair
         * (5569, 5570), because 'D' sorts below 'E'.
         */
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5568;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5569;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5570;
        /**
         * The Guide_ fields take 5571 to 5573 in the order begin, end, percent; alphabetical order
         * of the suffix, not order along an axis.
         */
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5571;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5572;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5573;
        /**
         * Height_default, max, min and percent run 5574 to 5577; the Width_ fields repeat the same
         * four suffixes later at 0x15db to 0x15de, which is 5595 to 5598.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5574;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5575;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5576;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5577;
        /**
         * Horizontal_bias, chainStyle and weight take 5578 to 5580; their Vertical_ counterparts
         * come at 0x15d8 to 0x15da (5592 to 5594), fourteen higher, because the Left, Right, Start
         * and Top names fall between them.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5578;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5579;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5580;
        /**
         * The Left fields are 5581 to 5583 in the order creator, toLeftOf, toRightOf; Constraint_
         * has the same three at 5120 to 5122, 461 lower.
         */
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5581;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5582;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5583;
        /**
         * Layout_layout_constraintRight_creator is 5584, the last decimal literal before the hex
         * run. The next field, written 0x15d1, is 5585, so the change of notation neither skips
         * nor repeats a number.
         */
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5584;

        /**
         * 0x15d1 is 5585: 0x1500 is 5376 and 0xd1 adds 209. Hex and decimal int literals give the
         * same int, so this field behaves exactly as if it were written 5585, and comparisons with
         * decimal-written constants work unchanged.
         */
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 0x15d1;

        /**
         * 0x15d2 is 5586, one above the field before it. The hex run keeps the one-per-field step,
         * so each entry can be checked by adding one to the previous value.
         */
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 0x15d2;

        /**
         * Start_toEndOf is 0x15d3 (5587) and Start_toStartOf 0x15d4 (5588), matching the
         * Constraint_ pair at 5126 and 5127 by name but not by number.
         */
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 0x15d3;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 0x15d4;

        /**
         * Top_creator is 0x15d5 (5589), Top_toBottomOf 0x15d6 (5590) and Top_toTopOf 0x15d7
         * (5591); creator leads because 'c' sorts below 't'.
         */
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 0x15d5;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 0x15d6;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 0x15d7;

        /**
         * Vertical_bias, chainStyle and weight are 0x15d8, 0x15d9 and 0x15da, that is 5592, 5593
         * and 5594. In hex the last digit counts 8, 9, a, so 0x15da is ten above 0x15d0 and
         * follows 0x15d9 with a normal step.
         */
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 0x15d8;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 0x15d9;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 0x15da;

        /**
         * Width_default is 0x15db (5595); Width_max, Width_min and Width_percent follow to 0x15de
         * (5598), with max ahead of min as in the Height_ fields.
         */
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 0x15db;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 0x15dc;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 0x15dd;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 0x15de;

        /**
         * editor_absoluteX is 0x15df (5599) and editor_absoluteY 0x15e0 (5600); the hex carry from
         * df to e0 is an ordinary step of one.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 0x15df;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 0x15e0;

        /**
         * The goneMargin fields 0x15e1 to 0x15e6 (5601 to 5606) keep the Bottom, End, Left, Right,
         * Start, Top order of Constraint_goneMargin at 5141 to 5146, each Layout_ value being 460
         * higher.
         */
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

        /**
         * Layout_maxHeight (0x15e7, 5607), maxWidth, minHeight and minWidth (0x15ea, 5610) close
         * Layout_. They have no layout_ prefix, and 'm' sorts above 'l', so they follow all
         * layout_ fields.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 0x15e7;

        @StyleableRes
        public static final int Layout_maxWidth = 0x15e8;

        @StyleableRes
        public static final int Layout_minHeight = 0x15e9;

        @StyleableRes
        public static final int Layout_minWidth = 0x15ea;

        /**
         * LinearConstraintLayout_ has one field, 0x15eb (5611), after Layout_ because 'a' in
         * Layout sorts below 'i' in Linear, and before LinearLayoutCompat_ because 'C' sorts below
         * 'L'.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x15eb;

        /**
         * The LinearLayoutCompat_Layout_ fields hold 0x15f5 to 0x15f8 (5621 to 5624), although the
         * file lists them before the plain LinearLayoutCompat_ fields at 0x15ec to 0x15f4 (5612 to
         * 5620). The plain group name is a prefix of the Layout one, so it is numbered first.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x15f5;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x15f6;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x15f7;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x15f8;

        /**
         * android_baselineAligned (0x15ec, 5612) and android_baselineAlignedChildIndex (0x15ed,
         * 5613): the shorter name comes first since it begins the longer.
         */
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

        /**
         * divider (0x15f1, 5617) and dividerPadding (0x15f2, 5618) are styleable values;
         * id.view_divider (3274) and color.divider_color (1264) share the word but are other kinds
         * with other numbers.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x15f1;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x15f2;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x15f3;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x15f4;

        /**
         * ListPopupWindow_ has two values, 0x15f9 and 0x15fa (5625, 5626), for the horizontal and
         * vertical drop-down offsets, in that order because 'H' is below 'V'.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x15f9;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x15fa;

        /**
         * LoadingImageView_ takes 0x15fb to 0x15fd (5627 to 5629); imageAspectRatio precedes
         * imageAspectRatioAdjust as the shorter name that begins the longer.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 0x15fb;

        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 0x15fc;

        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x15fd;

        /**
         * The MaterialAlertDialogTheme_ fields are 0x1602 to 0x1606 (5634 to 5638), above
         * MaterialAlertDialog_ at 0x15fe to 0x1601 (5630 to 5633), which the file lists after
         * them. MaterialAlertDialog is a prefix of MaterialAlertDialogTheme, so it is numbered
         * first.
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

        /**
         * 0x15fe to 0x1601 cross a hex digit: 0x15ff is 5631 and 0x1600 is 5632, still one step
         * apart. attr.backgroundInsetBottom is 114, another kind entirely.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x15fe;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x15ff;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1600;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1601;

        /**
         * MaterialAutoCompleteTextView_android_inputType, 0x1607 (5639), is the only field of its
         * group; MaterialButton_ starts right after it at 0x1608.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x1607;

        /**
         * MaterialButtonToggleGroup_ is listed before MaterialButton_ but numbered after it:
         * 0x161d to 0x161f (5661 to 5663) against 0x1608 to 0x161c (5640 to 5660).
         * attr.selectionRequired is 832 and attr.singleSelection is 850.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x161d;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x161e;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x161f;

        /**
         * MaterialButton_ runs 0x1608 to 0x161c, 5640 to 5660, twenty-one values. Its
         * android_inset fields, 0x160a to 0x160d, have twins in MaterialCalendarItem_ at 0x1629 to
         * 0x162c, exactly 31 higher.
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

        /**
         * MaterialButton_backgroundTint is 0x160e (5646); FloatingActionButton_backgroundTint is
         * 5395, Tooltip_backgroundTint 6176, ViewBackgroundHelper_backgroundTint 6210 and
         * attr.backgroundTint 121.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x160e;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x160f;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x1610;

        @StyleableRes
        public static final int MaterialButton_elevation = 0x1611;

        /**
         * icon, iconGravity, iconPadding, iconSize, iconTint and iconTintMode take 0x1612 to
         * 0x1617 (5650 to 5655); MenuItem_iconTint is 0x166a (5738), another number for the same
         * name.
         */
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

        /**
         * shapeAppearance is 0x1619 (5657) and shapeAppearanceOverlay 0x161a (5658). The same pair
         * is 5407 and 5408 in FloatingActionButton_, 0x1638 and 0x1639 (5688, 5689) in
         * MaterialCardView_, 0x164b and 0x164c (5707, 5708) in MaterialShape_ and 6127 and 6128 in
         * TextInputLayout_.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x1619;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x161a;

        /**
         * strokeColor is 0x161b (5659) and strokeWidth 0x161c (5660), the top of MaterialButton_;
         * attr holds these names at 940 and 941, and MaterialCardView_ at 0x163b and 0x163c.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x161b;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x161c;

        /**
         * MaterialCalendarItem_ takes 0x1629 to 0x1632 (5673 to 5682), after MaterialCalendar_ at
         * 0x1620 to 0x1628 (5664 to 5672), though the file lists Item first.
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

        /**
         * MaterialCalendar_android_windowFullscreen (0x1620, 5664) leads its group; the day*,
         * rangeFillColor and year* fields follow up to 0x1628 (5672).
         */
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

        /**
         * The year styles here are 0x1626, 0x1627 and 0x1628 (5670 to 5672);
         * attr.yearSelectedStyle, yearStyle and yearTodayStyle are 1110 to 1112, the three highest
         * attr values.
         */
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 0x1626;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 0x1627;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 0x1628;

        /**
         * MaterialCardView_ runs 0x1633 to 0x163c (5683 to 5692). Its android_checkable (5683) has
         * namesakes MaterialButton_android_checkable at 0x1609 (5641) and
         * MenuItem_android_checkable at 0x165d (5725).
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 0x1633;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 0x1634;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 0x1635;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 0x1636;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 0x1637;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 0x1638;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x1639;

        /**
         * state_dragged is 0x163a (5690) here and 934 in attr; the styleable value is for this
         * group's attributes, the attr value for the attribute itself.
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 0x163a;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 0x163b;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 0x163c;

        /**
         * MaterialCheckBox_ (0x163d, 0x163e; 5693, 5694) and MaterialRadioButton_ (0x1649, 0x164a;
         * 5705, 5706) hold the same two names, buttonTint and useMaterialThemeColors;
         * MaterialHeader_'s ten values sit between them.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 0x163d;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x163e;

        /**
         * MaterialHeader_ runs 0x163f to 0x1648, 5695 to 5704: five mh fields and then five srl
         * fields with the same suffixes, each srl field 5 above its mh twin, as with
         * mhPrimaryColor 5695 and srlPrimaryColor 5700.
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

        /**
         * MaterialRadioButton_buttonTint is 0x1649 (5705), twelve above
         * MaterialCheckBox_buttonTint at 0x163d (5693); the same offset holds for
         * useMaterialThemeColors, 5706 against 5694.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 0x1649;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x164a;

        /**
         * MaterialShape_ holds shapeAppearance 0x164b (5707) and shapeAppearanceOverlay 0x164c
         * (5708), after MaterialRadioButton_ because 'R' sorts below 'S'.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 0x164b;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 0x164c;

        /**
         * MaterialTextAppearance_ has android_lineHeight (0x164d, 5709) and lineHeight (0x164e,
         * 5710); MaterialTextView_ repeats both, with android_textAppearance between them, at
         * 0x164f to 0x1651 (5711 to 5713).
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

        /**
         * MenuGroup_ runs 0x1652 to 0x1657 (5714 to 5719), six android_ fields.
         * MenuGroup_android_id (5714), MenuItem_android_id (0x1661, 5729), Fragment_android_id
         * (5433), Transition_android_id (6188) and ViewStubCompat_android_id (6213) are five
         * numbers for one attribute name.
         */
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

        /**
         * MenuItem_ is 0x1658 to 0x166e, 5720 to 5742, twenty-three values. actionLayout,
         * actionProviderClass, actionViewClass and alphabeticModifiers (5720 to 5723) sort ahead
         * of the android_ fields because 'c' and 'l' come before 'n', so here the android_ fields
         * do not lead.
         */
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

        /**
         * showAsAction is 0x166d (5741) here and 841 in attr; tooltipText, the last MenuItem_
         * field, is 0x166e (5742) against attr.tooltipText at 1060.
         */
        @StyleableRes
        public static final int MenuItem_showAsAction = 0x166d;

        @StyleableRes
        public static final int MenuItem_tooltipText = 0x166e;

        /**
         * MenuView_ takes 0x166f to 0x1677, 5743 to 5751: seven android_ fields, then
         * preserveIconSpacing and subMenuArrow. attr.subMenuArrow is 942.
         */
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

        /**
         * The MockView_ fields, 0x1678 to 0x167d (5752 to 5757), share the mock_ prefix and order
         * by what follows it: diagonalsColor, label, labelBackgroundColor, labelColor,
         * showDiagonals, showLabel.
         */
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
         * MotionHelper_onHide and onShow are 0x1684 and 0x1685 (5764, 5765). They come after
         * Motion_ (0x167e to 0x1683, 5758 to 5763) though the file lists them first, because
         * Motion is a prefix of MotionHelper.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 0x1684;

        @StyleableRes
        public static final int MotionHelper_onShow = 0x1685;

        /**
         * MotionLayout_ runs 0x1686 to 0x168b (5766 to 5771). MotionLayout_motionProgress (0x168a,
         * 5770) and Constraint_motionProgress (5147) are different values for one name.
         */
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

        /**
         * MotionScene_defaultDuration is 0x168c (5772) and MotionScene_layoutDuringTransition
         * 0x168d (5773); Transition_layoutDuringTransition is 6193, a separate constant for the
         * same name.
         */
        @StyleableRes
        public static final int MotionScene_defaultDuration = 0x168c;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 0x168d;

        /**
         * MotionTelltales_ holds 0x168e to 0x1690 (5774 to 5776); attr has the same three
         * telltales_ names at 983 to 985.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 0x168e;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 0x168f;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 0x1690;

        /**
         * Motion_animate_relativeTo (0x167e, 5758) starts Motion_, the lowest of the Motion groups
         * by value although the file lists it after MotionHelper_, MotionLayout_, MotionScene_ and
         * MotionTelltales_. attr.animate_relativeTo is 97.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 0x167e;

        @StyleableRes
        public static final int Motion_drawPath = 0x167f;

        @StyleableRes
        public static final int Motion_motionPathRotate = 0x1680;

        @StyleableRes
        public static final int Motion_motionStagger = 0x1681;

        /**
         * Motion_pathMotionArc is 0x1682 (5762), one below Motion_transitionEasing at 0x1683
         * (5763), which ends the Motion_ group.
         */
        @StyleableRes
        public static final int Motion_pathMotionArc = 0x1682;

        @StyleableRes
        public static final int Motion_transitionEasing = 0x1683;

        /**
         * NavigationView_ runs 0x1691 to 0x16a5, 5777 to 5797, twenty-one values from
         * android_background to menu. Toolbar_menu (6154) is another constant for the name menu,
         * and R2.menu is a nested class, not a field.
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

        /**
         * NavigationView_itemBackground is 0x1696 (5782); MenuView_android_itemBackground is
         * 0x1671 (5745). The android_ prefix marks a different attribute, so the two are not
         * interchangeable.
         */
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

        /**
         * itemShapeAppearance is 0x169c (5788) here and 0x162e (5678) in MaterialCalendarItem_;
         * both groups also carry an itemShapeAppearanceOverlay, one above each.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 0x169c;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x169d;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 0x169e;

        /**
         * The itemShapeInset fields take 0x169f to 0x16a2 (5791 to 5794) in the order Bottom, End,
         * Start, Top.
         */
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

        /**
         * OnClick_clickAction and OnClick_targetId are 0x16a6 and 0x16a7 (5798, 5799);
         * attr.targetId is 982.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 0x16a6;

        @StyleableRes
        public static final int OnClick_targetId = 0x16a7;

        /**
         * OnSwipe_ runs 0x16a8 to 0x16b3 (5800 to 5811), twelve values. touchAnchorId,
         * touchAnchorSide and touchRegionId end it at 5809 to 5811; attr holds them at 1061 to
         * 1063.
         */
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
         * PopupWindowBackgroundState_state_above_anchor is 0x16b7 (5815), just after PopupWindow_
         * at 0x16b4 to 0x16b6 (5812 to 5814), which the file lists below it.
         * attr.state_above_anchor is 931.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x16b7;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x16b4;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x16b5;

        /**
         * PopupWindow_overlapAnchor is 0x16b6 (5814); it follows the two android_ fields because
         * 'o' sorts above 'a'.
         */
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x16b6;

        /**
         * PropertySet_ covers 0x16b8 to 0x16bc, 5816 to 5820: two android_ fields, then
         * layout_constraintTag, motionProgress and visibilityMode. Constraint_ has those last
         * three too, at 5128, 5147 and 5153.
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
         * QRCodeView_ runs 0x16bd to 0x16d1, 5821 to 5841, twenty-one values sharing the qrcv_
         * prefix and ordered by the text after it.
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

        /**
         * The corner fields take 0x16c2 to 0x16c5 (5826 to 5829) in the order Color, DisplayType,
         * Length, Size.
         */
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

        /**
         * The ten is-named fields run 0x16c8 to 0x16d1 (5832 to 5841), ordered by the word after
         * is: AutoZoom, Barcode, OnlyDecodeScanBoxArea, ScanLineReverse, then the Show and Tip
         * names.
         */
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

        /**
         * qrcv_isTipTextBelowRect, 0x16d1 (5841), is the last hex literal in the class. The next
         * field, TextInputLayout_counterTextColor, is 6094 in decimal, 253 higher, so the count
         * does not carry on by one from here.
         */
        @StyleableRes
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x16d1;

        /**
         * The TextInputLayout_ fields here run 6094 to 6136, forty-three values, each one above
         * the last. counterTextColor leads them; the endIcon, error, helperText, hint,
         * passwordToggle, placeholder, prefix, shapeAppearance, startIcon and suffix fields follow
         * in ASCII order.
         */
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6094;

        /**
         * endIconCheckable to endIconTintMode take 6095 to 6100, six values. The startIcon fields
         * repeat five of those suffixes, all but Mode, at 6129 to 6133.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6095;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6096;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6097;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6098;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6099;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6100;

        /**
         * The error fields run 6101 to 6107: ContentDescription, Enabled, IconDrawable, IconTint,
         * IconTintMode, TextAppearance, TextColor, so the Icon trio sits between Enabled and
         * TextAppearance.
         */
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6101;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6102;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6103;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6104;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6105;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6106;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6107;

        /**
         * helperText (6108) comes before helperTextEnabled (6109) and the two helperTextText
         * fields (6110, 6111), since it begins both of them.
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 6108;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6109;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6110;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6111;

        /**
         * hintAnimationEnabled (6112), hintEnabled (6113), hintTextAppearance (6114) and
         * hintTextColor (6115) follow ASCII order of A, E, T.
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6112;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6113;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6114;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6115;

        /**
         * The passwordToggle fields are 6116 to 6120. id.password_toggle (2950) and
         * id.text_input_password_toggle (3121) are view ids, and
         * string.password_toggle_content_description (3725) is a string; all are other kinds with
         * other numbers.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6116;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6117;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6118;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6119;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6120;

        /**
         * placeholderText, placeholderTextAppearance and placeholderTextColor are 6121 to 6123;
         * id.textinput_placeholder is 3126, a view id rather than a styleable value.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6121;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6122;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6123;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 6124;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6125;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6126;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6127;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6128;

        /**
         * startIconCheckable to startIconTintMode are 6129 to 6133 here and 926 to 930 in attr, in
         * the same order in both.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6129;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6130;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6131;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6132;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6133;

        /**
         * suffixText, suffixTextAppearance and suffixTextColor close TextInputLayout_ at 6134 to
         * 6136; attr holds them at 948 to 950.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText = 6134;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6135;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6136;

        /**
         * ThemeEnforcement_ holds 6137 to 6139: android_textAppearance, then enforceMaterialTheme
         * and enforceTextAppearance, M before T.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6137;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6138;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6139;

        /**
         * Toolbar_ takes 6140 to 6169, thirty values. Toolbar_title (6161), attr.title (1034) and
         * id.title (3134) share the simple name title, so a file that statically imports more than
         * one of them cannot use the bare name title without an ambiguity error.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6140;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 6141;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 6142;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6143;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 6144;

        /**
         * contentInsetEnd (6145) precedes contentInsetEndWithActions (6146), and contentInsetStart
         * (6149) precedes contentInsetStartWithNavigation (6150): a name sorts ahead of any longer
         * name it begins.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6145;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6146;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 6147;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 6148;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 6149;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6150;

        /**
         * logo (6151) and logoDescription (6152) come before maxButtonHeight (6153) and menu
         * (6154) because 'l' is below 'm'.
         */
        @StyleableRes
        public static final int Toolbar_logo = 6151;

        @StyleableRes
        public static final int Toolbar_logoDescription = 6152;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 6153;

        /**
         * Toolbar_menu is 6154 and NavigationView_menu is 0x16a5 (5797); both differ from
         * R2.menu's only constant, 3552.
         */
        @StyleableRes
        public static final int Toolbar_menu = 6154;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 6155;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 6156;

        @StyleableRes
        public static final int Toolbar_popupTheme = 6157;

        @StyleableRes
        public static final int Toolbar_subtitle = 6158;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6159;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 6160;

        @StyleableRes
        public static final int Toolbar_title = 6161;

        /**
         * titleMargin (6162), then Bottom, End, Start and Top (6163 to 6166), then titleMargins
         * (6167): uppercase letters sort below lowercase 's', so the plural comes last. attr keeps
         * the same layout at 1036 to 1041.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 6162;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 6163;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 6164;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 6165;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 6166;

        @StyleableRes
        public static final int Toolbar_titleMargins = 6167;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 6168;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 6169;

        /**
         * Tooltip_ runs 6170 to 6176: six android_ fields, then backgroundTint at 6176.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 6170;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 6171;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 6172;

        @StyleableRes
        public static final int Tooltip_android_padding = 6173;

        @StyleableRes
        public static final int Tooltip_android_text = 6174;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 6175;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 6176;

        /**
         * Transform_ runs 6177 to 6187, eleven android_ fields. It shares names with
         * KeyAttribute_'s android_ fields but has no android_alpha, so Transform_android_elevation
         * is 6177 while KeyAttribute_android_elevation is 5465.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 6177;

        @StyleableRes
        public static final int Transform_android_rotation = 6178;

        @StyleableRes
        public static final int Transform_android_rotationX = 6179;

        @StyleableRes
        public static final int Transform_android_rotationY = 6180;

        @StyleableRes
        public static final int Transform_android_scaleX = 6181;

        @StyleableRes
        public static final int Transform_android_scaleY = 6182;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 6183;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 6184;

        @StyleableRes
        public static final int Transform_android_translationX = 6185;

        @StyleableRes
        public static final int Transform_android_translationY = 6186;

        @StyleableRes
        public static final int Transform_android_translationZ = 6187;

        /**
         * Transition_ takes 6188 to 6198, eleven values. Transition_duration (6192) and
         * MotionScene_defaultDuration (0x168c, 5772) are separate constants.
         */
        @StyleableRes
        public static final int Transition_android_id = 6188;

        @StyleableRes
        public static final int Transition_autoTransition = 6189;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 6190;

        @StyleableRes
        public static final int Transition_constraintSetStart = 6191;

        @StyleableRes
        public static final int Transition_duration = 6192;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 6193;

        @StyleableRes
        public static final int Transition_motionInterpolator = 6194;

        @StyleableRes
        public static final int Transition_pathMotionArc = 6195;

        @StyleableRes
        public static final int Transition_staggered = 6196;

        /**
         * transitionDisable (6197) and transitionFlags (6198) end Transition_; attr holds them at
         * 1071 and 1073, with transitionEasing between them at 1072.
         */
        @StyleableRes
        public static final int Transition_transitionDisable = 6197;

        @StyleableRes
        public static final int Transition_transitionFlags = 6198;

        /**
         * Variant_ holds 6199 to 6203: constraints, then four region_ bounds in height-then-width
         * order, each LessThan before its MoreThan.
         */
        @StyleableRes
        public static final int Variant_constraints = 6199;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 6200;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 6201;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 6202;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 6203;

        /**
         * View_ has 6204 to 6208. View_android_theme (6205) and View_theme (6208) are two values
         * for the android_ and plain forms of the name, and attr.theme is 1017.
         */
        @StyleableRes
        public static final int View_android_focusable = 6204;

        @StyleableRes
        public static final int View_android_theme = 6205;

        @StyleableRes
        public static final int View_paddingEnd = 6206;

        @StyleableRes
        public static final int View_paddingStart = 6207;

        @StyleableRes
        public static final int View_theme = 6208;

        /**
         * ViewBackgroundHelper_ (6209 to 6211) follows View_ because View is a prefix of
         * ViewBackgroundHelper.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6209;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6210;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6211;

        /**
         * ViewPager2_android_orientation (6212) sorts after ViewBackgroundHelper because 'P' is
         * above 'B', and before ViewStubCompat because 'P' is below 'S'.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6212;

        /**
         * ViewStubCompat_ holds android_id, android_inflatedId and android_layout at 6213 to 6215;
         * android_id here is a different number from Fragment_android_id (5433).
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6213;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6214;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6215;

        /**
         * ViewfinderView_ runs 6216 to 6233, eighteen values. It follows ViewStubCompat_ because
         * lowercase 'f' is above uppercase 'S', and its fields share one prefix, so they order by
         * what follows it, from cornerColor to titleSize.
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 6216;

        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 6217;

        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 6218;

        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 6219;

        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 6220;

        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 6221;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 6222;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 6223;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 6224;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 6225;

        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 6226;

        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 6227;

        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 6228;

        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 6229;

        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 6230;

        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 6231;

        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 6232;

        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 6233;

        /**
         * VoiceBroadcastSwitchView_desc_info is 6234 and right_icon 6235. id.right_icon is 2985, a
         * view id with the same name and another number.
         */
        @StyleableRes
        public static final int VoiceBroadcastSwitchView_desc_info = 6234;

        @StyleableRes
        public static final int VoiceBroadcastSwitchView_right_icon = 6235;

        /**
         * The pickerview_wheelview_ fields run 6236 to 6242, after the groups that begin with an
         * uppercase letter, since lowercase 'p' is above all uppercase letters. attr gives the
         * same suffixes 1093 to 1099 as wheelview_dividerColor onward.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 6236;

        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 6237;

        @StyleableRes
        public static final int pickerview_wheelview_gravity = 6238;

        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6239;

        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 6240;

        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 6241;

        @StyleableRes
        public static final int pickerview_wheelview_textSize = 6242;

        /**
         * The recycler_swipe_SwipeMenuLayout_ fields are 6243 to 6245: contentViewId, leftViewId,
         * rightViewId.
         */
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 6243;

        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 6244;

        /**
         * rightViewId, 6245, is the highest value in R2. It is far inside the int range, and no
         * value in R2 is zero or negative.
         */
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 6245;
    }

    /**
     * style values run 3828 to 3922, ninety-five values, just above string (3555 to 3827) and
     * below styleable (from 5120). The kinds are numbered in alphabetical order of kind name, and
     * string sorts before style because 'r' is below 'y'.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (3828) precedes AlertDialog_AppCompat_Light (3829), the shorter
         * name first. Base_AlertDialog_AppCompat (3840) is another style with its own value.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3828;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3829;

        /**
         * AndroidThemeColorAccentYellow (3830) sits after the AlertDialog_ styles because 'l' is
         * below 'n', and before Animation_ (3831) because 'd' is below 'i'.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3830;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3831;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3832;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3833;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3834;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3835;

        /**
         * AppTheme is 3836, followed by AppTheme_AppBarOverlay (3837), AppTheme_NoActionBar (3838)
         * and AppTheme_PopupOverlay (3839); the bare name comes first, then the suffixes in A, N,
         * P order.
         */
        @StyleRes
        public static final int AppTheme = 3836;

        @StyleRes
        public static final int AppTheme_AppBarOverlay = 3837;

        @StyleRes
        public static final int AppTheme_NoActionBar = 3838;

        @StyleRes
        public static final int AppTheme_PopupOverlay = 3839;

        /**
         * The Base_ styles start at 3840, after the names beginning with Al, An and Ap, because
         * uppercase 'B' follows 'A'.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3840;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3841;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3842;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3843;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3844;

        @StyleRes
        public static final int Base_CardView = 3845;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (3846) precedes
         * Base_DialogWindowTitle_AppCompat (3847): after the shared Base_DialogWindowTitle, 'B'
         * (0x42) is below '_' (0x5F).
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3846;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3847;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3848;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3849;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3850;

        /**
         * Base_TextAppearance_AppCompat is 3851; Body1, Body2, Button, Caption and Display1 to
         * Display4 follow at 3852 to 3859, with the digit suffixes in numeric order because each
         * is a single digit.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3851;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3852;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3853;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3854;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3855;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3856;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3857;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3858;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3859;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3860;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3861;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3862;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3863;

        /**
         * The Light_Widget_PopupMenu styles (3864, 3865) fall between Large_Inverse (3863) and
         * Medium (3866): Li sorts after La and before M.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3864;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3865;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3866;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3867;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3868;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3869;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3870;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3871;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3872;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3873;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3874;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3875;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3876;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3877;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3878;

        /**
         * The Widget_ActionBar styles run 3879 to 3883: Menu, Subtitle, Subtitle_Inverse, Title,
         * Title_Inverse, each _Inverse form right after its base name.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3879;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3880;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3881;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3882;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3883;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3884;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3885;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3886;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3887;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3888;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3889;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3890;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3891;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3892;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3893;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3894;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3895;

        /**
         * The Base_TextAppearance_MaterialComponents_ styles are 3896 to 3899; they follow the
         * AppCompat ones because 'M' sorts above 'A'.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3896;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3897;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3898;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3899;

        /**
         * Base_TextAppearance_Widget_AppCompat_ styles take 3900 to 3902, after MaterialComponents
         * because 'W' is above 'M'.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3900;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3901;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3902;

        /**
         * The Base_ThemeOverlay_ styles (3903 to 3914) come before the Base_Theme_ styles (3915 to
         * 3922): right after the shared Base_Theme, 'O' (0x4F) is below '_' (0x5F).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3903;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3904;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3905;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3906;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3907;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3908;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3909;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3910;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3911;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3912;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3913;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3914;

        /**
         * Base_Theme_AppCompat is 3915; its Dialog forms follow at 3917 to 3921 after CompactMenu
         * (3916), since 'C' is below 'D'.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 3915;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3916;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3917;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3918;

        /**
         * Base_Theme_AppCompat_Dialog_Alert (3919) comes after
         * Base_Theme_AppCompat_DialogWhenLarge (3918) because 'W' is below '_'.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3919;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3920;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3921;

        /**
         * Base_Theme_AppCompat_Light, 3922, is the highest style value; the lowest styleable
         * value, 5120, is 1198 above it.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3922;
    }

    /**
     * plurals has two values, 3553 and 3554, between menu (3552) and string (from 3555), which
     * keeps the kinds in alphabetical order of kind name.
     */
    public static final class plurals {
        @PluralsRes public static final int error_over_count = 3553;

        /**
         * mtrl_badge_content_description (3554) has no namesake in string; the nearest string is
         * mtrl_badge_numberless_content_description at 3690.
         */
        @PluralsRes public static final int mtrl_badge_content_description = 3554;
    }

    /**
     * menu holds one value, 3552, between id (which ends at 3294) and plurals (3553).
     */
    public static final class menu {
        /**
         * canyinbottom_menu, at 3552, is the only menu constant; color.bottom_menu_color (1163)
         * and color.select_bottom_menu (1447) share words with it but are colors.
         */
        @MenuRes public static final int canyinbottom_menu = 3552;
    } // end of class menu

    /**
     * string holds 273 values, 3555 to 3827, each one above the field before it in ASCII order of
     * the names. The class is named string in lowercase, so inside R2 it does not clash with
     * java.lang.String.
     */
    public static final class string {
        /**
         * The abc_ strings run 3555 to 3595, forty-one values, ahead of action_settings because
         * 'b' sorts below 'c'.
         */
        @StringRes public static final int abc_action_bar_home_description = 3555;
        @StringRes public static final int abc_action_bar_home_description_format = 3556;
        @StringRes public static final int abc_action_bar_home_subtitle_description_format = 3557;
        @StringRes public static final int abc_action_bar_up_description = 3558;
        @StringRes public static final int abc_action_menu_overflow_description = 3559;
        @StringRes public static final int abc_action_mode_done = 3560;
        @StringRes public static final int abc_activity_chooser_view_see_all = 3561;
        @StringRes public static final int abc_activitychooserview_choose_application = 3562;
        /**
         * abc_capital_off (3563) precedes abc_capital_on (3564) because 'f' is below 'n'.
         */
        @StringRes public static final int abc_capital_off = 3563;
        @StringRes public static final int abc_capital_on = 3564;
        /**
         * The abc_font_family_ strings take 3565 to 3576, twelve values from body_1_material to
         * title_material in alphabetical order of the middle word.
         */
        @StringRes public static final int abc_font_family_body_1_material = 3565;
        @StringRes public static final int abc_font_family_body_2_material = 3566;
        @StringRes public static final int abc_font_family_button_material = 3567;
        @StringRes public static final int abc_font_family_caption_material = 3568;
        @StringRes public static final int abc_font_family_display_1_material = 3569;
        @StringRes public static final int abc_font_family_display_2_material = 3570;
        @StringRes public static final int abc_font_family_display_3_material = 3571;
        @StringRes public static final int abc_font_family_display_4_material = 3572;
        @StringRes public static final int abc_font_family_headline_material = 3573;
        @StringRes public static final int abc_font_family_menu_material = 3574;
        @StringRes public static final int abc_font_family_subhead_material = 3575;
        @StringRes public static final int abc_font_family_title_material = 3576;
        /**
         * The nine abc_menu_*_shortcut_label strings take 3577 to 3585, and
         * abc_prepend_shortcut_label follows at 3586 because 'p' is above 'm'.
         */
        @StringRes public static final int abc_menu_alt_shortcut_label = 3577;
        @StringRes public static final int abc_menu_ctrl_shortcut_label = 3578;
        @StringRes public static final int abc_menu_delete_shortcut_label = 3579;
        @StringRes public static final int abc_menu_enter_shortcut_label = 3580;
        @StringRes public static final int abc_menu_function_shortcut_label = 3581;
        @StringRes public static final int abc_menu_meta_shortcut_label = 3582;
        @StringRes public static final int abc_menu_shift_shortcut_label = 3583;
        @StringRes public static final int abc_menu_space_shortcut_label = 3584;
        @StringRes public static final int abc_menu_sym_shortcut_label = 3585;
        @StringRes public static final int abc_prepend_shortcut_label = 3586;
        /**
         * abc_search_hint (3587) comes before the abc_searchview_ strings (3588 to 3592): after
         * abc_search, '_' (0x5F) is below 'v' (0x76).
         */
        @StringRes public static final int abc_search_hint = 3587;
        @StringRes public static final int abc_searchview_description_clear = 3588;
        @StringRes public static final int abc_searchview_description_query = 3589;
        @StringRes public static final int abc_searchview_description_search = 3590;
        @StringRes public static final int abc_searchview_description_submit = 3591;
        @StringRes public static final int abc_searchview_description_voice = 3592;
        @StringRes public static final int abc_shareactionprovider_share_with = 3593;
        @StringRes public static final int abc_shareactionprovider_share_with_application = 3594;
        @StringRes public static final int abc_toolbar_collapse_description = 3595;
        /**
         * action_settings, 3596, is the first string after the abc_ run; album_name_all (3597) and
         * app_name (3598) follow.
         */
        @StringRes public static final int action_settings = 3596;
        @StringRes public static final int album_name_all = 3597;
        @StringRes public static final int app_name = 3598;
        @StringRes public static final int appbar_scrolling_view_behavior = 3599;
        @StringRes public static final int authsdk_app_name = 3600;
        @StringRes public static final int bottom_sheet_behavior = 3601;
        /**
         * The four load strings take 3602 to 3605 as load_complete, load_end, load_failed and then
         * loading, because '_' is below 'i'.
         */
        @StringRes public static final int brvah_load_complete = 3602;
        @StringRes public static final int brvah_load_end = 3603;
        @StringRes public static final int brvah_load_failed = 3604;
        @StringRes public static final int brvah_loading = 3605;
        /**
         * button_apply (3606) precedes button_apply_default (3607), and button_sure (3612)
         * precedes button_sure_default (3613): each default form comes right after its base name.
         */
        @StringRes public static final int button_apply = 3606;
        @StringRes public static final int button_apply_default = 3607;
        @StringRes public static final int button_back = 3608;
        @StringRes public static final int button_ok = 3609;
        @StringRes public static final int button_original = 3610;
        @StringRes public static final int button_preview = 3611;
        @StringRes public static final int button_sure = 3612;
        @StringRes public static final int button_sure_default = 3613;
        /**
         * The character_counter_ strings are 3614 to 3616: content_description,
         * overflowed_content_description, pattern, in c, o, p order.
         */
        @StringRes public static final int character_counter_content_description = 3614;
        @StringRes public static final int character_counter_overflowed_content_description = 3615;
        @StringRes public static final int character_counter_pattern = 3616;
        @StringRes public static final int chip_text = 3617;
        @StringRes public static final int choose_store_tips = 3618;
        @StringRes public static final int clear_text_end_icon_content_description = 3619;
        @StringRes public static final int common_google_play_services_enable_button = 3620;
        @StringRes public static final int common_google_play_services_enable_text = 3621;
        @StringRes public static final int common_google_play_services_enable_title = 3622;
        @StringRes public static final int common_google_play_services_install_button = 3623;
        @StringRes public static final int common_google_play_services_install_text = 3624;
        @StringRes public static final int common_google_play_services_install_title = 3625;
        @StringRes public static final int common_google_play_services_notification_channel_name = 3626;
        @StringRes public static final int common_google_play_services_notification_ticker = 3627;
        @StringRes public static final int common_google_play_services_unknown_issue = 3628;
        @StringRes public static final int common_google_play_services_unsupported_text = 3629;
        @StringRes public static final int common_google_play_services_update_button = 3630;
        @StringRes public static final int common_google_play_services_update_text = 3631;
        @StringRes public static final int common_google_play_services_update_title = 3632;
        @StringRes public static final int common_google_play_services_updating_text = 3633;
        @StringRes public static final int common_google_play_services_wear_update_text = 3634;
        /**
         * common_open_on_phone (3635), common_repeat_take_photo (3636), the two signin button
         * strings and common_upload (3639) follow the longer common_ run, in alphabetical order of
         * the word after common_.
         */
        @StringRes public static final int common_open_on_phone = 3635;
        @StringRes public static final int common_repeat_take_photo = 3636;
        @StringRes public static final int common_signin_button_text = 3637;
        @StringRes public static final int common_signin_button_text_long = 3638;
        @StringRes public static final int common_upload = 3639;
        /**
         * empty_text is 3640; the error_ strings follow at 3641 to 3650, ordered by the word after
         * error_.
         */
        @StringRes public static final int empty_text = 3640;
        @StringRes public static final int error_file_type = 3641;
        @StringRes public static final int error_icon_content_description = 3642;
        @StringRes public static final int error_no_video_activity = 3643;
        /**
         * error_over_count (3644) is followed by error_over_count_default (3645),
         * error_over_original_count (3646), error_over_original_size (3647) and error_over_quality
         * (3648): 'c' below 'o' below 'q'.
         */
        @StringRes public static final int error_over_count = 3644;
        @StringRes public static final int error_over_count_default = 3645;
        @StringRes public static final int error_over_original_count = 3646;
        @StringRes public static final int error_over_original_size = 3647;
        @StringRes public static final int error_over_quality = 3648;
        @StringRes public static final int error_type_conflict = 3649;
        @StringRes public static final int error_under_quality = 3650;
        @StringRes public static final int exit_tips = 3651;
        @StringRes public static final int exposed_dropdown_menu_content_description = 3652;
        @StringRes public static final int fab_transformation_scrim_behavior = 3653;
        @StringRes public static final int fab_transformation_sheet_behavior = 3654;
        @StringRes public static final int fcm_fallback_notification_channel_label = 3655;
        @StringRes public static final int hide_bottom_view_on_scroll_behavior = 3656;
        /**
         * The twenty-four strings from 3657 to 3680 share one prefix and order by the text after
         * it, for example abort (3657) before abort_message (3658).
         */
        @StringRes public static final int hms_abort = 3657;
        @StringRes public static final int hms_abort_message = 3658;
        @StringRes public static final int hms_bindfaildlg_message = 3659;
        @StringRes public static final int hms_bindfaildlg_title = 3660;
        @StringRes public static final int hms_cancel = 3661;
        @StringRes public static final int hms_check_failure = 3662;
        @StringRes public static final int hms_check_no_update = 3663;
        @StringRes public static final int hms_checking = 3664;
        @StringRes public static final int hms_confirm = 3665;
        @StringRes public static final int hms_download_failure = 3666;
        @StringRes public static final int hms_download_no_space = 3667;
        @StringRes public static final int hms_download_retry = 3668;
        @StringRes public static final int hms_downloading = 3669;
        @StringRes public static final int hms_downloading_loading = 3670;
        @StringRes public static final int hms_downloading_new = 3671;
        @StringRes public static final int hms_gamebox_name = 3672;
        @StringRes public static final int hms_install = 3673;
        @StringRes public static final int hms_install_message = 3674;
        @StringRes public static final int hms_push_channel = 3675;
        @StringRes public static final int hms_retry = 3676;
        @StringRes public static final int hms_update = 3677;
        @StringRes public static final int hms_update_message = 3678;
        @StringRes public static final int hms_update_message_new = 3679;
        @StringRes public static final int hms_update_title = 3680;
        /**
         * home_tips (3681) and icon_content_description (3682) precede input_phone_tips (3683) and
         * input_pwd_tips (3684), where 'h' is below 'w'.
         */
        @StringRes public static final int home_tips = 3681;
        @StringRes public static final int icon_content_description = 3682;
        @StringRes public static final int input_phone_tips = 3683;
        @StringRes public static final int input_pwd_tips = 3684;
        @StringRes public static final int item_view_role_description = 3685;
        @StringRes public static final int loading_default_messsage = 3686;
        @StringRes public static final int login_top_tips = 3687;
        @StringRes public static final int material_slider_range_end = 3688;
        @StringRes public static final int material_slider_range_start = 3689;
        @StringRes public static final int mtrl_badge_numberless_content_description = 3690;
        @StringRes public static final int mtrl_chip_close_icon_content_description = 3691;
        @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 3692;
        @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 3693;
        /**
         * The mtrl_picker_ strings run 3694 to 3724, thirty-one values; the a11y_ ones lead
         * because digit '1' sorts below letters.
         */
        @StringRes public static final int mtrl_picker_a11y_next_month = 3694;
        @StringRes public static final int mtrl_picker_a11y_prev_month = 3695;
        @StringRes public static final int mtrl_picker_announce_current_selection = 3696;
        @StringRes public static final int mtrl_picker_cancel = 3697;
        @StringRes public static final int mtrl_picker_confirm = 3698;
        /**
         * date_header_selected (3699), date_header_title (3700) and date_header_unselected (3701)
         * keep s, t, u order; the range_header_ strings repeat it at 3711 to 3713.
         */
        @StringRes public static final int mtrl_picker_date_header_selected = 3699;
        @StringRes public static final int mtrl_picker_date_header_title = 3700;
        @StringRes public static final int mtrl_picker_date_header_unselected = 3701;
        @StringRes public static final int mtrl_picker_day_of_week_column_header = 3702;
        @StringRes public static final int mtrl_picker_invalid_format = 3703;
        @StringRes public static final int mtrl_picker_invalid_format_example = 3704;
        @StringRes public static final int mtrl_picker_invalid_format_use = 3705;
        @StringRes public static final int mtrl_picker_invalid_range = 3706;
        @StringRes public static final int mtrl_picker_navigate_to_year_description = 3707;
        @StringRes public static final int mtrl_picker_out_of_range = 3708;
        /**
         * range_header_only_end_selected (3709) and range_header_only_start_selected (3710) come
         * before range_header_selected (3711) because 'o' is below 's'.
         */
        @StringRes public static final int mtrl_picker_range_header_only_end_selected = 3709;
        @StringRes public static final int mtrl_picker_range_header_only_start_selected = 3710;
        @StringRes public static final int mtrl_picker_range_header_selected = 3711;
        @StringRes public static final int mtrl_picker_range_header_title = 3712;
        @StringRes public static final int mtrl_picker_range_header_unselected = 3713;
        @StringRes public static final int mtrl_picker_save = 3714;
        @StringRes public static final int mtrl_picker_text_input_date_hint = 3715;
        @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 3716;
        @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 3717;
        @StringRes public static final int mtrl_picker_text_input_day_abbr = 3718;
        @StringRes public static final int mtrl_picker_text_input_month_abbr = 3719;
        @StringRes public static final int mtrl_picker_text_input_year_abbr = 3720;
        @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 3721;
        @StringRes public static final int mtrl_picker_toggle_to_day_selection = 3722;
        @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 3723;
        @StringRes public static final int mtrl_picker_toggle_to_year_selection = 3724;
        /**
         * password_toggle_content_description (3725) precedes the path_password_ strings (3726 to
         * 3729) because 's' in pas is below 't' in pat.
         */
        @StringRes public static final int password_toggle_content_description = 3725;
        @StringRes public static final int path_password_eye = 3726;
        @StringRes public static final int path_password_eye_mask_strike_through = 3727;
        @StringRes public static final int path_password_eye_mask_visible = 3728;
        @StringRes public static final int path_password_strike_through = 3729;
        @StringRes public static final int photo_grid_capture = 3730;
        /**
         * The pickerview_ strings are 3731 to 3738: cancel, day, hours, minutes, month, seconds,
         * submit, year. minutes precedes month because 'i' is below 'o'.
         */
        @StringRes public static final int pickerview_cancel = 3731;
        @StringRes public static final int pickerview_day = 3732;
        @StringRes public static final int pickerview_hours = 3733;
        @StringRes public static final int pickerview_minutes = 3734;
        @StringRes public static final int pickerview_month = 3735;
        @StringRes public static final int pickerview_seconds = 3736;
        @StringRes public static final int pickerview_submit = 3737;
        @StringRes public static final int pickerview_year = 3738;
        /**
         * The recycler_swipe_ strings take 3739 to 3743, five values from click_load_more to
         * more_not.
         */
        @StringRes public static final int recycler_swipe_click_load_more = 3739;
        @StringRes public static final int recycler_swipe_data_empty = 3740;
        @StringRes public static final int recycler_swipe_load_error = 3741;
        @StringRes public static final int recycler_swipe_load_more_message = 3742;
        @StringRes public static final int recycler_swipe_more_not = 3743;
        @StringRes public static final int scankit_confirm = 3744;
        @StringRes public static final int scankit_light = 3745;
        @StringRes public static final int scankit_light_off = 3746;
        @StringRes public static final int scankit_no_code_tip = 3747;
        @StringRes public static final int scankit_scan_tip = 3748;
        @StringRes public static final int scankit_talkback_back = 3749;
        @StringRes public static final int scankit_talkback_photo = 3750;
        @StringRes public static final int scankit_title = 3751;
        @StringRes public static final int search_menu_title = 3752;
        @StringRes public static final int sound_settings_tips = 3753;
        /**
         * The srl_ strings run 3754 to 3770, seventeen values: component_falsify, content_empty,
         * seven footer_ strings (3756 to 3762), then eight header_ strings (3763 to 3770).
         */
        @StringRes public static final int srl_component_falsify = 3754;
        @StringRes public static final int srl_content_empty = 3755;
        @StringRes public static final int srl_footer_failed = 3756;
        @StringRes public static final int srl_footer_finish = 3757;
        @StringRes public static final int srl_footer_loading = 3758;
        @StringRes public static final int srl_footer_nothing = 3759;
        @StringRes public static final int srl_footer_pulling = 3760;
        @StringRes public static final int srl_footer_refreshing = 3761;
        @StringRes public static final int srl_footer_release = 3762;
        @StringRes public static final int srl_header_failed = 3763;
        @StringRes public static final int srl_header_finish = 3764;
        @StringRes public static final int srl_header_loading = 3765;
        @StringRes public static final int srl_header_pulling = 3766;
        @StringRes public static final int srl_header_refreshing = 3767;
        @StringRes public static final int srl_header_release = 3768;
        @StringRes public static final int srl_header_secondary = 3769;
        @StringRes public static final int srl_header_update = 3770;
        /**
         * status_bar_notification_info_overflow (3771) and store_tips (3772) precede the str
         * strings because 'a' and 'o' are below 'r'.
         */
        @StringRes public static final int status_bar_notification_info_overflow = 3771;
        @StringRes public static final int store_tips = 3772;
        /**
         * These camelCase names sort by ASCII too: strNetworkTips (3773 to 3776), strNotification
         * (3777 to 3784), strToast (3785 to 3787), strUpgradeDialog (3788 to 3796). Ne sorts below
         * No, and N below T below U.
         */
        @StringRes public static final int strNetworkTipsCancelBtn = 3773;
        @StringRes public static final int strNetworkTipsConfirmBtn = 3774;
        @StringRes public static final int strNetworkTipsMessage = 3775;
        @StringRes public static final int strNetworkTipsTitle = 3776;
        @StringRes public static final int strNotificationClickToContinue = 3777;
        @StringRes public static final int strNotificationClickToInstall = 3778;
        @StringRes public static final int strNotificationClickToRetry = 3779;
        @StringRes public static final int strNotificationClickToView = 3780;
        @StringRes public static final int strNotificationDownloadError = 3781;
        @StringRes public static final int strNotificationDownloadSucc = 3782;
        @StringRes public static final int strNotificationDownloading = 3783;
        @StringRes public static final int strNotificationHaveNewVersion = 3784;
        @StringRes public static final int strToastCheckUpgradeError = 3785;
        @StringRes public static final int strToastCheckingUpgrade = 3786;
        @StringRes public static final int strToastYourAreTheLatestVersion = 3787;
        /**
         * The strUpgradeDialog strings take 3788 to 3796, nine values, with the Btn and Label
         * names mixed in alphabetical order of the word before them.
         */
        @StringRes public static final int strUpgradeDialogCancelBtn = 3788;
        @StringRes public static final int strUpgradeDialogContinueBtn = 3789;
        @StringRes public static final int strUpgradeDialogFeatureLabel = 3790;
        @StringRes public static final int strUpgradeDialogFileSizeLabel = 3791;
        @StringRes public static final int strUpgradeDialogInstallBtn = 3792;
        @StringRes public static final int strUpgradeDialogRetryBtn = 3793;
        @StringRes public static final int strUpgradeDialogUpdateTimeLabel = 3794;
        @StringRes public static final int strUpgradeDialogUpgradeBtn = 3795;
        @StringRes public static final int strUpgradeDialogVersionLabel = 3796;
        /**
         * title_activity_main (3797) and title_activity_welcome (3798) are two separate strings;
         * nothing ties their values except name order.
         */
        @StringRes public static final int title_activity_main = 3797;
        @StringRes public static final int title_activity_welcome = 3798;
        @StringRes public static final int umeng_socialize_sharetodouban = 3799;
        @StringRes public static final int umeng_socialize_sharetolinkin = 3800;
        @StringRes public static final int umeng_socialize_sharetorenren = 3801;
        @StringRes public static final int umeng_socialize_sharetosina = 3802;
        @StringRes public static final int umeng_socialize_sharetotencent = 3803;
        @StringRes public static final int umeng_socialize_sharetotwitter = 3804;
        @StringRes public static final int upsdk_app_dl_installing = 3805;
        @StringRes public static final int upsdk_app_download_info_new = 3806;
        @StringRes public static final int upsdk_app_size = 3807;
        @StringRes public static final int upsdk_app_version = 3808;
        @StringRes public static final int upsdk_cancel = 3809;
        @StringRes public static final int upsdk_checking_update_prompt = 3810;
        @StringRes public static final int upsdk_choice_update = 3811;
        @StringRes public static final int upsdk_connect_server_fail_prompt_toast = 3812;
        @StringRes public static final int upsdk_detail = 3813;
        @StringRes public static final int upsdk_getting_message_fail_prompt_toast = 3814;
        @StringRes public static final int upsdk_install = 3815;
        @StringRes public static final int upsdk_no_available_network_prompt_toast = 3816;
        @StringRes public static final int upsdk_ota_app_name = 3817;
        @StringRes public static final int upsdk_ota_cancel = 3818;
        @StringRes public static final int upsdk_ota_force_cancel_new = 3819;
        @StringRes public static final int upsdk_ota_notify_updatebtn = 3820;
        @StringRes public static final int upsdk_ota_title = 3821;
        @StringRes public static final int upsdk_storage_utils = 3822;
        @StringRes public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 3823;
        @StringRes public static final int upsdk_third_app_dl_install_failed = 3824;
        @StringRes public static final int upsdk_third_app_dl_sure_cancel_download = 3825;
        @StringRes public static final int upsdk_update_check_no_new_version = 3826;
        /**
         * upsdk_updating, 3827, is the last string value. The first style value, 3828, follows
         * with no gap: menu, plurals, string and style cover every number from 3552 to 3922.
         */
        @StringRes public static final int upsdk_updating = 3827;
    }

    /**
     * drawable holds 1873 and then 2485 to 2499, sixteen values. 1873 is one above the last dimen
     * value, 1872.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha is 1873; the next drawable field is 2485, so neighbouring
         * fields in this class are not always one apart and a value cannot be derived from the one
         * above it.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1873;

        /**
         * 2485 to 2491 are seven drawables sharing one prefix, ordered by the rest of the name.
         */
        @DrawableRes
        public static final int umeng_socialize_menu_default = 2485;
        @DrawableRes
        public static final int umeng_socialize_more = 2486;
        @DrawableRes
        public static final int umeng_socialize_share_music = 2487;
        @DrawableRes
        public static final int umeng_socialize_share_video = 2488;
        @DrawableRes
        public static final int umeng_socialize_share_web = 2489;
        @DrawableRes
        public static final int umeng_socialize_wechat = 2490;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 2491;
        /**
         * The next six drawables, 2492 to 2497, share another prefix, again ordered by the text
         * after it.
         */
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 2492;
        @DrawableRes
        public static final int upsdk_cancel_bg = 2493;
        @DrawableRes
        public static final int upsdk_cancel_normal = 2494;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 2495;
        @DrawableRes
        public static final int upsdk_third_download_bg = 2496;
        @DrawableRes
        public static final int upsdk_update_all_button = 2497;
        /**
         * volume_low_anima (2498) and white_radius (2499) close the class in 'v', 'w' order.
         */
        @DrawableRes
        public static final int volume_low_anima = 2498;
        /**
         * white_radius, 2499, is the highest drawable value; id values start at 2921.
         */
        @DrawableRes
        public static final int white_radius = 2499;
    }

    /**
     * id values run 2921 to 3294, 374 values, one step per field in ASCII order of the names. Many
     * id names are ordinary words such as none, normal, parent or top; the nested class name is
     * what separates them from any other constant of the same name.
     */
    public static final class id {
        /**
         * name_textview, 2921, is the lowest id; navigation_header_container (2922) follows
         * because 'm' is below 'v'.
         */
        @IdRes
        public static final int name_textview = 2921;
        @IdRes
        public static final int navigation_header_container = 2922;
        /**
         * never (2923), none (2924) and normal (2925) sort by their second and third letters: 'e'
         * below 'o', then 'n' below 'r'.
         */
        @IdRes
        public static final int never = 2923;
        @IdRes
        public static final int none = 2924;
        @IdRes
        public static final int normal = 2925;
        @IdRes
        public static final int notification_background = 2926;
        @IdRes
        public static final int notification_main_column = 2927;
        @IdRes
        public static final int notification_main_column_container = 2928;
        @IdRes
        public static final int numIndicator = 2929;
        @IdRes
        public static final int numIndicatorInside = 2930;
        /**
         * off (2931) precedes on (2932) because 'f' is below 'n', and onAttachStateChangeListener
         * (2933) follows on as a longer name that begins with it.
         */
        @IdRes
        public static final int off = 2931;
        @IdRes
        public static final int on = 2932;
        @IdRes
        public static final int onAttachStateChangeListener = 2933;
        @IdRes
        public static final int onDateChanged = 2934;
        /**
         * options1 to options3 are 2935 to 2937, and optionspicker comes next at 2938, since
         * digits sort below lowercase letters.
         */
        @IdRes
        public static final int options1 = 2935;
        @IdRes
        public static final int options2 = 2936;
        @IdRes
        public static final int options3 = 2937;
        @IdRes
        public static final int optionspicker = 2938;
        @IdRes
        public static final int original = 2939;
        @IdRes
        public static final int originalLayout = 2940;
        @IdRes
        public static final int outline = 2941;
        @IdRes
        public static final int outmost_container = 2942;
        @IdRes
        public static final int packed = 2943;
        @IdRes
        public static final int pager = 2944;
        @IdRes
        public static final int parallax = 2945;
        /**
         * parent (2946), parentPanel (2947), parentRelative (2948) and parent_matrix (2949): 'P'
         * and 'R' sort below '_', so the camelCase names come before parent_matrix.
         */
        @IdRes
        public static final int parent = 2946;
        @IdRes
        public static final int parentPanel = 2947;
        @IdRes
        public static final int parentRelative = 2948;
        @IdRes
        public static final int parent_matrix = 2949;
        /**
         * id.password_toggle (2950) and id.text_input_password_toggle (3121) are two distinct view
         * ids.
         */
        @IdRes
        public static final int password_toggle = 2950;
        @IdRes
        public static final int path = 2951;
        @IdRes
        public static final int pathRelative = 2952;
        @IdRes
        public static final int percent = 2953;
        @IdRes
        public static final int pin = 2954;
        @IdRes
        public static final int pns_nav_return = 2955;
        @IdRes
        public static final int pns_nav_title = 2956;
        @IdRes
        public static final int pns_optional_layer_container = 2957;
        @IdRes
        public static final int pns_protocol_checkbox = 2958;
        @IdRes
        public static final int pns_protocol_textview = 2959;
        @IdRes
        public static final int position = 2960;
        @IdRes
        public static final int postLayout = 2961;
        @IdRes
        public static final int pressed = 2962;
        @IdRes
        public static final int progress_bar_parent = 2963;
        @IdRes
        public static final int progress_circular = 2964;
        @IdRes
        public static final int progress_horizontal = 2965;
        /**
         * push_big_bigtext_defaultView (2966) through push_pure_bigview_expanded (2978) are
         * thirteen ids sharing the push_ prefix.
         */
        @IdRes
        public static final int push_big_bigtext_defaultView = 2966;
        @IdRes
        public static final int push_big_bigview_defaultView = 2967;
        @IdRes
        public static final int push_big_defaultView = 2968;
        @IdRes
        public static final int push_big_notification = 2969;
        @IdRes
        public static final int push_big_notification_content = 2970;
        @IdRes
        public static final int push_big_notification_date = 2971;
        @IdRes
        public static final int push_big_notification_icon = 2972;
        @IdRes
        public static final int push_big_notification_icon2 = 2973;
        @IdRes
        public static final int push_big_notification_title = 2974;
        @IdRes
        public static final int push_big_pic_default_Content = 2975;
        @IdRes
        public static final int push_big_text_notification_area = 2976;
        @IdRes
        public static final int push_pure_bigview_banner = 2977;
        @IdRes
        public static final int push_pure_bigview_expanded = 2978;
        /**
         * radio (2979), rectangles (2980) and recyclerview (2981): 'a' below 'e', then 'c' in rec
         * below 'y' in recy.
         */
        @IdRes
        public static final int radio = 2979;
        @IdRes
        public static final int rectangles = 2980;
        @IdRes
        public static final int recyclerview = 2981;
        @IdRes
        public static final int reverseSawtooth = 2982;
        @IdRes
        public static final int right = 2983;
        @IdRes
        public static final int right_btn = 2984;
        @IdRes
        public static final int right_icon = 2985;
        @IdRes
        public static final int right_side = 2986;
        /**
         * rl_unselected_1 to rl_unselected_4 are 2991 to 2994. With single digits, numeric and
         * name order agree; a rl_unselected_10 would sort between _1 and _2.
         */
        @IdRes
        public static final int rl_container = 2987;
        @IdRes
        public static final int rl_express = 2988;
        @IdRes
        public static final int rl_selected = 2989;
        @IdRes
        public static final int rl_toolbar = 2990;
        @IdRes
        public static final int rl_unselected_1 = 2991;
        @IdRes
        public static final int rl_unselected_2 = 2992;
        @IdRes
        public static final int rl_unselected_3 = 2993;
        @IdRes
        public static final int rl_unselected_4 = 2994;
        /**
         * root (2995), round_rect (2996) and rounded (2997): round_rect comes first because '_'
         * (0x5F) is below 'e' (0x65).
         */
        @IdRes
        public static final int root = 2995;
        @IdRes
        public static final int round_rect = 2996;
        @IdRes
        public static final int rounded = 2997;
        @IdRes
        public static final int row_index_key = 2998;
        /**
         * The rv_ ids run 2999 to 3006; rv_address_list, rv_alread_pair_bluetoothList and rv_list
         * order by 'd', 'l' after the shared letters.
         */
        @IdRes
        public static final int rv_address_list = 2999;
        @IdRes
        public static final int rv_alread_pair_bluetoothList = 3000;
        @IdRes
        public static final int rv_list = 3001;
        @IdRes
        public static final int rv_map_list = 3002;
        @IdRes
        public static final int rv_order_container = 3003;
        @IdRes
        public static final int rv_pay_methods = 3004;
        @IdRes
        public static final int rv_store_list = 3005;
        @IdRes
        public static final int rv_topbar = 3006;
        @IdRes
        public static final int sapce_1 = 3007;
        /**
         * save_image_matrix, save_non_transition_alpha, save_overlay_view and save_scale_type take
         * 3008 to 3011 in i, n, o, s order.
         */
        @IdRes
        public static final int save_image_matrix = 3008;
        @IdRes
        public static final int save_non_transition_alpha = 3009;
        @IdRes
        public static final int save_overlay_view = 3010;
        @IdRes
        public static final int save_scale_type = 3011;
        @IdRes
        public static final int sawtooth = 3012;
        @IdRes
        public static final int scale = 3013;
        @IdRes
        public static final int scale_in = 3014;
        /**
         * The scan_ ids (3015 to 3018) come before the ids that continue the word scan with more
         * letters, because '_' sorts below 'k'.
         */
        @IdRes
        public static final int scan_off_back_img_out = 3015;
        @IdRes
        public static final int scan_off_corn = 3016;
        @IdRes
        public static final int scan_title = 3017;
        @IdRes
        public static final int scan_touch_view = 3018;
        @IdRes
        public static final int scankit_decode = 3019;
        @IdRes
        public static final int scankit_decode_failed = 3020;
        @IdRes
        public static final int scankit_decode_succeeded = 3021;
        @IdRes
        public static final int scankit_launch_product_query = 3022;
        @IdRes
        public static final int scankit_quit = 3023;
        @IdRes
        public static final int scankit_restart_preview = 3024;
        @IdRes
        public static final int scankit_return_scan_result = 3025;
        @IdRes
        public static final int screen = 3026;
        /**
         * scroll (3027), scrollIndicatorDown (3028), scrollIndicatorUp (3029), scrollView (3030),
         * scroll_layout (3031), scrollable (3032): uppercase 'I' and 'V' sort below '_', and '_'
         * sorts below lowercase 'a'.
         */
        @IdRes
        public static final int scroll = 3027;
        @IdRes
        public static final int scrollIndicatorDown = 3028;
        @IdRes
        public static final int scrollIndicatorUp = 3029;
        @IdRes
        public static final int scrollView = 3030;
        @IdRes
        public static final int scroll_layout = 3031;
        @IdRes
        public static final int scrollable = 3032;
        @IdRes
        public static final int scrollview_share = 3033;
        /**
         * The search_ ids run 3034 to 3043, from search_badge to search_voice_btn, ordered by the
         * word after search_.
         */
        @IdRes
        public static final int search_badge = 3034;
        @IdRes
        public static final int search_bar = 3035;
        @IdRes
        public static final int search_button = 3036;
        @IdRes
        public static final int search_close_btn = 3037;
        @IdRes
        public static final int search_edit_frame = 3038;
        @IdRes
        public static final int search_go_btn = 3039;
        @IdRes
        public static final int search_mag_icon = 3040;
        @IdRes
        public static final int search_plate = 3041;
        @IdRes
        public static final int search_src_text = 3042;
        @IdRes
        public static final int search_voice_btn = 3043;
        @IdRes
        public static final int second = 3044;
        @IdRes
        public static final int select_dialog_listview = 3045;
        @IdRes
        public static final int selected = 3046;
        @IdRes
        public static final int selected_album = 3047;
        /**
         * shortcut (3048), then showCustom, showHome and showTitle (3049 to 3051); attr.showTitle
         * is 846, so the id and the attribute differ.
         */
        @IdRes
        public static final int shortcut = 3048;
        @IdRes
        public static final int showCustom = 3049;
        @IdRes
        public static final int showHome = 3050;
        @IdRes
        public static final int showTitle = 3051;
        @IdRes
        public static final int sin = 3052;
        @IdRes
        public static final int size = 3053;
        @IdRes
        public static final int size_layout = 3054;
        @IdRes
        public static final int sl_container = 3055;
        @IdRes
        public static final int slide = 3056;
        @IdRes
        public static final int smallLabel = 3057;
        @IdRes
        public static final int small_btn = 3058;
        @IdRes
        public static final int smallicon = 3059;
        @IdRes
        public static final int smooth = 3060;
        /**
         * snackbar_action (3061) and snackbar_text (3062) are two ids in 'a', 't' order.
         */
        @IdRes
        public static final int snackbar_action = 3061;
        @IdRes
        public static final int snackbar_text = 3062;
        @IdRes
        public static final int snap = 3063;
        @IdRes
        public static final int socialize_image_view = 3064;
        @IdRes
        public static final int socialize_text_view = 3065;
        @IdRes
        public static final int space_top = 3066;
        @IdRes
        public static final int spacer = 3067;
        /**
         * spline (3068), split_action_bar (3069), spread (3070) and spread_inside (3071): 'l'
         * below 'r', and the bare spread before its longer form.
         */
        @IdRes
        public static final int spline = 3068;
        @IdRes
        public static final int split_action_bar = 3069;
        @IdRes
        public static final int spread = 3070;
        @IdRes
        public static final int spread_inside = 3071;
        @IdRes
        public static final int square = 3072;
        /**
         * src_atop, src_in and src_over are 3073 to 3075, followed by the srl_ ids from 3076
         * because 'c' is below 'l'.
         */
        @IdRes
        public static final int src_atop = 3073;
        @IdRes
        public static final int src_in = 3074;
        @IdRes
        public static final int src_over = 3075;
        @IdRes
        public static final int srl_address_list = 3076;
        @IdRes
        public static final int srl_classics_arrow = 3077;
        @IdRes
        public static final int srl_classics_center = 3078;
        @IdRes
        public static final int srl_classics_progress = 3079;
        @IdRes
        public static final int srl_classics_title = 3080;
        @IdRes
        public static final int srl_classics_update = 3081;
        @IdRes
        public static final int srl_tag = 3082;
        /**
         * stack (3083), standard (3084), start (3085), startHorizontal (3086), startVertical
         * (3087): 'c' below 'n' below 'r', then H before V.
         */
        @IdRes
        public static final int stack = 3083;
        @IdRes
        public static final int standard = 3084;
        @IdRes
        public static final int start = 3085;
        @IdRes
        public static final int startHorizontal = 3086;
        @IdRes
        public static final int startVertical = 3087;
        @IdRes
        public static final int staticLayout = 3088;
        @IdRes
        public static final int staticPostLayout = 3089;
        @IdRes
        public static final int status_bar_latest_event_content = 3090;
        /**
         * statusbarutil_fake_status_bar_view (3091) and statusbarutil_translucent_view (3092)
         * follow status_bar_latest_event_content (3090), since '_' is below 'b'.
         */
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 3091;
        @IdRes
        public static final int statusbarutil_translucent_view = 3092;
        @IdRes
        public static final int stop = 3093;
        @IdRes
        public static final int stretch = 3094;
        @IdRes
        public static final int submenuarrow = 3095;
        @IdRes
        public static final int submit_area = 3096;
        @IdRes
        public static final int surfaceView = 3097;
        @IdRes
        public static final int sw_base_sound = 3098;
        /**
         * swipe_content, swipe_left and swipe_right are 3099 to 3101; the styleable
         * recycler_swipe_SwipeMenuLayout_ fields are other values.
         */
        @IdRes
        public static final int swipe_content = 3099;
        @IdRes
        public static final int swipe_left = 3100;
        @IdRes
        public static final int swipe_right = 3101;
        /**
         * id.tabMode is 3102 and attr.tabMode is 970; code passing tabMode must pick the nested
         * class for the kind it needs.
         */
        @IdRes
        public static final int tabMode = 3102;
        /**
         * The tag_ ids run 3103 to 3110: four tag_accessibility_ ids, then
         * tag_screen_reader_focusable, tag_transition_group and two tag_unhandled_ ids.
         */
        @IdRes
        public static final int tag_accessibility_actions = 3103;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 3104;
        @IdRes
        public static final int tag_accessibility_heading = 3105;
        @IdRes
        public static final int tag_accessibility_pane_title = 3106;
        @IdRes
        public static final int tag_screen_reader_focusable = 3107;
        @IdRes
        public static final int tag_transition_group = 3108;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 3109;
        @IdRes
        public static final int tag_unhandled_key_listeners = 3110;
        /**
         * The test_ ids take 3111 to 3114: the two checkbox ids before the two radiobutton ids,
         * each android_ form before its app_ form.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 3111;
        @IdRes
        public static final int test_checkbox_app_button_tint = 3112;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 3113;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 3114;
        /**
         * text (3115), text2 (3116), textSpacerNoButtons, textSpacerNoTitle, textWatcher, then
         * text_input_end_icon (3120): digit '2' is below 'S', 'S' below 'W', 'W' below '_'.
         */
        @IdRes
        public static final int text = 3115;
        @IdRes
        public static final int text2 = 3116;
        @IdRes
        public static final int textSpacerNoButtons = 3117;
        @IdRes
        public static final int textSpacerNoTitle = 3118;
        @IdRes
        public static final int textWatcher = 3119;
        @IdRes
        public static final int text_input_end_icon = 3120;
        @IdRes
        public static final int text_input_password_toggle = 3121;
        @IdRes
        public static final int text_input_start_icon = 3122;
        /**
         * The textinput_ ids (3123 to 3128) follow the text_input_ ids (3120 to 3122) because '_'
         * sorts below 'i'.
         */
        @IdRes
        public static final int textinput_counter = 3123;
        @IdRes
        public static final int textinput_error = 3124;
        @IdRes
        public static final int textinput_helper_text = 3125;
        @IdRes
        public static final int textinput_placeholder = 3126;
        @IdRes
        public static final int textinput_prefix_text = 3127;
        @IdRes
        public static final int textinput_suffix_text = 3128;
        /**
         * third_app_dl_progress_text (3129), third_app_dl_progressbar (3130) and
         * third_app_warn_text (3131): progress_text before progressbar since '_' is below 'b'.
         */
        @IdRes
        public static final int third_app_dl_progress_text = 3129;
        @IdRes
        public static final int third_app_dl_progressbar = 3130;
        @IdRes
        public static final int third_app_warn_text = 3131;
        @IdRes
        public static final int time = 3132;
        @IdRes
        public static final int timepicker = 3133;
        /**
         * id.title (3134) leads titleDividerNoCustom, titleView, title_scan and title_template
         * (3135 to 3138). attr.title is 1034 and Toolbar_title is 6161.
         */
        @IdRes
        public static final int title = 3134;
        @IdRes
        public static final int titleDividerNoCustom = 3135;
        @IdRes
        public static final int titleView = 3136;
        @IdRes
        public static final int title_scan = 3137;
        @IdRes
        public static final int title_template = 3138;
        @IdRes
        public static final int tl_home = 3139;
        /**
         * id.toolbar is 3140 and attr.toolbar is 1049; top (3141), topPanel and top_toolbar follow
         * because 'l' is below 'p'.
         */
        @IdRes
        public static final int toolbar = 3140;
        @IdRes
        public static final int top = 3141;
        @IdRes
        public static final int topPanel = 3142;
        @IdRes
        public static final int top_toolbar = 3143;
        @IdRes
        public static final int touch_outside = 3144;
        /**
         * The transition_ ids run 3145 to 3149: current_scene, layout_save, position,
         * scene_layoutid_cache, transform.
         */
        @IdRes
        public static final int transition_current_scene = 3145;
        @IdRes
        public static final int transition_layout_save = 3146;
        @IdRes
        public static final int transition_position = 3147;
        @IdRes
        public static final int transition_scene_layoutid_cache = 3148;
        @IdRes
        public static final int transition_transform = 3149;
        @IdRes
        public static final int triangle = 3150;
        /**
         * tv1 (3151), tv2 (3152), tvTitle (3153), then tv_1 (3154): digits sort below uppercase
         * letters, and uppercase below '_'.
         */
        @IdRes
        public static final int tv1 = 3151;
        @IdRes
        public static final int tv2 = 3152;
        @IdRes
        public static final int tvTitle = 3153;
        /**
         * tv_1 to tv_4 are 3154 to 3157, and tv_address (3158) follows because digits sort below
         * lowercase letters.
         */
        @IdRes
        public static final int tv_1 = 3154;
        @IdRes
        public static final int tv_2 = 3155;
        @IdRes
        public static final int tv_3 = 3156;
        @IdRes
        public static final int tv_4 = 3157;
        @IdRes
        public static final int tv_address = 3158;
        @IdRes
        public static final int tv_amount = 3159;
        @IdRes
        public static final int tv_auto_focus = 3160;
        @IdRes
        public static final int tv_bank_card_tips = 3161;
        @IdRes
        public static final int tv_base_desc = 3162;
        @IdRes
        public static final int tv_business_license_tips = 3163;
        @IdRes
        public static final int tv_business_name_title = 3164;
        @IdRes
        public static final int tv_buyer = 3165;
        @IdRes
        public static final int tv_buyer_desc = 3166;
        @IdRes
        public static final int tv_cancel = 3167;
        @IdRes
        public static final int tv_change = 3168;
        @IdRes
        public static final int tv_content = 3169;
        @IdRes
        public static final int tv_continue = 3170;
        @IdRes
        public static final int tv_deliver_method = 3171;
        @IdRes
        public static final int tv_desc = 3172;
        @IdRes
        public static final int tv_detail = 3173;
        @IdRes
        public static final int tv_detail_address = 3174;
        @IdRes
        public static final int tv_detail_address_title = 3175;
        @IdRes
        public static final int tv_distinguish_failed = 3176;
        @IdRes
        public static final int tv_exit = 3177;
        @IdRes
        public static final int tv_express_name = 3178;
        @IdRes
        public static final int tv_express_number = 3179;
        @IdRes
        public static final int tv_flash_status = 3180;
        @IdRes
        public static final int tv_forget_pwd = 3181;
        @IdRes
        public static final int tv_four_text = 3182;
        @IdRes
        public static final int tv_get_verification_code = 3183;
        @IdRes
        public static final int tv_go_to_login = 3184;
        @IdRes
        public static final int tv_goto_pay = 3185;
        @IdRes
        public static final int tv_id_card_hold_tips = 3186;
        @IdRes
        public static final int tv_id_card_name = 3187;
        @IdRes
        public static final int tv_id_card_name_behind = 3188;
        @IdRes
        public static final int tv_id_card_name_behind_title = 3189;
        @IdRes
        public static final int tv_id_card_name_title = 3190;
        @IdRes
        public static final int tv_id_card_number = 3191;
        @IdRes
        public static final int tv_id_card_number_title = 3192;
        @IdRes
        public static final int tv_id_card_reverse_tips = 3193;
        @IdRes
        public static final int tv_input = 3194;
        @IdRes
        public static final int tv_leave = 3195;
        @IdRes
        public static final int tv_leave_message = 3196;
        @IdRes
        public static final int tv_license_number = 3197;
        @IdRes
        public static final int tv_license_number_title = 3198;
        @IdRes
        public static final int tv_load_dialog = 3199;
        @IdRes
        public static final int tv_load_more_message = 3200;
        @IdRes
        public static final int tv_login = 3201;
        @IdRes
        public static final int tv_map = 3202;
        @IdRes
        public static final int tv_mobile = 3203;
        @IdRes
        public static final int tv_mobile_desc = 3204;
        /**
         * tv_name (3205), tv_no (3206) and tv_ok (3207): 'a' below 'o', then tv_no before tv_ok
         * because 'n' is below 'o'.
         */
        @IdRes
        public static final int tv_name = 3205;
        @IdRes
        public static final int tv_no = 3206;
        @IdRes
        public static final int tv_ok = 3207;
        /**
         * tv_one_desc (3208) and tv_one_text (3209) order by 'd' and 't'; tv_operation (3210)
         * follows because 'e' in one is below 'p' in op.
         */
        @IdRes
        public static final int tv_one_desc = 3208;
        @IdRes
        public static final int tv_one_text = 3209;
        @IdRes
        public static final int tv_operation = 3210;
        @IdRes
        public static final int tv_order_express_detail = 3211;
        @IdRes
        public static final int tv_order_express_title = 3212;
        @IdRes
        public static final int tv_order_no_express = 3213;
        @IdRes
        public static final int tv_pay_type_name = 3214;
        @IdRes
        public static final int tv_phone_desc = 3215;
        @IdRes
        public static final int tv_photo_album = 3216;
        @IdRes
        public static final int tv_pick_up_code = 3217;
        @IdRes
        public static final int tv_pick_up_desc = 3218;
        @IdRes
        public static final int tv_pick_up_user = 3219;
        @IdRes
        public static final int tv_pick_up_user_desc = 3220;
        @IdRes
        public static final int tv_positive_portrait_tips = 3221;
        @IdRes
        public static final int tv_privicy = 3222;
        @IdRes
        public static final int tv_prompt = 3223;
        @IdRes
        public static final int tv_province_city_district = 3224;
        @IdRes
        public static final int tv_province_city_district_title = 3225;
        @IdRes
        public static final int tv_receiver_address = 3226;
        @IdRes
        public static final int tv_receiver_name_phone = 3227;
        @IdRes
        public static final int tv_recognition_title = 3228;
        /**
         * tv_register (3229), tv_repeat_code (3230) and tv_repeat_photo (3231): 'g' is below 'p',
         * then code before photo.
         */
        @IdRes
        public static final int tv_register = 3229;
        @IdRes
        public static final int tv_repeat_code = 3230;
        @IdRes
        public static final int tv_repeat_photo = 3231;
        @IdRes
        public static final int tv_right = 3232;
        @IdRes
        public static final int tv_scan_helper = 3233;
        @IdRes
        public static final int tv_self_pick_content = 3234;
        @IdRes
        public static final int tv_self_pick_title = 3235;
        @IdRes
        public static final int tv_shared = 3236;
        @IdRes
        public static final int tv_status = 3237;
        @IdRes
        public static final int tv_table_no = 3238;
        @IdRes
        public static final int tv_table_no_desc = 3239;
        @IdRes
        public static final int tv_text = 3240;
        /**
         * tv_three_text (3241), tv_tips (3242), tv_tips1 (3243), tv_title (3244), tv_two_text
         * (3245): the digit-suffixed tv_tips1 follows tv_tips as a longer name that begins with
         * it.
         */
        @IdRes
        public static final int tv_three_text = 3241;
        @IdRes
        public static final int tv_tips = 3242;
        @IdRes
        public static final int tv_tips1 = 3243;
        @IdRes
        public static final int tv_title = 3244;
        @IdRes
        public static final int tv_two_text = 3245;
        @IdRes
        public static final int tv_update_info = 3246;
        @IdRes
        public static final int tv_upload_pic = 3247;
        /**
         * type, 3248, follows the tv_ ids because 'y' is above 'v'.
         */
        @IdRes
        public static final int type = 3248;
        @IdRes
        public static final int umeng_back = 3249;
        @IdRes
        public static final int umeng_del = 3250;
        @IdRes
        public static final int umeng_image_edge = 3251;
        @IdRes
        public static final int umeng_share_btn = 3252;
        @IdRes
        public static final int umeng_share_icon = 3253;
        @IdRes
        public static final int umeng_socialize_follow = 3254;
        @IdRes
        public static final int umeng_socialize_follow_check = 3255;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 3256;
        @IdRes
        public static final int umeng_socialize_share_edittext = 3257;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 3258;
        @IdRes
        public static final int umeng_socialize_share_word_num = 3259;
        @IdRes
        public static final int umeng_socialize_titlebar = 3260;
        @IdRes
        public static final int umeng_title = 3261;
        @IdRes
        public static final int umeng_web_title = 3262;
        /**
         * unchecked (3263), uniform (3264), unlabeled (3265), up (3266) and useLogo (3267) order
         * by their second and third letters.
         */
        @IdRes
        public static final int unchecked = 3263;
        @IdRes
        public static final int uniform = 3264;
        @IdRes
        public static final int unlabeled = 3265;
        @IdRes
        public static final int up = 3266;
        @IdRes
        public static final int useLogo = 3267;
        /**
         * vb_camera (3268) precedes version_layout (3269) and version_textview (3270) because 'b'
         * is below 'e'.
         */
        @IdRes
        public static final int vb_camera = 3268;
        @IdRes
        public static final int version_layout = 3269;
        @IdRes
        public static final int version_textview = 3270;
        @IdRes
        public static final int video_duration = 3271;
        @IdRes
        public static final int video_play_button = 3272;
        /**
         * The view_ ids run 3273 to 3279, and viewfinderView (3280) follows them because '_' sorts
         * below 'f'.
         */
        @IdRes
        public static final int view_center_divider = 3273;
        @IdRes
        public static final int view_divider = 3274;
        @IdRes
        public static final int view_left = 3275;
        @IdRes
        public static final int view_offset_helper = 3276;
        @IdRes
        public static final int view_right = 3277;
        @IdRes
        public static final int view_top = 3278;
        @IdRes
        public static final int view_top_divider = 3279;
        @IdRes
        public static final int viewfinderView = 3280;
        /**
         * visible (3281) precedes visible_removing_fragment_view_tag (3282), the bare name first.
         */
        @IdRes
        public static final int visible = 3281;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 3282;
        /**
         * vp_container (3283) and vp_main (3284) are two view ids in 'c', 'm' order.
         */
        @IdRes
        public static final int vp_container = 3283;
        @IdRes
        public static final int vp_main = 3284;
        /**
         * webView (3285), wide (3286), withText (3287), withinBounds (3288): withText comes first
         * because 'T' is below 'i'.
         */
        @IdRes
        public static final int webView = 3285;
        @IdRes
        public static final int wide = 3286;
        @IdRes
        public static final int withText = 3287;
        @IdRes
        public static final int withinBounds = 3288;
        @IdRes
        public static final int worm = 3289;
        /**
         * wrap (3290) precedes wrap_content (3291); both are id values, not layout size constants.
         */
        @IdRes
        public static final int wrap = 3290;
        @IdRes
        public static final int wrap_content = 3291;
        @IdRes
        public static final int year = 3292;
        @IdRes
        public static final int zero_corner_chip = 3293;
        /**
         * zxingview, 3294, is the highest id value; menu's single value, 3552, is the next value
         * above it in R2.
         */
        @IdRes
        public static final int zxingview = 3294;
    }

    /**
     * dimen runs 1496 to 1872, starting one above the last color value (1495) and ending one below
     * the first drawable value (1873). The values are resource numbers, not sizes: dp_40 holds
     * 1644, not any size of 40.
     */
    public static final class dimen {
        /**
         * The abc_action_bar_ dimens take 1496 to 1509, ordered by the word after action_bar_:
         * content_inset, default_, elevation, icon_, overflow_, progress_, stacked_, subtitle_.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1496;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1497;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1498;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1499;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1500;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1501;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1502;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1503;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1504;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1505;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1506;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1507;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1508;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1509;
        /**
         * abc_action_button_min_height_material (1510) precedes the two min_width dimens (1511,
         * 1512) because 'h' is below 'w'.
         */
        @DimenRes
        public static final int abc_action_button_min_height_material = 1510;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1511;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1512;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1513;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1514;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1515;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1516;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1517;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1518;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1519;
        /**
         * abc_config_prefDialogWidth is 1520; abc_control_ follows at 1521 because 'f' in conf is
         * below 't' in cont.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1520;
        @DimenRes
        public static final int abc_control_corner_material = 1521;
        @DimenRes
        public static final int abc_control_inset_material = 1522;
        @DimenRes
        public static final int abc_control_padding_material = 1523;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1524;
        /**
         * abc_dialog_fixed_height_major and minor are 1525 and 1526, the width pair 1527 and 1528;
         * attr.windowFixedHeightMajor and its siblings (1103 to 1106) are attributes, not these
         * dimens.
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1525;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1526;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1527;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1528;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1529;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1530;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1531;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1532;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1533;
        @DimenRes
        public static final int abc_dialog_padding_material = 1534;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1535;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1536;
        /**
         * abc_disabled_alpha_material_dark (1537) and light (1538) have namesakes without the abc_
         * prefix at 1638 and 1639; the two pairs are separate resources.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1537;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1538;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1539;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1540;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1541;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1542;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1543;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1544;
        @DimenRes
        public static final int abc_floating_window_z = 1545;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1546;
        @DimenRes
        public static final int abc_list_item_height_material = 1547;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1548;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1549;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1550;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1551;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1552;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1553;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1554;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1555;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1556;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1557;
        @DimenRes
        public static final int abc_switch_padding = 1558;
        /**
         * The abc_text_size_ dimens run 1559 to 1576, eighteen values, with
         * subtitle_material_toolbar and title_material_toolbar placed by their full names.
         */
        @DimenRes
        public static final int abc_text_size_body_1_material = 1559;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1560;
        @DimenRes
        public static final int abc_text_size_button_material = 1561;
        @DimenRes
        public static final int abc_text_size_caption_material = 1562;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1563;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1564;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1565;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1566;
        @DimenRes
        public static final int abc_text_size_headline_material = 1567;
        @DimenRes
        public static final int abc_text_size_large_material = 1568;
        @DimenRes
        public static final int abc_text_size_medium_material = 1569;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1570;
        @DimenRes
        public static final int abc_text_size_menu_material = 1571;
        @DimenRes
        public static final int abc_text_size_small_material = 1572;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1573;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1574;
        @DimenRes
        public static final int abc_text_size_title_material = 1575;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1576;
        /**
         * action_bar_size (1577) and album_item_height (1578) come right after the abc_ dimens,
         * 'c' in ac being above 'b' in ab.
         */
        @DimenRes
        public static final int action_bar_size = 1577;
        @DimenRes
        public static final int album_item_height = 1578;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 1579;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1580;
        @DimenRes
        public static final int cardview_default_elevation = 1581;
        @DimenRes
        public static final int cardview_default_radius = 1582;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1583;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1584;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1585;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1586;
        @DimenRes
        public static final int compat_control_corner_material = 1587;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1588;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1589;
        @DimenRes
        public static final int def_height = 1590;
        @DimenRes
        public static final int default_dimension = 1591;
        /**
         * The design_ dimens run 1592 to 1637, from design_appbar_elevation to
         * design_textinput_caption_translate_y, grouped by the word after design_.
         */
        @DimenRes
        public static final int design_appbar_elevation = 1592;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1593;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1594;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1595;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1596;
        @DimenRes
        public static final int design_bottom_navigation_height = 1597;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1598;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1599;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1600;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1601;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1602;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1603;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 1604;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1605;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1606;
        @DimenRes
        public static final int design_fab_border_width = 1607;
        @DimenRes
        public static final int design_fab_elevation = 1608;
        @DimenRes
        public static final int design_fab_image_size = 1609;
        /**
         * design_fab_size_mini (1610) precedes design_fab_size_normal (1611) because 'm' is below
         * 'n'.
         */
        @DimenRes
        public static final int design_fab_size_mini = 1610;
        @DimenRes
        public static final int design_fab_size_normal = 1611;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1612;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1613;
        @DimenRes
        public static final int design_navigation_elevation = 1614;
        @DimenRes
        public static final int design_navigation_icon_padding = 1615;
        @DimenRes
        public static final int design_navigation_icon_size = 1616;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1617;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1618;
        @DimenRes
        public static final int design_navigation_max_width = 1619;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1620;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1621;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1622;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 1623;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1624;
        @DimenRes
        public static final int design_snackbar_elevation = 1625;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1626;
        @DimenRes
        public static final int design_snackbar_max_width = 1627;
        @DimenRes
        public static final int design_snackbar_min_width = 1628;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1629;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1630;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1631;
        @DimenRes
        public static final int design_snackbar_text_size = 1632;
        @DimenRes
        public static final int design_tab_max_width = 1633;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1634;
        @DimenRes
        public static final int design_tab_text_size = 1635;
        @DimenRes
        public static final int design_tab_text_size_2line = 1636;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1637;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1638;
        @DimenRes
        public static final int disabled_alpha_material_light = 1639;
        /**
         * dp_0, dp_10, dp_15, dp_4, dp_40 and dp_5 are 1640 to 1645 in that order: names compare
         * character by character, so dp_15 precedes dp_4 ('1' below '4') and dp_40 precedes dp_5.
         * The number in a name says nothing about the order of the values.
         */
        @DimenRes
        public static final int dp_0 = 1640;
        @DimenRes
        public static final int dp_10 = 1641;
        @DimenRes
        public static final int dp_15 = 1642;
        @DimenRes
        public static final int dp_4 = 1643;
        @DimenRes
        public static final int dp_40 = 1644;
        @DimenRes
        public static final int dp_5 = 1645;
        @DimenRes
        public static final int emui_master_body_2 = 1646;
        @DimenRes
        public static final int emui_master_subtitle = 1647;
        /**
         * fab_margin (1648) precedes the fastscroll_ dimens (1649 to 1651) because 'b' is below
         * 's'.
         */
        @DimenRes
        public static final int fab_margin = 1648;
        @DimenRes
        public static final int fastscroll_default_thickness = 1649;
        @DimenRes
        public static final int fastscroll_margin = 1650;
        @DimenRes
        public static final int fastscroll_minimum_range = 1651;
        @DimenRes
        public static final int grid_expected_size = 1652;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1653;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1654;
        @DimenRes
        public static final int highlight_alpha_material_light = 1655;
        @DimenRes
        public static final int hint_alpha_material_dark = 1656;
        @DimenRes
        public static final int hint_alpha_material_light = 1657;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1658;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1659;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1660;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1661;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1662;
        /**
         * margin_l (1663), margin_m (1664) and margin_xs (1665) follow alphabetical order of the
         * suffixes, which here happens to match l, m, xs but is not derived from any size.
         */
        @DimenRes
        public static final int margin_l = 1663;
        @DimenRes
        public static final int margin_m = 1664;
        @DimenRes
        public static final int margin_xs = 1665;
        /**
         * material_emphasis_disabled, high_type and medium are 1666 to 1668; the material_on_
         * colors with similar suffixes (1329 to 1337) are colors, not these dimens.
         */
        @DimenRes
        public static final int material_emphasis_disabled = 1666;
        @DimenRes
        public static final int material_emphasis_high_type = 1667;
        @DimenRes
        public static final int material_emphasis_medium = 1668;
        @DimenRes
        public static final int material_text_view_test_line_height = 1669;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 1670;
        @DimenRes
        public static final int media_grid_size = 1671;
        @DimenRes
        public static final int media_grid_spacing = 1672;
        /**
         * The mtrl_alert_dialog_ dimens take 1673 to 1677: four background_inset_ sides, then
         * picker_background_inset.
         */
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1673;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1674;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1675;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1676;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1677;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1678;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1679;
        @DimenRes
        public static final int mtrl_badge_radius = 1680;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1681;
        @DimenRes
        public static final int mtrl_badge_text_size = 1682;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1683;
        /**
         * mtrl_bottomappbar_fabOffsetEndMode (1684) precedes mtrl_bottomappbar_fab_bottom_margin
         * (1685) because 'O' is below '_'.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1684;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1685;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1686;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1687;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1688;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1689;
        /**
         * The mtrl_btn_ dimens run 1690 to 1711, twenty-two values, with the z-named ones
         * (disabled_z, focused_z, hovered_z, pressed_z, z) spread by their first word.
         */
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1690;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1691;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1692;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1693;
        @DimenRes
        public static final int mtrl_btn_elevation = 1694;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1695;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1696;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1697;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1698;
        @DimenRes
        public static final int mtrl_btn_inset = 1699;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1700;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1701;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1702;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1703;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1704;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1705;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1706;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1707;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1708;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1709;
        @DimenRes
        public static final int mtrl_btn_text_size = 1710;
        @DimenRes
        public static final int mtrl_btn_z = 1711;
        /**
         * The mtrl_calendar_ dimens run 1712 to 1752, forty-one values, ordered by the text after
         * mtrl_calendar_.
         */
        @DimenRes
        public static final int mtrl_calendar_action_height = 1712;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1713;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1714;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1715;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1716;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1717;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1718;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1719;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1720;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1721;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1722;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1723;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1724;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1725;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1726;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1727;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1728;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1729;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1730;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1731;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1732;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1733;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1734;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1735;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1736;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1737;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1738;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1739;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1740;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1741;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1742;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1743;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1744;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1745;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1746;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1747;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 1748;
        @DimenRes
        public static final int mtrl_calendar_year_height = 1749;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1750;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1751;
        @DimenRes
        public static final int mtrl_calendar_year_width = 1752;
        /**
         * The mtrl_card_ dimens take 1753 to 1758; mtrl_chip_ follows at 1759 because 'a' is below
         * 'h'.
         */
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1753;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1754;
        @DimenRes
        public static final int mtrl_card_corner_radius = 1755;
        @DimenRes
        public static final int mtrl_card_dragged_z = 1756;
        @DimenRes
        public static final int mtrl_card_elevation = 1757;
        @DimenRes
        public static final int mtrl_card_spacing = 1758;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1759;
        /**
         * mtrl_chip_text_size (1760) precedes mtrl_edittext_rectangle_top_offset (1761) because
         * 'c' is below 'e'.
         */
        @DimenRes
        public static final int mtrl_chip_text_size = 1760;

        /**
         * mtrl_edittext_rectangle_top_offset, 1761, sits between the chip dimens and the
         * exposed_dropdown_menu dimens (1762 to 1764) because 'd' is below 'x'.
         */
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1761;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1762;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1763;

        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1764;

        /**
         * The mtrl_extended_fab_ dimens run 1765 to 1781, seventeen values; end_padding precedes
         * end_padding_icon, and start_padding precedes start_padding_icon.
         */
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1765;

        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1766;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1767;

        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1768;

        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1769;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1770;

        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1771;

        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1772;

        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1773;

        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1774;

        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1775;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1776;

        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1777;

        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1778;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1779;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1780;

        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1781;

        /**
         * mtrl_fab_elevation (1782) to mtrl_fab_translation_z_pressed (1785) follow the extended
         * dimens, since 'e' in extended sorts below 'f'.
         */
        @DimenRes
        public static final int mtrl_fab_elevation = 1782;

        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1783;

        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1784;

        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1785;

        /**
         * The mtrl_high_ripple_ dimens (1786 to 1789) and the mtrl_low_ripple_ dimens (1791 to
         * 1794) bracket mtrl_large_touch_target (1790), because la sorts between h and lo.
         */
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1786;

        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1787;

        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1788;

        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1789;

        @DimenRes
        public static final int mtrl_large_touch_target = 1790;

        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1791;

        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1792;

        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1793;

        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1794;

        /**
         * mtrl_min_touch_target_size (1795) precedes the mtrl_navigation_ dimens (1796 to 1801)
         * because 'm' is below 'n'.
         */
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1795;

        @DimenRes
        public static final int mtrl_navigation_elevation = 1796;

        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1797;

        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1798;

        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1799;

        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1800;

        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1801;

        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1802;

        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1803;

        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1804;

        /**
         * The mtrl_slider_ dimens take 1805 to 1814, from halo_radius to widget_height.
         */
        @DimenRes
        public static final int mtrl_slider_halo_radius = 1805;

        @DimenRes
        public static final int mtrl_slider_label_padding = 1806;

        @DimenRes
        public static final int mtrl_slider_label_radius = 1807;

        @DimenRes
        public static final int mtrl_slider_label_square_side = 1808;

        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1809;

        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1810;

        @DimenRes
        public static final int mtrl_slider_track_height = 1811;

        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1812;

        @DimenRes
        public static final int mtrl_slider_track_top = 1813;

        @DimenRes
        public static final int mtrl_slider_widget_height = 1814;

        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1815;

        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1816;

        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1817;

        @DimenRes
        public static final int mtrl_snackbar_margin = 1818;

        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1819;

        /**
         * The mtrl_textinput_ dimens run 1820 to 1828; box_corner_radius_medium precedes
         * box_corner_radius_small because 'm' is below 's'.
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1820;

        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1821;

        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1822;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1823;

        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1824;

        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1825;

        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1826;

        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1827;

        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1828;

        @DimenRes
        public static final int mtrl_toolbar_default_height = 1829;

        /**
         * The mtrl_tooltip_ dimens take 1830 to 1834: arrowSize, cornerSize, minHeight, minWidth,
         * padding.
         */
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1830;

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1831;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1832;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1833;

        @DimenRes
        public static final int mtrl_tooltip_padding = 1834;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1835;

        /**
         * The notification_ dimens run 1836 to 1850, from action_icon_size to top_pad_large_text.
         */
        @DimenRes
        public static final int notification_action_icon_size = 1836;

        @DimenRes
        public static final int notification_action_text_size = 1837;

        @DimenRes
        public static final int notification_big_circle_margin = 1838;

        @DimenRes
        public static final int notification_content_margin_start = 1839;

        @DimenRes
        public static final int notification_large_icon_height = 1840;

        @DimenRes
        public static final int notification_large_icon_width = 1841;

        @DimenRes
        public static final int notification_main_column_padding_top = 1842;

        @DimenRes
        public static final int notification_media_narrow_margin = 1843;

        @DimenRes
        public static final int notification_right_icon_size = 1844;

        @DimenRes
        public static final int notification_right_side_padding_top = 1845;

        @DimenRes
        public static final int notification_small_icon_background_padding = 1846;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 1847;

        @DimenRes
        public static final int notification_subtext_size = 1848;

        @DimenRes
        public static final int notification_top_pad = 1849;

        /**
         * notification_top_pad_large_text (1850) follows notification_top_pad (1849) as the longer
         * name; the pickerview_ dimens start at 1851.
         */
        @DimenRes
        public static final int notification_top_pad_large_text = 1850;

        /**
         * 滚轮文字大小
         */
        @DimenRes
        public static final int pickerview_textsize = 1851;

        /**
         * 标题栏按钮文字大小
         */
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 1852;

        /**
         * 标题栏高度
         */
        @DimenRes
        public static final int pickerview_topbar_height = 1853;

        /**
         * 标题栏左右内边距
         */
        @DimenRes
        public static final int pickerview_topbar_padding = 1854;

        /**
         * pickerview_topbar_title_textsize, 1855, closes the pickerview_ dimens that begin at
         * 1851; title sorts above padding and height.
         */
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 1855;

        /**
         * pns_action_bar_height, 1856, sits between the pickerview_ dimens (1851 to 1855) and
         * sp_14 (1857), since 'n' is below 'i' after 'p'? No: p-i sorts below p-n, so pickerview
         * comes first and pns second.
         */
        @DimenRes
        public static final int pns_action_bar_height = 1856;

        /**
         * 设置14号字体
         */
        @DimenRes
        public static final int sp_14 = 1857;

        /**
         * 背景圆角
         */
        @DimenRes
        public static final int subtitle_corner_radius = 1858;

        /**
         * 边框宽度
         */
        @DimenRes
        public static final int subtitle_outline_width = 1859;

        /**
         * 阴影X/Y偏移
         */
        @DimenRes
        public static final int subtitle_shadow_offset = 1860;

        /**
         * 阴影半径
         */
        @DimenRes
        public static final int subtitle_shadow_radius = 1861;

        /**
         * test_mtrl_calendar_day_cornerSize, 1862, falls between the subtitle_ dimens (1858 to
         * 1861) and title_text_size (1863), 'e' being below 'i'.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1862;

        @DimenRes
        public static final int title_text_size = 1863;

        /**
         * tool_bar_height (1864) precedes the tooltip_ dimens (1865 to 1872) because '_' (0x5F) is
         * below 't' (0x74).
         */
        @DimenRes
        public static final int tool_bar_height = 1864;

        @DimenRes
        public static final int tooltip_corner_radius = 1865;

        @DimenRes
        public static final int tooltip_horizontal_padding = 1866;

        @DimenRes
        public static final int tooltip_margin = 1867;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1868;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1869;

        @DimenRes
        public static final int tooltip_vertical_padding = 1870;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1871;

        /**
         * tooltip_y_offset_touch, 1872, is the highest dimen value; the next number, 1873, is a
         * drawable.
         */
        @DimenRes
        public static final int tooltip_y_offset_touch = 1872;
    }

    /**
     * color runs 1122 to 1495, right after bool (1113 to 1121) and right before dimen (from 1496).
     * Several names end in hex-looking text, such as color_333333 or color_FD7521; that text is
     * part of the name only, and the int value is a resource number like any other here.
     */
    public static final class color {
        /**
         * The abc_ colors take 1122 to 1148, ordered by the word after abc_, from
         * background_cache_hint_selector_material_dark to tint_switch_track.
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

        /**
         * abc_search_url_text (1136) precedes its _normal, _pressed and _selected forms (1137 to
         * 1139), the bare name first.
         */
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

        /**
         * background_material_light, 1156, closes the background_ colors that begin at 1153 with
         * background_floating_material_dark.
         */
        @ColorRes
        public static final int background_material_light = 1156;

        /**
         * f0f0f0
         */
        @ColorRes
        public static final int bg_gray_f0 = 1157;

        /**
         * 背景
         */
        @ColorRes
        public static final int bg_gray_nx = 1158;

        /**
         * black (1159) precedes black_50 (1160), the bare name first; blue2_nx follows at 1161
         * because 'a' in black is below 'u' in blue.
         */
        @ColorRes
        public static final int black = 1159;

        @ColorRes
        public static final int black_50 = 1160;

        /**
         * 蓝色
         */
        @ColorRes
        public static final int blue2_nx = 1161;

        /**
         * 蓝色
         */
        @ColorRes
        public static final int blue_nx = 1162;

        /**
         * bottom_menu_color is 1163; color.select_bottom_menu (1447) and menu.canyinbottom_menu
         * (3552) are separate resources.
         */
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

        /**
         * button_material_light, 1171, is followed by the c_ colors from 1172, since 'b' is below
         * 'c'.
         */
        @ColorRes
        public static final int button_material_light = 1171;

        /**
         * 333333字体
         */
        @ColorRes
        public static final int c_333 = 1172;

        /**
         * 555555字体！！
         */
        @ColorRes
        public static final int c_555 = 1173;

        /**
         * 666666
         */
        @ColorRes
        public static final int c_666 = 1174;

        /**
         * 999999
         */
        @ColorRes
        public static final int c_999 = 1175;

        /**
         * camera_preview_color (1176) precedes the cardview_ colors (1177 to 1180) because 'm' is
         * below 'r'.
         */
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
         * colorAccent (1182), colorPrimary (1183) and colorPrimaryDark (1184) come before
         * color_00A882 (1185) because uppercase letters sort below '_'.
         */
        @ColorRes
        public static final int colorAccent = 1182;

        @ColorRes
        public static final int colorPrimary = 1183;

        @ColorRes
        public static final int colorPrimaryDark = 1184;

        /**
         * 绿色
         */
        @ColorRes
        public static final int color_00A882 = 1185;

        /**
         * 蓝色
         */
        @ColorRes
        public static final int color_329DFF = 1186;

        /**
         * 333333
         */
        @ColorRes
        public static final int color_333333 = 1187;

        /**
         * 777777
         */
        @ColorRes
        public static final int color_777 = 1188;

        /**
         * color_999999 (1189) precedes color_AE8B33 (1190) because digits sort below uppercase
         * letters.
         */
        @ColorRes
        public static final int color_999999 = 1189;

        /**
         * 色金
         */
        @ColorRes
        public static final int color_AE8B33 = 1190;

        /**
         * color_EEE6D7 (1191) and color_F5A623 (1192) follow in E, F order; the lowercase-tailed
         * names start later at 1194.
         */
        @ColorRes
        public static final int color_EEE6D7 = 1191;

        @ColorRes
        public static final int color_F5A623 = 1192;

        /**
         * 橙色
         */
        @ColorRes
        public static final int color_FD7521 = 1193;

        /**
         * color_e5e5e5 (1194) follows color_FD7521 (1193) because lowercase letters sort above
         * every uppercase one; color_f7f7f7 (1195) and color_ff333333 (1196) come next.
         */
        @ColorRes
        public static final int color_e5e5e5 = 1194;

        @ColorRes
        public static final int color_f7f7f7 = 1195;

        @ColorRes
        public static final int color_ff333333 = 1196;

        /**
         * common_41bda1_color (1197) precedes common_color_DDDDDD (1198) because digit '4' sorts
         * below 'c'.
         */
        @ColorRes
        public static final int common_41bda1_color = 1197;

        @ColorRes
        public static final int common_color_DDDDDD = 1198;

        /**
         * 背景
         */
        @ColorRes
        public static final int common_color_bg_gray = 1199;

        /**
         * 橘色
         */
        @ColorRes
        public static final int common_color_ff6724 = 1200;

        /**
         * 橙色 字体
         */
        @ColorRes
        public static final int common_color_ff8000 = 1201;

        /**
         * common_default_status_bar_color (1202) precedes common_default_yellow_color (1203)
         * because 's' is below 'y'.
         */
        @ColorRes
        public static final int common_default_status_bar_color = 1202;

        @ColorRes
        public static final int common_default_yellow_color = 1203;

        @ColorRes
        public static final int common_f3f3f3_color = 1204;

        @ColorRes
        public static final int common_google_signin_btn_text_dark = 1205;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 1206;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 1207;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 1208;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 1209;

        @ColorRes
        public static final int common_google_signin_btn_text_light = 1210;

        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 1211;

        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 1212;

        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 1213;

        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 1214;

        @ColorRes
        public static final int common_google_signin_btn_tint = 1215;

        /**
         * common_toolbar_color (1216) follows the longer common_ run, since 't' is above 'g'.
         */
        @ColorRes
        public static final int common_toolbar_color = 1216;

        @ColorRes
        public static final int default_shadow_color = 1217;

        @ColorRes
        public static final int default_shadowback_color = 1218;

        /**
         * 灰色背景
         */
        @ColorRes
        public static final int defaultgray = 1219;

        /**
         * The design_ colors run 1220 to 1258, from design_bottom_navigation_shadow_color to
         * design_tint_password_toggle.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1220;

        @ColorRes
        public static final int design_box_stroke_color = 1221;

        /**
         * design_dark_default_color_ (1222 to 1234) and design_default_color_ (1235 to 1247) hold
         * the same thirteen suffixes; each plain value is 13 above its dark twin, as background
         * 1222 against 1235.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 1222;

        @ColorRes
        public static final int design_dark_default_color_error = 1223;

        @ColorRes
        public static final int design_dark_default_color_on_background = 1224;

        @ColorRes
        public static final int design_dark_default_color_on_error = 1225;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 1226;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1227;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 1228;

        @ColorRes
        public static final int design_dark_default_color_primary = 1229;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1230;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1231;

        @ColorRes
        public static final int design_dark_default_color_secondary = 1232;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1233;

        @ColorRes
        public static final int design_dark_default_color_surface = 1234;

        @ColorRes
        public static final int design_default_color_background = 1235;

        @ColorRes
        public static final int design_default_color_error = 1236;

        @ColorRes
        public static final int design_default_color_on_background = 1237;

        @ColorRes
        public static final int design_default_color_on_error = 1238;

        @ColorRes
        public static final int design_default_color_on_primary = 1239;

        @ColorRes
        public static final int design_default_color_on_secondary = 1240;

        @ColorRes
        public static final int design_default_color_on_surface = 1241;

        @ColorRes
        public static final int design_default_color_primary = 1242;

        @ColorRes
        public static final int design_default_color_primary_dark = 1243;

        @ColorRes
        public static final int design_default_color_primary_variant = 1244;

        @ColorRes
        public static final int design_default_color_secondary = 1245;

        @ColorRes
        public static final int design_default_color_secondary_variant = 1246;

        @ColorRes
        public static final int design_default_color_surface = 1247;

        @ColorRes
        public static final int design_error = 1248;

        @ColorRes
        public static final int design_fab_shadow_end_color = 1249;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 1250;

        @ColorRes
        public static final int design_fab_shadow_start_color = 1251;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1252;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1253;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1254;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1255;

        @ColorRes
        public static final int design_icon_tint = 1256;

        @ColorRes
        public static final int design_snackbar_background_color = 1257;

        @ColorRes
        public static final int design_tint_password_toggle = 1258;

        /**
         * The dim_foreground_ colors take 1259 to 1262, each disabled_ form before its plain form.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1259;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1260;

        @ColorRes
        public static final int dim_foreground_material_dark = 1261;

        @ColorRes
        public static final int dim_foreground_material_light = 1262;

        /**
         * divide (1263) precedes divider_color (1264) as the shorter name that begins the longer.
         */
        @ColorRes
        public static final int divide = 1263;

        @ColorRes
        public static final int divider_color = 1264;

        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1265;

        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1266;

        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1267;

        @ColorRes
        public static final int dracula_album_empty_view = 1268;

        @ColorRes
        public static final int dracula_album_popup_bg = 1269;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1270;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1271;

        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1272;

        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1273;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1274;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1275;

        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1276;

        @ColorRes
        public static final int dracula_capture = 1277;

        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1278;

        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1279;

        @ColorRes
        public static final int dracula_item_placeholder = 1280;

        @ColorRes
        public static final int dracula_page_bg = 1281;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1282;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1283;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1284;

        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1285;

        @ColorRes
        public static final int dracula_primary = 1286;

        @ColorRes
        public static final int dracula_primary_dark = 1287;

        @ColorRes
        public static final int emui_color_gray_1 = 1288;

        @ColorRes
        public static final int emui_color_gray_10 = 1289;

        @ColorRes
        public static final int emui_color_gray_7 = 1290;

        /**
         * error_color_material (1291) precedes its _dark (1292) and _light (1293) forms.
         */
        @ColorRes
        public static final int error_color_material = 1291;

        @ColorRes
        public static final int error_color_material_dark = 1292;

        @ColorRes
        public static final int error_color_material_light = 1293;

        /**
         * f7f7f7 (1294) and color_f7f7f7 (1195) are two resources with two values; nothing in R2
         * ties them.
         */
        @ColorRes
        public static final int f7f7f7 = 1294;

        @ColorRes
        public static final int foreground_material_dark = 1295;

        @ColorRes
        public static final int foreground_material_light = 1296;

        /**
         * fullyTransparent (1297) and transparent (1462) are separate colors with separate values.
         */
        @ColorRes
        public static final int fullyTransparent = 1297;

        @ColorRes
        public static final int gold_nx = 1298;

        /**
         * 灰色字体
         */
        @ColorRes
        public static final int gray = 1299;

        /**
         * AAAAAA 灰色字体
         */
        @ColorRes
        public static final int gray_AAA = 1300;

        /**
         * CCCCCC 灰色字体
         */
        @ColorRes
        public static final int gray_ccc = 1301;

        /**
         * gray (1299), gray_AAA (1300), gray_ccc (1301), gray_f9 (1302), gray_hint (1303):
         * uppercase AAA sorts below lowercase ccc, and 'c' below 'f' below 'h'.
         */
        @ColorRes
        public static final int gray_f9 = 1302;
        @ColorRes
        public static final int gray_hint = 1303;
        @ColorRes
        public static final int gray_line_dotted = 1304;
        @ColorRes
        public static final int gray_storage_et_bg = 1305;
        /**
         * green_nx, 1306, follows the gray_ colors because 'e' in gre is above 'a' in gra.
         */
        @ColorRes
        public static final int green_nx = 1306;
        @ColorRes
        public static final int highlighted_text_material_dark = 1307;
        @ColorRes
        public static final int highlighted_text_material_light = 1308;
        @ColorRes
        public static final int hint_foreground_material_dark = 1309;
        @ColorRes
        public static final int hint_foreground_material_light = 1310;
        /**
         * home_yellow is 1311, unrelated by value to yellow (1469), yellow_08 (1470) and yellow_nx
         * (1471).
         */
        @ColorRes
        public static final int home_yellow = 1311;
        @ColorRes
        public static final int light_blue_nx = 1312;
        @ColorRes
        public static final int light_gold_nx = 1313;
        @ColorRes
        public static final int light_green_nx = 1314;
        /**
         * login_color_999 (1315) precedes login_privacy_color (1316) because 'c' is below 'p'.
         */
        @ColorRes
        public static final int login_color_999 = 1315;
        @ColorRes
        public static final int login_privacy_color = 1316;
        /**
         * material_blue_grey_800, 900 and 950 are 1317 to 1319, in numeric order here because each
         * suffix has three digits.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1317;
        @ColorRes
        public static final int material_blue_grey_900 = 1318;
        @ColorRes
        public static final int material_blue_grey_950 = 1319;
        @ColorRes
        public static final int material_deep_teal_200 = 1320;
        @ColorRes
        public static final int material_deep_teal_500 = 1321;
        /**
         * material_grey_100, 300, 50, 600, 800, 850 and 900 are 1322 to 1328 in that order: '5'
         * sorts above '3' and below '6', so material_grey_50 (1324) sits between 300 and 600.
         */
        @ColorRes
        public static final int material_grey_100 = 1322;
        @ColorRes
        public static final int material_grey_300 = 1323;
        @ColorRes
        public static final int material_grey_50 = 1324;
        @ColorRes
        public static final int material_grey_600 = 1325;
        @ColorRes
        public static final int material_grey_800 = 1326;
        @ColorRes
        public static final int material_grey_850 = 1327;
        @ColorRes
        public static final int material_grey_900 = 1328;
        /**
         * The material_on_ colors run 1329 to 1338: three on_background, three on_primary and four
         * on_surface values.
         */
        @ColorRes
        public static final int material_on_background_disabled = 1329;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1330;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1331;
        @ColorRes
        public static final int material_on_primary_disabled = 1332;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1333;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1334;
        @ColorRes
        public static final int material_on_surface_disabled = 1335;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1336;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1337;
        @ColorRes
        public static final int material_on_surface_stroke = 1338;
        /**
         * The material_slider_ colors take 1339 to 1344, active and inactive forms placed by their
         * first word.
         */
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1339;
        @ColorRes
        public static final int material_slider_active_track_color = 1340;
        @ColorRes
        public static final int material_slider_halo_color = 1341;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1342;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1343;
        @ColorRes
        public static final int material_slider_thumb_color = 1344;
        /**
         * The mtrl_ colors run 1345 to 1395, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1345;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1346;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1347;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1348;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1349;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1350;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1351;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1352;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1353;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1354;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1355;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1356;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1357;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1358;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1359;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1360;
        @ColorRes
        public static final int mtrl_chip_background_color = 1361;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1362;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1363;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1364;
        @ColorRes
        public static final int mtrl_chip_text_color = 1365;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1366;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1367;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1368;
        @ColorRes
        public static final int mtrl_error = 1369;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1370;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1371;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1372;
        @ColorRes
        public static final int mtrl_filled_background_color = 1373;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1374;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1375;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1376;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1377;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1378;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1379;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1380;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1381;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1382;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1383;
        @ColorRes
        public static final int mtrl_scrim_color = 1384;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1385;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1386;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1387;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1388;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1389;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1390;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1391;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1392;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1393;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1394;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1395;
        /**
         * The notification_ colors take 1396 to 1398; orange (1399) follows because 'n' is below
         * 'o'.
         */
        @ColorRes
        public static final int notification_action_color_filter = 1396;
        @ColorRes
        public static final int notification_icon_bg_color = 1397;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1398;
        /**
         * orange (1399), orange_light (1400) and orange_nx (1401): the bare name first, then 'l'
         * below 'n'.
         */
        @ColorRes
        public static final int orange = 1399;
        @ColorRes
        public static final int orange_light = 1400;
        @ColorRes
        public static final int orange_nx = 1401;
        @ColorRes
        public static final int pickerview_bgColor_default = 1402;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1403;
        @ColorRes
        public static final int pickerview_bg_topbar = 1404;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1405;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1406;
        @ColorRes
        public static final int pickerview_topbar_title = 1407;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1408;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1409;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1410;
        @ColorRes
        public static final int pink_nx = 1411;
        @ColorRes
        public static final int pns_action_bar_background = 1412;
        @ColorRes
        public static final int preview_bottom_size = 1413;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1414;
        @ColorRes
        public static final int primary_dark_material_dark = 1415;
        @ColorRes
        public static final int primary_dark_material_light = 1416;
        @ColorRes
        public static final int primary_material_dark = 1417;
        @ColorRes
        public static final int primary_material_light = 1418;
        @ColorRes
        public static final int primary_text_default_material_dark = 1419;
        @ColorRes
        public static final int primary_text_default_material_light = 1420;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1421;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1422;
        @ColorRes
        public static final int pt_bt_function_2_color = 1423;
        @ColorRes
        public static final int pt_e5e5e5_divider_color = 1424;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1425;
        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 1426;
        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 1427;
        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 1428;
        @ColorRes
        public static final int recycler_swipe_color_text_gray = 1429;
        @ColorRes
        public static final int red = 1430;
        @ColorRes
        public static final int red_nx = 1431;
        @ColorRes
        public static final int red_storage_text = 1432;
        @ColorRes
        public static final int ripple_material_dark = 1433;
        @ColorRes
        public static final int ripple_material_light = 1434;
        @ColorRes
        public static final int scan_corner_color = 1435;
        @ColorRes
        public static final int scankit_viewfinder_corner = 1436;
        @ColorRes
        public static final int scankit_viewfinder_frame = 1437;
        @ColorRes
        public static final int scankit_viewfinder_lasers = 1438;
        @ColorRes
        public static final int scankit_viewfinder_mask = 1439;
        @ColorRes
        public static final int scankit_viewfinder_result_point_color = 1440;
        @ColorRes
        public static final int scankit_viewfinder_text_color = 1441;
        @ColorRes
        public static final int scankit_viewfinder_translant = 1442;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1443;
        @ColorRes
        public static final int secondary_text_default_material_light = 1444;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1445;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1446;
        @ColorRes
        public static final int select_bottom_menu = 1447;
        @ColorRes
        public static final int select_tab_text_color = 1448;
        @ColorRes
        public static final int small_icon_notifi_color = 1449;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1450;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1451;
        @ColorRes
        public static final int switch_thumb_material_dark = 1452;
        @ColorRes
        public static final int switch_thumb_material_light = 1453;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1454;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1455;
        @ColorRes
        public static final int t_222 = 1456;
        @ColorRes
        public static final int t_4545 = 1457;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1458;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1459;
        @ColorRes
        public static final int tooltip_background_dark = 1460;
        @ColorRes
        public static final int tooltip_background_light = 1461;
        @ColorRes
        public static final int transparent = 1462;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 1463;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 1464;
        @ColorRes
        public static final int upsdk_white = 1465;
        @ColorRes
        public static final int verify_code_bg = 1466;
        @ColorRes
        public static final int white = 1467;
        @ColorRes
        public static final int white_trans = 1468;
        @ColorRes
        public static final int yellow = 1469;
        @ColorRes
        public static final int yellow_08 = 1470;
        @ColorRes
        public static final int yellow_nx = 1471;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1472;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1473;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1474;
        @ColorRes
        public static final int zhihu_album_empty_view = 1475;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1476;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1477;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1478;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1479;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1480;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1481;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1482;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1483;
        @ColorRes
        public static final int zhihu_capture = 1484;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1485;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1486;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1487;
        @ColorRes
        public static final int zhihu_item_placeholder = 1488;
        @ColorRes
        public static final int zhihu_page_bg = 1489;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1490;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1491;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1492;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1493;
        @ColorRes
        public static final int zhihu_primary = 1494;
        @ColorRes
        public static final int zhihu_primary_dark = 1495;
    }

    public static final class bool {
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
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1121;
    }

    public static final class attr {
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
        @AttrRes
        public static final int badgeGravity = 123;
        @AttrRes
        public static final int badgeStyle = 124;
        @AttrRes
        public static final int badgeTextColor = 125;
        @AttrRes
        public static final int banner_default_image = 126;
        @AttrRes
        public static final int banner_layout = 127;
        @AttrRes
        public static final int barLength = 128;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 129;
        @AttrRes
        public static final int barrierDirection = 130;
        @AttrRes
        public static final int barrierMargin = 131;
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
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 149;

        @AttrRes public static final int seekBarStyle = 829;
        @AttrRes public static final int selectableItemBackground = 830;
        @AttrRes public static final int selectableItemBackgroundBorderless = 831;
        @AttrRes public static final int selectionRequired = 832;
        @AttrRes public static final int shadowColor = 833;
        @AttrRes public static final int shadowRound = 834;
        @AttrRes public static final int shadowSrc = 835;
        @AttrRes public static final int shapeAppearance = 836;
        @AttrRes public static final int shapeAppearanceLargeComponent = 837;
        @AttrRes public static final int shapeAppearanceMediumComponent = 838;
        @AttrRes public static final int shapeAppearanceOverlay = 839;
        @AttrRes public static final int shapeAppearanceSmallComponent = 840;
        @AttrRes public static final int showAsAction = 841;
        @AttrRes public static final int showDividers = 842;
        @AttrRes public static final int showMotionSpec = 843;
        @AttrRes public static final int showPaths = 844;
        @AttrRes public static final int showText = 845;
        @AttrRes public static final int showTitle = 846;
        @AttrRes public static final int shrinkMotionSpec = 847;
        @AttrRes public static final int singleChoiceItemLayout = 848;
        @AttrRes public static final int singleLine = 849;
        @AttrRes public static final int singleSelection = 850;
        @AttrRes public static final int sizePercent = 851;
        @AttrRes public static final int sliderStyle = 852;
        @AttrRes public static final int snackbarButtonStyle = 853;
        @AttrRes public static final int snackbarStyle = 854;
        @AttrRes public static final int snackbarTextViewStyle = 855;
        @AttrRes public static final int spanCount = 856;
        @AttrRes public static final int spinBars = 857;
        @AttrRes public static final int spinnerDropDownItemStyle = 858;
        @AttrRes public static final int spinnerStyle = 859;
        @AttrRes public static final int splitTrack = 860;
        @AttrRes public static final int srcCompat = 861;
        @AttrRes public static final int srlAccentColor = 862;
        @AttrRes public static final int srlClassicsSpinnerStyle = 863;
        @AttrRes public static final int srlDisableContentWhenLoading = 864;
        @AttrRes public static final int srlDisableContentWhenRefresh = 865;
        @AttrRes public static final int srlDragRate = 866;
        @AttrRes public static final int srlDrawableArrow = 867;
        @AttrRes public static final int srlDrawableArrowSize = 868;
        @AttrRes public static final int srlDrawableMarginRight = 869;
        @AttrRes public static final int srlDrawableProgress = 870;
        @AttrRes public static final int srlDrawableProgressSize = 871;
        @AttrRes public static final int srlDrawableSize = 872;
        @AttrRes public static final int srlEnableAutoLoadMore = 873;
        @AttrRes public static final int srlEnableClipFooterWhenFixedBehind = 874;
        @AttrRes public static final int srlEnableClipHeaderWhenFixedBehind = 875;
        @AttrRes public static final int srlEnableFooterFollowWhenLoadFinished = 876;
        @AttrRes public static final int srlEnableFooterFollowWhenNoMoreData = 877;
        @AttrRes public static final int srlEnableFooterTranslationContent = 878;
        @AttrRes public static final int srlEnableHeaderTranslationContent = 879;
        @AttrRes public static final int srlEnableHorizontalDrag = 880;
        @AttrRes public static final int srlEnableLastTime = 881;
        @AttrRes public static final int srlEnableLoadMore = 882;
        @AttrRes public static final int srlEnableLoadMoreWhenContentNotFull = 883;
        @AttrRes public static final int srlEnableNestedScrolling = 884;
        @AttrRes public static final int srlEnableOverScrollBounce = 885;
        @AttrRes public static final int srlEnableOverScrollDrag = 886;
        @AttrRes public static final int srlEnablePreviewInEditMode = 887;
        @AttrRes public static final int srlEnablePureScrollMode = 888;
        @AttrRes public static final int srlEnableRefresh = 889;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 890;
        @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 891;
        @AttrRes public static final int srlFinishDuration = 892;
        @AttrRes public static final int srlFixedFooterViewId = 893;
        @AttrRes public static final int srlFixedHeaderViewId = 894;
        @AttrRes public static final int srlFooterHeight = 895;
        @AttrRes public static final int srlFooterInsetStart = 896;
        @AttrRes public static final int srlFooterMaxDragRate = 897;
        @AttrRes public static final int srlFooterTranslationViewId = 898;
        @AttrRes public static final int srlFooterTriggerRate = 899;
        @AttrRes public static final int srlHeaderHeight = 900;
        @AttrRes public static final int srlHeaderInsetStart = 901;
        @AttrRes public static final int srlHeaderMaxDragRate = 902;
        @AttrRes public static final int srlHeaderTranslationViewId = 903;
        @AttrRes public static final int srlHeaderTriggerRate = 904;
        @AttrRes public static final int srlPrimaryColor = 905;
        @AttrRes public static final int srlReboundDuration = 906;
        @AttrRes public static final int srlScrollableWhenRefreshing = 907;
        @AttrRes public static final int srlShadowColor = 908;
        @AttrRes public static final int srlShadowRadius = 909;
        @AttrRes public static final int srlShowBezierWave = 910;
        @AttrRes public static final int srlStyle = 911;
        @AttrRes public static final int srlTextFailed = 912;
        @AttrRes public static final int srlTextFinish = 913;
        @AttrRes public static final int srlTextLoading = 914;
        @AttrRes public static final int srlTextNothing = 915;
        @AttrRes public static final int srlTextPulling = 916;
        @AttrRes public static final int srlTextRefreshing = 917;
        @AttrRes public static final int srlTextRelease = 918;
        @AttrRes public static final int srlTextSecondary = 919;
        @AttrRes public static final int srlTextSizeTime = 920;
        @AttrRes public static final int srlTextSizeTitle = 921;
        @AttrRes public static final int srlTextTimeMarginTop = 922;
        @AttrRes public static final int srlTextUpdate = 923;
        @AttrRes public static final int stackFromEnd = 924;
        @AttrRes public static final int staggered = 925;
        @AttrRes public static final int startIconCheckable = 926;
        @AttrRes public static final int startIconContentDescription = 927;
        @AttrRes public static final int startIconDrawable = 928;
        @AttrRes public static final int startIconTint = 929;
        @AttrRes public static final int startIconTintMode = 930;
        @AttrRes public static final int state_above_anchor = 931;
        @AttrRes public static final int state_collapsed = 932;
        @AttrRes public static final int state_collapsible = 933;
        @AttrRes public static final int state_dragged = 934;
        @AttrRes public static final int state_liftable = 935;
        @AttrRes public static final int state_lifted = 936;
        @AttrRes public static final int statusBarBackground = 937;
        @AttrRes public static final int statusBarForeground = 938;
        @AttrRes public static final int statusBarScrim = 939;
        @AttrRes public static final int strokeColor = 940;
        @AttrRes public static final int strokeWidth = 941;
        @AttrRes public static final int subMenuArrow = 942;
        @AttrRes public static final int submitBackground = 943;
        @AttrRes public static final int subtitle = 944;
        @AttrRes public static final int subtitleTextAppearance = 945;
        @AttrRes public static final int subtitleTextColor = 946;
        @AttrRes public static final int subtitleTextStyle = 947;
        @AttrRes public static final int suffixText = 948;
        @AttrRes public static final int suffixTextAppearance = 949;
        @AttrRes public static final int suffixTextColor = 950;
        @AttrRes public static final int suggestionRowLayout = 951;
        @AttrRes public static final int switchMinWidth = 952;
        @AttrRes public static final int switchPadding = 953;
        @AttrRes public static final int switchStyle = 954;
        @AttrRes public static final int switchTextAppearance = 955;
        @AttrRes public static final int tabBackground = 956;
        @AttrRes public static final int tabContentStart = 957;
        @AttrRes public static final int tabGravity = 958;
        @AttrRes public static final int tabIconTint = 959;
        @AttrRes public static final int tabIconTintMode = 960;
        @AttrRes public static final int tabIndicator = 961;
        @AttrRes public static final int tabIndicatorAnimationDuration = 962;
        @AttrRes public static final int tabIndicatorColor = 963;
        @AttrRes public static final int tabIndicatorFullWidth = 964;
        @AttrRes public static final int tabIndicatorGravity = 965;
        @AttrRes public static final int tabIndicatorHeight = 966;
        @AttrRes public static final int tabInlineLabel = 967;
        @AttrRes public static final int tabMaxWidth = 968;
        @AttrRes public static final int tabMinWidth = 969;
        @AttrRes public static final int tabMode = 970;
        @AttrRes public static final int tabPadding = 971;
        @AttrRes public static final int tabPaddingBottom = 972;
        @AttrRes public static final int tabPaddingEnd = 973;
        @AttrRes public static final int tabPaddingStart = 974;
        @AttrRes public static final int tabPaddingTop = 975;
        @AttrRes public static final int tabRippleColor = 976;
        @AttrRes public static final int tabSelectedTextColor = 977;
        @AttrRes public static final int tabStyle = 978;
        @AttrRes public static final int tabTextAppearance = 979;
        @AttrRes public static final int tabTextColor = 980;
        @AttrRes public static final int tabUnboundedRipple = 981;
        @AttrRes public static final int targetId = 982;
        @AttrRes public static final int telltales_tailColor = 983;
        @AttrRes public static final int telltales_tailScale = 984;
        @AttrRes public static final int telltales_velocityMode = 985;
        @AttrRes public static final int textAllCaps = 986;
        @AttrRes public static final int textAppearanceBody1 = 987;
        @AttrRes public static final int textAppearanceBody2 = 988;
        @AttrRes public static final int textAppearanceButton = 989;
        @AttrRes public static final int textAppearanceCaption = 990;
        @AttrRes public static final int textAppearanceHeadline1 = 991;
        @AttrRes public static final int textAppearanceHeadline2 = 992;
        @AttrRes public static final int textAppearanceHeadline3 = 993;
        @AttrRes public static final int textAppearanceHeadline4 = 994;
        @AttrRes public static final int textAppearanceHeadline5 = 995;
        @AttrRes public static final int textAppearanceHeadline6 = 996;
        @AttrRes public static final int textAppearanceLargePopupMenu = 997;
        @AttrRes public static final int textAppearanceLineHeightEnabled = 998;
        @AttrRes public static final int textAppearanceListItem = 999;
        @AttrRes public static final int textAppearanceListItemSecondary = 1000;
        @AttrRes public static final int textAppearanceListItemSmall = 1001;
        @AttrRes public static final int textAppearanceOverline = 1002;
        @AttrRes public static final int textAppearancePopupMenuHeader = 1003;
        @AttrRes public static final int textAppearanceSearchResultSubtitle = 1004;
        @AttrRes public static final int textAppearanceSearchResultTitle = 1005;
        @AttrRes public static final int textAppearanceSmallPopupMenu = 1006;
        @AttrRes public static final int textAppearanceSubtitle1 = 1007;
        @AttrRes public static final int textAppearanceSubtitle2 = 1008;
        @AttrRes public static final int textColorAlertDialogListItem = 1009;
        @AttrRes public static final int textColorError = 1010;
        @AttrRes public static final int textColorSearchUrl = 1011;
        @AttrRes public static final int textEndPadding = 1012;
        @AttrRes public static final int textInputLayoutFocusedRectEnabled = 1013;
        @AttrRes public static final int textInputStyle = 1014;
        @AttrRes public static final int textLocale = 1015;
        @AttrRes public static final int textStartPadding = 1016;
        @AttrRes public static final int theme = 1017;
        @AttrRes public static final int themeLineHeight = 1018;
        @AttrRes public static final int thickness = 1019;
        @AttrRes public static final int thumbColor = 1020;
        @AttrRes public static final int thumbElevation = 1021;
        @AttrRes public static final int thumbRadius = 1022;
        @AttrRes public static final int thumbTextPadding = 1023;
        @AttrRes public static final int thumbTint = 1024;
        @AttrRes public static final int thumbTintMode = 1025;
        @AttrRes public static final int tickColor = 1026;
        @AttrRes public static final int tickColorActive = 1027;
        @AttrRes public static final int tickColorInactive = 1028;
        @AttrRes public static final int tickMark = 1029;
        @AttrRes public static final int tickMarkTint = 1030;
        @AttrRes public static final int tickMarkTintMode = 1031;
        @AttrRes public static final int tint = 1032;
        @AttrRes public static final int tintMode = 1033;
        @AttrRes public static final int title = 1034;
        @AttrRes public static final int titleEnabled = 1035;
        @AttrRes public static final int titleMargin = 1036;
        @AttrRes public static final int titleMarginBottom = 1037;
        @AttrRes public static final int titleMarginEnd = 1038;
        @AttrRes public static final int titleMarginStart = 1039;
        @AttrRes public static final int titleMarginTop = 1040;
        @AttrRes public static final int titleMargins = 1041;
        @AttrRes public static final int titleTextAppearance = 1042;
        @AttrRes public static final int titleTextColor = 1043;
        @AttrRes public static final int titleTextStyle = 1044;
        @AttrRes public static final int title_background = 1045;
        @AttrRes public static final int title_height = 1046;
        @AttrRes public static final int title_textcolor = 1047;
        @AttrRes public static final int title_textsize = 1048;
        @AttrRes public static final int toolbar = 1049;
        @AttrRes public static final int toolbarId = 1050;
        @AttrRes public static final int toolbarNavigationButtonStyle = 1051;
        @AttrRes public static final int toolbarStyle = 1052;
        @AttrRes public static final int toolbar_height = 1053;
        @AttrRes public static final int toolbar_right_icon = 1054;
        @AttrRes public static final int toolbar_right_text = 1055;
        @AttrRes public static final int toolbar_title = 1056;
        @AttrRes public static final int tooltipForegroundColor = 1057;
        @AttrRes public static final int tooltipFrameBackground = 1058;
        @AttrRes public static final int tooltipStyle = 1059;
        @AttrRes public static final int tooltipText = 1060;
        @AttrRes public static final int touchAnchorId = 1061;
        @AttrRes public static final int touchAnchorSide = 1062;
        @AttrRes public static final int touchRegionId = 1063;
        @AttrRes public static final int track = 1064;
        @AttrRes public static final int trackColor = 1065;
        @AttrRes public static final int trackColorActive = 1066;
        @AttrRes public static final int trackColorInactive = 1067;
        @AttrRes public static final int trackHeight = 1068;
        @AttrRes public static final int trackTint = 1069;
        @AttrRes public static final int trackTintMode = 1070;
        @AttrRes public static final int transitionDisable = 1071;
        @AttrRes public static final int transitionEasing = 1072;
        @AttrRes public static final int transitionFlags = 1073;
        @AttrRes public static final int transitionPathRotate = 1074;
        @AttrRes public static final int transitionShapeAppearance = 1075;
        @AttrRes public static final int triggerId = 1076;
        @AttrRes public static final int triggerReceiver = 1077;
        @AttrRes public static final int triggerSlack = 1078;
        @AttrRes public static final int ttcIndex = 1079;
        @AttrRes public static final int useCompatPadding = 1080;
        @AttrRes public static final int useMaterialThemeColors = 1081;
        @AttrRes public static final int values = 1082;
        @AttrRes public static final int verticalOffset = 1083;
        @AttrRes public static final int viewInflaterClass = 1084;
        @AttrRes public static final int visibilityMode = 1085;
        @AttrRes public static final int voiceIcon = 1086;
        @AttrRes public static final int warmth = 1087;
        @AttrRes public static final int waveDecay = 1088;
        @AttrRes public static final int waveOffset = 1089;
        @AttrRes public static final int wavePeriod = 1090;
        @AttrRes public static final int waveShape = 1091;
        @AttrRes public static final int waveVariesBy = 1092;
        @AttrRes public static final int wheelview_dividerColor = 1093;
        @AttrRes public static final int wheelview_dividerWidth = 1094;
        @AttrRes public static final int wheelview_gravity = 1095;
        @AttrRes public static final int wheelview_lineSpacingMultiplier = 1096;
        @AttrRes public static final int wheelview_textColorCenter = 1097;
        @AttrRes public static final int wheelview_textColorOut = 1098;
        @AttrRes public static final int wheelview_textSize = 1099;
        @AttrRes public static final int windowActionBar = 1100;
        @AttrRes public static final int windowActionBarOverlay = 1101;
        @AttrRes public static final int windowActionModeOverlay = 1102;
        @AttrRes public static final int windowFixedHeightMajor = 1103;
        @AttrRes public static final int windowFixedHeightMinor = 1104;
        @AttrRes public static final int windowFixedWidthMajor = 1105;
        @AttrRes public static final int windowFixedWidthMinor = 1106;
        @AttrRes public static final int windowMinWidthMajor = 1107;
        @AttrRes public static final int windowMinWidthMinor = 1108;
        @AttrRes public static final int windowNoTitle = 1109;
        @AttrRes public static final int yearSelectedStyle = 1110;
        @AttrRes public static final int yearStyle = 1111;
        @AttrRes public static final int yearTodayStyle = 1112;
    }

    public static final class anim {
        @AnimRes public static final int abc_fade_in = 1;
        @AnimRes public static final int abc_fade_out = 2;
        @AnimRes public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes public static final int abc_popup_enter = 4;
        @AnimRes public static final int abc_popup_exit = 5;
        @AnimRes public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes public static final int abc_slide_in_bottom = 7;
        @AnimRes public static final int abc_slide_in_top = 8;
        @AnimRes public static final int abc_slide_out_bottom = 9;
        @AnimRes public static final int abc_slide_out_top = 10;
        @AnimRes public static final int abc_tooltip_enter = 11;
        @AnimRes public static final int abc_tooltip_exit = 12;
        @AnimRes public static final int authsdk_anim_loading = 13;
        @AnimRes public static final int btn_checkbox_to_checked_box_inner_merged_animation = 14;
        @AnimRes public static final int btn_checkbox_to_checked_box_outer_merged_animation = 15;
        @AnimRes public static final int btn_checkbox_to_checked_icon_null_animation = 16;
        @AnimRes public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 17;
        @AnimRes public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 18;
        @AnimRes public static final int btn_checkbox_to_unchecked_icon_null_animation = 19;
        @AnimRes public static final int btn_radio_to_off_mtrl_dot_group_animation = 20;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_animation = 21;
        @AnimRes public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 22;
        @AnimRes public static final int btn_radio_to_on_mtrl_dot_group_animation = 23;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_animation = 24;
        @AnimRes public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 25;
        @AnimRes public static final int design_bottom_sheet_slide_in = 26;
        @AnimRes public static final int design_bottom_sheet_slide_out = 27;
        @AnimRes public static final int design_snackbar_in = 28;
        @AnimRes public static final int design_snackbar_out = 29;
        @AnimRes public static final int fragment_close_enter = 30;
        @AnimRes public static final int fragment_close_exit = 31;
        @AnimRes public static final int fragment_fade_enter = 32;
        @AnimRes public static final int fragment_fade_exit = 33;
        @AnimRes public static final int fragment_fast_out_extra_slow_in = 34;
        @AnimRes public static final int fragment_open_enter = 35;
        @AnimRes public static final int fragment_open_exit = 36;
        @AnimRes public static final int mtrl_bottom_sheet_slide_in = 37;
        @AnimRes public static final int mtrl_bottom_sheet_slide_out = 38;
        @AnimRes public static final int mtrl_card_lowers_interpolator = 39;
        @AnimRes public static final int pickerview_dialog_scale_in = 40;
        @AnimRes public static final int pickerview_dialog_scale_out = 41;
        @AnimRes public static final int pickerview_slide_in_bottom = 42;
        @AnimRes public static final int pickerview_slide_out_bottom = 43;
        @AnimRes public static final int pop_enter_anim = 44;
        @AnimRes public static final int pop_enter_down_anim = 45;
        @AnimRes public static final int pop_exit_anim = 46;
        @AnimRes public static final int pop_exit_down_anim = 47;
    }
}
