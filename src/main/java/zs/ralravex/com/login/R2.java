package zs.ralravex.com.login;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for the Constraint, CoordinatorLayout,
 * and related layout attributes.
 */
public final class R2 {

    public static final class styleable {
        /**
         * Each field is a static final int set from a literal, which makes it a Java compile-time
         * constant. javac copies the number into every class that reads it, so changing a value
         * here does not reach callers that were already built until they are rebuilt as well.
         * Being constants, these may also appear as switch case labels or annotation arguments.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 5120;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5121;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 5122;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 5123;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 5124;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 5125;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 5126;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 5127;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 5128;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 5129;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 5130;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 5131;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 5132;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 5133;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 5134;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 5135;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 5136;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 5137;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 5138;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 5139;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 5140;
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
         * The Constraint_ run continues one apart from the layout_ entries above: 5120 to 5153,
         * which is 5153 - 5120 + 1 = 34 entries. The motion and transition names come after the
         * layout_ ones only because "l" sorts before "m", "p", "t" and "v".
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
        @StyleableRes
        public static final int Constraint_visibilityMode = 5153;
        /**
         * Values jump here from 5153 to 5360, and no number in between is used by this class. Code
         * that loops or range-checks over these constants cannot treat them as one contiguous
         * block.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5360;
        /**
         * The seven CoordinatorLayout_Layout_ entries hold 5360 to 5366, while the two plain
         * CoordinatorLayout_ entries below hold 5358 and 5359. By value the plain ones come first.
         * By name they come last, because uppercase "L" (ASCII 76) sorts before lowercase "k"
         * (107) and "s".
         */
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
         * This is the lowest value of the CoordinatorLayout group, two below the 5360 used by the
         * first entry above it.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 5358;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 5359;
        /**
         * CustomAttribute_ starts at 5367, one past the highest CoordinatorLayout value (5366),
         * and runs without gaps to 5375, nine entries.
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
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 5376;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 5377;
        @StyleableRes
        public static final int DesignTheme_textColorError = 5378;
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
         * This follows the same pattern as CoordinatorLayout. The Behavior_Layout_ names sort
         * first ("B" is 66, "e" is 101), yet they hold 5392 and 5393, after the 5387 to 5391 run
         * of the five plain entries below. The next value, 5394, opens FloatingActionButton_.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5392;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5393;
        /**
         * ExtendedFloatingActionButton_elevation (5387) and FloatingActionButton_elevation (5398)
         * are separate constants. A shared suffix does not mean a shared value, so one cannot
         * stand in for the other.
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
         * This is 5411, one past the 5394 to 5410 run (17 entries) of the plain
         * FloatingActionButton_ constants below. It does not take 5394, even though it is first by
         * name.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5411;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 5394;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 5395;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 5396;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 5397;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 5398;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5399;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 5400;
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
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 5412;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 5413;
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
         * FontFamilyFont_ holds both android_-prefixed and unprefixed forms of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. They are ten different values (5420 to
         * 5429), and each pair differs by 5, for example 5420 and 5425.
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
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 5429;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 5430;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5431;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5432;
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
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 5461;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 5462;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 5463;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ share many suffixes, but each prefix has its
         * own value. For example, android_alpha is 5464, 5482 and 5514 in those three groups. Use
         * the constant whose prefix names the group being read.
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
        @StyleableRes
        public static final int KeyAttribute_curveFit = 5476;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 5477;
        /**
         * motionProgress appears under four prefixes with four values: Constraint_ 5147,
         * KeyAttribute_ 5478, KeyCycle_ 5494 and KeyTimeCycle_ 5526.
         */
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 5478;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 5479;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 5480;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 5481;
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
         * The wave entries make KeyCycle_ 20 long (5482 to 5501). KeyTimeCycle_ below is also 20
         * long (5514 to 5533), with waveDecay in place of waveVariesBy, so matching suffixes in
         * the two groups sit at different offsets from each group's start.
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
         * KeyPosition_ picks up at 5502, directly after KeyCycle_waveVariesBy (5501), and ends at
         * 5513, twelve entries.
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
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 5530;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 5531;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 5532;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 5533;
        /**
         * KeyTrigger_ covers 5534 to 5543, ten entries. The two motion_ names sort between
         * motionTarget and onCross because "_" (95) sorts before "o" (111).
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 5534;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 5535;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 5536;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 5537;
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
         * Layout_ starts at 5544, one past KeyTrigger_triggerSlack. From here to the end of the
         * class the values rise by one with no gaps, up to 5584.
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
        @StyleableRes
        public static final int Layout_android_orientation = 5552;
        /**
         * The android_-prefixed Layout_ entries take 5544 to 5552 and come before the barrier and
         * chain names, since uppercase-free "a" sorts before "b" and "c".
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 5553;
        @StyleableRes
        public static final int Layout_barrierDirection = 5554;
        @StyleableRes
        public static final int Layout_barrierMargin = 5555;
        @StyleableRes
        public static final int Layout_chainUseRtl = 5556;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 5557;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 5558;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 5559;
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
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 5565;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 5566;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 5567;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 5568;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 5569;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 5570;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 5571;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 5572;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 5573;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 5574;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 5575;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 5576;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 5577;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 5578;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5579;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 5580;
        /**
         * Layout_layout_constraintLeft_creator (5581) and Constraint_layout_constraintLeft_creator
         * (5120) name the same attribute under different prefixes but are different values. Mixing
         * up the prefix gives a different index with no compile error.
         */
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 5581;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 5582;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 5583;
        /**
         * At 5584 this is the highest value in the class. An entry added after it by value would
         * start at 5585, but where it is listed still depends on its name.
         */
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 5584;
    }
}
