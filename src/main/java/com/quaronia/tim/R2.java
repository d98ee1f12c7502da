package com.quaronia.tim;

/**
 * Every field is a static final int with a constant initializer, so the compiler copies the number
 * into each class that reads it. Changing a value here does nothing for already compiled callers
 * until they are rebuilt too.
 */
public final class R2 {

  /**
   * The fields are listed in name order, but their values do not always rise with that order. Code
   * must not assume that a later field has a larger value, or that a group's values form one
   * unbroken run.
   */
  public static final class styleable {
    /**
     * The Constraint group runs 5648 to 5749 without a gap. Inserting a field in the middle means
     * renumbering everything after it.
     */
    public static final int Constraint_android_layout_marginRight = 5648;
    public static final int Constraint_android_layout_marginStart = 5649;
    public static final int Constraint_android_layout_marginTop = 5650;
    public static final int Constraint_android_layout_width = 5651;
    public static final int Constraint_android_maxHeight = 5652;
    public static final int Constraint_android_maxWidth = 5653;
    public static final int Constraint_android_minHeight = 5654;
    public static final int Constraint_android_minWidth = 5655;
    public static final int Constraint_android_orientation = 5656;
    public static final int Constraint_android_rotation = 5657;
    public static final int Constraint_android_rotationX = 5658;
    public static final int Constraint_android_rotationY = 5659;
    public static final int Constraint_android_scaleX = 5660;
    public static final int Constraint_android_scaleY = 5661;
    public static final int Constraint_android_transformPivotX = 5662;
    public static final int Constraint_android_transformPivotY = 5663;
    public static final int Constraint_android_translationX = 5664;
    public static final int Constraint_android_translationY = 5665;
    public static final int Constraint_android_translationZ = 5666;
    public static final int Constraint_android_visibility = 5667;
    public static final int Constraint_animate_relativeTo = 5668;
    public static final int Constraint_barrierAllowsGoneWidgets = 5669;
    public static final int Constraint_barrierDirection = 5670;
    public static final int Constraint_barrierMargin = 5671;
    public static final int Constraint_chainUseRtl = 5672;
    public static final int Constraint_constraint_referenced_ids = 5673;
    public static final int Constraint_drawPath = 5674;
    public static final int Constraint_flow_firstHorizontalBias = 5675;
    public static final int Constraint_flow_firstHorizontalStyle = 5676;
    public static final int Constraint_flow_firstVerticalBias = 5677;
    public static final int Constraint_flow_firstVerticalStyle = 5678;
    public static final int Constraint_flow_horizontalAlign = 5679;
    public static final int Constraint_flow_horizontalBias = 5680;
    public static final int Constraint_flow_horizontalGap = 5681;
    public static final int Constraint_flow_horizontalStyle = 5682;
    public static final int Constraint_flow_lastHorizontalBias = 5683;
    public static final int Constraint_flow_lastHorizontalStyle = 5684;
    public static final int Constraint_flow_lastVerticalBias = 5685;
    public static final int Constraint_flow_lastVerticalStyle = 5686;
    public static final int Constraint_flow_maxElementsWrap = 5687;
    public static final int Constraint_flow_verticalAlign = 5688;
    public static final int Constraint_flow_verticalBias = 5689;
    public static final int Constraint_flow_verticalGap = 5690;
    public static final int Constraint_flow_verticalStyle = 5691;
    public static final int Constraint_flow_wrapMode = 5692;
    public static final int Constraint_layout_constrainedHeight = 5693;
    public static final int Constraint_layout_constrainedWidth = 5694;
    public static final int Constraint_layout_constraintBaseline_creator = 5695;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5696;
    public static final int Constraint_layout_constraintBottom_creator = 5697;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5698;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5699;
    public static final int Constraint_layout_constraintCircle = 5700;
    public static final int Constraint_layout_constraintCircleAngle = 5701;
    public static final int Constraint_layout_constraintCircleRadius = 5702;
    public static final int Constraint_layout_constraintDimensionRatio = 5703;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5704;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5705;
    public static final int Constraint_layout_constraintGuide_begin = 5706;
    public static final int Constraint_layout_constraintGuide_end = 5707;
    public static final int Constraint_layout_constraintGuide_percent = 5708;
    public static final int Constraint_layout_constraintHeight_default = 5709;
    public static final int Constraint_layout_constraintHeight_max = 5710;
    public static final int Constraint_layout_constraintHeight_min = 5711;
    public static final int Constraint_layout_constraintHeight_percent = 5712;
    public static final int Constraint_layout_constraintHorizontal_bias = 5713;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 5714;
    public static final int Constraint_layout_constraintHorizontal_weight = 5715;
    public static final int Constraint_layout_constraintLeft_creator = 5716;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 5717;
    public static final int Constraint_layout_constraintLeft_toRightOf = 5718;
    public static final int Constraint_layout_constraintRight_creator = 5719;
    public static final int Constraint_layout_constraintRight_toLeftOf = 5720;
    public static final int Constraint_layout_constraintRight_toRightOf = 5721;
    public static final int Constraint_layout_constraintStart_toEndOf = 5722;
    public static final int Constraint_layout_constraintStart_toStartOf = 5723;
    public static final int Constraint_layout_constraintTag = 5724;
    public static final int Constraint_layout_constraintTop_creator = 5725;
    public static final int Constraint_layout_constraintTop_toBottomOf = 5726;
    public static final int Constraint_layout_constraintTop_toTopOf = 5727;
    public static final int Constraint_layout_constraintVertical_bias = 5728;
    public static final int Constraint_layout_constraintVertical_chainStyle = 5729;
    public static final int Constraint_layout_constraintVertical_weight = 5730;
    public static final int Constraint_layout_constraintWidth_default = 5731;
    public static final int Constraint_layout_constraintWidth_max = 5732;
    public static final int Constraint_layout_constraintWidth_min = 5733;
    public static final int Constraint_layout_constraintWidth_percent = 5734;
    public static final int Constraint_layout_editor_absoluteX = 5735;
    public static final int Constraint_layout_editor_absoluteY = 5736;
    public static final int Constraint_layout_goneMarginBottom = 5737;
    public static final int Constraint_layout_goneMarginEnd = 5738;
    public static final int Constraint_layout_goneMarginLeft = 5739;
    public static final int Constraint_layout_goneMarginRight = 5740;
    public static final int Constraint_layout_goneMarginStart = 5741;
    public static final int Constraint_layout_goneMarginTop = 5742;
    public static final int Constraint_motionProgress = 5743;
    public static final int Constraint_motionStagger = 5744;
    public static final int Constraint_pathMotionArc = 5745;
    public static final int Constraint_pivotAnchor = 5746;
    public static final int Constraint_transitionEasing = 5747;
    public static final int Constraint_transitionPathRotate = 5748;
    public static final int Constraint_visibilityMode = 5749;
    /**
     * The numbering jumps from 5749 to 5955 here. Values in the gap are not used by any field in
     * this class.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5955;
    /**
     * The CoordinatorLayout_Layout entries, 5955 to 5961, sit above the plain CoordinatorLayout
     * entries, 5953 and 5954, even though they sort first by name.
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 5956;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5957;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5958;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5959;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5960;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5961;
    /**
     * The value 5953 is lower than the CoordinatorLayout_Layout entries listed just above it. The
     * name order of the lines and the numeric order differ here.
     */
    public static final int CoordinatorLayout_keylines = 5953;
    public static final int CoordinatorLayout_statusBarBackground = 5954;
    public static final int CustomAttribute_attributeName = 5962;
    public static final int CustomAttribute_customBoolean = 5963;
    public static final int CustomAttribute_customColorDrawableValue = 5964;
    public static final int CustomAttribute_customColorValue = 5965;
    public static final int CustomAttribute_customDimension = 5966;
    public static final int CustomAttribute_customFloatValue = 5967;
    public static final int CustomAttribute_customIntegerValue = 5968;
    public static final int CustomAttribute_customPixelDimension = 5969;
    public static final int CustomAttribute_customStringValue = 5970;
    public static final int DesignTheme_bottomSheetDialogTheme = 5971;
    public static final int DesignTheme_bottomSheetStyle = 5972;
    public static final int DesignTheme_textColorError = 5973;
    public static final int DrawerArrowToggle_arrowHeadLength = 5974;
    public static final int DrawerArrowToggle_arrowShaftLength = 5975;
    public static final int DrawerArrowToggle_barLength = 5976;
    public static final int DrawerArrowToggle_color = 5977;
    public static final int DrawerArrowToggle_drawableSize = 5978;
    public static final int DrawerArrowToggle_gapBetweenBars = 5979;
    public static final int DrawerArrowToggle_spinBars = 5980;
    public static final int DrawerArrowToggle_thickness = 5981;
    /**
     * Here the two Behavior_Layout entries, 5987 and 5988, come after the plain
     * ExtendedFloatingActionButton entries, 5982 to 5986. This is the same name-versus-value split
     * as in the CoordinatorLayout group.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5987;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5988;
    public static final int ExtendedFloatingActionButton_elevation = 5982;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5983;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5984;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5985;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5986;
    /**
     * Behavior_Layout_behavior_autoHide is 6006, the highest value in the FloatingActionButton
     * group. The other entries in that group run from 5989 to 6005.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6006;
    public static final int FloatingActionButton_android_enabled = 5989;
    public static final int FloatingActionButton_backgroundTint = 5990;
    public static final int FloatingActionButton_backgroundTintMode = 5991;
    public static final int FloatingActionButton_borderWidth = 5992;
    /**
     * FloatingActionButton_elevation, 5993, and ExtendedFloatingActionButton_elevation, 5982,
     * share an attribute name but have separate values. A lookup must use the constant for the
     * right group.
     */
    public static final int FloatingActionButton_elevation = 5993;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 5994;
    public static final int FloatingActionButton_fabCustomSize = 5995;
    public static final int FloatingActionButton_fabSize = 5996;
    public static final int FloatingActionButton_hideMotionSpec = 5997;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5998;
    public static final int FloatingActionButton_maxImageSize = 5999;
    public static final int FloatingActionButton_pressedTranslationZ = 6000;
    public static final int FloatingActionButton_rippleColor = 6001;
    public static final int FloatingActionButton_shapeAppearance = 6002;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 6003;
    public static final int FloatingActionButton_showMotionSpec = 6004;
    public static final int FloatingActionButton_useCompatPadding = 6005;
    public static final int FlowLayout_flChildSpacing = 6007;
    public static final int FlowLayout_flChildSpacingForLastRow = 6008;
    public static final int FlowLayout_flFlow = 6009;
    public static final int FlowLayout_flMaxRows = 6010;
    public static final int FlowLayout_flRowSpacing = 6011;
    public static final int FlowLayout_flRtl = 6012;
    public static final int FlowLayout_itemSpacing = 6013;
    public static final int FlowLayout_lineSpacing = 6014;
    /**
     * The FontFamilyFont entries, 6021 to 6030, have higher values than the FontFamily entries
     * below them, 6015 to 6020. Treating these as contiguous ranges by listing order would mix the
     * two groups.
     */
    public static final int FontFamilyFont_android_font = 6021;
    public static final int FontFamilyFont_android_fontStyle = 6022;
    public static final int FontFamilyFont_android_fontVariationSettings = 6023;
    public static final int FontFamilyFont_android_fontWeight = 6024;
    public static final int FontFamilyFont_android_ttcIndex = 6025;
    public static final int FontFamilyFont_font = 6026;
    public static final int FontFamilyFont_fontStyle = 6027;
    public static final int FontFamilyFont_fontVariationSettings = 6028;
    public static final int FontFamilyFont_fontWeight = 6029;
    public static final int FontFamilyFont_ttcIndex = 6030;
    public static final int FontFamily_fontProviderAuthority = 6015;
    public static final int FontFamily_fontProviderCerts = 6016;
    public static final int FontFamily_fontProviderFetchStrategy = 6017;
    public static final int FontFamily_fontProviderFetchTimeout = 6018;
    public static final int FontFamily_fontProviderPackage = 6019;
    public static final int FontFamily_fontProviderQuery = 6020;
    public static final int ForegroundLinearLayout_android_foreground = 6031;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6032;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6033;
    /**
     * Fragment and FragmentContainerView both define android_name and android_tag, but with
     * different values. One constant cannot be used in place of the other.
     */
    public static final int Fragment_android_id = 6034;
    public static final int Fragment_android_name = 6035;
    public static final int Fragment_android_tag = 6036;
    public static final int FragmentContainerView_android_name = 6037;
    public static final int FragmentContainerView_android_tag = 6038;
    public static final int GifTextureView_gifSource = 6039;
    public static final int GifTextureView_isOpaque = 6040;
    public static final int GifView_freezesAnimation = 6041;
    public static final int GifView_loopCount = 6042;
    /**
     * The GradientColorItem entries, 6055 and 6056, follow all twelve GradientColor entries
     * numerically, 6043 to 6054, despite being listed first.
     */
    public static final int GradientColorItem_android_color = 6055;
    public static final int GradientColorItem_android_offset = 6056;
    public static final int GradientColor_android_centerColor = 6043;
    public static final int GradientColor_android_centerX = 6044;
    public static final int GradientColor_android_centerY = 6045;
    public static final int GradientColor_android_endColor = 6046;
    public static final int GradientColor_android_endX = 6047;
    public static final int GradientColor_android_endY = 6048;
    public static final int GradientColor_android_gradientRadius = 6049;
    public static final int GradientColor_android_startColor = 6050;
    public static final int GradientColor_android_startX = 6051;
    public static final int GradientColor_android_startY = 6052;
    public static final int GradientColor_android_tileMode = 6053;
    public static final int GradientColor_android_type = 6054;
    public static final int ImageFilterView_altSrc = 6057;
    public static final int ImageFilterView_brightness = 6058;
    public static final int ImageFilterView_contrast = 6059;
    public static final int ImageFilterView_crossfade = 6060;
    public static final int ImageFilterView_overlay = 6061;
    public static final int ImageFilterView_round = 6062;
    public static final int ImageFilterView_roundPercent = 6063;
    public static final int ImageFilterView_saturation = 6064;
    public static final int ImageFilterView_warmth = 6065;
    public static final int Insets_paddingBottomSystemWindowInsets = 6066;
    public static final int Insets_paddingLeftSystemWindowInsets = 6067;
    public static final int Insets_paddingRightSystemWindowInsets = 6068;
    /**
     * The KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger groups repeat many
     * attribute names, such as framePosition and motionTarget. Each group has its own value for
     * them, so a constant cannot be reused across groups.
     */
    public static final int KeyAttribute_android_alpha = 6069;
    public static final int KeyAttribute_android_elevation = 6070;
    public static final int KeyAttribute_android_rotation = 6071;
    public static final int KeyAttribute_android_rotationX = 6072;
    public static final int KeyAttribute_android_rotationY = 6073;
    public static final int KeyAttribute_android_scaleX = 6074;
    public static final int KeyAttribute_android_scaleY = 6075;
    public static final int KeyAttribute_android_transformPivotX = 6076;
    public static final int KeyAttribute_android_transformPivotY = 6077;
    public static final int KeyAttribute_android_translationX = 6078;
    public static final int KeyAttribute_android_translationY = 6079;
    public static final int KeyAttribute_android_translationZ = 6080;
    public static final int KeyAttribute_curveFit = 6081;
    public static final int KeyAttribute_framePosition = 6082;
    public static final int KeyAttribute_motionProgress = 6083;
    public static final int KeyAttribute_motionTarget = 6084;
    public static final int KeyAttribute_transitionEasing = 6085;
    public static final int KeyAttribute_transitionPathRotate = 6086;
    public static final int KeyCycle_android_alpha = 6087;
    public static final int KeyCycle_android_elevation = 6088;
    public static final int KeyCycle_android_rotation = 6089;
    public static final int KeyCycle_android_rotationX = 6090;
    public static final int KeyCycle_android_rotationY = 6091;
    public static final int KeyCycle_android_scaleX = 6092;
    public static final int KeyCycle_android_scaleY = 6093;
    public static final int KeyCycle_android_translationX = 6094;
    public static final int KeyCycle_android_translationY = 6095;
    public static final int KeyCycle_android_translationZ = 6096;
    public static final int KeyCycle_curveFit = 6097;
    public static final int KeyCycle_framePosition = 6098;
    public static final int KeyCycle_motionProgress = 6099;
    public static final int KeyCycle_motionTarget = 6100;
    public static final int KeyCycle_transitionEasing = 6101;
    public static final int KeyCycle_transitionPathRotate = 6102;
    public static final int KeyCycle_waveOffset = 6103;
    public static final int KeyCycle_wavePeriod = 6104;
    public static final int KeyCycle_waveShape = 6105;
    public static final int KeyCycle_waveVariesBy = 6106;
    public static final int KeyPosition_curveFit = 6107;
    public static final int KeyPosition_drawPath = 6108;
    public static final int KeyPosition_framePosition = 6109;
    public static final int KeyPosition_keyPositionType = 6110;
    public static final int KeyPosition_motionTarget = 6111;
    public static final int KeyPosition_pathMotionArc = 6112;
    public static final int KeyPosition_percentHeight = 6113;
    public static final int KeyPosition_percentWidth = 6114;
    public static final int KeyPosition_percentX = 6115;
    public static final int KeyPosition_percentY = 6116;
    public static final int KeyPosition_sizePercent = 6117;
    public static final int KeyPosition_transitionEasing = 6118;
    public static final int KeyTimeCycle_android_alpha = 6119;
    public static final int KeyTimeCycle_android_elevation = 6120;
    public static final int KeyTimeCycle_android_rotation = 6121;
    public static final int KeyTimeCycle_android_rotationX = 6122;
    public static final int KeyTimeCycle_android_rotationY = 6123;
    public static final int KeyTimeCycle_android_scaleX = 6124;
    public static final int KeyTimeCycle_android_scaleY = 6125;
    public static final int KeyTimeCycle_android_translationX = 6126;
    public static final int KeyTimeCycle_android_translationY = 6127;
    public static final int KeyTimeCycle_android_translationZ = 6128;
    public static final int KeyTimeCycle_curveFit = 6129;
    public static final int KeyTimeCycle_framePosition = 6130;
    public static final int KeyTimeCycle_motionProgress = 6131;
    public static final int KeyTimeCycle_motionTarget = 6132;
    public static final int KeyTimeCycle_transitionEasing = 6133;
    public static final int KeyTimeCycle_transitionPathRotate = 6134;
    public static final int KeyTimeCycle_waveDecay = 6135;
    public static final int KeyTimeCycle_waveOffset = 6136;
    public static final int KeyTimeCycle_wavePeriod = 6137;
    public static final int KeyTimeCycle_waveShape = 6138;
    public static final int KeyTrigger_framePosition = 6139;
    public static final int KeyTrigger_motionTarget = 6140;
    public static final int KeyTrigger_motion_postLayoutCollision = 6141;
    public static final int KeyTrigger_motion_triggerOnCollision = 6142;
    public static final int KeyTrigger_onCross = 6143;
    public static final int KeyTrigger_onNegativeCross = 6144;
    public static final int KeyTrigger_onPositiveCross = 6145;
    public static final int KeyTrigger_triggerId = 6146;
    public static final int KeyTrigger_triggerReceiver = 6147;
    public static final int KeyTrigger_triggerSlack = 6148;
    /**
     * LCardView_elevation is 6153, distinct from the elevation constants in the floating action
     * button groups.
     */
    public static final int LCardView_bottomOffset = 6149;
    public static final int LCardView_bottomShadowHeight = 6150;
    public static final int LCardView_cardBackgroundColor = 6151;
    public static final int LCardView_cornerRadius = 6152;
    public static final int LCardView_elevation = 6153;
    public static final int LCardView_elevationAffectShadowColor = 6154;
    public static final int LCardView_elevationAffectShadowSize = 6155;
    public static final int LCardView_fixedContentHeight = 6156;
    public static final int LCardView_fixedContentWidth = 6157;
    public static final int LCardView_leftBottomCornerRadius = 6158;
    public static final int LCardView_leftOffset = 6159;
    public static final int LCardView_leftShadowWidth = 6160;
    public static final int LCardView_leftTopCornerRadius = 6161;
    public static final int LCardView_rightBottomCornerRadius = 6162;
    public static final int LCardView_rightOffset = 6163;
    public static final int LCardView_rightShadowWidth = 6164;
    public static final int LCardView_rightTopCornerRadius = 6165;
    public static final int LCardView_shadowColor = 6166;
    public static final int LCardView_shadowFluidShape = 6167;
    public static final int LCardView_shadowSize = 6168;
    public static final int LCardView_shadowStartAlpha = 6169;
    public static final int LCardView_topOffset = 6170;
    public static final int LCardView_topShadowHeight = 6171;
    public static final int LCardView_xOffset = 6172;
    public static final int LCardView_yOffset = 6173;
    /**
     * The Layout group repeats many Constraint attribute names with values offset by exactly 530.
     * For example, Layout_android_layout_marginRight is 6178 and
     * Constraint_android_layout_marginRight is 5648. The two groups are still separate constants,
     * and code should not derive one from the other.
     */
    public static final int Layout_android_layout_height = 6174;
    public static final int Layout_android_layout_marginBottom = 6175;
    public static final int Layout_android_layout_marginEnd = 6176;
    public static final int Layout_android_layout_marginLeft = 6177;
    public static final int Layout_android_layout_marginRight = 6178;
    public static final int Layout_android_layout_marginStart = 6179;
    public static final int Layout_android_layout_marginTop = 6180;
    public static final int Layout_android_layout_width = 6181;
    public static final int Layout_android_orientation = 6182;
    public static final int Layout_barrierAllowsGoneWidgets = 6183;
    public static final int Layout_barrierDirection = 6184;
    public static final int Layout_barrierMargin = 6185;
    public static final int Layout_chainUseRtl = 6186;
    public static final int Layout_constraint_referenced_ids = 6187;
    public static final int Layout_layout_constrainedHeight = 6188;
    public static final int Layout_layout_constrainedWidth = 6189;
    public static final int Layout_layout_constraintBaseline_creator = 6190;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6191;
    public static final int Layout_layout_constraintBottom_creator = 6192;
    public static final int Layout_layout_constraintBottom_toBottomOf = 6193;
    public static final int Layout_layout_constraintBottom_toTopOf = 6194;
    public static final int Layout_layout_constraintCircle = 6195;
    public static final int Layout_layout_constraintCircleAngle = 6196;
    public static final int Layout_layout_constraintCircleRadius = 6197;
    public static final int Layout_layout_constraintDimensionRatio = 6198;
    public static final int Layout_layout_constraintEnd_toEndOf = 6199;
    public static final int Layout_layout_constraintEnd_toStartOf = 6200;
    public static final int Layout_layout_constraintGuide_begin = 6201;
    public static final int Layout_layout_constraintGuide_end = 6202;
    public static final int Layout_layout_constraintGuide_percent = 6203;
    public static final int Layout_layout_constraintHeight_default = 6204;
    public static final int Layout_layout_constraintHeight_max = 6205;
    public static final int Layout_layout_constraintHeight_min = 6206;
    public static final int Layout_layout_constraintHeight_percent = 6207;
    /**
     * Layout_layout_constraintHorizontal_bias, 6208, is the highest value defined in this class.
     * The matching Constraint entry is 5713.
     */
    public static final int Layout_layout_constraintHorizontal_bias = 6208;
  }
}
