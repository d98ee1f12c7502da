package com.quaronia.recordclass;

/**
 * Resource id constants.
 */
public final class R2 {

  /**
   * Attribute ids. Each field is a compile-time int constant, so javac copies the number into
   * every class that uses it. Changing a value here has no effect on an already compiled caller
   * until that caller is recompiled too. The three ids run 77 to 79 in name order and do not
   * overlap the bool or color ranges in this file.
   */
  public static final class attr {
    public static final int actionBarDivider = 77;
    public static final int actionBarItemBackground = 78;
    public static final int actionBarPopupTheme = 79;
  }

  /**
   * Boolean resource ids, 1325 to 1330, one per name with no gaps. Because they are constant
   * expressions, they can be used as switch case labels and annotation values, which a plain
   * static field could not.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1325;
    public static final int abc_allow_stacked_button_bar = 1326;
    public static final int abc_config_actionMenuItemAllCaps = 1327;
    public static final int abc_config_closeDialogWhenTouchOutside = 1328;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1329;
    public static final int mtrl_btn_textappearance_all_caps = 1330;
  }

  /**
   * Color resource ids, a single unbroken run from 1608 to 2046: 439 names with 439 consecutive
   * numbers. Each value is an id to be resolved to a color elsewhere, never the color itself. The
   * fields are sorted by plain string comparison of their names, and the ids rise in that same
   * order. Any entry added by hand should keep both the sort and the gap-free numbering, or the
   * two stop lining up.
   */
  public static final class color {
    public static final int design_default_color_primary_variant = 1608;
    public static final int design_default_color_secondary = 1609;
    public static final int design_default_color_secondary_variant = 1610;
    public static final int design_default_color_surface = 1611;
    public static final int design_error = 1612;
    public static final int design_fab_shadow_end_color = 1613;
    public static final int design_fab_shadow_mid_color = 1614;
    public static final int design_fab_shadow_start_color = 1615;
    public static final int design_fab_stroke_end_inner_color = 1616;
    public static final int design_fab_stroke_end_outer_color = 1617;
    public static final int design_fab_stroke_top_inner_color = 1618;
    public static final int design_fab_stroke_top_outer_color = 1619;
    public static final int design_icon_tint = 1620;
    public static final int design_snackbar_background_color = 1621;
    public static final int design_textinput_error_color_dark = 1622;
    public static final int design_textinput_error_color_light = 1623;
    public static final int design_tint_password_toggle = 1624;
    public static final int dim_foreground_disabled_material_dark = 1625;
    public static final int dim_foreground_disabled_material_light = 1626;
    public static final int dim_foreground_material_dark = 1627;
    public static final int dim_foreground_material_light = 1628;
    public static final int divider_color = 1629;
    public static final int divider_line_default_color = 1630;
    public static final int drag_point_color = 1631;
    public static final int error_color_material = 1632;
    public static final int error_color_material_dark = 1633;
    public static final int error_color_material_light = 1634;
    /**
     * The name only looks like a color code; the field holds the id 1635, not a color value.
     */
    public static final int f5f5f5 = 1635;
    public static final int font66 = 1636;
    public static final int font99 = 1637;
    public static final int foreground_material_dark = 1638;
    public static final int foreground_material_light = 1639;
    public static final int gray = 1640;
    /**
     * String order puts gray_100 through gray_450 ahead of gray_50, because '1' through '4' sort
     * before '5'. The ids follow that order: gray_450 is 1648 and gray_50 is 1649.
     */
    public static final int gray_100 = 1641;
    public static final int gray_150 = 1642;
    public static final int gray_200 = 1643;
    public static final int gray_250 = 1644;
    public static final int gray_300 = 1645;
    public static final int gray_350 = 1646;
    public static final int gray_400 = 1647;
    public static final int gray_450 = 1648;
    public static final int gray_50 = 1649;
    public static final int gray_500 = 1650;
    public static final int gray_550 = 1651;
    public static final int gray_600 = 1652;
    public static final int gray_650 = 1653;
    public static final int gray_700 = 1654;
    public static final int gray_750 = 1655;
    public static final int gray_800 = 1656;
    public static final int gray_850 = 1657;
    public static final int gray_900 = 1658;
    /**
     * Same string ordering as the gray run: green_50 gets 1663 and comes after green_400 at 1662,
     * not before green_100.
     */
    public static final int green_100 = 1659;
    public static final int green_200 = 1660;
    public static final int green_300 = 1661;
    public static final int green_400 = 1662;
    public static final int green_50 = 1663;
    public static final int green_500 = 1664;
    public static final int green_600 = 1665;
    public static final int green_700 = 1666;
    public static final int green_800 = 1667;
    public static final int green_900 = 1668;
    /**
     * The _0 suffix is part of the name only; this field is the id 1669 like any other entry, with
     * no special meaning for zero.
     */
    public static final int green_transparency_0 = 1669;
    public static final int green_transparency_100 = 1670;
    public static final int green_transparency_150 = 1671;
    public static final int green_transparency_200 = 1672;
    public static final int green_transparency_250 = 1673;
    public static final int green_transparency_300 = 1674;
    public static final int green_transparency_350 = 1675;
    public static final int green_transparency_400 = 1676;
    public static final int green_transparency_450 = 1677;
    /**
     * green_transparency_50 is 1678. It lands between _450 and _500 under string order, not at the
     * start of the run.
     */
    public static final int green_transparency_50 = 1678;
    public static final int green_transparency_500 = 1679;
    public static final int green_transparency_550 = 1680;
    public static final int green_transparency_600 = 1681;
    public static final int green_transparency_650 = 1682;
    public static final int green_transparency_700 = 1683;
    public static final int green_transparency_750 = 1684;
    public static final int green_transparency_800 = 1685;
    public static final int green_transparency_850 = 1686;
    public static final int green_transparency_900 = 1687;
    public static final int green_transparency_950 = 1688;
    public static final int highlighted_text_material_dark = 1689;
    public static final int highlighted_text_material_light = 1690;
    public static final int indigo_100 = 1691;
    public static final int indigo_200 = 1692;
    public static final int indigo_300 = 1693;
    public static final int indigo_400 = 1694;
    public static final int indigo_50 = 1695;
    public static final int indigo_500 = 1696;
    public static final int indigo_600 = 1697;
    public static final int indigo_700 = 1698;
    public static final int indigo_800 = 1699;
    public static final int indigo_900 = 1700;
    public static final int light_blue_100 = 1701;
    public static final int light_blue_200 = 1702;
    public static final int light_blue_300 = 1703;
    public static final int light_blue_400 = 1704;
    public static final int light_blue_50 = 1705;
    public static final int light_blue_500 = 1706;
    public static final int light_blue_600 = 1707;
    public static final int light_blue_700 = 1708;
    public static final int light_blue_800 = 1709;
    public static final int light_blue_900 = 1710;
    public static final int light_blue_transparency_100 = 1711;
    public static final int light_blue_transparency_150 = 1712;
    public static final int light_blue_transparency_200 = 1713;
    public static final int light_blue_transparency_250 = 1714;
    public static final int light_blue_transparency_300 = 1715;
    public static final int light_blue_transparency_350 = 1716;
    public static final int light_blue_transparency_400 = 1717;
    public static final int light_blue_transparency_450 = 1718;
    public static final int light_blue_transparency_50 = 1719;
    public static final int light_blue_transparency_500 = 1720;
    public static final int light_blue_transparency_550 = 1721;
    public static final int light_blue_transparency_600 = 1722;
    public static final int light_blue_transparency_650 = 1723;
    public static final int light_blue_transparency_700 = 1724;
    public static final int light_blue_transparency_750 = 1725;
    public static final int light_blue_transparency_800 = 1726;
    public static final int light_blue_transparency_850 = 1727;
    public static final int light_blue_transparency_900 = 1728;
    public static final int light_blue_transparency_950 = 1729;
    public static final int light_green_100 = 1730;
    public static final int light_green_200 = 1731;
    public static final int light_green_300 = 1732;
    public static final int light_green_400 = 1733;
    public static final int light_green_50 = 1734;
    public static final int light_green_500 = 1735;
    public static final int light_green_600 = 1736;
    public static final int light_green_700 = 1737;
    public static final int light_green_800 = 1738;
    public static final int light_green_900 = 1739;
    public static final int lime_100 = 1740;
    public static final int lime_200 = 1741;
    public static final int lime_300 = 1742;
    public static final int lime_400 = 1743;
    public static final int lime_50 = 1744;
    public static final int lime_500 = 1745;
    public static final int lime_600 = 1746;
    public static final int lime_700 = 1747;
    public static final int lime_800 = 1748;
    public static final int lime_900 = 1749;
    public static final int line_btn = 1750;
    public static final int material_blue_grey_800 = 1751;
    public static final int material_blue_grey_900 = 1752;
    public static final int material_blue_grey_950 = 1753;
    public static final int material_deep_teal_200 = 1754;
    public static final int material_deep_teal_500 = 1755;
    public static final int material_grey_100 = 1756;
    public static final int material_grey_300 = 1757;
    public static final int material_grey_50 = 1758;
    public static final int material_grey_600 = 1759;
    public static final int material_grey_800 = 1760;
    public static final int material_grey_850 = 1761;
    public static final int material_grey_900 = 1762;
    public static final int material_on_background_disabled = 1763;
    public static final int material_on_background_emphasis_high_type = 1764;
    public static final int material_on_background_emphasis_medium = 1765;
    public static final int material_on_primary_disabled = 1766;
    public static final int material_on_primary_emphasis_high_type = 1767;
    public static final int material_on_primary_emphasis_medium = 1768;
    public static final int material_on_surface_disabled = 1769;
    public static final int material_on_surface_emphasis_high_type = 1770;
    public static final int material_on_surface_emphasis_medium = 1771;
    public static final int material_on_surface_stroke = 1772;
    public static final int material_slider_active_tick_marks_color = 1773;
    public static final int material_slider_active_track_color = 1774;
    public static final int material_slider_halo_color = 1775;
    public static final int material_slider_inactive_tick_marks_color = 1776;
    public static final int material_slider_inactive_track_color = 1777;
    public static final int material_slider_thumb_color = 1778;
    public static final int mn_ib_black = 1779;
    public static final int mn_ib_trans = 1780;
    public static final int mtrl_bottom_nav_colored_item_tint = 1781;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1782;
    public static final int mtrl_bottom_nav_item_tint = 1783;
    public static final int mtrl_bottom_nav_ripple_color = 1784;
    public static final int mtrl_btn_bg_color_selector = 1785;
    public static final int mtrl_btn_ripple_color = 1786;
    public static final int mtrl_btn_stroke_color_selector = 1787;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1788;
    public static final int mtrl_btn_text_btn_ripple_color = 1789;
    public static final int mtrl_btn_text_color_disabled = 1790;
    public static final int mtrl_btn_text_color_selector = 1791;
    public static final int mtrl_btn_transparent_bg_color = 1792;
    public static final int mtrl_calendar_item_stroke_color = 1793;
    public static final int mtrl_calendar_selected_range = 1794;
    public static final int mtrl_card_view_foreground = 1795;
    public static final int mtrl_card_view_ripple = 1796;
    public static final int mtrl_chip_background_color = 1797;
    public static final int mtrl_chip_close_icon_tint = 1798;
    public static final int mtrl_chip_ripple_color = 1799;
    public static final int mtrl_chip_surface_color = 1800;
    public static final int mtrl_chip_text_color = 1801;
    public static final int mtrl_choice_chip_background_color = 1802;
    public static final int mtrl_choice_chip_ripple_color = 1803;
    public static final int mtrl_choice_chip_text_color = 1804;
    public static final int mtrl_error = 1805;
    public static final int mtrl_fab_bg_color_selector = 1806;
    public static final int mtrl_fab_icon_text_color_selector = 1807;
    public static final int mtrl_fab_ripple_color = 1808;
    public static final int mtrl_filled_background_color = 1809;
    public static final int mtrl_filled_icon_tint = 1810;
    public static final int mtrl_filled_stroke_color = 1811;
    public static final int mtrl_indicator_text_color = 1812;
    public static final int mtrl_navigation_item_background_color = 1813;
    public static final int mtrl_navigation_item_icon_tint = 1814;
    public static final int mtrl_navigation_item_text_color = 1815;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1816;
    public static final int mtrl_outlined_icon_tint = 1817;
    public static final int mtrl_outlined_stroke_color = 1818;
    public static final int mtrl_popupmenu_overlay_color = 1819;
    public static final int mtrl_scrim_color = 1820;
    public static final int mtrl_tabs_colored_ripple_color = 1821;
    public static final int mtrl_tabs_icon_color_selector = 1822;
    public static final int mtrl_tabs_icon_color_selector_colored = 1823;
    public static final int mtrl_tabs_legacy_text_color_selector = 1824;
    public static final int mtrl_tabs_ripple_color = 1825;
    public static final int mtrl_text_btn_text_color_selector = 1826;
    public static final int mtrl_textinput_default_box_stroke_color = 1827;
    public static final int mtrl_textinput_disabled_color = 1828;
    public static final int mtrl_textinput_filled_box_default_background_color = 1829;
    public static final int mtrl_textinput_focused_box_stroke_color = 1830;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1831;
    public static final int notification_action_color_filter = 1832;
    public static final int notification_icon_bg_color = 1833;
    public static final int notification_material_background_media_default_color = 1834;
    public static final int orange_100 = 1835;
    public static final int orange_200 = 1836;
    public static final int orange_300 = 1837;
    public static final int orange_400 = 1838;
    public static final int orange_50 = 1839;
    public static final int orange_500 = 1840;
    public static final int orange_600 = 1841;
    public static final int orange_700 = 1842;
    public static final int orange_800 = 1843;
    public static final int orange_900 = 1844;
    /**
     * Names with a letter after the underscore sort after the numeric ones, so orange_a100 at 1845
     * follows orange_900 at 1844.
     */
    public static final int orange_a100 = 1845;
    public static final int orange_a200 = 1846;
    public static final int orange_a400 = 1847;
    public static final int orange_a700 = 1848;
    public static final int orange_red_100 = 1849;
    public static final int orange_red_200 = 1850;
    public static final int orange_red_300 = 1851;
    public static final int orange_red_400 = 1852;
    public static final int orange_red_50 = 1853;
    public static final int orange_red_500 = 1854;
    public static final int orange_red_600 = 1855;
    public static final int orange_red_700 = 1856;
    public static final int orange_red_800 = 1857;
    public static final int orange_red_900 = 1858;
    public static final int orderitemstatus = 1859;
    public static final int pen_color_blue = 1860;
    public static final int pen_color_blue_alpha = 1861;
    public static final int pen_color_green = 1862;
    public static final int pen_color_green_alpha = 1863;
    public static final int pen_color_red = 1864;
    public static final int pen_color_red_alpha = 1865;
    public static final int pen_color_yellow = 1866;
    public static final int pen_color_yellow_alpha = 1867;
    public static final int picture_color_20 = 1868;
    public static final int picture_color_20c064 = 1869;
    public static final int picture_color_394a3e = 1870;
    public static final int picture_color_4d = 1871;
    public static final int picture_color_4e4d4e = 1872;
    /**
     * Java identifiers are case-sensitive, so this mixed-case name must be written exactly as it
     * stands. In the ordering it sits between picture_color_4e4d4e and picture_color_53575e, ids
     * 1872 and 1874.
     */
    public static final int picture_color_529BeA = 1873;
    public static final int picture_color_53575e = 1874;
    public static final int picture_color_70 = 1875;
    public static final int picture_color_80 = 1876;
    public static final int picture_color_9b = 1877;
    public static final int picture_color_a83 = 1878;
    public static final int picture_color_aab2bd = 1879;
    public static final int picture_color_ba3 = 1880;
    public static final int picture_color_bfe85d = 1881;
    public static final int picture_color_black = 1882;
    public static final int picture_color_blue = 1883;
    public static final int picture_color_e = 1884;
    public static final int picture_color_e0ff6100 = 1885;
    public static final int picture_color_eb = 1886;
    public static final int picture_color_ec = 1887;
    public static final int picture_color_f0 = 1888;
    public static final int picture_color_f2 = 1889;
    public static final int picture_color_fa = 1890;
    public static final int picture_color_fa632d = 1891;
    public static final int picture_color_ff572e = 1892;
    public static final int picture_color_ffd042 = 1893;
    public static final int picture_color_ffe85d = 1894;
    public static final int picture_color_grey = 1895;
    public static final int picture_color_grey_3e = 1896;
    public static final int picture_color_half_grey = 1897;
    public static final int picture_color_half_white = 1898;
    public static final int picture_color_light_grey = 1899;
    public static final int picture_color_transparent = 1900;
    public static final int picture_color_transparent_e0db = 1901;
    public static final int picture_color_transparent_white = 1902;
    public static final int picture_color_white = 1903;
    public static final int picture_list_sina_text_color = 1904;
    public static final int picture_list_text_color = 1905;
    public static final int picture_preview_sina_text_color = 1906;
    public static final int picture_preview_text_color = 1907;
    public static final int pink_100 = 1908;
    public static final int pink_200 = 1909;
    public static final int pink_300 = 1910;
    public static final int pink_400 = 1911;
    public static final int pink_50 = 1912;
    public static final int pink_500 = 1913;
    public static final int pink_600 = 1914;
    public static final int pink_700 = 1915;
    public static final int pink_800 = 1916;
    public static final int pink_900 = 1917;
    public static final int primary_dark_material_dark = 1918;
    public static final int primary_dark_material_light = 1919;
    public static final int primary_material_dark = 1920;
    public static final int primary_material_light = 1921;
    public static final int primary_text_default_material_dark = 1922;
    public static final int primary_text_default_material_light = 1923;
    public static final int primary_text_disabled_material_dark = 1924;
    public static final int primary_text_disabled_material_light = 1925;
    public static final int purple_100 = 1926;
    public static final int purple_200 = 1927;
    public static final int purple_300 = 1928;
    public static final int purple_400 = 1929;
    public static final int purple_50 = 1930;
    public static final int purple_500 = 1931;
    public static final int purple_600 = 1932;
    public static final int purple_700 = 1933;
    public static final int purple_800 = 1934;
    public static final int purple_900 = 1935;
    public static final int radiobutton_themeable_attribute_color = 1936;
    /**
     * red with no suffix sorts before red_100, giving 1937 ahead of 1938. The same holds for gray
     * at 1640 ahead of gray_100.
     */
    public static final int red = 1937;
    public static final int red_100 = 1938;
    public static final int red_200 = 1939;
    public static final int red_300 = 1940;
    public static final int red_400 = 1941;
    public static final int red_50 = 1942;
    public static final int red_500 = 1943;
    public static final int red_600 = 1944;
    public static final int red_700 = 1945;
    public static final int red_800 = 1946;
    public static final int red_900 = 1947;
    public static final int rippelColor = 1948;
    public static final int ripple_material_dark = 1949;
    public static final int ripple_material_light = 1950;
    public static final int rsbColorSeekBarDefault = 1951;
    public static final int rsbColorThumbBorder = 1952;
    public static final int rsbColorThumbDefault = 1953;
    public static final int rsbColorThumbPressed = 1954;
    public static final int secondary_text_default_material_dark = 1955;
    public static final int secondary_text_default_material_light = 1956;
    public static final int secondary_text_disabled_material_dark = 1957;
    public static final int secondary_text_disabled_material_light = 1958;
    public static final int shadow_color = 1959;
    public static final int strokeColor = 1960;
    public static final int switch_thumb_disabled_material_dark = 1961;
    public static final int switch_thumb_disabled_material_light = 1962;
    public static final int switch_thumb_material_dark = 1963;
    public static final int switch_thumb_material_light = 1964;
    public static final int switch_thumb_normal_material_dark = 1965;
    public static final int switch_thumb_normal_material_light = 1966;
    public static final int teal_100 = 1967;
    public static final int teal_200 = 1968;
    public static final int teal_300 = 1969;
    public static final int teal_400 = 1970;
    public static final int teal_50 = 1971;
    public static final int teal_500 = 1972;
    public static final int teal_600 = 1973;
    public static final int teal_700 = 1974;
    public static final int teal_800 = 1975;
    public static final int teal_900 = 1976;
    /**
     * These ids are ordinary entries in the same run as every other color, despite the test_
     * prefix.
     */
    public static final int test_mtrl_calendar_day = 1977;
    public static final int test_mtrl_calendar_day_selected = 1978;
    public static final int text_black = 1979;
    public static final int text_deep_gray = 1980;
    public static final int text_gray = 1981;
    public static final int text_gray1 = 1982;
    public static final int text_light_gray = 1983;
    public static final int tooltip_background_dark = 1984;
    public static final int tooltip_background_light = 1985;
    public static final int transparent = 1986;
    public static final int ucrop_color_active_aspect_ratio = 1987;
    public static final int ucrop_color_active_controls_color = 1988;
    public static final int ucrop_color_ba3 = 1989;
    public static final int ucrop_color_black = 1990;
    public static final int ucrop_color_blaze_orange = 1991;
    public static final int ucrop_color_crop_background = 1992;
    public static final int ucrop_color_default_crop_frame = 1993;
    public static final int ucrop_color_default_crop_grid = 1994;
    public static final int ucrop_color_default_dimmed = 1995;
    public static final int ucrop_color_default_logo = 1996;
    public static final int ucrop_color_ebony_clay = 1997;
    public static final int ucrop_color_ec = 1998;
    public static final int ucrop_color_heather = 1999;
    public static final int ucrop_color_inactive_aspect_ratio = 2000;
    public static final int ucrop_color_inactive_controls_color = 2001;
    public static final int ucrop_color_progress_wheel_line = 2002;
    public static final int ucrop_color_statusbar = 2003;
    public static final int ucrop_color_toolbar = 2004;
    public static final int ucrop_color_toolbar_widget = 2005;
    public static final int ucrop_color_white = 2006;
    public static final int ucrop_color_widget = 2007;
    public static final int ucrop_color_widget_active = 2008;
    public static final int ucrop_color_widget_background = 2009;
    public static final int ucrop_color_widget_rotate_angle = 2010;
    public static final int ucrop_color_widget_rotate_mid_line = 2011;
    public static final int ucrop_color_widget_text = 2012;
    public static final int ucrop_scale_text_view_selector = 2013;
    public static final int upload_text_color_blue_black = 2014;
    public static final int upload_text_color_white_black = 2015;
    /**
     * white with no suffix is 2016. The white_transparency_ run then repeats the green layout: _0
     * first, _50 between _450 and _500.
     */
    public static final int white = 2016;
    public static final int white_transparency_0 = 2017;
    public static final int white_transparency_100 = 2018;
    public static final int white_transparency_150 = 2019;
    public static final int white_transparency_200 = 2020;
    public static final int white_transparency_250 = 2021;
    public static final int white_transparency_300 = 2022;
    public static final int white_transparency_350 = 2023;
    public static final int white_transparency_400 = 2024;
    public static final int white_transparency_450 = 2025;
    public static final int white_transparency_50 = 2026;
    public static final int white_transparency_500 = 2027;
    public static final int white_transparency_550 = 2028;
    public static final int white_transparency_600 = 2029;
    public static final int white_transparency_650 = 2030;
    public static final int white_transparency_700 = 2031;
    public static final int white_transparency_750 = 2032;
    public static final int white_transparency_800 = 2033;
    public static final int white_transparency_850 = 2034;
    public static final int white_transparency_900 = 2035;
    public static final int white_transparency_950 = 2036;
    public static final int yellow_100 = 2037;
    public static final int yellow_200 = 2038;
    public static final int yellow_300 = 2039;
    public static final int yellow_400 = 2040;
    public static final int yellow_50 = 2041;
    public static final int yellow_500 = 2042;
    public static final int yellow_600 = 2043;
    public static final int yellow_700 = 2044;
    public static final int yellow_800 = 2045;
    /**
     * Highest color id in this file. The next free number after this run would be 2047.
     */
    public static final int yellow_900 = 2046;
  }
}
