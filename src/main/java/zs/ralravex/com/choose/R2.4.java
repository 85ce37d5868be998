package zs.ralravex.com.choose;
import androidx.annotation.StyleRes;

/**
 * Every constant here is a static final int initialised with a literal, so each one is a
 * compile-time constant. Callers get the value copied into their own code, and it can appear in
 * switch cases and annotation arguments. If a value changes, every class that reads it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The constants are listed in strict ASCII order of their names, and the values rise by
     * exactly one per entry. Take the values from this sequence, not from a name's spelling or its
     * neighbours' meaning. No two names share a value, so an int can be matched back to at most
     * one field.
     */
    public static final class style {
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1000;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1001;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1002;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1003;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1004;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1005;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1006;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1007;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1008;
        /**
         * This name comes after the ShapeAppearanceOverlay_ entries because 'O' (0x4F) sorts
         * before '_' (0x5F) in ASCII. The order is by character code, not by the shorter prefix
         * first.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 0x1009;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x100a;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x100b;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x100c;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 0x100d;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x100e;
        @StyleRes
        public static final int SmartRefreshStyle = 0x100f;
        @StyleRes
        public static final int TestStyleWithLineHeight = 0x1010;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 0x1011;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 0x1012;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 0x1013;
        @StyleRes
        public static final int TestThemeWithLineHeight = 0x1014;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 0x1015;
        /**
         * The Test_ names follow the TestStyle and TestTheme names for the same reason: 'S' and
         * 'T' sort before '_'. Putting one of these in another place breaks the one-step rule for
         * every entry after it.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1016;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1017;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1018;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1019;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x101a;
        /**
         * The TextAppearance_ block runs from 0x101b to 0x1081, which is 0x67 = 103 consecutive
         * values. Adding a TextAppearance_ name in sorted order shifts every value from that point
         * to the end of the class up by one.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 0x101b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 0x101c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 0x101d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 0x101e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 0x101f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 0x1020;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 0x1021;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 0x1022;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 0x1023;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 0x1024;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 0x1025;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 0x1026;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x1027;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1028;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1029;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x102a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x102b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 0x102c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x102d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 0x102e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 0x102f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 0x1030;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x1031;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x1032;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x1033;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 0x1034;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 0x1035;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x1036;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 0x1037;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x1038;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1039;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x103a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 0x103b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x103c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 0x103d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x103e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 0x103f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x1040;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 0x1041;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1042;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1043;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1044;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1045;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1046;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1047;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1048;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1049;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x104a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 0x104b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x104c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x104d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x104e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x104f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1050;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1051;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1052;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x1053;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1054;
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 0x1055;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 0x1056;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1057;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1058;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1059;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 0x105a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 0x105b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x105c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 0x105d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x105e;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x105f;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 0x1060;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 0x1061;
        @StyleRes
        public static final int TextAppearance_Design_Error = 0x1062;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 0x1063;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 0x1064;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 0x1065;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 0x1066;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 0x1067;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 0x1068;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 0x1069;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 0x106a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 0x106b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 0x106c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 0x106d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 0x106e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 0x106f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x1070;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x1071;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x1072;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x1073;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x1074;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x1075;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 0x1076;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x1077;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x1078;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x1079;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 0x107a;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x107b;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x107c;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x107d;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x107e;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x107f;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1080;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1081;
        /**
         * ThemeOverlayColorAccentRed sits before every ThemeOverlay_ name because 'C' (0x43) sorts
         * before '_' (0x5F). Its value, 0x1082, follows directly on from the last TextAppearance_
         * entry.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 0x1082;
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x1083;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1084;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x1085;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1086;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1087;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1088;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1089;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x108a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x108b;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x108c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x108d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x108e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x108f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1090;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1091;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1092;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1093;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1094;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1095;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1096;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1097;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1098;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1099;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x109a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x109b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x109c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x109d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x109e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x109f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x10a0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x10a1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x10a2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x10a3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x10a4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x10a5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x10a6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x10a7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x10a8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x10a9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x10aa;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x10ab;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x10ac;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x10ad;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x10ae;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x10af;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x10b0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x10b1;
        /**
         * The Theme_ block starts here, after all the ThemeOverlay_ names, because 'O' sorts
         * before '_'. Theme_AppCompat is therefore 0x10b2 and not a lower number near the other
         * AppCompat entries.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x10b2;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x10b3;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x10b4;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x10b5;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x10b6;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x10b7;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x10b8;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x10b9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x10ba;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x10bb;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x10bc;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x10bd;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x10be;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 0x10bf;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x10c0;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x10c1;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x10c2;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x10c3;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x10c4;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x10c5;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x10c6;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x10c7;
        @StyleRes
        public static final int Theme_Design = 0x10c8;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x10c9;
        @StyleRes
        public static final int Theme_Design_Light = 0x10ca;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x10cb;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x10cc;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x10cd;
        @StyleRes
        public static final int Theme_MaterialComponents = 0x10ce;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x10cf;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x10d0;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x10d1;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x10d2;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x10d3;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x10d4;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x10d5;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x10d6;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x10d7;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x10d8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x10d9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x10da;
        /**
         * This is the last entry, 0x10db. That is 0x1000 + 219, which matches the 220 fields in
         * the class. The highest value used is therefore 0x10db, and a new name sorting after this
         * one would take 0x10dc. If this value and the field count disagree, some entry has left
         * the one-step sequence.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x10db;
    }
}
