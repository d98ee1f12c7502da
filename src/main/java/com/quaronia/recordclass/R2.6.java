package com.quaronia.recordclass;

/**
 * Holds plain int constants grouped by resource kind. Because every field is static final with a
 * literal value, each one is a compile-time constant. It can therefore be used where Java requires
 * one, such as annotation arguments and switch case labels. The same property means the value is
 * copied into every class that uses it when that class is compiled, so changing a number here has
 * no effect on callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Color ids run from 1331 to 1607 in steps of one, with no gaps and no repeats. That range
     * stays below the dimen range starting at 2454, so a number found in this file identifies a
     * single constant.
     */
    public static final class color {

        /**
         * This name differs from ce6454a further down only by letter case. Java names are
         * case-sensitive, so these are two separate constants with different values, 1331 and
         * 1476. Mixing them up compiles without error but refers to the wrong entry.
         */
        public static final int CE6454A=1331;
        /**
         * From here on the entries are ordered by name and numbered in that order. Adding a name
         * in the middle would shift every later value by one, which is why dependents must be
         * rebuilt after any insertion.
         */
        public static final int abc_background_cache_hint_selector_material_dark=1332;
        public static final int abc_background_cache_hint_selector_material_light=1333;
        public static final int abc_btn_colored_borderless_text_material=1334;
        public static final int abc_btn_colored_text_material=1335;
        public static final int abc_color_highlight_material=1336;
        public static final int abc_decor_view_status_guard=1337;
        public static final int abc_decor_view_status_guard_light=1338;
        public static final int abc_hint_foreground_material_dark=1339;
        public static final int abc_hint_foreground_material_light=1340;
        public static final int abc_input_method_navigation_guard=1341;
        public static final int abc_primary_text_disable_only_material_dark=1342;
        public static final int abc_primary_text_disable_only_material_light=1343;
        public static final int abc_primary_text_material_dark=1344;
        public static final int abc_primary_text_material_light=1345;
        public static final int abc_search_url_text=1346;
        public static final int abc_search_url_text_normal=1347;
        public static final int abc_search_url_text_pressed=1348;
        public static final int abc_search_url_text_selected=1349;
        public static final int abc_secondary_text_material_dark=1350;
        public static final int abc_secondary_text_material_light=1351;
        public static final int abc_tint_btn_checkable=1352;
        public static final int abc_tint_default=1353;
        public static final int abc_tint_edittext=1354;
        public static final int abc_tint_seek_thumb=1355;
        public static final int abc_tint_spinner=1356;
        public static final int abc_tint_switch_thumb=1357;
        public static final int abc_tint_switch_track=1358;
        public static final int accent_material_dark=1359;
        public static final int accent_material_light=1360;
        /**
         * Within each colour family, names are sorted as text rather than by the number in them.
         * So amber_50 comes after amber_400 and gets 1365, not the lowest number in the group.
         * Code must not assume that a higher shade number means a higher id.
         */
        public static final int amber_100=1361;
        public static final int amber_200=1362;
        public static final int amber_300=1363;
        public static final int amber_400=1364;
        public static final int amber_50=1365;
        public static final int amber_500=1366;
        public static final int amber_600=1367;
        public static final int amber_700=1368;
        public static final int amber_800=1369;
        public static final int amber_900=1370;
        public static final int androidx_core_ripple_material_light=1371;
        public static final int androidx_core_secondary_text_default_material_light=1372;
        public static final int app_color_53575e=1373;
        public static final int app_color_9b=1374;
        public static final int app_color_black=1375;
        public static final int app_color_blue=1376;
        public static final int app_color_c51=1377;
        public static final int app_color_divider=1378;
        public static final int app_color_e0ff6100=1379;
        public static final int app_color_f6=1380;
        public static final int app_color_fa=1381;
        public static final int app_color_gray=1382;
        public static final int app_color_green=1383;
        public static final int app_color_grey=1384;
        public static final int app_color_red=1385;
        public static final int app_color_transparent=1386;
        public static final int app_color_white=1387;
        public static final int app_color_white_transparent=1388;
        public static final int app_text_black=1389;
        public static final int back_color=1390;
        public static final int backgroud_gray=1391;
        public static final int background_floating_material_dark=1392;
        public static final int background_floating_material_light=1393;
        public static final int background_gray1=1394;
        public static final int background_gray2=1395;
        public static final int background_gray3=1396;
        public static final int background_gray4=1397;
        public static final int background_material_dark=1398;
        public static final int background_material_light=1399;
        public static final int base_color_text_black=1400;
        public static final int base_color_text_blue=1401;
        public static final int base_color_text_grey=1402;
        public static final int base_color_text_white=1403;
        public static final int base_divider_line_color=1404;
        public static final int base_text_content_color=1405;
        public static final int bg_btn_color=1406;
        public static final int bg_loading=1407;
        public static final int black=1408;
        /**
         * The same text ordering applies to the transparency series. black_transparency_50 is
         * 1418, which falls between the _450 and _500 entries rather than directly after _0.
         */
        public static final int black_transparency_0=1409;
        public static final int black_transparency_100=1410;
        public static final int black_transparency_150=1411;
        public static final int black_transparency_200=1412;
        public static final int black_transparency_250=1413;
        public static final int black_transparency_300=1414;
        public static final int black_transparency_350=1415;
        public static final int black_transparency_400=1416;
        public static final int black_transparency_450=1417;
        public static final int black_transparency_50=1418;
        public static final int black_transparency_500=1419;
        public static final int black_transparency_550=1420;
        public static final int black_transparency_600=1421;
        public static final int black_transparency_650=1422;
        public static final int black_transparency_700=1423;
        public static final int black_transparency_750=1424;
        public static final int black_transparency_800=1425;
        public static final int black_transparency_850=1426;
        public static final int black_transparency_900=1427;
        public static final int black_transparency_950=1428;
        public static final int blue_100=1429;
        public static final int blue_200=1430;
        public static final int blue_300=1431;
        public static final int blue_400=1432;
        public static final int blue_50=1433;
        public static final int blue_500=1434;
        public static final int blue_600=1435;
        public static final int blue_700=1436;
        public static final int blue_800=1437;
        public static final int blue_900=1438;
        public static final int bottom_item_unselected=1439;
        public static final int bright_foreground_disabled_material_dark=1440;
        public static final int bright_foreground_disabled_material_light=1441;
        public static final int bright_foreground_inverse_material_dark=1442;
        public static final int bright_foreground_inverse_material_light=1443;
        public static final int bright_foreground_material_dark=1444;
        public static final int bright_foreground_material_light=1445;
        public static final int brown_100=1446;
        public static final int brown_200=1447;
        public static final int brown_300=1448;
        public static final int brown_400=1449;
        public static final int brown_50=1450;
        public static final int brown_500=1451;
        public static final int brown_600=1452;
        public static final int brown_700=1453;
        public static final int brown_800=1454;
        public static final int brown_900=1455;
        /**
         * The spelling bule is part of the identifier as declared. Callers must use this exact
         * spelling, since a corrected name would not resolve.
         */
        public static final int bule_grey_100=1456;
        public static final int bule_grey_200=1457;
        public static final int bule_grey_300=1458;
        public static final int bule_grey_400=1459;
        public static final int bule_grey_50=1460;
        public static final int bule_grey_500=1461;
        public static final int bule_grey_600=1462;
        public static final int bule_grey_700=1463;
        public static final int bule_grey_800=1464;
        public static final int bule_grey_900=1465;
        public static final int button_material_dark=1466;
        public static final int button_material_light=1467;
        public static final int c333333=1468;
        public static final int c666666=1469;
        public static final int c999999=1470;
        public static final int cardview_dark_background=1471;
        public static final int cardview_light_background=1472;
        public static final int cardview_shadow_end_color=1473;
        public static final int cardview_shadow_start_color=1474;
        public static final int ce0e0e0=1475;
        public static final int ce6454a=1476;
        public static final int cff9c03=1477;
        public static final int cffd28c=1478;
        public static final int checkbox_themeable_attribute_color=1479;
        public static final int chuck_colorAccent=1480;
        public static final int chuck_colorPrimary=1481;
        public static final int chuck_colorPrimaryDark=1482;
        public static final int chuck_status_300=1483;
        public static final int chuck_status_400=1484;
        public static final int chuck_status_500=1485;
        public static final int chuck_status_default=1486;
        public static final int chuck_status_error=1487;
        public static final int chuck_status_requested=1488;
        public static final int colorAccent=1489;
        public static final int colorPrimary=1490;
        public static final int colorPrimaryDark=1491;
        public static final int colorStatusBar=1492;
        public static final int color_bg=1493;
        public static final int color_lable=1494;
        public static final int com_bg_gray=1495;
        /**
         * The _day and _night variants of each custom colour sit in adjacent pairs. In every pair
         * the day id is even and the night id is odd, for example 1496 and 1497. This holds only
         * while the block keeps its current position and order.
         */
        public static final int custom_color_app_bg_day=1496;
        public static final int custom_color_app_bg_night=1497;
        public static final int custom_color_app_content_bg_day=1498;
        public static final int custom_color_app_content_bg_night=1499;
        public static final int custom_color_app_content_div_day=1500;
        public static final int custom_color_app_content_div_night=1501;
        public static final int custom_color_app_title_bg_day=1502;
        public static final int custom_color_app_title_bg_night=1503;
        public static final int custom_color_btn_bg_normal_day=1504;
        public static final int custom_color_btn_bg_normal_night=1505;
        public static final int custom_color_btn_bg_pressed_day=1506;
        public static final int custom_color_btn_bg_pressed_night=1507;
        public static final int custom_color_btn_text_normal_day=1508;
        public static final int custom_color_btn_text_normal_night=1509;
        public static final int custom_color_btn_text_pressed_day=1510;
        public static final int custom_color_btn_text_pressed_night=1511;
        public static final int custom_color_cb_bg_day=1512;
        public static final int custom_color_cb_bg_night=1513;
        public static final int custom_color_place_holder_bg_day=1514;
        public static final int custom_color_place_holder_bg_night=1515;
        public static final int custom_color_sb_bg_day=1516;
        public static final int custom_color_sb_bg_night=1517;
        public static final int custom_color_sb_progress_day=1518;
        public static final int custom_color_sb_progress_night=1519;
        public static final int custom_color_sb_secondaryProgress_day=1520;
        public static final int custom_color_sb_secondaryProgress_night=1521;
        public static final int custom_color_sb_thumb_bg_day=1522;
        public static final int custom_color_sb_thumb_bg_night=1523;
        public static final int custom_color_text_main_day=1524;
        public static final int custom_color_text_main_night=1525;
        public static final int custom_color_text_sub_day=1526;
        public static final int custom_color_text_sub_night=1527;
        public static final int custom_color_title_text_normal_day=1528;
        public static final int custom_color_title_text_normal_night=1529;
        public static final int custom_color_title_text_selected_day=1530;
        public static final int custom_color_title_text_selected_night=1531;
        public static final int custom_selector_btn_text_day=1532;
        public static final int custom_selector_btn_text_night=1533;
        public static final int cyan_100=1534;
        public static final int cyan_200=1535;
        public static final int cyan_300=1536;
        public static final int cyan_400=1537;
        public static final int cyan_50=1538;
        public static final int cyan_500=1539;
        public static final int cyan_600=1540;
        public static final int cyan_700=1541;
        public static final int cyan_800=1542;
        public static final int cyan_900=1543;
        /**
         * cyan_transparency_50 is 1553 by the same text ordering, between the _450 and _500
         * entries.
         */
        public static final int cyan_transparency_0=1544;
        public static final int cyan_transparency_100=1545;
        public static final int cyan_transparency_150=1546;
        public static final int cyan_transparency_200=1547;
        public static final int cyan_transparency_250=1548;
        public static final int cyan_transparency_300=1549;
        public static final int cyan_transparency_350=1550;
        public static final int cyan_transparency_400=1551;
        public static final int cyan_transparency_450=1552;
        public static final int cyan_transparency_50=1553;
        public static final int cyan_transparency_500=1554;
        public static final int cyan_transparency_550=1555;
        public static final int cyan_transparency_600=1556;
        public static final int cyan_transparency_650=1557;
        public static final int cyan_transparency_700=1558;
        public static final int cyan_transparency_750=1559;
        public static final int cyan_transparency_800=1560;
        public static final int cyan_transparency_850=1561;
        public static final int cyan_transparency_900=1562;
        public static final int cyan_transparency_950=1563;
        public static final int deep_orange_100=1564;
        public static final int deep_orange_200=1565;
        public static final int deep_orange_300=1566;
        public static final int deep_orange_400=1567;
        public static final int deep_orange_50=1568;
        public static final int deep_orange_500=1569;
        public static final int deep_orange_600=1570;
        public static final int deep_orange_700=1571;
        public static final int deep_orange_800=1572;
        public static final int deep_orange_900=1573;
        public static final int deep_purple_100=1574;
        public static final int deep_purple_200=1575;
        public static final int deep_purple_300=1576;
        public static final int deep_purple_400=1577;
        public static final int deep_purple_50=1578;
        public static final int deep_purple_500=1579;
        public static final int deep_purple_600=1580;
        public static final int deep_purple_700=1581;
        public static final int deep_purple_800=1582;
        public static final int deep_purple_900=1583;
        public static final int design_bottom_navigation_shadow_color=1584;
        public static final int design_box_stroke_color=1585;
        public static final int design_dark_default_color_background=1586;
        public static final int design_dark_default_color_error=1587;
        public static final int design_dark_default_color_on_background=1588;
        public static final int design_dark_default_color_on_error=1589;
        public static final int design_dark_default_color_on_primary=1590;
        public static final int design_dark_default_color_on_secondary=1591;
        public static final int design_dark_default_color_on_surface=1592;
        public static final int design_dark_default_color_primary=1593;
        public static final int design_dark_default_color_primary_dark=1594;
        public static final int design_dark_default_color_primary_variant=1595;
        public static final int design_dark_default_color_secondary=1596;
        public static final int design_dark_default_color_secondary_variant=1597;
        public static final int design_dark_default_color_surface=1598;
        public static final int design_default_color_background=1599;
        public static final int design_default_color_error=1600;
        public static final int design_default_color_on_background=1601;
        public static final int design_default_color_on_error=1602;
        public static final int design_default_color_on_primary=1603;
        public static final int design_default_color_on_secondary=1604;
        public static final int design_default_color_on_surface=1605;
        public static final int design_default_color_primary=1606;
        public static final int design_default_color_primary_dark=1607;
    }

    /**
     * Dimen ids shown here run from 2454 to 2597 in steps of one, with no gaps. They do not
     * overlap the color ids, so a value can be told apart by its range alone.
     */
    public static final class dimen {
        public static final int mtrl_extended_fab_icon_text_spacing=2454;
        public static final int mtrl_extended_fab_min_height=2455;
        public static final int mtrl_extended_fab_min_width=2456;
        public static final int mtrl_extended_fab_start_padding=2457;
        public static final int mtrl_extended_fab_start_padding_icon=2458;
        public static final int mtrl_extended_fab_top_padding=2459;
        public static final int mtrl_extended_fab_translation_z_base=2460;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2461;
        public static final int mtrl_extended_fab_translation_z_pressed=2462;
        public static final int mtrl_fab_elevation=2463;
        public static final int mtrl_fab_min_touch_target=2464;
        public static final int mtrl_fab_translation_z_hovered_focused=2465;
        public static final int mtrl_fab_translation_z_pressed=2466;
        public static final int mtrl_high_ripple_default_alpha=2467;
        public static final int mtrl_high_ripple_focused_alpha=2468;
        public static final int mtrl_high_ripple_hovered_alpha=2469;
        public static final int mtrl_high_ripple_pressed_alpha=2470;
        public static final int mtrl_large_touch_target=2471;
        public static final int mtrl_low_ripple_default_alpha=2472;
        public static final int mtrl_low_ripple_focused_alpha=2473;
        public static final int mtrl_low_ripple_hovered_alpha=2474;
        public static final int mtrl_low_ripple_pressed_alpha=2475;
        public static final int mtrl_min_touch_target_size=2476;
        public static final int mtrl_navigation_elevation=2477;
        public static final int mtrl_navigation_item_horizontal_padding=2478;
        public static final int mtrl_navigation_item_icon_padding=2479;
        public static final int mtrl_navigation_item_icon_size=2480;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2481;
        public static final int mtrl_navigation_item_shape_vertical_margin=2482;
        public static final int mtrl_shape_corner_size_large_component=2483;
        public static final int mtrl_shape_corner_size_medium_component=2484;
        public static final int mtrl_shape_corner_size_small_component=2485;
        public static final int mtrl_slider_halo_radius=2486;
        public static final int mtrl_slider_label_padding=2487;
        public static final int mtrl_slider_label_radius=2488;
        public static final int mtrl_slider_label_square_side=2489;
        public static final int mtrl_slider_thumb_elevation=2490;
        public static final int mtrl_slider_thumb_radius=2491;
        public static final int mtrl_slider_track_height=2492;
        public static final int mtrl_slider_track_side_padding=2493;
        public static final int mtrl_slider_track_top=2494;
        public static final int mtrl_slider_widget_height=2495;
        public static final int mtrl_snackbar_action_text_color_alpha=2496;
        public static final int mtrl_snackbar_background_corner_radius=2497;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2498;
        public static final int mtrl_snackbar_margin=2499;
        public static final int mtrl_switch_thumb_elevation=2500;
        public static final int mtrl_textinput_box_corner_radius_medium=2501;
        public static final int mtrl_textinput_box_corner_radius_small=2502;
        public static final int mtrl_textinput_box_label_cutout_padding=2503;
        public static final int mtrl_textinput_box_stroke_width_default=2504;
        public static final int mtrl_textinput_box_stroke_width_focused=2505;
        public static final int mtrl_textinput_counter_margin_start=2506;
        public static final int mtrl_textinput_end_icon_margin_start=2507;
        public static final int mtrl_textinput_outline_box_expanded_padding=2508;
        public static final int mtrl_textinput_start_icon_margin_end=2509;
        public static final int mtrl_toolbar_default_height=2510;
        public static final int mtrl_tooltip_arrowSize=2511;
        public static final int mtrl_tooltip_cornerSize=2512;
        public static final int mtrl_tooltip_minHeight=2513;
        public static final int mtrl_tooltip_minWidth=2514;
        public static final int mtrl_tooltip_padding=2515;
        public static final int mtrl_transition_shared_axis_slide_distance=2516;
        public static final int navigation_icon_size=2517;
        public static final int notification_action_icon_size=2518;
        public static final int notification_action_text_size=2519;
        public static final int notification_big_circle_margin=2520;
        public static final int notification_content_margin_start=2521;
        public static final int notification_large_icon_height=2522;
        public static final int notification_large_icon_width=2523;
        public static final int notification_main_column_padding_top=2524;
        public static final int notification_media_narrow_margin=2525;
        public static final int notification_right_icon_size=2526;
        public static final int notification_right_side_padding_top=2527;
        public static final int notification_small_icon_background_padding=2528;
        public static final int notification_small_icon_size_as_large=2529;
        public static final int notification_subtext_size=2530;
        public static final int notification_top_pad=2531;
        public static final int notification_top_pad_large_text=2532;
        public static final int right_margin=2533;
        public static final int sketch_gv_padding=2534;
        /**
         * Text sorting places sp_30, sp_36 and sp_48 before sp_6 through sp_9. So sp_6 is 2558, a
         * higher number than sp_48 at 2557. These ids must not be used to infer size or order.
         */
        public static final int sp_10=2535;
        public static final int sp_11=2536;
        public static final int sp_12=2537;
        public static final int sp_13=2538;
        public static final int sp_14=2539;
        public static final int sp_15=2540;
        public static final int sp_16=2541;
        public static final int sp_17=2542;
        public static final int sp_18=2543;
        public static final int sp_19=2544;
        public static final int sp_20=2545;
        public static final int sp_21=2546;
        public static final int sp_22=2547;
        public static final int sp_23=2548;
        public static final int sp_24=2549;
        public static final int sp_25=2550;
        public static final int sp_26=2551;
        public static final int sp_27=2552;
        public static final int sp_28=2553;
        public static final int sp_29=2554;
        public static final int sp_30=2555;
        public static final int sp_36=2556;
        public static final int sp_48=2557;
        public static final int sp_6=2558;
        public static final int sp_7=2559;
        public static final int sp_8=2560;
        public static final int sp_9=2561;
        public static final int space_size=2562;
        public static final int subtitle_corner_radius=2563;
        public static final int subtitle_outline_width=2564;
        public static final int subtitle_shadow_offset=2565;
        public static final int subtitle_shadow_radius=2566;
        public static final int test_mtrl_calendar_day_cornerSize=2567;
        public static final int tooltip_corner_radius=2568;
        public static final int tooltip_horizontal_padding=2569;
        public static final int tooltip_margin=2570;
        public static final int tooltip_precise_anchor_extra_offset=2571;
        public static final int tooltip_precise_anchor_threshold=2572;
        public static final int tooltip_vertical_padding=2573;
        public static final int tooltip_y_offset_non_touch=2574;
        public static final int tooltip_y_offset_touch=2575;
        /**
         * The word stoke in these names is part of the declared identifiers and has to be matched
         * exactly by callers.
         */
        public static final int ucrop_default_crop_frame_stoke_width=2576;
        public static final int ucrop_default_crop_grid_stoke_width=2577;
        public static final int ucrop_default_crop_logo_size=2578;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2579;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2580;
        public static final int ucrop_default_crop_rect_min_size=2581;
        public static final int ucrop_height_crop_aspect_ratio_text=2582;
        public static final int ucrop_height_divider_shadow=2583;
        public static final int ucrop_height_horizontal_wheel_progress_line=2584;
        public static final int ucrop_height_wrapper_controls=2585;
        public static final int ucrop_height_wrapper_states=2586;
        public static final int ucrop_margin_horizontal_wheel_progress_line=2587;
        public static final int ucrop_margin_top_controls_text=2588;
        public static final int ucrop_margin_top_widget_text=2589;
        public static final int ucrop_padding_crop_frame=2590;
        public static final int ucrop_progress_size=2591;
        public static final int ucrop_size_dot_scale_text_view=2592;
        public static final int ucrop_size_wrapper_rotate_button=2593;
        public static final int ucrop_text_size_controls_text=2594;
        public static final int ucrop_text_size_widget_text=2595;
        public static final int ucrop_width_horizontal_wheel_progress_line=2596;
        public static final int ucrop_width_middle_wheel_progress_line=2597;
    }

}
