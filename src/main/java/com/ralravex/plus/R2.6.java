package com.ralravex.plus;

/**
 * The class holds only int constants in two nested classes, with no methods and no state. Every
 * field is static final with a literal initializer, which makes it a compile-time constant. The
 * Java compiler copies the number into each class that reads it, so changing a value here has no
 * effect on callers until they are recompiled. The same property lets these fields serve as switch
 * case labels and as annotation arguments.
 */
public final class R2 {

    /**
     * Style constants form one unbroken run from 0x16e4 to 0x1769, and each value is one greater
     * than the line above it. That is 0x1769 - 0x16e4 + 1 = 0x86, or 134 entries, which matches
     * the number of fields. Adding, removing or reordering a line without renumbering everything
     * after it breaks that run.
     */
    public static final class style {
        /**
         * This is the first value of the run, 0x16e4, which is 5860 in decimal. Each entry below
         * sits at this value plus its position, so Base_CardView at 0x16f6 is 0x12, or 18, places
         * further down.
         */
        public static final int AlertDialog_AppCompat=0x000016e4;
        public static final int AlertDialog_AppCompat_Light=0x000016e5;
        public static final int AndroidThemeColorAccentYellow=0x000016e6;
        public static final int AnimationPicker=0x000016e7;
        public static final int Animation_AppCompat_Dialog=0x000016e8;
        public static final int Animation_AppCompat_DropDownUp=0x000016e9;
        public static final int Animation_AppCompat_Tooltip=0x000016ea;
        public static final int Animation_Design_BottomSheetDialog=0x000016eb;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x000016ec;
        public static final int AppTheme=0x000016ed;
        public static final int AppTheme_AppBarOverlay=0x000016ee;
        public static final int AppTheme_NoActionBar=0x000016ef;
        public static final int AppTheme_PopupOverlay=0x000016f0;
        public static final int Base_AlertDialog_AppCompat=0x000016f1;
        public static final int Base_AlertDialog_AppCompat_Light=0x000016f2;
        public static final int Base_Animation_AppCompat_Dialog=0x000016f3;
        public static final int Base_Animation_AppCompat_DropDownUp=0x000016f4;
        public static final int Base_Animation_AppCompat_Tooltip=0x000016f5;
        public static final int Base_CardView=0x000016f6;
        /**
         * Names sort with uppercase letters ahead of the underscore, so
         * Base_DialogWindowTitleBackground_AppCompat comes before
         * Base_DialogWindowTitle_AppCompat. A name inserted out of that order would leave the
         * values out of step with the names.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x000016f7;
        public static final int Base_DialogWindowTitle_AppCompat=0x000016f8;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x000016f9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x000016fa;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x000016fb;
        public static final int Base_TextAppearance_AppCompat=0x000016fc;
        public static final int Base_TextAppearance_AppCompat_Body1=0x000016fd;
        public static final int Base_TextAppearance_AppCompat_Body2=0x000016fe;
        public static final int Base_TextAppearance_AppCompat_Button=0x000016ff;
        public static final int Base_TextAppearance_AppCompat_Caption=0x00001700;
        public static final int Base_TextAppearance_AppCompat_Display1=0x00001701;
        public static final int Base_TextAppearance_AppCompat_Display2=0x00001702;
        public static final int Base_TextAppearance_AppCompat_Display3=0x00001703;
        public static final int Base_TextAppearance_AppCompat_Display4=0x00001704;
        public static final int Base_TextAppearance_AppCompat_Headline=0x00001705;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x00001706;
        public static final int Base_TextAppearance_AppCompat_Large=0x00001707;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00001708;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001709;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0000170a;
        public static final int Base_TextAppearance_AppCompat_Medium=0x0000170b;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x0000170c;
        public static final int Base_TextAppearance_AppCompat_Menu=0x0000170d;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x0000170e;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x0000170f;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00001710;
        public static final int Base_TextAppearance_AppCompat_Small=0x00001711;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00001712;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x00001713;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00001714;
        public static final int Base_TextAppearance_AppCompat_Title=0x00001715;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00001716;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x00001717;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001718;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001719;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x0000171a;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000171b;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000171c;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000171d;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000171e;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x0000171f;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001720;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00001721;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00001722;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00001723;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001724;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001725;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001726;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00001727;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001728;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x00001729;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x0000172a;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x0000172b;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x0000172c;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000172d;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x0000172e;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x0000172f;
        public static final int Base_ThemeOverlay_AppCompat=0x00001730;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00001731;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x00001732;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00001733;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00001734;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00001735;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x00001736;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00001737;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001738;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001739;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000173a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000173b;
        public static final int Base_Theme_AppCompat=0x0000173c;
        public static final int Base_Theme_AppCompat_CompactMenu=0x0000173d;
        public static final int Base_Theme_AppCompat_Dialog=0x0000173e;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x0000173f;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001740;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001741;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00001742;
        public static final int Base_Theme_AppCompat_Light=0x00001743;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00001744;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x00001745;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00001746;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00001747;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001748;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001749;
        public static final int Base_Theme_MaterialComponents=0x0000174a;
        public static final int Base_Theme_MaterialComponents_Bridge=0x0000174b;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x0000174c;
        public static final int Base_Theme_MaterialComponents_Dialog=0x0000174d;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x0000174e;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x0000174f;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001750;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001751;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00001752;
        public static final int Base_Theme_MaterialComponents_Light=0x00001753;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00001754;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00001755;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00001756;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00001757;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001758;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001759;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x0000175a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x0000175b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x0000175c;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x0000175d;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x0000175e;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x0000175f;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00001760;
        public static final int Base_V12_Widget_AppCompat_EditText=0x00001761;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001762;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001763;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001764;
        public static final int Base_V14_Theme_MaterialComponents=0x00001765;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001766;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x00001767;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x00001768;
        /**
         * This is the last style value, 0x1769. The styleable run starts at 0x2103, so the two
         * classes never share a value, and any number here identifies exactly one constant across
         * both.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light=0x00001769;
    }

    /**
     * Styleable constants form a second unbroken run, 0x2103 through 0x216d. That is 0x216d -
     * 0x2103 + 1 = 0x6b, or 107 entries, matching the field count. Each entry is a single int
     * rather than an array, and the same step-by-one rule applies as in style.
     */
    public static final class styleable {
        public static final int Toolbar_collapseContentDescription=0x00002103;
        public static final int Toolbar_collapseIcon=0x00002104;
        public static final int Toolbar_contentInsetEnd=0x00002105;
        public static final int Toolbar_contentInsetEndWithActions=0x00002106;
        public static final int Toolbar_contentInsetLeft=0x00002107;
        public static final int Toolbar_contentInsetRight=0x00002108;
        public static final int Toolbar_contentInsetStart=0x00002109;
        public static final int Toolbar_contentInsetStartWithNavigation=0x0000210a;
        public static final int Toolbar_logo=0x0000210b;
        public static final int Toolbar_logoDescription=0x0000210c;
        public static final int Toolbar_maxButtonHeight=0x0000210d;
        public static final int Toolbar_menu=0x0000210e;
        public static final int Toolbar_navigationContentDescription=0x0000210f;
        public static final int Toolbar_navigationIcon=0x00002110;
        public static final int Toolbar_popupTheme=0x00002111;
        public static final int Toolbar_subtitle=0x00002112;
        public static final int Toolbar_subtitleTextAppearance=0x00002113;
        public static final int Toolbar_subtitleTextColor=0x00002114;
        public static final int Toolbar_title=0x00002115;
        public static final int Toolbar_titleMargin=0x00002116;
        public static final int Toolbar_titleMarginBottom=0x00002117;
        public static final int Toolbar_titleMarginEnd=0x00002118;
        public static final int Toolbar_titleMarginStart=0x00002119;
        public static final int Toolbar_titleMarginTop=0x0000211a;
        public static final int Toolbar_titleMargins=0x0000211b;
        public static final int Toolbar_titleTextAppearance=0x0000211c;
        public static final int Toolbar_titleTextColor=0x0000211d;
        public static final int Tooltip_android_layout_margin=0x0000211e;
        public static final int Tooltip_android_minHeight=0x0000211f;
        public static final int Tooltip_android_minWidth=0x00002120;
        public static final int Tooltip_android_padding=0x00002121;
        public static final int Tooltip_android_text=0x00002122;
        public static final int Tooltip_android_textAppearance=0x00002123;
        public static final int Tooltip_backgroundTint=0x00002124;
        public static final int Transform_android_elevation=0x00002125;
        public static final int Transform_android_rotation=0x00002126;
        public static final int Transform_android_rotationX=0x00002127;
        public static final int Transform_android_rotationY=0x00002128;
        public static final int Transform_android_scaleX=0x00002129;
        public static final int Transform_android_scaleY=0x0000212a;
        public static final int Transform_android_transformPivotX=0x0000212b;
        public static final int Transform_android_transformPivotY=0x0000212c;
        public static final int Transform_android_translationX=0x0000212d;
        public static final int Transform_android_translationY=0x0000212e;
        public static final int Transform_android_translationZ=0x0000212f;
        public static final int Transition_android_id=0x00002130;
        public static final int Transition_autoTransition=0x00002131;
        public static final int Transition_constraintSetEnd=0x00002132;
        public static final int Transition_constraintSetStart=0x00002133;
        public static final int Transition_duration=0x00002134;
        public static final int Transition_layoutDuringTransition=0x00002135;
        public static final int Transition_motionInterpolator=0x00002136;
        public static final int Transition_pathMotionArc=0x00002137;
        public static final int Transition_staggered=0x00002138;
        public static final int Transition_transitionDisable=0x00002139;
        public static final int Transition_transitionFlags=0x0000213a;
        public static final int Variant_constraints=0x0000213b;
        public static final int Variant_region_heightLessThan=0x0000213c;
        public static final int Variant_region_heightMoreThan=0x0000213d;
        public static final int Variant_region_widthLessThan=0x0000213e;
        public static final int Variant_region_widthMoreThan=0x0000213f;
        /**
         * The View_ entries come before ViewBackgroundHelper_, which is not plain character order,
         * since 'B' sorts before '_'. Entries are grouped by their whole prefix (View, then
         * ViewBackgroundHelper, then ViewPager2), and the names after the prefix are ordered
         * inside each group. A new entry for an existing prefix belongs inside that group.
         */
        public static final int View_android_focusable=0x00002140;
        public static final int View_android_theme=0x00002141;
        public static final int View_paddingEnd=0x00002142;
        public static final int View_paddingStart=0x00002143;
        public static final int View_theme=0x00002144;
        public static final int ViewBackgroundHelper_android_background=0x00002145;
        public static final int ViewBackgroundHelper_backgroundTint=0x00002146;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x00002147;
        public static final int ViewPager2_android_orientation=0x00002148;
        public static final int ViewStubCompat_android_id=0x00002149;
        public static final int ViewStubCompat_android_inflatedId=0x0000214a;
        public static final int ViewStubCompat_android_layout=0x0000214b;
        public static final int ViewfinderView_scankit_cornerColor=0x0000214c;
        public static final int ViewfinderView_scankit_frameColor=0x0000214d;
        public static final int ViewfinderView_scankit_frameHeight=0x0000214e;
        public static final int ViewfinderView_scankit_frameWidth=0x0000214f;
        public static final int ViewfinderView_scankit_gridColumn=0x00002150;
        public static final int ViewfinderView_scankit_gridHeight=0x00002151;
        public static final int ViewfinderView_scankit_labelText=0x00002152;
        public static final int ViewfinderView_scankit_labelTextColor=0x00002153;
        public static final int ViewfinderView_scankit_labelTextLocation=0x00002154;
        public static final int ViewfinderView_scankit_labelTextPadding=0x00002155;
        public static final int ViewfinderView_scankit_labelTextSize=0x00002156;
        public static final int ViewfinderView_scankit_laserColor=0x00002157;
        public static final int ViewfinderView_scankit_laserStyle=0x00002158;
        public static final int ViewfinderView_scankit_maskColor=0x00002159;
        public static final int ViewfinderView_scankit_resultPointColor=0x0000215a;
        public static final int ViewfinderView_scankit_showResultPoint=0x0000215b;
        public static final int ViewfinderView_scankit_titleColor=0x0000215c;
        public static final int ViewfinderView_scankit_titleSize=0x0000215d;
        public static final int VipCardAddOrChangeItemCl_icon=0x0000215e;
        public static final int VipCardAddOrChangeItemCl_main_title=0x0000215f;
        public static final int VipCardAddOrChangeItemCl_open=0x00002160;
        public static final int VipCardAddOrChangeItemCl_sub_title=0x00002161;
        public static final int VoiceBroadcastSwitchView_desc_info=0x00002162;
        public static final int VoiceBroadcastSwitchView_right_icon=0x00002163;
        /**
         * Names that start with a lowercase letter come after every uppercase one, as in
         * character-code order, so they fill the end of the run from 0x2164 onward.
         */
        public static final int pickerview_wheelview_dividerColor=0x00002164;
        public static final int pickerview_wheelview_dividerWidth=0x00002165;
        public static final int pickerview_wheelview_gravity=0x00002166;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x00002167;
        public static final int pickerview_wheelview_textColorCenter=0x00002168;
        public static final int pickerview_wheelview_textColorOut=0x00002169;
        public static final int pickerview_wheelview_textSize=0x0000216a;
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId=0x0000216b;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId=0x0000216c;
        /**
         * This is the last styleable value, 0x216d. An entry appended after it takes 0x216e to
         * keep the run unbroken.
         */
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId=0x0000216d;
    }
}
