package com.quaronia.live;

/**
 * Generated resource-ID class R2. This section holds the nested dimen and
 * color classes with their integer ID constants.
 */
public final class R2 {
  /**
   * Each constant here is a compile-time constant int, so any class that reads it gets the number
   * copied into its own bytecode. If a value is renumbered, every class that uses it must be
   * recompiled, or it will keep the old number. Because they are constants, they can also be used
   * as annotation arguments and switch case labels, which a non-final field could not.
   */
  public static final class color {
    /**
     * The names are sorted in plain character-code order, so upper-case letters sort before
     * lower-case ones. That is why CE6454A comes first at 1416, while ce6454a, which differs only
     * in case, is a separate constant further down at 1568.
     */
    public static final int CE6454A = 1416;

    /**
     * From this point the values rise by exactly one per name, in sort order. For example, adding
     * a name between two existing ones would shift every later value by one, including the last
     * color value, deep_purple_400 at 1689.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1417;

    public static final int abc_background_cache_hint_selector_material_light = 1418;

    public static final int abc_btn_colored_borderless_text_material = 1419;

    public static final int abc_btn_colored_text_material = 1420;

    public static final int abc_color_highlight_material = 1421;

    public static final int abc_decor_view_status_guard = 1422;

    public static final int abc_decor_view_status_guard_light = 1423;

    public static final int abc_hint_foreground_material_dark = 1424;

    public static final int abc_hint_foreground_material_light = 1425;

    public static final int abc_input_method_navigation_guard = 1426;

    public static final int abc_primary_text_disable_only_material_dark = 1427;

    public static final int abc_primary_text_disable_only_material_light = 1428;

    public static final int abc_primary_text_material_dark = 1429;

    public static final int abc_primary_text_material_light = 1430;

    public static final int abc_search_url_text = 1431;

    public static final int abc_search_url_text_normal = 1432;

    public static final int abc_search_url_text_pressed = 1433;

    public static final int abc_search_url_text_selected = 1434;

    public static final int abc_secondary_text_material_dark = 1435;

    public static final int abc_secondary_text_material_light = 1436;

    public static final int abc_tint_btn_checkable = 1437;

    public static final int abc_tint_default = 1438;

    public static final int abc_tint_edittext = 1439;

    public static final int abc_tint_seek_thumb = 1440;

    public static final int abc_tint_spinner = 1441;

    public static final int abc_tint_switch_thumb = 1442;

    public static final int abc_tint_switch_track = 1443;

    public static final int accent_material_dark = 1444;

    public static final int accent_material_light = 1445;

    public static final int amber_100 = 1446;

    public static final int amber_200 = 1447;

    public static final int amber_300 = 1448;

    public static final int amber_400 = 1449;

    /**
     * The sort compares text, not numbers, so amber_50 falls between amber_400 and amber_500. Here
     * it has 1450, one above amber_400 at 1449. Code must look a shade up by its name and never
     * work out its number from a neighbour's.
     */
    public static final int amber_50 = 1450;

    public static final int amber_500 = 1451;

    public static final int amber_600 = 1452;

    public static final int amber_700 = 1453;

    public static final int amber_800 = 1454;

    public static final int amber_900 = 1455;

    public static final int androidx_core_ripple_material_light = 1456;

    public static final int androidx_core_secondary_text_default_material_light = 1457;

    public static final int app_color_53575e = 1458;

    public static final int app_color_9b = 1459;

    public static final int app_color_black = 1460;

    public static final int app_color_blue = 1461;

    public static final int app_color_c51 = 1462;

    public static final int app_color_divider = 1463;

    public static final int app_color_e0ff6100 = 1464;

    public static final int app_color_f6 = 1465;

    public static final int app_color_fa = 1466;

    public static final int app_color_gray = 1467;

    public static final int app_color_green = 1468;

    public static final int app_color_grey = 1469;

    public static final int app_color_red = 1470;

    public static final int app_color_transparent = 1471;

    public static final int app_color_white = 1472;

    public static final int app_color_white_transparent = 1473;

    public static final int app_text_black = 1474;

    public static final int back_color = 1475;

    public static final int backgroud_gray = 1476;

    public static final int background = 1477;

    public static final int background_floating_material_dark = 1478;

    public static final int background_floating_material_light = 1479;

    public static final int background_gray1 = 1480;

    public static final int background_gray2 = 1481;

    public static final int background_gray3 = 1482;

    public static final int background_gray4 = 1483;

    public static final int background_material_dark = 1484;

    public static final int background_material_light = 1485;

    public static final int base_color_text_black = 1486;

    public static final int base_color_text_blue = 1487;

    public static final int base_color_text_grey = 1488;

    public static final int base_color_text_white = 1489;

    public static final int base_divider_line_color = 1490;

    public static final int base_text_content_color = 1491;

    public static final int bg_btn_color = 1492;

    public static final int bg_loading = 1493;

    public static final int black = 1494;

    public static final int black_transparency_0 = 1495;

    public static final int black_transparency_100 = 1496;

    public static final int black_transparency_150 = 1497;

    public static final int black_transparency_200 = 1498;

    public static final int black_transparency_250 = 1499;

    public static final int black_transparency_300 = 1500;

    public static final int black_transparency_350 = 1501;

    public static final int black_transparency_400 = 1502;

    public static final int black_transparency_450 = 1503;

    /**
     * black_transparency_50 also follows the text order and sits between the _450 and _500
     * entries. The value 1504 belongs to the name alone and says nothing about how transparent the
     * color is.
     */
    public static final int black_transparency_50 = 1504;

    public static final int black_transparency_500 = 1505;

    public static final int black_transparency_550 = 1506;

    public static final int black_transparency_600 = 1507;

    public static final int black_transparency_650 = 1508;

    public static final int black_transparency_700 = 1509;

    public static final int black_transparency_750 = 1510;

    public static final int black_transparency_800 = 1511;

    public static final int black_transparency_850 = 1512;

    public static final int black_transparency_900 = 1513;

    public static final int black_transparency_950 = 1514;

    public static final int blue_100 = 1515;

    public static final int blue_200 = 1516;

    public static final int blue_300 = 1517;

    public static final int blue_400 = 1518;

    public static final int blue_50 = 1519;

    public static final int blue_500 = 1520;

    public static final int blue_600 = 1521;

    public static final int blue_700 = 1522;

    public static final int blue_800 = 1523;

    public static final int blue_900 = 1524;

    public static final int bottom_item_unselected = 1525;

    public static final int bright_foreground_disabled_material_dark = 1526;

    public static final int bright_foreground_disabled_material_light = 1527;

    public static final int bright_foreground_inverse_material_dark = 1528;

    public static final int bright_foreground_inverse_material_light = 1529;

    public static final int bright_foreground_material_dark = 1530;

    public static final int bright_foreground_material_light = 1531;

    public static final int brown_100 = 1532;

    public static final int brown_200 = 1533;

    public static final int brown_300 = 1534;

    public static final int brown_400 = 1535;

    public static final int brown_50 = 1536;

    public static final int brown_500 = 1537;

    public static final int brown_600 = 1538;

    public static final int brown_700 = 1539;

    public static final int brown_800 = 1540;

    public static final int brown_900 = 1541;

    public static final int btn_blue = 1542;

    public static final int btn_blue_hover = 1543;

    public static final int btn_red = 1544;

    public static final int btn_red_hover = 1545;

    public static final int btn_text = 1546;

    public static final int btn_text_hover = 1547;

    public static final int bule_grey_100 = 1548;

    public static final int bule_grey_200 = 1549;

    public static final int bule_grey_300 = 1550;

    public static final int bule_grey_400 = 1551;

    public static final int bule_grey_50 = 1552;

    public static final int bule_grey_500 = 1553;

    public static final int bule_grey_600 = 1554;

    public static final int bule_grey_700 = 1555;

    public static final int bule_grey_800 = 1556;

    public static final int bule_grey_900 = 1557;

    public static final int button_material_dark = 1558;

    public static final int button_material_light = 1559;

    /**
     * Names that spell out hex digits, such as c333333 and color_0066, are only identifiers. The
     * int on the right is a resource ID, not the color's value, so it must not be passed anywhere
     * that expects an ARGB color.
     */
    public static final int c333333 = 1560;

    public static final int c666666 = 1561;

    public static final int c999999 = 1562;

    public static final int cardview_dark_background = 1563;

    public static final int cardview_light_background = 1564;

    public static final int cardview_shadow_end_color = 1565;

    public static final int cardview_shadow_start_color = 1566;

    public static final int ce0e0e0 = 1567;

    /**
     * This is a different constant from CE6454A at the top of the class. Java names are
     * case-sensitive, so the two IDs differ: 1416 and 1568.
     */
    public static final int ce6454a = 1568;

    public static final int cff9c03 = 1569;

    public static final int cffd28c = 1570;

    public static final int checkbox_themeable_attribute_color = 1571;

    public static final int chuck_colorAccent = 1572;

    public static final int chuck_colorPrimary = 1573;

    public static final int chuck_colorPrimaryDark = 1574;

    public static final int chuck_status_300 = 1575;

    public static final int chuck_status_400 = 1576;

    public static final int chuck_status_500 = 1577;

    public static final int chuck_status_default = 1578;

    public static final int chuck_status_error = 1579;

    public static final int chuck_status_requested = 1580;

    public static final int colorAccent = 1581;

    public static final int colorMask = 1582;

    public static final int colorPrimary = 1583;

    public static final int colorPrimaryDark = 1584;

    public static final int colorStatusBar = 1585;

    public static final int color_0066 = 1586;

    public static final int color_0b0f = 1587;

    public static final int color_1e23 = 1588;

    public static final int color_313 = 1589;

    public static final int color_33 = 1590;

    public static final int color_398 = 1591;

    public static final int color_39cb = 1592;

    public static final int color_99c2 = 1593;

    public static final int color_b5 = 1594;

    public static final int color_bg = 1595;

    public static final int color_c1 = 1596;

    public static final int color_delete_btn = 1597;

    public static final int color_e6 = 1598;

    public static final int color_e74 = 1599;

    public static final int color_f41 = 1600;

    public static final int color_ff47 = 1601;

    public static final int color_ff7 = 1602;

    public static final int color_ffb = 1603;

    public static final int color_lable = 1604;

    public static final int color_shield = 1605;

    public static final int com_bg_gray = 1606;

    public static final int custom_color_app_bg_day = 1607;

    public static final int custom_color_app_bg_night = 1608;

    public static final int custom_color_app_content_bg_day = 1609;

    public static final int custom_color_app_content_bg_night = 1610;

    public static final int custom_color_app_content_div_day = 1611;

    public static final int custom_color_app_content_div_night = 1612;

    public static final int custom_color_app_title_bg_day = 1613;

    public static final int custom_color_app_title_bg_night = 1614;

    public static final int custom_color_btn_bg_normal_day = 1615;

    public static final int custom_color_btn_bg_normal_night = 1616;

    public static final int custom_color_btn_bg_pressed_day = 1617;

    public static final int custom_color_btn_bg_pressed_night = 1618;

    public static final int custom_color_btn_text_normal_day = 1619;

    public static final int custom_color_btn_text_normal_night = 1620;

    public static final int custom_color_btn_text_pressed_day = 1621;

    public static final int custom_color_btn_text_pressed_night = 1622;

    public static final int custom_color_cb_bg_day = 1623;

    public static final int custom_color_cb_bg_night = 1624;

    public static final int custom_color_place_holder_bg_day = 1625;

    public static final int custom_color_place_holder_bg_night = 1626;

    public static final int custom_color_sb_bg_day = 1627;

    public static final int custom_color_sb_bg_night = 1628;

    public static final int custom_color_sb_progress_day = 1629;

    public static final int custom_color_sb_progress_night = 1630;

    public static final int custom_color_sb_secondaryProgress_day = 1631;

    public static final int custom_color_sb_secondaryProgress_night = 1632;

    public static final int custom_color_sb_thumb_bg_day = 1633;

    public static final int custom_color_sb_thumb_bg_night = 1634;

    public static final int custom_color_text_main_day = 1635;

    public static final int custom_color_text_main_night = 1636;

    public static final int custom_color_text_sub_day = 1637;

    public static final int custom_color_text_sub_night = 1638;

    public static final int custom_color_title_text_normal_day = 1639;

    public static final int custom_color_title_text_normal_night = 1640;

    public static final int custom_color_title_text_selected_day = 1641;

    public static final int custom_color_title_text_selected_night = 1642;

    public static final int custom_selector_btn_text_day = 1643;

    public static final int custom_selector_btn_text_night = 1644;

    public static final int cyan_100 = 1645;

    public static final int cyan_200 = 1646;

    public static final int cyan_300 = 1647;

    public static final int cyan_400 = 1648;

    public static final int cyan_50 = 1649;

    public static final int cyan_500 = 1650;

    public static final int cyan_600 = 1651;

    public static final int cyan_700 = 1652;

    public static final int cyan_800 = 1653;

    public static final int cyan_900 = 1654;

    public static final int cyan_transparency_0 = 1655;

    public static final int cyan_transparency_100 = 1656;

    public static final int cyan_transparency_150 = 1657;

    public static final int cyan_transparency_200 = 1658;

    public static final int cyan_transparency_250 = 1659;

    public static final int cyan_transparency_300 = 1660;

    public static final int cyan_transparency_350 = 1661;

    public static final int cyan_transparency_400 = 1662;

    public static final int cyan_transparency_450 = 1663;

    /**
     * cyan_transparency_50 sits between _450 and _500 for the same text-order reason as the black
     * series.
     */
    public static final int cyan_transparency_50 = 1664;

    public static final int cyan_transparency_500 = 1665;

    public static final int cyan_transparency_550 = 1666;

    public static final int cyan_transparency_600 = 1667;

    public static final int cyan_transparency_650 = 1668;

    public static final int cyan_transparency_700 = 1669;

    public static final int cyan_transparency_750 = 1670;

    public static final int cyan_transparency_800 = 1671;

    public static final int cyan_transparency_850 = 1672;

    public static final int cyan_transparency_900 = 1673;

    public static final int cyan_transparency_950 = 1674;

    public static final int darkYellow = 1675;

    public static final int deep_orange_100 = 1676;

    public static final int deep_orange_200 = 1677;

    public static final int deep_orange_300 = 1678;

    public static final int deep_orange_400 = 1679;

    public static final int deep_orange_50 = 1680;

    public static final int deep_orange_500 = 1681;

    public static final int deep_orange_600 = 1682;

    public static final int deep_orange_700 = 1683;

    public static final int deep_orange_800 = 1684;

    public static final int deep_orange_900 = 1685;

    public static final int deep_purple_100 = 1686;

    public static final int deep_purple_200 = 1687;

    public static final int deep_purple_300 = 1688;

    /**
     * This is the last color entry. The color IDs run without a gap from 1416 to 1689, which is
     * 274 entries.
     */
    public static final int deep_purple_400 = 1689;
  }

  /**
   * The dimen IDs use their own range, starting at 2616, well above the color IDs. The two ranges
   * do not overlap, so a dimen ID can never equal a color ID.
   */
  public static final class dimen {
    /**
     * From here the values rise by one per name in the same text order as the color class. The
     * first is 2616 and the last, ucrop_width_middle_wheel_progress_line, is 2772, so there are
     * 157 entries.
     */
    public static final int mtrl_edittext_rectangle_top_offset = 2616;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2617;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2618;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2619;

    public static final int mtrl_extended_fab_bottom_padding = 2620;

    public static final int mtrl_extended_fab_corner_radius = 2621;

    public static final int mtrl_extended_fab_disabled_elevation = 2622;

    public static final int mtrl_extended_fab_disabled_translation_z = 2623;

    public static final int mtrl_extended_fab_elevation = 2624;

    public static final int mtrl_extended_fab_end_padding = 2625;

    public static final int mtrl_extended_fab_end_padding_icon = 2626;

    public static final int mtrl_extended_fab_icon_size = 2627;

    public static final int mtrl_extended_fab_icon_text_spacing = 2628;

    public static final int mtrl_extended_fab_min_height = 2629;

    public static final int mtrl_extended_fab_min_width = 2630;

    public static final int mtrl_extended_fab_start_padding = 2631;

    public static final int mtrl_extended_fab_start_padding_icon = 2632;

    public static final int mtrl_extended_fab_top_padding = 2633;

    public static final int mtrl_extended_fab_translation_z_base = 2634;

    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2635;

    public static final int mtrl_extended_fab_translation_z_pressed = 2636;

    public static final int mtrl_fab_elevation = 2637;

    public static final int mtrl_fab_min_touch_target = 2638;

    public static final int mtrl_fab_translation_z_hovered_focused = 2639;

    public static final int mtrl_fab_translation_z_pressed = 2640;

    public static final int mtrl_high_ripple_default_alpha = 2641;

    public static final int mtrl_high_ripple_focused_alpha = 2642;

    public static final int mtrl_high_ripple_hovered_alpha = 2643;

    public static final int mtrl_high_ripple_pressed_alpha = 2644;

    public static final int mtrl_large_touch_target = 2645;

    public static final int mtrl_low_ripple_default_alpha = 2646;

    public static final int mtrl_low_ripple_focused_alpha = 2647;

    public static final int mtrl_low_ripple_hovered_alpha = 2648;

    public static final int mtrl_low_ripple_pressed_alpha = 2649;

    public static final int mtrl_min_touch_target_size = 2650;

    public static final int mtrl_navigation_elevation = 2651;

    public static final int mtrl_navigation_item_horizontal_padding = 2652;

    public static final int mtrl_navigation_item_icon_padding = 2653;

    public static final int mtrl_navigation_item_icon_size = 2654;

    public static final int mtrl_navigation_item_shape_horizontal_margin = 2655;

    public static final int mtrl_navigation_item_shape_vertical_margin = 2656;

    public static final int mtrl_shape_corner_size_large_component = 2657;

    public static final int mtrl_shape_corner_size_medium_component = 2658;

    public static final int mtrl_shape_corner_size_small_component = 2659;

    public static final int mtrl_slider_halo_radius = 2660;

    public static final int mtrl_slider_label_padding = 2661;

    public static final int mtrl_slider_label_radius = 2662;

    public static final int mtrl_slider_label_square_side = 2663;

    public static final int mtrl_slider_thumb_elevation = 2664;

    public static final int mtrl_slider_thumb_radius = 2665;

    public static final int mtrl_slider_track_height = 2666;

    public static final int mtrl_slider_track_side_padding = 2667;

    public static final int mtrl_slider_track_top = 2668;

    public static final int mtrl_slider_widget_height = 2669;

    public static final int mtrl_snackbar_action_text_color_alpha = 2670;

    public static final int mtrl_snackbar_background_corner_radius = 2671;

    public static final int mtrl_snackbar_background_overlay_color_alpha = 2672;

    public static final int mtrl_snackbar_margin = 2673;

    public static final int mtrl_switch_thumb_elevation = 2674;

    public static final int mtrl_textinput_box_corner_radius_medium = 2675;

    public static final int mtrl_textinput_box_corner_radius_small = 2676;

    public static final int mtrl_textinput_box_label_cutout_padding = 2677;

    public static final int mtrl_textinput_box_stroke_width_default = 2678;

    public static final int mtrl_textinput_box_stroke_width_focused = 2679;

    public static final int mtrl_textinput_counter_margin_start = 2680;

    public static final int mtrl_textinput_end_icon_margin_start = 2681;

    public static final int mtrl_textinput_outline_box_expanded_padding = 2682;

    public static final int mtrl_textinput_start_icon_margin_end = 2683;

    public static final int mtrl_toolbar_default_height = 2684;

    public static final int mtrl_tooltip_arrowSize = 2685;

    public static final int mtrl_tooltip_cornerSize = 2686;

    public static final int mtrl_tooltip_minHeight = 2687;

    public static final int mtrl_tooltip_minWidth = 2688;

    public static final int mtrl_tooltip_padding = 2689;

    public static final int mtrl_transition_shared_axis_slide_distance = 2690;

    public static final int navigation_icon_size = 2691;

    public static final int notification_action_icon_size = 2692;

    public static final int notification_action_text_size = 2693;

    public static final int notification_big_circle_margin = 2694;

    public static final int notification_content_margin_start = 2695;

    public static final int notification_large_icon_height = 2696;

    public static final int notification_large_icon_width = 2697;

    public static final int notification_main_column_padding_top = 2698;

    public static final int notification_media_narrow_margin = 2699;

    public static final int notification_right_icon_size = 2700;

    public static final int notification_right_side_padding_top = 2701;

    public static final int notification_small_icon_background_padding = 2702;

    public static final int notification_small_icon_size_as_large = 2703;

    public static final int notification_subtext_size = 2704;

    public static final int notification_top_pad = 2705;

    public static final int notification_top_pad_large_text = 2706;

    public static final int right_margin = 2707;

    public static final int sketch_gv_padding = 2708;

    /**
     * The sp_ numbers are part of the name, not the value. sp_10 is 2709 here and does not hold
     * the number 10; the actual size has to be read through the resource system.
     */
    public static final int sp_10 = 2709;

    public static final int sp_11 = 2710;

    public static final int sp_12 = 2711;

    public static final int sp_13 = 2712;

    public static final int sp_14 = 2713;

    public static final int sp_15 = 2714;

    public static final int sp_16 = 2715;

    public static final int sp_17 = 2716;

    public static final int sp_18 = 2717;

    public static final int sp_19 = 2718;

    public static final int sp_20 = 2719;

    public static final int sp_21 = 2720;

    public static final int sp_22 = 2721;

    public static final int sp_23 = 2722;

    public static final int sp_24 = 2723;

    public static final int sp_25 = 2724;

    public static final int sp_26 = 2725;

    public static final int sp_27 = 2726;

    public static final int sp_28 = 2727;

    public static final int sp_29 = 2728;

    public static final int sp_30 = 2729;

    /**
     * Text order puts sp_36 and sp_48 right after sp_30, so the sizes are not in numeric order
     * from here on.
     */
    public static final int sp_36 = 2730;

    public static final int sp_48 = 2731;

    /**
     * sp_5 sorts after sp_48 because the character '5' comes after '4'. It gets 2732, higher than
     * every two-digit entry before it. sp_6 through sp_9 follow at 2733 to 2736.
     */
    public static final int sp_5 = 2732;

    public static final int sp_6 = 2733;

    public static final int sp_7 = 2734;

    public static final int sp_8 = 2735;

    public static final int sp_9 = 2736;

    public static final int space_size = 2737;

    public static final int subtitle_corner_radius = 2738;

    public static final int subtitle_outline_width = 2739;

    public static final int subtitle_shadow_offset = 2740;

    public static final int subtitle_shadow_radius = 2741;

    /**
     * This entry sorts among the t names like any other and takes part in the one-per-name
     * numbering. Removing it would lower every later dimen value by one.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2742;

    public static final int tooltip_corner_radius = 2743;

    public static final int tooltip_horizontal_padding = 2744;

    public static final int tooltip_margin = 2745;

    public static final int tooltip_precise_anchor_extra_offset = 2746;

    public static final int tooltip_precise_anchor_threshold = 2747;

    public static final int tooltip_vertical_padding = 2748;

    public static final int tooltip_y_offset_non_touch = 2749;

    public static final int tooltip_y_offset_touch = 2750;

    /**
     * The ucrop_ entries form the end of the dimen range. Any name that sorts after
     * ucrop_width_middle_wheel_progress_line would be given 2773, with no existing value shifting.
     */
    public static final int ucrop_default_crop_frame_stoke_width = 2751;

    public static final int ucrop_default_crop_grid_stoke_width = 2752;

    public static final int ucrop_default_crop_logo_size = 2753;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2754;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2755;

    public static final int ucrop_default_crop_rect_min_size = 2756;

    public static final int ucrop_height_crop_aspect_ratio_text = 2757;

    public static final int ucrop_height_divider_shadow = 2758;

    public static final int ucrop_height_horizontal_wheel_progress_line = 2759;

    public static final int ucrop_height_wrapper_controls = 2760;

    public static final int ucrop_height_wrapper_states = 2761;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 2762;

    public static final int ucrop_margin_top_controls_text = 2763;

    public static final int ucrop_margin_top_widget_text = 2764;

    public static final int ucrop_padding_crop_frame = 2765;

    public static final int ucrop_progress_size = 2766;

    public static final int ucrop_size_dot_scale_text_view = 2767;

    public static final int ucrop_size_wrapper_rotate_button = 2768;

    public static final int ucrop_text_size_controls_text = 2769;

    public static final int ucrop_text_size_widget_text = 2770;

    public static final int ucrop_width_horizontal_wheel_progress_line = 2771;

    public static final int ucrop_width_middle_wheel_progress_line = 2772;
  }
}
