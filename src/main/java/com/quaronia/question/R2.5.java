package com.quaronia.question;

/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. The compiler copies the number straight into any class that reads it. Changing a value
 * therefore has no effect on those classes until they are recompiled too. Being compile-time
 * constants is also what lets these fields appear in annotation arguments and in switch case
 * labels.
 */
public final class R2 {
    /**
     * The numbers in this holder run consecutively, from 1323 to 1328, in the same order as the
     * names. Any new entry has to take a number that no other holder in R2 uses. Otherwise two
     * different names would compare equal in a switch or a lookup keyed on these ints.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1323;
        public static final int abc_allow_stacked_button_bar = 1324;
        public static final int abc_config_actionMenuItemAllCaps = 1325;
        public static final int abc_config_closeDialogWhenTouchOutside = 1326;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1327;
        /**
         * This is the last bool entry, so 1328 is the highest number in this holder. Color starts
         * at 1929, which leaves the two ranges apart.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1328;
    }
    /**
     * Color numbers run from 1929 to 2024 without gaps, one per name, and the names are in sorted
     * order. That gives 96 entries: 2024 - 1929 + 1 = 96.
     */
    public static final class color {
        /**
         * Names in this holder mix camelCase and snake_case. Each must keep exactly the spelling
         * its users reference, because a rename breaks every reference to the old name at compile
         * time.
         */
        public static final int rsbColorThumbPressed = 1929;
        public static final int secondary_text_default_material_dark = 1930;
        public static final int secondary_text_default_material_light = 1931;
        public static final int secondary_text_disabled_material_dark = 1932;
        public static final int secondary_text_disabled_material_light = 1933;
        public static final int selector_multi_check_right_text_color = 1934;
        public static final int shadow_color = 1935;
        public static final int strokeColor = 1936;
        public static final int switch_thumb_disabled_material_dark = 1937;
        public static final int switch_thumb_disabled_material_light = 1938;
        public static final int switch_thumb_material_dark = 1939;
        public static final int switch_thumb_material_light = 1940;
        public static final int switch_thumb_normal_material_dark = 1941;
        public static final int switch_thumb_normal_material_light = 1942;
        public static final int teal_100 = 1943;
        public static final int teal_200 = 1944;
        public static final int teal_300 = 1945;
        public static final int teal_400 = 1946;
        /**
         * Sorting here is by text, not by the number in the name. So teal_50 (1947) comes after
         * teal_400 (1946) and before teal_500 (1948). The same holds for white_transparency_50 and
         * yellow_50 further down.
         */
        public static final int teal_50 = 1947;
        public static final int teal_500 = 1948;
        public static final int teal_600 = 1949;
        public static final int teal_700 = 1950;
        public static final int teal_800 = 1951;
        public static final int teal_900 = 1952;
        public static final int test_mtrl_calendar_day = 1953;
        public static final int test_mtrl_calendar_day_selected = 1954;
        public static final int text_black = 1955;
        public static final int text_cloze_bar = 1956;
        public static final int text_cloze_circle = 1957;
        public static final int text_deep_gray = 1958;
        public static final int text_gray = 1959;
        public static final int text_gray1 = 1960;
        public static final int text_light_gray = 1961;
        public static final int tooltip_background_dark = 1962;
        public static final int tooltip_background_light = 1963;
        public static final int transparent = 1964;
        public static final int ucrop_color_active_aspect_ratio = 1965;
        public static final int ucrop_color_active_controls_color = 1966;
        public static final int ucrop_color_ba3 = 1967;
        public static final int ucrop_color_black = 1968;
        public static final int ucrop_color_blaze_orange = 1969;
        public static final int ucrop_color_crop_background = 1970;
        public static final int ucrop_color_default_crop_frame = 1971;
        public static final int ucrop_color_default_crop_grid = 1972;
        public static final int ucrop_color_default_dimmed = 1973;
        public static final int ucrop_color_default_logo = 1974;
        public static final int ucrop_color_ebony_clay = 1975;
        public static final int ucrop_color_ec = 1976;
        public static final int ucrop_color_heather = 1977;
        public static final int ucrop_color_inactive_aspect_ratio = 1978;
        public static final int ucrop_color_inactive_controls_color = 1979;
        public static final int ucrop_color_progress_wheel_line = 1980;
        public static final int ucrop_color_statusbar = 1981;
        public static final int ucrop_color_toolbar = 1982;
        public static final int ucrop_color_toolbar_widget = 1983;
        public static final int ucrop_color_white = 1984;
        public static final int ucrop_color_widget = 1985;
        public static final int ucrop_color_widget_active = 1986;
        public static final int ucrop_color_widget_background = 1987;
        public static final int ucrop_color_widget_rotate_angle = 1988;
        public static final int ucrop_color_widget_rotate_mid_line = 1989;
        public static final int ucrop_color_widget_text = 1990;
        public static final int ucrop_scale_text_view_selector = 1991;
        /**
         * Both white and the white_transparency_* group sit in one run from 1992 to 2012. The
         * suffixes 0 to 950 are part of each name, and only the sort order depends on them.
         */
        public static final int white = 1992;
        public static final int white_transparency_0 = 1993;
        public static final int white_transparency_100 = 1994;
        public static final int white_transparency_150 = 1995;
        public static final int white_transparency_200 = 1996;
        public static final int white_transparency_250 = 1997;
        public static final int white_transparency_300 = 1998;
        public static final int white_transparency_350 = 1999;
        public static final int white_transparency_400 = 2000;
        public static final int white_transparency_450 = 2001;
        public static final int white_transparency_50 = 2002;
        public static final int white_transparency_500 = 2003;
        public static final int white_transparency_550 = 2004;
        public static final int white_transparency_600 = 2005;
        public static final int white_transparency_650 = 2006;
        public static final int white_transparency_700 = 2007;
        public static final int white_transparency_750 = 2008;
        public static final int white_transparency_800 = 2009;
        public static final int white_transparency_850 = 2010;
        public static final int white_transparency_900 = 2011;
        public static final int white_transparency_950 = 2012;
        /**
         * The ints are plain numbers with no link to one another. wrong_color and yellow being
         * 2013 and 2014 says nothing about how the two relate, only where they fall in the sort.
         */
        public static final int wrong_color = 2013;
        public static final int yellow = 2014;
        public static final int yellow_100 = 2015;
        public static final int yellow_200 = 2016;
        public static final int yellow_300 = 2017;
        public static final int yellow_400 = 2018;
        public static final int yellow_50 = 2019;
        public static final int yellow_500 = 2020;
        public static final int yellow_600 = 2021;
        public static final int yellow_700 = 2022;
        public static final int yellow_800 = 2023;
        public static final int yellow_900 = 2024;
    }
    /**
     * Attr numbers run from 75 to 453 without gaps, which makes 379 entries. This range sits below
     * both bool (1323 and up) and color (1929 and up), so no number here collides with those
     * holders.
     */
    public static final class attr {
        public static final int actionBarDivider = 75;
        public static final int actionBarItemBackground = 76;
        public static final int actionBarPopupTheme = 77;
        public static final int actionBarSize = 78;
        public static final int actionBarSplitStyle = 79;
        public static final int actionBarStyle = 80;
        public static final int actionBarTabBarStyle = 81;
        public static final int actionBarTabStyle = 82;
        public static final int actionBarTabTextStyle = 83;
        public static final int actionBarTheme = 84;
        public static final int actionBarWidgetTheme = 85;
        public static final int actionButtonStyle = 86;
        public static final int actionDropDownStyle = 87;
        public static final int actionLayout = 88;
        public static final int actionMenuTextAppearance = 89;
        public static final int actionMenuTextColor = 90;
        public static final int actionModeBackground = 91;
        public static final int actionModeCloseButtonStyle = 92;
        public static final int actionModeCloseDrawable = 93;
        public static final int actionModeCopyDrawable = 94;
        public static final int actionModeCutDrawable = 95;
        public static final int actionModeFindDrawable = 96;
        public static final int actionModePasteDrawable = 97;
        public static final int actionModePopupWindowStyle = 98;
        public static final int actionModeSelectAllDrawable = 99;
        public static final int actionModeShareDrawable = 100;
        public static final int actionModeSplitBackground = 101;
        public static final int actionModeStyle = 102;
        public static final int actionModeWebSearchDrawable = 103;
        public static final int actionOverflowButtonStyle = 104;
        public static final int actionOverflowMenuStyle = 105;
        public static final int actionProviderClass = 106;
        public static final int actionTextColorAlpha = 107;
        public static final int actionViewClass = 108;
        public static final int activityChooserViewStyle = 109;
        public static final int alertDialogButtonGroupStyle = 110;
        public static final int alertDialogCenterButtons = 111;
        public static final int alertDialogStyle = 112;
        public static final int alertDialogTheme = 113;
        public static final int allowStacking = 114;
        /**
         * Several attr names, such as alpha, background, color and content, are the same as common
         * words or as names in other holders. Java keeps them apart by the enclosing class, so
         * R2.attr.color and the nested class R2.color do not conflict.
         */
        public static final int alpha = 115;
        public static final int alphaEnable = 116;
        public static final int alphabeticModifiers = 117;
        public static final int altSrc = 118;
        public static final int animate_relativeTo = 119;
        public static final int animationMode = 120;
        public static final int appBarLayoutStyle = 121;
        public static final int applyMotionScene = 122;
        public static final int arcMode = 123;
        public static final int arrowHeadLength = 124;
        public static final int arrowShaftLength = 125;
        public static final int assetName = 126;
        public static final int attributeName = 127;
        public static final int autoCompleteTextViewStyle = 128;
        public static final int autoSizeMaxTextSize = 129;
        public static final int autoSizeMinTextSize = 130;
        public static final int autoSizePresetSizes = 131;
        public static final int autoSizeStepGranularity = 132;
        public static final int autoSizeTextType = 133;
        public static final int autoTransition = 134;
        public static final int background = 135;
        public static final int backgroundColor = 136;
        public static final int backgroundInsetBottom = 137;
        public static final int backgroundInsetEnd = 138;
        public static final int backgroundInsetStart = 139;
        public static final int backgroundInsetTop = 140;
        public static final int backgroundOverlayColorAlpha = 141;
        public static final int backgroundSplit = 142;
        public static final int backgroundStacked = 143;
        public static final int backgroundTint = 144;
        public static final int backgroundTintMode = 145;
        public static final int badgeGravity = 146;
        public static final int badgeStyle = 147;
        public static final int badgeTextColor = 148;
        public static final int barLength = 149;
        public static final int barrierAllowsGoneWidgets = 150;
        public static final int barrierDirection = 151;
        public static final int barrierMargin = 152;
        public static final int behavior_autoHide = 153;
        public static final int behavior_autoShrink = 154;
        public static final int behavior_draggable = 155;
        public static final int behavior_expandedOffset = 156;
        public static final int behavior_fitToContents = 157;
        public static final int behavior_halfExpandedRatio = 158;
        public static final int behavior_hideable = 159;
        public static final int behavior_overlapTop = 160;
        public static final int behavior_peekHeight = 161;
        public static final int behavior_saveFlags = 162;
        public static final int behavior_skipCollapsed = 163;
        public static final int borderWidth = 164;
        public static final int borderlessButtonStyle = 165;
        public static final int bottomAppBarStyle = 166;
        public static final int bottomNavigationStyle = 167;
        public static final int bottomOffset = 168;
        public static final int bottomShadowHeight = 169;
        public static final int bottomSheetDialogTheme = 170;
        public static final int bottomSheetStyle = 171;
        public static final int boxBackgroundColor = 172;
        public static final int boxBackgroundMode = 173;
        public static final int boxCollapsedPaddingTop = 174;
        public static final int boxCornerRadiusBottomEnd = 175;
        public static final int boxCornerRadiusBottomStart = 176;
        public static final int boxCornerRadiusTopEnd = 177;
        public static final int boxCornerRadiusTopStart = 178;
        public static final int boxStrokeColor = 179;
        public static final int boxStrokeErrorColor = 180;
        public static final int boxStrokeWidth = 181;
        public static final int boxStrokeWidthFocused = 182;
        public static final int brightness = 183;
        public static final int buttonBarButtonStyle = 184;
        public static final int buttonBarNegativeButtonStyle = 185;
        public static final int buttonBarNeutralButtonStyle = 186;
        public static final int buttonBarPositiveButtonStyle = 187;
        public static final int buttonBarStyle = 188;
        public static final int buttonCompat = 189;
        public static final int buttonGravity = 190;
        public static final int buttonIconDimen = 191;
        public static final int buttonPanelSideLayout = 192;
        public static final int buttonStyle = 193;
        public static final int buttonStyleSmall = 194;
        public static final int buttonTint = 195;
        public static final int buttonTintMode = 196;
        public static final int captureMode = 197;
        public static final int cardBackgroundColor = 198;
        public static final int cardCornerRadius = 199;
        public static final int cardElevation = 200;
        public static final int cardForegroundColor = 201;
        public static final int cardMaxElevation = 202;
        public static final int cardPreventCornerOverlap = 203;
        public static final int cardUseCompatPadding = 204;
        public static final int cardViewStyle = 205;
        public static final int chainUseRtl = 206;
        public static final int checkboxStyle = 207;
        public static final int checkedButton = 208;
        public static final int checkedChip = 209;
        public static final int checkedIcon = 210;
        public static final int checkedIconEnabled = 211;
        public static final int checkedIconTint = 212;
        public static final int checkedIconVisible = 213;
        public static final int checkedTextViewStyle = 214;
        public static final int chipBackgroundColor = 215;
        public static final int chipCornerRadius = 216;
        public static final int chipEndPadding = 217;
        public static final int chipGroupStyle = 218;
        public static final int chipIcon = 219;
        public static final int chipIconEnabled = 220;
        public static final int chipIconSize = 221;
        public static final int chipIconTint = 222;
        public static final int chipIconVisible = 223;
        public static final int chipMinHeight = 224;
        public static final int chipMinTouchTargetSize = 225;
        public static final int chipSpacing = 226;
        public static final int chipSpacingHorizontal = 227;
        public static final int chipSpacingVertical = 228;
        public static final int chipStandaloneStyle = 229;
        public static final int chipStartPadding = 230;
        public static final int chipStrokeColor = 231;
        public static final int chipStrokeWidth = 232;
        public static final int chipStyle = 233;
        public static final int chipSurfaceColor = 234;
        public static final int ci_animator = 235;
        public static final int ci_animator_reverse = 236;
        public static final int ci_drawable = 237;
        public static final int ci_drawable_unselected = 238;
        public static final int ci_gravity = 239;
        public static final int ci_height = 240;
        public static final int ci_margin = 241;
        public static final int ci_orientation = 242;
        public static final int ci_width = 243;
        public static final int circleRadius = 244;
        public static final int civ_border_color = 245;
        public static final int civ_border_overlay = 246;
        public static final int civ_border_width = 247;
        public static final int civ_fill_color = 248;
        public static final int clickAction = 249;
        public static final int clickable = 250;
        public static final int closeIcon = 251;
        public static final int closeIconEnabled = 252;
        public static final int closeIconEndPadding = 253;
        public static final int closeIconSize = 254;
        public static final int closeIconStartPadding = 255;
        public static final int closeIconTint = 256;
        public static final int closeIconVisible = 257;
        public static final int closeItemLayout = 258;
        public static final int collapseContentDescription = 259;
        public static final int collapseIcon = 260;
        public static final int collapsedTitleGravity = 261;
        public static final int collapsedTitleTextAppearance = 262;
        /**
         * This field shares its name with the nested class color. That is legal because the field
         * is a member of attr, but inside attr a bare reference to color means this int, not the
         * class.
         */
        public static final int color = 263;
        public static final int colorAccent = 264;
        public static final int colorBackgroundFloating = 265;
        public static final int colorButtonNormal = 266;
        public static final int colorControlActivated = 267;
        public static final int colorControlHighlight = 268;
        public static final int colorControlNormal = 269;
        public static final int colorError = 270;
        public static final int colorOnBackground = 271;
        public static final int colorOnError = 272;
        public static final int colorOnPrimary = 273;
        public static final int colorOnPrimarySurface = 274;
        public static final int colorOnSecondary = 275;
        public static final int colorOnSurface = 276;
        public static final int colorPrimary = 277;
        public static final int colorPrimaryDark = 278;
        public static final int colorPrimarySurface = 279;
        public static final int colorPrimaryVariant = 280;
        public static final int colorSecondary = 281;
        public static final int colorSecondaryVariant = 282;
        public static final int colorSurface = 283;
        public static final int colorSwitchThumbNormal = 284;
        public static final int commitIcon = 285;
        public static final int constraintSet = 286;
        public static final int constraintSetEnd = 287;
        public static final int constraintSetStart = 288;
        public static final int constraint_referenced_ids = 289;
        public static final int constraints = 290;
        public static final int content = 291;
        public static final int contentDescription = 292;
        public static final int contentInsetEnd = 293;
        public static final int contentInsetEndWithActions = 294;
        public static final int contentInsetLeft = 295;
        public static final int contentInsetRight = 296;
        public static final int contentInsetStart = 297;
        public static final int contentInsetStartWithNavigation = 298;
        public static final int contentPadding = 299;
        public static final int contentPaddingBottom = 300;
        public static final int contentPaddingLeft = 301;
        public static final int contentPaddingRight = 302;
        public static final int contentPaddingTop = 303;
        public static final int contentScrim = 304;
        public static final int contentViewId = 305;
        public static final int contrast = 306;
        public static final int controlBackground = 307;
        public static final int coordinatorLayoutStyle = 308;
        public static final int cornerFamily = 309;
        public static final int cornerFamilyBottomLeft = 310;
        public static final int cornerFamilyBottomRight = 311;
        public static final int cornerFamilyTopLeft = 312;
        public static final int cornerFamilyTopRight = 313;
        public static final int cornerRadius = 314;
        public static final int cornerRadius1 = 315;
        public static final int cornerRadiusBL = 316;
        public static final int cornerRadiusBR = 317;
        public static final int cornerRadiusTL = 318;
        public static final int cornerRadiusTR = 319;
        public static final int cornerSize = 320;
        public static final int cornerSizeBottomLeft = 321;
        public static final int cornerSizeBottomRight = 322;
        public static final int cornerSizeTopLeft = 323;
        public static final int cornerSizeTopRight = 324;
        public static final int counterEnabled = 325;
        public static final int counterMaxLength = 326;
        public static final int counterOverflowTextAppearance = 327;
        public static final int counterOverflowTextColor = 328;
        public static final int counterTextAppearance = 329;
        public static final int counterTextColor = 330;
        public static final int crossfade = 331;
        public static final int currentState = 332;
        public static final int curveFit = 333;
        public static final int customBoolean = 334;
        public static final int customColorDrawableValue = 335;
        public static final int customColorValue = 336;
        public static final int customDimension = 337;
        public static final int customFloatValue = 338;
        public static final int customIntegerValue = 339;
        public static final int customNavigationLayout = 340;
        public static final int customPixelDimension = 341;
        public static final int customStringValue = 342;
        /**
         * The custom_attr_* entries are numbered 343 to 359 between customStringValue and
         * dayInvalidStyle. They follow the same sorted sequence as everything else in this holder.
         */
        public static final int custom_attr_app_bg = 343;
        public static final int custom_attr_app_content_bg = 344;
        public static final int custom_attr_app_content_div = 345;
        public static final int custom_attr_app_title_bg = 346;
        public static final int custom_attr_btn_bg = 347;
        public static final int custom_attr_btn_text = 348;
        public static final int custom_attr_cb_bg = 349;
        public static final int custom_attr_cb_thumb_bg = 350;
        public static final int custom_attr_place_holder = 351;
        public static final int custom_attr_sb_bg = 352;
        public static final int custom_attr_sb_progress = 353;
        public static final int custom_attr_sb_second_progress = 354;
        public static final int custom_attr_sb_thumb_bg = 355;
        public static final int custom_attr_text_main = 356;
        public static final int custom_attr_text_sub = 357;
        public static final int custom_attr_title_main_normal = 358;
        public static final int custom_attr_title_main_selected = 359;
        public static final int dayInvalidStyle = 360;
        public static final int daySelectedStyle = 361;
        public static final int dayStyle = 362;
        public static final int dayTodayStyle = 363;
        public static final int defaultDuration = 364;
        public static final int defaultQueryHint = 365;
        public static final int defaultState = 366;
        public static final int deltaPolarAngle = 367;
        public static final int deltaPolarRadius = 368;
        public static final int deriveConstraintsFrom = 369;
        public static final int dialogCornerRadius = 370;
        public static final int dialogPreferredPadding = 371;
        public static final int dialogTheme = 372;
        public static final int displayCount = 373;
        public static final int displayOptions = 374;
        public static final int divider = 375;
        public static final int dividerHorizontal = 376;
        public static final int dividerPadding = 377;
        public static final int dividerVertical = 378;
        public static final int dragDirection = 379;
        public static final int dragScale = 380;
        public static final int dragThreshold = 381;
        public static final int drawPath = 382;
        public static final int drawStrokeForEmptyStar = 383;
        public static final int drawStrokeForFullStar = 384;
        public static final int drawStrokeForHalfStar = 385;
        public static final int drawableBottomCompat = 386;
        public static final int drawableEndCompat = 387;
        public static final int drawableLeftCompat = 388;
        public static final int drawableRightCompat = 389;
        public static final int drawableSize = 390;
        public static final int drawableStartCompat = 391;
        public static final int drawableTint = 392;
        public static final int drawableTintMode = 393;
        public static final int drawableTopCompat = 394;
        public static final int drawerArrowStyle = 395;
        public static final int dropDownListViewStyle = 396;
        public static final int dropdownListPreferredItemHeight = 397;
        public static final int duration = 398;
        public static final int editTextBackground = 399;
        public static final int editTextColor = 400;
        public static final int editTextStyle = 401;
        public static final int elevation = 402;
        public static final int elevationAffectShadowColor = 403;
        public static final int elevationAffectShadowSize = 404;
        public static final int elevationOverlayColor = 405;
        public static final int elevationOverlayEnabled = 406;
        public static final int empty_bg_color = 407;
        public static final int enableSelectRating = 408;
        public static final int endIconCheckable = 409;
        public static final int endIconContentDescription = 410;
        public static final int endIconDrawable = 411;
        public static final int endIconMode = 412;
        public static final int endIconTint = 413;
        public static final int endIconTintMode = 414;
        public static final int enforceMaterialTheme = 415;
        /**
         * This is the last attr entry, so 453 is the highest number used in this holder. A new
         * attr placed after it in sorted order would take 454, as long as that stays below 1323 so
         * it does not run into bool.
         */
        public static final int enforceTextAppearance = 416;
        public static final int ensureMinTouchTargetSize = 417;
        public static final int errorContentDescription = 418;
        public static final int errorEnabled = 419;
        public static final int errorIconDrawable = 420;
        public static final int errorIconTint = 421;
        public static final int errorIconTintMode = 422;
        public static final int errorTextAppearance = 423;
        public static final int errorTextColor = 424;
        public static final int expandActivityOverflowButtonDrawable = 425;
        public static final int expanded = 426;
        public static final int expandedTitleGravity = 427;
        public static final int expandedTitleMargin = 428;
        public static final int expandedTitleMarginBottom = 429;
        public static final int expandedTitleMarginEnd = 430;
        public static final int expandedTitleMarginStart = 431;
        public static final int expandedTitleMarginTop = 432;
        public static final int expandedTitleTextAppearance = 433;
        public static final int extendMotionSpec = 434;
        public static final int extendedFloatingActionButtonStyle = 435;
        public static final int fabAlignmentMode = 436;
        public static final int fabAnimationMode = 437;
        public static final int fabCradleMargin = 438;
        public static final int fabCradleRoundedCornerRadius = 439;
        public static final int fabCradleVerticalOffset = 440;
        public static final int fabCustomSize = 441;
        public static final int fabSize = 442;
        public static final int fastScrollEnabled = 443;
        public static final int fastScrollHorizontalThumbDrawable = 444;
        public static final int fastScrollHorizontalTrackDrawable = 445;
        public static final int fastScrollVerticalThumbDrawable = 446;
        public static final int fastScrollVerticalTrackDrawable = 447;
        public static final int firstBaselineToTopHeight = 448;
        public static final int fixedContentHeight = 449;
        public static final int fixedContentWidth = 450;
        public static final int flChildSpacing = 451;
        public static final int flChildSpacingForLastRow = 452;
        public static final int flFlow = 453;
    }
}
