package com.quaronia.student;

/**
 * Every field in this class is a static final int initialized with a literal, so Java treats it as
 * a compile-time constant and copies the value into each class that reads it. Changing a number
 * here has no effect on already compiled callers until they are recompiled too, and a partial
 * rebuild can leave two classes disagreeing about the same name.
 */
public final class R2 {

    /**
     * The values in this nested class are all distinct, so a switch over them compiles without
     * duplicate case labels. Each group of names sharing a prefix takes a block of consecutive
     * numbers; keep new entries from reusing a number already taken by another group.
     */
    public static final class styleable {
        /**
         * The ConstraintSet entries shown run from 9813 to 9829 with no gaps, sorted by name. An
         * entry inserted in the middle would have to shift every later value in the group, which
         * silently breaks callers compiled against the old numbers.
         */
        public static final int ConstraintSet_layout_constraintWidth_max = 9813;
        public static final int ConstraintSet_layout_constraintWidth_min = 9814;
        public static final int ConstraintSet_layout_constraintWidth_percent = 9815;
        public static final int ConstraintSet_layout_editor_absoluteX = 9816;
        public static final int ConstraintSet_layout_editor_absoluteY = 9817;
        public static final int ConstraintSet_layout_goneMarginBottom = 9818;
        public static final int ConstraintSet_layout_goneMarginEnd = 9819;
        public static final int ConstraintSet_layout_goneMarginLeft = 9820;
        public static final int ConstraintSet_layout_goneMarginRight = 9821;
        public static final int ConstraintSet_layout_goneMarginStart = 9822;
        public static final int ConstraintSet_layout_goneMarginTop = 9823;
        public static final int ConstraintSet_motionProgress = 9824;
        public static final int ConstraintSet_motionStagger = 9825;
        public static final int ConstraintSet_pathMotionArc = 9826;
        public static final int ConstraintSet_pivotAnchor = 9827;
        public static final int ConstraintSet_transitionEasing = 9828;
        public static final int ConstraintSet_transitionPathRotate = 9829;
        /**
         * Declaration order here does not follow numeric order. The Constraint_android_ entries
         * take 9518 to 9544 in an order unrelated to their alphabetical listing. For example,
         * orientation is 9518, id is 9519 and alpha is 9531. Code must look values up by name and
         * never assume that the next field holds the next number.
         */
        public static final int Constraint_android_alpha = 9531;
        public static final int Constraint_android_elevation = 9544;
        /**
         * This is the lowest value in the Constraint group after orientation at 9518. The
         * android-prefixed entries all sit below the unprefixed ones, which start at
         * animate_relativeTo = 9545.
         */
        public static final int Constraint_android_id = 9519;
        public static final int Constraint_android_layout_height = 9522;
        public static final int Constraint_android_layout_marginBottom = 9526;
        public static final int Constraint_android_layout_marginEnd = 9542;
        public static final int Constraint_android_layout_marginLeft = 9523;
        public static final int Constraint_android_layout_marginRight = 9525;
        public static final int Constraint_android_layout_marginStart = 9541;
        public static final int Constraint_android_layout_marginTop = 9524;
        public static final int Constraint_android_layout_width = 9521;
        public static final int Constraint_android_maxHeight = 9528;
        public static final int Constraint_android_maxWidth = 9527;
        public static final int Constraint_android_minHeight = 9530;
        public static final int Constraint_android_minWidth = 9529;
        public static final int Constraint_android_orientation = 9518;
        public static final int Constraint_android_rotation = 9538;
        public static final int Constraint_android_rotationX = 9539;
        public static final int Constraint_android_rotationY = 9540;
        public static final int Constraint_android_scaleX = 9536;
        public static final int Constraint_android_scaleY = 9537;
        public static final int Constraint_android_transformPivotX = 9532;
        public static final int Constraint_android_transformPivotY = 9533;
        public static final int Constraint_android_translationX = 9534;
        public static final int Constraint_android_translationY = 9535;
        public static final int Constraint_android_translationZ = 9543;
        public static final int Constraint_android_visibility = 9520;
        /**
         * From here the Constraint entries are both alphabetical and consecutive, from 9545 up to
         * visibilityMode at 9626. The whole Constraint group covers 9518 to 9626, which is 109
         * values, and it does not overlap the ConstraintSet values above.
         */
        public static final int Constraint_animate_relativeTo = 9545;
        public static final int Constraint_barrierAllowsGoneWidgets = 9546;
        public static final int Constraint_barrierDirection = 9547;
        public static final int Constraint_barrierMargin = 9548;
        public static final int Constraint_chainUseRtl = 9549;
        public static final int Constraint_constraint_referenced_ids = 9550;
        public static final int Constraint_drawPath = 9551;
        public static final int Constraint_flow_firstHorizontalBias = 9552;
        public static final int Constraint_flow_firstHorizontalStyle = 9553;
        public static final int Constraint_flow_firstVerticalBias = 9554;
        public static final int Constraint_flow_firstVerticalStyle = 9555;
        public static final int Constraint_flow_horizontalAlign = 9556;
        public static final int Constraint_flow_horizontalBias = 9557;
        public static final int Constraint_flow_horizontalGap = 9558;
        public static final int Constraint_flow_horizontalStyle = 9559;
        public static final int Constraint_flow_lastHorizontalBias = 9560;
        public static final int Constraint_flow_lastHorizontalStyle = 9561;
        public static final int Constraint_flow_lastVerticalBias = 9562;
        public static final int Constraint_flow_lastVerticalStyle = 9563;
        public static final int Constraint_flow_maxElementsWrap = 9564;
        public static final int Constraint_flow_verticalAlign = 9565;
        public static final int Constraint_flow_verticalBias = 9566;
        public static final int Constraint_flow_verticalGap = 9567;
        public static final int Constraint_flow_verticalStyle = 9568;
        public static final int Constraint_flow_wrapMode = 9569;
        public static final int Constraint_layout_constrainedHeight = 9570;
        public static final int Constraint_layout_constrainedWidth = 9571;
        public static final int Constraint_layout_constraintBaseline_creator = 9572;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9573;
        public static final int Constraint_layout_constraintBottom_creator = 9574;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9575;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9576;
        public static final int Constraint_layout_constraintCircle = 9577;
        public static final int Constraint_layout_constraintCircleAngle = 9578;
        public static final int Constraint_layout_constraintCircleRadius = 9579;
        public static final int Constraint_layout_constraintDimensionRatio = 9580;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9581;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9582;
        public static final int Constraint_layout_constraintGuide_begin = 9583;
        public static final int Constraint_layout_constraintGuide_end = 9584;
        public static final int Constraint_layout_constraintGuide_percent = 9585;
        public static final int Constraint_layout_constraintHeight_default = 9586;
        public static final int Constraint_layout_constraintHeight_max = 9587;
        public static final int Constraint_layout_constraintHeight_min = 9588;
        public static final int Constraint_layout_constraintHeight_percent = 9589;
        public static final int Constraint_layout_constraintHorizontal_bias = 9590;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9591;
        public static final int Constraint_layout_constraintHorizontal_weight = 9592;
        public static final int Constraint_layout_constraintLeft_creator = 9593;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9594;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9595;
        public static final int Constraint_layout_constraintRight_creator = 9596;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9597;
        public static final int Constraint_layout_constraintRight_toRightOf = 9598;
        public static final int Constraint_layout_constraintStart_toEndOf = 9599;
        public static final int Constraint_layout_constraintStart_toStartOf = 9600;
        public static final int Constraint_layout_constraintTag = 9601;
        public static final int Constraint_layout_constraintTop_creator = 9602;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9603;
        public static final int Constraint_layout_constraintTop_toTopOf = 9604;
        public static final int Constraint_layout_constraintVertical_bias = 9605;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9606;
        public static final int Constraint_layout_constraintVertical_weight = 9607;
        public static final int Constraint_layout_constraintWidth_default = 9608;
        public static final int Constraint_layout_constraintWidth_max = 9609;
        public static final int Constraint_layout_constraintWidth_min = 9610;
        public static final int Constraint_layout_constraintWidth_percent = 9611;
        public static final int Constraint_layout_editor_absoluteX = 9612;
        public static final int Constraint_layout_editor_absoluteY = 9613;
        public static final int Constraint_layout_goneMarginBottom = 9614;
        public static final int Constraint_layout_goneMarginEnd = 9615;
        public static final int Constraint_layout_goneMarginLeft = 9616;
        public static final int Constraint_layout_goneMarginRight = 9617;
        public static final int Constraint_layout_goneMarginStart = 9618;
        public static final int Constraint_layout_goneMarginTop = 9619;
        public static final int Constraint_motionProgress = 9620;
        public static final int Constraint_motionStagger = 9621;
        public static final int Constraint_pathMotionArc = 9622;
        public static final int Constraint_pivotAnchor = 9623;
        public static final int Constraint_transitionEasing = 9624;
        public static final int Constraint_transitionPathRotate = 9625;
        public static final int Constraint_visibilityMode = 9626;
        /**
         * The gap between 9626 and 9813 is not used by anything shown here, so a value in that
         * range must not be assumed free. The groups from here on go back to one run that rises
         * without a break from 9830.
         */
        public static final int ConvenientBanner_canLoop = 9830;
        /**
         * The Layout sub-entries of CoordinatorLayout (9833 to 9839) are numbered after the two
         * plain CoordinatorLayout entries (9831 and 9832), even though they are listed before
         * them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9833;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9834;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9835;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9836;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9837;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9838;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9839;
        public static final int CoordinatorLayout_keylines = 9831;
        public static final int CoordinatorLayout_statusBarBackground = 9832;
        public static final int CustomAttribute_attributeName = 9840;
        public static final int CustomAttribute_customBoolean = 9841;
        public static final int CustomAttribute_customColorDrawableValue = 9842;
        public static final int CustomAttribute_customColorValue = 9843;
        public static final int CustomAttribute_customDimension = 9844;
        public static final int CustomAttribute_customFloatValue = 9845;
        public static final int CustomAttribute_customIntegerValue = 9846;
        public static final int CustomAttribute_customPixelDimension = 9847;
        public static final int CustomAttribute_customStringValue = 9848;
        public static final int DataLoadingView_loading_res = 9849;
        public static final int DrawerArrowToggle_arrowHeadLength = 9850;
        public static final int DrawerArrowToggle_arrowShaftLength = 9851;
        public static final int DrawerArrowToggle_barLength = 9852;
        public static final int DrawerArrowToggle_color = 9853;
        public static final int DrawerArrowToggle_drawableSize = 9854;
        public static final int DrawerArrowToggle_gapBetweenBars = 9855;
        public static final int DrawerArrowToggle_spinBars = 9856;
        public static final int DrawerArrowToggle_thickness = 9857;
        /**
         * ExtendedFloatingActionButton and its Behavior_Layout entry share one consecutive run
         * from 9858 to 9864. The same pattern holds for FloatingActionButton, which runs from 9865
         * to 9882.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9858;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9859;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9860;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9861;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9862;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9863;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9864;
        public static final int FloatingActionButton_android_enabled = 9865;
        public static final int FloatingActionButton_backgroundTint = 9866;
        public static final int FloatingActionButton_backgroundTintMode = 9867;
        public static final int FloatingActionButton_borderWidth = 9868;
        public static final int FloatingActionButton_elevation = 9869;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9870;
        public static final int FloatingActionButton_fabCustomSize = 9871;
        public static final int FloatingActionButton_fabSize = 9872;
        public static final int FloatingActionButton_hideMotionSpec = 9873;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9874;
        public static final int FloatingActionButton_maxImageSize = 9875;
        public static final int FloatingActionButton_pressedTranslationZ = 9876;
        public static final int FloatingActionButton_rippleColor = 9877;
        public static final int FloatingActionButton_shapeAppearance = 9878;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9879;
        public static final int FloatingActionButton_showMotionSpec = 9880;
        public static final int FloatingActionButton_useCompatPadding = 9881;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9882;
        public static final int FlowLabelLayout_LayoutType = 9883;
        public static final int FlowLayout_flChildSpacing = 9884;
        public static final int FlowLayout_flChildSpacingForLastRow = 9885;
        public static final int FlowLayout_flFlow = 9886;
        public static final int FlowLayout_flMaxRows = 9887;
        public static final int FlowLayout_flRowSpacing = 9888;
        public static final int FlowLayout_flRtl = 9889;
        public static final int FlowLayout_itemSpacing = 9890;
        public static final int FlowLayout_lineSpacing = 9891;
        public static final int FontFamily_fontProviderAuthority = 9892;
        public static final int FontFamily_fontProviderCerts = 9893;
        public static final int FontFamily_fontProviderFetchStrategy = 9894;
        public static final int FontFamily_fontProviderFetchTimeout = 9895;
        public static final int FontFamily_fontProviderPackage = 9896;
        public static final int FontFamily_fontProviderQuery = 9897;
        /**
         * The FontFamilyFont android_ entries (9898 to 9902) are not in alphabetical order. They
         * are kept in their declared numeric order, with font, fontWeight, fontStyle, ttcIndex and
         * fontVariationSettings, so do not re-sort these lines expecting the values to follow.
         */
        public static final int FontFamilyFont_android_font = 9898;
        public static final int FontFamilyFont_android_fontWeight = 9899;
        public static final int FontFamilyFont_android_fontStyle = 9900;
        public static final int FontFamilyFont_android_ttcIndex = 9901;
        public static final int FontFamilyFont_android_fontVariationSettings = 9902;
        public static final int FontFamilyFont_font = 9903;
        public static final int FontFamilyFont_fontStyle = 9904;
        public static final int FontFamilyFont_fontVariationSettings = 9905;
        public static final int FontFamilyFont_fontWeight = 9906;
        public static final int FontFamilyFont_ttcIndex = 9907;
        public static final int ForegroundLinearLayout_android_foreground = 9908;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9909;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9910;
        public static final int GifTextureView_gifSource = 9911;
        public static final int GifTextureView_isOpaque = 9912;
        public static final int GifView_freezesAnimation = 9913;
        public static final int GifView_loopCount = 9914;
        public static final int GradeAndAreaSelectView_isHideBottomLine = 9915;
        public static final int GradeAndAreaSelectView_isShowCancelAndCommit = 9916;
        /**
         * GradientColor entries are numbered in declaration order, not by name. For example,
         * startColor is 9917 and centerColor is 9924.
         */
        public static final int GradientColor_android_startColor = 9917;
        public static final int GradientColor_android_endColor = 9918;
        public static final int GradientColor_android_type = 9919;
        public static final int GradientColor_android_centerX = 9920;
        public static final int GradientColor_android_centerY = 9921;
        public static final int GradientColor_android_gradientRadius = 9922;
        public static final int GradientColor_android_tileMode = 9923;
        public static final int GradientColor_android_centerColor = 9924;
        public static final int GradientColor_android_startX = 9925;
        public static final int GradientColor_android_startY = 9926;
        public static final int GradientColor_android_endX = 9927;
        public static final int GradientColor_android_endY = 9928;
        public static final int GradientColorItem_android_color = 9929;
        public static final int GradientColorItem_android_offset = 9930;
        public static final int HomeHeaderView_editMode = 9931;
        public static final int ImageFilterView_altSrc = 9932;
        public static final int ImageFilterView_brightness = 9933;
        public static final int ImageFilterView_contrast = 9934;
        public static final int ImageFilterView_crossfade = 9935;
        public static final int ImageFilterView_overlay = 9936;
        public static final int ImageFilterView_round = 9937;
        public static final int ImageFilterView_roundPercent = 9938;
        public static final int ImageFilterView_saturation = 9939;
        public static final int ImageFilterView_warmth = 9940;
        /**
         * Insets is the one group here where the first listed field is not the lowest value.
         * paddingBottomSystemWindowInsets is 9941, which comes before Left at 9942 and Right at
         * 9943.
         */
        public static final int Insets_paddingLeftSystemWindowInsets = 9942;
        public static final int Insets_paddingRightSystemWindowInsets = 9943;
        public static final int Insets_paddingBottomSystemWindowInsets = 9941;
        /**
         * The KeyAttribute, KeyCycle and KeyTimeCycle entries repeat the same android_ attribute
         * names, each under its own prefix and with its own numbers. A value from one group cannot
         * stand in for the same-named field of another.
         */
        public static final int KeyAttribute_android_alpha = 9944;
        public static final int KeyAttribute_android_transformPivotX = 9945;
        public static final int KeyAttribute_android_transformPivotY = 9946;
        public static final int KeyAttribute_android_translationX = 9947;
        public static final int KeyAttribute_android_translationY = 9948;
        public static final int KeyAttribute_android_scaleX = 9949;
        public static final int KeyAttribute_android_scaleY = 9950;
        public static final int KeyAttribute_android_rotation = 9951;
        public static final int KeyAttribute_android_rotationX = 9952;
        public static final int KeyAttribute_android_rotationY = 9953;
        public static final int KeyAttribute_android_translationZ = 9954;
        public static final int KeyAttribute_android_elevation = 9955;
        public static final int KeyAttribute_curveFit = 9956;
        public static final int KeyAttribute_framePosition = 9957;
        public static final int KeyAttribute_motionProgress = 9958;
        public static final int KeyAttribute_motionTarget = 9959;
        public static final int KeyAttribute_transitionEasing = 9960;
        public static final int KeyAttribute_transitionPathRotate = 9961;
        public static final int KeyCycle_android_alpha = 9962;
        public static final int KeyCycle_android_translationX = 9963;
        public static final int KeyCycle_android_translationY = 9964;
        public static final int KeyCycle_android_scaleX = 9965;
        public static final int KeyCycle_android_scaleY = 9966;
        public static final int KeyCycle_android_rotation = 9967;
        public static final int KeyCycle_android_rotationX = 9968;
        public static final int KeyCycle_android_rotationY = 9969;
        public static final int KeyCycle_android_translationZ = 9970;
        public static final int KeyCycle_android_elevation = 9971;
        public static final int KeyCycle_curveFit = 9972;
        public static final int KeyCycle_framePosition = 9973;
        public static final int KeyCycle_motionProgress = 9974;
        public static final int KeyCycle_motionTarget = 9975;
        public static final int KeyCycle_transitionEasing = 9976;
        public static final int KeyCycle_transitionPathRotate = 9977;
        public static final int KeyCycle_waveOffset = 9978;
        public static final int KeyCycle_wavePeriod = 9979;
        public static final int KeyCycle_waveShape = 9980;
        public static final int KeyCycle_waveVariesBy = 9981;
        public static final int KeyPosition_curveFit = 9982;
        public static final int KeyPosition_drawPath = 9983;
        public static final int KeyPosition_framePosition = 9984;
        public static final int KeyPosition_keyPositionType = 9985;
        public static final int KeyPosition_motionTarget = 9986;
        public static final int KeyPosition_pathMotionArc = 9987;
        public static final int KeyPosition_percentHeight = 9988;
        public static final int KeyPosition_percentWidth = 9989;
        public static final int KeyPosition_percentX = 9990;
        public static final int KeyPosition_percentY = 9991;
        public static final int KeyPosition_sizePercent = 9992;
        public static final int KeyPosition_transitionEasing = 9993;
        public static final int KeyTimeCycle_android_alpha = 9994;
        public static final int KeyTimeCycle_android_translationX = 9995;
        public static final int KeyTimeCycle_android_translationY = 9996;
        public static final int KeyTimeCycle_android_scaleX = 9997;
        public static final int KeyTimeCycle_android_scaleY = 9998;
        public static final int KeyTimeCycle_android_rotation = 9999;
        /**
         * The values reach 10000 here. Code that formats or parses these numbers with a fixed
         * width of four digits would misread everything from this line on.
         */
        public static final int KeyTimeCycle_android_rotationX = 10000;
        public static final int KeyTimeCycle_android_rotationY = 10001;
        public static final int KeyTimeCycle_android_translationZ = 10002;
        public static final int KeyTimeCycle_android_elevation = 10003;
        public static final int KeyTimeCycle_curveFit = 10004;
        public static final int KeyTimeCycle_framePosition = 10005;
        public static final int KeyTimeCycle_motionProgress = 10006;
        public static final int KeyTimeCycle_motionTarget = 10007;
        public static final int KeyTimeCycle_transitionEasing = 10008;
        public static final int KeyTimeCycle_transitionPathRotate = 10009;
        public static final int KeyTimeCycle_waveDecay = 10010;
        public static final int KeyTimeCycle_waveOffset = 10011;
        public static final int KeyTimeCycle_wavePeriod = 10012;
        public static final int KeyTimeCycle_waveShape = 10013;
        public static final int KeyTrigger_framePosition = 10014;
        public static final int KeyTrigger_motionTarget = 10015;
        public static final int KeyTrigger_motion_postLayoutCollision = 10016;
        public static final int KeyTrigger_motion_triggerOnCollision = 10017;
        public static final int KeyTrigger_onCross = 10018;
        public static final int KeyTrigger_onNegativeCross = 10019;
        public static final int KeyTrigger_onPositiveCross = 10020;
        public static final int KeyTrigger_triggerId = 10021;
        public static final int KeyTrigger_triggerReceiver = 10022;
        public static final int KeyTrigger_triggerSlack = 10023;
        /**
         * The LCardView entries run from 10024 to 10048 in alphabetical order, with no gaps.
         */
        public static final int LCardView_bottomOffset = 10024;
        public static final int LCardView_bottomShadowHeight = 10025;
        public static final int LCardView_cardBackgroundColor = 10026;
        public static final int LCardView_cornerRadius = 10027;
        public static final int LCardView_elevation = 10028;
        public static final int LCardView_elevationAffectShadowColor = 10029;
        public static final int LCardView_elevationAffectShadowSize = 10030;
        public static final int LCardView_fixedContentHeight = 10031;
        public static final int LCardView_fixedContentWidth = 10032;
        public static final int LCardView_leftBottomCornerRadius = 10033;
        public static final int LCardView_leftOffset = 10034;
        public static final int LCardView_leftShadowWidth = 10035;
        public static final int LCardView_leftTopCornerRadius = 10036;
        public static final int LCardView_rightBottomCornerRadius = 10037;
        public static final int LCardView_rightOffset = 10038;
        public static final int LCardView_rightShadowWidth = 10039;
        public static final int LCardView_rightTopCornerRadius = 10040;
        public static final int LCardView_shadowColor = 10041;
        public static final int LCardView_shadowFluidShape = 10042;
        public static final int LCardView_shadowSize = 10043;
        public static final int LCardView_shadowStartAlpha = 10044;
        public static final int LCardView_topOffset = 10045;
        public static final int LCardView_topShadowHeight = 10046;
        public static final int LCardView_xOffset = 10047;
        public static final int LCardView_yOffset = 10048;
        /**
         * The Layout entries follow declaration order from 10049 to 10060, not alphabetical order.
         * The android_ fields come first, and the barrier fields end the group.
         */
        public static final int Layout_android_orientation = 10049;
        public static final int Layout_android_layout_width = 10050;
        public static final int Layout_android_layout_height = 10051;
        public static final int Layout_android_layout_marginLeft = 10052;
        public static final int Layout_android_layout_marginTop = 10053;
        public static final int Layout_android_layout_marginRight = 10054;
        public static final int Layout_android_layout_marginBottom = 10055;
        public static final int Layout_android_layout_marginStart = 10056;
        /**
         * The extra space before the equals sign on this line and the next three does not change
         * the value. Each is still an ordinary int constant, consecutive with the line above.
         */
        public static final int Layout_android_layout_marginEnd  = 10057;
        public static final int Layout_barrierAllowsGoneWidgets  = 10058;
        public static final int Layout_barrierDirection  = 10059;
        /**
         * This is the highest value shown, 10060. A new group appended after it would start above
         * this number so that no value repeats in this class.
         */
        public static final int Layout_barrierMargin  = 10060;
    }
}
