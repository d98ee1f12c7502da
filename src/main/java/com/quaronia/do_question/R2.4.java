package com.quaronia.do_question;

/**
 * Holds only compile-time int constants, grouped by resource type in nested classes. Because every
 * field is static final with a literal value, Java copies the number into any class that reads it.
 * Changing a value here therefore only reaches callers after they are recompiled too.
 */
public final class R2 {

    /** 字符串定义 */
    public static final class string {
        /**
         * Ids here run in unbroken steps of one, from 4212 for this first name to 4510 for yuedu,
         * which is 299 entries. They follow the order of the names, so a new name goes in by name
         * and shifts every later value.
         */
        public static final int abc_action_bar_home_description = 4212;
        public static final int abc_action_bar_home_description_format = 4213;
        public static final int abc_action_bar_home_subtitle_description_format = 4214;
        public static final int abc_action_bar_up_description = 4215;
        public static final int abc_action_menu_overflow_description = 4216;
        public static final int abc_action_mode_done = 4217;
        public static final int abc_activity_chooser_view_see_all = 4218;
        public static final int abc_activitychooserview_choose_application = 4219;
        public static final int abc_capital_off = 4220;
        public static final int abc_capital_on = 4221;
        public static final int abc_font_family_body_1_material = 4222;
        public static final int abc_font_family_body_2_material = 4223;
        public static final int abc_font_family_button_material = 4224;
        public static final int abc_font_family_caption_material = 4225;
        public static final int abc_font_family_display_1_material = 4226;
        public static final int abc_font_family_display_2_material = 4227;
        public static final int abc_font_family_display_3_material = 4228;
        public static final int abc_font_family_display_4_material = 4229;
        public static final int abc_font_family_headline_material = 4230;
        public static final int abc_font_family_menu_material = 4231;
        public static final int abc_font_family_subhead_material = 4232;
        public static final int abc_font_family_title_material = 4233;
        public static final int abc_menu_alt_shortcut_label = 4234;
        public static final int abc_menu_ctrl_shortcut_label = 4235;
        public static final int abc_menu_delete_shortcut_label = 4236;
        public static final int abc_menu_enter_shortcut_label = 4237;
        public static final int abc_menu_function_shortcut_label = 4238;
        public static final int abc_menu_meta_shortcut_label = 4239;
        public static final int abc_menu_shift_shortcut_label = 4240;
        public static final int abc_menu_space_shortcut_label = 4241;
        public static final int abc_menu_sym_shortcut_label = 4242;
        public static final int abc_prepend_shortcut_label = 4243;
        public static final int abc_search_hint = 4244;
        public static final int abc_searchview_description_clear = 4245;
        public static final int abc_searchview_description_query = 4246;
        public static final int abc_searchview_description_search = 4247;
        public static final int abc_searchview_description_submit = 4248;
        public static final int abc_searchview_description_voice = 4249;
        public static final int abc_shareactionprovider_share_with = 4250;
        public static final int abc_shareactionprovider_share_with_application = 4251;
        public static final int abc_toolbar_collapse_description = 4252;
        public static final int androidx_camera_default_config_provider = 4253;
        public static final int app_name = 4254;
        public static final int appbar_scrolling_view_behavior = 4255;
        public static final int background_downloading = 4256;
        /**
         * The name is used exactly as spelled. Any code that refers to it must use the same
         * spelling, or it will not compile.
         */
        public static final int bootom = 4257;
        public static final int bottom_sheet_behavior = 4258;
        public static final int cd_student = 4259;
        public static final int character_counter_content_description = 4260;
        public static final int character_counter_overflowed_content_description = 4261;
        public static final int character_counter_pattern = 4262;
        public static final int chat_audio_too_long = 4263;
        public static final int chat_audio_too_short = 4264;
        public static final int chat_file = 4265;
        public static final int chat_image = 4266;
        public static final int chat_photo = 4267;
        public static final int chat_press_talk = 4268;
        public static final int chat_pullback = 4269;
        public static final int chat_release_send = 4270;
        public static final int chat_resend = 4271;
        public static final int chat_up_finger = 4272;
        public static final int chat_video = 4273;
        public static final int chat_video_too_short = 4274;
        public static final int chip_text = 4275;
        public static final int chuck_body_content_truncated = 4276;
        public static final int chuck_body_omitted = 4277;
        public static final int chuck_body_unexpected_eof = 4278;
        public static final int chuck_browse_sql_database = 4279;
        public static final int chuck_clear = 4280;
        public static final int chuck_duration = 4281;
        public static final int chuck_method = 4282;
        public static final int chuck_name = 4283;
        public static final int chuck_no = 4284;
        public static final int chuck_notification_title = 4285;
        public static final int chuck_overview = 4286;
        public static final int chuck_protocol = 4287;
        public static final int chuck_request = 4288;
        public static final int chuck_request_size = 4289;
        public static final int chuck_request_time = 4290;
        public static final int chuck_response = 4291;
        public static final int chuck_response_size = 4292;
        public static final int chuck_response_time = 4293;
        public static final int chuck_search = 4294;
        public static final int chuck_share = 4295;
        public static final int chuck_share_as_curl = 4296;
        public static final int chuck_share_as_text = 4297;
        public static final int chuck_ssl = 4298;
        public static final int chuck_status = 4299;
        public static final int chuck_total_size = 4300;
        public static final int chuck_url = 4301;
        public static final int chuck_yes = 4302;
        public static final int clear_text_end_icon_content_description = 4303;
        public static final int click_hint = 4304;
        public static final int continue_downloading = 4305;
        public static final int danxuan = 4306;
        public static final int dialog_new = 4307;
        public static final int dialog_new_size = 4308;
        public static final int download_completed = 4309;
        public static final int download_error = 4310;
        public static final int duoxuan = 4311;
        public static final int dz_student = 4312;
        public static final int error_icon_content_description = 4313;
        public static final int exit = 4314;
        public static final int exposed_dropdown_menu_content_description = 4315;
        public static final int fab_transformation_scrim_behavior = 4316;
        public static final int fab_transformation_sheet_behavior = 4317;
        public static final int gravity_center = 4318;
        public static final int gravity_left = 4319;
        public static final int gravity_right = 4320;
        public static final int hide_bottom_view_on_scroll_behavior = 4321;
        public static final int icon_content_description = 4322;
        public static final int input_title_text = 4323;
        public static final int item_view_role_description = 4324;
        public static final int jianda = 4325;
        public static final int latest_version = 4326;
        public static final int load_end = 4327;
        public static final int load_failed = 4328;
        public static final int loading = 4329;
        public static final int material_slider_range_end = 4330;
        public static final int material_slider_range_start = 4331;
        public static final int mtrl_badge_numberless_content_description = 4332;
        public static final int mtrl_chip_close_icon_content_description = 4333;
        public static final int mtrl_exceed_max_badge_number_content_description = 4334;
        public static final int mtrl_exceed_max_badge_number_suffix = 4335;
        public static final int mtrl_picker_a11y_next_month = 4336;
        public static final int mtrl_picker_a11y_prev_month = 4337;
        public static final int mtrl_picker_announce_current_selection = 4338;
        public static final int mtrl_picker_cancel = 4339;
        public static final int mtrl_picker_confirm = 4340;
        public static final int mtrl_picker_date_header_selected = 4341;
        public static final int mtrl_picker_date_header_title = 4342;
        public static final int mtrl_picker_date_header_unselected = 4343;
        public static final int mtrl_picker_day_of_week_column_header = 4344;
        public static final int mtrl_picker_invalid_format = 4345;
        public static final int mtrl_picker_invalid_format_example = 4346;
        public static final int mtrl_picker_invalid_format_use = 4347;
        public static final int mtrl_picker_invalid_range = 4348;
        public static final int mtrl_picker_navigate_to_year_description = 4349;
        public static final int mtrl_picker_out_of_range = 4350;
        public static final int mtrl_picker_range_header_only_end_selected = 4351;
        public static final int mtrl_picker_range_header_only_start_selected = 4352;
        public static final int mtrl_picker_range_header_selected = 4353;
        public static final int mtrl_picker_range_header_title = 4354;
        public static final int mtrl_picker_range_header_unselected = 4355;
        public static final int mtrl_picker_save = 4356;
        public static final int mtrl_picker_text_input_date_hint = 4357;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4358;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4359;
        public static final int mtrl_picker_text_input_day_abbr = 4360;
        public static final int mtrl_picker_text_input_month_abbr = 4361;
        public static final int mtrl_picker_text_input_year_abbr = 4362;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4363;
        public static final int mtrl_picker_toggle_to_day_selection = 4364;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4365;
        public static final int mtrl_picker_toggle_to_year_selection = 4366;
        public static final int nodes_default = 4367;
        public static final int notification_category = 4368;
        public static final int null_stroke = 4369;
        public static final int panduan = 4370;
        public static final int password_toggle_content_description = 4371;
        public static final int path_password_eye = 4372;
        public static final int path_password_eye_mask_strike_through = 4373;
        public static final int path_password_eye_mask_visible = 4374;
        public static final int path_password_strike_through = 4375;
        public static final int picture_all_audio = 4376;
        public static final int picture_audio = 4377;
        public static final int picture_audio_empty = 4378;
        public static final int picture_audio_error = 4379;
        public static final int picture_camera = 4380;
        public static final int picture_camera_roll = 4381;
        public static final int picture_camera_roll_num = 4382;
        public static final int picture_cancel = 4383;
        public static final int picture_choose_limit_seconds = 4384;
        public static final int picture_choose_max_seconds = 4385;
        public static final int picture_choose_min_seconds = 4386;
        public static final int picture_completed = 4387;
        public static final int picture_confirm = 4388;
        public static final int picture_data_exception = 4389;
        public static final int picture_data_null = 4390;
        public static final int picture_done = 4391;
        public static final int picture_done_front_num = 4392;
        public static final int picture_empty = 4393;
        public static final int picture_empty_audio_title = 4394;
        public static final int picture_empty_title = 4395;
        public static final int picture_error = 4396;
        public static final int picture_gif_tag = 4397;
        public static final int picture_go_setting = 4398;
        public static final int picture_jurisdiction = 4399;
        public static final int picture_know = 4400;
        public static final int picture_long_chart = 4401;
        public static final int picture_message_audio_max_num = 4402;
        public static final int picture_message_max_num = 4403;
        public static final int picture_message_video_max_num = 4404;
        public static final int picture_min_img_num = 4405;
        public static final int picture_min_video_num = 4406;
        public static final int picture_not_crop_data = 4407;
        public static final int picture_original_image = 4408;
        public static final int picture_pause_audio = 4409;
        public static final int picture_photo_camera = 4410;
        public static final int picture_photo_pictures = 4411;
        public static final int picture_photo_recording = 4412;
        public static final int picture_photograph = 4413;
        public static final int picture_play_audio = 4414;
        public static final int picture_please = 4415;
        public static final int picture_please_select = 4416;
        public static final int picture_preview = 4417;
        public static final int picture_preview_image_num = 4418;
        public static final int picture_preview_num = 4419;
        public static final int picture_prompt = 4420;
        public static final int picture_prompt_content = 4421;
        public static final int picture_quit_audio = 4422;
        public static final int picture_record_video = 4423;
        public static final int picture_recording_time_is_short = 4424;
        public static final int picture_rule = 4425;
        public static final int picture_save_error = 4426;
        public static final int picture_save_success = 4427;
        public static final int picture_select = 4428;
        public static final int picture_send = 4429;
        public static final int picture_send_num = 4430;
        public static final int picture_stop_audio = 4431;
        public static final int picture_take_picture = 4432;
        public static final int picture_tape = 4433;
        public static final int picture_video_error = 4434;
        public static final int picture_video_toast = 4435;
        public static final int picture_warning = 4436;
        public static final int please_input_msg = 4437;
        public static final int search_menu_title = 4438;
        public static final int self_approved_commit = 4439;
        public static final int self_approved_remark = 4440;
        /**
         * This name and the next one are spelled "appsoved", unlike the "approved" entries above.
         * Callers must match each spelling as written.
         */
        public static final int self_appsoved_answer_text = 4441;
        public static final int self_appsoved_title_text = 4442;
        public static final int share_contacts = 4443;
        public static final int share_content_not_set = 4444;
        public static final int share_qq = 4445;
        public static final int share_qzone = 4446;
        public static final int share_sina_weibo = 4447;
        public static final int share_timeline = 4448;
        public static final int share_wechat = 4449;
        public static final int srl_component_falsify = 4450;
        public static final int srl_content_empty = 4451;
        public static final int srl_footer_failed = 4452;
        public static final int srl_footer_finish = 4453;
        public static final int srl_footer_loading = 4454;
        public static final int srl_footer_nothing = 4455;
        public static final int srl_footer_pulling = 4456;
        public static final int srl_footer_refreshing = 4457;
        public static final int srl_footer_release = 4458;
        public static final int srl_header_failed = 4459;
        public static final int srl_header_finish = 4460;
        public static final int srl_header_loading = 4461;
        public static final int srl_header_pulling = 4462;
        public static final int srl_header_refreshing = 4463;
        public static final int srl_header_release = 4464;
        public static final int srl_header_secondary = 4465;
        public static final int srl_header_update = 4466;
        public static final int start_download = 4467;
        public static final int start_download_hint = 4468;
        public static final int start_downloading = 4469;
        public static final int status_bar_notification_info_overflow = 4470;
        /**
         * The camelCase names from here to strUpgradeDialogVersionLabel still fall in the same
         * single-step sequence as the snake_case names around them. The ordering holds regardless
         * of naming style.
         */
        public static final int strNetworkTipsCancelBtn = 4471;
        public static final int strNetworkTipsConfirmBtn = 4472;
        public static final int strNetworkTipsMessage = 4473;
        public static final int strNetworkTipsTitle = 4474;
        public static final int strNotificationClickToContinue = 4475;
        public static final int strNotificationClickToInstall = 4476;
        public static final int strNotificationClickToRetry = 4477;
        public static final int strNotificationClickToView = 4478;
        public static final int strNotificationDownloadError = 4479;
        public static final int strNotificationDownloadSucc = 4480;
        public static final int strNotificationDownloading = 4481;
        public static final int strNotificationHaveNewVersion = 4482;
        public static final int strToastCheckUpgradeError = 4483;
        public static final int strToastCheckingUpgrade = 4484;
        public static final int strToastYourAreTheLatestVersion = 4485;
        public static final int strUpgradeDialogCancelBtn = 4486;
        public static final int strUpgradeDialogContinueBtn = 4487;
        public static final int strUpgradeDialogFeatureLabel = 4488;
        public static final int strUpgradeDialogFileSizeLabel = 4489;
        public static final int strUpgradeDialogInstallBtn = 4490;
        public static final int strUpgradeDialogRetryBtn = 4491;
        public static final int strUpgradeDialogUpdateTimeLabel = 4492;
        public static final int strUpgradeDialogUpgradeBtn = 4493;
        public static final int strUpgradeDialogVersionLabel = 4494;
        public static final int stroke_file_name = 4495;
        public static final int tanjiu = 4496;
        public static final int tiankong = 4497;
        public static final int ucrop_crop = 4498;
        public static final int ucrop_error_input_data_is_absent = 4499;
        public static final int ucrop_gif_tag = 4500;
        public static final int ucrop_label_edit_photo = 4501;
        public static final int ucrop_label_original = 4502;
        public static final int ucrop_menu_crop = 4503;
        public static final int ucrop_mutate_exception_hint = 4504;
        public static final int ucrop_rotate = 4505;
        public static final int ucrop_scale = 4506;
        public static final int update = 4507;
        public static final int yd_student = 4508;
        public static final int ypd_student = 4509;
        public static final int yuedu = 4510;
    }

    /**
     * Ids here run from 5229 to 5285 in steps of one. The block begins with the MaterialCalendar
     * header styles, not at the start of the alphabet. Nothing in this class uses the numbers
     * between 4510 and 5229.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5229;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5230;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5231;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5232;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5233;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5234;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5235;
        public static final int Widget_MaterialComponents_NavigationView = 5236;
        public static final int Widget_MaterialComponents_PopupMenu = 5237;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5238;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5239;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5240;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5241;
        public static final int Widget_MaterialComponents_Slider = 5242;
        public static final int Widget_MaterialComponents_Snackbar = 5243;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5244;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5245;
        public static final int Widget_MaterialComponents_TabLayout = 5246;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5247;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5248;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5249;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5250;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5251;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5252;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5253;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5254;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5255;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5256;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5257;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5258;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5259;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5260;
        public static final int Widget_MaterialComponents_TextView = 5261;
        public static final int Widget_MaterialComponents_Toolbar = 5262;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5263;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5264;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5265;
        public static final int Widget_MaterialComponents_Tooltip = 5266;
        public static final int Widget_MaterialRatingBar_RatingBar = 5267;
        public static final int Widget_Support_CoordinatorLayout = 5268;
        /**
         * The lower-case style names continue the same sequence right after the Widget_ entries.
         * Upper-case names come first here, so the ordering is case-sensitive.
         */
        public static final int activityAnimation1 = 5269;
        public static final int def_dragview = 5270;
        public static final int dialog_default_style = 5271;
        public static final int drag_point_style = 5272;
        public static final int eye_style = 5273;
        public static final int picture_WeChat_style = 5274;
        public static final int picture_default_style = 5275;
        public static final int popupAnimation = 5276;
        public static final int popupAnimationTop = 5277;
        public static final int translate_style = 5278;
        public static final int translucent = 5279;
        public static final int ucrop_ImageViewWidgetIcon = 5280;
        public static final int ucrop_TextViewCropAspectRatio = 5281;
        public static final int ucrop_TextViewWidget = 5282;
        public static final int ucrop_TextViewWidgetText = 5283;
        public static final int ucrop_WrapperIconState = 5284;
        public static final int ucrop_WrapperRotateButton = 5285;
    }

    /**
     * This nested class holds a single id, 4211. It sits directly between the menu block, which
     * ends at 4210, and the string block, which starts at 4212.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 4211;
    }

    /**
     * These three ids, 4208 to 4210, are the lowest values in the class. No id repeats across the
     * menu, plurals, string and style blocks, so each number maps back to exactly one name.
     */
    public static final class menu {
        public static final int chuck_main = 4208;
        public static final int chuck_transaction = 4209;
        public static final int ucrop_menu_activity = 4210;
    }
}
