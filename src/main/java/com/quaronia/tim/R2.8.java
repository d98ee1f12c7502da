package com.quaronia.tim;

/**
 * Every member of this class is a public static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies the number straight into any class that reads it, not
 * a field lookup. Changing a value here therefore has no effect on already-compiled callers until
 * they are rebuilt too. Because they are constants, these values may also be used where Java
 * requires a constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    
    /**
     * Holds the attr ids as one unbroken run from 75 to 131, 57 values with no gaps or repeats.
     * Names are in ascending character order, and each value is one more than the one before.
     * Inserting a name in the middle would shift every later value by one unless the sequence is
     * renumbered as a whole.
     */
    public static final class attr {

        /**
         * First and lowest id in attr. Nothing below 75 is defined in this class.
         */
        public static final int actionBarDivider = 75;

        public static final int actionBarItemBackground = 76;

        public static final int actionBarPopupTheme = 77;

        public static final int actionBarSize = 78;

        public static final int actionBarSplitStyle = 79;

        public static final int actionBarStyle = 80;

        public static final int actionBarTabBarStyle = 81;

        public static final int actionBarTabStyle = 82;

        public static final int actionBarTabTextStyle = 83;

        public static final int actionBarTheme = 84;

        public static final int actionBarWidgetTheme = 85;

        public static final int actionButtonStyle = 86;

        public static final int actionDropDownStyle = 87;
        public static final int actionLayout = 88;

        public static final int actionMenuTextAppearance = 89;

        public static final int actionMenuTextColor = 90;

        public static final int actionModeBackground = 91;
        public static final int actionModeCloseButtonStyle = 92;
        public static final int actionModeCloseDrawable = 93;
        public static final int actionModeCopyDrawable = 94;
        public static final int actionModeCutDrawable = 95;
        public static final int actionModeFindDrawable = 96;
        public static final int actionModePasteDrawable = 97;
        public static final int actionModePopupWindowStyle = 98;
        public static final int actionModeSelectAllDrawable = 99;
        public static final int actionModeShareDrawable = 100;
        public static final int actionModeSplitBackground = 101;
        public static final int actionModeStyle = 102;
        public static final int actionModeWebSearchDrawable = 103;

        public static final int actionOverflowButtonStyle = 104;
        public static final int actionOverflowMenuStyle = 105;

        public static final int actionProviderClass = 106;
        public static final int actionTextColorAlpha = 107;
        public static final int actionViewClass = 108;

        public static final int activityChooserViewStyle = 109;

        public static final int alertDialogButtonGroupStyle = 110;
        public static final int alertDialogCenterButtons = 111;
        public static final int alertDialogStyle = 112;
        public static final int alertDialogTheme = 113;

        public static final int allowStacking = 114;

        public static final int alpha = 115;

        public static final int alphaEnable = 116;

        public static final int alphabeticModifiers = 117;

        public static final int altSrc = 118;

        /**
         * Names are sorted by plain character comparison, not by words. That is why
         * animate_relativeTo comes after alphabeticModifiers and altSrc, with the underscore and
         * lowercase letters compared by code point.
         */
        public static final int animate_relativeTo = 119;
        public static final int animationMode = 120;
        public static final int appBarLayoutStyle = 121;
        public static final int applyMotionScene = 122;

        public static final int arcMode = 123;

        public static final int arrowHeadLength = 124;
        public static final int arrowShaftLength = 125;

        public static final int assetName = 126;
        public static final int attributeName = 127;

        public static final int autoCompleteTextViewStyle = 128;

        public static final int autoSizeMaxTextSize = 129;

        public static final int autoSizeMinTextSize = 130;

        /**
         * Last and highest attr id, 131. The next group, bool, starts at 1270, so the gap between
         * groups is not meant to be filled from here.
         */
        public static final int autoSizePresetSizes = 131;
    }
    
    /**
     * Holds the bool ids, six values running without gaps from 1270 to 1275. Names sort by
     * character code, so all abc_ entries come before mtrl_.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1270;

        public static final int abc_allow_stacked_button_bar = 1271;

        public static final int abc_config_actionMenuItemAllCaps = 1272;

        public static final int abc_config_closeDialogWhenTouchOutside = 1273;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1274;

        /**
         * Highest bool id. Color ids start at 1572, so no value in this class is shared between
         * the bool and color groups.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1275;
    }
    
    /**
     * Holds the color ids, an unbroken run from 1572 to 1974, which is 403 values. The ordering
     * rule is the same as in the other groups: ascending by name, compared character by character,
     * with each id one above the previous.
     */
    public static final class color {
        /**
         * Lowest color id. An id can be checked against this group's range by testing 1572 <= id
         * <= 1974.
         */
        public static final int error_color_material_dark = 1572;
        public static final int error_color_material_light = 1573;
        public static final int f5f5f5 = 1574;
        public static final int font66 = 1575;
        public static final int font99 = 1576;
        public static final int foreground_material_dark = 1577;
        public static final int foreground_material_light = 1578;
        public static final int gray = 1579;
        public static final int gray_100 = 1580;
        public static final int gray_150 = 1581;
        public static final int gray_200 = 1582;
        public static final int gray_250 = 1583;
        public static final int gray_300 = 1584;
        public static final int gray_350 = 1585;
        public static final int gray_400 = 1586;
        public static final int gray_450 = 1587;
        /**
         * gray_50 lands after gray_450 and before gray_500. This is because names are compared as
         * text, not as numbers, and "5" sorts after "4". The same pattern shows up for green_50,
         * indigo_50, red_50 and the other numbered families. A reader expecting numeric order must
         * not assume gray_50 lies between gray_0 and gray_100.
         */
        public static final int gray_50 = 1588;
        public static final int gray_500 = 1589;
        public static final int gray_550 = 1590;
        public static final int gray_600 = 1591;
        public static final int gray_650 = 1592;
        public static final int gray_700 = 1593;
        public static final int gray_750 = 1594;
        public static final int gray_800 = 1595;
        public static final int gray_850 = 1596;
        public static final int gray_900 = 1597;
        public static final int green_100 = 1598;
        public static final int green_200 = 1599;
        public static final int green_300 = 1600;
        public static final int green_400 = 1601;
        public static final int green_50 = 1602;
        public static final int green_500 = 1603;
        public static final int green_600 = 1604;
        public static final int green_700 = 1605;
        public static final int green_800 = 1606;
        public static final int green_900 = 1607;
        /**
         * green_transparency_0 comes before green_transparency_100 because "0" sorts before "1".
         * The value 1608 sits between green_900 at 1607 and green_transparency_100 at 1609.
         */
        public static final int green_transparency_0 = 1608;

        /**
         * The transparency suffixes also sort as text. So _50, with id 1617, falls between _450
         * and _500, not first.
         */
        public static final int green_transparency_100 = 1609;
        public static final int green_transparency_150 = 1610;
        public static final int green_transparency_200 = 1611;
        public static final int green_transparency_250 = 1612;
        public static final int green_transparency_300 = 1613;
        public static final int green_transparency_350 = 1614;
        public static final int green_transparency_400 = 1615;
        public static final int green_transparency_450 = 1616;
        public static final int green_transparency_50 = 1617;
        public static final int green_transparency_500 = 1618;
        public static final int green_transparency_550 = 1619;
        public static final int green_transparency_600 = 1620;
        public static final int green_transparency_650 = 1621;
        public static final int green_transparency_700 = 1622;
        public static final int green_transparency_750 = 1623;
        public static final int green_transparency_800 = 1624;
        public static final int green_transparency_850 = 1625;
        public static final int green_transparency_900 = 1626;
        public static final int green_transparency_950 = 1627;
        public static final int highlighted_text_material_dark = 1628;
        public static final int highlighted_text_material_light = 1629;
        public static final int indigo_100 = 1630;
        public static final int indigo_200 = 1631;
        public static final int indigo_300 = 1632;
        public static final int indigo_400 = 1633;
        public static final int indigo_50 = 1634;
        public static final int indigo_500 = 1635;
        public static final int indigo_600 = 1636;
        public static final int indigo_700 = 1637;
        public static final int indigo_800 = 1638;
        public static final int indigo_900 = 1639;
        /**
         * The light_blue family sorts before light_green because the character "b" is lower than
         * "g". Its values continue the single sequence without a break.
         */
        public static final int light_blue_100 = 1640;

        public static final int light_blue_200 = 1641;

        public static final int light_blue_300 = 1642;
        public static final int light_blue_400 = 1643;
        public static final int light_blue_50 = 1644;
        public static final int light_blue_500 = 1645;
        public static final int light_blue_600 = 1646;
        public static final int light_blue_700 = 1647;
        public static final int light_blue_800 = 1648;
        public static final int light_blue_900 = 1649;
        public static final int light_blue_transparency_100 = 1650;
        public static final int light_blue_transparency_150 = 1651;
        public static final int light_blue_transparency_200 = 1652;
        public static final int light_blue_transparency_250 = 1653;
        public static final int light_blue_transparency_300 = 1654;
        public static final int light_blue_transparency_350 = 1655;
        public static final int light_blue_transparency_400 = 1656;
        public static final int light_blue_transparency_450 = 1657;
        public static final int light_blue_transparency_50 = 1658;
        public static final int light_blue_transparency_500 = 1659;
        public static final int light_blue_transparency_550 = 1660;
        public static final int light_blue_transparency_600 = 1661;
        public static final int light_blue_transparency_650 = 1662;
        public static final int light_blue_transparency_700 = 1663;
        public static final int light_blue_transparency_750 = 1664;
        public static final int light_blue_transparency_800 = 1665;
        public static final int light_blue_transparency_850 = 1666;
        public static final int light_blue_transparency_900 = 1667;
        public static final int light_blue_transparency_950 = 1668;
        public static final int light_green_100 = 1669;
        public static final int light_green_200 = 1670;
        public static final int light_green_300 = 1671;
        public static final int light_green_400 = 1672;
        public static final int light_green_50 = 1673;
        public static final int light_green_500 = 1674;
        public static final int light_green_600 = 1675;
        public static final int light_green_700 = 1676;
        public static final int light_green_800 = 1677;
        public static final int light_green_900 = 1678;
        public static final int lime_100 = 1679;
        public static final int lime_200 = 1680;
        public static final int lime_300 = 1681;
        public static final int lime_400 = 1682;
        public static final int lime_50 = 1683;
        public static final int lime_500 = 1684;
        public static final int lime_600 = 1685;
        public static final int lime_700 = 1686;
        public static final int lime_800 = 1687;
        public static final int lime_900 = 1688;
        /**
         * line and line_btn sit between the lime_ names and the material_ names. This follows from
         * character ordering: "lin" comes after "lim" and before "m".
         */
        public static final int line = 1689;
        public static final int line_btn = 1690;
        public static final int material_blue_grey_800 = 1691;
        public static final int material_blue_grey_900 = 1692;
        public static final int material_blue_grey_950 = 1693;
        public static final int material_deep_teal_200 = 1694;
        public static final int material_deep_teal_500 = 1695;
        public static final int material_grey_100 = 1696;

        public static final int material_grey_300 = 1697;
        public static final int material_grey_50 = 1698;
        public static final int material_grey_600 = 1699;
        public static final int material_grey_800 = 1700;
        public static final int material_grey_850 = 1701;
        public static final int material_grey_900 = 1702;
        public static final int material_on_background_disabled = 1703;

        public static final int material_on_background_emphasis_high_type = 1704;
        public static final int material_on_background_emphasis_medium = 1705;

        public static final int material_on_primary_disabled = 1706;
        public static final int material_on_primary_emphasis_high_type = 1707;
        public static final int material_on_primary_emphasis_medium = 1708;

        public static final int material_on_surface_disabled = 1709;
        public static final int material_on_surface_emphasis_high_type = 1710;
        public static final int material_on_surface_emphasis_medium = 1711;

        public static final int material_on_surface_stroke = 1712;
        public static final int material_slider_active_tick_marks_color = 1713;
        public static final int material_slider_active_track_color = 1714;
        public static final int material_slider_halo_color = 1715;
        public static final int material_slider_inactive_tick_marks_color = 1716;
        public static final int material_slider_inactive_track_color = 1717;
        public static final int material_slider_thumb_color = 1718;
        public static final int mn_ib_black = 1719;
        public static final int mn_ib_trans = 1720;
        public static final int mtrl_bottom_nav_colored_item_tint = 1721;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1722;
        public static final int mtrl_bottom_nav_item_tint = 1723;
        public static final int mtrl_bottom_nav_ripple_color = 1724;
        public static final int mtrl_btn_bg_color_selector = 1725;
        public static final int mtrl_btn_ripple_color = 1726;
        public static final int mtrl_btn_stroke_color_selector = 1727;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1728;
        public static final int mtrl_btn_text_btn_ripple_color = 1729;
        public static final int mtrl_btn_text_color_disabled = 1730;
        public static final int mtrl_btn_text_color_selector = 1731;
        public static final int mtrl_btn_transparent_bg_color = 1732;
        public static final int mtrl_calendar_item_stroke_color = 1733;
        public static final int mtrl_calendar_selected_range = 1734;
        public static final int mtrl_card_view_foreground = 1735;
        public static final int mtrl_card_view_ripple = 1736;
        public static final int mtrl_chip_background_color = 1737;
        public static final int mtrl_chip_close_icon_tint = 1738;
        public static final int mtrl_chip_ripple_color = 1739;
        public static final int mtrl_chip_surface_color = 1740;
        public static final int mtrl_chip_text_color = 1741;
        public static final int mtrl_choice_chip_background_color = 1742;
        public static final int mtrl_choice_chip_ripple_color = 1743;
        public static final int mtrl_choice_chip_text_color = 1744;
        public static final int mtrl_error = 1745;
        public static final int mtrl_fab_bg_color_selector = 1746;
        public static final int mtrl_fab_icon_text_color_selector = 1747;
        public static final int mtrl_fab_ripple_color = 1748;
        public static final int mtrl_filled_background_color = 1749;
        public static final int mtrl_filled_icon_tint = 1750;
        public static final int mtrl_filled_stroke_color = 1751;
        public static final int mtrl_indicator_text_color = 1752;
        public static final int mtrl_navigation_item_background_color = 1753;
        public static final int mtrl_navigation_item_icon_tint = 1754;
        public static final int mtrl_navigation_item_text_color = 1755;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1756;
        public static final int mtrl_outlined_icon_tint = 1757;
        public static final int mtrl_outlined_stroke_color = 1758;
        public static final int mtrl_popupmenu_overlay_color = 1759;
        public static final int mtrl_scrim_color = 1760;
        public static final int mtrl_tabs_colored_ripple_color = 1761;
        public static final int mtrl_tabs_icon_color_selector = 1762;
        public static final int mtrl_tabs_icon_color_selector_colored = 1763;
        public static final int mtrl_tabs_legacy_text_color_selector = 1764;
        public static final int mtrl_tabs_ripple_color = 1765;
        public static final int mtrl_text_btn_text_color_selector = 1766;
        public static final int mtrl_textinput_default_box_stroke_color = 1767;
        public static final int mtrl_textinput_disabled_color = 1768;
        public static final int mtrl_textinput_filled_box_default_background_color = 1769;
        public static final int mtrl_textinput_focused_box_stroke_color = 1770;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1771;
        public static final int notification_action_color_filter = 1772;

        public static final int notification_icon_bg_color = 1773;
        public static final int notification_material_background_media_default_color = 1774;
        public static final int orange_100 = 1775;
        public static final int orange_200 = 1776;
        public static final int orange_300 = 1777;
        public static final int orange_400 = 1778;
        public static final int orange_50 = 1779;
        public static final int orange_500 = 1780;
        public static final int orange_600 = 1781;
        public static final int orange_700 = 1782;
        public static final int orange_800 = 1783;
        public static final int orange_900 = 1784;
        public static final int orange_a100 = 1785;
        public static final int orange_a200 = 1786;
        public static final int orange_a400 = 1787;
        public static final int orange_a700 = 1788;
        public static final int orange_red_100 = 1789;
        public static final int orange_red_200 = 1790;
        public static final int orange_red_300 = 1791;
        public static final int orange_red_400 = 1792;
        public static final int orange_red_50 = 1793;
        public static final int orange_red_500 = 1794;
        public static final int orange_red_600 = 1795;
        public static final int orange_red_700 = 1796;
        public static final int orange_red_800 = 1797;

        public static final int orange_red_900 = 1798;
        /**
         * orderitemstatus follows orange_red_900 at 1798. It is ordered as a whole word, because
         * "ord" sorts after "ora".
         */
        public static final int orderitemstatus = 1799;
        public static final int panel_black = 1800;
        public static final int picture_color_20 = 1801;
        public static final int picture_color_20c064 = 1802;
        public static final int picture_color_394a3e = 1803;
        public static final int picture_color_4d = 1804;
        public static final int picture_color_4e4d4e = 1805;
        /**
         * This name mixes upper- and lowercase characters. The entry stays in sequence here
         * because its first differing character, "2", sorts before the "3" in the next name.
         */
        public static final int picture_color_529BeA = 1806;
        public static final int picture_color_53575e = 1807;
        public static final int picture_color_70 = 1808;
        public static final int picture_color_80 = 1809;
        public static final int picture_color_9b = 1810;
        public static final int picture_color_a83 = 1811;
        public static final int picture_color_aab2bd = 1812;
        public static final int picture_color_ba3 = 1813;
        public static final int picture_color_bfe85d = 1814;
        public static final int picture_color_black = 1815;
        public static final int picture_color_blue = 1816;

        public static final int picture_color_e = 1817;

        /**
         * The long suffix sorts by its leading characters only. Placed among the other
         * picture_color_e entries, it follows picture_color_e at 1817 and precedes
         * picture_color_eb at 1819.
         */
        public static final int picture_color_e0ff6100 = 1818;
        public static final int picture_color_eb = 1819;
        public static final int picture_color_ec = 1820;
        public static final int picture_color_f0 = 1821;
        public static final int picture_color_f2 = 1822;
        public static final int picture_color_fa = 1823;
        public static final int picture_color_fa632d = 1824;
        public static final int picture_color_ff572e = 1825;
        public static final int picture_color_ffd042 = 1826;
        public static final int picture_color_ffe85d = 1827;
        public static final int picture_color_grey = 1828;

        public static final int picture_color_grey_3e = 1829;

        public static final int picture_color_half_grey = 1830;

        public static final int picture_color_half_white = 1831;

        public static final int picture_color_light_grey = 1832;


        public static final int picture_color_transparent = 1833;

        public static final int picture_color_transparent_e0db = 1834;

        public static final int picture_color_transparent_white = 1835;
        public static final int picture_color_white = 1836;
        public static final int picture_list_text_color = 1837;
        public static final int picture_preview_text_color = 1838;
        public static final int pink_100 = 1839;
        public static final int pink_200 = 1840;
        public static final int pink_300 = 1841;
        public static final int pink_400 = 1842;

        public static final int pink_50 = 1843;
        public static final int pink_500 = 1844;
        public static final int pink_600 = 1845;
        public static final int pink_700 = 1846;
        public static final int pink_800 = 1847;
        public static final int pink_900 = 1848;
        public static final int primary_dark_material_dark = 1849;
        public static final int primary_dark_material_light = 1850;
        public static final int primary_material_dark = 1851;
        public static final int primary_material_light = 1852;
        public static final int primary_text_default_material_dark = 1853;
        public static final int primary_text_default_material_light = 1854;
        public static final int primary_text_disabled_material_dark = 1855;
        public static final int primary_text_disabled_material_light = 1856;
        public static final int purple_100 = 1857;
        public static final int purple_200 = 1858;
        public static final int purple_300 = 1859;
        public static final int purple_400 = 1860;
        public static final int purple_50 = 1861;
        public static final int purple_500 = 1862;
        public static final int purple_600 = 1863;
        public static final int purple_700 = 1864;
        public static final int purple_800 = 1865;
        public static final int purple_900 = 1866;
        public static final int radiobutton_themeable_attribute_color = 1867;
        public static final int red = 1868;
        public static final int red_100 = 1869;
        public static final int red_200 = 1870;
        public static final int red_300 = 1871;
        public static final int red_400 = 1872;
        public static final int red_50 = 1873;
        public static final int red_500 = 1874;
        public static final int red_600 = 1875;
        public static final int red_700 = 1876;
        public static final int red_800 = 1877;
        public static final int red_900 = 1878;

        /**
         * The name is spelled exactly as it appears and must be referenced that way. Because its
         * value, 1879, comes from the shared sequence, renaming it here alters sort order and, if
         * renumbered, every later id.
         */
        public static final int rippelColor = 1879;
        public static final int ripple_material_dark = 1880;
        public static final int ripple_material_light = 1881;
        public static final int secondary_text_default_material_dark = 1882;
        public static final int secondary_text_default_material_light = 1883;
        public static final int secondary_text_disabled_material_dark = 1884;

        public static final int secondary_text_disabled_material_light = 1885;
        public static final int shadow_color = 1886;
        /**
         * strokeColor begins with a lowercase letter. It sorts among the s names after
         * shadow_color, for the same character-ordering reason as the rest.
         */
        public static final int strokeColor = 1887;
        public static final int switch_thumb_disabled_material_dark = 1888;
        public static final int switch_thumb_disabled_material_light = 1889;
        public static final int switch_thumb_material_dark = 1890;
        public static final int switch_thumb_material_light = 1891;
        public static final int switch_thumb_normal_material_dark = 1892;
        public static final int switch_thumb_normal_material_light = 1893;
        public static final int teal_100 = 1894;
        public static final int teal_200 = 1895;
        public static final int teal_300 = 1896;
        public static final int teal_400 = 1897;
        public static final int teal_50 = 1898;
        public static final int teal_500 = 1899;
        public static final int teal_600 = 1900;
        public static final int teal_700 = 1901;
        public static final int teal_800 = 1902;
        public static final int teal_900 = 1903;
        /**
         * Entries whose names start with test_ are part of the same numbered run. Their values,
         * 1904 and 1905, lie between teal_900 and text_black, so removing them would leave a gap
         * unless later ids were shifted down.
         */
        public static final int test_mtrl_calendar_day = 1904;
        public static final int test_mtrl_calendar_day_selected = 1905;
        public static final int text_black = 1906;
        public static final int text_blue1 = 1907;
        public static final int text_blue2 = 1908;
        public static final int text_deep_gray = 1909;

        public static final int text_gray = 1910;

        public static final int text_gray1 = 1911;
        public static final int text_gray2 = 1912;
        public static final int text_light_gray = 1913;
        public static final int tooltip_background_dark = 1914;
        public static final int tooltip_background_light = 1915;
        public static final int transparent = 1916;
        /**
         * The ucrop_color_ entries form one contiguous block from 1917 to 1942. The selector entry
         * at 1943 follows them because "s" sorts after "c".
         */
        public static final int ucrop_color_active_aspect_ratio = 1917;
        public static final int ucrop_color_active_controls_color = 1918;
        public static final int ucrop_color_ba3 = 1919;
        public static final int ucrop_color_black = 1920;
        public static final int ucrop_color_blaze_orange = 1921;
        public static final int ucrop_color_crop_background = 1922;
        public static final int ucrop_color_default_crop_frame = 1923;
        public static final int ucrop_color_default_crop_grid = 1924;
        public static final int ucrop_color_default_dimmed = 1925;
        public static final int ucrop_color_default_logo = 1926;
        public static final int ucrop_color_ebony_clay = 1927;
        public static final int ucrop_color_ec = 1928;
        public static final int ucrop_color_heather = 1929;
        public static final int ucrop_color_inactive_aspect_ratio = 1930;
        public static final int ucrop_color_inactive_controls_color = 1931;
        public static final int ucrop_color_progress_wheel_line = 1932;
        public static final int ucrop_color_statusbar = 1933;

        public static final int ucrop_color_toolbar = 1934;
        public static final int ucrop_color_toolbar_widget = 1935;
        public static final int ucrop_color_white = 1936;
        public static final int ucrop_color_widget = 1937;
        public static final int ucrop_color_widget_active = 1938;
        public static final int ucrop_color_widget_background = 1939;
        public static final int ucrop_color_widget_rotate_angle = 1940;
        public static final int ucrop_color_widget_rotate_mid_line = 1941;
        public static final int ucrop_color_widget_text = 1942;
        public static final int ucrop_scale_text_view_selector = 1943;
        /**
         * white, with id 1944, comes just before its white_transparency_ names, as a bare prefix
         * sorts ahead of its own longer forms. The same holds for red at 1868 before red_100, and
         * gray at 1579 before gray_100.
         */
        public static final int white = 1944;
        public static final int white_transparency_0 = 1945;
        public static final int white_transparency_100 = 1946;
        public static final int white_transparency_150 = 1947;
        public static final int white_transparency_200 = 1948;
        public static final int white_transparency_250 = 1949;
        public static final int white_transparency_300 = 1950;
        public static final int white_transparency_350 = 1951;
        public static final int white_transparency_400 = 1952;
        public static final int white_transparency_450 = 1953;
        public static final int white_transparency_50 = 1954;

        public static final int white_transparency_500 = 1955;
        public static final int white_transparency_550 = 1956;
        public static final int white_transparency_600 = 1957;
        public static final int white_transparency_650 = 1958;
        public static final int white_transparency_700 = 1959;
        public static final int white_transparency_750 = 1960;
        public static final int white_transparency_800 = 1961;
        public static final int white_transparency_850 = 1962;
        public static final int white_transparency_900 = 1963;
        public static final int white_transparency_950 = 1964;
        public static final int yellow_100 = 1965;
        public static final int yellow_200 = 1966;
        public static final int yellow_300 = 1967;
        public static final int yellow_400 = 1968;

        public static final int yellow_50 = 1969;
        public static final int yellow_500 = 1970;
        public static final int yellow_600 = 1971;
        public static final int yellow_700 = 1972;
        public static final int yellow_800 = 1973;
        /**
         * Last and highest id in this class, 1974. For a quick check of the color count, 1974 -
         * 1572 + 1 = 403, and this only holds while the run has no gaps or repeats.
         */
        public static final int yellow_900 = 1974;
    }
}
