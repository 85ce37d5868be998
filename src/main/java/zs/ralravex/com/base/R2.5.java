package zs.ralravex.com.base;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants in two nested classes. Each field is static final with a
 * literal initializer, so javac copies the number into every class that reads it. A changed value
 * reaches a caller only once that caller is recompiled. The same property lets these names appear
 * where Java requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values here run from 6019 to 6191 with no gap and no repeat, so 6191 - 6019 + 1 = 173
     * fields. Keep them unique. Two equal values used as case labels in one switch would not
     * compile, and any lookup keyed on them could not tell the two apart.
     */
    public static final class styleable {
        @StyleableRes public static final int TextAppearance_textLocale = 6019;
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6020;
        /**
         * An android_ segment marks an attribute from the platform android namespace, with the
         * colon of android:enabled written as an underscore. Segments without that prefix name
         * attributes that carry no namespace prefix.
         */
        @StyleableRes public static final int TextInputLayout_android_enabled = 6021;
        @StyleableRes public static final int TextInputLayout_android_hint = 6022;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 6023;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 6024;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 6025;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 6026;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6027;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 6028;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 6029;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 6030;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 6031;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 6032;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 6033;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 6034;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 6035;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 6036;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 6037;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 6038;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 6039;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 6040;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 6041;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 6042;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 6043;
        @StyleableRes public static final int TextInputLayout_endIconMode = 6044;
        @StyleableRes public static final int TextInputLayout_endIconTint = 6045;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 6046;
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 6047;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 6048;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 6049;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 6050;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 6051;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 6052;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 6053;
        @StyleableRes public static final int TextInputLayout_helperText = 6054;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 6055;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 6056;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 6057;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 6058;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 6059;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 6060;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 6061;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 6062;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 6063;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 6064;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 6065;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 6066;
        @StyleableRes public static final int TextInputLayout_placeholderText = 6067;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 6068;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 6069;
        @StyleableRes public static final int TextInputLayout_prefixText = 6070;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 6071;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 6072;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 6073;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 6074;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 6075;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 6076;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 6077;
        @StyleableRes public static final int TextInputLayout_startIconTint = 6078;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 6079;
        @StyleableRes public static final int TextInputLayout_suffixText = 6080;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 6081;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 6082;
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 6083;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 6084;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 6085;
        @StyleableRes public static final int Toolbar_android_gravity = 6086;
        @StyleableRes public static final int Toolbar_android_minHeight = 6087;
        @StyleableRes public static final int Toolbar_buttonGravity = 6088;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 6089;
        @StyleableRes public static final int Toolbar_collapseIcon = 6090;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 6091;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 6092;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 6093;
        @StyleableRes public static final int Toolbar_contentInsetRight = 6094;
        @StyleableRes public static final int Toolbar_contentInsetStart = 6095;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 6096;
        @StyleableRes public static final int Toolbar_logo = 6097;
        @StyleableRes public static final int Toolbar_logoDescription = 6098;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 6099;
        @StyleableRes public static final int Toolbar_menu = 6100;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 6101;
        @StyleableRes public static final int Toolbar_navigationIcon = 6102;
        @StyleableRes public static final int Toolbar_popupTheme = 6103;
        @StyleableRes public static final int Toolbar_subtitle = 6104;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 6105;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 6106;
        @StyleableRes public static final int Toolbar_title = 6107;
        @StyleableRes public static final int Toolbar_titleMargin = 6108;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 6109;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 6110;
        @StyleableRes public static final int Toolbar_titleMarginStart = 6111;
        @StyleableRes public static final int Toolbar_titleMarginTop = 6112;
        @StyleableRes public static final int Toolbar_titleMargins = 6113;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 6114;
        @StyleableRes public static final int Toolbar_titleTextColor = 6115;
        @StyleableRes public static final int Tooltip_android_layout_margin = 6116;
        @StyleableRes public static final int Tooltip_android_minHeight = 6117;
        @StyleableRes public static final int Tooltip_android_minWidth = 6118;
        @StyleableRes public static final int Tooltip_android_padding = 6119;
        @StyleableRes public static final int Tooltip_android_text = 6120;
        @StyleableRes public static final int Tooltip_android_textAppearance = 6121;
        @StyleableRes public static final int Tooltip_backgroundTint = 6122;
        @StyleableRes public static final int Transform_android_elevation = 6123;
        @StyleableRes public static final int Transform_android_rotation = 6124;
        @StyleableRes public static final int Transform_android_rotationX = 6125;
        @StyleableRes public static final int Transform_android_rotationY = 6126;
        @StyleableRes public static final int Transform_android_scaleX = 6127;
        @StyleableRes public static final int Transform_android_scaleY = 6128;
        @StyleableRes public static final int Transform_android_transformPivotX = 6129;
        @StyleableRes public static final int Transform_android_transformPivotY = 6130;
        @StyleableRes public static final int Transform_android_translationX = 6131;
        @StyleableRes public static final int Transform_android_translationY = 6132;
        @StyleableRes public static final int Transform_android_translationZ = 6133;
        @StyleableRes public static final int Transition_android_id = 6134;
        @StyleableRes public static final int Transition_autoTransition = 6135;
        @StyleableRes public static final int Transition_constraintSetEnd = 6136;
        @StyleableRes public static final int Transition_constraintSetStart = 6137;
        @StyleableRes public static final int Transition_duration = 6138;
        @StyleableRes public static final int Transition_layoutDuringTransition = 6139;
        @StyleableRes public static final int Transition_motionInterpolator = 6140;
        @StyleableRes public static final int Transition_pathMotionArc = 6141;
        @StyleableRes public static final int Transition_staggered = 6142;
        @StyleableRes public static final int Transition_transitionDisable = 6143;
        @StyleableRes public static final int Transition_transitionFlags = 6144;
        @StyleableRes public static final int Variant_constraints = 6145;
        @StyleableRes public static final int Variant_region_heightLessThan = 6146;
        @StyleableRes public static final int Variant_region_heightMoreThan = 6147;
        @StyleableRes public static final int Variant_region_widthLessThan = 6148;
        @StyleableRes public static final int Variant_region_widthMoreThan = 6149;
        @StyleableRes public static final int View_android_focusable = 6150;
        @StyleableRes public static final int View_android_theme = 6151;
        @StyleableRes public static final int View_paddingEnd = 6152;
        @StyleableRes public static final int View_paddingStart = 6153;
        @StyleableRes public static final int View_theme = 6154;
        /**
         * Ordering is by whole group name first, then by attribute. That is why
         * ViewBackgroundHelper_ (6155) follows View_theme (6154), even though 'B' has a lower
         * character code than '_' and a plain sort of the full field name would put it first.
         * Insert new entries by the same rule so the numbers keep rising down the list.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 6155;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 6156;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 6157;
        @StyleableRes public static final int ViewPager2_android_orientation = 6158;
        @StyleableRes public static final int ViewStubCompat_android_id = 6159;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 6160;
        @StyleableRes public static final int ViewStubCompat_android_layout = 6161;
        /**
         * ViewfinderView follows ViewStubCompat because comparison is by character code and is
         * case-sensitive, so 'S' sorts before 'f'.
         */
        @StyleableRes public static final int ViewfinderView_scankit_cornerColor = 6162;
        @StyleableRes public static final int ViewfinderView_scankit_frameColor = 6163;
        @StyleableRes public static final int ViewfinderView_scankit_frameHeight = 6164;
        @StyleableRes public static final int ViewfinderView_scankit_frameWidth = 6165;
        @StyleableRes public static final int ViewfinderView_scankit_gridColumn = 6166;
        @StyleableRes public static final int ViewfinderView_scankit_gridHeight = 6167;
        @StyleableRes public static final int ViewfinderView_scankit_labelText = 6168;
        @StyleableRes public static final int ViewfinderView_scankit_labelTextColor = 6169;
        @StyleableRes public static final int ViewfinderView_scankit_labelTextLocation = 6170;
        @StyleableRes public static final int ViewfinderView_scankit_labelTextPadding = 6171;
        @StyleableRes public static final int ViewfinderView_scankit_labelTextSize = 6172;
        @StyleableRes public static final int ViewfinderView_scankit_laserColor = 6173;
        @StyleableRes public static final int ViewfinderView_scankit_laserStyle = 6174;
        @StyleableRes public static final int ViewfinderView_scankit_maskColor = 6175;
        @StyleableRes public static final int ViewfinderView_scankit_resultPointColor = 6176;
        @StyleableRes public static final int ViewfinderView_scankit_showResultPoint = 6177;
        @StyleableRes public static final int ViewfinderView_scankit_titleColor = 6178;
        @StyleableRes public static final int ViewfinderView_scankit_titleSize = 6179;
        @StyleableRes public static final int VoiceBroadcastSwitchView_desc_info = 6180;
        @StyleableRes public static final int VoiceBroadcastSwitchView_right_icon = 6181;
        /**
         * Lower-case group names sort after every upper-case one under character-code order. That
         * places pickerview_ after VoiceBroadcastSwitchView_, and recycler_ after pickerview_.
         */
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 6182;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 6183;
        @StyleableRes public static final int pickerview_wheelview_gravity = 6184;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 6185;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 6186;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 6187;
        @StyleableRes public static final int pickerview_wheelview_textSize = 6188;
        @StyleableRes public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 6189;
        @StyleableRes public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 6190;
        /**
         * Last styleable value. Style values use a separate range (3774 to 3846) that lies wholly
         * below this one, so the two nested classes never share a number.
         */
        @StyleableRes public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 6191;
    }

    /**
     * Values run from 3774 to 3846, so 3846 - 3774 + 1 = 73 fields, consecutive and unique. A
     * field name writes a dotted style name with each dot as an underscore, for example
     * AlertDialog_AppCompat for AlertDialog.AppCompat. Two dotted names differing only in dot
     * versus underscore would map to the same field name and could not both be declared here.
     */
    public static final class style {
        @StyleRes public static final int AlertDialog_AppCompat = 3774;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 3775;
        /**
         * Within this class, order is the plain character order of the full field name.
         * AndroidThemeColorAccentYellow sits between AlertDialog_ and Animation_ because "Al" <
         * "An" and "And" < "Ani".
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow = 3776;
        @StyleRes public static final int Animation_AppCompat_Dialog = 3777;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 3778;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 3779;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 3780;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 3781;
        @StyleRes public static final int AppTheme = 3782;
        @StyleRes public static final int AppTheme_AppBarOverlay = 3783;
        @StyleRes public static final int AppTheme_NoActionBar = 3784;
        @StyleRes public static final int AppTheme_PopupOverlay = 3785;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 3786;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 3787;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 3788;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 3789;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 3790;
        @StyleRes public static final int Base_CardView = 3791;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 3792;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3792) comes before this entry (3793) because
         * 'B' has a lower character code than '_'. Renaming either field can change its place in
         * the order, and with it the numbering of its neighbours.
         */
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 3793;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3794;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3795;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3796;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 3797;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 3798;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 3799;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 3800;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 3801;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 3802;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 3803;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display3 = 3804;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display4 = 3805;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Headline = 3806;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Inverse = 3807;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large = 3808;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3809;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3810;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3811;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium = 3812;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3813;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Menu = 3814;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult = 3815;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3816;
        @StyleRes public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3817;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small = 3818;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3819;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead = 3820;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3821;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title = 3822;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3823;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Tooltip = 3824;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3825;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3826;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3827;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3828;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3829;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3830;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3831;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button = 3832;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3833;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3834;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3835;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3836;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3837;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3838;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3839;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3840;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3841;
        /**
         * The MaterialComponents entries follow every AppCompat entry because 'M' sorts after 'A'.
         * Widget_AppCompat then comes last because 'W' sorts after 'M'.
         */
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 3842;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 3843;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3844;
        @StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3845;
        @StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3846;
    }
}
