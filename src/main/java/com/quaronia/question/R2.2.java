package com.quaronia.question;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them. Changing a
 * value here therefore has no effect on already-compiled callers until they are recompiled too.
 * Because they are constants, they can also appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class name is lowercase, so callers write R2.styleable.Name. Within this class no
     * two fields share a value, so each number identifies exactly one name.
     */
    public static final class styleable {
        /**
         * Fields are ordered by name, not by value. The four ConstraintSet_ entries hold 5939 to
         * 5942, which is above the whole Constraint_ block that follows them. Do not assume a
         * field's value increases with its position in the list.
         */
        public static final int ConstraintSet_pathMotionArc = 5939;
        public static final int ConstraintSet_pivotAnchor = 5940;
        public static final int ConstraintSet_transitionEasing = 5941;
        public static final int ConstraintSet_transitionPathRotate = 5942;
        /**
         * The Constraint_ entries form one unbroken run from 5631 to 5739, rising by one per field
         * in name order. Inserting a new name inside the run means renumbering everything after
         * it, or the run stops being contiguous.
         */
        public static final int Constraint_android_alpha = 5631;
        public static final int Constraint_android_elevation = 5632;
        public static final int Constraint_android_id = 5633;
        public static final int Constraint_android_layout_height = 5634;
        public static final int Constraint_android_layout_marginBottom = 5635;
        public static final int Constraint_android_layout_marginEnd = 5636;
        public static final int Constraint_android_layout_marginLeft = 5637;
        public static final int Constraint_android_layout_marginRight = 5638;
        public static final int Constraint_android_layout_marginStart = 5639;
        public static final int Constraint_android_layout_marginTop = 5640;
        public static final int Constraint_android_layout_width = 5641;
        public static final int Constraint_android_maxHeight = 5642;
        public static final int Constraint_android_maxWidth = 5643;
        public static final int Constraint_android_minHeight = 5644;
        public static final int Constraint_android_minWidth = 5645;
        public static final int Constraint_android_orientation = 5646;
        public static final int Constraint_android_rotation = 5647;
        public static final int Constraint_android_rotationX = 5648;
        public static final int Constraint_android_rotationY = 5649;
        public static final int Constraint_android_scaleX = 5650;
        public static final int Constraint_android_scaleY = 5651;
        public static final int Constraint_android_transformPivotX = 5652;
        public static final int Constraint_android_transformPivotY = 5653;
        public static final int Constraint_android_translationX = 5654;
        public static final int Constraint_android_translationY = 5655;
        public static final int Constraint_android_translationZ = 5656;
        public static final int Constraint_android_visibility = 5657;
        public static final int Constraint_animate_relativeTo = 5658;
        public static final int Constraint_barrierAllowsGoneWidgets = 5659;
        public static final int Constraint_barrierDirection = 5660;
        public static final int Constraint_barrierMargin = 5661;
        public static final int Constraint_chainUseRtl = 5662;
        public static final int Constraint_constraint_referenced_ids = 5663;
        public static final int Constraint_drawPath = 5664;
        public static final int Constraint_flow_firstHorizontalBias = 5665;
        public static final int Constraint_flow_firstHorizontalStyle = 5666;
        public static final int Constraint_flow_firstVerticalBias = 5667;
        public static final int Constraint_flow_firstVerticalStyle = 5668;
        public static final int Constraint_flow_horizontalAlign = 5669;
        public static final int Constraint_flow_horizontalBias = 5670;
        public static final int Constraint_flow_horizontalGap = 5671;
        public static final int Constraint_flow_horizontalStyle = 5672;
        public static final int Constraint_flow_lastHorizontalBias = 5673;
        public static final int Constraint_flow_lastHorizontalStyle = 5674;
        public static final int Constraint_flow_lastVerticalBias = 5675;
        public static final int Constraint_flow_lastVerticalStyle = 5676;
        public static final int Constraint_flow_maxElementsWrap = 5677;
        public static final int Constraint_flow_verticalAlign = 5678;
        public static final int Constraint_flow_verticalBias = 5679;
        public static final int Constraint_flow_verticalGap = 5680;
        public static final int Constraint_flow_verticalStyle = 5681;
        public static final int Constraint_flow_wrapMode = 5682;
        public static final int Constraint_layout_constrainedHeight = 5683;
        public static final int Constraint_layout_constrainedWidth = 5684;
        public static final int Constraint_layout_constraintBaseline_creator = 5685;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5686;
        public static final int Constraint_layout_constraintBottom_creator = 5687;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5688;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5689;
        public static final int Constraint_layout_constraintCircle = 5690;
        public static final int Constraint_layout_constraintCircleAngle = 5691;
        public static final int Constraint_layout_constraintCircleRadius = 5692;
        public static final int Constraint_layout_constraintDimensionRatio = 5693;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5694;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5695;
        public static final int Constraint_layout_constraintGuide_begin = 5696;
        public static final int Constraint_layout_constraintGuide_end = 5697;
        public static final int Constraint_layout_constraintGuide_percent = 5698;
        public static final int Constraint_layout_constraintHeight_default = 5699;
        public static final int Constraint_layout_constraintHeight_max = 5700;
        public static final int Constraint_layout_constraintHeight_min = 5701;
        public static final int Constraint_layout_constraintHeight_percent = 5702;
        public static final int Constraint_layout_constraintHorizontal_bias = 5703;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5704;
        public static final int Constraint_layout_constraintHorizontal_weight = 5705;
        public static final int Constraint_layout_constraintLeft_creator = 5706;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5707;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5708;
        public static final int Constraint_layout_constraintRight_creator = 5709;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5710;
        public static final int Constraint_layout_constraintRight_toRightOf = 5711;
        public static final int Constraint_layout_constraintStart_toEndOf = 5712;
        public static final int Constraint_layout_constraintStart_toStartOf = 5713;
        public static final int Constraint_layout_constraintTag = 5714;
        public static final int Constraint_layout_constraintTop_creator = 5715;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5716;
        public static final int Constraint_layout_constraintTop_toTopOf = 5717;
        public static final int Constraint_layout_constraintVertical_bias = 5718;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5719;
        public static final int Constraint_layout_constraintVertical_weight = 5720;
        public static final int Constraint_layout_constraintWidth_default = 5721;
        public static final int Constraint_layout_constraintWidth_max = 5722;
        public static final int Constraint_layout_constraintWidth_min = 5723;
        public static final int Constraint_layout_constraintWidth_percent = 5724;
        public static final int Constraint_layout_editor_absoluteX = 5725;
        public static final int Constraint_layout_editor_absoluteY = 5726;
        public static final int Constraint_layout_goneMarginBottom = 5727;
        public static final int Constraint_layout_goneMarginEnd = 5728;
        public static final int Constraint_layout_goneMarginLeft = 5729;
        public static final int Constraint_layout_goneMarginRight = 5730;
        public static final int Constraint_layout_goneMarginStart = 5731;
        public static final int Constraint_layout_goneMarginTop = 5732;
        public static final int Constraint_motionProgress = 5733;
        public static final int Constraint_motionStagger = 5734;
        public static final int Constraint_pathMotionArc = 5735;
        public static final int Constraint_pivotAnchor = 5736;
        public static final int Constraint_transitionEasing = 5737;
        public static final int Constraint_transitionPathRotate = 5738;
        public static final int Constraint_visibilityMode = 5739;
        /**
         * The CoordinatorLayout_Layout_ entries use 5945 to 5951. They are listed above
         * CoordinatorLayout_keylines (5943) and statusBarBackground (5944) only because of name
         * sorting. By value, the two plain entries come first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5945;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5946;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5947;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5948;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5949;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5950;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5951;
        public static final int CoordinatorLayout_keylines = 5943;
        public static final int CoordinatorLayout_statusBarBackground = 5944;
        public static final int CustomAttribute_attributeName = 5952;
        public static final int CustomAttribute_customBoolean = 5953;
        public static final int CustomAttribute_customColorDrawableValue = 5954;
        public static final int CustomAttribute_customColorValue = 5955;
        public static final int CustomAttribute_customDimension = 5956;
        public static final int CustomAttribute_customFloatValue = 5957;
        public static final int CustomAttribute_customIntegerValue = 5958;
        public static final int CustomAttribute_customPixelDimension = 5959;
        public static final int CustomAttribute_customStringValue = 5960;
        public static final int DesignTheme_bottomSheetDialogTheme = 5961;
        public static final int DesignTheme_bottomSheetStyle = 5962;
        public static final int DesignTheme_textColorError = 5963;
        public static final int DrawerArrowToggle_arrowHeadLength = 5964;
        public static final int DrawerArrowToggle_arrowShaftLength = 5965;
        public static final int DrawerArrowToggle_barLength = 5966;
        public static final int DrawerArrowToggle_color = 5967;
        public static final int DrawerArrowToggle_drawableSize = 5968;
        public static final int DrawerArrowToggle_gapBetweenBars = 5969;
        public static final int DrawerArrowToggle_spinBars = 5970;
        public static final int DrawerArrowToggle_thickness = 5971;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries hold 5977 and 5978. That
         * is past the plain ExtendedFloatingActionButton_ entries, which run from 5972 to 5976
         * below them.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5977;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5978;
        /**
         * ExtendedFloatingActionButton_elevation (5972) and FloatingActionButton_elevation (5983)
         * share a suffix but differ in value. Use the one whose prefix matches the group being
         * read.
         */
        public static final int ExtendedFloatingActionButton_elevation = 5972;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5973;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5974;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5975;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5976;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5996, the last value of its
         * family. It appears first only because of name sorting; the remaining
         * FloatingActionButton_ entries span 5979 to 5995.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5996;
        public static final int FloatingActionButton_android_enabled = 5979;
        public static final int FloatingActionButton_backgroundTint = 5980;
        public static final int FloatingActionButton_backgroundTintMode = 5981;
        public static final int FloatingActionButton_borderWidth = 5982;
        public static final int FloatingActionButton_elevation = 5983;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5984;
        public static final int FloatingActionButton_fabCustomSize = 5985;
        public static final int FloatingActionButton_fabSize = 5986;
        public static final int FloatingActionButton_hideMotionSpec = 5987;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5988;
        public static final int FloatingActionButton_maxImageSize = 5989;
        public static final int FloatingActionButton_pressedTranslationZ = 5990;
        public static final int FloatingActionButton_rippleColor = 5991;
        public static final int FloatingActionButton_shapeAppearance = 5992;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5993;
        public static final int FloatingActionButton_showMotionSpec = 5994;
        public static final int FloatingActionButton_useCompatPadding = 5995;
        /**
         * The FlowLayout_ run, 5997 to 6002, continues straight on to 6003 and 6004 for
         * itemSpacing and lineSpacing. That makes eight consecutive values for the group.
         */
        public static final int FlowLayout_flChildSpacing = 5997;
        public static final int FlowLayout_flChildSpacingForLastRow = 5998;
        public static final int FlowLayout_flFlow = 5999;
        public static final int FlowLayout_flMaxRows = 6000;
        public static final int FlowLayout_flRowSpacing = 6001;
        public static final int FlowLayout_flRtl = 6002;
        public static final int FlowLayout_itemSpacing = 6003;
        public static final int FlowLayout_lineSpacing = 6004;
        /**
         * FontFamilyFont_ (6011 to 6020) is listed above FontFamily_ (6005 to 6010), although by
         * value the FontFamily_ entries come first.
         */
        public static final int FontFamilyFont_android_font = 6011;
        public static final int FontFamilyFont_android_fontStyle = 6012;
        public static final int FontFamilyFont_android_fontVariationSettings = 6013;
        public static final int FontFamilyFont_android_fontWeight = 6014;
        public static final int FontFamilyFont_android_ttcIndex = 6015;
        /**
         * Each font property has two entries, one with the android_ prefix (6011 to 6015) and one
         * without (6016 to 6020). The two are separate indices, and reading one does not give the
         * other's value.
         */
        public static final int FontFamilyFont_font = 6016;
        public static final int FontFamilyFont_fontStyle = 6017;
        public static final int FontFamilyFont_fontVariationSettings = 6018;
        public static final int FontFamilyFont_fontWeight = 6019;
        public static final int FontFamilyFont_ttcIndex = 6020;
        public static final int FontFamily_fontProviderAuthority = 6005;
        public static final int FontFamily_fontProviderCerts = 6006;
        public static final int FontFamily_fontProviderFetchStrategy = 6007;
        public static final int FontFamily_fontProviderFetchTimeout = 6008;
        public static final int FontFamily_fontProviderPackage = 6009;
        public static final int FontFamily_fontProviderQuery = 6010;
        public static final int ForegroundLinearLayout_android_foreground = 6021;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6022;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6023;
        /**
         * Fragment_android_id (6024) and Constraint_android_id (5633) are different numbers
         * despite the shared suffix. An index taken from one group cannot stand in for another.
         */
        public static final int Fragment_android_id = 6024;
        public static final int Fragment_android_name = 6025;
        public static final int Fragment_android_tag = 6026;
        public static final int FragmentContainerView_android_name = 6027;
        public static final int FragmentContainerView_android_tag = 6028;
        public static final int GifTextureView_gifSource = 6029;
        public static final int GifTextureView_isOpaque = 6030;
        public static final int GifView_freezesAnimation = 6031;
        public static final int GifView_loopCount = 6032;
        /**
         * GradientColorItem_ uses 6045 and 6046, after every GradientColor_ value (6033 to 6044),
         * yet it is listed first by name.
         */
        public static final int GradientColorItem_android_color = 6045;
        public static final int GradientColorItem_android_offset = 6046;
        public static final int GradientColor_android_centerColor = 6033;
        public static final int GradientColor_android_centerX = 6034;
        public static final int GradientColor_android_centerY = 6035;
        public static final int GradientColor_android_endColor = 6036;
        public static final int GradientColor_android_endX = 6037;
        public static final int GradientColor_android_endY = 6038;
        public static final int GradientColor_android_gradientRadius = 6039;
        public static final int GradientColor_android_startColor = 6040;
        public static final int GradientColor_android_startX = 6041;
        public static final int GradientColor_android_startY = 6042;
        public static final int GradientColor_android_tileMode = 6043;
        public static final int GradientColor_android_type = 6044;
        public static final int ImageFilterView_altSrc = 6047;
        public static final int ImageFilterView_brightness = 6048;
        public static final int ImageFilterView_contrast = 6049;
        public static final int ImageFilterView_crossfade = 6050;
        public static final int ImageFilterView_overlay = 6051;
        public static final int ImageFilterView_round = 6052;
        public static final int ImageFilterView_roundPercent = 6053;
        public static final int ImageFilterView_saturation = 6054;
        public static final int ImageFilterView_warmth = 6055;
        public static final int Insets_paddingBottomSystemWindowInsets = 6056;
        public static final int Insets_paddingLeftSystemWindowInsets = 6057;
        public static final int Insets_paddingRightSystemWindowInsets = 6058;
        /**
         * KeyAttribute_, KeyCycle_, KeyPosition_, KeyTimeCycle_ and KeyTrigger_ follow one another
         * without gaps, from 6059 through 6138. Each group's range starts one past the end of the
         * previous group.
         */
        public static final int KeyAttribute_android_alpha = 6059;
        public static final int KeyAttribute_android_elevation = 6060;
        public static final int KeyAttribute_android_rotation = 6061;
        public static final int KeyAttribute_android_rotationX = 6062;
        public static final int KeyAttribute_android_rotationY = 6063;
        public static final int KeyAttribute_android_scaleX = 6064;
        public static final int KeyAttribute_android_scaleY = 6065;
        public static final int KeyAttribute_android_transformPivotX = 6066;
        public static final int KeyAttribute_android_transformPivotY = 6067;
        public static final int KeyAttribute_android_translationX = 6068;
        public static final int KeyAttribute_android_translationY = 6069;
        public static final int KeyAttribute_android_translationZ = 6070;
        /**
         * KeyAttribute_curveFit (6071), KeyCycle_curveFit (6087), KeyPosition_curveFit (6097) and
         * KeyTimeCycle_curveFit (6119) carry the same suffix under different values. Each is valid
         * only with its own prefix.
         */
        public static final int KeyAttribute_curveFit = 6071;
        public static final int KeyAttribute_framePosition = 6072;
        public static final int KeyAttribute_motionProgress = 6073;
        public static final int KeyAttribute_motionTarget = 6074;
        public static final int KeyAttribute_transitionEasing = 6075;
        public static final int KeyAttribute_transitionPathRotate = 6076;
        public static final int KeyCycle_android_alpha = 6077;
        public static final int KeyCycle_android_elevation = 6078;
        public static final int KeyCycle_android_rotation = 6079;
        public static final int KeyCycle_android_rotationX = 6080;
        public static final int KeyCycle_android_rotationY = 6081;
        public static final int KeyCycle_android_scaleX = 6082;
        public static final int KeyCycle_android_scaleY = 6083;
        public static final int KeyCycle_android_translationX = 6084;
        public static final int KeyCycle_android_translationY = 6085;
        public static final int KeyCycle_android_translationZ = 6086;
        public static final int KeyCycle_curveFit = 6087;
        public static final int KeyCycle_framePosition = 6088;
        public static final int KeyCycle_motionProgress = 6089;
        public static final int KeyCycle_motionTarget = 6090;
        public static final int KeyCycle_transitionEasing = 6091;
        public static final int KeyCycle_transitionPathRotate = 6092;
        public static final int KeyCycle_waveOffset = 6093;
        public static final int KeyCycle_wavePeriod = 6094;
        public static final int KeyCycle_waveShape = 6095;
        public static final int KeyCycle_waveVariesBy = 6096;
        public static final int KeyPosition_curveFit = 6097;
        public static final int KeyPosition_drawPath = 6098;
        public static final int KeyPosition_framePosition = 6099;
        public static final int KeyPosition_keyPositionType = 6100;
        public static final int KeyPosition_motionTarget = 6101;
        public static final int KeyPosition_pathMotionArc = 6102;
        public static final int KeyPosition_percentHeight = 6103;
        public static final int KeyPosition_percentWidth = 6104;
        public static final int KeyPosition_percentX = 6105;
        public static final int KeyPosition_percentY = 6106;
        public static final int KeyPosition_sizePercent = 6107;
        public static final int KeyPosition_transitionEasing = 6108;
        public static final int KeyTimeCycle_android_alpha = 6109;
        public static final int KeyTimeCycle_android_elevation = 6110;
        public static final int KeyTimeCycle_android_rotation = 6111;
        public static final int KeyTimeCycle_android_rotationX = 6112;
        public static final int KeyTimeCycle_android_rotationY = 6113;
        public static final int KeyTimeCycle_android_scaleX = 6114;
        public static final int KeyTimeCycle_android_scaleY = 6115;
        public static final int KeyTimeCycle_android_translationX = 6116;
        public static final int KeyTimeCycle_android_translationY = 6117;
        public static final int KeyTimeCycle_android_translationZ = 6118;
        public static final int KeyTimeCycle_curveFit = 6119;
        public static final int KeyTimeCycle_framePosition = 6120;
        public static final int KeyTimeCycle_motionProgress = 6121;
        public static final int KeyTimeCycle_motionTarget = 6122;
        public static final int KeyTimeCycle_transitionEasing = 6123;
        public static final int KeyTimeCycle_transitionPathRotate = 6124;
        public static final int KeyTimeCycle_waveDecay = 6125;
        public static final int KeyTimeCycle_waveOffset = 6126;
        public static final int KeyTimeCycle_wavePeriod = 6127;
        public static final int KeyTimeCycle_waveShape = 6128;
        public static final int KeyTrigger_framePosition = 6129;
        public static final int KeyTrigger_motionTarget = 6130;
        public static final int KeyTrigger_motion_postLayoutCollision = 6131;
        public static final int KeyTrigger_motion_triggerOnCollision = 6132;
        public static final int KeyTrigger_onCross = 6133;
        public static final int KeyTrigger_onNegativeCross = 6134;
        public static final int KeyTrigger_onPositiveCross = 6135;
        public static final int KeyTrigger_triggerId = 6136;
        public static final int KeyTrigger_triggerReceiver = 6137;
        public static final int KeyTrigger_triggerSlack = 6138;
        /**
         * The LCardView_ entries fill 6139 to 6163, 25 consecutive values. Adding a field keeps
         * the run contiguous only if the value after 6163 is shifted along.
         */
        public static final int LCardView_bottomOffset = 6139;
        public static final int LCardView_bottomShadowHeight = 6140;
        public static final int LCardView_cardBackgroundColor = 6141;
        public static final int LCardView_cornerRadius = 6142;
        public static final int LCardView_elevation = 6143;
        public static final int LCardView_elevationAffectShadowColor = 6144;
        public static final int LCardView_elevationAffectShadowSize = 6145;
        public static final int LCardView_fixedContentHeight = 6146;
        public static final int LCardView_fixedContentWidth = 6147;
        public static final int LCardView_leftBottomCornerRadius = 6148;
        public static final int LCardView_leftOffset = 6149;
        public static final int LCardView_leftShadowWidth = 6150;
        public static final int LCardView_leftTopCornerRadius = 6151;
        public static final int LCardView_rightBottomCornerRadius = 6152;
        public static final int LCardView_rightOffset = 6153;
        public static final int LCardView_rightShadowWidth = 6154;
        public static final int LCardView_rightTopCornerRadius = 6155;
        public static final int LCardView_shadowColor = 6156;
        public static final int LCardView_shadowFluidShape = 6157;
        public static final int LCardView_shadowSize = 6158;
        public static final int LCardView_shadowStartAlpha = 6159;
        public static final int LCardView_topOffset = 6160;
        public static final int LCardView_topShadowHeight = 6161;
        public static final int LCardView_xOffset = 6162;
        public static final int LCardView_yOffset = 6163;
        /**
         * The Layout_ entries repeat many Constraint_ suffixes under new numbers. For example,
         * Layout_android_layout_height is 6164 while Constraint_android_layout_height is 5634.
         * Mixing the two groups would read the wrong slot.
         */
        public static final int Layout_android_layout_height = 6164;
        public static final int Layout_android_layout_marginBottom = 6165;
        public static final int Layout_android_layout_marginEnd = 6166;
        public static final int Layout_android_layout_marginLeft = 6167;
        public static final int Layout_android_layout_marginRight = 6168;
        public static final int Layout_android_layout_marginStart = 6169;
        public static final int Layout_android_layout_marginTop = 6170;
        public static final int Layout_android_layout_width = 6171;
        public static final int Layout_android_orientation = 6172;
        public static final int Layout_barrierAllowsGoneWidgets = 6173;
        public static final int Layout_barrierDirection = 6174;
        public static final int Layout_barrierMargin = 6175;
        public static final int Layout_chainUseRtl = 6176;
        public static final int Layout_constraint_referenced_ids = 6177;
        public static final int Layout_layout_constrainedHeight = 6178;
        public static final int Layout_layout_constrainedWidth = 6179;
        public static final int Layout_layout_constraintBaseline_creator = 6180;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6181;
        public static final int Layout_layout_constraintBottom_creator = 6182;
        /**
         * The final value here is 6183, continuing the Layout_ run that began at 6164.
         */
        public static final int Layout_layout_constraintBottom_toBottomOf = 6183;
    }
}
