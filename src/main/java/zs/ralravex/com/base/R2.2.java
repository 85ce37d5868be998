package zs.ralravex.com.base;

import androidx.annotation.StyleableRes;

/**
 * Holds one int constant per styleable attribute name, so code in this package can refer to an
 * attribute through a field that the compiler treats as a constant expression. Because every field
 * is static final with a literal value, javac copies the number into each class that reads it.
 * After changing a value here, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * Each field name is the styleable group and the attribute joined by an underscore, as in
     * Banner_delay_time. The same attribute under two groups gets two separate fields with
     * different values. Always pick the field by its full name, never by the attribute part alone.
     */
    public static final class styleable {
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
         * BannerViewPager attributes carry a bvp_ prefix, while Banner attributes above do not.
         * The two groups share no field names, and their values do not overlap (4781 to 4795 for
         * Banner, 4796 to 4811 for BannerViewPager).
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
         * srlAccentColor and srlPrimaryColor recur under BezierRadarHeader, ClassicsFooter and
         * ClassicsHeader with three different values (4812/4921/4939 and 4814/4930/4949). Swapping
         * one group's field for another compiles fine but names a different number.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 4812;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4813;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 4814;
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
         * BottomAppBar and BottomNavigationView both define backgroundTint and elevation, as
         * 4815/4826 and 4816/4827. The group prefix is the only thing telling them apart.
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
         * The android_ part in a name marks a different attribute from the same name without it.
         * Here BottomSheetBehavior_Layout_android_elevation (4838) and
         * BottomSheetBehavior_Layout_backgroundTint sit in one group.
         * ConstraintLayout_Layout_android_elevation (5100) is again a separate value.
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
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 4851;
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
         * Chip mixes android_-prefixed attributes (4865 to 4870) with unprefixed ones. Each has
         * its own value even where the wording is close, such as Chip_android_text and
         * Chip_textStartPadding.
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
        @StyleableRes
        public static final int Chip_rippleColor = 4900;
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
        @StyleableRes
        public static final int CircleProgressView_location_start = 4918;
        @StyleableRes
        public static final int CircleProgressView_progress_color = 4919;
        @StyleableRes
        public static final int CircleProgressView_progress_width = 4920;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names, but the sets differ. Only
         * the footer has srlTextNothing. Only the header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Code that handles both must not
         * assume a field exists under both prefixes.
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
         * Header values run from 4939 to 4960. The same attribute name has a different number here
         * than under ClassicsFooter: srlFinishDuration is 4929 there and 4948 here.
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
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout above.
         * layout_collapseMode belongs only to the _Layout group, so its prefix carries the extra
         * Layout part.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4978;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4979;
        /**
         * ColorStateListItem_alpha (4980) and ColorStateListItem_android_alpha (4981) are two
         * distinct attributes with distinct values, not two spellings of one.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4980;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4981;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4982;
        @StyleableRes
        public static final int CommonToolBar_toolbar_height = 4983;
        @StyleableRes
        public static final int CommonToolBar_toolbar_right_icon = 4984;
        @StyleableRes
        public static final int CommonToolBar_toolbar_right_text = 4985;
        @StyleableRes
        public static final int CommonToolBar_toolbar_title = 4986;
        @StyleableRes
        public static final int CompoundButton_android_button = 4987;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 4988;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4989;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4990;
        /**
         * Numbering steps by one from 4781 up to 4990, then resumes at 5100 with this group.
         * Values are therefore unique but not one unbroken run. Code must not compute a field's
         * value from another by adding an offset across groups, and must not assume 4991 to 5099
         * belong to any field here.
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
        /**
         * android_padding and the four side paddings, plus the Start and End forms, are seven
         * separate attributes numbered 5106 to 5112. Setting one field's meaning does not imply
         * the others.
         */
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
         * The flow_ attributes come in first, plain and last variants for bias and style. Each
         * variant has its own value, for example flow_firstHorizontalBias 5120,
         * flow_horizontalBias 5125 and flow_lastHorizontalBias 5128.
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
    }
}
