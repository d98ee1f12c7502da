package com.quaronia.live;

/**
 * Holder of int constants grouped by nested class, one class per kind of entry. Every field is
 * static final and set from a literal, so each is a compile-time constant. It can be used in
 * annotation arguments and switch case labels, where a plain static field read at run time would
 * not compile. Because javac inlines such constants into the classes that use them, changing a
 * value here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Style constants. The values run without gaps from 0x192b to 0x19b4 in the order the fields
     * are listed, so each entry is one more than the one before it. Adding or removing an entry in
     * the middle shifts every later value by one. The range does not overlap the string range
     * below.
     */
    public static final class style {
        /**
         * First style entry, 0x192b. Entries are sorted by name in plain character order, which
         * puts uppercase initials before lowercase ones. That is why the Widget_ entries come
         * before activityAnimation1 further down.
         */
        public static final int Widget_Design_BottomSheet_Modal=0x0000192b;
        public static final int Widget_Design_CollapsingToolbar=0x0000192c;
        public static final int Widget_Design_CoordinatorLayout=0x0000192d;
        public static final int Widget_Design_FloatingActionButton=0x0000192e;
        public static final int Widget_Design_NavigationView=0x0000192f;
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x00001930;
        public static final int Widget_Design_Snackbar=0x00001931;
        public static final int Widget_Design_TabLayout=0x00001932;
        public static final int Widget_Design_TextInputEditText=0x00001933;
        public static final int Widget_Design_TextInputLayout=0x00001934;
        /**
         * Widget_MaterialComponents_ entries start here at 0x1935, exactly ten after 0x192b,
         * following the ten Widget_Design_ entries above.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x00001935;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00001936;
        public static final int Widget_MaterialComponents_ActionBar_Solid=0x00001937;
        public static final int Widget_MaterialComponents_ActionBar_Surface=0x00001938;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00001939;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x0000193a;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x0000193b;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000193c;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000193d;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000193e;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000193f;
        public static final int Widget_MaterialComponents_Badge=0x00001940;
        public static final int Widget_MaterialComponents_BottomAppBar=0x00001941;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x00001942;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00001943;
        public static final int Widget_MaterialComponents_BottomNavigationView=0x00001944;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00001945;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00001946;
        public static final int Widget_MaterialComponents_BottomSheet=0x00001947;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00001948;
        public static final int Widget_MaterialComponents_Button=0x00001949;
        public static final int Widget_MaterialComponents_Button_Icon=0x0000194a;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=0x0000194b;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x0000194c;
        public static final int Widget_MaterialComponents_Button_TextButton=0x0000194d;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000194e;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000194f;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x00001950;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x00001951;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x00001952;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00001953;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00001954;
        public static final int Widget_MaterialComponents_CardView=0x00001955;
        public static final int Widget_MaterialComponents_CheckedTextView=0x00001956;
        /**
         * ChipGroup sorts before Chip_Action because 'G' (0x47) is lower than '_' (0x5f) in
         * character order. The same rule places Day_Invalid after DayTextView below.
         */
        public static final int Widget_MaterialComponents_ChipGroup=0x00001957;
        public static final int Widget_MaterialComponents_Chip_Action=0x00001958;
        public static final int Widget_MaterialComponents_Chip_Choice=0x00001959;
        public static final int Widget_MaterialComponents_Chip_Entry=0x0000195a;
        public static final int Widget_MaterialComponents_Chip_Filter=0x0000195b;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x0000195c;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0000195d;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x0000195e;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x0000195f;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00001960;
        public static final int Widget_MaterialComponents_FloatingActionButton=0x00001961;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00001962;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00001963;
        public static final int Widget_MaterialComponents_MaterialCalendar=0x00001964;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00001965;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00001966;
        /**
         * Sorted after DayTextView, since 'T' comes before '_'. The values still increase by one
         * from entry to entry.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x00001967;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001968;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x00001969;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x0000196a;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x0000196b;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x0000196c;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x0000196d;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x0000196e;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x0000196f;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00001970;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00001971;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00001972;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00001973;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x00001974;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x00001975;
        public static final int Widget_MaterialComponents_NavigationView=0x00001976;
        public static final int Widget_MaterialComponents_PopupMenu=0x00001977;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x00001978;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x00001979;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x0000197a;
        public static final int Widget_MaterialComponents_ShapeableImageView=0x0000197b;
        public static final int Widget_MaterialComponents_Slider=0x0000197c;
        public static final int Widget_MaterialComponents_Snackbar=0x0000197d;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x0000197e;
        public static final int Widget_MaterialComponents_Snackbar_TextView=0x0000197f;
        public static final int Widget_MaterialComponents_TabLayout=0x00001980;
        public static final int Widget_MaterialComponents_TabLayout_Colored=0x00001981;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x00001982;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x00001983;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x00001984;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x00001985;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00001986;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00001987;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00001988;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00001989;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x0000198a;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000198b;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000198c;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000198d;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000198e;
        public static final int Widget_MaterialComponents_TextView=0x0000198f;
        public static final int Widget_MaterialComponents_Toolbar=0x00001990;
        public static final int Widget_MaterialComponents_Toolbar_Primary=0x00001991;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00001992;
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x00001993;
        public static final int Widget_MaterialComponents_Tooltip=0x00001994;
        public static final int Widget_MaterialRatingBar_RatingBar=0x00001995;
        public static final int Widget_Support_CoordinatorLayout=0x00001996;
        /**
         * Lowercase-initial names start here at 0x1997, right after the last uppercase entry at
         * 0x1996. The numbering continues without a gap.
         */
        public static final int activityAnimation1=0x00001997;
        public static final int control_btn=0x00001998;
        public static final int control_btn_action=0x00001999;
        public static final int control_btn_space=0x0000199a;
        public static final int def_dragview=0x0000199b;
        public static final int dialogActivity=0x0000199c;
        public static final int dialog_default_style=0x0000199d;
        public static final int drag_point_style=0x0000199e;
        public static final int eye_style=0x0000199f;
        public static final int liveAppTheme_AppTheme=0x000019a0;
        public static final int live_title_tv=0x000019a1;
        public static final int live_title_tv1=0x000019a2;
        public static final int mypopwindow_anim_style=0x000019a3;
        public static final int picture_WeChat_style=0x000019a4;
        public static final int picture_default_style=0x000019a5;
        public static final int picture_white_style=0x000019a6;
        public static final int popupAnimation=0x000019a7;
        public static final int popupAnimationTop=0x000019a8;
        public static final int record_AppTheme=0x000019a9;
        public static final int stroke_color_btn=0x000019aa;
        public static final int stroke_type_btn=0x000019ab;
        public static final int translate_style=0x000019ac;
        public static final int translucent=0x000019ad;
        /**
         * The name is used as it stands. Code refers to fields by name, so renaming one breaks
         * every reference to it.
         */
        public static final int tyhjtranslucentTheme=0x000019ae;
        public static final int ucrop_ImageViewWidgetIcon=0x000019af;
        public static final int ucrop_TextViewCropAspectRatio=0x000019b0;
        public static final int ucrop_TextViewWidget=0x000019b1;
        public static final int ucrop_TextViewWidgetText=0x000019b2;
        public static final int ucrop_WrapperIconState=0x000019b3;
        /**
         * Last style entry, 0x19b4. The count of style entries is 0x19b4 - 0x192b + 1 = 138.
         */
        public static final int ucrop_WrapperRotateButton=0x000019b4;
    }

    /**
     * String constants. The values run without gaps from 0x1441 to 0x153d, one per field in
     * listing order. This range ends below the first style value, 0x192b, so a string value never
     * equals a style value here.
     */
    public static final class string {
        /**
         * First string entry, 0x1441. It sorts before the abc_ entries because uppercase 'H' comes
         * before lowercase letters in character order.
         */
        public static final int Hands_free=0x00001441;
        public static final int abc_action_bar_home_description=0x00001442;
        public static final int abc_action_bar_home_description_format=0x00001443;
        public static final int abc_action_bar_home_subtitle_description_format=0x00001444;
        public static final int abc_action_bar_up_description=0x00001445;
        public static final int abc_action_menu_overflow_description=0x00001446;
        public static final int abc_action_mode_done=0x00001447;
        public static final int abc_activity_chooser_view_see_all=0x00001448;
        public static final int abc_activitychooserview_choose_application=0x00001449;
        public static final int abc_capital_off=0x0000144a;
        public static final int abc_capital_on=0x0000144b;
        /**
         * The font family entries are sorted by name, so display_1 to display_4 follow body_1,
         * body_2, button and caption. Each value is still one more than the last.
         */
        public static final int abc_font_family_body_1_material=0x0000144c;
        public static final int abc_font_family_body_2_material=0x0000144d;
        public static final int abc_font_family_button_material=0x0000144e;
        public static final int abc_font_family_caption_material=0x0000144f;
        public static final int abc_font_family_display_1_material=0x00001450;
        public static final int abc_font_family_display_2_material=0x00001451;
        public static final int abc_font_family_display_3_material=0x00001452;
        public static final int abc_font_family_display_4_material=0x00001453;
        public static final int abc_font_family_headline_material=0x00001454;
        public static final int abc_font_family_menu_material=0x00001455;
        public static final int abc_font_family_subhead_material=0x00001456;
        public static final int abc_font_family_title_material=0x00001457;
        public static final int abc_menu_alt_shortcut_label=0x00001458;
        public static final int abc_menu_ctrl_shortcut_label=0x00001459;
        public static final int abc_menu_delete_shortcut_label=0x0000145a;
        public static final int abc_menu_enter_shortcut_label=0x0000145b;
        public static final int abc_menu_function_shortcut_label=0x0000145c;
        public static final int abc_menu_meta_shortcut_label=0x0000145d;
        public static final int abc_menu_shift_shortcut_label=0x0000145e;
        public static final int abc_menu_space_shortcut_label=0x0000145f;
        public static final int abc_menu_sym_shortcut_label=0x00001460;
        public static final int abc_prepend_shortcut_label=0x00001461;
        public static final int abc_search_hint=0x00001462;
        public static final int abc_searchview_description_clear=0x00001463;
        public static final int abc_searchview_description_query=0x00001464;
        public static final int abc_searchview_description_search=0x00001465;
        public static final int abc_searchview_description_submit=0x00001466;
        public static final int abc_searchview_description_voice=0x00001467;
        public static final int abc_shareactionprovider_share_with=0x00001468;
        public static final int abc_shareactionprovider_share_with_application=0x00001469;
        public static final int abc_toolbar_collapse_description=0x0000146a;
        public static final int about_env=0x0000146b;
        public static final int about_env_normal=0x0000146c;
        public static final int about_env_test=0x0000146d;
        public static final int about_imsdk=0x0000146e;
        public static final int about_log=0x0000146f;
        public static final int about_qalsdk=0x00001470;
        public static final int about_set_effect=0x00001471;
        public static final int about_title=0x00001472;
        public static final int about_tlssdk=0x00001473;
        public static final int action_bar_back=0x00001474;
        public static final int action_button_string=0x00001475;
        public static final int action_done=0x00001476;
        /**
         * add_detail_ID keeps its mixed case as it stands. Callers must match it exactly, because
         * Java field names are case-sensitive.
         */
        public static final int add_detail_ID=0x00001477;
        public static final int add_detail_group=0x00001478;
        public static final int add_detail_message=0x00001479;
        public static final int add_detail_name=0x0000147a;
        public static final int add_dialog_null=0x0000147b;
        public static final int add_dialog_subtitle=0x0000147c;
        public static final int add_dialog_title=0x0000147d;
        public static final int add_friend_added=0x0000147e;
        public static final int add_friend_del_black_err=0x0000147f;
        public static final int add_friend_del_black_list=0x00001480;
        public static final int add_friend_del_black_succ=0x00001481;
        public static final int add_friend_error=0x00001482;
        public static final int add_friend_refuse_all=0x00001483;
        public static final int add_friend_send=0x00001484;
        public static final int add_friend_succeed=0x00001485;
        public static final int add_friend_to_blacklist=0x00001486;
        public static final int add_group_error=0x00001487;
        public static final int add_group_error_existed=0x00001488;
        public static final int add_group_error_limit=0x00001489;
        public static final int add_group_succ=0x0000148a;
        public static final int add_new_group=0x0000148b;
        public static final int addfriend=0x0000148c;
        public static final int agree=0x0000148d;
        public static final int agreed=0x0000148e;
        public static final int androidx_camera_default_config_provider=0x0000148f;
        public static final int answer=0x00001490;
        public static final int app_name=0x00001491;
        public static final int appbar_scrolling_view_behavior=0x00001492;
        public static final int background_downloading=0x00001493;
        /**
         * The name is used as it stands. Code refers to fields by name, so renaming one breaks
         * every reference to it.
         */
        public static final int bootom=0x00001494;
        public static final int bottom_sheet_behavior=0x00001495;
        /**
         * The double underscore is part of the field name, and references must spell it the same
         * way.
         */
        public static final int btn__create_chatroom=0x00001496;
        public static final int btn__create_private_group=0x00001497;
        public static final int btn__create_public_group=0x00001498;
        public static final int btn_add_member=0x00001499;
        public static final int cancel=0x0000149a;
        public static final int cd_student=0x0000149b;
        public static final int change_category_title=0x0000149c;
        public static final int change_group_error=0x0000149d;
        public static final int character_counter_content_description=0x0000149e;
        public static final int character_counter_overflowed_content_description=0x0000149f;
        public static final int character_counter_pattern=0x000014a0;
        public static final int chat_audio_too_long=0x000014a1;
        public static final int chat_audio_too_short=0x000014a2;
        public static final int chat_content_bad=0x000014a3;
        public static final int chat_del=0x000014a4;
        public static final int chat_file=0x000014a5;
        public static final int chat_file_not_exist=0x000014a6;
        public static final int chat_file_too_large=0x000014a7;
        public static final int chat_image=0x000014a8;
        public static final int chat_image_preview_load_err=0x000014a9;
        public static final int chat_image_preview_ori=0x000014aa;
        public static final int chat_image_preview_send=0x000014ab;
        public static final int chat_image_preview_title=0x000014ac;
        public static final int chat_photo=0x000014ad;
        public static final int chat_press_talk=0x000014ae;
        public static final int chat_pullback=0x000014af;
        public static final int chat_pullback_not_support=0x000014b0;
        public static final int chat_release_send=0x000014b1;
        public static final int chat_resend=0x000014b2;
        public static final int chat_save=0x000014b3;
        public static final int chat_setting_add=0x000014b4;
        public static final int chat_setting_change_err=0x000014b5;
        public static final int chat_setting_change_group_intro=0x000014b6;
        public static final int chat_setting_change_group_name=0x000014b7;
        public static final int chat_setting_dismiss=0x000014b8;
        public static final int chat_setting_dismiss_succ=0x000014b9;
        public static final int chat_setting_group_add_opt=0x000014ba;
        public static final int chat_setting_group_all_accept=0x000014bb;
        public static final int chat_setting_group_all_reject=0x000014bc;
        public static final int chat_setting_group_auth=0x000014bd;
        public static final int chat_setting_group_id=0x000014be;
        public static final int chat_setting_group_introduce=0x000014bf;
        public static final int chat_setting_group_member=0x000014c0;
        public static final int chat_setting_group_msg_alert=0x000014c1;
        public static final int chat_setting_group_name=0x000014c2;
        public static final int chat_setting_invite_error=0x000014c3;
        public static final int chat_setting_no_rev=0x000014c4;
        public static final int chat_setting_quit=0x000014c5;
        public static final int chat_setting_quit_fail_private=0x000014c6;
        public static final int chat_setting_quit_succ=0x000014c7;
        public static final int chat_setting_rev_not_notify=0x000014c8;
        public static final int chat_setting_rev_notify=0x000014c9;
        public static final int chat_setting_title=0x000014ca;
        public static final int chat_typing=0x000014cb;
        public static final int chat_up_finger=0x000014cc;
        public static final int chat_video=0x000014cd;
        public static final int chat_video_too_short=0x000014ce;
        public static final int chatroom=0x000014cf;
        public static final int chip_text=0x000014d0;
        public static final int choose_need_one=0x000014d1;
        public static final int choose_title=0x000014d2;
        /**
         * Entries with the chuck_ prefix take the contiguous values 0x14d3 to 0x14ed, which is 27
         * entries. Inserting a name inside this block moves every later value up by one.
         */
        public static final int chuck_body_content_truncated=0x000014d3;
        public static final int chuck_body_omitted=0x000014d4;
        public static final int chuck_body_unexpected_eof=0x000014d5;
        public static final int chuck_browse_sql_database=0x000014d6;
        public static final int chuck_clear=0x000014d7;
        public static final int chuck_duration=0x000014d8;
        public static final int chuck_method=0x000014d9;
        public static final int chuck_name=0x000014da;
        public static final int chuck_no=0x000014db;
        public static final int chuck_notification_title=0x000014dc;
        public static final int chuck_overview=0x000014dd;
        public static final int chuck_protocol=0x000014de;
        public static final int chuck_request=0x000014df;
        public static final int chuck_request_size=0x000014e0;
        public static final int chuck_request_time=0x000014e1;
        public static final int chuck_response=0x000014e2;
        public static final int chuck_response_size=0x000014e3;
        public static final int chuck_response_time=0x000014e4;
        public static final int chuck_search=0x000014e5;
        public static final int chuck_share=0x000014e6;
        public static final int chuck_share_as_curl=0x000014e7;
        public static final int chuck_share_as_text=0x000014e8;
        public static final int chuck_ssl=0x000014e9;
        public static final int chuck_status=0x000014ea;
        public static final int chuck_total_size=0x000014eb;
        public static final int chuck_url=0x000014ec;
        public static final int chuck_yes=0x000014ed;
        public static final int clear_text_end_icon_content_description=0x000014ee;
        public static final int click_hint=0x000014ef;
        public static final int confirm=0x000014f0;
        public static final int contact_add_group=0x000014f1;
        public static final int continue_downloading=0x000014f2;
        public static final int conversation_del=0x000014f3;
        public static final int conversation_draft=0x000014f4;
        public static final int conversation_system=0x000014f5;
        public static final int conversation_system_friend=0x000014f6;
        public static final int conversation_system_group=0x000014f7;
        public static final int create_group_fail=0x000014f8;
        public static final int create_group_fail_because_wording=0x000014f9;
        public static final int create_group_need_name=0x000014fa;
        public static final int create_group_succeed=0x000014fb;
        /**
         * The name is used as it stands.
         */
        public static final int danxuan=0x000014fc;
        public static final int default_group_name=0x000014fd;
        public static final int del_group_error=0x000014fe;
        public static final int delete=0x000014ff;
        public static final int delete_dialog_subtitle=0x00001500;
        public static final int delete_dialog_subtitle_sur=0x00001501;
        public static final int delete_group_succ=0x00001502;
        public static final int dialog_new=0x00001503;
        public static final int dialog_new_size=0x00001504;
        public static final int discuss_group=0x00001505;
        /**
         * Entries with the dkplayer_ prefix take the contiguous values 0x1506 to 0x150d, which is
         * 8 entries.
         */
        public static final int dkplayer_continue_play=0x00001506;
        public static final int dkplayer_error_message=0x00001507;
        public static final int dkplayer_lock_tip=0x00001508;
        public static final int dkplayer_locked=0x00001509;
        public static final int dkplayer_replay=0x0000150a;
        public static final int dkplayer_retry=0x0000150b;
        public static final int dkplayer_unlocked=0x0000150c;
        public static final int dkplayer_wifi_tip=0x0000150d;
        public static final int done=0x0000150e;
        public static final int download_completed=0x0000150f;
        public static final int download_error=0x00001510;
        public static final int download_fail=0x00001511;
        public static final int downloading=0x00001512;
        public static final int duoxuan=0x00001513;
        public static final int dz_student=0x00001514;
        public static final int edit_error=0x00001515;
        public static final int env_normal=0x00001516;
        public static final int env_test=0x00001517;
        public static final int error_icon_content_description=0x00001518;
        public static final int error_image_not_exist=0x00001519;
        public static final int error_no_permission=0x0000151a;
        public static final int evaluation_et_hint1=0x0000151b;
        public static final int evaluation_et_hint2=0x0000151c;
        public static final int evaluation_et_hint3=0x0000151d;
        public static final int evaluation_et_hint4=0x0000151e;
        public static final int evaluation_title_string=0x0000151f;
        public static final int exit=0x00001520;
        public static final int explain=0x00001521;
        public static final int exposed_dropdown_menu_content_description=0x00001522;
        public static final int fab_transformation_scrim_behavior=0x00001523;
        public static final int fab_transformation_sheet_behavior=0x00001524;
        public static final int file_not_found=0x00001525;
        public static final int folder_all=0x00001526;
        public static final int folder_first=0x00001527;
        public static final int friend_allow_all=0x00001528;
        public static final int friend_need_confirm=0x00001529;
        public static final int friend_refuse_all=0x0000152a;
        public static final int friendship_handle_ok=0x0000152b;
        public static final int friendship_handle_reject=0x0000152c;
        public static final int friendship_handle_title=0x0000152d;
        public static final int friendship_handle_word=0x0000152e;
        public static final int google_service_not_available=0x0000152f;
        public static final int gravity_center=0x00001530;
        public static final int gravity_left=0x00001531;
        public static final int gravity_right=0x00001532;
        public static final int group_member_already=0x00001533;
        public static final int group_member_card=0x00001534;
        public static final int group_member_change_card=0x00001535;
        public static final int group_member_del=0x00001536;
        public static final int group_member_del_err=0x00001537;
        public static final int group_member_del_succ=0x00001538;
        public static final int group_member_manage=0x00001539;
        public static final int group_member_manage_set_err=0x0000153a;
        public static final int group_member_manage_set_succ=0x0000153b;
        public static final int group_member_manage_set_type_err=0x0000153c;
        /**
         * Last string entry, 0x153d. The count of string entries is 0x153d - 0x1441 + 1 = 253.
         */
        public static final int group_member_profile=0x0000153d;
    }
}
