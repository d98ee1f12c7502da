package com.quaronia.live;

/**
 * Every field here is a static final int with a constant initializer, so Java copies its value
 * into each class that reads it when that class is compiled. If a value changes here, any class
 * not recompiled keeps the old number. For the same reason, these fields can be used as case
 * labels in a switch statement.
 */
public final class R2 {

    /**
     * The drawable ids increase by exactly one per field, in the alphabetical order of their
     * names. They run from 0xc6d to 0xe28, which is 444 values with no gaps. Adding or removing a
     * name in the middle shifts every later value by one, so code that stores these numbers
     * outside the program will point at a different entry afterwards.
     */
    public static final class drawable {
        /**
         * This is the first drawable value, 0xc6d (3181). Each following field is one higher, so
         * ic_play_video is 0xc6e and ic_play_wrong is 0xc6f.
         */
        public static final int ic_play_record = 0xc6d;

        public static final int ic_play_video = 0xc6e;

        public static final int ic_play_wrong = 0xc6f;

        public static final int ic_record = 0xc70;

        public static final int ic_record_video = 0xc71;

        /**
         * The suffixes a to d and e to h come straight after one another as consecutive values.
         * For example, ic_red_a is 0xc72 and ic_red_d is 0xc75. Code may compute one from another
         * by offset only while this ordering and adjacency hold.
         */
        public static final int ic_red_a = 0xc72;

        public static final int ic_red_b = 0xc73;

        public static final int ic_red_c = 0xc74;

        public static final int ic_red_d = 0xc75;

        public static final int ic_red_right = 0xc76;

        public static final int ic_red_right1 = 0xc77;

        public static final int ic_red_wrong = 0xc78;

        public static final int ic_red_wrong1 = 0xc79;

        public static final int ic_redo = 0xc7a;

        public static final int ic_return = 0xc7b;

        public static final int ic_right = 0xc7c;

        public static final int ic_right_arrow = 0xc7d;

        public static final int ic_right_blue = 0xc7e;

        public static final int ic_right_normal = 0xc7f;

        public static final int ic_right_red = 0xc80;

        public static final int ic_rubber_normal = 0xc81;

        public static final int ic_rubber_on = 0xc82;

        public static final int ic_score_down = 0xc83;

        public static final int ic_score_up = 0xc84;

        public static final int ic_screen = 0xc85;

        public static final int ic_searchwhite = 0xc86;

        public static final int ic_shangla_black = 0xc87;

        public static final int ic_show_objective = 0xc88;

        public static final int ic_sort_normal = 0xc89;

        public static final int ic_star_empty = 0xc8a;

        public static final int ic_star_fill = 0xc8b;

        public static final int ic_switch = 0xc8c;

        public static final int ic_tab_add = 0xc8d;

        public static final int ic_teacher = 0xc8e;

        public static final int ic_undo = 0xc8f;

        public static final int ic_up = 0xc90;

        public static final int ic_update = 0xc91;

        public static final int ic_voice = 0xc92;

        public static final int ic_voice_hover = 0xc93;

        public static final int ic_voice_input = 0xc94;

        public static final int ic_weixuan = 0xc95;

        public static final int ic_work_more = 0xc96;

        public static final int ic_wrong_blue = 0xc97;

        public static final int ic_wrong_normal = 0xc98;

        public static final int ic_wrong_red = 0xc99;

        public static final int ic_xiala = 0xc9a;

        public static final int ic_xiala_black = 0xc9b;

        public static final int ic_xuanzhong = 0xc9c;

        public static final int ic_yuxi = 0xc9d;

        public static final int icon_back_white = 0xc9e;

        public static final int icon_begin = 0xc9f;

        public static final int icon_black = 0xca0;

        public static final int icon_blackzone = 0xca1;

        public static final int icon_blue = 0xca2;

        public static final int icon_circle = 0xca3;

        public static final int icon_clickme = 0xca4;

        public static final int icon_coordinate = 0xca5;

        public static final int icon_dialog_left = 0xca6;

        public static final int icon_dialog_time = 0xca7;

        public static final int icon_diamond = 0xca8;

        public static final int icon_emoji_tab = 0xca9;

        public static final int icon_end = 0xcaa;

        public static final int icon_facecheck = 0xcab;

        public static final int icon_firstblood = 0xcac;

        public static final int icon_goldup = 0xcad;

        public static final int icon_green = 0xcae;

        public static final int icon_haventa = 0xcaf;

        public static final int icon_keyboard = 0xcb0;

        public static final int icon_line = 0xcb1;

        public static final int icon_live_arrow_down = 0xcb2;

        public static final int icon_live_arrow_up = 0xcb3;

        public static final int icon_live_board = 0xcb4;

        public static final int icon_live_brow = 0xcb5;

        public static final int icon_live_brow1 = 0xcb6;

        public static final int icon_live_bulletin = 0xcb7;

        public static final int icon_live_graph = 0xcb8;

        public static final int icon_live_hand = 0xcb9;

        public static final int icon_live_path = 0xcba;

        public static final int icon_live_practice = 0xcbb;

        public static final int icon_live_screen = 0xcbc;

        public static final int icon_live_select_board = 0xcbd;

        public static final int icon_live_select_graph = 0xcbe;

        public static final int icon_live_select_path = 0xcbf;

        public static final int icon_live_select_practice = 0xcc0;

        public static final int icon_live_select_rubber = 0xcc1;

        public static final int icon_live_tanchu = 0xcc2;

        public static final int icon_live_teacher = 0xcc3;

        public static final int icon_metoo_tab = 0xcc4;

        /**
         * icon_normal_a to icon_normal_h take the eight consecutive values 0xcc5 to 0xccc.
         * icon_selected_a to icon_selected_h take 0xcd4 to 0xcdb. The two groups are not adjacent:
         * icon_nothing, shapes and others sit between them. As a result, the gap from a normal
         * letter to its selected letter is 0xf (15) for every letter, but only while no name
         * sorting between them is added or removed.
         */
        public static final int icon_normal_a = 0xcc5;

        public static final int icon_normal_b = 0xcc6;

        public static final int icon_normal_c = 0xcc7;

        public static final int icon_normal_d = 0xcc8;

        public static final int icon_normal_e = 0xcc9;

        public static final int icon_normal_f = 0xcca;

        public static final int icon_normal_g = 0xccb;

        public static final int icon_normal_h = 0xccc;

        public static final int icon_nothing = 0xccd;

        public static final int icon_quadrangle = 0xcce;

        public static final int icon_red = 0xccf;

        public static final int icon_redbag = 0xcd0;

        public static final int icon_right = 0xcd1;

        public static final int icon_right_tangle = 0xcd2;

        public static final int icon_scorelist = 0xcd3;

        public static final int icon_selected_a = 0xcd4;

        public static final int icon_selected_b = 0xcd5;

        public static final int icon_selected_c = 0xcd6;

        public static final int icon_selected_d = 0xcd7;

        public static final int icon_selected_e = 0xcd8;

        public static final int icon_selected_f = 0xcd9;

        public static final int icon_selected_g = 0xcda;

        public static final int icon_selected_h = 0xcdb;

        public static final int icon_square = 0xcdc;

        public static final int icon_tjcg = 0xcdd;

        public static final int icon_trapezoid = 0xcde;

        public static final int icon_triangle = 0xcdf;

        public static final int icon_update = 0xce0;

        public static final int icon_updatewords = 0xce1;

        public static final int icon_user_play = 0xce2;

        public static final int icon_write_back = 0xce3;

        public static final int icon_wrong = 0xce4;

        public static final int icon_yellow = 0xce5;

        public static final int im_call_answer_bg = 0xce6;

        public static final int im_call_hangup_bg = 0xce7;

        public static final int jianbian = 0xce8;

        public static final int left_voice = 0xce9;

        public static final int left_voice1 = 0xcea;

        public static final int left_voice2 = 0xceb;

        public static final int left_voice3 = 0xcec;

        public static final int lib_ui_btn_border_bg_nol = 0xced;

        public static final int lib_ui_btn_border_bg_sel = 0xcee;

        public static final int lib_ui_roundlayout = 0xcef;

        public static final int lib_ui_selector_btn_border_bg = 0xcf0;

        public static final int line_top = 0xcf1;

        public static final int live_black_zone_bg = 0xcf2;

        public static final int live_chat_btn_send = 0xcf3;

        public static final int live_chat_input_bg = 0xcf4;

        public static final int live_circle_chat_num = 0xcf5;

        public static final int live_dialog_bg = 0xcf6;

        public static final int live_dialog_tv_bg = 0xcf7;

        public static final int live_dialog_tv_bg1 = 0xcf8;

        public static final int live_dialog_tv_bg2 = 0xcf9;

        public static final int live_dialog_tv_gray_bg = 0xcfa;

        public static final int live_room_bg_logo = 0xcfb;

        public static final int live_title_bg = 0xcfc;

        public static final int live_title_red_bg = 0xcfd;

        public static final int live_voice = 0xcfe;

        public static final int loading_animation = 0xcff;

        public static final int mark_copy = 0xd00;

        public static final int mark_delete = 0xd01;

        public static final int mark_reset = 0xd02;

        public static final int mark_rotate = 0xd03;

        public static final int material_ic_calendar_black_24dp = 0xd04;

        public static final int material_ic_clear_black_24dp = 0xd05;

        public static final int material_ic_edit_black_24dp = 0xd06;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xd07;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xd08;

        public static final int material_ic_menu_arrow_down_black_24dp = 0xd09;

        public static final int material_ic_menu_arrow_up_black_24dp = 0xd0a;

        public static final int microphone1 = 0xd0b;

        public static final int microphone2 = 0xd0c;

        public static final int microphone3 = 0xd0d;

        public static final int microphone4 = 0xd0e;

        public static final int microphone5 = 0xd0f;

        public static final int mn_browser_default_placeholder = 0xd10;

        public static final int mn_browser_num_bg = 0xd11;

        public static final int mn_browser_white_radius = 0xd12;

        public static final int mtrl_dialog_background = 0xd13;

        public static final int mtrl_dropdown_arrow = 0xd14;

        public static final int mtrl_ic_arrow_drop_down = 0xd15;

        public static final int mtrl_ic_arrow_drop_up = 0xd16;

        public static final int mtrl_ic_cancel = 0xd17;

        public static final int mtrl_ic_error = 0xd18;

        public static final int mtrl_popupmenu_background = 0xd19;

        public static final int mtrl_popupmenu_background_dark = 0xd1a;

        public static final int mtrl_tabs_default_indicator = 0xd1b;

        public static final int my_cursor = 0xd1c;

        public static final int navigation_empty_icon = 0xd1d;

        public static final int nopic_banner = 0xd1e;

        public static final int notification_action_background = 0xd1f;

        public static final int notification_bg = 0xd20;

        public static final int notification_bg_low = 0xd21;

        public static final int notification_bg_low_normal = 0xd22;

        public static final int notification_bg_low_pressed = 0xd23;

        public static final int notification_bg_normal = 0xd24;

        public static final int notification_bg_normal_pressed = 0xd25;

        public static final int notification_icon_background = 0xd26;

        public static final int notification_template_icon_bg = 0xd27;

        public static final int notification_template_icon_low_bg = 0xd28;

        public static final int notification_tile_bg = 0xd29;

        public static final int notify_panel_notification_icon_bg = 0xd2a;

        public static final int page_selected = 0xd2b;

        public static final int page_selected1 = 0xd2c;

        public static final int page_selected2 = 0xd2d;

        public static final int page_unselected = 0xd2e;

        public static final int pen_blue_off = 0xd2f;

        public static final int pen_blue_on = 0xd30;

        public static final int pen_green_off = 0xd31;

        public static final int pen_green_on = 0xd32;

        public static final int pen_red_off = 0xd33;

        public static final int pen_red_on = 0xd34;

        public static final int pen_yellow_off = 0xd35;

        public static final int pen_yellow_on = 0xd36;

        public static final int picture_album_bg = 0xd37;

        public static final int picture_anim_progress = 0xd38;

        public static final int picture_audio_placeholder = 0xd39;

        public static final int picture_btn_bottom_selector = 0xd3a;

        public static final int picture_btn_left_bottom_selector = 0xd3b;

        public static final int picture_btn_left_false = 0xd3c;

        public static final int picture_btn_left_true = 0xd3d;

        public static final int picture_btn_music_shape = 0xd3e;

        public static final int picture_btn_right_bottom_selector = 0xd3f;

        public static final int picture_btn_right_false = 0xd40;

        public static final int picture_btn_right_true = 0xd41;

        public static final int picture_check_green = 0xd42;

        public static final int picture_checkbox_selector = 0xd43;

        public static final int picture_dialog_custom_bg = 0xd44;

        public static final int picture_dialog_shadow = 0xd45;

        public static final int picture_gif_tag = 0xd46;

        public static final int picture_ic_camera = 0xd47;

        public static final int picture_ic_flash_auto = 0xd48;

        public static final int picture_ic_flash_off = 0xd49;

        public static final int picture_ic_flash_on = 0xd4a;

        public static final int picture_icon_arrow_down = 0xd4b;

        public static final int picture_icon_arrow_up = 0xd4c;

        public static final int picture_icon_audio = 0xd4d;

        public static final int picture_icon_audio_bg = 0xd4e;

        public static final int picture_icon_back = 0xd4f;

        public static final int picture_icon_black_delete = 0xd50;

        public static final int picture_icon_blue_org_normal = 0xd51;

        public static final int picture_icon_camera = 0xd52;

        public static final int picture_icon_check = 0xd53;

        public static final int picture_icon_checked = 0xd54;

        public static final int picture_icon_close = 0xd55;

        public static final int picture_icon_data_error = 0xd56;

        public static final int picture_icon_def = 0xd57;

        public static final int picture_icon_def_qq = 0xd58;

        public static final int picture_icon_delete = 0xd59;

        public static final int picture_icon_delete_photo = 0xd5a;

        public static final int picture_icon_grey_org_normal = 0xd5b;

        public static final int picture_icon_more = 0xd5c;

        public static final int picture_icon_no_data = 0xd5d;

        public static final int picture_icon_org_normal = 0xd5e;

        public static final int picture_icon_org_selected = 0xd5f;

        public static final int picture_icon_placeholder = 0xd60;

        public static final int picture_icon_progress = 0xd61;

        public static final int picture_icon_sel = 0xd62;

        public static final int picture_icon_sel_qq = 0xd63;

        public static final int picture_icon_shadow_bg = 0xd64;

        public static final int picture_icon_video = 0xd65;

        public static final int picture_icon_video_play = 0xd66;

        public static final int picture_icon_warning = 0xd67;

        public static final int picture_icon_wechat_check = 0xd68;

        public static final int picture_icon_wechat_down = 0xd69;

        public static final int picture_icon_wechat_up = 0xd6a;

        public static final int picture_image_placeholder = 0xd6b;

        public static final int picture_item_select_bg = 0xd6c;

        public static final int picture_layer_progress = 0xd6d;

        public static final int picture_num_oval = 0xd6e;

        public static final int picture_orange_oval = 0xd6f;

        public static final int picture_original_blue_checkbox = 0xd70;

        public static final int picture_original_checkbox = 0xd71;

        public static final int picture_original_wechat_checkbox = 0xd72;

        public static final int picture_original_wechat_normal = 0xd73;

        public static final int picture_original_wechat_selected = 0xd74;

        public static final int picture_preview_gallery_border_bg = 0xd75;

        public static final int picture_sb_thumb = 0xd76;

        public static final int picture_seek_bar_thumb_normal = 0xd77;

        public static final int picture_seek_bar_thumb_pressed = 0xd78;

        public static final int picture_send_button_bg = 0xd79;

        public static final int picture_send_button_default_bg = 0xd7a;

        public static final int picture_view_normal = 0xd7b;

        public static final int picture_view_press = 0xd7c;

        public static final int picture_wechat_num_oval_normal = 0xd7d;

        public static final int picture_wechat_num_oval_selected = 0xd7e;

        public static final int picture_wechat_num_selector = 0xd7f;

        public static final int picture_wechat_select_cb = 0xd80;

        public static final int point1 = 0xd81;

        public static final int point2 = 0xd82;

        public static final int progress = 0xd83;

        public static final int progress_bar_ct = 0xd84;

        public static final int progress_bar_drawable = 0xd85;

        public static final int pure_white = 0xd86;

        public static final int recycler_divider = 0xd87;

        public static final int right_jiantou = 0xd88;

        public static final int right_voice = 0xd89;

        public static final int right_voice1 = 0xd8a;

        public static final int right_voice2 = 0xd8b;

        public static final int right_voice3 = 0xd8c;

        public static final int rsb_default_thumb = 0xd8d;

        public static final int sample_footer_loading = 0xd8e;

        public static final int sample_footer_loading_progress = 0xd8f;

        public static final int select_bg_do_false = 0xd90;

        public static final int select_bg_do_true = 0xd91;

        public static final int select_normal = 0xd92;

        public static final int selected = 0xd93;

        /**
         * The single-letter selector names do not form a contiguous run. For example, selector_a
         * is 0xd94 but selector_b is 0xd96, because selector_answer_input_bg sorts between them.
         * Do not step through these by adding one.
         */
        public static final int selector_a = 0xd94;

        public static final int selector_answer_input_bg = 0xd95;

        public static final int selector_b = 0xd96;

        public static final int selector_bg_all = 0xd97;

        public static final int selector_bg_blue_white = 0xd98;

        public static final int selector_btn_assuere_border_bg = 0xd99;

        public static final int selector_btn_cancel_border_bg = 0xd9a;

        public static final int selector_c = 0xd9b;

        public static final int selector_cancel_dialog_tv_bg = 0xd9c;

        public static final int selector_commit_dialog_bg = 0xd9d;

        public static final int selector_commit_dialog_tv_bg = 0xd9e;

        public static final int selector_common_item = 0xd9f;

        public static final int selector_d = 0xda0;

        public static final int selector_e = 0xda1;

        public static final int selector_evaluate1 = 0xda2;

        public static final int selector_evaluate2 = 0xda3;

        public static final int selector_evaluate3 = 0xda4;

        public static final int selector_evaluate_btn_bg = 0xda5;

        public static final int selector_evaluate_color = 0xda6;

        public static final int selector_evaluate_et_bg = 0xda7;

        public static final int selector_evaluate_et_bg1 = 0xda8;

        public static final int selector_evaluate_rl_et_bg = 0xda9;

        public static final int selector_f = 0xdaa;

        public static final int selector_ffb_bg1 = 0xdab;

        public static final int selector_g = 0xdac;

        public static final int selector_h = 0xdad;

        public static final int selector_half_right = 0xdae;

        public static final int selector_item_anwer_bg = 0xdaf;

        public static final int selector_item_anwer_bg1 = 0xdb0;

        public static final int selector_item_tip_bg = 0xdb1;

        public static final int selector_item_tip_bg1 = 0xdb2;

        public static final int selector_item_tip_bg2 = 0xdb3;

        public static final int selector_keyboard = 0xdb4;

        public static final int selector_line = 0xdb5;

        public static final int selector_look_bg = 0xdb6;

        public static final int selector_multi_check_right_bg = 0xdb7;

        public static final int selector_select_bg = 0xdb8;

        public static final int selector_title_pop_iv = 0xdb9;

        public static final int selector_title_pop_iv_select = 0xdba;

        public static final int selector_upload_bg = 0xdbb;

        public static final int selector_upload_bg1 = 0xdbc;

        public static final int selector_upload_bg2 = 0xdbd;

        public static final int selector_view_pager_indicator = 0xdbe;

        public static final int selector_whilte_bg1 = 0xdbf;

        public static final int selelct_half_right_check_bg = 0xdc0;

        public static final int selelct_right_check_bg = 0xdc1;

        public static final int selelct_worng_right_check_bg = 0xdc2;

        public static final int send = 0xdc3;

        public static final int send_hover = 0xdc4;

        public static final int shape_agreed = 0xdc5;

        public static final int shape_corners = 0xdc6;

        public static final int shape_dialog_bg = 0xdc7;

        public static final int shape_dialog_bg_new = 0xdc8;

        public static final int shape_send_bg = 0xdc9;

        public static final int shape_send_chat_bg = 0xdca;

        public static final int shape_send_chat_color = 0xdcb;

        public static final int shape_send_normal_bg = 0xdcc;

        public static final int shape_spinner = 0xdcd;

        public static final int shape_tab_normal = 0xdce;

        public static final int shape_tab_press = 0xdcf;

        public static final int shape_to_agree = 0xdd0;

        public static final int shape_yellow_spinner = 0xdd1;

        public static final int sketch_gv_item_bg = 0xdd2;

        public static final int solid_primary_cd_corner8 = 0xdd3;

        public static final int solid_primary_corner4 = 0xdd4;

        public static final int solid_primary_corner8 = 0xdd5;

        public static final int solid_primary_yd_corner8 = 0xdd6;

        public static final int solid_red_corner4 = 0xdd7;

        public static final int solid_yellow_corner_5dp = 0xdd8;

        public static final int sticker_ic_close_white_18dp = 0xdd9;

        public static final int sticker_ic_flip_white_18dp = 0xdda;

        public static final int sticker_ic_scale_white_18dp = 0xddb;

        public static final int sticker_transparent_background = 0xddc;

        public static final int str_check_board = 0xddd;

        public static final int str_check_board_color = 0xdde;

        public static final int str_check_graph = 0xddf;

        public static final int str_check_path = 0xde0;

        public static final int str_check_practice = 0xde1;

        public static final int str_check_rubber = 0xde2;

        public static final int stroke_blue_corner2 = 0xde3;

        public static final int stroke_color_rbtn_black = 0xde4;

        public static final int stroke_color_rbtn_blue = 0xde5;

        public static final int stroke_color_rbtn_green = 0xde6;

        public static final int stroke_color_rbtn_orange = 0xde7;

        public static final int stroke_color_rbtn_red = 0xde8;

        public static final int stroke_gray1_corner20 = 0xde9;

        public static final int stroke_gray1_corner_circle = 0xdea;

        public static final int stroke_primary_width2_corner4 = 0xdeb;

        public static final int stroke_type_rbtn_circle = 0xdec;

        public static final int stroke_type_rbtn_circle_checked = 0xded;

        public static final int stroke_type_rbtn_circle_normal = 0xdee;

        public static final int stroke_type_rbtn_draw = 0xdef;

        public static final int stroke_type_rbtn_draw_bold = 0xdf0;

        public static final int stroke_type_rbtn_draw_bold_checked = 0xdf1;

        public static final int stroke_type_rbtn_draw_bold_normal = 0xdf2;

        public static final int stroke_type_rbtn_draw_checked = 0xdf3;

        public static final int stroke_type_rbtn_draw_normal = 0xdf4;

        public static final int stroke_type_rbtn_line = 0xdf5;

        public static final int stroke_type_rbtn_line_checked = 0xdf6;

        public static final int stroke_type_rbtn_line_normal = 0xdf7;

        public static final int stroke_type_rbtn_rectangle = 0xdf8;

        public static final int stroke_type_rbtn_rectangle_checked = 0xdf9;

        public static final int stroke_type_rbtn_rectangle_normal = 0xdfa;

        public static final int stroke_type_rbtn_text = 0xdfb;

        public static final int stroke_type_rbtn_text_checked = 0xdfc;

        public static final int stroke_type_rbtn_text_normal = 0xdfd;

        public static final int style_recorder_progress = 0xdfe;

        public static final int sure_sel_image_selector = 0xdff;

        public static final int tag_select_tv_bg = 0xe00;

        public static final int tag_tv_bg = 0xe01;

        public static final int tag_tv_bg2 = 0xe02;

        public static final int test_custom_background = 0xe03;

        public static final int testmath = 0xe04;

        public static final int text_indicator = 0xe05;

        public static final int thumb_normal = 0xe06;

        public static final int thumb_pressed = 0xe07;

        public static final int timu = 0xe08;

        public static final int tooltip_frame_dark = 0xe09;

        public static final int tooltip_frame_light = 0xe0a;

        public static final int tv_push_bg = 0xe0b;

        public static final int tv_push_bg_w = 0xe0c;

        public static final int ucrop_crop = 0xe0d;

        public static final int ucrop_gif_bg = 0xe0e;

        public static final int ucrop_ic_angle = 0xe0f;

        public static final int ucrop_ic_crop = 0xe10;

        public static final int ucrop_ic_crop_unselected = 0xe11;

        public static final int ucrop_ic_cross = 0xe12;

        public static final int ucrop_ic_default_video = 0xe13;

        public static final int ucrop_ic_done = 0xe14;

        public static final int ucrop_ic_next = 0xe15;

        public static final int ucrop_ic_reset = 0xe16;

        public static final int ucrop_ic_rotate = 0xe17;

        public static final int ucrop_ic_rotate_unselected = 0xe18;

        public static final int ucrop_ic_scale = 0xe19;

        public static final int ucrop_ic_scale_unselected = 0xe1a;

        public static final int ucrop_oval_true = 0xe1b;

        public static final int ucrop_rotate = 0xe1c;

        public static final int ucrop_scale = 0xe1d;

        public static final int ucrop_shadow_upside = 0xe1e;

        public static final int ucrop_vector_ic_crop = 0xe1f;

        public static final int ucrop_vector_loader = 0xe20;

        public static final int ucrop_vector_loader_animated = 0xe21;

        public static final int ucrop_wrapper_controls_shape = 0xe22;

        public static final int upload_bac_selector_gray_blue = 0xe23;

        public static final int upload_bac_selector_gray_white = 0xe24;

        public static final int upload_bac_selector_white_blue = 0xe25;

        public static final int upload_image_selector = 0xe26;

        public static final int websearch_disconnected = 0xe27;

        /**
         * This is the last drawable value, 0xe28 (3624).
         */
        public static final int websearch_error = 0xe28;
    }

    /**
     * The dimen ids use their own range, from 0x884 to 0x88e. This range lies below the drawable
     * range and does not overlap it, so a single int is enough to tell which of the two groups an
     * id belongs to, as long as the ranges stay apart.
     */
    public static final class dimen {
        /**
         * This is the first dimen value, 0x884 (2180). The eleven fields that follow the same
         * one-step, alphabetical rule as the drawable ids.
         */
        public static final int abc_action_bar_content_inset_material = 0x884;

        public static final int abc_action_bar_content_inset_with_nav = 0x885;

        public static final int abc_action_bar_default_height_material = 0x886;

        public static final int abc_action_bar_default_padding_end_material = 0x887;

        public static final int abc_action_bar_default_padding_start_material = 0x888;

        public static final int abc_action_bar_elevation_material = 0x889;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x88a;

        public static final int abc_action_bar_overflow_padding_end_material = 0x88b;

        public static final int abc_action_bar_overflow_padding_start_material = 0x88c;

        public static final int abc_action_bar_progress_bar_size = 0x88d;

        /**
         * This is the last dimen value, 0x88e (2190), which is 0x884 + 10.
         */
        public static final int abc_action_bar_stacked_max_height = 0x88e;
    }
}
