package com.quaronia.student;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * its value into each class that reads it. Changing a number does not reach classes compiled
 * against the old value until they are rebuilt too.
 */
public final class R2 {
    /**
     * Ids in this group run without gaps, one per field, from 6981 to 7131. That is 151 entries.
     * Keep every value distinct within the group, because callers can only tell two entries apart
     * by their number.
     */
    public static final class string {
        /**
         * Entries are sorted by name, with capitals before lowercase. The numbers follow that
         * order, so putting a new field in the middle means shifting every value after it by one.
         */
        public static final int Hands_free =  6981;
        public static final int Set_free_password_threshold_success =  6982;
        public static final int abc_action_bar_home_description =  6983;
        public static final int abc_action_bar_up_description =  6984;
        public static final int abc_action_menu_overflow_description =  6985;
        public static final int abc_action_mode_done =  6986;
        public static final int abc_activity_chooser_view_see_all =  6987;
        public static final int abc_activitychooserview_choose_application =  6988;
        public static final int abc_capital_off =  6989;
        public static final int abc_capital_on =  6990;
        public static final int abc_menu_alt_shortcut_label =  6991;
        public static final int abc_menu_ctrl_shortcut_label =  6992;
        public static final int abc_menu_delete_shortcut_label =  6993;
        public static final int abc_menu_enter_shortcut_label =  6994;
        public static final int abc_menu_function_shortcut_label =  6995;
        public static final int abc_menu_meta_shortcut_label =  6996;
        public static final int abc_menu_shift_shortcut_label =  6997;
        public static final int abc_menu_space_shortcut_label =  6998;
        public static final int abc_menu_sym_shortcut_label =  6999;
        public static final int abc_prepend_shortcut_label =  7000;
        public static final int abc_search_hint =  7001;
        public static final int abc_searchview_description_clear =  7002;
        public static final int abc_searchview_description_query =  7003;
        public static final int abc_searchview_description_search =  7004;
        public static final int abc_searchview_description_submit =  7005;
        public static final int abc_searchview_description_voice =  7006;
        public static final int abc_shareactionprovider_share_with =  7007;
        public static final int abc_shareactionprovider_share_with_application =  7008;
        public static final int abc_toolbar_collapse_description =  7009;
        public static final int about_env =  7010;
        public static final int about_env_normal =  7011;
        public static final int about_env_test =  7012;
        public static final int about_imsdk =  7013;
        public static final int about_log =  7014;
        public static final int about_qalsdk =  7015;
        public static final int about_school_0 =  7016;
        public static final int about_school_1 =  7017;
        public static final int about_school_2 =  7018;
        public static final int about_school_3 =  7019;
        public static final int about_school_4 =  7020;
        public static final int about_school_5 =  7021;
        public static final int about_school_6 =  7022;
        public static final int about_set_effect =  7023;
        public static final int about_title =  7024;
        public static final int about_tlssdk =  7025;
        public static final int about_us =  7026;
        public static final int action_bar_back =  7027;
        public static final int action_button_string =  7028;
        public static final int action_done =  7029;
        public static final int action_settings =  7030;
        public static final int add_detail_ID =  7031;
        public static final int add_detail_group =  7032;
        public static final int add_detail_message =  7033;
        public static final int add_detail_name =  7034;
        public static final int add_dialog_null =  7035;
        public static final int add_dialog_subtitle =  7036;
        public static final int add_dialog_title =  7037;
        public static final int add_friend_added =  7038;
        public static final int add_friend_del_black_err =  7039;
        public static final int add_friend_del_black_list =  7040;
        public static final int add_friend_del_black_succ =  7041;
        public static final int add_friend_error =  7042;
        public static final int add_friend_refuse_all =  7043;
        public static final int add_friend_send =  7044;
        public static final int add_friend_succeed =  7045;
        public static final int add_friend_to_blacklist =  7046;
        public static final int add_group_error =  7047;
        public static final int add_group_error_existed =  7048;
        public static final int add_group_error_limit =  7049;
        public static final int add_group_succ =  7050;
        public static final int add_new_group =  7051;
        public static final int add_receive_info =  7052;
        public static final int add_receiver_info =  7053;
        public static final int addfriend =  7054;
        public static final int agree =  7055;
        public static final int agreed =  7056;
        public static final int album =  7057;
        public static final int alert_pay_success =  7058;
        public static final int alias_hint =  7059;
        public static final int alipay =  7060;
        public static final int all_price =  7061;
        public static final int all_select =  7062;
        public static final int all_sub =  7063;
        public static final int all_subject =  7064;
        public static final int already_buy =  7065;
        public static final int androidx_camera_default_config_provider =  7066;
        public static final int answer =  7067;
        public static final int app_name =  7068;
        public static final int appbar_scrolling_view_behavior =  7069;
        /**
         * Names are used exactly as written, including unusual spellings. Renaming a field breaks
         * every reference to it, while keeping its number leaves already-compiled readers
         * unchanged.
         */
        public static final int apply_tiaoqi =  7070;
        public static final int background_downloading =  7071;
        public static final int bank_of_card =  7072;
        /**
         * This spelling is separate from bottom_sheet_behavior below. The two fields hold
         * different values, 7073 and 7074.
         */
        public static final int bootom =  7073;
        public static final int bottom_sheet_behavior =  7074;
        public static final int brokerage =  7075;
        /**
         * The double underscore is part of the field name. Java treats btn__create_chatroom and a
         * single-underscore form as two different identifiers.
         */
        public static final int btn__create_chatroom =  7076;
        public static final int btn__create_private_group =  7077;
        public static final int btn__create_public_group =  7078;
        public static final int btn_add_member =  7079;
        public static final int call_ums_support =  7080;
        public static final int camera =  7081;
        public static final int cancel =  7082;
        public static final int cancel_coupon =  7083;
        public static final int canlandar_subject =  7084;
        public static final int cant_receive_verify_code =  7085;
        public static final int card_title =  7086;
        public static final int cd_student =  7087;
        public static final int change_category_title =  7088;
        public static final int change_group_error =  7089;
        public static final int character_counter_content_description =  7090;
        public static final int character_counter_overflowed_content_description =  7091;
        public static final int character_counter_pattern =  7092;
        public static final int chat =  7093;
        public static final int chat_audio_too_long =  7094;
        public static final int chat_audio_too_short =  7095;
        public static final int chat_content_bad =  7096;
        public static final int chat_del =  7097;
        public static final int chat_file =  7098;
        public static final int chat_file_not_exist =  7099;
        public static final int chat_file_too_large =  7100;
        public static final int chat_image =  7101;
        public static final int chat_image_preview_load_err =  7102;
        public static final int chat_image_preview_ori =  7103;
        public static final int chat_image_preview_send =  7104;
        public static final int chat_image_preview_title =  7105;
        public static final int chat_photo =  7106;
        public static final int chat_press_talk =  7107;
        public static final int chat_pullback =  7108;
        public static final int chat_pullback_not_support =  7109;
        public static final int chat_release_send =  7110;
        public static final int chat_resend =  7111;
        public static final int chat_save =  7112;
        public static final int chat_setting_add =  7113;
        public static final int chat_setting_change_err =  7114;
        public static final int chat_setting_change_group_intro =  7115;
        public static final int chat_setting_change_group_name =  7116;
        public static final int chat_setting_dismiss =  7117;
        public static final int chat_setting_dismiss_succ =  7118;
        public static final int chat_setting_group_add_opt =  7119;
        public static final int chat_setting_group_all_accept =  7120;
        public static final int chat_setting_group_all_reject =  7121;
        public static final int chat_setting_group_auth =  7122;
        public static final int chat_setting_group_id =  7123;
        public static final int chat_setting_group_introduce =  7124;
        public static final int chat_setting_group_member =  7125;
        public static final int chat_setting_group_msg_alert =  7126;
        public static final int chat_setting_group_name =  7127;
        public static final int chat_setting_invite_error =  7128;
        public static final int chat_setting_no_rev =  7129;
        public static final int chat_setting_quit =  7130;
        public static final int chat_setting_quit_fail_private =  7131;
    }

    /**
     * Style ids start at 8850 and run without gaps to 9067. That is 218 entries, with the same
     * rule that every value is distinct within the group.
     */
    public static final class style {
        /**
         * The order is the same as in the string group: names beginning with capitals come first,
         * then lowercase names. Each value is one more than the one before it.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =  8850;
        public static final int Widget_AppCompat_Light_ActionButton =  8851;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode =  8852;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow =  8853;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse =  8854;
        public static final int Widget_AppCompat_Light_ActivityChooserView =  8855;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView =  8856;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner =  8857;
        public static final int Widget_AppCompat_Light_ListPopupWindow =  8858;
        public static final int Widget_AppCompat_Light_ListView_DropDown =  8859;
        public static final int Widget_AppCompat_Light_PopupMenu =  8860;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow =  8861;
        public static final int Widget_AppCompat_Light_SearchView =  8862;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =  8863;
        public static final int Widget_AppCompat_ListMenuView =  8864;
        public static final int Widget_AppCompat_ListPopupWindow =  8865;
        public static final int Widget_AppCompat_ListView =  8866;
        public static final int Widget_AppCompat_ListView_DropDown =  8867;
        public static final int Widget_AppCompat_ListView_Menu =  8868;
        public static final int Widget_AppCompat_PopupMenu =  8869;
        public static final int Widget_AppCompat_PopupMenu_Overflow =  8870;
        public static final int Widget_AppCompat_PopupWindow =  8871;
        public static final int Widget_AppCompat_ProgressBar =  8872;
        public static final int Widget_AppCompat_ProgressBar_Horizontal =  8873;
        public static final int Widget_AppCompat_RatingBar =  8874;
        public static final int Widget_AppCompat_RatingBar_Indicator =  8875;
        public static final int Widget_AppCompat_RatingBar_Small =  8876;
        public static final int Widget_AppCompat_SearchView =  8877;
        public static final int Widget_AppCompat_SearchView_ActionBar =  8878;
        public static final int Widget_AppCompat_SeekBar =  8879;
        public static final int Widget_AppCompat_SeekBar_Discrete =  8880;
        public static final int Widget_AppCompat_Spinner =  8881;
        public static final int Widget_AppCompat_Spinner_DropDown =  8882;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =  8883;
        public static final int Widget_AppCompat_Spinner_Underlined =  8884;
        public static final int Widget_AppCompat_TextView =  8885;
        public static final int Widget_AppCompat_TextView_SpinnerItem =  8886;
        public static final int Widget_AppCompat_Toolbar =  8887;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation =  8888;
        public static final int Widget_Compat_NotificationActionContainer =  8889;
        public static final int Widget_Compat_NotificationActionText =  8890;
        public static final int Widget_Design_AppBarLayout =  8891;
        public static final int Widget_Design_BottomNavigationView =  8892;
        public static final int Widget_Design_BottomSheet_Modal =  8893;
        public static final int Widget_Design_CollapsingToolbar =  8894;
        public static final int Widget_Design_FloatingActionButton =  8895;
        public static final int Widget_Design_NavigationView =  8896;
        public static final int Widget_Design_ScrimInsetsFrameLayout =  8897;
        public static final int Widget_Design_Snackbar =  8898;
        public static final int Widget_Design_TabLayout =  8899;
        public static final int Widget_Design_TextInputEditText =  8900;
        public static final int Widget_Design_TextInputLayout =  8901;
        public static final int Widget_MaterialComponents_ActionBar_Primary =  8902;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface =  8903;
        public static final int Widget_MaterialComponents_ActionBar_Solid =  8904;
        public static final int Widget_MaterialComponents_ActionBar_Surface =  8905;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary =  8906;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface =  8907;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface =  8908;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox =  8909;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =  8910;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox =  8911;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =  8912;
        public static final int Widget_MaterialComponents_Badge =  8913;
        public static final int Widget_MaterialComponents_BottomAppBar =  8914;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored =  8915;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface =  8916;
        public static final int Widget_MaterialComponents_BottomNavigationView =  8917;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored =  8918;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface =  8919;
        public static final int Widget_MaterialComponents_BottomSheet =  8920;
        public static final int Widget_MaterialComponents_BottomSheet_Modal =  8921;
        public static final int Widget_MaterialComponents_Button =  8922;
        public static final int Widget_MaterialComponents_Button_Icon =  8923;
        public static final int Widget_MaterialComponents_Button_OutlinedButton =  8924;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =  8925;
        public static final int Widget_MaterialComponents_Button_TextButton =  8926;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog =  8927;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush =  8928;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =  8929;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon =  8930;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar =  8931;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton =  8932;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =  8933;
        public static final int Widget_MaterialComponents_CardView =  8934;
        public static final int Widget_MaterialComponents_CheckedTextView =  8935;
        public static final int Widget_MaterialComponents_Chip_Action =  8936;
        public static final int Widget_MaterialComponents_Chip_Choice =  8937;
        public static final int Widget_MaterialComponents_Chip_Entry =  8938;
        public static final int Widget_MaterialComponents_Chip_Filter =  8939;
        public static final int Widget_MaterialComponents_ChipGroup =  8940;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox =  8941;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton =  8942;
        public static final int Widget_MaterialComponents_CompoundButton_Switch =  8943;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton =  8944;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon =  8945;
        public static final int Widget_MaterialComponents_FloatingActionButton =  8946;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid =  8947;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup =  8948;
        public static final int Widget_MaterialComponents_MaterialCalendar =  8949;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day =  8950;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid =  8951;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected =  8952;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today =  8953;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView =  8954;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen =  8955;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =  8956;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider =  8957;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout =  8958;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =  8959;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =  8960;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle =  8961;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =  8962;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item =  8963;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year =  8964;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected =  8965;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today =  8966;
        public static final int Widget_MaterialComponents_NavigationView =  8967;
        public static final int Widget_MaterialComponents_PopupMenu =  8968;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu =  8969;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow =  8970;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow =  8971;
        public static final int Widget_MaterialComponents_ShapeableImageView =  8972;
        public static final int Widget_MaterialComponents_Slider =  8973;
        public static final int Widget_MaterialComponents_Snackbar =  8974;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth =  8975;
        public static final int Widget_MaterialComponents_Snackbar_TextView =  8976;
        public static final int Widget_MaterialComponents_TabLayout =  8977;
        public static final int Widget_MaterialComponents_TabLayout_Colored =  8978;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface =  8979;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =  8980;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =  8981;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =  8982;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =  8983;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =  8984;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =  8985;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =  8986;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =  8987;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =  8988;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =  8989;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =  8990;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =  8991;
        public static final int Widget_MaterialComponents_TextView =  8992;
        public static final int Widget_MaterialComponents_Toolbar =  8993;
        public static final int Widget_MaterialComponents_Toolbar_Primary =  8994;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface =  8995;
        public static final int Widget_MaterialComponents_Toolbar_Surface =  8996;
        public static final int Widget_MaterialComponents_Tooltip =  8997;
        public static final int Widget_MaterialRatingBar_RatingBar =  8998;
        public static final int Widget_Support_CoordinatorLayout =  8999;
        /**
         * The lowercase names start here at 9000. This is the first value after
         * Widget_Support_CoordinatorLayout at 8999, so adding a field above this point shifts
         * every lowercase entry by one.
         */
        public static final int activityAnimation1 =  9000;
        public static final int activity_anim =  9001;
        public static final int bottom_normal_text =  9002;
        public static final int bottom_normal_text_mob =  9003;
        public static final int bottom_selected_text =  9004;
        public static final int bottom_selected_text_mob =  9005;
        public static final int card =  9006;
        public static final int card_mob =  9007;
        public static final int cardnew =  9008;
        public static final int chinaums_scrollbar_style =  9009;
        public static final int control_btn =  9010;
        public static final int control_btn_action =  9011;
        public static final int control_btn_space =  9012;
        public static final int def_dragview =  9013;
        /**
         * dialogActivity, dialog_activity and dialog_activity1 are three separate fields with the
         * values 9014, 9015 and 9016. Java does not merge names that differ only in case or
         * underscores.
         */
        public static final int dialogActivity =  9014;
        public static final int dialog_activity =  9015;
        public static final int dialog_activity1 =  9016;
        public static final int dialog_default_style =  9017;
        public static final int divider_bg_color =  9018;
        public static final int divider_bg_color_in_constraint =  9019;
        public static final int drag_point_style =  9020;
        public static final int eye_style =  9021;
        public static final int formBackground =  9022;
        public static final int formTextView =  9023;
        public static final int formWidget =  9024;
        public static final int home_card_shadow =  9025;
        /**
         * The _mob, _mob1 and _mob2 suffixes make separate fields with consecutive values. None of
         * them replaces home_card_shadow at 9025.
         */
        public static final int home_card_shadow_mob =  9026;
        public static final int home_card_shadow_mob1 =  9027;
        public static final int home_card_shadow_mob2 =  9028;
        public static final int lineBetweenWidget =  9029;
        public static final int liveAppTheme_AppTheme =  9030;
        public static final int live_title_tv =  9031;
        public static final int live_title_tv1 =  9032;
        public static final int myTransparent =  9033;
        public static final int mypopwindow_anim_style =  9034;
        public static final int order_card_shadow =  9035;
        public static final int picture_WeChat_style =  9036;
        public static final int picture_default_style =  9037;
        public static final int picture_white_style =  9038;
        public static final int popupAnimation =  9039;
        public static final int popupAnimationTop =  9040;
        public static final int push_alias =  9041;
        public static final int push_mobilenumber =  9042;
        public static final int push_style =  9043;
        public static final int push_tag =  9044;
        public static final int record_AppTheme =  9045;
        public static final int stroke_color_btn =  9046;
        public static final int stroke_type_btn =  9047;
        public static final int toolbarTitle =  9048;
        public static final int toolbarTitleexpand =  9049;
        public static final int translate_style =  9050;
        public static final int translucent =  9051;
        public static final int tyhjtranslucentTheme =  9052;
        public static final int ucrop_ImageViewWidgetIcon =  9053;
        public static final int ucrop_TextViewCropAspectRatio =  9054;
        public static final int ucrop_TextViewWidget =  9055;
        public static final int ucrop_TextViewWidgetText =  9056;
        public static final int ucrop_WrapperIconState =  9057;
        public static final int ucrop_WrapperRotateButton =  9058;
        public static final int umeng_socialize_action_bar_item_im =  9059;
        public static final int umeng_socialize_action_bar_item_tv =  9060;
        public static final int umeng_socialize_action_bar_itemlayout =  9061;
        public static final int umeng_socialize_divider =  9062;
        public static final int umeng_socialize_edit_padding =  9063;
        public static final int umeng_socialize_list_item =  9064;
        public static final int umeng_socialize_popup_dialog =  9065;
        public static final int umsDialogStyle =  9066;
        /**
         * This is the last style entry, at 9067. A field added after it would take the next free
         * number, 9068.
         */
        public static final int umsLoadingDialogTransparentBGStyle =  9067;
    }
    
}
