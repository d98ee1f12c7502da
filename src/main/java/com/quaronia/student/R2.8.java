package com.quaronia.student;

/**
 * Holds compile-time int constants, one per layout name. Because every field is static final and
 * set to a literal, Java inlines each value into the code that reads it. If a number here changes,
 * every class that uses it has to be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Each name in this group maps to one distinct int. No two fields share a value, so an id
     * identifies exactly one name. Code that switches on these ids can rely on that, since
     * duplicate case labels would not compile.
     */
    public static final class layout {
        /**
         * First id of the run, 0x1988 (6536 in decimal). Every later field is exactly one more
         * than the field above it.
         */
        public static final int dialog_update = 0x1988;
        public static final int dkplayer_layout_complete_by_user_view = 0x1989;
        public static final int dkplayer_layout_complete_view = 0x198a;
        public static final int dkplayer_layout_error_view = 0x198b;
        public static final int dkplayer_layout_gesture_control_view = 0x198c;
        public static final int dkplayer_layout_live_control_view = 0x198d;
        public static final int dkplayer_layout_prepare_view = 0x198e;
        /**
         * A name sorts after its own prefix, so "prepare_view1" follows "prepare_view" and gets
         * the next id, 0x198e + 1 = 0x198f.
         */
        public static final int dkplayer_layout_prepare_view1 = 0x198f;
        public static final int dkplayer_layout_standard_controller = 0x1990;
        public static final int dkplayer_layout_title_view = 0x1991;
        public static final int dkplayer_layout_vod_control_view = 0x1992;
        /**
         * The same prefix rule applies here: "vod_control_view1" comes right after
         * "vod_control_view", 0x1992 + 1 = 0x1993.
         */
        public static final int dkplayer_layout_vod_control_view1 = 0x1993;
        public static final int emotion_layout = 0x1994;
        public static final int emotion_tab = 0x1995;
        public static final int empty_layout = 0x1996;
        public static final int empty_view = 0x1997;
        public static final int eye_layout = 0x1998;
        public static final int float_window_layout = 0x1999;
        public static final int fragment_common_work = 0x199a;
        public static final int fragment_component = 0x199b;
        public static final int fragment_course_reconmmendation = 0x199c;
        public static final int fragment_ding_ding_calendar = 0x199d;
        public static final int fragment_examine_question = 0x199e;
        public static final int fragment_home = 0x199f;
        /**
         * Names ending in "_mob" are separate entries with their own ids. Here "fragment_home_mob"
         * is 0x19a0, next after "fragment_home" at 0x199f. The two ids are never interchangeable.
         */
        public static final int fragment_home_mob = 0x19a0;
        public static final int fragment_in_mob = 0x19a1;
        public static final int fragment_ip_content = 0x19a2;
        public static final int fragment_live_chat = 0x19a3;
        public static final int fragment_mine = 0x19a4;
        public static final int fragment_mine_order = 0x19a5;
        public static final int fragment_multi_image = 0x19a6;
        public static final int fragment_my_coupon = 0x19a7;
        public static final int fragment_my_test = 0x19a8;
        public static final int fragment_self_approved_question = 0x19a9;
        public static final int fragment_special_subject = 0x19aa;
        public static final int fragment_white_board = 0x19ab;
        public static final int grid_item_sketch_data = 0x19ac;
        public static final int header_fragment_mine = 0x19ad;
        public static final int header_fragment_mine_mob = 0x19ae;
        public static final int header_fragment_mine_news = 0x19af;
        public static final int header_homework2 = 0x19b0;
        public static final int header_layout = 0x19b1;
        public static final int header_layout_mob = 0x19b2;
        public static final int header_order_empty = 0x19b3;
        public static final int header_order_empty_mob = 0x19b4;
        public static final int header_shop_cart_empty = 0x19b5;
        public static final int header_shop_cart_empty_mob = 0x19b6;
        public static final int header_single_check = 0x19b7;
        public static final int header_system_msg = 0x19b8;
        public static final int header_wrong_question_statistic = 0x19b9;
        public static final int home_activity_webview = 0x19ba;
        public static final int home_intro = 0x19bb;
        public static final int image_add_item = 0x19bc;
        public static final int include_draw_content_layout = 0x19bd;
        public static final int include_viewpager = 0x19be;
        public static final int item_all_subject = 0x19bf;
        public static final int item_cloze = 0x19c0;
        public static final int item_cloze_bar = 0x19c1;
        public static final int item_cloze_option = 0x19c2;
        public static final int item_cloze_preview = 0x19c3;
        public static final int item_component_content = 0x19c4;
        public static final int item_component_content_mob = 0x19c5;
        public static final int item_component_course = 0x19c6;
        public static final int item_component_course_mob = 0x19c7;
        public static final int item_confirm_order = 0x19c8;
        public static final int item_confirm_order_second = 0x19c9;
        public static final int item_confirm_order_second_mob = 0x19ca;
        public static final int item_conversation = 0x19cb;
        public static final int item_coupon_order_mob = 0x19cc;
        public static final int item_coupon_select_dialog = 0x19cd;
        public static final int item_course_canlendar_title = 0x19ce;
        public static final int item_course_task_empty = 0x19cf;
        public static final int item_course_task_expand_news = 0x19d0;
        public static final int item_course_task_news = 0x19d1;
        public static final int item_course_task_title = 0x19d2;
        public static final int item_daka_spinner = 0x19d3;
        public static final int item_decoration = 0x19d4;
        public static final int item_dialog_deliver = 0x19d5;
        public static final int item_dialog_grade_section = 0x19d6;
        public static final int item_dialog_grade_section_mob = 0x19d7;
        /**
         * "grade_section_mob1" follows "grade_section_mob" for the same prefix reason: 0x19d7 + 1
         * = 0x19d8.
         */
        public static final int item_dialog_grade_section_mob1 = 0x19d8;
        public static final int item_drag_point_view = 0x19d9;
        public static final int item_emotion = 0x19da;
        public static final int item_emotion_mob = 0x19db;
        public static final int item_empty = 0x19dc;
        public static final int item_exam_recommend = 0x19dd;
        public static final int item_exam_recommend_mob = 0x19de;
        public static final int item_feedback = 0x19df;
        public static final int item_feedback_mob = 0x19e0;
        public static final int item_fib = 0x19e1;
        public static final int item_fill_ti_share = 0x19e2;
        public static final int item_grade_section = 0x19e3;
        public static final int item_grade_section_mob = 0x19e4;
        public static final int item_grade_select = 0x19e5;
        public static final int item_homework1 = 0x19e6;
        public static final int item_homework2 = 0x19e7;
        public static final int item_live_anwerselect = 0x19e8;
        public static final int item_live_tip_question = 0x19e9;
        public static final int item_live_title_popup = 0x19ea;
        public static final int item_mc = 0x19eb;
        public static final int item_message = 0x19ec;
        public static final int item_message_mob = 0x19ed;
        public static final int item_mine_fragment = 0x19ee;
        public static final int item_mine_fragment_mob = 0x19ef;
        public static final int item_mine_order = 0x19f0;
        public static final int item_mine_order_mob = 0x19f1;
        public static final int item_mine_order_recommend = 0x19f2;
        public static final int item_mine_order_recommend_mob = 0x19f3;
        public static final int item_mine_order_recommend_second = 0x19f4;
        /**
         * A digit sorts before an underscore ('2' is 0x32, '_' is 0x5F). So "recommend_second2"
         * (0x19f5) comes before "recommend_second_mob" (0x19f7), even though both extend
         * "recommend_second".
         */
        public static final int item_mine_order_recommend_second2 = 0x19f5;
        /**
         * The "_mob" form of "second2" sits here, between "second2" and "second_mob". Inserting or
         * removing any of these four names would change the ids of all of them after the first
         * change.
         */
        public static final int item_mine_order_recommend_second2_mob = 0x19f6;
        public static final int item_mine_order_recommend_second_mob = 0x19f7;
        /**
         * The counter moves on by one across the group of "recommend" names: 0x19f7 + 1 = 0x19f8.
         * The run has no gaps.
         */
        public static final int item_mine_order_second = 0x19f8;
        public static final int item_mine_order_second_detail_mob = 0x19f9;
        public static final int item_mine_order_second_mob = 0x19fa;
        public static final int item_mine_order_third = 0x19fb;
        public static final int item_mine_order_third_mob = 0x19fc;
        public static final int item_multi_select_expand = 0x19fd;
        public static final int item_my_test_mob = 0x19fe;
        public static final int item_personal_data = 0x19ff;
        /**
         * The low byte rolls over here, 0x19ff + 1 = 0x1a00. This is still the next value in the
         * same single run, not a new block.
         */
        public static final int item_personal_data_mob = 0x1a00;
        public static final int item_pop_select_address = 0x1a01;
        public static final int item_pop_select_address_mob = 0x1a02;
        public static final int item_practice_common = 0x1a03;
        public static final int item_practice_header = 0x1a04;
        public static final int item_preview_cloze = 0x1a05;
        public static final int item_preview_fill_small = 0x1a06;
        public static final int item_preview_jianda = 0x1a07;
        public static final int item_preview_listener = 0x1a08;
        public static final int item_preview_multi = 0x1a09;
        public static final int item_preview_sc = 0x1a0a;
        public static final int item_preview_sc_small = 0x1a0b;
        public static final int item_preview_tanjiu = 0x1a0c;
        public static final int item_preview_zhuguang_small = 0x1a0d;
        public static final int item_question = 0x1a0e;
        public static final int item_receive_address = 0x1a0f;
        public static final int item_receive_address_mob = 0x1a10;
        public static final int item_sc = 0x1a11;
        public static final int item_search_header_content = 0x1a12;
        public static final int item_search_header_content_mob = 0x1a13;
        public static final int item_search_header_empty = 0x1a14;
        public static final int item_search_header_empty_mob = 0x1a15;
        public static final int item_single_check_img = 0x1a16;
        public static final int item_single_check_sub_fill_check = 0x1a17;
        public static final int item_special_subject = 0x1a18;
        public static final int item_sync_subject = 0x1a19;
        public static final int item_system_msg = 0x1a1a;
        public static final int item_system_parental = 0x1a1b;
        public static final int item_system_parental_title = 0x1a1c;
        public static final int item_system_setting = 0x1a1d;
        public static final int item_system_setting_mob = 0x1a1e;
        public static final int item_tag = 0x1a1f;
        /**
         * "item_tag1" follows "item_tag", and both come before "item_tag_check_cloze", because '1'
         * sorts before '_'.
         */
        public static final int item_tag1 = 0x1a20;
        public static final int item_tag_check_cloze = 0x1a21;
        public static final int item_tag_wrong_question_statistic = 0x1a22;
        public static final int item_teacher_info = 0x1a23;
        public static final int item_teacher_info_mob = 0x1a24;
        public static final int item_teacher_resource = 0x1a25;
        public static final int item_term = 0x1a26;
        public static final int item_true_false = 0x1a27;
        public static final int item_true_false_preview = 0x1a28;
        public static final int item_wrong_question_statistic = 0x1a29;
        public static final int jianda_question = 0x1a2a;
        public static final int jpush_popwin_layout = 0x1a2b;
        public static final int jpush_webview_layout = 0x1a2c;
        public static final int judge_question = 0x1a2d;
        public static final int judge_wrong_question = 0x1a2e;
        public static final int layout_change_class = 0x1a2f;
        public static final int layout_change_class_mob = 0x1a30;
        public static final int layout_floating_shape_view = 0x1a31;
        public static final int layout_footer_teacher_check_analyse = 0x1a32;
        public static final int layout_header = 0x1a33;
        public static final int layout_header_teacher_check = 0x1a34;
        public static final int layout_iv_answer_with_handwrite = 0x1a35;
        public static final int layout_listen_widget = 0x1a36;
        public static final int layout_multi_check_expand_view = 0x1a37;
        public static final int layout_spinner = 0x1a38;
        public static final int layout_tab = 0x1a39;
        public static final int layout_tab_segment = 0x1a3a;
        public static final int layout_title_self_approved = 0x1a3b;
        public static final int lib_ui_layout_dialog_default = 0x1a3c;
        public static final int line = 0x1a3d;
        public static final int list_item_camera = 0x1a3e;
        public static final int list_item_folder = 0x1a3f;
        public static final int list_item_image = 0x1a40;
        public static final int list_loading_layout_mob = 0x1a41;
        public static final int live_answer_dialog = 0x1a42;
        public static final int live_answer_input_dialog = 0x1a43;
        public static final int live_answer_select_dialog = 0x1a44;
        public static final int live_answer_statistice_dialog = 0x1a45;
        public static final int live_bulletin_dialog = 0x1a46;
        public static final int live_chat_input = 0x1a47;
        public static final int live_chat_item_message = 0x1a48;
        public static final int live_evaluate_dialog1 = 0x1a49;
        public static final int live_first_coin_dialog = 0x1a4a;
        public static final int live_first_dialog = 0x1a4b;
        public static final int live_item_gift = 0x1a4c;
        public static final int live_mqtt_user_exit_dialog = 0x1a4d;
        public static final int live_pop_send_gift = 0x1a4e;
        /**
         * '1' sorts before '_', so "qtranscript1_dialog" (0x1a4f) comes ahead of
         * "qtranscript_dialog" (0x1a50). "qtranscript_dialog1" then follows at 0x1a51.
         */
        public static final int live_qtranscript1_dialog = 0x1a4f;
        public static final int live_qtranscript_dialog = 0x1a50;
        public static final int live_qtranscript_dialog1 = 0x1a51;
        public static final int live_question_fragment = 0x1a52;
        public static final int live_question_item = 0x1a53;
        public static final int live_question_statistics_dialog = 0x1a54;
        public static final int live_red_dialog = 0x1a55;
        public static final int live_screen_dialog = 0x1a56;
        public static final int live_title_popup = 0x1a57;
        public static final int live_title_update_popup = 0x1a58;
        public static final int live_webview_dialog = 0x1a59;
        public static final int loading_layout_empty = 0x1a5a;
        public static final int loading_layout_error = 0x1a5b;
        public static final int loading_layout_loading = 0x1a5c;
        public static final int loadinglayout = 0x1a5d;
        public static final int loadinglayout_new = 0x1a5e;
        public static final int look_dynamic_layout = 0x1a5f;
        public static final int lv_item = 0x1a60;
        public static final int m_refresh_header = 0x1a61;
        public static final int m_refresh_header_mob = 0x1a62;
        /**
         * A short name like "main" goes by the same character order as the longer names; it falls
         * between "m_refresh_header_mob" and "miyuan_refresh_head". Here '_' (0x5F) sorts before
         * 'a' (0x61).
         */
        public static final int main = 0x1a63;
        public static final int miyuan_refresh_head = 0x1a64;
        public static final int mn_image_browser_item_show_image = 0x1a65;
        public static final int mtrl_alert_dialog = 0x1a66;
        public static final int mtrl_alert_dialog_actions = 0x1a67;
        public static final int mtrl_alert_dialog_title = 0x1a68;
        public static final int mtrl_alert_select_dialog_item = 0x1a69;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1a6a;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1a6b;
        public static final int mtrl_calendar_day = 0x1a6c;
        public static final int mtrl_calendar_day_of_week = 0x1a6d;
        public static final int mtrl_calendar_days_of_week = 0x1a6e;
        public static final int mtrl_calendar_horizontal = 0x1a6f;
        public static final int mtrl_calendar_month = 0x1a70;
        public static final int mtrl_calendar_month_labeled = 0x1a71;
        public static final int mtrl_calendar_month_navigation = 0x1a72;
        public static final int mtrl_calendar_months = 0x1a73;
        public static final int mtrl_calendar_vertical = 0x1a74;
        public static final int mtrl_calendar_year = 0x1a75;
        public static final int mtrl_layout_snackbar = 0x1a76;
        public static final int mtrl_layout_snackbar_include = 0x1a77;
        public static final int mtrl_picker_actions = 0x1a78;
        public static final int mtrl_picker_dialog = 0x1a79;
        public static final int mtrl_picker_fullscreen = 0x1a7a;
        public static final int mtrl_picker_header_dialog = 0x1a7b;
        public static final int mtrl_picker_header_fullscreen = 0x1a7c;
        public static final int mtrl_picker_header_selection_text = 0x1a7d;
        public static final int mtrl_picker_header_title_text = 0x1a7e;
        public static final int mtrl_picker_header_toggle = 0x1a7f;
        public static final int mtrl_picker_text_input_date = 0x1a80;
        public static final int mtrl_picker_text_input_date_range = 0x1a81;
        public static final int my_study = 0x1a82;
        public static final int my_study_head = 0x1a83;
        public static final int my_study_mob = 0x1a84;
        public static final int my_study_mob_new = 0x1a85;
        public static final int my_subject_item = 0x1a86;
        public static final int my_subject_item_mob = 0x1a87;
        /**
         * Misspelled names keep their place by spelling. "mypinner_dropdown" sorts after
         * "my_subject_item_mob" because '_' comes before 'p'. Renaming it would move it and
         * renumber its neighbours.
         */
        public static final int mypinner_dropdown = 0x1a88;
        public static final int notification_action = 0x1a89;
        public static final int notification_action_tombstone = 0x1a8a;
        public static final int notification_media_action = 0x1a8b;
        public static final int notification_media_cancel_action = 0x1a8c;
        public static final int notification_template_big_media = 0x1a8d;
        public static final int notification_template_big_media_custom = 0x1a8e;
        public static final int notification_template_big_media_narrow = 0x1a8f;
        public static final int notification_template_big_media_narrow_custom = 0x1a90;
        public static final int notification_template_custom_big = 0x1a91;
        public static final int notification_template_icon_group = 0x1a92;
        public static final int notification_template_lines_media = 0x1a93;
        public static final int notification_template_media = 0x1a94;
        public static final int notification_template_media_custom = 0x1a95;
        public static final int notification_template_part_chronometer = 0x1a96;
        public static final int notification_template_part_time = 0x1a97;
        public static final int order_coupon_dialog = 0x1a98;
        public static final int pager_navigator_layout = 0x1a99;
        public static final int pager_navigator_layout_no_scroll = 0x1a9a;
        public static final int path_alert = 0x1a9b;
        public static final int picture_activity_external_preview = 0x1a9c;
        public static final int picture_activity_video_play = 0x1a9d;
        public static final int picture_album_folder_item = 0x1a9e;
        public static final int picture_alert_dialog = 0x1a9f;
        public static final int picture_audio_dialog = 0x1aa0;
        public static final int picture_camera_view = 0x1aa1;
        public static final int picture_dialog_camera_selected = 0x1aa2;
        public static final int picture_empty = 0x1aa3;
        public static final int picture_image_grid_item = 0x1aa4;
        public static final int picture_image_preview = 0x1aa5;
        public static final int picture_item_camera = 0x1aa6;
        public static final int picture_play_audio = 0x1aa7;
        public static final int picture_preview = 0x1aa8;
        public static final int picture_preview_title_bar = 0x1aa9;
        public static final int picture_prompt_dialog = 0x1aaa;
        public static final int picture_selector = 0x1aab;
        public static final int picture_title_bar = 0x1aac;
        public static final int picture_wechat_preview_gallery = 0x1aad;
        public static final int picture_wechat_style_preview = 0x1aae;
        public static final int picture_wechat_style_preview_title_bar = 0x1aaf;
        public static final int picture_wechat_style_selector = 0x1ab0;
        public static final int picture_wechat_style_title_bar = 0x1ab1;
        public static final int picture_wind_base_dialog = 0x1ab2;
        public static final int picture_window_folder = 0x1ab3;
        public static final int pop_apply_sure_mob = 0x1ab4;
        public static final int pop_call_mob = 0x1ab5;
        public static final int pop_geometry = 0x1ab6;
        public static final int pop_img_selector = 0x1ab7;
        public static final int pop_img_selector_mob = 0x1ab8;
        public static final int pop_pay = 0x1ab9;
        public static final int pop_pay_sheet = 0x1aba;
        public static final int pop_pay_sheet_mob = 0x1abb;
        public static final int pop_pen_color = 0x1abc;
        public static final int pop_review_head = 0x1abd;
        public static final int pop_select_address_city = 0x1abe;
        public static final int pop_select_address_city_mob = 0x1abf;
        public static final int pop_select_school = 0x1ac0;
        public static final int pop_select_school_mob = 0x1ac1;
        public static final int pop_sure = 0x1ac2;
        public static final int pop_sure_mob = 0x1ac3;
        public static final int pop_up_select = 0x1ac4;
        public static final int pop_upload = 0x1ac5;
        public static final int popup_sketch_eraser = 0x1ac6;
        public static final int popup_sketch_stroke = 0x1ac7;
        public static final int popup_sketch_text = 0x1ac8;
        public static final int posty_success = 0x1ac9;
        public static final int posty_success_mob = 0x1aca;
        public static final int progress = 0x1acb;
        public static final int progress_alert = 0x1acc;
        public static final int progress_alert_mob = 0x1acd;
        public static final int push_notification = 0x1ace;
        public static final int push_set_dialog = 0x1acf;
        public static final int qr_pay_sheet = 0x1ad0;
        public static final int qr_pay_sheet_mob = 0x1ad1;
        public static final int question_s = 0x1ad2;
        public static final int quick_view_load_more = 0x1ad3;
        public static final int record_handle = 0x1ad4;
        public static final int resolve_head = 0x1ad5;
        public static final int rv_add_cart = 0x1ad6;
        public static final int rv_add_cart_item = 0x1ad7;
        public static final int rv_add_cart_item_mob = 0x1ad8;
        public static final int rv_add_cart_mob = 0x1ad9;
        public static final int rv_adjust_course = 0x1ada;
        public static final int rv_adjust_course_mob = 0x1adb;
        public static final int rv_cart_item_one = 0x1adc;
        public static final int rv_cart_item_one_mob = 0x1add;
        public static final int rv_cart_item_two = 0x1ade;
        public static final int rv_cart_item_two_mob = 0x1adf;
        public static final int rv_item = 0x1ae0;
        public static final int rv_item_mob = 0x1ae1;
        public static final int rv_my_coupon_mob = 0x1ae2;
        public static final int rv_order_detail_coupon_mob = 0x1ae3;
        public static final int rv_order_detail_news_mob = 0x1ae4;
        public static final int rv_order_detail_one = 0x1ae5;
        public static final int rv_order_detail_one_mob = 0x1ae6;
        public static final int rv_order_detail_two = 0x1ae7;
        public static final int rv_order_detail_two_item = 0x1ae8;
        public static final int rv_order_detail_two_item_mob = 0x1ae9;
        public static final int rv_order_detail_two_mob = 0x1aea;
        public static final int rv_record_finish = 0x1aeb;
        public static final int rv_shop_cart_one = 0x1aec;
        public static final int rv_shop_cart_one_mob = 0x1aed;
        public static final int rv_shop_cart_two = 0x1aee;
        public static final int rv_shop_cart_two_mob = 0x1aef;
        public static final int rv_up_item = 0x1af0;
        public static final int rv_up_item_mob = 0x1af1;
        public static final int search_content = 0x1af2;
        public static final int select_dialog_item_material = 0x1af3;
        public static final int select_dialog_multichoice_material = 0x1af4;
        public static final int select_dialog_singlechoice_material = 0x1af5;
        public static final int set_push_time = 0x1af6;
        public static final int socialize_share_menu_item = 0x1af7;
        public static final int srl_classics_footer = 0x1af8;
        public static final int srl_classics_header = 0x1af9;
        public static final int student_live_replay_title = 0x1afa;
        public static final int student_live_title = 0x1afb;
        public static final int student_replay_live_title = 0x1afc;
        public static final int subject_head_item = 0x1afd;
        public static final int subject_item = 0x1afe;
        public static final int subject_item_mob = 0x1aff;
        /**
         * "subject_p_item" is 0x1b00, which is where the high byte goes from 0x1a to 0x1b. It
         * comes after "subject_item_mob" because 'p' sorts after 'i'.
         */
        public static final int subject_p_item = 0x1b00;
        public static final int support_simple_spinner_dropdown_item = 0x1b01;
        public static final int sure_dialog = 0x1b02;
        public static final int sync_subject = 0x1b03;
        public static final int tab_guide = 0x1b04;
        public static final int tanjiu_question = 0x1b05;
        public static final int template_title = 0x1b06;
        /**
         * The "test_" names are ordinary entries in the same sequence. Leaving them out would
         * shift every id after 0x1b07 down by the number of names removed.
         */
        public static final int test_1 = 0x1b07;
        public static final int test_action_chip = 0x1b08;
        public static final int test_chip_zero_corner_radius = 0x1b09;
        public static final int test_design_checkbox = 0x1b0a;
        public static final int test_design_radiobutton = 0x1b0b;
        public static final int test_reflow_chipgroup = 0x1b0c;
        public static final int test_toolbar = 0x1b0d;
        public static final int test_toolbar_custom_background = 0x1b0e;
        public static final int test_toolbar_elevation = 0x1b0f;
        public static final int test_toolbar_surface = 0x1b10;
        public static final int text_calandar = 0x1b11;
        public static final int text_calandar_mob = 0x1b12;
        public static final int text_view_with_line_height_from_appearance = 0x1b13;
        public static final int text_view_with_line_height_from_layout = 0x1b14;
        public static final int text_view_with_line_height_from_style = 0x1b15;
        public static final int text_view_with_theme_line_height = 0x1b16;
        public static final int text_view_without_line_height = 0x1b17;
        public static final int tiankong_question = 0x1b18;
        public static final int tim_emotion_layout = 0x1b19;
        public static final int tim_emotion_tab = 0x1b1a;
        public static final int tingli_question = 0x1b1b;
        public static final int title_layout = 0x1b1c;
        public static final int ucrop_activity_photobox = 0x1b1d;
        public static final int ucrop_aspect_ratio = 0x1b1e;
        public static final int ucrop_controls = 0x1b1f;
        public static final int ucrop_layout_rotate_wheel = 0x1b20;
        public static final int ucrop_layout_scale_wheel = 0x1b21;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1b22;
        public static final int ucrop_view = 0x1b23;
        public static final int umeng_socialize_oauth_dialog = 0x1b24;
        public static final int umeng_socialize_share = 0x1b25;
        public static final int upgrade_dialog = 0x1b26;
        public static final int upgrade_dialog_land = 0x1b27;
        public static final int view_bezier = 0x1b28;
        public static final int view_grade_and_area_select = 0x1b29;
        public static final int view_holder_banner_component = 0x1b2a;
        public static final int view_home_header = 0x1b2b;
        public static final int view_home_header_mob = 0x1b2c;
        public static final int view_item_study_header = 0x1b2d;
        public static final int view_item_study_header_mob = 0x1b2e;
        public static final int view_refresh = 0x1b2f;
        public static final int view_search_header_mob = 0x1b30;
        public static final int voice_sending = 0x1b31;
        public static final int wangxin_question = 0x1b32;
        public static final int wrong_duoxuan_question = 0x1b33;
        public static final int wrong_dynamic_layout = 0x1b34;
        public static final int wrong_head_view = 0x1b35;
        public static final int wrong_jiexi_layout = 0x1b36;
        public static final int wrong_single_layout = 0x1b37;
        public static final int wrong_tanjiu_question = 0x1b38;
        public static final int wrong_tiankong_question = 0x1b39;
        public static final int wrong_tingli_question = 0x1b3a;
        public static final int wrong_wangxin_question = 0x1b3b;
        /**
         * From here the run stays one-per-line up to the last field.
         */
        public static final int xuanze_question = 0x1b3c;
        /**
         * Last id of the run, 0x1b3d (6973). From 6536 to 6973 inclusive that is 6973 - 6536 + 1 =
         * 438 fields, one per name in this group. Any other number from this class outside that
         * range is not a layout id here.
         */
        public static final int xuanze_wrong_question = 0x1b3d;
    }
}
