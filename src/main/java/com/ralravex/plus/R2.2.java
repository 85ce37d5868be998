package com.ralravex.plus;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. Java
 * copies the value into any class that reads it, and it can be used as a switch case label or an
 * annotation argument. If a value changes here, classes compiled against the old value keep it
 * until they are recompiled too.
 */
public final class R2 {

  /**
   * The lowercase nested name follows the R.styleable convention, so a reference written against
   * this class differs from an R reference only in the outer class name.
   */
  public static final class styleable {
    /**
     * StyleableRes is an androidx lint annotation. It marks the int as a styleable index, so lint
     * can flag a plain int or another resource type passed where one of these is expected. It adds
     * no runtime check.
     */
    @StyleableRes
    public static final int Banner_banner_default_image = 6944;

    @StyleableRes
    public static final int Banner_banner_layout = 6945;

    @StyleableRes
    public static final int Banner_delay_time = 6946;

    @StyleableRes
    public static final int Banner_image_scale_type = 6947;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected = 6948;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected = 6949;

    @StyleableRes
    public static final int Banner_indicator_height = 6950;

    @StyleableRes
    public static final int Banner_indicator_margin = 6951;

    @StyleableRes
    public static final int Banner_indicator_width = 6952;

    @StyleableRes
    public static final int Banner_is_auto_play = 6953;

    @StyleableRes
    public static final int Banner_scroll_time = 6954;

    @StyleableRes
    public static final int Banner_title_background = 6955;

    @StyleableRes
    public static final int Banner_title_height = 6956;

    @StyleableRes
    public static final int Banner_title_textcolor = 6957;

    @StyleableRes
    public static final int Banner_title_textsize = 6958;

    /**
     * These BalanceExtract entries sit after the Banner block but carry 6939 to 6943, lower than
     * every Banner value. Source order does not follow numeric order, so code must never infer a
     * value from its position in this file.
     */
    @StyleableRes
    public static final int BalanceExtractDetailItemView_right_tv_text = 6939;

    @StyleableRes
    public static final int BalanceExtractDetailItemView_right_tv_text_color = 6940;

    /**
     * The HomeItemView entries continue the DetailItemView numbering without a gap (6940, then
     * 6941). The two views share no constants even though their attribute names look alike.
     */
    @StyleableRes
    public static final int BalanceExtractHomeItemView_left_icon = 6941;

    @StyleableRes
    public static final int BalanceExtractHomeItemView_left_title = 6942;

    @StyleableRes
    public static final int BalanceExtractHomeItemView_right_sub_title = 6943;

    /**
     * Numbering resumes at 6959, one past Banner_title_textsize (6958). Banner and BannerViewPager
     * are separate groups with no constants in common.
     */
    @StyleableRes
    public static final int BannerViewPager_bvp_auto_play = 6959;

    @StyleableRes
    public static final int BannerViewPager_bvp_can_loop = 6960;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_checked_color = 6961;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_gravity = 6962;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_normal_color = 6963;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_radius = 6964;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_slide_mode = 6965;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_style = 6966;

    @StyleableRes
    public static final int BannerViewPager_bvp_indicator_visibility = 6967;

    @StyleableRes
    public static final int BannerViewPager_bvp_interval = 6968;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_margin = 6969;

    @StyleableRes
    public static final int BannerViewPager_bvp_page_style = 6970;

    @StyleableRes
    public static final int BannerViewPager_bvp_reveal_width = 6971;

    @StyleableRes
    public static final int BannerViewPager_bvp_round_corner = 6972;

    @StyleableRes
    public static final int BannerViewPager_bvp_scroll_duration = 6973;

    @StyleableRes
    public static final int BannerViewPager_bvp_transformer_style = 6974;

    /**
     * The attribute srlAccentColor appears here and again in the ClassicsFooter (7084) and
     * ClassicsHeader (7102) groups, each with its own value. An index from one group must never be
     * used with another group's attributes, even when the suffix matches.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 6975;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6976;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6977;

    /**
     * backgroundTint and elevation also appear under BottomNavigationView (6989, 6990) with
     * different values. Each group needs its own constant for the same attribute name.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6978;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6979;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6980;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6981;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6982;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6983;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6984;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6985;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6986;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6987;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6988;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6989;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6990;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6991;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6992;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6993;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6994;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6995;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6996;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6997;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6998;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6999;

    @StyleableRes
    public static final int BottomNavigationView_menu = 7000;

    /**
     * The android_ infix names an attribute from the platform's android namespace.
     * BottomSheetBehavior_Layout_backgroundTint, without the infix, is a separate entry with a
     * separate value.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7001;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7002;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7003;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7004;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7005;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7006;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7007;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7008;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7009;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7010;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7011;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7012;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7013;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7014;

    /**
     * CardView_android_minHeight and CardView_android_minWidth use the android_ infix, so they
     * refer to the platform attributes, not to attributes declared by the card view itself.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 7015;

    @StyleableRes
    public static final int CardView_android_minWidth = 7016;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7017;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 7018;

    @StyleableRes
    public static final int CardView_cardElevation = 7019;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 7020;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7021;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7022;

    @StyleableRes
    public static final int CardView_contentPadding = 7023;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7024;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7025;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 7026;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 7027;

    /**
     * The first six Chip entries (7028 to 7033) are the android_ attributes, and the Chip-specific
     * names follow from 7034. Within this group, android_ entries and unprefixed entries are
     * numbered in one continuous run.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 7028;

    @StyleableRes
    public static final int Chip_android_ellipsize = 7029;

    @StyleableRes
    public static final int Chip_android_maxWidth = 7030;

    @StyleableRes
    public static final int Chip_android_text = 7031;

    @StyleableRes
    public static final int Chip_android_textAppearance = 7032;

    @StyleableRes
    public static final int Chip_android_textColor = 7033;

    @StyleableRes
    public static final int Chip_checkedIcon = 7034;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7035;

    @StyleableRes
    public static final int Chip_checkedIconTint = 7036;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 7037;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7038;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 7039;

    @StyleableRes
    public static final int Chip_chipEndPadding = 7040;

    @StyleableRes
    public static final int Chip_chipIcon = 7041;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 7042;

    @StyleableRes
    public static final int Chip_chipIconSize = 7043;

    @StyleableRes
    public static final int Chip_chipIconTint = 7044;

    @StyleableRes
    public static final int Chip_chipIconVisible = 7045;

    @StyleableRes
    public static final int Chip_chipMinHeight = 7046;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7047;

    @StyleableRes
    public static final int Chip_chipStartPadding = 7048;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 7049;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7050;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7051;

    @StyleableRes
    public static final int Chip_closeIcon = 7052;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 7053;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7054;

    @StyleableRes
    public static final int Chip_closeIconSize = 7055;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7056;

    @StyleableRes
    public static final int Chip_closeIconTint = 7057;

    @StyleableRes
    public static final int Chip_closeIconVisible = 7058;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7059;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 7060;

    @StyleableRes
    public static final int Chip_iconEndPadding = 7061;

    @StyleableRes
    public static final int Chip_iconStartPadding = 7062;

    @StyleableRes
    public static final int Chip_rippleColor = 7063;

    @StyleableRes
    public static final int Chip_shapeAppearance = 7064;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7065;

    @StyleableRes
    public static final int Chip_showMotionSpec = 7066;

    @StyleableRes
    public static final int Chip_textEndPadding = 7067;

    @StyleableRes
    public static final int Chip_textStartPadding = 7068;

    /**
     * ChipGroup is its own group, starting at 7069 directly after Chip_textStartPadding (7068).
     * checkedChip belongs to the group, not to any single Chip.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7069;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7070;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7071;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7072;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7073;

    @StyleableRes
    public static final int ChipGroup_singleLine = 7074;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 7075;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 7076;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 7077;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 7078;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 7079;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 7080;

    @StyleableRes
    public static final int CircleProgressView_location_start = 7081;

    @StyleableRes
    public static final int CircleProgressView_progress_color = 7082;

    @StyleableRes
    public static final int CircleProgressView_progress_width = 7083;

    /**
     * ClassicsFooter and ClassicsHeader list many of the same attribute names, but every entry has
     * a distinct value. For example, srlDrawableArrow is 7086 in the footer and 7104 in the
     * header.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7084;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7085;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7086;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7087;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7088;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7089;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7090;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7091;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7092;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7093;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 7094;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 7095;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 7096;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 7097;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 7098;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 7099;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 7100;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7101;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7102;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7103;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7104;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7105;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7106;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7107;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7108;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7109;

    /**
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * exist only in the header group. Footer code has no constant for them.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7110;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7111;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7112;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 7113;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 7114;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 7115;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 7116;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 7117;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 7118;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 7119;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7120;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7121;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7122;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 7123;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7124;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7125;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7126;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7127;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7128;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7129;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7130;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7131;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7132;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7133;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7134;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7135;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7136;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 7137;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 7138;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 7139;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 7140;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout. Its two
     * entries, 7141 and 7142, continue straight on from CollapsingToolbarLayout_toolbarId (7140).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7141;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7142;

    /**
     * ColorStateListItem_alpha (7143) and ColorStateListItem_android_alpha (7144) are different
     * entries. One is the unprefixed alpha attribute and the other is the platform android alpha,
     * so they are not interchangeable.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 7143;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 7144;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 7145;

    /**
     * The CommonTabLayout values run unbroken from 7146 to 7177, one per tl_ attribute. Adding or
     * removing an attribute shifts nothing here by itself, but any new constant must not reuse a
     * value already in this class.
     */
    @StyleableRes
    public static final int CommonTabLayout_tl_divider_color = 7146;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_padding = 7147;

    @StyleableRes
    public static final int CommonTabLayout_tl_divider_width = 7148;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconGravity = 7149;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconHeight = 7150;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconMargin = 7151;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconVisible = 7152;

    @StyleableRes
    public static final int CommonTabLayout_tl_iconWidth = 7153;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_duration = 7154;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_anim_enable = 7155;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 7156;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_color = 7157;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_corner_radius = 7158;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_gravity = 7159;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_height = 7160;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 7161;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_left = 7162;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_right = 7163;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_margin_top = 7164;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_style = 7165;

    @StyleableRes
    public static final int CommonTabLayout_tl_indicator_width = 7166;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_padding = 7167;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_space_equal = 7168;

    @StyleableRes
    public static final int CommonTabLayout_tl_tab_width = 7169;

    @StyleableRes
    public static final int CommonTabLayout_tl_textAllCaps = 7170;

    @StyleableRes
    public static final int CommonTabLayout_tl_textBold = 7171;

    @StyleableRes
    public static final int CommonTabLayout_tl_textSelectColor = 7172;

    @StyleableRes
    public static final int CommonTabLayout_tl_textUnselectColor = 7173;

    @StyleableRes
    public static final int CommonTabLayout_tl_textsize = 7174;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_color = 7175;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_gravity = 7176;

    @StyleableRes
    public static final int CommonTabLayout_tl_underline_height = 7177;

    /**
     * CommonToolBar has only four entries, 7178 to 7181. The group continues the numbering
     * directly after CommonTabLayout_tl_underline_height (7177).
     */
    @StyleableRes
    public static final int CommonToolBar_toolbar_height = 7178;

    @StyleableRes
    public static final int CommonToolBar_toolbar_right_icon = 7179;

    @StyleableRes
    public static final int CommonToolBar_toolbar_right_text = 7180;

    @StyleableRes
    public static final int CommonToolBar_toolbar_title = 7181;

    /**
     * CompoundButton_android_button is the platform attribute, while buttonCompat, buttonTint and
     * buttonTintMode are the unprefixed ones. All four belong to one group.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 7182;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 7183;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 7184;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 7185;

    /**
     * The numbering jumps from 7185 to 7295 here. The values 7186 to 7294 are assigned to no
     * constant in this class, so no code should assume the values are consecutive across groups.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 7295;

    /**
     * The ConstraintLayout_Layout entries shown here all carry the android_ infix and run in one
     * block from 7295 to 7300.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 7296;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 7297;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 7298;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 7299;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 7300;
  }
}
