package zs.ralravex.com.login;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as public static final int constants with constant initializers, so they are
 * compile-time constants. That lets them serve as switch case labels and annotation arguments. It
 * also means javac copies each value into every class that reads it, so a class compiled against
 * an older value keeps that value until it is recompiled. The class and its nested classes declare
 * no constructor and hold no instance state, so creating an instance gains nothing.
 */
public final class R2 {
    /**
     * Dimension ids run from 1496 to 1760 with a step of one and no gaps, which gives 265 entries.
     * Each value is one more than the entry above it, and names appear in plain string order.
     * Inserting a name in the middle therefore shifts every later value by one, so any reader that
     * stored a raw number instead of the field would point at a different entry.
     */
    public static final class dimen {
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
         * Mixed case does not change the ordering rule. Names are compared character by character,
         * so "abc_config_prefDialogWidth" sits between "abc_cascading_..." and "abc_control_...".
         * It follows "abc_c" then 'a' and precedes 'o'.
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
         * "action_bar_size" (1577) follows every "abc_" entry because the second characters
         * compare 'b' before 'c'. The order is by characters, not by any grouping of the names.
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
         * Order is by string, not by the number inside the name: dp_0 (1640), dp_10 (1641), dp_15
         * (1642), dp_4 (1643), dp_40 (1644), dp_5 (1645). Code must not assume that a larger value
         * means a larger dimension.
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
         * margin_l (1663), margin_m (1664) and margin_xs (1665) follow letter order, so their ids
         * say nothing about relative size.
         */
        @DimenRes
        public static final int margin_l = 1663;
        @DimenRes
        public static final int margin_m = 1664;
        @DimenRes
        public static final int margin_xs = 1665;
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
         * An uppercase letter sorts before '_' in ASCII: 'O' is 79 and '_' is 95. So
         * "mtrl_bottomappbar_fabOffsetEndMode" (1684) comes ahead of
         * "mtrl_bottomappbar_fab_bottom_margin" (1685).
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
         * This is the last dimension entry. 1760 - 1496 + 1 = 265 entries in total. A new name
         * that sorts after this one would take 1761.
         */
        @DimenRes
        public static final int mtrl_chip_text_size = 1760;
    }

    /**
     * Drawable ids start at 2485, not 1761, so nothing here treats dimension and drawable numbers
     * as one running sequence. Within this class every value is distinct across both nested
     * classes. A switch over these constants with two equal values would fail to compile with a
     * duplicate case label.
     */
    public static final class drawable {
        /**
         * This is the first drawable entry. The range 2485 to 2499 is contiguous and in the same
         * string order as the dimensions.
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
         * Names starting with "up" sort after those starting with "um" because 'p' follows 'm'.
         * That is why this entry continues at 2492 right after 2491.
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
         * "volume_low_anima" (2498) sorts after every "u" name and before "white_radius" (2499) by
         * first letter alone.
         */
        @DrawableRes
        public static final int volume_low_anima = 2498;
        @DrawableRes
        public static final int white_radius = 2499;
    }
}
