package com.quaronia.tim;

/**
 * Holds int constants grouped by resource type into nested classes. Every field is static final
 * with a literal value, so each is a compile-time constant. That lets it appear in annotation
 * values and switch case labels. It also means javac copies the number into every class that reads
 * it, so a changed value reaches those classes only when they are recompiled. The class is final
 * and has no instance members, so it works only as a namespace.
 */
public final class R2 {
    /**
     * Values run without gaps from 3668 to 3689, one per field in listed order: 22 fields for 22
     * numbers. This range sits directly below the layout range, which starts at 3690.
     */
    public static final class integer {
        /**
         * Names in this class are in ascending alphabetical order and the values rise with them. A
         * new entry placed by name would shift every later number by one, and the layout range
         * after it as well.
         */
        public static final int abc_config_activityDefaultDur = 3668;
        public static final int abc_config_activityShortDur = 3669;
        public static final int app_bar_elevation_anim_duration = 3670;
        public static final int bottom_sheet_slide_duration = 3671;
        public static final int cancel_button_image_alpha = 3672;
        public static final int config_tooltipAnimTime = 3673;
        public static final int design_snackbar_text_max_lines = 3674;
        public static final int design_tab_indicator_anim_duration_ms = 3675;
        public static final int hide_password_duration = 3676;
        public static final int mtrl_badge_max_character_count = 3677;
        public static final int mtrl_btn_anim_delay_ms = 3678;
        public static final int mtrl_btn_anim_duration_ms = 3679;
        public static final int mtrl_calendar_header_orientation = 3680;
        public static final int mtrl_calendar_selection_text_lines = 3681;
        public static final int mtrl_calendar_year_selector_span = 3682;
        public static final int mtrl_card_anim_delay_ms = 3683;
        public static final int mtrl_card_anim_duration_ms = 3684;
        public static final int mtrl_chip_anim_duration = 3685;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3686;
        public static final int show_password_duration = 3687;
        public static final int status_bar_notification_info_maxnum = 3688;
        public static final int ucrop_progress_loading_anim_time = 3689;
    }

    /**
     * Values run without gaps from 2938 to 3117, and names are sorted case-sensitively. All
     * upper-case-initial names, such as ALT, BOTTOM_END and FixedBehind, come before lower-case
     * ones, which is why ALT gets 2938 while accelerate gets 2961.
     */
    public static final class id {
        /**
         * Constants such as ALT, CTRL, META, SHIFT, SYM and FUNCTION are separate numbers here.
         * They are not bit flags: 2938 and 2945 share bits, so combining them with | would not
         * give a meaningful value.
         */
        public static final int ALT = 2938;
        public static final int BOTTOM_END = 2939;
        public static final int BOTTOM_START = 2940;
        public static final int BaseQuickAdapter_databinding_support = 2941;
        public static final int BaseQuickAdapter_dragging_support = 2942;
        public static final int BaseQuickAdapter_swiping_support = 2943;
        public static final int BaseQuickAdapter_viewholder_support = 2944;
        public static final int CTRL = 2945;
        public static final int FUNCTION = 2946;
        public static final int FixedBehind = 2947;
        public static final int FixedFront = 2948;
        public static final int META = 2949;
        public static final int MatchLayout = 2950;
        public static final int NO_DEBUG = 2951;
        public static final int SHIFT = 2952;
        public static final int SHOW_ALL = 2953;
        public static final int SHOW_PATH = 2954;
        public static final int SHOW_PROGRESS = 2955;
        public static final int SYM = 2956;
        public static final int Scale = 2957;
        public static final int TOP_END = 2958;
        public static final int TOP_START = 2959;
        public static final int Translate = 2960;
        public static final int accelerate = 2961;
        public static final int accessibility_action_clickable_span = 2962;
        /**
         * The accessibility_custom_action entries are sorted as text, not as numbers. So _0, _1,
         * _10 to _19, then _2, _20 and so on. Code must not compute accessibility_custom_action_0
         * + n to reach the nth entry: _0 + 2 is 2965, which is _10, not _2.
         */
        public static final int accessibility_custom_action_0 = 2963;
        public static final int accessibility_custom_action_1 = 2964;
        public static final int accessibility_custom_action_10 = 2965;
        public static final int accessibility_custom_action_11 = 2966;
        public static final int accessibility_custom_action_12 = 2967;
        public static final int accessibility_custom_action_13 = 2968;
        public static final int accessibility_custom_action_14 = 2969;
        public static final int accessibility_custom_action_15 = 2970;
        public static final int accessibility_custom_action_16 = 2971;
        public static final int accessibility_custom_action_17 = 2972;
        public static final int accessibility_custom_action_18 = 2973;
        public static final int accessibility_custom_action_19 = 2974;
        public static final int accessibility_custom_action_2 = 2975;
        public static final int accessibility_custom_action_20 = 2976;
        public static final int accessibility_custom_action_21 = 2977;
        public static final int accessibility_custom_action_22 = 2978;
        public static final int accessibility_custom_action_23 = 2979;
        public static final int accessibility_custom_action_24 = 2980;
        public static final int accessibility_custom_action_25 = 2981;
        public static final int accessibility_custom_action_26 = 2982;
        public static final int accessibility_custom_action_27 = 2983;
        public static final int accessibility_custom_action_28 = 2984;
        public static final int accessibility_custom_action_29 = 2985;
        public static final int accessibility_custom_action_3 = 2986;
        public static final int accessibility_custom_action_30 = 2987;
        public static final int accessibility_custom_action_31 = 2988;
        public static final int accessibility_custom_action_4 = 2989;
        public static final int accessibility_custom_action_5 = 2990;
        public static final int accessibility_custom_action_6 = 2991;
        public static final int accessibility_custom_action_7 = 2992;
        public static final int accessibility_custom_action_8 = 2993;
        public static final int accessibility_custom_action_9 = 2994;
        /**
         * action0 sorts before action_bar because the character '0' sorts before '_', so it takes
         * 2995 ahead of the action_ entries.
         */
        public static final int action0 = 2995;
        public static final int action_bar = 2996;
        public static final int action_bar_activity_content = 2997;
        public static final int action_bar_container = 2998;
        public static final int action_bar_root = 2999;
        public static final int action_bar_spinner = 3000;
        public static final int action_bar_subtitle = 3001;
        public static final int action_bar_title = 3002;
        public static final int action_container = 3003;
        public static final int action_context_bar = 3004;
        public static final int action_divider = 3005;
        public static final int action_image = 3006;
        public static final int action_menu_divider = 3007;
        public static final int action_menu_presenter = 3008;
        public static final int action_mode_bar = 3009;
        public static final int action_mode_bar_stub = 3010;
        public static final int action_mode_close_button = 3011;
        public static final int action_text = 3012;
        public static final int actions = 3013;
        public static final int activity_chooser_view_content = 3014;
        public static final int add = 3015;
        public static final int adsorption = 3016;
        public static final int alertTitle = 3017;
        public static final int align = 3018;
        public static final int aligned = 3019;
        public static final int all = 3020;
        public static final int always = 3021;
        public static final int animateToEnd = 3022;
        public static final int animateToStart = 3023;
        public static final int appbar = 3024;
        public static final int asConfigured = 3025;
        public static final int async = 3026;
        public static final int auto = 3027;
        public static final int autoComplete = 3028;
        public static final int autoCompleteToEnd = 3029;
        public static final int autoCompleteToStart = 3030;
        public static final int back = 3031;
        public static final int baseline = 3032;
        public static final int beginning = 3033;
        public static final int blocking = 3034;
        public static final int body = 3035;
        public static final int bottom = 3036;
        public static final int bottomLine = 3037;
        public static final int bottom_container = 3038;
        public static final int bottom_line = 3039;
        public static final int bottom_progress = 3040;
        public static final int bottom_shadow = 3041;
        public static final int bounce = 3042;
        public static final int browse_sql = 3043;
        public static final int browser_root = 3044;
        public static final int btnCheck = 3045;
        public static final int btnEmoticon = 3046;
        public static final int btnOk = 3047;
        public static final int btn_add = 3048;
        public static final int btn_base_dialog_left = 3049;
        public static final int btn_base_dialog_right = 3050;
        public static final int btn_camera = 3051;
        public static final int btn_cancel = 3052;
        public static final int btn_close = 3053;
        public static final int btn_commit = 3054;
        public static final int btn_file = 3055;
        public static final int btn_image = 3056;
        public static final int btn_keyboard = 3057;
        public static final int btn_more = 3058;
        public static final int btn_ok = 3059;
        public static final int btn_photo = 3060;
        public static final int btn_send = 3061;
        public static final int btn_video = 3062;
        public static final int btn_voice = 3063;
        public static final int buttonPanel = 3064;
        public static final int cameraView = 3065;
        public static final int cancel_action = 3066;
        public static final int cancel_button = 3067;
        public static final int capture_layout = 3068;
        public static final int cb_original = 3069;
        public static final int center = 3070;
        public static final int centerCrop = 3071;
        public static final int centerInside = 3072;
        public static final int center_container = 3073;
        public static final int center_horizontal = 3074;
        public static final int center_vertical = 3075;
        public static final int chain = 3076;
        public static final int check = 3077;
        public static final int checkbox = 3078;
        public static final int checked = 3079;
        public static final int chip = 3080;
        /**
         * chip1 to chip3 are consecutive (3081 to 3083) only because their names sort next to each
         * other. chip_group follows at 3084 because '_' sorts after the digits.
         */
        public static final int chip1 = 3081;
        public static final int chip2 = 3082;
        public static final int chip3 = 3083;
        public static final int chip_group = 3084;
        public static final int chronometer = 3085;
        public static final int circleIndicator = 3086;
        public static final int clear = 3087;
        public static final int clear_text = 3088;
        public static final int clip_horizontal = 3089;
        public static final int clip_vertical = 3090;
        public static final int code = 3091;
        public static final int collapseActionView = 3092;
        public static final int complete_container = 3093;
        public static final int confirm_button = 3094;
        public static final int container = 3095;
        public static final int content = 3096;
        public static final int contentPanel = 3097;
        public static final int controls_shadow = 3098;
        public static final int controls_wrapper = 3099;
        public static final int coordinator = 3100;
        public static final int cos = 3101;
        public static final int curr_time = 3102;
        public static final int custom = 3103;
        public static final int customPanel = 3104;
        public static final int cut = 3105;
        public static final int date_picker_actions = 3106;
        public static final int date_text = 3107;
        public static final int decelerate = 3108;
        public static final int decelerateAndComplete = 3109;
        public static final int decor_content_parent = 3110;
        public static final int default_activity_button = 3111;
        public static final int deltaRelative = 3112;
        public static final int design_bottom_sheet = 3113;
        public static final int design_menu_item_action_area = 3114;
        public static final int design_menu_item_action_area_stub = 3115;
        public static final int design_menu_item_text = 3116;
        public static final int design_navigation_view = 3117;
    }

    /**
     * Values run without gaps from 3690 to 3906 in alphabetical name order. The range begins right
     * after the integer range (ends 3689) and ends right before menu (starts 3907). Inserting or
     * removing a name here shifts every later layout value and the ranges of menu and plurals.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 3690;
        public static final int abc_action_bar_up_container = 3691;
        public static final int abc_action_bar_view_list_nav_layout = 3692;
        public static final int abc_action_menu_item_layout = 3693;
        public static final int abc_action_menu_layout = 3694;
        public static final int abc_action_mode_bar = 3695;
        public static final int abc_action_mode_close_item_material = 3696;
        public static final int abc_activity_chooser_view = 3697;
        public static final int abc_activity_chooser_view_list_item = 3698;
        public static final int abc_alert_dialog_button_bar_material = 3699;
        public static final int abc_alert_dialog_material = 3700;
        public static final int abc_alert_dialog_title_material = 3701;
        public static final int abc_cascading_menu_item_layout = 3702;
        public static final int abc_dialog_title_material = 3703;
        public static final int abc_expanded_menu_layout = 3704;
        public static final int abc_list_menu_item_checkbox = 3705;
        public static final int abc_list_menu_item_icon = 3706;
        public static final int abc_list_menu_item_layout = 3707;
        public static final int abc_list_menu_item_radio = 3708;
        public static final int abc_popup_menu_header_item_layout = 3709;
        public static final int abc_popup_menu_item_layout = 3710;
        public static final int abc_screen_content_include = 3711;
        public static final int abc_screen_simple = 3712;
        public static final int abc_screen_simple_overlay_action_mode = 3713;
        public static final int abc_screen_toolbar = 3714;
        public static final int abc_search_dropdown_item_icons_2line = 3715;
        public static final int abc_search_view = 3716;
        public static final int abc_select_dialog_material = 3717;
        public static final int abc_tooltip = 3718;
        public static final int activity_chat = 3719;
        public static final int activity_chat_mob = 3720;
        public static final int activity_conversation = 3721;
        public static final int activity_custom_adapt = 3722;
        public static final int activity_image_preview = 3723;
        public static final int activity_mnimage_browser = 3724;
        public static final int activity_player = 3725;
        public static final int activity_video = 3726;
        public static final int activity_video_player = 3727;
        public static final int activity_web = 3728;
        public static final int activity_webview = 3729;
        public static final int base_dialog_list = 3730;
        public static final int chat_input_include = 3731;
        public static final int chuck_activity_main = 3732;
        public static final int chuck_activity_transaction = 3733;
        public static final int chuck_fragment_transaction_list = 3734;
        public static final int chuck_fragment_transaction_overview = 3735;
        public static final int chuck_fragment_transaction_payload = 3736;
        public static final int chuck_list_item_transaction = 3737;
        public static final int common_dialog = 3738;
        public static final int conversation_input = 3739;
        public static final int conversation_input_mob = 3740;
        public static final int custom_dialog = 3741;
        public static final int design_bottom_navigation_item = 3742;
        public static final int design_bottom_sheet_dialog = 3743;
        public static final int design_layout_snackbar = 3744;
        public static final int design_layout_snackbar_include = 3745;
        public static final int design_layout_tab_icon = 3746;
        public static final int design_layout_tab_text = 3747;
        /**
         * design_menu_item_action_area also exists in the id class, as 3114. The two fields share
         * a name but hold different numbers, so the nested class used at a call site decides the
         * value. Mixing them up compiles without error and gives the wrong resource number.
         */
        public static final int design_menu_item_action_area = 3748;
        public static final int design_navigation_item = 3749;
        public static final int design_navigation_item_header = 3750;
        public static final int design_navigation_item_separator = 3751;
        public static final int design_navigation_item_subheader = 3752;
        public static final int design_navigation_menu = 3753;
        public static final int design_navigation_menu_item = 3754;
        public static final int design_text_input_end_icon = 3755;
        public static final int design_text_input_password_icon = 3756;
        public static final int design_text_input_start_icon = 3757;
        public static final int dialog_prompt = 3758;
        public static final int dialog_shield = 3759;
        public static final int dkplayer_layout_complete_by_user_view = 3760;
        public static final int dkplayer_layout_complete_view = 3761;
        public static final int dkplayer_layout_error_view = 3762;
        public static final int dkplayer_layout_gesture_control_view = 3763;
        public static final int dkplayer_layout_live_control_view = 3764;
        public static final int dkplayer_layout_prepare_view = 3765;
        /**
         * Names ending in a digit, such as dkplayer_layout_prepare_view1, sort directly after the
         * name without it. That is why this gets 3766, one above dkplayer_layout_prepare_view.
         */
        public static final int dkplayer_layout_prepare_view1 = 3766;
        public static final int dkplayer_layout_standard_controller = 3767;
        public static final int dkplayer_layout_title_view = 3768;
        public static final int dkplayer_layout_vod_control_view = 3769;
        public static final int dkplayer_layout_vod_control_view1 = 3770;
        public static final int empty_layout = 3771;
        public static final int eye_layout = 3772;
        public static final int float_window_layout = 3773;
        public static final int header_layout = 3774;
        public static final int header_layout_mob = 3775;
        public static final int header_system_msg = 3776;
        public static final int item_conversation = 3777;
        public static final int item_daka_spinner = 3778;
        public static final int item_emotion = 3779;
        public static final int item_emotion_mob = 3780;
        public static final int item_message = 3781;
        public static final int item_message_mob = 3782;
        public static final int item_system_msg = 3783;
        public static final int layout_change_class = 3784;
        public static final int layout_change_class_mob = 3785;
        public static final int layout_spinner = 3786;
        public static final int layout_tab = 3787;
        public static final int layout_tab_segment = 3788;
        public static final int lib_ui_layout_dialog_default = 3789;
        public static final int live_item_gift = 3790;
        public static final int live_pop_send_gift = 3791;
        public static final int loading_layout_empty = 3792;
        public static final int loading_layout_error = 3793;
        public static final int loading_layout_loading = 3794;
        public static final int loadinglayout = 3795;
        public static final int loadinglayout_new = 3796;
        public static final int miyuan_refresh_head = 3797;
        public static final int mn_image_browser_item_show_image = 3798;
        public static final int mtrl_alert_dialog = 3799;
        public static final int mtrl_alert_dialog_actions = 3800;
        public static final int mtrl_alert_dialog_title = 3801;
        public static final int mtrl_alert_select_dialog_item = 3802;
        public static final int mtrl_alert_select_dialog_multichoice = 3803;
        public static final int mtrl_alert_select_dialog_singlechoice = 3804;
        public static final int mtrl_calendar_day = 3805;
        public static final int mtrl_calendar_day_of_week = 3806;
        public static final int mtrl_calendar_days_of_week = 3807;
        public static final int mtrl_calendar_horizontal = 3808;
        public static final int mtrl_calendar_month = 3809;
        public static final int mtrl_calendar_month_labeled = 3810;
        public static final int mtrl_calendar_month_navigation = 3811;
        public static final int mtrl_calendar_months = 3812;
        public static final int mtrl_calendar_vertical = 3813;
        public static final int mtrl_calendar_year = 3814;
        public static final int mtrl_layout_snackbar = 3815;
        public static final int mtrl_layout_snackbar_include = 3816;
        public static final int mtrl_picker_actions = 3817;
        public static final int mtrl_picker_dialog = 3818;
        public static final int mtrl_picker_fullscreen = 3819;
        public static final int mtrl_picker_header_dialog = 3820;
        public static final int mtrl_picker_header_fullscreen = 3821;
        public static final int mtrl_picker_header_selection_text = 3822;
        public static final int mtrl_picker_header_title_text = 3823;
        public static final int mtrl_picker_header_toggle = 3824;
        public static final int mtrl_picker_text_input_date = 3825;
        public static final int mtrl_picker_text_input_date_range = 3826;
        public static final int mypinner_dropdown = 3827;
        public static final int notification_action = 3828;
        public static final int notification_action_tombstone = 3829;
        public static final int notification_media_action = 3830;
        public static final int notification_media_cancel_action = 3831;
        public static final int notification_template_big_media = 3832;
        public static final int notification_template_big_media_custom = 3833;
        public static final int notification_template_big_media_narrow = 3834;
        public static final int notification_template_big_media_narrow_custom = 3835;
        public static final int notification_template_custom_big = 3836;
        public static final int notification_template_icon_group = 3837;
        public static final int notification_template_lines_media = 3838;
        public static final int notification_template_media = 3839;
        public static final int notification_template_media_custom = 3840;
        public static final int notification_template_part_chronometer = 3841;
        public static final int notification_template_part_time = 3842;
        public static final int pager_navigator_layout = 3843;
        public static final int pager_navigator_layout_no_scroll = 3844;
        public static final int path_alert = 3845;
        public static final int picture_activity_external_preview = 3846;
        public static final int picture_activity_video_play = 3847;
        public static final int picture_album_folder_item = 3848;
        public static final int picture_alert_dialog = 3849;
        public static final int picture_audio_dialog = 3850;
        public static final int picture_camera_view = 3851;
        public static final int picture_dialog_camera_selected = 3852;
        public static final int picture_empty = 3853;
        public static final int picture_image_grid_item = 3854;
        public static final int picture_image_preview = 3855;
        public static final int picture_item_camera = 3856;
        public static final int picture_play_audio = 3857;
        public static final int picture_preview = 3858;
        public static final int picture_preview_title_bar = 3859;
        public static final int picture_prompt_dialog = 3860;
        public static final int picture_selector = 3861;
        public static final int picture_title_bar = 3862;
        public static final int picture_wechat_preview_gallery = 3863;
        public static final int picture_wechat_style_preview = 3864;
        public static final int picture_wechat_style_preview_title_bar = 3865;
        public static final int picture_wechat_style_selector = 3866;
        public static final int picture_wechat_style_title_bar = 3867;
        public static final int picture_wind_base_dialog = 3868;
        public static final int picture_window_folder = 3869;
        public static final int progress_alert = 3870;
        public static final int progress_alert_mob = 3871;
        public static final int quick_view_load_more = 3872;
        public static final int select_dialog_item_material = 3873;
        public static final int select_dialog_multichoice_material = 3874;
        public static final int select_dialog_singlechoice_material = 3875;
        public static final int srl_classics_footer = 3876;
        public static final int srl_classics_header = 3877;
        public static final int support_simple_spinner_dropdown_item = 3878;
        public static final int template_title = 3879;
        public static final int test_action_chip = 3880;
        public static final int test_chip_zero_corner_radius = 3881;
        public static final int test_design_checkbox = 3882;
        public static final int test_design_radiobutton = 3883;
        public static final int test_reflow_chipgroup = 3884;
        public static final int test_toolbar = 3885;
        public static final int test_toolbar_custom_background = 3886;
        public static final int test_toolbar_elevation = 3887;
        public static final int test_toolbar_surface = 3888;
        public static final int text_view_with_line_height_from_appearance = 3889;
        public static final int text_view_with_line_height_from_layout = 3890;
        public static final int text_view_with_line_height_from_style = 3891;
        public static final int text_view_with_theme_line_height = 3892;
        public static final int text_view_without_line_height = 3893;
        public static final int tim_emotion_layout = 3894;
        public static final int tim_emotion_tab = 3895;
        public static final int tooltip = 3896;
        public static final int ucrop_activity_photobox = 3897;
        public static final int ucrop_aspect_ratio = 3898;
        public static final int ucrop_controls = 3899;
        public static final int ucrop_layout_rotate_wheel = 3900;
        public static final int ucrop_layout_scale_wheel = 3901;
        public static final int ucrop_picture_gf_adapter_edit_list = 3902;
        public static final int ucrop_view = 3903;
        public static final int view_bezier = 3904;
        public static final int view_refresh = 3905;
        public static final int voice_sending = 3906;
    }

    /**
     * Holds three values, 3907 to 3909, directly after the last layout value (3906).
     */
    public static final class menu {
        public static final int chuck_main = 3907;
        public static final int chuck_transaction = 3908;
        public static final int ucrop_menu_activity = 3909;
    }

    /**
     * Holds a single value, 3910. It continues the sequence after menu, so the run from integer
     * through plurals is unbroken: 3668 to 3910.
     */
    public static final class plurals {
        /**
         * mtrl_badge_content_description is the only entry in plurals. Its number is independent
         * of any integer or string entry with a related name.
         */
        public static final int mtrl_badge_content_description = 3910;
    }

    /**
     * Values run without gaps from 4404 to 4448 in alphabetical name order. The shown entries
     * start at 4404, not right after plurals (3910). Code must not assume the string numbers
     * continue on from the other nested classes.
     */
    public static final class string {
        /**
         * The summary_ entries are consecutive (4404 to 4411) only because of sorting. Adding a
         * summary_ name before an existing one would shift it and every later string value.
         */
        public static final int summary_group_mem_modify = 4404;
        public static final int summary_group_mem_quit = 4405;
        public static final int summary_handle_person = 4406;
        public static final int summary_image = 4407;
        public static final int summary_invite_person = 4408;
        public static final int summary_me = 4409;
        public static final int summary_video = 4410;
        public static final int summary_voice = 4411;
        /**
         * The time_ entries (4412 to 4416) are ordered by name: day, month, more, year, yesterday.
         * That is not the order of time spans. Code should pick each entry by name and not step
         * through the numbers as an ordered scale.
         */
        public static final int time_day = 4412;
        public static final int time_month = 4413;
        public static final int time_more = 4414;
        public static final int time_year = 4415;
        public static final int time_yesterday = 4416;
        /**
         * The tip_ entries run from 4417 to 4427. Pairs such as tip_open_camera and
         * tip_close_camera are not next to each other, because sorting puts close_ before end_
         * before open_. Their numbers cannot be derived from one another.
         */
        public static final int tip_accept_call = 4417;
        public static final int tip_close_camera = 4418;
        public static final int tip_close_mic = 4419;
        public static final int tip_end_call = 4420;
        public static final int tip_open_camera = 4421;
        public static final int tip_open_mic = 4422;
        public static final int tip_reject_call = 4423;
        public static final int tip_set_beauty = 4424;
        public static final int tip_set_headset = 4425;
        public static final int tip_set_speaker = 4426;
        public static final int tip_switch_camera = 4427;
        public static final int title_activity_group_chat_setting = 4428;
        public static final int title_addfri = 4429;
        public static final int title_chatroom = 4430;
        public static final int title_choose_group_members = 4431;
        public static final int title_confirm_delete_group = 4432;
        public static final int title_create_group = 4433;
        public static final int title_manager_group = 4434;
        public static final int title_new_fri = 4435;
        public static final int title_private_group = 4436;
        public static final int title_public_group = 4437;
        public static final int tls_expire = 4438;
        public static final int toast_phone_empty = 4439;
        /**
         * The ucrop_ string entries (4440 to 4448) are separate from ucrop_crop_ names in other
         * classes. For example, ucrop_menu_activity in menu is 3909. A matching prefix says
         * nothing about matching values.
         */
        public static final int ucrop_crop = 4440;
        public static final int ucrop_error_input_data_is_absent = 4441;
        public static final int ucrop_gif_tag = 4442;
        public static final int ucrop_label_edit_photo = 4443;
        public static final int ucrop_label_original = 4444;
        public static final int ucrop_menu_crop = 4445;
        public static final int ucrop_mutate_exception_hint = 4446;
        public static final int ucrop_rotate = 4447;
        public static final int ucrop_scale = 4448;
    }
}
