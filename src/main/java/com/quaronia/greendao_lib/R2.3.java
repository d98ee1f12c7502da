package com.quaronia.greendao_lib;

/**
 * Every member here is a static final int with a constant initializer, so Java inlines the value
 * into each class that reads it. Changing a number has no effect on already compiled callers until
 * they are rebuilt, and a stale build can silently mix old and new values.
 */
public final class R2 {
  /**
   * The nested class name is lowercase and should be used as it stands, because callers refer to
   * it as R2.styleable.
   */
  public static final class styleable {
    /**
     * Entries are listed by name, not by value. This block runs from 5375 to 5401 in steps of one,
     * yet it sits above the Constraint_ entries, whose values are lower.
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
    public static final int ConstraintSet_motionProgress = 5396;
    public static final int ConstraintSet_motionStagger = 5397;
    public static final int ConstraintSet_pathMotionArc = 5398;
    public static final int ConstraintSet_pivotAnchor = 5399;
    public static final int ConstraintSet_transitionEasing = 5400;
    public static final int ConstraintSet_transitionPathRotate = 5401;
    /**
     * The Constraint_ block holds 5090 to 5198, one number per name with no gaps. Each value must
     * stay distinct from every other one here, because a switch over two equal constant case
     * labels does not compile.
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
    public static final int Constraint_visibilityMode = 5198;
    /**
     * The CoordinatorLayout_Layout_ entries (5404 to 5410) are listed before
     * CoordinatorLayout_keylines (5402) and CoordinatorLayout_statusBarBackground (5403). Name
     * order and numeric order differ again, so do not insert by position and assume the next
     * number follows.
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
    public static final int CustomAttribute_attributeName = 5411;
    public static final int CustomAttribute_customBoolean = 5412;
    public static final int CustomAttribute_customColorDrawableValue = 5413;
    public static final int CustomAttribute_customColorValue = 5414;
    public static final int CustomAttribute_customDimension = 5415;
    public static final int CustomAttribute_customFloatValue = 5416;
    public static final int CustomAttribute_customIntegerValue = 5417;
    public static final int CustomAttribute_customPixelDimension = 5418;
    public static final int CustomAttribute_customStringValue = 5419;
    public static final int DesignTheme_bottomSheetDialogTheme = 5420;
    public static final int DesignTheme_bottomSheetStyle = 5421;
    public static final int DesignTheme_textColorError = 5422;
    public static final int DrawerArrowToggle_arrowHeadLength = 5423;
    public static final int DrawerArrowToggle_arrowShaftLength = 5424;
    public static final int DrawerArrowToggle_barLength = 5425;
    public static final int DrawerArrowToggle_color = 5426;
    public static final int DrawerArrowToggle_drawableSize = 5427;
    public static final int DrawerArrowToggle_gapBetweenBars = 5428;
    public static final int DrawerArrowToggle_spinBars = 5429;
    public static final int DrawerArrowToggle_thickness = 5430;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout_ values (5436, 5437) come numerically
     * after the plain ExtendedFloatingActionButton_ values (5431 to 5435), even though they are
     * listed first.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5436;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5437;
    public static final int ExtendedFloatingActionButton_elevation = 5431;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5432;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5433;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5434;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5435;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5455, the top of the
     * FloatingActionButton range. The remaining FloatingActionButton_ entries fill 5438 to 5454
     * below it.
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
    public static final int FlowLayout_flChildSpacing = 5456;
    public static final int FlowLayout_flChildSpacingForLastRow = 5457;
    public static final int FlowLayout_flFlow = 5458;
    public static final int FlowLayout_flMaxRows = 5459;
    public static final int FlowLayout_flRowSpacing = 5460;
    public static final int FlowLayout_flRtl = 5461;
    public static final int FlowLayout_itemSpacing = 5462;
    public static final int FlowLayout_lineSpacing = 5463;
    /**
     * The FontFamilyFont_ entries (5470 to 5479) are listed before the FontFamily_ entries,
     * although FontFamily_ takes the lower range, 5464 to 5469.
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
    public static final int FontFamily_fontProviderAuthority = 5464;
    public static final int FontFamily_fontProviderCerts = 5465;
    public static final int FontFamily_fontProviderFetchStrategy = 5466;
    public static final int FontFamily_fontProviderFetchTimeout = 5467;
    public static final int FontFamily_fontProviderPackage = 5468;
    public static final int FontFamily_fontProviderQuery = 5469;
    public static final int ForegroundLinearLayout_android_foreground = 5480;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 5481;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5482;
    public static final int Fragment_android_id = 5483;
    public static final int Fragment_android_name = 5484;
    public static final int Fragment_android_tag = 5485;
    public static final int FragmentContainerView_android_name = 5486;
    public static final int FragmentContainerView_android_tag = 5487;
    public static final int GifTextureView_gifSource = 5488;
    public static final int GifTextureView_isOpaque = 5489;
    public static final int GifView_freezesAnimation = 5490;
    public static final int GifView_loopCount = 5491;
    /**
     * The GradientColorItem_ values (5504, 5505) follow directly after the GradientColor_ range,
     * which ends at 5503, even though they are listed first.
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
    public static final int ImageFilterView_altSrc = 5506;
    public static final int ImageFilterView_brightness = 5507;
    public static final int ImageFilterView_contrast = 5508;
    public static final int ImageFilterView_crossfade = 5509;
    public static final int ImageFilterView_overlay = 5510;
    public static final int ImageFilterView_round = 5511;
    public static final int ImageFilterView_roundPercent = 5512;
    public static final int ImageFilterView_saturation = 5513;
    public static final int ImageFilterView_warmth = 5514;
    public static final int Insets_paddingBottomSystemWindowInsets = 5515;
    public static final int Insets_paddingLeftSystemWindowInsets = 5516;
    public static final int Insets_paddingRightSystemWindowInsets = 5517;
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
    public static final int KeyCycle_android_alpha = 5536;
    public static final int KeyCycle_android_elevation = 5537;
    public static final int KeyCycle_android_rotation = 5538;
    public static final int KeyCycle_android_rotationX = 5539;
    public static final int KeyCycle_android_rotationY = 5540;
    public static final int KeyCycle_android_scaleX = 5541;
    public static final int KeyCycle_android_scaleY = 5542;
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
    public static final int KeyTimeCycle_waveDecay = 5584;
    public static final int KeyTimeCycle_waveOffset = 5585;
    public static final int KeyTimeCycle_wavePeriod = 5586;
    public static final int KeyTimeCycle_waveShape = 5587;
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
     * 5600 is the highest value in this class. Any entry added with a new number must not reuse
     * one already present above.
     */
    public static final int LCardView_bottomOffset = 5598;
    public static final int LCardView_bottomShadowHeight = 5599;
    public static final int LCardView_cardBackgroundColor = 5600;
  }
}
