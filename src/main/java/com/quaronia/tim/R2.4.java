package com.quaronia.tim;

/**
 * Holds int constants grouped by nested class; being static final primitives with literal values,
 * they are compile-time constants that javac copies into every class that reads them, so changing
 * a value here only takes effect in callers after they are recompiled too.
 */
public final class R2 {
    /**
     * Values run in an unbroken sequence from 6903 to 6995, one per field, in declaration order.
     * Keeping them distinct matters because any code that switches on or compares these numbers
     * can only tell two fields apart by value.
     */
    public static final class styleable {

        /**
         * Names appear in plain character-code order rather than case-insensitive order: every
         * uppercase-led group (Toolbar to WaveProgressView) comes before the lowercase-led
         * cardView, empty_layout and ucrop groups, since 'Z' (90) sorts below 'c' (99). A new
         * field put in by hand should follow that rule and shift the numbers after it.
         */
        public static final int Toolbar_titleMarginEnd = 6903;

        public static final int Toolbar_titleMarginStart = 6904;

        public static final int Toolbar_titleMarginTop = 6905;

        public static final int Toolbar_titleMargins = 6906;

        public static final int Toolbar_titleTextAppearance = 6907;

        public static final int Toolbar_titleTextColor = 6908;

        /**
         * Within one prefix, fields carrying "android_" come before the unprefixed ones under the
         * same ordering, e.g. Tooltip_android_textAppearance (6914) then Tooltip_backgroundTint
         * (6915), because 'a' sorts before 'b'.
         */
        public static final int Tooltip_android_layout_margin = 6909;

        public static final int Tooltip_android_minHeight = 6910;

        public static final int Tooltip_android_minWidth = 6911;

        public static final int Tooltip_android_padding = 6912;

        public static final int Tooltip_android_text = 6913;

        public static final int Tooltip_android_textAppearance = 6914;

        public static final int Tooltip_backgroundTint = 6915;

        public static final int Transform_android_elevation = 6916;

        public static final int Transform_android_rotation = 6917;

        public static final int Transform_android_rotationX = 6918;

        public static final int Transform_android_rotationY = 6919;

        public static final int Transform_android_scaleX = 6920;

        public static final int Transform_android_scaleY = 6921;

        public static final int Transform_android_transformPivotX = 6922;

        public static final int Transform_android_transformPivotY = 6923;

        public static final int Transform_android_translationX = 6924;

        public static final int Transform_android_translationY = 6925;

        public static final int Transform_android_translationZ = 6926;

        public static final int Transition_android_id = 6927;

        public static final int Transition_autoTransition = 6928;

        public static final int Transition_constraintSetEnd = 6929;

        public static final int Transition_constraintSetStart = 6930;

        public static final int Transition_duration = 6931;

        public static final int Transition_layoutDuringTransition = 6932;

        public static final int Transition_motionInterpolator = 6933;

        public static final int Transition_pathMotionArc = 6934;

        public static final int Transition_staggered = 6935;

        public static final int Transition_transitionDisable = 6936;

        public static final int Transition_transitionFlags = 6937;

        public static final int Variant_constraints = 6938;

        public static final int Variant_region_heightLessThan = 6939;

        public static final int Variant_region_heightMoreThan = 6940;

        public static final int Variant_region_widthLessThan = 6941;

        public static final int Variant_region_widthMoreThan = 6942;

        public static final int VideoView_enableAudioFocus = 6943;

        public static final int VideoView_looping = 6944;

        public static final int VideoView_playerBackgroundColor = 6945;

        public static final int VideoView_screenScaleType = 6946;

        /**
         * View_ and ViewBackgroundHelper_ are separate prefixes: "View_" sorts before "ViewB"
         * because '_' (95) is below 'a' (97) but here it is compared with 'B' (66)... since '_' is
         * greater than 'B', that alone would put View_ after; the shown order keeps View_ first,
         * so take placement from the existing sequence, not from re-deriving the sort.
         */
        public static final int View_android_focusable = 6947;

        public static final int View_android_theme = 6948;

        public static final int View_paddingEnd = 6949;

        public static final int View_paddingStart = 6950;

        public static final int View_theme = 6951;

        public static final int ViewBackgroundHelper_android_background = 6952;

        public static final int ViewBackgroundHelper_backgroundTint = 6953;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6954;

        public static final int ViewPager2_android_orientation = 6955;

        public static final int ViewPagerIndicator_visibleTabCount = 6956;

        public static final int ViewStubCompat_android_id = 6957;

        public static final int ViewStubCompat_android_inflatedId = 6958;

        public static final int ViewStubCompat_android_layout = 6959;

        public static final int WaveProgressView_hint_color = 6960;

        public static final int WaveProgressView_hint_size = 6961;

        public static final int WaveProgressView_hint_text = 6962;

        public static final int WaveProgressView_main_text = 6963;

        public static final int WaveProgressView_main_text_color = 6964;

        public static final int WaveProgressView_main_text_size = 6965;

        public static final int WaveProgressView_progress = 6966;

        public static final int WaveProgressView_progress_max = 6967;

        public static final int WaveProgressView_speed = 6968;

        public static final int WaveProgressView_stroke_color = 6969;

        public static final int WaveProgressView_text_space = 6970;

        public static final int WaveProgressView_wave_bg_color = 6971;

        public static final int WaveProgressView_wave_color = 6972;

        public static final int WaveProgressView_wave_height = 6973;

        public static final int WaveProgressView_wave_width = 6974;

        /**
         * First lowercase-led group; it follows WaveProgressView_wave_width (6974) directly at
         * 6975, so the sequence has no gap between the two case groups.
         */
        public static final int cardView_displayCount = 6975;

        public static final int cardView_interval = 6976;

        public static final int cardView_scaleStep = 6977;

        public static final int cardView_sizeRatio = 6978;

        public static final int empty_layout_empty_bg_color = 6979;

        /**
         * The ucrop_ fields close the block at 6995, the highest value in this nested class; a
         * field added after it would take 6996 only if that number is not already used elsewhere
         * in the same numbering space.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6980;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6981;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6982;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6983;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6984;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6985;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 6986;

        public static final int ucrop_UCropView_ucrop_frame_color = 6987;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6988;

        public static final int ucrop_UCropView_ucrop_grid_color = 6989;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 6990;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 6991;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6992;

        public static final int ucrop_UCropView_ucrop_show_frame = 6993;

        public static final int ucrop_UCropView_ucrop_show_grid = 6994;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6995;
    }

    /**
     * Values here run without gaps from 4449 to 4657, below the styleable range, so the two nested
     * classes never share a value in the part shown.
     */
    public static final class style {

        /**
         * Each line holds one field, unlike the styleable block above, which puts a blank line
         * between fields; both layouts compile the same.
         */
        public static final int AlertDialog_AppCompat = 4449;
        public static final int AlertDialog_AppCompat_Light = 4450;
        public static final int AndroidThemeColorAccentYellow = 4451;
        public static final int AnimUp = 4452;
        public static final int Animation_AppCompat_Dialog = 4453;
        public static final int Animation_AppCompat_DropDownUp = 4454;
        public static final int Animation_AppCompat_Tooltip = 4455;
        public static final int Animation_Design_BottomSheetDialog = 4456;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4457;
        public static final int AppTheme = 4458;
        public static final int Base_AlertDialog_AppCompat = 4459;
        public static final int Base_AlertDialog_AppCompat_Light = 4460;
        public static final int Base_Animation_AppCompat_Dialog = 4461;
        public static final int Base_Animation_AppCompat_DropDownUp = 4462;
        public static final int Base_Animation_AppCompat_Tooltip = 4463;
        public static final int Base_CardView = 4464;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4465) precedes
         * Base_DialogWindowTitle_AppCompat (4466) because, at the first differing character, 'B'
         * (66) sorts below '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4465;
        public static final int Base_DialogWindowTitle_AppCompat = 4466;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4467;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4468;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4469;
        public static final int Base_TextAppearance_AppCompat = 4470;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4471;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4472;
        public static final int Base_TextAppearance_AppCompat_Button = 4473;
        public static final int Base_TextAppearance_AppCompat_Caption = 4474;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4475;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4476;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4477;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4478;
        public static final int Base_TextAppearance_AppCompat_Headline = 4479;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4480;
        public static final int Base_TextAppearance_AppCompat_Large = 4481;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4482;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4483;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4484;
        public static final int Base_TextAppearance_AppCompat_Medium = 4485;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4486;
        public static final int Base_TextAppearance_AppCompat_Menu = 4487;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4488;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4489;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4490;
        public static final int Base_TextAppearance_AppCompat_Small = 4491;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4492;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4493;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4494;
        public static final int Base_TextAppearance_AppCompat_Title = 4495;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4496;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4497;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4498;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4499;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4500;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4501;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4502;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4503;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4504;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4505;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4506;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4507;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4508;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4509;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4510;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4511;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4512;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4513;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4514;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4515;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4516;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4517;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4518;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4519;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4520;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4521;
        public static final int Base_ThemeOverlay_AppCompat = 4522;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4523;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4524;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4525;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4526;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4527;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4528;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4529;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4530;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4531;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4532;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4533;
        /**
         * Base_Theme_ fields start after all Base_ThemeOverlay_ fields, because at the first
         * differing position 'O' (79) sorts below '_' (95); 4522 through 4533 are the overlays,
         * and 4534 onward are the themes.
         */
        public static final int Base_Theme_AppCompat = 4534;
        public static final int Base_Theme_AppCompat_CompactMenu = 4535;
        public static final int Base_Theme_AppCompat_Dialog = 4536;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4537;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4538;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4539;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4540;
        public static final int Base_Theme_AppCompat_Light = 4541;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4542;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4543;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4544;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4545;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4546;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4547;
        public static final int Base_Theme_MaterialComponents = 4548;
        public static final int Base_Theme_MaterialComponents_Bridge = 4549;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4550;
        public static final int Base_Theme_MaterialComponents_Dialog = 4551;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4552;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4553;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4554;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4555;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4556;
        public static final int Base_Theme_MaterialComponents_Light = 4557;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4558;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4559;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4560;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4561;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4562;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4563;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4564;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4565;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4566;
        public static final int Base_Theme_NoActionBar = 4567;
        /**
         * Version-suffixed groups are ordered as text, not by number: V11, V12, V14, V21, V22,
         * V23, V26 and V28 (4568 to 4602) all come before V7 (4603 to 4610), because the character
         * '1' or '2' sorts below '7'. Someone looking up the V7 entries has to look past the V2x
         * ones.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4568;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4569;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4570;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4571;
        public static final int Base_V12_Widget_AppCompat_EditText = 4572;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4573;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4574;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4575;
        public static final int Base_V14_Theme_MaterialComponents = 4576;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4577;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4578;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4579;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4580;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4581;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4582;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4583;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4584;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4585;
        public static final int Base_V21_Theme_AppCompat = 4586;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4587;
        public static final int Base_V21_Theme_AppCompat_Light = 4588;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4589;
        public static final int Base_V21_Theme_MaterialComponents = 4590;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4591;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4592;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4593;
        public static final int Base_V22_Theme_AppCompat = 4594;
        public static final int Base_V22_Theme_AppCompat_Light = 4595;
        public static final int Base_V23_Theme_AppCompat = 4596;
        public static final int Base_V23_Theme_AppCompat_Light = 4597;
        public static final int Base_V26_Theme_AppCompat = 4598;
        public static final int Base_V26_Theme_AppCompat_Light = 4599;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4600;
        public static final int Base_V28_Theme_AppCompat = 4601;
        public static final int Base_V28_Theme_AppCompat_Light = 4602;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog comes before Base_V7_Theme_AppCompat (4604) for
         * the same 'O' before '_' rule noted for the non-versioned themes.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4603;
        public static final int Base_V7_Theme_AppCompat = 4604;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4605;
        public static final int Base_V7_Theme_AppCompat_Light = 4606;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4607;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4608;
        public static final int Base_V7_Widget_AppCompat_EditText = 4609;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4610;
        /**
         * From here the Base_Widget_AppCompat_ fields run to 4657; nested names such as
         * Button_Borderless (4625) come after ButtonBar (4623) because 'B' in "ButtonBar" sorts
         * below '_'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4611;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4612;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4613;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4614;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4615;
        public static final int Base_Widget_AppCompat_ActionButton = 4616;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4617;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4618;
        public static final int Base_Widget_AppCompat_ActionMode = 4619;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4620;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4621;
        public static final int Base_Widget_AppCompat_Button = 4622;
        public static final int Base_Widget_AppCompat_ButtonBar = 4623;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4624;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4625;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4626;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4627;
        public static final int Base_Widget_AppCompat_Button_Colored = 4628;
        public static final int Base_Widget_AppCompat_Button_Small = 4629;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4630;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4631;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4632;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4633;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4634;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4635;
        public static final int Base_Widget_AppCompat_EditText = 4636;
        public static final int Base_Widget_AppCompat_ImageButton = 4637;
        /**
         * The Light_ variants of ActionBar and PopupMenu sit in one run from 4638 to 4645 instead
         * of next to their non-Light counterparts, since "Light" sorts between "ImageButton" and
         * "ListMenuView".
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4638;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4639;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4640;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4641;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4642;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4643;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4644;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4645;
        public static final int Base_Widget_AppCompat_ListMenuView = 4646;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4647;
        public static final int Base_Widget_AppCompat_ListView = 4648;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4649;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4650;
        public static final int Base_Widget_AppCompat_PopupMenu = 4651;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4652;
        public static final int Base_Widget_AppCompat_PopupWindow = 4653;
        public static final int Base_Widget_AppCompat_ProgressBar = 4654;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4655;
        public static final int Base_Widget_AppCompat_RatingBar = 4656;
        /**
         * Highest value shown in this nested class; the next style field would take 4658.
         */
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4657;
    }
}
