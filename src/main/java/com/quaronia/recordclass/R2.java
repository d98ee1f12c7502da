package com.quaronia.recordclass;

/**
 * Every field in this class is a static final int with a constant initializer, so the Java
 * compiler copies the value into each class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * This nested class holds only int constants and no behavior. Callers reach each value by its
     * qualified name, so renaming or moving a field breaks their source.
     */
    public static final class styleable {

        // ~~~ ATDragView ~~~
        public static final int ATDragView_seek_bg_color = 5041;
        public static final int ATDragView_seek_pb_color = 5042;
        public static final int ATDragView_seek_text_color = 5043;
        public static final int ATDragView_seek_text_size = 5044;
        /**
         * These two entries hold 5039 and 5040, lower than the four entries above them.
         * Declaration order does not follow numeric order here, so a neighbor's value cannot be
         * inferred from its position.
         */
        public static final int ATDragView_seek_ball_solid_color = 5039;
        public static final int ATDragView_seek_ball_stroke_color = 5040;

        // ~~~ ActionBar ~~~
        public static final int ActionBar_background = 5045;
        public static final int ActionBar_backgroundSplit = 5046;
        public static final int ActionBar_backgroundStacked = 5047;
        public static final int ActionBar_contentInsetEnd = 5048;
        public static final int ActionBar_contentInsetEndWithActions = 5049;
        public static final int ActionBar_contentInsetLeft = 5050;
        public static final int ActionBar_contentInsetRight = 5051;
        public static final int ActionBar_contentInsetStart = 5052;
        public static final int ActionBar_contentInsetStartWithNavigation = 5053;
        public static final int ActionBar_customNavigationLayout = 5054;
        public static final int ActionBar_displayOptions = 5055;
        public static final int ActionBar_divider = 5056;
        public static final int ActionBar_elevation = 5057;
        public static final int ActionBar_height = 5058;
        public static final int ActionBar_hideOnContentScroll = 5059;
        public static final int ActionBar_homeAsUpIndicator = 5060;
        public static final int ActionBar_homeLayout = 5061;
        public static final int ActionBar_icon = 5062;
        public static final int ActionBar_indeterminateProgressStyle = 5063;
        public static final int ActionBar_itemPadding = 5064;
        public static final int ActionBar_logo = 5065;
        public static final int ActionBar_navigationMode = 5066;
        public static final int ActionBar_popupTheme = 5067;
        public static final int ActionBar_progressBarPadding = 5068;
        public static final int ActionBar_progressBarStyle = 5069;
        public static final int ActionBar_subtitle = 5070;
        public static final int ActionBar_subtitleTextStyle = 5071;
        public static final int ActionBar_title = 5072;
        public static final int ActionBar_titleTextStyle = 5073;

        // ~~~ ActionBarLayout ~~~
        public static final int ActionBarLayout_android_layout_gravity = 5074;

        // ~~~ ActionMenuItemView ~~~
        public static final int ActionMenuItemView_android_minWidth = 5075;

        // ~~~ ActionMode ~~~
        public static final int ActionMode_background = 5076;
        public static final int ActionMode_backgroundSplit = 5077;
        public static final int ActionMode_closeItemLayout = 5078;
        public static final int ActionMode_height = 5079;
        public static final int ActionMode_subtitleTextStyle = 5080;
        public static final int ActionMode_titleTextStyle = 5081;

        // ~~~ ActivityChooserView ~~~
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5082;
        public static final int ActivityChooserView_initialActivityCount = 5083;

        // ~~~ AlertDialog ~~~
        public static final int AlertDialog_android_layout = 5084;
        public static final int AlertDialog_buttonIconDimen = 5085;
        public static final int AlertDialog_buttonPanelSideLayout = 5086;
        public static final int AlertDialog_listItemLayout = 5087;
        public static final int AlertDialog_listLayout = 5088;
        public static final int AlertDialog_multiChoiceItemLayout = 5089;
        public static final int AlertDialog_showTitle = 5090;
        public static final int AlertDialog_singleChoiceItemLayout = 5091;

        // ~~~ AnimatedStateListDrawableCompat ~~~
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5092;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5093;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5094;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5095;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5096;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5097;

        // ~~~ AnimatedStateListDrawableItem ~~~
        public static final int AnimatedStateListDrawableItem_android_drawable = 5098;
        public static final int AnimatedStateListDrawableItem_android_id = 5099;

        // ~~~ AnimatedStateListDrawableTransition ~~~
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5100;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5101;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5102;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5103;

        // ~~~ AppBarLayout ~~~
        public static final int AppBarLayoutStates_state_collapsed = 5112;
        public static final int AppBarLayoutStates_state_collapsible = 5113;
        public static final int AppBarLayoutStates_state_liftable = 5114;
        public static final int AppBarLayoutStates_state_lifted = 5115;
        /**
         * These two share the AppBarLayout prefix but follow the states entries numerically,
         * taking 5116 and 5117 right after 5115.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5116;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5117;
        /**
         * The AppBarLayout block restarts at 5104, directly after 5103 in the block above. The
         * numbering between the two blocks stays continuous even though the lines are out of
         * order.
         */
        public static final int AppBarLayout_android_background = 5104;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5105;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5106;
        public static final int AppBarLayout_elevation = 5107;
        public static final int AppBarLayout_expanded = 5108;
        public static final int AppBarLayout_liftOnScroll = 5109;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5110;
        public static final int AppBarLayout_statusBarForeground = 5111;

        // ~~~ AppCompatImageView ~~~
        public static final int AppCompatImageView_android_src = 5118;
        public static final int AppCompatImageView_srcCompat = 5119;
        public static final int AppCompatImageView_tint = 5120;
        public static final int AppCompatImageView_tintMode = 5121;

        // ~~~ AppCompatSeekBar ~~~
        public static final int AppCompatSeekBar_android_thumb = 5122;
        public static final int AppCompatSeekBar_tickMark = 5123;
        public static final int AppCompatSeekBar_tickMarkTint = 5124;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5125;

        // ~~~ AppCompatTextHelper ~~~
        public static final int AppCompatTextHelper_android_drawableBottom = 5126;
        public static final int AppCompatTextHelper_android_drawableEnd = 5127;
        public static final int AppCompatTextHelper_android_drawableLeft = 5128;
        public static final int AppCompatTextHelper_android_drawableRight = 5129;
        public static final int AppCompatTextHelper_android_drawableStart = 5130;
        public static final int AppCompatTextHelper_android_drawableTop = 5131;
        public static final int AppCompatTextHelper_android_textAppearance = 5132;

        // ~~~ AppCompatTextView ~~~
        public static final int AppCompatTextView_android_textAppearance = 5133;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5134;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5135;
        public static final int AppCompatTextView_autoSizePresetSizes = 5136;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5137;
        public static final int AppCompatTextView_autoSizeTextType = 5138;
        public static final int AppCompatTextView_drawableBottomCompat = 5139;
        public static final int AppCompatTextView_drawableEndCompat = 5140;
        public static final int AppCompatTextView_drawableLeftCompat = 5141;
        public static final int AppCompatTextView_drawableRightCompat = 5142;
        public static final int AppCompatTextView_drawableStartCompat = 5143;
        public static final int AppCompatTextView_drawableTint = 5144;
        public static final int AppCompatTextView_drawableTintMode = 5145;
        public static final int AppCompatTextView_drawableTopCompat = 5146;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5147;
        public static final int AppCompatTextView_fontFamily = 5148;
        public static final int AppCompatTextView_fontVariationSettings = 5149;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5150;
        public static final int AppCompatTextView_lineHeight = 5151;
        public static final int AppCompatTextView_textAllCaps = 5152;
        public static final int AppCompatTextView_textLocale = 5153;

        // ~~~ AppCompatTheme ~~~
        public static final int AppCompatTheme_actionBarDivider = 5154;
        public static final int AppCompatTheme_actionBarItemBackground = 5155;
        public static final int AppCompatTheme_actionBarPopupTheme = 5156;
        public static final int AppCompatTheme_actionBarSize = 5157;
        public static final int AppCompatTheme_actionBarSplitStyle = 5158;
        public static final int AppCompatTheme_actionBarStyle = 5159;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5160;
        public static final int AppCompatTheme_actionBarTabStyle = 5161;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5162;
        public static final int AppCompatTheme_actionBarTheme = 5163;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5164;
        public static final int AppCompatTheme_actionButtonStyle = 5165;
        public static final int AppCompatTheme_actionDropDownStyle = 5166;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5167;
        public static final int AppCompatTheme_actionMenuTextColor = 5168;
        public static final int AppCompatTheme_actionModeBackground = 5169;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5170;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5171;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5172;
        public static final int AppCompatTheme_actionModeCutDrawable = 5173;
        public static final int AppCompatTheme_actionModeFindDrawable = 5174;
        public static final int AppCompatTheme_actionModePasteDrawable = 5175;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5176;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5177;
        public static final int AppCompatTheme_actionModeShareDrawable = 5178;
        public static final int AppCompatTheme_actionModeSplitBackground = 5179;
        public static final int AppCompatTheme_actionModeStyle = 5180;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5181;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5182;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5183;
        public static final int AppCompatTheme_activityChooserViewStyle = 5184;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5185;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5186;
        public static final int AppCompatTheme_alertDialogStyle = 5187;
        public static final int AppCompatTheme_alertDialogTheme = 5188;
        public static final int AppCompatTheme_android_windowAnimationStyle = 5189;
        public static final int AppCompatTheme_android_windowIsFloating = 5190;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5191;
        public static final int AppCompatTheme_borderlessButtonStyle = 5192;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5193;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5194;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5195;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5196;
        public static final int AppCompatTheme_buttonBarStyle = 5197;
        public static final int AppCompatTheme_buttonStyle = 5198;
        public static final int AppCompatTheme_buttonStyleSmall = 5199;
        public static final int AppCompatTheme_checkboxStyle = 5200;
        public static final int AppCompatTheme_checkedTextViewStyle = 5201;
        public static final int AppCompatTheme_colorAccent = 5202;
        public static final int AppCompatTheme_colorBackgroundFloating = 5203;
        public static final int AppCompatTheme_colorButtonNormal = 5204;
        public static final int AppCompatTheme_colorControlActivated = 5205;
        public static final int AppCompatTheme_colorControlHighlight = 5206;
        public static final int AppCompatTheme_colorControlNormal = 5207;
        public static final int AppCompatTheme_colorError = 5208;
        public static final int AppCompatTheme_colorPrimary = 5209;
        public static final int AppCompatTheme_colorPrimaryDark = 5210;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5211;
        public static final int AppCompatTheme_controlBackground = 5212;
        public static final int AppCompatTheme_dialogCornerRadius = 5213;
        public static final int AppCompatTheme_dialogPreferredPadding = 5214;
        public static final int AppCompatTheme_dialogTheme = 5215;
        public static final int AppCompatTheme_dividerHorizontal = 5216;
        public static final int AppCompatTheme_dividerVertical = 5217;
        public static final int AppCompatTheme_dropDownListViewStyle = 5218;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5219;
        public static final int AppCompatTheme_editTextBackground = 5220;
        public static final int AppCompatTheme_editTextColor = 5221;
        public static final int AppCompatTheme_editTextStyle = 5222;
        public static final int AppCompatTheme_homeAsUpIndicator = 5223;
        public static final int AppCompatTheme_imageButtonStyle = 5224;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5225;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5226;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5227;
        public static final int AppCompatTheme_listDividerAlertDialog = 5228;
        public static final int AppCompatTheme_listMenuViewStyle = 5229;
        public static final int AppCompatTheme_listPopupWindowStyle = 5230;
        public static final int AppCompatTheme_listPreferredItemHeight = 5231;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5232;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5233;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5234;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5235;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5236;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5237;
        public static final int AppCompatTheme_panelBackground = 5238;
        public static final int AppCompatTheme_panelMenuListTheme = 5239;
        public static final int AppCompatTheme_panelMenuListWidth = 5240;
        public static final int AppCompatTheme_popupMenuStyle = 5241;
        public static final int AppCompatTheme_popupWindowStyle = 5242;
        public static final int AppCompatTheme_radioButtonStyle = 5243;
        public static final int AppCompatTheme_ratingBarStyle = 5244;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5245;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5246;
        public static final int AppCompatTheme_searchViewStyle = 5247;
        public static final int AppCompatTheme_seekBarStyle = 5248;
        public static final int AppCompatTheme_selectableItemBackground = 5249;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5250;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5251;
        public static final int AppCompatTheme_spinnerStyle = 5252;
        public static final int AppCompatTheme_switchStyle = 5253;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5254;
        public static final int AppCompatTheme_textAppearanceListItem = 5255;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5256;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5257;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5258;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5259;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5260;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5261;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5262;
        public static final int AppCompatTheme_textColorSearchUrl = 5263;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5264;
        public static final int AppCompatTheme_toolbarStyle = 5265;
        public static final int AppCompatTheme_tooltipForegroundColor = 5266;
        public static final int AppCompatTheme_tooltipFrameBackground = 5267;
        public static final int AppCompatTheme_viewInflaterClass = 5268;
        public static final int AppCompatTheme_windowActionBar = 5269;
        public static final int AppCompatTheme_windowActionBarOverlay = 5270;
        public static final int AppCompatTheme_windowActionModeOverlay = 5271;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5272;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5273;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5274;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5275;
        public static final int AppCompatTheme_windowMinWidthMajor = 5276;
        public static final int AppCompatTheme_windowMinWidthMinor = 5277;
        public static final int AppCompatTheme_windowNoTitle = 5278;

        // ~~~ Badge ~~~
        public static final int Badge_backgroundColor = 5279;
        public static final int Badge_badgeGravity = 5280;
        public static final int Badge_badgeTextColor = 5281;
        public static final int Badge_horizontalOffset = 5282;
        public static final int Badge_maxCharacterCount = 5283;
        public static final int Badge_number = 5284;
        public static final int Badge_verticalOffset = 5285;

        // ~~~ BallPulseFooter ~~~
        public static final int BallPulseFooter_srlAnimatingColor = 5286;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5287;
        public static final int BallPulseFooter_srlNormalColor = 5288;

        // ~~~ BezierRadarHeader ~~~
        public static final int BezierRadarHeader_srlAccentColor = 5289;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5290;
        public static final int BezierRadarHeader_srlPrimaryColor = 5291;

        // ~~~ BottomAppBar ~~~
        public static final int BottomAppBar_backgroundTint = 5292;
        public static final int BottomAppBar_elevation = 5293;
        public static final int BottomAppBar_fabAlignmentMode = 5294;
        public static final int BottomAppBar_fabAnimationMode = 5295;
        public static final int BottomAppBar_fabCradleMargin = 5296;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5297;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5298;
        public static final int BottomAppBar_hideOnScroll = 5299;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5300;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5301;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5302;

        // ~~~ BottomNavigationView ~~~
        public static final int BottomNavigationView_backgroundTint = 5303;
        public static final int BottomNavigationView_elevation = 5304;
        public static final int BottomNavigationView_itemBackground = 5305;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5306;
        public static final int BottomNavigationView_itemIconSize = 5307;
        public static final int BottomNavigationView_itemIconTint = 5308;
        public static final int BottomNavigationView_itemRippleColor = 5309;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5310;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5311;
        public static final int BottomNavigationView_itemTextColor = 5312;
        public static final int BottomNavigationView_labelVisibilityMode = 5313;
        public static final int BottomNavigationView_menu = 5314;

        // ~~~ BottomSheetBehavior_Layout ~~~
        public static final int BottomSheetBehavior_Layout_android_elevation = 5315;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5316;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5317;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5318;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5319;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5320;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5321;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5322;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5323;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5324;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5325;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5326;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5327;

        // ~~~ ButtonBarLayout ~~~
        public static final int ButtonBarLayout_allowStacking = 5328;

        // ~~~ CameraView ~~~
        public static final int CameraView_captureMode = 5329;
        public static final int CameraView_flash = 5330;
        public static final int CameraView_lensFacing = 5331;
        public static final int CameraView_pinchToZoomEnabled = 5332;
        public static final int CameraView_scaleType = 5333;

        // ~~~ CardView ~~~
        public static final int CardView_android_minHeight = 5334;
        public static final int CardView_android_minWidth = 5335;
        public static final int CardView_cardBackgroundColor = 5336;
        public static final int CardView_cardCornerRadius = 5337;
        public static final int CardView_cardElevation = 5338;
        public static final int CardView_cardMaxElevation = 5339;
        public static final int CardView_cardPreventCornerOverlap = 5340;
        public static final int CardView_cardUseCompatPadding = 5341;
        public static final int CardView_contentPadding = 5342;
        public static final int CardView_contentPaddingBottom = 5343;
        public static final int CardView_contentPaddingLeft = 5344;
        public static final int CardView_contentPaddingRight = 5345;
        public static final int CardView_contentPaddingTop = 5346;

        // ~~~ Chip ~~~
        public static final int Chip_android_checkable = 5347;
        public static final int Chip_android_ellipsize = 5348;
        public static final int Chip_android_maxWidth = 5349;
        public static final int Chip_android_text = 5350;
        public static final int Chip_android_textAppearance = 5351;
        public static final int Chip_android_textColor = 5352;

        // ~~~ ChipGroup ~~~
        public static final int ChipGroup_checkedChip = 5388;
        public static final int ChipGroup_chipSpacing = 5389;
        public static final int ChipGroup_chipSpacingHorizontal = 5390;
        public static final int ChipGroup_chipSpacingVertical = 5391;
        public static final int ChipGroup_selectionRequired = 5392;
        public static final int ChipGroup_singleLine = 5393;
        public static final int ChipGroup_singleSelection = 5394;
    }
}
