package com.ralravex.plus;
import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as compile-time constants. Every field is static final and set from an
 * int literal, so javac copies the value into each class that reads it. Code that uses a field
 * must be recompiled after a value here changes, or it keeps the old number. Because they are
 * constants, the fields can also appear as annotation arguments and as switch case labels, which
 * non-final fields could not.
 */
public final class R2 {

    public static final class style {

        /**
         * Values run from 0x176a (5994) up to 0x1857 (6231). Each field is the one above plus one,
         * with no gaps. That gives 6231 - 5994 + 1 = 238 fields, one per line. No two fields share
         * a value, so any of them can sit together as case labels in one switch without a
         * duplicate-label error.
         */
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x176a;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x176b;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x176c;
        @StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x176d;
        @StyleRes public static final int Base_V14_Widget_Design_AppBarLayout = 0x176e;
        @StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x176f;
        @StyleRes public static final int Base_V21_Theme_AppCompat = 0x1770;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x1771;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x1772;
        @StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1773;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents = 0x1774;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1775;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 0x1776;
        @StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1777;
        @StyleRes public static final int Base_V21_Widget_Design_AppBarLayout = 0x1778;
        @StyleRes public static final int Base_V22_Theme_AppCompat = 0x1779;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x177a;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 0x177b;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x177c;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 0x177d;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x177e;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x177f;
        @StyleRes public static final int Base_V26_Widget_Design_AppBarLayout = 0x1780;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 0x1781;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x1782;
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1783;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 0x1784;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x1785;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x1786;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1787;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1788;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x1789;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 0x178a;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 0x178b;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x178c;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x178d;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x178e;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x178f;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 0x1790;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1791;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1792;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 0x1793;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1794;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1795;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 0x1796;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 0x1797;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1798;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 0x1799;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x179a;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x179b;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 0x179c;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 0x179d;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x179e;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x179f;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x17a0;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x17a1;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x17a2;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x17a3;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 0x17a4;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 0x17a5;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 0x17a6;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x17a7;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x17a8;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x17a9;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x17aa;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x17ab;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x17ac;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x17ad;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 0x17ae;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 0x17af;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 0x17b0;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 0x17b1;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 0x17b2;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 0x17b3;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x17b4;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 0x17b5;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 0x17b6;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x17b7;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 0x17b8;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x17b9;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 0x17ba;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 0x17bb;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x17bc;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 0x17bd;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x17be;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 0x17bf;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x17c0;
        @StyleRes public static final int Base_Widget_AppCompat_TextView = 0x17c1;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x17c2;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 0x17c3;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x17c4;
        @StyleRes public static final int Base_Widget_Design_AppBarLayout = 0x17c5;
        @StyleRes public static final int Base_Widget_Design_TabLayout = 0x17c6;
        @StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x17c7;
        @StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x17c8;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 0x17c9;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 0x17ca;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x17cb;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x17cc;
        @StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x17cd;
        @StyleRes public static final int Base_Widget_MaterialComponents_Slider = 0x17ce;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x17cf;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x17d0;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextView = 0x17d1;
        /**
         * The Base_ entries above span 0x176a to 0x17d1, that is 0x67 + 1 = 104 values. The
         * CardView entries continue the count at 0x17d2 with no gap.
         */
        @StyleRes public static final int CardView = 0x17d2;
        @StyleRes public static final int CardView_Dark = 0x17d3;
        @StyleRes public static final int CardView_Light = 0x17d4;
        @StyleRes public static final int CashierTheme = 0x17d5;
        @StyleRes public static final int Dialog_NoTitle = 0x17d6;
        @StyleRes public static final int EmptyTheme = 0x17d7;
        @StyleRes public static final int EtVerifyCodeStyle = 0x17d8;
        @StyleRes public static final int LoadTheme = 0x17d9;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents = 0x17da;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x17db;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x17dc;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x17dd;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x17de;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x17df;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x17e0;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x17e1;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x17e2;
        @StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x17e3;
        @StyleRes public static final int Matisse_Dracula = 0x17e4;
        @StyleRes public static final int Matisse_Zhihu = 0x17e5;
        @StyleRes public static final int Platform_AppCompat = 0x17e6;
        @StyleRes public static final int Platform_AppCompat_Light = 0x17e7;
        @StyleRes public static final int Platform_MaterialComponents = 0x17e8;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 0x17e9;
        @StyleRes public static final int Platform_MaterialComponents_Light = 0x17ea;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 0x17eb;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 0x17ec;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x17ed;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 0x17ee;
        @StyleRes public static final int Platform_V11_AppCompat = 0x17ef;
        @StyleRes public static final int Platform_V11_AppCompat_Light = 0x17f0;
        @StyleRes public static final int Platform_V14_AppCompat = 0x17f1;
        @StyleRes public static final int Platform_V14_AppCompat_Light = 0x17f2;
        @StyleRes public static final int Platform_V21_AppCompat = 0x17f3;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 0x17f4;
        @StyleRes public static final int Platform_V25_AppCompat = 0x17f5;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 0x17f6;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 0x17f7;
        @StyleRes public static final int PlusCoupon_checkBox = 0x17f8;
        @StyleRes public static final int PlusReceipt_keyItem_style = 0x17f9;
        @StyleRes public static final int Popup_Dracula = 0x17fa;
        @StyleRes public static final int Popup_Zhihu = 0x17fb;
        @StyleRes public static final int ProgressDialog = 0x17fc;
        @StyleRes public static final int QmDialogTheme = 0x17fd;
        @StyleRes public static final int QmToolTipOverlayDefault = 0x17fe;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x17ff;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1800;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1801;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x1802;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x1803;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x1804;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x1805;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x1806;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x1807;
        /**
         * Names are ordered by plain character code, not by word. 'V' (0x56) sorts before '_'
         * (0x5F), so SearchView_MagIcon comes before Search_DropDown even though "Search" is the
         * shorter prefix. The values climb in that same order.
         */
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1808;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1809;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x180a;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x180b;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x180c;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x180d;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x180e;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x180f;
        @StyleRes public static final int ScanCodeTheme = 0x1810;
        @StyleRes public static final int ScanCodeTheme1 = 0x1811;
        @StyleRes public static final int Scankit_OnClick = 0x1812;
        /**
         * The same ordering puts ShapeAppearanceOverlay before ShapeAppearance_ below. 'O' (0x4F)
         * sorts before '_' (0x5F), so all fourteen overlay entries, 0x1813 to 0x1820 plus 0x1821,
         * precede ShapeAppearance_MaterialComponents at 0x1822.
         */
        @StyleRes public static final int ShapeAppearanceOverlay = 0x1813;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x1814;
        @StyleRes public static final int ShapeAppearanceOverlay_BottomRightCut = 0x1815;
        @StyleRes public static final int ShapeAppearanceOverlay_Cut = 0x1816;
        @StyleRes public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x1817;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x1818;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x1819;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x181a;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x181b;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x181c;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x181d;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x181e;
        @StyleRes public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x181f;
        @StyleRes public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1820;
        @StyleRes public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1821;
        /**
         * This is the first ShapeAppearance_ entry, placed after the overlays only because of the
         * character-code order noted above.
         */
        @StyleRes public static final int ShapeAppearance_MaterialComponents = 0x1822;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1823;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x1824;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x1825;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Test = 0x1826;
        @StyleRes public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x1827;
        @StyleRes public static final int SmartRefreshStyle = 0x1828;
        /**
         * The SpinKitView block runs from 0x1829 to the last field, 0x1857. That is 0x2e + 1 = 47
         * values. The plain, _Large and _Small variants are interleaved by name rather than
         * grouped by size: _Large_* entries fall between _FoldingCube and _MultiplePulse, and
         * _Small_* entries fall between _RotatingPlane and _ThreeBounce.
         */
        @StyleRes public static final int SpinKitView = 0x1829;
        @StyleRes public static final int SpinKitView_ChasingDots = 0x182a;
        @StyleRes public static final int SpinKitView_Circle = 0x182b;
        @StyleRes public static final int SpinKitView_CubeGrid = 0x182c;
        @StyleRes public static final int SpinKitView_DoubleBounce = 0x182d;
        @StyleRes public static final int SpinKitView_FadingCircle = 0x182e;
        @StyleRes public static final int SpinKitView_FoldingCube = 0x182f;
        @StyleRes public static final int SpinKitView_Large = 0x1830;
        @StyleRes public static final int SpinKitView_Large_ChasingDots = 0x1831;
        @StyleRes public static final int SpinKitView_Large_Circle = 0x1832;
        @StyleRes public static final int SpinKitView_Large_CubeGrid = 0x1833;
        @StyleRes public static final int SpinKitView_Large_DoubleBounce = 0x1834;
        @StyleRes public static final int SpinKitView_Large_FadingCircle = 0x1835;
        @StyleRes public static final int SpinKitView_Large_FoldingCube = 0x1836;
        @StyleRes public static final int SpinKitView_Large_MultiplePulse = 0x1837;
        @StyleRes public static final int SpinKitView_Large_MultiplePulseRing = 0x1838;
        @StyleRes public static final int SpinKitView_Large_Pulse = 0x1839;
        @StyleRes public static final int SpinKitView_Large_PulseRing = 0x183a;
        @StyleRes public static final int SpinKitView_Large_RotatingCircle = 0x183b;
        @StyleRes public static final int SpinKitView_Large_RotatingPlane = 0x183c;
        @StyleRes public static final int SpinKitView_Large_ThreeBounce = 0x183d;
        @StyleRes public static final int SpinKitView_Large_WanderingCubes = 0x183e;
        @StyleRes public static final int SpinKitView_Large_Wave = 0x183f;
        @StyleRes public static final int SpinKitView_MultiplePulse = 0x1840;
        @StyleRes public static final int SpinKitView_MultiplePulseRing = 0x1841;
        @StyleRes public static final int SpinKitView_Pulse = 0x1842;
        @StyleRes public static final int SpinKitView_PulseRing = 0x1843;
        @StyleRes public static final int SpinKitView_RotatingCircle = 0x1844;
        @StyleRes public static final int SpinKitView_RotatingPlane = 0x1845;
        /**
         * Because of the name ordering, SpinKitView_ThreeBounce and SpinKitView_WanderingCubes,
         * the plain-size variants, come after the whole _Small_ run rather than beside the other
         * plain-size entries.
         */
        @StyleRes public static final int SpinKitView_Small = 0x1846;
        @StyleRes public static final int SpinKitView_Small_ChasingDots = 0x1847;
        @StyleRes public static final int SpinKitView_Small_Circle = 0x1848;
        @StyleRes public static final int SpinKitView_Small_CubeGrid = 0x1849;
        @StyleRes public static final int SpinKitView_Small_DoubleBounce = 0x184a;
        @StyleRes public static final int SpinKitView_Small_FadingCircle = 0x184b;
        @StyleRes public static final int SpinKitView_Small_FoldingCube = 0x184c;
        @StyleRes public static final int SpinKitView_Small_MultiplePulse = 0x184d;
        @StyleRes public static final int SpinKitView_Small_MultiplePulseRing = 0x184e;
        @StyleRes public static final int SpinKitView_Small_Pulse = 0x184f;
        @StyleRes public static final int SpinKitView_Small_PulseRing = 0x1850;
        @StyleRes public static final int SpinKitView_Small_RotatingCircle = 0x1851;
        @StyleRes public static final int SpinKitView_Small_RotatingPlane = 0x1852;
        @StyleRes public static final int SpinKitView_Small_ThreeBounce = 0x1853;
        @StyleRes public static final int SpinKitView_Small_WanderingCubes = 0x1854;
        @StyleRes public static final int SpinKitView_Small_Wave = 0x1855;
        @StyleRes public static final int SpinKitView_ThreeBounce = 0x1856;
        /**
         * Last and highest value in the class, 0x1857 = 6231. Nothing in this class uses a value
         * above it.
         */
        @StyleRes public static final int SpinKitView_WanderingCubes = 0x1857;
    }
}
