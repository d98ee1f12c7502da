package com.quaronia.live;

/**
 * Every member is a static final int set to a literal, so each is a compile-time constant. It can
 * appear where Java needs a constant expression, such as annotation arguments and switch case
 * labels, which a field read at run time could not. The Java compiler copies such constants into
 * every class that uses them. After changing any value here, recompile all callers, or they will
 * keep the old number.
 */
public final class R2 {

    /**
     * Attribute ids run from 89 to 547 in steps of one, with no gaps or repeats. Each name gets
     * the next number in sorted order of the names. Adding or removing a name shifts every value
     * after it by one, so code should refer to these by name and never store or compare the raw
     * numbers.
     */
    public static final class attr {
        /**
         * This entry gets the lowest attr value, 89, because the sort is case-sensitive and an
         * uppercase first letter sorts before every lowercase one. A new name starting with a
         * capital would land at the front and push every other attr value up by one.
         */
        public static final int LayoutType = 89;
        public static final int actionBarDivider = 90;
        public static final int actionBarItemBackground = 91;
        public static final int actionBarPopupTheme = 92;
        public static final int actionBarSize = 93;
        public static final int actionBarSplitStyle = 94;
        public static final int actionBarStyle = 95;
        public static final int actionBarTabBarStyle = 96;
        public static final int actionBarTabStyle = 97;
        public static final int actionBarTabTextStyle = 98;
        public static final int actionBarTheme = 99;
        public static final int actionBarWidgetTheme = 100;
        public static final int actionButtonStyle = 101;
        public static final int actionDropDownStyle = 102;
        public static final int actionLayout = 103;
        public static final int actionMenuTextAppearance = 104;
        public static final int actionMenuTextColor = 105;
        public static final int actionModeBackground = 106;
        public static final int actionModeCloseButtonStyle = 107;
        public static final int actionModeCloseDrawable = 108;
        public static final int actionModeCopyDrawable = 109;
        public static final int actionModeCutDrawable = 110;
        public static final int actionModeFindDrawable = 111;
        public static final int actionModePasteDrawable = 112;
        public static final int actionModePopupWindowStyle = 113;
        public static final int actionModeSelectAllDrawable = 114;
        public static final int actionModeShareDrawable = 115;
        public static final int actionModeSplitBackground = 116;
        public static final int actionModeStyle = 117;
        public static final int actionModeWebSearchDrawable = 118;
        public static final int actionOverflowButtonStyle = 119;
        public static final int actionOverflowMenuStyle = 120;
        public static final int actionProviderClass = 121;
        public static final int actionTextColorAlpha = 122;
        public static final int actionViewClass = 123;
        public static final int activityChooserViewStyle = 124;
        public static final int alertDialogButtonGroupStyle = 125;
        public static final int alertDialogCenterButtons = 126;
        public static final int alertDialogStyle = 127;
        public static final int alertDialogTheme = 128;
        public static final int allowStacking = 129;
        /**
         * Values here are plain ints. Two names in different nested classes may never share a
         * value, and the three ranges shown (89 to 547, 1410 to 1415, 2147 to 2179) do not
         * overlap.
         */
        public static final int alpha = 130;
        public static final int alphaEnable = 131;
        public static final int alphabeticModifiers = 132;
        public static final int altSrc = 133;
        public static final int animate_relativeTo = 134;
        public static final int animationMode = 135;
        public static final int appBarLayoutStyle = 136;
        public static final int applyMotionScene = 137;
        public static final int arcMode = 138;
        public static final int arrowHeadLength = 139;
        public static final int arrowShaftLength = 140;
        public static final int assetName = 141;
        public static final int attributeName = 142;
        public static final int autoCompleteTextViewStyle = 143;
        public static final int autoSizeMaxTextSize = 144;
        public static final int autoSizeMinTextSize = 145;
        public static final int autoSizePresetSizes = 146;
        public static final int autoSizeStepGranularity = 147;
        public static final int autoSizeTextType = 148;
        public static final int autoTransition = 149;
        public static final int backText = 150;
        public static final int background = 151;
        public static final int backgroundColor = 152;
        public static final int backgroundInsetBottom = 153;
        public static final int backgroundInsetEnd = 154;
        public static final int backgroundInsetStart = 155;
        public static final int backgroundInsetTop = 156;
        public static final int backgroundOverlayColorAlpha = 157;
        public static final int backgroundSplit = 158;
        public static final int backgroundStacked = 159;
        public static final int backgroundTint = 160;
        public static final int backgroundTintMode = 161;
        public static final int badgeGravity = 162;
        public static final int badgeStyle = 163;
        public static final int badgeTextColor = 164;
        public static final int barLength = 165;
        public static final int barrierAllowsGoneWidgets = 166;
        public static final int barrierDirection = 167;
        public static final int barrierMargin = 168;
        public static final int behavior_autoHide = 169;
        public static final int behavior_autoShrink = 170;
        public static final int behavior_draggable = 171;
        public static final int behavior_expandedOffset = 172;
        public static final int behavior_fitToContents = 173;
        public static final int behavior_halfExpandedRatio = 174;
        public static final int behavior_hideable = 175;
        public static final int behavior_overlapTop = 176;
        public static final int behavior_peekHeight = 177;
        public static final int behavior_saveFlags = 178;
        public static final int behavior_skipCollapsed = 179;
        /**
         * Prefixed families such as borderAlpha, borderColor and borderWidth stay next to each
         * other only because they sort together by name. Their values are consecutive for that
         * reason alone, and no code should treat them as a range or compute one from another.
         */
        public static final int borderAlpha = 180;
        public static final int borderColor = 181;
        public static final int borderWidth = 182;
        public static final int borderlessButtonStyle = 183;
        public static final int bottomAppBarStyle = 184;
        public static final int bottomNavigationStyle = 185;
        public static final int bottomOffset = 186;
        public static final int bottomShadowHeight = 187;
        public static final int bottomSheetDialogTheme = 188;
        public static final int bottomSheetStyle = 189;
        public static final int boxBackgroundColor = 190;
        public static final int boxBackgroundMode = 191;
        public static final int boxCollapsedPaddingTop = 192;
        public static final int boxCornerRadiusBottomEnd = 193;
        public static final int boxCornerRadiusBottomStart = 194;
        public static final int boxCornerRadiusTopEnd = 195;
        public static final int boxCornerRadiusTopStart = 196;
        public static final int boxStrokeColor = 197;
        public static final int boxStrokeErrorColor = 198;
        public static final int boxStrokeWidth = 199;
        public static final int boxStrokeWidthFocused = 200;
        public static final int brightness = 201;
        public static final int bringToFrontCurrentSticker = 202;
        public static final int buttonBarButtonStyle = 203;
        public static final int buttonBarNegativeButtonStyle = 204;
        public static final int buttonBarNeutralButtonStyle = 205;
        public static final int buttonBarPositiveButtonStyle = 206;
        public static final int buttonBarStyle = 207;
        public static final int buttonCompat = 208;
        public static final int buttonGravity = 209;
        public static final int buttonIconDimen = 210;
        public static final int buttonPanelSideLayout = 211;
        public static final int buttonStyle = 212;
        public static final int buttonStyleSmall = 213;
        public static final int buttonTint = 214;
        public static final int buttonTintMode = 215;
        public static final int canBack = 216;
        public static final int captureMode = 217;
        public static final int cardBackgroundColor = 218;
        public static final int cardCornerRadius = 219;
        public static final int cardElevation = 220;
        public static final int cardForegroundColor = 221;
        public static final int cardMaxElevation = 222;
        public static final int cardPreventCornerOverlap = 223;
        public static final int cardUseCompatPadding = 224;
        public static final int cardViewStyle = 225;
        public static final int chainUseRtl = 226;
        public static final int checkboxStyle = 227;
        public static final int checkedButton = 228;
        public static final int checkedChip = 229;
        public static final int checkedIcon = 230;
        public static final int checkedIconEnabled = 231;
        public static final int checkedIconTint = 232;
        public static final int checkedIconVisible = 233;
        public static final int checkedTextViewStyle = 234;
        public static final int chipBackgroundColor = 235;
        public static final int chipCornerRadius = 236;
        public static final int chipEndPadding = 237;
        public static final int chipGroupStyle = 238;
        public static final int chipIcon = 239;
        public static final int chipIconEnabled = 240;
        public static final int chipIconSize = 241;
        public static final int chipIconTint = 242;
        public static final int chipIconVisible = 243;
        public static final int chipMinHeight = 244;
        public static final int chipMinTouchTargetSize = 245;
        public static final int chipSpacing = 246;
        public static final int chipSpacingHorizontal = 247;
        public static final int chipSpacingVertical = 248;
        public static final int chipStandaloneStyle = 249;
        public static final int chipStartPadding = 250;
        public static final int chipStrokeColor = 251;
        public static final int chipStrokeWidth = 252;
        public static final int chipStyle = 253;
        public static final int chipSurfaceColor = 254;
        /**
         * The ci_ and circle_ groups are placed by ordinary character order, which puts the
         * underscore in circle_animation after the letter in circleRadius. That is why
         * circleRadius (264) comes before circle_animation (265).
         */
        public static final int ci_animator = 255;
        public static final int ci_animator_reverse = 256;
        public static final int ci_drawable = 257;
        public static final int ci_drawable_unselected = 258;
        public static final int ci_gravity = 259;
        public static final int ci_height = 260;
        public static final int ci_margin = 261;
        public static final int ci_orientation = 262;
        public static final int ci_width = 263;
        public static final int circleRadius = 264;
        public static final int circle_animation = 265;
        public static final int circle_backgroundColor = 266;
        public static final int circle_duration = 267;
        public static final int circle_endAngle = 268;
        public static final int circle_progressColor = 269;
        public static final int circle_progressWidth = 270;
        public static final int circle_startAngle = 271;
        public static final int circle_text_color = 272;
        public static final int circle_text_size = 273;
        public static final int civ_border_color = 274;
        public static final int civ_border_overlay = 275;
        public static final int civ_border_width = 276;
        public static final int civ_fill_color = 277;
        public static final int clickAction = 278;
        public static final int clickable = 279;
        public static final int closeIcon = 280;
        public static final int closeIconEnabled = 281;
        public static final int closeIconEndPadding = 282;
        public static final int closeIconSize = 283;
        public static final int closeIconStartPadding = 284;
        public static final int closeIconTint = 285;
        public static final int closeIconVisible = 286;
        public static final int closeItemLayout = 287;
        public static final int collapseContentDescription = 288;
        public static final int collapseIcon = 289;
        public static final int collapsedTitleGravity = 290;
        public static final int collapsedTitleTextAppearance = 291;
        public static final int color = 292;
        public static final int colorAccent = 293;
        public static final int colorBackgroundFloating = 294;
        public static final int colorButtonNormal = 295;
        public static final int colorControlActivated = 296;
        public static final int colorControlHighlight = 297;
        public static final int colorControlNormal = 298;
        public static final int colorError = 299;
        public static final int colorOnBackground = 300;
        public static final int colorOnError = 301;
        public static final int colorOnPrimary = 302;
        public static final int colorOnPrimarySurface = 303;
        public static final int colorOnSecondary = 304;
        public static final int colorOnSurface = 305;
        public static final int colorPrimary = 306;
        public static final int colorPrimaryDark = 307;
        public static final int colorPrimarySurface = 308;
        public static final int colorPrimaryVariant = 309;
        public static final int colorSecondary = 310;
        public static final int colorSecondaryVariant = 311;
        public static final int colorSurface = 312;
        public static final int colorSwitchThumbNormal = 313;
        public static final int commitIcon = 314;
        public static final int constraintSet = 315;
        public static final int constraintSetEnd = 316;
        public static final int constraintSetStart = 317;
        public static final int constraint_referenced_ids = 318;
        public static final int constraints = 319;
        public static final int content = 320;
        public static final int contentDescription = 321;
        public static final int contentInsetEnd = 322;
        public static final int contentInsetEndWithActions = 323;
        public static final int contentInsetLeft = 324;
        public static final int contentInsetRight = 325;
        public static final int contentInsetStart = 326;
        public static final int contentInsetStartWithNavigation = 327;
        public static final int contentPadding = 328;
        public static final int contentPaddingBottom = 329;
        public static final int contentPaddingLeft = 330;
        public static final int contentPaddingRight = 331;
        public static final int contentPaddingTop = 332;
        public static final int contentScrim = 333;
        public static final int contentViewId = 334;
        public static final int contrast = 335;
        public static final int controlBackground = 336;
        public static final int coordinatorLayoutStyle = 337;
        public static final int cornerFamily = 338;
        public static final int cornerFamilyBottomLeft = 339;
        public static final int cornerFamilyBottomRight = 340;
        public static final int cornerFamilyTopLeft = 341;
        public static final int cornerFamilyTopRight = 342;
        public static final int cornerRadius = 343;
        /**
         * The trailing digit is part of the name, so this is a separate attribute from
         * cornerRadius (343), not an index into it.
         */
        public static final int cornerRadius1 = 344;
        public static final int cornerRadiusBL = 345;
        public static final int cornerRadiusBR = 346;
        public static final int cornerRadiusTL = 347;
        public static final int cornerRadiusTR = 348;
        public static final int cornerSize = 349;
        public static final int cornerSizeBottomLeft = 350;
        public static final int cornerSizeBottomRight = 351;
        public static final int cornerSizeTopLeft = 352;
        public static final int cornerSizeTopRight = 353;
        public static final int counterEnabled = 354;
        public static final int counterMaxLength = 355;
        public static final int counterOverflowTextAppearance = 356;
        public static final int counterOverflowTextColor = 357;
        public static final int counterTextAppearance = 358;
        public static final int counterTextColor = 359;
        public static final int crossfade = 360;
        public static final int currentState = 361;
        public static final int curveFit = 362;
        public static final int customBoolean = 363;
        public static final int customColorDrawableValue = 364;
        public static final int customColorValue = 365;
        public static final int customDimension = 366;
        public static final int customFloatValue = 367;
        public static final int customIntegerValue = 368;
        public static final int customNavigationLayout = 369;
        public static final int customPixelDimension = 370;
        public static final int customStringValue = 371;
        /**
         * The custom_attr_ entries sort after customStringValue because the underscore follows the
         * lowercase letters used here. They therefore occupy 372 to 388 as one block.
         */
        public static final int custom_attr_app_bg = 372;
        public static final int custom_attr_app_content_bg = 373;
        public static final int custom_attr_app_content_div = 374;
        public static final int custom_attr_app_title_bg = 375;
        public static final int custom_attr_btn_bg = 376;
        public static final int custom_attr_btn_text = 377;
        public static final int custom_attr_cb_bg = 378;
        public static final int custom_attr_cb_thumb_bg = 379;
        public static final int custom_attr_place_holder = 380;
        public static final int custom_attr_sb_bg = 381;
        public static final int custom_attr_sb_progress = 382;
        public static final int custom_attr_sb_second_progress = 383;
        public static final int custom_attr_sb_thumb_bg = 384;
        public static final int custom_attr_text_main = 385;
        public static final int custom_attr_text_sub = 386;
        public static final int custom_attr_title_main_normal = 387;
        public static final int custom_attr_title_main_selected = 388;
        public static final int dayInvalidStyle = 389;
        public static final int daySelectedStyle = 390;
        public static final int dayStyle = 391;
        public static final int dayTodayStyle = 392;
        public static final int defaultDuration = 393;
        public static final int defaultQueryHint = 394;
        public static final int defaultState = 395;
        public static final int deltaPolarAngle = 396;
        public static final int deltaPolarRadius = 397;
        public static final int deriveConstraintsFrom = 398;
        public static final int dialogCornerRadius = 399;
        public static final int dialogPreferredPadding = 400;
        public static final int dialogTheme = 401;
        public static final int displayCount = 402;
        public static final int displayOptions = 403;
        public static final int divider = 404;
        public static final int dividerHorizontal = 405;
        public static final int dividerPadding = 406;
        public static final int dividerVertical = 407;
        public static final int dragDirection = 408;
        public static final int dragScale = 409;
        public static final int dragThreshold = 410;
        public static final int drawPath = 411;
        public static final int drawStrokeForEmptyStar = 412;
        public static final int drawStrokeForFullStar = 413;
        public static final int drawStrokeForHalfStar = 414;
        public static final int drawableBottomCompat = 415;
        public static final int drawableEndCompat = 416;
        public static final int drawableLeftCompat = 417;
        public static final int drawableRightCompat = 418;
        public static final int drawableSize = 419;
        public static final int drawableStartCompat = 420;
        public static final int drawableTint = 421;
        public static final int drawableTintMode = 422;
        public static final int drawableTopCompat = 423;
        public static final int drawerArrowStyle = 424;
        public static final int dropDownListViewStyle = 425;
        public static final int dropdownListPreferredItemHeight = 426;
        public static final int duration = 427;
        public static final int editTextBackground = 428;
        public static final int editTextColor = 429;
        public static final int editTextStyle = 430;
        public static final int elevation = 431;
        public static final int elevationAffectShadowColor = 432;
        public static final int elevationAffectShadowSize = 433;
        public static final int elevationOverlayColor = 434;
        public static final int elevationOverlayEnabled = 435;
        public static final int emptyVisibility = 436;
        public static final int empty_bg_color = 437;
        public static final int enableAudioFocus = 438;
        public static final int enableSelectRating = 439;
        public static final int endIconCheckable = 440;
        public static final int endIconContentDescription = 441;
        public static final int endIconDrawable = 442;
        public static final int endIconMode = 443;
        public static final int endIconTint = 444;
        public static final int endIconTintMode = 445;
        public static final int enforceMaterialTheme = 446;
        public static final int enforceTextAppearance = 447;
        public static final int ensureMinTouchTargetSize = 448;
        public static final int errorContentDescription = 449;
        public static final int errorEnabled = 450;
        public static final int errorIconDrawable = 451;
        public static final int errorIconTint = 452;
        public static final int errorIconTintMode = 453;
        public static final int errorTextAppearance = 454;
        public static final int errorTextColor = 455;
        public static final int expandActivityOverflowButtonDrawable = 456;
        public static final int expanded = 457;
        public static final int expandedTitleGravity = 458;
        public static final int expandedTitleMargin = 459;
        public static final int expandedTitleMarginBottom = 460;
        public static final int expandedTitleMarginEnd = 461;
        public static final int expandedTitleMarginStart = 462;
        public static final int expandedTitleMarginTop = 463;
        public static final int expandedTitleTextAppearance = 464;
        public static final int extendMotionSpec = 465;
        public static final int extendedFloatingActionButtonStyle = 466;
        public static final int fabAlignmentMode = 467;
        public static final int fabAnimationMode = 468;
        public static final int fabCradleMargin = 469;
        public static final int fabCradleRoundedCornerRadius = 470;
        public static final int fabCradleVerticalOffset = 471;
        public static final int fabCustomSize = 472;
        public static final int fabSize = 473;
        public static final int fastScrollEnabled = 474;
        public static final int fastScrollHorizontalThumbDrawable = 475;
        public static final int fastScrollHorizontalTrackDrawable = 476;
        public static final int fastScrollVerticalThumbDrawable = 477;
        public static final int fastScrollVerticalTrackDrawable = 478;
        public static final int firstBaselineToTopHeight = 479;
        public static final int fixedContentHeight = 480;
        public static final int fixedContentWidth = 481;
        public static final int flChildSpacing = 482;
        public static final int flChildSpacingForLastRow = 483;
        public static final int flFlow = 484;
        public static final int flMaxRows = 485;
        public static final int flRowSpacing = 486;
        public static final int flRtl = 487;
        public static final int flash = 488;
        public static final int floatingActionButtonStyle = 489;
        public static final int flow_firstHorizontalBias = 490;
        public static final int flow_firstHorizontalStyle = 491;
        public static final int flow_firstVerticalBias = 492;
        public static final int flow_firstVerticalStyle = 493;
        public static final int flow_horizontalAlign = 494;
        public static final int flow_horizontalBias = 495;
        public static final int flow_horizontalGap = 496;
        public static final int flow_horizontalStyle = 497;
        public static final int flow_lastHorizontalBias = 498;
        public static final int flow_lastHorizontalStyle = 499;
        public static final int flow_lastVerticalBias = 500;
        public static final int flow_lastVerticalStyle = 501;
        public static final int flow_maxElementsWrap = 502;
        public static final int flow_padding = 503;
        public static final int flow_verticalAlign = 504;
        public static final int flow_verticalBias = 505;
        public static final int flow_verticalGap = 506;
        public static final int flow_verticalStyle = 507;
        public static final int flow_wrapMode = 508;
        public static final int font = 509;
        public static final int fontFamily = 510;
        public static final int fontProviderAuthority = 511;
        public static final int fontProviderCerts = 512;
        public static final int fontProviderFetchStrategy = 513;
        public static final int fontProviderFetchTimeout = 514;
        public static final int fontProviderPackage = 515;
        public static final int fontProviderQuery = 516;
        public static final int fontStyle = 517;
        public static final int fontVariationSettings = 518;
        public static final int fontWeight = 519;
        public static final int foregroundColor = 520;
        public static final int foregroundInsidePadding = 521;
        public static final int framePosition = 522;
        public static final int freezesAnimation = 523;
        public static final int gapBetweenBars = 524;
        public static final int gestureInsetBottomIgnored = 525;
        public static final int gifSource = 526;
        public static final int goIcon = 527;
        public static final int hCoordinatesColor = 528;
        public static final int hRoundSize = 529;
        public static final int halfstart = 530;
        public static final int haloColor = 531;
        public static final int haloRadius = 532;
        public static final int hanimType = 533;
        public static final int headerLayout = 534;
        public static final int height = 535;
        public static final int helperText = 536;
        public static final int helperTextEnabled = 537;
        public static final int helperTextTextAppearance = 538;
        public static final int helperTextTextColor = 539;
        public static final int hideMotionSpec = 540;
        public static final int hideOnContentScroll = 541;
        public static final int hideOnScroll = 542;
        public static final int hintAnimationEnabled = 543;
        public static final int hintEnabled = 544;
        public static final int hintTextAppearance = 545;
        public static final int hintTextColor = 546;
        /**
         * hint_color (547) is the last attr shown. A name sorting after it would take 548, and any
         * later block would move up by one.
         */
        public static final int hint_color = 547;
    }

    /**
     * Boolean resource ids occupy 1410 to 1415, a range of their own separate from the attr ids.
     * An int from this class must be used as a bool id, not passed where an attr or color id is
     * expected, because the type alone does not stop the mix-up.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1410;
        public static final int abc_allow_stacked_button_bar = 1411;
        public static final int abc_config_actionMenuItemAllCaps = 1412;
        public static final int abc_config_closeDialogWhenTouchOutside = 1413;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1414;
        /**
         * The final bool id is 1415. The six entries are in sorted name order, so the abc_ names
         * come before mtrl_.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1415;
    }

    /**
     * Color ids run from 2147 to 2179, one per name in sorted order, with no gaps inside the
     * block.
     */
    public static final class color {
        /**
         * white (2147) sorts before every white_transparency_ name because it is a prefix of them.
         */
        public static final int white = 2147;
        public static final int white_transparency_0 = 2148;
        public static final int white_transparency_100 = 2149;
        public static final int white_transparency_150 = 2150;
        public static final int white_transparency_200 = 2151;
        public static final int white_transparency_250 = 2152;
        public static final int white_transparency_300 = 2153;
        public static final int white_transparency_350 = 2154;
        public static final int white_transparency_400 = 2155;
        public static final int white_transparency_450 = 2156;
        /**
         * The suffix sorts as text, not as a number. That puts white_transparency_50 (2157)
         * between the 450 and 500 entries (2156 and 2158) rather than right after
         * white_transparency_0 (2148). Code that builds a name from a number, or steps through
         * these ids expecting numeric order, would pick the wrong one.
         */
        public static final int white_transparency_50 = 2157;
        /**
         * white_transparency_500 is 2158, one after white_transparency_50, because "50" sorts
         * before "500".
         */
        public static final int white_transparency_500 = 2158;
        public static final int white_transparency_550 = 2159;
        public static final int white_transparency_600 = 2160;
        public static final int white_transparency_650 = 2161;
        public static final int white_transparency_700 = 2162;
        public static final int white_transparency_750 = 2163;
        public static final int white_transparency_800 = 2164;
        public static final int white_transparency_850 = 2165;
        public static final int white_transparency_900 = 2166;
        public static final int white_transparency_950 = 2167;
        /**
         * wrong_color (2168) falls between white_transparency_950 and yellow by name order. Its
         * value follows from that position, not from any link to the white or yellow shades.
         */
        public static final int wrong_color = 2168;
        /**
         * yellow (2169) comes before its shades because it is a prefix of their names.
         */
        public static final int yellow = 2169;
        public static final int yellow_100 = 2170;
        public static final int yellow_200 = 2171;
        public static final int yellow_300 = 2172;
        public static final int yellow_400 = 2173;
        /**
         * As with the white shades, yellow_50 (2174) sorts after yellow_400 (2173) and before
         * yellow_500 (2175), not at the front of the yellow group. Numeric shade order and id
         * order differ here.
         */
        public static final int yellow_50 = 2174;
        public static final int yellow_500 = 2175;
        public static final int yellow_600 = 2176;
        public static final int yellow_700 = 2177;
        public static final int yellow_800 = 2178;
        /**
         * yellow_900 is 2179, the last color id shown. The color block spans 33 names: 2179 - 2147
         * + 1.
         */
        public static final int yellow_900 = 2179;
    }
}
