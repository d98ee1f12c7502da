package com.quaronia.live;

// Attribute index constants for styleable resources.
public final class R2 {
    /**
     * Every field here is a static final int set to a literal, so Java inlines each value into any
     * class that reads it. Changing a number therefore has no effect on already compiled callers
     * until they are rebuilt. Because the values are compile-time constants, they are also legal
     * as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The Layout group holds the consecutive values 7552 to 7567, which is 16 entries. Adding
         * an entry inside a run, rather than after its end, would collide with the next group's
         * numbers.
         */
        public static final int Layout_android_layout_height = 7552;
        public static final int Layout_android_layout_marginBottom = 7553;
        public static final int Layout_android_layout_marginEnd = 7554;
        public static final int Layout_android_layout_marginLeft = 7555;
        public static final int Layout_android_layout_marginRight = 7556;
        public static final int Layout_android_layout_marginStart = 7557;
        public static final int Layout_android_layout_marginTop = 7558;
        public static final int Layout_android_layout_width = 7559;
        public static final int Layout_android_orientation = 7560;
        public static final int Layout_barrierAllowsGoneWidgets = 7561;
        public static final int Layout_barrierDirection = 7562;
        public static final int Layout_barrierMargin = 7563;
        public static final int Layout_chainUseRtl = 7564;
        public static final int Layout_constraint_referenced_ids = 7565;
        public static final int Layout_layout_constrainedHeight = 7566;
        public static final int Layout_layout_constrainedWidth = 7567;
        /**
         * Fields are not listed in numeric order. The ConstraintSet run, 7320 to 7329, sits
         * between Layout (7552 and up) and Constraint (7017 and up). Check for collisions by
         * value, not by position in the file.
         */
        public static final int ConstraintSet_layout_goneMarginLeft = 7320;
        public static final int ConstraintSet_layout_goneMarginRight = 7321;
        public static final int ConstraintSet_layout_goneMarginStart = 7322;
        public static final int ConstraintSet_layout_goneMarginTop = 7323;
        public static final int ConstraintSet_motionProgress = 7324;
        public static final int ConstraintSet_motionStagger = 7325;
        public static final int ConstraintSet_pathMotionArc = 7326;
        public static final int ConstraintSet_pivotAnchor = 7327;
        public static final int ConstraintSet_transitionEasing = 7328;
        public static final int ConstraintSet_transitionPathRotate = 7329;
        /**
         * The Constraint group is the longest contiguous run: 7017 to 7125, which is 109 entries.
         * Its numbers sit just below the ConstraintSet run at 7320, leaving a gap of unused values
         * between them.
         */
        public static final int Constraint_android_alpha = 7017;
        public static final int Constraint_android_elevation = 7018;
        public static final int Constraint_android_id = 7019;
        public static final int Constraint_android_layout_height = 7020;
        public static final int Constraint_android_layout_marginBottom = 7021;
        public static final int Constraint_android_layout_marginEnd = 7022;
        public static final int Constraint_android_layout_marginLeft = 7023;
        public static final int Constraint_android_layout_marginRight = 7024;
        public static final int Constraint_android_layout_marginStart = 7025;
        public static final int Constraint_android_layout_marginTop = 7026;
        public static final int Constraint_android_layout_width = 7027;
        public static final int Constraint_android_maxHeight = 7028;
        public static final int Constraint_android_maxWidth = 7029;
        public static final int Constraint_android_minHeight = 7030;
        public static final int Constraint_android_minWidth = 7031;
        public static final int Constraint_android_orientation = 7032;
        public static final int Constraint_android_rotation = 7033;
        public static final int Constraint_android_rotationX = 7034;
        public static final int Constraint_android_rotationY = 7035;
        public static final int Constraint_android_scaleX = 7036;
        public static final int Constraint_android_scaleY = 7037;
        public static final int Constraint_android_transformPivotX = 7038;
        public static final int Constraint_android_transformPivotY = 7039;
        public static final int Constraint_android_translationX = 7040;
        public static final int Constraint_android_translationY = 7041;
        public static final int Constraint_android_translationZ = 7042;
        public static final int Constraint_android_visibility = 7043;
        public static final int Constraint_animate_relativeTo = 7044;
        public static final int Constraint_barrierAllowsGoneWidgets = 7045;
        public static final int Constraint_barrierDirection = 7046;
        public static final int Constraint_barrierMargin = 7047;
        public static final int Constraint_chainUseRtl = 7048;
        public static final int Constraint_constraint_referenced_ids = 7049;
        public static final int Constraint_drawPath = 7050;
        public static final int Constraint_flow_firstHorizontalBias = 7051;
        public static final int Constraint_flow_firstHorizontalStyle = 7052;
        public static final int Constraint_flow_firstVerticalBias = 7053;
        public static final int Constraint_flow_firstVerticalStyle = 7054;
        public static final int Constraint_flow_horizontalAlign = 7055;
        public static final int Constraint_flow_horizontalBias = 7056;
        public static final int Constraint_flow_horizontalGap = 7057;
        public static final int Constraint_flow_horizontalStyle = 7058;
        public static final int Constraint_flow_lastHorizontalBias = 7059;
        public static final int Constraint_flow_lastHorizontalStyle = 7060;
        public static final int Constraint_flow_lastVerticalBias = 7061;
        public static final int Constraint_flow_lastVerticalStyle = 7062;
        public static final int Constraint_flow_maxElementsWrap = 7063;
        public static final int Constraint_flow_verticalAlign = 7064;
        public static final int Constraint_flow_verticalBias = 7065;
        public static final int Constraint_flow_verticalGap = 7066;
        public static final int Constraint_flow_verticalStyle = 7067;
        public static final int Constraint_flow_wrapMode = 7068;
        public static final int Constraint_layout_constrainedHeight = 7069;
        public static final int Constraint_layout_constrainedWidth = 7070;
        public static final int Constraint_layout_constraintBaseline_creator = 7071;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7072;
        public static final int Constraint_layout_constraintBottom_creator = 7073;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7074;
        public static final int Constraint_layout_constraintBottom_toTopOf = 7075;
        public static final int Constraint_layout_constraintCircle = 7076;
        public static final int Constraint_layout_constraintCircleAngle = 7077;
        public static final int Constraint_layout_constraintCircleRadius = 7078;
        public static final int Constraint_layout_constraintDimensionRatio = 7079;
        public static final int Constraint_layout_constraintEnd_toEndOf = 7080;
        public static final int Constraint_layout_constraintEnd_toStartOf = 7081;
        public static final int Constraint_layout_constraintGuide_begin = 7082;
        public static final int Constraint_layout_constraintGuide_end = 7083;
        public static final int Constraint_layout_constraintGuide_percent = 7084;
        public static final int Constraint_layout_constraintHeight_default = 7085;
        public static final int Constraint_layout_constraintHeight_max = 7086;
        public static final int Constraint_layout_constraintHeight_min = 7087;
        public static final int Constraint_layout_constraintHeight_percent = 7088;
        public static final int Constraint_layout_constraintHorizontal_bias = 7089;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7090;
        public static final int Constraint_layout_constraintHorizontal_weight = 7091;
        public static final int Constraint_layout_constraintLeft_creator = 7092;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7093;
        public static final int Constraint_layout_constraintLeft_toRightOf = 7094;
        public static final int Constraint_layout_constraintRight_creator = 7095;
        public static final int Constraint_layout_constraintRight_toLeftOf = 7096;
        public static final int Constraint_layout_constraintRight_toRightOf = 7097;
        public static final int Constraint_layout_constraintStart_toEndOf = 7098;
        public static final int Constraint_layout_constraintStart_toStartOf = 7099;
        public static final int Constraint_layout_constraintTag = 7100;
        public static final int Constraint_layout_constraintTop_creator = 7101;
        public static final int Constraint_layout_constraintTop_toBottomOf = 7102;
        public static final int Constraint_layout_constraintTop_toTopOf = 7103;
        public static final int Constraint_layout_constraintVertical_bias = 7104;
        public static final int Constraint_layout_constraintVertical_chainStyle = 7105;
        public static final int Constraint_layout_constraintVertical_weight = 7106;
        public static final int Constraint_layout_constraintWidth_default = 7107;
        public static final int Constraint_layout_constraintWidth_max = 7108;
        public static final int Constraint_layout_constraintWidth_min = 7109;
        public static final int Constraint_layout_constraintWidth_percent = 7110;
        public static final int Constraint_layout_editor_absoluteX = 7111;
        public static final int Constraint_layout_editor_absoluteY = 7112;
        public static final int Constraint_layout_goneMarginBottom = 7113;
        public static final int Constraint_layout_goneMarginEnd = 7114;
        public static final int Constraint_layout_goneMarginLeft = 7115;
        public static final int Constraint_layout_goneMarginRight = 7116;
        public static final int Constraint_layout_goneMarginStart = 7117;
        public static final int Constraint_layout_goneMarginTop = 7118;
        public static final int Constraint_motionProgress = 7119;
        public static final int Constraint_motionStagger = 7120;
        public static final int Constraint_pathMotionArc = 7121;
        public static final int Constraint_pivotAnchor = 7122;
        public static final int Constraint_transitionEasing = 7123;
        public static final int Constraint_transitionPathRotate = 7124;
        public static final int Constraint_visibilityMode = 7125;
        /**
         * The CoordinatorLayout_Layout entries (7332 to 7338) come after
         * CoordinatorLayout_keylines and statusBarBackground (7330 and 7331) numerically, even
         * though they appear first in the listing. Together they cover 7330 to 7338 with no gaps.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7332;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7333;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7334;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7335;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7336;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7337;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7338;
        public static final int CoordinatorLayout_keylines = 7330;
        public static final int CoordinatorLayout_statusBarBackground = 7331;
        public static final int CustomAttribute_attributeName = 7339;
        public static final int CustomAttribute_customBoolean = 7340;
        public static final int CustomAttribute_customColorDrawableValue = 7341;
        public static final int CustomAttribute_customColorValue = 7342;
        public static final int CustomAttribute_customDimension = 7343;
        public static final int CustomAttribute_customFloatValue = 7344;
        public static final int CustomAttribute_customIntegerValue = 7345;
        public static final int CustomAttribute_customPixelDimension = 7346;
        public static final int CustomAttribute_customStringValue = 7347;
        public static final int DesignTheme_bottomSheetDialogTheme = 7348;
        public static final int DesignTheme_bottomSheetStyle = 7349;
        public static final int DesignTheme_textColorError = 7350;
        public static final int DrawerArrowToggle_arrowHeadLength = 7351;
        public static final int DrawerArrowToggle_arrowShaftLength = 7352;
        public static final int DrawerArrowToggle_barLength = 7353;
        public static final int DrawerArrowToggle_color = 7354;
        public static final int DrawerArrowToggle_drawableSize = 7355;
        public static final int DrawerArrowToggle_gapBetweenBars = 7356;
        public static final int DrawerArrowToggle_spinBars = 7357;
        public static final int DrawerArrowToggle_thickness = 7358;
        /**
         * The two Behavior_Layout entries take 7364 and 7365, after the
         * ExtendedFloatingActionButton fields at 7359 to 7363. Source order here is the reverse of
         * numeric order.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7364;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7365;
        public static final int ExtendedFloatingActionButton_elevation = 7359;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7360;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7361;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7362;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7363;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds the last value of this run,
         * 7383, and the other FloatingActionButton fields fill 7366 to 7382. FlowLabelLayout
         * continues at 7384 with no gap.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7383;
        public static final int FloatingActionButton_android_enabled = 7366;
        public static final int FloatingActionButton_backgroundTint = 7367;
        public static final int FloatingActionButton_backgroundTintMode = 7368;
        public static final int FloatingActionButton_borderWidth = 7369;
        public static final int FloatingActionButton_elevation = 7370;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7371;
        public static final int FloatingActionButton_fabCustomSize = 7372;
        public static final int FloatingActionButton_fabSize = 7373;
        public static final int FloatingActionButton_hideMotionSpec = 7374;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7375;
        public static final int FloatingActionButton_maxImageSize = 7376;
        public static final int FloatingActionButton_pressedTranslationZ = 7377;
        public static final int FloatingActionButton_rippleColor = 7378;
        public static final int FloatingActionButton_shapeAppearance = 7379;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7380;
        public static final int FloatingActionButton_showMotionSpec = 7381;
        public static final int FloatingActionButton_useCompatPadding = 7382;
        public static final int FlowLabelLayout_LayoutType = 7384;
        public static final int FlowLayout_flChildSpacing = 7385;
        public static final int FlowLayout_flChildSpacingForLastRow = 7386;
        public static final int FlowLayout_flFlow = 7387;
        public static final int FlowLayout_flMaxRows = 7388;
        public static final int FlowLayout_flRowSpacing = 7389;
        public static final int FlowLayout_flRtl = 7390;
        public static final int FlowLayout_itemSpacing = 7391;
        public static final int FlowLayout_lineSpacing = 7392;
        /**
         * FontFamilyFont (7399 to 7408) is listed before FontFamily, but FontFamily owns the lower
         * values, 7393 to 7398. The two runs are adjacent, so inserting into FontFamily would
         * shift into FontFamilyFont's range.
         */
        public static final int FontFamilyFont_android_font = 7399;
        public static final int FontFamilyFont_android_fontStyle = 7400;
        public static final int FontFamilyFont_android_fontVariationSettings = 7401;
        public static final int FontFamilyFont_android_fontWeight = 7402;
        public static final int FontFamilyFont_android_ttcIndex = 7403;
        public static final int FontFamilyFont_font = 7404;
        public static final int FontFamilyFont_fontStyle = 7405;
        public static final int FontFamilyFont_fontVariationSettings = 7406;
        public static final int FontFamilyFont_fontWeight = 7407;
        public static final int FontFamilyFont_ttcIndex = 7408;
        public static final int FontFamily_fontProviderAuthority = 7393;
        public static final int FontFamily_fontProviderCerts = 7394;
        public static final int FontFamily_fontProviderFetchStrategy = 7395;
        public static final int FontFamily_fontProviderFetchTimeout = 7396;
        public static final int FontFamily_fontProviderPackage = 7397;
        public static final int FontFamily_fontProviderQuery = 7398;
        public static final int ForegroundLinearLayout_android_foreground = 7409;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7410;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7411;
        /**
         * FragmentContainerView uses 7415 and 7416, directly after Fragment's 7412 to 7414,
         * although it is printed first.
         */
        public static final int FragmentContainerView_android_name = 7415;
        public static final int FragmentContainerView_android_tag = 7416;
        public static final int Fragment_android_id = 7412;
        public static final int Fragment_android_name = 7413;
        public static final int Fragment_android_tag = 7414;
        public static final int GifTextureView_gifSource = 7417;
        public static final int GifTextureView_isOpaque = 7418;
        public static final int GifView_freezesAnimation = 7419;
        public static final int GifView_loopCount = 7420;
        /**
         * GradientColorItem (7433 and 7434) follows numerically after GradientColor's 7421 to
         * 7432, the reverse of the listing order.
         */
        public static final int GradientColorItem_android_color = 7433;
        public static final int GradientColorItem_android_offset = 7434;
        public static final int GradientColor_android_centerColor = 7421;
        public static final int GradientColor_android_centerX = 7422;
        public static final int GradientColor_android_centerY = 7423;
        public static final int GradientColor_android_endColor = 7424;
        public static final int GradientColor_android_endX = 7425;
        public static final int GradientColor_android_endY = 7426;
        public static final int GradientColor_android_gradientRadius = 7427;
        public static final int GradientColor_android_startColor = 7428;
        public static final int GradientColor_android_startX = 7429;
        public static final int GradientColor_android_startY = 7430;
        public static final int GradientColor_android_tileMode = 7431;
        public static final int GradientColor_android_type = 7432;
        public static final int ImageFilterView_altSrc = 7435;
        public static final int ImageFilterView_brightness = 7436;
        public static final int ImageFilterView_contrast = 7437;
        public static final int ImageFilterView_crossfade = 7438;
        public static final int ImageFilterView_overlay = 7439;
        public static final int ImageFilterView_round = 7440;
        public static final int ImageFilterView_roundPercent = 7441;
        public static final int ImageFilterView_saturation = 7442;
        public static final int ImageFilterView_warmth = 7443;
        public static final int Insets_paddingBottomSystemWindowInsets = 7444;
        public static final int Insets_paddingLeftSystemWindowInsets = 7445;
        public static final int Insets_paddingRightSystemWindowInsets = 7446;
        /**
         * The Key* groups are one unbroken numeric sequence. KeyAttribute runs 7447 to 7464,
         * KeyCycle 7465 to 7484, KeyPosition 7485 to 7496, KeyTimeCycle 7497 to 7516 and
         * KeyTrigger 7517 to 7526. A field with the same suffix, such as curveFit, has a different
         * value in each group, so values must not be swapped across groups.
         */
        public static final int KeyAttribute_android_alpha = 7447;
        public static final int KeyAttribute_android_elevation = 7448;
        public static final int KeyAttribute_android_rotation = 7449;
        public static final int KeyAttribute_android_rotationX = 7450;
        public static final int KeyAttribute_android_rotationY = 7451;
        public static final int KeyAttribute_android_scaleX = 7452;
        public static final int KeyAttribute_android_scaleY = 7453;
        public static final int KeyAttribute_android_transformPivotX = 7454;
        public static final int KeyAttribute_android_transformPivotY = 7455;
        public static final int KeyAttribute_android_translationX = 7456;
        public static final int KeyAttribute_android_translationY = 7457;
        public static final int KeyAttribute_android_translationZ = 7458;
        public static final int KeyAttribute_curveFit = 7459;
        public static final int KeyAttribute_framePosition = 7460;
        public static final int KeyAttribute_motionProgress = 7461;
        public static final int KeyAttribute_motionTarget = 7462;
        public static final int KeyAttribute_transitionEasing = 7463;
        public static final int KeyAttribute_transitionPathRotate = 7464;
        public static final int KeyCycle_android_alpha = 7465;
        public static final int KeyCycle_android_elevation = 7466;
        public static final int KeyCycle_android_rotation = 7467;
        public static final int KeyCycle_android_rotationX = 7468;
        public static final int KeyCycle_android_rotationY = 7469;
        public static final int KeyCycle_android_scaleX = 7470;
        public static final int KeyCycle_android_scaleY = 7471;
        public static final int KeyCycle_android_translationX = 7472;
        public static final int KeyCycle_android_translationY = 7473;
        public static final int KeyCycle_android_translationZ = 7474;
        public static final int KeyCycle_curveFit = 7475;
        public static final int KeyCycle_framePosition = 7476;
        public static final int KeyCycle_motionProgress = 7477;
        public static final int KeyCycle_motionTarget = 7478;
        public static final int KeyCycle_transitionEasing = 7479;
        public static final int KeyCycle_transitionPathRotate = 7480;
        public static final int KeyCycle_waveOffset = 7481;
        public static final int KeyCycle_wavePeriod = 7482;
        public static final int KeyCycle_waveShape = 7483;
        public static final int KeyCycle_waveVariesBy = 7484;
        public static final int KeyPosition_curveFit = 7485;
        public static final int KeyPosition_drawPath = 7486;
        public static final int KeyPosition_framePosition = 7487;
        public static final int KeyPosition_keyPositionType = 7488;
        public static final int KeyPosition_motionTarget = 7489;
        public static final int KeyPosition_pathMotionArc = 7490;
        public static final int KeyPosition_percentHeight = 7491;
        public static final int KeyPosition_percentWidth = 7492;
        public static final int KeyPosition_percentX = 7493;
        public static final int KeyPosition_percentY = 7494;
        public static final int KeyPosition_sizePercent = 7495;
        public static final int KeyPosition_transitionEasing = 7496;
        public static final int KeyTimeCycle_android_alpha = 7497;
        public static final int KeyTimeCycle_android_elevation = 7498;
        public static final int KeyTimeCycle_android_rotation = 7499;
        public static final int KeyTimeCycle_android_rotationX = 7500;
        public static final int KeyTimeCycle_android_rotationY = 7501;
        public static final int KeyTimeCycle_android_scaleX = 7502;
        public static final int KeyTimeCycle_android_scaleY = 7503;
        public static final int KeyTimeCycle_android_translationX = 7504;
        public static final int KeyTimeCycle_android_translationY = 7505;
        public static final int KeyTimeCycle_android_translationZ = 7506;
        public static final int KeyTimeCycle_curveFit = 7507;
        public static final int KeyTimeCycle_framePosition = 7508;
        public static final int KeyTimeCycle_motionProgress = 7509;
        public static final int KeyTimeCycle_motionTarget = 7510;
        public static final int KeyTimeCycle_transitionEasing = 7511;
        public static final int KeyTimeCycle_transitionPathRotate = 7512;
        public static final int KeyTimeCycle_waveDecay = 7513;
        public static final int KeyTimeCycle_waveOffset = 7514;
        public static final int KeyTimeCycle_wavePeriod = 7515;
        public static final int KeyTimeCycle_waveShape = 7516;
        public static final int KeyTrigger_framePosition = 7517;
        public static final int KeyTrigger_motionTarget = 7518;
        public static final int KeyTrigger_motion_postLayoutCollision = 7519;
        public static final int KeyTrigger_motion_triggerOnCollision = 7520;
        public static final int KeyTrigger_onCross = 7521;
        public static final int KeyTrigger_onNegativeCross = 7522;
        public static final int KeyTrigger_onPositiveCross = 7523;
        public static final int KeyTrigger_triggerId = 7524;
        public static final int KeyTrigger_triggerReceiver = 7525;
        public static final int KeyTrigger_triggerSlack = 7526;
        /**
         * LCardView spans 7527 to 7551, which is 25 entries. It ends right before the Layout group
         * starts at 7552, so there is no free value between them.
         */
        public static final int LCardView_bottomOffset = 7527;
        public static final int LCardView_bottomShadowHeight = 7528;
        public static final int LCardView_cardBackgroundColor = 7529;
        public static final int LCardView_cornerRadius = 7530;
        /**
         * The elevation suffix recurs in several groups: ExtendedFloatingActionButton 7359,
         * FloatingActionButton 7370, LCardView 7531, and android_elevation in Constraint and the
         * Key groups. Each name maps to its own distinct number.
         */
        public static final int LCardView_elevation = 7531;
        public static final int LCardView_elevationAffectShadowColor = 7532;
        public static final int LCardView_elevationAffectShadowSize = 7533;
        public static final int LCardView_fixedContentHeight = 7534;
        public static final int LCardView_fixedContentWidth = 7535;
        public static final int LCardView_leftBottomCornerRadius = 7536;
        public static final int LCardView_leftOffset = 7537;
        public static final int LCardView_leftShadowWidth = 7538;
        public static final int LCardView_leftTopCornerRadius = 7539;
        public static final int LCardView_rightBottomCornerRadius = 7540;
        public static final int LCardView_rightOffset = 7541;
        public static final int LCardView_rightShadowWidth = 7542;
        public static final int LCardView_rightTopCornerRadius = 7543;
        public static final int LCardView_shadowColor = 7544;
        public static final int LCardView_shadowFluidShape = 7545;
        public static final int LCardView_shadowSize = 7546;
        public static final int LCardView_shadowStartAlpha = 7547;
        public static final int LCardView_topOffset = 7548;
        public static final int LCardView_topShadowHeight = 7549;
        public static final int LCardView_xOffset = 7550;
        public static final int LCardView_yOffset = 7551;
    }
}
