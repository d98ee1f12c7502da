/*
 * Declares integer constants grouped into six nested static classes (styleable, style, dimen,
 * drawable, anim and attr), which other code reads by qualified name, for example
 * R2.anim.abc_fade_in. There are no methods and no mutable state. Each field is a public static
 * final int with a literal initializer, so it is a compile-time constant that javac copies into
 * every class that uses it. A changed number therefore reaches those classes only when they are
 * recompiled. Within each nested class the values are consecutive, and the six ranges never
 * overlap, so no two constants in the file share a value.
 */
package com.zenredor.commonlibrary;

/**
 * Acts only as a namespace: it declares no fields or methods of its own, and its nested classes
 * are static, so a constant is read without any R2 instance. The final modifier blocks
 * subclassing. Because no constructor is declared, Java supplies a public no-argument one, so an
 * instance can be created, but it carries no state.
 */
public final class R2 {




  // Resource identifier constants for attributes and animations.

  public static final class styleable {
        // ATDragView
        public static final int ATDragView_seek_ball_solid_color = 4664;
        /**
         * ATDragView opens styleable at 4664, the lowest value in this class. Its six seek_
         * entries step by one from 4664 to 4669, and ActionBar_background continues at 4670, so
         * the groups below follow each other without a gap until CardView ends at 4971.
         */
        public static final int ATDragView_seek_ball_stroke_color = 4665;
        public static final int ATDragView_seek_bg_color          = 4666;
        public static final int ATDragView_seek_pb_color           = 4667;
        public static final int ATDragView_seek_text_color         = 4668;
        public static final int ATDragView_seek_text_size          = 4669;

        // ActionBar
        public static final int ActionBar_background                     = 4670;
        /**
         * The ActionBar run spans 4670 to 4698, 29 entries. The two background variants after the
         * plain background take 4671 and 4672, so a comparison against ActionBar_background alone
         * matches neither of them.
         */
        public static final int ActionBar_backgroundSplit                = 4671;
        public static final int ActionBar_backgroundStacked              = 4672;
        public static final int ActionBar_contentInsetEnd                = 4673;
        public static final int ActionBar_contentInsetEndWithActions     = 4674;
        public static final int ActionBar_contentInsetLeft               = 4675;
        public static final int ActionBar_contentInsetRight              = 4676;
        public static final int ActionBar_contentInsetStart              = 4677;
        /**
         * contentInsetStartWithNavigation (4678) is a separate entry from contentInsetStart (4677)
         * one line up; the shared prefix makes the two values adjacent and nothing more.
         */
        public static final int ActionBar_contentInsetStartWithNavigation= 4678;
        public static final int ActionBar_customNavigationLayout         = 4679;
        public static final int ActionBar_displayOptions                 = 4680;
        public static final int ActionBar_divider                        = 4681;
        /**
         * The elevation suffix recurs in several groups of this class with different values: 4682
         * here, 4732 for AppBarLayout, 4918 for BottomAppBar and 5602 for LCardView. The group
         * prefix is what selects the number.
         */
        public static final int ActionBar_elevation                      = 4682;
        public static final int ActionBar_height                         = 4683;
        public static final int ActionBar_hideOnContentScroll            = 4684;
        /**
         * ActionBar_homeAsUpIndicator is 4685, while AppCompatTheme_homeAsUpIndicator further down
         * is 4848, so one cannot be used in place of the other.
         */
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
        public static final int ActionBar_titleTextStyle                 = 4698;

        // ActionBarLayout
        public static final int ActionBarLayout_android_layout_gravity   = 4699;

        // ActionMenuItemView
        public static final int ActionMenuItemView_android_minWidth      = 4700;

        // ActionMode
        public static final int ActionMode_background       = 4701;
        /**
         * ActionMode takes 4701 to 4706, six entries. Its background and height suffixes repeat
         * names used by ActionBar, yet ActionMode_background (4701) and ActionBar_background
         * (4670) differ by 31.
         */
        public static final int ActionMode_backgroundSplit  = 4702;
        public static final int ActionMode_closeItemLayout  = 4703;
        public static final int ActionMode_height           = 4704;
        public static final int ActionMode_subtitleTextStyle= 4705;
        public static final int ActionMode_titleTextStyle   = 4706;

        // ActivityChooserView
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4707;
        /**
         * ActivityChooserView holds only two entries, 4707 and 4708; AlertDialog_android_layout
         * continues at 4709.
         */
        public static final int ActivityChooserView_initialActivityCount                 = 4708;

        // AlertDialog
        public static final int AlertDialog_android_layout           = 4709;
        /**
         * AlertDialog spans 4709 to 4716, eight entries, with android_layout first. The android_
         * prefix brings no separate numbering here: that entry is simply the first of the
         * consecutive run.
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
         * Every AnimatedStateListDrawableCompat entry, 4717 to 4722, carries the android_ prefix.
         * The Item and Transition groups after it continue at 4723 and 4725.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither        = 4718;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4719;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration  = 4720;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding   = 4721;
        public static final int AnimatedStateListDrawableCompat_android_visible          = 4722;

        // AnimatedStateListDrawableItem
        public static final int AnimatedStateListDrawableItem_android_drawable = 4723;
        /**
         * AnimatedStateListDrawableItem has two entries: drawable at 4723 and id at 4724.
         */
        public static final int AnimatedStateListDrawableItem_android_id       = 4724;

        // AnimatedStateListDrawableTransition
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4725;
        /**
         * In the Transition group, fromId (4726) and toId (4728) are two apart because reversible
         * sits between them at 4727. drawable at 4725 starts this run of four.
         */
        public static final int AnimatedStateListDrawableTransition_android_fromId   = 4726;
        public static final int AnimatedStateListDrawableTransition_android_reversible= 4727;
        public static final int AnimatedStateListDrawableTransition_android_toId     = 4728;

        // AppBarLayout
        public static final int AppBarLayout_android_background             = 4729;
        /**
         * AppBarLayout covers 4729 to 4736, eight entries, with its three android_ entries listed
         * first. AppBarLayoutStates then continues at 4737.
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
         * AppBarLayoutStates has four state_ entries, 4737 to 4740. The AppBarLayout_Layout group
         * after it is a distinct group with its own values, 4741 and 4742, despite the shared
         * AppBarLayout prefix.
         */
        public static final int AppBarLayoutStates_state_collapsible  = 4738;
        public static final int AppBarLayoutStates_state_liftable      = 4739;
        public static final int AppBarLayoutStates_state_lifted        = 4740;

        // AppBarLayout_Layout
        public static final int AppBarLayout_Layout_layout_scrollFlags      = 4741;
        /**
         * AppBarLayout_Layout_layout_scrollInterpolator is 4742, one above scrollFlags;
         * AppCompatImageView_android_src continues at 4743.
         */
        public static final int AppBarLayout_Layout_layout_scrollInterpolator= 4742;

        // AppCompatImageView
        public static final int AppCompatImageView_android_src     = 4743;
        /**
         * AppCompatImageView spans 4743 to 4746. Its android_src (4743) and srcCompat (4744) are
         * separate entries one apart.
         */
        public static final int AppCompatImageView_srcCompat       = 4744;
        public static final int AppCompatImageView_tint             = 4745;
        public static final int AppCompatImageView_tintMode         = 4746;

        // AppCompatSeekBar
        public static final int AppCompatSeekBar_android_thumb      = 4747;
        /**
         * AppCompatSeekBar takes 4747 to 4750: one android_thumb entry followed by three tickMark
         * entries.
         */
        public static final int AppCompatSeekBar_tickMark           = 4748;
        public static final int AppCompatSeekBar_tickMarkTint       = 4749;
        public static final int AppCompatSeekBar_tickMarkTintMode   = 4750;

        // AppCompatTextHelper
        public static final int AppCompatTextHelper_android_drawableBottom   = 4751;
        /**
         * AppCompatTextHelper holds seven android_ entries, 4751 to 4757, with the six drawable
         * sides before textAppearance. AppCompatTextView_android_textAppearance is a different
         * constant at 4758, one higher than this group's textAppearance at 4757.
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
         * AppCompatTextView runs from 4758 to 4778, 21 entries, with its five autoSize entries at
         * 4759 to 4763. The Compat drawable sides share their run with drawableTint and
         * drawableTintMode at 4769 and 4770, so drawableTopCompat lands at 4771 and not next to
         * drawableStartCompat at 4768.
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
        /**
         * fontFamily (4773) and fontVariationSettings (4774) are adjacent; textLocale at 4778
         * closes the AppCompatTextView run.
         */
        public static final int AppCompatTextView_fontFamily                  = 4773;
        public static final int AppCompatTextView_fontVariationSettings       = 4774;
        public static final int AppCompatTextView_lastBaselineToBottomHeight  = 4775;
        public static final int AppCompatTextView_lineHeight                  = 4776;
        public static final int AppCompatTextView_textAllCaps                 = 4777;
        public static final int AppCompatTextView_textLocale                  = 4778;

        // AppCompatTheme
        public static final int AppCompatTheme_actionBarDivider                    = 4779;
        /**
         * AppCompatTheme is the largest group in this class: 4779 through 4903, 125 entries. Each
         * line adds one to the previous value, so a name's position in this list fixes its offset
         * from 4779; for example, actionBarItemBackground is 4779 + 1 = 4780.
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
        /**
         * The two android_ entries, windowAnimationStyle (4814) and windowIsFloating (4815), sit
         * between alertDialogTheme and autoCompleteTextViewStyle. They are not with the other
         * window entries, which close the group at 4894 to 4903.
         */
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
        /**
         * The colour entries run from colorAccent at 4827 to colorSwitchThumbNormal at 4836, ten
         * consecutive values; colorError is 4833.
         */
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
         * AppCompatTheme_homeAsUpIndicator is 4848, not the 4685 of ActionBar_homeAsUpIndicator,
         * so a check written against one never matches the other.
         */
        public static final int AppCompatTheme_homeAsUpIndicator                  = 4848;
        public static final int AppCompatTheme_imageButtonStyle                   = 4849;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator      = 4850;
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
        /**
         * AppCompatTheme_toolbarStyle is 4890, while attr.toolbarStyle is 1158. The attr class is
         * numbered on its own, so the equal suffix carries no numeric link.
         */
        public static final int AppCompatTheme_toolbarStyle                       = 4890;
        public static final int AppCompatTheme_tooltipForegroundColor              = 4891;
        public static final int AppCompatTheme_tooltipFrameBackground              = 4892;
        public static final int AppCompatTheme_viewInflaterClass                   = 4893;
        /**
         * The window entries close the group, from windowActionBar at 4894 through windowNoTitle
         * at 4903. The attr class uses the same ten names, in the same order, at 1236 to 1245.
         */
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
         * windowNoTitle at 4903 ends AppCompatTheme; Badge_backgroundColor picks up at 4904.
         */
        public static final int AppCompatTheme_windowNoTitle                       = 4903;

        // Badge
        public static final int Badge_backgroundColor      = 4904;
        /**
         * Badge spans 4904 to 4910, seven entries; maxCharacterCount (4908) and number (4909) are
         * consecutive entries here.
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
         * BallPulseFooter holds three srl-prefixed entries, 4911 to 4913. BezierRadarHeader
         * continues with three more at 4914 to 4916.
         */
        public static final int BallPulseFooter_srlClassicsSpinnerStyle= 4912;
        public static final int BallPulseFooter_srlNormalColor        = 4913;

        // BezierRadarHeader
        public static final int BezierRadarHeader_srlAccentColor             = 4914;
        /**
         * BezierRadarHeader_srlEnableHorizontalDrag is 4915, between the group's accent and
         * primary colour entries.
         */
        public static final int BezierRadarHeader_srlEnableHorizontalDrag     = 4915;
        public static final int BezierRadarHeader_srlPrimaryColor             = 4916;

        // BottomAppBar
        public static final int BottomAppBar_backgroundTint                   = 4917;
        /**
         * BottomAppBar spans 4917 to 4927, eleven entries. Its three padding…SystemWindowInsets
         * entries are the last three, 4925 to 4927.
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
         * BottomNavigationView runs 4928 to 4939, twelve entries, ending with menu at 4939.
         * NavigationView_menu is a separate constant at 5890.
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
         * BottomSheetBehavior_Layout spans 4940 to 4952, thirteen entries. Its eight behavior_
         * entries occupy 4942 to 4949, between backgroundTint and gestureInsetBottomIgnored.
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
         * CameraView has five entries, 4954 to 4958. ButtonBarLayout_allowStacking just before it
         * takes 4953 on its own.
         */
        public static final int CameraView_flash                = 4955;
        public static final int CameraView_lensFacing           = 4956;
        public static final int CameraView_pinchToZoomEnabled  = 4957;
        public static final int CameraView_scaleType            = 4958;

        // CardView
        public static final int CardView_android_minHeight            = 4959;
        /**
         * CardView covers 4959 to 4971, thirteen entries, and 4971 ends the first run of this
         * class. ChipGroup jumps to 5013, so 4972 to 5012 carry no constant here.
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
        public static final int CardView_contentPaddingTop            = 4971;

        // ChipGroup
        public static final int ChipGroup_checkedChip  = 5013;
        /**
         * ChipGroup_chipSpacing is 5014, directly after checkedChip. The next constant,
         * LCardView_cornerRadius, jumps to 5601.
         */
        public static final int ChipGroup_chipSpacing  = 5014;

        /**
         * From here to RatingStarView_enableSelectRating the entries have no group headings and
         * run without a break from 5601 to 5937, 337 consecutive values. LCardView_cornerRadius
         * (5601) is unrelated to MaterialButton_cornerRadius (5745).
         */
        public static final int LCardView_cornerRadius = 5601;
        /**
         * LCardView spans 5601 to 5622, 22 entries. LCardView_elevation (5602) is distinct from
         * other elevation-related entries such as CardView_cardElevation (4963).
         */
        public static final int LCardView_elevation = 5602;
        public static final int LCardView_elevationAffectShadowColor = 5603;
        public static final int LCardView_elevationAffectShadowSize = 5604;
        public static final int LCardView_fixedContentHeight = 5605;
        public static final int LCardView_fixedContentWidth = 5606;
        public static final int LCardView_leftBottomCornerRadius = 5607;
        public static final int LCardView_leftOffset = 5608;
        public static final int LCardView_leftShadowWidth = 5609;
        public static final int LCardView_leftTopCornerRadius = 5610;
        public static final int LCardView_rightBottomCornerRadius = 5611;
        public static final int LCardView_rightOffset = 5612;
        public static final int LCardView_rightShadowWidth = 5613;
        public static final int LCardView_rightTopCornerRadius = 5614;
        /**
         * shadowColor, shadowFluidShape, shadowSize and shadowStartAlpha take 5615 to 5618 in that
         * order. The attr class has no shadowColor, only yc_shadowColor at 1254.
         */
        public static final int LCardView_shadowColor = 5615;
        public static final int LCardView_shadowFluidShape = 5616;
        public static final int LCardView_shadowSize = 5617;
        public static final int LCardView_shadowStartAlpha = 5618;
        public static final int LCardView_topOffset = 5619;
        public static final int LCardView_topShadowHeight = 5620;
        /**
         * LCardView_xOffset (5621) and yOffset (5622) close the group. attr.xOffset and
         * attr.yOffset are 1246 and 1247, so each pair shares its names and its spacing of one,
         * but not its values.
         */
        public static final int LCardView_xOffset = 5621;
        public static final int LCardView_yOffset = 5622;
        /**
         * The Layout group spans 5623 to 5689, 67 entries. The bare Layout prefix keeps it
         * distinct from LinearLayoutCompat_Layout below, whose android_layout_height is 5700
         * rather than this group's 5623.
         */
        public static final int Layout_android_layout_height = 5623;
        public static final int Layout_android_layout_marginBottom = 5624;
        public static final int Layout_android_layout_marginEnd = 5625;
        public static final int Layout_android_layout_marginLeft = 5626;
        public static final int Layout_android_layout_marginRight = 5627;
        public static final int Layout_android_layout_marginStart = 5628;
        public static final int Layout_android_layout_marginTop = 5629;
        public static final int Layout_android_layout_width = 5630;
        public static final int Layout_android_orientation = 5631;
        public static final int Layout_barrierAllowsGoneWidgets = 5632;
        public static final int Layout_barrierDirection = 5633;
        public static final int Layout_barrierMargin = 5634;
        public static final int Layout_chainUseRtl = 5635;
        /**
         * constraint_referenced_ids (5636) comes before the layout_ entries. The
         * layout_constrained… and layout_constraint… entries then run from constrainedHeight at
         * 5637 to constraintWidth_percent at 5677.
         */
        public static final int Layout_constraint_referenced_ids = 5636;
        public static final int Layout_layout_constrainedHeight = 5637;
        public static final int Layout_layout_constrainedWidth = 5638;
        public static final int Layout_layout_constraintBaseline_creator = 5639;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5640;
        public static final int Layout_layout_constraintBottom_creator = 5641;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5642;
        public static final int Layout_layout_constraintBottom_toTopOf = 5643;
        public static final int Layout_layout_constraintCircle = 5644;
        public static final int Layout_layout_constraintCircleAngle = 5645;
        public static final int Layout_layout_constraintCircleRadius = 5646;
        public static final int Layout_layout_constraintDimensionRatio = 5647;
        public static final int Layout_layout_constraintEnd_toEndOf = 5648;
        public static final int Layout_layout_constraintEnd_toStartOf = 5649;
        public static final int Layout_layout_constraintGuide_begin = 5650;
        public static final int Layout_layout_constraintGuide_end = 5651;
        public static final int Layout_layout_constraintGuide_percent = 5652;
        public static final int Layout_layout_constraintHeight_default = 5653;
        public static final int Layout_layout_constraintHeight_max = 5654;
        public static final int Layout_layout_constraintHeight_min = 5655;
        public static final int Layout_layout_constraintHeight_percent = 5656;
        public static final int Layout_layout_constraintHorizontal_bias = 5657;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5658;
        public static final int Layout_layout_constraintHorizontal_weight = 5659;
        public static final int Layout_layout_constraintLeft_creator = 5660;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5661;
        public static final int Layout_layout_constraintLeft_toRightOf = 5662;
        public static final int Layout_layout_constraintRight_creator = 5663;
        public static final int Layout_layout_constraintRight_toLeftOf = 5664;
        public static final int Layout_layout_constraintRight_toRightOf = 5665;
        public static final int Layout_layout_constraintStart_toEndOf = 5666;
        public static final int Layout_layout_constraintStart_toStartOf = 5667;
        public static final int Layout_layout_constraintTop_creator = 5668;
        public static final int Layout_layout_constraintTop_toBottomOf = 5669;
        public static final int Layout_layout_constraintTop_toTopOf = 5670;
        public static final int Layout_layout_constraintVertical_bias = 5671;
        public static final int Layout_layout_constraintVertical_chainStyle = 5672;
        public static final int Layout_layout_constraintVertical_weight = 5673;
        public static final int Layout_layout_constraintWidth_default = 5674;
        public static final int Layout_layout_constraintWidth_max = 5675;
        public static final int Layout_layout_constraintWidth_min = 5676;
        public static final int Layout_layout_constraintWidth_percent = 5677;
        public static final int Layout_layout_editor_absoluteX = 5678;
        public static final int Layout_layout_editor_absoluteY = 5679;
        /**
         * The six layout_goneMargin entries take 5680 to 5685, directly after the two
         * layout_editor_absolute entries at 5678 and 5679. maxHeight, maxWidth, minHeight and
         * minWidth close the Layout group at 5686 to 5689.
         */
        public static final int Layout_layout_goneMarginBottom = 5680;
        public static final int Layout_layout_goneMarginEnd = 5681;
        public static final int Layout_layout_goneMarginLeft = 5682;
        public static final int Layout_layout_goneMarginRight = 5683;
        public static final int Layout_layout_goneMarginStart = 5684;
        public static final int Layout_layout_goneMarginTop = 5685;
        public static final int Layout_maxHeight = 5686;
        public static final int Layout_maxWidth = 5687;
        public static final int Layout_minHeight = 5688;
        public static final int Layout_minWidth = 5689;
        /**
         * LinearLayoutCompat takes 5690 to 5698: five android_ entries, then four plain ones.
         * LinearLayoutCompat_Layout continues with its own four entries at 5699 to 5702.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5690;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5691;
        public static final int LinearLayoutCompat_android_gravity = 5692;
        public static final int LinearLayoutCompat_android_orientation = 5693;
        public static final int LinearLayoutCompat_android_weightSum = 5694;
        public static final int LinearLayoutCompat_divider = 5695;
        public static final int LinearLayoutCompat_dividerPadding = 5696;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5697;
        public static final int LinearLayoutCompat_showDividers = 5698;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5699;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5700;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5701;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5702;
        /**
         * ListPopupWindow holds two dropdown offsets, 5703 and 5704.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5703;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5704;
        /**
         * LoadingLayout spans 5705 to 5717, thirteen ll-prefixed entries. Its three …ResId entries
         * sit at 5709, 5712 and 5714.
         */
        public static final int LoadingLayout_llButtonBackground = 5705;
        public static final int LoadingLayout_llButtonTextColor = 5706;
        public static final int LoadingLayout_llButtonTextSize = 5707;
        public static final int LoadingLayout_llEmptyImage = 5708;
        public static final int LoadingLayout_llEmptyResId = 5709;
        public static final int LoadingLayout_llEmptyText = 5710;
        public static final int LoadingLayout_llErrorImage = 5711;
        public static final int LoadingLayout_llErrorResId = 5712;
        public static final int LoadingLayout_llErrorText = 5713;
        public static final int LoadingLayout_llLoadingResId = 5714;
        public static final int LoadingLayout_llRetryText = 5715;
        public static final int LoadingLayout_llTextColor = 5716;
        public static final int LoadingLayout_llTextSize = 5717;
        /**
         * MNImageBrowserCircleIndicator has nine ci_ entries, 5718 to 5726; ci_animator_reverse
         * (5719) directly follows ci_animator.
         */
        public static final int MNImageBrowserCircleIndicator_ci_animator = 5718;
        public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 5719;
        public static final int MNImageBrowserCircleIndicator_ci_drawable = 5720;
        public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 5721;
        public static final int MNImageBrowserCircleIndicator_ci_gravity = 5722;
        public static final int MNImageBrowserCircleIndicator_ci_height = 5723;
        public static final int MNImageBrowserCircleIndicator_ci_margin = 5724;
        public static final int MNImageBrowserCircleIndicator_ci_orientation = 5725;
        public static final int MNImageBrowserCircleIndicator_ci_width = 5726;
        /**
         * MaterialAlertDialog has four backgroundInset entries, 5727 to 5730, ordered Bottom, End,
         * Start, Top.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5727;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5728;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5729;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5730;
        /**
         * MaterialAlertDialogTheme takes 5731 to 5735.
         * MaterialAutoCompleteTextView_android_inputType follows alone at 5736.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5731;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5732;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5733;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5734;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5735;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5736;
        /**
         * MaterialButton spans 5737 to 5757, 21 entries. Six android_ entries (5737 to 5742) come
         * before backgroundTint at 5743.
         */
        public static final int MaterialButton_android_background = 5737;
        public static final int MaterialButton_android_checkable = 5738;
        public static final int MaterialButton_android_insetBottom = 5739;
        public static final int MaterialButton_android_insetLeft = 5740;
        public static final int MaterialButton_android_insetRight = 5741;
        public static final int MaterialButton_android_insetTop = 5742;
        public static final int MaterialButton_backgroundTint = 5743;
        public static final int MaterialButton_backgroundTintMode = 5744;
        public static final int MaterialButton_cornerRadius = 5745;
        public static final int MaterialButton_elevation = 5746;
        public static final int MaterialButton_icon = 5747;
        public static final int MaterialButton_iconGravity = 5748;
        public static final int MaterialButton_iconPadding = 5749;
        public static final int MaterialButton_iconSize = 5750;
        public static final int MaterialButton_iconTint = 5751;
        public static final int MaterialButton_iconTintMode = 5752;
        /**
         * MaterialButton_rippleColor is 5753 and MaterialCardView_rippleColor is 5784. strokeColor
         * and strokeWidth likewise appear in both groups, at 5756/5757 and 5788/5789.
         */
        public static final int MaterialButton_rippleColor = 5753;
        public static final int MaterialButton_shapeAppearance = 5754;
        public static final int MaterialButton_shapeAppearanceOverlay = 5755;
        public static final int MaterialButton_strokeColor = 5756;
        public static final int MaterialButton_strokeWidth = 5757;
        /**
         * MaterialButtonToggleGroup has three entries, 5758 to 5760.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5758;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5759;
        public static final int MaterialButtonToggleGroup_singleSelection = 5760;
        /**
         * MaterialCalendar spans 5761 to 5769, nine entries, and MaterialCalendarItem follows with
         * ten at 5770 to 5779. Each group has its own android_ entries, so
         * MaterialCalendarItem_android_insetTop (5773) differs from
         * MaterialButton_android_insetTop (5742).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5761;
        public static final int MaterialCalendar_dayInvalidStyle = 5762;
        public static final int MaterialCalendar_daySelectedStyle = 5763;
        public static final int MaterialCalendar_dayStyle = 5764;
        public static final int MaterialCalendar_dayTodayStyle = 5765;
        public static final int MaterialCalendar_rangeFillColor = 5766;
        public static final int MaterialCalendar_yearSelectedStyle = 5767;
        public static final int MaterialCalendar_yearStyle = 5768;
        public static final int MaterialCalendar_yearTodayStyle = 5769;
        public static final int MaterialCalendarItem_android_insetBottom = 5770;
        public static final int MaterialCalendarItem_android_insetLeft = 5771;
        public static final int MaterialCalendarItem_android_insetRight = 5772;
        public static final int MaterialCalendarItem_android_insetTop = 5773;
        public static final int MaterialCalendarItem_itemFillColor = 5774;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5775;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5776;
        public static final int MaterialCalendarItem_itemStrokeColor = 5777;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5778;
        public static final int MaterialCalendarItem_itemTextColor = 5779;
        /**
         * MaterialCardView covers 5780 to 5789, ten entries; state_dragged is one of them, at
         * 5787.
         */
        public static final int MaterialCardView_android_checkable = 5780;
        public static final int MaterialCardView_cardForegroundColor = 5781;
        public static final int MaterialCardView_checkedIcon = 5782;
        public static final int MaterialCardView_checkedIconTint = 5783;
        public static final int MaterialCardView_rippleColor = 5784;
        public static final int MaterialCardView_shapeAppearance = 5785;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5786;
        public static final int MaterialCardView_state_dragged = 5787;
        public static final int MaterialCardView_strokeColor = 5788;
        public static final int MaterialCardView_strokeWidth = 5789;
        /**
         * MaterialCheckBox and MaterialRadioButton each hold buttonTint and
         * useMaterialThemeColors, at 5790/5791 and 5792/5793. attr.useMaterialThemeColors is 1219,
         * unrelated to either.
         */
        public static final int MaterialCheckBox_buttonTint = 5790;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5791;
        public static final int MaterialRadioButton_buttonTint = 5792;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5793;
        public static final int MaterialShape_shapeAppearance = 5794;
        public static final int MaterialShape_shapeAppearanceOverlay = 5795;
        /**
         * MaterialTextAppearance's two lineHeight entries take 5796 and 5797. MaterialTextView's
         * take 5798 and 5800, with its android_textAppearance at 5799 between them, while
         * AppCompatTextView_lineHeight is 4776.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5796;
        public static final int MaterialTextAppearance_lineHeight = 5797;
        public static final int MaterialTextView_android_lineHeight = 5798;
        public static final int MaterialTextView_android_textAppearance = 5799;
        public static final int MaterialTextView_lineHeight = 5800;
        /**
         * MenuGroup holds six android_ entries, 5801 to 5806; MenuItem starts at 5807.
         */
        public static final int MenuGroup_android_checkableBehavior = 5801;
        public static final int MenuGroup_android_enabled = 5802;
        public static final int MenuGroup_android_id = 5803;
        public static final int MenuGroup_android_menuCategory = 5804;
        public static final int MenuGroup_android_orderInCategory = 5805;
        public static final int MenuGroup_android_visible = 5806;
        /**
         * MenuItem spans 5807 to 5829, 23 entries. Its android_ entries (5811 to 5823) sit between
         * alphabeticModifiers and contentDescription.
         */
        public static final int MenuItem_actionLayout = 5807;
        public static final int MenuItem_actionProviderClass = 5808;
        public static final int MenuItem_actionViewClass = 5809;
        public static final int MenuItem_alphabeticModifiers = 5810;
        public static final int MenuItem_android_alphabeticShortcut = 5811;
        public static final int MenuItem_android_checkable = 5812;
        public static final int MenuItem_android_checked = 5813;
        public static final int MenuItem_android_enabled = 5814;
        public static final int MenuItem_android_icon = 5815;
        public static final int MenuItem_android_id = 5816;
        public static final int MenuItem_android_menuCategory = 5817;
        public static final int MenuItem_android_numericShortcut = 5818;
        public static final int MenuItem_android_onClick = 5819;
        public static final int MenuItem_android_orderInCategory = 5820;
        public static final int MenuItem_android_title = 5821;
        public static final int MenuItem_android_titleCondensed = 5822;
        public static final int MenuItem_android_visible = 5823;
        public static final int MenuItem_contentDescription = 5824;
        public static final int MenuItem_iconTint = 5825;
        public static final int MenuItem_iconTintMode = 5826;
        public static final int MenuItem_numericModifiers = 5827;
        public static final int MenuItem_showAsAction = 5828;
        public static final int MenuItem_tooltipText = 5829;
        /**
         * MenuView takes 5830 to 5838: seven android_ entries, then preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 5830;
        public static final int MenuView_android_horizontalDivider = 5831;
        public static final int MenuView_android_itemBackground = 5832;
        public static final int MenuView_android_itemIconDisabledAlpha = 5833;
        public static final int MenuView_android_itemTextAppearance = 5834;
        public static final int MenuView_android_verticalDivider = 5835;
        public static final int MenuView_android_windowAnimationStyle = 5836;
        public static final int MenuView_preserveIconSpacing = 5837;
        public static final int MenuView_subMenuArrow = 5838;
        /**
         * MockView has six mock_ entries, 5839 to 5844.
         */
        public static final int MockView_mock_diagonalsColor = 5839;
        public static final int MockView_mock_label = 5840;
        public static final int MockView_mock_labelBackgroundColor = 5841;
        public static final int MockView_mock_labelColor = 5842;
        public static final int MockView_mock_showDiagonals = 5843;
        public static final int MockView_mock_showLabel = 5844;
        /**
         * Motion (5845 to 5850), MotionHelper (5851 and 5852), MotionLayout (5853 to 5858),
         * MotionScene (5859 and 5860) and MotionTelltales (5861 to 5863) follow each other with no
         * gap. Motion_transitionEasing (5850) and attr.transitionEasing (1194) share a suffix but
         * not a value.
         */
        public static final int Motion_animate_relativeTo = 5845;
        public static final int Motion_drawPath = 5846;
        public static final int Motion_motionPathRotate = 5847;
        public static final int Motion_motionStagger = 5848;
        public static final int Motion_pathMotionArc = 5849;
        public static final int Motion_transitionEasing = 5850;
        public static final int MotionHelper_onHide = 5851;
        public static final int MotionHelper_onShow = 5852;
        public static final int MotionLayout_applyMotionScene = 5853;
        public static final int MotionLayout_currentState = 5854;
        public static final int MotionLayout_layoutDescription = 5855;
        public static final int MotionLayout_motionDebug = 5856;
        public static final int MotionLayout_motionProgress = 5857;
        public static final int MotionLayout_showPaths = 5858;
        public static final int MotionScene_defaultDuration = 5859;
        public static final int MotionScene_layoutDuringTransition = 5860;
        public static final int MotionTelltales_telltales_tailColor = 5861;
        public static final int MotionTelltales_telltales_tailScale = 5862;
        public static final int MotionTelltales_telltales_velocityMode = 5863;
        /**
         * MsgView has six mv_ entries, 5864 to 5869.
         */
        public static final int MsgView_mv_backgroundColor = 5864;
        public static final int MsgView_mv_cornerRadius = 5865;
        public static final int MsgView_mv_isRadiusHalfHeight = 5866;
        public static final int MsgView_mv_isWidthHeightEqual = 5867;
        public static final int MsgView_mv_strokeColor = 5868;
        public static final int MsgView_mv_strokeWidth = 5869;
        /**
         * NavigationView spans 5870 to 5890, 21 entries, ending with menu at 5890. Its seven
         * itemShape entries take 5881 to 5887.
         */
        public static final int NavigationView_android_background = 5870;
        public static final int NavigationView_android_fitsSystemWindows = 5871;
        public static final int NavigationView_android_maxWidth = 5872;
        public static final int NavigationView_elevation = 5873;
        public static final int NavigationView_headerLayout = 5874;
        public static final int NavigationView_itemBackground = 5875;
        public static final int NavigationView_itemHorizontalPadding = 5876;
        public static final int NavigationView_itemIconPadding = 5877;
        public static final int NavigationView_itemIconSize = 5878;
        public static final int NavigationView_itemIconTint = 5879;
        public static final int NavigationView_itemMaxLines = 5880;
        public static final int NavigationView_itemShapeAppearance = 5881;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5882;
        public static final int NavigationView_itemShapeFillColor = 5883;
        public static final int NavigationView_itemShapeInsetBottom = 5884;
        public static final int NavigationView_itemShapeInsetEnd = 5885;
        public static final int NavigationView_itemShapeInsetStart = 5886;
        public static final int NavigationView_itemShapeInsetTop = 5887;
        public static final int NavigationView_itemTextAppearance = 5888;
        public static final int NavigationView_itemTextColor = 5889;
        public static final int NavigationView_menu = 5890;
        /**
         * OnClick holds clickAction at 5891 and targetId at 5892.
         */
        public static final int OnClick_clickAction = 5891;
        public static final int OnClick_targetId = 5892;
        /**
         * OnSwipe spans 5893 to 5904, twelve entries.
         */
        public static final int OnSwipe_dragDirection = 5893;
        public static final int OnSwipe_dragScale = 5894;
        public static final int OnSwipe_dragThreshold = 5895;
        public static final int OnSwipe_limitBoundsTo = 5896;
        public static final int OnSwipe_maxAcceleration = 5897;
        public static final int OnSwipe_maxVelocity = 5898;
        public static final int OnSwipe_moveWhenScrollAtTop = 5899;
        public static final int OnSwipe_nestedScrollFlags = 5900;
        public static final int OnSwipe_onTouchUp = 5901;
        /**
         * OnSwipe_touchAnchorId (5902), touchAnchorSide (5903) and touchRegionId (5904) reuse the
         * names of attr.touchAnchorId, touchAnchorSide and touchRegionId, which are 1165 to 1167.
         */
        public static final int OnSwipe_touchAnchorId = 5902;
        public static final int OnSwipe_touchAnchorSide = 5903;
        public static final int OnSwipe_touchRegionId = 5904;
        /**
         * PictureLongScaleImageView has six entries, 5905 to 5910. Its zoomEnabled (5910) is
         * distinct from attr.zoomEnabled (1260), the last attr constant.
         */
        public static final int PictureLongScaleImageView_assetName = 5905;
        public static final int PictureLongScaleImageView_panEnabled = 5906;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5907;
        public static final int PictureLongScaleImageView_src = 5908;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5909;
        public static final int PictureLongScaleImageView_zoomEnabled = 5910;
        /**
         * PopupWindow holds 5911 to 5913; PopupWindowBackgroundState_state_above_anchor follows
         * alone at 5914.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5911;
        public static final int PopupWindow_android_popupBackground = 5912;
        public static final int PopupWindow_overlapAnchor = 5913;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5914;
        /**
         * PreviewView_implementationMode stands alone at 5915. PropertySet then takes five
         * entries, 5916 to 5920, and its visibilityMode (5920) differs from attr.visibilityMode
         * (1223).
         */
        public static final int PreviewView_implementationMode = 5915;
        public static final int PropertySet_android_alpha = 5916;
        public static final int PropertySet_android_visibility = 5917;
        public static final int PropertySet_layout_constraintTag = 5918;
        public static final int PropertySet_motionProgress = 5919;
        public static final int PropertySet_visibilityMode = 5920;
        /**
         * RangeSlider_values (5921) and attr.values (1220) share only a name.
         */
        public static final int RangeSlider_values = 5921;
        /**
         * RatingBar spans 5922 to 5932, eleven entries. starImageHeight, starImagePadding,
         * starImageSize and starImageWidth run 5928 to 5931.
         */
        public static final int RatingBar_clickable = 5922;
        public static final int RatingBar_halfstart = 5923;
        public static final int RatingBar_starCount = 5924;
        public static final int RatingBar_starEmpty = 5925;
        public static final int RatingBar_starFill = 5926;
        public static final int RatingBar_starHalf = 5927;
        public static final int RatingBar_starImageHeight = 5928;
        public static final int RatingBar_starImagePadding = 5929;
        public static final int RatingBar_starImageSize = 5930;
        public static final int RatingBar_starImageWidth = 5931;
        public static final int RatingBar_starNum = 5932;
        /**
         * RatingStarView_cornerRadius1 (5933) is its own entry, separate from
         * MaterialButton_cornerRadius (5745) and LCardView_cornerRadius (5601).
         */
        public static final int RatingStarView_cornerRadius1 = 5933;
        public static final int RatingStarView_drawStrokeForEmptyStar = 5934;
        public static final int RatingStarView_drawStrokeForFullStar = 5935;
        public static final int RatingStarView_drawStrokeForHalfStar = 5936;
        /**
         * enableSelectRating at 5937 ends the run that began at 5601. The next constant,
         * TextInputLayout_boxBackgroundColor, is 6261, so 5938 to 6260 carry no constant in this
         * class.
         */
        public static final int RatingStarView_enableSelectRating = 5937;


        /**
         * From here to the end of styleable the values cover 6261 to 6435, 175 values with no gap,
         * though the View_ entries are written out of numeric order further down. TextInputLayout
         * spans 6261 to 6319, 59 entries.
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

        /**
         * boxStrokeWidth (6270) and boxStrokeWidthFocused (6271) are separate entries;
         * boxStrokeErrorColor sits just before them at 6269.
         */
        public static final int TextInputLayout_boxStrokeWidth = 6270;

        public static final int TextInputLayout_boxStrokeWidthFocused = 6271;

        /**
         * The six counter entries run from counterEnabled at 6272 to counterTextColor at 6277.
         */
        public static final int TextInputLayout_counterEnabled = 6272;

        public static final int TextInputLayout_counterMaxLength = 6273;

        public static final int TextInputLayout_counterOverflowTextAppearance = 6274;

        public static final int TextInputLayout_counterOverflowTextColor = 6275;

        public static final int TextInputLayout_counterTextAppearance = 6276;

        public static final int TextInputLayout_counterTextColor = 6277;

        /**
         * The endIcon entries take 6278 to 6283, six values including endIconMode (6281). The
         * startIcon set further down has five entries and no Mode entry.
         */
        public static final int TextInputLayout_endIconCheckable = 6278;

        public static final int TextInputLayout_endIconContentDescription = 6279;

        public static final int TextInputLayout_endIconDrawable = 6280;

        public static final int TextInputLayout_endIconMode = 6281;

        public static final int TextInputLayout_endIconTint = 6282;

        public static final int TextInputLayout_endIconTintMode = 6283;

        public static final int TextInputLayout_errorContentDescription = 6284;

        /**
         * The seven error entries take 6284 to 6290, from errorContentDescription to
         * errorTextColor.
         */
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

        /**
         * The five passwordToggle entries take 6299 to 6303, a set separate from the endIcon
         * entries.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6299;

        public static final int TextInputLayout_passwordToggleDrawable = 6300;

        public static final int TextInputLayout_passwordToggleEnabled = 6301;

        public static final int TextInputLayout_passwordToggleTint = 6302;

        public static final int TextInputLayout_passwordToggleTintMode = 6303;

        /**
         * placeholderText, prefixText and suffixText each lead a set of three (text, appearance,
         * colour): 6304 to 6306, 6307 to 6309 and 6317 to 6319. The shapeAppearance and startIcon
         * entries between the prefix and suffix sets explain the jump.
         */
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
         * ThemeEnforcement has three entries, 6320 to 6322. Its android_textAppearance is distinct
         * from the AppCompatTextView (4758) and MaterialTextView (5799) entries with the same
         * suffix.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6320;

        public static final int ThemeEnforcement_enforceMaterialTheme = 6321;

        public static final int ThemeEnforcement_enforceTextAppearance = 6322;

        /**
         * Toolbar spans 6323 to 6352, thirty entries.
         */
        public static final int Toolbar_android_gravity = 6323;

        public static final int Toolbar_android_minHeight = 6324;

        public static final int Toolbar_buttonGravity = 6325;

        public static final int Toolbar_collapseContentDescription = 6326;

        public static final int Toolbar_collapseIcon = 6327;

        /**
         * Toolbar_contentInsetEnd through contentInsetStartWithNavigation (6328 to 6333) reuse the
         * six suffixes of ActionBar_contentInsetEnd through contentInsetStartWithNavigation (4673
         * to 4678), in the same order but at different values.
         */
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

        /**
         * Toolbar_titleMargin (6345) and attr.titleMargin (1113) share only a name. The five
         * margin entries that follow, 6346 to 6350, match attr titleMarginBottom through
         * titleMargins at 1114 to 1118 by name.
         */
        public static final int Toolbar_titleMargin = 6345;

        public static final int Toolbar_titleMarginBottom = 6346;

        public static final int Toolbar_titleMarginEnd = 6347;

        public static final int Toolbar_titleMarginStart = 6348;

        public static final int Toolbar_titleMarginTop = 6349;

        public static final int Toolbar_titleMargins = 6350;

        public static final int Toolbar_titleTextAppearance = 6351;

        public static final int Toolbar_titleTextColor = 6352;

        /**
         * Tooltip has seven entries, 6353 to 6359: six android_ ones followed by backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 6353;

        public static final int Tooltip_android_minHeight = 6354;

        public static final int Tooltip_android_minWidth = 6355;

        public static final int Tooltip_android_padding = 6356;

        public static final int Tooltip_android_text = 6357;

        public static final int Tooltip_android_textAppearance = 6358;

        public static final int Tooltip_backgroundTint = 6359;

        /**
         * Transform has eleven android_ entries, 6360 to 6370, from elevation through
         * translationZ.
         */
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

        /**
         * Transition spans 6371 to 6381, eleven entries. Its pathMotionArc (6378) is separate from
         * Motion_pathMotionArc (5849).
         */
        public static final int Transition_android_id = 6371;

        public static final int Transition_autoTransition = 6372;

        public static final int Transition_constraintSetEnd = 6373;

        public static final int Transition_constraintSetStart = 6374;

        public static final int Transition_duration = 6375;

        public static final int Transition_layoutDuringTransition = 6376;

        public static final int Transition_motionInterpolator = 6377;

        public static final int Transition_pathMotionArc = 6378;

        public static final int Transition_staggered = 6379;

        /**
         * Transition_transitionDisable is 6380 and attr.transitionDisable is 1193. transitionFlags
         * is likewise 6381 here and 1195 in attr.
         */
        public static final int Transition_transitionDisable = 6380;

        public static final int Transition_transitionFlags = 6381;

        /**
         * Variant has five entries, 6382 to 6386.
         */
        public static final int Variant_constraints = 6382;

        public static final int Variant_region_heightLessThan = 6383;

        public static final int Variant_region_heightMoreThan = 6384;

        public static final int Variant_region_widthLessThan = 6385;

        public static final int Variant_region_widthMoreThan = 6386;

        /**
         * ViewBackgroundHelper starts at 6392, not at 6387 right after Variant. The five View_
         * entries written further down take 6387 to 6391, so written order and numeric order part
         * ways here.
         */
        public static final int ViewBackgroundHelper_android_background = 6392;

        public static final int ViewBackgroundHelper_backgroundTint = 6393;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6394;

        /**
         * ViewPager2_android_orientation is 6395. Layout_android_orientation (5631) and
         * LinearLayoutCompat_android_orientation (5693) are separate entries.
         */
        public static final int ViewPager2_android_orientation = 6395;

        /**
         * ViewPagerIndicator_visibleTabCount is 6396, while attr.visibleTabCount is 1224.
         */
        public static final int ViewPagerIndicator_visibleTabCount = 6396;

        /**
         * ViewStubCompat takes 6397 to 6399. The next value, 6400, goes to
         * WaveProgressView_hint_color, not to the View_ entries listed in between.
         */
        public static final int ViewStubCompat_android_id = 6397;

        public static final int ViewStubCompat_android_inflatedId = 6398;

        public static final int ViewStubCompat_android_layout = 6399;

        /**
         * The View_ entries run 6387 to 6391, filling the span between
         * Variant_region_widthMoreThan (6386) and ViewBackgroundHelper_android_background (6392).
         */
        public static final int View_android_focusable = 6387;

        public static final int View_android_theme = 6388;

        public static final int View_paddingEnd = 6389;

        public static final int View_paddingStart = 6390;

        /**
         * View_theme (6391) and View_android_theme (6388) are two separate entries.
         */
        public static final int View_theme = 6391;

        /**
         * WaveProgressView spans 6400 to 6414, fifteen entries.
         */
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

        /**
         * WaveProgressView_wave_bg_color through wave_width (6411 to 6414) share their names with
         * attr.wave_bg_color through wave_width (1232 to 1235), again with unrelated values.
         */
        public static final int WaveProgressView_wave_bg_color = 6411;

        public static final int WaveProgressView_wave_color = 6412;

        public static final int WaveProgressView_wave_height = 6413;

        public static final int WaveProgressView_wave_width = 6414;

        /**
         * The lowercase cardView entries, 6415 to 6418, form a group distinct from CardView (4959
         * to 4971). Java names are case-sensitive, so the two prefixes never collide.
         */
        public static final int cardView_displayCount = 6415;

        public static final int cardView_interval = 6416;

        public static final int cardView_scaleStep = 6417;

        public static final int cardView_sizeRatio = 6418;

        /**
         * empty_layout_empty_bg_color stands alone at 6419.
         */
        public static final int empty_layout_empty_bg_color = 6419;

        /**
         * ucrop_AspectRatioTextView has three entries, 6420 to 6422, and ucrop_UCropView follows
         * with thirteen at 6423 to 6435. Their sixteen ucrop_ suffixes match attr constants 1202
         * to 1217 by name and order.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6420;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6421;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6422;

        /**
         * ucrop_aspect_ratio_x (6423) and ucrop_aspect_ratio_y (6424) are the first two of the
         * thirteen UCropView entries.
         */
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
         * ucrop_show_oval_crop_frame at 6435 is the highest value in styleable and in the whole
         * file.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6435;
  }


  /**
   * Holds 127 constants valued 3898 through 4024, each used exactly once. The listing starts at
   * 3967 and climbs to 4024, then restarts at 3898 and climbs to 3966, so the two written runs
   * together cover the range with no gap or repeat. Each can serve as a switch case label; two
   * equal values there would be rejected at compile time as duplicate labels.
   */
  public static final class style {

        /**
         * Base_TextAppearance_MaterialComponents_Subtitle2 is 3967, one above
         * Base_TextAppearance_MaterialComponents_Headline6 (3966) at the end of this class, which
         * joins the two written runs.
         */
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3967;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3968;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3969;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3970;

        public static final int Base_ThemeOverlay_AppCompat = 3971;

        /**
         * The Base_ThemeOverlay entries take 3971 to 3982, twelve values, before
         * Base_Theme_AppCompat at 3983.
         */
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
         * The Base_Theme_AppCompat entries take 3983 to 3996, fourteen values;
         * Base_Theme_MaterialComponents continues at 3997.
         */
        public static final int Base_Theme_AppCompat = 3983;

        public static final int Base_Theme_AppCompat_CompactMenu = 3984;

        public static final int Base_Theme_AppCompat_Dialog = 3985;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3986;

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

        /**
         * Base_Theme_MaterialComponents and its variants span 3997 to 4015, nineteen entries, five
         * of them with a Bridge suffix.
         */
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

        /**
         * Base_Theme_NoActionBar is 4016; the V11, V12 and V14 entries then run 4017 to 4024.
         */
        public static final int Base_Theme_NoActionBar = 4016;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4017;

        public static final int Base_V11_Theme_AppCompat_Dialog = 4018;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4019;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4020;

        public static final int Base_V12_Widget_AppCompat_EditText = 4021;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4022;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4023;

        /**
         * Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog (4024) is the highest style
         * value; the next entry drops to 3898.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4024;

        /**
         * AlertDialog_AppCompat at 3898 is the lowest style value. From here the entries again
         * rise by one per line, through 3966.
         */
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
         * AppTheme is 3907, between Animation_MaterialComponents_BottomSheetDialog (3906) and
         * Base_AlertDialog_AppCompat (3908).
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

        /**
         * Base_TextAppearance_AppCompat starts a run of 45 entries with that prefix, 3919 to 3963.
         * The three MaterialComponents text appearances follow at 3964 to 3966.
         */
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

        /**
         * Base_TextAppearance_MaterialComponents_Headline6 (3966) closes this class; Subtitle2,
         * written at the top of the class, continues the numbering at 3967.
         */
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3966;
  }

	
  /**
   * Holds 64 constants, each named with the abc_ prefix, from 1948 to 2011; each line is one above
   * the line before.
   */
  public static final class dimen {
		/**
		 * abc_action_bar_content_inset_material (1948) and abc_action_bar_content_inset_with_nav
		 * (1949) are adjacent entries with different values.
		 */
		public static final int abc_action_bar_content_inset_material=1948;
		public static final int abc_action_bar_content_inset_with_nav=1949;
		public static final int abc_action_bar_default_height_material=1950;
		public static final int abc_action_bar_default_padding_end_material=1951;
		public static final int abc_action_bar_default_padding_start_material=1952;
		public static final int abc_action_bar_elevation_material=1953;
		public static final int abc_action_bar_icon_vertical_padding_material=1954;
		public static final int abc_action_bar_overflow_padding_end_material=1955;
		public static final int abc_action_bar_overflow_padding_start_material=1956;
		public static final int abc_action_bar_progress_bar_size=1957;
		public static final int abc_action_bar_stacked_max_height=1958;
		public static final int abc_action_bar_stacked_tab_max_width=1959;
		public static final int abc_action_bar_subtitle_bottom_margin_material=1960;
		public static final int abc_action_bar_subtitle_top_margin_material=1961;
		public static final int abc_action_button_min_height_material=1962;
		public static final int abc_action_button_min_width_material=1963;
		public static final int abc_action_button_min_width_overflow_material=1964;
		public static final int abc_alert_dialog_button_bar_height=1965;
		public static final int abc_alert_dialog_button_dimen=1966;
		public static final int abc_button_inset_horizontal_material=1967;
		public static final int abc_button_inset_vertical_material=1968;
		public static final int abc_button_padding_horizontal_material=1969;
		public static final int abc_button_padding_vertical_material=1970;
		public static final int abc_cascading_menus_min_smallest_width=1971;
		public static final int abc_config_prefDialogWidth=1972;
		public static final int abc_control_corner_material=1973;
		public static final int abc_control_inset_material=1974;
		public static final int abc_control_padding_material=1975;
		public static final int abc_dialog_corner_radius_material=1976;
		public static final int abc_dialog_fixed_height_major=1977;
		public static final int abc_dialog_fixed_height_minor=1978;
		public static final int abc_dialog_fixed_width_major=1979;
		public static final int abc_dialog_fixed_width_minor=1980;
		public static final int abc_dialog_list_padding_bottom_no_buttons=1981;
		public static final int abc_dialog_list_padding_top_no_title=1982;
		public static final int abc_dialog_min_width_major=1983;
		public static final int abc_dialog_min_width_minor=1984;
		public static final int abc_dialog_padding_material=1985;
		public static final int abc_dialog_padding_top_material=1986;
		public static final int abc_dialog_title_divider_material=1987;
		/**
		 * The two abc_disabled_alpha entries, dark at 1988 and light at 1989, are separate
		 * constants.
		 */
		public static final int abc_disabled_alpha_material_dark=1988;
		public static final int abc_disabled_alpha_material_light=1989;
		public static final int abc_dropdownitem_icon_width=1990;
		public static final int abc_dropdownitem_text_padding_left=1991;
		public static final int abc_dropdownitem_text_padding_right=1992;
		public static final int abc_edit_text_inset_bottom_material=1993;
		public static final int abc_edit_text_inset_horizontal_material=1994;
		public static final int abc_edit_text_inset_top_material=1995;
		public static final int abc_floating_window_z=1996;
		public static final int abc_list_item_height_large_material=1997;
		public static final int abc_list_item_height_material=1998;
		public static final int abc_list_item_height_small_material=1999;
		public static final int abc_list_item_padding_horizontal_material=2000;
		public static final int abc_panel_menu_list_width=2001;
		public static final int abc_progress_bar_height_material=2002;
		public static final int abc_search_view_preferred_height=2003;
		public static final int abc_search_view_preferred_width=2004;
		public static final int abc_seekbar_track_background_height_material=2005;
		public static final int abc_seekbar_track_progress_height_material=2006;
		public static final int abc_select_dialog_padding_start_material=2007;
		public static final int abc_switch_padding=2008;
		public static final int abc_text_size_body_1_material=2009;
		public static final int abc_text_size_body_2_material=2010;
		/**
		 * abc_text_size_button_material at 2011 is the last dimen value. The drawable class starts
		 * at 2487, so dimen and drawable do not overlap.
		 */
		public static final int abc_text_size_button_material=2011;
  }


	
  /**
   * Holds 315 constants from 2487 to 2801 with no gap; each line is one above the previous.
   */
  public static final class drawable {
		/**
		 * abc_ab_share_pack_mtrl_alpha at 2487 opens the run, and the abc_ entries continue to
		 * abc_vector_test at 2572, 86 values.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=2487;
		public static final int abc_action_bar_item_background_material=2488;
		public static final int abc_btn_borderless_material=2489;
		public static final int abc_btn_check_material=2490;
		public static final int abc_btn_check_material_anim=2491;
		public static final int abc_btn_check_to_on_mtrl_000=2492;
		public static final int abc_btn_check_to_on_mtrl_015=2493;
		public static final int abc_btn_colored_material=2494;
		public static final int abc_btn_default_mtrl_shape=2495;
		public static final int abc_btn_radio_material=2496;
		public static final int abc_btn_radio_material_anim=2497;
		public static final int abc_btn_radio_to_on_mtrl_000=2498;
		public static final int abc_btn_radio_to_on_mtrl_015=2499;
		public static final int abc_btn_switch_to_on_mtrl_00001=2500;
		public static final int abc_btn_switch_to_on_mtrl_00012=2501;
		public static final int abc_cab_background_internal_bg=2502;
		public static final int abc_cab_background_top_material=2503;
		public static final int abc_cab_background_top_mtrl_alpha=2504;
		public static final int abc_control_background_material=2505;
		public static final int abc_dialog_material_background=2506;
		public static final int abc_edit_text_material=2507;
		public static final int abc_ic_ab_back_material=2508;
		public static final int abc_ic_arrow_drop_right_black_24dp=2509;
		public static final int abc_ic_clear_material=2510;
		public static final int abc_ic_commit_search_api_mtrl_alpha=2511;
		public static final int abc_ic_go_search_api_material=2512;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=2513;
		public static final int abc_ic_menu_cut_mtrl_alpha=2514;
		public static final int abc_ic_menu_overflow_material=2515;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=2516;
		public static final int abc_ic_menu_selectall_mtrl_alpha=2517;
		public static final int abc_ic_menu_share_mtrl_alpha=2518;
		public static final int abc_ic_search_api_material=2519;
		public static final int abc_ic_star_black_16dp=2520;
		public static final int abc_ic_star_black_36dp=2521;
		public static final int abc_ic_star_black_48dp=2522;
		public static final int abc_ic_star_half_black_16dp=2523;
		public static final int abc_ic_star_half_black_36dp=2524;
		public static final int abc_ic_star_half_black_48dp=2525;
		public static final int abc_ic_voice_search_api_material=2526;
		public static final int abc_item_background_holo_dark=2527;
		public static final int abc_item_background_holo_light=2528;
		public static final int abc_list_divider_material=2529;
		public static final int abc_list_divider_mtrl_alpha=2530;
		public static final int abc_list_focused_holo=2531;
		public static final int abc_list_longpressed_holo=2532;
		public static final int abc_list_pressed_holo_dark=2533;
		public static final int abc_list_pressed_holo_light=2534;
		public static final int abc_list_selector_background_transition_holo_dark=2535;
		public static final int abc_list_selector_background_transition_holo_light=2536;
		public static final int abc_list_selector_disabled_holo_dark=2537;
		public static final int abc_list_selector_disabled_holo_light=2538;
		public static final int abc_list_selector_holo_dark=2539;
		public static final int abc_list_selector_holo_light=2540;
		public static final int abc_menu_hardkey_panel_mtrl_mult=2541;
		public static final int abc_popup_background_mtrl_mult=2542;
		public static final int abc_ratingbar_indicator_material=2543;
		public static final int abc_ratingbar_material=2544;
		public static final int abc_ratingbar_small_material=2545;
		public static final int abc_scrubber_control_off_mtrl_alpha=2546;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=2547;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=2548;
		public static final int abc_scrubber_primary_mtrl_alpha=2549;
		public static final int abc_scrubber_track_mtrl_alpha=2550;
		public static final int abc_seekbar_thumb_material=2551;
		public static final int abc_seekbar_tick_mark_material=2552;
		public static final int abc_seekbar_track_material=2553;
		public static final int abc_spinner_mtrl_am_alpha=2554;
		public static final int abc_spinner_textfield_background_material=2555;
		public static final int abc_switch_thumb_material=2556;
		public static final int abc_switch_track_mtrl_alpha=2557;
		public static final int abc_tab_indicator_material=2558;
		public static final int abc_tab_indicator_mtrl_alpha=2559;
		public static final int abc_text_cursor_material=2560;
		public static final int abc_text_select_handle_left_mtrl_dark=2561;
		public static final int abc_text_select_handle_left_mtrl_light=2562;
		public static final int abc_text_select_handle_middle_mtrl_dark=2563;
		public static final int abc_text_select_handle_middle_mtrl_light=2564;
		public static final int abc_text_select_handle_right_mtrl_dark=2565;
		public static final int abc_text_select_handle_right_mtrl_light=2566;
		public static final int abc_textfield_activated_mtrl_alpha=2567;
		public static final int abc_textfield_default_mtrl_alpha=2568;
		public static final int abc_textfield_search_activated_mtrl_alpha=2569;
		public static final int abc_textfield_search_default_mtrl_alpha=2570;
		public static final int abc_textfield_search_material=2571;
		public static final int abc_vector_test=2572;
		/**
		 * anim_loading_view (2573) is the first drawable without the abc_ prefix; values keep
		 * rising by one from here.
		 */
		public static final int anim_loading_view=2573;
		public static final int arrow_downs=2574;
		public static final int avd_hide_password=2575;
		public static final int avd_hide_password_1=2576;
		public static final int avd_hide_password_2=2577;
		public static final int avd_hide_password_3=2578;
		public static final int avd_show_password=2579;
		public static final int avd_show_password_1=2580;
		public static final int avd_show_password_2=2581;
		public static final int avd_show_password_3=2582;
		public static final int bg_btn_save_enable3dp=2583;
		public static final int bg_inputbox=2584;
		public static final int bg_reload_tv=2585;
		public static final int bg_send=2586;
		public static final int bg_voice_sending=2587;
		public static final int bg_white_corner4=2588;
		public static final int btn_assuere_border_bg_nol=2589;
		public static final int btn_assuere_border_bg_sel=2590;
		public static final int btn_biaoqing=2591;
		public static final int btn_cancel_border_bg_nol=2592;
		public static final int btn_cancel_border_bg_sel=2593;
		public static final int btn_checkbox_checked_mtrl=2594;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2595;
		public static final int btn_checkbox_unchecked_mtrl=2596;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2597;
		public static final int btn_radio_off_mtrl=2598;
		public static final int btn_radio_off_to_on_mtrl_animation=2599;
		public static final int btn_radio_on_mtrl=2600;
		public static final int btn_radio_on_to_off_mtrl_animation=2601;
		public static final int btn_send=2602;
		public static final int btn_video=2603;
		public static final int btn_video2=2604;
		public static final int btn_video_hover=2605;
		public static final int btn_video_record=2606;
		public static final int btn_voice_normal=2607;
		public static final int btn_voice_pressed=2608;
		public static final int chuck_ic_delete_white_24dp=2609;
		public static final int chuck_ic_https_grey_24dp=2610;
		public static final int chuck_ic_notification_white_24dp=2611;
		public static final int chuck_ic_search_white_24dp=2612;
		public static final int chuck_ic_share_white_24dp=2613;
		public static final int custom__select_bg=2614;
		public static final int custom_drawable_tv_indicator_bg=2615;
		public static final int custom_selector_btn_bg_day=2616;
		public static final int custom_selector_btn_bg_night=2617;
		public static final int default_img=2618;
		public static final int design_bottom_navigation_item_background=2619;
		public static final int design_fab_background=2620;
		public static final int design_ic_visibility=2621;
		public static final int design_ic_visibility_off=2622;
		public static final int design_password_eye=2623;
		public static final int design_snackbar_background=2624;
		/**
		 * drawable.empty is 2625; styleable has no constant of that name, only
		 * empty_layout_empty_bg_color at 6419.
		 */
		public static final int empty=2625;
		public static final int gslogo=2626;
		public static final int head_me=2627;
		public static final int head_other=2628;
		public static final int ic_add_input=2629;
		public static final int ic_arrow_back_white_900_24dp=2630;
		public static final int ic_expression=2631;
		public static final int ic_expression_hover=2632;
		public static final int ic_face_input=2633;
		public static final int ic_file=2634;
		public static final int ic_image=2635;
		public static final int ic_keyboard=2636;
		public static final int ic_keyboard_hover=2637;
		public static final int ic_keyboard_input=2638;
		public static final int ic_more=2639;
		public static final int ic_more_hover=2640;
		public static final int ic_mtrl_checked_circle=2641;
		public static final int ic_mtrl_chip_checked_black=2642;
		public static final int ic_mtrl_chip_checked_circle=2643;
		public static final int ic_mtrl_chip_close_circle=2644;
		public static final int ic_photography=2645;
		public static final int ic_voice=2646;
		public static final int ic_voice_hover=2647;
		public static final int ic_voice_input=2648;
		public static final int jianbian=2649;
		public static final int lib_ui_btn_border_bg_nol=2650;
		public static final int lib_ui_btn_border_bg_sel=2651;
		public static final int lib_ui_roundlayout=2652;
		public static final int lib_ui_selector_btn_border_bg=2653;
		public static final int loading_animation=2654;
		public static final int material_ic_calendar_black_24dp=2655;
		public static final int material_ic_clear_black_24dp=2656;
		public static final int material_ic_edit_black_24dp=2657;
		public static final int material_ic_keyboard_arrow_left_black_24dp=2658;
		public static final int material_ic_keyboard_arrow_right_black_24dp=2659;
		public static final int material_ic_menu_arrow_down_black_24dp=2660;
		public static final int material_ic_menu_arrow_up_black_24dp=2661;
		public static final int mn_browser_default_placeholder=2662;
		public static final int mn_browser_num_bg=2663;
		public static final int mn_browser_white_radius=2664;
		public static final int mtrl_dialog_background=2665;
		public static final int mtrl_dropdown_arrow=2666;
		public static final int mtrl_ic_arrow_drop_down=2667;
		public static final int mtrl_ic_arrow_drop_up=2668;
		public static final int mtrl_ic_cancel=2669;
		public static final int mtrl_ic_error=2670;
		public static final int mtrl_popupmenu_background=2671;
		public static final int mtrl_popupmenu_background_dark=2672;
		public static final int mtrl_tabs_default_indicator=2673;
		public static final int navigation_empty_icon=2674;
		public static final int notification_action_background=2675;
		public static final int notification_bg=2676;
		public static final int notification_bg_low=2677;
		public static final int notification_bg_low_normal=2678;
		public static final int notification_bg_low_pressed=2679;
		public static final int notification_bg_normal=2680;
		public static final int notification_bg_normal_pressed=2681;
		public static final int notification_icon_background=2682;
		public static final int notification_template_icon_bg=2683;
		public static final int notification_template_icon_low_bg=2684;
		public static final int notification_tile_bg=2685;
		public static final int notify_panel_notification_icon_bg=2686;
		/**
		 * The picture_ entries take 2687 to 2760, 74 values, from picture_album_bg to
		 * picture_wechat_select_cb.
		 */
		public static final int picture_album_bg=2687;
		public static final int picture_anim_progress=2688;
		public static final int picture_audio_placeholder=2689;
		public static final int picture_btn_bottom_selector=2690;
		public static final int picture_btn_left_bottom_selector=2691;
		public static final int picture_btn_left_false=2692;
		public static final int picture_btn_left_true=2693;
		public static final int picture_btn_music_shape=2694;
		public static final int picture_btn_right_bottom_selector=2695;
		public static final int picture_btn_right_false=2696;
		public static final int picture_btn_right_true=2697;
		public static final int picture_check_green=2698;
		public static final int picture_checkbox_selector=2699;
		public static final int picture_dialog_custom_bg=2700;
		public static final int picture_dialog_shadow=2701;
		public static final int picture_gif_tag=2702;
		public static final int picture_ic_camera=2703;
		public static final int picture_ic_flash_auto=2704;
		public static final int picture_ic_flash_off=2705;
		public static final int picture_ic_flash_on=2706;
		public static final int picture_icon_arrow_down=2707;
		public static final int picture_icon_arrow_up=2708;
		public static final int picture_icon_audio=2709;
		public static final int picture_icon_audio_bg=2710;
		public static final int picture_icon_back=2711;
		public static final int picture_icon_black_delete=2712;
		public static final int picture_icon_blue_org_normal=2713;
		public static final int picture_icon_camera=2714;
		public static final int picture_icon_check=2715;
		public static final int picture_icon_checked=2716;
		public static final int picture_icon_close=2717;
		public static final int picture_icon_data_error=2718;
		public static final int picture_icon_def=2719;
		public static final int picture_icon_def_qq=2720;
		public static final int picture_icon_delete=2721;
		public static final int picture_icon_delete_photo=2722;
		public static final int picture_icon_grey_org_normal=2723;
		public static final int picture_icon_more=2724;
		public static final int picture_icon_no_data=2725;
		public static final int picture_icon_org_normal=2726;
		public static final int picture_icon_org_selected=2727;
		public static final int picture_icon_placeholder=2728;
		public static final int picture_icon_progress=2729;
		public static final int picture_icon_sel=2730;
		public static final int picture_icon_sel_qq=2731;
		public static final int picture_icon_shadow_bg=2732;
		public static final int picture_icon_video=2733;
		public static final int picture_icon_video_play=2734;
		public static final int picture_icon_warning=2735;
		public static final int picture_icon_wechat_check=2736;
		public static final int picture_icon_wechat_down=2737;
		public static final int picture_icon_wechat_up=2738;
		public static final int picture_image_placeholder=2739;
		public static final int picture_item_select_bg=2740;
		public static final int picture_layer_progress=2741;
		public static final int picture_num_oval=2742;
		public static final int picture_orange_oval=2743;
		public static final int picture_original_blue_checkbox=2744;
		public static final int picture_original_checkbox=2745;
		public static final int picture_original_wechat_checkbox=2746;
		public static final int picture_original_wechat_normal=2747;
		public static final int picture_original_wechat_selected=2748;
		public static final int picture_preview_gallery_border_bg=2749;
		public static final int picture_sb_thumb=2750;
		public static final int picture_seek_bar_thumb_normal=2751;
		public static final int picture_seek_bar_thumb_pressed=2752;
		public static final int picture_send_button_bg=2753;
		public static final int picture_send_button_default_bg=2754;
		public static final int picture_view_normal=2755;
		public static final int picture_view_press=2756;
		public static final int picture_wechat_num_oval_normal=2757;
		public static final int picture_wechat_num_oval_selected=2758;
		public static final int picture_wechat_num_selector=2759;
		public static final int picture_wechat_select_cb=2760;
		public static final int recycler_divider=2761;
		public static final int sample_footer_loading=2762;
		public static final int sample_footer_loading_progress=2763;
		public static final int selector_btn_assuere_border_bg=2764;
		public static final int selector_btn_cancel_border_bg=2765;
		public static final int send=2766;
		public static final int send_hover=2767;
		public static final int shape_dialog_bg=2768;
		public static final int shape_dialog_bg_new=2769;
		public static final int shape_spinner=2770;
		public static final int shape_yellow_spinner=2771;
		public static final int solid_yellow_corner_5dp=2772;
		public static final int test_custom_background=2773;
		public static final int thumb_normal=2774;
		public static final int thumb_pressed=2775;
		public static final int tooltip_frame_dark=2776;
		public static final int tooltip_frame_light=2777;
		/**
		 * The ucrop_ drawable entries span 2778 to 2799, 22 values. They share the ucrop_ prefix
		 * with anim entries 67 to 72 but not their numbering.
		 */
		public static final int ucrop_crop=2778;
		public static final int ucrop_gif_bg=2779;
		public static final int ucrop_ic_angle=2780;
		public static final int ucrop_ic_crop=2781;
		public static final int ucrop_ic_crop_unselected=2782;
		public static final int ucrop_ic_cross=2783;
		public static final int ucrop_ic_default_video=2784;
		public static final int ucrop_ic_done=2785;
		public static final int ucrop_ic_next=2786;
		public static final int ucrop_ic_reset=2787;
		public static final int ucrop_ic_rotate=2788;
		public static final int ucrop_ic_rotate_unselected=2789;
		public static final int ucrop_ic_scale=2790;
		public static final int ucrop_ic_scale_unselected=2791;
		public static final int ucrop_oval_true=2792;
		public static final int ucrop_rotate=2793;
		public static final int ucrop_scale=2794;
		public static final int ucrop_shadow_upside=2795;
		public static final int ucrop_vector_ic_crop=2796;
		public static final int ucrop_vector_loader=2797;
		public static final int ucrop_vector_loader_animated=2798;
		public static final int ucrop_wrapper_controls_shape=2799;
		public static final int websearch_disconnected=2800;
		/**
		 * websearch_error at 2801 is the highest drawable value.
		 */
		public static final int websearch_error=2801;
  }


	
  /**
   * Holds 74 constants numbered 1 to 74, the lowest values in the file, each one above the last.
   * The attr class resumes at 1112, so the anim range meets no other.
   */
  public static final class anim {
		/**
		 * abc_fade_in is 1; no constant in the file uses 0 or a negative value.
		 */
		public static final int abc_fade_in = 1;

		public static final int abc_fade_out = 2;

		public static final int abc_grow_fade_in_from_bottom = 3;

		public static final int abc_popup_enter = 4;

		public static final int abc_popup_exit = 5;

		public static final int abc_shrink_fade_out_from_bottom = 6;

		public static final int abc_slide_in_bottom = 7;

		public static final int abc_slide_in_top = 8;

		public static final int abc_slide_out_bottom = 9;

		public static final int abc_slide_out_top = 10;

		public static final int abc_tooltip_enter = 11;

		public static final int abc_tooltip_exit = 12;

		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

		public static final int btn_checkbox_to_checked_icon_null_animation = 15;

		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

		public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

		public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

		public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

		public static final int design_bottom_sheet_slide_in = 25;

		public static final int design_bottom_sheet_slide_out = 26;

		public static final int design_fab_in = 27;

		public static final int design_fab_out = 28;

		public static final int design_snackbar_in = 29;

		public static final int design_snackbar_out = 30;

		public static final int fragment_close_enter = 31;

		public static final int fragment_close_exit = 32;

		public static final int fragment_fade_enter = 33;

		public static final int fragment_fade_exit = 34;

		public static final int fragment_fast_out_extra_slow_in = 35;

		public static final int fragment_open_enter = 36;

		public static final int fragment_open_exit = 37;

		/**
		 * mn_browser_enter_anim (38) and mn_browser_exit_anim (39) are the only mn_ entries in
		 * anim; drawable has its own mn_browser_ entries at 2662 to 2664.
		 */
		public static final int mn_browser_enter_anim = 38;

		public static final int mn_browser_exit_anim = 39;

		public static final int mtrl_bottom_sheet_slide_in = 40;

		public static final int mtrl_bottom_sheet_slide_out = 41;

		public static final int mtrl_card_lowers_interpolator = 42;

		public static final int picture_anim_album_dismiss = 43;

		public static final int picture_anim_album_show = 44;

		public static final int picture_anim_anticipate_interpolator = 45;

		public static final int picture_anim_down_out = 46;

		public static final int picture_anim_enter = 47;

		public static final int picture_anim_exit = 48;

		public static final int picture_anim_fade_in = 49;

		public static final int picture_anim_fade_out = 50;

		public static final int picture_anim_modal_in = 51;

		public static final int picture_anim_modal_out = 52;

		public static final int picture_anim_overshoot_interpolator = 53;

		public static final int picture_anim_up_in = 54;

		public static final int push_bottom_in = 55;

		public static final int push_bottom_out = 56;

		public static final int rotate_down = 57;

		public static final int rotate_up = 58;

		public static final int slide_in_bottom = 59;

		public static final int slide_in_top = 60;

		public static final int slide_out_bottom = 61;

		public static final int slide_out_top = 62;

		public static final int slide_right_in = 63;

		public static final int slide_right_out = 64;

		public static final int tooltip_enter = 65;

		public static final int tooltip_exit = 66;

		/**
		 * The six ucrop_ animation entries, 67 to 72, end just before view_fade_in.
		 */
		public static final int ucrop_anim_fade_in = 67;

		public static final int ucrop_close = 68;

		public static final int ucrop_item_animation_fall_down = 69;

		public static final int ucrop_layout_animation_fall_down = 70;

		public static final int ucrop_loader_circle_path = 71;

		public static final int ucrop_loader_circle_scale = 72;

		public static final int view_fade_in = 73;

		/**
		 * view_fade_out at 74 is the last anim value.
		 */
		public static final int view_fade_out = 74;
  }


	
  /**
   * Holds 149 constants from 1112 (titleEnabled) to 1260 (zoomEnabled), each one above the line
   * before. Many of these names reappear as suffixes in styleable with unrelated values; for
   * example, toolbarStyle here is 1158 while AppCompatTheme_toolbarStyle is 4890. A constant from
   * one class therefore cannot stand in for the same-named one in another.
   */
  public static final class attr {
		/**
		 * titleEnabled at 1112 is the lowest attr value; the title entries run to titleTextStyle
		 * at 1121.
		 */
		public static final int titleEnabled = 1112;

		public static final int titleMargin = 1113;

		public static final int titleMarginBottom = 1114;

		public static final int titleMarginEnd = 1115;

		public static final int titleMarginStart = 1116;

		public static final int titleMarginTop = 1117;

		public static final int titleMargins = 1118;

		public static final int titleTextAppearance = 1119;

		public static final int titleTextColor = 1120;

		public static final int titleTextStyle = 1121;

		/**
		 * The tl_ entries run from tl_bar_color at 1122 to tl_underline_height at 1155, 34 values.
		 */
		public static final int tl_bar_color = 1122;

		public static final int tl_bar_stroke_color = 1123;

		public static final int tl_bar_stroke_width = 1124;

		public static final int tl_divider_color = 1125;

		public static final int tl_divider_padding = 1126;

		public static final int tl_divider_width = 1127;

		public static final int tl_gravity = 1128;

		public static final int tl_indicator_anim_duration = 1129;

		public static final int tl_indicator_anim_enable = 1130;

		public static final int tl_indicator_bounce_enable = 1131;

		public static final int tl_indicator_color = 1132;

		public static final int tl_indicator_corner_radius = 1133;

		public static final int tl_indicator_gravity = 1134;

		public static final int tl_indicator_height = 1135;

		public static final int tl_indicator_height_none = 1136;

		public static final int tl_indicator_margin_bottom = 1137;

		public static final int tl_indicator_margin_left = 1138;

		public static final int tl_indicator_margin_right = 1139;

		public static final int tl_indicator_margin_top = 1140;

		public static final int tl_indicator_style = 1141;

		public static final int tl_indicator_width = 1142;

		public static final int tl_indicator_width_equal_title = 1143;

		public static final int tl_tab_custom = 1144;

		public static final int tl_tab_padding = 1145;

		public static final int tl_tab_space_equal = 1146;

		public static final int tl_tab_width = 1147;

		public static final int tl_textAllCaps = 1148;

		public static final int tl_textBold = 1149;

		public static final int tl_textSelectColor = 1150;

		public static final int tl_textUnselectColor = 1151;

		public static final int tl_textsize = 1152;

		public static final int tl_underline_color = 1153;

		public static final int tl_underline_gravity = 1154;

		public static final int tl_underline_height = 1155;

		public static final int toolbarId = 1156;

		public static final int toolbarNavigationButtonStyle = 1157;

		public static final int toolbarStyle = 1158;

		public static final int tooltipForegroundColor = 1159;

		public static final int tooltipFrameBackground = 1160;

		public static final int tooltipStyle = 1161;

		public static final int tooltipText = 1162;

		public static final int topOffset = 1163;

		public static final int topShadowHeight = 1164;

		public static final int touchAnchorId = 1165;

		public static final int touchAnchorSide = 1166;

		public static final int touchRegionId = 1167;

		/**
		 * The tr_ entries take 1168 to 1185, eighteen values, from tr_autoLoadMore to
		 * tr_showRefreshingWhenOverScroll.
		 */
		public static final int tr_autoLoadMore = 1168;

		public static final int tr_bottomView = 1169;

		public static final int tr_bottom_height = 1170;

		public static final int tr_enable_keepIView = 1171;

		public static final int tr_enable_loadmore = 1172;

		public static final int tr_enable_overscroll = 1173;

		public static final int tr_enable_refresh = 1174;

		public static final int tr_floatRefresh = 1175;

		/**
		 * tr_head_height (1176) comes before tr_headerView (1177), just as tr_bottomView (1169)
		 * comes before tr_bottom_height (1170). In character codes, V is below the underscore and
		 * the underscore is below e, and the listing follows that ordering in both pairs.
		 */
		public static final int tr_head_height = 1176;

		public static final int tr_headerView = 1177;

		public static final int tr_max_bottom_height = 1178;

		public static final int tr_max_head_height = 1179;

		public static final int tr_overscroll_bottom_show = 1180;

		public static final int tr_overscroll_height = 1181;

		public static final int tr_overscroll_top_show = 1182;

		public static final int tr_pureScrollMode_on = 1183;

		public static final int tr_showLoadingWhenOverScroll = 1184;

		public static final int tr_showRefreshingWhenOverScroll = 1185;

		public static final int track = 1186;

		public static final int trackColor = 1187;

		public static final int trackColorActive = 1188;

		public static final int trackColorInactive = 1189;

		public static final int trackHeight = 1190;

		public static final int trackTint = 1191;

		public static final int trackTintMode = 1192;

		public static final int transitionDisable = 1193;

		public static final int transitionEasing = 1194;

		public static final int transitionFlags = 1195;

		public static final int transitionPathRotate = 1196;

		public static final int transitionShapeAppearance = 1197;

		public static final int triggerId = 1198;

		public static final int triggerReceiver = 1199;

		public static final int triggerSlack = 1200;

		public static final int ttcIndex = 1201;

		/**
		 * The ucrop_ entries here span 1202 to 1217, sixteen values. They carry the same sixteen
		 * suffixes, in the same order, as the ucrop_AspectRatioTextView and ucrop_UCropView
		 * entries in styleable at 6420 to 6435.
		 */
		public static final int ucrop_artv_ratio_title = 1202;

		public static final int ucrop_artv_ratio_x = 1203;

		public static final int ucrop_artv_ratio_y = 1204;

		public static final int ucrop_aspect_ratio_x = 1205;

		public static final int ucrop_aspect_ratio_y = 1206;

		public static final int ucrop_circle_dimmed_layer = 1207;

		public static final int ucrop_dimmed_color = 1208;

		public static final int ucrop_frame_color = 1209;

		public static final int ucrop_frame_stroke_size = 1210;

		public static final int ucrop_grid_color = 1211;

		public static final int ucrop_grid_column_count = 1212;

		public static final int ucrop_grid_row_count = 1213;

		public static final int ucrop_grid_stroke_size = 1214;

		public static final int ucrop_show_frame = 1215;

		public static final int ucrop_show_grid = 1216;

		public static final int ucrop_show_oval_crop_frame = 1217;

		public static final int useCompatPadding = 1218;

		public static final int useMaterialThemeColors = 1219;

		public static final int values = 1220;

		public static final int verticalOffset = 1221;

		public static final int viewInflaterClass = 1222;

		public static final int visibilityMode = 1223;

		public static final int visibleTabCount = 1224;

		public static final int voiceIcon = 1225;

		public static final int warmth = 1226;

		public static final int waveDecay = 1227;

		public static final int waveOffset = 1228;

		public static final int wavePeriod = 1229;

		public static final int waveShape = 1230;

		public static final int waveVariesBy = 1231;

		public static final int wave_bg_color = 1232;

		public static final int wave_color = 1233;

		public static final int wave_height = 1234;

		public static final int wave_width = 1235;

		/**
		 * windowActionBar to windowNoTitle take 1236 to 1245; AppCompatTheme_windowActionBar to
		 * windowNoTitle in styleable carry the same ten names at 4894 to 4903.
		 */
		public static final int windowActionBar = 1236;

		public static final int windowActionBarOverlay = 1237;

		public static final int windowActionModeOverlay = 1238;

		public static final int windowFixedHeightMajor = 1239;

		public static final int windowFixedHeightMinor = 1240;

		public static final int windowFixedWidthMajor = 1241;

		public static final int windowFixedWidthMinor = 1242;

		public static final int windowMinWidthMajor = 1243;

		public static final int windowMinWidthMinor = 1244;

		public static final int windowNoTitle = 1245;

		public static final int xOffset = 1246;

		public static final int yOffset = 1247;

		/**
		 * The nine yc_ entries take 1248 to 1256.
		 */
		public static final int yc_bottomShow = 1248;

		public static final int yc_cornerRadius = 1249;

		public static final int yc_dx = 1250;

		public static final int yc_dy = 1251;

		public static final int yc_leftShow = 1252;

		public static final int yc_rightShow = 1253;

		public static final int yc_shadowColor = 1254;

		public static final int yc_shadowLimit = 1255;

		public static final int yc_topShow = 1256;

		public static final int yearSelectedStyle = 1257;

		public static final int yearStyle = 1258;

		public static final int yearTodayStyle = 1259;

		/**
		 * zoomEnabled at 1260 ends attr; PictureLongScaleImageView_zoomEnabled in styleable is
		 * 5910.
		 */
		public static final int zoomEnabled = 1260;
  }

}
