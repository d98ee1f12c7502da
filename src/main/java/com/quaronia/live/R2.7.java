package com.quaronia.live;

// The nested id and drawable classes hold the resource identifier constants for view ids and drawable images.
public final class R2 {

    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant.
     * The compiler copies the number into every class that reads it, and a class compiled against
     * an old value keeps that old value until it is recompiled.
     */
    public static final class drawable {
        /**
         * Values in this class rise by exactly one per line, from 2773 here to 3180 at the last
         * entry. That makes 408 constants, since 3180 - 2773 + 1 = 408, and no two of them share a
         * value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2773;
        public static final int abc_action_bar_item_background_material = 2774;
        public static final int abc_btn_borderless_material = 2775;
        public static final int abc_btn_check_material = 2776;
        public static final int abc_btn_check_material_anim = 2777;
        public static final int abc_btn_check_to_on_mtrl_000 = 2778;
        public static final int abc_btn_check_to_on_mtrl_015 = 2779;
        public static final int abc_btn_colored_material = 2780;
        public static final int abc_btn_default_mtrl_shape = 2781;
        public static final int abc_btn_radio_material = 2782;
        public static final int abc_btn_radio_material_anim = 2783;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2784;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2785;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2786;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2787;
        public static final int abc_cab_background_internal_bg = 2788;
        public static final int abc_cab_background_top_material = 2789;
        public static final int abc_cab_background_top_mtrl_alpha = 2790;
        public static final int abc_control_background_material = 2791;
        public static final int abc_dialog_material_background = 2792;
        public static final int abc_edit_text_material = 2793;
        public static final int abc_ic_ab_back_material = 2794;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2795;
        public static final int abc_ic_clear_material = 2796;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2797;
        public static final int abc_ic_go_search_api_material = 2798;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2799;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2800;
        public static final int abc_ic_menu_overflow_material = 2801;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2802;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2803;
        public static final int abc_ic_menu_share_mtrl_alpha = 2804;
        public static final int abc_ic_search_api_material = 2805;
        public static final int abc_ic_star_black_16dp = 2806;
        public static final int abc_ic_star_black_36dp = 2807;
        public static final int abc_ic_star_black_48dp = 2808;
        public static final int abc_ic_star_half_black_16dp = 2809;
        public static final int abc_ic_star_half_black_36dp = 2810;
        public static final int abc_ic_star_half_black_48dp = 2811;
        public static final int abc_ic_voice_search_api_material = 2812;
        public static final int abc_item_background_holo_dark = 2813;
        public static final int abc_item_background_holo_light = 2814;
        public static final int abc_list_divider_material = 2815;
        public static final int abc_list_divider_mtrl_alpha = 2816;
        public static final int abc_list_focused_holo = 2817;
        public static final int abc_list_longpressed_holo = 2818;
        public static final int abc_list_pressed_holo_dark = 2819;
        public static final int abc_list_pressed_holo_light = 2820;
        public static final int abc_list_selector_background_transition_holo_dark = 2821;
        public static final int abc_list_selector_background_transition_holo_light = 2822;
        public static final int abc_list_selector_disabled_holo_dark = 2823;
        public static final int abc_list_selector_disabled_holo_light = 2824;
        public static final int abc_list_selector_holo_dark = 2825;
        public static final int abc_list_selector_holo_light = 2826;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2827;
        public static final int abc_popup_background_mtrl_mult = 2828;
        public static final int abc_ratingbar_indicator_material = 2829;
        public static final int abc_ratingbar_material = 2830;
        public static final int abc_ratingbar_small_material = 2831;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2832;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2833;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2834;
        public static final int abc_scrubber_primary_mtrl_alpha = 2835;
        public static final int abc_scrubber_track_mtrl_alpha = 2836;
        public static final int abc_seekbar_thumb_material = 2837;
        public static final int abc_seekbar_tick_mark_material = 2838;
        public static final int abc_seekbar_track_material = 2839;
        public static final int abc_spinner_mtrl_am_alpha = 2840;
        public static final int abc_spinner_textfield_background_material = 2841;
        public static final int abc_switch_thumb_material = 2842;
        public static final int abc_switch_track_mtrl_alpha = 2843;
        public static final int abc_tab_indicator_material = 2844;
        public static final int abc_tab_indicator_mtrl_alpha = 2845;
        public static final int abc_text_cursor_material = 2846;
        public static final int abc_text_select_handle_left_mtrl_dark = 2847;
        public static final int abc_text_select_handle_left_mtrl_light = 2848;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2849;
        public static final int abc_text_select_handle_middle_mtrl_light = 2850;
        public static final int abc_text_select_handle_right_mtrl_dark = 2851;
        public static final int abc_text_select_handle_right_mtrl_light = 2852;
        public static final int abc_textfield_activated_mtrl_alpha = 2853;
        public static final int abc_textfield_default_mtrl_alpha = 2854;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2855;
        public static final int abc_textfield_search_default_mtrl_alpha = 2856;
        public static final int abc_textfield_search_material = 2857;
        public static final int abc_vector_test = 2858;
        /**
         * The order is alphabetical by name, and the numbering carries on from the previous block
         * without a gap. Inserting a name in the middle would shift every value after it, so only
         * the name-to-number pairing matters, never a specific number.
         */
        public static final int action_btn = 2859;
        public static final int anim_loading_view = 2860;
        public static final int animation_voice = 2861;
        public static final int arrow_downs = 2862;
        public static final int asy = 2863;
        /**
         * The base entries and their numbered variants are separate constants with consecutive
         * values. Code that picks a variant has to name it directly, because nothing here derives
         * one value from another.
         */
        public static final int avd_hide_password = 2864;
        public static final int avd_hide_password_1 = 2865;
        public static final int avd_hide_password_2 = 2866;
        public static final int avd_hide_password_3 = 2867;
        public static final int avd_show_password = 2868;
        public static final int avd_show_password_1 = 2869;
        public static final int avd_show_password_2 = 2870;
        public static final int avd_show_password_3 = 2871;
        public static final int bg_answer_tv = 2872;
        public static final int bg_anwer_et = 2873;
        public static final int bg_appproved_commit = 2874;
        public static final int bg_blue_line_radius_2dp = 2875;
        public static final int bg_blue_push_radius_8dp = 2876;
        public static final int bg_blue_radius_2dp = 2877;
        public static final int bg_btn_save_enable3dp = 2878;
        public static final int bg_bubble_blue = 2879;
        public static final int bg_bubble_gray = 2880;
        public static final int bg_chat_account = 2881;
        public static final int bg_chat_avatar = 2882;
        public static final int bg_chat_avatar1 = 2883;
        public static final int bg_chat_title = 2884;
        public static final int bg_check_wrong_question_statistic = 2885;
        public static final int bg_dialog_shield = 2886;
        public static final int bg_dialog_shield_et = 2887;
        public static final int bg_dialog_time = 2888;
        public static final int bg_dialog_title = 2889;
        public static final int bg_dialog_white_radius_20 = 2890;
        public static final int bg_draw = 2891;
        public static final int bg_et_input_chat = 2892;
        public static final int bg_gift = 2893;
        public static final int bg_gray_2dp = 2894;
        public static final int bg_gray_corner_circle = 2895;
        public static final int bg_inputbox = 2896;
        public static final int bg_live_dialog_frist_tv = 2897;
        public static final int bg_live_down = 2898;
        public static final int bg_live_heand = 2899;
        public static final int bg_live_tanchu = 2900;
        public static final int bg_live_title_tv = 2901;
        public static final int bg_msg_num = 2902;
        public static final int bg_my_hand_view = 2903;
        public static final int bg_not_question_tv = 2904;
        public static final int bg_not_question_tv1 = 2905;
        public static final int bg_popup = 2906;
        public static final int bg_primary_corner20 = 2907;
        public static final int bg_primary_corner_circle = 2908;
        public static final int bg_qtranscript = 2909;
        public static final int bg_question_tv_all_commit = 2910;
        public static final int bg_record_bottom = 2911;
        public static final int bg_record_title = 2912;
        public static final int bg_reload_tv = 2913;
        public static final int bg_seekbar = 2914;
        public static final int bg_send = 2915;
        public static final int bg_switch_line = 2916;
        public static final int bg_switch_line1 = 2917;
        public static final int bg_title_coin = 2918;
        public static final int bg_title_iv_bg = 2919;
        public static final int bg_title_iv_bg1 = 2920;
        public static final int bg_tv_input = 2921;
        public static final int bg_tv_input_send = 2922;
        public static final int bg_voice_sending = 2923;
        public static final int bg_white_2dp = 2924;
        public static final int bg_white_corner4 = 2925;
        public static final int bg_white_radius_2dp = 2926;
        public static final int bg_wrong_question_statistic_checked = 2927;
        public static final int bg_wrong_question_statistic_unchecked = 2928;
        public static final int border = 2929;
        public static final int btn_assuere_border_bg_nol = 2930;
        public static final int btn_assuere_border_bg_sel = 2931;
        public static final int btn_biaoqing = 2932;
        public static final int btn_cancel_border_bg_nol = 2933;
        public static final int btn_cancel_border_bg_sel = 2934;
        public static final int btn_checkbox_checked_mtrl = 2935;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2936;
        public static final int btn_checkbox_unchecked_mtrl = 2937;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2938;
        public static final int btn_radio_off_mtrl = 2939;
        public static final int btn_radio_off_to_on_mtrl_animation = 2940;
        public static final int btn_radio_on_mtrl = 2941;
        public static final int btn_radio_on_to_off_mtrl_animation = 2942;
        public static final int btn_selected = 2943;
        public static final int btn_send = 2944;
        public static final int btn_unselected = 2945;
        public static final int btn_video = 2946;
        public static final int btn_video2 = 2947;
        public static final int btn_video_hover = 2948;
        public static final int btn_video_record = 2949;
        public static final int btn_voice_normal = 2950;
        public static final int btn_voice_pressed = 2951;
        public static final int bubble_blue = 2952;
        public static final int bubble_blue_hover = 2953;
        public static final int bubble_gray = 2954;
        public static final int bubble_gray_hover = 2955;
        public static final int cancel_sel_image_selector = 2956;
        public static final int chat_cricle_ff_bg = 2957;
        public static final int check_listen_circle = 2958;
        public static final int check_to_pause = 2959;
        public static final int check_to_pause1 = 2960;
        public static final int check_to_play = 2961;
        public static final int check_to_play1 = 2962;
        public static final int checkbox_selector = 2963;
        public static final int chuck_ic_delete_white_24dp = 2964;
        public static final int chuck_ic_https_grey_24dp = 2965;
        public static final int chuck_ic_notification_white_24dp = 2966;
        public static final int chuck_ic_search_white_24dp = 2967;
        public static final int chuck_ic_share_white_24dp = 2968;
        public static final int circle = 2969;
        public static final int circle_blue = 2970;
        public static final int circle_blue_alpha = 2971;
        public static final int circle_green = 2972;
        public static final int circle_green_alpha = 2973;
        public static final int circle_red = 2974;
        public static final int circle_red_alpha = 2975;
        public static final int circle_total_alpha = 2976;
        public static final int circle_yellow = 2977;
        public static final int circle_yellow_alpha = 2978;
        public static final int cloze_bar = 2979;
        public static final int cloze_circle = 2980;
        public static final int control_btn_bg = 2981;
        public static final int corner_circle_gradient_red = 2982;
        public static final int custom__select_bg = 2983;
        public static final int custom_drawable_tv_indicator_bg = 2984;
        public static final int custom_selector_btn_bg_day = 2985;
        public static final int custom_selector_btn_bg_night = 2986;
        public static final int default_check = 2987;
        public static final int default_error = 2988;
        public static final int default_img = 2989;
        public static final int design_bottom_navigation_item_background = 2990;
        public static final int design_fab_background = 2991;
        public static final int design_ic_visibility = 2992;
        public static final int design_ic_visibility_off = 2993;
        public static final int design_password_eye = 2994;
        public static final int design_snackbar_background = 2995;
        /**
         * This block runs from 2996 to 3034 without gaps, continuing the same single sequence.
         */
        public static final int dkplayer_battery_level = 2996;
        public static final int dkplayer_ic_action_arrow_back = 2997;
        public static final int dkplayer_ic_action_autorenew = 2998;
        public static final int dkplayer_ic_action_battery = 2999;
        public static final int dkplayer_ic_action_battery_10 = 3000;
        public static final int dkplayer_ic_action_battery_20 = 3001;
        public static final int dkplayer_ic_action_battery_30 = 3002;
        public static final int dkplayer_ic_action_battery_40 = 3003;
        public static final int dkplayer_ic_action_battery_50 = 3004;
        public static final int dkplayer_ic_action_battery_60 = 3005;
        public static final int dkplayer_ic_action_battery_70 = 3006;
        public static final int dkplayer_ic_action_battery_80 = 3007;
        public static final int dkplayer_ic_action_battery_90 = 3008;
        public static final int dkplayer_ic_action_brightness = 3009;
        public static final int dkplayer_ic_action_close = 3010;
        public static final int dkplayer_ic_action_fast_forward = 3011;
        public static final int dkplayer_ic_action_fast_rewind = 3012;
        public static final int dkplayer_ic_action_fullscreen = 3013;
        public static final int dkplayer_ic_action_fullscreen_exit = 3014;
        public static final int dkplayer_ic_action_lock_close = 3015;
        public static final int dkplayer_ic_action_lock_open = 3016;
        public static final int dkplayer_ic_action_pause = 3017;
        public static final int dkplayer_ic_action_play_arrow = 3018;
        public static final int dkplayer_ic_action_replay = 3019;
        public static final int dkplayer_ic_action_volume_off = 3020;
        public static final int dkplayer_ic_action_volume_up = 3021;
        public static final int dkplayer_layer_progress_bar = 3022;
        public static final int dkplayer_progress_loading = 3023;
        public static final int dkplayer_seekbar_thumb = 3024;
        public static final int dkplayer_seekbar_thumb_normal = 3025;
        public static final int dkplayer_seekbar_thumb_pressed = 3026;
        public static final int dkplayer_selector_full_screen_button = 3027;
        public static final int dkplayer_selector_lock_button = 3028;
        public static final int dkplayer_selector_play_button = 3029;
        public static final int dkplayer_shape_back_bg = 3030;
        public static final int dkplayer_shape_play_bg = 3031;
        public static final int dkplayer_shape_standard_controller_top_bg = 3032;
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 3033;
        public static final int dkplayer_shape_status_view_btn = 3034;
        public static final int down_jiantou = 3035;
        public static final int drag_point_shape = 3036;
        public static final int duihua_left = 3037;
        public static final int duihua_left2 = 3038;
        public static final int duihua_right = 3039;
        public static final int duihua_right2 = 3040;
        public static final int duihua_tm = 3041;
        public static final int duihua_you = 3042;
        public static final int duihua_zuo = 3043;
        public static final int empty = 3044;
        public static final int evaluation_btn_bg = 3045;
        public static final int evaluation_btn_bg1 = 3046;
        public static final int evaluation_tv_conetnt_bg = 3047;
        public static final int evalution_kt_bg = 3048;
        public static final int evalution_zy_bg = 3049;
        public static final int fengmian = 3050;
        public static final int grid_corner = 3051;
        public static final int grid_delete = 3052;
        public static final int gslogo = 3053;
        public static final int head_me = 3054;
        public static final int head_other = 3055;
        public static final int ic_add_big = 3056;
        public static final int ic_add_input = 3057;
        public static final int ic_add_small = 3058;
        public static final int ic_arrow_back_white_900_24dp = 3059;
        public static final int ic_background = 3060;
        public static final int ic_biaoqing = 3061;
        public static final int ic_blue_a = 3062;
        public static final int ic_blue_b = 3063;
        public static final int ic_blue_c = 3064;
        public static final int ic_blue_d = 3065;
        public static final int ic_blue_e = 3066;
        public static final int ic_blue_f = 3067;
        public static final int ic_blue_g = 3068;
        public static final int ic_blue_right = 3069;
        public static final int ic_blue_right1 = 3070;
        public static final int ic_blue_wrong = 3071;
        public static final int ic_blue_wrong1 = 3072;
        public static final int ic_bulletin = 3073;
        public static final int ic_clear_black_22dp = 3074;
        public static final int ic_clear_black_24dp = 3075;
        public static final int ic_coin = 3076;
        public static final int ic_daoke = 3077;
        public static final int ic_deletename = 3078;
        public static final int ic_drag = 3079;
        public static final int ic_draw_pen = 3080;
        public static final int ic_emoji_del = 3081;
        public static final int ic_emotion_setting = 3082;
        public static final int ic_empty = 3083;
        public static final int ic_eraser = 3084;
        public static final int ic_error = 3085;
        public static final int ic_expression = 3086;
        public static final int ic_expression_hover = 3087;
        public static final int ic_face_input = 3088;
        public static final int ic_favorite_white_24dp = 3089;
        public static final int ic_file = 3090;
        public static final int ic_flag = 3091;
        public static final int ic_golddx = 3092;
        public static final int ic_goldje = 3093;
        public static final int ic_goldqt = 3094;
        public static final int ic_graph = 3095;
        public static final int ic_green_a = 3096;
        public static final int ic_green_b = 3097;
        public static final int ic_green_c = 3098;
        public static final int ic_green_d = 3099;
        public static final int ic_green_right = 3100;
        public static final int ic_green_wrong = 3101;
        public static final int ic_half_right_blue = 3102;
        public static final int ic_half_right_normal = 3103;
        public static final int ic_half_right_red = 3104;
        public static final int ic_hide_objective = 3105;
        public static final int ic_homework_sort = 3106;
        public static final int ic_homework_sort_down = 3107;
        public static final int ic_homework_sort_up = 3108;
        public static final int ic_image = 3109;
        public static final int ic_jiexi = 3110;
        public static final int ic_jiexi_right = 3111;
        public static final int ic_jinbi = 3112;
        public static final int ic_kehou = 3113;
        public static final int ic_ketang = 3114;
        public static final int ic_keyboard = 3115;
        public static final int ic_keyboard_hover = 3116;
        public static final int ic_keyboard_input = 3117;
        public static final int ic_launcher_background = 3118;
        public static final int ic_launcher_foreground = 3119;
        public static final int ic_lessgold = 3120;
        public static final int ic_lessgold_1 = 3121;
        public static final int ic_line_normal = 3122;
        public static final int ic_line_on = 3123;
        public static final int ic_line_select = 3124;
        public static final int ic_line_unselected = 3125;
        public static final int ic_live_face_input = 3126;
        public static final int ic_live_more = 3127;
        public static final int ic_live_rubber = 3128;
        public static final int ic_mix_a = 3129;
        public static final int ic_mix_a1 = 3130;
        public static final int ic_mix_b = 3131;
        public static final int ic_mix_b1 = 3132;
        public static final int ic_mix_blue_a = 3133;
        public static final int ic_mix_blue_a1 = 3134;
        public static final int ic_mix_blue_b = 3135;
        public static final int ic_mix_blue_b1 = 3136;
        public static final int ic_mix_blue_c = 3137;
        public static final int ic_mix_blue_c1 = 3138;
        public static final int ic_mix_blue_d = 3139;
        public static final int ic_mix_blue_d1 = 3140;
        public static final int ic_mix_blue_e = 3141;
        public static final int ic_mix_blue_e1 = 3142;
        public static final int ic_mix_blue_f = 3143;
        public static final int ic_mix_blue_f1 = 3144;
        public static final int ic_mix_blue_g = 3145;
        public static final int ic_mix_blue_g1 = 3146;
        public static final int ic_mix_blue_h1 = 3147;
        public static final int ic_mix_c = 3148;
        public static final int ic_mix_c1 = 3149;
        public static final int ic_mix_d = 3150;
        public static final int ic_mix_d1 = 3151;
        public static final int ic_mix_e = 3152;
        public static final int ic_mix_e1 = 3153;
        public static final int ic_mix_f = 3154;
        public static final int ic_mix_f1 = 3155;
        public static final int ic_mix_g = 3156;
        public static final int ic_mix_g1 = 3157;
        public static final int ic_mix_h1 = 3158;
        public static final int ic_more = 3159;
        public static final int ic_more_black = 3160;
        public static final int ic_more_hover = 3161;
        public static final int ic_moregold = 3162;
        public static final int ic_moregold_1 = 3163;
        public static final int ic_mtrl_checked_circle = 3164;
        public static final int ic_mtrl_chip_checked_black = 3165;
        public static final int ic_mtrl_chip_checked_circle = 3166;
        public static final int ic_mtrl_chip_close_circle = 3167;
        public static final int ic_music_high = 3168;
        public static final int ic_music_low = 3169;
        public static final int ic_music_middle = 3170;
        public static final int ic_normal_right = 3171;
        public static final int ic_normal_wrong = 3172;
        public static final int ic_path = 3173;
        public static final int ic_pen_normal = 3174;
        public static final int ic_pen_on = 3175;
        public static final int ic_photo = 3176;
        public static final int ic_photography = 3177;
        public static final int ic_place_fill_hand = 3178;
        public static final int ic_place_short_hand = 3179;
        /**
         * This is the last drawable value, 3180. The id numbers below begin at 4770, so the two
         * classes do not overlap, and an int taken from one class never equals one taken from the
         * other.
         */
        public static final int ic_play_disable = 3180;
    }

    /**
     * Values in this class also rise by one per line, from 4770 to 4789, which makes 20 constants
     * with no repeats.
     */
    public static final class id {
        public static final int visible_removing_fragment_view_tag = 4770;
        public static final int voice_panel = 4771;
        public static final int voice_sending = 4772;
        public static final int vp = 4773;
        public static final int vpEmotioin = 4774;
        public static final int wangxin_q = 4775;
        public static final int web = 4776;
        /**
         * Java identifiers are case-sensitive, so webView and webview are two distinct fields with
         * distinct values, 4777 and 4778. Swapping one name for the other in a caller compiles
         * fine but refers to a different id.
         */
        public static final int webView = 4777;
        public static final int webview = 4778;
        public static final int withText = 4779;
        public static final int withinBounds = 4780;
        /**
         * wrap and wrap_content are likewise separate ids, 4781 and 4782, not aliases of each
         * other.
         */
        public static final int wrap = 4781;
        public static final int wrap_content = 4782;
        public static final int wrapper_controls = 4783;
        public static final int wrapper_reset_rotate = 4784;
        public static final int wrapper_rotate_by_angle = 4785;
        public static final int wrapper_states = 4786;
        public static final int xuanze_q = 4787;
        public static final int xx = 4788;
        /**
         * This is the last id value, 4789. Any value added after it would have to avoid every
         * number already used in both nested classes to keep all of them distinct.
         */
        public static final int zero_corner_chip = 4789;
    }
}
