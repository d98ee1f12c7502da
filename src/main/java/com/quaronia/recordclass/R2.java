/*
 * Gives fixed int values to names, grouped into nested holder classes for styleable entries,
 * styles, colors, dimensions, attributes, booleans and ids; nothing here runs and nothing changes
 * state. Every member is a public static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies the number into any class that names it, and reading one does
 * not trigger initialization of the holder class. A changed value therefore reaches other code
 * only after that code is recompiled, because an older class file keeps the number it was built
 * with. Being constants, the values may also serve as switch case labels and annotation arguments.
 */
package com.quaronia.recordclass;

/**
 * Final and without a declared constructor, so Java supplies a public no-argument one: the class
 * can be instantiated but never extended, and an instance holds nothing because every member is
 * static. The nested holders are reached as R2.styleable, R2.color and so on; their lower-case
 * names are legal because none of styleable, style, color, dimen, attr, bool or id is a Java
 * keyword.
 */
public final class R2 {






  /*
   * Resource id constants.
   */


  public static final class styleable {

        // ~~~ ATDragView ~~~
        public static final int ATDragView_seek_bg_color = 5041;
        /**
         * Across the styleable entries shown, values lie between 5039 and 6872, and within most
         * groups they rise with the attribute name in character-code order rather than with the
         * order of these lines. In Java the declaration order of static constants has no effect on
         * their values, so each field is reached only by its name, never by its position.
         */
        public static final int ATDragView_seek_pb_color = 5042;
        public static final int ATDragView_seek_text_color = 5043;
        public static final int ATDragView_seek_text_size = 5044;
        /**
         * Declared last but numbered lowest in this group. In character order
         * seek_ball_solid_color and seek_ball_stroke_color come before seek_bg_color, because 'a'
         * sorts before 'g', so they take 5039 and 5040 while seek_bg_color takes 5041. Adding 1 to
         * the line above (seek_text_size, 5044) would give 5045, which is ActionBar_background,
         * not this constant.
         */
        public static final int ATDragView_seek_ball_solid_color = 5039;
        public static final int ATDragView_seek_ball_stroke_color = 5040;

        // ~~~ ActionBar ~~~
        public static final int ActionBar_background = 5045;
        /**
         * ActionBar values climb by one per line from 5045 to 5073, and here line order and sorted
         * name order agree: background 5045, backgroundSplit 5046, backgroundStacked 5047. A name
         * that is a prefix of another sorts first, which is why plain background leads the trio.
         */
        public static final int ActionBar_backgroundSplit = 5046;
        public static final int ActionBar_backgroundStacked = 5047;
        public static final int ActionBar_contentInsetEnd = 5048;
        /**
         * contentInsetEndWithActions (5049) follows contentInsetEnd (5048) by the same prefix
         * rule: a name that extends another sorts directly after it.
         */
        public static final int ActionBar_contentInsetEndWithActions = 5049;
        public static final int ActionBar_contentInsetLeft = 5050;
        public static final int ActionBar_contentInsetRight = 5051;
        public static final int ActionBar_contentInsetStart = 5052;
        /**
         * contentInsetStartWithNavigation takes 5053, right after contentInsetStart at 5052. The
         * same pair appears under Toolbar as 6758 and 6759, so ActionBar and Toolbar constants
         * with matching suffixes are distinct ints and cannot stand in for each other.
         */
        public static final int ActionBar_contentInsetStartWithNavigation = 5053;
        public static final int ActionBar_customNavigationLayout = 5054;
        public static final int ActionBar_displayOptions = 5055;
        public static final int ActionBar_divider = 5056;
        /**
         * ActionBar_elevation is 5057. The elevation suffix recurs under AppBarLayout (5107),
         * BottomAppBar (5293), BottomNavigationView (5304) and others, each with its own number,
         * so the group prefix, not the suffix, decides the value.
         */
        public static final int ActionBar_elevation = 5057;
        public static final int ActionBar_height = 5058;
        public static final int ActionBar_hideOnContentScroll = 5059;
        /**
         * homeAsUpIndicator here is 5060, while AppCompatTheme_homeAsUpIndicator is 5223; the two
         * share a suffix and nothing else.
         */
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
        /**
         * subtitle (5070) precedes subtitleTextStyle (5071), and title (5072) precedes
         * titleTextStyle (5073), following the same rule that a shorter name sorts before a longer
         * one that begins with it.
         */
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
        /**
         * ActionMode reuses several ActionBar suffixes, such as background, backgroundSplit,
         * height, subtitleTextStyle and titleTextStyle, under fresh numbers from 5076 to 5081. For
         * example, ActionMode_height is 5079 while ActionBar_height is 5058.
         */
        public static final int ActionMode_backgroundSplit = 5077;
        public static final int ActionMode_closeItemLayout = 5078;
        /**
         * The group numbering restarts nowhere: ActionMode continues the one running sequence that
         * ActionBar left at 5075, so each styleable value shown here stays distinct across groups.
         */
        public static final int ActionMode_height = 5079;
        public static final int ActionMode_subtitleTextStyle = 5080;
        public static final int ActionMode_titleTextStyle = 5081;

        // ~~~ ActivityChooserView ~~~
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5082;
        /**
         * initialActivityCount takes 5083, directly after expandActivityOverflowButtonDrawable at
         * 5082, because 'i' sorts after 'e'. The group holds just these two values.
         */
        public static final int ActivityChooserView_initialActivityCount = 5083;

        // ~~~ AlertDialog ~~~
        public static final int AlertDialog_android_layout = 5084;
        /**
         * android_ names are sorted in with the rest rather than kept apart. android_layout takes
         * the group's first number, 5084, because the "an" it starts with comes before the "bu" of
         * buttonIconDimen.
         */
        public static final int AlertDialog_buttonIconDimen = 5085;
        public static final int AlertDialog_buttonPanelSideLayout = 5086;
        public static final int AlertDialog_listItemLayout = 5087;
        public static final int AlertDialog_listLayout = 5088;
        public static final int AlertDialog_multiChoiceItemLayout = 5089;
        public static final int AlertDialog_showTitle = 5090;
        /**
         * singleChoiceItemLayout ends the AlertDialog block at 5091; showTitle sits just before it
         * at 5090 because "sh" sorts before "si".
         */
        public static final int AlertDialog_singleChoiceItemLayout = 5091;

        // ~~~ AnimatedStateListDrawableCompat ~~~
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5092;
        /**
         * The three AnimatedStateListDrawable groups are numbered in the order of their full group
         * names, with no number shared between them. AnimatedStateListDrawableCompat takes 5092 to
         * 5097, Item takes 5098 and 5099, and Transition takes 5100 to 5103.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 5093;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5094;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5095;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5096;
        /**
         * android_visible at 5097 closes the Compat group; android_variablePadding at 5096 sorts
         * before it because 'a' comes before 'i'.
         */
        public static final int AnimatedStateListDrawableCompat_android_visible = 5097;

        // ~~~ AnimatedStateListDrawableItem ~~~
        public static final int AnimatedStateListDrawableItem_android_drawable = 5098;
        /**
         * android_id (5099) comes after android_drawable (5098) because 'd' sorts before 'i'.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 5099;

        // ~~~ AnimatedStateListDrawableTransition ~~~
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5100;
        /**
         * fromId, reversible and toId follow android_drawable in plain alphabetical order: 5101,
         * 5102, 5103.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5101;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5102;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5103;

        // ~~~ AppBarLayout ~~~
        public static final int AppBarLayoutStates_state_collapsed = 5112;
        public static final int AppBarLayoutStates_state_collapsible = 5113;
        public static final int AppBarLayoutStates_state_liftable = 5114;
        public static final int AppBarLayoutStates_state_lifted = 5115;
        /**
         * The AppBarLayout_Layout values, 5116 and 5117, come last under this header. After the
         * shared AppBarLayout, this group name continues with an underscore, which sorts after the
         * capital S of AppBarLayoutStates.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5116;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5117;
        /**
         * The plain AppBarLayout group starts here at 5104, the lowest number under this header.
         * Reading down, the values run 5112 to 5117 and then drop back, so a value cannot be
         * inferred from the line above it.
         */
        public static final int AppBarLayout_android_background = 5104;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5105;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5106;
        /**
         * elevation (5107) sorts after the three android_ entries (5104 to 5106) because 'e'
         * follows 'a'.
         */
        public static final int AppBarLayout_elevation = 5107;
        public static final int AppBarLayout_expanded = 5108;
        public static final int AppBarLayout_liftOnScroll = 5109;
        /**
         * liftOnScrollTargetViewId (5110) directly follows liftOnScroll (5109), which is a prefix
         * of it.
         */
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5110;
        public static final int AppBarLayout_statusBarForeground = 5111;

        // ~~~ AppCompatImageView ~~~
        public static final int AppCompatImageView_android_src = 5118;
        /**
         * srcCompat takes 5119, one after android_src at 5118; the android_ form sorts first
         * because 'a' precedes 's'.
         */
        public static final int AppCompatImageView_srcCompat = 5119;
        public static final int AppCompatImageView_tint = 5120;
        /**
         * tintMode (5121) follows tint (5120), which is a prefix of it.
         */
        public static final int AppCompatImageView_tintMode = 5121;

        // ~~~ AppCompatSeekBar ~~~
        public static final int AppCompatSeekBar_android_thumb = 5122;
        /**
         * tickMark, tickMarkTint and tickMarkTintMode take 5123, 5124 and 5125. Each name extends
         * the one before it, and a longer name with the same start sorts later.
         */
        public static final int AppCompatSeekBar_tickMark = 5123;
        public static final int AppCompatSeekBar_tickMarkTint = 5124;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5125;

        // ~~~ AppCompatTextHelper ~~~
        public static final int AppCompatTextHelper_android_drawableBottom = 5126;
        /**
         * The drawable sides run Bottom, End, Left, Right, Start, Top, which is alphabetical
         * order. So 5126 belongs to the bottom and 5131 to the top, and the numbers encode no
         * geometric order.
         */
        public static final int AppCompatTextHelper_android_drawableEnd = 5127;
        public static final int AppCompatTextHelper_android_drawableLeft = 5128;
        public static final int AppCompatTextHelper_android_drawableRight = 5129;
        public static final int AppCompatTextHelper_android_drawableStart = 5130;
        public static final int AppCompatTextHelper_android_drawableTop = 5131;
        /**
         * AppCompatTextHelper_android_textAppearance ends its group at 5132, and
         * AppCompatTextView_android_textAppearance opens the next group at 5133. The two
         * neighbouring values share a suffix but belong to different groups.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 5132;

        // ~~~ AppCompatTextView ~~~
        public static final int AppCompatTextView_android_textAppearance = 5133;
        /**
         * The five autoSize entries run MaxTextSize, MinTextSize, PresetSizes, StepGranularity and
         * TextType, from 5134 to 5138, in character order after android_textAppearance.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5134;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5135;
        public static final int AppCompatTextView_autoSizePresetSizes = 5136;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5137;
        public static final int AppCompatTextView_autoSizeTextType = 5138;
        /**
         * drawableBottomCompat through drawableTopCompat fill 5139 to 5146. The Compat suffix does
         * not affect their order, because the names already differ at the side word.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 5139;
        public static final int AppCompatTextView_drawableEndCompat = 5140;
        public static final int AppCompatTextView_drawableLeftCompat = 5141;
        public static final int AppCompatTextView_drawableRightCompat = 5142;
        public static final int AppCompatTextView_drawableStartCompat = 5143;
        /**
         * drawableTint (5144) and drawableTintMode (5145) sit between drawableStartCompat (5143)
         * and drawableTopCompat (5146) because "Ti" sorts before "To".
         */
        public static final int AppCompatTextView_drawableTint = 5144;
        public static final int AppCompatTextView_drawableTintMode = 5145;
        public static final int AppCompatTextView_drawableTopCompat = 5146;
        /**
         * firstBaselineToTopHeight (5147) sorts after the drawable entries because 'f' follows
         * 'd', and lastBaselineToBottomHeight takes 5150, after fontFamily and
         * fontVariationSettings.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5147;
        public static final int AppCompatTextView_fontFamily = 5148;
        public static final int AppCompatTextView_fontVariationSettings = 5149;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5150;
        public static final int AppCompatTextView_lineHeight = 5151;
        public static final int AppCompatTextView_textAllCaps = 5152;
        /**
         * textLocale at 5153 closes AppCompatTextView; textAllCaps at 5152 comes before it because
         * 'A' is a lower character code than 'L'.
         */
        public static final int AppCompatTextView_textLocale = 5153;

        // ~~~ AppCompatTheme ~~~
        public static final int AppCompatTheme_actionBarDivider = 5154;
        /**
         * AppCompatTheme is the largest block here, running from 5154 for actionBarDivider to 5278
         * for windowNoTitle, one number per line. Its lines are already in sorted order, so
         * position within the block and value move together.
         */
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
        /**
         * The two android_ entries, android_windowAnimationStyle (5189) and
         * android_windowIsFloating (5190), fall between alertDialogTheme and
         * autoCompleteTextViewStyle because "an" sorts after "al" and before "au".
         */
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
        /**
         * The color entries, colorAccent through colorSwitchThumbNormal, occupy 5202 to 5211;
         * colorPrimary (5209) precedes colorPrimaryDark (5210) by the prefix rule.
         */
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
        /**
         * AppCompatTheme_homeAsUpIndicator is 5223, which is distinct from
         * ActionBar_homeAsUpIndicator at 5060.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 5223;
        public static final int AppCompatTheme_imageButtonStyle = 5224;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5225;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5226;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5227;
        public static final int AppCompatTheme_listDividerAlertDialog = 5228;
        public static final int AppCompatTheme_listMenuViewStyle = 5229;
        public static final int AppCompatTheme_listPopupWindowStyle = 5230;
        /**
         * listPreferredItemHeight (5231) comes before its Large (5232) and Small (5233) variants,
         * since a prefix sorts before its extensions.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 5231;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5232;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5233;
        /**
         * The padding entries sort as End, Left, Right, Start (5234 to 5237), which is
         * alphabetical order rather than any layout direction.
         */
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
        /**
         * Major sorts before Minor because 'a' precedes 'i', giving windowFixedHeightMajor 5272,
         * windowFixedHeightMinor 5273, windowFixedWidthMajor 5274 and windowFixedWidthMinor 5275.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 5272;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5273;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5274;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5275;
        public static final int AppCompatTheme_windowMinWidthMajor = 5276;
        public static final int AppCompatTheme_windowMinWidthMinor = 5277;
        /**
         * windowNoTitle at 5278 is the last AppCompatTheme value; Badge picks up the sequence at
         * 5279.
         */
        public static final int AppCompatTheme_windowNoTitle = 5278;

        // ~~~ Badge ~~~
        public static final int Badge_backgroundColor = 5279;
        /**
         * Badge runs from 5279 to 5285; backgroundColor, which is declared on the unnumbered line
         * above, takes the first number.
         */
        public static final int Badge_badgeGravity = 5280;
        public static final int Badge_badgeTextColor = 5281;
        public static final int Badge_horizontalOffset = 5282;
        public static final int Badge_maxCharacterCount = 5283;
        public static final int Badge_number = 5284;
        /**
         * verticalOffset (5285) sorts after number (5284) and horizontalOffset (5282) by plain
         * alphabetical order.
         */
        public static final int Badge_verticalOffset = 5285;

        // ~~~ BallPulseFooter ~~~
        public static final int BallPulseFooter_srlAnimatingColor = 5286;
        /**
         * BallPulseFooter and BezierRadarHeader both use names that begin with srl, yet each group
         * numbers its own entries: 5286 to 5288 and 5289 to 5291.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5287;
        public static final int BallPulseFooter_srlNormalColor = 5288;

        // ~~~ BezierRadarHeader ~~~
        public static final int BezierRadarHeader_srlAccentColor = 5289;
        /**
         * srlEnableHorizontalDrag (5290) sits between srlAccentColor (5289) and srlPrimaryColor
         * (5291) by its first differing letter.
         */
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5290;
        public static final int BezierRadarHeader_srlPrimaryColor = 5291;

        // ~~~ BottomAppBar ~~~
        public static final int BottomAppBar_backgroundTint = 5292;
        /**
         * BottomAppBar spans 5292 to 5302. Its fab entries run AlignmentMode, AnimationMode,
         * CradleMargin, CradleRoundedCornerRadius and CradleVerticalOffset, from 5294 to 5298.
         */
        public static final int BottomAppBar_elevation = 5293;
        public static final int BottomAppBar_fabAlignmentMode = 5294;
        public static final int BottomAppBar_fabAnimationMode = 5295;
        public static final int BottomAppBar_fabCradleMargin = 5296;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5297;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5298;
        public static final int BottomAppBar_hideOnScroll = 5299;
        /**
         * paddingBottom, paddingLeft and paddingRight SystemWindowInsets take 5300 to 5302. The
         * Insets group later repeats these suffixes as 5890 to 5892.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5300;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5301;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5302;

        // ~~~ BottomNavigationView ~~~
        public static final int BottomNavigationView_backgroundTint = 5303;
        /**
         * BottomNavigationView runs from 5303 to 5314. itemTextAppearanceActive (5310) precedes
         * itemTextAppearanceInactive (5311) because capital A sorts before capital I.
         */
        public static final int BottomNavigationView_elevation = 5304;
        public static final int BottomNavigationView_itemBackground = 5305;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5306;
        public static final int BottomNavigationView_itemIconSize = 5307;
        public static final int BottomNavigationView_itemIconTint = 5308;
        public static final int BottomNavigationView_itemRippleColor = 5309;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5310;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5311;
        public static final int BottomNavigationView_itemTextColor = 5312;
        /**
         * labelVisibilityMode (5313) and menu (5314) close the group in alphabetical order after
         * the item entries.
         */
        public static final int BottomNavigationView_labelVisibilityMode = 5313;
        public static final int BottomNavigationView_menu = 5314;

        // ~~~ BottomSheetBehavior_Layout ~~~
        public static final int BottomSheetBehavior_Layout_android_elevation = 5315;
        /**
         * backgroundTint (5316) lands between android_elevation (5315) and the behavior_ entries
         * (5317 and up) because "an" < "ba" < "be".
         */
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5316;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5317;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5318;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5319;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5320;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5321;
        /**
         * The behavior_ entries run draggable, expandedOffset, fitToContents, halfExpandedRatio,
         * hideable, peekHeight, saveFlags and skipCollapsed, from 5317 to 5324, in alphabetical
         * order.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5322;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5323;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5324;
        /**
         * gestureInsetBottomIgnored (5325) follows the behavior_ block because 'g' sorts after
         * 'b'.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5325;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5326;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5327;

        // ~~~ ButtonBarLayout ~~~
        public static final int ButtonBarLayout_allowStacking = 5328;

        // ~~~ CameraView ~~~
        public static final int CameraView_captureMode = 5329;
        /**
         * CameraView spans 5329 to 5333; captureMode, declared just above, is the first value and
         * scaleType is the last.
         */
        public static final int CameraView_flash = 5330;
        public static final int CameraView_lensFacing = 5331;
        public static final int CameraView_pinchToZoomEnabled = 5332;
        public static final int CameraView_scaleType = 5333;

        // ~~~ CardView ~~~
        public static final int CardView_android_minHeight = 5334;
        /**
         * CardView takes its two android_ entries first (android_minHeight 5334, android_minWidth
         * 5335), then the card entries, then the contentPadding entries.
         */
        public static final int CardView_android_minWidth = 5335;
        public static final int CardView_cardBackgroundColor = 5336;
        public static final int CardView_cardCornerRadius = 5337;
        public static final int CardView_cardElevation = 5338;
        public static final int CardView_cardMaxElevation = 5339;
        public static final int CardView_cardPreventCornerOverlap = 5340;
        public static final int CardView_cardUseCompatPadding = 5341;
        /**
         * contentPadding (5342) precedes its Bottom, Left, Right and Top forms (5343 to 5346),
         * which follow in alphabetical order.
         */
        public static final int CardView_contentPadding = 5342;
        public static final int CardView_contentPaddingBottom = 5343;
        public static final int CardView_contentPaddingLeft = 5344;
        public static final int CardView_contentPaddingRight = 5345;
        public static final int CardView_contentPaddingTop = 5346;

        // ~~~ Chip ~~~
        public static final int Chip_android_checkable = 5347;
        /**
         * Chip runs from 5347 to 5352 here, with every name carrying the android_ prefix.
         */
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
        /**
         * selectionRequired (5392) and singleSelection (5394) also appear under
         * MaterialButtonToggleGroup as 6134 and 6135, with different values.
         */
        public static final int ChipGroup_selectionRequired = 5392;
        public static final int ChipGroup_singleLine = 5393;
        public static final int ChipGroup_singleSelection = 5394;
        // Styleable attribute indices.

        public static final int ConstraintSet_layout_goneMarginEnd = 5766;
        public static final int ConstraintSet_layout_goneMarginLeft = 5767;
        public static final int ConstraintSet_layout_goneMarginRight = 5768;
        public static final int ConstraintSet_layout_goneMarginStart = 5769;
        public static final int ConstraintSet_layout_goneMarginTop = 5770;
        public static final int ConstraintSet_motionProgress = 5771;
        public static final int ConstraintSet_motionStagger = 5772;
        public static final int ConstraintSet_pathMotionArc = 5773;
        public static final int ConstraintSet_pivotAnchor = 5774;
        /**
         * transitionEasing and transitionPathRotate close ConstraintSet at 5775 and 5776, after
         * pivotAnchor (5774), by alphabetical order.
         */
        public static final int ConstraintSet_transitionEasing = 5775;
        public static final int ConstraintSet_transitionPathRotate = 5776;
        /**
         * Constraint starts at 5465, below every ConstraintSet value above, so the declaration
         * order here does not match numeric order.
         */
        public static final int Constraint_android_alpha = 5465;
        public static final int Constraint_android_elevation = 5466;
        public static final int Constraint_android_id = 5467;
        public static final int Constraint_android_layout_height = 5468;
        public static final int Constraint_android_layout_marginBottom = 5469;
        public static final int Constraint_android_layout_marginEnd = 5470;
        public static final int Constraint_android_layout_marginLeft = 5471;
        public static final int Constraint_android_layout_marginRight = 5472;
        public static final int Constraint_android_layout_marginStart = 5473;
        public static final int Constraint_android_layout_marginTop = 5474;
        public static final int Constraint_android_layout_width = 5475;
        public static final int Constraint_android_maxHeight = 5476;
        public static final int Constraint_android_maxWidth = 5477;
        public static final int Constraint_android_minHeight = 5478;
        public static final int Constraint_android_minWidth = 5479;
        public static final int Constraint_android_orientation = 5480;
        public static final int Constraint_android_rotation = 5481;
        public static final int Constraint_android_rotationX = 5482;
        public static final int Constraint_android_rotationY = 5483;
        public static final int Constraint_android_scaleX = 5484;
        public static final int Constraint_android_scaleY = 5485;
        public static final int Constraint_android_transformPivotX = 5486;
        public static final int Constraint_android_transformPivotY = 5487;
        public static final int Constraint_android_translationX = 5488;
        public static final int Constraint_android_translationY = 5489;
        public static final int Constraint_android_translationZ = 5490;
        /**
         * android_visibility (5491) is the last android_ entry; animate_relativeTo (5492) follows
         * because "ani" sorts after "and".
         */
        public static final int Constraint_android_visibility = 5491;
        public static final int Constraint_animate_relativeTo = 5492;
        public static final int Constraint_barrierAllowsGoneWidgets = 5493;
        public static final int Constraint_barrierDirection = 5494;
        public static final int Constraint_barrierMargin = 5495;
        /**
         * chainUseRtl is 5496 here, while the Layout group carries its own chainUseRtl at 6010.
         */
        public static final int Constraint_chainUseRtl = 5496;
        public static final int Constraint_constraint_referenced_ids = 5497;
        public static final int Constraint_drawPath = 5498;
        /**
         * The flow_ entries fill 5499 to 5516 in alphabetical order. For example,
         * flow_firstHorizontalBias (5499) precedes flow_firstHorizontalStyle (5500) because 'B'
         * sorts before 'S'.
         */
        public static final int Constraint_flow_firstHorizontalBias = 5499;
        public static final int Constraint_flow_firstHorizontalStyle = 5500;
        public static final int Constraint_flow_firstVerticalBias = 5501;
        public static final int Constraint_flow_firstVerticalStyle = 5502;
        public static final int Constraint_flow_horizontalAlign = 5503;
        public static final int Constraint_flow_horizontalBias = 5504;
        public static final int Constraint_flow_horizontalGap = 5505;
        public static final int Constraint_flow_horizontalStyle = 5506;
        public static final int Constraint_flow_lastHorizontalBias = 5507;
        public static final int Constraint_flow_lastHorizontalStyle = 5508;
        public static final int Constraint_flow_lastVerticalBias = 5509;
        public static final int Constraint_flow_lastVerticalStyle = 5510;
        public static final int Constraint_flow_maxElementsWrap = 5511;
        public static final int Constraint_flow_verticalAlign = 5512;
        public static final int Constraint_flow_verticalBias = 5513;
        public static final int Constraint_flow_verticalGap = 5514;
        public static final int Constraint_flow_verticalStyle = 5515;
        public static final int Constraint_flow_wrapMode = 5516;
        /**
         * constrainedHeight (5517) precedes constrainedWidth (5518), and both come before the
         * constraint-prefixed names because "constrained" sorts before "constraint".
         */
        public static final int Constraint_layout_constrainedHeight = 5517;
        public static final int Constraint_layout_constrainedWidth = 5518;
        public static final int Constraint_layout_constraintBaseline_creator = 5519;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5520;
        public static final int Constraint_layout_constraintBottom_creator = 5521;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5522;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5523;
        /**
         * constraintCircle (5524) comes before constraintCircleAngle (5525) and
         * constraintCircleRadius (5526) by the prefix rule.
         */
        public static final int Constraint_layout_constraintCircle = 5524;
        public static final int Constraint_layout_constraintCircleAngle = 5525;
        public static final int Constraint_layout_constraintCircleRadius = 5526;
        public static final int Constraint_layout_constraintDimensionRatio = 5527;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5528;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5529;
        /**
         * Guide_begin, Guide_end and Guide_percent take 5530, 5531 and 5532, in alphabetical order
         * of their last word.
         */
        public static final int Constraint_layout_constraintGuide_begin = 5530;
        public static final int Constraint_layout_constraintGuide_end = 5531;
        public static final int Constraint_layout_constraintGuide_percent = 5532;
        public static final int Constraint_layout_constraintHeight_default = 5533;
        public static final int Constraint_layout_constraintHeight_max = 5534;
        public static final int Constraint_layout_constraintHeight_min = 5535;
        public static final int Constraint_layout_constraintHeight_percent = 5536;
        /**
         * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight take 5537 to 5539; the
         * Vertical trio repeats the pattern at 5552 to 5554.
         */
        public static final int Constraint_layout_constraintHorizontal_bias = 5537;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5538;
        public static final int Constraint_layout_constraintHorizontal_weight = 5539;
        public static final int Constraint_layout_constraintLeft_creator = 5540;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5541;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5542;
        public static final int Constraint_layout_constraintRight_creator = 5543;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5544;
        public static final int Constraint_layout_constraintRight_toRightOf = 5545;
        public static final int Constraint_layout_constraintStart_toEndOf = 5546;
        public static final int Constraint_layout_constraintStart_toStartOf = 5547;
        public static final int Constraint_layout_constraintTag = 5548;
        public static final int Constraint_layout_constraintTop_creator = 5549;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5550;
        public static final int Constraint_layout_constraintTop_toTopOf = 5551;
        public static final int Constraint_layout_constraintVertical_bias = 5552;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5553;
        public static final int Constraint_layout_constraintVertical_weight = 5554;
        public static final int Constraint_layout_constraintWidth_default = 5555;
        public static final int Constraint_layout_constraintWidth_max = 5556;
        public static final int Constraint_layout_constraintWidth_min = 5557;
        public static final int Constraint_layout_constraintWidth_percent = 5558;
        /**
         * editor_absoluteX (5559) and editor_absoluteY (5560) follow the constraintWidth entries
         * because 'e' sorts after 'c'.
         */
        public static final int Constraint_layout_editor_absoluteX = 5559;
        public static final int Constraint_layout_editor_absoluteY = 5560;
        public static final int Constraint_layout_goneMarginBottom = 5561;
        public static final int Constraint_layout_goneMarginEnd = 5562;
        public static final int Constraint_layout_goneMarginLeft = 5563;
        public static final int Constraint_layout_goneMarginRight = 5564;
        public static final int Constraint_layout_goneMarginStart = 5565;
        public static final int Constraint_layout_goneMarginTop = 5566;
        /**
         * motionProgress is 5567 here, but 5771 in ConstraintSet and 6232 in MotionLayout; each
         * group keeps its own number.
         */
        public static final int Constraint_motionProgress = 5567;
        public static final int Constraint_motionStagger = 5568;
        public static final int Constraint_pathMotionArc = 5569;
        public static final int Constraint_pivotAnchor = 5570;
        public static final int Constraint_transitionEasing = 5571;
        public static final int Constraint_transitionPathRotate = 5572;
        /**
         * visibilityMode at 5573 closes Constraint. PropertySet_visibilityMode, later, is 6295.
         */
        public static final int Constraint_visibilityMode = 5573;
        /**
         * CoordinatorLayout_Layout takes 5779 to 5785, after CoordinatorLayout_keylines (5777) and
         * statusBarBackground (5778) declared below it. The bare group name sorts first, so its
         * entries take the lower numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5779;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5780;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5781;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5782;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5783;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5784;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5785;
        /**
         * keylines (5777) and statusBarBackground (5778) are the whole plain CoordinatorLayout
         * group, even though they are declared after the _Layout entries.
         */
        public static final int CoordinatorLayout_keylines = 5777;
        public static final int CoordinatorLayout_statusBarBackground = 5778;
        /**
         * CustomAttribute spans 5786 to 5794. attributeName comes first, and the custom-prefixed
         * entries follow in alphabetical order, from customBoolean to customStringValue.
         */
        public static final int CustomAttribute_attributeName = 5786;
        public static final int CustomAttribute_customBoolean = 5787;
        public static final int CustomAttribute_customColorDrawableValue = 5788;
        public static final int CustomAttribute_customColorValue = 5789;
        public static final int CustomAttribute_customDimension = 5790;
        public static final int CustomAttribute_customFloatValue = 5791;
        public static final int CustomAttribute_customIntegerValue = 5792;
        public static final int CustomAttribute_customPixelDimension = 5793;
        public static final int CustomAttribute_customStringValue = 5794;
        /**
         * DesignTheme holds three values, 5795 to 5797; textColorError sorts last.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 5795;
        public static final int DesignTheme_bottomSheetStyle = 5796;
        public static final int DesignTheme_textColorError = 5797;
        /**
         * DrawerArrowToggle runs from 5798 to 5805 in alphabetical order, from arrowHeadLength to
         * thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5798;
        public static final int DrawerArrowToggle_arrowShaftLength = 5799;
        public static final int DrawerArrowToggle_barLength = 5800;
        public static final int DrawerArrowToggle_color = 5801;
        public static final int DrawerArrowToggle_drawableSize = 5802;
        public static final int DrawerArrowToggle_gapBetweenBars = 5803;
        public static final int DrawerArrowToggle_spinBars = 5804;
        public static final int DrawerArrowToggle_thickness = 5805;
        /**
         * The Behavior_Layout entries (5811 and 5812) are declared before the plain
         * ExtendedFloatingActionButton entries (5806 to 5810) but numbered after them, because the
         * plain group name sorts first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5811;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5812;
        public static final int ExtendedFloatingActionButton_elevation = 5806;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5807;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5808;
        /**
         * showMotionSpec (5809) precedes shrinkMotionSpec (5810) because 'o' sorts before 'r'.
         */
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5809;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5810;
        /**
         * Declared first but numbered last: FloatingActionButton_Behavior_Layout_behavior_autoHide
         * is 5830, after the plain group's 5813 to 5829.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5830;
        public static final int FloatingActionButton_android_enabled = 5813;
        public static final int FloatingActionButton_backgroundTint = 5814;
        public static final int FloatingActionButton_backgroundTintMode = 5815;
        public static final int FloatingActionButton_borderWidth = 5816;
        public static final int FloatingActionButton_elevation = 5817;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5818;
        /**
         * fabCustomSize (5819) precedes fabSize (5820) because capital C sorts before capital S.
         */
        public static final int FloatingActionButton_fabCustomSize = 5819;
        public static final int FloatingActionButton_fabSize = 5820;
        public static final int FloatingActionButton_hideMotionSpec = 5821;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5822;
        public static final int FloatingActionButton_maxImageSize = 5823;
        public static final int FloatingActionButton_pressedTranslationZ = 5824;
        public static final int FloatingActionButton_rippleColor = 5825;
        public static final int FloatingActionButton_shapeAppearance = 5826;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5827;
        public static final int FloatingActionButton_showMotionSpec = 5828;
        public static final int FloatingActionButton_useCompatPadding = 5829;
        /**
         * FlowLayout runs from 5831 to 5838. flChildSpacing (5831) precedes
         * flChildSpacingForLastRow (5832), and the fl-prefixed names come before itemSpacing and
         * lineSpacing.
         */
        public static final int FlowLayout_flChildSpacing = 5831;
        public static final int FlowLayout_flChildSpacingForLastRow = 5832;
        public static final int FlowLayout_flFlow = 5833;
        public static final int FlowLayout_flMaxRows = 5834;
        public static final int FlowLayout_flRowSpacing = 5835;
        public static final int FlowLayout_flRtl = 5836;
        public static final int FlowLayout_itemSpacing = 5837;
        public static final int FlowLayout_lineSpacing = 5838;
        /**
         * Each of font, fontStyle, fontVariationSettings, fontWeight and ttcIndex appears twice:
         * once with android_ (5845 to 5849) and once without (5850 to 5854). The two forms of each
         * name are separate constants.
         */
        public static final int FontFamilyFont_android_font = 5845;
        public static final int FontFamilyFont_android_fontStyle = 5846;
        public static final int FontFamilyFont_android_fontVariationSettings = 5847;
        public static final int FontFamilyFont_android_fontWeight = 5848;
        public static final int FontFamilyFont_android_ttcIndex = 5849;
        public static final int FontFamilyFont_font = 5850;
        public static final int FontFamilyFont_fontStyle = 5851;
        public static final int FontFamilyFont_fontVariationSettings = 5852;
        public static final int FontFamilyFont_fontWeight = 5853;
        public static final int FontFamilyFont_ttcIndex = 5854;
        /**
         * FontFamily (5839 to 5844) is declared after FontFamilyFont but numbered before it, since
         * FontFamily is a prefix of FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 5839;
        public static final int FontFamily_fontProviderCerts = 5840;
        public static final int FontFamily_fontProviderFetchStrategy = 5841;
        public static final int FontFamily_fontProviderFetchTimeout = 5842;
        public static final int FontFamily_fontProviderPackage = 5843;
        public static final int FontFamily_fontProviderQuery = 5844;
        /**
         * ForegroundLinearLayout holds three values, 5855 to 5857; foregroundInsidePadding sorts
         * after the two android_ entries.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5855;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5856;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5857;
        /**
         * Fragment (5858 to 5860) and FragmentContainerView (5861 and 5862) both carry
         * android_name and android_tag, each with its own value.
         */
        public static final int Fragment_android_id = 5858;
        public static final int Fragment_android_name = 5859;
        public static final int Fragment_android_tag = 5860;
        public static final int FragmentContainerView_android_name = 5861;
        public static final int FragmentContainerView_android_tag = 5862;
        /**
         * GifTextureView (5863 and 5864) precedes GifView (5865 and 5866) because capital T sorts
         * before capital V.
         */
        public static final int GifTextureView_gifSource = 5863;
        public static final int GifTextureView_isOpaque = 5864;
        public static final int GifView_freezesAnimation = 5865;
        public static final int GifView_loopCount = 5866;
        /**
         * GradientColor covers twelve values, 5867 to 5878. Within it, centerColor, centerX and
         * centerY sort together, followed by the end, gradientRadius, start, tileMode and type
         * entries.
         */
        public static final int GradientColor_android_centerColor = 5867;
        public static final int GradientColor_android_centerX = 5868;
        public static final int GradientColor_android_centerY = 5869;
        public static final int GradientColor_android_endColor = 5870;
        public static final int GradientColor_android_endX = 5871;
        public static final int GradientColor_android_endY = 5872;
        public static final int GradientColor_android_gradientRadius = 5873;
        public static final int GradientColor_android_startColor = 5874;
        public static final int GradientColor_android_startX = 5875;
        public static final int GradientColor_android_startY = 5876;
        public static final int GradientColor_android_tileMode = 5877;
        public static final int GradientColor_android_type = 5878;
        /**
         * GradientColorItem, which GradientColor is a prefix of, follows at 5879 and 5880.
         */
        public static final int GradientColorItem_android_color = 5879;
        public static final int GradientColorItem_android_offset = 5880;
        /**
         * ImageFilterView runs from 5881 to 5889 in alphabetical order; round (5886) precedes
         * roundPercent (5887) by the prefix rule.
         */
        public static final int ImageFilterView_altSrc = 5881;
        public static final int ImageFilterView_brightness = 5882;
        public static final int ImageFilterView_contrast = 5883;
        public static final int ImageFilterView_crossfade = 5884;
        public static final int ImageFilterView_overlay = 5885;
        public static final int ImageFilterView_round = 5886;
        public static final int ImageFilterView_roundPercent = 5887;
        public static final int ImageFilterView_saturation = 5888;
        public static final int ImageFilterView_warmth = 5889;
        /**
         * Insets repeats the three padding...SystemWindowInsets suffixes of BottomAppBar, but as
         * 5890 to 5892 instead of 5300 to 5302.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5890;
        public static final int Insets_paddingLeftSystemWindowInsets = 5891;
        public static final int Insets_paddingRightSystemWindowInsets = 5892;
        /**
         * KeyAttribute lists its twelve android_ entries first (5893 to 5904), then curveFit
         * through transitionPathRotate (5905 to 5910).
         */
        public static final int KeyAttribute_android_alpha = 5893;
        public static final int KeyAttribute_android_elevation = 5894;
        public static final int KeyAttribute_android_rotation = 5895;
        public static final int KeyAttribute_android_rotationX = 5896;
        public static final int KeyAttribute_android_rotationY = 5897;
        public static final int KeyAttribute_android_scaleX = 5898;
        public static final int KeyAttribute_android_scaleY = 5899;
        public static final int KeyAttribute_android_transformPivotX = 5900;
        public static final int KeyAttribute_android_transformPivotY = 5901;
        public static final int KeyAttribute_android_translationX = 5902;
        public static final int KeyAttribute_android_translationY = 5903;
        public static final int KeyAttribute_android_translationZ = 5904;
        public static final int KeyAttribute_curveFit = 5905;
        public static final int KeyAttribute_framePosition = 5906;
        public static final int KeyAttribute_motionProgress = 5907;
        public static final int KeyAttribute_motionTarget = 5908;
        public static final int KeyAttribute_transitionEasing = 5909;
        public static final int KeyAttribute_transitionPathRotate = 5910;
        /**
         * KeyCycle's android_ entries run 5911 to 5920. It has no transformPivot entries, so its
         * translation values sit at different offsets from KeyAttribute's.
         */
        public static final int KeyCycle_android_alpha = 5911;
        public static final int KeyCycle_android_elevation = 5912;
        public static final int KeyCycle_android_rotation = 5913;
        public static final int KeyCycle_android_rotationX = 5914;
        public static final int KeyCycle_android_rotationY = 5915;
        public static final int KeyCycle_android_scaleX = 5916;
        public static final int KeyCycle_android_scaleY = 5917;
        public static final int KeyCycle_android_translationX = 5918;
        public static final int KeyCycle_android_translationY = 5919;
        public static final int KeyCycle_android_translationZ = 5920;
        public static final int KeyCycle_curveFit = 5921;
        public static final int KeyCycle_framePosition = 5922;
        public static final int KeyCycle_motionProgress = 5923;
        public static final int KeyCycle_motionTarget = 5924;
        public static final int KeyCycle_transitionEasing = 5925;
        public static final int KeyCycle_transitionPathRotate = 5926;
        /**
         * waveOffset is 5927 in KeyCycle and 5960 in KeyTimeCycle; the same suffix gets a separate
         * number in each group.
         */
        public static final int KeyCycle_waveOffset = 5927;
        public static final int KeyCycle_wavePeriod = 5928;
        public static final int KeyCycle_waveShape = 5929;
        public static final int KeyCycle_waveVariesBy = 5930;
        /**
         * KeyPosition spans 5931 to 5942. percentHeight, percentWidth, percentX and percentY (5937
         * to 5940) sort by their differing letter: H, W, X, Y.
         */
        public static final int KeyPosition_curveFit = 5931;
        public static final int KeyPosition_drawPath = 5932;
        public static final int KeyPosition_framePosition = 5933;
        public static final int KeyPosition_keyPositionType = 5934;
        public static final int KeyPosition_motionTarget = 5935;
        public static final int KeyPosition_pathMotionArc = 5936;
        public static final int KeyPosition_percentHeight = 5937;
        public static final int KeyPosition_percentWidth = 5938;
        public static final int KeyPosition_percentX = 5939;
        public static final int KeyPosition_percentY = 5940;
        public static final int KeyPosition_sizePercent = 5941;
        public static final int KeyPosition_transitionEasing = 5942;
        /**
         * KeyTimeCycle runs from 5943 to 5962. Ordered by name, it falls between KeyPosition and
         * KeyTrigger because "Ti" sorts before "Tr".
         */
        public static final int KeyTimeCycle_android_alpha = 5943;
        public static final int KeyTimeCycle_android_elevation = 5944;
        public static final int KeyTimeCycle_android_rotation = 5945;
        public static final int KeyTimeCycle_android_rotationX = 5946;
        public static final int KeyTimeCycle_android_rotationY = 5947;
        public static final int KeyTimeCycle_android_scaleX = 5948;
        public static final int KeyTimeCycle_android_scaleY = 5949;
        public static final int KeyTimeCycle_android_translationX = 5950;
        public static final int KeyTimeCycle_android_translationY = 5951;
        public static final int KeyTimeCycle_android_translationZ = 5952;
        public static final int KeyTimeCycle_curveFit = 5953;
        public static final int KeyTimeCycle_framePosition = 5954;
        public static final int KeyTimeCycle_motionProgress = 5955;
        public static final int KeyTimeCycle_motionTarget = 5956;
        public static final int KeyTimeCycle_transitionEasing = 5957;
        public static final int KeyTimeCycle_transitionPathRotate = 5958;
        /**
         * waveDecay (5959) precedes waveOffset, wavePeriod and waveShape because 'D' sorts before
         * 'O', 'P' and 'S'.
         */
        public static final int KeyTimeCycle_waveDecay = 5959;
        public static final int KeyTimeCycle_waveOffset = 5960;
        public static final int KeyTimeCycle_wavePeriod = 5961;
        public static final int KeyTimeCycle_waveShape = 5962;
        /**
         * KeyTrigger spans 5963 to 5972. motionTarget (5964) precedes motion_postLayoutCollision
         * (5965) because capital T sorts before the underscore.
         */
        public static final int KeyTrigger_framePosition = 5963;
        public static final int KeyTrigger_motionTarget = 5964;
        public static final int KeyTrigger_motion_postLayoutCollision = 5965;
        public static final int KeyTrigger_motion_triggerOnCollision = 5966;
        /**
         * onCross, onNegativeCross and onPositiveCross take 5967 to 5969 in alphabetical order.
         */
        public static final int KeyTrigger_onCross = 5967;
        public static final int KeyTrigger_onNegativeCross = 5968;
        public static final int KeyTrigger_onPositiveCross = 5969;
        public static final int KeyTrigger_triggerId = 5970;
        public static final int KeyTrigger_triggerReceiver = 5971;
        public static final int KeyTrigger_triggerSlack = 5972;
        /**
         * LCardView (5973 to 5997) shares suffixes such as cardBackgroundColor and elevation with
         * CardView and other groups, but every value is its own. LCardView_cardBackgroundColor is
         * 5975, whereas CardView_cardBackgroundColor is 5336.
         */
        public static final int LCardView_bottomOffset = 5973;
        public static final int LCardView_bottomShadowHeight = 5974;
        public static final int LCardView_cardBackgroundColor = 5975;
        public static final int LCardView_cornerRadius = 5976;
        public static final int LCardView_elevation = 5977;
        public static final int LCardView_elevationAffectShadowColor = 5978;
        public static final int LCardView_elevationAffectShadowSize = 5979;
        public static final int LCardView_fixedContentHeight = 5980;
        public static final int LCardView_fixedContentWidth = 5981;
        /**
         * Each corner radius (leftBottom, leftTop, rightBottom, rightTop) has its own value,
         * separate from the single cornerRadius at 5976.
         */
        public static final int LCardView_leftBottomCornerRadius = 5982;
        public static final int LCardView_leftOffset = 5983;
        public static final int LCardView_leftShadowWidth = 5984;
        public static final int LCardView_leftTopCornerRadius = 5985;
        public static final int LCardView_rightBottomCornerRadius = 5986;
        public static final int LCardView_rightOffset = 5987;
        public static final int LCardView_rightShadowWidth = 5988;
        public static final int LCardView_rightTopCornerRadius = 5989;
        public static final int LCardView_shadowColor = 5990;
        public static final int LCardView_shadowFluidShape = 5991;
        public static final int LCardView_shadowSize = 5992;
        public static final int LCardView_shadowStartAlpha = 5993;
        public static final int LCardView_topOffset = 5994;
        public static final int LCardView_topShadowHeight = 5995;
        /**
         * xOffset (5996) and yOffset (5997) close the group; both sort after the lower-case words
         * above because 'x' and 'y' come late in the alphabet.
         */
        public static final int LCardView_xOffset = 5996;
        public static final int LCardView_yOffset = 5997;
        /**
         * Layout starts at 5998. Its android_layout_ entries run height, the margins, then width,
         * so android_layout_width (6005) comes after the seven margin values.
         */
        public static final int Layout_android_layout_height = 5998;
        public static final int Layout_android_layout_marginBottom = 5999;
        public static final int Layout_android_layout_marginEnd = 6000;
        public static final int Layout_android_layout_marginLeft = 6001;
        public static final int Layout_android_layout_marginRight = 6002;
        public static final int Layout_android_layout_marginStart = 6003;
        public static final int Layout_android_layout_marginTop = 6004;
        public static final int Layout_android_layout_width = 6005;
        public static final int Layout_android_orientation = 6006;
        public static final int Layout_barrierAllowsGoneWidgets = 6007;

        /**
         * Numbering continues unbroken after the blank line: barrierAllowsGoneWidgets is 6007 and
         * barrierDirection is 6008.
         */
        public static final int Layout_barrierDirection = 6008;
        public static final int Layout_barrierMargin = 6009;
        public static final int Layout_chainUseRtl = 6010;
        public static final int Layout_constraint_referenced_ids = 6011;
        public static final int Layout_layout_constrainedHeight = 6012;
        public static final int Layout_layout_constrainedWidth = 6013;
        public static final int Layout_layout_constraintBaseline_creator = 6014;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6015;
        public static final int Layout_layout_constraintBottom_creator = 6016;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6017;
        public static final int Layout_layout_constraintBottom_toTopOf = 6018;
        public static final int Layout_layout_constraintCircle = 6019;
        public static final int Layout_layout_constraintCircleAngle = 6020;
        public static final int Layout_layout_constraintCircleRadius = 6021;
        public static final int Layout_layout_constraintDimensionRatio = 6022;
        public static final int Layout_layout_constraintEnd_toEndOf = 6023;
        public static final int Layout_layout_constraintEnd_toStartOf = 6024;
        public static final int Layout_layout_constraintGuide_begin = 6025;
        public static final int Layout_layout_constraintGuide_end = 6026;
        public static final int Layout_layout_constraintGuide_percent = 6027;
        public static final int Layout_layout_constraintHeight_default = 6028;
        public static final int Layout_layout_constraintHeight_max = 6029;
        public static final int Layout_layout_constraintHeight_min = 6030;
        public static final int Layout_layout_constraintHeight_percent = 6031;
        public static final int Layout_layout_constraintHorizontal_bias = 6032;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6033;
        public static final int Layout_layout_constraintHorizontal_weight = 6034;
        public static final int Layout_layout_constraintLeft_creator = 6035;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6036;
        public static final int Layout_layout_constraintLeft_toRightOf = 6037;
        public static final int Layout_layout_constraintRight_creator = 6038;
        public static final int Layout_layout_constraintRight_toLeftOf = 6039;
        public static final int Layout_layout_constraintRight_toRightOf = 6040;
        public static final int Layout_layout_constraintStart_toEndOf = 6041;
        public static final int Layout_layout_constraintStart_toStartOf = 6042;
        public static final int Layout_layout_constraintTop_creator = 6043;
        public static final int Layout_layout_constraintTop_toBottomOf = 6044;
        public static final int Layout_layout_constraintTop_toTopOf = 6045;
        public static final int Layout_layout_constraintVertical_bias = 6046;
        public static final int Layout_layout_constraintVertical_chainStyle = 6047;
        public static final int Layout_layout_constraintVertical_weight = 6048;
        public static final int Layout_layout_constraintWidth_default = 6049;
        public static final int Layout_layout_constraintWidth_max = 6050;
        public static final int Layout_layout_constraintWidth_min = 6051;
        public static final int Layout_layout_constraintWidth_percent = 6052;
        public static final int Layout_layout_editor_absoluteX = 6053;
        public static final int Layout_layout_editor_absoluteY = 6054;
        public static final int Layout_layout_goneMarginBottom = 6055;
        public static final int Layout_layout_goneMarginEnd = 6056;
        public static final int Layout_layout_goneMarginLeft = 6057;
        public static final int Layout_layout_goneMarginRight = 6058;
        public static final int Layout_layout_goneMarginStart = 6059;
        public static final int Layout_layout_goneMarginTop = 6060;
        /**
         * maxHeight, maxWidth, minHeight and minWidth (6061 to 6064) have no android_ prefix here,
         * unlike Constraint_android_maxHeight and its neighbours; they are separate constants.
         */
        public static final int Layout_maxHeight = 6061;
        public static final int Layout_maxWidth = 6062;
        public static final int Layout_minHeight = 6063;
        public static final int Layout_minWidth = 6064;
        /**
         * LinearLayoutCompat takes 6065 to 6073, and its _Layout group follows at 6074 to 6077,
         * matching the rule that the bare group name is numbered first.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6065;
        /**
         * android_baselineAlignedChildIndex (6066) follows android_baselineAligned (6065), which
         * is a prefix of it.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6066;
        public static final int LinearLayoutCompat_android_gravity = 6067;
        public static final int LinearLayoutCompat_android_orientation = 6068;
        public static final int LinearLayoutCompat_android_weightSum = 6069;
        public static final int LinearLayoutCompat_divider = 6070;
        public static final int LinearLayoutCompat_dividerPadding = 6071;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6072;
        public static final int LinearLayoutCompat_showDividers = 6073;
        /**
         * In the _Layout group, android_layout_gravity, height, weight and width take 6074 to
         * 6077; weight precedes width because 'e' sorts before 'i'.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6074;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6075;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6076;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6077;
        /**
         * ListPopupWindow holds two values: android_dropDownHorizontalOffset at 6078 and
         * android_dropDownVerticalOffset at 6079.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6078;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6079;
        /**
         * LoadingLayout spans 6080 to 6092. Its ll-prefixed names sort as Button, Empty, Error,
         * Loading, Retry and Text groups, each in alphabetical order.
         */
        public static final int LoadingLayout_llButtonBackground = 6080;
        public static final int LoadingLayout_llButtonTextColor = 6081;
        public static final int LoadingLayout_llButtonTextSize = 6082;
        public static final int LoadingLayout_llEmptyImage = 6083;
        public static final int LoadingLayout_llEmptyResId = 6084;
        public static final int LoadingLayout_llEmptyText = 6085;
        public static final int LoadingLayout_llErrorImage = 6086;
        public static final int LoadingLayout_llErrorResId = 6087;
        public static final int LoadingLayout_llErrorText = 6088;
        public static final int LoadingLayout_llLoadingResId = 6089;
        public static final int LoadingLayout_llRetryText = 6090;
        public static final int LoadingLayout_llTextColor = 6091;
        public static final int LoadingLayout_llTextSize = 6092;
        /**
         * MNImageBrowserCircleIndicator (6093 to 6101) is numbered before the Material groups
         * because capital N sorts before lower-case a.
         */
        public static final int MNImageBrowserCircleIndicator_ci_animator = 6093;
        /**
         * ci_animator_reverse (6094) follows ci_animator (6093), and ci_drawable_unselected (6096)
         * follows ci_drawable (6095), by the prefix rule.
         */
        public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 6094;
        public static final int MNImageBrowserCircleIndicator_ci_drawable = 6095;
        public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 6096;
        public static final int MNImageBrowserCircleIndicator_ci_gravity = 6097;
        public static final int MNImageBrowserCircleIndicator_ci_height = 6098;
        public static final int MNImageBrowserCircleIndicator_ci_margin = 6099;
        public static final int MNImageBrowserCircleIndicator_ci_orientation = 6100;
        public static final int MNImageBrowserCircleIndicator_ci_width = 6101;
        /**
         * MaterialAlertDialog (6102 to 6105) precedes MaterialAlertDialogTheme (6106 to 6110),
         * since the shorter group name is a prefix of the longer.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6102;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6103;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6104;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6105;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6106;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6107;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6108;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6109;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6110;
        /**
         * MaterialAutoCompleteTextView holds a single value, 6111, placed after
         * MaterialAlertDialogTheme because "Au" sorts after "Al".
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6111;
        /**
         * MaterialButtonToggleGroup (6133 to 6135) is declared before MaterialButton but numbered
         * after it, because MaterialButton is a prefix of MaterialButtonToggleGroup.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6133;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6134;
        public static final int MaterialButtonToggleGroup_singleSelection = 6135;
        /**
         * MaterialButton starts at 6112 and fills 21 numbers up to strokeWidth at 6132.
         */
        public static final int MaterialButton_android_background = 6112;
        public static final int MaterialButton_android_checkable = 6113;
        public static final int MaterialButton_android_insetBottom = 6114;
        public static final int MaterialButton_android_insetLeft = 6115;
        public static final int MaterialButton_android_insetRight = 6116;
        public static final int MaterialButton_android_insetTop = 6117;
        public static final int MaterialButton_backgroundTint = 6118;
        public static final int MaterialButton_backgroundTintMode = 6119;
        public static final int MaterialButton_cornerRadius = 6120;
        public static final int MaterialButton_elevation = 6121;
        public static final int MaterialButton_icon = 6122;
        public static final int MaterialButton_iconGravity = 6123;
        public static final int MaterialButton_iconPadding = 6124;
        public static final int MaterialButton_iconSize = 6125;
        public static final int MaterialButton_iconTint = 6126;
        public static final int MaterialButton_iconTintMode = 6127;
        public static final int MaterialButton_rippleColor = 6128;
        public static final int MaterialButton_shapeAppearance = 6129;
        public static final int MaterialButton_shapeAppearanceOverlay = 6130;
        public static final int MaterialButton_strokeColor = 6131;
        public static final int MaterialButton_strokeWidth = 6132;
        /**
         * MaterialCalendarItem_itemTextColor is declared ahead of the MaterialCalendar group, yet
         * it is 6154, the highest value of MaterialCalendarItem, because itemTextColor sorts after
         * itemStrokeWidth.
         */
        public static final int MaterialCalendarItem_itemTextColor = 6154;
        /**
         * MaterialCalendar takes 6136 to 6144. dayInvalidStyle, daySelectedStyle, dayStyle and
         * dayTodayStyle sort as I, Se, St, T.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6136;
        public static final int MaterialCalendar_dayInvalidStyle = 6137;
        public static final int MaterialCalendar_daySelectedStyle = 6138;
        public static final int MaterialCalendar_dayStyle = 6139;
        public static final int MaterialCalendar_dayTodayStyle = 6140;
        public static final int MaterialCalendar_rangeFillColor = 6141;
        public static final int MaterialCalendar_yearSelectedStyle = 6142;
        public static final int MaterialCalendar_yearStyle = 6143;
        public static final int MaterialCalendar_yearTodayStyle = 6144;
        /**
         * The remaining MaterialCalendarItem entries resume at 6145 and run to 6153, directly
         * below the itemTextColor value declared further up.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6145;
        public static final int MaterialCalendarItem_android_insetLeft = 6146;
        public static final int MaterialCalendarItem_android_insetRight = 6147;
        public static final int MaterialCalendarItem_android_insetTop = 6148;
        public static final int MaterialCalendarItem_itemFillColor = 6149;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6150;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6151;
        public static final int MaterialCalendarItem_itemStrokeColor = 6152;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6153;
        /**
         * MaterialCardView runs from 6155 to 6164. checkedIcon (6157) precedes checkedIconTint
         * (6158) by the prefix rule.
         */
        public static final int MaterialCardView_android_checkable = 6155;
        public static final int MaterialCardView_cardForegroundColor = 6156;
        public static final int MaterialCardView_checkedIcon = 6157;
        public static final int MaterialCardView_checkedIconTint = 6158;
        public static final int MaterialCardView_rippleColor = 6159;
        public static final int MaterialCardView_shapeAppearance = 6160;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6161;
        /**
         * state_dragged (6162) sorts after shapeAppearanceOverlay and before strokeColor because
         * "sta" falls between "sha" and "str".
         */
        public static final int MaterialCardView_state_dragged = 6162;
        public static final int MaterialCardView_strokeColor = 6163;
        public static final int MaterialCardView_strokeWidth = 6164;
        /**
         * MaterialCheckBox (6165 and 6166) and MaterialRadioButton (6167 and 6168) carry the same
         * two suffixes with different values.
         */
        public static final int MaterialCheckBox_buttonTint = 6165;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6166;
        public static final int MaterialRadioButton_buttonTint = 6167;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6168;
        /**
         * MaterialShape holds shapeAppearance (6169) and shapeAppearanceOverlay (6170). These
         * suffixes recur under several groups, each time with its own number.
         */
        public static final int MaterialShape_shapeAppearance = 6169;
        public static final int MaterialShape_shapeAppearanceOverlay = 6170;
        /**
         * lineHeight appears with and without android_ in both MaterialTextAppearance (6171 and
         * 6172) and MaterialTextView (6173 and 6175), so four distinct values share this suffix.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6171;
        public static final int MaterialTextAppearance_lineHeight = 6172;
        public static final int MaterialTextView_android_lineHeight = 6173;
        public static final int MaterialTextView_android_textAppearance = 6174;
        public static final int MaterialTextView_lineHeight = 6175;
        /**
         * MenuGroup runs from 6176 to 6181, with every entry prefixed android_.
         */
        public static final int MenuGroup_android_checkableBehavior = 6176;
        public static final int MenuGroup_android_enabled = 6177;
        public static final int MenuGroup_android_id = 6178;
        public static final int MenuGroup_android_menuCategory = 6179;
        public static final int MenuGroup_android_orderInCategory = 6180;
        public static final int MenuGroup_android_visible = 6181;
        /**
         * MenuItem spans 6182 to 6204. alphabeticModifiers (6185) sorts before the android_
         * entries because "al" precedes "an", while contentDescription (6199) sorts after them.
         */
        public static final int MenuItem_actionLayout = 6182;
        public static final int MenuItem_actionProviderClass = 6183;
        public static final int MenuItem_actionViewClass = 6184;
        public static final int MenuItem_alphabeticModifiers = 6185;
        public static final int MenuItem_android_alphabeticShortcut = 6186;
        public static final int MenuItem_android_checkable = 6187;
        public static final int MenuItem_android_checked = 6188;
        public static final int MenuItem_android_enabled = 6189;
        public static final int MenuItem_android_icon = 6190;
        public static final int MenuItem_android_id = 6191;
        public static final int MenuItem_android_menuCategory = 6192;
        public static final int MenuItem_android_numericShortcut = 6193;
        public static final int MenuItem_android_onClick = 6194;
        public static final int MenuItem_android_orderInCategory = 6195;
        public static final int MenuItem_android_title = 6196;
        public static final int MenuItem_android_titleCondensed = 6197;
        public static final int MenuItem_android_visible = 6198;
        public static final int MenuItem_contentDescription = 6199;
        public static final int MenuItem_iconTint = 6200;
        public static final int MenuItem_iconTintMode = 6201;
        public static final int MenuItem_numericModifiers = 6202;
        public static final int MenuItem_showAsAction = 6203;
        public static final int MenuItem_tooltipText = 6204;
        /**
         * MenuView runs from 6205 to 6213; preserveIconSpacing and subMenuArrow come after its
         * seven android_ entries.
         */
        public static final int MenuView_android_headerBackground = 6205;
        public static final int MenuView_android_horizontalDivider = 6206;
        public static final int MenuView_android_itemBackground = 6207;
        public static final int MenuView_android_itemIconDisabledAlpha = 6208;
        public static final int MenuView_android_itemTextAppearance = 6209;
        public static final int MenuView_android_verticalDivider = 6210;
        public static final int MenuView_android_windowAnimationStyle = 6211;
        public static final int MenuView_preserveIconSpacing = 6212;
        public static final int MenuView_subMenuArrow = 6213;
        /**
         * MockView spans 6214 to 6219 in alphabetical order of its mock_-prefixed names.
         */
        public static final int MockView_mock_diagonalsColor = 6214;
        public static final int MockView_mock_label = 6215;
        public static final int MockView_mock_labelBackgroundColor = 6216;
        public static final int MockView_mock_labelColor = 6217;
        public static final int MockView_mock_showDiagonals = 6218;
        public static final int MockView_mock_showLabel = 6219;
        /**
         * MotionHelper (6226 and 6227) is declared before Motion but numbered after it, because
         * Motion is a prefix of MotionHelper.
         */
        public static final int MotionHelper_onHide = 6226;
        public static final int MotionHelper_onShow = 6227;
        /**
         * Motion takes 6220 to 6225, the lowest values of the four Motion-named groups.
         */
        public static final int Motion_animate_relativeTo = 6220;
        public static final int Motion_drawPath = 6221;
        public static final int Motion_motionPathRotate = 6222;
        public static final int Motion_motionStagger = 6223;
        public static final int Motion_pathMotionArc = 6224;
        public static final int Motion_transitionEasing = 6225;
        /**
         * MotionLayout follows at 6228 to 6233, after MotionHelper, because capital L sorts after
         * capital H.
         */
        public static final int MotionLayout_applyMotionScene = 6228;
        public static final int MotionLayout_currentState = 6229;
        public static final int MotionLayout_layoutDescription = 6230;
        public static final int MotionLayout_motionDebug = 6231;
        public static final int MotionLayout_motionProgress = 6232;
        public static final int MotionLayout_showPaths = 6233;
        /**
         * MotionScene holds defaultDuration (6234) and layoutDuringTransition (6235). The latter
         * suffix recurs as Transition_layoutDuringTransition at 6810.
         */
        public static final int MotionScene_defaultDuration = 6234;
        public static final int MotionScene_layoutDuringTransition = 6235;
        /**
         * MotionTelltales spans 6236 to 6238 and is the last of the Motion groups, since T follows
         * S.
         */
        public static final int MotionTelltales_telltales_tailColor = 6236;
        public static final int MotionTelltales_telltales_tailScale = 6237;
        public static final int MotionTelltales_telltales_velocityMode = 6238;
        /**
         * MsgView runs from 6239 to 6244 and is numbered after the Motion groups because "Ms"
         * sorts after "Mo".
         */
        public static final int MsgView_mv_backgroundColor = 6239;
        public static final int MsgView_mv_cornerRadius = 6240;
        public static final int MsgView_mv_isRadiusHalfHeight = 6241;
        public static final int MsgView_mv_isWidthHeightEqual = 6242;
        public static final int MsgView_mv_strokeColor = 6243;
        public static final int MsgView_mv_strokeWidth = 6244;
        /**
         * NavigationView spans 6245 to 6265. The itemShapeInset entries sort as Bottom, End, Start
         * and Top.
         */
        public static final int NavigationView_android_background = 6245;
        public static final int NavigationView_android_fitsSystemWindows = 6246;
        public static final int NavigationView_android_maxWidth = 6247;
        public static final int NavigationView_elevation = 6248;
        public static final int NavigationView_headerLayout = 6249;
        public static final int NavigationView_itemBackground = 6250;
        public static final int NavigationView_itemHorizontalPadding = 6251;
        public static final int NavigationView_itemIconPadding = 6252;
        public static final int NavigationView_itemIconSize = 6253;
        public static final int NavigationView_itemIconTint = 6254;
        public static final int NavigationView_itemMaxLines = 6255;
        public static final int NavigationView_itemShapeAppearance = 6256;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6257;
        public static final int NavigationView_itemShapeFillColor = 6258;
        public static final int NavigationView_itemShapeInsetBottom = 6259;
        public static final int NavigationView_itemShapeInsetEnd = 6260;
        public static final int NavigationView_itemShapeInsetStart = 6261;
        public static final int NavigationView_itemShapeInsetTop = 6262;
        public static final int NavigationView_itemTextAppearance = 6263;
        public static final int NavigationView_itemTextColor = 6264;
        public static final int NavigationView_menu = 6265;
        /**
         * OnClick (6266 and 6267) precedes OnSwipe (6268 to 6279) because capital C sorts before
         * capital S.
         */
        public static final int OnClick_clickAction = 6266;
        public static final int OnClick_targetId = 6267;
        /**
         * OnSwipe's names sort from dragDirection to touchRegionId. maxAcceleration (6272)
         * precedes maxVelocity (6273) by their first differing letter.
         */
        public static final int OnSwipe_dragDirection = 6268;
        public static final int OnSwipe_dragScale = 6269;
        public static final int OnSwipe_dragThreshold = 6270;
        public static final int OnSwipe_limitBoundsTo = 6271;
        public static final int OnSwipe_maxAcceleration = 6272;
        public static final int OnSwipe_maxVelocity = 6273;
        public static final int OnSwipe_moveWhenScrollAtTop = 6274;
        public static final int OnSwipe_nestedScrollFlags = 6275;
        public static final int OnSwipe_onTouchUp = 6276;
        public static final int OnSwipe_touchAnchorId = 6277;
        public static final int OnSwipe_touchAnchorSide = 6278;
        public static final int OnSwipe_touchRegionId = 6279;
        /**
         * PictureLongScaleImageView spans 6280 to 6285 in alphabetical order, from assetName to
         * zoomEnabled.
         */
        public static final int PictureLongScaleImageView_assetName = 6280;
        public static final int PictureLongScaleImageView_panEnabled = 6281;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6282;
        public static final int PictureLongScaleImageView_src = 6283;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6284;
        public static final int PictureLongScaleImageView_zoomEnabled = 6285;
        /**
         * PopupWindow (6286 to 6288) precedes PopupWindowBackgroundState (6289), which extends its
         * name.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6286;
        public static final int PopupWindow_android_popupBackground = 6287;
        public static final int PopupWindow_overlapAnchor = 6288;
        public static final int PopupWindowBackgroundState_state_above_anchor = 6289;
        /**
         * PreviewView has one value, 6290, between PopupWindowBackgroundState and PropertySet
         * because "Pr" follows "Po" and "Pre" precedes "Pro".
         */
        public static final int PreviewView_implementationMode = 6290;
        /**
         * PropertySet spans 6291 to 6295. layout_constraintTag (6293) falls between the android_
         * entries and motionProgress by alphabetical order.
         */
        public static final int PropertySet_android_alpha = 6291;
        public static final int PropertySet_android_visibility = 6292;
        public static final int PropertySet_layout_constraintTag = 6293;
        public static final int PropertySet_motionProgress = 6294;
        public static final int PropertySet_visibilityMode = 6295;
        /**
         * RangeSeekBar runs from 6296 to 6341. rsb_gravity takes the first number because 'g'
         * sorts before 'i' of the many rsb_indicator entries.
         */
        public static final int RangeSeekBar_rsb_gravity = 6296;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 6297;
        public static final int RangeSeekBar_rsb_indicator_background_color = 6298;
        public static final int RangeSeekBar_rsb_indicator_drawable = 6299;
        public static final int RangeSeekBar_rsb_indicator_height = 6300;
        public static final int RangeSeekBar_rsb_indicator_margin = 6301;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 6302;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 6303;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 6304;
        public static final int RangeSeekBar_rsb_indicator_padding_top = 6305;
        public static final int RangeSeekBar_rsb_indicator_radius = 6306;
        public static final int RangeSeekBar_rsb_indicator_show_mode = 6307;
        public static final int RangeSeekBar_rsb_indicator_text_color = 6308;
        public static final int RangeSeekBar_rsb_indicator_text_size = 6309;
        public static final int RangeSeekBar_rsb_indicator_width = 6310;
        /**
         * rsb_max (6311), rsb_min (6312), rsb_min_interval (6313) and rsb_mode (6314) follow
         * prefix and letter order: "min" is a prefix of "min_interval", and "mi" sorts before
         * "mo".
         */
        public static final int RangeSeekBar_rsb_max = 6311;
        public static final int RangeSeekBar_rsb_min = 6312;
        public static final int RangeSeekBar_rsb_min_interval = 6313;
        public static final int RangeSeekBar_rsb_mode = 6314;
        public static final int RangeSeekBar_rsb_progress_color = 6315;
        public static final int RangeSeekBar_rsb_progress_default_color = 6316;
        public static final int RangeSeekBar_rsb_progress_drawable = 6317;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 6318;
        public static final int RangeSeekBar_rsb_progress_height = 6319;
        public static final int RangeSeekBar_rsb_progress_radius = 6320;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 6321;
        public static final int RangeSeekBar_rsb_step_color = 6322;
        public static final int RangeSeekBar_rsb_step_drawable = 6323;
        public static final int RangeSeekBar_rsb_step_height = 6324;
        public static final int RangeSeekBar_rsb_step_radius = 6325;
        public static final int RangeSeekBar_rsb_step_width = 6326;
        public static final int RangeSeekBar_rsb_steps = 6327;
        /**
         * The thumb entries take 6328 to 6332: drawable, height, inactivated_drawable, scale_ratio
         * and width.
         */
        public static final int RangeSeekBar_rsb_thumb_drawable = 6328;
        public static final int RangeSeekBar_rsb_thumb_height = 6329;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 6330;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 6331;
        public static final int RangeSeekBar_rsb_thumb_width = 6332;
        /**
         * The tick_mark entries fill 6333 to 6341. The text_ ones run array, color, margin and
         * size, so text_size is the block's last value.
         */
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 6333;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 6334;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 6335;
        public static final int RangeSeekBar_rsb_tick_mark_mode = 6336;
        public static final int RangeSeekBar_rsb_tick_mark_number = 6337;
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 6338;
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 6339;
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 6340;
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 6341;
        /**
         * RangeSlider_values is 6342. The next value below, TextAppearance_android_textStyle, is
         * 6677, so the numbers here are not contiguous.
         */
        public static final int RangeSlider_values = 6342;

        /**
         * "public final static" and "public static final" are the same modifiers in any order, so
         * these constants behave exactly like the ones above.
         */
        public final static int TextAppearance_android_textStyle = 6677;

        public final static int TextAppearance_android_typeface = 6678;
        
        public final static int TextAppearance_fontFamily = 6679;
        
        public final static int TextAppearance_fontVariationSettings = 6680;
        
        public final static int TextAppearance_textAllCaps = 6681;
        
        public final static int TextAppearance_textLocale = 6682;

        /**
         * TextInputEditText holds the single value 6683, between TextAppearance (up to 6682) and
         * TextInputLayout (from 6684), because capital E sorts before capital L.
         */
        public final static int TextInputEditText_textInputLayoutFocusedRectEnabled = 6683;
        
        /**
         * android_textColorHint is declared before android_enabled and android_hint but numbered
         * after them: 6686 against 6684 and 6685, because "e" and "h" sort before "t".
         */
        public final static int TextInputLayout_android_textColorHint = 6686;
        
        public final static int TextInputLayout_android_enabled = 6684;
        
        public final static int TextInputLayout_android_hint = 6685;
        
        public final static int TextInputLayout_boxBackgroundColor = 6687;
        
        /**
         * The box entries run BackgroundColor and BackgroundMode, then CollapsedPaddingTop, then
         * the four corner radii, so the declared lines and their numbers stay in step from 6687 to
         * 6693.
         */
        public final static int TextInputLayout_boxBackgroundMode = 6688;
        
        public final static int TextInputLayout_boxCollapsedPaddingTop = 6689;
        
        public final static int TextInputLayout_boxCornerRadiusBottomEnd = 6690;
        
        public final static int TextInputLayout_boxCornerRadiusBottomStart = 6691;
        
        public final static int TextInputLayout_boxCornerRadiusTopEnd = 6692;
        
        public final static int TextInputLayout_boxCornerRadiusTopStart = 6693;
        
        public final static int TextInputLayout_boxStrokeColor = 6694;

        /**
         * boxStrokeErrorColor (6695) sits between boxStrokeColor (6694) and boxStrokeWidth (6696)
         * because capital E falls between C and W.
         */
        public final static int TextInputLayout_boxStrokeErrorColor = 6695;
        
        public final static int TextInputLayout_boxStrokeWidth = 6696;
        
        public final static int TextInputLayout_boxStrokeWidthFocused = 6697;
        
        public final static int TextInputLayout_counterEnabled = 6698;
        
        public final static int TextInputLayout_counterMaxLength = 6699;
        
        public final static int TextInputLayout_counterOverflowTextAppearance = 6700;
        
        /**
         * counterTextAppearance is declared before counterOverflowTextColor but is 6702 against
         * 6701. Sorted by name, Overflow comes first, and the numbers follow that order.
         */
        public final static int TextInputLayout_counterTextAppearance = 6702;
        
        public final static int TextInputLayout_counterOverflowTextColor = 6701;
        
        public final static int TextInputLayout_counterTextColor = 6703;

        /**
         * The endIcon entries take 6704 to 6709. Checkable, ContentDescription, Drawable, Mode,
         * Tint and TintMode are in alphabetical order.
         */
        public final static int TextInputLayout_endIconCheckable = 6704;

        public final static int TextInputLayout_endIconContentDescription = 6705;

        public final static int TextInputLayout_endIconDrawable = 6706;

        public final static int TextInputLayout_endIconMode = 6707;

        public final static int TextInputLayout_endIconTint = 6708;

        public final static int TextInputLayout_endIconTintMode = 6709;
        
        public final static int TextInputLayout_errorContentDescription = 6710;
        
        public final static int TextInputLayout_errorEnabled = 6711;

        /**
         * errorIconDrawable (6712), errorIconTint (6713) and errorIconTintMode (6714) sit between
         * errorEnabled (6711) and errorTextAppearance (6715) because "Ic" sorts before "Te".
         */
        public final static int TextInputLayout_errorIconDrawable = 6712;

        public final static int TextInputLayout_errorIconTint = 6713;

        public final static int TextInputLayout_errorIconTintMode = 6714;
        
        public final static int TextInputLayout_errorTextAppearance = 6715;
        
        public final static int TextInputLayout_errorTextColor = 6716;
        
        public final static int TextInputLayout_helperText = 6717;
        
        public final static int TextInputLayout_helperTextEnabled = 6718;
        
        public final static int TextInputLayout_helperTextTextAppearance = 6719;
        
        public final static int TextInputLayout_helperTextTextColor = 6720;
        
        /**
         * The hint entries fill 6721 to 6724: AnimationEnabled, Enabled, TextAppearance and
         * TextColor.
         */
        public final static int TextInputLayout_hintAnimationEnabled = 6721;
        
        public final static int TextInputLayout_hintEnabled = 6722;
        
        public final static int TextInputLayout_hintTextAppearance = 6723;
        
        public final static int TextInputLayout_hintTextColor = 6724;
        
        /**
         * The passwordToggle entries take 6725 to 6729, followed by the placeholderText entries at
         * 6730 to 6732, because "pa" sorts before "pl".
         */
        public final static int TextInputLayout_passwordToggleContentDescription = 6725;
        
        public final static int TextInputLayout_passwordToggleDrawable = 6726;
        
        public final static int TextInputLayout_passwordToggleEnabled = 6727;
        
        public final static int TextInputLayout_passwordToggleTint = 6728;
        
        public final static int TextInputLayout_passwordToggleTintMode = 6729;
        
        public final static int TextInputLayout_placeholderText = 6730;
        
        public final static int TextInputLayout_placeholderTextAppearance = 6731;
        
        public final static int TextInputLayout_placeholderTextColor = 6732;
        
        /**
         * prefixText (6733) precedes prefixTextAppearance (6734) and prefixTextColor (6735). The
         * suffixText trio repeats the pattern at 6743 to 6745.
         */
        public final static int TextInputLayout_prefixText = 6733;
        
        public final static int TextInputLayout_prefixTextAppearance = 6734;
        
        public final static int TextInputLayout_prefixTextColor = 6735;
        
        public final static int TextInputLayout_shapeAppearance = 6736;
        
        public final static int TextInputLayout_shapeAppearanceOverlay = 6737;

        /**
         * The startIcon entries fill 6738 to 6742, mirroring the five endIcon suffixes other than
         * Mode.
         */
        public final static int TextInputLayout_startIconCheckable = 6738;
        
        public final static int TextInputLayout_startIconContentDescription = 6739;
        
        public final static int TextInputLayout_startIconDrawable = 6740;
        
        public final static int TextInputLayout_startIconTint = 6741;
        
        public final static int TextInputLayout_startIconTintMode = 6742;
        
        public final static int TextInputLayout_suffixText = 6743;
        
        public final static int TextInputLayout_suffixTextAppearance = 6744;
        
        public final static int TextInputLayout_suffixTextColor = 6745;
        
        /**
         * ThemeEnforcement holds three values, 6746 to 6748: android_textAppearance,
         * enforceMaterialTheme and enforceTextAppearance.
         */
        public final static int ThemeEnforcement_android_textAppearance = 6746;
        
        public final static int ThemeEnforcement_enforceMaterialTheme = 6747;
        
        public final static int ThemeEnforcement_enforceTextAppearance = 6748;
        
        /**
         * Toolbar runs from 6749 to 6778. Its contentInset entries (6754 to 6759) carry the same
         * suffixes as the ActionBar ones, but with different values.
         */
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
        
        /**
         * logo (6760) precedes logoDescription (6761) by the prefix rule.
         */
        public final static int Toolbar_logo = 6760;
        
        public final static int Toolbar_logoDescription = 6761;
        
        public final static int Toolbar_maxButtonHeight = 6762;
        
        public final static int Toolbar_menu = 6763;
        
        /**
         * navigationContentDescription (6764) precedes navigationIcon (6765) because capital C
         * sorts before capital I.
         */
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
        
        /**
         * titleMargins (6776) comes after titleMarginTop (6775), not next to titleMargin (6771),
         * because lower-case s has a higher character code than any capital letter.
         */
        public final static int Toolbar_titleMargins = 6776;
        
        public final static int Toolbar_titleTextAppearance = 6777;
        
        public final static int Toolbar_titleTextColor = 6778;

        /**
         * Tooltip spans 6779 to 6785. android_layout_margin sorts before android_minHeight because
         * 'l' precedes 'm'.
         */
        public final static int Tooltip_android_layout_margin = 6779;

        public final static int Tooltip_android_minHeight = 6780;

        public final static int Tooltip_android_minWidth = 6781;

        public final static int Tooltip_android_padding = 6782;

        public final static int Tooltip_android_text = 6783;

        public final static int Tooltip_android_textAppearance = 6784;

        public final static int Tooltip_backgroundTint = 6785;
        
        /**
         * Transform runs from 6786 to 6796 with android_ names only. It is numbered before
         * TransformativeImageView, which extends its group name.
         */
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
         * TransformativeImageView takes 6797 to 6804. max_scale and min_scale come first, then the
         * open_ entries, revert_duration and scale_center.
         */
        public final static int TransformativeImageView_max_scale = 6797;

        public final static int TransformativeImageView_min_scale = 6798;

        public final static int TransformativeImageView_open_animator = 6799;

        public final static int TransformativeImageView_open_rotate_revert = 6800;

        public final static int TransformativeImageView_open_scale_revert = 6801;

        public final static int TransformativeImageView_open_translate_revert = 6802;

        public final static int TransformativeImageView_revert_duration = 6803;

        public final static int TransformativeImageView_scale_center = 6804;

        /**
         * Transition spans 6805 to 6815. constraintSetEnd (6807) precedes constraintSetStart
         * (6808) because capital E sorts before capital S.
         */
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

        /**
         * Variant holds five values, 6816 to 6820. The region_height pair sorts before the
         * region_width pair, with LessThan before MoreThan in each.
         */
        public final static int Variant_constraints = 6816;

        public final static int Variant_region_heightLessThan = 6817;

        public final static int Variant_region_heightMoreThan = 6818;

        public final static int Variant_region_widthLessThan = 6819;

        public final static int Variant_region_widthMoreThan = 6820;

        /**
         * VerticalRangeSeekBar has three orientation entries, 6821 to 6823, separate from
         * RangeSeekBar's values.
         */
        public final static int VerticalRangeSeekBar_rsb_indicator_text_orientation = 6821;

        public final static int VerticalRangeSeekBar_rsb_orientation = 6822;

        public final static int VerticalRangeSeekBar_rsb_tick_mark_orientation = 6823;

        /**
         * View spans 6824 to 6828. theme (6828) and android_theme (6825) are two distinct
         * constants.
         */
        public final static int View_android_focusable = 6824;

        public final static int View_android_theme = 6825;

        public final static int View_paddingEnd = 6826;

        public final static int View_paddingStart = 6827;

        public final static int View_theme = 6828;

        /**
         * ViewBackgroundHelper takes 6829 to 6831 and follows View, whose name is a prefix of it.
         */
        public final static int ViewBackgroundHelper_android_background = 6829;

        public final static int ViewBackgroundHelper_backgroundTint = 6830;

        public final static int ViewBackgroundHelper_backgroundTintMode = 6831;

        /**
         * ViewPager2 (6832) is numbered before ViewPagerIndicator (6833) because the digit 2 has a
         * lower character code than capital I.
         */
        public final static int ViewPager2_android_orientation = 6832;

        public final static int ViewPagerIndicator_visibleTabCount = 6833;

        /**
         * ViewStubCompat holds android_id, android_inflatedId and android_layout as 6834 to 6836.
         */
        public final static int ViewStubCompat_android_id = 6834;

        public final static int ViewStubCompat_android_inflatedId = 6835;

        public final static int ViewStubCompat_android_layout = 6836;

        /**
         * WaveProgressView spans 6837 to 6851. main_text (6840) precedes main_text_color and
         * main_text_size, and progress (6843) precedes progress_max (6844).
         */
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
         * These lower-case group names come after every capitalised one, both in position and in
         * value (cardView starts at 6852, after WaveProgressView), because lower-case letters have
         * higher character codes.
         */
        public final static int cardView_displayCount = 6852;

        public final static int cardView_interval = 6853;

        public final static int cardView_scaleStep = 6854;

        public final static int cardView_sizeRatio = 6855;

        /**
         * empty_layout_empty_bg_color is a single value, 6856, between the cardView and ucrop
         * groups.
         */
        public final static int empty_layout_empty_bg_color = 6856;

        /**
         * ucrop_AspectRatioTextView (6857 to 6859) precedes ucrop_UCropView because capital A
         * sorts before capital U.
         */
        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6857;

        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6858;

        public final static int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6859;

        /**
         * ucrop_UCropView fills 6860 to 6872. The aspect_ratio pair comes first, and the show_
         * entries come last.
         */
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

        /**
         * ucrop_show_oval_crop_frame, at 6872, is the highest styleable value shown. The id
         * holder's values begin at 6873.
         */
        public final static int ucrop_UCropView_ucrop_show_oval_crop_frame = 6872;
  }

  /**
   * Style constants are written two ways: decimal literals first, then hexadecimal ones. Both
   * forms produce ordinary int compile-time constants of the same type.
   */
  public static final class style {
        /**
         * Decimal style values climb by one per line from 4263 here to 4380 at
         * Base_Theme_MaterialComponents_Light_Dialog_MinWidth.
         */
        public final static int AlertDialog_AppCompat=4263;
        public final static int AlertDialog_AppCompat_Light=4264;
        public final static int AndroidThemeColorAccentYellow=4265;
        /**
         * AnimUp (4266) sorts between AndroidThemeColorAccentYellow and
         * Animation_AppCompat_Dialog. Capital U has a lower character code than lower-case a, so
         * "AnimU" comes before "Anima".
         */
        public final static int AnimUp=4266;
        public final static int Animation_AppCompat_Dialog=4267;
        public final static int Animation_AppCompat_DropDownUp=4268;
        public final static int Animation_AppCompat_Tooltip=4269;
        public final static int Animation_Design_BottomSheetDialog=4270;
        public final static int Animation_MaterialComponents_BottomSheetDialog=4271;
        /**
         * AppTheme (4272) falls after the Animation_ entries and before every Base_ entry, in
         * plain character order.
         */
        public final static int AppTheme=4272;
        public final static int Base_AlertDialog_AppCompat=4273;
        public final static int Base_AlertDialog_AppCompat_Light=4274;
        public final static int Base_Animation_AppCompat_Dialog=4275;
        public final static int Base_Animation_AppCompat_DropDownUp=4276;
        public final static int Base_Animation_AppCompat_Tooltip=4277;
        public final static int Base_CardView=4278;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (4279) precedes
         * Base_DialogWindowTitle_AppCompat (4280) because capital B sorts before the underscore.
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
        /**
         * Large_Inverse (4296) follows Large (4295), and Light_Widget_PopupMenu_Large (4297) comes
         * next because "Lar" sorts before "Lig".
         */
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
         * Base_ThemeOverlay_ entries (4336 to 4347) come before Base_Theme_ entries (from 4348)
         * because capital O sorts before the underscore.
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
        public final static int Base_Theme_AppCompat=4348;
        public final static int Base_Theme_AppCompat_CompactMenu=4349;
        public final static int Base_Theme_AppCompat_Dialog=4350;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (4351) sits between Dialog (4350) and Dialog_Alert
         * (4352) because capital W sorts before the underscore.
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
        /**
         * 4380 is the last decimal literal in this holder; the entries that follow switch to
         * hexadecimal.
         */
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4380;

        /**
         * The hex literals climb by one per line from 0x00001234 here to 0x00001349 at the end of
         * the holder. Leading zeros are harmless after the 0x prefix. A decimal literal written
         * with a leading zero would instead be read as octal.
         */
        public static final int TextAppearance_Compat_Notification_Media             = 0x00001234;
        public static final int TextAppearance_Compat_Notification_Time              = 0x00001235;
        public static final int TextAppearance_Compat_Notification_Time_Media         = 0x00001236;
        public static final int TextAppearance_Compat_Notification_Title             = 0x00001237;
        public static final int TextAppearance_Compat_Notification_Title_Media        = 0x00001238;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded      = 0x00001239;
        /**
         * Hex digits A to F may be written in either case; 0x0000123A names the same number as
         * 0x0000123a.
         */
        public static final int TextAppearance_Design_Counter                        = 0x0000123A;
        public static final int TextAppearance_Design_Counter_Overflow               = 0x0000123B;
        public static final int TextAppearance_Design_Error                          = 0x0000123C;
        public static final int TextAppearance_Design_HelperText                     = 0x0000123D;
        public static final int TextAppearance_Design_Hint                           = 0x0000123E;
        public static final int TextAppearance_Design_Placeholder                    = 0x0000123F;
        public static final int TextAppearance_Design_Prefix                         = 0x00001240;
        public static final int TextAppearance_Design_Snackbar_Message               = 0x00001241;
        public static final int TextAppearance_Design_Suffix                         = 0x00001242;
        public static final int TextAppearance_Design_Tab                            = 0x00001243;
        public static final int TextAppearance_MaterialComponents_Badge             = 0x00001244;
        public static final int TextAppearance_MaterialComponents_Body1             = 0x00001245;
        public static final int TextAppearance_MaterialComponents_Body2             = 0x00001246;
        public static final int TextAppearance_MaterialComponents_Button            = 0x00001247;
        public static final int TextAppearance_MaterialComponents_Caption           = 0x00001248;
        public static final int TextAppearance_MaterialComponents_Chip              = 0x00001249;
        public static final int TextAppearance_MaterialComponents_Headline1         = 0x0000124A;
        public static final int TextAppearance_MaterialComponents_Headline2         = 0x0000124B;
        public static final int TextAppearance_MaterialComponents_Headline3         = 0x0000124C;
        public static final int TextAppearance_MaterialComponents_Headline4         = 0x0000124D;
        public static final int TextAppearance_MaterialComponents_Headline5         = 0x0000124E;
        public static final int TextAppearance_MaterialComponents_Headline6         = 0x0000124F;
        public static final int TextAppearance_MaterialComponents_Overline          = 0x00001250;
        public static final int TextAppearance_MaterialComponents_Subtitle1         = 0x00001251;
        public static final int TextAppearance_MaterialComponents_Subtitle2         = 0x00001252;
        public static final int TextAppearance_MaterialComponents_Tooltip           = 0x00001253;
        public static final int TextAppearance_StatusBar_EventContent               = 0x00001254;
        public static final int TextAppearance_StatusBar_EventContent_Info          = 0x00001255;
        public static final int TextAppearance_StatusBar_EventContent_Line2         = 0x00001256;
        public static final int TextAppearance_StatusBar_EventContent_Time          = 0x00001257;
        public static final int TextAppearance_StatusBar_EventContent_Title         = 0x00001258;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item    = 0x00001259;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle     = 0x0000125A;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title        = 0x0000125B;
        /**
         * ThemeOverlayColorAccentRed (0x0000125C) precedes ThemeOverlay_AppCompat (0x0000125D)
         * because capital C sorts before the underscore.
         */
        public static final int ThemeOverlayColorAccentRed          = 0x0000125C;
        public static final int ThemeOverlay_AppCompat              = 0x0000125D;
        public static final int ThemeOverlay_AppCompat_ActionBar    = 0x0000125E;
        public static final int ThemeOverlay_AppCompat_Dark         = 0x0000125F;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001260;
        public static final int ThemeOverlay_AppCompat_DayNight    = 0x00001261;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00001262;
        public static final int ThemeOverlay_AppCompat_Dialog       = 0x00001263;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert  = 0x00001264;
        public static final int ThemeOverlay_AppCompat_Light        = 0x00001265;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x00001266;
        public static final int ThemeOverlay_MaterialComponents    = 0x00001267;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x00001268;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00001269;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x0000126A;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x0000126B;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000126C;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000126D;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000126E;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000126F;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00001270;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00001271;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00001272;
        public static final int ThemeOverlay_MaterialComponents_Dark       = 0x00001273;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00001274;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00001275;
        public static final int ThemeOverlay_MaterialComponents_Dialog     = 0x00001276;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001277;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001278;
        public static final int ThemeOverlay_MaterialComponents_Light       = 0x00001279;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x0000127A;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000127B;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000127C;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x0000127D;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x0000127E;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x0000127F;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00001280;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00001281;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00001282;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00001283;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00001284;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00001285;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00001286;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00001287;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00001288;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00001289;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x0000128A;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x0000128B;
        /**
         * The Theme_ entries start after every ThemeOverlay entry, which matches the decimal
         * block, where Base_ThemeOverlay was numbered before Base_Theme_.
         */
        public static final int Theme_AppCompat                            = 0x0000128C;
        public static final int Theme_AppCompat_CompactMenu              = 0x0000128D;
        public static final int Theme_AppCompat_DayNight                 = 0x0000128E;
        public static final int Theme_AppCompat_DayNight_DarkActionBar   = 0x0000128F;
        public static final int Theme_AppCompat_DayNight_Dialog          = 0x00001290;
        /**
         * DayNight_DialogWhenLarge (0x00001291) comes before DayNight_Dialog_Alert (0x00001292) by
         * the same W-before-underscore rule as in the decimal block.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge  = 0x00001291;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert    = 0x00001292;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00001293;
        public static final int Theme_AppCompat_DayNight_NoActionBar     = 0x00001294;
        public static final int Theme_AppCompat_Dialog                   = 0x00001295;
        public static final int Theme_AppCompat_DialogWhenLarge          = 0x00001296;
        public static final int Theme_AppCompat_Dialog_Alert             = 0x00001297;
        public static final int Theme_AppCompat_Dialog_MinWidth          = 0x00001298;
        public static final int Theme_AppCompat_Empty                    = 0x00001299;
        public static final int Theme_AppCompat_Light                    = 0x0000129A;
        public static final int Theme_AppCompat_Light_DarkActionBar      = 0x0000129B;
        public static final int Theme_AppCompat_Light_Dialog             = 0x0000129C;
        public static final int Theme_AppCompat_Light_DialogWhenLarge     = 0x0000129D;
        public static final int Theme_AppCompat_Light_Dialog_Alert       = 0x0000129E;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth    = 0x0000129F;
        public static final int Theme_AppCompat_Light_NoActionBar        = 0x000012A0;
        public static final int Theme_AppCompat_NoActionBar              = 0x000012A1;
        public static final int Theme_Design                             = 0x000012A2;
        public static final int Theme_Design_BottomSheetDialog           = 0x000012A3;
        public static final int Theme_Design_Light                        = 0x000012A4;
        public static final int Theme_Design_Light_BottomSheetDialog      = 0x000012A5;
        public static final int Theme_Design_Light_NoActionBar            = 0x000012A6;
        public static final int Theme_Design_NoActionBar                  = 0x000012A7;
        public static final int Theme_MaterialComponents                   = 0x000012A8;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x000012A9;
        public static final int Theme_MaterialComponents_Bridge             = 0x000012AA;
        public static final int Theme_MaterialComponents_CompactMenu       = 0x000012AB;
        public static final int Theme_MaterialComponents_DayNight          = 0x000012AC;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x000012AD;
        public static final int Theme_MaterialComponents_DayNight_Bridge   = 0x000012AE;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x000012AF;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x000012B0;
        public static final int Theme_MaterialComponents_DayNight_Dialog    = 0x000012B1;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x000012B2;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x000012B3;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x000012B4;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x000012B5;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x000012B6;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x000012B7;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x000012B8;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x000012B9;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x000012BA;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x000012BB;
        public static final int Theme_MaterialComponents_Dialog             = 0x000012BC;
        public static final int Theme_MaterialComponents_DialogWhenLarge   = 0x000012BD;
        public static final int Theme_MaterialComponents_Dialog_Alert       = 0x000012BE;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x000012BF;
        public static final int Theme_MaterialComponents_Dialog_Bridge     = 0x000012C0;
        public static final int Theme_MaterialComponents_Dialog_FixedSize  = 0x000012C1;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x000012C2;
        public static final int Theme_MaterialComponents_Dialog_MinWidth  = 0x000012C3;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x000012C4;
        public static final int Theme_MaterialComponents_Light             = 0x000012C5;
        /**
         * Light_BarSize (0x000012C6) precedes Light_BottomSheetDialog (0x000012C7) because "Ba"
         * sorts before "Bo".
         */
        public static final int Theme_MaterialComponents_Light_BarSize      = 0x000012C6;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x000012C7;
        public static final int Theme_MaterialComponents_Light_Bridge       = 0x000012C8;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x000012C9;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000012CA;
        public static final int Theme_MaterialComponents_Light_Dialog       = 0x000012CB;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x000012CC;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert  = 0x000012CD;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x000012CE;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x000012CF;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000012D0;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x000012D1;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000012D2;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x000012D3;
        public static final int Theme_MaterialComponents_Light_LargeTouch   = 0x000012D4;
        public static final int Theme_MaterialComponents_Light_NoActionBar  = 0x000012D5;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x000012D6;
        public static final int Theme_MaterialComponents_NoActionBar         = 0x000012D7;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x000012D8;
        /**
         * TransBottomSheetDialogStyle (0x000012D9) follows all Theme_ entries because "Tr" sorts
         * after "Th". The Widget_ entries continue from 0x000012DA.
         */
        public static final int TransBottomSheetDialogStyle                 = 0x000012D9;
        public static final int Widget_AppCompat_ActionBar                  = 0x000012DA;
        public static final int Widget_AppCompat_ActionBar_Solid             = 0x000012DB;
        public static final int Widget_AppCompat_ActionBar_TabBar            = 0x000012DC;
        public static final int Widget_AppCompat_ActionBar_TabText           = 0x000012DD;
        public static final int Widget_AppCompat_ActionBar_TabView           = 0x000012DE;
        public static final int Widget_AppCompat_ActionButton               = 0x000012DF;
        public static final int Widget_AppCompat_ActionButton_CloseMode     = 0x000012E0;
        public static final int Widget_AppCompat_ActionButton_Overflow      = 0x000012E1;
        public static final int Widget_AppCompat_ActionMode                = 0x000012E2;
        public static final int Widget_AppCompat_ActivityChooserView       = 0x000012E3;
        public static final int Widget_AppCompat_AutoCompleteTextView     = 0x000012E4;
        public static final int Widget_AppCompat_Button                     = 0x000012E5;
        public static final int Widget_AppCompat_ButtonBar                  = 0x000012E6;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog       = 0x000012E7;
        public static final int Widget_AppCompat_Button_Borderless          = 0x000012E8;
        public static final int Widget_AppCompat_Button_Borderless_Colored   = 0x000012E9;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000012EA;
        public static final int Widget_AppCompat_Button_Colored              = 0x000012EB;
        public static final int Widget_AppCompat_Button_Small               = 0x000012EC;
        public static final int Widget_AppCompat_CompoundButton_CheckBox   = 0x000012ED;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x000012EE;
        public static final int Widget_AppCompat_CompoundButton_Switch     = 0x000012EF;
        public static final int Widget_AppCompat_DrawerArrowToggle        = 0x000012F0;
        public static final int Widget_AppCompat_DropDownItem_Spinner     = 0x000012F1;
        public static final int Widget_AppCompat_EditText                   = 0x000012F2;
        public static final int Widget_AppCompat_ImageButton               = 0x000012F3;
        public static final int Widget_AppCompat_Light_ActionBar           = 0x000012F4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid      = 0x000012F5;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x000012F6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar     = 0x000012F7;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x000012F8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText    = 0x000012F9;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000012FA;
        public static final int Widget_AppCompat_Light_ActionBar_TabView   = 0x000012FB;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x000012FC;
        public static final int Widget_AppCompat_Light_ActionButton         = 0x000012FD;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x000012FE;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x000012FF;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse   = 0x00001300;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00001301;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00001302;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00001303;
        public static final int Widget_AppCompat_Light_ListPopupWindow      = 0x00001304;
        public static final int Widget_AppCompat_Light_ListView_DropDown   = 0x00001305;
        public static final int Widget_AppCompat_Light_PopupMenu           = 0x00001306;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow  = 0x00001307;
        public static final int Widget_AppCompat_Light_SearchView           = 0x00001308;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00001309;
        public static final int Widget_AppCompat_ListMenuView              = 0x0000130A;
        public static final int Widget_AppCompat_ListPopupWindow           = 0x0000130B;
        public static final int Widget_AppCompat_ListView                   = 0x0000130C;
        public static final int Widget_AppCompat_ListView_DropDown        = 0x0000130D;
        public static final int Widget_AppCompat_ListView_Menu             = 0x0000130E;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x0000130F;
        public static final int Widget_AppCompat_NotificationActionText   = 0x00001310;
        public static final int Widget_AppCompat_PopupMenu                 = 0x00001311;
        public static final int Widget_AppCompat_PopupMenu_Overflow        = 0x00001312;
        public static final int Widget_AppCompat_PopupWindow               = 0x00001313;
        public static final int Widget_AppCompat_ProgressBar                = 0x00001314;
        public static final int Widget_AppCompat_ProgressBar_Horizontal    = 0x00001315;
        public static final int Widget_AppCompat_RatingBar                  = 0x00001316;
        public static final int Widget_AppCompat_RatingBar_Indicator       = 0x00001317;
        public static final int Widget_AppCompat_RatingBar_Small           = 0x00001318;
        public static final int Widget_AppCompat_SearchView                = 0x00001319;
        public static final int Widget_AppCompat_SearchView_ActionBar     = 0x0000131A;
        public static final int Widget_AppCompat_SeekBar                    = 0x0000131B;
        public static final int Widget_AppCompat_SeekBar_Discrete          = 0x0000131C;
        public static final int Widget_AppCompat_Spinner                    = 0x0000131D;
        public static final int Widget_AppCompat_Spinner_DropDown          = 0x0000131E;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x0000131F;
        public static final int Widget_AppCompat_Spinner_Underlined        = 0x00001320;
        public static final int Widget_AppCompat_TextView                   = 0x00001321;
        public static final int Widget_AppCompat_TextView_SpinnerItem     = 0x00001322;
        public static final int Widget_AppCompat_Toolbar                   = 0x00001323;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00001324;
        public static final int Widget_Compat_NotificationActionContainer = 0x00001325;
        public static final int Widget_Compat_NotificationActionText      = 0x00001326;
        public static final int Widget_Design_AppBarLayout                 = 0x00001327;
        public static final int Widget_Design_BottomNavigationView         = 0x00001328;
        public static final int Widget_Design_BottomSheet_Modal             = 0x00001329;
        public static final int Widget_Design_CollapsingToolbar             = 0x0000132A;
        public static final int Widget_Design_CoordinatorLayout             = 0x0000132B;
        public static final int Widget_Design_FloatingActionButton          = 0x0000132C;
        public static final int Widget_Design_NavigationView                 = 0x0000132D;
        public static final int Widget_Design_ScrimInsetsFrameLayout       = 0x0000132E;
        public static final int Widget_Design_Snackbar                     = 0x0000132F;
        public static final int Widget_Design_TabLayout                     = 0x00001330;
        public static final int Widget_Design_TextInputEditText           = 0x00001331;
        public static final int Widget_Design_TextInputLayout             = 0x00001332;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x00001333;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x00001334;
        public static final int Widget_MaterialComponents_ActionBar_Solid   = 0x00001335;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x00001336;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x00001337;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x00001338;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x00001339;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x0000133A;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x0000133B;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x0000133C;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x0000133D;
        public static final int Widget_MaterialComponents_Badge             = 0x0000133E;
        public static final int Widget_MaterialComponents_BottomAppBar      = 0x0000133F;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00001340;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x00001341;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x00001342;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00001343;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x00001344;
        public static final int Widget_MaterialComponents_BottomSheet       = 0x00001345;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00001346;
        public static final int Widget_MaterialComponents_Button             = 0x00001347;
        public static final int Widget_MaterialComponents_Button_Icon       = 0x00001348;
        /**
         * Widget_MaterialComponents_Button_OutlinedButton, at 0x00001349, is the last style value.
         */
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00001349;
  }

  /**
   * Color values run from 1331 for the first entry to 2046 for yellow_900 in declaration order,
   * and lie below the style and styleable ranges.
   */
  public static final class color {

        /**
         * CE6454A here (1331) and ce6454a further down (1476) differ only in letter case. Java
         * identifiers are case-sensitive, so these are two distinct fields with different values.
         * It sorts first because capital C precedes every lower-case letter.
         */
        public static final int CE6454A=1331;
        public static final int abc_background_cache_hint_selector_material_dark=1332;
        public static final int abc_background_cache_hint_selector_material_light=1333;
        public static final int abc_btn_colored_borderless_text_material=1334;
        public static final int abc_btn_colored_text_material=1335;
        public static final int abc_color_highlight_material=1336;
        public static final int abc_decor_view_status_guard=1337;
        public static final int abc_decor_view_status_guard_light=1338;
        public static final int abc_hint_foreground_material_dark=1339;
        public static final int abc_hint_foreground_material_light=1340;
        public static final int abc_input_method_navigation_guard=1341;
        public static final int abc_primary_text_disable_only_material_dark=1342;
        public static final int abc_primary_text_disable_only_material_light=1343;
        public static final int abc_primary_text_material_dark=1344;
        public static final int abc_primary_text_material_light=1345;
        public static final int abc_search_url_text=1346;
        public static final int abc_search_url_text_normal=1347;
        public static final int abc_search_url_text_pressed=1348;
        public static final int abc_search_url_text_selected=1349;
        public static final int abc_secondary_text_material_dark=1350;
        public static final int abc_secondary_text_material_light=1351;
        public static final int abc_tint_btn_checkable=1352;
        public static final int abc_tint_default=1353;
        public static final int abc_tint_edittext=1354;
        public static final int abc_tint_seek_thumb=1355;
        public static final int abc_tint_spinner=1356;
        public static final int abc_tint_switch_thumb=1357;
        public static final int abc_tint_switch_track=1358;
        public static final int accent_material_dark=1359;
        public static final int accent_material_light=1360;
        /**
         * amber_50 (1365) sits between amber_400 and amber_500 because names are compared
         * character by character: "5" sorts after "4", and "50" is a prefix of "500". The same
         * pattern repeats in every numbered color scale below.
         */
        public static final int amber_100=1361;
        public static final int amber_200=1362;
        public static final int amber_300=1363;
        public static final int amber_400=1364;
        public static final int amber_50=1365;
        public static final int amber_500=1366;
        public static final int amber_600=1367;
        public static final int amber_700=1368;
        public static final int amber_800=1369;
        public static final int amber_900=1370;
        public static final int androidx_core_ripple_material_light=1371;
        public static final int androidx_core_secondary_text_default_material_light=1372;
        /**
         * app_color_53575e (1373) and picture_color_53575e (1874) share a suffix but are separate
         * constants with different values.
         */
        public static final int app_color_53575e=1373;
        public static final int app_color_9b=1374;
        public static final int app_color_black=1375;
        public static final int app_color_blue=1376;
        public static final int app_color_c51=1377;
        public static final int app_color_divider=1378;
        public static final int app_color_e0ff6100=1379;
        public static final int app_color_f6=1380;
        public static final int app_color_fa=1381;
        public static final int app_color_gray=1382;
        public static final int app_color_green=1383;
        public static final int app_color_grey=1384;
        public static final int app_color_red=1385;
        public static final int app_color_transparent=1386;
        public static final int app_color_white=1387;
        public static final int app_color_white_transparent=1388;
        public static final int app_text_black=1389;
        public static final int back_color=1390;
        public static final int backgroud_gray=1391;
        public static final int background_floating_material_dark=1392;
        public static final int background_floating_material_light=1393;
        public static final int background_gray1=1394;
        public static final int background_gray2=1395;
        public static final int background_gray3=1396;
        public static final int background_gray4=1397;
        public static final int background_material_dark=1398;
        public static final int background_material_light=1399;
        public static final int base_color_text_black=1400;
        public static final int base_color_text_blue=1401;
        public static final int base_color_text_grey=1402;
        public static final int base_color_text_white=1403;
        public static final int base_divider_line_color=1404;
        public static final int base_text_content_color=1405;
        public static final int bg_btn_color=1406;
        public static final int bg_loading=1407;
        public static final int black=1408;
        /**
         * black_transparency_0 (1409) precedes black_transparency_100 (1410), and
         * black_transparency_50 (1418) lands between 450 and 500 by text order, not numeric order.
         */
        public static final int black_transparency_0=1409;
        public static final int black_transparency_100=1410;
        public static final int black_transparency_150=1411;
        public static final int black_transparency_200=1412;
        public static final int black_transparency_250=1413;
        public static final int black_transparency_300=1414;
        public static final int black_transparency_350=1415;
        public static final int black_transparency_400=1416;
        public static final int black_transparency_450=1417;
        public static final int black_transparency_50=1418;
        public static final int black_transparency_500=1419;
        public static final int black_transparency_550=1420;
        public static final int black_transparency_600=1421;
        public static final int black_transparency_650=1422;
        public static final int black_transparency_700=1423;
        public static final int black_transparency_750=1424;
        public static final int black_transparency_800=1425;
        public static final int black_transparency_850=1426;
        public static final int black_transparency_900=1427;
        public static final int black_transparency_950=1428;
        public static final int blue_100=1429;
        public static final int blue_200=1430;
        public static final int blue_300=1431;
        public static final int blue_400=1432;
        public static final int blue_50=1433;
        public static final int blue_500=1434;
        public static final int blue_600=1435;
        public static final int blue_700=1436;
        public static final int blue_800=1437;
        public static final int blue_900=1438;
        public static final int bottom_item_unselected=1439;
        public static final int bright_foreground_disabled_material_dark=1440;
        public static final int bright_foreground_disabled_material_light=1441;
        public static final int bright_foreground_inverse_material_dark=1442;
        public static final int bright_foreground_inverse_material_light=1443;
        public static final int bright_foreground_material_dark=1444;
        public static final int bright_foreground_material_light=1445;
        public static final int brown_100=1446;
        public static final int brown_200=1447;
        public static final int brown_300=1448;
        public static final int brown_400=1449;
        public static final int brown_50=1450;
        public static final int brown_500=1451;
        public static final int brown_600=1452;
        public static final int brown_700=1453;
        public static final int brown_800=1454;
        public static final int brown_900=1455;
        /**
         * bule_grey_ entries are used exactly as spelled; a reference must match this spelling, or
         * it will not compile.
         */
        public static final int bule_grey_100=1456;
        public static final int bule_grey_200=1457;
        public static final int bule_grey_300=1458;
        public static final int bule_grey_400=1459;
        public static final int bule_grey_50=1460;
        public static final int bule_grey_500=1461;
        public static final int bule_grey_600=1462;
        public static final int bule_grey_700=1463;
        public static final int bule_grey_800=1464;
        public static final int bule_grey_900=1465;
        public static final int button_material_dark=1466;
        public static final int button_material_light=1467;
        /**
         * c333333, c666666 and c999999 (1468 to 1470) sort after button_material_light because 'c'
         * follows 'b'.
         */
        public static final int c333333=1468;
        public static final int c666666=1469;
        public static final int c999999=1470;
        public static final int cardview_dark_background=1471;
        public static final int cardview_light_background=1472;
        public static final int cardview_shadow_end_color=1473;
        public static final int cardview_shadow_start_color=1474;
        public static final int ce0e0e0=1475;
        public static final int ce6454a=1476;
        public static final int cff9c03=1477;
        public static final int cffd28c=1478;
        public static final int checkbox_themeable_attribute_color=1479;
        /**
         * chuck_colorAccent through chuck_status_requested fill 1480 to 1488. colorAccent,
         * colorPrimary and colorPrimaryDark follow at 1489 to 1491 as separate unprefixed
         * constants.
         */
        public static final int chuck_colorAccent=1480;
        public static final int chuck_colorPrimary=1481;
        public static final int chuck_colorPrimaryDark=1482;
        public static final int chuck_status_300=1483;
        public static final int chuck_status_400=1484;
        public static final int chuck_status_500=1485;
        public static final int chuck_status_default=1486;
        public static final int chuck_status_error=1487;
        public static final int chuck_status_requested=1488;
        public static final int colorAccent=1489;
        public static final int colorPrimary=1490;
        public static final int colorPrimaryDark=1491;
        public static final int colorStatusBar=1492;
        public static final int color_bg=1493;
        public static final int color_lable=1494;
        public static final int com_bg_gray=1495;
        /**
         * Each custom_color pair takes adjacent numbers, the _day form first, because "d" sorts
         * before "n". For example, app_bg_day is 1496 and app_bg_night is 1497.
         */
        public static final int custom_color_app_bg_day=1496;
        public static final int custom_color_app_bg_night=1497;
        public static final int custom_color_app_content_bg_day=1498;
        public static final int custom_color_app_content_bg_night=1499;
        public static final int custom_color_app_content_div_day=1500;
        public static final int custom_color_app_content_div_night=1501;
        public static final int custom_color_app_title_bg_day=1502;
        public static final int custom_color_app_title_bg_night=1503;
        public static final int custom_color_btn_bg_normal_day=1504;
        public static final int custom_color_btn_bg_normal_night=1505;
        public static final int custom_color_btn_bg_pressed_day=1506;
        public static final int custom_color_btn_bg_pressed_night=1507;
        public static final int custom_color_btn_text_normal_day=1508;
        public static final int custom_color_btn_text_normal_night=1509;
        public static final int custom_color_btn_text_pressed_day=1510;
        public static final int custom_color_btn_text_pressed_night=1511;
        public static final int custom_color_cb_bg_day=1512;
        public static final int custom_color_cb_bg_night=1513;
        public static final int custom_color_place_holder_bg_day=1514;
        public static final int custom_color_place_holder_bg_night=1515;
        public static final int custom_color_sb_bg_day=1516;
        public static final int custom_color_sb_bg_night=1517;
        public static final int custom_color_sb_progress_day=1518;
        public static final int custom_color_sb_progress_night=1519;
        public static final int custom_color_sb_secondaryProgress_day=1520;
        public static final int custom_color_sb_secondaryProgress_night=1521;
        public static final int custom_color_sb_thumb_bg_day=1522;
        public static final int custom_color_sb_thumb_bg_night=1523;
        public static final int custom_color_text_main_day=1524;
        public static final int custom_color_text_main_night=1525;
        public static final int custom_color_text_sub_day=1526;
        public static final int custom_color_text_sub_night=1527;
        public static final int custom_color_title_text_normal_day=1528;
        public static final int custom_color_title_text_normal_night=1529;
        public static final int custom_color_title_text_selected_day=1530;
        public static final int custom_color_title_text_selected_night=1531;
        public static final int custom_selector_btn_text_day=1532;
        public static final int custom_selector_btn_text_night=1533;
        public static final int cyan_100=1534;
        public static final int cyan_200=1535;
        public static final int cyan_300=1536;
        public static final int cyan_400=1537;
        public static final int cyan_50=1538;
        public static final int cyan_500=1539;
        public static final int cyan_600=1540;
        public static final int cyan_700=1541;
        public static final int cyan_800=1542;
        public static final int cyan_900=1543;
        /**
         * cyan_transparency_ entries (1544 to 1563) follow the same text ordering as
         * black_transparency_, with _50 placed between _450 and _500.
         */
        public static final int cyan_transparency_0=1544;
        public static final int cyan_transparency_100=1545;
        public static final int cyan_transparency_150=1546;
        public static final int cyan_transparency_200=1547;
        public static final int cyan_transparency_250=1548;
        public static final int cyan_transparency_300=1549;
        public static final int cyan_transparency_350=1550;
        public static final int cyan_transparency_400=1551;
        public static final int cyan_transparency_450=1552;
        public static final int cyan_transparency_50=1553;
        public static final int cyan_transparency_500=1554;
        public static final int cyan_transparency_550=1555;
        public static final int cyan_transparency_600=1556;
        public static final int cyan_transparency_650=1557;
        public static final int cyan_transparency_700=1558;
        public static final int cyan_transparency_750=1559;
        public static final int cyan_transparency_800=1560;
        public static final int cyan_transparency_850=1561;
        public static final int cyan_transparency_900=1562;
        public static final int cyan_transparency_950=1563;
        public static final int deep_orange_100=1564;
        public static final int deep_orange_200=1565;
        public static final int deep_orange_300=1566;
        public static final int deep_orange_400=1567;
        public static final int deep_orange_50=1568;
        public static final int deep_orange_500=1569;
        public static final int deep_orange_600=1570;
        public static final int deep_orange_700=1571;
        public static final int deep_orange_800=1572;
        public static final int deep_orange_900=1573;
        public static final int deep_purple_100=1574;
        public static final int deep_purple_200=1575;
        public static final int deep_purple_300=1576;
        public static final int deep_purple_400=1577;
        public static final int deep_purple_50=1578;
        public static final int deep_purple_500=1579;
        public static final int deep_purple_600=1580;
        public static final int deep_purple_700=1581;
        public static final int deep_purple_800=1582;
        public static final int deep_purple_900=1583;
        /**
         * design_dark_default_color_ entries (1586 to 1598) come before design_default_color_
         * entries (from 1599) because "da" sorts before "de".
         */
        public static final int design_bottom_navigation_shadow_color=1584;
        public static final int design_box_stroke_color=1585;
        public static final int design_dark_default_color_background=1586;
        public static final int design_dark_default_color_error=1587;
        public static final int design_dark_default_color_on_background=1588;
        public static final int design_dark_default_color_on_error=1589;
        public static final int design_dark_default_color_on_primary=1590;
        public static final int design_dark_default_color_on_secondary=1591;
        public static final int design_dark_default_color_on_surface=1592;
        public static final int design_dark_default_color_primary=1593;
        public static final int design_dark_default_color_primary_dark=1594;
        public static final int design_dark_default_color_primary_variant=1595;
        public static final int design_dark_default_color_secondary=1596;
        public static final int design_dark_default_color_secondary_variant=1597;
        public static final int design_dark_default_color_surface=1598;
        public static final int design_default_color_background=1599;
        public static final int design_default_color_error=1600;
        public static final int design_default_color_on_background=1601;
        public static final int design_default_color_on_error=1602;
        public static final int design_default_color_on_primary=1603;
        public static final int design_default_color_on_secondary=1604;
        public static final int design_default_color_on_surface=1605;
        public static final int design_default_color_primary=1606;
        public static final int design_default_color_primary_dark=1607;

    /**
     * These lines are still members of color; the shallower indentation is formatting only.
     * Numbering resumes at 1608, directly after design_default_color_primary_dark at 1607.
     */
    public static final int design_default_color_primary_variant = 1608;
    public static final int design_default_color_secondary = 1609;
    public static final int design_default_color_secondary_variant = 1610;
    public static final int design_default_color_surface = 1611;
    public static final int design_error = 1612;
    public static final int design_fab_shadow_end_color = 1613;
    public static final int design_fab_shadow_mid_color = 1614;
    public static final int design_fab_shadow_start_color = 1615;
    public static final int design_fab_stroke_end_inner_color = 1616;
    public static final int design_fab_stroke_end_outer_color = 1617;
    public static final int design_fab_stroke_top_inner_color = 1618;
    public static final int design_fab_stroke_top_outer_color = 1619;
    public static final int design_icon_tint = 1620;
    public static final int design_snackbar_background_color = 1621;
    public static final int design_textinput_error_color_dark = 1622;
    public static final int design_textinput_error_color_light = 1623;
    public static final int design_tint_password_toggle = 1624;
    public static final int dim_foreground_disabled_material_dark = 1625;
    public static final int dim_foreground_disabled_material_light = 1626;
    public static final int dim_foreground_material_dark = 1627;
    public static final int dim_foreground_material_light = 1628;
    public static final int divider_color = 1629;
    public static final int divider_line_default_color = 1630;
    public static final int drag_point_color = 1631;
    public static final int error_color_material = 1632;
    public static final int error_color_material_dark = 1633;
    public static final int error_color_material_light = 1634;
    public static final int f5f5f5 = 1635;
    public static final int font66 = 1636;
    public static final int font99 = 1637;
    public static final int foreground_material_dark = 1638;
    public static final int foreground_material_light = 1639;
    public static final int gray = 1640;
    /**
     * gray (1640) comes before gray_100 (1641) by the prefix rule, and gray_50 (1649) falls
     * between gray_450 and gray_500.
     */
    public static final int gray_100 = 1641;
    public static final int gray_150 = 1642;
    public static final int gray_200 = 1643;
    public static final int gray_250 = 1644;
    public static final int gray_300 = 1645;
    public static final int gray_350 = 1646;
    public static final int gray_400 = 1647;
    public static final int gray_450 = 1648;
    public static final int gray_50 = 1649;
    public static final int gray_500 = 1650;
    public static final int gray_550 = 1651;
    public static final int gray_600 = 1652;
    public static final int gray_650 = 1653;
    public static final int gray_700 = 1654;
    public static final int gray_750 = 1655;
    public static final int gray_800 = 1656;
    public static final int gray_850 = 1657;
    public static final int gray_900 = 1658;
    public static final int green_100 = 1659;
    public static final int green_200 = 1660;
    public static final int green_300 = 1661;
    public static final int green_400 = 1662;
    public static final int green_50 = 1663;
    public static final int green_500 = 1664;
    public static final int green_600 = 1665;
    public static final int green_700 = 1666;
    public static final int green_800 = 1667;
    public static final int green_900 = 1668;
    public static final int green_transparency_0 = 1669;
    public static final int green_transparency_100 = 1670;
    public static final int green_transparency_150 = 1671;
    public static final int green_transparency_200 = 1672;
    public static final int green_transparency_250 = 1673;
    public static final int green_transparency_300 = 1674;
    public static final int green_transparency_350 = 1675;
    public static final int green_transparency_400 = 1676;
    public static final int green_transparency_450 = 1677;
    public static final int green_transparency_50 = 1678;
    public static final int green_transparency_500 = 1679;
    public static final int green_transparency_550 = 1680;
    public static final int green_transparency_600 = 1681;
    public static final int green_transparency_650 = 1682;
    public static final int green_transparency_700 = 1683;
    public static final int green_transparency_750 = 1684;
    public static final int green_transparency_800 = 1685;
    public static final int green_transparency_850 = 1686;
    public static final int green_transparency_900 = 1687;
    public static final int green_transparency_950 = 1688;
    public static final int highlighted_text_material_dark = 1689;
    public static final int highlighted_text_material_light = 1690;
    public static final int indigo_100 = 1691;
    public static final int indigo_200 = 1692;
    public static final int indigo_300 = 1693;
    public static final int indigo_400 = 1694;
    public static final int indigo_50 = 1695;
    public static final int indigo_500 = 1696;
    public static final int indigo_600 = 1697;
    public static final int indigo_700 = 1698;
    public static final int indigo_800 = 1699;
    public static final int indigo_900 = 1700;
    public static final int light_blue_100 = 1701;
    public static final int light_blue_200 = 1702;
    public static final int light_blue_300 = 1703;
    public static final int light_blue_400 = 1704;
    public static final int light_blue_50 = 1705;
    public static final int light_blue_500 = 1706;
    public static final int light_blue_600 = 1707;
    public static final int light_blue_700 = 1708;
    public static final int light_blue_800 = 1709;
    public static final int light_blue_900 = 1710;
    /**
     * light_blue_transparency_ values run from 1711 to 1729, after the plain light_blue scale,
     * which ends at 1710.
     */
    public static final int light_blue_transparency_100 = 1711;
    public static final int light_blue_transparency_150 = 1712;
    public static final int light_blue_transparency_200 = 1713;
    public static final int light_blue_transparency_250 = 1714;
    public static final int light_blue_transparency_300 = 1715;
    public static final int light_blue_transparency_350 = 1716;
    public static final int light_blue_transparency_400 = 1717;
    public static final int light_blue_transparency_450 = 1718;
    public static final int light_blue_transparency_50 = 1719;
    public static final int light_blue_transparency_500 = 1720;
    public static final int light_blue_transparency_550 = 1721;
    public static final int light_blue_transparency_600 = 1722;
    public static final int light_blue_transparency_650 = 1723;
    public static final int light_blue_transparency_700 = 1724;
    public static final int light_blue_transparency_750 = 1725;
    public static final int light_blue_transparency_800 = 1726;
    public static final int light_blue_transparency_850 = 1727;
    public static final int light_blue_transparency_900 = 1728;
    public static final int light_blue_transparency_950 = 1729;
    public static final int light_green_100 = 1730;
    public static final int light_green_200 = 1731;
    public static final int light_green_300 = 1732;
    public static final int light_green_400 = 1733;
    public static final int light_green_50 = 1734;
    public static final int light_green_500 = 1735;
    public static final int light_green_600 = 1736;
    public static final int light_green_700 = 1737;
    public static final int light_green_800 = 1738;
    public static final int light_green_900 = 1739;
    public static final int lime_100 = 1740;
    public static final int lime_200 = 1741;
    public static final int lime_300 = 1742;
    public static final int lime_400 = 1743;
    public static final int lime_50 = 1744;
    public static final int lime_500 = 1745;
    public static final int lime_600 = 1746;
    public static final int lime_700 = 1747;
    public static final int lime_800 = 1748;
    public static final int lime_900 = 1749;
    public static final int line_btn = 1750;
    public static final int material_blue_grey_800 = 1751;
    public static final int material_blue_grey_900 = 1752;
    public static final int material_blue_grey_950 = 1753;
    public static final int material_deep_teal_200 = 1754;
    public static final int material_deep_teal_500 = 1755;
    public static final int material_grey_100 = 1756;
    public static final int material_grey_300 = 1757;
    public static final int material_grey_50 = 1758;
    public static final int material_grey_600 = 1759;
    public static final int material_grey_800 = 1760;
    public static final int material_grey_850 = 1761;
    public static final int material_grey_900 = 1762;
    public static final int material_on_background_disabled = 1763;
    public static final int material_on_background_emphasis_high_type = 1764;
    public static final int material_on_background_emphasis_medium = 1765;
    public static final int material_on_primary_disabled = 1766;
    public static final int material_on_primary_emphasis_high_type = 1767;
    public static final int material_on_primary_emphasis_medium = 1768;
    public static final int material_on_surface_disabled = 1769;
    public static final int material_on_surface_emphasis_high_type = 1770;
    public static final int material_on_surface_emphasis_medium = 1771;
    public static final int material_on_surface_stroke = 1772;
    public static final int material_slider_active_tick_marks_color = 1773;
    public static final int material_slider_active_track_color = 1774;
    public static final int material_slider_halo_color = 1775;
    public static final int material_slider_inactive_tick_marks_color = 1776;
    public static final int material_slider_inactive_track_color = 1777;
    public static final int material_slider_thumb_color = 1778;
    /**
     * mn_ib_black (1779) and mn_ib_trans (1780) are placed between material_slider_thumb_color and
     * mtrl_ because "mn" sorts after "ma" and before "mt".
     */
    public static final int mn_ib_black = 1779;
    public static final int mn_ib_trans = 1780;
    public static final int mtrl_bottom_nav_colored_item_tint = 1781;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1782;
    public static final int mtrl_bottom_nav_item_tint = 1783;
    public static final int mtrl_bottom_nav_ripple_color = 1784;
    public static final int mtrl_btn_bg_color_selector = 1785;
    public static final int mtrl_btn_ripple_color = 1786;
    public static final int mtrl_btn_stroke_color_selector = 1787;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1788;
    public static final int mtrl_btn_text_btn_ripple_color = 1789;
    public static final int mtrl_btn_text_color_disabled = 1790;
    public static final int mtrl_btn_text_color_selector = 1791;
    public static final int mtrl_btn_transparent_bg_color = 1792;
    public static final int mtrl_calendar_item_stroke_color = 1793;
    public static final int mtrl_calendar_selected_range = 1794;
    public static final int mtrl_card_view_foreground = 1795;
    public static final int mtrl_card_view_ripple = 1796;
    public static final int mtrl_chip_background_color = 1797;
    public static final int mtrl_chip_close_icon_tint = 1798;
    public static final int mtrl_chip_ripple_color = 1799;
    public static final int mtrl_chip_surface_color = 1800;
    public static final int mtrl_chip_text_color = 1801;
    public static final int mtrl_choice_chip_background_color = 1802;
    public static final int mtrl_choice_chip_ripple_color = 1803;
    public static final int mtrl_choice_chip_text_color = 1804;
    public static final int mtrl_error = 1805;
    public static final int mtrl_fab_bg_color_selector = 1806;
    public static final int mtrl_fab_icon_text_color_selector = 1807;
    public static final int mtrl_fab_ripple_color = 1808;
    public static final int mtrl_filled_background_color = 1809;
    public static final int mtrl_filled_icon_tint = 1810;
    public static final int mtrl_filled_stroke_color = 1811;
    public static final int mtrl_indicator_text_color = 1812;
    public static final int mtrl_navigation_item_background_color = 1813;
    public static final int mtrl_navigation_item_icon_tint = 1814;
    public static final int mtrl_navigation_item_text_color = 1815;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1816;
    public static final int mtrl_outlined_icon_tint = 1817;
    public static final int mtrl_outlined_stroke_color = 1818;
    public static final int mtrl_popupmenu_overlay_color = 1819;
    public static final int mtrl_scrim_color = 1820;
    public static final int mtrl_tabs_colored_ripple_color = 1821;
    public static final int mtrl_tabs_icon_color_selector = 1822;
    public static final int mtrl_tabs_icon_color_selector_colored = 1823;
    public static final int mtrl_tabs_legacy_text_color_selector = 1824;
    public static final int mtrl_tabs_ripple_color = 1825;
    public static final int mtrl_text_btn_text_color_selector = 1826;
    public static final int mtrl_textinput_default_box_stroke_color = 1827;
    public static final int mtrl_textinput_disabled_color = 1828;
    public static final int mtrl_textinput_filled_box_default_background_color = 1829;
    public static final int mtrl_textinput_focused_box_stroke_color = 1830;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1831;
    public static final int notification_action_color_filter = 1832;
    public static final int notification_icon_bg_color = 1833;
    public static final int notification_material_background_media_default_color = 1834;
    public static final int orange_100 = 1835;
    public static final int orange_200 = 1836;
    public static final int orange_300 = 1837;
    public static final int orange_400 = 1838;
    public static final int orange_50 = 1839;
    public static final int orange_500 = 1840;
    public static final int orange_600 = 1841;
    public static final int orange_700 = 1842;
    public static final int orange_800 = 1843;
    public static final int orange_900 = 1844;
    public static final int orange_a100 = 1845;
    public static final int orange_a200 = 1846;
    public static final int orange_a400 = 1847;
    public static final int orange_a700 = 1848;
    public static final int orange_red_100 = 1849;
    public static final int orange_red_200 = 1850;
    public static final int orange_red_300 = 1851;
    public static final int orange_red_400 = 1852;
    public static final int orange_red_50 = 1853;
    public static final int orange_red_500 = 1854;
    public static final int orange_red_600 = 1855;
    public static final int orange_red_700 = 1856;
    public static final int orange_red_800 = 1857;
    public static final int orange_red_900 = 1858;
    /**
     * orderitemstatus (1859) sorts after the orange_red_ scale and before the pen_color entries.
     */
    public static final int orderitemstatus = 1859;
    /**
     * Each pen color has a base and an _alpha form, with the base one number lower, for example
     * pen_color_blue 1860 and pen_color_blue_alpha 1861.
     */
    public static final int pen_color_blue = 1860;
    public static final int pen_color_blue_alpha = 1861;
    public static final int pen_color_green = 1862;
    public static final int pen_color_green_alpha = 1863;
    public static final int pen_color_red = 1864;
    public static final int pen_color_red_alpha = 1865;
    public static final int pen_color_yellow = 1866;
    public static final int pen_color_yellow_alpha = 1867;
    public static final int picture_color_20 = 1868;
    public static final int picture_color_20c064 = 1869;
    public static final int picture_color_394a3e = 1870;
    public static final int picture_color_4d = 1871;
    public static final int picture_color_4e4d4e = 1872;
    /**
     * picture_color_529BeA mixes cases in its name. It must be referenced with exactly this
     * casing, since picture_color_529bea would be a different, undeclared identifier.
     */
    public static final int picture_color_529BeA = 1873;
    public static final int picture_color_53575e = 1874;
    public static final int picture_color_70 = 1875;
    public static final int picture_color_80 = 1876;
    public static final int picture_color_9b = 1877;
    public static final int picture_color_a83 = 1878;
    public static final int picture_color_aab2bd = 1879;
    public static final int picture_color_ba3 = 1880;
    public static final int picture_color_bfe85d = 1881;
    public static final int picture_color_black = 1882;
    public static final int picture_color_blue = 1883;
    public static final int picture_color_e = 1884;
    public static final int picture_color_e0ff6100 = 1885;
    public static final int picture_color_eb = 1886;
    public static final int picture_color_ec = 1887;
    public static final int picture_color_f0 = 1888;
    public static final int picture_color_f2 = 1889;
    public static final int picture_color_fa = 1890;
    public static final int picture_color_fa632d = 1891;
    public static final int picture_color_ff572e = 1892;
    public static final int picture_color_ffd042 = 1893;
    public static final int picture_color_ffe85d = 1894;
    public static final int picture_color_grey = 1895;
    public static final int picture_color_grey_3e = 1896;
    public static final int picture_color_half_grey = 1897;
    public static final int picture_color_half_white = 1898;
    public static final int picture_color_light_grey = 1899;
    public static final int picture_color_transparent = 1900;
    public static final int picture_color_transparent_e0db = 1901;
    public static final int picture_color_transparent_white = 1902;
    public static final int picture_color_white = 1903;
    public static final int picture_list_sina_text_color = 1904;
    public static final int picture_list_text_color = 1905;
    public static final int picture_preview_sina_text_color = 1906;
    public static final int picture_preview_text_color = 1907;
    public static final int pink_100 = 1908;
    public static final int pink_200 = 1909;
    public static final int pink_300 = 1910;
    public static final int pink_400 = 1911;
    public static final int pink_50 = 1912;
    public static final int pink_500 = 1913;
    public static final int pink_600 = 1914;
    public static final int pink_700 = 1915;
    public static final int pink_800 = 1916;
    public static final int pink_900 = 1917;
    public static final int primary_dark_material_dark = 1918;
    public static final int primary_dark_material_light = 1919;
    public static final int primary_material_dark = 1920;
    public static final int primary_material_light = 1921;
    public static final int primary_text_default_material_dark = 1922;
    public static final int primary_text_default_material_light = 1923;
    public static final int primary_text_disabled_material_dark = 1924;
    public static final int primary_text_disabled_material_light = 1925;
    public static final int purple_100 = 1926;
    public static final int purple_200 = 1927;
    public static final int purple_300 = 1928;
    public static final int purple_400 = 1929;
    public static final int purple_50 = 1930;
    public static final int purple_500 = 1931;
    public static final int purple_600 = 1932;
    public static final int purple_700 = 1933;
    public static final int purple_800 = 1934;
    public static final int purple_900 = 1935;
    public static final int radiobutton_themeable_attribute_color = 1936;
    public static final int red = 1937;
    public static final int red_100 = 1938;
    public static final int red_200 = 1939;
    public static final int red_300 = 1940;
    public static final int red_400 = 1941;
    public static final int red_50 = 1942;
    public static final int red_500 = 1943;
    public static final int red_600 = 1944;
    public static final int red_700 = 1945;
    public static final int red_800 = 1946;
    public static final int red_900 = 1947;
    public static final int rippelColor = 1948;
    public static final int ripple_material_dark = 1949;
    public static final int ripple_material_light = 1950;
    /**
     * The rsbColor entries (1951 to 1954) use camel case and sort after ripple_material_light
     * because capital C in "rsbC" follows "ri".
     */
    public static final int rsbColorSeekBarDefault = 1951;
    public static final int rsbColorThumbBorder = 1952;
    public static final int rsbColorThumbDefault = 1953;
    public static final int rsbColorThumbPressed = 1954;
    public static final int secondary_text_default_material_dark = 1955;
    public static final int secondary_text_default_material_light = 1956;
    public static final int secondary_text_disabled_material_dark = 1957;
    public static final int secondary_text_disabled_material_light = 1958;
    public static final int shadow_color = 1959;
    public static final int strokeColor = 1960;
    public static final int switch_thumb_disabled_material_dark = 1961;
    public static final int switch_thumb_disabled_material_light = 1962;
    public static final int switch_thumb_material_dark = 1963;
    public static final int switch_thumb_material_light = 1964;
    public static final int switch_thumb_normal_material_dark = 1965;
    public static final int switch_thumb_normal_material_light = 1966;
    public static final int teal_100 = 1967;
    public static final int teal_200 = 1968;
    public static final int teal_300 = 1969;
    public static final int teal_400 = 1970;
    public static final int teal_50 = 1971;
    public static final int teal_500 = 1972;
    public static final int teal_600 = 1973;
    public static final int teal_700 = 1974;
    public static final int teal_800 = 1975;
    public static final int teal_900 = 1976;
    public static final int test_mtrl_calendar_day = 1977;
    public static final int test_mtrl_calendar_day_selected = 1978;
    public static final int text_black = 1979;
    public static final int text_deep_gray = 1980;
    public static final int text_gray = 1981;
    public static final int text_gray1 = 1982;
    public static final int text_light_gray = 1983;
    public static final int tooltip_background_dark = 1984;
    public static final int tooltip_background_light = 1985;
    public static final int transparent = 1986;
    /**
     * The ucrop_color_ entries span 1987 to 2012, and ucrop_scale_text_view_selector follows at
     * 2013.
     */
    public static final int ucrop_color_active_aspect_ratio = 1987;
    public static final int ucrop_color_active_controls_color = 1988;
    public static final int ucrop_color_ba3 = 1989;
    public static final int ucrop_color_black = 1990;
    public static final int ucrop_color_blaze_orange = 1991;
    public static final int ucrop_color_crop_background = 1992;
    public static final int ucrop_color_default_crop_frame = 1993;
    public static final int ucrop_color_default_crop_grid = 1994;
    public static final int ucrop_color_default_dimmed = 1995;
    public static final int ucrop_color_default_logo = 1996;
    public static final int ucrop_color_ebony_clay = 1997;
    public static final int ucrop_color_ec = 1998;
    public static final int ucrop_color_heather = 1999;
    public static final int ucrop_color_inactive_aspect_ratio = 2000;
    public static final int ucrop_color_inactive_controls_color = 2001;
    public static final int ucrop_color_progress_wheel_line = 2002;
    public static final int ucrop_color_statusbar = 2003;
    public static final int ucrop_color_toolbar = 2004;
    public static final int ucrop_color_toolbar_widget = 2005;
    public static final int ucrop_color_white = 2006;
    public static final int ucrop_color_widget = 2007;
    public static final int ucrop_color_widget_active = 2008;
    public static final int ucrop_color_widget_background = 2009;
    public static final int ucrop_color_widget_rotate_angle = 2010;
    public static final int ucrop_color_widget_rotate_mid_line = 2011;
    public static final int ucrop_color_widget_text = 2012;
    public static final int ucrop_scale_text_view_selector = 2013;
    public static final int upload_text_color_blue_black = 2014;
    public static final int upload_text_color_white_black = 2015;
    /**
     * white (2016) precedes white_transparency_0 (2017) by the prefix rule. The transparency scale
     * then follows the same text ordering as black_transparency_.
     */
    public static final int white = 2016;
    public static final int white_transparency_0 = 2017;
    public static final int white_transparency_100 = 2018;
    public static final int white_transparency_150 = 2019;
    public static final int white_transparency_200 = 2020;
    public static final int white_transparency_250 = 2021;
    public static final int white_transparency_300 = 2022;
    public static final int white_transparency_350 = 2023;
    public static final int white_transparency_400 = 2024;
    public static final int white_transparency_450 = 2025;
    public static final int white_transparency_50 = 2026;
    public static final int white_transparency_500 = 2027;
    public static final int white_transparency_550 = 2028;
    public static final int white_transparency_600 = 2029;
    public static final int white_transparency_650 = 2030;
    public static final int white_transparency_700 = 2031;
    public static final int white_transparency_750 = 2032;
    public static final int white_transparency_800 = 2033;
    public static final int white_transparency_850 = 2034;
    public static final int white_transparency_900 = 2035;
    public static final int white_transparency_950 = 2036;
    public static final int yellow_100 = 2037;
    public static final int yellow_200 = 2038;
    public static final int yellow_300 = 2039;
    public static final int yellow_400 = 2040;
    public static final int yellow_50 = 2041;
    public static final int yellow_500 = 2042;
    public static final int yellow_600 = 2043;
    public static final int yellow_700 = 2044;
    public static final int yellow_800 = 2045;
    /**
     * yellow_900, at 2046, is the highest color value.
     */
    public static final int yellow_900 = 2046;
  }


  /**
   * Dimension values shown here run from 2454 to 2597, one per line in declaration order. This
   * keeps them apart from the color values (1331 to 2046) and the style values.
   */
  public static final class dimen {
        public static final int mtrl_extended_fab_icon_text_spacing=2454;
        public static final int mtrl_extended_fab_min_height=2455;
        public static final int mtrl_extended_fab_min_width=2456;
        public static final int mtrl_extended_fab_start_padding=2457;
        public static final int mtrl_extended_fab_start_padding_icon=2458;
        public static final int mtrl_extended_fab_top_padding=2459;
        public static final int mtrl_extended_fab_translation_z_base=2460;
        public static final int mtrl_extended_fab_translation_z_hovered_focused=2461;
        public static final int mtrl_extended_fab_translation_z_pressed=2462;
        public static final int mtrl_fab_elevation=2463;
        public static final int mtrl_fab_min_touch_target=2464;
        public static final int mtrl_fab_translation_z_hovered_focused=2465;
        public static final int mtrl_fab_translation_z_pressed=2466;
        /**
         * The high_ripple alphas (2467 to 2470) come before mtrl_large_touch_target (2471), which
         * in turn precedes the low_ripple alphas (2472 to 2475), all by plain text order.
         */
        public static final int mtrl_high_ripple_default_alpha=2467;
        public static final int mtrl_high_ripple_focused_alpha=2468;
        public static final int mtrl_high_ripple_hovered_alpha=2469;
        public static final int mtrl_high_ripple_pressed_alpha=2470;
        public static final int mtrl_large_touch_target=2471;
        public static final int mtrl_low_ripple_default_alpha=2472;
        public static final int mtrl_low_ripple_focused_alpha=2473;
        public static final int mtrl_low_ripple_hovered_alpha=2474;
        public static final int mtrl_low_ripple_pressed_alpha=2475;
        public static final int mtrl_min_touch_target_size=2476;
        public static final int mtrl_navigation_elevation=2477;
        public static final int mtrl_navigation_item_horizontal_padding=2478;
        public static final int mtrl_navigation_item_icon_padding=2479;
        public static final int mtrl_navigation_item_icon_size=2480;
        public static final int mtrl_navigation_item_shape_horizontal_margin=2481;
        public static final int mtrl_navigation_item_shape_vertical_margin=2482;
        public static final int mtrl_shape_corner_size_large_component=2483;
        public static final int mtrl_shape_corner_size_medium_component=2484;
        public static final int mtrl_shape_corner_size_small_component=2485;
        public static final int mtrl_slider_halo_radius=2486;
        public static final int mtrl_slider_label_padding=2487;
        public static final int mtrl_slider_label_radius=2488;
        public static final int mtrl_slider_label_square_side=2489;
        public static final int mtrl_slider_thumb_elevation=2490;
        public static final int mtrl_slider_thumb_radius=2491;
        public static final int mtrl_slider_track_height=2492;
        public static final int mtrl_slider_track_side_padding=2493;
        public static final int mtrl_slider_track_top=2494;
        public static final int mtrl_slider_widget_height=2495;
        public static final int mtrl_snackbar_action_text_color_alpha=2496;
        public static final int mtrl_snackbar_background_corner_radius=2497;
        public static final int mtrl_snackbar_background_overlay_color_alpha=2498;
        public static final int mtrl_snackbar_margin=2499;
        public static final int mtrl_switch_thumb_elevation=2500;
        public static final int mtrl_textinput_box_corner_radius_medium=2501;
        public static final int mtrl_textinput_box_corner_radius_small=2502;
        public static final int mtrl_textinput_box_label_cutout_padding=2503;
        public static final int mtrl_textinput_box_stroke_width_default=2504;
        public static final int mtrl_textinput_box_stroke_width_focused=2505;
        public static final int mtrl_textinput_counter_margin_start=2506;
        public static final int mtrl_textinput_end_icon_margin_start=2507;
        public static final int mtrl_textinput_outline_box_expanded_padding=2508;
        public static final int mtrl_textinput_start_icon_margin_end=2509;
        public static final int mtrl_toolbar_default_height=2510;
        public static final int mtrl_tooltip_arrowSize=2511;
        public static final int mtrl_tooltip_cornerSize=2512;
        public static final int mtrl_tooltip_minHeight=2513;
        public static final int mtrl_tooltip_minWidth=2514;
        public static final int mtrl_tooltip_padding=2515;
        public static final int mtrl_transition_shared_axis_slide_distance=2516;
        public static final int navigation_icon_size=2517;
        public static final int notification_action_icon_size=2518;
        public static final int notification_action_text_size=2519;
        public static final int notification_big_circle_margin=2520;
        public static final int notification_content_margin_start=2521;
        public static final int notification_large_icon_height=2522;
        public static final int notification_large_icon_width=2523;
        public static final int notification_main_column_padding_top=2524;
        public static final int notification_media_narrow_margin=2525;
        public static final int notification_right_icon_size=2526;
        public static final int notification_right_side_padding_top=2527;
        public static final int notification_small_icon_background_padding=2528;
        public static final int notification_small_icon_size_as_large=2529;
        public static final int notification_subtext_size=2530;
        public static final int notification_top_pad=2531;
        public static final int notification_top_pad_large_text=2532;
        public static final int right_margin=2533;
        public static final int sketch_gv_padding=2534;
        /**
         * sp_10 through sp_30 take 2535 to 2555, then sp_36 (2556) and sp_48 (2557). sp_6 to sp_9
         * come last (2558 to 2561) because text comparison ranks the "6" after the "4" of "48".
         */
        public static final int sp_10=2535;
        public static final int sp_11=2536;
        public static final int sp_12=2537;
        public static final int sp_13=2538;
        public static final int sp_14=2539;
        public static final int sp_15=2540;
        public static final int sp_16=2541;
        public static final int sp_17=2542;
        public static final int sp_18=2543;
        public static final int sp_19=2544;
        public static final int sp_20=2545;
        public static final int sp_21=2546;
        public static final int sp_22=2547;
        public static final int sp_23=2548;
        public static final int sp_24=2549;
        public static final int sp_25=2550;
        public static final int sp_26=2551;
        public static final int sp_27=2552;
        public static final int sp_28=2553;
        public static final int sp_29=2554;
        public static final int sp_30=2555;
        public static final int sp_36=2556;
        public static final int sp_48=2557;
        public static final int sp_6=2558;
        public static final int sp_7=2559;
        public static final int sp_8=2560;
        public static final int sp_9=2561;
        public static final int space_size=2562;
        public static final int subtitle_corner_radius=2563;
        public static final int subtitle_outline_width=2564;
        public static final int subtitle_shadow_offset=2565;
        public static final int subtitle_shadow_radius=2566;
        public static final int test_mtrl_calendar_day_cornerSize=2567;
        public static final int tooltip_corner_radius=2568;
        public static final int tooltip_horizontal_padding=2569;
        public static final int tooltip_margin=2570;
        public static final int tooltip_precise_anchor_extra_offset=2571;
        public static final int tooltip_precise_anchor_threshold=2572;
        public static final int tooltip_vertical_padding=2573;
        public static final int tooltip_y_offset_non_touch=2574;
        public static final int tooltip_y_offset_touch=2575;
        /**
         * ucrop_default_crop_frame_stoke_width and its neighbours must be referenced exactly as
         * spelled here.
         */
        public static final int ucrop_default_crop_frame_stoke_width=2576;
        public static final int ucrop_default_crop_grid_stoke_width=2577;
        public static final int ucrop_default_crop_logo_size=2578;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2579;
        public static final int ucrop_default_crop_rect_corner_touch_threshold=2580;
        public static final int ucrop_default_crop_rect_min_size=2581;
        public static final int ucrop_height_crop_aspect_ratio_text=2582;
        public static final int ucrop_height_divider_shadow=2583;
        public static final int ucrop_height_horizontal_wheel_progress_line=2584;
        public static final int ucrop_height_wrapper_controls=2585;
        public static final int ucrop_height_wrapper_states=2586;
        public static final int ucrop_margin_horizontal_wheel_progress_line=2587;
        public static final int ucrop_margin_top_controls_text=2588;
        public static final int ucrop_margin_top_widget_text=2589;
        public static final int ucrop_padding_crop_frame=2590;
        public static final int ucrop_progress_size=2591;
        public static final int ucrop_size_dot_scale_text_view=2592;
        public static final int ucrop_size_wrapper_rotate_button=2593;
        public static final int ucrop_text_size_controls_text=2594;
        public static final int ucrop_text_size_widget_text=2595;
        public static final int ucrop_width_horizontal_wheel_progress_line=2596;
        /**
         * ucrop_width_middle_wheel_progress_line, at 2597, is the last dimension value.
         */
        public static final int ucrop_width_middle_wheel_progress_line=2597;
  }


  /**
   * These three values, 77 to 79, are the lowest in the holder. AppCompatTheme_actionBarDivider
   * and its neighbours under styleable share these suffixes but have their own numbers.
   */
  public static final class attr {
    public static final int actionBarDivider = 77;
    public static final int actionBarItemBackground = 78;
    public static final int actionBarPopupTheme = 79;
  }


  /**
   * Six boolean constants take 1325 to 1330, which ends just below the first color value, 1331.
   * The abc_ entries come first because 'a' precedes 'm'.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1325;
    public static final int abc_allow_stacked_button_bar = 1326;
    public static final int abc_config_actionMenuItemAllCaps = 1327;
    public static final int abc_config_closeDialogWhenTouchOutside = 1328;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1329;
    public static final int mtrl_btn_textappearance_all_caps = 1330;
  }


  /**
   * The five id values, 6873 to 6877, start one above the highest styleable value shown (6872) and
   * are declared in alphabetical order, from con_layout to tv_upload_status.
   */
  public static final class id {
    public static final int con_layout = 6873;
    public static final int iv_img = 6874;
    public static final int tv_create_time = 6875;
    /**
     * tv_create_time (6875) precedes tv_time (6876), and tv_upload_status (6877) comes last
     * because 'c' < 't' < 'u'.
     */
    public static final int tv_time = 6876;
    public static final int tv_upload_status = 6877;
  }
}
