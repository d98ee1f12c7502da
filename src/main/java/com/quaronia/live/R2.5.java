package com.quaronia.live;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. It can be used as an annotation argument or a switch case label, where a plain field
 * read could not. Callers copy the number into their own class files at compile time. If a value
 * here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Style values run from 5787 to 5873 without gaps, one per name, in the same order as the
     * names. Two fields must never share a value, or lookups by number could not tell them apart.
     */
    public static final class style {
        /**
         * Names use underscores where a dotted style name would have dots, because a dot cannot
         * appear in a Java identifier. So AlertDialog_AppCompat stands for a style written with a
         * dot between its two parts.
         */
        public static final int AlertDialog_AppCompat = 5787;
        public static final int AlertDialog_AppCompat_Light = 5788;
        public static final int AndroidThemeColorAccentYellow = 5789;
        public static final int AnimUp = 5790;
        public static final int Animation_AppCompat_Dialog = 5791;
        public static final int Animation_AppCompat_DropDownUp = 5792;
        public static final int Animation_AppCompat_Tooltip = 5793;
        public static final int Animation_Design_BottomSheetDialog = 5794;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5795;
        public static final int AppTheme = 5796;
        public static final int AppTheme_AppBarOverlay = 5797;
        public static final int AppTheme_NoActionBar = 5798;
        public static final int AppTheme_PopupOverlay = 5799;
        public static final int Base_AlertDialog_AppCompat = 5800;
        public static final int Base_AlertDialog_AppCompat_Light = 5801;
        public static final int Base_Animation_AppCompat_Dialog = 5802;
        public static final int Base_Animation_AppCompat_DropDownUp = 5803;
        public static final int Base_Animation_AppCompat_Tooltip = 5804;
        public static final int Base_CardView = 5805;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5806;
        public static final int Base_DialogWindowTitle_AppCompat = 5807;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5808;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5809;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5810;
        public static final int Base_TextAppearance_AppCompat = 5811;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5812;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5813;
        public static final int Base_TextAppearance_AppCompat_Button = 5814;
        public static final int Base_TextAppearance_AppCompat_Caption = 5815;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5816;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5817;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5818;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5819;
        public static final int Base_TextAppearance_AppCompat_Headline = 5820;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5821;
        public static final int Base_TextAppearance_AppCompat_Large = 5822;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5823;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5824;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5825;
        public static final int Base_TextAppearance_AppCompat_Medium = 5826;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5827;
        public static final int Base_TextAppearance_AppCompat_Menu = 5828;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5829;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5830;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5831;
        public static final int Base_TextAppearance_AppCompat_Small = 5832;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5833;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5834;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5835;
        public static final int Base_TextAppearance_AppCompat_Title = 5836;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5837;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5838;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5839;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5840;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5841;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5842;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5843;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5844;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5845;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5846;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5847;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5848;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5849;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5850;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5851;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5852;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5853;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5854;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5855;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5856;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5857;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5858;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5859;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5860;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5861;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5862;
        public static final int Base_ThemeOverlay_AppCompat = 5863;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5864;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5865;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5866;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5867;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5868;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5869;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5870;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5871;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5872;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5873;
    }

    /**
     * Styleable values run from 8243 to 8488 without gaps. Declaration order does not always match
     * numeric order, so a value cannot be worked out from where its field sits. For example, the
     * View_ fields hold 8429 to 8433 but are declared after the ViewBackgroundHelper_,
     * ViewPager2_, ViewPagerIndicator_ and ViewStubCompat_ fields, which hold 8434 to 8441.
     */
    public static final class styleable {
        /**
         * Each name joins a styleable group and one of its attributes with an underscore. For
         * example, TabLayout_tabIndicatorColor is the tabIndicatorColor attribute of the TabLayout
         * group. The groups occupy one contiguous block of numbers each.
         */
        public static final int TabLayout_tabIndicatorColor = 8243;
        public static final int TabLayout_tabIndicatorFullWidth = 8244;
        public static final int TabLayout_tabIndicatorGravity = 8245;
        public static final int TabLayout_tabIndicatorHeight = 8246;
        public static final int TabLayout_tabInlineLabel = 8247;
        public static final int TabLayout_tabMaxWidth = 8248;
        public static final int TabLayout_tabMinWidth = 8249;
        public static final int TabLayout_tabMode = 8250;
        public static final int TabLayout_tabPadding = 8251;
        public static final int TabLayout_tabPaddingBottom = 8252;
        public static final int TabLayout_tabPaddingEnd = 8253;
        public static final int TabLayout_tabPaddingStart = 8254;
        public static final int TabLayout_tabPaddingTop = 8255;
        public static final int TabLayout_tabRippleColor = 8256;
        public static final int TabLayout_tabSelectedTextColor = 8257;
        public static final int TabLayout_tabTextAppearance = 8258;
        public static final int TabLayout_tabTextColor = 8259;
        public static final int TabLayout_tabUnboundedRipple = 8260;
        public static final int TagFlowLayout_max_select = 8261;
        public static final int TagFlowLayout_tag_gravity = 8262;
        public static final int TemplateTitle_backText = 8263;
        public static final int TemplateTitle_canBack = 8264;
        public static final int TemplateTitle_moreImg = 8265;
        public static final int TemplateTitle_moreText = 8266;
        public static final int TemplateTitle_titleText = 8267;
        /**
         * An android_ part in a name marks an attribute from the platform namespace. For example,
         * TextAppearance_android_textSize and TextAppearance_fontFamily sit side by side as
         * separate entries with separate values. One is the platform attribute and the other is
         * not, so the two must not be swapped.
         */
        public static final int TextAppearance_android_fontFamily = 8268;
        public static final int TextAppearance_android_shadowColor = 8269;
        public static final int TextAppearance_android_shadowDx = 8270;
        public static final int TextAppearance_android_shadowDy = 8271;
        public static final int TextAppearance_android_shadowRadius = 8272;
        public static final int TextAppearance_android_textColor = 8273;
        public static final int TextAppearance_android_textColorHint = 8274;
        public static final int TextAppearance_android_textColorLink = 8275;
        public static final int TextAppearance_android_textFontWeight = 8276;
        public static final int TextAppearance_android_textSize = 8277;
        public static final int TextAppearance_android_textStyle = 8278;
        public static final int TextAppearance_android_typeface = 8279;
        public static final int TextAppearance_fontFamily = 8280;
        public static final int TextAppearance_fontVariationSettings = 8281;
        public static final int TextAppearance_textAllCaps = 8282;
        public static final int TextAppearance_textLocale = 8283;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8284;
        public static final int TextInputLayout_android_enabled = 8285;
        public static final int TextInputLayout_android_hint = 8286;
        public static final int TextInputLayout_android_textColorHint = 8287;
        public static final int TextInputLayout_boxBackgroundColor = 8288;
        public static final int TextInputLayout_boxBackgroundMode = 8289;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8290;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8291;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8292;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8293;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8294;
        public static final int TextInputLayout_boxStrokeColor = 8295;
        public static final int TextInputLayout_boxStrokeErrorColor = 8296;
        public static final int TextInputLayout_boxStrokeWidth = 8297;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8298;
        public static final int TextInputLayout_counterEnabled = 8299;
        public static final int TextInputLayout_counterMaxLength = 8300;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8301;
        public static final int TextInputLayout_counterOverflowTextColor = 8302;
        public static final int TextInputLayout_counterTextAppearance = 8303;
        public static final int TextInputLayout_counterTextColor = 8304;
        public static final int TextInputLayout_endIconCheckable = 8305;
        public static final int TextInputLayout_endIconContentDescription = 8306;
        public static final int TextInputLayout_endIconDrawable = 8307;
        public static final int TextInputLayout_endIconMode = 8308;
        public static final int TextInputLayout_endIconTint = 8309;
        public static final int TextInputLayout_endIconTintMode = 8310;
        public static final int TextInputLayout_errorContentDescription = 8311;
        public static final int TextInputLayout_errorEnabled = 8312;
        public static final int TextInputLayout_errorIconDrawable = 8313;
        public static final int TextInputLayout_errorIconTint = 8314;
        public static final int TextInputLayout_errorIconTintMode = 8315;
        public static final int TextInputLayout_errorTextAppearance = 8316;
        public static final int TextInputLayout_errorTextColor = 8317;
        public static final int TextInputLayout_helperText = 8318;
        public static final int TextInputLayout_helperTextEnabled = 8319;
        public static final int TextInputLayout_helperTextTextAppearance = 8320;
        public static final int TextInputLayout_helperTextTextColor = 8321;
        public static final int TextInputLayout_hintAnimationEnabled = 8322;
        public static final int TextInputLayout_hintEnabled = 8323;
        public static final int TextInputLayout_hintTextAppearance = 8324;
        public static final int TextInputLayout_hintTextColor = 8325;
        public static final int TextInputLayout_passwordToggleContentDescription = 8326;
        public static final int TextInputLayout_passwordToggleDrawable = 8327;
        public static final int TextInputLayout_passwordToggleEnabled = 8328;
        public static final int TextInputLayout_passwordToggleTint = 8329;
        public static final int TextInputLayout_passwordToggleTintMode = 8330;
        public static final int TextInputLayout_placeholderText = 8331;
        public static final int TextInputLayout_placeholderTextAppearance = 8332;
        public static final int TextInputLayout_placeholderTextColor = 8333;
        public static final int TextInputLayout_prefixText = 8334;
        public static final int TextInputLayout_prefixTextAppearance = 8335;
        public static final int TextInputLayout_prefixTextColor = 8336;
        public static final int TextInputLayout_shapeAppearance = 8337;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8338;
        public static final int TextInputLayout_startIconCheckable = 8339;
        public static final int TextInputLayout_startIconContentDescription = 8340;
        public static final int TextInputLayout_startIconDrawable = 8341;
        public static final int TextInputLayout_startIconTint = 8342;
        public static final int TextInputLayout_startIconTintMode = 8343;
        public static final int TextInputLayout_suffixText = 8344;
        public static final int TextInputLayout_suffixTextAppearance = 8345;
        public static final int TextInputLayout_suffixTextColor = 8346;
        public static final int ThemeEnforcement_android_textAppearance = 8347;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8348;
        public static final int ThemeEnforcement_enforceTextAppearance = 8349;
        public static final int Toolbar_android_gravity = 8350;
        public static final int Toolbar_android_minHeight = 8351;
        public static final int Toolbar_buttonGravity = 8352;
        public static final int Toolbar_collapseContentDescription = 8353;
        public static final int Toolbar_collapseIcon = 8354;
        public static final int Toolbar_contentInsetEnd = 8355;
        public static final int Toolbar_contentInsetEndWithActions = 8356;
        public static final int Toolbar_contentInsetLeft = 8357;
        public static final int Toolbar_contentInsetRight = 8358;
        public static final int Toolbar_contentInsetStart = 8359;
        public static final int Toolbar_contentInsetStartWithNavigation = 8360;
        public static final int Toolbar_logo = 8361;
        public static final int Toolbar_logoDescription = 8362;
        public static final int Toolbar_maxButtonHeight = 8363;
        public static final int Toolbar_menu = 8364;
        public static final int Toolbar_navigationContentDescription = 8365;
        public static final int Toolbar_navigationIcon = 8366;
        public static final int Toolbar_popupTheme = 8367;
        public static final int Toolbar_subtitle = 8368;
        public static final int Toolbar_subtitleTextAppearance = 8369;
        public static final int Toolbar_subtitleTextColor = 8370;
        public static final int Toolbar_title = 8371;
        public static final int Toolbar_titleMargin = 8372;
        public static final int Toolbar_titleMarginBottom = 8373;
        public static final int Toolbar_titleMarginEnd = 8374;
        public static final int Toolbar_titleMarginStart = 8375;
        public static final int Toolbar_titleMarginTop = 8376;
        public static final int Toolbar_titleMargins = 8377;
        public static final int Toolbar_titleTextAppearance = 8378;
        public static final int Toolbar_titleTextColor = 8379;
        public static final int Tooltip_android_layout_margin = 8380;
        public static final int Tooltip_android_minHeight = 8381;
        public static final int Tooltip_android_minWidth = 8382;
        public static final int Tooltip_android_padding = 8383;
        public static final int Tooltip_android_text = 8384;
        public static final int Tooltip_android_textAppearance = 8385;
        public static final int Tooltip_backgroundTint = 8386;
        public static final int Transform_android_elevation = 8387;
        public static final int Transform_android_rotation = 8388;
        public static final int Transform_android_rotationX = 8389;
        public static final int Transform_android_rotationY = 8390;
        public static final int Transform_android_scaleX = 8391;
        public static final int Transform_android_scaleY = 8392;
        public static final int Transform_android_transformPivotX = 8393;
        public static final int Transform_android_transformPivotY = 8394;
        public static final int Transform_android_translationX = 8395;
        public static final int Transform_android_translationY = 8396;
        public static final int Transform_android_translationZ = 8397;
        public static final int TransformativeImageView_max_scale = 8398;
        public static final int TransformativeImageView_min_scale = 8399;
        public static final int TransformativeImageView_open_animator = 8400;
        public static final int TransformativeImageView_open_rotate_revert = 8401;
        public static final int TransformativeImageView_open_scale_revert = 8402;
        public static final int TransformativeImageView_open_translate_revert = 8403;
        public static final int TransformativeImageView_revert_duration = 8404;
        public static final int TransformativeImageView_scale_center = 8405;
        public static final int Transition_android_id = 8406;
        public static final int Transition_autoTransition = 8407;
        public static final int Transition_constraintSetEnd = 8408;
        public static final int Transition_constraintSetStart = 8409;
        public static final int Transition_duration = 8410;
        public static final int Transition_layoutDuringTransition = 8411;
        public static final int Transition_motionInterpolator = 8412;
        public static final int Transition_pathMotionArc = 8413;
        public static final int Transition_staggered = 8414;
        public static final int Transition_transitionDisable = 8415;
        public static final int Transition_transitionFlags = 8416;
        public static final int Variant_constraints = 8417;
        public static final int Variant_region_heightLessThan = 8418;
        public static final int Variant_region_heightMoreThan = 8419;
        public static final int Variant_region_widthLessThan = 8420;
        public static final int Variant_region_widthMoreThan = 8421;
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 8422;
        public static final int VerticalRangeSeekBar_rsb_orientation = 8423;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 8424;
        public static final int VideoView_enableAudioFocus = 8425;
        public static final int VideoView_looping = 8426;
        public static final int VideoView_playerBackgroundColor = 8427;
        public static final int VideoView_screenScaleType = 8428;
        /**
         * These three numbers, 8434 to 8436, come directly after VideoView_screenScaleType at 8428
         * plus the five View_ entries. Adding an entry to the View group would shift every later
         * number. That is why the value must be read from the field, not counted.
         */
        public static final int ViewBackgroundHelper_android_background = 8434;
        public static final int ViewBackgroundHelper_backgroundTint = 8435;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8436;
        public static final int ViewPager2_android_orientation = 8437;
        public static final int ViewPagerIndicator_visibleTabCount = 8438;
        public static final int ViewStubCompat_android_id = 8439;
        public static final int ViewStubCompat_android_inflatedId = 8440;
        public static final int ViewStubCompat_android_layout = 8441;
        /**
         * In numeric order the View group fills 8429 to 8433, between VideoView and
         * ViewBackgroundHelper. It is declared here only because its name sorts after theirs.
         */
        public static final int View_android_focusable = 8429;
        public static final int View_android_theme = 8430;
        public static final int View_paddingEnd = 8431;
        public static final int View_paddingStart = 8432;
        public static final int View_theme = 8433;
        public static final int WaveProgressView_hint_color = 8442;
        public static final int WaveProgressView_hint_size = 8443;
        public static final int WaveProgressView_hint_text = 8444;
        public static final int WaveProgressView_main_text = 8445;
        public static final int WaveProgressView_main_text_color = 8446;
        public static final int WaveProgressView_main_text_size = 8447;
        public static final int WaveProgressView_progress = 8448;
        public static final int WaveProgressView_progress_max = 8449;
        public static final int WaveProgressView_speed = 8450;
        public static final int WaveProgressView_stroke_color = 8451;
        public static final int WaveProgressView_text_space = 8452;
        public static final int WaveProgressView_wave_bg_color = 8453;
        public static final int WaveProgressView_wave_color = 8454;
        public static final int WaveProgressView_wave_height = 8455;
        public static final int WaveProgressView_wave_width = 8456;
        /**
         * Names beginning with a lowercase letter follow every uppercase name, both in declaration
         * order and in their numbers. This matches character-code ordering, where lowercase
         * letters come after uppercase ones.
         */
        public static final int cardView_displayCount = 8457;
        public static final int cardView_interval = 8458;
        public static final int cardView_scaleStep = 8459;
        public static final int cardView_sizeRatio = 8460;
        public static final int empty_layout_empty_bg_color = 8461;
        /**
         * Where a group name itself contains an underscore, the name alone does not show where the
         * group ends and the attribute begins. ucrop_AspectRatioTextView_ucrop_artv_ratio_title is
         * one example, so the full name should be used as it stands.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8462;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8463;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8464;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8465;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8466;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8467;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8468;
        public static final int ucrop_UCropView_ucrop_frame_color = 8469;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8470;
        public static final int ucrop_UCropView_ucrop_grid_color = 8471;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8472;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8473;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8474;
        public static final int ucrop_UCropView_ucrop_show_frame = 8475;
        public static final int ucrop_UCropView_ucrop_show_grid = 8476;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8477;
        public static final int zqxchart_histogram_hCoordinatesColor = 8478;
        public static final int zqxchart_histogram_hRoundSize = 8479;
        public static final int zqxchart_histogram_hanimType = 8480;
        public static final int zqxchart_histogram_hxPointCount = 8481;
        public static final int zqxchart_histogram_hxTextColor = 8482;
        public static final int zqxchart_histogram_hxTextSize = 8483;
        public static final int zqxchart_histogram_hyPointCount = 8484;
        public static final int zqxchart_histogram_hyTextColor = 8485;
        public static final int zqxchart_histogram_hyTextSize = 8486;
        public static final int zqxchart_histogram_rectTextColor = 8487;
        /**
         * This is the highest value in the styleable block, 8488. A new entry that sorts after it
         * would take the next number.
         */
        public static final int zqxchart_histogram_rectTextSize = 8488;
    }
}
