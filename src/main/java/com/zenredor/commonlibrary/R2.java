package com.zenredor.commonlibrary;

/**
 * Every field is a public static final int set to a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. If a number
 * here changes, every class that uses it must be recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore, and the groups are
     * marked by the plain comments above each run. The numbers follow one continuous sequence
     * across groups, so a group boundary has no effect on the numbering.
     */
    public static final class styleable {
        // ATDragView
        public static final int ATDragView_seek_ball_solid_color = 4664;
        /**
         * The numbers go up by exactly one per field, in the order written. This group starts at
         * 4664, so its sixth field ends at 4669, and the next group starts at 4670.
         */
        public static final int ATDragView_seek_ball_stroke_color = 4665;
        public static final int ATDragView_seek_bg_color          = 4666;
        public static final int ATDragView_seek_pb_color           = 4667;
        public static final int ATDragView_seek_text_color         = 4668;
        public static final int ATDragView_seek_text_size          = 4669;

        // ActionBar
        public static final int ActionBar_background                     = 4670;
        /**
         * ActionBar_background above is 4670, and the run continues without gaps to 4698. That is
         * 29 fields, since 4698 - 4670 + 1 = 29.
         */
        public static final int ActionBar_backgroundSplit                = 4671;
        public static final int ActionBar_backgroundStacked              = 4672;
        public static final int ActionBar_contentInsetEnd                = 4673;
        public static final int ActionBar_contentInsetEndWithActions     = 4674;
        public static final int ActionBar_contentInsetLeft               = 4675;
        public static final int ActionBar_contentInsetRight              = 4676;
        public static final int ActionBar_contentInsetStart              = 4677;
        /**
         * The "=" touches the name here only because of the alignment padding. The value is part
         * of the same unbroken sequence as its neighbours.
         */
        public static final int ActionBar_contentInsetStartWithNavigation= 4678;
        public static final int ActionBar_customNavigationLayout         = 4679;
        public static final int ActionBar_displayOptions                 = 4680;
        public static final int ActionBar_divider                        = 4681;
        public static final int ActionBar_elevation                      = 4682;
        public static final int ActionBar_height                         = 4683;
        public static final int ActionBar_hideOnContentScroll            = 4684;
        public static final int ActionBar_homeAsUpIndicator              = 4685;
        public static final int ActionBar_homeLayout                     = 4686;
        public static final int ActionBar_icon                           = 4687;
        public static final int ActionBar_indeterminateProgressStyle     = 4688;
        public static final int ActionBar_itemPadding                    = 4689;
        public static final int ActionBar_logo                           = 4690;
        public static final int ActionBar_navigationMode                 = 4691;
        public static final int ActionBar_popupTheme                     = 4692;
        public static final int ActionBar_progressBarPadding             = 4693;
        public static final int ActionBar_progressBarStyle               = 4694;
        public static final int ActionBar_subtitle                       = 4695;
        public static final int ActionBar_subtitleTextStyle              = 4696;
        public static final int ActionBar_title                          = 4697;
        /**
         * The next group starts at 4699, one above this field, so the count does not reset between
         * groups.
         */
        public static final int ActionBar_titleTextStyle                 = 4698;

        // ActionBarLayout
        public static final int ActionBarLayout_android_layout_gravity   = 4699;

        // ActionMenuItemView
        public static final int ActionMenuItemView_android_minWidth      = 4700;

        // ActionMode
        public static final int ActionMode_background       = 4701;
        /**
         * Two groups here, ActionMode and ActionBar, both have fields ending in background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle. The numbers are still
         * different (4701 against 4670, for example), so a field from one group cannot be swapped
         * for the matching field in the other.
         */
        public static final int ActionMode_backgroundSplit  = 4702;
        public static final int ActionMode_closeItemLayout  = 4703;
        public static final int ActionMode_height           = 4704;
        public static final int ActionMode_subtitleTextStyle= 4705;
        public static final int ActionMode_titleTextStyle   = 4706;

        // ActivityChooserView
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4707;
        /**
         * The two ActivityChooserView fields are 4707 and 4708. The AlertDialog run then starts at
         * 4709.
         */
        public static final int ActivityChooserView_initialActivityCount                 = 4708;

        // AlertDialog
        public static final int AlertDialog_android_layout           = 4709;
        /**
         * The AlertDialog fields run from 4709 to 4716, which is eight fields.
         */
        public static final int AlertDialog_buttonIconDimen          = 4710;
        public static final int AlertDialog_buttonPanelSideLayout    = 4711;
        public static final int AlertDialog_listItemLayout           = 4712;
        public static final int AlertDialog_listLayout               = 4713;
        public static final int AlertDialog_multiChoiceItemLayout    = 4714;
        public static final int AlertDialog_showTitle                = 4715;
        public static final int AlertDialog_singleChoiceItemLayout   = 4716;

        // AnimatedStateListDrawableCompat
        public static final int AnimatedStateListDrawableCompat_android_constantSize  = 4717;
        /**
         * Fields with android in the name keep the same consecutive numbering as the others.
         * Nothing in the values separates them from the rest.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither        = 4718;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4719;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration  = 4720;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding   = 4721;
        public static final int AnimatedStateListDrawableCompat_android_visible          = 4722;

        // AnimatedStateListDrawableItem
        public static final int AnimatedStateListDrawableItem_android_drawable = 4723;
        public static final int AnimatedStateListDrawableItem_android_id       = 4724;

        // AnimatedStateListDrawableTransition
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4725;
        public static final int AnimatedStateListDrawableTransition_android_fromId   = 4726;
        /**
         * The "=" touches the name because of the alignment padding. The value 4727 still lies
         * between 4726 and 4728.
         */
        public static final int AnimatedStateListDrawableTransition_android_reversible= 4727;
        public static final int AnimatedStateListDrawableTransition_android_toId     = 4728;

        // AppBarLayout
        public static final int AppBarLayout_android_background             = 4729;
        /**
         * The AppBarLayout fields run from 4729 to 4736. AppBarLayout_Layout, a separate group,
         * comes later, at 4741 and 4742.
         */
        public static final int AppBarLayout_android_keyboardNavigationCluster= 4730;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4731;
        public static final int AppBarLayout_elevation                      = 4732;
        public static final int AppBarLayout_expanded                       = 4733;
        public static final int AppBarLayout_liftOnScroll                   = 4734;
        public static final int AppBarLayout_liftOnScrollTargetViewId       = 4735;
        public static final int AppBarLayout_statusBarForeground            = 4736;

        // AppBarLayoutStates
        public static final int AppBarLayoutStates_state_collapsed    = 4737;
        /**
         * The four state fields use 4737 to 4740.
         */
        public static final int AppBarLayoutStates_state_collapsible  = 4738;
        public static final int AppBarLayoutStates_state_liftable      = 4739;
        public static final int AppBarLayoutStates_state_lifted        = 4740;

        // AppBarLayout_Layout
        public static final int AppBarLayout_Layout_layout_scrollFlags      = 4741;
        /**
         * The "=" touches the name because of the alignment padding. This is the last field before
         * AppCompatImageView starts at 4743.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator= 4742;

        // AppCompatImageView
        public static final int AppCompatImageView_android_src     = 4743;
        /**
         * The AppCompatImageView fields run from 4743 to 4746, and the AppCompatSeekBar fields run
         * from 4747 to 4750.
         */
        public static final int AppCompatImageView_srcCompat       = 4744;
        public static final int AppCompatImageView_tint             = 4745;
        public static final int AppCompatImageView_tintMode         = 4746;

        // AppCompatSeekBar
        public static final int AppCompatSeekBar_android_thumb      = 4747;
        public static final int AppCompatSeekBar_tickMark           = 4748;
        public static final int AppCompatSeekBar_tickMarkTint       = 4749;
        public static final int AppCompatSeekBar_tickMarkTintMode   = 4750;

        // AppCompatTextHelper
        public static final int AppCompatTextHelper_android_drawableBottom   = 4751;
        /**
         * Both AppCompatTextHelper and AppCompatTextView have an android_textAppearance field.
         * They hold different numbers, 4757 and 4758, so code must use the field that belongs to
         * the group it is reading.
         */
        public static final int AppCompatTextHelper_android_drawableEnd       = 4752;
        public static final int AppCompatTextHelper_android_drawableLeft      = 4753;
        public static final int AppCompatTextHelper_android_drawableRight     = 4754;
        public static final int AppCompatTextHelper_android_drawableStart     = 4755;
        public static final int AppCompatTextHelper_android_drawableTop       = 4756;
        public static final int AppCompatTextHelper_android_textAppearance    = 4757;

        // AppCompatTextView
        public static final int AppCompatTextView_android_textAppearance      = 4758;
        /**
         * The AppCompatTextView fields run from 4758 to 4778. That is 21 fields, since 4778 - 4758
         * + 1 = 21.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize         = 4759;
        public static final int AppCompatTextView_autoSizeMinTextSize         = 4760;
        public static final int AppCompatTextView_autoSizePresetSizes         = 4761;
        public static final int AppCompatTextView_autoSizeStepGranularity     = 4762;
        public static final int AppCompatTextView_autoSizeTextType            = 4763;
        public static final int AppCompatTextView_drawableBottomCompat        = 4764;
        public static final int AppCompatTextView_drawableEndCompat           = 4765;
        public static final int AppCompatTextView_drawableLeftCompat          = 4766;
        public static final int AppCompatTextView_drawableRightCompat         = 4767;
        public static final int AppCompatTextView_drawableStartCompat         = 4768;
        public static final int AppCompatTextView_drawableTint                = 4769;
        public static final int AppCompatTextView_drawableTintMode            = 4770;
        public static final int AppCompatTextView_drawableTopCompat           = 4771;
        public static final int AppCompatTextView_firstBaselineToTopHeight     = 4772;
        public static final int AppCompatTextView_fontFamily                  = 4773;
        public static final int AppCompatTextView_fontVariationSettings       = 4774;
        public static final int AppCompatTextView_lastBaselineToBottomHeight  = 4775;
        public static final int AppCompatTextView_lineHeight                  = 4776;
        public static final int AppCompatTextView_textAllCaps                 = 4777;
        public static final int AppCompatTextView_textLocale                  = 4778;

        // AppCompatTheme
        public static final int AppCompatTheme_actionBarDivider                    = 4779;
        /**
         * The AppCompatTheme run is the longest one shown, from 4779 to 4903. That is 125 fields,
         * since 4903 - 4779 + 1 = 125, with no gaps between them.
         */
        public static final int AppCompatTheme_actionBarItemBackground             = 4780;
        public static final int AppCompatTheme_actionBarPopupTheme                 = 4781;
        public static final int AppCompatTheme_actionBarSize                       = 4782;
        public static final int AppCompatTheme_actionBarSplitStyle                 = 4783;
        public static final int AppCompatTheme_actionBarStyle                      = 4784;
        public static final int AppCompatTheme_actionBarTabBarStyle                = 4785;
        public static final int AppCompatTheme_actionBarTabStyle                   = 4786;
        public static final int AppCompatTheme_actionBarTabTextStyle               = 4787;
        public static final int AppCompatTheme_actionBarTheme                      = 4788;
        public static final int AppCompatTheme_actionBarWidgetTheme                = 4789;
        public static final int AppCompatTheme_actionButtonStyle                   = 4790;
        public static final int AppCompatTheme_actionDropDownStyle                 = 4791;
        public static final int AppCompatTheme_actionMenuTextAppearance            = 4792;
        public static final int AppCompatTheme_actionMenuTextColor                 = 4793;
        public static final int AppCompatTheme_actionModeBackground                = 4794;
        public static final int AppCompatTheme_actionModeCloseButtonStyle          = 4795;
        public static final int AppCompatTheme_actionModeCloseDrawable             = 4796;
        public static final int AppCompatTheme_actionModeCopyDrawable              = 4797;
        public static final int AppCompatTheme_actionModeCutDrawable               = 4798;
        public static final int AppCompatTheme_actionModeFindDrawable              = 4799;
        public static final int AppCompatTheme_actionModePasteDrawable             = 4800;
        public static final int AppCompatTheme_actionModePopupWindowStyle          = 4801;
        public static final int AppCompatTheme_actionModeSelectAllDrawable         = 4802;
        public static final int AppCompatTheme_actionModeShareDrawable             = 4803;
        public static final int AppCompatTheme_actionModeSplitBackground          = 4804;
        public static final int AppCompatTheme_actionModeStyle                    = 4805;
        public static final int AppCompatTheme_actionModeWebSearchDrawable        = 4806;
        public static final int AppCompatTheme_actionOverflowButtonStyle           = 4807;
        public static final int AppCompatTheme_actionOverflowMenuStyle             = 4808;
        public static final int AppCompatTheme_activityChooserViewStyle            = 4809;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle        = 4810;
        public static final int AppCompatTheme_alertDialogCenterButtons            = 4811;
        public static final int AppCompatTheme_alertDialogStyle                    = 4812;
        public static final int AppCompatTheme_alertDialogTheme                    = 4813;
        public static final int AppCompatTheme_android_windowAnimationStyle        = 4814;
        public static final int AppCompatTheme_android_windowIsFloating            = 4815;
        public static final int AppCompatTheme_autoCompleteTextViewStyle           = 4816;
        public static final int AppCompatTheme_borderlessButtonStyle               = 4817;
        public static final int AppCompatTheme_buttonBarButtonStyle                = 4818;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle       = 4819;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle        = 4820;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle       = 4821;
        public static final int AppCompatTheme_buttonBarStyle                     = 4822;
        public static final int AppCompatTheme_buttonStyle                         = 4823;
        public static final int AppCompatTheme_buttonStyleSmall                   = 4824;
        public static final int AppCompatTheme_checkboxStyle                       = 4825;
        public static final int AppCompatTheme_checkedTextViewStyle               = 4826;
        public static final int AppCompatTheme_colorAccent                        = 4827;
        public static final int AppCompatTheme_colorBackgroundFloating            = 4828;
        public static final int AppCompatTheme_colorButtonNormal                  = 4829;
        public static final int AppCompatTheme_colorControlActivated              = 4830;
        public static final int AppCompatTheme_colorControlHighlight               = 4831;
        public static final int AppCompatTheme_colorControlNormal                 = 4832;
        public static final int AppCompatTheme_colorError                         = 4833;
        public static final int AppCompatTheme_colorPrimary                       = 4834;
        public static final int AppCompatTheme_colorPrimaryDark                   = 4835;
        public static final int AppCompatTheme_colorSwitchThumbNormal             = 4836;
        public static final int AppCompatTheme_controlBackground                   = 4837;
        public static final int AppCompatTheme_dialogCornerRadius                  = 4838;
        public static final int AppCompatTheme_dialogPreferredPadding              = 4839;
        public static final int AppCompatTheme_dialogTheme                        = 4840;
        public static final int AppCompatTheme_dividerHorizontal                  = 4841;
        public static final int AppCompatTheme_dividerVertical                     = 4842;
        public static final int AppCompatTheme_dropDownListViewStyle              = 4843;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight    = 4844;
        public static final int AppCompatTheme_editTextBackground                  = 4845;
        public static final int AppCompatTheme_editTextColor                       = 4846;
        public static final int AppCompatTheme_editTextStyle                       = 4847;
        /**
         * AppCompatTheme_homeAsUpIndicator (4848) and ActionBar_homeAsUpIndicator (4685) share an
         * attribute name but hold different numbers. The group name is what tells them apart.
         */
        public static final int AppCompatTheme_homeAsUpIndicator                  = 4848;
        public static final int AppCompatTheme_imageButtonStyle                   = 4849;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator      = 4850;
        /**
         * The "=" touches the name because of the alignment padding. The value 4851 still lies
         * between 4850 and 4852.
         */
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated= 4851;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated  = 4852;
        public static final int AppCompatTheme_listDividerAlertDialog             = 4853;
        public static final int AppCompatTheme_listMenuViewStyle                  = 4854;
        public static final int AppCompatTheme_listPopupWindowStyle               = 4855;
        public static final int AppCompatTheme_listPreferredItemHeight            = 4856;
        public static final int AppCompatTheme_listPreferredItemHeightLarge       = 4857;
        public static final int AppCompatTheme_listPreferredItemHeightSmall       = 4858;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd        = 4859;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft       = 4860;
        public static final int AppCompatTheme_listPreferredItemPaddingRight      = 4861;
        public static final int AppCompatTheme_listPreferredItemPaddingStart      = 4862;
        public static final int AppCompatTheme_panelBackground                    = 4863;
        public static final int AppCompatTheme_panelMenuListTheme                 = 4864;
        public static final int AppCompatTheme_panelMenuListWidth                 = 4865;
        public static final int AppCompatTheme_popupMenuStyle                     = 4866;
        public static final int AppCompatTheme_popupWindowStyle                   = 4867;
        public static final int AppCompatTheme_radioButtonStyle                   = 4868;
        public static final int AppCompatTheme_ratingBarStyle                      = 4869;
        public static final int AppCompatTheme_ratingBarStyleIndicator             = 4870;
        public static final int AppCompatTheme_ratingBarStyleSmall                 = 4871;
        public static final int AppCompatTheme_searchViewStyle                    = 4872;
        public static final int AppCompatTheme_seekBarStyle                        = 4873;
        public static final int AppCompatTheme_selectableItemBackground            = 4874;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4875;
        public static final int AppCompatTheme_spinnerDropDownItemStyle           = 4876;
        public static final int AppCompatTheme_spinnerStyle                       = 4877;
        public static final int AppCompatTheme_switchStyle                         = 4878;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu       = 4879;
        public static final int AppCompatTheme_textAppearanceListItem             = 4880;
        public static final int AppCompatTheme_textAppearanceListItemSecondary     = 4881;
        public static final int AppCompatTheme_textAppearanceListItemSmall         = 4882;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader       = 4883;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle  = 4884;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle     = 4885;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu        = 4886;
        public static final int AppCompatTheme_textColorAlertDialogListItem        = 4887;
        public static final int AppCompatTheme_textColorSearchUrl                  = 4888;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle        = 4889;
        public static final int AppCompatTheme_toolbarStyle                       = 4890;
        public static final int AppCompatTheme_tooltipForegroundColor              = 4891;
        public static final int AppCompatTheme_tooltipFrameBackground              = 4892;
        public static final int AppCompatTheme_viewInflaterClass                   = 4893;
        public static final int AppCompatTheme_windowActionBar                     = 4894;
        public static final int AppCompatTheme_windowActionBarOverlay              = 4895;
        public static final int AppCompatTheme_windowActionModeOverlay             = 4896;
        public static final int AppCompatTheme_windowFixedHeightMajor              = 4897;
        public static final int AppCompatTheme_windowFixedHeightMinor              = 4898;
        public static final int AppCompatTheme_windowFixedWidthMajor               = 4899;
        public static final int AppCompatTheme_windowFixedWidthMinor               = 4900;
        public static final int AppCompatTheme_windowMinWidthMajor                 = 4901;
        public static final int AppCompatTheme_windowMinWidthMinor                 = 4902;
        /**
         * This is the last AppCompatTheme field, at 4903. Badge starts at 4904.
         */
        public static final int AppCompatTheme_windowNoTitle                       = 4903;

        // Badge
        public static final int Badge_backgroundColor      = 4904;
        /**
         * The Badge fields run from 4904 to 4910.
         */
        public static final int Badge_badgeGravity         = 4905;
        public static final int Badge_badgeTextColor       = 4906;
        public static final int Badge_horizontalOffset     = 4907;
        public static final int Badge_maxCharacterCount    = 4908;
        public static final int Badge_number               = 4909;
        public static final int Badge_verticalOffset       = 4910;

        // BallPulseFooter
        public static final int BallPulseFooter_srlAnimatingColor     = 4911;
        /**
         * The "=" touches the name because of the alignment padding. The value 4912 still lies
         * between 4911 and 4913.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle= 4912;
        public static final int BallPulseFooter_srlNormalColor        = 4913;

        // BezierRadarHeader
        public static final int BezierRadarHeader_srlAccentColor             = 4914;
        /**
         * The BezierRadarHeader fields run from 4914 to 4916.
         */
        public static final int BezierRadarHeader_srlEnableHorizontalDrag     = 4915;
        public static final int BezierRadarHeader_srlPrimaryColor             = 4916;

        // BottomAppBar
        public static final int BottomAppBar_backgroundTint                   = 4917;
        /**
         * BottomAppBar_elevation (4918), BottomNavigationView_elevation (4929) and
         * ActionBar_elevation (4682) are three separate constants with three separate values.
         */
        public static final int BottomAppBar_elevation                         = 4918;
        public static final int BottomAppBar_fabAlignmentMode                  = 4919;
        public static final int BottomAppBar_fabAnimationMode                  = 4920;
        public static final int BottomAppBar_fabCradleMargin                   = 4921;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius     = 4922;
        public static final int BottomAppBar_fabCradleVerticalOffset           = 4923;
        public static final int BottomAppBar_hideOnScroll                      = 4924;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets   = 4925;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets     = 4926;
        public static final int BottomAppBar_paddingRightSystemWindowInsets    = 4927;

        // BottomNavigationView
        public static final int BottomNavigationView_backgroundTint                      = 4928;
        /**
         * The BottomNavigationView fields run from 4928 to 4939. That is 12 fields.
         */
        public static final int BottomNavigationView_elevation                            = 4929;
        public static final int BottomNavigationView_itemBackground                       = 4930;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled     = 4931;
        public static final int BottomNavigationView_itemIconSize                        = 4932;
        public static final int BottomNavigationView_itemIconTint                        = 4933;
        public static final int BottomNavigationView_itemRippleColor                     = 4934;
        public static final int BottomNavigationView_itemTextAppearanceActive             = 4935;
        public static final int BottomNavigationView_itemTextAppearanceInactive          = 4936;
        public static final int BottomNavigationView_itemTextColor                       = 4937;
        public static final int BottomNavigationView_labelVisibilityMode                 = 4938;
        public static final int BottomNavigationView_menu                                = 4939;

        // BottomSheetBehavior_Layout
        public static final int BottomSheetBehavior_Layout_android_elevation              = 4940;
        /**
         * The BottomSheetBehavior_Layout fields run from 4940 to 4952. That is 13 fields.
         */
        public static final int BottomSheetBehavior_Layout_backgroundTint                 = 4941;
        public static final int BottomSheetBehavior_Layout_behavior_draggable             = 4942;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset         = 4943;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents         = 4944;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio     = 4945;
        public static final int BottomSheetBehavior_Layout_behavior_hideable              = 4946;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight            = 4947;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags             = 4948;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed         = 4949;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored      = 4950;
        public static final int BottomSheetBehavior_Layout_shapeAppearance                = 4951;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay         = 4952;

        // ButtonBarLayout
        public static final int ButtonBarLayout_allowStacking                = 4953;

        // CameraView
        public static final int CameraView_captureMode         = 4954;
        /**
         * The CameraView fields run from 4954 to 4958, right after ButtonBarLayout_allowStacking
         * at 4953.
         */
        public static final int CameraView_flash                = 4955;
        public static final int CameraView_lensFacing           = 4956;
        public static final int CameraView_pinchToZoomEnabled  = 4957;
        public static final int CameraView_scaleType            = 4958;

        // CardView
        public static final int CardView_android_minHeight            = 4959;
        /**
         * The CardView fields run from 4959 to 4971. That is 13 fields.
         */
        public static final int CardView_android_minWidth             = 4960;
        public static final int CardView_cardBackgroundColor          = 4961;
        public static final int CardView_cardCornerRadius             = 4962;
        public static final int CardView_cardElevation                = 4963;
        public static final int CardView_cardMaxElevation             = 4964;
        public static final int CardView_cardPreventCornerOverlap     = 4965;
        public static final int CardView_cardUseCompatPadding         = 4966;
        public static final int CardView_contentPadding               = 4967;
        public static final int CardView_contentPaddingBottom         = 4968;
        public static final int CardView_contentPaddingLeft           = 4969;
        public static final int CardView_contentPaddingRight          = 4970;
        /**
         * This is the last CardView field, at 4971, and it closes the unbroken run that began at
         * 4664.
         */
        public static final int CardView_contentPaddingTop            = 4971;

        // ChipGroup
        public static final int ChipGroup_checkedChip  = 5013;
        /**
         * ChipGroup starts at 5013, not at 4972, so 41 numbers are skipped (5013 - 4971 - 1 = 41).
         * Code in this file must not assume that the group after CardView begins at the next
         * number up.
         */
        public static final int ChipGroup_chipSpacing  = 5014;
    }
}
