package com.quaronia.greendao_lib;

/**
 * Resource helper class
 */
public final class R2 {

    /**
     * Every field in this class is a static final int with a constant initializer, so javac copies
     * the value into each class that reads it. If a value here changes, every class that uses it
     * must be recompiled, or it keeps using the old number.
     */
    public static final class dimen {
        /**
         * The group starts at 1948. The last entry, abc_text_size_button_material, is 2011,
         * because 1948 + 63 = 2011.
         */
        public static final int abc_action_bar_content_inset_material = 1948;
        public static final int abc_action_bar_content_inset_with_nav = 1949;
        public static final int abc_action_bar_default_height_material = 1950;
        public static final int abc_action_bar_default_padding_end_material = 1951;
        public static final int abc_action_bar_default_padding_start_material = 1952;
        public static final int abc_action_bar_elevation_material = 1953;
        public static final int abc_action_bar_icon_vertical_padding_material = 1954;
        public static final int abc_action_bar_overflow_padding_end_material = 1955;
        public static final int abc_action_bar_overflow_padding_start_material = 1956;
        public static final int abc_action_bar_progress_bar_size = 1957;
        public static final int abc_action_bar_stacked_max_height = 1958;
        public static final int abc_action_bar_stacked_tab_max_width = 1959;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1960;
        public static final int abc_action_bar_subtitle_top_margin_material = 1961;
        public static final int abc_action_button_min_height_material = 1962;
        public static final int abc_action_button_min_width_material = 1963;
        public static final int abc_action_button_min_width_overflow_material = 1964;
        public static final int abc_alert_dialog_button_bar_height = 1965;
        public static final int abc_alert_dialog_button_dimen = 1966;
        public static final int abc_button_inset_horizontal_material = 1967;
        public static final int abc_button_inset_vertical_material = 1968;
        public static final int abc_button_padding_horizontal_material = 1969;
        public static final int abc_button_padding_vertical_material = 1970;
        public static final int abc_cascading_menus_min_smallest_width = 1971;
        public static final int abc_config_prefDialogWidth = 1972;
        public static final int abc_control_corner_material = 1973;
        public static final int abc_control_inset_material = 1974;
        public static final int abc_control_padding_material = 1975;
        public static final int abc_dialog_corner_radius_material = 1976;
        public static final int abc_dialog_fixed_height_major = 1977;
        public static final int abc_dialog_fixed_height_minor = 1978;
        public static final int abc_dialog_fixed_width_major = 1979;
        public static final int abc_dialog_fixed_width_minor = 1980;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1981;
        public static final int abc_dialog_list_padding_top_no_title = 1982;
        public static final int abc_dialog_min_width_major = 1983;
        public static final int abc_dialog_min_width_minor = 1984;
        public static final int abc_dialog_padding_material = 1985;
        public static final int abc_dialog_padding_top_material = 1986;
        public static final int abc_dialog_title_divider_material = 1987;
        public static final int abc_disabled_alpha_material_dark = 1988;
        public static final int abc_disabled_alpha_material_light = 1989;
        public static final int abc_dropdownitem_icon_width = 1990;
        public static final int abc_dropdownitem_text_padding_left = 1991;
        public static final int abc_dropdownitem_text_padding_right = 1992;
        public static final int abc_edit_text_inset_bottom_material = 1993;
        public static final int abc_edit_text_inset_horizontal_material = 1994;
        public static final int abc_edit_text_inset_top_material = 1995;
        public static final int abc_floating_window_z = 1996;
        public static final int abc_list_item_height_large_material = 1997;
        public static final int abc_list_item_height_material = 1998;
        public static final int abc_list_item_height_small_material = 1999;
        /**
         * Entries are sorted by name, which puts abc_list_item_padding_horizontal_material exactly
         * at 2000. The round value has no meaning of its own beyond its place in the sequence.
         */
        public static final int abc_list_item_padding_horizontal_material = 2000;
        public static final int abc_panel_menu_list_width = 2001;
        public static final int abc_progress_bar_height_material = 2002;
        public static final int abc_search_view_preferred_height = 2003;
        public static final int abc_search_view_preferred_width = 2004;
        public static final int abc_seekbar_track_background_height_material = 2005;
        public static final int abc_seekbar_track_progress_height_material = 2006;
        public static final int abc_select_dialog_padding_start_material = 2007;
        public static final int abc_switch_padding = 2008;
        public static final int abc_text_size_body_1_material = 2009;
        public static final int abc_text_size_body_2_material = 2010;
        public static final int abc_text_size_button_material = 2011;
    }

    /**
     * The values in this group also run one by one with no gaps, from 2487 through 2801. That is
     * 315 entries, because 2801 - 2487 + 1 = 315.
     */
    public static final class drawable {
        /**
         * The group starts at 2487. The last entry, websearch_disconnected's follower
         * websearch_error, is 2801.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2487;
        public static final int abc_action_bar_item_background_material = 2488;
        public static final int abc_btn_borderless_material = 2489;
        public static final int abc_btn_check_material = 2490;
        public static final int abc_btn_check_material_anim = 2491;
        public static final int abc_btn_check_to_on_mtrl_000 = 2492;
        public static final int abc_btn_check_to_on_mtrl_015 = 2493;
        public static final int abc_btn_colored_material = 2494;
        public static final int abc_btn_default_mtrl_shape = 2495;
        public static final int abc_btn_radio_material = 2496;
        public static final int abc_btn_radio_material_anim = 2497;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2498;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2499;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2500;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2501;
        public static final int abc_cab_background_internal_bg = 2502;
        public static final int abc_cab_background_top_material = 2503;
        public static final int abc_cab_background_top_mtrl_alpha = 2504;
        public static final int abc_control_background_material = 2505;
        public static final int abc_dialog_material_background = 2506;
        public static final int abc_edit_text_material = 2507;
        public static final int abc_ic_ab_back_material = 2508;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2509;
        public static final int abc_ic_clear_material = 2510;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2511;
        public static final int abc_ic_go_search_api_material = 2512;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2513;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2514;
        public static final int abc_ic_menu_overflow_material = 2515;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2516;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2517;
        public static final int abc_ic_menu_share_mtrl_alpha = 2518;
        public static final int abc_ic_search_api_material = 2519;
        public static final int abc_ic_star_black_16dp = 2520;
        public static final int abc_ic_star_black_36dp = 2521;
        public static final int abc_ic_star_black_48dp = 2522;
        public static final int abc_ic_star_half_black_16dp = 2523;
        public static final int abc_ic_star_half_black_36dp = 2524;
        public static final int abc_ic_star_half_black_48dp = 2525;
        public static final int abc_ic_voice_search_api_material = 2526;
        public static final int abc_item_background_holo_dark = 2527;
        public static final int abc_item_background_holo_light = 2528;
        public static final int abc_list_divider_material = 2529;
        public static final int abc_list_divider_mtrl_alpha = 2530;
        public static final int abc_list_focused_holo = 2531;
        public static final int abc_list_longpressed_holo = 2532;
        public static final int abc_list_pressed_holo_dark = 2533;
        public static final int abc_list_pressed_holo_light = 2534;
        public static final int abc_list_selector_background_transition_holo_dark = 2535;
        public static final int abc_list_selector_background_transition_holo_light = 2536;
        public static final int abc_list_selector_disabled_holo_dark = 2537;
        public static final int abc_list_selector_disabled_holo_light = 2538;
        public static final int abc_list_selector_holo_dark = 2539;
        public static final int abc_list_selector_holo_light = 2540;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2541;
        public static final int abc_popup_background_mtrl_mult = 2542;
        public static final int abc_ratingbar_indicator_material = 2543;
        public static final int abc_ratingbar_material = 2544;
        public static final int abc_ratingbar_small_material = 2545;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2546;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2547;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2548;
        public static final int abc_scrubber_primary_mtrl_alpha = 2549;
        public static final int abc_scrubber_track_mtrl_alpha = 2550;
        public static final int abc_seekbar_thumb_material = 2551;
        public static final int abc_seekbar_tick_mark_material = 2552;
        public static final int abc_seekbar_track_material = 2553;
        public static final int abc_spinner_mtrl_am_alpha = 2554;
        public static final int abc_spinner_textfield_background_material = 2555;
        public static final int abc_switch_thumb_material = 2556;
        public static final int abc_switch_track_mtrl_alpha = 2557;
        public static final int abc_tab_indicator_material = 2558;
        public static final int abc_tab_indicator_mtrl_alpha = 2559;
        public static final int abc_text_cursor_material = 2560;
        public static final int abc_text_select_handle_left_mtrl_dark = 2561;
        public static final int abc_text_select_handle_left_mtrl_light = 2562;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2563;
        public static final int abc_text_select_handle_middle_mtrl_light = 2564;
        public static final int abc_text_select_handle_right_mtrl_dark = 2565;
        public static final int abc_text_select_handle_right_mtrl_light = 2566;
        public static final int abc_textfield_activated_mtrl_alpha = 2567;
        public static final int abc_textfield_default_mtrl_alpha = 2568;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2569;
        public static final int abc_textfield_search_default_mtrl_alpha = 2570;
        public static final int abc_textfield_search_material = 2571;
        public static final int abc_vector_test = 2572;
        /**
         * The names switch here from the abc_ prefix to other prefixes. The numbering does not
         * restart; anim_loading_view continues directly from 2572 to 2573.
         */
        public static final int anim_loading_view = 2573;
        public static final int arrow_downs = 2574;
        public static final int avd_hide_password = 2575;
        /**
         * These numbered suffixes are separate names with separate values, 2576 through 2578.
         * Nothing in this class links them to avd_hide_password at 2575 apart from the shared
         * prefix.
         */
        public static final int avd_hide_password_1 = 2576;
        public static final int avd_hide_password_2 = 2577;
        public static final int avd_hide_password_3 = 2578;
        public static final int avd_show_password = 2579;
        public static final int avd_show_password_1 = 2580;
        public static final int avd_show_password_2 = 2581;
        public static final int avd_show_password_3 = 2582;
        public static final int bg_btn_save_enable3dp = 2583;
        public static final int bg_inputbox = 2584;
        public static final int bg_reload_tv = 2585;
        public static final int bg_send = 2586;
        public static final int bg_voice_sending = 2587;
        public static final int bg_white_corner4 = 2588;
        public static final int btn_assuere_border_bg_nol = 2589;
        public static final int btn_assuere_border_bg_sel = 2590;
        public static final int btn_biaoqing = 2591;
        public static final int btn_cancel_border_bg_nol = 2592;
        public static final int btn_cancel_border_bg_sel = 2593;
        public static final int btn_checkbox_checked_mtrl = 2594;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2595;
        public static final int btn_checkbox_unchecked_mtrl = 2596;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2597;
        public static final int btn_radio_off_mtrl = 2598;
        public static final int btn_radio_off_to_on_mtrl_animation = 2599;
        public static final int btn_radio_on_mtrl = 2600;
        public static final int btn_radio_on_to_off_mtrl_animation = 2601;
        public static final int btn_send = 2602;
        public static final int btn_video = 2603;
        public static final int btn_video2 = 2604;
        public static final int btn_video_hover = 2605;
        public static final int btn_video_record = 2606;
        public static final int btn_voice_normal = 2607;
        public static final int btn_voice_pressed = 2608;
        public static final int chuck_ic_delete_white_24dp = 2609;
        public static final int chuck_ic_https_grey_24dp = 2610;
        public static final int chuck_ic_notification_white_24dp = 2611;
        public static final int chuck_ic_search_white_24dp = 2612;
        public static final int chuck_ic_share_white_24dp = 2613;
        /**
         * The double underscore is part of the field name as written. Changing it to a single
         * underscore would create a different identifier and break every reference to this one.
         */
        public static final int custom__select_bg = 2614;
        public static final int custom_drawable_tv_indicator_bg = 2615;
        public static final int custom_selector_btn_bg_day = 2616;
        public static final int custom_selector_btn_bg_night = 2617;
        public static final int default_img = 2618;
        public static final int design_bottom_navigation_item_background = 2619;
        public static final int design_fab_background = 2620;
        public static final int design_ic_visibility = 2621;
        public static final int design_ic_visibility_off = 2622;
        public static final int design_password_eye = 2623;
        public static final int design_snackbar_background = 2624;
        /**
         * The name empty is an ordinary identifier holding 2625. It does not mean zero or an
         * absent value, and code should not treat it as a sentinel.
         */
        public static final int empty = 2625;
        public static final int gslogo = 2626;
        public static final int head_me = 2627;
        public static final int head_other = 2628;
        public static final int ic_add_input = 2629;
        public static final int ic_arrow_back_white_900_24dp = 2630;
        public static final int ic_expression = 2631;
        public static final int ic_expression_hover = 2632;
        public static final int ic_face_input = 2633;
        public static final int ic_file = 2634;
        public static final int ic_image = 2635;
        public static final int ic_keyboard = 2636;
        public static final int ic_keyboard_hover = 2637;
        public static final int ic_keyboard_input = 2638;
        public static final int ic_more = 2639;
        public static final int ic_more_hover = 2640;
        public static final int ic_mtrl_checked_circle = 2641;
        public static final int ic_mtrl_chip_checked_black = 2642;
        public static final int ic_mtrl_chip_checked_circle = 2643;
        public static final int ic_mtrl_chip_close_circle = 2644;
        public static final int ic_photography = 2645;
        public static final int ic_voice = 2646;
        public static final int ic_voice_hover = 2647;
        public static final int ic_voice_input = 2648;
        /**
         * Each name is used exactly as spelled. Renaming a field, even to correct spelling, is a
         * source-incompatible change for every class that refers to it.
         */
        public static final int jianbian = 2649;
        public static final int lib_ui_btn_border_bg_nol = 2650;
        public static final int lib_ui_btn_border_bg_sel = 2651;
        public static final int lib_ui_roundlayout = 2652;
        public static final int lib_ui_selector_btn_border_bg = 2653;
        public static final int loading_animation = 2654;
        public static final int material_ic_calendar_black_24dp = 2655;
        public static final int material_ic_clear_black_24dp = 2656;
        public static final int material_ic_edit_black_24dp = 2657;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2658;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2659;
        public static final int material_ic_menu_arrow_down_black_24dp = 2660;
        public static final int material_ic_menu_arrow_up_black_24dp = 2661;
        public static final int mn_browser_default_placeholder = 2662;
        public static final int mn_browser_num_bg = 2663;
        public static final int mn_browser_white_radius = 2664;
        public static final int mtrl_dialog_background = 2665;
        public static final int mtrl_dropdown_arrow = 2666;
        public static final int mtrl_ic_arrow_drop_down = 2667;
        public static final int mtrl_ic_arrow_drop_up = 2668;
        public static final int mtrl_ic_cancel = 2669;
        public static final int mtrl_ic_error = 2670;
        public static final int mtrl_popupmenu_background = 2671;
        public static final int mtrl_popupmenu_background_dark = 2672;
        public static final int mtrl_tabs_default_indicator = 2673;
        public static final int navigation_empty_icon = 2674;
        public static final int notification_action_background = 2675;
        public static final int notification_bg = 2676;
        public static final int notification_bg_low = 2677;
        public static final int notification_bg_low_normal = 2678;
        public static final int notification_bg_low_pressed = 2679;
        public static final int notification_bg_normal = 2680;
        public static final int notification_bg_normal_pressed = 2681;
        public static final int notification_icon_background = 2682;
        public static final int notification_template_icon_bg = 2683;
        public static final int notification_template_icon_low_bg = 2684;
        public static final int notification_tile_bg = 2685;
        public static final int notify_panel_notification_icon_bg = 2686;
        public static final int picture_album_bg = 2687;
        public static final int picture_anim_progress = 2688;
        public static final int picture_audio_placeholder = 2689;
        public static final int picture_btn_bottom_selector = 2690;
        public static final int picture_btn_left_bottom_selector = 2691;
        public static final int picture_btn_left_false = 2692;
        public static final int picture_btn_left_true = 2693;
        public static final int picture_btn_music_shape = 2694;
        public static final int picture_btn_right_bottom_selector = 2695;
        public static final int picture_btn_right_false = 2696;
        public static final int picture_btn_right_true = 2697;
        public static final int picture_check_green = 2698;
        public static final int picture_checkbox_selector = 2699;
        public static final int picture_dialog_custom_bg = 2700;
        public static final int picture_dialog_shadow = 2701;
        public static final int picture_gif_tag = 2702;
        public static final int picture_ic_camera = 2703;
        public static final int picture_ic_flash_auto = 2704;
        public static final int picture_ic_flash_off = 2705;
        public static final int picture_ic_flash_on = 2706;
        public static final int picture_icon_arrow_down = 2707;
        public static final int picture_icon_arrow_up = 2708;
        public static final int picture_icon_audio = 2709;
        public static final int picture_icon_audio_bg = 2710;
        public static final int picture_icon_back = 2711;
        public static final int picture_icon_black_delete = 2712;
        public static final int picture_icon_blue_org_normal = 2713;
        public static final int picture_icon_camera = 2714;
        public static final int picture_icon_check = 2715;
        public static final int picture_icon_checked = 2716;
        public static final int picture_icon_close = 2717;
        public static final int picture_icon_data_error = 2718;
        public static final int picture_icon_def = 2719;
        public static final int picture_icon_def_qq = 2720;
        public static final int picture_icon_delete = 2721;
        public static final int picture_icon_delete_photo = 2722;
        public static final int picture_icon_grey_org_normal = 2723;
        public static final int picture_icon_more = 2724;
        public static final int picture_icon_no_data = 2725;
        public static final int picture_icon_org_normal = 2726;
        public static final int picture_icon_org_selected = 2727;
        public static final int picture_icon_placeholder = 2728;
        public static final int picture_icon_progress = 2729;
        public static final int picture_icon_sel = 2730;
        public static final int picture_icon_sel_qq = 2731;
        public static final int picture_icon_shadow_bg = 2732;
        public static final int picture_icon_video = 2733;
        public static final int picture_icon_video_play = 2734;
        public static final int picture_icon_warning = 2735;
        public static final int picture_icon_wechat_check = 2736;
        public static final int picture_icon_wechat_down = 2737;
        public static final int picture_icon_wechat_up = 2738;
        public static final int picture_image_placeholder = 2739;
        public static final int picture_item_select_bg = 2740;
        public static final int picture_layer_progress = 2741;
        public static final int picture_num_oval = 2742;
        public static final int picture_orange_oval = 2743;
        public static final int picture_original_blue_checkbox = 2744;
        public static final int picture_original_checkbox = 2745;
        public static final int picture_original_wechat_checkbox = 2746;
        public static final int picture_original_wechat_normal = 2747;
        public static final int picture_original_wechat_selected = 2748;
        public static final int picture_preview_gallery_border_bg = 2749;
        public static final int picture_sb_thumb = 2750;
        public static final int picture_seek_bar_thumb_normal = 2751;
        public static final int picture_seek_bar_thumb_pressed = 2752;
        public static final int picture_send_button_bg = 2753;
        public static final int picture_send_button_default_bg = 2754;
        public static final int picture_view_normal = 2755;
        public static final int picture_view_press = 2756;
        public static final int picture_wechat_num_oval_normal = 2757;
        public static final int picture_wechat_num_oval_selected = 2758;
        public static final int picture_wechat_num_selector = 2759;
        public static final int picture_wechat_select_cb = 2760;
        public static final int recycler_divider = 2761;
        public static final int sample_footer_loading = 2762;
        public static final int sample_footer_loading_progress = 2763;
        public static final int selector_btn_assuere_border_bg = 2764;
        public static final int selector_btn_cancel_border_bg = 2765;
        public static final int send = 2766;
        public static final int send_hover = 2767;
        public static final int shape_dialog_bg = 2768;
        public static final int shape_dialog_bg_new = 2769;
        public static final int shape_spinner = 2770;
        public static final int shape_yellow_spinner = 2771;
        public static final int solid_yellow_corner_5dp = 2772;
        public static final int test_custom_background = 2773;
        public static final int thumb_normal = 2774;
        public static final int thumb_pressed = 2775;
        public static final int tooltip_frame_dark = 2776;
        public static final int tooltip_frame_light = 2777;
        public static final int ucrop_crop = 2778;
        public static final int ucrop_gif_bg = 2779;
        public static final int ucrop_ic_angle = 2780;
        public static final int ucrop_ic_crop = 2781;
        public static final int ucrop_ic_crop_unselected = 2782;
        public static final int ucrop_ic_cross = 2783;
        public static final int ucrop_ic_default_video = 2784;
        public static final int ucrop_ic_done = 2785;
        public static final int ucrop_ic_next = 2786;
        public static final int ucrop_ic_reset = 2787;
        public static final int ucrop_ic_rotate = 2788;
        public static final int ucrop_ic_rotate_unselected = 2789;
        public static final int ucrop_ic_scale = 2790;
        public static final int ucrop_ic_scale_unselected = 2791;
        public static final int ucrop_oval_true = 2792;
        public static final int ucrop_rotate = 2793;
        public static final int ucrop_scale = 2794;
        public static final int ucrop_shadow_upside = 2795;
        public static final int ucrop_vector_ic_crop = 2796;
        public static final int ucrop_vector_loader = 2797;
        public static final int ucrop_vector_loader_animated = 2798;
        public static final int ucrop_wrapper_controls_shape = 2799;
        public static final int websearch_disconnected = 2800;
        /**
         * This is the highest value in the file, 2801. A new name sorted after it would get 2802
         * if the consecutive pattern is kept.
         */
        public static final int websearch_error = 2801;
    }
}
