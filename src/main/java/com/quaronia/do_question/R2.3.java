package com.quaronia.do_question;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each one is a compile-time constant. Code that reads one gets the
 * number copied into its own class file, so changing a value here has no effect on that code until
 * it is recompiled. Because they are constants, these fields can also be used where Java requires
 * constants, such as annotation attributes and switch case labels.
 */
public final class R2 {
    /**
     * Values in this class run without gaps from 6957 to 7123, one per field, in the same order as
     * the names. Names are sorted by character code, so uppercase-initial names come before
     * lowercase ones. That is why cardView_, empty_layout_ and ucrop_ entries follow
     * WaveProgressView_. Every value shown here is distinct, so a case label built from one field
     * cannot clash with another. Adding a field in the middle without renumbering would break both
     * the ordering and the uniqueness.
     */
    public static final class styleable {
        /**
         * The TextInputLayout_ block runs from 6957 to 7004, which is 48 consecutive entries. Code
         * that relies on that order must be updated if an entry is inserted or removed.
         */
        public static final int TextInputLayout_counterEnabled = 6957;
        public static final int TextInputLayout_counterMaxLength = 6958;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6959;
        public static final int TextInputLayout_counterOverflowTextColor = 6960;
        public static final int TextInputLayout_counterTextAppearance = 6961;
        public static final int TextInputLayout_counterTextColor = 6962;
        public static final int TextInputLayout_endIconCheckable = 6963;
        public static final int TextInputLayout_endIconContentDescription = 6964;
        public static final int TextInputLayout_endIconDrawable = 6965;
        public static final int TextInputLayout_endIconMode = 6966;
        public static final int TextInputLayout_endIconTint = 6967;
        public static final int TextInputLayout_endIconTintMode = 6968;
        public static final int TextInputLayout_errorContentDescription = 6969;
        public static final int TextInputLayout_errorEnabled = 6970;
        public static final int TextInputLayout_errorIconDrawable = 6971;
        public static final int TextInputLayout_errorIconTint = 6972;
        public static final int TextInputLayout_errorIconTintMode = 6973;
        public static final int TextInputLayout_errorTextAppearance = 6974;
        public static final int TextInputLayout_errorTextColor = 6975;
        public static final int TextInputLayout_helperText = 6976;
        public static final int TextInputLayout_helperTextEnabled = 6977;
        public static final int TextInputLayout_helperTextTextAppearance = 6978;
        public static final int TextInputLayout_helperTextTextColor = 6979;
        public static final int TextInputLayout_hintAnimationEnabled = 6980;
        public static final int TextInputLayout_hintEnabled = 6981;
        public static final int TextInputLayout_hintTextAppearance = 6982;
        public static final int TextInputLayout_hintTextColor = 6983;
        public static final int TextInputLayout_passwordToggleContentDescription = 6984;
        public static final int TextInputLayout_passwordToggleDrawable = 6985;
        public static final int TextInputLayout_passwordToggleEnabled = 6986;
        public static final int TextInputLayout_passwordToggleTint = 6987;
        public static final int TextInputLayout_passwordToggleTintMode = 6988;
        public static final int TextInputLayout_placeholderText = 6989;
        public static final int TextInputLayout_placeholderTextAppearance = 6990;
        public static final int TextInputLayout_placeholderTextColor = 6991;
        public static final int TextInputLayout_prefixText = 6992;
        public static final int TextInputLayout_prefixTextAppearance = 6993;
        public static final int TextInputLayout_prefixTextColor = 6994;
        public static final int TextInputLayout_shapeAppearance = 6995;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6996;
        public static final int TextInputLayout_startIconCheckable = 6997;
        public static final int TextInputLayout_startIconContentDescription = 6998;
        public static final int TextInputLayout_startIconDrawable = 6999;
        public static final int TextInputLayout_startIconTint = 7000;
        public static final int TextInputLayout_startIconTintMode = 7001;
        public static final int TextInputLayout_suffixText = 7002;
        public static final int TextInputLayout_suffixTextAppearance = 7003;
        public static final int TextInputLayout_suffixTextColor = 7004;
        /**
         * The ThemeEnforcement_ entries take the three numbers right after the last
         * TextInputLayout_ value, 7004, so they are 7005 to 7007.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7005;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7006;
        public static final int ThemeEnforcement_enforceTextAppearance = 7007;
        /**
         * The Toolbar_ block runs from 7008 to 7037, which is 30 entries. Toolbar_titleMargin
         * (7030) and Toolbar_titleMargins (7035) are different fields with different values, so
         * they must not be swapped for each other.
         */
        public static final int Toolbar_android_gravity = 7008;
        public static final int Toolbar_android_minHeight = 7009;
        public static final int Toolbar_buttonGravity = 7010;
        public static final int Toolbar_collapseContentDescription = 7011;
        public static final int Toolbar_collapseIcon = 7012;
        public static final int Toolbar_contentInsetEnd = 7013;
        public static final int Toolbar_contentInsetEndWithActions = 7014;
        public static final int Toolbar_contentInsetLeft = 7015;
        public static final int Toolbar_contentInsetRight = 7016;
        public static final int Toolbar_contentInsetStart = 7017;
        public static final int Toolbar_contentInsetStartWithNavigation = 7018;
        public static final int Toolbar_logo = 7019;
        public static final int Toolbar_logoDescription = 7020;
        public static final int Toolbar_maxButtonHeight = 7021;
        public static final int Toolbar_menu = 7022;
        public static final int Toolbar_navigationContentDescription = 7023;
        public static final int Toolbar_navigationIcon = 7024;
        public static final int Toolbar_popupTheme = 7025;
        public static final int Toolbar_subtitle = 7026;
        public static final int Toolbar_subtitleTextAppearance = 7027;
        public static final int Toolbar_subtitleTextColor = 7028;
        public static final int Toolbar_title = 7029;
        public static final int Toolbar_titleMargin = 7030;
        public static final int Toolbar_titleMarginBottom = 7031;
        public static final int Toolbar_titleMarginEnd = 7032;
        public static final int Toolbar_titleMarginStart = 7033;
        public static final int Toolbar_titleMarginTop = 7034;
        public static final int Toolbar_titleMargins = 7035;
        public static final int Toolbar_titleTextAppearance = 7036;
        public static final int Toolbar_titleTextColor = 7037;
        public static final int Tooltip_android_layout_margin = 7038;
        public static final int Tooltip_android_minHeight = 7039;
        public static final int Tooltip_android_minWidth = 7040;
        public static final int Tooltip_android_padding = 7041;
        public static final int Tooltip_android_text = 7042;
        public static final int Tooltip_android_textAppearance = 7043;
        public static final int Tooltip_backgroundTint = 7044;
        /**
         * The Transform_ block runs from 7045 to 7055. Each name keeps its android_ part, which
         * separates these fields from any bare names in other blocks.
         */
        public static final int Transform_android_elevation = 7045;
        public static final int Transform_android_rotation = 7046;
        public static final int Transform_android_rotationX = 7047;
        public static final int Transform_android_rotationY = 7048;
        public static final int Transform_android_scaleX = 7049;
        public static final int Transform_android_scaleY = 7050;
        public static final int Transform_android_transformPivotX = 7051;
        public static final int Transform_android_transformPivotY = 7052;
        public static final int Transform_android_translationX = 7053;
        public static final int Transform_android_translationY = 7054;
        public static final int Transform_android_translationZ = 7055;
        public static final int Transition_android_id = 7056;
        public static final int Transition_autoTransition = 7057;
        public static final int Transition_constraintSetEnd = 7058;
        public static final int Transition_constraintSetStart = 7059;
        public static final int Transition_duration = 7060;
        public static final int Transition_layoutDuringTransition = 7061;
        public static final int Transition_motionInterpolator = 7062;
        public static final int Transition_pathMotionArc = 7063;
        public static final int Transition_staggered = 7064;
        public static final int Transition_transitionDisable = 7065;
        public static final int Transition_transitionFlags = 7066;
        public static final int Variant_constraints = 7067;
        public static final int Variant_region_heightLessThan = 7068;
        public static final int Variant_region_heightMoreThan = 7069;
        public static final int Variant_region_widthLessThan = 7070;
        public static final int Variant_region_widthMoreThan = 7071;
        /**
         * These names start with VerticalRangeSeekBar_ and still come before View_, because the
         * character 'e' sorts before 'i'.
         */
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 7072;
        public static final int VerticalRangeSeekBar_rsb_orientation = 7073;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 7074;
        /**
         * View_theme (7079) and View_android_theme (7076) are separate constants, and one cannot
         * stand in for the other.
         */
        public static final int View_android_focusable = 7075;
        public static final int View_android_theme = 7076;
        public static final int View_paddingEnd = 7077;
        public static final int View_paddingStart = 7078;
        public static final int View_theme = 7079;
        public static final int ViewBackgroundHelper_android_background = 7080;
        public static final int ViewBackgroundHelper_backgroundTint = 7081;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7082;
        public static final int ViewPager2_android_orientation = 7083;
        public static final int ViewPagerIndicator_visibleTabCount = 7084;
        public static final int ViewStubCompat_android_id = 7085;
        public static final int ViewStubCompat_android_inflatedId = 7086;
        public static final int ViewStubCompat_android_layout = 7087;
        /**
         * The WaveProgressView_ block runs from 7088 to 7102, which is 15 entries.
         */
        public static final int WaveProgressView_hint_color = 7088;
        public static final int WaveProgressView_hint_size = 7089;
        public static final int WaveProgressView_hint_text = 7090;
        public static final int WaveProgressView_main_text = 7091;
        public static final int WaveProgressView_main_text_color = 7092;
        public static final int WaveProgressView_main_text_size = 7093;
        public static final int WaveProgressView_progress = 7094;
        public static final int WaveProgressView_progress_max = 7095;
        public static final int WaveProgressView_speed = 7096;
        public static final int WaveProgressView_stroke_color = 7097;
        public static final int WaveProgressView_text_space = 7098;
        public static final int WaveProgressView_wave_bg_color = 7099;
        public static final int WaveProgressView_wave_color = 7100;
        public static final int WaveProgressView_wave_height = 7101;
        public static final int WaveProgressView_wave_width = 7102;
        /**
         * These lowercase-initial names come after every uppercase-initial name above, which
         * matches the character-code sort order.
         */
        public static final int cardView_displayCount = 7103;
        public static final int cardView_interval = 7104;
        public static final int cardView_scaleStep = 7105;
        public static final int cardView_sizeRatio = 7106;
        public static final int empty_layout_empty_bg_color = 7107;
        /**
         * The ucrop_ entries end this class at 7123. The names are used exactly as written,
         * including the doubled ucrop_ part.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7108;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7109;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7110;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7111;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7112;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7113;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7114;
        public static final int ucrop_UCropView_ucrop_frame_color = 7115;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7116;
        public static final int ucrop_UCropView_ucrop_grid_color = 7117;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7118;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7119;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7120;
        public static final int ucrop_UCropView_ucrop_show_frame = 7121;
        public static final int ucrop_UCropView_ucrop_show_grid = 7122;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7123;
    }

    /**
     * Values in this class run without gaps from 4511 to 4658. They overlap no value in styleable,
     * whose range starts at 6957. Names are sorted by character code, with '_' after uppercase
     * letters. That is why AndroidThemeColorAccentYellow comes before AnimUp and
     * Animation_AppCompat_Dialog.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 4511;
        public static final int AlertDialog_AppCompat_Light = 4512;
        public static final int AndroidThemeColorAccentYellow = 4513;
        public static final int AnimUp = 4514;
        public static final int Animation_AppCompat_Dialog = 4515;
        public static final int Animation_AppCompat_DropDownUp = 4516;
        public static final int Animation_AppCompat_Tooltip = 4517;
        public static final int Animation_Design_BottomSheetDialog = 4518;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4519;
        /**
         * AppTheme (4520) sits between the Animation_ entries and the Base_ entries purely because
         * of the sort order.
         */
        public static final int AppTheme = 4520;
        public static final int Base_AlertDialog_AppCompat = 4521;
        public static final int Base_AlertDialog_AppCompat_Light = 4522;
        public static final int Base_Animation_AppCompat_Dialog = 4523;
        public static final int Base_Animation_AppCompat_DropDownUp = 4524;
        public static final int Base_Animation_AppCompat_Tooltip = 4525;
        /**
         * Base_ entries start at 4521 and take up the rest of this class, up to 4658.
         */
        public static final int Base_CardView = 4526;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4527;
        public static final int Base_DialogWindowTitle_AppCompat = 4528;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4529;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4530;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4531;
        public static final int Base_TextAppearance_AppCompat = 4532;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4533;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4534;
        public static final int Base_TextAppearance_AppCompat_Button = 4535;
        public static final int Base_TextAppearance_AppCompat_Caption = 4536;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4537;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4538;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4539;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4540;
        public static final int Base_TextAppearance_AppCompat_Headline = 4541;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4542;
        public static final int Base_TextAppearance_AppCompat_Large = 4543;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4544;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4545;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4546;
        public static final int Base_TextAppearance_AppCompat_Medium = 4547;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4548;
        public static final int Base_TextAppearance_AppCompat_Menu = 4549;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4550;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4551;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4552;
        public static final int Base_TextAppearance_AppCompat_Small = 4553;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4554;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4555;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4556;
        public static final int Base_TextAppearance_AppCompat_Title = 4557;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4558;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4559;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4560;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4561;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4562;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4563;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4564;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4565;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4566;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4567;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4568;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4569;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4570;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4571;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4572;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4573;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4574;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4575;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4576;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4577;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4578;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4579;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4580;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4581;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4582;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4583;
        public static final int Base_ThemeOverlay_AppCompat = 4584;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4585;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4586;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4587;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4588;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4589;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4590;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4591;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4592;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4593;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4594;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4595;
        /**
         * The Base_Theme_ entries come after the Base_ThemeOverlay_ entries because '_' sorts
         * after 'O'.
         */
        public static final int Base_Theme_AppCompat = 4596;
        public static final int Base_Theme_AppCompat_CompactMenu = 4597;
        public static final int Base_Theme_AppCompat_Dialog = 4598;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4599;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4600;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4601;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4602;
        public static final int Base_Theme_AppCompat_Light = 4603;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4604;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4605;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4606;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4607;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4608;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4609;
        public static final int Base_Theme_MaterialComponents = 4610;
        public static final int Base_Theme_MaterialComponents_Bridge = 4611;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4612;
        public static final int Base_Theme_MaterialComponents_Dialog = 4613;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4614;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4615;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4616;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4617;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4618;
        public static final int Base_Theme_MaterialComponents_Light = 4619;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4620;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4621;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4622;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4623;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4624;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4625;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4626;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4627;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4628;
        public static final int Base_Theme_NoActionBar = 4629;
        /**
         * Within the Base_V.. entries, the number after V sorts as text rather than as an integer.
         * Here that gives the same order as the numbers: V11, V12, V14, V21, V22, V23.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4630;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4631;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4632;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4633;
        public static final int Base_V12_Widget_AppCompat_EditText = 4634;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4635;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4636;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4637;
        public static final int Base_V14_Theme_MaterialComponents = 4638;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4639;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4640;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4641;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4642;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4643;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4644;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4645;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4646;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4647;
        public static final int Base_V21_Theme_AppCompat = 4648;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4649;
        public static final int Base_V21_Theme_AppCompat_Light = 4650;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4651;
        public static final int Base_V21_Theme_MaterialComponents = 4652;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4653;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4654;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4655;
        public static final int Base_V22_Theme_AppCompat = 4656;
        public static final int Base_V22_Theme_AppCompat_Light = 4657;
        /**
         * This is the last entry, so the class ends at 4658.
         */
        public static final int Base_V23_Theme_AppCompat = 4658;
    }
}
