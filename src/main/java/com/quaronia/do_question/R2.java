/*
 * Declares nothing but static final int constants, sorted into ten nested classes (styleable,
 * style, string, plurals, menu, color, attr, bool, anim, id), with no methods and no runtime
 * state. Every constant has a literal initializer, so Java treats it as a compile-time constant:
 * the number is copied into each class that reads it, it can serve as an annotation value or a
 * switch label, and every reader must be recompiled when a value here changes. The value ranges of
 * the nested classes never overlap: anim 1–84, attr 85–465 and 954–1336, bool 1337–1342, color
 * 1945–2043, menu 4208–4210, plurals 4211, string 4212–4510, style 4511–4658 and 5229–5285,
 * styleable 5286–7123, id 7201–7209.
 */
package com.quaronia.do_question;

/**
 * The outer class holds no fields or methods of its own, so every constant is reached through a
 * two-level name such as R2.id.etInput or R2.attr.title. Being final with only the implicit
 * constructor, it cannot be extended, and an instance would carry no data. The order of the nested
 * classes in the source does not matter to Java; it does not follow the numeric ranges, since
 * styleable, the highest range, comes first and anim, the lowest, comes just before id.
 */
public final class R2 {






  /**
   * Each name here is a group prefix, an underscore, then a suffix, and the suffix can match a
   * constant in attr, as ActionBar_background does attr.background. The two are still unrelated
   * numbers: ActionBar_background is 0x14ac = 5292 while attr.background is 0x91 = 145, so a value
   * taken from one class cannot stand in for the other. The class covers 5286 up to 7123, but not
   * every number in that span belongs to a constant here.
   */
  public static final class styleable {
    /**
     * Hex 0x14a6 is 4096 + 1024 + 160 + 6 = 5286, the lowest value in this class and exactly one
     * more than the last style constant, ucrop_WrapperRotateButton = 5285, so style's second run
     * and styleable form one unbroken sequence of numbers.
     */
    public static final int ATDragView_seek_ball_solid_color = 0x14a6;

    public static final int ATDragView_seek_ball_stroke_color = 0x14a7;

    public static final int ATDragView_seek_bg_color = 0x14a8;

    public static final int ATDragView_seek_pb_color = 0x14a9;

    public static final int ATDragView_seek_text_color = 0x14aa;

    /**
     * The six ATDragView entries take 5286 through 0x14ab = 5291, one apiece in listed order;
     * ActionBar_background picks up at 5292.
     */
    public static final int ATDragView_seek_text_size = 0x14ab;

    /**
     * The ActionBar group runs from 0x14ac = 5292 to ActionBar_titleTextStyle = 0x14c8 = 5120 +
     * 200 = 5320, rising by one per line in the same order as the names.
     */
    public static final int ActionBar_background = 0x14ac;

    public static final int ActionBar_backgroundSplit = 0x14ad;

    public static final int ActionBar_backgroundStacked = 0x14ae;

    /**
     * Toolbar in this class has its own contentInsetEnd, 7013; ActionBar_contentInsetEnd is 0x14af
     * = 5120 + 175 = 5295, so same-suffix names in different groups never share a value.
     */
    public static final int ActionBar_contentInsetEnd = 0x14af;

    public static final int ActionBar_contentInsetEndWithActions = 0x14b0;

    public static final int ActionBar_contentInsetLeft = 0x14b1;

    public static final int ActionBar_contentInsetRight = 0x14b2;

    public static final int ActionBar_contentInsetStart = 0x14b3;

    public static final int ActionBar_contentInsetStartWithNavigation = 0x14b4;

    public static final int ActionBar_customNavigationLayout = 0x14b5;

    public static final int ActionBar_displayOptions = 0x14b6;

    public static final int ActionBar_divider = 0x14b7;

    public static final int ActionBar_elevation = 0x14b8;

    /**
     * ActionBar_height is 0x14b9 = 5120 + 185 = 5305, while ActionMode_height below is 0x14ce =
     * 5326; the suffix alone does not pick the constant, the group prefix must match too.
     */
    public static final int ActionBar_height = 0x14b9;

    public static final int ActionBar_hideOnContentScroll = 0x14ba;

    public static final int ActionBar_homeAsUpIndicator = 0x14bb;

    public static final int ActionBar_homeLayout = 0x14bc;

    public static final int ActionBar_icon = 0x14bd;

    public static final int ActionBar_indeterminateProgressStyle = 0x14be;

    public static final int ActionBar_itemPadding = 0x14bf;

    public static final int ActionBar_logo = 0x14c0;

    public static final int ActionBar_navigationMode = 0x14c1;

    public static final int ActionBar_popupTheme = 0x14c2;

    public static final int ActionBar_progressBarPadding = 0x14c3;

    public static final int ActionBar_progressBarStyle = 0x14c4;

    public static final int ActionBar_subtitle = 0x14c5;

    public static final int ActionBar_subtitleTextStyle = 0x14c6;

    /**
     * ActionBar_title is 0x14c7 = 5319; attr.title (1187), CollapsingToolbarLayout_title (5700),
     * Toolbar_title (7029) and id.title (7206) are four more constants ending in title, all
     * different numbers.
     */
    public static final int ActionBar_title = 0x14c7;

    public static final int ActionBar_titleTextStyle = 0x14c8;

    /**
     * ActionBarLayout is a group of its own, separate from ActionBar, and holds a single constant,
     * 0x14c9 = 5321; the next group, ActionMenuItemView, likewise has only 0x14ca = 5322.
     */
    public static final int ActionBarLayout_android_layout_gravity = 0x14c9;

    public static final int ActionMenuItemView_android_minWidth = 0x14ca;

    /**
     * ActionMode takes 0x14cb = 5323 through 0x14d0 = 5328 and repeats four ActionBar suffixes
     * (background, height, subtitleTextStyle, titleTextStyle) with its own numbers.
     */
    public static final int ActionMode_background = 0x14cb;

    public static final int ActionMode_backgroundSplit = 0x14cc;

    public static final int ActionMode_closeItemLayout = 0x14cd;

    public static final int ActionMode_height = 0x14ce;

    public static final int ActionMode_subtitleTextStyle = 0x14cf;

    public static final int ActionMode_titleTextStyle = 0x14d0;

    /**
     * ActivityChooserView holds two constants, 0x14d1 = 5329 and 0x14d2 = 5330, between
     * ActionMode's last value and AlertDialog's first.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x14d1;

    public static final int ActivityChooserView_initialActivityCount = 0x14d2;

    /**
     * AlertDialog spans 0x14d3 = 5331 to 0x14da = 5338, eight names in listed order.
     */
    public static final int AlertDialog_android_layout = 0x14d3;

    public static final int AlertDialog_buttonIconDimen = 0x14d4;

    public static final int AlertDialog_buttonPanelSideLayout = 0x14d5;

    public static final int AlertDialog_listItemLayout = 0x14d6;

    public static final int AlertDialog_listLayout = 0x14d7;

    public static final int AlertDialog_multiChoiceItemLayout = 0x14d8;

    public static final int AlertDialog_showTitle = 0x14d9;

    public static final int AlertDialog_singleChoiceItemLayout = 0x14da;

    /**
     * The three AnimatedStateListDrawable groups run back to back: Compat 0x14db–0x14e0
     * (5339–5344), Item 0x14e1–0x14e2 (5345–5346) and Transition 0x14e3–0x14e6 (5347–5350).
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x14db;

    public static final int AnimatedStateListDrawableCompat_android_dither = 0x14dc;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x14dd;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x14de;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x14df;

    public static final int AnimatedStateListDrawableCompat_android_visible = 0x14e0;

    /**
     * AnimatedStateListDrawableItem_android_drawable (5345) and
     * AnimatedStateListDrawableTransition_android_drawable (5347) share their suffix but differ by
     * two, because Item_android_id, 5346, sits between them.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x14e1;

    public static final int AnimatedStateListDrawableItem_android_id = 0x14e2;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x14e3;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x14e4;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x14e5;

    public static final int AnimatedStateListDrawableTransition_android_toId = 0x14e6;

    /**
     * AppBarLayout takes 0x14e7 = 5351 through 0x14ee = 5358; the groups AppBarLayoutStates
     * (5359–5362) and AppBarLayout_Layout (5363–5364) follow in that group order, each with its
     * own numbers.
     */
    public static final int AppBarLayout_android_background = 0x14e7;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x14e8;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x14e9;

    public static final int AppBarLayout_elevation = 0x14ea;

    /**
     * AppBarLayout_expanded is 0x14eb = 5355, while attr.expanded is 0x1b4 = 436.
     */
    public static final int AppBarLayout_expanded = 0x14eb;

    public static final int AppBarLayout_liftOnScroll = 0x14ec;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x14ed;

    public static final int AppBarLayout_statusBarForeground = 0x14ee;

    /**
     * AppBarLayoutStates_state_collapsed is 0x14ef = 5359; attr.state_collapsed is 1078, so the
     * styleable and attr constants for the same suffix are far apart.
     */
    public static final int AppBarLayoutStates_state_collapsed = 0x14ef;

    public static final int AppBarLayoutStates_state_collapsible = 0x14f0;

    public static final int AppBarLayoutStates_state_liftable = 0x14f1;

    public static final int AppBarLayoutStates_state_lifted = 0x14f2;

    /**
     * AppBarLayout_Layout has two constants, 0x14f3 = 5363 and 0x14f4 = 5364, the last of the
     * AppBarLayout family.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x14f3;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x14f4;

    /**
     * AppCompatImageView takes 0x14f5–0x14f8 (5365–5368) and AppCompatSeekBar the next four,
     * 0x14f9–0x14fc (5369–5372).
     */
    public static final int AppCompatImageView_android_src = 0x14f5;

    /**
     * AppCompatImageView_srcCompat is 0x14f6 = 5366; attr.srcCompat is 996 and attr.src is 995.
     */
    public static final int AppCompatImageView_srcCompat = 0x14f6;

    public static final int AppCompatImageView_tint = 0x14f7;

    public static final int AppCompatImageView_tintMode = 0x14f8;

    public static final int AppCompatSeekBar_android_thumb = 0x14f9;

    public static final int AppCompatSeekBar_tickMark = 0x14fa;

    public static final int AppCompatSeekBar_tickMarkTint = 0x14fb;

    public static final int AppCompatSeekBar_tickMarkTintMode = 0x14fc;

    /**
     * AppCompatTextHelper covers 0x14fd = 5373 to 0x1503 = 5379, seven names.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 0x14fd;

    public static final int AppCompatTextHelper_android_drawableEnd = 0x14fe;

    public static final int AppCompatTextHelper_android_drawableLeft = 0x14ff;

    /**
     * Passing from 0x14ff to 0x1500 is still a step of one, 5375 to 5376; the hex digits roll over
     * but the sequence has no gap.
     */
    public static final int AppCompatTextHelper_android_drawableRight = 0x1500;

    public static final int AppCompatTextHelper_android_drawableStart = 0x1501;

    public static final int AppCompatTextHelper_android_drawableTop = 0x1502;

    /**
     * AppCompatTextHelper_android_textAppearance is 0x1503 = 5379 and the next line,
     * AppCompatTextView_android_textAppearance, is 0x1504 = 5380; identical suffixes, adjacent but
     * distinct numbers.
     */
    public static final int AppCompatTextHelper_android_textAppearance = 0x1503;

    /**
     * AppCompatTextView spans 0x1504 = 5380 to 0x1518 = 5376 + 24 = 5400, twenty-one names.
     */
    public static final int AppCompatTextView_android_textAppearance = 0x1504;

    /**
     * AppCompatTextView_autoSizeMaxTextSize is 0x1505 = 5381, whereas attr.autoSizeMaxTextSize is
     * 0x8b = 139.
     */
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1505;

    public static final int AppCompatTextView_autoSizeMinTextSize = 0x1506;

    public static final int AppCompatTextView_autoSizePresetSizes = 0x1507;

    public static final int AppCompatTextView_autoSizeStepGranularity = 0x1508;

    public static final int AppCompatTextView_autoSizeTextType = 0x1509;

    public static final int AppCompatTextView_drawableBottomCompat = 0x150a;

    public static final int AppCompatTextView_drawableEndCompat = 0x150b;

    public static final int AppCompatTextView_drawableLeftCompat = 0x150c;

    public static final int AppCompatTextView_drawableRightCompat = 0x150d;

    public static final int AppCompatTextView_drawableStartCompat = 0x150e;

    public static final int AppCompatTextView_drawableTint = 0x150f;

    public static final int AppCompatTextView_drawableTintMode = 0x1510;

    public static final int AppCompatTextView_drawableTopCompat = 0x1511;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1512;

    public static final int AppCompatTextView_fontFamily = 0x1513;

    public static final int AppCompatTextView_fontVariationSettings = 0x1514;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1515;

    public static final int AppCompatTextView_lineHeight = 0x1516;

    public static final int AppCompatTextView_textAllCaps = 0x1517;

    public static final int AppCompatTextView_textLocale = 0x1518;

    /**
     * AppCompatTheme is the largest styleable group shown: 125 names from 0x1519 = 5401 to 0x1595
     * = 5376 + 149 = 5525, each one above the last.
     */
    public static final int AppCompatTheme_actionBarDivider = 0x1519;

    public static final int AppCompatTheme_actionBarItemBackground = 0x151a;

    public static final int AppCompatTheme_actionBarPopupTheme = 0x151b;

    public static final int AppCompatTheme_actionBarSize = 0x151c;

    public static final int AppCompatTheme_actionBarSplitStyle = 0x151d;

    public static final int AppCompatTheme_actionBarStyle = 0x151e;

    public static final int AppCompatTheme_actionBarTabBarStyle = 0x151f;

    public static final int AppCompatTheme_actionBarTabStyle = 0x1520;

    public static final int AppCompatTheme_actionBarTabTextStyle = 0x1521;

    public static final int AppCompatTheme_actionBarTheme = 0x1522;

    public static final int AppCompatTheme_actionBarWidgetTheme = 0x1523;

    public static final int AppCompatTheme_actionButtonStyle = 0x1524;

    public static final int AppCompatTheme_actionDropDownStyle = 0x1525;

    public static final int AppCompatTheme_actionMenuTextAppearance = 0x1526;

    public static final int AppCompatTheme_actionMenuTextColor = 0x1527;

    public static final int AppCompatTheme_actionModeBackground = 0x1528;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x1529;

    public static final int AppCompatTheme_actionModeCloseDrawable = 0x152a;

    public static final int AppCompatTheme_actionModeCopyDrawable = 0x152b;

    public static final int AppCompatTheme_actionModeCutDrawable = 0x152c;

    public static final int AppCompatTheme_actionModeFindDrawable = 0x152d;

    public static final int AppCompatTheme_actionModePasteDrawable = 0x152e;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x152f;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x1530;

    public static final int AppCompatTheme_actionModeShareDrawable = 0x1531;

    public static final int AppCompatTheme_actionModeSplitBackground = 0x1532;

    public static final int AppCompatTheme_actionModeStyle = 0x1533;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1534;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1535;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1536;

    public static final int AppCompatTheme_activityChooserViewStyle = 0x1537;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1538;

    public static final int AppCompatTheme_alertDialogCenterButtons = 0x1539;

    public static final int AppCompatTheme_alertDialogStyle = 0x153a;

    public static final int AppCompatTheme_alertDialogTheme = 0x153b;

    /**
     * AppCompatTheme_android_windowAnimationStyle is 0x153c = 5436 and sits among the a-names of
     * the group; the android_ part is simply part of the name and the value still follows listed
     * order.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x153c;

    public static final int AppCompatTheme_android_windowIsFloating = 0x153d;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x153e;

    public static final int AppCompatTheme_borderlessButtonStyle = 0x153f;

    public static final int AppCompatTheme_buttonBarButtonStyle = 0x1540;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1541;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1542;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1543;

    public static final int AppCompatTheme_buttonBarStyle = 0x1544;

    public static final int AppCompatTheme_buttonStyle = 0x1545;

    public static final int AppCompatTheme_buttonStyleSmall = 0x1546;

    public static final int AppCompatTheme_checkboxStyle = 0x1547;

    public static final int AppCompatTheme_checkedTextViewStyle = 0x1548;

    /**
     * AppCompatTheme_colorAccent is 0x1549 = 5449; attr.colorAccent is 0x112 = 274.
     */
    public static final int AppCompatTheme_colorAccent = 0x1549;

    public static final int AppCompatTheme_colorBackgroundFloating = 0x154a;

    public static final int AppCompatTheme_colorButtonNormal = 0x154b;

    public static final int AppCompatTheme_colorControlActivated = 0x154c;

    public static final int AppCompatTheme_colorControlHighlight = 0x154d;

    public static final int AppCompatTheme_colorControlNormal = 0x154e;

    public static final int AppCompatTheme_colorError = 0x154f;

    /**
     * AppCompatTheme_colorPrimary is 0x1550 = 5456; attr.colorPrimary is 0x11f = 287.
     */
    public static final int AppCompatTheme_colorPrimary = 0x1550;

    public static final int AppCompatTheme_colorPrimaryDark = 0x1551;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x1552;

    public static final int AppCompatTheme_controlBackground = 0x1553;

    public static final int AppCompatTheme_dialogCornerRadius = 0x1554;

    public static final int AppCompatTheme_dialogPreferredPadding = 0x1555;

    public static final int AppCompatTheme_dialogTheme = 0x1556;

    public static final int AppCompatTheme_dividerHorizontal = 0x1557;

    public static final int AppCompatTheme_dividerVertical = 0x1558;

    public static final int AppCompatTheme_dropDownListViewStyle = 0x1559;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x155a;

    public static final int AppCompatTheme_editTextBackground = 0x155b;

    public static final int AppCompatTheme_editTextColor = 0x155c;

    public static final int AppCompatTheme_editTextStyle = 0x155d;

    /**
     * AppCompatTheme_homeAsUpIndicator is 0x155e = 5470, while ActionBar_homeAsUpIndicator is
     * 0x14bb = 5307.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 0x155e;

    public static final int AppCompatTheme_imageButtonStyle = 0x155f;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x1560;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x1561;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x1562;

    public static final int AppCompatTheme_listDividerAlertDialog = 0x1563;

    public static final int AppCompatTheme_listMenuViewStyle = 0x1564;

    public static final int AppCompatTheme_listPopupWindowStyle = 0x1565;

    public static final int AppCompatTheme_listPreferredItemHeight = 0x1566;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x1567;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x1568;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x1569;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x156a;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x156b;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x156c;

    public static final int AppCompatTheme_panelBackground = 0x156d;

    public static final int AppCompatTheme_panelMenuListTheme = 0x156e;

    public static final int AppCompatTheme_panelMenuListWidth = 0x156f;

    public static final int AppCompatTheme_popupMenuStyle = 0x1570;

    public static final int AppCompatTheme_popupWindowStyle = 0x1571;

    public static final int AppCompatTheme_radioButtonStyle = 0x1572;

    public static final int AppCompatTheme_ratingBarStyle = 0x1573;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x1574;

    public static final int AppCompatTheme_ratingBarStyleSmall = 0x1575;

    public static final int AppCompatTheme_searchViewStyle = 0x1576;

    public static final int AppCompatTheme_seekBarStyle = 0x1577;

    public static final int AppCompatTheme_selectableItemBackground = 0x1578;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x1579;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x157a;

    public static final int AppCompatTheme_spinnerStyle = 0x157b;

    public static final int AppCompatTheme_switchStyle = 0x157c;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x157d;

    public static final int AppCompatTheme_textAppearanceListItem = 0x157e;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x157f;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x1580;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x1581;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x1582;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x1583;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x1584;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x1585;

    public static final int AppCompatTheme_textColorSearchUrl = 0x1586;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x1587;

    public static final int AppCompatTheme_toolbarStyle = 0x1588;

    public static final int AppCompatTheme_tooltipForegroundColor = 0x1589;

    public static final int AppCompatTheme_tooltipFrameBackground = 0x158a;

    public static final int AppCompatTheme_viewInflaterClass = 0x158b;

    public static final int AppCompatTheme_windowActionBar = 0x158c;

    public static final int AppCompatTheme_windowActionBarOverlay = 0x158d;

    public static final int AppCompatTheme_windowActionModeOverlay = 0x158e;

    public static final int AppCompatTheme_windowFixedHeightMajor = 0x158f;

    public static final int AppCompatTheme_windowFixedHeightMinor = 0x1590;

    public static final int AppCompatTheme_windowFixedWidthMajor = 0x1591;

    public static final int AppCompatTheme_windowFixedWidthMinor = 0x1592;

    public static final int AppCompatTheme_windowMinWidthMajor = 0x1593;

    public static final int AppCompatTheme_windowMinWidthMinor = 0x1594;

    /**
     * AppCompatTheme_windowNoTitle, 0x1595 = 5525, ends the group; attr.windowNoTitle is 1321.
     */
    public static final int AppCompatTheme_windowNoTitle = 0x1595;

    /**
     * Badge takes 0x1596 = 5526 through 0x159c = 5532.
     */
    public static final int Badge_backgroundColor = 0x1596;

    /**
     * Badge_badgeGravity is 0x1597 = 5527; attr.badgeGravity is 0x9c = 156.
     */
    public static final int Badge_badgeGravity = 0x1597;

    public static final int Badge_badgeTextColor = 0x1598;

    public static final int Badge_horizontalOffset = 0x1599;

    public static final int Badge_maxCharacterCount = 0x159a;

    public static final int Badge_number = 0x159b;

    public static final int Badge_verticalOffset = 0x159c;

    /**
     * BallPulseFooter uses 0x159d–0x159f (5533–5535) and BezierRadarHeader 0x15a0–0x15a2
     * (5536–5538); their srl suffixes also appear in attr, for example attr.srlAnimatingColor =
     * 998.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 0x159d;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x159e;

    public static final int BallPulseFooter_srlNormalColor = 0x159f;

    /**
     * BezierRadarHeader_srlAccentColor is 5536; ClassicsFooter_srlAccentColor (5646),
     * ClassicsHeader_srlAccentColor (5664) and attr.srlAccentColor (997) are separate constants
     * with the same suffix.
     */
    public static final int BezierRadarHeader_srlAccentColor = 0x15a0;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x15a1;

    public static final int BezierRadarHeader_srlPrimaryColor = 0x15a2;

    /**
     * BottomAppBar spans 0x15a3 = 5376 + 163 = 5539 to 0x15ad = 5549, eleven names.
     */
    public static final int BottomAppBar_backgroundTint = 0x15a3;

    /**
     * BottomAppBar_elevation is 0x15a4 = 5540; ActionBar_elevation is 0x14b8 = 5304,
     * AppBarLayout_elevation 0x14ea = 5354, BottomNavigationView_elevation 0x15af = 5551 and
     * attr.elevation 0x19c = 412.
     */
    public static final int BottomAppBar_elevation = 0x15a4;

    public static final int BottomAppBar_fabAlignmentMode = 0x15a5;

    public static final int BottomAppBar_fabAnimationMode = 0x15a6;

    public static final int BottomAppBar_fabCradleMargin = 0x15a7;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x15a8;

    public static final int BottomAppBar_fabCradleVerticalOffset = 0x15a9;

    public static final int BottomAppBar_hideOnScroll = 0x15aa;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x15ab;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x15ac;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x15ad;

    /**
     * BottomNavigationView spans 0x15ae = 5550 to 0x15b9 = 5376 + 185 = 5561, twelve names.
     */
    public static final int BottomNavigationView_backgroundTint = 0x15ae;

    public static final int BottomNavigationView_elevation = 0x15af;

    public static final int BottomNavigationView_itemBackground = 0x15b0;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x15b1;

    public static final int BottomNavigationView_itemIconSize = 0x15b2;

    public static final int BottomNavigationView_itemIconTint = 0x15b3;

    public static final int BottomNavigationView_itemRippleColor = 0x15b4;

    public static final int BottomNavigationView_itemTextAppearanceActive = 0x15b5;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x15b6;

    public static final int BottomNavigationView_itemTextColor = 0x15b7;

    public static final int BottomNavigationView_labelVisibilityMode = 0x15b8;

    public static final int BottomNavigationView_menu = 0x15b9;

    /**
     * BottomSheetBehavior_Layout spans 0x15ba = 5562 to 0x15c6 = 5574, thirteen names.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x15ba;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x15bb;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x15bc;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x15bd;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x15be;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x15bf;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x15c0;

    /**
     * BottomSheetBehavior_Layout_behavior_peekHeight is 0x15c1 = 5376 + 193 = 5569;
     * attr.behavior_peekHeight is 0xab = 171.
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x15c1;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x15c2;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x15c3;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x15c4;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x15c5;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x15c6;

    /**
     * ButtonBarLayout has one constant, 0x15c7 = 5575; attr.allowStacking is 0x7c = 124.
     */
    public static final int ButtonBarLayout_allowStacking = 0x15c7;

    /**
     * CameraView takes 0x15c8 = 5576 through 0x15cc = 5580; attr.captureMode is 0xcf = 207.
     */
    public static final int CameraView_captureMode = 0x15c8;

    public static final int CameraView_flash = 0x15c9;

    public static final int CameraView_lensFacing = 0x15ca;

    public static final int CameraView_pinchToZoomEnabled = 0x15cb;

    /**
     * CameraView_scaleType, 0x15cc = 5580, is the last value of the first unbroken run; the next
     * number, 5581, belongs to CardView_android_minHeight, declared further down after the first
     * Chip entries.
     */
    public static final int CameraView_scaleType = 0x15cc;

    /**
     * Chip starts at 0x15da = 5376 + 218 = 5594, thirteen above CameraView's 5580. The values
     * 5581–5593 in between go to the thirteen CardView names below, so in this stretch declaration
     * order is not value order.
     */
    public static final int Chip_android_checkable = 0x15da;

    public static final int Chip_android_ellipsize = 0x15db;

    public static final int Chip_android_maxWidth = 0x15dc;

    public static final int Chip_android_text = 0x15dd;

    public static final int Chip_android_textAppearance = 0x15de;

    public static final int Chip_android_textColor = 0x15df;

    /**
     * Chip_checkedIcon is 0x15e0 = 5600; attr.checkedIcon is 0xdc = 220.
     */
    public static final int Chip_checkedIcon = 0x15e0;

    public static final int Chip_checkedIconEnabled = 0x15e1;

    public static final int Chip_checkedIconTint = 0x15e2;

    public static final int Chip_checkedIconVisible = 0x15e3;

    public static final int Chip_chipBackgroundColor = 0x15e4;

    public static final int Chip_chipCornerRadius = 0x15e5;

    public static final int Chip_chipEndPadding = 0x15e6;

    /**
     * Chip_chipIcon, 0x15e7 = 5607, is the last Chip name written in hex; the Chip run resumes
     * further down at Chip_chipIconEnabled = 5608, after the CardView and ChipGroup entries.
     */
    public static final int Chip_chipIcon = 0x15e7;

    /**
     * CardView fills 0x15cd = 5581 through 0x15d9 = 5593, exactly the numbers skipped between
     * CameraView_scaleType and Chip_android_checkable.
     */
    public static final int CardView_android_minHeight = 0x15cd;

    public static final int CardView_android_minWidth = 0x15ce;

    public static final int CardView_cardBackgroundColor = 0x15cf;

    public static final int CardView_cardCornerRadius = 0x15d0;

    public static final int CardView_cardElevation = 0x15d1;

    public static final int CardView_cardMaxElevation = 0x15d2;

    public static final int CardView_cardPreventCornerOverlap = 0x15d3;

    public static final int CardView_cardUseCompatPadding = 0x15d4;

    /**
     * CardView_contentPadding is 0x15d5 = 5589; attr.contentPadding is 0x135 = 309.
     */
    public static final int CardView_contentPadding = 0x15d5;

    public static final int CardView_contentPaddingBottom = 0x15d6;

    public static final int CardView_contentPaddingLeft = 0x15d7;

    public static final int CardView_contentPaddingRight = 0x15d8;

    /**
     * CardView_contentPaddingTop, 0x15d9 = 5593, sits one below Chip_android_checkable at 0x15da =
     * 5594.
     */
    public static final int CardView_contentPaddingTop = 0x15d9;

    /**
     * ChipGroup takes 0x1603 = 4096 + 1536 + 3 = 5635 through 0x1609 = 5641. It is declared before
     * the decimal Chip run 5608–5634 even though every ChipGroup value is higher than all of
     * those.
     */
    public static final int ChipGroup_checkedChip = 0x1603;

    public static final int ChipGroup_chipSpacing = 0x1604;

    public static final int ChipGroup_chipSpacingHorizontal = 0x1605;

    public static final int ChipGroup_chipSpacingVertical = 0x1606;

    public static final int ChipGroup_selectionRequired = 0x1607;

    /**
     * ChipGroup_singleLine is 0x1608 = 5640 and ChipGroup_singleSelection 0x1609 = 5641;
     * attr.singleLine is 979 and attr.singleSelection 980.
     */
    public static final int ChipGroup_singleLine = 0x1608;

    public static final int ChipGroup_singleSelection = 0x1609;

    /**
     * Written in decimal, 5608 continues the Chip sequence directly after Chip_chipIcon = 0x15e7 =
     * 5607; hex or decimal is only notation, and Java reads both as the same int type.
     */
    public static final int Chip_chipIconEnabled = 5608;

    public static final int Chip_chipIconSize = 5609;

    public static final int Chip_chipIconTint = 5610;

    public static final int Chip_chipIconVisible = 5611;

    public static final int Chip_chipMinHeight = 5612;

    public static final int Chip_chipMinTouchTargetSize = 5613;

    public static final int Chip_chipStartPadding = 5614;

    public static final int Chip_chipStrokeColor = 5615;

    public static final int Chip_chipStrokeWidth = 5616;

    public static final int Chip_chipSurfaceColor = 5617;

    /**
     * Chip_closeIcon is 5618; attr.closeIcon is 0x105 = 261.
     */
    public static final int Chip_closeIcon = 5618;

    public static final int Chip_closeIconEnabled = 5619;

    public static final int Chip_closeIconEndPadding = 5620;

    public static final int Chip_closeIconSize = 5621;

    public static final int Chip_closeIconStartPadding = 5622;

    public static final int Chip_closeIconTint = 5623;

    public static final int Chip_closeIconVisible = 5624;

    public static final int Chip_ensureMinTouchTargetSize = 5625;

    public static final int Chip_hideMotionSpec = 5626;

    public static final int Chip_iconEndPadding = 5627;

    public static final int Chip_iconStartPadding = 5628;

    public static final int Chip_rippleColor = 5629;

    public static final int Chip_shapeAppearance = 5630;

    public static final int Chip_shapeAppearanceOverlay = 5631;

    public static final int Chip_showMotionSpec = 5632;

    public static final int Chip_textEndPadding = 5633;

    /**
     * Chip_textStartPadding, 5634, ends Chip; 5635 is ChipGroup_checkedChip, so Chip (5594–5634)
     * and ChipGroup (5635–5641) together fill one unbroken span.
     */
    public static final int Chip_textStartPadding = 5634;

    /**
     * CircleImageView takes 5642–5645; in attr the same suffixes straddle a hex rollover,
     * civ_border_color = 0xff = 255 and civ_border_overlay = 0x100 = 256.
     */
    public static final int CircleImageView_civ_border_color = 5642;

    public static final int CircleImageView_civ_border_overlay = 5643;

    public static final int CircleImageView_civ_border_width = 5644;

    public static final int CircleImageView_civ_fill_color = 5645;

    /**
     * ClassicsFooter takes 5646–5663, eighteen names in listed order.
     */
    public static final int ClassicsFooter_srlAccentColor = 5646;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5647;

    public static final int ClassicsFooter_srlDrawableArrow = 5648;

    public static final int ClassicsFooter_srlDrawableArrowSize = 5649;

    public static final int ClassicsFooter_srlDrawableMarginRight = 5650;

    public static final int ClassicsFooter_srlDrawableProgress = 5651;

    public static final int ClassicsFooter_srlDrawableProgressSize = 5652;

    public static final int ClassicsFooter_srlDrawableSize = 5653;

    public static final int ClassicsFooter_srlFinishDuration = 5654;

    public static final int ClassicsFooter_srlPrimaryColor = 5655;

    public static final int ClassicsFooter_srlTextFailed = 5656;

    public static final int ClassicsFooter_srlTextFinish = 5657;

    public static final int ClassicsFooter_srlTextLoading = 5658;

    /**
     * ClassicsFooter_srlTextNothing, 5659, has no ClassicsHeader counterpart; attr.srlTextNothing
     * is 1047.
     */
    public static final int ClassicsFooter_srlTextNothing = 5659;

    public static final int ClassicsFooter_srlTextPulling = 5660;

    public static final int ClassicsFooter_srlTextRefreshing = 5661;

    public static final int ClassicsFooter_srlTextRelease = 5662;

    public static final int ClassicsFooter_srlTextSizeTitle = 5663;

    /**
     * ClassicsHeader takes 5664–5685, twenty-two names: the seventeen suffixes it shares with
     * ClassicsFooter minus srlTextNothing, plus five of its own (srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate).
     */
    public static final int ClassicsHeader_srlAccentColor = 5664;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5665;

    public static final int ClassicsHeader_srlDrawableArrow = 5666;

    public static final int ClassicsHeader_srlDrawableArrowSize = 5667;

    public static final int ClassicsHeader_srlDrawableMarginRight = 5668;

    public static final int ClassicsHeader_srlDrawableProgress = 5669;

    public static final int ClassicsHeader_srlDrawableProgressSize = 5670;

    public static final int ClassicsHeader_srlDrawableSize = 5671;

    /**
     * ClassicsHeader_srlEnableLastTime is 5672; attr.srlEnableLastTime is 1017.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 5672;

    /**
     * Because srlEnableLastTime sits before it, ClassicsHeader_srlFinishDuration (5673) is 19
     * above ClassicsFooter_srlFinishDuration (5654), not 18 as for the earlier shared suffixes
     * such as srlAccentColor (5664 against 5646).
     */
    public static final int ClassicsHeader_srlFinishDuration = 5673;

    public static final int ClassicsHeader_srlPrimaryColor = 5674;

    public static final int ClassicsHeader_srlTextFailed = 5675;

    public static final int ClassicsHeader_srlTextFinish = 5676;

    public static final int ClassicsHeader_srlTextLoading = 5677;

    public static final int ClassicsHeader_srlTextPulling = 5678;

    public static final int ClassicsHeader_srlTextRefreshing = 5679;

    public static final int ClassicsHeader_srlTextRelease = 5680;

    public static final int ClassicsHeader_srlTextSecondary = 5681;

    public static final int ClassicsHeader_srlTextSizeTime = 5682;

    public static final int ClassicsHeader_srlTextSizeTitle = 5683;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 5684;

    public static final int ClassicsHeader_srlTextUpdate = 5685;

    /**
     * CollapsingToolbarLayout takes 5686–5702, and the separate group
     * CollapsingToolbarLayout_Layout the next two, 5703 and 5704.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5686;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5687;

    public static final int CollapsingToolbarLayout_contentScrim = 5688;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 5689;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 5690;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5691;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5692;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5693;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5694;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5695;

    public static final int CollapsingToolbarLayout_maxLines = 5696;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5697;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5698;

    public static final int CollapsingToolbarLayout_statusBarScrim = 5699;

    public static final int CollapsingToolbarLayout_title = 5700;

    public static final int CollapsingToolbarLayout_titleEnabled = 5701;

    /**
     * CollapsingToolbarLayout_toolbarId is 5702; attr.toolbarId is 1232.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 5702;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5703;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5704;

    /**
     * ColorStateListItem has three constants, 5705–5707; ColorStateListItem_alpha and
     * ColorStateListItem_android_alpha are two separate names with two separate values, 5705 and
     * 5706.
     */
    public static final int ColorStateListItem_alpha = 5705;

    public static final int ColorStateListItem_android_alpha = 5706;

    public static final int ColorStateListItem_android_color = 5707;

    /**
     * CompoundButton takes 5708–5711; attr.buttonTint is 0xcd = 205.
     */
    public static final int CompoundButton_android_button = 5708;

    public static final int CompoundButton_buttonCompat = 5709;

    public static final int CompoundButton_buttonTint = 5710;

    public static final int CompoundButton_buttonTintMode = 5711;

    /**
     * Constraint holds four constants, 5712–5715. No constant in this class takes a value from
     * 5716 to 5820; the next one, ConstraintLayout_Layout_android_elevation, is 5821.
     */
    public static final int Constraint_android_alpha = 5712;

    public static final int Constraint_android_elevation = 5713;

    public static final int Constraint_android_id = 5714;

    public static final int Constraint_android_layout_height = 5715;

    /**
     * ConstraintLayout_Layout spans 5821 to 5910, ninety names rising by one, followed by the
     * two-name group ConstraintLayout_placeholder at 5911–5912.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 5821;

    public static final int ConstraintLayout_Layout_android_maxHeight = 5822;

    public static final int ConstraintLayout_Layout_android_maxWidth = 5823;

    public static final int ConstraintLayout_Layout_android_minHeight = 5824;

    public static final int ConstraintLayout_Layout_android_minWidth = 5825;

    public static final int ConstraintLayout_Layout_android_orientation = 5826;

    public static final int ConstraintLayout_Layout_android_padding = 5827;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 5828;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 5829;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 5830;

    public static final int ConstraintLayout_Layout_android_paddingRight = 5831;

    public static final int ConstraintLayout_Layout_android_paddingStart = 5832;

    public static final int ConstraintLayout_Layout_android_paddingTop = 5833;

    public static final int ConstraintLayout_Layout_android_visibility = 5834;

    /**
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 5835 and
     * ConstraintSet_barrierAllowsGoneWidgets 5943, 108 apart; attr.barrierAllowsGoneWidgets is
     * 0xa0 = 160.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5835;

    public static final int ConstraintLayout_Layout_barrierDirection = 5836;

    public static final int ConstraintLayout_Layout_barrierMargin = 5837;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5838;

    /**
     * ConstraintLayout_Layout_constraintSet is 5839; attr.constraintSet is 0x128 = 296.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 5839;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5840;

    /**
     * ConstraintLayout_Layout_flow_firstHorizontalBias is 5841 and
     * ConstraintSet_flow_firstHorizontalBias 5950, 109 apart, so the distance between matching
     * ConstraintLayout_Layout and ConstraintSet names is not fixed and a value cannot be derived
     * from its counterpart.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5841;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5842;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5843;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5844;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5845;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 5846;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 5847;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5848;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5849;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5850;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5851;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5852;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5853;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 5854;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 5855;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 5856;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 5857;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 5858;

    public static final int ConstraintLayout_Layout_layoutDescription = 5859;

    /**
     * ConstraintLayout_Layout_layout_constrainedHeight is 5860 and
     * ConstraintSet_layout_constrainedHeight 5968, a distance of 108.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5860;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5861;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5862;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5863;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5864;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5865;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5866;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5867;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5868;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5869;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5870;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5871;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5872;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5873;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5874;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5875;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5876;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5877;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5878;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5879;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5880;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5881;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5882;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5883;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5884;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5885;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5886;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5887;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5888;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5889;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5890;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 5891;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5892;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5893;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5894;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5895;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5896;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5897;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5898;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5899;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5900;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5901;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5902;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5903;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5904;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5905;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5906;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5907;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5908;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5909;

    /**
     * ConstraintLayout_Layout_layout_optimizationLevel, 5910, ends the ConstraintLayout_Layout
     * group.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5910;

    /**
     * ConstraintLayout_placeholder is its own group of two, 5911 and 5912, sitting between
     * ConstraintLayout_Layout and ConstraintSet.
     */
    public static final int ConstraintLayout_placeholder_content = 5911;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5912;

    /**
     * ConstraintSet spans 5913 to 6023, one hundred eleven names, the longest decimal run in this
     * class.
     */
    public static final int ConstraintSet_android_alpha = 5913;

    public static final int ConstraintSet_android_elevation = 5914;

    public static final int ConstraintSet_android_id = 5915;

    public static final int ConstraintSet_android_layout_height = 5916;

    public static final int ConstraintSet_android_layout_marginBottom = 5917;

    public static final int ConstraintSet_android_layout_marginEnd = 5918;

    public static final int ConstraintSet_android_layout_marginLeft = 5919;

    public static final int ConstraintSet_android_layout_marginRight = 5920;

    public static final int ConstraintSet_android_layout_marginStart = 5921;

    public static final int ConstraintSet_android_layout_marginTop = 5922;

    public static final int ConstraintSet_android_layout_width = 5923;

    public static final int ConstraintSet_android_maxHeight = 5924;

    public static final int ConstraintSet_android_maxWidth = 5925;

    public static final int ConstraintSet_android_minHeight = 5926;

    public static final int ConstraintSet_android_minWidth = 5927;

    public static final int ConstraintSet_android_orientation = 5928;

    public static final int ConstraintSet_android_pivotX = 5929;

    public static final int ConstraintSet_android_pivotY = 5930;

    public static final int ConstraintSet_android_rotation = 5931;

    public static final int ConstraintSet_android_rotationX = 5932;

    public static final int ConstraintSet_android_rotationY = 5933;

    public static final int ConstraintSet_android_scaleX = 5934;

    public static final int ConstraintSet_android_scaleY = 5935;

    public static final int ConstraintSet_android_transformPivotX = 5936;

    public static final int ConstraintSet_android_transformPivotY = 5937;

    public static final int ConstraintSet_android_translationX = 5938;

    public static final int ConstraintSet_android_translationY = 5939;

    public static final int ConstraintSet_android_translationZ = 5940;

    public static final int ConstraintSet_android_visibility = 5941;

    /**
     * ConstraintSet_animate_relativeTo is 5942; attr.animate_relativeTo is 0x81 = 129.
     */
    public static final int ConstraintSet_animate_relativeTo = 5942;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5943;

    public static final int ConstraintSet_barrierDirection = 5944;

    public static final int ConstraintSet_barrierMargin = 5945;

    public static final int ConstraintSet_chainUseRtl = 5946;

    public static final int ConstraintSet_constraint_referenced_ids = 5947;

    /**
     * ConstraintSet_deriveConstraintsFrom is 5948; attr.deriveConstraintsFrom is 0x17b = 379.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 5948;

    public static final int ConstraintSet_drawPath = 5949;

    public static final int ConstraintSet_flow_firstHorizontalBias = 5950;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 5951;

    public static final int ConstraintSet_flow_firstVerticalBias = 5952;

    public static final int ConstraintSet_flow_firstVerticalStyle = 5953;

    public static final int ConstraintSet_flow_horizontalAlign = 5954;

    public static final int ConstraintSet_flow_horizontalBias = 5955;

    public static final int ConstraintSet_flow_horizontalGap = 5956;

    public static final int ConstraintSet_flow_horizontalStyle = 5957;

    public static final int ConstraintSet_flow_lastHorizontalBias = 5958;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 5959;

    public static final int ConstraintSet_flow_lastVerticalBias = 5960;

    public static final int ConstraintSet_flow_lastVerticalStyle = 5961;

    public static final int ConstraintSet_flow_maxElementsWrap = 5962;

    public static final int ConstraintSet_flow_verticalAlign = 5963;

    public static final int ConstraintSet_flow_verticalBias = 5964;

    public static final int ConstraintSet_flow_verticalGap = 5965;

    public static final int ConstraintSet_flow_verticalStyle = 5966;

    public static final int ConstraintSet_flow_wrapMode = 5967;

    public static final int ConstraintSet_layout_constrainedHeight = 5968;

    public static final int ConstraintSet_layout_constrainedWidth = 5969;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 5970;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5971;

    public static final int ConstraintSet_layout_constraintBottom_creator = 5972;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5973;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5974;

    public static final int ConstraintSet_layout_constraintCircle = 5975;

    public static final int ConstraintSet_layout_constraintCircleAngle = 5976;

    public static final int ConstraintSet_layout_constraintCircleRadius = 5977;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 5978;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5979;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5980;

    public static final int ConstraintSet_layout_constraintGuide_begin = 5981;

    public static final int ConstraintSet_layout_constraintGuide_end = 5982;

    public static final int ConstraintSet_layout_constraintGuide_percent = 5983;

    public static final int ConstraintSet_layout_constraintHeight_default = 5984;

    public static final int ConstraintSet_layout_constraintHeight_max = 5985;

    public static final int ConstraintSet_layout_constraintHeight_min = 5986;

    public static final int ConstraintSet_layout_constraintHeight_percent = 5987;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5988;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5989;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5990;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5991;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5992;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5993;

    public static final int ConstraintSet_layout_constraintRight_creator = 5994;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5995;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5996;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5997;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5998;

    public static final int ConstraintSet_layout_constraintTag = 5999;

    public static final int ConstraintSet_layout_constraintTop_creator = 6000;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6001;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 6002;

    public static final int ConstraintSet_layout_constraintVertical_bias = 6003;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6004;

    public static final int ConstraintSet_layout_constraintVertical_weight = 6005;

    public static final int ConstraintSet_layout_constraintWidth_default = 6006;

    public static final int ConstraintSet_layout_constraintWidth_max = 6007;

    public static final int ConstraintSet_layout_constraintWidth_min = 6008;

    public static final int ConstraintSet_layout_constraintWidth_percent = 6009;

    public static final int ConstraintSet_layout_editor_absoluteX = 6010;

    public static final int ConstraintSet_layout_editor_absoluteY = 6011;

    public static final int ConstraintSet_layout_goneMarginBottom = 6012;

    public static final int ConstraintSet_layout_goneMarginEnd = 6013;

    public static final int ConstraintSet_layout_goneMarginLeft = 6014;

    public static final int ConstraintSet_layout_goneMarginRight = 6015;

    public static final int ConstraintSet_layout_goneMarginStart = 6016;

    public static final int ConstraintSet_layout_goneMarginTop = 6017;

    /**
     * ConstraintSet_motionProgress (6018) starts six names that ConstraintLayout_Layout has no
     * counterpart for, ending at transitionPathRotate, 6023.
     */
    public static final int ConstraintSet_motionProgress = 6018;

    public static final int ConstraintSet_motionStagger = 6019;

    /**
     * ConstraintSet_pathMotionArc is 6020 and Transition_pathMotionArc 7063, the same suffix in
     * two groups with unrelated numbers.
     */
    public static final int ConstraintSet_pathMotionArc = 6020;

    public static final int ConstraintSet_pivotAnchor = 6021;

    public static final int ConstraintSet_transitionEasing = 6022;

    /**
     * ConstraintSet_transitionPathRotate, 6023, is followed in this class by
     * TextInputLayout_counterEnabled at 6957; no constant here takes 6024 through 6956.
     */
    public static final int ConstraintSet_transitionPathRotate = 6023;

        /**
         * TextInputLayout spans 6957 to 7004, forty-eight names, and from here to the end of the
         * class every value rises by one down the list to 7123.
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
        /**
         * TextInputLayout_endIconMode is 6966; attr.endIconMode is 0x1a6 = 422.
         */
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
        /**
         * TextInputLayout_passwordToggleEnabled is 6986, between passwordToggleDrawable (6985) and
         * passwordToggleTint (6987), following listed order like the rest of the group.
         */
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
         * ThemeEnforcement holds three constants, 7005–7007; attr.enforceMaterialTheme is 0x1a9 =
         * 425.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7005;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7006;
        public static final int ThemeEnforcement_enforceTextAppearance = 7007;
        /**
         * Toolbar spans 7008 to 7037, thirty names.
         */
        public static final int Toolbar_android_gravity = 7008;
        public static final int Toolbar_android_minHeight = 7009;
        public static final int Toolbar_buttonGravity = 7010;
        public static final int Toolbar_collapseContentDescription = 7011;
        public static final int Toolbar_collapseIcon = 7012;
        /**
         * Toolbar_contentInsetEnd is 7013, whereas ActionBar_contentInsetEnd is 0x14af = 5295 and
         * attr.contentInsetEnd 0x12f = 303.
         */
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
        /**
         * Toolbar_title is 7029; attr.title is 1187 and id.title 7206.
         */
        public static final int Toolbar_title = 7029;
        public static final int Toolbar_titleMargin = 7030;
        public static final int Toolbar_titleMarginBottom = 7031;
        public static final int Toolbar_titleMarginEnd = 7032;
        public static final int Toolbar_titleMarginStart = 7033;
        public static final int Toolbar_titleMarginTop = 7034;
        public static final int Toolbar_titleMargins = 7035;
        public static final int Toolbar_titleTextAppearance = 7036;
        public static final int Toolbar_titleTextColor = 7037;
        /**
         * Tooltip takes 7038–7044; attr.tooltipText is 1238.
         */
        public static final int Tooltip_android_layout_margin = 7038;
        public static final int Tooltip_android_minHeight = 7039;
        public static final int Tooltip_android_minWidth = 7040;
        public static final int Tooltip_android_padding = 7041;
        public static final int Tooltip_android_text = 7042;
        public static final int Tooltip_android_textAppearance = 7043;
        public static final int Tooltip_backgroundTint = 7044;
        /**
         * Transform takes 7045–7055, eleven names.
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
        /**
         * Transition takes 7056–7066; attr.autoTransition is 0x90 = 144 while
         * Transition_autoTransition is 7057.
         */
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
        /**
         * Variant takes 7067–7071 and VerticalRangeSeekBar 7072–7074.
         */
        public static final int Variant_constraints = 7067;
        public static final int Variant_region_heightLessThan = 7068;
        public static final int Variant_region_heightMoreThan = 7069;
        public static final int Variant_region_widthLessThan = 7070;
        public static final int Variant_region_widthMoreThan = 7071;
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 7072;
        public static final int VerticalRangeSeekBar_rsb_orientation = 7073;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 7074;
        /**
         * View takes 7075–7079; View_android_theme (7076) and View_theme (7079) are separate names
         * with separate values, and attr.theme is 1169.
         */
        public static final int View_android_focusable = 7075;
        public static final int View_android_theme = 7076;
        public static final int View_paddingEnd = 7077;
        public static final int View_paddingStart = 7078;
        public static final int View_theme = 7079;
        /**
         * ViewBackgroundHelper takes 7080–7082; ViewBackgroundHelper_backgroundTint (7081) differs
         * from BottomAppBar_backgroundTint (5539) and attr.backgroundTint (0x9a = 154).
         */
        public static final int ViewBackgroundHelper_android_background = 7080;
        public static final int ViewBackgroundHelper_backgroundTint = 7081;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7082;
        /**
         * ViewPager2 and ViewPagerIndicator hold one constant each, 7083 and 7084;
         * attr.visibleTabCount is 1300.
         */
        public static final int ViewPager2_android_orientation = 7083;
        public static final int ViewPagerIndicator_visibleTabCount = 7084;
        /**
         * ViewStubCompat takes 7085–7087.
         */
        public static final int ViewStubCompat_android_id = 7085;
        public static final int ViewStubCompat_android_inflatedId = 7086;
        public static final int ViewStubCompat_android_layout = 7087;
        /**
         * WaveProgressView takes 7088–7102, fifteen names; several suffixes also exist in attr,
         * such as speed (988), stroke_color (1089), text_space (1168) and wave_color (1309).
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
        /**
         * WaveProgressView_stroke_color is 7097; attr.stroke_color is 1089, attr.strokeColor 1086
         * and color.strokeColor 0x7a3 = 1955, four different constants.
         */
        public static final int WaveProgressView_stroke_color = 7097;
        public static final int WaveProgressView_text_space = 7098;
        public static final int WaveProgressView_wave_bg_color = 7099;
        public static final int WaveProgressView_wave_color = 7100;
        public static final int WaveProgressView_wave_height = 7101;
        public static final int WaveProgressView_wave_width = 7102;
        /**
         * Java names are case-sensitive, so this lowercase cardView group (7103–7106) is wholly
         * separate from the CardView group at 5581–5593; attr.displayCount is 0x17f = 383 and
         * attr.sizeRatio 982.
         */
        public static final int cardView_displayCount = 7103;
        public static final int cardView_interval = 7104;
        public static final int cardView_scaleStep = 7105;
        public static final int cardView_sizeRatio = 7106;
        /**
         * empty_layout_empty_bg_color is 7107; attr.empty_bg_color is 0x1a1 = 417.
         */
        public static final int empty_layout_empty_bg_color = 7107;
        /**
         * ucrop_AspectRatioTextView takes 7108–7110 and ucrop_UCropView 7111–7123;
         * attr.ucrop_artv_ratio_title is 1278.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7108;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7109;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7110;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7111;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7112;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7113;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7114;
        /**
         * ucrop_UCropView_ucrop_frame_color is 7115; attr.ucrop_frame_color is 1285.
         */
        public static final int ucrop_UCropView_ucrop_frame_color = 7115;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7116;
        public static final int ucrop_UCropView_ucrop_grid_color = 7117;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7118;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7119;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7120;
        public static final int ucrop_UCropView_ucrop_show_frame = 7121;
        public static final int ucrop_UCropView_ucrop_show_grid = 7122;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame, 7123, is the highest value in styleable; the
         * id constants start at 7201, so no constant in the file uses 7124 through 7200.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7123;
  }


  /**
   * Style constants form two runs, 4511–4658 and 5229–5285, each rising by one per line; no style
   * constant takes 4659 through 5228. The first run starts one above the last string value, 4510,
   * and the second ends one below the first styleable value, 5286.
   */
  public static final class style {
        /**
         * AlertDialog_AppCompat is 4511, the lowest style value, directly after string.yuedu =
         * 4510.
         */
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
         * AppTheme is 4520, tenth in the list, so its value is 4510 plus its position; the same
         * holds for every name in this first run.
         */
        public static final int AppTheme = 4520;
        public static final int Base_AlertDialog_AppCompat = 4521;
        public static final int Base_AlertDialog_AppCompat_Light = 4522;
        public static final int Base_Animation_AppCompat_Dialog = 4523;
        public static final int Base_Animation_AppCompat_DropDownUp = 4524;
        public static final int Base_Animation_AppCompat_Tooltip = 4525;
        /**
         * Base_CardView is 4526; unrelated to the styleable CardView group at 5581–5593 or the
         * lowercase cardView group at 7103–7106.
         */
        public static final int Base_CardView = 4526;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4527;
        public static final int Base_DialogWindowTitle_AppCompat = 4528;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4529;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4530;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4531;
        /**
         * Base_TextAppearance_AppCompat is 4532, and the Base_TextAppearance names after it rise
         * by one through 4583.
         */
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
        /**
         * Base_ThemeOverlay names take 4584–4595, listed before Base_Theme names (4596 onward) and
         * following the same order as their values.
         */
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
         * Base_Theme_AppCompat is 4596; the Base_Theme names run to Base_Theme_NoActionBar at
         * 4629.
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
         * Names carrying V11, V12, V14, V21, V22 and V23 follow the earlier Base names and take
         * 4630 through 4658 in listed order.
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
         * Base_V23_Theme_AppCompat, 4658, ends the first style run; the next style value is 5229.
         */
        public static final int Base_V23_Theme_AppCompat = 4658;

        /**
         * Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen is 5229, the start
         * of the second style run, which climbs by one to 5285.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5229;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5230;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5231;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5232;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5233;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5234;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5235;
        public static final int Widget_MaterialComponents_NavigationView = 5236;
        public static final int Widget_MaterialComponents_PopupMenu = 5237;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5238;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5239;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5240;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5241;
        public static final int Widget_MaterialComponents_Slider = 5242;
        public static final int Widget_MaterialComponents_Snackbar = 5243;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5244;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5245;
        public static final int Widget_MaterialComponents_TabLayout = 5246;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5247;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5248;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5249;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5250;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5251;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5252;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5253;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5254;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5255;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5256;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5257;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5258;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5259;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5260;
        /**
         * Widget_MaterialComponents_TextView is 5261; the MaterialComponents widget names continue
         * to Widget_MaterialComponents_Tooltip at 5266.
         */
        public static final int Widget_MaterialComponents_TextView = 5261;
        public static final int Widget_MaterialComponents_Toolbar = 5262;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5263;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5264;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5265;
        public static final int Widget_MaterialComponents_Tooltip = 5266;
        public static final int Widget_MaterialRatingBar_RatingBar = 5267;
        public static final int Widget_Support_CoordinatorLayout = 5268;
        /**
         * activityAnimation1, 5269, follows Widget_Support_CoordinatorLayout, 5268: the names with
         * a lowercase first letter come after the uppercase ones, matching character codes ('W' is
         * 87, 'a' is 97).
         */
        public static final int activityAnimation1 = 5269;
        public static final int def_dragview = 5270;
        public static final int dialog_default_style = 5271;
        public static final int drag_point_style = 5272;
        public static final int eye_style = 5273;
        /**
         * picture_WeChat_style (5274) sorts before picture_default_style (5275) because uppercase
         * 'W' (87) has a lower code than lowercase 'd' (100).
         */
        public static final int picture_WeChat_style = 5274;
        public static final int picture_default_style = 5275;
        public static final int popupAnimation = 5276;
        public static final int popupAnimationTop = 5277;
        public static final int translate_style = 5278;
        public static final int translucent = 5279;
        /**
         * The six ucrop style names take 5280–5285, the last values of the style class.
         */
        public static final int ucrop_ImageViewWidgetIcon = 5280;
        public static final int ucrop_TextViewCropAspectRatio = 5281;
        public static final int ucrop_TextViewWidget = 5282;
        public static final int ucrop_TextViewWidgetText = 5283;
        public static final int ucrop_WrapperIconState = 5284;
        /**
         * ucrop_WrapperRotateButton, 5285, sits one below styleable's first value,
         * ATDragView_seek_ball_solid_color = 0x14a6 = 5286.
         */
        public static final int ucrop_WrapperRotateButton = 5285;
  }


    /** 字符串定义 */
  public static final class string {
        /**
         * The string run starts at 4212, one above plurals.mtrl_badge_content_description = 4211.
         * Its 299 names take 4212 through 4510 one by one in listed order, so the nth name is 4211
         * + n: abc_action_bar_up_description, the fourth, is 4215.
         */
        public static final int abc_action_bar_home_description = 4212;
        public static final int abc_action_bar_home_description_format = 4213;
        public static final int abc_action_bar_home_subtitle_description_format = 4214;
        public static final int abc_action_bar_up_description = 4215;
        public static final int abc_action_menu_overflow_description = 4216;
        public static final int abc_action_mode_done = 4217;
        public static final int abc_activity_chooser_view_see_all = 4218;
        public static final int abc_activitychooserview_choose_application = 4219;
        public static final int abc_capital_off = 4220;
        public static final int abc_capital_on = 4221;
        public static final int abc_font_family_body_1_material = 4222;
        public static final int abc_font_family_body_2_material = 4223;
        public static final int abc_font_family_button_material = 4224;
        public static final int abc_font_family_caption_material = 4225;
        public static final int abc_font_family_display_1_material = 4226;
        public static final int abc_font_family_display_2_material = 4227;
        public static final int abc_font_family_display_3_material = 4228;
        public static final int abc_font_family_display_4_material = 4229;
        public static final int abc_font_family_headline_material = 4230;
        public static final int abc_font_family_menu_material = 4231;
        public static final int abc_font_family_subhead_material = 4232;
        public static final int abc_font_family_title_material = 4233;
        /**
         * abc_menu_alt_shortcut_label is 4234, the 23rd name, 4211 + 23.
         */
        public static final int abc_menu_alt_shortcut_label = 4234;
        public static final int abc_menu_ctrl_shortcut_label = 4235;
        public static final int abc_menu_delete_shortcut_label = 4236;
        public static final int abc_menu_enter_shortcut_label = 4237;
        public static final int abc_menu_function_shortcut_label = 4238;
        public static final int abc_menu_meta_shortcut_label = 4239;
        public static final int abc_menu_shift_shortcut_label = 4240;
        public static final int abc_menu_space_shortcut_label = 4241;
        public static final int abc_menu_sym_shortcut_label = 4242;
        public static final int abc_prepend_shortcut_label = 4243;
        public static final int abc_search_hint = 4244;
        public static final int abc_searchview_description_clear = 4245;
        public static final int abc_searchview_description_query = 4246;
        public static final int abc_searchview_description_search = 4247;
        public static final int abc_searchview_description_submit = 4248;
        public static final int abc_searchview_description_voice = 4249;
        public static final int abc_shareactionprovider_share_with = 4250;
        public static final int abc_shareactionprovider_share_with_application = 4251;
        public static final int abc_toolbar_collapse_description = 4252;
        /**
         * androidx_camera_default_config_provider is 4253, the 42nd name; app_name follows at
         * 4254.
         */
        public static final int androidx_camera_default_config_provider = 4253;
        /**
         * app_name is 4254, the 43rd name, and 4211 + 43 = 4254, which confirms the position rule
         * at this point of the list.
         */
        public static final int app_name = 4254;
        public static final int appbar_scrolling_view_behavior = 4255;
        public static final int background_downloading = 4256;
        public static final int bootom = 4257;
        public static final int bottom_sheet_behavior = 4258;
        public static final int cd_student = 4259;
        public static final int character_counter_content_description = 4260;
        public static final int character_counter_overflowed_content_description = 4261;
        public static final int character_counter_pattern = 4262;
        /**
         * The chat_ names take 4263 through 4274, twelve in a row.
         */
        public static final int chat_audio_too_long = 4263;
        public static final int chat_audio_too_short = 4264;
        public static final int chat_file = 4265;
        public static final int chat_image = 4266;
        public static final int chat_photo = 4267;
        public static final int chat_press_talk = 4268;
        public static final int chat_pullback = 4269;
        public static final int chat_release_send = 4270;
        public static final int chat_resend = 4271;
        public static final int chat_up_finger = 4272;
        public static final int chat_video = 4273;
        public static final int chat_video_too_short = 4274;
        public static final int chip_text = 4275;
        /**
         * The chuck_ names take 4276 through 4302, twenty-seven in a row, ending at chuck_yes.
         */
        public static final int chuck_body_content_truncated = 4276;
        public static final int chuck_body_omitted = 4277;
        public static final int chuck_body_unexpected_eof = 4278;
        public static final int chuck_browse_sql_database = 4279;
        public static final int chuck_clear = 4280;
        public static final int chuck_duration = 4281;
        public static final int chuck_method = 4282;
        public static final int chuck_name = 4283;
        public static final int chuck_no = 4284;
        public static final int chuck_notification_title = 4285;
        public static final int chuck_overview = 4286;
        public static final int chuck_protocol = 4287;
        public static final int chuck_request = 4288;
        public static final int chuck_request_size = 4289;
        public static final int chuck_request_time = 4290;
        public static final int chuck_response = 4291;
        public static final int chuck_response_size = 4292;
        public static final int chuck_response_time = 4293;
        public static final int chuck_search = 4294;
        public static final int chuck_share = 4295;
        public static final int chuck_share_as_curl = 4296;
        public static final int chuck_share_as_text = 4297;
        public static final int chuck_ssl = 4298;
        public static final int chuck_status = 4299;
        public static final int chuck_total_size = 4300;
        public static final int chuck_url = 4301;
        public static final int chuck_yes = 4302;
        public static final int clear_text_end_icon_content_description = 4303;
        public static final int click_hint = 4304;
        public static final int continue_downloading = 4305;
        public static final int danxuan = 4306;
        public static final int dialog_new = 4307;
        public static final int dialog_new_size = 4308;
        public static final int download_completed = 4309;
        public static final int download_error = 4310;
        public static final int duoxuan = 4311;
        public static final int dz_student = 4312;
        public static final int error_icon_content_description = 4313;
        public static final int exit = 4314;
        public static final int exposed_dropdown_menu_content_description = 4315;
        public static final int fab_transformation_scrim_behavior = 4316;
        public static final int fab_transformation_sheet_behavior = 4317;
        public static final int gravity_center = 4318;
        public static final int gravity_left = 4319;
        public static final int gravity_right = 4320;
        public static final int hide_bottom_view_on_scroll_behavior = 4321;
        public static final int icon_content_description = 4322;
        public static final int input_title_text = 4323;
        public static final int item_view_role_description = 4324;
        public static final int jianda = 4325;
        public static final int latest_version = 4326;
        public static final int load_end = 4327;
        public static final int load_failed = 4328;
        public static final int loading = 4329;
        /**
         * material_slider_range_end (4330) and material_slider_range_start (4331) follow character
         * order, 'e' before 's', not any start-then-end order.
         */
        public static final int material_slider_range_end = 4330;
        public static final int material_slider_range_start = 4331;
        public static final int mtrl_badge_numberless_content_description = 4332;
        public static final int mtrl_chip_close_icon_content_description = 4333;
        public static final int mtrl_exceed_max_badge_number_content_description = 4334;
        public static final int mtrl_exceed_max_badge_number_suffix = 4335;
        /**
         * The mtrl_picker_ names take 4336 through 4366, thirty-one in a row.
         */
        public static final int mtrl_picker_a11y_next_month = 4336;
        public static final int mtrl_picker_a11y_prev_month = 4337;
        public static final int mtrl_picker_announce_current_selection = 4338;
        public static final int mtrl_picker_cancel = 4339;
        public static final int mtrl_picker_confirm = 4340;
        public static final int mtrl_picker_date_header_selected = 4341;
        public static final int mtrl_picker_date_header_title = 4342;
        public static final int mtrl_picker_date_header_unselected = 4343;
        public static final int mtrl_picker_day_of_week_column_header = 4344;
        public static final int mtrl_picker_invalid_format = 4345;
        public static final int mtrl_picker_invalid_format_example = 4346;
        public static final int mtrl_picker_invalid_format_use = 4347;
        public static final int mtrl_picker_invalid_range = 4348;
        public static final int mtrl_picker_navigate_to_year_description = 4349;
        public static final int mtrl_picker_out_of_range = 4350;
        public static final int mtrl_picker_range_header_only_end_selected = 4351;
        public static final int mtrl_picker_range_header_only_start_selected = 4352;
        public static final int mtrl_picker_range_header_selected = 4353;
        public static final int mtrl_picker_range_header_title = 4354;
        public static final int mtrl_picker_range_header_unselected = 4355;
        public static final int mtrl_picker_save = 4356;
        public static final int mtrl_picker_text_input_date_hint = 4357;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4358;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4359;
        public static final int mtrl_picker_text_input_day_abbr = 4360;
        public static final int mtrl_picker_text_input_month_abbr = 4361;
        public static final int mtrl_picker_text_input_year_abbr = 4362;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4363;
        public static final int mtrl_picker_toggle_to_day_selection = 4364;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4365;
        public static final int mtrl_picker_toggle_to_year_selection = 4366;
        public static final int nodes_default = 4367;
        public static final int notification_category = 4368;
        public static final int null_stroke = 4369;
        public static final int panduan = 4370;
        public static final int password_toggle_content_description = 4371;
        public static final int path_password_eye = 4372;
        public static final int path_password_eye_mask_strike_through = 4373;
        public static final int path_password_eye_mask_visible = 4374;
        public static final int path_password_strike_through = 4375;
        /**
         * The picture_ names take 4376 through 4436, sixty-one in a row, the longest prefix run in
         * this class.
         */
        public static final int picture_all_audio = 4376;
        public static final int picture_audio = 4377;
        public static final int picture_audio_empty = 4378;
        public static final int picture_audio_error = 4379;
        public static final int picture_camera = 4380;
        public static final int picture_camera_roll = 4381;
        public static final int picture_camera_roll_num = 4382;
        public static final int picture_cancel = 4383;
        public static final int picture_choose_limit_seconds = 4384;
        public static final int picture_choose_max_seconds = 4385;
        public static final int picture_choose_min_seconds = 4386;
        public static final int picture_completed = 4387;
        public static final int picture_confirm = 4388;
        public static final int picture_data_exception = 4389;
        public static final int picture_data_null = 4390;
        public static final int picture_done = 4391;
        public static final int picture_done_front_num = 4392;
        public static final int picture_empty = 4393;
        public static final int picture_empty_audio_title = 4394;
        public static final int picture_empty_title = 4395;
        public static final int picture_error = 4396;
        public static final int picture_gif_tag = 4397;
        public static final int picture_go_setting = 4398;
        public static final int picture_jurisdiction = 4399;
        public static final int picture_know = 4400;
        /**
         * picture_long_chart is 4401; its place among the picture_ names follows character order,
         * which puts 'l' after 'k' in picture_know (4400).
         */
        public static final int picture_long_chart = 4401;
        public static final int picture_message_audio_max_num = 4402;
        public static final int picture_message_max_num = 4403;
        public static final int picture_message_video_max_num = 4404;
        public static final int picture_min_img_num = 4405;
        public static final int picture_min_video_num = 4406;
        public static final int picture_not_crop_data = 4407;
        public static final int picture_original_image = 4408;
        public static final int picture_pause_audio = 4409;
        public static final int picture_photo_camera = 4410;
        public static final int picture_photo_pictures = 4411;
        public static final int picture_photo_recording = 4412;
        public static final int picture_photograph = 4413;
        public static final int picture_play_audio = 4414;
        public static final int picture_please = 4415;
        public static final int picture_please_select = 4416;
        public static final int picture_preview = 4417;
        public static final int picture_preview_image_num = 4418;
        public static final int picture_preview_num = 4419;
        public static final int picture_prompt = 4420;
        public static final int picture_prompt_content = 4421;
        public static final int picture_quit_audio = 4422;
        public static final int picture_record_video = 4423;
        public static final int picture_recording_time_is_short = 4424;
        public static final int picture_rule = 4425;
        public static final int picture_save_error = 4426;
        public static final int picture_save_success = 4427;
        public static final int picture_select = 4428;
        public static final int picture_send = 4429;
        public static final int picture_send_num = 4430;
        public static final int picture_stop_audio = 4431;
        public static final int picture_take_picture = 4432;
        public static final int picture_tape = 4433;
        public static final int picture_video_error = 4434;
        public static final int picture_video_toast = 4435;
        public static final int picture_warning = 4436;
        public static final int please_input_msg = 4437;
        public static final int search_menu_title = 4438;
        public static final int self_approved_commit = 4439;
        public static final int self_approved_remark = 4440;
        public static final int self_appsoved_answer_text = 4441;
        public static final int self_appsoved_title_text = 4442;
        public static final int share_contacts = 4443;
        public static final int share_content_not_set = 4444;
        public static final int share_qq = 4445;
        public static final int share_qzone = 4446;
        public static final int share_sina_weibo = 4447;
        public static final int share_timeline = 4448;
        public static final int share_wechat = 4449;
        /**
         * The srl_ strings take 4450–4466: srl_component_falsify and srl_content_empty, then seven
         * srl_footer_ names (4452–4458) and eight srl_header_ names (4459–4466).
         */
        public static final int srl_component_falsify = 4450;
        public static final int srl_content_empty = 4451;
        public static final int srl_footer_failed = 4452;
        public static final int srl_footer_finish = 4453;
        public static final int srl_footer_loading = 4454;
        public static final int srl_footer_nothing = 4455;
        public static final int srl_footer_pulling = 4456;
        public static final int srl_footer_refreshing = 4457;
        public static final int srl_footer_release = 4458;
        public static final int srl_header_failed = 4459;
        public static final int srl_header_finish = 4460;
        public static final int srl_header_loading = 4461;
        public static final int srl_header_pulling = 4462;
        public static final int srl_header_refreshing = 4463;
        public static final int srl_header_release = 4464;
        public static final int srl_header_secondary = 4465;
        public static final int srl_header_update = 4466;
        public static final int start_download = 4467;
        public static final int start_download_hint = 4468;
        public static final int start_downloading = 4469;
        public static final int status_bar_notification_info_overflow = 4470;
        /**
         * The strNetworkTips names (4471–4474) follow status_bar_notification_info_overflow (4470)
         * because 'a' precedes 'r' in status against str.
         */
        public static final int strNetworkTipsCancelBtn = 4471;
        public static final int strNetworkTipsConfirmBtn = 4472;
        public static final int strNetworkTipsMessage = 4473;
        public static final int strNetworkTipsTitle = 4474;
        public static final int strNotificationClickToContinue = 4475;
        public static final int strNotificationClickToInstall = 4476;
        public static final int strNotificationClickToRetry = 4477;
        public static final int strNotificationClickToView = 4478;
        public static final int strNotificationDownloadError = 4479;
        public static final int strNotificationDownloadSucc = 4480;
        public static final int strNotificationDownloading = 4481;
        public static final int strNotificationHaveNewVersion = 4482;
        /**
         * strToast names (4483–4485) come before strUpgradeDialog names (4486–4494) since
         * uppercase 'T' (84) is lower than 'U' (85).
         */
        public static final int strToastCheckUpgradeError = 4483;
        public static final int strToastCheckingUpgrade = 4484;
        public static final int strToastYourAreTheLatestVersion = 4485;
        public static final int strUpgradeDialogCancelBtn = 4486;
        public static final int strUpgradeDialogContinueBtn = 4487;
        public static final int strUpgradeDialogFeatureLabel = 4488;
        public static final int strUpgradeDialogFileSizeLabel = 4489;
        public static final int strUpgradeDialogInstallBtn = 4490;
        public static final int strUpgradeDialogRetryBtn = 4491;
        public static final int strUpgradeDialogUpdateTimeLabel = 4492;
        public static final int strUpgradeDialogUpgradeBtn = 4493;
        public static final int strUpgradeDialogVersionLabel = 4494;
        /**
         * stroke_file_name is 4495, after strUpgradeDialogVersionLabel at 4494: uppercase 'U' (85)
         * sorts before lowercase 'o' (111), so the str-plus-capital names all precede stroke.
         */
        public static final int stroke_file_name = 4495;
        public static final int tanjiu = 4496;
        public static final int tiankong = 4497;
        /**
         * The ucrop_ string names take 4498 through 4506, nine in a row.
         */
        public static final int ucrop_crop = 4498;
        public static final int ucrop_error_input_data_is_absent = 4499;
        public static final int ucrop_gif_tag = 4500;
        public static final int ucrop_label_edit_photo = 4501;
        public static final int ucrop_label_original = 4502;
        public static final int ucrop_menu_crop = 4503;
        public static final int ucrop_mutate_exception_hint = 4504;
        public static final int ucrop_rotate = 4505;
        public static final int ucrop_scale = 4506;
        public static final int update = 4507;
        public static final int yd_student = 4508;
        public static final int ypd_student = 4509;
        /**
         * yuedu, 4510, is the last string; the style class starts at 4511.
         */
        public static final int yuedu = 4510;
  }


  /**
   * This class holds a single constant whose value, 4211, fits exactly between the last menu value
   * (4210) and the first string value (4212).
   */
  public static final class plurals {
        /**
         * Its name matches no string constant here; the string class holds
         * mtrl_badge_numberless_content_description (4332) and
         * mtrl_exceed_max_badge_number_content_description (4334), both different names and
         * numbers.
         */
        public static final int mtrl_badge_content_description = 4211;
  }


  /**
   * Three constants, 4208–4210, the values directly below plurals.
   */
  public static final class menu {
        /**
         * chuck_main is 4208, unrelated to the chuck_ string constants at 4276–4302.
         */
        public static final int chuck_main = 4208;
        public static final int chuck_transaction = 4209;
        public static final int ucrop_menu_activity = 4210;
  }


  /**
   * Ninety-nine color constants take 0x799 = 1792 + 153 = 1945 through 0x7fb = 2043, one per line
   * in listed order. No constant elsewhere in the file falls in or next to this range: attr's last
   * value is 1336 and bool's is 1342.
   */
  public static final class color {
        public static final int rsbColorSeekBarDefault = 0x799;
        public static final int rsbColorThumbBorder = 0x79a;
        public static final int rsbColorThumbDefault = 0x79b;
        public static final int rsbColorThumbPressed = 0x79c;
        public static final int secondary_text_default_material_dark = 0x79d;
        public static final int secondary_text_default_material_light = 0x79e;
        public static final int secondary_text_disabled_material_dark = 0x79f;
        public static final int secondary_text_disabled_material_light = 0x7a0;
        public static final int selector_multi_check_right_text_color = 0x7a1;
        public static final int shadow_color = 0x7a2;
        /**
         * color.strokeColor is 0x7a3 = 1955, while attr.strokeColor is 1086; both exist because
         * the enclosing classes differ, so the qualified name decides which number is read.
         */
        public static final int strokeColor = 0x7a3;
        public static final int switch_thumb_disabled_material_dark = 0x7a4;
        public static final int switch_thumb_disabled_material_light = 0x7a5;
        public static final int switch_thumb_material_dark = 0x7a6;
        public static final int switch_thumb_material_light = 0x7a7;
        public static final int switch_thumb_normal_material_dark = 0x7a8;
        public static final int switch_thumb_normal_material_light = 0x7a9;
        /**
         * The teal names do not run in numeric order of their suffix: teal_50 is 0x7ae = 1966,
         * placed after teal_400 (1965) and before teal_500 (1967), because the names are ordered
         * character by character.
         */
        public static final int teal_100 = 0x7aa;
        public static final int teal_200 = 0x7ab;
        public static final int teal_300 = 0x7ac;
        public static final int teal_400 = 0x7ad;
        public static final int teal_50 = 0x7ae;
        public static final int teal_500 = 0x7af;
        public static final int teal_600 = 0x7b0;
        public static final int teal_700 = 0x7b1;
        public static final int teal_800 = 0x7b2;
        public static final int teal_900 = 0x7b3;
        public static final int test_mtrl_calendar_day = 0x7b4;
        public static final int test_mtrl_calendar_day_selected = 0x7b5;
        /**
         * The text_ colors take 0x7b6 = 1974 through 0x7bc = 1980.
         */
        public static final int text_black = 0x7b6;
        public static final int text_cloze_bar = 0x7b7;
        public static final int text_cloze_circle = 0x7b8;
        public static final int text_deep_gray = 0x7b9;
        public static final int text_gray = 0x7ba;
        public static final int text_gray1 = 0x7bb;
        public static final int text_light_gray = 0x7bc;
        public static final int tooltip_background_dark = 0x7bd;
        public static final int tooltip_background_light = 0x7be;
        /**
         * transparent is 0x7bf = 1983, unrelated to the white_transparency_ names further down.
         */
        public static final int transparent = 0x7bf;
        /**
         * The ucrop_ colors take 0x7c0 = 1984 through 0x7da = 2010, twenty-seven names.
         */
        public static final int ucrop_color_active_aspect_ratio = 0x7c0;
        public static final int ucrop_color_active_controls_color = 0x7c1;
        public static final int ucrop_color_ba3 = 0x7c2;
        public static final int ucrop_color_black = 0x7c3;
        public static final int ucrop_color_blaze_orange = 0x7c4;
        public static final int ucrop_color_crop_background = 0x7c5;
        public static final int ucrop_color_default_crop_frame = 0x7c6;
        public static final int ucrop_color_default_crop_grid = 0x7c7;
        public static final int ucrop_color_default_dimmed = 0x7c8;
        public static final int ucrop_color_default_logo = 0x7c9;
        public static final int ucrop_color_ebony_clay = 0x7ca;
        public static final int ucrop_color_ec = 0x7cb;
        public static final int ucrop_color_heather = 0x7cc;
        public static final int ucrop_color_inactive_aspect_ratio = 0x7cd;
        public static final int ucrop_color_inactive_controls_color = 0x7ce;
        public static final int ucrop_color_progress_wheel_line = 0x7cf;
        public static final int ucrop_color_statusbar = 0x7d0;
        public static final int ucrop_color_toolbar = 0x7d1;
        public static final int ucrop_color_toolbar_widget = 0x7d2;
        public static final int ucrop_color_white = 0x7d3;
        public static final int ucrop_color_widget = 0x7d4;
        public static final int ucrop_color_widget_active = 0x7d5;
        public static final int ucrop_color_widget_background = 0x7d6;
        public static final int ucrop_color_widget_rotate_angle = 0x7d7;
        public static final int ucrop_color_widget_rotate_mid_line = 0x7d8;
        public static final int ucrop_color_widget_text = 0x7d9;
        public static final int ucrop_scale_text_view_selector = 0x7da;
        /**
         * white is 0x7db = 2011 and white_transparency_0 follows at 2012.
         */
        public static final int white = 0x7db;
        public static final int white_transparency_0 = 0x7dc;
        public static final int white_transparency_100 = 0x7dd;
        public static final int white_transparency_150 = 0x7de;
        public static final int white_transparency_200 = 0x7df;
        public static final int white_transparency_250 = 0x7e0;
        public static final int white_transparency_300 = 0x7e1;
        public static final int white_transparency_350 = 0x7e2;
        public static final int white_transparency_400 = 0x7e3;
        public static final int white_transparency_450 = 0x7e4;
        /**
         * white_transparency_50 is 0x7e5 = 2021, between _450 (2020) and _500 (2022): in character
         * order "450" < "50" < "500", so the suffix number does not predict where a name lands.
         */
        public static final int white_transparency_50 = 0x7e5;
        public static final int white_transparency_500 = 0x7e6;
        public static final int white_transparency_550 = 0x7e7;
        public static final int white_transparency_600 = 0x7e8;
        public static final int white_transparency_650 = 0x7e9;
        public static final int white_transparency_700 = 0x7ea;
        public static final int white_transparency_750 = 0x7eb;
        public static final int white_transparency_800 = 0x7ec;
        public static final int white_transparency_850 = 0x7ed;
        public static final int white_transparency_900 = 0x7ee;
        public static final int white_transparency_950 = 0x7ef;
        /**
         * wrong_color is 0x7f0 = 2032.
         */
        public static final int wrong_color = 0x7f0;
        public static final int yellow = 0x7f1;
        public static final int yellow_100 = 0x7f2;
        public static final int yellow_200 = 0x7f3;
        public static final int yellow_300 = 0x7f4;
        public static final int yellow_400 = 0x7f5;
        /**
         * yellow_50 is 0x7f6 = 2038, after yellow_400 (2037) and before yellow_500 (2039), by the
         * same character ordering as teal_50.
         */
        public static final int yellow_50 = 0x7f6;
        public static final int yellow_500 = 0x7f7;
        public static final int yellow_600 = 0x7f8;
        public static final int yellow_700 = 0x7f9;
        public static final int yellow_800 = 0x7fa;
        /**
         * yellow_900, 0x7fb = 2043, is the highest color value.
         */
        public static final int yellow_900 = 0x7fb;
  }


  public static final class attr {
        /**
         * actionBarDivider is 0x55 = 85, one above anim's last value, 84. The first attr run rises
         * by one per line to flRowSpacing = 0x1d1 = 465, three hundred eighty-one names.
         */
        public static final int actionBarDivider = 0x55;
        public static final int actionBarItemBackground = 0x56;
        public static final int actionBarPopupTheme = 0x57;
        public static final int actionBarSize = 0x58;
        public static final int actionBarSplitStyle = 0x59;
        public static final int actionBarStyle = 0x5a;
        public static final int actionBarTabBarStyle = 0x5b;
        public static final int actionBarTabStyle = 0x5c;
        public static final int actionBarTabTextStyle = 0x5d;
        public static final int actionBarTheme = 0x5e;
        public static final int actionBarWidgetTheme = 0x5f;
        public static final int actionButtonStyle = 0x60;
        public static final int actionDropDownStyle = 0x61;
        public static final int actionLayout = 0x62;
        public static final int actionMenuTextAppearance = 0x63;
        public static final int actionMenuTextColor = 0x64;
        public static final int actionModeBackground = 0x65;
        public static final int actionModeCloseButtonStyle = 0x66;
        public static final int actionModeCloseDrawable = 0x67;
        public static final int actionModeCopyDrawable = 0x68;
        public static final int actionModeCutDrawable = 0x69;
        public static final int actionModeFindDrawable = 0x6a;
        public static final int actionModePasteDrawable = 0x6b;
        public static final int actionModePopupWindowStyle = 0x6c;
        public static final int actionModeSelectAllDrawable = 0x6d;
        public static final int actionModeShareDrawable = 0x6e;
        public static final int actionModeSplitBackground = 0x6f;
        public static final int actionModeStyle = 0x70;
        public static final int actionModeWebSearchDrawable = 0x71;
        public static final int actionOverflowButtonStyle = 0x72;
        public static final int actionOverflowMenuStyle = 0x73;
        public static final int actionProviderClass = 0x74;
        public static final int actionTextColorAlpha = 0x75;
        public static final int actionViewClass = 0x76;
        public static final int activityChooserViewStyle = 0x77;
        public static final int alertDialogButtonGroupStyle = 0x78;
        public static final int alertDialogCenterButtons = 0x79;
        public static final int alertDialogStyle = 0x7a;
        public static final int alertDialogTheme = 0x7b;
        public static final int allowStacking = 0x7c;
        /**
         * attr.alpha is 0x7d = 125; ColorStateListItem_alpha (5705) and
         * ColorStateListItem_android_alpha (5706) are separate styleable constants.
         */
        public static final int alpha = 0x7d;
        public static final int alphaEnable = 0x7e;
        public static final int alphabeticModifiers = 0x7f;
        public static final int altSrc = 0x80;
        public static final int animate_relativeTo = 0x81;
        public static final int animationMode = 0x82;
        public static final int appBarLayoutStyle = 0x83;
        public static final int applyMotionScene = 0x84;
        public static final int arcMode = 0x85;
        public static final int arrowHeadLength = 0x86;
        public static final int arrowShaftLength = 0x87;
        public static final int assetName = 0x88;
        public static final int attributeName = 0x89;
        public static final int autoCompleteTextViewStyle = 0x8a;
        public static final int autoSizeMaxTextSize = 0x8b;
        public static final int autoSizeMinTextSize = 0x8c;
        public static final int autoSizePresetSizes = 0x8d;
        public static final int autoSizeStepGranularity = 0x8e;
        public static final int autoSizeTextType = 0x8f;
        public static final int autoTransition = 0x90;
        /**
         * attr.background is 0x91 = 145; it is the attr with the same suffix as
         * ActionBar_background (5292) and ActionMode_background (5323).
         */
        public static final int background = 0x91;
        public static final int backgroundColor = 0x92;
        public static final int backgroundInsetBottom = 0x93;
        public static final int backgroundInsetEnd = 0x94;
        public static final int backgroundInsetStart = 0x95;
        public static final int backgroundInsetTop = 0x96;
        public static final int backgroundOverlayColorAlpha = 0x97;
        public static final int backgroundSplit = 0x98;
        public static final int backgroundStacked = 0x99;
        public static final int backgroundTint = 0x9a;
        public static final int backgroundTintMode = 0x9b;
        public static final int badgeGravity = 0x9c;
        public static final int badgeStyle = 0x9d;
        public static final int badgeTextColor = 0x9e;
        public static final int barLength = 0x9f;
        public static final int barrierAllowsGoneWidgets = 0xa0;
        public static final int barrierDirection = 0xa1;
        public static final int barrierMargin = 0xa2;
        public static final int behavior_autoHide = 0xa3;
        public static final int behavior_autoShrink = 0xa4;
        public static final int behavior_draggable = 0xa5;
        public static final int behavior_expandedOffset = 0xa6;
        public static final int behavior_fitToContents = 0xa7;
        public static final int behavior_halfExpandedRatio = 0xa8;
        public static final int behavior_hideable = 0xa9;
        public static final int behavior_overlapTop = 0xaa;
        public static final int behavior_peekHeight = 0xab;
        public static final int behavior_saveFlags = 0xac;
        public static final int behavior_skipCollapsed = 0xad;
        public static final int borderWidth = 0xae;
        public static final int borderlessButtonStyle = 0xaf;
        public static final int bottomAppBarStyle = 0xb0;
        public static final int bottomNavigationStyle = 0xb1;
        public static final int bottomOffset = 0xb2;
        public static final int bottomShadowHeight = 0xb3;
        public static final int bottomSheetDialogTheme = 0xb4;
        public static final int bottomSheetStyle = 0xb5;
        public static final int boxBackgroundColor = 0xb6;
        public static final int boxBackgroundMode = 0xb7;
        public static final int boxCollapsedPaddingTop = 0xb8;
        public static final int boxCornerRadiusBottomEnd = 0xb9;
        public static final int boxCornerRadiusBottomStart = 0xba;
        public static final int boxCornerRadiusTopEnd = 0xbb;
        public static final int boxCornerRadiusTopStart = 0xbc;
        public static final int boxStrokeColor = 0xbd;
        public static final int boxStrokeErrorColor = 0xbe;
        public static final int boxStrokeWidth = 0xbf;
        public static final int boxStrokeWidthFocused = 0xc0;
        public static final int brightness = 0xc1;
        public static final int buttonBarButtonStyle = 0xc2;
        public static final int buttonBarNegativeButtonStyle = 0xc3;
        public static final int buttonBarNeutralButtonStyle = 0xc4;
        public static final int buttonBarPositiveButtonStyle = 0xc5;
        public static final int buttonBarStyle = 0xc6;
        public static final int buttonCompat = 0xc7;
        public static final int buttonGravity = 0xc8;
        public static final int buttonIconDimen = 0xc9;
        public static final int buttonPanelSideLayout = 0xca;
        public static final int buttonStyle = 0xcb;
        public static final int buttonStyleSmall = 0xcc;
        public static final int buttonTint = 0xcd;
        public static final int buttonTintMode = 0xce;
        public static final int captureMode = 0xcf;
        public static final int cardBackgroundColor = 0xd0;
        public static final int cardCornerRadius = 0xd1;
        public static final int cardElevation = 0xd2;
        public static final int cardForegroundColor = 0xd3;
        public static final int cardMaxElevation = 0xd4;
        public static final int cardPreventCornerOverlap = 0xd5;
        public static final int cardUseCompatPadding = 0xd6;
        public static final int cardViewStyle = 0xd7;
        public static final int chainUseRtl = 0xd8;
        public static final int checkboxStyle = 0xd9;
        public static final int checkedButton = 0xda;
        public static final int checkedChip = 0xdb;
        public static final int checkedIcon = 0xdc;
        public static final int checkedIconEnabled = 0xdd;
        public static final int checkedIconTint = 0xde;
        public static final int checkedIconVisible = 0xdf;
        public static final int checkedTextViewStyle = 0xe0;
        public static final int chipBackgroundColor = 0xe1;
        public static final int chipCornerRadius = 0xe2;
        public static final int chipEndPadding = 0xe3;
        public static final int chipGroupStyle = 0xe4;
        public static final int chipIcon = 0xe5;
        public static final int chipIconEnabled = 0xe6;
        public static final int chipIconSize = 0xe7;
        public static final int chipIconTint = 0xe8;
        public static final int chipIconVisible = 0xe9;
        public static final int chipMinHeight = 0xea;
        public static final int chipMinTouchTargetSize = 0xeb;
        public static final int chipSpacing = 0xec;
        public static final int chipSpacingHorizontal = 0xed;
        public static final int chipSpacingVertical = 0xee;
        public static final int chipStandaloneStyle = 0xef;
        public static final int chipStartPadding = 0xf0;
        public static final int chipStrokeColor = 0xf1;
        public static final int chipStrokeWidth = 0xf2;
        public static final int chipStyle = 0xf3;
        public static final int chipSurfaceColor = 0xf4;
        public static final int ci_animator = 0xf5;
        public static final int ci_animator_reverse = 0xf6;
        public static final int ci_drawable = 0xf7;
        public static final int ci_drawable_unselected = 0xf8;
        public static final int ci_gravity = 0xf9;
        public static final int ci_height = 0xfa;
        public static final int ci_margin = 0xfb;
        public static final int ci_orientation = 0xfc;
        public static final int ci_width = 0xfd;
        public static final int circleRadius = 0xfe;
        /**
         * civ_border_color is 0xff = 255 and the next line, civ_border_overlay, 0x100 = 256: the
         * extra hex digit is only a rollover, still a step of one.
         */
        public static final int civ_border_color = 0xff;
        public static final int civ_border_overlay = 0x100;
        public static final int civ_border_width = 0x101;
        public static final int civ_fill_color = 0x102;
        public static final int clickAction = 0x103;
        public static final int clickable = 0x104;
        public static final int closeIcon = 0x105;
        public static final int closeIconEnabled = 0x106;
        public static final int closeIconEndPadding = 0x107;
        public static final int closeIconSize = 0x108;
        public static final int closeIconStartPadding = 0x109;
        public static final int closeIconTint = 0x10a;
        public static final int closeIconVisible = 0x10b;
        public static final int closeItemLayout = 0x10c;
        public static final int collapseContentDescription = 0x10d;
        public static final int collapseIcon = 0x10e;
        public static final int collapsedTitleGravity = 0x10f;
        public static final int collapsedTitleTextAppearance = 0x110;
        /**
         * An int field named color inside attr does not clash with the nested class named color,
         * since one is reached as R2.attr.color (0x111 = 273) and the other is a class, R2.color.
         */
        public static final int color = 0x111;
        public static final int colorAccent = 0x112;
        public static final int colorBackgroundFloating = 0x113;
        public static final int colorButtonNormal = 0x114;
        public static final int colorControlActivated = 0x115;
        public static final int colorControlHighlight = 0x116;
        public static final int colorControlNormal = 0x117;
        public static final int colorError = 0x118;
        public static final int colorOnBackground = 0x119;
        public static final int colorOnError = 0x11a;
        public static final int colorOnPrimary = 0x11b;
        public static final int colorOnPrimarySurface = 0x11c;
        public static final int colorOnSecondary = 0x11d;
        public static final int colorOnSurface = 0x11e;
        public static final int colorPrimary = 0x11f;
        public static final int colorPrimaryDark = 0x120;
        public static final int colorPrimarySurface = 0x121;
        public static final int colorPrimaryVariant = 0x122;
        public static final int colorSecondary = 0x123;
        public static final int colorSecondaryVariant = 0x124;
        public static final int colorSurface = 0x125;
        public static final int colorSwitchThumbNormal = 0x126;
        public static final int commitIcon = 0x127;
        public static final int constraintSet = 0x128;
        public static final int constraintSetEnd = 0x129;
        public static final int constraintSetStart = 0x12a;
        public static final int constraint_referenced_ids = 0x12b;
        public static final int constraints = 0x12c;
        public static final int content = 0x12d;
        public static final int contentDescription = 0x12e;
        public static final int contentInsetEnd = 0x12f;
        public static final int contentInsetEndWithActions = 0x130;
        public static final int contentInsetLeft = 0x131;
        public static final int contentInsetRight = 0x132;
        public static final int contentInsetStart = 0x133;
        public static final int contentInsetStartWithNavigation = 0x134;
        public static final int contentPadding = 0x135;
        public static final int contentPaddingBottom = 0x136;
        public static final int contentPaddingLeft = 0x137;
        public static final int contentPaddingRight = 0x138;
        public static final int contentPaddingTop = 0x139;
        public static final int contentScrim = 0x13a;
        public static final int contentViewId = 0x13b;
        public static final int contrast = 0x13c;
        public static final int controlBackground = 0x13d;
        public static final int coordinatorLayoutStyle = 0x13e;
        public static final int cornerFamily = 0x13f;
        public static final int cornerFamilyBottomLeft = 0x140;
        public static final int cornerFamilyBottomRight = 0x141;
        public static final int cornerFamilyTopLeft = 0x142;
        public static final int cornerFamilyTopRight = 0x143;
        /**
         * cornerRadius (0x144 = 324) and cornerRadius1 (0x145 = 325) are two separate names with
         * separate values.
         */
        public static final int cornerRadius = 0x144;
        public static final int cornerRadius1 = 0x145;
        public static final int cornerRadiusBL = 0x146;
        public static final int cornerRadiusBR = 0x147;
        public static final int cornerRadiusTL = 0x148;
        public static final int cornerRadiusTR = 0x149;
        public static final int cornerSize = 0x14a;
        public static final int cornerSizeBottomLeft = 0x14b;
        public static final int cornerSizeBottomRight = 0x14c;
        public static final int cornerSizeTopLeft = 0x14d;
        public static final int cornerSizeTopRight = 0x14e;
        public static final int counterEnabled = 0x14f;
        public static final int counterMaxLength = 0x150;
        public static final int counterOverflowTextAppearance = 0x151;
        public static final int counterOverflowTextColor = 0x152;
        public static final int counterTextAppearance = 0x153;
        public static final int counterTextColor = 0x154;
        public static final int crossfade = 0x155;
        public static final int currentState = 0x156;
        public static final int curveFit = 0x157;
        public static final int customBoolean = 0x158;
        public static final int customColorDrawableValue = 0x159;
        public static final int customColorValue = 0x15a;
        public static final int customDimension = 0x15b;
        public static final int customFloatValue = 0x15c;
        public static final int customIntegerValue = 0x15d;
        public static final int customNavigationLayout = 0x15e;
        public static final int customPixelDimension = 0x15f;
        public static final int customStringValue = 0x160;
        /**
         * The custom_attr_ names take 0x161 = 353 through 0x171 = 369, seventeen in a row.
         */
        public static final int custom_attr_app_bg = 0x161;
        public static final int custom_attr_app_content_bg = 0x162;
        public static final int custom_attr_app_content_div = 0x163;
        public static final int custom_attr_app_title_bg = 0x164;
        public static final int custom_attr_btn_bg = 0x165;
        public static final int custom_attr_btn_text = 0x166;
        public static final int custom_attr_cb_bg = 0x167;
        public static final int custom_attr_cb_thumb_bg = 0x168;
        public static final int custom_attr_place_holder = 0x169;
        public static final int custom_attr_sb_bg = 0x16a;
        public static final int custom_attr_sb_progress = 0x16b;
        public static final int custom_attr_sb_second_progress = 0x16c;
        public static final int custom_attr_sb_thumb_bg = 0x16d;
        public static final int custom_attr_text_main = 0x16e;
        public static final int custom_attr_text_sub = 0x16f;
        public static final int custom_attr_title_main_normal = 0x170;
        public static final int custom_attr_title_main_selected = 0x171;
        public static final int dayInvalidStyle = 0x172;
        public static final int daySelectedStyle = 0x173;
        public static final int dayStyle = 0x174;
        public static final int dayTodayStyle = 0x175;
        public static final int defaultDuration = 0x176;
        public static final int defaultQueryHint = 0x177;
        public static final int defaultState = 0x178;
        public static final int deltaPolarAngle = 0x179;
        public static final int deltaPolarRadius = 0x17a;
        public static final int deriveConstraintsFrom = 0x17b;
        public static final int dialogCornerRadius = 0x17c;
        public static final int dialogPreferredPadding = 0x17d;
        public static final int dialogTheme = 0x17e;
        public static final int displayCount = 0x17f;
        public static final int displayOptions = 0x180;
        public static final int divider = 0x181;
        public static final int dividerHorizontal = 0x182;
        public static final int dividerPadding = 0x183;
        public static final int dividerVertical = 0x184;
        public static final int dragDirection = 0x185;
        public static final int dragScale = 0x186;
        public static final int dragThreshold = 0x187;
        public static final int drawPath = 0x188;
        public static final int drawStrokeForEmptyStar = 0x189;
        public static final int drawStrokeForFullStar = 0x18a;
        public static final int drawStrokeForHalfStar = 0x18b;
        public static final int drawableBottomCompat = 0x18c;
        public static final int drawableEndCompat = 0x18d;
        public static final int drawableLeftCompat = 0x18e;
        public static final int drawableRightCompat = 0x18f;
        public static final int drawableSize = 0x190;
        public static final int drawableStartCompat = 0x191;
        public static final int drawableTint = 0x192;
        public static final int drawableTintMode = 0x193;
        public static final int drawableTopCompat = 0x194;
        public static final int drawerArrowStyle = 0x195;
        public static final int dropDownListViewStyle = 0x196;
        public static final int dropdownListPreferredItemHeight = 0x197;
        public static final int duration = 0x198;
        public static final int editTextBackground = 0x199;
        public static final int editTextColor = 0x19a;
        public static final int editTextStyle = 0x19b;
        public static final int elevation = 0x19c;
        public static final int elevationAffectShadowColor = 0x19d;
        public static final int elevationAffectShadowSize = 0x19e;
        public static final int elevationOverlayColor = 0x19f;
        public static final int elevationOverlayEnabled = 0x1a0;
        public static final int empty_bg_color = 0x1a1;
        public static final int enableSelectRating = 0x1a2;
        public static final int endIconCheckable = 0x1a3;
        public static final int endIconContentDescription = 0x1a4;
        public static final int endIconDrawable = 0x1a5;
        public static final int endIconMode = 0x1a6;
        public static final int endIconTint = 0x1a7;
        public static final int endIconTintMode = 0x1a8;
        public static final int enforceMaterialTheme = 0x1a9;
        public static final int enforceTextAppearance = 0x1aa;
        public static final int ensureMinTouchTargetSize = 0x1ab;
        public static final int errorContentDescription = 0x1ac;
        public static final int errorEnabled = 0x1ad;
        public static final int errorIconDrawable = 0x1ae;
        public static final int errorIconTint = 0x1af;
        public static final int errorIconTintMode = 0x1b0;
        public static final int errorTextAppearance = 0x1b1;
        public static final int errorTextColor = 0x1b2;
        public static final int expandActivityOverflowButtonDrawable = 0x1b3;
        public static final int expanded = 0x1b4;
        public static final int expandedTitleGravity = 0x1b5;
        public static final int expandedTitleMargin = 0x1b6;
        public static final int expandedTitleMarginBottom = 0x1b7;
        public static final int expandedTitleMarginEnd = 0x1b8;
        public static final int expandedTitleMarginStart = 0x1b9;
        public static final int expandedTitleMarginTop = 0x1ba;
        public static final int expandedTitleTextAppearance = 0x1bb;
        public static final int extendMotionSpec = 0x1bc;
        public static final int extendedFloatingActionButtonStyle = 0x1bd;
        public static final int fabAlignmentMode = 0x1be;
        public static final int fabAnimationMode = 0x1bf;
        public static final int fabCradleMargin = 0x1c0;
        public static final int fabCradleRoundedCornerRadius = 0x1c1;
        public static final int fabCradleVerticalOffset = 0x1c2;
        public static final int fabCustomSize = 0x1c3;
        public static final int fabSize = 0x1c4;
        public static final int fastScrollEnabled = 0x1c5;
        public static final int fastScrollHorizontalThumbDrawable = 0x1c6;
        public static final int fastScrollHorizontalTrackDrawable = 0x1c7;
        public static final int fastScrollVerticalThumbDrawable = 0x1c8;
        public static final int fastScrollVerticalTrackDrawable = 0x1c9;
        public static final int firstBaselineToTopHeight = 0x1ca;
        public static final int fixedContentHeight = 0x1cb;
        public static final int fixedContentWidth = 0x1cc;
        public static final int flChildSpacing = 0x1cd;
        public static final int flChildSpacingForLastRow = 0x1ce;
        public static final int flFlow = 0x1cf;
        public static final int flMaxRows = 0x1d0;
        /**
         * flRowSpacing, 0x1d1 = 465, ends the first attr run; no attr constant in this file takes
         * 466 through 953.
         */
        public static final int flRowSpacing = 0x1d1;

    /**
     * shadowColor is 954 and opens the second attr run, written in decimal, which climbs by one to
     * zoomEnabled = 1336, three hundred eighty-three names. yc_shadowColor, a separate name, is
     * 1330.
     */
    public static final int shadowColor                                 = 954;
    public static final int shadowDx                                    = 955;
    public static final int shadowDy                                    = 956;
    public static final int shadowFluidShape                            = 957;
    public static final int shadowMargin                                = 958;
    public static final int shadowMarginBottom                          = 959;
    public static final int shadowMarginLeft                            = 960;
    public static final int shadowMarginRight                           = 961;
    public static final int shadowMarginTop                             = 962;
    public static final int shadowRadius                                = 963;
    public static final int shadowSize                                  = 964;
    public static final int shadowStartAlpha                            = 965;
    public static final int shapeAppearance                             = 966;
    public static final int shapeAppearanceLargeComponent               = 967;
    public static final int shapeAppearanceMediumComponent              = 968;
    /**
     * shapeAppearanceOverlay is 969; Chip_shapeAppearanceOverlay (5631) and
     * TextInputLayout_shapeAppearanceOverlay (6996) are styleable constants with the same suffix.
     */
    public static final int shapeAppearanceOverlay                      = 969;
    public static final int shapeAppearanceSmallComponent                = 970;
    public static final int showAsAction                                = 971;
    public static final int showDividers                                = 972;
    public static final int showMotionSpec                              = 973;
    public static final int showPaths                                   = 974;
    public static final int showText                                    = 975;
    public static final int showTitle                                   = 976;
    public static final int shrinkMotionSpec                             = 977;
    public static final int singleChoiceItemLayout                      = 978;
    public static final int singleLine                                  = 979;
    public static final int singleSelection                             = 980;
    public static final int sizePercent                                 = 981;
    public static final int sizeRatio                                   = 982;
    public static final int sliderStyle                                 = 983;
    public static final int snackbarButtonStyle                         = 984;
    public static final int snackbarStyle                               = 985;
    public static final int snackbarTextViewStyle                       = 986;
    public static final int spanCount                                   = 987;
    public static final int speed                                       = 988;
    public static final int spinBars                                    = 989;
    public static final int spinnerDropDownItemStyle                    = 990;
    public static final int spinnerStyle                                = 991;
    public static final int spinner_bg                                  = 992;
    public static final int spinner_text_color                          = 993;
    public static final int splitTrack                                  = 994;
    public static final int src                                         = 995;
    public static final int srcCompat                                   = 996;
    /**
     * The srl names take 997 through 1055, fifty-nine in a row; styleable entries such as
     * ClassicsHeader_srlAccentColor (5664) carry the same suffixes with other numbers.
     */
    public static final int srlAccentColor                              = 997;
    public static final int srlAnimatingColor                           = 998;
    public static final int srlClassicsSpinnerStyle                     = 999;
    public static final int srlDisableContentWhenLoading                = 1000;
    public static final int srlDisableContentWhenRefresh                = 1001;
    public static final int srlDragRate                                 = 1002;
    public static final int srlDrawableArrow                            = 1003;
    public static final int srlDrawableArrowSize                        = 1004;
    public static final int srlDrawableMarginRight                      = 1005;
    public static final int srlDrawableProgress                         = 1006;
    public static final int srlDrawableProgressSize                     = 1007;
    public static final int srlDrawableSize                             = 1008;
    public static final int srlEnableAutoLoadMore                       = 1009;
    public static final int srlEnableClipFooterWhenFixedBehind          = 1010;
    public static final int srlEnableClipHeaderWhenFixedBehind          = 1011;
    public static final int srlEnableFooterFollowWhenLoadFinished       = 1012;
    public static final int srlEnableFooterFollowWhenNoMoreData         = 1013;
    public static final int srlEnableFooterTranslationContent           = 1014;
    public static final int srlEnableHeaderTranslationContent           = 1015;
    public static final int srlEnableHorizontalDrag                     = 1016;
    public static final int srlEnableLastTime                           = 1017;
    public static final int srlEnableLoadMore                           = 1018;
    public static final int srlEnableLoadMoreWhenContentNotFull         = 1019;
    public static final int srlEnableNestedScrolling                    = 1020;
    public static final int srlEnableOverScrollBounce                   = 1021;
    public static final int srlEnableOverScrollDrag                     = 1022;
    public static final int srlEnablePreviewInEditMode                  = 1023;
    public static final int srlEnablePureScrollMode                     = 1024;
    public static final int srlEnableRefresh                            = 1025;
    public static final int srlEnableScrollContentWhenLoaded            = 1026;
    public static final int srlEnableScrollContentWhenRefreshed         = 1027;
    public static final int srlFinishDuration                           = 1028;
    public static final int srlFixedFooterViewId                        = 1029;
    public static final int srlFixedHeaderViewId                        = 1030;
    public static final int srlFooterHeight                             = 1031;
    public static final int srlFooterInsetStart                         = 1032;
    public static final int srlFooterMaxDragRate                        = 1033;
    public static final int srlFooterTranslationViewId                  = 1034;
    public static final int srlFooterTriggerRate                        = 1035;
    public static final int srlHeaderHeight                             = 1036;
    public static final int srlHeaderInsetStart                         = 1037;
    public static final int srlHeaderMaxDragRate                        = 1038;
    public static final int srlHeaderTranslationViewId                  = 1039;
    public static final int srlHeaderTriggerRate                        = 1040;
    public static final int srlNormalColor                              = 1041;
    public static final int srlPrimaryColor                             = 1042;
    public static final int srlReboundDuration                          = 1043;
    public static final int srlTextFailed                               = 1044;
    public static final int srlTextFinish                               = 1045;
    public static final int srlTextLoading                              = 1046;
    public static final int srlTextNothing                              = 1047;
    public static final int srlTextPulling                              = 1048;
    public static final int srlTextRefreshing                           = 1049;
    public static final int srlTextRelease                              = 1050;
    public static final int srlTextSecondary                            = 1051;
    public static final int srlTextSizeTime                             = 1052;
    public static final int srlTextSizeTitle                            = 1053;
    public static final int srlTextTimeMarginTop                        = 1054;
    public static final int srlTextUpdate                               = 1055;
    public static final int stackFromEnd                                = 1056;
    public static final int staggered                                   = 1057;
    public static final int starBackgroundColor                         = 1058;
    public static final int starCount                                   = 1059;
    public static final int starEmpty                                   = 1060;
    public static final int starFill                                    = 1061;
    public static final int starForegroundColor                         = 1062;
    public static final int starHalf                                    = 1063;
    public static final int starImageHeight                             = 1064;
    public static final int starImagePadding                            = 1065;
    public static final int starImageSize                               = 1066;
    public static final int starImageWidth                              = 1067;
    public static final int starMargin                                  = 1068;
    public static final int starNum                                     = 1069;
    public static final int starNumRating                               = 1070;
    public static final int starThickness                               = 1071;
    public static final int startIconCheckable                          = 1072;
    public static final int startIconContentDescription                 = 1073;
    public static final int startIconDrawable                           = 1074;
    public static final int startIconTint                               = 1075;
    public static final int startIconTintMode                           = 1076;
    public static final int state_above_anchor                          = 1077;
    public static final int state_collapsed                             = 1078;
    public static final int state_collapsible                           = 1079;
    public static final int state_dragged                               = 1080;
    public static final int state_liftable                              = 1081;
    public static final int state_lifted                                = 1082;
    public static final int statusBarBackground                         = 1083;
    public static final int statusBarForeground                         = 1084;
    public static final int statusBarScrim                              = 1085;
    /**
     * attr.strokeColor (1086), attr.stroke_color (1089) and color.strokeColor (1955) are three
     * constants whose names differ only by case, underscore or enclosing class.
     */
    public static final int strokeColor                                 = 1086;
    public static final int strokeWidth                                 = 1087;
    /**
     * strokeWidth1 is 1088, a separate name from strokeWidth at 1087.
     */
    public static final int strokeWidth1                                = 1088;
    public static final int stroke_color                                = 1089;
    public static final int styleLoadingLayout                          = 1090;
    public static final int subMenuArrow                                = 1091;
    public static final int submitBackground                            = 1092;
    public static final int subtitle                                    = 1093;
    public static final int subtitleTextAppearance                      = 1094;
    public static final int subtitleTextColor                           = 1095;
    public static final int subtitleTextStyle                           = 1096;
    public static final int suffixText                                  = 1097;
    public static final int suffixTextAppearance                        = 1098;
    public static final int suffixTextColor                             = 1099;
    public static final int suggestionRowLayout                         = 1100;
    public static final int switchMinWidth                              = 1101;
    public static final int switchPadding                               = 1102;
    public static final int switchStyle                                 = 1103;
    public static final int switchTextAppearance                        = 1104;
    public static final int tabBackground                               = 1105;
    public static final int tabContentStart                             = 1106;
    public static final int tabGravity                                  = 1107;
    public static final int tabIconTint                                 = 1108;
    public static final int tabIconTintMode                             = 1109;
    public static final int tabIndicator                                = 1110;
    public static final int tabIndicatorAnimationDuration               = 1111;
    public static final int tabIndicatorColor                           = 1112;
    public static final int tabIndicatorFullWidth                       = 1113;
    public static final int tabIndicatorGravity                         = 1114;
    public static final int tabIndicatorHeight                          = 1115;
    public static final int tabInlineLabel                              = 1116;
    public static final int tabMaxWidth                                 = 1117;
    public static final int tabMinWidth                                 = 1118;
    public static final int tabMode                                     = 1119;
    public static final int tabPadding                                  = 1120;
    public static final int tabPaddingBottom                            = 1121;
    public static final int tabPaddingEnd                               = 1122;
    public static final int tabPaddingStart                             = 1123;
    public static final int tabPaddingTop                               = 1124;
    public static final int tabRippleColor                              = 1125;
    public static final int tabSelectedTextColor                        = 1126;
    public static final int tabStyle                                    = 1127;
    public static final int tabTextAppearance                           = 1128;
    public static final int tabTextColor                                = 1129;
    public static final int tabUnboundedRipple                          = 1130;
    public static final int tag_gravity                                 = 1131;
    public static final int targetId                                    = 1132;
    public static final int telltales_tailColor                         = 1133;
    public static final int telltales_tailScale                         = 1134;
    public static final int telltales_velocityMode                      = 1135;
    public static final int textAllCaps                                 = 1136;
    public static final int textAppearanceBody1                         = 1137;
    public static final int textAppearanceBody2                         = 1138;
    public static final int textAppearanceButton                        = 1139;
    public static final int textAppearanceCaption                       = 1140;
    public static final int textAppearanceHeadline1                     = 1141;
    public static final int textAppearanceHeadline2                     = 1142;
    public static final int textAppearanceHeadline3                     = 1143;
    public static final int textAppearanceHeadline4                     = 1144;
    public static final int textAppearanceHeadline5                     = 1145;
    public static final int textAppearanceHeadline6                     = 1146;
    public static final int textAppearanceLargePopupMenu                = 1147;
    public static final int textAppearanceLineHeightEnabled             = 1148;
    public static final int textAppearanceListItem                      = 1149;
    public static final int textAppearanceListItemSecondary             = 1150;
    public static final int textAppearanceListItemSmall                 = 1151;
    public static final int textAppearanceOverline                      = 1152;
    public static final int textAppearancePopupMenuHeader               = 1153;
    public static final int textAppearanceSearchResultSubtitle          = 1154;
    public static final int textAppearanceSearchResultTitle             = 1155;
    public static final int textAppearanceSmallPopupMenu                = 1156;
    public static final int textAppearanceSubtitle1                     = 1157;
    public static final int textAppearanceSubtitle2                     = 1158;
    public static final int textColorAlertDialogListItem                = 1159;
    public static final int textColorError                              = 1160;
    public static final int textColorSearchUrl                          = 1161;
    public static final int textEndPadding                              = 1162;
    public static final int textInputLayoutFocusedRectEnabled           = 1163;
    public static final int textInputStyle                              = 1164;
    public static final int textLocale                                  = 1165;
    public static final int textMarginTop                               = 1166;
    public static final int textStartPadding                            = 1167;
    public static final int text_space                                  = 1168;
    /**
     * attr.theme is 1169; View_theme (7079) and View_android_theme (7076) are styleable constants.
     */
    public static final int theme                                       = 1169;
    public static final int themeLineHeight                             = 1170;
    public static final int thickness                                   = 1171;
    public static final int thumbColor                                  = 1172;
    public static final int thumbElevation                              = 1173;
    public static final int thumbRadius                                 = 1174;
    public static final int thumbTextPadding                            = 1175;
    public static final int thumbTint                                   = 1176;
    public static final int thumbTintMode                               = 1177;
    public static final int tickColor                                   = 1178;
    public static final int tickColorActive                             = 1179;
    public static final int tickColorInactive                           = 1180;
    public static final int tickMark                                    = 1181;
    public static final int tickMarkTint                                = 1182;
    public static final int tickMarkTintMode                            = 1183;
    public static final int tileBackgroundColor                         = 1184;
    public static final int tint                                        = 1185;
    public static final int tintMode                                    = 1186;
    /**
     * attr.title is 1187 and id.title is 7206, so swapping R2.attr.title for R2.id.title gives a
     * different number.
     */
    public static final int title                                       = 1187;
    public static final int titleEnabled                                = 1188;
    public static final int titleMargin                                 = 1189;
    public static final int titleMarginBottom                           = 1190;
    public static final int titleMarginEnd                              = 1191;
    public static final int titleMarginStart                            = 1192;
    public static final int titleMarginTop                              = 1193;
    public static final int titleMargins                                = 1194;
    public static final int titleTextAppearance                         = 1195;
    public static final int titleTextColor                              = 1196;
    public static final int titleTextStyle                              = 1197;
    /**
     * The tl_ names take 1198 through 1231, thirty-four in a row.
     */
    public static final int tl_bar_color                                = 1198;
    public static final int tl_bar_stroke_color                         = 1199;
    public static final int tl_bar_stroke_width                         = 1200;
    public static final int tl_divider_color                            = 1201;
    public static final int tl_divider_padding                          = 1202;
    public static final int tl_divider_width                            = 1203;
    public static final int tl_gravity                                  = 1204;
    public static final int tl_indicator_anim_duration                  = 1205;
    public static final int tl_indicator_anim_enable                    = 1206;
    public static final int tl_indicator_bounce_enable                  = 1207;
    public static final int tl_indicator_color                          = 1208;
    public static final int tl_indicator_corner_radius                  = 1209;
    public static final int tl_indicator_gravity                        = 1210;
    public static final int tl_indicator_height                         = 1211;
    public static final int tl_indicator_height_none                    = 1212;
    public static final int tl_indicator_margin_bottom                  = 1213;
    public static final int tl_indicator_margin_left                    = 1214;
    public static final int tl_indicator_margin_right                   = 1215;
    public static final int tl_indicator_margin_top                     = 1216;
    public static final int tl_indicator_style                          = 1217;
    public static final int tl_indicator_width                          = 1218;
    public static final int tl_indicator_width_equal_title              = 1219;
    public static final int tl_tab_custom                               = 1220;
    public static final int tl_tab_padding                              = 1221;
    public static final int tl_tab_space_equal                          = 1222;
    public static final int tl_tab_width                                = 1223;
    public static final int tl_textAllCaps                              = 1224;
    public static final int tl_textBold                                 = 1225;
    public static final int tl_textSelectColor                          = 1226;
    public static final int tl_textUnselectColor                        = 1227;
    public static final int tl_textsize                                 = 1228;
    public static final int tl_underline_color                          = 1229;
    public static final int tl_underline_gravity                        = 1230;
    public static final int tl_underline_height                         = 1231;
    public static final int toolbarId                                   = 1232;
    public static final int toolbarNavigationButtonStyle                = 1233;
    public static final int toolbarStyle                                = 1234;
    public static final int tooltipForegroundColor                      = 1235;
    public static final int tooltipFrameBackground                      = 1236;
    public static final int tooltipStyle                                = 1237;
    public static final int tooltipText                                 = 1238;
    public static final int topOffset                                   = 1239;
    public static final int topShadowHeight                             = 1240;
    public static final int touchAnchorId                               = 1241;
    public static final int touchAnchorSide                             = 1242;
    public static final int touchRegionId                               = 1243;
    /**
     * The tr_ names take 1244 through 1261, eighteen in a row.
     */
    public static final int tr_autoLoadMore                             = 1244;
    public static final int tr_bottomView                               = 1245;
    public static final int tr_bottom_height                            = 1246;
    public static final int tr_enable_keepIView                         = 1247;
    public static final int tr_enable_loadmore                          = 1248;
    public static final int tr_enable_overscroll                        = 1249;
    public static final int tr_enable_refresh                           = 1250;
    public static final int tr_floatRefresh                             = 1251;
    public static final int tr_head_height                              = 1252;
    public static final int tr_headerView                               = 1253;
    public static final int tr_max_bottom_height                        = 1254;
    public static final int tr_max_head_height                          = 1255;
    public static final int tr_overscroll_bottom_show                   = 1256;
    public static final int tr_overscroll_height                        = 1257;
    public static final int tr_overscroll_top_show                      = 1258;
    public static final int tr_pureScrollMode_on                        = 1259;
    public static final int tr_showLoadingWhenOverScroll                = 1260;
    public static final int tr_showRefreshingWhenOverScroll             = 1261;
    public static final int track                                       = 1262;
    public static final int trackColor                                  = 1263;
    public static final int trackColorActive                            = 1264;
    public static final int trackColorInactive                          = 1265;
    public static final int trackHeight                                 = 1266;
    public static final int trackTint                                   = 1267;
    public static final int trackTintMode                               = 1268;
    public static final int transitionDisable                           = 1269;
    public static final int transitionEasing                            = 1270;
    public static final int transitionFlags                             = 1271;
    public static final int transitionPathRotate                        = 1272;
    public static final int transitionShapeAppearance                   = 1273;
    public static final int triggerId                                   = 1274;
    public static final int triggerReceiver                             = 1275;
    public static final int triggerSlack                                = 1276;
    public static final int ttcIndex                                    = 1277;
    /**
     * The ucrop_ attrs take 1278 through 1293; the matching styleable names, such as
     * ucrop_UCropView_ucrop_frame_color (7115) against attr.ucrop_frame_color (1285), are separate
     * numbers.
     */
    public static final int ucrop_artv_ratio_title                      = 1278;
    public static final int ucrop_artv_ratio_x                          = 1279;
    public static final int ucrop_artv_ratio_y                          = 1280;
    public static final int ucrop_aspect_ratio_x                        = 1281;
    public static final int ucrop_aspect_ratio_y                        = 1282;
    public static final int ucrop_circle_dimmed_layer                   = 1283;
    public static final int ucrop_dimmed_color                          = 1284;
    public static final int ucrop_frame_color                           = 1285;
    public static final int ucrop_frame_stroke_size                     = 1286;
    public static final int ucrop_grid_color                            = 1287;
    public static final int ucrop_grid_column_count                     = 1288;
    public static final int ucrop_grid_row_count                        = 1289;
    public static final int ucrop_grid_stroke_size                      = 1290;
    public static final int ucrop_show_frame                            = 1291;
    public static final int ucrop_show_grid                             = 1292;
    public static final int ucrop_show_oval_crop_frame                  = 1293;
    public static final int useCompatPadding                            = 1294;
    public static final int useMaterialThemeColors                      = 1295;
    public static final int values                                      = 1296;
    public static final int verticalOffset                              = 1297;
    public static final int viewInflaterClass                           = 1298;
    public static final int visibilityMode                              = 1299;
    public static final int visibleTabCount                             = 1300;
    public static final int voiceIcon                                   = 1301;
    public static final int warmth                                      = 1302;
    public static final int waveDecay                                   = 1303;
    public static final int waveOffset                                  = 1304;
    public static final int wavePeriod                                  = 1305;
    public static final int waveShape                                   = 1306;
    public static final int waveVariesBy                                = 1307;
    /**
     * wave_bg_color through wave_width take 1308–1311; WaveProgressView_wave_bg_color (7099) and
     * the other WaveProgressView names are styleable constants with different values.
     */
    public static final int wave_bg_color                               = 1308;
    public static final int wave_color                                  = 1309;
    public static final int wave_height                                 = 1310;
    public static final int wave_width                                  = 1311;
    public static final int windowActionBar                             = 1312;
    public static final int windowActionBarOverlay                      = 1313;
    public static final int windowActionModeOverlay                     = 1314;
    public static final int windowFixedHeightMajor                      = 1315;
    public static final int windowFixedHeightMinor                      = 1316;
    public static final int windowFixedWidthMajor                       = 1317;
    public static final int windowFixedWidthMinor                       = 1318;
    public static final int windowMinWidthMajor                         = 1319;
    public static final int windowMinWidthMinor                         = 1320;
    public static final int windowNoTitle                               = 1321;
    public static final int xOffset                                     = 1322;
    public static final int yOffset                                     = 1323;
    /**
     * The yc_ names take 1324 through 1332, nine in a row, including yc_shadowColor, which is
     * distinct from shadowColor (954).
     */
    public static final int yc_bottomShow                               = 1324;
    public static final int yc_cornerRadius                             = 1325;
    public static final int yc_dx                                       = 1326;
    public static final int yc_dy                                       = 1327;
    public static final int yc_leftShow                                 = 1328;
    public static final int yc_rightShow                                = 1329;
    public static final int yc_shadowColor                              = 1330;
    public static final int yc_shadowLimit                              = 1331;
    public static final int yc_topShow                                  = 1332;
    public static final int yearSelectedStyle                           = 1333;
    public static final int yearStyle                                   = 1334;
    public static final int yearTodayStyle                              = 1335;
    /**
     * zoomEnabled, 1336, ends attr; bool starts at 1337, so anim, attr and bool together cover
     * 1–465 and 954–1342 without a shared value.
     */
    public static final int zoomEnabled                                 = 1336;
  }


  /**
   * Six constants from 0x539 = 1280 + 48 + 9 = 1337 to 0x53e = 1342, directly above attr's last
   * value, 1336.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x539;
        public static final int abc_allow_stacked_button_bar = 0x53a;
        public static final int abc_config_actionMenuItemAllCaps = 0x53b;
        public static final int abc_config_closeDialogWhenTouchOutside = 0x53c;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x53d;
        /**
         * mtrl_btn_textappearance_all_caps, 0x53e = 1342, is the highest bool value; the next
         * value used anywhere in the file is color's 1945.
         */
        public static final int mtrl_btn_textappearance_all_caps = 0x53e;
  }

  /**
   * Eighty-four constants numbered 1 through 84 in listed order, the lowest values in the file; no
   * constant anywhere here is 0.
   */
  public static final class anim {
    public static final int abc_fade_in                                 = 1;
    public static final int abc_fade_out                                = 2;
    public static final int abc_grow_fade_in_from_bottom                 = 3;
    public static final int abc_popup_enter                             = 4;
    public static final int abc_popup_exit                              = 5;
    public static final int abc_shrink_fade_out_from_bottom              = 6;
    public static final int abc_slide_in_bottom                         = 7;
    public static final int abc_slide_in_top                            = 8;
    public static final int abc_slide_out_bottom                        = 9;
    public static final int abc_slide_out_top                           = 10;
    public static final int abc_tooltip_enter                           = 11;
    public static final int abc_tooltip_exit                            = 12;
    public static final int bottom_enter_anim                           = 13;
    public static final int bottom_exit_anim                            = 14;
    /**
     * The btn_checkbox_ and btn_radio_ names take 15 through 26, twelve in a row.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation   = 21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation  = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation    = 24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation   = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    /**
     * center_enter_anim (27) and center_exit_anim (28) sit between the btn_radio_ names and the
     * design_ names by character order.
     */
    public static final int center_enter_anim                           = 27;
    public static final int center_exit_anim                            = 28;
    public static final int design_bottom_sheet_slide_in                = 29;
    public static final int design_bottom_sheet_slide_out               = 30;
    public static final int design_fab_in                               = 31;
    public static final int design_fab_out                              = 32;
    public static final int design_snackbar_in                          = 33;
    public static final int design_snackbar_out                         = 34;
    /**
     * The fragment_ names take 35 through 41.
     */
    public static final int fragment_close_enter                        = 35;
    public static final int fragment_close_exit                         = 36;
    public static final int fragment_fade_enter                         = 37;
    public static final int fragment_fade_exit                          = 38;
    public static final int fragment_fast_out_extra_slow_in              = 39;
    public static final int fragment_open_enter                         = 40;
    public static final int fragment_open_exit                          = 41;
    public static final int left_enter_anim                             = 42;
    public static final int left_exit_anim                              = 43;
    public static final int mn_browser_enter_anim                       = 44;
    public static final int mn_browser_exit_anim                        = 45;
    public static final int mtrl_bottom_sheet_slide_in                  = 46;
    public static final int mtrl_bottom_sheet_slide_out                 = 47;
    public static final int mtrl_card_lowers_interpolator               = 48;
    /**
     * The picture_anim_ names take 49 through 60, twelve in a row.
     */
    public static final int picture_anim_album_dismiss                  = 49;
    public static final int picture_anim_album_show                     = 50;
    public static final int picture_anim_anticipate_interpolator        = 51;
    public static final int picture_anim_down_out                       = 52;
    public static final int picture_anim_enter                          = 53;
    public static final int picture_anim_exit                           = 54;
    public static final int picture_anim_fade_in                        = 55;
    public static final int picture_anim_fade_out                       = 56;
    public static final int picture_anim_modal_in                       = 57;
    public static final int picture_anim_modal_out                      = 58;
    public static final int picture_anim_overshoot_interpolator         = 59;
    public static final int picture_anim_up_in                          = 60;
    public static final int push_bottom_in                              = 61;
    public static final int push_bottom_out                             = 62;
    public static final int right_enter_anim                            = 63;
    public static final int right_exit_anim                             = 64;
    public static final int rotate_down                                 = 65;
    public static final int rotate_up                                   = 66;
    public static final int slide_in_bottom                             = 67;
    public static final int slide_in_top                                = 68;
    public static final int slide_out_bottom                            = 69;
    public static final int slide_out_top                               = 70;
    public static final int slide_right_in                              = 71;
    public static final int slide_right_out                             = 72;
    public static final int tooltip_enter                               = 73;
    public static final int tooltip_exit                                = 74;
    public static final int top_enter_anim                              = 75;
    public static final int top_exit_anim                               = 76;
    /**
     * The ucrop_ anims take 77 through 82.
     */
    public static final int ucrop_anim_fade_in                          = 77;
    public static final int ucrop_close                                 = 78;
    public static final int ucrop_item_animation_fall_down              = 79;
    public static final int ucrop_layout_animation_fall_down            = 80;
    public static final int ucrop_loader_circle_path                    = 81;
    public static final int ucrop_loader_circle_scale                   = 82;
    public static final int view_fade_in                                = 83;
    /**
     * view_fade_out, 84, is the highest anim value; attr starts at 85.
     */
    public static final int view_fade_out                               = 84;
  }

  /**
   * View ids named by @BindView and @OnClick in this package; new distinct numbers from 7201.
   */
  public static final class id {
    /**
     * etInput is 7201; the nine names here take 7201–7209 in listed order, and the highest value
     * elsewhere in the file, 7123, stays below this range.
     */
    public static final int etInput = 7201;
    public static final int ll = 7202;
    public static final int mVp = 7203;
    public static final int questionTabRecyclerView = 7204;
    public static final int relativeByEditLayout = 7205;
    /**
     * id.title is 7206, not attr.title (1187); a reader must qualify the name with the id class to
     * get this number.
     */
    public static final int title = 7206;
    public static final int tvTime = 7207;
    public static final int tv_all_commit = 7208;
    /**
     * tv_title is 7209, the highest value in the file, separate from both title (7206) and
     * attr.title (1187).
     */
    public static final int tv_title = 7209;
  }
}
