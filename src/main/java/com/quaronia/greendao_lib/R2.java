/*
 * Gives numeric names to the app's Android resources, sorted into seven static nested classes
 * (styleable, style, string, dimen, drawable, anim and attr) and read as R2.string.app_name and
 * the like. Every field is a public static final int set from a literal, so each is a compile-time
 * constant that javac copies into any class that reads it; a changed number reaches a caller only
 * after that caller is recompiled. Nothing here holds state or runs code, so no call order
 * applies. The value ranges of the seven classes do not overlap, and a hexadecimal literal such as
 * 0x1397 is the same int as its decimal form, 5015.
 */
package com.quaronia.greendao_lib;

/**
 * Marked final, so no subclass can be made. R2 has no fields of its own and declares no
 * constructor, so Java supplies an implicit one, but nothing needs an instance: every constant is
 * static and is reached through a nested class name such as R2.styleable or R2.anim.
 */
public final class R2 {

  /*
   * Holds the styleable index constants for several view components, such as chips,
   * chip groups, and layouts.
   */






  /*
   * Resource helper class
   */



  public static final class styleable {
    /**
     * The first styleable value, 4664, comes right after the largest style value,
     * ucrop_WrapperRotateButton at 4663. The six ATDragView_ entries take 4664 through 4669 in
     * alphabetical order of their attribute part, from seek_ball_solid_color to seek_text_size.
     */
    public static final int ATDragView_seek_ball_solid_color = 4664;
    public static final int ATDragView_seek_ball_stroke_color = 4665;
    public static final int ATDragView_seek_bg_color = 4666;
    public static final int ATDragView_seek_pb_color = 4667;
    public static final int ATDragView_seek_text_color = 4668;
    public static final int ATDragView_seek_text_size = 4669;
    /**
     * Source position does not predict the number. This entry is declared before every ActionBar_
     * field, yet it holds 4699, one past ActionBar_titleTextStyle at 4698, because the ActionBar_
     * entries are numbered first. Anyone editing or copying values must look each constant up by
     * name rather than assume the next declared field holds the next integer.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4699;
    /**
     * The 29 ActionBar_ constants run from 4670 to 4698 without a gap, ordered by attribute name:
     * background is 4670, backgroundSplit is 4671 and titleTextStyle is 4698. The name after the
     * group prefix identifies the attribute; the number identifies the constant.
     */
    public static final int ActionBar_background = 4670;
    public static final int ActionBar_backgroundSplit = 4671;
    public static final int ActionBar_backgroundStacked = 4672;
    public static final int ActionBar_contentInsetEnd = 4673;
    public static final int ActionBar_contentInsetEndWithActions = 4674;
    public static final int ActionBar_contentInsetLeft = 4675;
    public static final int ActionBar_contentInsetRight = 4676;
    public static final int ActionBar_contentInsetStart = 4677;
    public static final int ActionBar_contentInsetStartWithNavigation = 4678;
    public static final int ActionBar_customNavigationLayout = 4679;
    public static final int ActionBar_displayOptions = 4680;
    public static final int ActionBar_divider = 4681;
    public static final int ActionBar_elevation = 4682;
    public static final int ActionBar_height = 4683;
    public static final int ActionBar_hideOnContentScroll = 4684;
    public static final int ActionBar_homeAsUpIndicator = 4685;
    public static final int ActionBar_homeLayout = 4686;
    public static final int ActionBar_icon = 4687;
    public static final int ActionBar_indeterminateProgressStyle = 4688;
    public static final int ActionBar_itemPadding = 4689;
    public static final int ActionBar_logo = 4690;
    public static final int ActionBar_navigationMode = 4691;
    public static final int ActionBar_popupTheme = 4692;
    public static final int ActionBar_progressBarPadding = 4693;
    public static final int ActionBar_progressBarStyle = 4694;
    public static final int ActionBar_subtitle = 4695;
    public static final int ActionBar_subtitleTextStyle = 4696;
    public static final int ActionBar_title = 4697;
    public static final int ActionBar_titleTextStyle = 4698;
    /**
     * A group may hold a single entry: ActionMenuItemView has only android_minWidth, at 4700. The
     * android_ segment after the group name follows the Android resource naming convention for an
     * attribute from the platform's android: namespace, as opposed to one declared by the app or a
     * library.
     */
    public static final int ActionMenuItemView_android_minWidth = 4700;
    /**
     * ActionMode_ reuses five attribute names from ActionBar_ (background, backgroundSplit,
     * height, subtitleTextStyle, titleTextStyle), but a shared name never means a shared number.
     * ActionBar_height is 4683 while ActionMode_height is 4704, and the group as a whole spans
     * 4701 to 4706.
     */
    public static final int ActionMode_background = 4701;
    public static final int ActionMode_backgroundSplit = 4702;
    public static final int ActionMode_closeItemLayout = 4703;
    public static final int ActionMode_height = 4704;
    public static final int ActionMode_subtitleTextStyle = 4705;
    public static final int ActionMode_titleTextStyle = 4706;
    /**
     * Two constants, 4707 and 4708, continuing directly from ActionMode_titleTextStyle at 4706, so
     * the numbering passes from one group to the next with no spare values between them.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4707;
    public static final int ActivityChooserView_initialActivityCount = 4708;
    /**
     * AlertDialog_ has eight constants, 4709 to 4716. android_layout gets the lowest because
     * "android_layout" sorts before "buttonIconDimen". SearchView_layout at 6006 has no android_
     * segment, so it names a different attribute with the same base word.
     */
    public static final int AlertDialog_android_layout = 4709;
    public static final int AlertDialog_buttonIconDimen = 4710;
    public static final int AlertDialog_buttonPanelSideLayout = 4711;
    public static final int AlertDialog_listItemLayout = 4712;
    public static final int AlertDialog_listLayout = 4713;
    public static final int AlertDialog_multiChoiceItemLayout = 4714;
    public static final int AlertDialog_showTitle = 4715;
    public static final int AlertDialog_singleChoiceItemLayout = 4716;
    /**
     * These six android_ constants, 4717 to 4722, name the same platform attributes in the same
     * order as StateListDrawable_ at 6182 to 6187. Every pair therefore differs by exactly 1465;
     * for example, dither is 4718 here and 6183 there. The fixed gap holds only because the two
     * lists match entry for entry, and it is no rule for computing one value from the other.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4717;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4718;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4719;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4720;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4721;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4722;
    /**
     * The Item group holds 4723 and 4724, and the Transition group that follows holds 4725 to
     * 4728. The platform drawable attribute appears in both, as 4723 and 4725, and a third time as
     * StateListDrawableItem_android_drawable at 6188, so the same attribute carries three separate
     * constants.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4723;
    public static final int AnimatedStateListDrawableItem_android_id = 4724;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4725;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4726;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4727;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4728;
    /**
     * Same ordering effect as ActionBarLayout: the four AppBarLayoutStates_ constants are declared
     * ahead of AppBarLayout_android_background (4729) but hold 4737 to 4740, after
     * AppBarLayout_statusBarForeground at 4736. Within the group, state_collapsed through
     * state_lifted follow alphabetical order.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4737;
    public static final int AppBarLayoutStates_state_collapsible = 4738;
    public static final int AppBarLayoutStates_state_liftable = 4739;
    public static final int AppBarLayoutStates_state_lifted = 4740;
    /**
     * The name alone does not show where the group ends and the attribute begins, since attribute
     * names such as layout_scrollFlags contain underscores too. The numbers, 4741 and 4742, come
     * right after AppBarLayoutStates_state_lifted at 4740, which places these two after the States
     * entries in the numbering.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4741;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4742;
    /**
     * AppBarLayout_ holds eight constants, 4729 to 4736. The three platform attributes take the
     * lowest three numbers because "android_" sorts before "elevation", which is 4732.
     */
    public static final int AppBarLayout_android_background = 4729;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4730;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4731;
    public static final int AppBarLayout_elevation = 4732;
    public static final int AppBarLayout_expanded = 4733;
    public static final int AppBarLayout_liftOnScroll = 4734;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4735;
    public static final int AppBarLayout_statusBarForeground = 4736;
    /**
     * android_src (4743) and srcCompat (4744) are separate constants for a platform attribute and
     * an app attribute, so one never stands for the other. The group spans 4743 to 4746, ending
     * with tintMode.
     */
    public static final int AppCompatImageView_android_src = 4743;
    public static final int AppCompatImageView_srcCompat = 4744;
    public static final int AppCompatImageView_tint = 4745;
    public static final int AppCompatImageView_tintMode = 4746;
    /**
     * The four seek bar constants are 4747 to 4750. The platform thumb attribute here is 4747,
     * while SwitchCompat_android_thumb at 6200 names the same platform attribute under another
     * group with its own number.
     */
    public static final int AppCompatSeekBar_android_thumb = 4747;
    public static final int AppCompatSeekBar_tickMark = 4748;
    public static final int AppCompatSeekBar_tickMarkTint = 4749;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4750;
    /**
     * AppCompatTextHelper has seven android_ constants, 4751 to 4757: six drawable positions plus
     * textAppearance. The app-side drawables with a Compat suffix sit under AppCompatTextView_ at
     * 4764 to 4771, so android_drawableLeft (4753) and drawableLeftCompat (4766) are distinct.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4751;
    public static final int AppCompatTextHelper_android_drawableEnd = 4752;
    public static final int AppCompatTextHelper_android_drawableLeft = 4753;
    public static final int AppCompatTextHelper_android_drawableRight = 4754;
    public static final int AppCompatTextHelper_android_drawableStart = 4755;
    public static final int AppCompatTextHelper_android_drawableTop = 4756;
    public static final int AppCompatTextHelper_android_textAppearance = 4757;
    /**
     * AppCompatTextView_ spans 21 constants, 4758 to 4778. Its android_textAppearance, at 4758,
     * sits one above the helper's copy at 4757, which shows the count moving straight from one
     * group into the next.
     */
    public static final int AppCompatTextView_android_textAppearance = 4758;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4759;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4760;
    public static final int AppCompatTextView_autoSizePresetSizes = 4761;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4762;
    public static final int AppCompatTextView_autoSizeTextType = 4763;
    public static final int AppCompatTextView_drawableBottomCompat = 4764;
    public static final int AppCompatTextView_drawableEndCompat = 4765;
    public static final int AppCompatTextView_drawableLeftCompat = 4766;
    public static final int AppCompatTextView_drawableRightCompat = 4767;
    public static final int AppCompatTextView_drawableStartCompat = 4768;
    public static final int AppCompatTextView_drawableTint = 4769;
    public static final int AppCompatTextView_drawableTintMode = 4770;
    public static final int AppCompatTextView_drawableTopCompat = 4771;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4772;
    public static final int AppCompatTextView_fontFamily = 4773;
    public static final int AppCompatTextView_fontVariationSettings = 4774;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4775;
    public static final int AppCompatTextView_lineHeight = 4776;
    public static final int AppCompatTextView_textAllCaps = 4777;
    public static final int AppCompatTextView_textLocale = 4778;
    /**
     * Declared first in its group but numbered in the middle of it. AppCompatTheme_ runs from 4779
     * to 4903, 125 constants, and this one is 4814, between alertDialogTheme at 4813 and
     * autoCompleteTextViewStyle at 4816. Read as text, "android_windowAnimationStyle" sorts after
     * "alertDialogTheme" ('n' after 'l') and before "autoComplete" ('n' before 'u'), which is
     * where its number falls.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4814;
    public static final int AppCompatTheme_android_windowIsFloating = 4815;
    /**
     * The 30 action-prefixed theme constants take 4779 through 4808 in alphabetical order,
     * starting with actionBarDivider and ending with actionOverflowMenuStyle.
     */
    public static final int AppCompatTheme_actionBarDivider = 4779;
    public static final int AppCompatTheme_actionBarItemBackground = 4780;
    public static final int AppCompatTheme_actionBarPopupTheme = 4781;
    public static final int AppCompatTheme_actionBarSize = 4782;
    public static final int AppCompatTheme_actionBarSplitStyle = 4783;
    public static final int AppCompatTheme_actionBarStyle = 4784;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4785;
    public static final int AppCompatTheme_actionBarTabStyle = 4786;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4787;
    public static final int AppCompatTheme_actionBarTheme = 4788;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4789;
    public static final int AppCompatTheme_actionButtonStyle = 4790;
    public static final int AppCompatTheme_actionDropDownStyle = 4791;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4792;
    public static final int AppCompatTheme_actionMenuTextColor = 4793;
    public static final int AppCompatTheme_actionModeBackground = 4794;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4795;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4796;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4797;
    public static final int AppCompatTheme_actionModeCutDrawable = 4798;
    public static final int AppCompatTheme_actionModeFindDrawable = 4799;
    public static final int AppCompatTheme_actionModePasteDrawable = 4800;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4801;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4802;
    public static final int AppCompatTheme_actionModeShareDrawable = 4803;
    public static final int AppCompatTheme_actionModeSplitBackground = 4804;
    public static final int AppCompatTheme_actionModeStyle = 4805;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4806;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4807;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4808;
    public static final int AppCompatTheme_activityChooserViewStyle = 4809;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4810;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4811;
    public static final int AppCompatTheme_alertDialogStyle = 4812;
    public static final int AppCompatTheme_alertDialogTheme = 4813;
    /**
     * At 4816 the ascending sequence resumes after the two platform window attributes at 4814 and
     * 4815. From here to the end of the group at 4903, declaration order and number order agree.
     */
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4816;
    public static final int AppCompatTheme_borderlessButtonStyle = 4817;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4818;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4819;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4820;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4821;
    public static final int AppCompatTheme_buttonBarStyle = 4822;
    public static final int AppCompatTheme_buttonStyle = 4823;
    public static final int AppCompatTheme_buttonStyleSmall = 4824;
    public static final int AppCompatTheme_checkboxStyle = 4825;
    public static final int AppCompatTheme_checkedTextViewStyle = 4826;
    /**
     * Ten color theme constants run from colorAccent at 4827 to colorSwitchThumbNormal at 4836.
     * colorError here (4833) is a separate constant from DesignTheme_textColorError at 5422,
     * because the two attribute names differ.
     */
    public static final int AppCompatTheme_colorAccent = 4827;
    public static final int AppCompatTheme_colorBackgroundFloating = 4828;
    public static final int AppCompatTheme_colorButtonNormal = 4829;
    public static final int AppCompatTheme_colorControlActivated = 4830;
    public static final int AppCompatTheme_colorControlHighlight = 4831;
    public static final int AppCompatTheme_colorControlNormal = 4832;
    public static final int AppCompatTheme_colorError = 4833;
    public static final int AppCompatTheme_colorPrimary = 4834;
    public static final int AppCompatTheme_colorPrimaryDark = 4835;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4836;
    public static final int AppCompatTheme_controlBackground = 4837;
    public static final int AppCompatTheme_dialogCornerRadius = 4838;
    public static final int AppCompatTheme_dialogPreferredPadding = 4839;
    public static final int AppCompatTheme_dialogTheme = 4840;
    public static final int AppCompatTheme_dividerHorizontal = 4841;
    public static final int AppCompatTheme_dividerVertical = 4842;
    public static final int AppCompatTheme_dropDownListViewStyle = 4843;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4844;
    public static final int AppCompatTheme_editTextBackground = 4845;
    public static final int AppCompatTheme_editTextColor = 4846;
    public static final int AppCompatTheme_editTextStyle = 4847;
    public static final int AppCompatTheme_homeAsUpIndicator = 4848;
    public static final int AppCompatTheme_imageButtonStyle = 4849;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4850;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4851;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4852;
    public static final int AppCompatTheme_listDividerAlertDialog = 4853;
    public static final int AppCompatTheme_listMenuViewStyle = 4854;
    public static final int AppCompatTheme_listPopupWindowStyle = 4855;
    public static final int AppCompatTheme_listPreferredItemHeight = 4856;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4857;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4858;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4859;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4860;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4861;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4862;
    public static final int AppCompatTheme_panelBackground = 4863;
    public static final int AppCompatTheme_panelMenuListTheme = 4864;
    public static final int AppCompatTheme_panelMenuListWidth = 4865;
    public static final int AppCompatTheme_popupMenuStyle = 4866;
    public static final int AppCompatTheme_popupWindowStyle = 4867;
    public static final int AppCompatTheme_radioButtonStyle = 4868;
    public static final int AppCompatTheme_ratingBarStyle = 4869;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4870;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4871;
    public static final int AppCompatTheme_searchViewStyle = 4872;
    public static final int AppCompatTheme_seekBarStyle = 4873;
    public static final int AppCompatTheme_selectableItemBackground = 4874;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4875;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4876;
    public static final int AppCompatTheme_spinnerStyle = 4877;
    public static final int AppCompatTheme_switchStyle = 4878;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4879;
    public static final int AppCompatTheme_textAppearanceListItem = 4880;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4881;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4882;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4883;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4884;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4885;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4886;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4887;
    public static final int AppCompatTheme_textColorSearchUrl = 4888;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4889;
    public static final int AppCompatTheme_toolbarStyle = 4890;
    public static final int AppCompatTheme_tooltipForegroundColor = 4891;
    public static final int AppCompatTheme_tooltipFrameBackground = 4892;
    public static final int AppCompatTheme_viewInflaterClass = 4893;
    /**
     * The ten window-prefixed theme constants, 4894 to 4903, share their attribute names and order
     * with attr windowActionBar through windowNoTitle (1236 to 1245). Each pair differs by 3658;
     * for example, windowNoTitle is 4903 here and 1245 in attr. That gap follows from matching
     * lists and is not a formula to rely on.
     */
    public static final int AppCompatTheme_windowActionBar = 4894;
    public static final int AppCompatTheme_windowActionBarOverlay = 4895;
    public static final int AppCompatTheme_windowActionModeOverlay = 4896;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4897;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4898;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4899;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4900;
    public static final int AppCompatTheme_windowMinWidthMajor = 4901;
    public static final int AppCompatTheme_windowMinWidthMinor = 4902;
    public static final int AppCompatTheme_windowNoTitle = 4903;
    /**
     * The seven Badge_ constants are 4904 to 4910, from backgroundColor to verticalOffset.
     * Badge_verticalOffset (4910) and attr verticalOffset (1221) share an attribute name, but one
     * number cannot be derived from the other.
     */
    public static final int Badge_backgroundColor = 4904;
    public static final int Badge_badgeGravity = 4905;
    public static final int Badge_badgeTextColor = 4906;
    public static final int Badge_horizontalOffset = 4907;
    public static final int Badge_maxCharacterCount = 4908;
    public static final int Badge_number = 4909;
    public static final int Badge_verticalOffset = 4910;
    /**
     * One srl attribute name can appear in several groups, each time with its own number.
     * srlClassicsSpinnerStyle is 4912 here, 0x13a1 (5025) under ClassicsFooter_ and 0x13b3 (5043)
     * under ClassicsHeader_.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4911;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4912;
    public static final int BallPulseFooter_srlNormalColor = 4913;
    /**
     * The three BezierRadarHeader_ constants are 4914 to 4916. srlPrimaryColor, at 4916 here,
     * appears again as ClassicsFooter 0x13a9 (5033), ClassicsHeader 0x13bc (5052) and
     * SmartRefreshLayout 6158.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4914;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4915;
    public static final int BezierRadarHeader_srlPrimaryColor = 4916;
    /**
     * BottomAppBar_ has eleven constants, 4917 to 4927. The last three padding attributes reappear
     * under Insets_ at 5515 to 5517, in the same order and exactly 590 higher.
     */
    public static final int BottomAppBar_backgroundTint = 4917;
    public static final int BottomAppBar_elevation = 4918;
    public static final int BottomAppBar_fabAlignmentMode = 4919;
    public static final int BottomAppBar_fabAnimationMode = 4920;
    public static final int BottomAppBar_fabCradleMargin = 4921;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4922;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4923;
    public static final int BottomAppBar_hideOnScroll = 4924;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4925;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4926;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4927;
    /**
     * BottomNavigationView_ has twelve constants, 4928 to 4939. Its menu entry, 4939, is separate
     * from NavigationView_menu (5890) and Toolbar_menu (6337), although all three name an
     * attribute called menu.
     */
    public static final int BottomNavigationView_backgroundTint = 4928;
    public static final int BottomNavigationView_elevation = 4929;
    public static final int BottomNavigationView_itemBackground = 4930;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4931;
    public static final int BottomNavigationView_itemIconSize = 4932;
    public static final int BottomNavigationView_itemIconTint = 4933;
    public static final int BottomNavigationView_itemRippleColor = 4934;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4935;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4936;
    public static final int BottomNavigationView_itemTextColor = 4937;
    public static final int BottomNavigationView_labelVisibilityMode = 4938;
    public static final int BottomNavigationView_menu = 4939;
    /**
     * Thirteen constants, 4940 to 4952. The behavior_ prefix is part of each attribute's name, so
     * behavior_peekHeight is 4947 and sorts among the other behavior_ entries rather than under
     * peekHeight.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4940;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4941;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4942;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4943;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4944;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4945;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4946;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4947;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4948;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4949;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4950;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4951;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4952;
    /**
     * A one-entry group, 4953. The CameraView_ run that follows starts at the very next integer.
     */
    public static final int ButtonBarLayout_allowStacking = 4953;
    /**
     * The five CameraView_ constants are 4954 to 4958, in alphabetical order from captureMode to
     * scaleType.
     */
    public static final int CameraView_captureMode = 4954;
    public static final int CameraView_flash = 4955;
    public static final int CameraView_lensFacing = 4956;
    public static final int CameraView_pinchToZoomEnabled = 4957;
    public static final int CameraView_scaleType = 4958;
    /**
     * CardView_ has thirteen constants, 4959 to 4971. cardBackgroundColor here (4961) differs from
     * LCardView_cardBackgroundColor (5600), and the lowercase cardView_ group at 6415 is a
     * different name again, because Java identifiers are case-sensitive.
     */
    public static final int CardView_android_minHeight = 4959;
    public static final int CardView_android_minWidth = 4960;
    public static final int CardView_cardBackgroundColor = 4961;
    public static final int CardView_cardCornerRadius = 4962;
    public static final int CardView_cardElevation = 4963;
    public static final int CardView_cardMaxElevation = 4964;
    public static final int CardView_cardPreventCornerOverlap = 4965;
    public static final int CardView_cardUseCompatPadding = 4966;
    public static final int CardView_contentPadding = 4967;
    public static final int CardView_contentPaddingBottom = 4968;
    public static final int CardView_contentPaddingLeft = 4969;
    public static final int CardView_contentPaddingRight = 4970;
    public static final int CardView_contentPaddingTop = 4971;
    /**
     * ChipGroup_ starts at 5013 in decimal, one past the last Chip_ value, 0x1394 (5012). The
     * Chip_ run takes the lower numbers even though it is declared after these two entries.
     */
    public static final int ChipGroup_checkedChip = 5013;
    public static final int ChipGroup_chipSpacing = 5014;

        /**
         * From here the literals switch to hexadecimal. 0x1397 is 1×4096 + 3×256 + 9×16 + 7 =
         * 5015, one above chipSpacing at 5014, and the group ends at 0x139b = 5019. ChipGroup_
         * therefore covers 5013 to 5019 with no gap, although it is written in two notations that
         * the compiler treats as the same int.
         */
        public static final int ChipGroup_chipSpacingHorizontal=0x1397;
        public static final int ChipGroup_chipSpacingVertical=0x1398;
        public static final int ChipGroup_selectionRequired=0x1399;
        public static final int ChipGroup_singleLine=0x139a;
        public static final int ChipGroup_singleSelection=0x139b;

        /**
         * Chip_ begins at 0x136c = 4972, one past CardView_contentPaddingTop (4971), and ends at
         * 0x1394 = 5012, giving 41 constants. Its six android_ entries take 4972 to 4977 (0x1371)
         * before the app attributes start at checkedIcon, 0x1372.
         */
        public static final int Chip_android_checkable=0x136c;
        public static final int Chip_android_ellipsize=0x136d;
        public static final int Chip_android_maxWidth=0x136e;
        public static final int Chip_android_text=0x136f;
        public static final int Chip_android_textAppearance=0x1370;
        public static final int Chip_android_textColor=0x1371;
        public static final int Chip_checkedIcon=0x1372;
        public static final int Chip_checkedIconEnabled=0x1373;
        public static final int Chip_checkedIconTint=0x1374;
        public static final int Chip_checkedIconVisible=0x1375;
        public static final int Chip_chipBackgroundColor=0x1376;
        public static final int Chip_chipCornerRadius=0x1377;
        public static final int Chip_chipEndPadding=0x1378;
        public static final int Chip_chipIcon=0x1379;
        /**
         * Enabled and Visible are separate constants for each icon: chipIconEnabled is 0x137a
         * (4986) and chipIconVisible is 0x137d (4989). The same pattern repeats for checkedIcon
         * and closeIcon.
         */
        public static final int Chip_chipIconEnabled=0x137a;
        public static final int Chip_chipIconSize=0x137b;
        public static final int Chip_chipIconTint=0x137c;
        public static final int Chip_chipIconVisible=0x137d;
        public static final int Chip_chipMinHeight=0x137e;
        public static final int Chip_chipMinTouchTargetSize=0x137f;
        public static final int Chip_chipStartPadding=0x1380;
        public static final int Chip_chipStrokeColor=0x1381;
        public static final int Chip_chipStrokeWidth=0x1382;
        public static final int Chip_chipSurfaceColor=0x1383;
        public static final int Chip_closeIcon=0x1384;
        public static final int Chip_closeIconEnabled=0x1385;
        public static final int Chip_closeIconEndPadding=0x1386;
        public static final int Chip_closeIconSize=0x1387;
        public static final int Chip_closeIconStartPadding=0x1388;
        public static final int Chip_closeIconTint=0x1389;
        public static final int Chip_closeIconVisible=0x138a;
        /**
         * 0x138b is 5003. FloatingActionButton_ensureMinTouchTargetSize at 5443 names the same
         * attribute under another group with its own number.
         */
        public static final int Chip_ensureMinTouchTargetSize=0x138b;
        public static final int Chip_hideMotionSpec=0x138c;
        public static final int Chip_iconEndPadding=0x138d;
        public static final int Chip_iconStartPadding=0x138e;
        public static final int Chip_rippleColor=0x138f;
        public static final int Chip_shapeAppearance=0x1390;
        public static final int Chip_shapeAppearanceOverlay=0x1391;
        public static final int Chip_showMotionSpec=0x1392;
        public static final int Chip_textEndPadding=0x1393;
        public static final int Chip_textStartPadding=0x1394;

        /**
         * The four CircleImageView_ constants are 0x139c to 0x139f, that is 5020 to 5023, starting
         * right after ChipGroup_singleSelection at 0x139b (5019). The civ_ prefix is part of each
         * attribute name.
         */
        public static final int CircleImageView_civ_border_color=0x139c;
        public static final int CircleImageView_civ_border_overlay=0x139d;
        public static final int CircleImageView_civ_border_width=0x139e;
        public static final int CircleImageView_civ_fill_color=0x139f;

        /**
         * ClassicsFooter_ has eighteen constants, 0x13a0 to 0x13b1, that is 5024 to 5041.
         */
        public static final int ClassicsFooter_srlAccentColor=0x13a0;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x13a1;
        public static final int ClassicsFooter_srlDrawableArrow=0x13a2;
        public static final int ClassicsFooter_srlDrawableArrowSize=0x13a3;
        public static final int ClassicsFooter_srlDrawableMarginRight=0x13a4;
        public static final int ClassicsFooter_srlDrawableProgress=0x13a5;
        public static final int ClassicsFooter_srlDrawableProgressSize=0x13a6;
        public static final int ClassicsFooter_srlDrawableSize=0x13a7;
        public static final int ClassicsFooter_srlFinishDuration=0x13a8;
        public static final int ClassicsFooter_srlPrimaryColor=0x13a9;
        /**
         * 0x13aa is 5034. This is an attribute constant in the styleable class, separate from the
         * string resource srl_footer_failed at 3849, even though the two names refer to the same
         * kind of text.
         */
        public static final int ClassicsFooter_srlTextFailed=0x13aa;
        public static final int ClassicsFooter_srlTextFinish=0x13ab;
        public static final int ClassicsFooter_srlTextLoading=0x13ac;
        public static final int ClassicsFooter_srlTextNothing=0x13ad;
        public static final int ClassicsFooter_srlTextPulling=0x13ae;
        public static final int ClassicsFooter_srlTextRefreshing=0x13af;
        public static final int ClassicsFooter_srlTextRelease=0x13b0;
        public static final int ClassicsFooter_srlTextSizeTitle=0x13b1;

        /**
         * ClassicsHeader_ has 22 constants, 0x13b2 to 0x13c7, that is 5042 to 5063. Seventeen of
         * its attribute names also occur under ClassicsFooter_, but the gap between pairs is not
         * fixed. srlAccentColor is 5024 and 5042, a difference of 18, while srlFinishDuration is
         * 0x13a8 (5032) and 0x13bb (5051), a difference of 19.
         */
        public static final int ClassicsHeader_srlAccentColor=0x13b2;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x13b3;
        public static final int ClassicsHeader_srlDrawableArrow=0x13b4;
        public static final int ClassicsHeader_srlDrawableArrowSize=0x13b5;
        public static final int ClassicsHeader_srlDrawableMarginRight=0x13b6;
        public static final int ClassicsHeader_srlDrawableProgress=0x13b7;
        public static final int ClassicsHeader_srlDrawableProgressSize=0x13b8;
        public static final int ClassicsHeader_srlDrawableSize=0x13b9;
        /**
         * At 0x13ba = 5050 this header-only attribute sits between srlDrawableSize and
         * srlFinishDuration. That is why every later shared header attribute is one step further
         * from its footer twin.
         */
        public static final int ClassicsHeader_srlEnableLastTime=0x13ba;
        public static final int ClassicsHeader_srlFinishDuration=0x13bb;
        public static final int ClassicsHeader_srlPrimaryColor=0x13bc;
        public static final int ClassicsHeader_srlTextFailed=0x13bd;
        public static final int ClassicsHeader_srlTextFinish=0x13be;
        public static final int ClassicsHeader_srlTextLoading=0x13bf;
        public static final int ClassicsHeader_srlTextPulling=0x13c0;
        public static final int ClassicsHeader_srlTextRefreshing=0x13c1;
        public static final int ClassicsHeader_srlTextRelease=0x13c2;
        public static final int ClassicsHeader_srlTextSecondary=0x13c3;
        public static final int ClassicsHeader_srlTextSizeTime=0x13c4;
        public static final int ClassicsHeader_srlTextSizeTitle=0x13c5;
        public static final int ClassicsHeader_srlTextTimeMarginTop=0x13c6;
        public static final int ClassicsHeader_srlTextUpdate=0x13c7;

        /**
         * CollapsingToolbarLayout_ covers 0x13c8 to 0x13d8, that is 5064 to 5080, seventeen
         * constants in alphabetical order from collapsedTitleGravity to toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x13c8;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x13c9;
        public static final int CollapsingToolbarLayout_contentScrim=0x13ca;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=0x13cb;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=0x13cc;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x13cd;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x13ce;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x13cf;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x13d0;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x13d1;
        public static final int CollapsingToolbarLayout_maxLines=0x13d2;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x13d3;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x13d4;
        public static final int CollapsingToolbarLayout_statusBarScrim=0x13d5;
        public static final int CollapsingToolbarLayout_title=0x13d6;
        /**
         * titleEnabled is 0x13d7, which is 5079, and it shares its attribute name with attr
         * titleEnabled at 1112. The styleable and attr numbers are independent constants.
         */
        public static final int CollapsingToolbarLayout_titleEnabled=0x13d7;
        public static final int CollapsingToolbarLayout_toolbarId=0x13d8;

        /**
         * The two _Layout entries, 0x13d9 and 0x13da (5081 and 5082), follow directly after
         * toolbarId at 5080.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x13d9;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x13da;
        /**
         * alpha (0x13db = 5083) and android_alpha (0x13dc = 5084) are two attributes with the same
         * base name in different namespaces, so each gets its own constant. "alpha" sorts before
         * "android_alpha".
         */
        public static final int ColorStateListItem_alpha=0x13db;
        public static final int ColorStateListItem_android_alpha=0x13dc;
        public static final int ColorStateListItem_android_color=0x13dd;

        /**
         * CompoundButton_ covers 0x13de to 0x13e1, that is 5086 to 5089, the last of this
         * hexadecimal stretch. The next integer, 5090, is Constraint_android_alpha, declared
         * further down in decimal.
         */
        public static final int CompoundButton_android_button=0x13de;
        public static final int CompoundButton_buttonCompat=0x13df;
        public static final int CompoundButton_buttonTint=0x13e0;
        public static final int CompoundButton_buttonTintMode=0x13e1;

        /**
         * ConstraintLayout_Layout_ starts at 0x144f = 4096 + 4×256 + 4×16 + 15 = 5199, one past
         * Constraint_visibilityMode at 5198, and runs to 0x14a8 = 5288, giving 90 constants.
         * Constraint_, though declared later, holds the numbers in between.
         */
        public static final int ConstraintLayout_Layout_android_elevation=0x144f;
        public static final int ConstraintLayout_Layout_android_maxHeight=0x1450;
        public static final int ConstraintLayout_Layout_android_maxWidth=0x1451;
        public static final int ConstraintLayout_Layout_android_minHeight=0x1452;
        public static final int ConstraintLayout_Layout_android_minWidth=0x1453;
        public static final int ConstraintLayout_Layout_android_orientation=0x1454;
        public static final int ConstraintLayout_Layout_android_padding=0x1455;
        public static final int ConstraintLayout_Layout_android_paddingBottom=0x1456;
        public static final int ConstraintLayout_Layout_android_paddingEnd=0x1457;
        public static final int ConstraintLayout_Layout_android_paddingLeft=0x1458;
        public static final int ConstraintLayout_Layout_android_paddingRight=0x1459;
        public static final int ConstraintLayout_Layout_android_paddingStart=0x145a;
        public static final int ConstraintLayout_Layout_android_paddingTop=0x145b;
        public static final int ConstraintLayout_Layout_android_visibility=0x145c;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x145d;
        public static final int ConstraintLayout_Layout_barrierDirection=0x145e;
        public static final int ConstraintLayout_Layout_barrierMargin=0x145f;
        public static final int ConstraintLayout_Layout_chainUseRtl=0x1460;
        public static final int ConstraintLayout_Layout_constraintSet=0x1461;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x1462;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=0x1463;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=0x1464;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias=0x1465;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=0x1466;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign=0x1467;
        public static final int ConstraintLayout_Layout_flow_horizontalBias=0x1468;
        public static final int ConstraintLayout_Layout_flow_horizontalGap=0x1469;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle=0x146a;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=0x146b;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=0x146c;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias=0x146d;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=0x146e;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap=0x146f;
        public static final int ConstraintLayout_Layout_flow_verticalAlign=0x1470;
        public static final int ConstraintLayout_Layout_flow_verticalBias=0x1471;
        public static final int ConstraintLayout_Layout_flow_verticalGap=0x1472;
        public static final int ConstraintLayout_Layout_flow_verticalStyle=0x1473;
        public static final int ConstraintLayout_Layout_flow_wrapMode=0x1474;
        public static final int ConstraintLayout_Layout_layoutDescription=0x1475;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x1476;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x1477;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x1478;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x1479;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x147a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x147b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x147c;
        public static final int ConstraintLayout_Layout_layout_constraintCircle=0x147d;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x147e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x147f;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x1480;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x1481;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x1482;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x1483;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x1484;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x1485;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x1486;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x1487;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x1488;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x1489;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x148a;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x148b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x148c;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x148d;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x148e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x148f;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x1490;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x1491;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x1492;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x1493;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x1494;
        public static final int ConstraintLayout_Layout_layout_constraintTag=0x1495;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x1496;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x1497;
        /**
         * One attribute name can carry four constants in this class. layout_constraintTop_toTopOf
         * is 0x1498 (5272) here, 5176 under Constraint_, 5380 under ConstraintSet_ and 5670 under
         * Layout_.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x1498;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x1499;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x149a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x149b;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x149c;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x149d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x149e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x149f;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x14a0;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x14a1;
        /**
         * The six goneMargin entries are 0x14a2 to 0x14a7, that is 5282 to 5287, in the order
         * Bottom, End, Left, Right, Start, Top.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x14a2;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x14a3;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x14a4;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x14a5;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x14a6;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x14a7;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x14a8;
        /**
         * 0x14a9 and 0x14aa are 5289 and 5290, the last two numbers of the ConstraintLayout_
         * names. The next integer, 5291, opens ConstraintSet_.
         */
        public static final int ConstraintLayout_placeholder_content=0x14a9;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=0x14aa;

        /**
         * ConstraintSet_ has 111 constants, from 0x14ab (5291) to 5401. Its offset from
         * Constraint_ is not constant: android_alpha differs by 201 (5291 against 5090), but
         * android_rotation differs by 203 (0x14bd = 5309 against 5106), because pivotX and pivotY
         * sit only in this list.
         */
        public static final int ConstraintSet_android_alpha=0x14ab;
        public static final int ConstraintSet_android_elevation=0x14ac;
        public static final int ConstraintSet_android_id=0x14ad;
        public static final int ConstraintSet_android_layout_height=0x14ae;
        public static final int ConstraintSet_android_layout_marginBottom=0x14af;
        public static final int ConstraintSet_android_layout_marginEnd=0x14b0;
        public static final int ConstraintSet_android_layout_marginLeft=0x14b1;
        public static final int ConstraintSet_android_layout_marginRight=0x14b2;
        public static final int ConstraintSet_android_layout_marginStart=0x14b3;
        public static final int ConstraintSet_android_layout_marginTop=0x14b4;
        public static final int ConstraintSet_android_layout_width=0x14b5;
        public static final int ConstraintSet_android_maxHeight=0x14b6;
        public static final int ConstraintSet_android_maxWidth=0x14b7;
        public static final int ConstraintSet_android_minHeight=0x14b8;
        public static final int ConstraintSet_android_minWidth=0x14b9;
        public static final int ConstraintSet_android_orientation=0x14ba;
        /**
         * pivotX and pivotY are 0x14bb and 0x14bc (5307 and 5308), platform attributes found only
         * in ConstraintSet_, and they are separate from the app attribute pivotAnchor at 5399.
         */
        public static final int ConstraintSet_android_pivotX=0x14bb;
        public static final int ConstraintSet_android_pivotY=0x14bc;
        public static final int ConstraintSet_android_rotation=0x14bd;
        public static final int ConstraintSet_android_rotationX=0x14be;
        public static final int ConstraintSet_android_rotationY=0x14bf;
        public static final int ConstraintSet_android_scaleX=0x14c0;
        public static final int ConstraintSet_android_scaleY=0x14c1;
        public static final int ConstraintSet_android_transformPivotX=0x14c2;
        public static final int ConstraintSet_android_transformPivotY=0x14c3;
        public static final int ConstraintSet_android_translationX=0x14c4;
        public static final int ConstraintSet_android_translationY=0x14c5;
        public static final int ConstraintSet_android_translationZ=0x14c6;
        public static final int ConstraintSet_android_visibility=0x14c7;
        /**
         * 0x14c8 is 5320. The same attribute name is 5117 under Constraint_ and 5845 under
         * Motion_.
         */
        public static final int ConstraintSet_animate_relativeTo=0x14c8;
        public static final int ConstraintSet_barrierAllowsGoneWidgets=0x14c9;
        public static final int ConstraintSet_barrierDirection=0x14ca;
        public static final int ConstraintSet_barrierMargin=0x14cb;
        public static final int ConstraintSet_chainUseRtl=0x14cc;
        public static final int ConstraintSet_constraint_referenced_ids=0x14cd;
        /**
         * 0x14ce is 5326, and this entry exists only in ConstraintSet_. It widens the gap with
         * Constraint_ once more: drawPath is 5123 there and 0x14cf = 5327 here, a difference of
         * 204.
         */
        public static final int ConstraintSet_deriveConstraintsFrom=0x14ce;
        public static final int ConstraintSet_drawPath=0x14cf;
        public static final int ConstraintSet_flow_firstHorizontalBias=0x14d0;
        public static final int ConstraintSet_flow_firstHorizontalStyle=0x14d1;
        public static final int ConstraintSet_flow_firstVerticalBias=0x14d2;
        public static final int ConstraintSet_flow_firstVerticalStyle=0x14d3;
        public static final int ConstraintSet_flow_horizontalAlign=0x14d4;
        public static final int ConstraintSet_flow_horizontalBias=0x14d5;
        public static final int ConstraintSet_flow_horizontalGap=0x14d6;
        public static final int ConstraintSet_flow_horizontalStyle=0x14d7;
        public static final int ConstraintSet_flow_lastHorizontalBias=0x14d8;
        public static final int ConstraintSet_flow_lastHorizontalStyle=0x14d9;
        public static final int ConstraintSet_flow_lastVerticalBias=0x14da;
        public static final int ConstraintSet_flow_lastVerticalStyle=0x14db;
        public static final int ConstraintSet_flow_maxElementsWrap=0x14dc;
        public static final int ConstraintSet_flow_verticalAlign=0x14dd;
        public static final int ConstraintSet_flow_verticalBias=0x14de;
        public static final int ConstraintSet_flow_verticalGap=0x14df;
        public static final int ConstraintSet_flow_verticalStyle=0x14e0;
        public static final int ConstraintSet_flow_wrapMode=0x14e1;
        public static final int ConstraintSet_layout_constrainedHeight=0x14e2;
        public static final int ConstraintSet_layout_constrainedWidth=0x14e3;
        public static final int ConstraintSet_layout_constraintBaseline_creator=0x14e4;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x14e5;
        public static final int ConstraintSet_layout_constraintBottom_creator=0x14e6;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x14e7;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x14e8;
        public static final int ConstraintSet_layout_constraintCircle=0x14e9;
        public static final int ConstraintSet_layout_constraintCircleAngle=0x14ea;
        public static final int ConstraintSet_layout_constraintCircleRadius=0x14eb;
        public static final int ConstraintSet_layout_constraintDimensionRatio=0x14ec;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x14ed;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x14ee;
        public static final int ConstraintSet_layout_constraintGuide_begin=0x14ef;
        public static final int ConstraintSet_layout_constraintGuide_end=0x14f0;
        public static final int ConstraintSet_layout_constraintGuide_percent=0x14f1;
        public static final int ConstraintSet_layout_constraintHeight_default=0x14f2;
        public static final int ConstraintSet_layout_constraintHeight_max=0x14f3;
        public static final int ConstraintSet_layout_constraintHeight_min=0x14f4;
        public static final int ConstraintSet_layout_constraintHeight_percent=0x14f5;
        public static final int ConstraintSet_layout_constraintHorizontal_bias=0x14f6;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x14f7;
        public static final int ConstraintSet_layout_constraintHorizontal_weight=0x14f8;
        public static final int ConstraintSet_layout_constraintLeft_creator=0x14f9;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x14fa;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x14fb;
        public static final int ConstraintSet_layout_constraintRight_creator=0x14fc;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x14fd;
        public static final int ConstraintSet_layout_constraintRight_toRightOf=0x14fe;

    /**
     * 5375 equals 0x14ff, one past layout_constraintRight_toRightOf at 0x14fe (5374). The notation
     * switches back to decimal with no break in the sequence, which then runs on to
     * transitionPathRotate at 5401.
     */
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5375;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5376;
    public static final int ConstraintSet_layout_constraintTag = 5377;
    public static final int ConstraintSet_layout_constraintTop_creator = 5378;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5379;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5380;
    public static final int ConstraintSet_layout_constraintVertical_bias = 5381;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5382;
    public static final int ConstraintSet_layout_constraintVertical_weight = 5383;
    public static final int ConstraintSet_layout_constraintWidth_default = 5384;
    public static final int ConstraintSet_layout_constraintWidth_max = 5385;
    public static final int ConstraintSet_layout_constraintWidth_min = 5386;
    public static final int ConstraintSet_layout_constraintWidth_percent = 5387;
    public static final int ConstraintSet_layout_editor_absoluteX = 5388;
    public static final int ConstraintSet_layout_editor_absoluteY = 5389;
    public static final int ConstraintSet_layout_goneMarginBottom = 5390;
    public static final int ConstraintSet_layout_goneMarginEnd = 5391;
    public static final int ConstraintSet_layout_goneMarginLeft = 5392;
    public static final int ConstraintSet_layout_goneMarginRight = 5393;
    public static final int ConstraintSet_layout_goneMarginStart = 5394;
    public static final int ConstraintSet_layout_goneMarginTop = 5395;
    /**
     * Seven groups here declare motionProgress, each with its own number: ConstraintSet 5396,
     * Constraint 5192, KeyAttribute 5532, KeyCycle 5548, KeyTimeCycle 5580, MotionLayout 5857 and
     * PropertySet 5919.
     */
    public static final int ConstraintSet_motionProgress = 5396;
    public static final int ConstraintSet_motionStagger = 5397;
    public static final int ConstraintSet_pathMotionArc = 5398;
    public static final int ConstraintSet_pivotAnchor = 5399;
    public static final int ConstraintSet_transitionEasing = 5400;
    public static final int ConstraintSet_transitionPathRotate = 5401;
    /**
     * Constraint_ has 109 constants, 5090 to 5198. They are declared after ConstraintSet_ but fill
     * exactly the span between CompoundButton's last value, 5089, and ConstraintLayout_Layout's
     * first, 5199.
     */
    public static final int Constraint_android_alpha = 5090;
    public static final int Constraint_android_elevation = 5091;
    public static final int Constraint_android_id = 5092;
    public static final int Constraint_android_layout_height = 5093;
    public static final int Constraint_android_layout_marginBottom = 5094;
    public static final int Constraint_android_layout_marginEnd = 5095;
    public static final int Constraint_android_layout_marginLeft = 5096;
    public static final int Constraint_android_layout_marginRight = 5097;
    public static final int Constraint_android_layout_marginStart = 5098;
    public static final int Constraint_android_layout_marginTop = 5099;
    public static final int Constraint_android_layout_width = 5100;
    public static final int Constraint_android_maxHeight = 5101;
    public static final int Constraint_android_maxWidth = 5102;
    public static final int Constraint_android_minHeight = 5103;
    public static final int Constraint_android_minWidth = 5104;
    public static final int Constraint_android_orientation = 5105;
    public static final int Constraint_android_rotation = 5106;
    public static final int Constraint_android_rotationX = 5107;
    public static final int Constraint_android_rotationY = 5108;
    public static final int Constraint_android_scaleX = 5109;
    public static final int Constraint_android_scaleY = 5110;
    public static final int Constraint_android_transformPivotX = 5111;
    public static final int Constraint_android_transformPivotY = 5112;
    public static final int Constraint_android_translationX = 5113;
    public static final int Constraint_android_translationY = 5114;
    public static final int Constraint_android_translationZ = 5115;
    public static final int Constraint_android_visibility = 5116;
    public static final int Constraint_animate_relativeTo = 5117;
    public static final int Constraint_barrierAllowsGoneWidgets = 5118;
    public static final int Constraint_barrierDirection = 5119;
    public static final int Constraint_barrierMargin = 5120;
    public static final int Constraint_chainUseRtl = 5121;
    public static final int Constraint_constraint_referenced_ids = 5122;
    public static final int Constraint_drawPath = 5123;
    public static final int Constraint_flow_firstHorizontalBias = 5124;
    public static final int Constraint_flow_firstHorizontalStyle = 5125;
    public static final int Constraint_flow_firstVerticalBias = 5126;
    public static final int Constraint_flow_firstVerticalStyle = 5127;
    public static final int Constraint_flow_horizontalAlign = 5128;
    public static final int Constraint_flow_horizontalBias = 5129;
    public static final int Constraint_flow_horizontalGap = 5130;
    public static final int Constraint_flow_horizontalStyle = 5131;
    public static final int Constraint_flow_lastHorizontalBias = 5132;
    public static final int Constraint_flow_lastHorizontalStyle = 5133;
    public static final int Constraint_flow_lastVerticalBias = 5134;
    public static final int Constraint_flow_lastVerticalStyle = 5135;
    public static final int Constraint_flow_maxElementsWrap = 5136;
    public static final int Constraint_flow_verticalAlign = 5137;
    public static final int Constraint_flow_verticalBias = 5138;
    public static final int Constraint_flow_verticalGap = 5139;
    public static final int Constraint_flow_verticalStyle = 5140;
    public static final int Constraint_flow_wrapMode = 5141;
    public static final int Constraint_layout_constrainedHeight = 5142;
    public static final int Constraint_layout_constrainedWidth = 5143;
    public static final int Constraint_layout_constraintBaseline_creator = 5144;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5145;
    public static final int Constraint_layout_constraintBottom_creator = 5146;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5147;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5148;
    public static final int Constraint_layout_constraintCircle = 5149;
    public static final int Constraint_layout_constraintCircleAngle = 5150;
    public static final int Constraint_layout_constraintCircleRadius = 5151;
    public static final int Constraint_layout_constraintDimensionRatio = 5152;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5153;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5154;
    public static final int Constraint_layout_constraintGuide_begin = 5155;
    public static final int Constraint_layout_constraintGuide_end = 5156;
    public static final int Constraint_layout_constraintGuide_percent = 5157;
    public static final int Constraint_layout_constraintHeight_default = 5158;
    public static final int Constraint_layout_constraintHeight_max = 5159;
    public static final int Constraint_layout_constraintHeight_min = 5160;
    public static final int Constraint_layout_constraintHeight_percent = 5161;
    public static final int Constraint_layout_constraintHorizontal_bias = 5162;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5163;
    public static final int Constraint_layout_constraintHorizontal_weight = 5164;
    public static final int Constraint_layout_constraintLeft_creator = 5165;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5166;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5167;
    public static final int Constraint_layout_constraintRight_creator = 5168;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5169;
    public static final int Constraint_layout_constraintRight_toRightOf = 5170;
    public static final int Constraint_layout_constraintStart_toEndOf = 5171;
    public static final int Constraint_layout_constraintStart_toStartOf = 5172;
    public static final int Constraint_layout_constraintTag = 5173;
    public static final int Constraint_layout_constraintTop_creator = 5174;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5175;
    public static final int Constraint_layout_constraintTop_toTopOf = 5176;
    public static final int Constraint_layout_constraintVertical_bias = 5177;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5178;
    public static final int Constraint_layout_constraintVertical_weight = 5179;
    public static final int Constraint_layout_constraintWidth_default = 5180;
    public static final int Constraint_layout_constraintWidth_max = 5181;
    public static final int Constraint_layout_constraintWidth_min = 5182;
    public static final int Constraint_layout_constraintWidth_percent = 5183;
    public static final int Constraint_layout_editor_absoluteX = 5184;
    public static final int Constraint_layout_editor_absoluteY = 5185;
    public static final int Constraint_layout_goneMarginBottom = 5186;
    public static final int Constraint_layout_goneMarginEnd = 5187;
    public static final int Constraint_layout_goneMarginLeft = 5188;
    public static final int Constraint_layout_goneMarginRight = 5189;
    public static final int Constraint_layout_goneMarginStart = 5190;
    public static final int Constraint_layout_goneMarginTop = 5191;
    public static final int Constraint_motionProgress = 5192;
    public static final int Constraint_motionStagger = 5193;
    public static final int Constraint_pathMotionArc = 5194;
    public static final int Constraint_pivotAnchor = 5195;
    public static final int Constraint_transitionEasing = 5196;
    public static final int Constraint_transitionPathRotate = 5197;
    /**
     * visibilityMode appears under Constraint_ but not under ConstraintSet_.
     * PropertySet_visibilityMode is 5920, and attr visibilityMode is 1223.
     */
    public static final int Constraint_visibilityMode = 5198;
    /**
     * These seven _Layout constants, 5404 to 5410, are declared before CoordinatorLayout_keylines
     * (5402) and statusBarBackground (5403), yet they are numbered after them.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5404;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5405;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5406;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5407;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5408;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5409;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5410;
    public static final int CoordinatorLayout_keylines = 5402;
    public static final int CoordinatorLayout_statusBarBackground = 5403;
    /**
     * The nine CustomAttribute_ constants are 5411 to 5419, starting with attributeName and then
     * the eight custom value kinds in alphabetical order.
     */
    public static final int CustomAttribute_attributeName = 5411;
    public static final int CustomAttribute_customBoolean = 5412;
    public static final int CustomAttribute_customColorDrawableValue = 5413;
    public static final int CustomAttribute_customColorValue = 5414;
    public static final int CustomAttribute_customDimension = 5415;
    public static final int CustomAttribute_customFloatValue = 5416;
    public static final int CustomAttribute_customIntegerValue = 5417;
    public static final int CustomAttribute_customPixelDimension = 5418;
    public static final int CustomAttribute_customStringValue = 5419;
    /**
     * Three constants, 5420 to 5422. textColorError (5422) is a different attribute name from
     * AppCompatTheme_colorError (4833).
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5420;
    public static final int DesignTheme_bottomSheetStyle = 5421;
    public static final int DesignTheme_textColorError = 5422;
    /**
     * The eight DrawerArrowToggle_ constants are 5423 to 5430, from arrowHeadLength to thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5423;
    public static final int DrawerArrowToggle_arrowShaftLength = 5424;
    public static final int DrawerArrowToggle_barLength = 5425;
    public static final int DrawerArrowToggle_color = 5426;
    public static final int DrawerArrowToggle_drawableSize = 5427;
    public static final int DrawerArrowToggle_gapBetweenBars = 5428;
    public static final int DrawerArrowToggle_spinBars = 5429;
    public static final int DrawerArrowToggle_thickness = 5430;
    /**
     * The two Behavior_Layout constants, 5436 and 5437, are declared ahead of the five plain
     * ExtendedFloatingActionButton_ entries (5431 to 5435) but are numbered after them.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5436;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5437;
    public static final int ExtendedFloatingActionButton_elevation = 5431;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5432;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5433;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5434;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5435;
    /**
     * Declared first, numbered last: 5455 follows the seventeen FloatingActionButton_ constants at
     * 5438 to 5454. behavior_autoHide also exists under
     * ExtendedFloatingActionButton_Behavior_Layout_ as 5436.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5455;
    public static final int FloatingActionButton_android_enabled = 5438;
    public static final int FloatingActionButton_backgroundTint = 5439;
    public static final int FloatingActionButton_backgroundTintMode = 5440;
    public static final int FloatingActionButton_borderWidth = 5441;
    public static final int FloatingActionButton_elevation = 5442;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5443;
    public static final int FloatingActionButton_fabCustomSize = 5444;
    public static final int FloatingActionButton_fabSize = 5445;
    public static final int FloatingActionButton_hideMotionSpec = 5446;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5447;
    public static final int FloatingActionButton_maxImageSize = 5448;
    public static final int FloatingActionButton_pressedTranslationZ = 5449;
    public static final int FloatingActionButton_rippleColor = 5450;
    public static final int FloatingActionButton_shapeAppearance = 5451;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 5452;
    public static final int FloatingActionButton_showMotionSpec = 5453;
    public static final int FloatingActionButton_useCompatPadding = 5454;
    /**
     * The eight FlowLayout_ constants are 5456 to 5463. itemSpacing (5462) and lineSpacing (5463)
     * sort after the fl-prefixed names.
     */
    public static final int FlowLayout_flChildSpacing = 5456;
    public static final int FlowLayout_flChildSpacingForLastRow = 5457;
    public static final int FlowLayout_flFlow = 5458;
    public static final int FlowLayout_flMaxRows = 5459;
    public static final int FlowLayout_flRowSpacing = 5460;
    public static final int FlowLayout_flRtl = 5461;
    public static final int FlowLayout_itemSpacing = 5462;
    public static final int FlowLayout_lineSpacing = 5463;
    /**
     * FontFamilyFont_ has ten constants, 5470 to 5479, declared before FontFamily_ (5464 to 5469)
     * but numbered after it. Its five attributes each appear twice, once as android_ and once
     * bare, in matching order, so each pair differs by 5: font is 5475 and android_font is 5470.
     */
    public static final int FontFamilyFont_android_font = 5470;
    public static final int FontFamilyFont_android_fontStyle = 5471;
    public static final int FontFamilyFont_android_fontVariationSettings = 5472;
    public static final int FontFamilyFont_android_fontWeight = 5473;
    public static final int FontFamilyFont_android_ttcIndex = 5474;
    public static final int FontFamilyFont_font = 5475;
    public static final int FontFamilyFont_fontStyle = 5476;
    public static final int FontFamilyFont_fontVariationSettings = 5477;
    public static final int FontFamilyFont_fontWeight = 5478;
    public static final int FontFamilyFont_ttcIndex = 5479;
    /**
     * The six fontProvider constants are 5464 to 5469, the numbers that come just before
     * FontFamilyFont_ despite being declared after it.
     */
    public static final int FontFamily_fontProviderAuthority = 5464;
    public static final int FontFamily_fontProviderCerts = 5465;
    public static final int FontFamily_fontProviderFetchStrategy = 5466;
    public static final int FontFamily_fontProviderFetchTimeout = 5467;
    public static final int FontFamily_fontProviderPackage = 5468;
    public static final int FontFamily_fontProviderQuery = 5469;
    /**
     * Three constants, 5480 to 5482. android_foreground here (5480) is separate from
     * ShadowView_android_foreground (6047).
     */
    public static final int ForegroundLinearLayout_android_foreground = 5480;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5481;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5482;
    /**
     * Fragment_ holds 5483 to 5485 and FragmentContainerView_ holds 5486 and 5487. android_name
     * appears in both, as 5484 and 5486.
     */
    public static final int Fragment_android_id = 5483;
    public static final int Fragment_android_name = 5484;
    public static final int Fragment_android_tag = 5485;
    public static final int FragmentContainerView_android_name = 5486;
    public static final int FragmentContainerView_android_tag = 5487;
    /**
     * The two GifTextureView_ entries are 5488 and 5489, and GifView_ takes 5490 and 5491.
     */
    public static final int GifTextureView_gifSource = 5488;
    public static final int GifTextureView_isOpaque = 5489;
    public static final int GifView_freezesAnimation = 5490;
    public static final int GifView_loopCount = 5491;
    /**
     * The two GradientColorItem_ constants, 5504 and 5505, are declared before the twelve
     * GradientColor_ entries (5492 to 5503) but numbered after them. android_color is also
     * ColorStateListItem_android_color at 0x13dd (5085).
     */
    public static final int GradientColorItem_android_color = 5504;
    public static final int GradientColorItem_android_offset = 5505;
    public static final int GradientColor_android_centerColor = 5492;
    public static final int GradientColor_android_centerX = 5493;
    public static final int GradientColor_android_centerY = 5494;
    public static final int GradientColor_android_endColor = 5495;
    public static final int GradientColor_android_endX = 5496;
    public static final int GradientColor_android_endY = 5497;
    public static final int GradientColor_android_gradientRadius = 5498;
    public static final int GradientColor_android_startColor = 5499;
    public static final int GradientColor_android_startX = 5500;
    public static final int GradientColor_android_startY = 5501;
    public static final int GradientColor_android_tileMode = 5502;
    public static final int GradientColor_android_type = 5503;
    /**
     * The nine ImageFilterView_ constants are 5506 to 5514. warmth, at 5514, shares its attribute
     * name with attr warmth at 1226.
     */
    public static final int ImageFilterView_altSrc = 5506;
    public static final int ImageFilterView_brightness = 5507;
    public static final int ImageFilterView_contrast = 5508;
    public static final int ImageFilterView_crossfade = 5509;
    public static final int ImageFilterView_overlay = 5510;
    public static final int ImageFilterView_round = 5511;
    public static final int ImageFilterView_roundPercent = 5512;
    public static final int ImageFilterView_saturation = 5513;
    public static final int ImageFilterView_warmth = 5514;
    /**
     * The three Insets_ constants, 5515 to 5517, carry the same attribute names in the same order
     * as the BottomAppBar_ padding entries at 4925 to 4927, exactly 590 lower.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 5515;
    public static final int Insets_paddingLeftSystemWindowInsets = 5516;
    public static final int Insets_paddingRightSystemWindowInsets = 5517;
    /**
     * KeyAttribute_ has eighteen constants, 5518 to 5535. Its twelve android_ entries take 5518 to
     * 5529 before curveFit at 5530.
     */
    public static final int KeyAttribute_android_alpha = 5518;
    public static final int KeyAttribute_android_elevation = 5519;
    public static final int KeyAttribute_android_rotation = 5520;
    public static final int KeyAttribute_android_rotationX = 5521;
    public static final int KeyAttribute_android_rotationY = 5522;
    public static final int KeyAttribute_android_scaleX = 5523;
    public static final int KeyAttribute_android_scaleY = 5524;
    public static final int KeyAttribute_android_transformPivotX = 5525;
    public static final int KeyAttribute_android_transformPivotY = 5526;
    public static final int KeyAttribute_android_translationX = 5527;
    public static final int KeyAttribute_android_translationY = 5528;
    public static final int KeyAttribute_android_translationZ = 5529;
    public static final int KeyAttribute_curveFit = 5530;
    public static final int KeyAttribute_framePosition = 5531;
    public static final int KeyAttribute_motionProgress = 5532;
    public static final int KeyAttribute_motionTarget = 5533;
    public static final int KeyAttribute_transitionEasing = 5534;
    public static final int KeyAttribute_transitionPathRotate = 5535;
    /**
     * KeyCycle_ has twenty constants, 5536 to 5555. It has ten android_ entries against
     * KeyAttribute's twelve, since it lacks the two transformPivot attributes.
     */
    public static final int KeyCycle_android_alpha = 5536;
    public static final int KeyCycle_android_elevation = 5537;
    public static final int KeyCycle_android_rotation = 5538;
    public static final int KeyCycle_android_rotationX = 5539;
    public static final int KeyCycle_android_rotationY = 5540;
    public static final int KeyCycle_android_scaleX = 5541;
    public static final int KeyCycle_android_scaleY = 5542;
    /**
     * android_translationX is the 8th entry here (5543 − 5536 = 7) but the 10th under
     * KeyAttribute_ (5527 − 5518 = 9). Positions of the same attribute differ between groups whose
     * lists differ.
     */
    public static final int KeyCycle_android_translationX = 5543;
    public static final int KeyCycle_android_translationY = 5544;
    public static final int KeyCycle_android_translationZ = 5545;
    public static final int KeyCycle_curveFit = 5546;
    public static final int KeyCycle_framePosition = 5547;
    public static final int KeyCycle_motionProgress = 5548;
    public static final int KeyCycle_motionTarget = 5549;
    public static final int KeyCycle_transitionEasing = 5550;
    public static final int KeyCycle_transitionPathRotate = 5551;
    public static final int KeyCycle_waveOffset = 5552;
    public static final int KeyCycle_wavePeriod = 5553;
    public static final int KeyCycle_waveShape = 5554;
    public static final int KeyCycle_waveVariesBy = 5555;
    /**
     * The twelve KeyPosition_ constants are 5556 to 5567. drawPath here (5557) is one of several
     * drawPath constants in this class, alongside Constraint_drawPath 5123 and Motion_drawPath
     * 5846.
     */
    public static final int KeyPosition_curveFit = 5556;
    public static final int KeyPosition_drawPath = 5557;
    public static final int KeyPosition_framePosition = 5558;
    public static final int KeyPosition_keyPositionType = 5559;
    public static final int KeyPosition_motionTarget = 5560;
    public static final int KeyPosition_pathMotionArc = 5561;
    public static final int KeyPosition_percentHeight = 5562;
    public static final int KeyPosition_percentWidth = 5563;
    public static final int KeyPosition_percentX = 5564;
    public static final int KeyPosition_percentY = 5565;
    public static final int KeyPosition_sizePercent = 5566;
    public static final int KeyPosition_transitionEasing = 5567;
    /**
     * KeyTimeCycle_ has twenty constants, 5568 to 5587, the same count as KeyCycle_ but with a
     * different list.
     */
    public static final int KeyTimeCycle_android_alpha = 5568;
    public static final int KeyTimeCycle_android_elevation = 5569;
    public static final int KeyTimeCycle_android_rotation = 5570;
    public static final int KeyTimeCycle_android_rotationX = 5571;
    public static final int KeyTimeCycle_android_rotationY = 5572;
    public static final int KeyTimeCycle_android_scaleX = 5573;
    public static final int KeyTimeCycle_android_scaleY = 5574;
    public static final int KeyTimeCycle_android_translationX = 5575;
    public static final int KeyTimeCycle_android_translationY = 5576;
    public static final int KeyTimeCycle_android_translationZ = 5577;
    public static final int KeyTimeCycle_curveFit = 5578;
    public static final int KeyTimeCycle_framePosition = 5579;
    public static final int KeyTimeCycle_motionProgress = 5580;
    public static final int KeyTimeCycle_motionTarget = 5581;
    public static final int KeyTimeCycle_transitionEasing = 5582;
    public static final int KeyTimeCycle_transitionPathRotate = 5583;
    /**
     * waveDecay (5584) appears under KeyTimeCycle_ only, while KeyCycle_ instead has waveVariesBy
     * (5555). In attr they are 1227 and 1231.
     */
    public static final int KeyTimeCycle_waveDecay = 5584;
    public static final int KeyTimeCycle_waveOffset = 5585;
    public static final int KeyTimeCycle_wavePeriod = 5586;
    public static final int KeyTimeCycle_waveShape = 5587;
    /**
     * The ten KeyTrigger_ constants are 5588 to 5597. triggerId, triggerReceiver and triggerSlack
     * (5595 to 5597) share names with attr 1198 to 1200, exactly 4397 lower.
     */
    public static final int KeyTrigger_framePosition = 5588;
    public static final int KeyTrigger_motionTarget = 5589;
    public static final int KeyTrigger_motion_postLayoutCollision = 5590;
    public static final int KeyTrigger_motion_triggerOnCollision = 5591;
    public static final int KeyTrigger_onCross = 5592;
    public static final int KeyTrigger_onNegativeCross = 5593;
    public static final int KeyTrigger_onPositiveCross = 5594;
    public static final int KeyTrigger_triggerId = 5595;
    public static final int KeyTrigger_triggerReceiver = 5596;
    public static final int KeyTrigger_triggerSlack = 5597;
    /**
     * LCardView_ has 25 constants, 5598 to 5622; the blank line inside the run leaves the sequence
     * unbroken. xOffset (5621) and yOffset (5622) share names with attr xOffset 1246 and yOffset
     * 1247.
     */
    public static final int LCardView_bottomOffset = 5598;
    public static final int LCardView_bottomShadowHeight = 5599;
    public static final int LCardView_cardBackgroundColor = 5600;

        public static final int LCardView_cornerRadius = 5601;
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
        public static final int LCardView_shadowColor = 5615;
        public static final int LCardView_shadowFluidShape = 5616;
        public static final int LCardView_shadowSize = 5617;
        public static final int LCardView_shadowStartAlpha = 5618;
        public static final int LCardView_topOffset = 5619;
        public static final int LCardView_topShadowHeight = 5620;
        public static final int LCardView_xOffset = 5621;
        public static final int LCardView_yOffset = 5622;
        /**
         * Layout_ has 67 constants, 5623 to 5689. Its nine android_ entries cover size, margins
         * and orientation (5623 to 5631), and the constraint attributes follow.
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
        public static final int Layout_layout_goneMarginBottom = 5680;
        public static final int Layout_layout_goneMarginEnd = 5681;
        public static final int Layout_layout_goneMarginLeft = 5682;
        public static final int Layout_layout_goneMarginRight = 5683;
        public static final int Layout_layout_goneMarginStart = 5684;
        public static final int Layout_layout_goneMarginTop = 5685;
        /**
         * maxHeight here (5686) is an app attribute, while Constraint_android_maxHeight (5101) is
         * the platform attribute. The two are different attributes, not two spellings of one.
         */
        public static final int Layout_maxHeight = 5686;
        public static final int Layout_maxWidth = 5687;
        public static final int Layout_minHeight = 5688;
        public static final int Layout_minWidth = 5689;
        /**
         * LinearLayoutCompat_ takes 5690 to 5698, and its _Layout group takes 5699 to 5702. Here
         * declaration order and number order agree.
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
         * Two constants, 5703 and 5704, both platform drop-down offsets.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5703;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5704;
        /**
         * The thirteen LoadingLayout_ constants are 5705 to 5717, in alphabetical order of their
         * ll-prefixed attribute names.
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
         * Nine constants, 5718 to 5726. The ci_ prefix is part of each attribute name, so
         * ci_animator_reverse (5719) sorts right after ci_animator (5718).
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
         * MaterialAlertDialog_ holds 5727 to 5730, and MaterialAlertDialogTheme_ follows at 5731
         * to 5735. Here the shorter group name is both declared and numbered first, whereas
         * AppBarLayoutStates_ was declared before AppBarLayout_ but numbered after it.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5727;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5728;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5729;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5730;
        /**
         * The five theme constants are 5731 to 5735, from materialAlertDialogBodyTextStyle to
         * materialAlertDialogTitleTextStyle.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5731;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5732;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5733;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5734;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5735;
        /**
         * A one-entry group, 5736. SearchView_android_inputType at 5999 names the same platform
         * attribute with a different number.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 5736;
        /**
         * MaterialButton_ has 21 constants, 5737 to 5757. Its six android_ entries come first
         * (5737 to 5742), before backgroundTint at 5743.
         */
        public static final int MaterialButton_android_background = 5737;
        public static final int MaterialButton_android_checkable = 5738;
        public static final int MaterialButton_android_insetBottom = 5739;
        public static final int MaterialButton_android_insetLeft = 5740;
        public static final int MaterialButton_android_insetRight = 5741;
        public static final int MaterialButton_android_insetTop = 5742;
        public static final int MaterialButton_backgroundTint = 5743;
        public static final int MaterialButton_backgroundTintMode = 5744;
        /**
         * cornerRadius at 5745 is one of several cornerRadius constants, along with
         * LCardView_cornerRadius 5601 and ShadowView_cornerRadius 6049.
         */
        public static final int MaterialButton_cornerRadius = 5745;
        public static final int MaterialButton_elevation = 5746;
        public static final int MaterialButton_icon = 5747;
        public static final int MaterialButton_iconGravity = 5748;
        public static final int MaterialButton_iconPadding = 5749;
        public static final int MaterialButton_iconSize = 5750;
        public static final int MaterialButton_iconTint = 5751;
        public static final int MaterialButton_iconTintMode = 5752;
        public static final int MaterialButton_rippleColor = 5753;
        public static final int MaterialButton_shapeAppearance = 5754;
        public static final int MaterialButton_shapeAppearanceOverlay = 5755;
        public static final int MaterialButton_strokeColor = 5756;
        public static final int MaterialButton_strokeWidth = 5757;
        /**
         * Three constants, 5758 to 5760. selectionRequired and singleSelection also occur under
         * ChipGroup_ as 0x1399 (5017) and 0x139b (5019).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5758;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5759;
        public static final int MaterialButtonToggleGroup_singleSelection = 5760;
        /**
         * The nine MaterialCalendar_ constants are 5761 to 5769. The three year styles (5767 to
         * 5769) share names with attr 1257 to 1259, exactly 4510 lower.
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
        /**
         * MaterialCalendarItem_ has ten constants, 5770 to 5779, with the four platform insets
         * first.
         */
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
         * MaterialCardView_ has ten constants, 5780 to 5789. state_dragged at 5787 belongs to this
         * group rather than to a separate States group, unlike the state_ entries of
         * AppBarLayoutStates_.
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
         * The check box holds 5790 and 5791 and the radio button 5792 and 5793, each with
         * buttonTint and useMaterialThemeColors. With SwitchMaterial_ at 6212 that makes three
         * styleable constants for one attribute, which is 1219 in attr.
         */
        public static final int MaterialCheckBox_buttonTint = 5790;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5791;
        public static final int MaterialRadioButton_buttonTint = 5792;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5793;
        /**
         * Two constants, 5794 and 5795. shapeAppearance recurs under many groups, each time with
         * its own number, for example Chip_ 0x1390 (5008) and TextInputLayout_ 6310.
         */
        public static final int MaterialShape_shapeAppearance = 5794;
        public static final int MaterialShape_shapeAppearanceOverlay = 5795;
        /**
         * MaterialTextAppearance_ holds 5796 and 5797, and MaterialTextView_ holds 5798 to 5800.
         * lineHeight appears in both groups, once with the android_ segment and once without.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5796;
        public static final int MaterialTextAppearance_lineHeight = 5797;
        public static final int MaterialTextView_android_lineHeight = 5798;
        public static final int MaterialTextView_android_textAppearance = 5799;
        public static final int MaterialTextView_lineHeight = 5800;
        /**
         * The six MenuGroup_ constants are 5801 to 5806, all platform attributes.
         */
        public static final int MenuGroup_android_checkableBehavior = 5801;
        public static final int MenuGroup_android_enabled = 5802;
        public static final int MenuGroup_android_id = 5803;
        public static final int MenuGroup_android_menuCategory = 5804;
        public static final int MenuGroup_android_orderInCategory = 5805;
        public static final int MenuGroup_android_visible = 5806;
        /**
         * MenuItem_ has 23 constants, 5807 to 5829, and it mixes app and android_ entries in one
         * alphabetical order instead of putting the platform ones first.
         */
        public static final int MenuItem_actionLayout = 5807;
        public static final int MenuItem_actionProviderClass = 5808;
        public static final int MenuItem_actionViewClass = 5809;
        /**
         * alphabeticModifiers (5810) comes before android_alphabeticShortcut (5811) because "al"
         * sorts before "an". That is why the platform entries are interleaved here.
         */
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
         * The nine MenuView_ constants are 5830 to 5838: seven platform entries, then
         * preserveIconSpacing and subMenuArrow.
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
         * The six MockView_ constants are 5839 to 5844. The mock_ prefix is part of each attribute
         * name.
         */
        public static final int MockView_mock_diagonalsColor = 5839;
        public static final int MockView_mock_label = 5840;
        public static final int MockView_mock_labelBackgroundColor = 5841;
        public static final int MockView_mock_labelColor = 5842;
        public static final int MockView_mock_showDiagonals = 5843;
        public static final int MockView_mock_showLabel = 5844;
        /**
         * The six Motion_ constants are 5845 to 5850. motionPathRotate (5847) is a different
         * attribute name from transitionPathRotate, which appears elsewhere as Constraint_ 5197.
         */
        public static final int Motion_animate_relativeTo = 5845;
        public static final int Motion_drawPath = 5846;
        public static final int Motion_motionPathRotate = 5847;
        public static final int Motion_motionStagger = 5848;
        public static final int Motion_pathMotionArc = 5849;
        public static final int Motion_transitionEasing = 5850;
        public static final int MotionHelper_onHide = 5851;
        public static final int MotionHelper_onShow = 5852;
        /**
         * MotionHelper_ holds 5851 and 5852, and MotionLayout_ holds 5853 to 5858.
         * layoutDescription here (5855) differs from ConstraintLayout_Layout_layoutDescription at
         * 0x1475 (5237).
         */
        public static final int MotionLayout_applyMotionScene = 5853;
        public static final int MotionLayout_currentState = 5854;
        public static final int MotionLayout_layoutDescription = 5855;
        public static final int MotionLayout_motionDebug = 5856;
        public static final int MotionLayout_motionProgress = 5857;
        public static final int MotionLayout_showPaths = 5858;
        /**
         * MotionScene_ holds 5859 and 5860, and MotionTelltales_ holds 5861 to 5863.
         * layoutDuringTransition is 5860 here and Transition_layoutDuringTransition is 6376.
         */
        public static final int MotionScene_defaultDuration = 5859;
        public static final int MotionScene_layoutDuringTransition = 5860;
        public static final int MotionTelltales_telltales_tailColor = 5861;
        public static final int MotionTelltales_telltales_tailScale = 5862;
        public static final int MotionTelltales_telltales_velocityMode = 5863;
        /**
         * The six MsgView_ constants are 5864 to 5869. The mv_ prefix is part of each attribute
         * name, so mv_cornerRadius is not the same attribute as cornerRadius.
         */
        public static final int MsgView_mv_backgroundColor = 5864;
        public static final int MsgView_mv_cornerRadius = 5865;
        public static final int MsgView_mv_isRadiusHalfHeight = 5866;
        public static final int MsgView_mv_isWidthHeightEqual = 5867;
        public static final int MsgView_mv_strokeColor = 5868;
        public static final int MsgView_mv_strokeWidth = 5869;
        /**
         * NavigationView_ has 21 constants, 5870 to 5890. Its three platform attributes take the
         * lowest numbers, 5870 to 5872.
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
         * OnClick_ holds 5891 and 5892, and OnSwipe_ follows directly with twelve constants.
         */
        public static final int OnClick_clickAction = 5891;
        public static final int OnClick_targetId = 5892;
        /**
         * OnSwipe_ covers 5893 to 5904. touchAnchorId, touchAnchorSide and touchRegionId (5902 to
         * 5904) share names with attr 1165 to 1167.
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
        public static final int OnSwipe_touchAnchorId = 5902;
        public static final int OnSwipe_touchAnchorSide = 5903;
        public static final int OnSwipe_touchRegionId = 5904;
        /**
         * The six constants are 5905 to 5910. src here (5908) is an app attribute, separate from
         * AppCompatImageView_android_src at 4743.
         */
        public static final int PictureLongScaleImageView_assetName = 5905;
        public static final int PictureLongScaleImageView_panEnabled = 5906;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5907;
        public static final int PictureLongScaleImageView_src = 5908;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5909;
        public static final int PictureLongScaleImageView_zoomEnabled = 5910;
        /**
         * PopupWindow_ holds 5911 to 5913, and PopupWindowBackgroundState_state_above_anchor
         * follows at 5914.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5911;
        public static final int PopupWindow_android_popupBackground = 5912;
        public static final int PopupWindow_overlapAnchor = 5913;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5914;
        /**
         * A one-entry group at 5915, right before PropertySet_.
         */
        public static final int PreviewView_implementationMode = 5915;
        /**
         * The five PropertySet_ constants are 5916 to 5920. alpha and visibility appear here with
         * the android_ segment, while motionProgress and visibilityMode do not.
         */
        public static final int PropertySet_android_alpha = 5916;
        public static final int PropertySet_android_visibility = 5917;
        public static final int PropertySet_layout_constraintTag = 5918;
        public static final int PropertySet_motionProgress = 5919;
        public static final int PropertySet_visibilityMode = 5920;
        /**
         * A one-entry group, 5921. Its attribute name matches attr values at 1220.
         */
        public static final int RangeSlider_values = 5921;
        /**
         * The eleven RatingBar_ constants are 5922 to 5932, from clickable to starNum.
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
         * The fourteen RatingStarView_ constants are 5933 to 5946. Names such as cornerRadius1 and
         * strokeWidth1 must be spelled exactly as declared.
         */
        public static final int RatingStarView_cornerRadius1 = 5933;
        public static final int RatingStarView_drawStrokeForEmptyStar = 5934;
        public static final int RatingStarView_drawStrokeForFullStar = 5935;
        public static final int RatingStarView_drawStrokeForHalfStar = 5936;
        public static final int RatingStarView_enableSelectRating = 5937;

        public static final int RatingStarView_onlyHalfStar = 5938;
        public static final int RatingStarView_rating = 5939;
        public static final int RatingStarView_starBackgroundColor = 5940;
        public static final int RatingStarView_starForegroundColor = 5941;
        public static final int RatingStarView_starMargin = 5942;
        public static final int RatingStarView_starNumRating = 5943;
        public static final int RatingStarView_starThickness = 5944;
        public static final int RatingStarView_strokeColor = 5945;
        public static final int RatingStarView_strokeWidth1 = 5946;
        /**
         * RecycleListView_ holds 5947 and 5948. It is a different group from RecyclerView_, which
         * follows at 5949; the two names differ by one letter.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5947;
        public static final int RecycleListView_paddingTopNoTitle = 5948;
        /**
         * RecyclerView_ has twelve constants, 5949 to 5960, with its three platform attributes
         * first.
         */
        public static final int RecyclerView_android_clipToPadding = 5949;
        public static final int RecyclerView_android_descendantFocusability = 5950;
        public static final int RecyclerView_android_orientation = 5951;
        public static final int RecyclerView_fastScrollEnabled = 5952;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5953;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5954;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5955;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5956;
        public static final int RecyclerView_layoutManager = 5957;
        public static final int RecyclerView_reverseLayout = 5958;
        public static final int RecyclerView_spanCount = 5959;
        public static final int RecyclerView_stackFromEnd = 5960;
        /**
         * RefreshLayout_ has eighteen constants, 5961 to 5978, and lists the same eighteen names
         * in the same order as attr tr_autoLoadMore through tr_showRefreshingWhenOverScroll (1168
         * to 1185). Every pair therefore differs by 4793; for example, autoLoadMore is 5961 here
         * and 1168 in attr.
         */
        public static final int RefreshLayout_tr_autoLoadMore = 5961;
        public static final int RefreshLayout_tr_bottomView = 5962;
        public static final int RefreshLayout_tr_bottom_height = 5963;
        public static final int RefreshLayout_tr_enable_keepIView = 5964;
        public static final int RefreshLayout_tr_enable_loadmore = 5965;
        public static final int RefreshLayout_tr_enable_overscroll = 5966;
        public static final int RefreshLayout_tr_enable_refresh = 5967;
        public static final int RefreshLayout_tr_floatRefresh = 5968;
        public static final int RefreshLayout_tr_head_height = 5969;
        public static final int RefreshLayout_tr_headerView = 5970;
        public static final int RefreshLayout_tr_max_bottom_height = 5971;
        public static final int RefreshLayout_tr_max_head_height = 5972;
        public static final int RefreshLayout_tr_overscroll_bottom_show = 5973;
        public static final int RefreshLayout_tr_overscroll_height = 5974;
        public static final int RefreshLayout_tr_overscroll_top_show = 5975;
        public static final int RefreshLayout_tr_pureScrollMode_on = 5976;
        public static final int RefreshLayout_tr_showLoadingWhenOverScroll = 5977;
        public static final int RefreshLayout_tr_showRefreshingWhenOverScroll = 5978;
        /**
         * Two constants, 5979 and 5980, for roundHeight and roundWidth.
         */
        public static final int RoundAngleImageView_roundHeight = 5979;
        public static final int RoundAngleImageView_roundWidth = 5980;
        /**
         * RulerView_ has fourteen constants, 5981 to 5994. The ruler_-prefixed names sort among
         * the r entries, so ruler_lineColor is 5990.
         */
        public static final int RulerView_alphaEnable = 5981;
        public static final int RulerView_lineMaxHeight = 5982;
        public static final int RulerView_lineMidHeight = 5983;
        public static final int RulerView_lineMinHeight = 5984;
        public static final int RulerView_lineSpaceWidth = 5985;
        public static final int RulerView_lineWidth = 5986;
        public static final int RulerView_maxValue = 5987;
        public static final int RulerView_minValue = 5988;
        public static final int RulerView_perValue = 5989;
        public static final int RulerView_ruler_lineColor = 5990;
        public static final int RulerView_ruler_textColor = 5991;
        public static final int RulerView_ruler_textSize = 5992;
        public static final int RulerView_selectorValue = 5993;
        public static final int RulerView_textMarginTop = 5994;
        /**
         * ScrimInsetsFrameLayout_ holds 5995 and ScrollingViewBehavior_Layout_ holds 5996, each a
         * one-entry group.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5995;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5996;
        /**
         * SearchView_ has seventeen constants, 5997 to 6013. voiceIcon, the last at 6013, shares
         * its name with attr voiceIcon at 1225.
         */
        public static final int SearchView_android_focusable = 5997;
        public static final int SearchView_android_imeOptions = 5998;
        public static final int SearchView_android_inputType = 5999;
        public static final int SearchView_android_maxWidth = 6000;
        public static final int SearchView_closeIcon = 6001;
        public static final int SearchView_commitIcon = 6002;
        public static final int SearchView_defaultQueryHint = 6003;
        public static final int SearchView_goIcon = 6004;
        public static final int SearchView_iconifiedByDefault = 6005;
        public static final int SearchView_layout = 6006;
        public static final int SearchView_queryBackground = 6007;
        public static final int SearchView_queryHint = 6008;
        public static final int SearchView_searchHintIcon = 6009;
        public static final int SearchView_searchIcon = 6010;
        public static final int SearchView_submitBackground = 6011;
        public static final int SearchView_suggestionRowLayout = 6012;
        public static final int SearchView_voiceIcon = 6013;
        /**
         * SegmentTabLayout_ has 24 constants, 6014 to 6037, and its offset from the attr tl_ names
         * shifts. tl_bar_color is 6014 against 1122 (4892), but tl_indicator_anim_duration is 6020
         * against 1129 (4891), because attr tl_gravity (1128) has no entry in this group.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6014;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6015;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6016;
        public static final int SegmentTabLayout_tl_divider_color = 6017;
        public static final int SegmentTabLayout_tl_divider_padding = 6018;
        public static final int SegmentTabLayout_tl_divider_width = 6019;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6020;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6021;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6022;
        public static final int SegmentTabLayout_tl_indicator_color = 6023;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6024;
        public static final int SegmentTabLayout_tl_indicator_height = 6025;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6026;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6027;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6028;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6029;
        public static final int SegmentTabLayout_tl_tab_padding = 6030;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6031;
        public static final int SegmentTabLayout_tl_tab_width = 6032;
        public static final int SegmentTabLayout_tl_textAllCaps = 6033;
        public static final int SegmentTabLayout_tl_textBold = 6034;
        public static final int SegmentTabLayout_tl_textSelectColor = 6035;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6036;
        public static final int SegmentTabLayout_tl_textsize = 6037;
        /**
         * ShadowLayout_ has nine constants, 6038 to 6046, with the same names in the same order as
         * attr yc_bottomShow through yc_topShow (1248 to 1256). Each pair therefore differs by
         * 4790.
         */
        public static final int ShadowLayout_yc_bottomShow = 6038;
        public static final int ShadowLayout_yc_cornerRadius = 6039;
        public static final int ShadowLayout_yc_dx = 6040;
        public static final int ShadowLayout_yc_dy = 6041;
        public static final int ShadowLayout_yc_leftShow = 6042;
        public static final int ShadowLayout_yc_rightShow = 6043;
        public static final int ShadowLayout_yc_shadowColor = 6044;
        public static final int ShadowLayout_yc_shadowLimit = 6045;
        public static final int ShadowLayout_yc_topShow = 6046;
        /**
         * ShadowView_ has seventeen constants, 6047 to 6063. The four corner variants BL, BR, TL
         * and TR (6050 to 6053) are separate constants from cornerRadius at 6049.
         */
        public static final int ShadowView_android_foreground = 6047;
        public static final int ShadowView_backgroundColor = 6048;
        public static final int ShadowView_cornerRadius = 6049;
        public static final int ShadowView_cornerRadiusBL = 6050;
        public static final int ShadowView_cornerRadiusBR = 6051;
        public static final int ShadowView_cornerRadiusTL = 6052;
        public static final int ShadowView_cornerRadiusTR = 6053;
        public static final int ShadowView_foregroundColor = 6054;
        public static final int ShadowView_shadowColor = 6055;
        public static final int ShadowView_shadowDx = 6056;
        public static final int ShadowView_shadowDy = 6057;
        public static final int ShadowView_shadowMargin = 6058;
        public static final int ShadowView_shadowMarginBottom = 6059;
        public static final int ShadowView_shadowMarginLeft = 6060;
        public static final int ShadowView_shadowMarginRight = 6061;
        public static final int ShadowView_shadowMarginTop = 6062;
        public static final int ShadowView_shadowRadius = 6063;
        /**
         * ShadowView_Layout_ is its own group with one entry, 6064, numbered right after
         * ShadowView_shadowRadius at 6063.
         */
        public static final int ShadowView_Layout_layout_gravity = 6064;
        /**
         * The ten ShapeAppearance_ constants are 6065 to 6074: five cornerFamily entries, then
         * five cornerSize entries.
         */
        public static final int ShapeAppearance_cornerFamily = 6065;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6066;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6067;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6068;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6069;
        public static final int ShapeAppearance_cornerSize = 6070;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6071;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6072;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6073;
        public static final int ShapeAppearance_cornerSizeTopRight = 6074;
        /**
         * Four constants, 6075 to 6078. strokeColor and strokeWidth also appear under
         * MaterialButton_ as 5756 and 5757.
         */
        public static final int ShapeableImageView_shapeAppearance = 6075;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6076;
        public static final int ShapeableImageView_strokeColor = 6077;
        public static final int ShapeableImageView_strokeWidth = 6078;
        /**
         * Slider_ has eighteen constants, 6079 to 6096, with the four platform value attributes
         * first.
         */
        public static final int Slider_android_stepSize = 6079;
        public static final int Slider_android_value = 6080;
        public static final int Slider_android_valueFrom = 6081;
        public static final int Slider_android_valueTo = 6082;
        public static final int Slider_haloColor = 6083;
        public static final int Slider_haloRadius = 6084;
        public static final int Slider_labelBehavior = 6085;
        public static final int Slider_labelStyle = 6086;
        public static final int Slider_thumbColor = 6087;
        public static final int Slider_thumbElevation = 6088;
        public static final int Slider_thumbRadius = 6089;
        public static final int Slider_tickColor = 6090;
        public static final int Slider_tickColorActive = 6091;
        public static final int Slider_tickColorInactive = 6092;
        /**
         * trackColor, trackColorActive, trackColorInactive and trackHeight (6093 to 6096) share
         * names with attr 1187 to 1190, exactly 4906 lower. SwitchCompat_ pairs with other track
         * attributes at a different offset.
         */
        public static final int Slider_trackColor = 6093;
        public static final int Slider_trackColorActive = 6094;
        public static final int Slider_trackColorInactive = 6095;
        public static final int Slider_trackHeight = 6096;
        /**
         * SlidingTabLayout_ has 28 constants, 6097 to 6124. Against attr tl_ names the gap is 4972
         * at tl_divider_color (6097 against 1125) but 4969 at tl_indicator_color (6101 against
         * 1132), because three attr tl_ animation and bounce names have no entry here.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6097;
        public static final int SlidingTabLayout_tl_divider_padding = 6098;
        public static final int SlidingTabLayout_tl_divider_width = 6099;
        public static final int SlidingTabLayout_tl_gravity = 6100;
        public static final int SlidingTabLayout_tl_indicator_color = 6101;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6102;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6103;
        public static final int SlidingTabLayout_tl_indicator_height = 6104;
        public static final int SlidingTabLayout_tl_indicator_height_none = 6105;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6106;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6107;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6108;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6109;
        public static final int SlidingTabLayout_tl_indicator_style = 6110;
        public static final int SlidingTabLayout_tl_indicator_width = 6111;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6112;
        public static final int SlidingTabLayout_tl_tab_custom = 6113;
        public static final int SlidingTabLayout_tl_tab_padding = 6114;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6115;
        public static final int SlidingTabLayout_tl_tab_width = 6116;
        public static final int SlidingTabLayout_tl_textAllCaps = 6117;
        public static final int SlidingTabLayout_tl_textBold = 6118;
        public static final int SlidingTabLayout_tl_textSelectColor = 6119;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6120;
        public static final int SlidingTabLayout_tl_textsize = 6121;
        public static final int SlidingTabLayout_tl_underline_color = 6122;
        public static final int SlidingTabLayout_tl_underline_gravity = 6123;
        public static final int SlidingTabLayout_tl_underline_height = 6124;
        /**
         * SmartRefreshLayout_ has 35 constants, 6125 to 6159. srlAccentColor (6125) and
         * srlPrimaryColor (6158) repeat names also used by the header and footer groups.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6125;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6126;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6127;
        public static final int SmartRefreshLayout_srlDragRate = 6128;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6129;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6130;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6131;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6132;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6133;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6134;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6135;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6136;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6137;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6138;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6139;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6140;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6141;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6142;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6143;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6144;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6145;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6146;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6147;
        public static final int SmartRefreshLayout_srlFooterHeight = 6148;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6149;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6150;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6151;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6152;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6153;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6154;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6155;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6156;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6157;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6158;
        public static final int SmartRefreshLayout_srlReboundDuration = 6159;
        /**
         * The _Layout group holds 6160 and 6161 and is numbered after every plain
         * SmartRefreshLayout_ entry.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6160;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6161;
        /**
         * The three Snackbar_ constants are 6162 to 6164, and the SnackbarLayout_ group follows at
         * 6165.
         */
        public static final int Snackbar_snackbarButtonStyle = 6162;
        public static final int Snackbar_snackbarStyle = 6163;
        public static final int Snackbar_snackbarTextViewStyle = 6164;
        /**
         * SnackbarLayout_ has eight constants, 6165 to 6172. android_maxWidth (6166) sorts between
         * actionTextColorAlpha and animationMode.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 6165;
        public static final int SnackbarLayout_android_maxWidth = 6166;
        public static final int SnackbarLayout_animationMode = 6167;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6168;
        public static final int SnackbarLayout_backgroundTint = 6169;
        public static final int SnackbarLayout_backgroundTintMode = 6170;
        public static final int SnackbarLayout_elevation = 6171;
        public static final int SnackbarLayout_maxActionInlineWidth = 6172;
        /**
         * Spinner_ has five constants, 6173 to 6177, and SpinnerView_ follows with 6178 and 6179.
         */
        public static final int Spinner_android_dropDownWidth = 6173;
        public static final int Spinner_android_entries = 6174;
        public static final int Spinner_android_popupBackground = 6175;
        public static final int Spinner_android_prompt = 6176;
        /**
         * popupTheme appears here as 6177, under ActionBar_ as 4692 and under Toolbar_ as 6340,
         * one attribute name with three constants.
         */
        public static final int Spinner_popupTheme = 6177;
        /**
         * Two constants, 6178 and 6179. The spinner_ prefix is part of each attribute name.
         */
        public static final int SpinnerView_spinner_bg = 6178;
        public static final int SpinnerView_spinner_text_color = 6179;
        /**
         * State_ holds 6180 and 6181, and StateListDrawable_ follows directly after.
         */
        public static final int State_android_id = 6180;
        public static final int State_constraints = 6181;
        /**
         * The six StateListDrawable_ constants are 6182 to 6187, exactly 1465 above their
         * AnimatedStateListDrawableCompat_ twins.
         */
        public static final int StateListDrawable_android_constantSize = 6182;
        public static final int StateListDrawable_android_dither = 6183;
        public static final int StateListDrawable_android_enterFadeDuration = 6184;
        public static final int StateListDrawable_android_exitFadeDuration = 6185;
        public static final int StateListDrawable_android_variablePadding = 6186;
        public static final int StateListDrawable_android_visible = 6187;
        /**
         * One constant, 6188, for the platform drawable attribute under this group.
         */
        public static final int StateListDrawableItem_android_drawable = 6188;
        /**
         * One constant, 6189.
         */
        public static final int StateSet_defaultState = 6189;
        /**
         * The five SuperRecyclerView_ constants are 6190 to 6194, from loadMoreEnabled to
         * refreshHeaderLayout.
         */
        public static final int SuperRecyclerView_loadMoreEnabled = 6190;
        public static final int SuperRecyclerView_loadMoreFooterLayout = 6191;
        public static final int SuperRecyclerView_refreshEnabled = 6192;
        public static final int SuperRecyclerView_refreshFinalMoveOffset = 6193;
        public static final int SuperRecyclerView_refreshHeaderLayout = 6194;
        /**
         * Three constants, 6195 to 6197, one each for the content, left and right view ids.
         */
        public static final int SwipeMenuLayout_contentViewId = 6195;
        public static final int SwipeMenuLayout_leftViewId = 6196;
        public static final int SwipeMenuLayout_rightViewId = 6197;
        /**
         * SwitchCompat_ has fourteen constants, 6198 to 6211. track, trackTint and trackTintMode
         * (6209 to 6211) share names with attr 1186, 1191 and 1192.
         */
        public static final int SwitchCompat_android_textOff = 6198;
        public static final int SwitchCompat_android_textOn = 6199;
        public static final int SwitchCompat_android_thumb = 6200;
        public static final int SwitchCompat_showText = 6201;
        public static final int SwitchCompat_splitTrack = 6202;
        public static final int SwitchCompat_switchMinWidth = 6203;
        public static final int SwitchCompat_switchPadding = 6204;
        public static final int SwitchCompat_switchTextAppearance = 6205;
        public static final int SwitchCompat_thumbTextPadding = 6206;
        public static final int SwitchCompat_thumbTint = 6207;
        public static final int SwitchCompat_thumbTintMode = 6208;
        public static final int SwitchCompat_track = 6209;
        public static final int SwitchCompat_trackTint = 6210;
        public static final int SwitchCompat_trackTintMode = 6211;
        /**
         * A one-entry group, 6212, the third styleable constant for useMaterialThemeColors after
         * 5791 and 5793.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 6212;
        /**
         * TabItem_ holds three platform attributes, 6213 to 6215.
         */
        public static final int TabItem_android_icon = 6213;
        public static final int TabItem_android_layout = 6214;
        public static final int TabItem_android_text = 6215;
        /**
         * TabLayout_ has 25 constants, 6216 to 6240, from tabBackground to tabUnboundedRipple.
         */
        public static final int TabLayout_tabBackground = 6216;
        public static final int TabLayout_tabContentStart = 6217;
        public static final int TabLayout_tabGravity = 6218;
        public static final int TabLayout_tabIconTint = 6219;
        public static final int TabLayout_tabIconTintMode = 6220;
        public static final int TabLayout_tabIndicator = 6221;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6222;
        public static final int TabLayout_tabIndicatorColor = 6223;
        public static final int TabLayout_tabIndicatorFullWidth = 6224;
        public static final int TabLayout_tabIndicatorGravity = 6225;
        public static final int TabLayout_tabIndicatorHeight = 6226;
        public static final int TabLayout_tabInlineLabel = 6227;
        public static final int TabLayout_tabMaxWidth = 6228;
        public static final int TabLayout_tabMinWidth = 6229;
        public static final int TabLayout_tabMode = 6230;
        public static final int TabLayout_tabPadding = 6231;
        public static final int TabLayout_tabPaddingBottom = 6232;
        public static final int TabLayout_tabPaddingEnd = 6233;
        public static final int TabLayout_tabPaddingStart = 6234;
        public static final int TabLayout_tabPaddingTop = 6235;
        public static final int TabLayout_tabRippleColor = 6236;
        public static final int TabLayout_tabSelectedTextColor = 6237;
        public static final int TabLayout_tabTextAppearance = 6238;
        public static final int TabLayout_tabTextColor = 6239;
        public static final int TabLayout_tabUnboundedRipple = 6240;
        /**
         * TextAppearance_ has sixteen constants, 6241 to 6256. fontFamily appears twice, as
         * android_fontFamily (6241) and as the app attribute fontFamily (6253), and
         * AppCompatTextView_fontFamily (4773) is a third constant for that app attribute.
         */
        public static final int TextAppearance_android_fontFamily = 6241;
        public static final int TextAppearance_android_shadowColor = 6242;
        public static final int TextAppearance_android_shadowDx = 6243;
        public static final int TextAppearance_android_shadowDy = 6244;
        public static final int TextAppearance_android_shadowRadius = 6245;
        public static final int TextAppearance_android_textColor = 6246;
        public static final int TextAppearance_android_textColorHint = 6247;
        public static final int TextAppearance_android_textColorLink = 6248;
        public static final int TextAppearance_android_textFontWeight = 6249;
        public static final int TextAppearance_android_textSize = 6250;
        public static final int TextAppearance_android_textStyle = 6251;
        public static final int TextAppearance_android_typeface = 6252;
        public static final int TextAppearance_fontFamily = 6253;
        public static final int TextAppearance_fontVariationSettings = 6254;
        public static final int TextAppearance_textAllCaps = 6255;
        public static final int TextAppearance_textLocale = 6256;
        /**
         * A one-entry group, 6257, numbered right before the TextInputLayout_ run.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6257;
        /**
         * TextInputLayout_ has 62 constants, 6258 to 6319, with its three platform attributes
         * first.
         */
        public static final int TextInputLayout_android_enabled = 6258;
        public static final int TextInputLayout_android_hint = 6259;
        public static final int TextInputLayout_android_textColorHint = 6260;



        /**
         * boxBackgroundColor (6261) continues straight from android_textColorHint (6260). The
         * blank lines above do not break the sequence.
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
        /**
         * The five passwordToggle constants are 6299 to 6303, sorted between hintTextColor (6298)
         * and placeholderText (6304).
         */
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
         * Three constants, 6320 to 6322. android_textAppearance sorts first because "an" comes
         * before "en".
         */
        public static final int ThemeEnforcement_android_textAppearance = 6320;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6321;
        public static final int ThemeEnforcement_enforceTextAppearance = 6322;
        /**
         * Toolbar_ has 30 constants, 6323 to 6352, from android_gravity to titleTextColor.
         */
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
        /**
         * The six titleMargin constants (6345 to 6350), titleTextAppearance (6351) and
         * titleTextColor (6352) share names and order with attr 1113 to 1120. Each pair differs by
         * 5232; for example, titleMargin is 6345 here and 1113 in attr.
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
         * The seven Tooltip_ constants are 6353 to 6359: six platform attributes, then
         * backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 6353;
        public static final int Tooltip_android_minHeight = 6354;
        public static final int Tooltip_android_minWidth = 6355;
        public static final int Tooltip_android_padding = 6356;
        public static final int Tooltip_android_text = 6357;
        public static final int Tooltip_android_textAppearance = 6358;
        public static final int Tooltip_backgroundTint = 6359;
        /**
         * Transform_ has eleven platform constants, 6360 to 6370, from android_elevation to
         * android_translationZ.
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
         * Transition_ has eleven constants, 6371 to 6381, from android_id to transitionFlags.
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
        public static final int Transition_transitionDisable = 6380;
        public static final int Transition_transitionFlags = 6381;
        /**
         * Variant_ has five constants, 6382 to 6386: constraints, then four region_ bounds.
         */
        public static final int Variant_constraints = 6382;
        public static final int Variant_region_heightLessThan = 6383;
        public static final int Variant_region_heightMoreThan = 6384;
        public static final int Variant_region_widthLessThan = 6385;
        public static final int Variant_region_widthMoreThan = 6386;
        /**
         * View_ has five constants, 6387 to 6391. android_theme (6388) and theme (6391) are
         * separate platform and app attributes.
         */
        public static final int View_android_focusable = 6387;
        public static final int View_android_theme = 6388;
        public static final int View_paddingEnd = 6389;
        public static final int View_paddingStart = 6390;
        public static final int View_theme = 6391;
        /**
         * Three constants, 6392 to 6394, the background attribute followed by its tint and tint
         * mode.
         */
        public static final int ViewBackgroundHelper_android_background = 6392;
        public static final int ViewBackgroundHelper_backgroundTint = 6393;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6394;
        /**
         * A one-entry group at 6395.
         */
        public static final int ViewPager2_android_orientation = 6395;
        /**
         * A one-entry group at 6396, sharing its attribute name with attr visibleTabCount at 1224.
         */
        public static final int ViewPagerIndicator_visibleTabCount = 6396;
        /**
         * Three constants, 6397 to 6399, all platform attributes.
         */
        public static final int ViewStubCompat_android_id = 6397;
        public static final int ViewStubCompat_android_inflatedId = 6398;
        public static final int ViewStubCompat_android_layout = 6399;
        /**
         * WaveProgressView_ has fifteen constants, 6400 to 6414. Its last four, wave_bg_color
         * through wave_width (6411 to 6414), match attr 1232 to 1235, a difference of 5179.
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
        public static final int WaveProgressView_wave_bg_color = 6411;
        public static final int WaveProgressView_wave_color = 6412;
        public static final int WaveProgressView_wave_height = 6413;
        public static final int WaveProgressView_wave_width = 6414;
        /**
         * The lowercase cardView_ group, 6415 to 6418, is numbered after every group that starts
         * with an uppercase letter. It is a different name from CardView_ (4959 to 4971), since
         * Java identifiers are case-sensitive.
         */
        public static final int cardView_displayCount = 6415;
        public static final int cardView_interval = 6416;
        public static final int cardView_scaleStep = 6417;
        public static final int cardView_sizeRatio = 6418;
        /**
         * One constant, 6419, numbered between the lowercase cardView_ and ucrop_ groups.
         */
        public static final int empty_layout_empty_bg_color = 6419;
        /**
         * The sixteen ucrop_ styleable constants, 6420 to 6435, match attr ucrop_artv_ratio_title
         * through ucrop_show_oval_crop_frame (1202 to 1217) in name and order, each 5218 higher.
         * 6435 is the largest value in this file.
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
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6435;
  }


  /**
   * The style constants fall in two runs, 3898 to 4024 and 4567 to 4663. By the Android R
   * convention, the dots of a style name become underscores in these field names.
   */
  public static final class style {


        /**
         * The first style value, 3898, is one above the last string value, ucrop_scale at 3897.
         */
        public static final int AlertDialog_AppCompat = 3898;
        public static final int AlertDialog_AppCompat_Light = 3899;
        /**
         * Names without underscores, such as AndroidThemeColorAccentYellow (3900) and AnimUp
         * (3901), sit in the same alphabetical numbering as the rest.
         */
        public static final int AndroidThemeColorAccentYellow = 3900;
        public static final int AnimUp = 3901;
        /**
         * Five Animation_ styles, 3902 to 3906.
         */
        public static final int Animation_AppCompat_Dialog = 3902;
        public static final int Animation_AppCompat_DropDownUp = 3903;
        public static final int Animation_AppCompat_Tooltip = 3904;
        public static final int Animation_Design_BottomSheetDialog = 3905;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3906;
        /**
         * AppTheme is 3907, just before the Base_ entries start at 3908.
         */
        public static final int AppTheme = 3907;
        /**
         * The Base_ styles run from 3908 to 4024, in the same order as they are declared.
         */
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
         * Forty-five Base_TextAppearance_AppCompat styles, 3919 to 3963.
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
        /**
         * Four MaterialComponents text appearances, 3964 to 3967.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3964;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3965;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3966;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3967;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3968;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3969;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3970;
        /**
         * Base_ThemeOverlay_ (3971 to 3982) is both declared and numbered before Base_Theme_ (3983
         * onward), because 'O' sorts before '_'.
         */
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
         * DialogWhenLarge (3986) comes before Dialog_Alert (3987) because 'W' (0x57) sorts before
         * '_' (0x5F). The same rule places DialogWhenLarge ahead of the other Dialog_ variants in
         * each family.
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
         * Nineteen Base_Theme_MaterialComponents styles, 3997 to 4015.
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
         * 4016 is the last unversioned Base_ style. The Base_V11_, V12_ and V14_ entries that
         * follow take 4017 to 4024.
         */
        public static final int Base_Theme_NoActionBar = 4016;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4017;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4018;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4019;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4020;
        public static final int Base_V12_Widget_AppCompat_EditText = 4021;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4022;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4023;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4024;



    /**
     * The second run is not declared in number order. translucent (4657) is the highest of nine
     * values, 4649 to 4657, that are scattered through the declarations below.
     */
    public static final int translucent =	4657;

    /**
     * eye_style is 4651, the third of those nine.
     */
    public static final int eye_style=		4651;

    /**
     * picture_default_style is 4653, one above picture_WeChat_style at 4652, because the uppercase
     * 'W' (0x57) sorts before the lowercase 'd' (0x64).
     */
    public static final int picture_default_style=		4653;
    public static final int translate_style=		4656;
    public static final int popupAnimation=		4654;
    public static final int popupAnimationTop=		4655;
    /**
     * def_dragview, at 4649, is the lowest of the nine scattered values. dialog_default_style
     * follows at 4650.
     */
    public static final int def_dragview=		4649;
    public static final int dialog_default_style=		4650;
    public static final int picture_WeChat_style=		4652;
    /**
     * The Widget_MaterialComponents_ styles run without a gap from 4567 to 4645, 79 values. Tabs
     * and spacing around the "=" do not affect the value.
     */
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=		4567;
    public static final int	Widget_MaterialComponents_BottomSheet=		4568;
    public static final int	Widget_MaterialComponents_BottomSheet_Modal=		4569;
    public static final int	Widget_MaterialComponents_Button=		4570;
    public static final int	Widget_MaterialComponents_Button_Icon=		4571;
    public static final int	Widget_MaterialComponents_Button_OutlinedButton=		4572;
    public static final int	Widget_MaterialComponents_Button_OutlinedButton_Icon=		4573;
    public static final int	Widget_MaterialComponents_Button_TextButton=		4574;
    public static final int	Widget_MaterialComponents_Button_TextButton_Dialog=		4575;
    public static final int	Widget_MaterialComponents_Button_TextButton_Dialog_Flush=		4576;
    public static final int	Widget_MaterialComponents_Button_TextButton_Dialog_Icon=		4577;
    public static final int	Widget_MaterialComponents_Button_TextButton_Icon=		4578;
    public static final int	Widget_MaterialComponents_Button_TextButton_Snackbar=		4579;
    public static final int	Widget_MaterialComponents_Button_UnelevatedButton=		4580;
    public static final int	Widget_MaterialComponents_Button_UnelevatedButton_Icon=		4581;
    public static final int	Widget_MaterialComponents_CardView=		4582;
    public static final int	Widget_MaterialComponents_CheckedTextView=		4583;
    public static final int	Widget_MaterialComponents_ChipGroup=		4584;
    /**
     * ChipGroup (4584) comes before Chip_Action (4585) because 'G' (0x47) sorts before '_' (0x5F).
     * The four chip styles then take 4585 to 4588.
     */
    public static final int	Widget_MaterialComponents_Chip_Action=		4585;
    public static final int	Widget_MaterialComponents_Chip_Choice=		4586;
    public static final int	Widget_MaterialComponents_Chip_Entry=		4587;
    public static final int	Widget_MaterialComponents_Chip_Filter=		4588;
    public static final int	Widget_MaterialComponents_CompoundButton_CheckBox=		4589;
    public static final int	Widget_MaterialComponents_CompoundButton_RadioButton=		4590;
    public static final int	Widget_MaterialComponents_CompoundButton_Switch=		4591;
    public static final int	Widget_MaterialComponents_ExtendedFloatingActionButton=		4592;
    public static final int	Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=		4593;
    public static final int	Widget_MaterialComponents_FloatingActionButton=		4594;
    public static final int	Widget_MaterialComponents_Light_ActionBar_Solid=		4595;
    public static final int	Widget_MaterialComponents_MaterialButtonToggleGroup=		4596;
    /**
     * The eighteen MaterialCalendar styles are 4597 to 4614.
     */
    public static final int	Widget_MaterialComponents_MaterialCalendar=		4597;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Day=		4598;
    public static final int	Widget_MaterialComponents_MaterialCalendar_DayTextView=		4599;
    /**
     * Day_Invalid (4600) follows DayTextView (4599) because 'T' sorts before '_'.
     */
    public static final int	Widget_MaterialComponents_MaterialCalendar_Day_Invalid=		4600;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Day_Selected=		4601;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Day_Today=		4602;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Fullscreen=		4603;
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=		4604;
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderDivider=		4605;
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderLayout=		4606;
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderSelection=		4607;
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=		4608;
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderTitle=		4609;
    public static final int	Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=		4610;


    /**
     * 4611 follows HeaderToggleButton at 4610; the blank lines leave the sequence unbroken.
     */
    public static final int	Widget_MaterialComponents_MaterialCalendar_Item=		4611;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Year=		4612;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Year_Selected=		4613;
    public static final int	Widget_MaterialComponents_MaterialCalendar_Year_Today=		4614;
    public static final int	Widget_MaterialComponents_NavigationView=		4615;

    /**
     * Four PopupMenu styles, 4616 to 4619.
     */
    public static final int	Widget_MaterialComponents_PopupMenu=		4616;
    public static final int	Widget_MaterialComponents_PopupMenu_ContextMenu=		4617;
    public static final int	Widget_MaterialComponents_PopupMenu_ListPopupWindow=		4618;
    public static final int	Widget_MaterialComponents_PopupMenu_Overflow=		4619;
    public static final int	Widget_MaterialComponents_ShapeableImageView=		4620;
    public static final int	Widget_MaterialComponents_Slider=		4621;
    /**
     * Three Snackbar styles, 4622 to 4624.
     */
    public static final int	Widget_MaterialComponents_Snackbar=		4622;
    public static final int	Widget_MaterialComponents_Snackbar_FullWidth=		4623;
    public static final int	Widget_MaterialComponents_Snackbar_TextView=		4624;
    /**
     * Three TabLayout styles, 4625 to 4627.
     */
    public static final int	Widget_MaterialComponents_TabLayout=		4625;
    public static final int	Widget_MaterialComponents_TabLayout_Colored=		4626;
    public static final int	Widget_MaterialComponents_TabLayout_PrimarySurface=		4627;
    /**
     * Four TextInputEditText styles (4628 to 4631) are followed by eight TextInputLayout styles
     * (4632 to 4639).
     */
    public static final int	Widget_MaterialComponents_TextInputEditText_FilledBox=		4628;
    public static final int	Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=		4629;
    public static final int	Widget_MaterialComponents_TextInputEditText_OutlinedBox=		4630;
    public static final int	Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=		4631;
    public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox=		4632;
    public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=		4633;
    public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=		4634;
    public static final int	Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=		4635;
    public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox=		4636;
    public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=		4637;
    public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=		4638;
    public static final int	Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=		4639;
    /**
     * TextView (4640), four Toolbar styles (4641 to 4644) and Tooltip (4645) close the
     * Widget_MaterialComponents_ run.
     */
    public static final int Widget_MaterialComponents_TextView=		4640;
    public static final int	Widget_MaterialComponents_Toolbar=		4641;
    public static final int	Widget_MaterialComponents_Toolbar_Primary=		4642;
    public static final int	Widget_MaterialComponents_Toolbar_PrimarySurface=		4643;
    public static final int	Widget_MaterialComponents_Toolbar_Surface=		4644;
    public static final int	Widget_MaterialComponents_Tooltip=		4645;
    /**
     * 4646 sorts after every Widget_MaterialComponents_ name because "MaterialR" comes after
     * "MaterialC".
     */
    public static final int	Widget_MaterialRatingBar_RatingBar=		4646;

    /**
     * 4647 is the last name starting with an uppercase letter in this run.
     */
    public static final int	Widget_Support_CoordinatorLayout=		4647;
    /**
     * activityAnimation1 (4648) starts with a lowercase letter, which sorts after the uppercase
     * 'W', so it is numbered after every Widget_ style.
     */
    public static final int	activityAnimation1=		4648;
    /**
     * The six ucrop_ styles, 4658 to 4663, are the highest style values. The next integer, 4664,
     * opens the styleable class.
     */
    public static final int	ucrop_ImageViewWidgetIcon=		4658;
    public static final int	ucrop_TextViewCropAspectRatio=		4659;
    public static final int	ucrop_TextViewWidget=		4660;
    public static final int	ucrop_TextViewWidgetText=		4661;
    public static final int	ucrop_WrapperIconState=		4662;
    public static final int	ucrop_WrapperRotateButton=		4663;
  }

  /**
   * The 265 string constants run from 3633 to 3897 without a gap and in declaration order.
   */
  public static final class string {
    /**
     * Forty-one abc_ strings, 3633 to 3673.
     */
    public static final int abc_action_bar_home_description=     3633;
    public static final int abc_action_bar_home_description_format=     3634;
    public static final int abc_action_bar_home_subtitle_description_format=     3635;
    public static final int abc_action_bar_up_description=     3636;
    public static final int abc_action_menu_overflow_description=     3637;
    public static final int abc_action_mode_done=     3638;
    public static final int abc_activity_chooser_view_see_all=     3639;
    public static final int abc_activitychooserview_choose_application=     3640;
    public static final int abc_capital_off=     3641;
    public static final int abc_capital_on=     3642;
    public static final int abc_font_family_body_1_material=     3643;
    public static final int abc_font_family_body_2_material=     3644;
    public static final int abc_font_family_button_material=     3645;
    public static final int abc_font_family_caption_material=     3646;
    public static final int abc_font_family_display_1_material=     3647;
    public static final int abc_font_family_display_2_material=     3648;
    public static final int abc_font_family_display_3_material=     3649;
    public static final int abc_font_family_display_4_material=     3650;
    public static final int abc_font_family_headline_material=     3651;
    public static final int abc_font_family_menu_material=     3652;
    public static final int abc_font_family_subhead_material=     3653;
    public static final int abc_font_family_title_material=     3654;
    /**
     * Nine modifier-key labels, 3655 to 3663, then abc_prepend_shortcut_label at 3664.
     */
    public static final int abc_menu_alt_shortcut_label=     3655;
    public static final int abc_menu_ctrl_shortcut_label=     3656;
    public static final int abc_menu_delete_shortcut_label=     3657;
    public static final int abc_menu_enter_shortcut_label=     3658;
    public static final int abc_menu_function_shortcut_label=     3659;
    public static final int abc_menu_meta_shortcut_label=     3660;
    public static final int abc_menu_shift_shortcut_label=     3661;
    public static final int abc_menu_space_shortcut_label=     3662;
    public static final int abc_menu_sym_shortcut_label=     3663;
    public static final int abc_prepend_shortcut_label=     3664;
    public static final int abc_search_hint=     3665;
    public static final int abc_searchview_description_clear=     3666;
    public static final int abc_searchview_description_query=     3667;
    public static final int abc_searchview_description_search=     3668;
    public static final int abc_searchview_description_submit=     3669;
    public static final int abc_searchview_description_voice=     3670;
    public static final int abc_shareactionprovider_share_with=     3671;
    public static final int abc_shareactionprovider_share_with_application=     3672;
    public static final int abc_toolbar_collapse_description=     3673;
    /**
     * 3674 is followed by app_name at 3675.
     */
    public static final int androidx_camera_default_config_provider=     3674;
    public static final int app_name=     3675;
    /**
     * These are string constants (3676 and 3677), separate from the attribute constant
     * CoordinatorLayout_Layout_layout_behavior at 5407.
     */
    public static final int appbar_scrolling_view_behavior=     3676;
    public static final int bottom_sheet_behavior=     3677;
    /**
     * Three character_counter strings, 3678 to 3680.
     */
    public static final int character_counter_content_description=     3678;
    public static final int character_counter_overflowed_content_description=     3679;
    public static final int character_counter_pattern=     3680;
    /**
     * Twelve chat_ strings, 3681 to 3692.
     */
    public static final int chat_audio_too_long=     3681;
    public static final int chat_audio_too_short=     3682;
    public static final int chat_file=     3683;
    public static final int chat_image=     3684;
    public static final int chat_photo=     3685;
    public static final int chat_press_talk=     3686;
    public static final int chat_pullback=     3687;
    public static final int chat_release_send=     3688;
    public static final int chat_resend=     3689;
    public static final int chat_up_finger=     3690;
    public static final int chat_video=     3691;
    public static final int chat_video_too_short=     3692;
    /**
     * chip_text is 3693, a string separate from the styleable Chip_android_text at 0x136f (4975).
     */
    public static final int chip_text=     3693;
    /**
     * Twenty-seven chuck_ strings, 3694 to 3720.
     */
    public static final int chuck_body_content_truncated=     3694;
    public static final int chuck_body_omitted=     3695;
    public static final int chuck_body_unexpected_eof=     3696;
    public static final int chuck_browse_sql_database=     3697;
    public static final int chuck_clear=     3698;
    public static final int chuck_duration=     3699;
    public static final int chuck_method=     3700;
    public static final int chuck_name=     3701;
    public static final int chuck_no=     3702;
    public static final int chuck_notification_title=     3703;
    public static final int chuck_overview=     3704;
    public static final int chuck_protocol=     3705;
    public static final int chuck_request=     3706;
    public static final int chuck_request_size=     3707;
    public static final int chuck_request_time=     3708;
    public static final int chuck_response=     3709;
    public static final int chuck_response_size=     3710;
    public static final int chuck_response_time=     3711;
    public static final int chuck_search=     3712;
    public static final int chuck_share=     3713;
    public static final int chuck_share_as_curl=     3714;
    public static final int chuck_share_as_text=     3715;
    public static final int chuck_ssl=     3716;
    public static final int chuck_status=     3717;
    public static final int chuck_total_size=     3718;
    public static final int chuck_url=     3719;
    public static final int chuck_yes=     3720;
    /**
     * The content-description strings are spread through the alphabet, for example
     * clear_text_end_icon 3721 and error_icon 3722.
     */
    public static final int clear_text_end_icon_content_description=     3721;
    public static final int error_icon_content_description=     3722;
    /**
     * exit is 3723.
     */
    public static final int exit=     3723;
    public static final int exposed_dropdown_menu_content_description=     3724;
    /**
     * Three behavior strings, 3725 to 3727.
     */
    public static final int fab_transformation_scrim_behavior=     3725;
    public static final int fab_transformation_sheet_behavior=     3726;
    public static final int hide_bottom_view_on_scroll_behavior=     3727;
    public static final int icon_content_description=     3728;
    public static final int item_view_role_description=     3729;
    /**
     * load_end 3730, load_failed 3731 and loading 3732 are separate names that happen to sort
     * together.
     */
    public static final int load_end=     3730;
    public static final int load_failed=     3731;
    public static final int loading=     3732;
    /**
     * Two slider range strings, 3733 and 3734.
     */
    public static final int material_slider_range_end=     3733;
    public static final int material_slider_range_start=     3734;
    /**
     * The thirty-five mtrl_ strings are 3735 to 3769.
     */
    public static final int mtrl_badge_numberless_content_description=     3735;
    public static final int mtrl_chip_close_icon_content_description=     3736;
    public static final int mtrl_exceed_max_badge_number_content_description=     3737;
    public static final int mtrl_exceed_max_badge_number_suffix=     3738;
    /**
     * Thirty-one mtrl_picker_ strings, 3739 to 3769.
     */
    public static final int mtrl_picker_a11y_next_month=     3739;
    public static final int mtrl_picker_a11y_prev_month=     3740;
    public static final int mtrl_picker_announce_current_selection=     3741;
    public static final int mtrl_picker_cancel=     3742;
    public static final int mtrl_picker_confirm=     3743;
    public static final int mtrl_picker_date_header_selected=     3744;
    public static final int mtrl_picker_date_header_title=     3745;
    public static final int mtrl_picker_date_header_unselected=     3746;
    public static final int mtrl_picker_day_of_week_column_header=     3747;
    public static final int mtrl_picker_invalid_format=     3748;
    public static final int mtrl_picker_invalid_format_example=     3749;
    public static final int mtrl_picker_invalid_format_use=     3750;
    public static final int mtrl_picker_invalid_range=     3751;
    public static final int mtrl_picker_navigate_to_year_description=     3752;
    public static final int mtrl_picker_out_of_range=     3753;
    public static final int mtrl_picker_range_header_only_end_selected=     3754;
    public static final int mtrl_picker_range_header_only_start_selected=     3755;
    public static final int mtrl_picker_range_header_selected=     3756;
    public static final int mtrl_picker_range_header_title=     3757;
    public static final int mtrl_picker_range_header_unselected=     3758;
    public static final int mtrl_picker_save=     3759;
    public static final int mtrl_picker_text_input_date_hint=     3760;
    public static final int mtrl_picker_text_input_date_range_end_hint=     3761;
    public static final int mtrl_picker_text_input_date_range_start_hint=     3762;
    public static final int mtrl_picker_text_input_day_abbr=     3763;
    public static final int mtrl_picker_text_input_month_abbr=     3764;
    public static final int mtrl_picker_text_input_year_abbr=     3765;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=     3766;
    public static final int mtrl_picker_toggle_to_day_selection=     3767;
    public static final int mtrl_picker_toggle_to_text_input_mode=     3768;
    public static final int mtrl_picker_toggle_to_year_selection=     3769;
    /**
     * nodes_default is 3770 and notification_category is 3771.
     */
    public static final int nodes_default=     3770;
    public static final int notification_category=     3771;
    /**
     * password_toggle is 3772, followed by four path_password_ strings, 3773 to 3776.
     */
    public static final int password_toggle_content_description=     3772;
    public static final int path_password_eye=     3773;
    public static final int path_password_eye_mask_strike_through=     3774;
    public static final int path_password_eye_mask_visible=     3775;
    public static final int path_password_strike_through=     3776;
    /**
     * Sixty-one picture_ strings, 3777 to 3837.
     */
    public static final int picture_all_audio=     3777;
    public static final int picture_audio=     3778;
    public static final int picture_audio_empty=     3779;
    public static final int picture_audio_error=     3780;
    public static final int picture_camera=     3781;
    public static final int picture_camera_roll=     3782;
    public static final int picture_camera_roll_num=     3783;
    public static final int picture_cancel=     3784;
    public static final int picture_choose_limit_seconds=     3785;
    public static final int picture_choose_max_seconds=     3786;
    public static final int picture_choose_min_seconds=     3787;
    public static final int picture_completed=     3788;
    public static final int picture_confirm=     3789;
    public static final int picture_data_exception=     3790;
    public static final int picture_data_null=     3791;
    public static final int picture_done=     3792;
    public static final int picture_done_front_num=     3793;
    public static final int picture_empty=     3794;
    public static final int picture_empty_audio_title=     3795;
    public static final int picture_empty_title=     3796;
    public static final int picture_error=     3797;
    /**
     * This string is 3798, while a drawable with the same simple name,
     * R2.drawable.picture_gif_tag, is 2702. Two classes can reuse a name without conflict.
     */
    public static final int picture_gif_tag=     3798;
    public static final int picture_go_setting=     3799;
    public static final int picture_jurisdiction=     3800;
    public static final int picture_know=     3801;
    public static final int picture_long_chart=     3802;
    public static final int picture_message_audio_max_num=     3803;
    public static final int picture_message_max_num=     3804;
    public static final int picture_message_video_max_num=     3805;
    public static final int picture_min_img_num=     3806;
    public static final int picture_min_video_num=     3807;
    public static final int picture_not_crop_data=     3808;
    public static final int picture_original_image=     3809;
    public static final int picture_pause_audio=     3810;
    public static final int picture_photo_camera=     3811;
    public static final int picture_photo_pictures=     3812;
    public static final int picture_photo_recording=     3813;
    public static final int picture_photograph=     3814;
    public static final int picture_play_audio=     3815;
    public static final int picture_please=     3816;
    public static final int picture_please_select=     3817;
    public static final int picture_preview=     3818;
    public static final int picture_preview_image_num=     3819;
    public static final int picture_preview_num=     3820;
    public static final int picture_prompt=     3821;
    public static final int picture_prompt_content=     3822;
    public static final int picture_quit_audio=     3823;
    public static final int picture_record_video=     3824;
    public static final int picture_recording_time_is_short=     3825;
    public static final int picture_rule=     3826;
    public static final int picture_save_error=     3827;
    public static final int picture_save_success=     3828;
    public static final int picture_select=     3829;
    public static final int picture_send=     3830;
    public static final int picture_send_num=     3831;
    public static final int picture_stop_audio=     3832;
    public static final int picture_take_picture=     3833;
    public static final int picture_tape=     3834;
    public static final int picture_video_error=     3835;
    public static final int picture_video_toast=     3836;
    public static final int picture_warning=     3837;
    /**
     * please_input_msg is 3838 and search_menu_title is 3839.
     */
    public static final int please_input_msg=     3838;
    public static final int search_menu_title=     3839;
    /**
     * Seven share_ strings, 3840 to 3846.
     */
    public static final int share_contacts=     3840;
    public static final int share_content_not_set=     3841;
    public static final int share_qq=     3842;
    public static final int share_qzone=     3843;
    public static final int share_sina_weibo=     3844;
    public static final int share_timeline=     3845;
    public static final int share_wechat=     3846;
    /**
     * Seventeen srl_ strings, 3847 to 3863: two general entries, seven footer entries (3849 to
     * 3855) and eight header entries (3856 to 3863).
     */
    public static final int srl_component_falsify=     3847;
    public static final int srl_content_empty=     3848;
    /**
     * A string resource at 3849, separate from the attribute constant ClassicsFooter_srlTextFailed
     * at 0x13aa (5034).
     */
    public static final int srl_footer_failed=     3849;
    public static final int srl_footer_finish=     3850;
    public static final int srl_footer_loading=     3851;
    public static final int srl_footer_nothing=     3852;
    public static final int srl_footer_pulling=     3853;
    public static final int srl_footer_refreshing=     3854;
    public static final int srl_footer_release=     3855;
    public static final int srl_header_failed=     3856;
    public static final int srl_header_finish=     3857;
    public static final int srl_header_loading=     3858;
    public static final int srl_header_pulling=     3859;
    public static final int srl_header_refreshing=     3860;
    public static final int srl_header_release=     3861;
    public static final int srl_header_secondary=     3862;
    public static final int srl_header_update=     3863;
    /**
     * 3864 is the string just before the str-prefixed run.
     */
    public static final int status_bar_notification_info_overflow=     3864;
    /**
     * Twenty-four str-prefixed strings, 3865 to 3888. Uppercase letters after str decide their
     * order.
     */
    public static final int strNetworkTipsCancelBtn=     3865;
    public static final int strNetworkTipsConfirmBtn=     3866;
    public static final int strNetworkTipsMessage=     3867;
    public static final int strNetworkTipsTitle=     3868;
    public static final int strNotificationClickToContinue=     3869;
    public static final int strNotificationClickToInstall=     3870;
    public static final int strNotificationClickToRetry=     3871;
    public static final int strNotificationClickToView=     3872;
    public static final int strNotificationDownloadError=     3873;
    public static final int strNotificationDownloadSucc=     3874;
    public static final int strNotificationDownloading=     3875;
    public static final int strNotificationHaveNewVersion=     3876;
    public static final int strToastCheckUpgradeError=     3877;
    public static final int strToastCheckingUpgrade=     3878;
    public static final int strToastYourAreTheLatestVersion=     3879;
    public static final int strUpgradeDialogCancelBtn=     3880;
    public static final int strUpgradeDialogContinueBtn=     3881;
    public static final int strUpgradeDialogFeatureLabel=     3882;
    public static final int strUpgradeDialogFileSizeLabel=     3883;
    public static final int strUpgradeDialogInstallBtn=     3884;
    public static final int strUpgradeDialogRetryBtn=     3885;
    public static final int strUpgradeDialogUpdateTimeLabel=     3886;
    public static final int strUpgradeDialogUpgradeBtn=     3887;
    public static final int strUpgradeDialogVersionLabel=     3888;
    /**
     * The nine ucrop_ strings are 3889 to 3897. ucrop_crop here (3889) and R2.drawable.ucrop_crop
     * (2778) are different constants.
     */
    public static final int ucrop_crop=     3889;
    public static final int ucrop_error_input_data_is_absent=     3890;
    public static final int ucrop_gif_tag=     3891;
    public static final int ucrop_label_edit_photo=     3892;
    public static final int ucrop_label_original=     3893;
    public static final int ucrop_menu_crop=     3894;
    public static final int ucrop_mutate_exception_hint=     3895;
    public static final int ucrop_rotate=     3896;
    public static final int ucrop_scale=     3897;
  }


  /**
   * The 64 dimen constants run from 1948 to 2011 without a gap and in declaration order.
   */
  public static final class dimen {
        /**
         * Fourteen abc_action_bar_ dimensions, 1948 to 1961.
         */
        public static final int abc_action_bar_content_inset_material = 1948;
        public static final int abc_action_bar_content_inset_with_nav = 1949;
        public static final int abc_action_bar_default_height_material = 1950;
        public static final int abc_action_bar_default_padding_end_material = 1951;
        public static final int abc_action_bar_default_padding_start_material = 1952;
        public static final int abc_action_bar_elevation_material = 1953;
        public static final int abc_action_bar_icon_vertical_padding_material = 1954;
        public static final int abc_action_bar_overflow_padding_end_material = 1955;
        public static final int abc_action_bar_overflow_padding_start_material = 1956;
        public static final int abc_action_bar_progress_bar_size = 1957;
        public static final int abc_action_bar_stacked_max_height = 1958;
        public static final int abc_action_bar_stacked_tab_max_width = 1959;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1960;
        public static final int abc_action_bar_subtitle_top_margin_material = 1961;
        public static final int abc_action_button_min_height_material = 1962;
        public static final int abc_action_button_min_width_material = 1963;
        public static final int abc_action_button_min_width_overflow_material = 1964;
        /**
         * Two alert dialog dimensions, 1965 and 1966.
         */
        public static final int abc_alert_dialog_button_bar_height = 1965;
        public static final int abc_alert_dialog_button_dimen = 1966;
        public static final int abc_button_inset_horizontal_material = 1967;
        public static final int abc_button_inset_vertical_material = 1968;
        public static final int abc_button_padding_horizontal_material = 1969;
        public static final int abc_button_padding_vertical_material = 1970;
        public static final int abc_cascading_menus_min_smallest_width = 1971;
        public static final int abc_config_prefDialogWidth = 1972;
        public static final int abc_control_corner_material = 1973;
        public static final int abc_control_inset_material = 1974;
        public static final int abc_control_padding_material = 1975;
        /**
         * Twelve abc_dialog_ dimensions, 1976 to 1987.
         */
        public static final int abc_dialog_corner_radius_material = 1976;
        public static final int abc_dialog_fixed_height_major = 1977;
        public static final int abc_dialog_fixed_height_minor = 1978;
        public static final int abc_dialog_fixed_width_major = 1979;
        public static final int abc_dialog_fixed_width_minor = 1980;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1981;
        public static final int abc_dialog_list_padding_top_no_title = 1982;
        public static final int abc_dialog_min_width_major = 1983;
        public static final int abc_dialog_min_width_minor = 1984;
        public static final int abc_dialog_padding_material = 1985;
        public static final int abc_dialog_padding_top_material = 1986;
        public static final int abc_dialog_title_divider_material = 1987;
        /**
         * Two entries, 1988 and 1989, that differ only in their dark and light suffix.
         */
        public static final int abc_disabled_alpha_material_dark = 1988;
        public static final int abc_disabled_alpha_material_light = 1989;
        public static final int abc_dropdownitem_icon_width = 1990;
        public static final int abc_dropdownitem_text_padding_left = 1991;
        public static final int abc_dropdownitem_text_padding_right = 1992;
        public static final int abc_edit_text_inset_bottom_material = 1993;
        public static final int abc_edit_text_inset_horizontal_material = 1994;
        public static final int abc_edit_text_inset_top_material = 1995;
        public static final int abc_floating_window_z = 1996;
        public static final int abc_list_item_height_large_material = 1997;
        public static final int abc_list_item_height_material = 1998;
        public static final int abc_list_item_height_small_material = 1999;
        public static final int abc_list_item_padding_horizontal_material = 2000;
        public static final int abc_panel_menu_list_width = 2001;
        public static final int abc_progress_bar_height_material = 2002;
        public static final int abc_search_view_preferred_height = 2003;
        public static final int abc_search_view_preferred_width = 2004;
        public static final int abc_seekbar_track_background_height_material = 2005;
        public static final int abc_seekbar_track_progress_height_material = 2006;
        public static final int abc_select_dialog_padding_start_material = 2007;
        public static final int abc_switch_padding = 2008;
        /**
         * abc_text_size_button_material, at 2011, is the highest dimen value.
         */
        public static final int abc_text_size_body_1_material = 2009;
        public static final int abc_text_size_body_2_material = 2010;
        public static final int abc_text_size_button_material = 2011;
  }


  /**
   * The 315 drawable constants run from 2487 to 2801, in declaration order.
   */
  public static final class drawable {
        /**
         * Eighty-six abc_ drawables, 2487 to 2572.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2487;
        public static final int abc_action_bar_item_background_material = 2488;
        public static final int abc_btn_borderless_material = 2489;
        public static final int abc_btn_check_material = 2490;
        public static final int abc_btn_check_material_anim = 2491;
        /**
         * Trailing digits such as _000 and _015 are part of the identifier, so these are two
         * constants, 2492 and 2493.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2492;
        public static final int abc_btn_check_to_on_mtrl_015 = 2493;
        public static final int abc_btn_colored_material = 2494;
        public static final int abc_btn_default_mtrl_shape = 2495;
        public static final int abc_btn_radio_material = 2496;
        public static final int abc_btn_radio_material_anim = 2497;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2498;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2499;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2500;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2501;
        public static final int abc_cab_background_internal_bg = 2502;
        public static final int abc_cab_background_top_material = 2503;
        public static final int abc_cab_background_top_mtrl_alpha = 2504;
        public static final int abc_control_background_material = 2505;
        public static final int abc_dialog_material_background = 2506;
        public static final int abc_edit_text_material = 2507;
        public static final int abc_ic_ab_back_material = 2508;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2509;
        public static final int abc_ic_clear_material = 2510;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2511;
        public static final int abc_ic_go_search_api_material = 2512;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2513;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2514;
        public static final int abc_ic_menu_overflow_material = 2515;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2516;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2517;
        public static final int abc_ic_menu_share_mtrl_alpha = 2518;
        public static final int abc_ic_search_api_material = 2519;
        public static final int abc_ic_star_black_16dp = 2520;
        public static final int abc_ic_star_black_36dp = 2521;
        public static final int abc_ic_star_black_48dp = 2522;
        public static final int abc_ic_star_half_black_16dp = 2523;
        public static final int abc_ic_star_half_black_36dp = 2524;
        public static final int abc_ic_star_half_black_48dp = 2525;
        public static final int abc_ic_voice_search_api_material = 2526;
        public static final int abc_item_background_holo_dark = 2527;
        public static final int abc_item_background_holo_light = 2528;
        public static final int abc_list_divider_material = 2529;
        public static final int abc_list_divider_mtrl_alpha = 2530;
        public static final int abc_list_focused_holo = 2531;
        public static final int abc_list_longpressed_holo = 2532;
        public static final int abc_list_pressed_holo_dark = 2533;
        public static final int abc_list_pressed_holo_light = 2534;
        public static final int abc_list_selector_background_transition_holo_dark = 2535;
        public static final int abc_list_selector_background_transition_holo_light = 2536;
        public static final int abc_list_selector_disabled_holo_dark = 2537;
        public static final int abc_list_selector_disabled_holo_light = 2538;
        public static final int abc_list_selector_holo_dark = 2539;
        public static final int abc_list_selector_holo_light = 2540;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2541;
        public static final int abc_popup_background_mtrl_mult = 2542;
        public static final int abc_ratingbar_indicator_material = 2543;
        public static final int abc_ratingbar_material = 2544;
        public static final int abc_ratingbar_small_material = 2545;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2546;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2547;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2548;
        public static final int abc_scrubber_primary_mtrl_alpha = 2549;
        public static final int abc_scrubber_track_mtrl_alpha = 2550;
        public static final int abc_seekbar_thumb_material = 2551;
        public static final int abc_seekbar_tick_mark_material = 2552;
        public static final int abc_seekbar_track_material = 2553;
        public static final int abc_spinner_mtrl_am_alpha = 2554;
        public static final int abc_spinner_textfield_background_material = 2555;
        public static final int abc_switch_thumb_material = 2556;
        public static final int abc_switch_track_mtrl_alpha = 2557;
        public static final int abc_tab_indicator_material = 2558;
        public static final int abc_tab_indicator_mtrl_alpha = 2559;
        public static final int abc_text_cursor_material = 2560;
        public static final int abc_text_select_handle_left_mtrl_dark = 2561;
        public static final int abc_text_select_handle_left_mtrl_light = 2562;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2563;
        public static final int abc_text_select_handle_middle_mtrl_light = 2564;
        public static final int abc_text_select_handle_right_mtrl_dark = 2565;
        public static final int abc_text_select_handle_right_mtrl_light = 2566;
        public static final int abc_textfield_activated_mtrl_alpha = 2567;
        public static final int abc_textfield_default_mtrl_alpha = 2568;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2569;
        public static final int abc_textfield_search_default_mtrl_alpha = 2570;
        public static final int abc_textfield_search_material = 2571;
        public static final int abc_vector_test = 2572;
        /**
         * This drawable is 2573. The anim class holds separate constants such as
         * picture_anim_enter at 47, even where names overlap in meaning.
         */
        public static final int anim_loading_view = 2573;
        public static final int arrow_downs = 2574;
        /**
         * Eight avd_ drawables, 2575 to 2582.
         */
        public static final int avd_hide_password = 2575;
        public static final int avd_hide_password_1 = 2576;
        public static final int avd_hide_password_2 = 2577;
        public static final int avd_hide_password_3 = 2578;
        public static final int avd_show_password = 2579;
        public static final int avd_show_password_1 = 2580;
        public static final int avd_show_password_2 = 2581;
        public static final int avd_show_password_3 = 2582;
        /**
         * Six bg_ drawables, 2583 to 2588.
         */
        public static final int bg_btn_save_enable3dp = 2583;
        public static final int bg_inputbox = 2584;
        public static final int bg_reload_tv = 2585;
        public static final int bg_send = 2586;
        public static final int bg_voice_sending = 2587;
        public static final int bg_white_corner4 = 2588;
        /**
         * Twenty btn_ drawables, 2589 to 2608.
         */
        public static final int btn_assuere_border_bg_nol = 2589;
        public static final int btn_assuere_border_bg_sel = 2590;
        public static final int btn_biaoqing = 2591;
        public static final int btn_cancel_border_bg_nol = 2592;
        public static final int btn_cancel_border_bg_sel = 2593;
        /**
         * These drawables (2594 to 2601) are separate from the anim btn_checkbox_ and btn_radio_
         * constants, which hold 13 to 24.
         */
        public static final int btn_checkbox_checked_mtrl = 2594;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2595;
        public static final int btn_checkbox_unchecked_mtrl = 2596;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2597;
        public static final int btn_radio_off_mtrl = 2598;
        public static final int btn_radio_off_to_on_mtrl_animation = 2599;
        public static final int btn_radio_on_mtrl = 2600;
        public static final int btn_radio_on_to_off_mtrl_animation = 2601;
        public static final int btn_send = 2602;
        public static final int btn_video = 2603;
        public static final int btn_video2 = 2604;
        public static final int btn_video_hover = 2605;
        public static final int btn_video_record = 2606;
        public static final int btn_voice_normal = 2607;
        public static final int btn_voice_pressed = 2608;
        /**
         * Five chuck_ic_ drawables, 2609 to 2613.
         */
        public static final int chuck_ic_delete_white_24dp = 2609;
        public static final int chuck_ic_https_grey_24dp = 2610;
        public static final int chuck_ic_notification_white_24dp = 2611;
        public static final int chuck_ic_search_white_24dp = 2612;
        public static final int chuck_ic_share_white_24dp = 2613;
        /**
         * Four custom_ drawables, 2614 to 2617. The double underscore in custom__select_bg is part
         * of the name.
         */
        public static final int custom__select_bg = 2614;
        public static final int custom_drawable_tv_indicator_bg = 2615;
        public static final int custom_selector_btn_bg_day = 2616;
        public static final int custom_selector_btn_bg_night = 2617;
        /**
         * default_img is 2618, and the six design_ drawables follow at 2619 to 2624.
         */
        public static final int default_img = 2618;
        public static final int design_bottom_navigation_item_background = 2619;
        public static final int design_fab_background = 2620;
        public static final int design_ic_visibility = 2621;
        public static final int design_ic_visibility_off = 2622;
        public static final int design_password_eye = 2623;
        public static final int design_snackbar_background = 2624;
        /**
         * This drawable is 2625, separate from the styleable empty_layout_empty_bg_color at 6419.
         */
        public static final int empty = 2625;
        public static final int gslogo = 2626;
        public static final int head_me = 2627;
        public static final int head_other = 2628;
        /**
         * Twenty ic_ drawables, 2629 to 2648.
         */
        public static final int ic_add_input = 2629;
        public static final int ic_arrow_back_white_900_24dp = 2630;
        public static final int ic_expression = 2631;
        public static final int ic_expression_hover = 2632;
        public static final int ic_face_input = 2633;
        public static final int ic_file = 2634;
        public static final int ic_image = 2635;
        public static final int ic_keyboard = 2636;
        public static final int ic_keyboard_hover = 2637;
        public static final int ic_keyboard_input = 2638;
        public static final int ic_more = 2639;
        public static final int ic_more_hover = 2640;
        public static final int ic_mtrl_checked_circle = 2641;
        public static final int ic_mtrl_chip_checked_black = 2642;
        public static final int ic_mtrl_chip_checked_circle = 2643;
        public static final int ic_mtrl_chip_close_circle = 2644;
        public static final int ic_photography = 2645;
        public static final int ic_voice = 2646;
        public static final int ic_voice_hover = 2647;
        public static final int ic_voice_input = 2648;
        public static final int jianbian = 2649;
        /**
         * Four lib_ui_ drawables, 2650 to 2653.
         */
        public static final int lib_ui_btn_border_bg_nol = 2650;
        public static final int lib_ui_btn_border_bg_sel = 2651;
        public static final int lib_ui_roundlayout = 2652;
        public static final int lib_ui_selector_btn_border_bg = 2653;
        /**
         * loading_animation is 2654.
         */
        public static final int loading_animation = 2654;
        /**
         * Seven material_ic_ drawables, 2655 to 2661.
         */
        public static final int material_ic_calendar_black_24dp = 2655;
        public static final int material_ic_clear_black_24dp = 2656;
        public static final int material_ic_edit_black_24dp = 2657;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2658;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2659;
        public static final int material_ic_menu_arrow_down_black_24dp = 2660;
        public static final int material_ic_menu_arrow_up_black_24dp = 2661;
        /**
         * Three mn_browser_ drawables (2662 to 2664) are followed by nine mtrl_ drawables (2665 to
         * 2673).
         */
        public static final int mn_browser_default_placeholder = 2662;
        public static final int mn_browser_num_bg = 2663;
        public static final int mn_browser_white_radius = 2664;
        public static final int mtrl_dialog_background = 2665;
        public static final int mtrl_dropdown_arrow = 2666;
        public static final int mtrl_ic_arrow_drop_down = 2667;
        public static final int mtrl_ic_arrow_drop_up = 2668;
        public static final int mtrl_ic_cancel = 2669;
        public static final int mtrl_ic_error = 2670;
        public static final int mtrl_popupmenu_background = 2671;
        public static final int mtrl_popupmenu_background_dark = 2672;
        public static final int mtrl_tabs_default_indicator = 2673;
        /**
         * navigation_empty_icon is 2674, followed by eleven notification_ drawables (2675 to 2685)
         * and notify_panel at 2686.
         */
        public static final int navigation_empty_icon = 2674;
        public static final int notification_action_background = 2675;
        public static final int notification_bg = 2676;
        public static final int notification_bg_low = 2677;
        public static final int notification_bg_low_normal = 2678;
        public static final int notification_bg_low_pressed = 2679;
        public static final int notification_bg_normal = 2680;
        public static final int notification_bg_normal_pressed = 2681;
        public static final int notification_icon_background = 2682;
        public static final int notification_template_icon_bg = 2683;
        public static final int notification_template_icon_low_bg = 2684;
        public static final int notification_tile_bg = 2685;
        public static final int notify_panel_notification_icon_bg = 2686;
        /**
         * Seventy-four picture_ drawables, 2687 to 2760.
         */
        public static final int picture_album_bg = 2687;
        public static final int picture_anim_progress = 2688;
        public static final int picture_audio_placeholder = 2689;
        public static final int picture_btn_bottom_selector = 2690;
        public static final int picture_btn_left_bottom_selector = 2691;
        public static final int picture_btn_left_false = 2692;
        public static final int picture_btn_left_true = 2693;
        public static final int picture_btn_music_shape = 2694;
        public static final int picture_btn_right_bottom_selector = 2695;
        public static final int picture_btn_right_false = 2696;
        public static final int picture_btn_right_true = 2697;
        public static final int picture_check_green = 2698;
        public static final int picture_checkbox_selector = 2699;
        public static final int picture_dialog_custom_bg = 2700;
        public static final int picture_dialog_shadow = 2701;
        /**
         * This drawable is 2702, and R2.string.picture_gif_tag is 3798.
         */
        public static final int picture_gif_tag = 2702;
        public static final int picture_ic_camera = 2703;
        public static final int picture_ic_flash_auto = 2704;
        public static final int picture_ic_flash_off = 2705;
        public static final int picture_ic_flash_on = 2706;
        public static final int picture_icon_arrow_down = 2707;
        public static final int picture_icon_arrow_up = 2708;
        public static final int picture_icon_audio = 2709;
        public static final int picture_icon_audio_bg = 2710;
        public static final int picture_icon_back = 2711;
        public static final int picture_icon_black_delete = 2712;
        public static final int picture_icon_blue_org_normal = 2713;
        public static final int picture_icon_camera = 2714;
        public static final int picture_icon_check = 2715;
        public static final int picture_icon_checked = 2716;
        public static final int picture_icon_close = 2717;
        public static final int picture_icon_data_error = 2718;
        public static final int picture_icon_def = 2719;
        public static final int picture_icon_def_qq = 2720;
        public static final int picture_icon_delete = 2721;
        public static final int picture_icon_delete_photo = 2722;
        public static final int picture_icon_grey_org_normal = 2723;
        public static final int picture_icon_more = 2724;
        public static final int picture_icon_no_data = 2725;
        public static final int picture_icon_org_normal = 2726;
        public static final int picture_icon_org_selected = 2727;
        public static final int picture_icon_placeholder = 2728;
        public static final int picture_icon_progress = 2729;
        public static final int picture_icon_sel = 2730;
        public static final int picture_icon_sel_qq = 2731;
        public static final int picture_icon_shadow_bg = 2732;
        public static final int picture_icon_video = 2733;
        public static final int picture_icon_video_play = 2734;
        public static final int picture_icon_warning = 2735;
        public static final int picture_icon_wechat_check = 2736;
        public static final int picture_icon_wechat_down = 2737;
        public static final int picture_icon_wechat_up = 2738;
        public static final int picture_image_placeholder = 2739;
        public static final int picture_item_select_bg = 2740;
        public static final int picture_layer_progress = 2741;
        public static final int picture_num_oval = 2742;
        public static final int picture_orange_oval = 2743;
        public static final int picture_original_blue_checkbox = 2744;
        public static final int picture_original_checkbox = 2745;
        public static final int picture_original_wechat_checkbox = 2746;
        public static final int picture_original_wechat_normal = 2747;
        public static final int picture_original_wechat_selected = 2748;
        public static final int picture_preview_gallery_border_bg = 2749;
        public static final int picture_sb_thumb = 2750;
        public static final int picture_seek_bar_thumb_normal = 2751;
        public static final int picture_seek_bar_thumb_pressed = 2752;
        public static final int picture_send_button_bg = 2753;
        public static final int picture_send_button_default_bg = 2754;
        public static final int picture_view_normal = 2755;
        public static final int picture_view_press = 2756;
        public static final int picture_wechat_num_oval_normal = 2757;
        public static final int picture_wechat_num_oval_selected = 2758;
        public static final int picture_wechat_num_selector = 2759;
        public static final int picture_wechat_select_cb = 2760;
        /**
         * recycler_divider is 2761, and the two sample_footer_ drawables are 2762 and 2763.
         */
        public static final int recycler_divider = 2761;
        public static final int sample_footer_loading = 2762;
        public static final int sample_footer_loading_progress = 2763;
        /**
         * Two selector_ drawables (2764 and 2765), two send drawables (2766 and 2767) and four
         * shape_ drawables (2768 to 2771).
         */
        public static final int selector_btn_assuere_border_bg = 2764;
        public static final int selector_btn_cancel_border_bg = 2765;
        public static final int send = 2766;
        public static final int send_hover = 2767;
        public static final int shape_dialog_bg = 2768;
        public static final int shape_dialog_bg_new = 2769;
        public static final int shape_spinner = 2770;
        public static final int shape_yellow_spinner = 2771;
        /**
         * Four single drawables, 2772 to 2775, before the tooltip frames.
         */
        public static final int solid_yellow_corner_5dp = 2772;
        public static final int test_custom_background = 2773;
        public static final int thumb_normal = 2774;
        public static final int thumb_pressed = 2775;
        /**
         * The two tooltip frames are 2776 and 2777.
         */
        public static final int tooltip_frame_dark = 2776;
        public static final int tooltip_frame_light = 2777;
        /**
         * Twenty-two ucrop_ drawables, 2778 to 2799. ucrop_rotate (2793) and ucrop_scale (2794)
         * share simple names with strings 3896 and 3897.
         */
        public static final int ucrop_crop = 2778;
        public static final int ucrop_gif_bg = 2779;
        public static final int ucrop_ic_angle = 2780;
        public static final int ucrop_ic_crop = 2781;
        public static final int ucrop_ic_crop_unselected = 2782;
        public static final int ucrop_ic_cross = 2783;
        public static final int ucrop_ic_default_video = 2784;
        public static final int ucrop_ic_done = 2785;
        public static final int ucrop_ic_next = 2786;
        public static final int ucrop_ic_reset = 2787;
        public static final int ucrop_ic_rotate = 2788;
        public static final int ucrop_ic_rotate_unselected = 2789;
        public static final int ucrop_ic_scale = 2790;
        public static final int ucrop_ic_scale_unselected = 2791;
        public static final int ucrop_oval_true = 2792;
        public static final int ucrop_rotate = 2793;
        public static final int ucrop_scale = 2794;
        public static final int ucrop_shadow_upside = 2795;
        public static final int ucrop_vector_ic_crop = 2796;
        public static final int ucrop_vector_loader = 2797;
        public static final int ucrop_vector_loader_animated = 2798;
        public static final int ucrop_wrapper_controls_shape = 2799;
        /**
         * websearch_disconnected and websearch_error, at 2800 and 2801, are the highest drawable
         * values.
         */
        public static final int websearch_disconnected = 2800;
        public static final int websearch_error = 2801;
  }

  /**
   * The 74 anim constants hold 1 to 74 in declaration order, the smallest values in this file.
   */
  public static final class anim {
        /**
         * Twelve abc_ animations, 1 to 12.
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
        /**
         * Six btn_checkbox_ animations (13 to 18) are followed by six btn_radio_ animations (19 to
         * 24).
         */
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
        /**
         * Six design_ animations, 25 to 30.
         */
        public static final int design_bottom_sheet_slide_in = 25;
        public static final int design_bottom_sheet_slide_out = 26;
        public static final int design_fab_in = 27;
        public static final int design_fab_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        /**
         * Seven fragment_ animations, 31 to 37.
         */
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        /**
         * Two mn_browser_ animations (38 and 39) are followed by three mtrl_ animations (40 to
         * 42).
         */
        public static final int mn_browser_enter_anim = 38;
        public static final int mn_browser_exit_anim = 39;
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        /**
         * Twelve picture_anim_ animations, 43 to 54.
         */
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
        /**
         * Two push_bottom_ animations (55 and 56), two rotate_ animations (57 and 58) and six
         * slide_ animations (59 to 64).
         */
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
        /**
         * tooltip_enter and tooltip_exit (65 and 66) are separate from abc_tooltip_enter and
         * abc_tooltip_exit (11 and 12).
         */
        public static final int tooltip_enter = 65;
        public static final int tooltip_exit = 66;
        /**
         * Six ucrop_ animations (67 to 72) are followed by the two view_fade_ animations (73 and
         * 74).
         */
        public static final int ucrop_anim_fade_in = 67;
        public static final int ucrop_close = 68;
        public static final int ucrop_item_animation_fall_down = 69;
        public static final int ucrop_layout_animation_fall_down = 70;
        public static final int ucrop_loader_circle_path = 71;
        public static final int ucrop_loader_circle_scale = 72;
        public static final int view_fade_in = 73;
        public static final int view_fade_out = 74;
  }


  /**
   * The 149 attr constants run from 1112 to 1260 in alphabetical order. They hold bare attribute
   * names, which the styleable names pair with a group prefix, as Toolbar_titleMargin (6345) does
   * with titleMargin (1113).
   */
  public static final class attr {
        /**
         * Ten title attributes, 1112 to 1121. titleEnabled pairs by name with
         * CollapsingToolbarLayout_titleEnabled at 0x13d7 (5079).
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
         * Thirty-four tl_ attributes, 1122 to 1155. They are shared by the 24-entry
         * SegmentTabLayout_ group and the 28-entry SlidingTabLayout_ group.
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
        /**
         * toolbarId is 1156 here and 0x13d8 (5080) as CollapsingToolbarLayout_toolbarId.
         */
        public static final int toolbarId = 1156;
        public static final int toolbarNavigationButtonStyle = 1157;
        public static final int toolbarStyle = 1158;
        /**
         * Four tooltip attributes, 1159 to 1162. tooltipForegroundColor and tooltipFrameBackground
         * also appear under AppCompatTheme_ as 4891 and 4892.
         */
        public static final int tooltipForegroundColor = 1159;
        public static final int tooltipFrameBackground = 1160;
        public static final int tooltipStyle = 1161;
        public static final int tooltipText = 1162;
        /**
         * topOffset and topShadowHeight (1163 and 1164) pair by name with LCardView_ entries 5619
         * and 5620.
         */
        public static final int topOffset = 1163;
        public static final int topShadowHeight = 1164;
        /**
         * The three touch attributes, 1165 to 1167, pair with OnSwipe_ entries 5902 to 5904.
         */
        public static final int touchAnchorId = 1165;
        public static final int touchAnchorSide = 1166;
        public static final int touchRegionId = 1167;
        /**
         * Eighteen tr_ attributes, 1168 to 1185, each 4793 below its RefreshLayout_ twin.
         */
        public static final int tr_autoLoadMore = 1168;
        public static final int tr_bottomView = 1169;
        public static final int tr_bottom_height = 1170;
        public static final int tr_enable_keepIView = 1171;
        public static final int tr_enable_loadmore = 1172;
        public static final int tr_enable_overscroll = 1173;
        public static final int tr_enable_refresh = 1174;
        public static final int tr_floatRefresh = 1175;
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
        /**
         * Seven track attributes, 1186 to 1192. track, trackTint and trackTintMode pair with
         * SwitchCompat_ entries 6209 to 6211, a difference of 5023.
         */
        public static final int track = 1186;
        public static final int trackColor = 1187;
        public static final int trackColorActive = 1188;
        public static final int trackColorInactive = 1189;
        public static final int trackHeight = 1190;
        public static final int trackTint = 1191;
        public static final int trackTintMode = 1192;
        /**
         * Five transition attributes, 1193 to 1197.
         */
        public static final int transitionDisable = 1193;
        public static final int transitionEasing = 1194;
        public static final int transitionFlags = 1195;
        public static final int transitionPathRotate = 1196;
        public static final int transitionShapeAppearance = 1197;
        /**
         * Three trigger attributes, 1198 to 1200, each 4397 below its KeyTrigger_ twin.
         */
        public static final int triggerId = 1198;
        public static final int triggerReceiver = 1199;
        public static final int triggerSlack = 1200;
        /**
         * ttcIndex is 1201. FontFamilyFont_ has both ttcIndex (5479) and android_ttcIndex (5474).
         */
        public static final int ttcIndex = 1201;
        /**
         * Sixteen ucrop_ attributes, 1202 to 1217, each 5218 below its styleable twin.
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
        /**
         * useCompatPadding is 1218 and pairs with FloatingActionButton_useCompatPadding (5454).
         * CardView_cardUseCompatPadding (4966) is a different name.
         */
        public static final int useCompatPadding = 1218;
        public static final int useMaterialThemeColors = 1219;
        /**
         * values is 1220, paired with RangeSlider_values at 5921.
         */
        public static final int values = 1220;
        /**
         * verticalOffset is 1221, paired with Badge_verticalOffset at 4910.
         */
        public static final int verticalOffset = 1221;
        /**
         * viewInflaterClass is 1222, paired with AppCompatTheme_viewInflaterClass at 4893.
         */
        public static final int viewInflaterClass = 1222;
        /**
         * visibilityMode is 1223, paired with Constraint_visibilityMode 5198 and
         * PropertySet_visibilityMode 5920.
         */
        public static final int visibilityMode = 1223;
        /**
         * visibleTabCount is 1224, paired with ViewPagerIndicator_visibleTabCount at 6396.
         */
        public static final int visibleTabCount = 1224;
        /**
         * voiceIcon is 1225, paired with SearchView_voiceIcon at 6013.
         */
        public static final int voiceIcon = 1225;
        /**
         * warmth is 1226, paired with ImageFilterView_warmth at 5514.
         */
        public static final int warmth = 1226;
        /**
         * Five wave attributes, 1227 to 1231. waveOffset pairs with both KeyCycle_ (5552) and
         * KeyTimeCycle_ (5585).
         */
        public static final int waveDecay = 1227;
        public static final int waveOffset = 1228;
        public static final int wavePeriod = 1229;
        public static final int waveShape = 1230;
        public static final int waveVariesBy = 1231;
        /**
         * Four wave_ attributes, 1232 to 1235, each 5179 below its WaveProgressView_ twin.
         */
        public static final int wave_bg_color = 1232;
        public static final int wave_color = 1233;
        public static final int wave_height = 1234;
        public static final int wave_width = 1235;
        /**
         * Ten window attributes, 1236 to 1245, each 3658 below the matching AppCompatTheme_
         * constant.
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
        /**
         * xOffset and yOffset (1246 and 1247) pair with LCardView_ entries 5621 and 5622.
         */
        public static final int xOffset = 1246;
        public static final int yOffset = 1247;
        /**
         * Nine yc_ attributes, 1248 to 1256, each 4790 below its ShadowLayout_ twin.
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
        /**
         * Three year style attributes, 1257 to 1259, each 4510 below its MaterialCalendar_ twin.
         */
        public static final int yearSelectedStyle = 1257;
        public static final int yearStyle = 1258;
        public static final int yearTodayStyle = 1259;
        /**
         * zoomEnabled, at 1260, is the highest attr value, paired with
         * PictureLongScaleImageView_zoomEnabled at 5910.
         */
        public static final int zoomEnabled = 1260;
  }

}
