package zs.ralravex.com.choose;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. That is what lets these values appear as annotation arguments and as case labels in a
 * switch, where a non-final field is rejected by the compiler. Removing final from a field, or
 * computing its value at run time, breaks every such use at compile time. javac also copies
 * constant values into each class that reads them. A class compiled against an earlier copy of
 * this file keeps the old number until that class is recompiled itself, so a changed value here
 * needs every caller rebuilt.
 */
public final class R2 {
    /**
     * The nested class names are lower case and spell the resource kind, because callers write
     * R2.style.Name. Renaming this class or any field breaks every reference by name. The 80
     * entries run from 3792 to 3871, one apart in declaration order (3871 - 3792 + 1 = 80). An
     * entry inserted in the middle while keeping that sequence shifts every later value by one.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 3792;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3793;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 3794;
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
         * Field names must be unique within their nested class, because Java rejects a duplicate
         * declaration. Two styles with the same name therefore cannot both be listed here,
         * whatever their values.
         */
        @StyleRes
        public static final int AppTheme = 3800;
        @StyleRes
        public static final int AppTheme_AppBarOverlay = 3801;
        @StyleRes
        public static final int AppTheme_NoActionBar = 3802;
        @StyleRes
        public static final int AppTheme_PopupOverlay = 3803;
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
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3860;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3861;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3862;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3863;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3864;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3865;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3866;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3867;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3868;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3869;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3870;
        /**
         * The style block ends at 3871 and the styleable block starts at 6043, so no value shown
         * is shared between the two nested classes. A switch or map keyed on values from both
         * classes relies on that gap. Any new value has to keep the two ranges apart.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3871;
    }

    /**
     * The 167 entries run from 6043 to 6209, one apart in declaration order (6209 - 6043 + 1 =
     * 167). Values must stay distinct within the class. If two were equal, a switch using both as
     * case labels would fail to compile with a duplicate label.
     */
    public static final class styleable {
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
         * ThemeEnforcement_android_textAppearance and Tooltip_android_textAppearance are separate
         * constants with separate values (6101 and 6139). The same attribute name under different
         * group names never shares a value here, so code must use the constant of the group it
         * reads.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6101;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6102;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6103;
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
         * View_android_theme (6169) and View_theme (6172) are different constants. The android_
         * part keeps the platform attribute apart from the unprefixed one of the same name, so the
         * two must not be merged or used in place of each other.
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
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6173;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6174;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6175;
        /**
         * Group names may contain digits, as in ViewPager2_. Any code that derives the group from
         * a field name must allow for them.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 6176;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 6177;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6178;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 6179;
        /**
         * In these 18 entries (6180 to 6197, 6197 - 6180 + 1 = 18), the attribute part carries its
         * own scankit_ prefix. The attribute name is therefore everything after ViewfinderView_,
         * not the text after the last underscore.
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
        @StyleableRes
        public static final int VoiceBroadcastSwitchView_desc_info = 6198;
        @StyleableRes
        public static final int VoiceBroadcastSwitchView_right_icon = 6199;
        /**
         * Lower-case names are kept exactly as written. Field names are case-sensitive, so no
         * other capitalisation of pickerview_wheelview_textSize refers to this field. These
         * entries come after every upper-case name, which matches ordering by the character code
         * of the first letter. Here the group name itself contains an underscore
         * (pickerview_wheelview_), so splitting at the first underscore would yield the wrong
         * group.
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
         * The group name here is recycler_swipe_SwipeMenuLayout_, with two underscores inside it.
         * The three ViewId attributes follow the whole of that name, at 6207, 6208 and 6209.
         * Matching on a shorter prefix such as recycler_ would mix these with any other group that
         * begins the same way.
         */
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 6207;
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 6208;
        /**
         * 6209 is the highest value in the class. A constant appended after it continues the
         * sequence at 6210, and the count in the class comment grows to match.
         */
        @StyleableRes
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 6209;
    }
}
