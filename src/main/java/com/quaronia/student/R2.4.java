package com.quaronia.student;

/**
 * Every member is a static final int, so the compiler copies each value into the code that uses
 * it. If a value changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute. Within a group the numbers do not always follow
     * the order of the names, so one constant cannot be derived from another by adding an offset.
     */
    public static final class styleable {
        public static final int StateListDrawable_android_variablePadding = 10731;
        public static final int StateListDrawable_android_visible = 10730;
        public static final int StateSet_defaultState = 10736;
        public static final int State_android_id = 10727;
        public static final int State_constraints = 10728;
        public static final int StickerView_borderAlpha = 10737;
        public static final int StickerView_borderColor = 10738;
        public static final int StickerView_bringToFrontCurrentSticker = 10739;
        public static final int StickerView_showBorder = 10740;
        public static final int StickerView_showIcons = 10741;
        public static final int StudyStepView_android_src = 10742;
        public static final int StudyStepView_label = 10743;
        public static final int SuperRecyclerView_loadMoreEnabled = 10744;
        public static final int SuperRecyclerView_loadMoreFooterLayout = 10745;
        public static final int SuperRecyclerView_refreshEnabled = 10746;
        public static final int SuperRecyclerView_refreshFinalMoveOffset = 10747;
        public static final int SuperRecyclerView_refreshHeaderLayout = 10748;
        public static final int SwipeMenuLayout_contentViewId = 10749;
        public static final int SwipeMenuLayout_leftViewId = 10750;
        public static final int SwipeMenuLayout_rightViewId = 10751;
        /**
         * textOff is 10753 and textOn is 10752, so the declaration order here is the reverse of
         * the value order. Look each value up by name.
         */
        public static final int SwitchCompat_android_textOff = 10753;
        public static final int SwitchCompat_android_textOn = 10752;
        public static final int SwitchCompat_android_thumb = 10754;
        public static final int SwitchCompat_showText = 10755;
        public static final int SwitchCompat_splitTrack = 10756;
        public static final int SwitchCompat_switchMinWidth = 10757;
        public static final int SwitchCompat_switchPadding = 10758;
        public static final int SwitchCompat_switchTextAppearance = 10759;
        public static final int SwitchCompat_thumbTextPadding = 10760;
        public static final int SwitchCompat_thumbTint = 10761;
        public static final int SwitchCompat_thumbTintMode = 10762;
        public static final int SwitchCompat_track = 10763;
        public static final int SwitchCompat_trackTint = 10764;
        public static final int SwitchCompat_trackTintMode = 10765;
        public static final int SwitchMaterial_useMaterialThemeColors = 10766;
        public static final int TabItem_android_icon = 10767;
        public static final int TabItem_android_layout = 10768;
        public static final int TabItem_android_text = 10769;
        public static final int TabLayout_tabBackground = 10770;
        public static final int TabLayout_tabContentStart = 10771;
        public static final int TabLayout_tabGravity = 10772;
        public static final int TabLayout_tabIconTint = 10773;
        public static final int TabLayout_tabIconTintMode = 10774;
        public static final int TabLayout_tabIndicator = 10775;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10776;
        public static final int TabLayout_tabIndicatorColor = 10777;
        public static final int TabLayout_tabIndicatorFullWidth = 10778;
        public static final int TabLayout_tabIndicatorGravity = 10779;
        public static final int TabLayout_tabIndicatorHeight = 10780;
        public static final int TabLayout_tabInlineLabel = 10781;
        public static final int TabLayout_tabMaxWidth = 10782;
        public static final int TabLayout_tabMinWidth = 10783;
        public static final int TabLayout_tabMode = 10784;
        public static final int TabLayout_tabPadding = 10785;
        public static final int TabLayout_tabPaddingBottom = 10786;
        public static final int TabLayout_tabPaddingEnd = 10787;
        public static final int TabLayout_tabPaddingStart = 10788;
        public static final int TabLayout_tabPaddingTop = 10789;
        public static final int TabLayout_tabRippleColor = 10790;
        public static final int TabLayout_tabSelectedTextColor = 10791;
        public static final int TabLayout_tabTextAppearance = 10792;
        public static final int TabLayout_tabTextColor = 10793;
        public static final int TabLayout_tabUnboundedRipple = 10794;
        public static final int TagFlowLayout_max_select = 10795;
        public static final int TagFlowLayout_tag_gravity = 10796;
        public static final int TemplateTitle_backText = 10797;
        public static final int TemplateTitle_canBack = 10798;
        public static final int TemplateTitle_moreImg = 10799;
        public static final int TemplateTitle_moreText = 10800;
        public static final int TemplateTitle_titleText = 10801;
        /**
         * The TextAppearance values cover 10802 to 10817, but not in name order. For example,
         * textSize is 10802 and fontFamily is 10812. Any code that walks this range must use these
         * exact numbers, not alphabetical position.
         */
        public static final int TextAppearance_android_fontFamily = 10812;
        public static final int TextAppearance_android_shadowColor = 10808;
        public static final int TextAppearance_android_shadowDx = 10809;
        public static final int TextAppearance_android_shadowDy = 10810;
        public static final int TextAppearance_android_shadowRadius = 10811;
        public static final int TextAppearance_android_textColor = 10805;
        public static final int TextAppearance_android_textColorHint = 10806;
        public static final int TextAppearance_android_textColorLink = 10807;
        public static final int TextAppearance_android_textFontWeight = 10813;
        public static final int TextAppearance_android_textSize = 10802;
        public static final int TextAppearance_android_textStyle = 10804;
        public static final int TextAppearance_android_typeface = 10803;
        public static final int TextAppearance_fontFamily = 10814;
        public static final int TextAppearance_fontVariationSettings = 10815;
        public static final int TextAppearance_textAllCaps = 10816;
        public static final int TextAppearance_textLocale = 10817;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10818;
        /**
         * android_hint (10821) comes after android_textColorHint (10820) even though it is
         * declared first. Within a group, the android_ entries do not follow name order.
         */
        public static final int TextInputLayout_android_enabled = 10819;
        public static final int TextInputLayout_android_hint = 10821;
        public static final int TextInputLayout_android_textColorHint = 10820;
        public static final int TextInputLayout_boxBackgroundColor = 10822;
        public static final int TextInputLayout_boxBackgroundMode = 10823;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10824;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10825;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10826;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10827;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10828;
        public static final int TextInputLayout_boxStrokeColor = 10829;
        public static final int TextInputLayout_boxStrokeErrorColor = 10830;
        public static final int TextInputLayout_boxStrokeWidth = 10831;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10832;
        public static final int TextInputLayout_counterEnabled = 10833;
        public static final int TextInputLayout_counterMaxLength = 10834;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10835;
        public static final int TextInputLayout_counterOverflowTextColor = 10836;
        public static final int TextInputLayout_counterTextAppearance = 10837;
        public static final int TextInputLayout_counterTextColor = 10838;
        public static final int TextInputLayout_endIconCheckable = 10839;
        public static final int TextInputLayout_endIconContentDescription = 10840;
        public static final int TextInputLayout_endIconDrawable = 10841;
        public static final int TextInputLayout_endIconMode = 10842;
        public static final int TextInputLayout_endIconTint = 10843;
        public static final int TextInputLayout_endIconTintMode = 10844;
        public static final int TextInputLayout_errorContentDescription = 10845;
        public static final int TextInputLayout_errorEnabled = 10846;
        public static final int TextInputLayout_errorIconDrawable = 10847;
        public static final int TextInputLayout_errorIconTint = 10848;
        public static final int TextInputLayout_errorIconTintMode = 10849;
        public static final int TextInputLayout_errorTextAppearance = 10850;
        public static final int TextInputLayout_errorTextColor = 10851;
        public static final int TextInputLayout_helperText = 10852;
        public static final int TextInputLayout_helperTextEnabled = 10853;
        public static final int TextInputLayout_helperTextTextAppearance = 10854;
        public static final int TextInputLayout_helperTextTextColor = 10855;
        public static final int TextInputLayout_hintAnimationEnabled = 10856;
        public static final int TextInputLayout_hintEnabled = 10857;
        public static final int TextInputLayout_hintTextAppearance = 10858;
        public static final int TextInputLayout_hintTextColor = 10859;
        public static final int TextInputLayout_passwordToggleContentDescription = 10860;
        public static final int TextInputLayout_passwordToggleDrawable = 10861;
        public static final int TextInputLayout_passwordToggleEnabled = 10862;
        public static final int TextInputLayout_passwordToggleTint = 10863;
        public static final int TextInputLayout_passwordToggleTintMode = 10864;
        public static final int TextInputLayout_placeholderText = 10865;
        public static final int TextInputLayout_placeholderTextAppearance = 10866;
        public static final int TextInputLayout_placeholderTextColor = 10867;
        public static final int TextInputLayout_prefixText = 10868;
        public static final int TextInputLayout_prefixTextAppearance = 10869;
        public static final int TextInputLayout_prefixTextColor = 10870;
        public static final int TextInputLayout_shapeAppearance = 10871;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10872;
        public static final int TextInputLayout_startIconCheckable = 10873;
        public static final int TextInputLayout_startIconContentDescription = 10874;
        public static final int TextInputLayout_startIconDrawable = 10875;
        public static final int TextInputLayout_startIconTint = 10876;
        public static final int TextInputLayout_startIconTintMode = 10877;
        public static final int TextInputLayout_suffixText = 10878;
        public static final int TextInputLayout_suffixTextAppearance = 10879;
        public static final int TextInputLayout_suffixTextColor = 10880;
        public static final int ThemeEnforcement_android_textAppearance = 10881;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10882;
        public static final int ThemeEnforcement_enforceTextAppearance = 10883;
        public static final int Toolbar_android_gravity = 10884;
        public static final int Toolbar_android_minHeight = 10885;
        public static final int Toolbar_buttonGravity = 10886;
        public static final int Toolbar_collapseContentDescription = 10887;
        public static final int Toolbar_collapseIcon = 10888;
        public static final int Toolbar_contentInsetEnd = 10889;
        public static final int Toolbar_contentInsetEndWithActions = 10890;
        public static final int Toolbar_contentInsetLeft = 10891;
        public static final int Toolbar_contentInsetRight = 10892;
        public static final int Toolbar_contentInsetStart = 10893;
        public static final int Toolbar_contentInsetStartWithNavigation = 10894;
        public static final int Toolbar_logo = 10895;
        public static final int Toolbar_logoDescription = 10896;
        public static final int Toolbar_maxButtonHeight = 10897;
        public static final int Toolbar_menu = 10898;
        public static final int Toolbar_navigationContentDescription = 10899;
        public static final int Toolbar_navigationIcon = 10900;
        public static final int Toolbar_popupTheme = 10901;
        public static final int Toolbar_subtitle = 10902;
        public static final int Toolbar_subtitleTextAppearance = 10903;
        public static final int Toolbar_subtitleTextColor = 10904;
        public static final int Toolbar_title = 10905;
        public static final int Toolbar_titleMargin = 10906;
        public static final int Toolbar_titleMarginBottom = 10907;
        public static final int Toolbar_titleMarginEnd = 10908;
        public static final int Toolbar_titleMarginStart = 10909;
        public static final int Toolbar_titleMarginTop = 10910;
        public static final int Toolbar_titleMargins = 10911;
        public static final int Toolbar_titleTextAppearance = 10912;
        public static final int Toolbar_titleTextColor = 10913;
        /**
         * The Tooltip values are also out of name order. They start at 10914 with
         * android_textAppearance and end at 10920 with backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 10916;
        public static final int Tooltip_android_minHeight = 10918;
        public static final int Tooltip_android_minWidth = 10917;
        public static final int Tooltip_android_padding = 10915;
        public static final int Tooltip_android_text = 10919;
        public static final int Tooltip_android_textAppearance = 10914;
        public static final int Tooltip_backgroundTint = 10920;
        /**
         * The Transform values run 10921 to 10931. transformPivotX has the lowest value and
         * elevation the highest, which is unrelated to the order of the names.
         */
        public static final int Transform_android_elevation = 10931;
        public static final int Transform_android_rotation = 10927;
        public static final int Transform_android_rotationX = 10928;
        public static final int Transform_android_rotationY = 10929;
        public static final int Transform_android_scaleX = 10925;
        public static final int Transform_android_scaleY = 10926;
        public static final int Transform_android_transformPivotX = 10921;
        public static final int Transform_android_transformPivotY = 10922;
        public static final int Transform_android_translationX = 10923;
        public static final int Transform_android_translationY = 10924;
        public static final int Transform_android_translationZ = 10930;
        public static final int TransformativeImageView_max_scale = 10932;
        public static final int TransformativeImageView_min_scale = 10933;
        public static final int TransformativeImageView_open_animator = 10934;
        public static final int TransformativeImageView_open_rotate_revert = 10935;
        public static final int TransformativeImageView_open_scale_revert = 10936;
        public static final int TransformativeImageView_open_translate_revert = 10937;
        public static final int TransformativeImageView_revert_duration = 10938;
        public static final int TransformativeImageView_scale_center = 10939;
        public static final int Transition_android_id = 10940;
        public static final int Transition_autoTransition = 10941;
        public static final int Transition_constraintSetEnd = 10942;
        public static final int Transition_constraintSetStart = 10943;
        public static final int Transition_duration = 10944;
        public static final int Transition_layoutDuringTransition = 10945;
        public static final int Transition_motionInterpolator = 10946;
        public static final int Transition_pathMotionArc = 10947;
        public static final int Transition_staggered = 10948;
        public static final int Transition_transitionDisable = 10949;
        public static final int Transition_transitionFlags = 10950;
        public static final int Variant_constraints = 10951;
        public static final int Variant_region_heightLessThan = 10952;
        public static final int Variant_region_heightMoreThan = 10953;
        public static final int Variant_region_widthLessThan = 10954;
        public static final int Variant_region_widthMoreThan = 10955;
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10956;
        public static final int VerticalRangeSeekBar_rsb_orientation = 10957;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10958;
        public static final int VideoView_enableAudioFocus = 10959;
        public static final int VideoView_looping = 10960;
        public static final int VideoView_playerBackgroundColor = 10961;
        public static final int VideoView_screenScaleType = 10962;
        /**
         * View_android_theme (10963) comes before View_android_focusable (10964) by value, though
         * it is declared after it.
         */
        public static final int View_android_focusable = 10964;
        public static final int View_android_theme = 10963;
        public static final int View_paddingEnd = 10965;
        public static final int View_paddingStart = 10966;
        public static final int View_theme = 10967;
        public static final int ViewBackgroundHelper_android_background = 10968;
        public static final int ViewBackgroundHelper_backgroundTint = 10969;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10970;
        public static final int ViewPager2_android_orientation = 10971;
        public static final int ViewPagerIndicator_visibleTabCount = 10972;
        /**
         * inflatedId (10975) is declared before layout (10974), so the values of these two are
         * swapped relative to the listing.
         */
        public static final int ViewStubCompat_android_id = 10973;
        public static final int ViewStubCompat_android_inflatedId = 10975;
        public static final int ViewStubCompat_android_layout = 10974;
        public static final int WaveProgressView_hint_color = 10976;
        public static final int WaveProgressView_hint_size = 10977;
        public static final int WaveProgressView_hint_text = 10978;
        public static final int WaveProgressView_main_text = 10979;
        public static final int WaveProgressView_main_text_color = 10980;
        public static final int WaveProgressView_main_text_size = 10981;
        public static final int WaveProgressView_progress = 10982;
        public static final int WaveProgressView_progress_max = 10983;
        public static final int WaveProgressView_speed = 10984;
        public static final int WaveProgressView_stroke_color = 10985;
        public static final int WaveProgressView_text_space = 10986;
        public static final int WaveProgressView_wave_bg_color = 10987;
        public static final int WaveProgressView_wave_color = 10988;
        public static final int WaveProgressView_wave_height = 10989;
        public static final int WaveProgressView_wave_width = 10990;
        /**
         * The lowercase group names come after every uppercase one, because names sort with
         * uppercase letters first. Their values continue upward from 10991 without a gap.
         */
        public static final int cardView_displayCount = 10991;
        public static final int cardView_interval = 10992;
        public static final int cardView_scaleStep = 10993;
        public static final int cardView_sizeRatio = 10994;
        public static final int empty_layout_empty_bg_color = 10995;
        public static final int labels_view_isIndicator = 10996;
        public static final int labels_view_labelBackground = 10997;
        public static final int labels_view_labelTextColor = 10998;
        public static final int labels_view_labelTextPaddingBottom = 10999;
        public static final int labels_view_labelTextPaddingLeft = 11000;
        public static final int labels_view_labelTextPaddingRight = 11001;
        public static final int labels_view_labelTextPaddingTop = 11002;
        public static final int labels_view_labelTextSize = 11003;
        public static final int labels_view_lineMargin = 11004;
        public static final int labels_view_maxLines = 11005;
        public static final int labels_view_maxSelect = 11006;
        public static final int labels_view_minSelect = 11007;
        public static final int labels_view_selectType = 11008;
        public static final int labels_view_wordMargin = 11009;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11010;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11011;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11012;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11013;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11014;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11015;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11016;
        public static final int ucrop_UCropView_ucrop_frame_color = 11017;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11018;
        public static final int ucrop_UCropView_ucrop_grid_color = 11019;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11020;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11021;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11022;
        public static final int ucrop_UCropView_ucrop_show_frame = 11023;
        public static final int ucrop_UCropView_ucrop_show_grid = 11024;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11025;
        public static final int zqxchart_histogram_hCoordinatesColor = 11026;
        public static final int zqxchart_histogram_hRoundSize = 11027;
        public static final int zqxchart_histogram_hanimType = 11028;
        public static final int zqxchart_histogram_hxPointCount = 11029;
        public static final int zqxchart_histogram_hxTextColor = 11030;
        public static final int zqxchart_histogram_hxTextSize = 11031;
        public static final int zqxchart_histogram_hyPointCount = 11032;
        public static final int zqxchart_histogram_hyTextColor = 11033;
        public static final int zqxchart_histogram_hyTextSize = 11034;
        public static final int zqxchart_histogram_rectTextColor = 11035;
        public static final int zqxchart_histogram_rectTextSize = 11036;
    }
    
    /**
     * The style constants form their own number range, starting at 8227, separate from the
     * styleable range above. Values from the two ranges are never interchangeable.
     */
    public static final class style {
        public static final int ACPLDialog = 8227;
        public static final int AddressCheckStyle = 8228;
        public static final int AlertDialog_AppCompat = 8229;
        public static final int AlertDialog_AppCompat_Light = 8230;
        public static final int AndroidThemeColorAccentYellow = 8231;
        public static final int AnimUp = 8232;
        public static final int Animation_AppCompat_Dialog = 8233;
        public static final int Animation_AppCompat_DropDownUp = 8234;
        public static final int Animation_AppCompat_Tooltip = 8235;
        public static final int Animation_Design_BottomSheetDialog = 8236;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8237;
        public static final int AppBaseTheme = 8238;
        public static final int AppTheme = 8239;
        public static final int AppTheme_AppBarOverlay = 8240;
        public static final int AppTheme_NoActionBar = 8241;
        public static final int AppTheme_PopupOverlay = 8242;
        /**
         * BaseTheme is 8460, well outside the 8227 to 8277 run shown here. Code must not assume
         * the style values form one unbroken block.
         */
        public static final int BaseTheme = 8460;
        public static final int Base_AlertDialog_AppCompat = 8243;
        public static final int Base_AlertDialog_AppCompat_Light = 8244;
        public static final int Base_Animation_AppCompat_Dialog = 8245;
        public static final int Base_Animation_AppCompat_DropDownUp = 8246;
        public static final int Base_Animation_AppCompat_Tooltip = 8247;
        public static final int Base_CardView = 8248;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (8250) is listed before
         * Base_DialogWindowTitle_AppCompat (8249). The listing order does not follow the values.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8250;
        public static final int Base_DialogWindowTitle_AppCompat = 8249;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8251;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8252;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8253;
        public static final int Base_TextAppearance_AppCompat = 8254;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8255;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8256;
        public static final int Base_TextAppearance_AppCompat_Button = 8257;
        public static final int Base_TextAppearance_AppCompat_Caption = 8258;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8259;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8260;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8261;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8262;
        public static final int Base_TextAppearance_AppCompat_Headline = 8263;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8264;
        public static final int Base_TextAppearance_AppCompat_Large = 8265;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8266;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8267;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8268;
        public static final int Base_TextAppearance_AppCompat_Medium = 8269;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8270;
        public static final int Base_TextAppearance_AppCompat_Menu = 8271;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8272;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8273;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8274;
        public static final int Base_TextAppearance_AppCompat_Small = 8275;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8276;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8277;
    }
}
