package zs.ralravex.com.login;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. It can appear in annotation arguments and switch case labels, and javac copies the
 * number into each class that reads it. A changed value therefore reaches callers only after they
 * are recompiled, not when this class alone is swapped.
 */
public final class R2 {

  /**
   * Field names join the owning styleable and the attribute with an underscore, such as
   * TextInputLayout_ plus counterTextColor. Renaming a field breaks every reference that uses it,
   * because lookups go by field name at compile time.
   */
  public static final class styleable {

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6094;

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

    @StyleableRes
    public static final int TextInputLayout_helperText = 6108;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6109;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6110;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6111;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6112;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6113;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6114;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6115;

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

    @StyleableRes
    public static final int TextInputLayout_suffixText = 6134;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 6135;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6136;

    /**
     * An android_ segment after the styleable name, as in ThemeEnforcement_android_textAppearance,
     * marks an attribute from the android: namespace, not one declared by the app or a library.
     * The same attribute name without that segment is a separate entry with its own number, as
     * with View_android_theme and View_theme.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6137;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6138;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6139;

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

    @StyleableRes
    public static final int Toolbar_logo = 6151;

    @StyleableRes
    public static final int Toolbar_logoDescription = 6152;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 6153;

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
     * Transition_android_id and ViewStubCompat_android_id share the attribute name but have
     * different numbers. Each constant belongs only to its own styleable and must not be used with
     * another one.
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

    @StyleableRes
    public static final int Transition_transitionDisable = 6197;

    @StyleableRes
    public static final int Transition_transitionFlags = 6198;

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

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 6209;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 6210;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 6211;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 6212;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 6213;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 6214;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 6215;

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

    @StyleableRes
    public static final int VoiceBroadcastSwitchView_desc_info = 6234;

    @StyleableRes
    public static final int VoiceBroadcastSwitchView_right_icon = 6235;

    /**
     * Styleable names may start with a lowercase letter, as pickerview_wheelview and
     * recycler_swipe do. The field name is the styleable name followed by the attribute name, so
     * these must be copied exactly, with no change of case.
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
     * Underscores inside a styleable name cannot be told apart from the separator before the
     * attribute. Here the styleable part and the attribute part cannot be recovered from the field
     * name alone.
     */
    @StyleableRes
    public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 6243;

    @StyleableRes
    public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 6244;

    @StyleableRes
    public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 6245;

    }

    /**
     * Style names in resources use dots, such as AlertDialog.AppCompat. Java identifiers cannot
     * contain a dot, so each dot appears as an underscore in the field name.
     * AlertDialog_AppCompat_Light therefore stands for AlertDialog.AppCompat.Light.
     */
    public static final class style {
        @StyleRes
        public static final int AlertDialog_AppCompat = 3828;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3829;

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

        @StyleRes
        public static final int AppTheme = 3836;

        @StyleRes
        public static final int AppTheme_AppBarOverlay = 3837;

        @StyleRes
        public static final int AppTheme_NoActionBar = 3838;

        @StyleRes
        public static final int AppTheme_PopupOverlay = 3839;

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

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3846;

        /**
         * Base_DialogWindowTitle_AppCompat comes after Base_DialogWindowTitleBackground_AppCompat,
         * so fields are not in plain character order. A lookup must go by name and never by
         * assuming where a field sits in the list.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3847;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3848;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3849;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3850;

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

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3896;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 3897;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3898;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3899;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3900;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3901;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3902;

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

        @StyleRes
        public static final int Base_Theme_AppCompat = 3915;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3916;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3917;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3918;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3919;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3920;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3921;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3922;

    }
}
