package com.quaronia.greendao_lib;

/**
 * Holds only fixed integers; nothing in this file reads the resource table, so every value here
 * has to be kept in step by hand with the resources its name stands for.
 */
public final class R2{
/**
 * Style values run without gaps from 4567 to 4663, and each number is used exactly once. Sorted by
 * value, the names fall in code-point order, with upper-case names before lower-case ones.
 */
public static final class style {
    /**
     * translucent holds the top of the lower-case run that starts at 4648. The ucrop entries below
     * then continue from 4658.
     */
    public static final int translucent =	4657;

    /**
     * Lower-case style names before the Widget block fill the slots from 4649 to 4657 in name
     * order. Example: def_dragview is 4649, dialog_default_style is 4650 and eye_style is 4651.
     */
    public static final int eye_style=		4651;

    public static final int picture_default_style=		4653;
    public static final int translate_style=		4656;
    public static final int popupAnimation=		4654;
    public static final int popupAnimationTop=		4655;
    public static final int def_dragview=		4649;
    public static final int dialog_default_style=		4650;
    public static final int picture_WeChat_style=		4652;
    /**
     * First value of the Widget_MaterialComponents run, which climbs by one per field down to
     * Widget_MaterialRatingBar_RatingBar at 4646.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=		4567;
    public static final int	Widget_MaterialComponents_BottomSheet=		4568;
    public static final int	Widget_MaterialComponents_BottomSheet_Modal=		4569;
    public static final int	Widget_MaterialComponents_Button=		4570;
    public static final int	Widget_MaterialComponents_Button_Icon=		4571;
    public static final int	Widget_MaterialComponents_Button_OutlinedButton=		4572;
    public static final int	Widget_MaterialComponents_Button_OutlinedButton_Icon=		4573;
    public static final int	Widget_MaterialComponents_Button_TextButton=		4574;
    public static final int	Widget_MaterialComponents_Button_TextButton_Dialog=		4575;
    public static final int	Widget_MaterialComponents_Button_TextButton_Dialog_Flush=		4576;
    public static final int	Widget_MaterialComponents_Button_TextButton_Dialog_Icon=		4577;
    public static final int	Widget_MaterialComponents_Button_TextButton_Icon=		4578;
    public static final int	Widget_MaterialComponents_Button_TextButton_Snackbar=		4579;
    public static final int	Widget_MaterialComponents_Button_UnelevatedButton=		4580;
    public static final int	Widget_MaterialComponents_Button_UnelevatedButton_Icon=		4581;
    public static final int	Widget_MaterialComponents_CardView=		4582;
    public static final int	Widget_MaterialComponents_CheckedTextView=		4583;
    public static final int	Widget_MaterialComponents_ChipGroup=		4584;
    public static final int	Widget_MaterialComponents_Chip_Action=		4585;
    public static final int	Widget_MaterialComponents_Chip_Choice=		4586;
    public static final int	Widget_MaterialComponents_Chip_Entry=		4587;
    public static final int	Widget_MaterialComponents_Chip_Filter=		4588;
    public static final int	Widget_MaterialComponents_CompoundButton_CheckBox=		4589;
    public static final int	Widget_MaterialComponents_CompoundButton_RadioButton=		4590;
    public static final int	Widget_MaterialComponents_CompoundButton_Switch=		4591;
    public static final int	Widget_MaterialComponents_ExtendedFloatingActionButton=		4592;
    public static final int	Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=		4593;
    public static final int	Widget_MaterialComponents_FloatingActionButton=		4594;
    public static final int	Widget_MaterialComponents_Light_ActionBar_Solid=		4595;
    public static final int	Widget_MaterialComponents_MaterialButtonToggleGroup=		4596;
    public static final int	Widget_MaterialComponents_MaterialCalendar=		4597;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Day=		4598;
    public static final int	Widget_MaterialComponents_MaterialCalendar_DayTextView=		4599;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Day_Invalid=		4600;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Day_Selected=		4601;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Day_Today=		4602;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Fullscreen=		4603;
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=		4604;
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderDivider=		4605;
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderLayout=		4606;
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderSelection=		4607;
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=		4608;
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderTitle=		4609;
    /**
     * The value run goes on unbroken past the blank lines below. HeaderToggleButton is 4610 and
     * Item is 4611.
     */
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=		4610;


    public static final int	Widget_MaterialComponents_MaterialCalendar_Item=		4611;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Year=		4612;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Year_Selected=		4613;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Year_Today=		4614;
    public static final int	Widget_MaterialComponents_NavigationView=		4615;

    public static final int	Widget_MaterialComponents_PopupMenu=		4616;
    public static final int	Widget_MaterialComponents_PopupMenu_ContextMenu=		4617;
    public static final int	Widget_MaterialComponents_PopupMenu_ListPopupWindow=		4618;
    public static final int	Widget_MaterialComponents_PopupMenu_Overflow=		4619;
    public static final int	Widget_MaterialComponents_ShapeableImageView=		4620;
    public static final int	Widget_MaterialComponents_Slider=		4621;
    public static final int	Widget_MaterialComponents_Snackbar=		4622;
    public static final int	Widget_MaterialComponents_Snackbar_FullWidth=		4623;
    public static final int	Widget_MaterialComponents_Snackbar_TextView=		4624;
    public static final int	Widget_MaterialComponents_TabLayout=		4625;
    public static final int	Widget_MaterialComponents_TabLayout_Colored=		4626;
    public static final int	Widget_MaterialComponents_TabLayout_PrimarySurface=		4627;
    public static final int	Widget_MaterialComponents_TextInputEditText_FilledBox=		4628;
    public static final int	Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=		4629;
    public static final int	Widget_MaterialComponents_TextInputEditText_OutlinedBox=		4630;
    public static final int	Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=		4631;
    public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox=		4632;
    public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=		4633;
    public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=		4634;
    public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=		4635;
    public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox=		4636;
    public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=		4637;
    public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=		4638;
    public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=		4639;
    /**
     * Same value sequence as the surrounding fields; only the whitespace differs.
     */
    public static final int Widget_MaterialComponents_TextView=		4640;
    public static final int	Widget_MaterialComponents_Toolbar=		4641;
    public static final int	Widget_MaterialComponents_Toolbar_Primary=		4642;
    public static final int	Widget_MaterialComponents_Toolbar_PrimarySurface=		4643;
    public static final int	Widget_MaterialComponents_Toolbar_Surface=		4644;
    public static final int	Widget_MaterialComponents_Tooltip=		4645;
    /**
     * The last Widget_Material entry; the run goes on with Widget_Support_CoordinatorLayout at
     * 4647.
     */
    public static final int	Widget_MaterialRatingBar_RatingBar=		4646;

    /**
     * With 4647 here and activityAnimation1 at 4648, the lower-case fields above follow on from
     * 4649.
     */
    public static final int	Widget_Support_CoordinatorLayout=		4647;
    public static final int	activityAnimation1=		4648;
    /**
     * The ucrop styles take the last six values, 4658 to 4663, right after translucent at 4657.
     */
    public static final int	ucrop_ImageViewWidgetIcon=		4658;
    public static final int	ucrop_TextViewCropAspectRatio=		4659;
    public static final int	ucrop_TextViewWidget=		4660;
    public static final int	ucrop_TextViewWidgetText=		4661;
    public static final int	ucrop_WrapperIconState=		4662;
    /**
     * 4663 is the highest style value in use, so a new style past it won't clash with any existing
     * field.
     */
    public static final int	ucrop_WrapperRotateButton=		4663;
}
/**
 * String values run without gaps from 3633 to 3897, in the same order as the field names. They
 * stay below 4567, so no string value clashes with a style value.
 */
public static final class string{
    /**
     * Lowest string value. 3633 plus 264 more fields gives the last value, 3897, at ucrop_scale.
     */
    public static final int abc_action_bar_home_description=     3633;
    public static final int abc_action_bar_home_description_format=     3634;
    public static final int abc_action_bar_home_subtitle_description_format=     3635;
    public static final int abc_action_bar_up_description=     3636;
    public static final int abc_action_menu_overflow_description=     3637;
    public static final int abc_action_mode_done=     3638;
    public static final int abc_activity_chooser_view_see_all=     3639;
    public static final int abc_activitychooserview_choose_application=     3640;
    public static final int abc_capital_off=     3641;
    public static final int abc_capital_on=     3642;
    public static final int abc_font_family_body_1_material=     3643;
    public static final int abc_font_family_body_2_material=     3644;
    public static final int abc_font_family_button_material=     3645;
    public static final int abc_font_family_caption_material=     3646;
    public static final int abc_font_family_display_1_material=     3647;
    public static final int abc_font_family_display_2_material=     3648;
    public static final int abc_font_family_display_3_material=     3649;
    public static final int abc_font_family_display_4_material=     3650;
    public static final int abc_font_family_headline_material=     3651;
    public static final int abc_font_family_menu_material=     3652;
    public static final int abc_font_family_subhead_material=     3653;
    public static final int abc_font_family_title_material=     3654;
    public static final int abc_menu_alt_shortcut_label=     3655;
    public static final int abc_menu_ctrl_shortcut_label=     3656;
    public static final int abc_menu_delete_shortcut_label=     3657;
    public static final int abc_menu_enter_shortcut_label=     3658;
    public static final int abc_menu_function_shortcut_label=     3659;
    public static final int abc_menu_meta_shortcut_label=     3660;
    public static final int abc_menu_shift_shortcut_label=     3661;
    public static final int abc_menu_space_shortcut_label=     3662;
    public static final int abc_menu_sym_shortcut_label=     3663;
    public static final int abc_prepend_shortcut_label=     3664;
    public static final int abc_search_hint=     3665;
    public static final int abc_searchview_description_clear=     3666;
    public static final int abc_searchview_description_query=     3667;
    public static final int abc_searchview_description_search=     3668;
    public static final int abc_searchview_description_submit=     3669;
    public static final int abc_searchview_description_voice=     3670;
    public static final int abc_shareactionprovider_share_with=     3671;
    public static final int abc_shareactionprovider_share_with_application=     3672;
    public static final int abc_toolbar_collapse_description=     3673;
    /**
     * Names are not sorted by prefix group. Values go up one per line, so this field follows
     * abc_toolbar_collapse_description at 3673 with 3674.
     */
    public static final int androidx_camera_default_config_provider=     3674;
    public static final int app_name=     3675;
    public static final int appbar_scrolling_view_behavior=     3676;
    public static final int bottom_sheet_behavior=     3677;
    public static final int character_counter_content_description=     3678;
    public static final int character_counter_overflowed_content_description=     3679;
    public static final int character_counter_pattern=     3680;
    public static final int chat_audio_too_long=     3681;
    public static final int chat_audio_too_short=     3682;
    public static final int chat_file=     3683;
    public static final int chat_image=     3684;
    public static final int chat_photo=     3685;
    public static final int chat_press_talk=     3686;
    public static final int chat_pullback=     3687;
    public static final int chat_release_send=     3688;
    public static final int chat_resend=     3689;
    public static final int chat_up_finger=     3690;
    public static final int chat_video=     3691;
    public static final int chat_video_too_short=     3692;
    public static final int chip_text=     3693;
    /**
     * The chuck_ group runs from 3694 to 3720, 27 fields in a row. Reordering within it changes
     * which number each name holds.
     */
    public static final int chuck_body_content_truncated=     3694;
    public static final int chuck_body_omitted=     3695;
    public static final int chuck_body_unexpected_eof=     3696;
    public static final int chuck_browse_sql_database=     3697;
    public static final int chuck_clear=     3698;
    public static final int chuck_duration=     3699;
    public static final int chuck_method=     3700;
    public static final int chuck_name=     3701;
    public static final int chuck_no=     3702;
    public static final int chuck_notification_title=     3703;
    public static final int chuck_overview=     3704;
    public static final int chuck_protocol=     3705;
    public static final int chuck_request=     3706;
    public static final int chuck_request_size=     3707;
    public static final int chuck_request_time=     3708;
    public static final int chuck_response=     3709;
    public static final int chuck_response_size=     3710;
    public static final int chuck_response_time=     3711;
    public static final int chuck_search=     3712;
    public static final int chuck_share=     3713;
    public static final int chuck_share_as_curl=     3714;
    public static final int chuck_share_as_text=     3715;
    public static final int chuck_ssl=     3716;
    public static final int chuck_status=     3717;
    public static final int chuck_total_size=     3718;
    public static final int chuck_url=     3719;
    public static final int chuck_yes=     3720;
    public static final int clear_text_end_icon_content_description=     3721;
    public static final int error_icon_content_description=     3722;
    public static final int exit=     3723;
    public static final int exposed_dropdown_menu_content_description=     3724;
    public static final int fab_transformation_scrim_behavior=     3725;
    public static final int fab_transformation_sheet_behavior=     3726;
    public static final int hide_bottom_view_on_scroll_behavior=     3727;
    public static final int icon_content_description=     3728;
    public static final int item_view_role_description=     3729;
    public static final int load_end=     3730;
    public static final int load_failed=     3731;
    public static final int loading=     3732;
    public static final int material_slider_range_end=     3733;
    public static final int material_slider_range_start=     3734;
    /**
     * The mtrl_ group spans 3735 to 3769. Its names are compared character by character, so
     * mtrl_badge sorts before mtrl_chip, which sorts before mtrl_exceed.
     */
    public static final int mtrl_badge_numberless_content_description=     3735;
    public static final int mtrl_chip_close_icon_content_description=     3736;
    public static final int mtrl_exceed_max_badge_number_content_description=     3737;
    public static final int mtrl_exceed_max_badge_number_suffix=     3738;
    public static final int mtrl_picker_a11y_next_month=     3739;
    public static final int mtrl_picker_a11y_prev_month=     3740;
    public static final int mtrl_picker_announce_current_selection=     3741;
    public static final int mtrl_picker_cancel=     3742;
    public static final int mtrl_picker_confirm=     3743;
    public static final int mtrl_picker_date_header_selected=     3744;
    public static final int mtrl_picker_date_header_title=     3745;
    public static final int mtrl_picker_date_header_unselected=     3746;
    public static final int mtrl_picker_day_of_week_column_header=     3747;
    public static final int mtrl_picker_invalid_format=     3748;
    public static final int mtrl_picker_invalid_format_example=     3749;
    public static final int mtrl_picker_invalid_format_use=     3750;
    public static final int mtrl_picker_invalid_range=     3751;
    public static final int mtrl_picker_navigate_to_year_description=     3752;
    public static final int mtrl_picker_out_of_range=     3753;
    public static final int mtrl_picker_range_header_only_end_selected=     3754;
    public static final int mtrl_picker_range_header_only_start_selected=     3755;
    public static final int mtrl_picker_range_header_selected=     3756;
    public static final int mtrl_picker_range_header_title=     3757;
    public static final int mtrl_picker_range_header_unselected=     3758;
    public static final int mtrl_picker_save=     3759;
    public static final int mtrl_picker_text_input_date_hint=     3760;
    public static final int mtrl_picker_text_input_date_range_end_hint=     3761;
    public static final int mtrl_picker_text_input_date_range_start_hint=     3762;
    public static final int mtrl_picker_text_input_day_abbr=     3763;
    public static final int mtrl_picker_text_input_month_abbr=     3764;
    public static final int mtrl_picker_text_input_year_abbr=     3765;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=     3766;
    public static final int mtrl_picker_toggle_to_day_selection=     3767;
    public static final int mtrl_picker_toggle_to_text_input_mode=     3768;
    public static final int mtrl_picker_toggle_to_year_selection=     3769;
    public static final int nodes_default=     3770;
    public static final int notification_category=     3771;
    public static final int password_toggle_content_description=     3772;
    public static final int path_password_eye=     3773;
    public static final int path_password_eye_mask_strike_through=     3774;
    public static final int path_password_eye_mask_visible=     3775;
    public static final int path_password_strike_through=     3776;
    /**
     * The picture_ strings fill 3777 to 3837, 61 consecutive values. Any value-based dispatch
     * across this range depends on that exact assignment.
     */
    public static final int picture_all_audio=     3777;
    public static final int picture_audio=     3778;
    public static final int picture_audio_empty=     3779;
    public static final int picture_audio_error=     3780;
    public static final int picture_camera=     3781;
    public static final int picture_camera_roll=     3782;
    public static final int picture_camera_roll_num=     3783;
    public static final int picture_cancel=     3784;
    public static final int picture_choose_limit_seconds=     3785;
    public static final int picture_choose_max_seconds=     3786;
    public static final int picture_choose_min_seconds=     3787;
    public static final int picture_completed=     3788;
    public static final int picture_confirm=     3789;
    public static final int picture_data_exception=     3790;
    public static final int picture_data_null=     3791;
    public static final int picture_done=     3792;
    public static final int picture_done_front_num=     3793;
    public static final int picture_empty=     3794;
    public static final int picture_empty_audio_title=     3795;
    public static final int picture_empty_title=     3796;
    public static final int picture_error=     3797;
    public static final int picture_gif_tag=     3798;
    public static final int picture_go_setting=     3799;
    public static final int picture_jurisdiction=     3800;
    public static final int picture_know=     3801;
    public static final int picture_long_chart=     3802;
    public static final int picture_message_audio_max_num=     3803;
    public static final int picture_message_max_num=     3804;
    public static final int picture_message_video_max_num=     3805;
    public static final int picture_min_img_num=     3806;
    public static final int picture_min_video_num=     3807;
    public static final int picture_not_crop_data=     3808;
    public static final int picture_original_image=     3809;
    public static final int picture_pause_audio=     3810;
    public static final int picture_photo_camera=     3811;
    public static final int picture_photo_pictures=     3812;
    public static final int picture_photo_recording=     3813;
    public static final int picture_photograph=     3814;
    public static final int picture_play_audio=     3815;
    public static final int picture_please=     3816;
    public static final int picture_please_select=     3817;
    public static final int picture_preview=     3818;
    public static final int picture_preview_image_num=     3819;
    public static final int picture_preview_num=     3820;
    public static final int picture_prompt=     3821;
    public static final int picture_prompt_content=     3822;
    public static final int picture_quit_audio=     3823;
    public static final int picture_record_video=     3824;
    public static final int picture_recording_time_is_short=     3825;
    public static final int picture_rule=     3826;
    public static final int picture_save_error=     3827;
    public static final int picture_save_success=     3828;
    public static final int picture_select=     3829;
    public static final int picture_send=     3830;
    public static final int picture_send_num=     3831;
    public static final int picture_stop_audio=     3832;
    public static final int picture_take_picture=     3833;
    public static final int picture_tape=     3834;
    public static final int picture_video_error=     3835;
    public static final int picture_video_toast=     3836;
    public static final int picture_warning=     3837;
    public static final int please_input_msg=     3838;
    public static final int search_menu_title=     3839;
    public static final int share_contacts=     3840;
    public static final int share_content_not_set=     3841;
    public static final int share_qq=     3842;
    public static final int share_qzone=     3843;
    public static final int share_sina_weibo=     3844;
    public static final int share_timeline=     3845;
    public static final int share_wechat=     3846;
    /**
     * The srl_ strings take 3847 to 3863, with footer entries before header entries, following
     * name order.
     */
    public static final int srl_component_falsify=     3847;
    public static final int srl_content_empty=     3848;
    public static final int srl_footer_failed=     3849;
    public static final int srl_footer_finish=     3850;
    public static final int srl_footer_loading=     3851;
    public static final int srl_footer_nothing=     3852;
    public static final int srl_footer_pulling=     3853;
    public static final int srl_footer_refreshing=     3854;
    public static final int srl_footer_release=     3855;
    public static final int srl_header_failed=     3856;
    public static final int srl_header_finish=     3857;
    public static final int srl_header_loading=     3858;
    public static final int srl_header_pulling=     3859;
    public static final int srl_header_refreshing=     3860;
    public static final int srl_header_release=     3861;
    public static final int srl_header_secondary=     3862;
    public static final int srl_header_update=     3863;
    public static final int status_bar_notification_info_overflow=     3864;
    /**
     * Mixed-case names such as strNetworkTipsCancelBtn still follow code-point order. Upper-case
     * letters sort before lower-case ones, so strNetwork comes before strNotification and
     * strToast, and strToastCheckUpgradeError comes before strToastCheckingUpgrade.
     */
    public static final int strNetworkTipsCancelBtn=     3865;
    public static final int strNetworkTipsConfirmBtn=     3866;
    public static final int strNetworkTipsMessage=     3867;
    public static final int strNetworkTipsTitle=     3868;
    public static final int strNotificationClickToContinue=     3869;
    public static final int strNotificationClickToInstall=     3870;
    public static final int strNotificationClickToRetry=     3871;
    public static final int strNotificationClickToView=     3872;
    public static final int strNotificationDownloadError=     3873;
    public static final int strNotificationDownloadSucc=     3874;
    public static final int strNotificationDownloading=     3875;
    public static final int strNotificationHaveNewVersion=     3876;
    public static final int strToastCheckUpgradeError=     3877;
    public static final int strToastCheckingUpgrade=     3878;
    public static final int strToastYourAreTheLatestVersion=     3879;
    public static final int strUpgradeDialogCancelBtn=     3880;
    public static final int strUpgradeDialogContinueBtn=     3881;
    public static final int strUpgradeDialogFeatureLabel=     3882;
    public static final int strUpgradeDialogFileSizeLabel=     3883;
    public static final int strUpgradeDialogInstallBtn=     3884;
    public static final int strUpgradeDialogRetryBtn=     3885;
    public static final int strUpgradeDialogUpdateTimeLabel=     3886;
    public static final int strUpgradeDialogUpgradeBtn=     3887;
    public static final int strUpgradeDialogVersionLabel=     3888;
    public static final int ucrop_crop=     3889;
    public static final int ucrop_error_input_data_is_absent=     3890;
    public static final int ucrop_gif_tag=     3891;
    public static final int ucrop_label_edit_photo=     3892;
    public static final int ucrop_label_original=     3893;
    public static final int ucrop_menu_crop=     3894;
    public static final int ucrop_mutate_exception_hint=     3895;
    public static final int ucrop_rotate=     3896;
    /**
     * 3897 is the highest string value in use. A new string added after it stays unique as long as
     * it keeps below 4567, where the style values begin.
     */
    public static final int ucrop_scale=     3897;


}

}
