package com.quaronia.greendao_lib;

/**
 * Every field in this class is a static final int initialised with a literal, so it is a
 * compile-time constant. Java copies such values into each class that reads them, so changing a
 * number here has no effect on callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Each styleable entry here is a single int rather than an int array. The values run without
     * gaps from 6261 to 6435, one per name, in name order. Inserting a name in the middle shifts
     * every later value by one.
     */
    public static final class styleable {


        /**
         * Names are grouped by the prefix before the first underscore, and each group's values are
         * consecutive. For example, the TextInputLayout entries span 6261 to 6319, which is 59
         * attributes.
         */
        public static final int TextInputLayout_boxBackgroundColor = 6261;
        public static final int TextInputLayout_boxBackgroundMode = 6262;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6263;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6264;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6265;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6266;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6267;
        public static final int TextInputLayout_boxStrokeColor = 6268;
        public static final int TextInputLayout_boxStrokeErrorColor = 6269;
        public static final int TextInputLayout_boxStrokeWidth = 6270;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6271;
        public static final int TextInputLayout_counterEnabled = 6272;
        public static final int TextInputLayout_counterMaxLength = 6273;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6274;
        public static final int TextInputLayout_counterOverflowTextColor = 6275;
        public static final int TextInputLayout_counterTextAppearance = 6276;
        public static final int TextInputLayout_counterTextColor = 6277;
        public static final int TextInputLayout_endIconCheckable = 6278;
        public static final int TextInputLayout_endIconContentDescription = 6279;
        public static final int TextInputLayout_endIconDrawable = 6280;
        public static final int TextInputLayout_endIconMode = 6281;
        public static final int TextInputLayout_endIconTint = 6282;
        public static final int TextInputLayout_endIconTintMode = 6283;
        public static final int TextInputLayout_errorContentDescription = 6284;
        public static final int TextInputLayout_errorEnabled = 6285;
        public static final int TextInputLayout_errorIconDrawable = 6286;
        public static final int TextInputLayout_errorIconTint = 6287;
        public static final int TextInputLayout_errorIconTintMode = 6288;
        public static final int TextInputLayout_errorTextAppearance = 6289;
        public static final int TextInputLayout_errorTextColor = 6290;
        public static final int TextInputLayout_helperText = 6291;
        public static final int TextInputLayout_helperTextEnabled = 6292;
        public static final int TextInputLayout_helperTextTextAppearance = 6293;
        public static final int TextInputLayout_helperTextTextColor = 6294;
        public static final int TextInputLayout_hintAnimationEnabled = 6295;
        public static final int TextInputLayout_hintEnabled = 6296;
        public static final int TextInputLayout_hintTextAppearance = 6297;
        public static final int TextInputLayout_hintTextColor = 6298;
        public static final int TextInputLayout_passwordToggleContentDescription = 6299;
        public static final int TextInputLayout_passwordToggleDrawable = 6300;
        public static final int TextInputLayout_passwordToggleEnabled = 6301;
        public static final int TextInputLayout_passwordToggleTint = 6302;
        public static final int TextInputLayout_passwordToggleTintMode = 6303;
        public static final int TextInputLayout_placeholderText = 6304;
        public static final int TextInputLayout_placeholderTextAppearance = 6305;
        public static final int TextInputLayout_placeholderTextColor = 6306;
        public static final int TextInputLayout_prefixText = 6307;
        public static final int TextInputLayout_prefixTextAppearance = 6308;
        public static final int TextInputLayout_prefixTextColor = 6309;
        public static final int TextInputLayout_shapeAppearance = 6310;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6311;
        public static final int TextInputLayout_startIconCheckable = 6312;
        public static final int TextInputLayout_startIconContentDescription = 6313;
        public static final int TextInputLayout_startIconDrawable = 6314;
        public static final int TextInputLayout_startIconTint = 6315;
        public static final int TextInputLayout_startIconTintMode = 6316;
        public static final int TextInputLayout_suffixText = 6317;
        public static final int TextInputLayout_suffixTextAppearance = 6318;
        public static final int TextInputLayout_suffixTextColor = 6319;
        /**
         * The ThemeEnforcement group continues straight from TextInputLayout_suffixTextColor at
         * 6319. This shows that values do not restart for a new prefix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6320;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6321;
        public static final int ThemeEnforcement_enforceTextAppearance = 6322;
        public static final int Toolbar_android_gravity = 6323;
        public static final int Toolbar_android_minHeight = 6324;
        public static final int Toolbar_buttonGravity = 6325;
        public static final int Toolbar_collapseContentDescription = 6326;
        public static final int Toolbar_collapseIcon = 6327;
        public static final int Toolbar_contentInsetEnd = 6328;
        public static final int Toolbar_contentInsetEndWithActions = 6329;
        public static final int Toolbar_contentInsetLeft = 6330;
        public static final int Toolbar_contentInsetRight = 6331;
        public static final int Toolbar_contentInsetStart = 6332;
        public static final int Toolbar_contentInsetStartWithNavigation = 6333;
        public static final int Toolbar_logo = 6334;
        public static final int Toolbar_logoDescription = 6335;
        public static final int Toolbar_maxButtonHeight = 6336;
        public static final int Toolbar_menu = 6337;
        public static final int Toolbar_navigationContentDescription = 6338;
        public static final int Toolbar_navigationIcon = 6339;
        public static final int Toolbar_popupTheme = 6340;
        public static final int Toolbar_subtitle = 6341;
        public static final int Toolbar_subtitleTextAppearance = 6342;
        public static final int Toolbar_subtitleTextColor = 6343;
        public static final int Toolbar_title = 6344;
        public static final int Toolbar_titleMargin = 6345;
        public static final int Toolbar_titleMarginBottom = 6346;
        public static final int Toolbar_titleMarginEnd = 6347;
        public static final int Toolbar_titleMarginStart = 6348;
        public static final int Toolbar_titleMarginTop = 6349;
        public static final int Toolbar_titleMargins = 6350;
        public static final int Toolbar_titleTextAppearance = 6351;
        public static final int Toolbar_titleTextColor = 6352;
        public static final int Tooltip_android_layout_margin = 6353;
        public static final int Tooltip_android_minHeight = 6354;
        public static final int Tooltip_android_minWidth = 6355;
        public static final int Tooltip_android_padding = 6356;
        public static final int Tooltip_android_text = 6357;
        public static final int Tooltip_android_textAppearance = 6358;
        public static final int Tooltip_backgroundTint = 6359;
        public static final int Transform_android_elevation = 6360;
        public static final int Transform_android_rotation = 6361;
        public static final int Transform_android_rotationX = 6362;
        public static final int Transform_android_rotationY = 6363;
        public static final int Transform_android_scaleX = 6364;
        public static final int Transform_android_scaleY = 6365;
        public static final int Transform_android_transformPivotX = 6366;
        public static final int Transform_android_transformPivotY = 6367;
        public static final int Transform_android_translationX = 6368;
        public static final int Transform_android_translationY = 6369;
        public static final int Transform_android_translationZ = 6370;
        public static final int Transition_android_id = 6371;
        public static final int Transition_autoTransition = 6372;
        public static final int Transition_constraintSetEnd = 6373;
        public static final int Transition_constraintSetStart = 6374;
        public static final int Transition_duration = 6375;
        public static final int Transition_layoutDuringTransition = 6376;
        public static final int Transition_motionInterpolator = 6377;
        public static final int Transition_pathMotionArc = 6378;
        public static final int Transition_staggered = 6379;
        public static final int Transition_transitionDisable = 6380;
        public static final int Transition_transitionFlags = 6381;
        public static final int Variant_constraints = 6382;
        public static final int Variant_region_heightLessThan = 6383;
        public static final int Variant_region_heightMoreThan = 6384;
        public static final int Variant_region_widthLessThan = 6385;
        public static final int Variant_region_widthMoreThan = 6386;
        /**
         * View_* sorts before ViewBackgroundHelper_* because the names are compared character by
         * character. The underscore (0x5F) comes after 'B' (0x42) but before 'P' and 'S', which
         * places ViewPager2 and ViewStubCompat after ViewBackgroundHelper.
         */
        public static final int View_android_focusable = 6387;
        public static final int View_android_theme = 6388;
        public static final int View_paddingEnd = 6389;
        public static final int View_paddingStart = 6390;
        public static final int View_theme = 6391;
        public static final int ViewBackgroundHelper_android_background = 6392;
        public static final int ViewBackgroundHelper_backgroundTint = 6393;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6394;
        public static final int ViewPager2_android_orientation = 6395;
        public static final int ViewPagerIndicator_visibleTabCount = 6396;
        public static final int ViewStubCompat_android_id = 6397;
        public static final int ViewStubCompat_android_inflatedId = 6398;
        public static final int ViewStubCompat_android_layout = 6399;
        public static final int WaveProgressView_hint_color = 6400;
        public static final int WaveProgressView_hint_size = 6401;
        public static final int WaveProgressView_hint_text = 6402;
        public static final int WaveProgressView_main_text = 6403;
        public static final int WaveProgressView_main_text_color = 6404;
        public static final int WaveProgressView_main_text_size = 6405;
        public static final int WaveProgressView_progress = 6406;
        public static final int WaveProgressView_progress_max = 6407;
        public static final int WaveProgressView_speed = 6408;
        public static final int WaveProgressView_stroke_color = 6409;
        public static final int WaveProgressView_text_space = 6410;
        public static final int WaveProgressView_wave_bg_color = 6411;
        public static final int WaveProgressView_wave_color = 6412;
        public static final int WaveProgressView_wave_height = 6413;
        public static final int WaveProgressView_wave_width = 6414;
        /**
         * Lower-case prefixes such as cardView, empty_layout and ucrop come after every upper-case
         * one. This is because the ordering follows character codes: 'W' is 0x57 and 'c' is 0x63,
         * so WaveProgressView at 6414 is followed by cardView at 6415.
         */
        public static final int cardView_displayCount = 6415;
        public static final int cardView_interval = 6416;
        public static final int cardView_scaleStep = 6417;
        public static final int cardView_sizeRatio = 6418;
        /**
         * This is the only entry with its prefix. It still takes the next value in sequence, 6419.
         */
        public static final int empty_layout_empty_bg_color = 6419;
        /**
         * The ucrop_* names keep a doubled prefix, for example
         * ucrop_UCropView_ucrop_aspect_ratio_x. Code that refers to them must use the names
         * exactly as written.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6420;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6421;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6422;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6423;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6424;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6425;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6426;
        public static final int ucrop_UCropView_ucrop_frame_color = 6427;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6428;
        public static final int ucrop_UCropView_ucrop_grid_color = 6429;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6430;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6431;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6432;
        public static final int ucrop_UCropView_ucrop_show_frame = 6433;
        public static final int ucrop_UCropView_ucrop_show_grid = 6434;
        /**
         * This is the last styleable value, 6435. A new entry whose name sorts after this one
         * would take 6436.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6435;



    }

    /**
     * Style values are numbered in a separate range from styleable values. They start at 3898 and
     * increase by one per name in the same character-code order. The two ranges do not overlap,
     * because 4024 is below 6261.
     */
    public static final class style {


        public static final int AlertDialog_AppCompat = 3898;
        public static final int AlertDialog_AppCompat_Light = 3899;
        public static final int AndroidThemeColorAccentYellow = 3900;
        public static final int AnimUp = 3901;
        public static final int Animation_AppCompat_Dialog = 3902;
        public static final int Animation_AppCompat_DropDownUp = 3903;
        public static final int Animation_AppCompat_Tooltip = 3904;
        public static final int Animation_Design_BottomSheetDialog = 3905;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3906;
        /**
         * AppTheme sits among the Animation_* and Base_* names only because of how its name sorts.
         * Its value, 3907, follows Animation_MaterialComponents_BottomSheetDialog at 3906.
         */
        public static final int AppTheme = 3907;
        public static final int Base_AlertDialog_AppCompat = 3908;
        public static final int Base_AlertDialog_AppCompat_Light = 3909;
        public static final int Base_Animation_AppCompat_Dialog = 3910;
        public static final int Base_Animation_AppCompat_DropDownUp = 3911;
        public static final int Base_Animation_AppCompat_Tooltip = 3912;
        public static final int Base_CardView = 3913;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3914;
        public static final int Base_DialogWindowTitle_AppCompat = 3915;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3916;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3917;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3918;
        public static final int Base_TextAppearance_AppCompat = 3919;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3920;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3921;
        public static final int Base_TextAppearance_AppCompat_Button = 3922;
        public static final int Base_TextAppearance_AppCompat_Caption = 3923;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3924;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3925;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3926;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3927;
        public static final int Base_TextAppearance_AppCompat_Headline = 3928;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3929;
        public static final int Base_TextAppearance_AppCompat_Large = 3930;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3931;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large comes before _Medium because
         * "Light" sorts before "Medium". It takes 3932, between Large_Inverse at 3931 and Medium
         * at 3934.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3932;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3933;
        public static final int Base_TextAppearance_AppCompat_Medium = 3934;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3935;
        public static final int Base_TextAppearance_AppCompat_Menu = 3936;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3937;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3938;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3939;
        public static final int Base_TextAppearance_AppCompat_Small = 3940;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3941;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3942;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3943;
        public static final int Base_TextAppearance_AppCompat_Title = 3944;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3945;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3946;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3947;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3948;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3949;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3950;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3951;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3952;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3953;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3954;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3955;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3956;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3957;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3958;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3959;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3960;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3961;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3962;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3963;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3964;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3965;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3966;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3967;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3968;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3969;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3970;
        public static final int Base_ThemeOverlay_AppCompat = 3971;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3972;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3973;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3974;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3975;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3976;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3977;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3978;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3979;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3980;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3981;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3982;
        /**
         * Base_Theme_* follows Base_ThemeOverlay_*. At the point where the two names differ, the
         * underscore (0x5F) sorts after 'O' (0x4F).
         */
        public static final int Base_Theme_AppCompat = 3983;
        public static final int Base_Theme_AppCompat_CompactMenu = 3984;
        public static final int Base_Theme_AppCompat_Dialog = 3985;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3986;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (3986) comes before
         * Base_Theme_AppCompat_Dialog_Alert (3987). At the point where the names differ, 'W'
         * (0x57) sorts before the underscore (0x5F).
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3987;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3988;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3989;
        public static final int Base_Theme_AppCompat_Light = 3990;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3991;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3992;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3993;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3994;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3995;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3996;
        public static final int Base_Theme_MaterialComponents = 3997;
        public static final int Base_Theme_MaterialComponents_Bridge = 3998;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3999;
        public static final int Base_Theme_MaterialComponents_Dialog = 4000;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4001;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4002;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4003;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4004;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4005;
        public static final int Base_Theme_MaterialComponents_Light = 4006;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4007;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4008;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4009;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4010;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4011;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4012;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4013;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4014;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4015;
        public static final int Base_Theme_NoActionBar = 4016;
        /**
         * The Base_V11, V12 and V14 names sort after Base_Theme_NoActionBar because 'V' follows
         * 'T'. Each keeps the next value in turn, so Base_V11_ThemeOverlay_AppCompat_Dialog is
         * 4017.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4017;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4018;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4019;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4020;
        public static final int Base_V12_Widget_AppCompat_EditText = 4021;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4022;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4023;
        /**
         * This is the last style value, 4024. The style range therefore holds 127 names, from 3898
         * to 4024 inclusive.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4024;


    }
}
