package com.quaronia.recordclass;

/**
 * Holds compile-time int constants grouped by resource kind. Because every field is a static final
 * int with a literal value, the compiler copies each value into any class that reads it. A changed
 * value here only takes effect in callers that are recompiled as well.
 */
public final class R2 {
    /**
     * Attribute constants run as one unbroken sequence from 6677 to 6872, which is 196 values
     * (6872 - 6677 + 1). No two fields share a value, so any added field needs an unused number to
     * keep lookups by value unambiguous.
     */
    public static final class styleable {
        /**
         * As compile-time constants these values can serve as annotation arguments and switch case
         * labels. Renaming or removing a field breaks those uses at compile time, not at run time.
         */
        public final static int TextAppearance_android_textStyle = 6677;

        public final static int TextAppearance_android_typeface = 6678;
        
        public final static int TextAppearance_fontFamily = 6679;
        
        public final static int TextAppearance_fontVariationSettings = 6680;
        
        public final static int TextAppearance_textAllCaps = 6681;
        
        public final static int TextAppearance_textLocale = 6682;

        public final static int TextInputEditText_textInputLayoutFocusedRectEnabled = 6683;
        
        /**
         * Declaration order does not match numeric order here. This field is 6686, while the next
         * two are 6684 and 6685. Code that depends on the values must read each field and never
         * assume that later fields hold larger numbers.
         */
        public final static int TextInputLayout_android_textColorHint = 6686;
        
        /**
         * The number 6684 sits below the 6686 declared just above. The numbers follow the
         * alphabetical order of the attribute names (enabled, hint, textColorHint), not the order
         * of the lines.
         */
        public final static int TextInputLayout_android_enabled = 6684;
        
        public final static int TextInputLayout_android_hint = 6685;
        
        public final static int TextInputLayout_boxBackgroundColor = 6687;
        
        public final static int TextInputLayout_boxBackgroundMode = 6688;
        
        public final static int TextInputLayout_boxCollapsedPaddingTop = 6689;
        
        public final static int TextInputLayout_boxCornerRadiusBottomEnd = 6690;
        
        public final static int TextInputLayout_boxCornerRadiusBottomStart = 6691;
        
        public final static int TextInputLayout_boxCornerRadiusTopEnd = 6692;
        
        public final static int TextInputLayout_boxCornerRadiusTopStart = 6693;
        
        public final static int TextInputLayout_boxStrokeColor = 6694;

        public final static int TextInputLayout_boxStrokeErrorColor = 6695;
        
        public final static int TextInputLayout_boxStrokeWidth = 6696;
        
        public final static int TextInputLayout_boxStrokeWidthFocused = 6697;
        
        public final static int TextInputLayout_counterEnabled = 6698;
        
        public final static int TextInputLayout_counterMaxLength = 6699;
        
        public final static int TextInputLayout_counterOverflowTextAppearance = 6700;
        
        /**
         * This field is 6702, declared before counterOverflowTextColor at 6701. Here too the
         * numbers follow name order rather than line order.
         */
        public final static int TextInputLayout_counterTextAppearance = 6702;
        
        /**
         * The number 6701 fills the gap between counterOverflowTextAppearance (6700) and
         * counterTextAppearance (6702).
         */
        public final static int TextInputLayout_counterOverflowTextColor = 6701;
        
        public final static int TextInputLayout_counterTextColor = 6703;

        public final static int TextInputLayout_endIconCheckable = 6704;

        public final static int TextInputLayout_endIconContentDescription = 6705;

        public final static int TextInputLayout_endIconDrawable = 6706;

        public final static int TextInputLayout_endIconMode = 6707;

        public final static int TextInputLayout_endIconTint = 6708;

        public final static int TextInputLayout_endIconTintMode = 6709;
        
        public final static int TextInputLayout_errorContentDescription = 6710;
        
        public final static int TextInputLayout_errorEnabled = 6711;

        public final static int TextInputLayout_errorIconDrawable = 6712;

        public final static int TextInputLayout_errorIconTint = 6713;

        public final static int TextInputLayout_errorIconTintMode = 6714;
        
        public final static int TextInputLayout_errorTextAppearance = 6715;
        
        public final static int TextInputLayout_errorTextColor = 6716;
        
        public final static int TextInputLayout_helperText = 6717;
        
        public final static int TextInputLayout_helperTextEnabled = 6718;
        
        public final static int TextInputLayout_helperTextTextAppearance = 6719;
        
        public final static int TextInputLayout_helperTextTextColor = 6720;
        
        public final static int TextInputLayout_hintAnimationEnabled = 6721;
        
        public final static int TextInputLayout_hintEnabled = 6722;
        
        public final static int TextInputLayout_hintTextAppearance = 6723;
        
        public final static int TextInputLayout_hintTextColor = 6724;
        
        public final static int TextInputLayout_passwordToggleContentDescription = 6725;
        
        public final static int TextInputLayout_passwordToggleDrawable = 6726;
        
        public final static int TextInputLayout_passwordToggleEnabled = 6727;
        
        public final static int TextInputLayout_passwordToggleTint = 6728;
        
        public final static int TextInputLayout_passwordToggleTintMode = 6729;
        
        public final static int TextInputLayout_placeholderText = 6730;
        
        public final static int TextInputLayout_placeholderTextAppearance = 6731;
        
        public final static int TextInputLayout_placeholderTextColor = 6732;
        
        public final static int TextInputLayout_prefixText = 6733;
        
        public final static int TextInputLayout_prefixTextAppearance = 6734;
        
        public final static int TextInputLayout_prefixTextColor = 6735;
        
        public final static int TextInputLayout_shapeAppearance = 6736;
        
        public final static int TextInputLayout_shapeAppearanceOverlay = 6737;

        public final static int TextInputLayout_startIconCheckable = 6738;
        
        public final static int TextInputLayout_startIconContentDescription = 6739;
        
        public final static int TextInputLayout_startIconDrawable = 6740;
        
        public final static int TextInputLayout_startIconTint = 6741;
        
        public final static int TextInputLayout_startIconTintMode = 6742;
        
        public final static int TextInputLayout_suffixText = 6743;
        
        public final static int TextInputLayout_suffixTextAppearance = 6744;
        
        public final static int TextInputLayout_suffixTextColor = 6745;
        
        /**
         * Names that carry an android_ segment keep their place in the same numeric run as the
         * other attributes. They are not split into a separate range.
         */
        public final static int ThemeEnforcement_android_textAppearance = 6746;
        
        public final static int ThemeEnforcement_enforceMaterialTheme = 6747;
        
        public final static int ThemeEnforcement_enforceTextAppearance = 6748;
        
        public final static int Toolbar_android_gravity = 6749;
        
        public final static int Toolbar_android_minHeight = 6750;
        
        public final static int Toolbar_buttonGravity = 6751;
        
        public final static int Toolbar_collapseContentDescription = 6752;
        
        public final static int Toolbar_collapseIcon = 6753;
        
        public final static int Toolbar_contentInsetEnd = 6754;
        
        public final static int Toolbar_contentInsetEndWithActions = 6755;
        
        public final static int Toolbar_contentInsetLeft = 6756;
        
        public final static int Toolbar_contentInsetRight = 6757;
        
        public final static int Toolbar_contentInsetStart = 6758;
        
        public final static int Toolbar_contentInsetStartWithNavigation = 6759;
        
        public final static int Toolbar_logo = 6760;
        
        public final static int Toolbar_logoDescription = 6761;
        
        public final static int Toolbar_maxButtonHeight = 6762;
        
        public final static int Toolbar_menu = 6763;
        
        public final static int Toolbar_navigationContentDescription = 6764;
        
        public final static int Toolbar_navigationIcon = 6765;
        
        public final static int Toolbar_popupTheme = 6766;
        
        public final static int Toolbar_subtitle = 6767;
        
        public final static int Toolbar_subtitleTextAppearance = 6768;
        
        public final static int Toolbar_subtitleTextColor = 6769;
        
        public final static int Toolbar_title = 6770;
        
        public final static int Toolbar_titleMargin = 6771;
        
        public final static int Toolbar_titleMarginBottom = 6772;
        
        public final static int Toolbar_titleMarginEnd = 6773;
        
        public final static int Toolbar_titleMarginStart = 6774;
        
        public final static int Toolbar_titleMarginTop = 6775;
        
        public final static int Toolbar_titleMargins = 6776;
        
        public final static int Toolbar_titleTextAppearance = 6777;
        
        public final static int Toolbar_titleTextColor = 6778;

        public final static int Tooltip_android_layout_margin = 6779;

        public final static int Tooltip_android_minHeight = 6780;

        public final static int Tooltip_android_minWidth = 6781;

        public final static int Tooltip_android_padding = 6782;

        public final static int Tooltip_android_text = 6783;

        public final static int Tooltip_android_textAppearance = 6784;

        public final static int Tooltip_backgroundTint = 6785;
        
        public final static int Transform_android_elevation = 6786;
        
        public final static int Transform_android_rotation = 6787;
        
        public final static int Transform_android_rotationX = 6788;
        
        public final static int Transform_android_rotationY = 6789;
        
        public final static int Transform_android_scaleX = 6790;
        
        public final static int Transform_android_scaleY = 6791;
        
        public final static int Transform_android_transformPivotX = 6792;
        
        public final static int Transform_android_transformPivotY = 6793;
        
        public final static int Transform_android_translationX = 6794;
        
        public final static int Transform_android_translationY = 6795;
        
        public final static int Transform_android_translationZ = 6796;

        /**
         * Lower-case, underscore-separated attribute names keep their spelling as given. The
         * constant name must match the resource name exactly, so it must not be renamed to camel
         * case.
         */
        public final static int TransformativeImageView_max_scale = 6797;

        public final static int TransformativeImageView_min_scale = 6798;

        public final static int TransformativeImageView_open_animator = 6799;

        public final static int TransformativeImageView_open_rotate_revert = 6800;

        public final static int TransformativeImageView_open_scale_revert = 6801;

        public final static int TransformativeImageView_open_translate_revert = 6802;

        public final static int TransformativeImageView_revert_duration = 6803;

        public final static int TransformativeImageView_scale_center = 6804;

        public final static int Transition_android_id = 6805;

        public final static int Transition_autoTransition = 6806;

        public final static int Transition_constraintSetEnd = 6807;

        public final static int Transition_constraintSetStart = 6808;

        public final static int Transition_duration = 6809;

        public final static int Transition_layoutDuringTransition = 6810;

        public final static int Transition_motionInterpolator = 6811;

        public final static int Transition_pathMotionArc = 6812;

        public final static int Transition_staggered = 6813;

        public final static int Transition_transitionDisable = 6814;

        public final static int Transition_transitionFlags = 6815;

        public final static int Variant_constraints = 6816;

        public final static int Variant_region_heightLessThan = 6817;

        public final static int Variant_region_heightMoreThan = 6818;

        public final static int Variant_region_widthLessThan = 6819;

        public final static int Variant_region_widthMoreThan = 6820;

        public final static int VerticalRangeSeekBar_rsb_indicator_text_orientation = 6821;

        public final static int VerticalRangeSeekBar_rsb_orientation = 6822;

        public final static int VerticalRangeSeekBar_rsb_tick_mark_orientation = 6823;

        public final static int View_android_focusable = 6824;

        public final static int View_android_theme = 6825;

        public final static int View_paddingEnd = 6826;

        public final static int View_paddingStart = 6827;

        public final static int View_theme = 6828;

        public final static int ViewBackgroundHelper_android_background = 6829;

        public final static int ViewBackgroundHelper_backgroundTint = 6830;

        public final static int ViewBackgroundHelper_backgroundTintMode = 6831;

        public final static int ViewPager2_android_orientation = 6832;

        public final static int ViewPagerIndicator_visibleTabCount = 6833;

        public final static int ViewStubCompat_android_id = 6834;

        public final static int ViewStubCompat_android_inflatedId = 6835;

        public final static int ViewStubCompat_android_layout = 6836;

        public final static int WaveProgressView_hint_color = 6837;

        public final static int WaveProgressView_hint_size = 6838;

        public final static int WaveProgressView_hint_text = 6839;

        public final static int WaveProgressView_main_text = 6840;

        public final static int WaveProgressView_main_text_color = 6841;

        public final static int WaveProgressView_main_text_size = 6842;

        public final static int WaveProgressView_progress = 6843;

        public final static int WaveProgressView_progress_max = 6844;

        public final static int WaveProgressView_speed = 6845;

        public final static int WaveProgressView_stroke_color = 6846;

        public final static int WaveProgressView_text_space = 6847;

        public final static int WaveProgressView_wave_bg_color = 6848;

        public final static int WaveProgressView_wave_color = 6849;

        public final static int WaveProgressView_wave_height = 6850;

        public final static int WaveProgressView_wave_width = 6851;

        /**
         * Group prefixes starting with a lower-case letter sort after all the capitalised ones.
         * That is why cardView, empty_layout and ucrop come last and take the highest numbers,
         * 6852 to 6872.
         */
        public final static int cardView_displayCount = 6852;

        public final static int cardView_interval = 6853;

        public final static int cardView_scaleStep = 6854;

        public final static int cardView_sizeRatio = 6855;

        public final static int empty_layout_empty_bg_color = 6856;

        /**
         * The ucrop_ groups continue the same sequence without a gap, from 6857 up to 6872.
         */
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6857;

        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6858;

        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6859;

        public final static int ucrop_UCropView_ucrop_aspect_ratio_x = 6860;

        public final static int ucrop_UCropView_ucrop_aspect_ratio_y = 6861;

        public final static int ucrop_UCropView_ucrop_circle_dimmed_layer = 6862;

        public final static int ucrop_UCropView_ucrop_dimmed_color = 6863;

        public final static int ucrop_UCropView_ucrop_frame_color = 6864;

        public final static int ucrop_UCropView_ucrop_frame_stroke_size = 6865;

        public final static int ucrop_UCropView_ucrop_grid_color = 6866;

        public final static int ucrop_UCropView_ucrop_grid_column_count = 6867;

        public final static int ucrop_UCropView_ucrop_grid_row_count = 6868;

        public final static int ucrop_UCropView_ucrop_grid_stroke_size = 6869;

        public final static int ucrop_UCropView_ucrop_show_frame = 6870;

        public final static int ucrop_UCropView_ucrop_show_grid = 6871;

        public final static int ucrop_UCropView_ucrop_show_oval_crop_frame = 6872;
    }
    /**
     * Style constants form a separate run from 4263 to 4380, which is 118 values (4380 - 4263 +
     * 1). This run lies entirely below the attribute range, so a style value never equals an
     * attribute value.
     */
    public static final class style {
        /**
         * Each style name replaces the dots of a dotted resource name with underscores. For
         * example, AlertDialog_AppCompat_Light is the Light variant under AlertDialog_AppCompat,
         * and the two take neighbouring numbers, 4263 and 4264.
         */
        public final static int AlertDialog_AppCompat=4263;
        public final static int AlertDialog_AppCompat_Light=4264;
        /**
         * Entries here are in ordinary name order, including app-defined names such as
         * AndroidThemeColorAccentYellow and AnimUp. A new entry inserted by name would shift every
         * later number.
         */
        public final static int AndroidThemeColorAccentYellow=4265;
        public final static int AnimUp=4266;
        public final static int Animation_AppCompat_Dialog=4267;
        public final static int Animation_AppCompat_DropDownUp=4268;
        public final static int Animation_AppCompat_Tooltip=4269;
        public final static int Animation_Design_BottomSheetDialog=4270;
        public final static int Animation_MaterialComponents_BottomSheetDialog=4271;
        public final static int AppTheme=4272;
        public final static int Base_AlertDialog_AppCompat=4273;
        public final static int Base_AlertDialog_AppCompat_Light=4274;
        public final static int Base_Animation_AppCompat_Dialog=4275;
        public final static int Base_Animation_AppCompat_DropDownUp=4276;
        public final static int Base_Animation_AppCompat_Tooltip=4277;
        public final static int Base_CardView=4278;
        /**
         * In this group the name with the longer segment, DialogWindowTitleBackground, comes
         * before DialogWindowTitle. The numbers, 4279 and 4280, follow that order, so comparing
         * numbers cannot tell which name is a prefix of another.
         */
        public final static int Base_DialogWindowTitleBackground_AppCompat=4279;
        public final static int Base_DialogWindowTitle_AppCompat=4280;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=4281;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=4282;
        public final static int Base_MaterialAlertDialog_MaterialComponents_Title_Text=4283;
        public final static int Base_TextAppearance_AppCompat=4284;
        public final static int Base_TextAppearance_AppCompat_Body1=4285;
        public final static int Base_TextAppearance_AppCompat_Body2=4286;
        public final static int Base_TextAppearance_AppCompat_Button=4287;
        public final static int Base_TextAppearance_AppCompat_Caption=4288;
        public final static int Base_TextAppearance_AppCompat_Display1=4289;
        public final static int Base_TextAppearance_AppCompat_Display2=4290;
        public final static int Base_TextAppearance_AppCompat_Display3=4291;
        public final static int Base_TextAppearance_AppCompat_Display4=4292;
        public final static int Base_TextAppearance_AppCompat_Headline=4293;
        public final static int Base_TextAppearance_AppCompat_Inverse=4294;
        public final static int Base_TextAppearance_AppCompat_Large=4295;
        public final static int Base_TextAppearance_AppCompat_Large_Inverse=4296;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4297;
        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4298;
        public final static int Base_TextAppearance_AppCompat_Medium=4299;
        public final static int Base_TextAppearance_AppCompat_Medium_Inverse=4300;
        public final static int Base_TextAppearance_AppCompat_Menu=4301;
        public final static int Base_TextAppearance_AppCompat_SearchResult=4302;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4303;
        public final static int Base_TextAppearance_AppCompat_SearchResult_Title=4304;
        public final static int Base_TextAppearance_AppCompat_Small=4305;
        public final static int Base_TextAppearance_AppCompat_Small_Inverse=4306;
        public final static int Base_TextAppearance_AppCompat_Subhead=4307;
        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse=4308;
        public final static int Base_TextAppearance_AppCompat_Title=4309;
        public final static int Base_TextAppearance_AppCompat_Title_Inverse=4310;
        public final static int Base_TextAppearance_AppCompat_Tooltip=4311;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4312;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4313;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4314;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4315;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4316;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4317;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4318;
        public final static int Base_TextAppearance_AppCompat_Widget_Button=4319;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4320;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored=4321;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4322;
        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem=4323;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4324;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4325;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4326;
        public final static int Base_TextAppearance_AppCompat_Widget_Switch=4327;
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4328;
        public final static int Base_TextAppearance_MaterialComponents_Badge=4329;
        public final static int Base_TextAppearance_MaterialComponents_Button=4330;
        public final static int Base_TextAppearance_MaterialComponents_Headline6=4331;
        public final static int Base_TextAppearance_MaterialComponents_Subtitle2=4332;
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4333;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4334;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4335;
        /**
         * The ThemeOverlay names take 4336 to 4347 and come before the Theme names at 4348. Both
         * groups share the Base_ prefix, so nothing can be told from a number alone about which
         * group it belongs to.
         */
        public final static int Base_ThemeOverlay_AppCompat=4336;
        public final static int Base_ThemeOverlay_AppCompat_ActionBar=4337;
        public final static int Base_ThemeOverlay_AppCompat_Dark=4338;
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4339;
        public final static int Base_ThemeOverlay_AppCompat_Dialog=4340;
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert=4341;
        public final static int Base_ThemeOverlay_AppCompat_Light=4342;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog=4343;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4344;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4345;
        public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4346;
        public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4347;
        /**
         * Base_Theme_ entries continue through 4380. The _Bridge, _Dialog, _FixedSize and
         * _MinWidth variants sit next to the names they extend.
         */
        public final static int Base_Theme_AppCompat=4348;
        public final static int Base_Theme_AppCompat_CompactMenu=4349;
        public final static int Base_Theme_AppCompat_Dialog=4350;
        /**
         * DialogWhenLarge (4351) comes before Dialog_Alert (4352). Like the other pairs, this
         * follows the order of the names as written with underscores.
         */
        public final static int Base_Theme_AppCompat_DialogWhenLarge=4351;
        public final static int Base_Theme_AppCompat_Dialog_Alert=4352;
        public final static int Base_Theme_AppCompat_Dialog_FixedSize=4353;
        public final static int Base_Theme_AppCompat_Dialog_MinWidth=4354;
        public final static int Base_Theme_AppCompat_Light=4355;
        public final static int Base_Theme_AppCompat_Light_DarkActionBar=4356;
        public final static int Base_Theme_AppCompat_Light_Dialog=4357;
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge=4358;
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert=4359;
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize=4360;
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth=4361;
        public final static int Base_Theme_MaterialComponents=4362;
        public final static int Base_Theme_MaterialComponents_Bridge=4363;
        public final static int Base_Theme_MaterialComponents_CompactMenu=4364;
        public final static int Base_Theme_MaterialComponents_Dialog=4365;
        public final static int Base_Theme_MaterialComponents_DialogWhenLarge=4366;
        public final static int Base_Theme_MaterialComponents_Dialog_Alert=4367;
        public final static int Base_Theme_MaterialComponents_Dialog_Bridge=4368;
        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize=4369;
        public final static int Base_Theme_MaterialComponents_Dialog_MinWidth=4370;
        public final static int Base_Theme_MaterialComponents_Light=4371;
        public final static int Base_Theme_MaterialComponents_Light_Bridge=4372;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar=4373;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4374;
        public final static int Base_Theme_MaterialComponents_Light_Dialog=4375;
        public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4376;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert=4377;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4378;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4379;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4380;
    }
}
