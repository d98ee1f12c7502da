package com.quaronia.recordclass;

/**
 * Holds only static final int fields with literal initializers, so each one is a compile-time
 * constant. Java copies such values into every class that reads them. Changing a number here has
 * no effect on callers that were compiled earlier until they are compiled again.
 */
public final class R2 {

    // Styleable attribute indices.
    public static final class styleable {
        /**
         * Entries are ordered by name as text, not by value. "ConstraintSet_" comes before
         * "Constraint_" because 'S' (0x53) is lower than '_' (0x5F). That is why values 5766 to
         * 5776 appear above the block starting at 5465.
         */
        public static final int ConstraintSet_layout_goneMarginEnd = 5766;
        public static final int ConstraintSet_layout_goneMarginLeft = 5767;
        public static final int ConstraintSet_layout_goneMarginRight = 5768;
        public static final int ConstraintSet_layout_goneMarginStart = 5769;
        public static final int ConstraintSet_layout_goneMarginTop = 5770;
        public static final int ConstraintSet_motionProgress = 5771;
        public static final int ConstraintSet_motionStagger = 5772;
        public static final int ConstraintSet_pathMotionArc = 5773;
        public static final int ConstraintSet_pivotAnchor = 5774;
        public static final int ConstraintSet_transitionEasing = 5775;
        public static final int ConstraintSet_transitionPathRotate = 5776;
        /**
         * The Constraint_ run covers 5465 through 5573 with no gaps, which is 5573 - 5465 + 1 =
         * 109 entries. Inserting a name in the middle of the text does not shift any of these
         * numbers.
         */
        public static final int Constraint_android_alpha = 5465;
        public static final int Constraint_android_elevation = 5466;
        public static final int Constraint_android_id = 5467;
        public static final int Constraint_android_layout_height = 5468;
        public static final int Constraint_android_layout_marginBottom = 5469;
        public static final int Constraint_android_layout_marginEnd = 5470;
        public static final int Constraint_android_layout_marginLeft = 5471;
        public static final int Constraint_android_layout_marginRight = 5472;
        public static final int Constraint_android_layout_marginStart = 5473;
        public static final int Constraint_android_layout_marginTop = 5474;
        public static final int Constraint_android_layout_width = 5475;
        public static final int Constraint_android_maxHeight = 5476;
        public static final int Constraint_android_maxWidth = 5477;
        public static final int Constraint_android_minHeight = 5478;
        public static final int Constraint_android_minWidth = 5479;
        public static final int Constraint_android_orientation = 5480;
        public static final int Constraint_android_rotation = 5481;
        public static final int Constraint_android_rotationX = 5482;
        public static final int Constraint_android_rotationY = 5483;
        public static final int Constraint_android_scaleX = 5484;
        public static final int Constraint_android_scaleY = 5485;
        public static final int Constraint_android_transformPivotX = 5486;
        public static final int Constraint_android_transformPivotY = 5487;
        public static final int Constraint_android_translationX = 5488;
        public static final int Constraint_android_translationY = 5489;
        public static final int Constraint_android_translationZ = 5490;
        public static final int Constraint_android_visibility = 5491;
        public static final int Constraint_animate_relativeTo = 5492;
        public static final int Constraint_barrierAllowsGoneWidgets = 5493;
        public static final int Constraint_barrierDirection = 5494;
        public static final int Constraint_barrierMargin = 5495;
        public static final int Constraint_chainUseRtl = 5496;
        public static final int Constraint_constraint_referenced_ids = 5497;
        public static final int Constraint_drawPath = 5498;
        public static final int Constraint_flow_firstHorizontalBias = 5499;
        public static final int Constraint_flow_firstHorizontalStyle = 5500;
        public static final int Constraint_flow_firstVerticalBias = 5501;
        public static final int Constraint_flow_firstVerticalStyle = 5502;
        public static final int Constraint_flow_horizontalAlign = 5503;
        public static final int Constraint_flow_horizontalBias = 5504;
        public static final int Constraint_flow_horizontalGap = 5505;
        public static final int Constraint_flow_horizontalStyle = 5506;
        public static final int Constraint_flow_lastHorizontalBias = 5507;
        public static final int Constraint_flow_lastHorizontalStyle = 5508;
        public static final int Constraint_flow_lastVerticalBias = 5509;
        public static final int Constraint_flow_lastVerticalStyle = 5510;
        public static final int Constraint_flow_maxElementsWrap = 5511;
        public static final int Constraint_flow_verticalAlign = 5512;
        public static final int Constraint_flow_verticalBias = 5513;
        public static final int Constraint_flow_verticalGap = 5514;
        public static final int Constraint_flow_verticalStyle = 5515;
        public static final int Constraint_flow_wrapMode = 5516;
        public static final int Constraint_layout_constrainedHeight = 5517;
        public static final int Constraint_layout_constrainedWidth = 5518;
        public static final int Constraint_layout_constraintBaseline_creator = 5519;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5520;
        public static final int Constraint_layout_constraintBottom_creator = 5521;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5522;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5523;
        public static final int Constraint_layout_constraintCircle = 5524;
        public static final int Constraint_layout_constraintCircleAngle = 5525;
        public static final int Constraint_layout_constraintCircleRadius = 5526;
        public static final int Constraint_layout_constraintDimensionRatio = 5527;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5528;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5529;
        public static final int Constraint_layout_constraintGuide_begin = 5530;
        public static final int Constraint_layout_constraintGuide_end = 5531;
        public static final int Constraint_layout_constraintGuide_percent = 5532;
        public static final int Constraint_layout_constraintHeight_default = 5533;
        public static final int Constraint_layout_constraintHeight_max = 5534;
        public static final int Constraint_layout_constraintHeight_min = 5535;
        public static final int Constraint_layout_constraintHeight_percent = 5536;
        public static final int Constraint_layout_constraintHorizontal_bias = 5537;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5538;
        public static final int Constraint_layout_constraintHorizontal_weight = 5539;
        public static final int Constraint_layout_constraintLeft_creator = 5540;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5541;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5542;
        public static final int Constraint_layout_constraintRight_creator = 5543;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5544;
        public static final int Constraint_layout_constraintRight_toRightOf = 5545;
        public static final int Constraint_layout_constraintStart_toEndOf = 5546;
        public static final int Constraint_layout_constraintStart_toStartOf = 5547;
        public static final int Constraint_layout_constraintTag = 5548;
        public static final int Constraint_layout_constraintTop_creator = 5549;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5550;
        public static final int Constraint_layout_constraintTop_toTopOf = 5551;
        public static final int Constraint_layout_constraintVertical_bias = 5552;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5553;
        public static final int Constraint_layout_constraintVertical_weight = 5554;
        public static final int Constraint_layout_constraintWidth_default = 5555;
        public static final int Constraint_layout_constraintWidth_max = 5556;
        public static final int Constraint_layout_constraintWidth_min = 5557;
        public static final int Constraint_layout_constraintWidth_percent = 5558;
        public static final int Constraint_layout_editor_absoluteX = 5559;
        public static final int Constraint_layout_editor_absoluteY = 5560;
        public static final int Constraint_layout_goneMarginBottom = 5561;
        public static final int Constraint_layout_goneMarginEnd = 5562;
        public static final int Constraint_layout_goneMarginLeft = 5563;
        public static final int Constraint_layout_goneMarginRight = 5564;
        public static final int Constraint_layout_goneMarginStart = 5565;
        public static final int Constraint_layout_goneMarginTop = 5566;
        /**
         * The motion and transition entries continue the same run straight after
         * layout_goneMarginTop (5566), from 5567 up to visibilityMode at 5573.
         */
        public static final int Constraint_motionProgress = 5567;
        public static final int Constraint_motionStagger = 5568;
        public static final int Constraint_pathMotionArc = 5569;
        public static final int Constraint_pivotAnchor = 5570;
        public static final int Constraint_transitionEasing = 5571;
        public static final int Constraint_transitionPathRotate = 5572;
        public static final int Constraint_visibilityMode = 5573;
        /**
         * The CoordinatorLayout_Layout_ entries (5779 to 5785) sort above
         * CoordinatorLayout_keylines (5777) because uppercase 'L' (0x4C) is lower than lowercase
         * 'k' (0x6B). Their values are still the higher ones in this group.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5779;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5780;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5781;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5782;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5783;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5784;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5785;
        /**
         * keylines and statusBarBackground take 5777 and 5778, the two values just before the
         * Layout_ sub-group. Together they fill 5777 to 5785.
         */
        public static final int CoordinatorLayout_keylines = 5777;
        public static final int CoordinatorLayout_statusBarBackground = 5778;
        public static final int CustomAttribute_attributeName = 5786;
        public static final int CustomAttribute_customBoolean = 5787;
        public static final int CustomAttribute_customColorDrawableValue = 5788;
        public static final int CustomAttribute_customColorValue = 5789;
        public static final int CustomAttribute_customDimension = 5790;
        public static final int CustomAttribute_customFloatValue = 5791;
        public static final int CustomAttribute_customIntegerValue = 5792;
        public static final int CustomAttribute_customPixelDimension = 5793;
        public static final int CustomAttribute_customStringValue = 5794;
        public static final int DesignTheme_bottomSheetDialogTheme = 5795;
        public static final int DesignTheme_bottomSheetStyle = 5796;
        public static final int DesignTheme_textColorError = 5797;
        public static final int DrawerArrowToggle_arrowHeadLength = 5798;
        public static final int DrawerArrowToggle_arrowShaftLength = 5799;
        public static final int DrawerArrowToggle_barLength = 5800;
        public static final int DrawerArrowToggle_color = 5801;
        public static final int DrawerArrowToggle_drawableSize = 5802;
        public static final int DrawerArrowToggle_gapBetweenBars = 5803;
        public static final int DrawerArrowToggle_spinBars = 5804;
        public static final int DrawerArrowToggle_thickness = 5805;
        /**
         * The Behavior_Layout_ pair is listed first but holds the group's highest values, 5811 and
         * 5812. The plain ExtendedFloatingActionButton_ entries use 5806 to 5810.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5811;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5812;
        public static final int ExtendedFloatingActionButton_elevation = 5806;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5807;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5808;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5809;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5810;
        /**
         * The same pattern applies here. Behavior_Layout_behavior_autoHide is 5830, one past
         * useCompatPadding (5829). The other entries in this group run from 5813 to 5829.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5830;
        public static final int FloatingActionButton_android_enabled = 5813;
        public static final int FloatingActionButton_backgroundTint = 5814;
        public static final int FloatingActionButton_backgroundTintMode = 5815;
        public static final int FloatingActionButton_borderWidth = 5816;
        public static final int FloatingActionButton_elevation = 5817;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5818;
        public static final int FloatingActionButton_fabCustomSize = 5819;
        public static final int FloatingActionButton_fabSize = 5820;
        public static final int FloatingActionButton_hideMotionSpec = 5821;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5822;
        public static final int FloatingActionButton_maxImageSize = 5823;
        public static final int FloatingActionButton_pressedTranslationZ = 5824;
        public static final int FloatingActionButton_rippleColor = 5825;
        public static final int FloatingActionButton_shapeAppearance = 5826;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5827;
        public static final int FloatingActionButton_showMotionSpec = 5828;
        public static final int FloatingActionButton_useCompatPadding = 5829;
        /**
         * FlowLayout_ uses 5831 to 5838, directly after the FloatingActionButton_ range ends at
         * 5830.
         */
        public static final int FlowLayout_flChildSpacing = 5831;
        public static final int FlowLayout_flChildSpacingForLastRow = 5832;
        public static final int FlowLayout_flFlow = 5833;
        public static final int FlowLayout_flMaxRows = 5834;
        public static final int FlowLayout_flRowSpacing = 5835;
        public static final int FlowLayout_flRtl = 5836;
        public static final int FlowLayout_itemSpacing = 5837;
        public static final int FlowLayout_lineSpacing = 5838;
        /**
         * FontFamilyFont_ (5845 to 5854) is listed before FontFamily_ (5839 to 5844) because 'F'
         * (0x46) is lower than '_' (0x5F). Taken together, the two groups fill 5839 to 5854 with
         * no gap.
         */
        public static final int FontFamilyFont_android_font = 5845;
        public static final int FontFamilyFont_android_fontStyle = 5846;
        public static final int FontFamilyFont_android_fontVariationSettings = 5847;
        public static final int FontFamilyFont_android_fontWeight = 5848;
        public static final int FontFamilyFont_android_ttcIndex = 5849;
        /**
         * The non-android attribute names repeat the five android_ ones above, in the same order.
         * Each pair keeps its own separate value, 5845 to 5849 versus 5850 to 5854.
         */
        public static final int FontFamilyFont_font = 5850;
        public static final int FontFamilyFont_fontStyle = 5851;
        public static final int FontFamilyFont_fontVariationSettings = 5852;
        public static final int FontFamilyFont_fontWeight = 5853;
        public static final int FontFamilyFont_ttcIndex = 5854;
        public static final int FontFamily_fontProviderAuthority = 5839;
        public static final int FontFamily_fontProviderCerts = 5840;
        public static final int FontFamily_fontProviderFetchStrategy = 5841;
        public static final int FontFamily_fontProviderFetchTimeout = 5842;
        public static final int FontFamily_fontProviderPackage = 5843;
        public static final int FontFamily_fontProviderQuery = 5844;
        public static final int ForegroundLinearLayout_android_foreground = 5855;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5856;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5857;
        /**
         * Fragment_ (5858 to 5860) and FragmentContainerView_ (5861 to 5862) follow each other in
         * this text order. The five values are consecutive across both groups.
         */
        public static final int Fragment_android_id = 5858;
        public static final int Fragment_android_name = 5859;
        public static final int Fragment_android_tag = 5860;
        public static final int FragmentContainerView_android_name = 5861;
        public static final int FragmentContainerView_android_tag = 5862;
        /**
         * The two GIF-related groups share one run: GifTextureView_ has 5863 and 5864, and
         * GifView_ has 5865 and 5866.
         */
        public static final int GifTextureView_gifSource = 5863;
        public static final int GifTextureView_isOpaque = 5864;
        public static final int GifView_freezesAnimation = 5865;
        public static final int GifView_loopCount = 5866;
        /**
         * GradientColor_ takes 5867 to 5878, and GradientColorItem_ continues at 5879 and 5880.
         * Both groups are in the same order as the text.
         */
        public static final int GradientColor_android_centerColor = 5867;
        public static final int GradientColor_android_centerX = 5868;
        public static final int GradientColor_android_centerY = 5869;
        public static final int GradientColor_android_endColor = 5870;
        public static final int GradientColor_android_endX = 5871;
        public static final int GradientColor_android_endY = 5872;
        public static final int GradientColor_android_gradientRadius = 5873;
        public static final int GradientColor_android_startColor = 5874;
        public static final int GradientColor_android_startX = 5875;
        public static final int GradientColor_android_startY = 5876;
        public static final int GradientColor_android_tileMode = 5877;
        public static final int GradientColor_android_type = 5878;
        public static final int GradientColorItem_android_color = 5879;
        public static final int GradientColorItem_android_offset = 5880;
        public static final int ImageFilterView_altSrc = 5881;
        public static final int ImageFilterView_brightness = 5882;
        public static final int ImageFilterView_contrast = 5883;
        public static final int ImageFilterView_crossfade = 5884;
        public static final int ImageFilterView_overlay = 5885;
        public static final int ImageFilterView_round = 5886;
        public static final int ImageFilterView_roundPercent = 5887;
        public static final int ImageFilterView_saturation = 5888;
        public static final int ImageFilterView_warmth = 5889;
        public static final int Insets_paddingBottomSystemWindowInsets = 5890;
        public static final int Insets_paddingLeftSystemWindowInsets = 5891;
        public static final int Insets_paddingRightSystemWindowInsets = 5892;
        /**
         * The four Key* groups use back-to-back ranges. KeyAttribute_ covers 5893 to 5910,
         * KeyCycle_ 5911 to 5930, KeyPosition_ 5931 to 5942, KeyTimeCycle_ 5943 to 5962 and
         * KeyTrigger_ 5963 to 5972.
         */
        public static final int KeyAttribute_android_alpha = 5893;
        public static final int KeyAttribute_android_elevation = 5894;
        public static final int KeyAttribute_android_rotation = 5895;
        public static final int KeyAttribute_android_rotationX = 5896;
        public static final int KeyAttribute_android_rotationY = 5897;
        public static final int KeyAttribute_android_scaleX = 5898;
        public static final int KeyAttribute_android_scaleY = 5899;
        public static final int KeyAttribute_android_transformPivotX = 5900;
        public static final int KeyAttribute_android_transformPivotY = 5901;
        public static final int KeyAttribute_android_translationX = 5902;
        public static final int KeyAttribute_android_translationY = 5903;
        public static final int KeyAttribute_android_translationZ = 5904;
        public static final int KeyAttribute_curveFit = 5905;
        public static final int KeyAttribute_framePosition = 5906;
        public static final int KeyAttribute_motionProgress = 5907;
        public static final int KeyAttribute_motionTarget = 5908;
        public static final int KeyAttribute_transitionEasing = 5909;
        public static final int KeyAttribute_transitionPathRotate = 5910;
        /**
         * KeyCycle_ has no transformPivotX or transformPivotY entry, unlike KeyAttribute_. Its
         * translation entries therefore sit two positions earlier in relative terms, and values
         * cannot be worked out by lining the two groups up.
         */
        public static final int KeyCycle_android_alpha = 5911;
        public static final int KeyCycle_android_elevation = 5912;
        public static final int KeyCycle_android_rotation = 5913;
        public static final int KeyCycle_android_rotationX = 5914;
        public static final int KeyCycle_android_rotationY = 5915;
        public static final int KeyCycle_android_scaleX = 5916;
        public static final int KeyCycle_android_scaleY = 5917;
        public static final int KeyCycle_android_translationX = 5918;
        public static final int KeyCycle_android_translationY = 5919;
        public static final int KeyCycle_android_translationZ = 5920;
        public static final int KeyCycle_curveFit = 5921;
        public static final int KeyCycle_framePosition = 5922;
        public static final int KeyCycle_motionProgress = 5923;
        public static final int KeyCycle_motionTarget = 5924;
        public static final int KeyCycle_transitionEasing = 5925;
        public static final int KeyCycle_transitionPathRotate = 5926;
        public static final int KeyCycle_waveOffset = 5927;
        public static final int KeyCycle_wavePeriod = 5928;
        public static final int KeyCycle_waveShape = 5929;
        public static final int KeyCycle_waveVariesBy = 5930;
        public static final int KeyPosition_curveFit = 5931;
        public static final int KeyPosition_drawPath = 5932;
        public static final int KeyPosition_framePosition = 5933;
        public static final int KeyPosition_keyPositionType = 5934;
        public static final int KeyPosition_motionTarget = 5935;
        public static final int KeyPosition_pathMotionArc = 5936;
        public static final int KeyPosition_percentHeight = 5937;
        public static final int KeyPosition_percentWidth = 5938;
        public static final int KeyPosition_percentX = 5939;
        public static final int KeyPosition_percentY = 5940;
        public static final int KeyPosition_sizePercent = 5941;
        public static final int KeyPosition_transitionEasing = 5942;
        public static final int KeyTimeCycle_android_alpha = 5943;
        public static final int KeyTimeCycle_android_elevation = 5944;
        public static final int KeyTimeCycle_android_rotation = 5945;
        public static final int KeyTimeCycle_android_rotationX = 5946;
        public static final int KeyTimeCycle_android_rotationY = 5947;
        public static final int KeyTimeCycle_android_scaleX = 5948;
        public static final int KeyTimeCycle_android_scaleY = 5949;
        public static final int KeyTimeCycle_android_translationX = 5950;
        public static final int KeyTimeCycle_android_translationY = 5951;
        public static final int KeyTimeCycle_android_translationZ = 5952;
        public static final int KeyTimeCycle_curveFit = 5953;
        public static final int KeyTimeCycle_framePosition = 5954;
        public static final int KeyTimeCycle_motionProgress = 5955;
        public static final int KeyTimeCycle_motionTarget = 5956;
        public static final int KeyTimeCycle_transitionEasing = 5957;
        public static final int KeyTimeCycle_transitionPathRotate = 5958;
        public static final int KeyTimeCycle_waveDecay = 5959;
        public static final int KeyTimeCycle_waveOffset = 5960;
        public static final int KeyTimeCycle_wavePeriod = 5961;
        public static final int KeyTimeCycle_waveShape = 5962;
        public static final int KeyTrigger_framePosition = 5963;
        public static final int KeyTrigger_motionTarget = 5964;
        public static final int KeyTrigger_motion_postLayoutCollision = 5965;
        public static final int KeyTrigger_motion_triggerOnCollision = 5966;
        public static final int KeyTrigger_onCross = 5967;
        public static final int KeyTrigger_onNegativeCross = 5968;
        public static final int KeyTrigger_onPositiveCross = 5969;
        public static final int KeyTrigger_triggerId = 5970;
        public static final int KeyTrigger_triggerReceiver = 5971;
        public static final int KeyTrigger_triggerSlack = 5972;
        /**
         * LCardView_ fills 5973 to 5997 in name order. That is 25 entries, and the last one,
         * yOffset, takes 5997.
         */
        public static final int LCardView_bottomOffset = 5973;
        public static final int LCardView_bottomShadowHeight = 5974;
        public static final int LCardView_cardBackgroundColor = 5975;
        public static final int LCardView_cornerRadius = 5976;
        public static final int LCardView_elevation = 5977;
        public static final int LCardView_elevationAffectShadowColor = 5978;
        public static final int LCardView_elevationAffectShadowSize = 5979;
        public static final int LCardView_fixedContentHeight = 5980;
        public static final int LCardView_fixedContentWidth = 5981;
        public static final int LCardView_leftBottomCornerRadius = 5982;
        public static final int LCardView_leftOffset = 5983;
        public static final int LCardView_leftShadowWidth = 5984;
        public static final int LCardView_leftTopCornerRadius = 5985;
        public static final int LCardView_rightBottomCornerRadius = 5986;
        public static final int LCardView_rightOffset = 5987;
        public static final int LCardView_rightShadowWidth = 5988;
        public static final int LCardView_rightTopCornerRadius = 5989;
        public static final int LCardView_shadowColor = 5990;
        public static final int LCardView_shadowFluidShape = 5991;
        public static final int LCardView_shadowSize = 5992;
        public static final int LCardView_shadowStartAlpha = 5993;
        public static final int LCardView_topOffset = 5994;
        public static final int LCardView_topShadowHeight = 5995;
        public static final int LCardView_xOffset = 5996;
        public static final int LCardView_yOffset = 5997;
        /**
         * Layout_ begins at 5998, right after LCardView_yOffset. "LCardView" sorts ahead of
         * "Layout" because uppercase 'C' (0x43) is lower than lowercase 'a' (0x61).
         */
        public static final int Layout_android_layout_height = 5998;
        public static final int Layout_android_layout_marginBottom = 5999;
        public static final int Layout_android_layout_marginEnd = 6000;
        public static final int Layout_android_layout_marginLeft = 6001;
        public static final int Layout_android_layout_marginRight = 6002;
        public static final int Layout_android_layout_marginStart = 6003;
        public static final int Layout_android_layout_marginTop = 6004;
        public static final int Layout_android_layout_width = 6005;
        public static final int Layout_android_orientation = 6006;
        /**
         * This is the highest value shown, 6007. A new name that sorts after this one would take
         * the next unused number.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 6007;
    }
}
