package com.quaronia.question;

/**
 * Holds int constants grouped by nested class. Every field is a static final int with a literal
 * initializer, so it is a compile-time constant. Java copies such values into each class that
 * reads them when that class is compiled. Changing a number here therefore has no effect on
 * already-compiled callers until they are rebuilt too. Being constants, they can also appear where
 * Java demands constant expressions, such as switch case labels and annotation arguments.
 */
public  final class R2 {
   /**
    * The ids in this class run without gaps from 1329 to 1479, one per field, in the order the
    * fields are listed. The range does not overlap the one used in dimen, so within this file no
    * value appears twice. A new entry needs a value outside both ranges, or it would collide with
    * an existing one.
    */
   public static final class color {
    /**
     * This name differs from ce6454a further down only in letter case. Java identifiers are
     * case-sensitive, so the two are separate fields with separate ids, 1329 and 1457. Referencing
     * one in place of the other compiles without error, so a mix-up would not be caught.
     */
    public static final int CE6454A=1329;
    /**
     * Fields are listed in ascending name order and the ids climb by one in that same order.
     * Inserting a field in the middle and renumbering everything after it would change the values
     * of all later fields, and every caller compiled against the old numbers would then disagree
     * with this file.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1330;
    public static final int abc_background_cache_hint_selector_material_light=1331;
    public static final int abc_btn_colored_borderless_text_material=1332;
    public static final int abc_btn_colored_text_material=1333;
    public static final int abc_color_highlight_material=1334;
    public static final int abc_decor_view_status_guard=1335;
    public static final int abc_decor_view_status_guard_light=1336;
    public static final int abc_hint_foreground_material_dark=1337;
    public static final int abc_hint_foreground_material_light=1338;
    public static final int abc_input_method_navigation_guard=1339;
    public static final int abc_primary_text_disable_only_material_dark=1340;
    public static final int abc_primary_text_disable_only_material_light=1341;
    public static final int abc_primary_text_material_dark=1342;
    public static final int abc_primary_text_material_light=1343;
    public static final int abc_search_url_text=1344;
    public static final int abc_search_url_text_normal=1345;
    public static final int abc_search_url_text_pressed=1346;
    public static final int abc_search_url_text_selected=1347;
    public static final int abc_secondary_text_material_dark=1348;
    public static final int abc_secondary_text_material_light=1349;
    public static final int abc_tint_btn_checkable=1350;
    public static final int abc_tint_default=1351;
    public static final int abc_tint_edittext=1352;
    public static final int abc_tint_seek_thumb=1353;
    public static final int abc_tint_spinner=1354;
    public static final int abc_tint_switch_thumb=1355;
    public static final int abc_tint_switch_track=1356;
    public static final int accent_material_dark=1357;
    public static final int accent_material_light=1358;
    /**
     * Ordering is by the characters of the name, not by numeric suffix. amber_50 (1363) therefore
     * sits between amber_400 and amber_500 rather than first. The blue, brown and bule_grey groups
     * below follow the same pattern.
     */
    public static final int amber_100=1359;
    public static final int amber_200=1360;
    public static final int amber_300=1361;
    public static final int amber_400=1362;
    public static final int amber_50=1363;
    public static final int amber_500=1364;
    public static final int amber_600=1365;
    public static final int amber_700=1366;
    public static final int amber_800=1367;
    public static final int amber_900=1368;
    public static final int androidx_core_ripple_material_light=1369;
    public static final int androidx_core_secondary_text_default_material_light=1370;
    public static final int back_color=1371;
    public static final int backgroud_gray=1372;
    public static final int background_floating_material_dark=1373;
    public static final int background_floating_material_light=1374;
    public static final int background_gray1=1375;
    public static final int background_gray2=1376;
    public static final int background_gray3=1377;
    public static final int background_gray4=1378;
    public static final int background_material_dark=1379;
    public static final int background_material_light=1380;
    public static final int base_color_text_black=1381;
    public static final int base_color_text_blue=1382;
    public static final int base_color_text_grey=1383;
    public static final int base_color_text_white=1384;
    public static final int base_divider_line_color=1385;
    public static final int base_text_content_color=1386;
    public static final int bg_btn_color=1387;
    public static final int bg_loading=1388;
    public static final int black=1389;
    /**
     * In this group too, the _50 entry (1399) lands between _450 and _500 because of the character
     * ordering. Code that assumes the ids grow along with the suffix number would get the wrong
     * field.
     */
    public static final int black_transparency_0=1390;
    public static final int black_transparency_100=1391;
    public static final int black_transparency_150=1392;
    public static final int black_transparency_200=1393;
    public static final int black_transparency_250=1394;
    public static final int black_transparency_300=1395;
    public static final int black_transparency_350=1396;
    public static final int black_transparency_400=1397;
    public static final int black_transparency_450=1398;
    public static final int black_transparency_50=1399;
    public static final int black_transparency_500=1400;
    public static final int black_transparency_550=1401;
    public static final int black_transparency_600=1402;
    public static final int black_transparency_650=1403;
    public static final int black_transparency_700=1404;
    public static final int black_transparency_750=1405;
    public static final int black_transparency_800=1406;
    public static final int black_transparency_850=1407;
    public static final int black_transparency_900=1408;
    public static final int black_transparency_950=1409;
    public static final int blue_100=1410;
    public static final int blue_200=1411;
    public static final int blue_300=1412;
    public static final int blue_400=1413;
    public static final int blue_50=1414;
    public static final int blue_500=1415;
    public static final int blue_600=1416;
    public static final int blue_700=1417;
    public static final int blue_800=1418;
    public static final int blue_900=1419;
    public static final int bottom_item_unselected=1420;
    public static final int bright_foreground_disabled_material_dark=1421;
    public static final int bright_foreground_disabled_material_light=1422;
    public static final int bright_foreground_inverse_material_dark=1423;
    public static final int bright_foreground_inverse_material_light=1424;
    public static final int bright_foreground_material_dark=1425;
    public static final int bright_foreground_material_light=1426;
    public static final int brown_100=1427;
    public static final int brown_200=1428;
    public static final int brown_300=1429;
    public static final int brown_400=1430;
    public static final int brown_50=1431;
    public static final int brown_500=1432;
    public static final int brown_600=1433;
    public static final int brown_700=1434;
    public static final int brown_800=1435;
    public static final int brown_900=1436;
    public static final int bule_grey_100=1437;
    public static final int bule_grey_200=1438;
    public static final int bule_grey_300=1439;
    public static final int bule_grey_400=1440;
    public static final int bule_grey_50=1441;
    public static final int bule_grey_500=1442;
    public static final int bule_grey_600=1443;
    public static final int bule_grey_700=1444;
    public static final int bule_grey_800=1445;
    public static final int bule_grey_900=1446;
    public static final int button_material_dark=1447;
    public static final int button_material_light=1448;
    /**
     * These names begin with "c" followed by digits or hex-like letters. Only the number assigned
     * in this file ties a name to its id, so nothing else should be inferred from the spelling.
     */
    public static final int c333333=1449;
    public static final int c666666=1450;
    public static final int c999999=1451;
    public static final int cardview_dark_background=1452;
    public static final int cardview_light_background=1453;
    public static final int cardview_shadow_end_color=1454;
    public static final int cardview_shadow_start_color=1455;
    public static final int ce0e0e0=1456;
    public static final int ce6454a=1457;
    public static final int cff9c03=1458;
    public static final int cffd28c=1459;
    public static final int checkbox_themeable_attribute_color=1460;
    public static final int chuck_colorAccent=1461;
    public static final int chuck_colorPrimary=1462;
    public static final int chuck_colorPrimaryDark=1463;
    public static final int chuck_status_300=1464;
    public static final int chuck_status_400=1465;
    public static final int chuck_status_500=1466;
    public static final int chuck_status_default=1467;
    public static final int chuck_status_error=1468;
    public static final int chuck_status_requested=1469;
    public static final int colorAccent=1470;
    public static final int colorPrimary=1471;
    public static final int colorPrimaryDark=1472;
    public static final int colorStatusBar=1473;
    public static final int color_bg=1474;
    public static final int color_lable=1475;
    /**
     * Last color entry. Its id is 1479, which closes the color range. The next field shown, in
     * dimen, starts at 2354.
     */
    public static final int custom_color_app_bg_day=1476;
    public static final int custom_color_app_bg_night=1477;
    public static final int custom_color_app_content_bg_day=1478;
    public static final int custom_color_app_content_bg_night=1479;
  }
  /**
   * The ids in this class run without gaps from 2354 to 2596, ascending in the same order as the
   * field names. The same rules as in color apply: each value is unique within this file, and each
   * is inlined into callers at compile time.
   */
  public static final class dimen {
    /**
     * This is the first dimen id, 2354. Nothing in this file uses the values between 1480 and
     * 2353.
     */
    public static final int material_text_view_test_line_height_override=2354;
    public static final int mtrl_alert_dialog_background_inset_bottom=2355;
    public static final int mtrl_alert_dialog_background_inset_end=2356;
    public static final int mtrl_alert_dialog_background_inset_start=2357;
    public static final int mtrl_alert_dialog_background_inset_top=2358;
    public static final int mtrl_alert_dialog_picker_background_inset=2359;
    public static final int mtrl_badge_horizontal_edge_offset=2360;
    public static final int mtrl_badge_long_text_horizontal_padding=2361;
    public static final int mtrl_badge_radius=2362;
    public static final int mtrl_badge_text_horizontal_edge_offset=2363;
    public static final int mtrl_badge_text_size=2364;
    public static final int mtrl_badge_with_text_radius=2365;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2366;
    public static final int mtrl_bottomappbar_fab_bottom_margin=2367;
    public static final int mtrl_bottomappbar_fab_cradle_margin=2368;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2369;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2370;
    public static final int mtrl_bottomappbar_height=2371;
    public static final int mtrl_btn_corner_radius=2372;
    public static final int mtrl_btn_dialog_btn_min_width=2373;
    public static final int mtrl_btn_disabled_elevation=2374;
    public static final int mtrl_btn_disabled_z=2375;
    public static final int mtrl_btn_elevation=2376;
    public static final int mtrl_btn_focused_z=2377;
    public static final int mtrl_btn_hovered_z=2378;
    public static final int mtrl_btn_icon_btn_padding_left=2379;
    public static final int mtrl_btn_icon_padding=2380;
    public static final int mtrl_btn_inset=2381;
    public static final int mtrl_btn_letter_spacing=2382;
    public static final int mtrl_btn_padding_bottom=2383;
    public static final int mtrl_btn_padding_left=2384;
    public static final int mtrl_btn_padding_right=2385;
    public static final int mtrl_btn_padding_top=2386;
    public static final int mtrl_btn_pressed_z=2387;
    public static final int mtrl_btn_stroke_size=2388;
    public static final int mtrl_btn_text_btn_icon_padding=2389;
    public static final int mtrl_btn_text_btn_padding_left=2390;
    public static final int mtrl_btn_text_btn_padding_right=2391;
    public static final int mtrl_btn_text_size=2392;
    public static final int mtrl_btn_z=2393;
    public static final int mtrl_calendar_action_height=2394;
    public static final int mtrl_calendar_action_padding=2395;
    public static final int mtrl_calendar_bottom_padding=2396;
    public static final int mtrl_calendar_content_padding=2397;
    public static final int mtrl_calendar_day_corner=2398;
    public static final int mtrl_calendar_day_height=2399;
    public static final int mtrl_calendar_day_horizontal_padding=2400;
    public static final int mtrl_calendar_day_today_stroke=2401;
    public static final int mtrl_calendar_day_vertical_padding=2402;
    public static final int mtrl_calendar_day_width=2403;
    public static final int mtrl_calendar_days_of_week_height=2404;
    public static final int mtrl_calendar_dialog_background_inset=2405;
    public static final int mtrl_calendar_header_content_padding=2406;
    public static final int mtrl_calendar_header_content_padding_fullscreen=2407;
    public static final int mtrl_calendar_header_divider_thickness=2408;
    public static final int mtrl_calendar_header_height=2409;
    public static final int mtrl_calendar_header_height_fullscreen=2410;
    public static final int mtrl_calendar_header_selection_line_height=2411;
    public static final int mtrl_calendar_header_text_padding=2412;
    public static final int mtrl_calendar_header_toggle_margin_bottom=2413;
    public static final int mtrl_calendar_header_toggle_margin_top=2414;
    public static final int mtrl_calendar_landscape_header_width=2415;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2416;
    public static final int mtrl_calendar_month_horizontal_padding=2417;
    public static final int mtrl_calendar_month_vertical_padding=2418;
    public static final int mtrl_calendar_navigation_bottom_padding=2419;
    public static final int mtrl_calendar_navigation_height=2420;
    public static final int mtrl_calendar_navigation_top_padding=2421;
    public static final int mtrl_calendar_pre_l_text_clip_padding=2422;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2423;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2424;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2425;
    public static final int mtrl_calendar_selection_text_baseline_to_top=2426;
    public static final int mtrl_calendar_text_input_padding_top=2427;
    public static final int mtrl_calendar_title_baseline_to_top=2428;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2429;
    public static final int mtrl_calendar_year_corner=2430;
    public static final int mtrl_calendar_year_height=2431;
    public static final int mtrl_calendar_year_horizontal_padding=2432;
    public static final int mtrl_calendar_year_vertical_padding=2433;
    public static final int mtrl_calendar_year_width=2434;
    public static final int mtrl_card_checked_icon_margin=2435;
    public static final int mtrl_card_checked_icon_size=2436;
    public static final int mtrl_card_corner_radius=2437;
    public static final int mtrl_card_dragged_z=2438;
    public static final int mtrl_card_elevation=2439;
    public static final int mtrl_card_spacing=2440;
    public static final int mtrl_chip_pressed_translation_z=2441;
    public static final int mtrl_chip_text_size=2442;
    public static final int mtrl_edittext_rectangle_top_offset=2443;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2444;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2445;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2446;
    public static final int mtrl_extended_fab_bottom_padding=2447;
    public static final int mtrl_extended_fab_corner_radius=2448;
    public static final int mtrl_extended_fab_disabled_elevation=2449;
    public static final int mtrl_extended_fab_disabled_translation_z=2450;
    public static final int mtrl_extended_fab_elevation=2451;
    public static final int mtrl_extended_fab_end_padding=2452;
    public static final int mtrl_extended_fab_end_padding_icon=2453;
    public static final int mtrl_extended_fab_icon_size=2454;
    public static final int mtrl_extended_fab_icon_text_spacing=2455;
    public static final int mtrl_extended_fab_min_height=2456;
    public static final int mtrl_extended_fab_min_width=2457;
    public static final int mtrl_extended_fab_start_padding=2458;
    public static final int mtrl_extended_fab_start_padding_icon=2459;
    public static final int mtrl_extended_fab_top_padding=2460;
    public static final int mtrl_extended_fab_translation_z_base=2461;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2462;
    public static final int mtrl_extended_fab_translation_z_pressed=2463;
    public static final int mtrl_fab_elevation=2464;
    public static final int mtrl_fab_min_touch_target=2465;
    public static final int mtrl_fab_translation_z_hovered_focused=2466;
    public static final int mtrl_fab_translation_z_pressed=2467;
    public static final int mtrl_high_ripple_default_alpha=2468;
    public static final int mtrl_high_ripple_focused_alpha=2469;
    public static final int mtrl_high_ripple_hovered_alpha=2470;
    public static final int mtrl_high_ripple_pressed_alpha=2471;
    public static final int mtrl_large_touch_target=2472;
    public static final int mtrl_low_ripple_default_alpha=2473;
    public static final int mtrl_low_ripple_focused_alpha=2474;
    public static final int mtrl_low_ripple_hovered_alpha=2475;
    public static final int mtrl_low_ripple_pressed_alpha=2476;
    public static final int mtrl_min_touch_target_size=2477;
    public static final int mtrl_navigation_elevation=2478;
    public static final int mtrl_navigation_item_horizontal_padding=2479;
    public static final int mtrl_navigation_item_icon_padding=2480;
    public static final int mtrl_navigation_item_icon_size=2481;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2482;
    public static final int mtrl_navigation_item_shape_vertical_margin=2483;
    public static final int mtrl_shape_corner_size_large_component=2484;
    public static final int mtrl_shape_corner_size_medium_component=2485;
    public static final int mtrl_shape_corner_size_small_component=2486;
    public static final int mtrl_slider_halo_radius=2487;
    public static final int mtrl_slider_label_padding=2488;
    public static final int mtrl_slider_label_radius=2489;
    public static final int mtrl_slider_label_square_side=2490;
    public static final int mtrl_slider_thumb_elevation=2491;
    public static final int mtrl_slider_thumb_radius=2492;
    public static final int mtrl_slider_track_height=2493;
    public static final int mtrl_slider_track_side_padding=2494;
    public static final int mtrl_slider_track_top=2495;
    public static final int mtrl_slider_widget_height=2496;
    public static final int mtrl_snackbar_action_text_color_alpha=2497;
    public static final int mtrl_snackbar_background_corner_radius=2498;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2499;
    public static final int mtrl_snackbar_margin=2500;
    public static final int mtrl_switch_thumb_elevation=2501;
    public static final int mtrl_textinput_box_corner_radius_medium=2502;
    public static final int mtrl_textinput_box_corner_radius_small=2503;
    public static final int mtrl_textinput_box_label_cutout_padding=2504;
    public static final int mtrl_textinput_box_stroke_width_default=2505;
    public static final int mtrl_textinput_box_stroke_width_focused=2506;
    public static final int mtrl_textinput_counter_margin_start=2507;
    public static final int mtrl_textinput_end_icon_margin_start=2508;
    public static final int mtrl_textinput_outline_box_expanded_padding=2509;
    public static final int mtrl_textinput_start_icon_margin_end=2510;
    public static final int mtrl_toolbar_default_height=2511;
    public static final int mtrl_tooltip_arrowSize=2512;
    public static final int mtrl_tooltip_cornerSize=2513;
    public static final int mtrl_tooltip_minHeight=2514;
    public static final int mtrl_tooltip_minWidth=2515;
    public static final int mtrl_tooltip_padding=2516;
    public static final int mtrl_transition_shared_axis_slide_distance=2517;
    public static final int navigation_icon_size=2518;
    public static final int notification_action_icon_size=2519;
    public static final int notification_action_text_size=2520;
    public static final int notification_big_circle_margin=2521;
    public static final int notification_content_margin_start=2522;
    public static final int notification_large_icon_height=2523;
    public static final int notification_large_icon_width=2524;
    public static final int notification_main_column_padding_top=2525;
    public static final int notification_media_narrow_margin=2526;
    public static final int notification_right_icon_size=2527;
    public static final int notification_right_side_padding_top=2528;
    public static final int notification_small_icon_background_padding=2529;
    public static final int notification_small_icon_size_as_large=2530;
    public static final int notification_subtext_size=2531;
    public static final int notification_top_pad=2532;
    public static final int notification_top_pad_large_text=2533;
    /**
     * The sp_ group is also ordered by the characters of the name, so the ids do not follow the
     * numeric suffix. sp_10 through sp_30 take 2534 to 2554, then sp_36=2555 and sp_48=2556. Only
     * after those come sp_5=2557 up to sp_9=2561. A caller that computes one of these ids by
     * adding an offset to another, say sp_10 + 1 to reach sp_11, happens to work inside the 10–30
     * run. It breaks across the gap, because sp_9 is 2561, not 2533.
     */
    public static final int sp_10=2534;
    public static final int sp_11=2535;
    public static final int sp_12=2536;
    public static final int sp_13=2537;
    public static final int sp_14=2538;
    public static final int sp_15=2539;
    public static final int sp_16=2540;
    public static final int sp_17=2541;
    public static final int sp_18=2542;
    public static final int sp_19=2543;
    public static final int sp_20=2544;
    public static final int sp_21=2545;
    public static final int sp_22=2546;
    public static final int sp_23=2547;
    public static final int sp_24=2548;
    public static final int sp_25=2549;
    public static final int sp_26=2550;
    public static final int sp_27=2551;
    public static final int sp_28=2552;
    public static final int sp_29=2553;
    public static final int sp_30=2554;
    /**
     * The suffixes jump from 30 to 36 to 48, and each still takes the very next id. Neighbouring
     * ids therefore say nothing about how far apart the suffix numbers are.
     */
    public static final int sp_36=2555;
    public static final int sp_48=2556;
    /**
     * sp_5 gets 2557, which is higher than every two-digit sp_ entry above it. This follows from
     * the name ordering.
     */
    public static final int sp_5=2557;
    public static final int sp_6=2558;
    public static final int sp_7=2559;
    public static final int sp_8=2560;
    public static final int sp_9=2561;
    public static final int subtitle_corner_radius=2562;
    public static final int subtitle_outline_width=2563;
    public static final int subtitle_shadow_offset=2564;
    public static final int subtitle_shadow_radius=2565;
    public static final int test_mtrl_calendar_day_cornerSize=2566;
    public static final int tooltip_corner_radius=2567;
    public static final int tooltip_horizontal_padding=2568;
    public static final int tooltip_margin=2569;
    public static final int tooltip_precise_anchor_extra_offset=2570;
    public static final int tooltip_precise_anchor_threshold=2571;
    public static final int tooltip_vertical_padding=2572;
    public static final int tooltip_y_offset_non_touch=2573;
    public static final int tooltip_y_offset_touch=2574;
    public static final int ucrop_default_crop_frame_stoke_width=2575;
    public static final int ucrop_default_crop_grid_stoke_width=2576;
    public static final int ucrop_default_crop_logo_size=2577;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2578;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2579;
    public static final int ucrop_default_crop_rect_min_size=2580;
    public static final int ucrop_height_crop_aspect_ratio_text=2581;
    public static final int ucrop_height_divider_shadow=2582;
    public static final int ucrop_height_horizontal_wheel_progress_line=2583;
    public static final int ucrop_height_wrapper_controls=2584;
    public static final int ucrop_height_wrapper_states=2585;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2586;
    public static final int ucrop_margin_top_controls_text=2587;
    public static final int ucrop_margin_top_widget_text=2588;
    public static final int ucrop_padding_crop_frame=2589;
    public static final int ucrop_progress_size=2590;
    public static final int ucrop_size_dot_scale_text_view=2591;
    public static final int ucrop_size_wrapper_rotate_button=2592;
    public static final int ucrop_text_size_controls_text=2593;
    public static final int ucrop_text_size_widget_text=2594;
    public static final int ucrop_width_horizontal_wheel_progress_line=2595;
    /**
     * Last dimen entry. Its id is 2596, which closes the dimen range. A field appended after it
     * would take 2597, provided that value is not already used by a class not listed in this file.
     */
    public static final int ucrop_width_middle_wheel_progress_line=2596;
  }
}
