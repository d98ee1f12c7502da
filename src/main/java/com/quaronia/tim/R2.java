/*
 * Holds named int constants grouped by kind in nested static final classes: styleable, style,
 * integer, id, layout, menu, plurals, string, attr, bool and color. There are no methods and no
 * other state. Every field is a compile-time constant, so a class that reads R2.id.toolbar gets
 * 3547 copied into its own bytecode, and after a value here changes, each class using it must be
 * recompiled or it keeps the old number. For the same reason the fields can serve as switch case
 * labels and annotation element values. Each nested class keeps its own band of values, and no two
 * bands overlap.
 */
package com.quaronia.tim;

/**
 * The outer class is final and declares nothing but the nested classes, so a constant is reached
 * through its nested class, as in R2.layout.activity_chat, which is 3719. The bands of the nested
 * classes, lowest first, are: attr 75 to 131, bool 1270 to 1275, color 1572 to 1974, id 2938 to
 * 3667 plus one at 7000, integer 3668 to 3689, layout 3690 to 3906, menu 3907 to 3909, plurals
 * 3910, string 4404 to 4448, style 4449 to 4939 and styleable from 5648 up. A value alone
 * therefore tells which class it came from.
 */
public final class R2 {









  /**
   * Each name joins a group name and an attribute name with underscores, and the same attribute
   * name recurs across groups with different values. For example, Constraint_android_layout_width
   * is 5651 while Layout_android_layout_width is 6181. Code must use the constant of the group it
   * is reading, since the two are not interchangeable. The values run from 5648 to 5749 and then
   * from 5953 to 6995. Nothing in R2 takes a value between 5750 and 5952.
   */
  public static final class styleable {
    /**
     * The Constraint_ group climbs by one per line, from 5648 here to Constraint_visibilityMode at
     * 5749. That makes 102 constants whose declaration order and numeric order agree. Inserting a
     * line in the middle with a value taken from its neighbour would give two names the same
     * number, and the compiler would then reject any switch that uses both as case labels.
     */
    public static final int Constraint_android_layout_marginRight = 5648;
    public static final int Constraint_android_layout_marginStart = 5649;
    public static final int Constraint_android_layout_marginTop = 5650;
    public static final int Constraint_android_layout_width = 5651;
    /**
     * Constraint_android_maxHeight (5652) and Layout_maxHeight (6237) are separate constants
     * spelled differently. The Layout_ group has no entry with the android_ spelling for
     * maxHeight, maxWidth, minHeight or minWidth. A search by one spelling therefore does not find
     * the other.
     */
    public static final int Constraint_android_maxHeight = 5652;
    public static final int Constraint_android_maxWidth = 5653;
    public static final int Constraint_android_minHeight = 5654;
    public static final int Constraint_android_minWidth = 5655;
    /**
     * Five groups carry an android_orientation entry, each with its own value: Constraint 5656,
     * Layout 6182, LinearLayoutCompat 6244, RecyclerView 6502 and ViewPager2 6955. Picking the
     * wrong group's constant compiles without complaint, because all five are plain ints.
     */
    public static final int Constraint_android_orientation = 5656;
    /**
     * The rotation name also appears as KeyAttribute_android_rotation 6071,
     * KeyCycle_android_rotation 6089, KeyTimeCycle_android_rotation 6121 and
     * Transform_android_rotation 6917. Only this one is 5657.
     */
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
    /**
     * Three constants end in animate_relativeTo: this one at 5668, Motion_animate_relativeTo at
     * 6396 and R2.attr.animate_relativeTo at 119. The attr value sits in the low band used by the
     * attr class, far from any styleable value.
     */
    public static final int Constraint_animate_relativeTo = 5668;
    /**
     * The three barrier entries (5669 to 5671) and chainUseRtl and constraint_referenced_ids
     * (5672, 5673) each pair with a Layout_ entry exactly 514 higher. For example,
     * Layout_barrierMargin is 6185 against 5671 here. That fixed gap does not hold further down,
     * so no code should map between the two groups by adding an offset.
     */
    public static final int Constraint_barrierAllowsGoneWidgets = 5669;
    public static final int Constraint_barrierDirection = 5670;
    public static final int Constraint_barrierMargin = 5671;
    public static final int Constraint_chainUseRtl = 5672;
    public static final int Constraint_constraint_referenced_ids = 5673;
    /**
     * Constraint_drawPath (5674) has matching names in KeyPosition_drawPath (6108) and
     * Motion_drawPath (6397). It has none in the Layout_ group.
     */
    public static final int Constraint_drawPath = 5674;
    /**
     * The eighteen flow_ entries, 5675 to 5692, together with Constraint_drawPath at 5674, have no
     * Layout_ counterparts. That is why the gap between paired entries falls from 514 for the
     * barrier entries to 495 for the layout_ entries below: 514 minus those 19 entries gives 495.
     * For instance, Constraint_layout_constrainedHeight is 5693 and
     * Layout_layout_constrainedHeight is 6188.
     */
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
    /**
     * The fifty Constraint_layout_ entries run from 5693 to 5742 in declaration order. Their
     * Layout_layout_ twins start at 6188, but the two lists are not the same length, so they fall
     * out of step part way down.
     */
    public static final int Constraint_layout_constrainedHeight = 5693;
    public static final int Constraint_layout_constrainedWidth = 5694;
    public static final int Constraint_layout_constraintBaseline_creator = 5695;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5696;
    public static final int Constraint_layout_constraintBottom_creator = 5697;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 5698;
    public static final int Constraint_layout_constraintBottom_toTopOf = 5699;
    /**
     * The three circle entries take 5700, 5701 and 5702. Their Layout_ twins are 6195, 6196 and
     * 6197, still 495 apart at this point in the list.
     */
    public static final int Constraint_layout_constraintCircle = 5700;
    public static final int Constraint_layout_constraintCircleAngle = 5701;
    public static final int Constraint_layout_constraintCircleRadius = 5702;
    /**
     * Constraint_layout_constraintDimensionRatio is 5703 and
     * Layout_layout_constraintDimensionRatio is 6198, a gap of 495. This matches the other pairs
     * that come before constraintTag.
     */
    public static final int Constraint_layout_constraintDimensionRatio = 5703;
    public static final int Constraint_layout_constraintEnd_toEndOf = 5704;
    public static final int Constraint_layout_constraintEnd_toStartOf = 5705;
    /**
     * The three guide entries, begin, end and percent, take 5706 to 5708 here and 6201 to 6203 in
     * the Layout_ group.
     */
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
    /**
     * Constraint_layout_constraintTag (5724) has no Layout_ twin. So the gap to the paired Layout_
     * entry is 495 up to constraintStart_toStartOf (5723 against 6218) and drops to 494 from
     * constraintTop_creator on (5725 against 6219). PropertySet_layout_constraintTag, at 6469, is
     * yet another constant with this suffix.
     */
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
    /**
     * The editor_absoluteX and editor_absoluteY entries take 5735 and 5736. Their Layout_ twins
     * are 6229 and 6230, 494 higher, because they fall after constraintTag.
     */
    public static final int Constraint_layout_editor_absoluteX = 5735;
    public static final int Constraint_layout_editor_absoluteY = 5736;
    /**
     * The six goneMargin entries take 5737 to 5742 and their Layout_ twins 6231 to 6236. Every
     * pair is 494 apart, for example 6236 minus 5742 for goneMarginTop.
     */
    public static final int Constraint_layout_goneMarginBottom = 5737;
    public static final int Constraint_layout_goneMarginEnd = 5738;
    public static final int Constraint_layout_goneMarginLeft = 5739;
    public static final int Constraint_layout_goneMarginRight = 5740;
    public static final int Constraint_layout_goneMarginStart = 5741;
    public static final int Constraint_layout_goneMarginTop = 5742;
    /**
     * Six constants end in motionProgress and all differ: Constraint 5743, KeyAttribute 6083,
     * KeyCycle 6099, KeyTimeCycle 6131, MotionLayout 6408 and PropertySet 6470.
     */
    public static final int Constraint_motionProgress = 5743;
    public static final int Constraint_motionStagger = 5744;
    /**
     * pathMotionArc appears four times with different values: Constraint 5745, KeyPosition 6112,
     * Motion 6400 and Transition 6934.
     */
    public static final int Constraint_pathMotionArc = 5745;
    public static final int Constraint_pivotAnchor = 5746;
    /**
     * transitionEasing appears in six groups: Constraint 5747, KeyAttribute 6085, KeyCycle 6101,
     * KeyPosition 6118, KeyTimeCycle 6133 and Motion 6401.
     */
    public static final int Constraint_transitionEasing = 5747;
    public static final int Constraint_transitionPathRotate = 5748;
    /**
     * At 5749 this is the highest value of the first styleable run. The next styleable value is
     * CoordinatorLayout_keylines at 5953, and 5750 matches no constant anywhere in R2, so adding
     * one to this value gives no valid constant. PropertySet_visibilityMode is a separate constant
     * at 6471.
     */
    public static final int Constraint_visibilityMode = 5749;
    /**
     * The CoordinatorLayout_Layout_ entries are declared before CoordinatorLayout_keylines and
     * statusBarBackground, yet hold the higher values 5955 to 5961, while the two declared after
     * them hold 5953 and 5954. The declaration order here follows character codes, with uppercase
     * L before lowercase k, while the values follow another order. So a line's position says
     * nothing about its value.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5955;
    public static final int CoordinatorLayout_Layout_layout_anchor = 5956;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5957;
    public static final int CoordinatorLayout_Layout_layout_behavior = 5958;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5959;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5960;
    public static final int CoordinatorLayout_Layout_layout_keyline = 5961;
    /**
     * At 5953, keylines is the lowest styleable value after the jump from 5749. The
     * CoordinatorLayout_ group as a whole spans 5953 to 5961, nine constants.
     */
    public static final int CoordinatorLayout_keylines = 5953;
    public static final int CoordinatorLayout_statusBarBackground = 5954;
    /**
     * The nine CustomAttribute_ entries take 5962 to 5970 in declaration order. attributeName here
     * is 5962, whereas R2.attr.attributeName is 127.
     */
    public static final int CustomAttribute_attributeName = 5962;
    public static final int CustomAttribute_customBoolean = 5963;
    public static final int CustomAttribute_customColorDrawableValue = 5964;
    public static final int CustomAttribute_customColorValue = 5965;
    public static final int CustomAttribute_customDimension = 5966;
    public static final int CustomAttribute_customFloatValue = 5967;
    public static final int CustomAttribute_customIntegerValue = 5968;
    public static final int CustomAttribute_customPixelDimension = 5969;
    public static final int CustomAttribute_customStringValue = 5970;
    /**
     * The three DesignTheme_ entries take 5971 to 5973, directly after the CustomAttribute_ group.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5971;
    public static final int DesignTheme_bottomSheetStyle = 5972;
    public static final int DesignTheme_textColorError = 5973;
    /**
     * The eight DrawerArrowToggle_ entries take 5974 to 5981. The attr class holds separate
     * constants for the first two names: arrowHeadLength is 124 and arrowShaftLength is 125.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5974;
    public static final int DrawerArrowToggle_arrowShaftLength = 5975;
    public static final int DrawerArrowToggle_barLength = 5976;
    public static final int DrawerArrowToggle_color = 5977;
    public static final int DrawerArrowToggle_drawableSize = 5978;
    public static final int DrawerArrowToggle_gapBetweenBars = 5979;
    public static final int DrawerArrowToggle_spinBars = 5980;
    public static final int DrawerArrowToggle_thickness = 5981;
    /**
     * The two Behavior_Layout_ entries are declared first but hold 5987 and 5988, after the five
     * plain entries declared below them at 5982 to 5986. The group spans 5982 to 5988 in all.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5987;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5988;
    /**
     * ExtendedFloatingActionButton_elevation is 5982. The other elevation constants differ:
     * FloatingActionButton 5993, LCardView 6153, MaterialButton 6297, NavigationView 6424 and
     * SnackbarLayout 6722.
     */
    public static final int ExtendedFloatingActionButton_elevation = 5982;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 5983;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 5984;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 5985;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5986;
    /**
     * The Behavior_Layout_ entry is declared first in its group but holds 6006, the group's
     * highest value. The seventeen entries below it run from 5989 to 6005.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6006;
    /**
     * Four groups have an android_enabled entry: FloatingActionButton 5989, MenuGroup 6353,
     * MenuItem 6365 and TextInputLayout 6814.
     */
    public static final int FloatingActionButton_android_enabled = 5989;
    public static final int FloatingActionButton_backgroundTint = 5990;
    public static final int FloatingActionButton_backgroundTintMode = 5991;
    public static final int FloatingActionButton_borderWidth = 5992;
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
    /**
     * The eight FlowLayout_ entries run from 6007 to 6014. The four fl-prefixed names and the two
     * others, itemSpacing and lineSpacing, share one contiguous run.
     */
    public static final int FlowLayout_flChildSpacing = 6007;
    public static final int FlowLayout_flChildSpacingForLastRow = 6008;
    public static final int FlowLayout_flFlow = 6009;
    public static final int FlowLayout_flMaxRows = 6010;
    public static final int FlowLayout_flRowSpacing = 6011;
    public static final int FlowLayout_flRtl = 6012;
    public static final int FlowLayout_itemSpacing = 6013;
    public static final int FlowLayout_lineSpacing = 6014;
    /**
     * Each of the five attributes in FontFamilyFont_ appears twice, once with android_ and once
     * without, and the two always differ by exactly five. For example, android_font is 6021 and
     * font is 6026, and android_ttcIndex is 6025 and ttcIndex is 6030.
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
    /**
     * The six FontFamily_ entries take 6015 to 6020. They are declared after FontFamilyFont_ even
     * though their values are lower.
     */
    public static final int FontFamily_fontProviderAuthority = 6015;
    public static final int FontFamily_fontProviderCerts = 6016;
    public static final int FontFamily_fontProviderFetchStrategy = 6017;
    public static final int FontFamily_fontProviderFetchTimeout = 6018;
    public static final int FontFamily_fontProviderPackage = 6019;
    public static final int FontFamily_fontProviderQuery = 6020;
    /**
     * The three ForegroundLinearLayout_ entries take 6031 to 6033.
     */
    public static final int ForegroundLinearLayout_android_foreground = 6031;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 6032;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6033;
    /**
     * Fragment_android_name (6035) and FragmentContainerView_android_name (6037) are different
     * constants. The same holds for the two android_tag entries, 6036 and 6038.
     */
    public static final int Fragment_android_id = 6034;
    public static final int Fragment_android_name = 6035;
    public static final int Fragment_android_tag = 6036;
    public static final int FragmentContainerView_android_name = 6037;
    public static final int FragmentContainerView_android_tag = 6038;
    /**
     * The two GifTextureView_ entries take 6039 and 6040, and the two GifView_ entries below take
     * 6041 and 6042.
     */
    public static final int GifTextureView_gifSource = 6039;
    public static final int GifTextureView_isOpaque = 6040;
    public static final int GifView_freezesAnimation = 6041;
    public static final int GifView_loopCount = 6042;
    /**
     * The two GradientColorItem_ entries are declared ahead of GradientColor_ but hold 6055 and
     * 6056, just past the twelve GradientColor_ values.
     */
    public static final int GradientColorItem_android_color = 6055;
    public static final int GradientColorItem_android_offset = 6056;
    /**
     * The twelve GradientColor_ entries run from 6043 for centerColor to 6054 for type, in
     * declaration order.
     */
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
    /**
     * The nine ImageFilterView_ entries run from 6057 to 6065. altSrc here is 6057, while
     * R2.attr.altSrc is 118.
     */
    public static final int ImageFilterView_altSrc = 6057;
    public static final int ImageFilterView_brightness = 6058;
    public static final int ImageFilterView_contrast = 6059;
    public static final int ImageFilterView_crossfade = 6060;
    public static final int ImageFilterView_overlay = 6061;
    public static final int ImageFilterView_round = 6062;
    public static final int ImageFilterView_roundPercent = 6063;
    public static final int ImageFilterView_saturation = 6064;
    public static final int ImageFilterView_warmth = 6065;
    /**
     * The three Insets_ entries take 6066 to 6068.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 6066;
    public static final int Insets_paddingLeftSystemWindowInsets = 6067;
    public static final int Insets_paddingRightSystemWindowInsets = 6068;
    /**
     * KeyAttribute_ spans 6069 to 6086, eighteen constants. Its twelve android_ entries, 6069 to
     * 6080, come first.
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
    /**
     * The twenty KeyCycle_ entries run from 6087 to 6106. The android_ block here has ten entries,
     * not twelve as in KeyAttribute_, because it lacks the two transformPivot names. So positions
     * inside the groups do not line up. translationX sits 7 past alpha here (6094 minus 6087), but
     * 9 past it in KeyAttribute_ (6078 minus 6069).
     */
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
    /**
     * The twelve KeyPosition_ entries run from 6107 to 6118. The four percent entries take 6113 to
     * 6116.
     */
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
    /**
     * The twenty KeyTimeCycle_ entries run from 6119 to 6138. The group has waveDecay at 6135 and
     * no waveVariesBy, so its wave entries do not pair with KeyCycle_'s by position either.
     */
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
    /**
     * The ten KeyTrigger_ entries run from 6139 to 6148.
     */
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
     * The twenty-five LCardView_ entries run from 6149 for bottomOffset to 6173 for yOffset.
     */
    public static final int LCardView_bottomOffset = 6149;
    public static final int LCardView_bottomShadowHeight = 6150;
    public static final int LCardView_cardBackgroundColor = 6151;
    /**
     * LCardView_cornerRadius is 6152. Other groups hold their own cornerRadius constants:
     * MaterialButton 6296 and ShadowView 6600.
     */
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
     * The Layout_ group runs from 6174 here to Layout_minWidth at 6240, sixty-seven constants in
     * declaration order.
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
    /**
     * Layout_constraint_referenced_ids is 6187, 514 above its Constraint_ twin at 5673. This is
     * the last pair with that gap before the layout_ entries, where the gap falls to 495.
     */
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
    public static final int Layout_layout_constraintHorizontal_bias = 6208;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 6209;
        public static final int Layout_layout_constraintHorizontal_weight = 6210;
        public static final int Layout_layout_constraintLeft_creator = 6211;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6212;
        public static final int Layout_layout_constraintLeft_toRightOf = 6213;
        public static final int Layout_layout_constraintRight_creator = 6214;
        public static final int Layout_layout_constraintRight_toLeftOf = 6215;
        public static final int Layout_layout_constraintRight_toRightOf = 6216;
        public static final int Layout_layout_constraintStart_toEndOf = 6217;
        public static final int Layout_layout_constraintStart_toStartOf = 6218;
        public static final int Layout_layout_constraintTop_creator = 6219;
        public static final int Layout_layout_constraintTop_toBottomOf = 6220;
        public static final int Layout_layout_constraintTop_toTopOf = 6221;
        public static final int Layout_layout_constraintVertical_bias = 6222;
        public static final int Layout_layout_constraintVertical_chainStyle = 6223;
        public static final int Layout_layout_constraintVertical_weight = 6224;
        public static final int Layout_layout_constraintWidth_default = 6225;
        public static final int Layout_layout_constraintWidth_max = 6226;
        public static final int Layout_layout_constraintWidth_min = 6227;
        public static final int Layout_layout_constraintWidth_percent = 6228;
        public static final int Layout_layout_editor_absoluteX = 6229;
        public static final int Layout_layout_editor_absoluteY = 6230;
        public static final int Layout_layout_goneMarginBottom = 6231;
        public static final int Layout_layout_goneMarginEnd = 6232;
        public static final int Layout_layout_goneMarginLeft = 6233;
        public static final int Layout_layout_goneMarginRight = 6234;
        public static final int Layout_layout_goneMarginStart = 6235;
        public static final int Layout_layout_goneMarginTop = 6236;
        /**
         * The four size limits here take 6237 to 6240, closing the Layout_ group. Their
         * Constraint_ counterparts use the android_ spelling at 5652 to 5655.
         */
        public static final int Layout_maxHeight = 6237;
        public static final int Layout_maxWidth = 6238;
        public static final int Layout_minHeight = 6239;
        public static final int Layout_minWidth = 6240;
        /**
         * LinearLayoutCompat_ entries (6241 to 6249) are declared before
         * LinearLayoutCompat_Layout_ entries (6250 to 6253), and the values follow the same order.
         * In the CoordinatorLayout_ group both were reversed. Declaration order is therefore not
         * one consistent rule across R2.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6241;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6242;
        public static final int LinearLayoutCompat_android_gravity = 6243;
        public static final int LinearLayoutCompat_android_orientation = 6244;
        public static final int LinearLayoutCompat_android_weightSum = 6245;
        public static final int LinearLayoutCompat_divider = 6246;
        public static final int LinearLayoutCompat_dividerPadding = 6247;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6248;
        public static final int LinearLayoutCompat_showDividers = 6249;
        /**
         * LinearLayoutCompat_Layout_android_layout_gravity is 6250.
         * CoordinatorLayout_Layout_android_layout_gravity is 5955 and
         * ShadowView_Layout_layout_gravity is 6615, so no single constant serves all three groups.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6250;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6251;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6252;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6253;
        /**
         * The two ListPopupWindow_ offset entries take 6254 and 6255.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6254;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6255;
        /**
         * The thirteen LoadingLayout_ entries run from 6256 to 6268.
         */
        public static final int LoadingLayout_llButtonBackground = 6256;
        public static final int LoadingLayout_llButtonTextColor = 6257;
        public static final int LoadingLayout_llButtonTextSize = 6258;
        public static final int LoadingLayout_llEmptyImage = 6259;
        public static final int LoadingLayout_llEmptyResId = 6260;
        public static final int LoadingLayout_llEmptyText = 6261;
        public static final int LoadingLayout_llErrorImage = 6262;
        public static final int LoadingLayout_llErrorResId = 6263;
        public static final int LoadingLayout_llErrorText = 6264;
        public static final int LoadingLayout_llLoadingResId = 6265;
        public static final int LoadingLayout_llRetryText = 6266;
        public static final int LoadingLayout_llTextColor = 6267;
        public static final int LoadingLayout_llTextSize = 6268;
        /**
         * The nine MNImageBrowserCircleIndicator_ entries run from 6269 to 6277.
         */
        public static final int MNImageBrowserCircleIndicator_ci_animator = 6269;
        public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 6270;
        public static final int MNImageBrowserCircleIndicator_ci_drawable = 6271;
        public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 6272;
        public static final int MNImageBrowserCircleIndicator_ci_gravity = 6273;
        public static final int MNImageBrowserCircleIndicator_ci_height = 6274;
        public static final int MNImageBrowserCircleIndicator_ci_margin = 6275;
        public static final int MNImageBrowserCircleIndicator_ci_orientation = 6276;
        public static final int MNImageBrowserCircleIndicator_ci_width = 6277;
        /**
         * MaterialAlertDialog_ takes 6278 to 6281, and MaterialAlertDialogTheme_ follows at 6282
         * to 6286. These are styleable values, unlike
         * R2.style.MaterialAlertDialog_MaterialComponents at 4698.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6278;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6279;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6280;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6281;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6282;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6283;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6284;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6285;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6286;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 6287. SearchView_android_inputType is
         * a separate constant at 6550.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6287;
        /**
         * The twenty-one MaterialButton_ entries run from 6288 to 6308.
         */
        public static final int MaterialButton_android_background = 6288;
        public static final int MaterialButton_android_checkable = 6289;
        public static final int MaterialButton_android_insetBottom = 6290;
        public static final int MaterialButton_android_insetLeft = 6291;
        public static final int MaterialButton_android_insetRight = 6292;
        public static final int MaterialButton_android_insetTop = 6293;
        public static final int MaterialButton_backgroundTint = 6294;
        public static final int MaterialButton_backgroundTintMode = 6295;
        public static final int MaterialButton_cornerRadius = 6296;
        public static final int MaterialButton_elevation = 6297;
        public static final int MaterialButton_icon = 6298;
        public static final int MaterialButton_iconGravity = 6299;
        public static final int MaterialButton_iconPadding = 6300;
        public static final int MaterialButton_iconSize = 6301;
        public static final int MaterialButton_iconTint = 6302;
        public static final int MaterialButton_iconTintMode = 6303;
        public static final int MaterialButton_rippleColor = 6304;
        public static final int MaterialButton_shapeAppearance = 6305;
        public static final int MaterialButton_shapeAppearanceOverlay = 6306;
        public static final int MaterialButton_strokeColor = 6307;
        public static final int MaterialButton_strokeWidth = 6308;
        /**
         * The three MaterialButtonToggleGroup_ entries take 6309 to 6311.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6309;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6310;
        public static final int MaterialButtonToggleGroup_singleSelection = 6311;
        /**
         * The six item entries are declared first but hold 6325 to 6330, above the four
         * android_inset entries declared after them at 6321 to 6324. MaterialCalendar_, declared
         * later still, holds the lower values 6312 to 6320.
         */
        public static final int MaterialCalendarItem_itemFillColor = 6325;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6326;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6327;
        public static final int MaterialCalendarItem_itemStrokeColor = 6328;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6329;
        public static final int MaterialCalendarItem_itemTextColor = 6330;
        public static final int MaterialCalendarItem_android_insetBottom = 6321;
        public static final int MaterialCalendarItem_android_insetLeft = 6322;
        public static final int MaterialCalendarItem_android_insetRight = 6323;
        public static final int MaterialCalendarItem_android_insetTop = 6324;
        /**
         * The nine MaterialCalendar_ entries take 6312 to 6320, below both MaterialCalendarItem_
         * runs declared above them.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6312;
        public static final int MaterialCalendar_dayInvalidStyle = 6313;
        public static final int MaterialCalendar_daySelectedStyle = 6314;
        public static final int MaterialCalendar_dayStyle = 6315;
        public static final int MaterialCalendar_dayTodayStyle = 6316;
        public static final int MaterialCalendar_rangeFillColor = 6317;
        public static final int MaterialCalendar_yearSelectedStyle = 6318;
        public static final int MaterialCalendar_yearStyle = 6319;
        public static final int MaterialCalendar_yearTodayStyle = 6320;
        /**
         * The ten MaterialCardView_ entries run from 6331 to 6340. This is a different group from
         * LCardView_ and from the lowercase cardView_ group near the end.
         */
        public static final int MaterialCardView_android_checkable = 6331;
        public static final int MaterialCardView_cardForegroundColor = 6332;
        public static final int MaterialCardView_checkedIcon = 6333;
        public static final int MaterialCardView_checkedIconTint = 6334;
        public static final int MaterialCardView_rippleColor = 6335;
        public static final int MaterialCardView_shapeAppearance = 6336;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6337;
        public static final int MaterialCardView_state_dragged = 6338;
        public static final int MaterialCardView_strokeColor = 6339;
        public static final int MaterialCardView_strokeWidth = 6340;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ have matching names with different values:
         * buttonTint is 6341 and 6343, and useMaterialThemeColors is 6342 and 6344.
         * SwitchMaterial_useMaterialThemeColors adds a third, at 6763.
         */
        public static final int MaterialCheckBox_buttonTint = 6341;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6342;
        public static final int MaterialRadioButton_buttonTint = 6343;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6344;
        /**
         * shapeAppearance appears in six groups: MaterialShape 6345, FloatingActionButton 6002,
         * MaterialButton 6305, MaterialCardView 6336, ShapeableImageView 6626 and TextInputLayout
         * 6866.
         */
        public static final int MaterialShape_shapeAppearance = 6345;
        public static final int MaterialShape_shapeAppearanceOverlay = 6346;
        /**
         * The lineHeight pairs sit close together but are distinct. MaterialTextAppearance has
         * 6347 and 6348, while MaterialTextView has 6349 and 6351, with android_textAppearance
         * taking 6350 between them.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6347;
        public static final int MaterialTextAppearance_lineHeight = 6348;
        public static final int MaterialTextView_android_lineHeight = 6349;
        public static final int MaterialTextView_android_textAppearance = 6350;
        public static final int MaterialTextView_lineHeight = 6351;
        /**
         * The six MenuGroup_ entries take 6352 to 6357.
         */
        public static final int MenuGroup_android_checkableBehavior = 6352;
        public static final int MenuGroup_android_enabled = 6353;
        public static final int MenuGroup_android_id = 6354;
        public static final int MenuGroup_android_menuCategory = 6355;
        public static final int MenuGroup_android_orderInCategory = 6356;
        public static final int MenuGroup_android_visible = 6357;
        /**
         * The twenty-three MenuItem_ entries run from 6358 to 6380. Several names also exist in
         * R2.attr with low values. For example, actionLayout is 88 there and 6358 here, and
         * actionViewClass is 108 there and 6360 here.
         */
        public static final int MenuItem_actionLayout = 6358;
        public static final int MenuItem_actionProviderClass = 6359;
        public static final int MenuItem_actionViewClass = 6360;
        public static final int MenuItem_alphabeticModifiers = 6361;
        public static final int MenuItem_android_alphabeticShortcut = 6362;
        public static final int MenuItem_android_checkable = 6363;
        public static final int MenuItem_android_checked = 6364;
        public static final int MenuItem_android_enabled = 6365;
        public static final int MenuItem_android_icon = 6366;
        public static final int MenuItem_android_id = 6367;
        public static final int MenuItem_android_menuCategory = 6368;
        public static final int MenuItem_android_numericShortcut = 6369;
        public static final int MenuItem_android_onClick = 6370;
        public static final int MenuItem_android_orderInCategory = 6371;
        public static final int MenuItem_android_title = 6372;
        public static final int MenuItem_android_titleCondensed = 6373;
        public static final int MenuItem_android_visible = 6374;
        public static final int MenuItem_contentDescription = 6375;
        public static final int MenuItem_iconTint = 6376;
        public static final int MenuItem_iconTintMode = 6377;
        public static final int MenuItem_numericModifiers = 6378;
        public static final int MenuItem_showAsAction = 6379;
        public static final int MenuItem_tooltipText = 6380;
        /**
         * The nine MenuView_ entries take 6381 to 6389.
         */
        public static final int MenuView_android_headerBackground = 6381;
        public static final int MenuView_android_horizontalDivider = 6382;
        public static final int MenuView_android_itemBackground = 6383;
        public static final int MenuView_android_itemIconDisabledAlpha = 6384;
        public static final int MenuView_android_itemTextAppearance = 6385;
        public static final int MenuView_android_verticalDivider = 6386;
        public static final int MenuView_android_windowAnimationStyle = 6387;
        public static final int MenuView_preserveIconSpacing = 6388;
        public static final int MenuView_subMenuArrow = 6389;
        /**
         * The six MockView_ entries take 6390 to 6395.
         */
        public static final int MockView_mock_diagonalsColor = 6390;
        public static final int MockView_mock_label = 6391;
        public static final int MockView_mock_labelBackgroundColor = 6392;
        public static final int MockView_mock_labelColor = 6393;
        public static final int MockView_mock_showDiagonals = 6394;
        public static final int MockView_mock_showLabel = 6395;
        /**
         * The two MotionHelper_ entries are declared before Motion_ but hold 6402 and 6403, after
         * the six Motion_ values at 6396 to 6401.
         */
        public static final int MotionHelper_onHide = 6402;
        public static final int MotionHelper_onShow = 6403;
        public static final int Motion_animate_relativeTo = 6396;
        public static final int Motion_drawPath = 6397;
        public static final int Motion_motionPathRotate = 6398;
        public static final int Motion_motionStagger = 6399;
        public static final int Motion_pathMotionArc = 6400;
        public static final int Motion_transitionEasing = 6401;
        /**
         * MotionLayout_ takes 6404 to 6409 and MotionScene_ takes 6410 and 6411.
         * MotionScene_layoutDuringTransition (6411) and Transition_layoutDuringTransition (6932)
         * are different constants.
         */
        public static final int MotionLayout_applyMotionScene = 6404;
        public static final int MotionLayout_currentState = 6405;
        public static final int MotionLayout_layoutDescription = 6406;
        public static final int MotionLayout_motionDebug = 6407;
        public static final int MotionLayout_motionProgress = 6408;
        public static final int MotionLayout_showPaths = 6409;
        public static final int MotionScene_defaultDuration = 6410;
        public static final int MotionScene_layoutDuringTransition = 6411;
        /**
         * The three MotionTelltales_ entries take 6412 to 6414.
         */
        public static final int MotionTelltales_telltales_tailColor = 6412;
        public static final int MotionTelltales_telltales_tailScale = 6413;
        public static final int MotionTelltales_telltales_velocityMode = 6414;
        /**
         * The six MsgView_ entries take 6415 to 6420.
         */
        public static final int MsgView_mv_backgroundColor = 6415;
        public static final int MsgView_mv_cornerRadius = 6416;
        public static final int MsgView_mv_isRadiusHalfHeight = 6417;
        public static final int MsgView_mv_isWidthHeightEqual = 6418;
        public static final int MsgView_mv_strokeColor = 6419;
        public static final int MsgView_mv_strokeWidth = 6420;
        /**
         * The twenty-one NavigationView_ entries run from 6421 to 6441.
         */
        public static final int NavigationView_android_background = 6421;
        public static final int NavigationView_android_fitsSystemWindows = 6422;
        public static final int NavigationView_android_maxWidth = 6423;
        public static final int NavigationView_elevation = 6424;
        public static final int NavigationView_headerLayout = 6425;
        public static final int NavigationView_itemBackground = 6426;
        public static final int NavigationView_itemHorizontalPadding = 6427;
        public static final int NavigationView_itemIconPadding = 6428;
        public static final int NavigationView_itemIconSize = 6429;
        public static final int NavigationView_itemIconTint = 6430;
        public static final int NavigationView_itemMaxLines = 6431;
        public static final int NavigationView_itemShapeAppearance = 6432;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6433;
        public static final int NavigationView_itemShapeFillColor = 6434;
        public static final int NavigationView_itemShapeInsetBottom = 6435;
        public static final int NavigationView_itemShapeInsetEnd = 6436;
        public static final int NavigationView_itemShapeInsetStart = 6437;
        public static final int NavigationView_itemShapeInsetTop = 6438;
        public static final int NavigationView_itemTextAppearance = 6439;
        public static final int NavigationView_itemTextColor = 6440;
        /**
         * NavigationView_menu is 6441 and Toolbar_menu is 6893. Neither is related to the menu
         * nested class, whose constants lie at 3907 to 3909.
         */
        public static final int NavigationView_menu = 6441;
        /**
         * The two OnClick_ entries take 6442 and 6443.
         */
        public static final int OnClick_clickAction = 6442;
        public static final int OnClick_targetId = 6443;
        /**
         * The twelve OnSwipe_ entries run from 6444 to 6455.
         */
        public static final int OnSwipe_dragDirection = 6444;
        public static final int OnSwipe_dragScale = 6445;
        public static final int OnSwipe_dragThreshold = 6446;
        public static final int OnSwipe_limitBoundsTo = 6447;
        public static final int OnSwipe_maxAcceleration = 6448;
        public static final int OnSwipe_maxVelocity = 6449;
        public static final int OnSwipe_moveWhenScrollAtTop = 6450;
        public static final int OnSwipe_nestedScrollFlags = 6451;
        public static final int OnSwipe_onTouchUp = 6452;
        public static final int OnSwipe_touchAnchorId = 6453;
        public static final int OnSwipe_touchAnchorSide = 6454;
        public static final int OnSwipe_touchRegionId = 6455;
        /**
         * The six PictureLongScaleImageView_ entries take 6456 to 6461. assetName here is 6456,
         * while R2.attr.assetName is 126.
         */
        public static final int PictureLongScaleImageView_assetName = 6456;
        public static final int PictureLongScaleImageView_panEnabled = 6457;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6458;
        public static final int PictureLongScaleImageView_src = 6459;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6460;
        public static final int PictureLongScaleImageView_zoomEnabled = 6461;
        /**
         * PopupWindowBackgroundState_state_above_anchor is declared before PopupWindow_ yet holds
         * 6465, one past PopupWindow_'s three values at 6462 to 6464.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6465;
        public static final int PopupWindow_android_popupAnimationStyle = 6462;
        public static final int PopupWindow_android_popupBackground = 6463;
        public static final int PopupWindow_overlapAnchor = 6464;
        /**
         * PreviewView_implementationMode is the only PreviewView_ entry, at 6466.
         */
        public static final int PreviewView_implementationMode = 6466;
        /**
         * The five PropertySet_ entries take 6467 to 6471. Each shares a suffix with a Constraint_
         * entry that has a different value, for example motionProgress at 6470 here against 5743.
         */
        public static final int PropertySet_android_alpha = 6467;
        public static final int PropertySet_android_visibility = 6468;
        public static final int PropertySet_layout_constraintTag = 6469;
        public static final int PropertySet_motionProgress = 6470;
        public static final int PropertySet_visibilityMode = 6471;
        /**
         * RangeSlider_values is the only RangeSlider_ entry, at 6472.
         */
        public static final int RangeSlider_values = 6472;
        /**
         * The eleven RatingBar_ entries run from 6473 to 6483.
         */
        public static final int RatingBar_clickable = 6473;
        public static final int RatingBar_halfstart = 6474;
        public static final int RatingBar_starCount = 6475;
        public static final int RatingBar_starEmpty = 6476;
        public static final int RatingBar_starFill = 6477;
        public static final int RatingBar_starHalf = 6478;
        public static final int RatingBar_starImageHeight = 6479;
        public static final int RatingBar_starImagePadding = 6480;
        public static final int RatingBar_starImageSize = 6481;
        public static final int RatingBar_starImageWidth = 6482;
        public static final int RatingBar_starNum = 6483;
        /**
         * The fourteen RatingStarView_ entries run from 6484 to 6497. strokeColor here is 6496. It
         * differs from MaterialButton_strokeColor at 6307 and from R2.color.strokeColor at 1887.
         */
        public static final int RatingStarView_cornerRadius1 = 6484;
        public static final int RatingStarView_drawStrokeForEmptyStar = 6485;
        public static final int RatingStarView_drawStrokeForFullStar = 6486;
        public static final int RatingStarView_drawStrokeForHalfStar = 6487;
        public static final int RatingStarView_enableSelectRating = 6488;
        public static final int RatingStarView_onlyHalfStar = 6489;
        public static final int RatingStarView_rating = 6490;
        public static final int RatingStarView_starBackgroundColor = 6491;
        public static final int RatingStarView_starForegroundColor = 6492;
        public static final int RatingStarView_starMargin = 6493;
        public static final int RatingStarView_starNumRating = 6494;
        public static final int RatingStarView_starThickness = 6495;
        public static final int RatingStarView_strokeColor = 6496;
        public static final int RatingStarView_strokeWidth1 = 6497;
        /**
         * RecycleListView_ (6498, 6499) and RecyclerView_ (6500 onward) are separate groups whose
         * names differ only in their endings.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 6498;
        public static final int RecycleListView_paddingTopNoTitle = 6499;
        /**
         * The twelve RecyclerView_ entries run from 6500 to 6511.
         */
        public static final int RecyclerView_android_clipToPadding = 6500;
        public static final int RecyclerView_android_descendantFocusability = 6501;
        public static final int RecyclerView_android_orientation = 6502;
        public static final int RecyclerView_fastScrollEnabled = 6503;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6504;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6505;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6506;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6507;
        public static final int RecyclerView_layoutManager = 6508;
        public static final int RecyclerView_reverseLayout = 6509;
        public static final int RecyclerView_spanCount = 6510;
        public static final int RecyclerView_stackFromEnd = 6511;
        /**
         * The eighteen RefreshLayout_ entries run from 6512 to 6529. They are distinct from the
         * SmartRefreshLayout_ and SuperRecyclerView_ groups further down.
         */
        public static final int RefreshLayout_tr_autoLoadMore = 6512;
        public static final int RefreshLayout_tr_bottomView = 6513;
        public static final int RefreshLayout_tr_bottom_height = 6514;
        public static final int RefreshLayout_tr_enable_keepIView = 6515;
        public static final int RefreshLayout_tr_enable_loadmore = 6516;
        public static final int RefreshLayout_tr_enable_overscroll = 6517;
        public static final int RefreshLayout_tr_enable_refresh = 6518;
        public static final int RefreshLayout_tr_floatRefresh = 6519;
        public static final int RefreshLayout_tr_head_height = 6520;
        public static final int RefreshLayout_tr_headerView = 6521;
        public static final int RefreshLayout_tr_max_bottom_height = 6522;
        public static final int RefreshLayout_tr_max_head_height = 6523;
        public static final int RefreshLayout_tr_overscroll_bottom_show = 6524;
        public static final int RefreshLayout_tr_overscroll_height = 6525;
        public static final int RefreshLayout_tr_overscroll_top_show = 6526;
        public static final int RefreshLayout_tr_pureScrollMode_on = 6527;
        public static final int RefreshLayout_tr_showLoadingWhenOverScroll = 6528;
        public static final int RefreshLayout_tr_showRefreshingWhenOverScroll = 6529;
        /**
         * The two RoundAngleImageView_ entries take 6530 and 6531.
         */
        public static final int RoundAngleImageView_roundHeight = 6530;
        public static final int RoundAngleImageView_roundWidth = 6531;
        /**
         * The fourteen RulerView_ entries run from 6532 to 6545. alphaEnable here is 6532, while
         * R2.attr.alphaEnable is 116.
         */
        public static final int RulerView_alphaEnable = 6532;
        public static final int RulerView_lineMaxHeight = 6533;
        public static final int RulerView_lineMidHeight = 6534;
        public static final int RulerView_lineMinHeight = 6535;
        public static final int RulerView_lineSpaceWidth = 6536;
        public static final int RulerView_lineWidth = 6537;
        public static final int RulerView_maxValue = 6538;
        public static final int RulerView_minValue = 6539;
        public static final int RulerView_perValue = 6540;
        public static final int RulerView_ruler_lineColor = 6541;
        public static final int RulerView_ruler_textColor = 6542;
        public static final int RulerView_ruler_textSize = 6543;
        public static final int RulerView_selectorValue = 6544;
        public static final int RulerView_textMarginTop = 6545;
        /**
         * ScrimInsetsFrameLayout_insetForeground is 6546, and the single
         * ScrollingViewBehavior_Layout_ entry follows at 6547.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6546;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6547;
        /**
         * The seventeen SearchView_ entries run from 6548 to 6564. They are split across a blank
         * line, which has no effect on their values.
         */
        public static final int SearchView_android_focusable = 6548;
        public static final int SearchView_android_imeOptions = 6549;
        public static final int SearchView_android_inputType = 6550;
        public static final int SearchView_android_maxWidth = 6551;
        public static final int SearchView_closeIcon = 6552;
        public static final int SearchView_commitIcon = 6553;
        public static final int SearchView_defaultQueryHint = 6554;
        public static final int SearchView_goIcon = 6555;
        public static final int SearchView_iconifiedByDefault = 6556;
        public static final int SearchView_layout = 6557;
        public static final int SearchView_queryBackground = 6558;
        public static final int SearchView_queryHint = 6559;
        public static final int SearchView_searchHintIcon = 6560;
        public static final int SearchView_searchIcon = 6561;
        public static final int SearchView_submitBackground = 6562;
        public static final int SearchView_suggestionRowLayout = 6563;

        public static final int SearchView_voiceIcon = 6564;
        /**
         * The twenty-four SegmentTabLayout_ entries run from 6565 to 6588. They share many tl_
         * names with SlidingTabLayout_, but not their values: tl_indicator_color is 6574 here and
         * 6652 there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 6565;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6566;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6567;
        public static final int SegmentTabLayout_tl_divider_color = 6568;
        public static final int SegmentTabLayout_tl_divider_padding = 6569;
        public static final int SegmentTabLayout_tl_divider_width = 6570;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6571;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6572;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6573;
        public static final int SegmentTabLayout_tl_indicator_color = 6574;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6575;
        public static final int SegmentTabLayout_tl_indicator_height = 6576;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6577;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6578;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6579;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6580;
        public static final int SegmentTabLayout_tl_tab_padding = 6581;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6582;
        public static final int SegmentTabLayout_tl_tab_width = 6583;
        public static final int SegmentTabLayout_tl_textAllCaps = 6584;
        public static final int SegmentTabLayout_tl_textBold = 6585;
        public static final int SegmentTabLayout_tl_textSelectColor = 6586;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6587;
        public static final int SegmentTabLayout_tl_textsize = 6588;
        /**
         * The nine ShadowLayout_ entries take 6589 to 6597.
         */
        public static final int ShadowLayout_yc_bottomShow = 6589;
        public static final int ShadowLayout_yc_cornerRadius = 6590;
        public static final int ShadowLayout_yc_dx = 6591;
        public static final int ShadowLayout_yc_dy = 6592;
        public static final int ShadowLayout_yc_leftShow = 6593;
        public static final int ShadowLayout_yc_rightShow = 6594;
        public static final int ShadowLayout_yc_shadowColor = 6595;
        public static final int ShadowLayout_yc_shadowLimit = 6596;
        public static final int ShadowLayout_yc_topShow = 6597;
        /**
         * ShadowView_Layout_layout_gravity is declared first but holds 6615, one past the
         * seventeen ShadowView_ values at 6598 to 6614.
         */
        public static final int ShadowView_Layout_layout_gravity = 6615;
        public static final int ShadowView_android_foreground = 6598;
        public static final int ShadowView_backgroundColor = 6599;
        public static final int ShadowView_cornerRadius = 6600;
        public static final int ShadowView_cornerRadiusBL = 6601;
        public static final int ShadowView_cornerRadiusBR = 6602;
        public static final int ShadowView_cornerRadiusTL = 6603;
        public static final int ShadowView_cornerRadiusTR = 6604;
        public static final int ShadowView_foregroundColor = 6605;
        public static final int ShadowView_shadowColor = 6606;
        public static final int ShadowView_shadowDx = 6607;
        public static final int ShadowView_shadowDy = 6608;
        public static final int ShadowView_shadowMargin = 6609;
        public static final int ShadowView_shadowMarginBottom = 6610;
        public static final int ShadowView_shadowMarginLeft = 6611;
        public static final int ShadowView_shadowMarginRight = 6612;
        public static final int ShadowView_shadowMarginTop = 6613;
        public static final int ShadowView_shadowRadius = 6614;
        /**
         * The ten ShapeAppearance_ entries take 6616 to 6625. The style class has separately
         * numbered ShapeAppearance_ names at 4766 to 4771.
         */
        public static final int ShapeAppearance_cornerFamily = 6616;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6617;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6618;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6619;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6620;
        public static final int ShapeAppearance_cornerSize = 6621;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6622;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6623;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6624;
        public static final int ShapeAppearance_cornerSizeTopRight = 6625;
        /**
         * The four ShapeableImageView_ entries take 6626 to 6629.
         */
        public static final int ShapeableImageView_shapeAppearance = 6626;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6627;
        public static final int ShapeableImageView_strokeColor = 6628;
        public static final int ShapeableImageView_strokeWidth = 6629;
        /**
         * The eighteen Slider_ entries run from 6630 to 6647, with the four android_ entries
         * first.
         */
        public static final int Slider_android_stepSize = 6630;
        public static final int Slider_android_value = 6631;
        public static final int Slider_android_valueFrom = 6632;
        public static final int Slider_android_valueTo = 6633;
        public static final int Slider_haloColor = 6634;
        public static final int Slider_haloRadius = 6635;
        public static final int Slider_labelBehavior = 6636;
        public static final int Slider_labelStyle = 6637;
        public static final int Slider_thumbColor = 6638;
        public static final int Slider_thumbElevation = 6639;
        public static final int Slider_thumbRadius = 6640;
        public static final int Slider_tickColor = 6641;
        public static final int Slider_tickColorActive = 6642;
        public static final int Slider_tickColorInactive = 6643;
        public static final int Slider_trackColor = 6644;
        public static final int Slider_trackColorActive = 6645;
        public static final int Slider_trackColorInactive = 6646;
        public static final int Slider_trackHeight = 6647;
        /**
         * The twenty-eight SlidingTabLayout_ entries run from 6648 to 6675. This group has entries
         * such as tl_gravity and tl_underline_color that SegmentTabLayout_ lacks, so matching
         * names across the two do not share offsets.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6648;
        public static final int SlidingTabLayout_tl_divider_padding = 6649;
        public static final int SlidingTabLayout_tl_divider_width = 6650;
        public static final int SlidingTabLayout_tl_gravity = 6651;
        public static final int SlidingTabLayout_tl_indicator_color = 6652;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6653;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6654;
        public static final int SlidingTabLayout_tl_indicator_height = 6655;
        public static final int SlidingTabLayout_tl_indicator_height_none = 6656;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6657;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6658;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6659;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6660;
        public static final int SlidingTabLayout_tl_indicator_style = 6661;
        public static final int SlidingTabLayout_tl_indicator_width = 6662;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6663;
        public static final int SlidingTabLayout_tl_tab_custom = 6664;
        public static final int SlidingTabLayout_tl_tab_padding = 6665;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6666;
        public static final int SlidingTabLayout_tl_tab_width = 6667;
        public static final int SlidingTabLayout_tl_textAllCaps = 6668;
        public static final int SlidingTabLayout_tl_textBold = 6669;
        public static final int SlidingTabLayout_tl_textSelectColor = 6670;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6671;
        public static final int SlidingTabLayout_tl_textsize = 6672;
        public static final int SlidingTabLayout_tl_underline_color = 6673;
        public static final int SlidingTabLayout_tl_underline_gravity = 6674;
        public static final int SlidingTabLayout_tl_underline_height = 6675;
        /**
         * The two SmartRefreshLayout_Layout_ entries are declared first but hold 6711 and 6712.
         * These are above the thirty-five srl entries below them, which run from 6676 to 6710.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6711;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6712;
        public static final int SmartRefreshLayout_srlAccentColor = 6676;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6677;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6678;
        public static final int SmartRefreshLayout_srlDragRate = 6679;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6680;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6681;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6682;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6683;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6684;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6685;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6686;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6687;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6688;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6689;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6690;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6691;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6692;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6693;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6694;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6695;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6696;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6697;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6698;
        public static final int SmartRefreshLayout_srlFooterHeight = 6699;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6700;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6701;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6702;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6703;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6704;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6705;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6706;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6707;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6708;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6709;
        public static final int SmartRefreshLayout_srlReboundDuration = 6710;
        /**
         * Snackbar_ takes 6713 to 6715 and SnackbarLayout_ takes 6716 to 6723.
         * SnackbarLayout_animationMode is 6718, while R2.attr.animationMode is 120.
         */
        public static final int Snackbar_snackbarButtonStyle = 6713;
        public static final int Snackbar_snackbarStyle = 6714;
        public static final int Snackbar_snackbarTextViewStyle = 6715;
        public static final int SnackbarLayout_actionTextColorAlpha = 6716;
        public static final int SnackbarLayout_android_maxWidth = 6717;
        public static final int SnackbarLayout_animationMode = 6718;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6719;
        public static final int SnackbarLayout_backgroundTint = 6720;
        public static final int SnackbarLayout_backgroundTintMode = 6721;
        public static final int SnackbarLayout_elevation = 6722;
        public static final int SnackbarLayout_maxActionInlineWidth = 6723;
        /**
         * Spinner_ takes 6724 to 6728 and SpinnerView_ takes 6729 and 6730.
         */
        public static final int Spinner_android_dropDownWidth = 6724;
        public static final int Spinner_android_entries = 6725;
        public static final int Spinner_android_popupBackground = 6726;
        public static final int Spinner_android_prompt = 6727;
        public static final int Spinner_popupTheme = 6728;
        public static final int SpinnerView_spinner_bg = 6729;
        public static final int SpinnerView_spinner_text_color = 6730;
        /**
         * State_constraints (6732) and Variant_constraints (6938) are different constants.
         */
        public static final int State_android_id = 6731;
        public static final int State_constraints = 6732;
        /**
         * StateListDrawable_ takes 6733 to 6738, StateListDrawableItem_android_drawable 6739 and
         * StateSet_defaultState 6740.
         */
        public static final int StateListDrawable_android_constantSize = 6733;
        public static final int StateListDrawable_android_dither = 6734;
        public static final int StateListDrawable_android_enterFadeDuration = 6735;
        public static final int StateListDrawable_android_exitFadeDuration = 6736;
        public static final int StateListDrawable_android_variablePadding = 6737;
        public static final int StateListDrawable_android_visible = 6738;
        public static final int StateListDrawableItem_android_drawable = 6739;
        public static final int StateSet_defaultState = 6740;
        /**
         * The five SuperRecyclerView_ entries take 6741 to 6745.
         */
        public static final int SuperRecyclerView_loadMoreEnabled = 6741;
        public static final int SuperRecyclerView_loadMoreFooterLayout = 6742;
        public static final int SuperRecyclerView_refreshEnabled = 6743;
        public static final int SuperRecyclerView_refreshFinalMoveOffset = 6744;
        public static final int SuperRecyclerView_refreshHeaderLayout = 6745;
        /**
         * The three SwipeMenuLayout_ entries take 6746 to 6748.
         */
        public static final int SwipeMenuLayout_contentViewId = 6746;
        public static final int SwipeMenuLayout_leftViewId = 6747;
        public static final int SwipeMenuLayout_rightViewId = 6748;
        /**
         * The fourteen SwitchCompat_ entries run from 6749 to 6762.
         */
        public static final int SwitchCompat_android_textOff = 6749;
        public static final int SwitchCompat_android_textOn = 6750;
        public static final int SwitchCompat_android_thumb = 6751;
        public static final int SwitchCompat_showText = 6752;
        public static final int SwitchCompat_splitTrack = 6753;
        public static final int SwitchCompat_switchMinWidth = 6754;
        public static final int SwitchCompat_switchPadding = 6755;
        public static final int SwitchCompat_switchTextAppearance = 6756;
        public static final int SwitchCompat_thumbTextPadding = 6757;
        public static final int SwitchCompat_thumbTint = 6758;
        public static final int SwitchCompat_thumbTintMode = 6759;
        public static final int SwitchCompat_track = 6760;
        public static final int SwitchCompat_trackTint = 6761;
        public static final int SwitchCompat_trackTintMode = 6762;
        public static final int SwitchMaterial_useMaterialThemeColors = 6763;
        /**
         * The three TabItem_ entries take 6764 to 6766, just before TabLayout_.
         */
        public static final int TabItem_android_icon = 6764;
        public static final int TabItem_android_layout = 6765;
        public static final int TabItem_android_text = 6766;
        /**
         * The twenty-five TabLayout_ entries run from 6767 to 6791.
         */
        public static final int TabLayout_tabBackground = 6767;
        public static final int TabLayout_tabContentStart = 6768;
        public static final int TabLayout_tabGravity = 6769;
        public static final int TabLayout_tabIconTint = 6770;
        public static final int TabLayout_tabIconTintMode = 6771;
        public static final int TabLayout_tabIndicator = 6772;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6773;
        public static final int TabLayout_tabIndicatorColor = 6774;
        public static final int TabLayout_tabIndicatorFullWidth = 6775;
        public static final int TabLayout_tabIndicatorGravity = 6776;
        public static final int TabLayout_tabIndicatorHeight = 6777;
        public static final int TabLayout_tabInlineLabel = 6778;
        public static final int TabLayout_tabMaxWidth = 6779;
        public static final int TabLayout_tabMinWidth = 6780;
        public static final int TabLayout_tabMode = 6781;
        public static final int TabLayout_tabPadding = 6782;
        public static final int TabLayout_tabPaddingBottom = 6783;
        public static final int TabLayout_tabPaddingEnd = 6784;
        public static final int TabLayout_tabPaddingStart = 6785;
        public static final int TabLayout_tabPaddingTop = 6786;
        public static final int TabLayout_tabRippleColor = 6787;
        public static final int TabLayout_tabSelectedTextColor = 6788;
        public static final int TabLayout_tabTextAppearance = 6789;
        public static final int TabLayout_tabTextColor = 6790;
        public static final int TabLayout_tabUnboundedRipple = 6791;
        /**
         * The five TemplateTitle_ entries take 6792 to 6796.
         */
        public static final int TemplateTitle_backText = 6792;
        public static final int TemplateTitle_canBack = 6793;
        public static final int TemplateTitle_moreImg = 6794;
        public static final int TemplateTitle_moreText = 6795;
        public static final int TemplateTitle_titleText = 6796;
        /**
         * The sixteen TextAppearance_ entries run from 6797 to 6812. android_fontFamily (6797) and
         * fontFamily (6809) are separate. The style class also uses the TextAppearance_ prefix,
         * with values from 4783, so R2.style.TextAppearance_AppCompat and
         * R2.styleable.TextAppearance_android_textSize are unrelated numbers.
         */
        public static final int TextAppearance_android_fontFamily = 6797;
        public static final int TextAppearance_android_shadowColor = 6798;
        public static final int TextAppearance_android_shadowDx = 6799;
        public static final int TextAppearance_android_shadowDy = 6800;
        public static final int TextAppearance_android_shadowRadius = 6801;
        public static final int TextAppearance_android_textColor = 6802;
        public static final int TextAppearance_android_textColorHint = 6803;
        public static final int TextAppearance_android_textColorLink = 6804;
        public static final int TextAppearance_android_textFontWeight = 6805;
        public static final int TextAppearance_android_textSize = 6806;
        public static final int TextAppearance_android_textStyle = 6807;
        public static final int TextAppearance_android_typeface = 6808;
        public static final int TextAppearance_fontFamily = 6809;
        public static final int TextAppearance_fontVariationSettings = 6810;
        public static final int TextAppearance_textAllCaps = 6811;
        public static final int TextAppearance_textLocale = 6812;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6813;
        /**
         * The sixty-two TextInputLayout_ entries run from 6814 to 6875, the largest styleable
         * group after Layout_.
         */
        public static final int TextInputLayout_android_enabled = 6814;
        public static final int TextInputLayout_android_hint = 6815;
        public static final int TextInputLayout_android_textColorHint = 6816;
        public static final int TextInputLayout_boxBackgroundColor = 6817;
        public static final int TextInputLayout_boxBackgroundMode = 6818;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6819;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6820;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6821;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6822;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6823;
        public static final int TextInputLayout_boxStrokeColor = 6824;
        public static final int TextInputLayout_boxStrokeErrorColor = 6825;
        public static final int TextInputLayout_boxStrokeWidth = 6826;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6827;
        public static final int TextInputLayout_counterEnabled = 6828;
        public static final int TextInputLayout_counterMaxLength = 6829;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6830;
        public static final int TextInputLayout_counterOverflowTextColor = 6831;
        public static final int TextInputLayout_counterTextAppearance = 6832;
        public static final int TextInputLayout_counterTextColor = 6833;
        public static final int TextInputLayout_endIconCheckable = 6834;
        public static final int TextInputLayout_endIconContentDescription = 6835;
        public static final int TextInputLayout_endIconDrawable = 6836;
        public static final int TextInputLayout_endIconMode = 6837;
        public static final int TextInputLayout_endIconTint = 6838;
        public static final int TextInputLayout_endIconTintMode = 6839;
        public static final int TextInputLayout_errorContentDescription = 6840;
        public static final int TextInputLayout_errorEnabled = 6841;
        public static final int TextInputLayout_errorIconDrawable = 6842;
        public static final int TextInputLayout_errorIconTint = 6843;
        public static final int TextInputLayout_errorIconTintMode = 6844;
        public static final int TextInputLayout_errorTextAppearance = 6845;
        public static final int TextInputLayout_errorTextColor = 6846;
        public static final int TextInputLayout_helperText = 6847;
        public static final int TextInputLayout_helperTextEnabled = 6848;
        public static final int TextInputLayout_helperTextTextAppearance = 6849;
        public static final int TextInputLayout_helperTextTextColor = 6850;
        public static final int TextInputLayout_hintAnimationEnabled = 6851;
        public static final int TextInputLayout_hintEnabled = 6852;
        public static final int TextInputLayout_hintTextAppearance = 6853;
        public static final int TextInputLayout_hintTextColor = 6854;
        public static final int TextInputLayout_passwordToggleContentDescription = 6855;
        public static final int TextInputLayout_passwordToggleDrawable = 6856;
        public static final int TextInputLayout_passwordToggleEnabled = 6857;
        public static final int TextInputLayout_passwordToggleTint = 6858;
        public static final int TextInputLayout_passwordToggleTintMode = 6859;
        public static final int TextInputLayout_placeholderText = 6860;
        public static final int TextInputLayout_placeholderTextAppearance = 6861;
        public static final int TextInputLayout_placeholderTextColor = 6862;
        public static final int TextInputLayout_prefixText = 6863;
        public static final int TextInputLayout_prefixTextAppearance = 6864;
        public static final int TextInputLayout_prefixTextColor = 6865;
        public static final int TextInputLayout_shapeAppearance = 6866;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6867;
        public static final int TextInputLayout_startIconCheckable = 6868;
        public static final int TextInputLayout_startIconContentDescription = 6869;
        public static final int TextInputLayout_startIconDrawable = 6870;
        public static final int TextInputLayout_startIconTint = 6871;
        public static final int TextInputLayout_startIconTintMode = 6872;
        public static final int TextInputLayout_suffixText = 6873;
        public static final int TextInputLayout_suffixTextAppearance = 6874;
        public static final int TextInputLayout_suffixTextColor = 6875;
        /**
         * The three ThemeEnforcement_ entries take 6876 to 6878.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6876;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6877;
        public static final int ThemeEnforcement_enforceTextAppearance = 6878;
        /**
         * The thirty Toolbar_ entries run from 6879 to 6908. The blank lines between the later
         * entries have no effect on their values.
         */
        public static final int Toolbar_android_gravity = 6879;
        public static final int Toolbar_android_minHeight = 6880;
        public static final int Toolbar_buttonGravity = 6881;
        public static final int Toolbar_collapseContentDescription = 6882;
        public static final int Toolbar_collapseIcon = 6883;
        public static final int Toolbar_contentInsetEnd = 6884;
        public static final int Toolbar_contentInsetEndWithActions = 6885;
        public static final int Toolbar_contentInsetLeft = 6886;
        public static final int Toolbar_contentInsetRight = 6887;
        public static final int Toolbar_contentInsetStart = 6888;
        public static final int Toolbar_contentInsetStartWithNavigation = 6889;
        public static final int Toolbar_logo = 6890;
        public static final int Toolbar_logoDescription = 6891;
        public static final int Toolbar_maxButtonHeight = 6892;
        public static final int Toolbar_menu = 6893;
        public static final int Toolbar_navigationContentDescription = 6894;
        public static final int Toolbar_navigationIcon = 6895;
        public static final int Toolbar_popupTheme = 6896;
        public static final int Toolbar_subtitle = 6897;
        public static final int Toolbar_subtitleTextAppearance = 6898;
        public static final int Toolbar_subtitleTextColor = 6899;
        public static final int Toolbar_title = 6900;
        public static final int Toolbar_titleMargin = 6901;
        public static final int Toolbar_titleMarginBottom = 6902;


        public static final int Toolbar_titleMarginEnd = 6903;

        public static final int Toolbar_titleMarginStart = 6904;

        public static final int Toolbar_titleMarginTop = 6905;

        /**
         * Toolbar_titleMargins (6906) is a different constant from Toolbar_titleMargin (6901),
         * though their names differ by one letter.
         */
        public static final int Toolbar_titleMargins = 6906;

        public static final int Toolbar_titleTextAppearance = 6907;

        public static final int Toolbar_titleTextColor = 6908;

        /**
         * The seven Tooltip_ entries take 6909 to 6915.
         */
        public static final int Tooltip_android_layout_margin = 6909;

        public static final int Tooltip_android_minHeight = 6910;

        public static final int Tooltip_android_minWidth = 6911;

        public static final int Tooltip_android_padding = 6912;

        public static final int Tooltip_android_text = 6913;

        public static final int Tooltip_android_textAppearance = 6914;

        public static final int Tooltip_backgroundTint = 6915;

        /**
         * The eleven Transform_ entries take 6916 to 6926. They share names with the KeyAttribute_
         * android_ block but none of its values.
         */
        public static final int Transform_android_elevation = 6916;

        public static final int Transform_android_rotation = 6917;

        public static final int Transform_android_rotationX = 6918;

        public static final int Transform_android_rotationY = 6919;

        public static final int Transform_android_scaleX = 6920;

        public static final int Transform_android_scaleY = 6921;

        public static final int Transform_android_transformPivotX = 6922;

        public static final int Transform_android_transformPivotY = 6923;

        public static final int Transform_android_translationX = 6924;

        public static final int Transform_android_translationY = 6925;

        public static final int Transform_android_translationZ = 6926;

        /**
         * The eleven Transition_ entries take 6927 to 6937.
         */
        public static final int Transition_android_id = 6927;

        public static final int Transition_autoTransition = 6928;

        public static final int Transition_constraintSetEnd = 6929;

        public static final int Transition_constraintSetStart = 6930;

        public static final int Transition_duration = 6931;

        public static final int Transition_layoutDuringTransition = 6932;

        public static final int Transition_motionInterpolator = 6933;

        public static final int Transition_pathMotionArc = 6934;

        public static final int Transition_staggered = 6935;

        public static final int Transition_transitionDisable = 6936;

        public static final int Transition_transitionFlags = 6937;

        /**
         * The five Variant_ entries take 6938 to 6942.
         */
        public static final int Variant_constraints = 6938;

        public static final int Variant_region_heightLessThan = 6939;

        public static final int Variant_region_heightMoreThan = 6940;

        public static final int Variant_region_widthLessThan = 6941;

        public static final int Variant_region_widthMoreThan = 6942;

        /**
         * The four VideoView_ entries take 6943 to 6946.
         */
        public static final int VideoView_enableAudioFocus = 6943;

        public static final int VideoView_looping = 6944;

        public static final int VideoView_playerBackgroundColor = 6945;

        public static final int VideoView_screenScaleType = 6946;

        /**
         * View_android_theme (6948) and View_theme (6951) are separate constants within the five
         * View_ entries at 6947 to 6951.
         */
        public static final int View_android_focusable = 6947;

        public static final int View_android_theme = 6948;

        public static final int View_paddingEnd = 6949;

        public static final int View_paddingStart = 6950;

        public static final int View_theme = 6951;

        /**
         * The three ViewBackgroundHelper_ entries take 6952 to 6954.
         */
        public static final int ViewBackgroundHelper_android_background = 6952;

        public static final int ViewBackgroundHelper_backgroundTint = 6953;

        public static final int ViewBackgroundHelper_backgroundTintMode = 6954;

        /**
         * ViewPager2_android_orientation is 6955 and ViewPagerIndicator_visibleTabCount is 6956.
         */
        public static final int ViewPager2_android_orientation = 6955;

        public static final int ViewPagerIndicator_visibleTabCount = 6956;

        /**
         * The three ViewStubCompat_ entries take 6957 to 6959.
         */
        public static final int ViewStubCompat_android_id = 6957;

        public static final int ViewStubCompat_android_inflatedId = 6958;

        public static final int ViewStubCompat_android_layout = 6959;

        /**
         * The fifteen WaveProgressView_ entries run from 6960 to 6974.
         */
        public static final int WaveProgressView_hint_color = 6960;

        public static final int WaveProgressView_hint_size = 6961;

        public static final int WaveProgressView_hint_text = 6962;

        public static final int WaveProgressView_main_text = 6963;

        public static final int WaveProgressView_main_text_color = 6964;

        public static final int WaveProgressView_main_text_size = 6965;

        public static final int WaveProgressView_progress = 6966;

        public static final int WaveProgressView_progress_max = 6967;

        public static final int WaveProgressView_speed = 6968;

        public static final int WaveProgressView_stroke_color = 6969;

        public static final int WaveProgressView_text_space = 6970;

        public static final int WaveProgressView_wave_bg_color = 6971;

        public static final int WaveProgressView_wave_color = 6972;

        public static final int WaveProgressView_wave_height = 6973;

        public static final int WaveProgressView_wave_width = 6974;

        /**
         * The lowercase cardView_ group (6975 to 6978) is declared after every group with a
         * capital initial. It is distinct from LCardView_, MaterialCardView_ and R2.style.CardView
         * (4682).
         */
        public static final int cardView_displayCount = 6975;

        public static final int cardView_interval = 6976;

        public static final int cardView_scaleStep = 6977;

        public static final int cardView_sizeRatio = 6978;

        /**
         * empty_layout_empty_bg_color is the only entry of its group, at 6979.
         */
        public static final int empty_layout_empty_bg_color = 6979;

        /**
         * ucrop_AspectRatioTextView_ takes 6980 to 6982, and the thirteen ucrop_UCropView_ entries
         * follow at 6983 to 6995.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6980;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6981;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6982;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6983;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6984;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6985;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 6986;

        public static final int ucrop_UCropView_ucrop_frame_color = 6987;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6988;

        public static final int ucrop_UCropView_ucrop_grid_color = 6989;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 6990;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 6991;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6992;

        public static final int ucrop_UCropView_ucrop_show_frame = 6993;

        public static final int ucrop_UCropView_ucrop_show_grid = 6994;

        /**
         * At 6995 this is the highest styleable value and the highest value in R2 apart from
         * R2.id.lv_chat at 7000.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6995;
  }


  /**
   * The style constants run from 4449 to 4939, one after the string class's last value of 4448.
   * One entry, MyAlertDialogStyle, is declared out of line with its value.
   */
  public static final class style {

        /**
         * AlertDialog_AppCompat holds 4449, the lowest style value. Its Light variant follows at
         * 4450.
         */
        public static final int AlertDialog_AppCompat = 4449;
        public static final int AlertDialog_AppCompat_Light = 4450;
        /**
         * The two entries with ColorAccent in their names, this one at 4451 and
         * ThemeOverlayColorAccentRed at 4886, are far apart. This is because each falls where its
         * full name sorts.
         */
        public static final int AndroidThemeColorAccentYellow = 4451;
        public static final int AnimUp = 4452;
        public static final int Animation_AppCompat_Dialog = 4453;
        public static final int Animation_AppCompat_DropDownUp = 4454;
        public static final int Animation_AppCompat_Tooltip = 4455;
        public static final int Animation_Design_BottomSheetDialog = 4456;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4457;
        /**
         * AppTheme is 4458, the entry just before the Base_ run.
         */
        public static final int AppTheme = 4458;
        /**
         * The Base_ entries run from 4459 here to Base_Widget_MaterialComponents_TextView at 4681,
         * two hundred and twenty-three constants in all. They are interrupted in declaration only
         * by MyAlertDialogStyle.
         */
        public static final int Base_AlertDialog_AppCompat = 4459;
        public static final int Base_AlertDialog_AppCompat_Light = 4460;
        public static final int Base_Animation_AppCompat_Dialog = 4461;
        public static final int Base_Animation_AppCompat_DropDownUp = 4462;
        public static final int Base_Animation_AppCompat_Tooltip = 4463;
        public static final int Base_CardView = 4464;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4465;
        public static final int Base_DialogWindowTitle_AppCompat = 4466;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4467;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4468;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4469;
        public static final int Base_TextAppearance_AppCompat = 4470;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4471;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4472;
        public static final int Base_TextAppearance_AppCompat_Button = 4473;
        public static final int Base_TextAppearance_AppCompat_Caption = 4474;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4475;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4476;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4477;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4478;
        public static final int Base_TextAppearance_AppCompat_Headline = 4479;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4480;
        public static final int Base_TextAppearance_AppCompat_Large = 4481;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4482;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4483;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4484;
        public static final int Base_TextAppearance_AppCompat_Medium = 4485;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4486;
        public static final int Base_TextAppearance_AppCompat_Menu = 4487;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4488;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4489;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4490;
        public static final int Base_TextAppearance_AppCompat_Small = 4491;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4492;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4493;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4494;
        public static final int Base_TextAppearance_AppCompat_Title = 4495;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4496;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4497;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4498;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4499;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4500;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4501;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4502;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4503;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4504;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4505;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4506;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4507;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4508;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4509;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4510;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4511;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4512;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4513;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4514;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4515;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4516;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4517;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4518;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4519;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4520;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4521;
        public static final int Base_ThemeOverlay_AppCompat = 4522;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4523;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4524;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4525;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4526;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4527;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4528;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4529;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4530;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4531;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4532;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4533;
        public static final int Base_Theme_AppCompat = 4534;
        public static final int Base_Theme_AppCompat_CompactMenu = 4535;
        public static final int Base_Theme_AppCompat_Dialog = 4536;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4537;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4538;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4539;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4540;
        public static final int Base_Theme_AppCompat_Light = 4541;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4542;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4543;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4544;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4545;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4546;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4547;
        public static final int Base_Theme_MaterialComponents = 4548;
        public static final int Base_Theme_MaterialComponents_Bridge = 4549;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4550;
        public static final int Base_Theme_MaterialComponents_Dialog = 4551;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4552;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4553;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4554;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4555;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4556;
        public static final int Base_Theme_MaterialComponents_Light = 4557;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4558;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4559;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4560;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4561;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4562;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4563;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4564;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4565;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4566;
        public static final int Base_Theme_NoActionBar = 4567;
        /**
         * The version-tagged Base_ names sort as text, so V7 comes after V28.
         * Base_V7_ThemeOverlay_AppCompat_Dialog holds 4603, well above
         * Base_V11_ThemeOverlay_AppCompat_Dialog at 4568.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4568;
        public static final int Base_V11_Theme_AppCompat_Dialog = 4569;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4570;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4571;
        public static final int Base_V12_Widget_AppCompat_EditText = 4572;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4573;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4574;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4575;
        public static final int Base_V14_Theme_MaterialComponents = 4576;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4577;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4578;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4579;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4580;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4581;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4582;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4583;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4584;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4585;
        public static final int Base_V21_Theme_AppCompat = 4586;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4587;
        public static final int Base_V21_Theme_AppCompat_Light = 4588;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4589;
        public static final int Base_V21_Theme_MaterialComponents = 4590;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4591;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4592;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4593;
        public static final int Base_V22_Theme_AppCompat = 4594;
        public static final int Base_V22_Theme_AppCompat_Light = 4595;
        public static final int Base_V23_Theme_AppCompat = 4596;
        public static final int Base_V23_Theme_AppCompat_Light = 4597;
        public static final int Base_V26_Theme_AppCompat = 4598;
        public static final int Base_V26_Theme_AppCompat_Light = 4599;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4600;
        public static final int Base_V28_Theme_AppCompat = 4601;
        public static final int Base_V28_Theme_AppCompat_Light = 4602;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4603;
        public static final int Base_V7_Theme_AppCompat = 4604;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4605;
        public static final int Base_V7_Theme_AppCompat_Light = 4606;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4607;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4608;
        public static final int Base_V7_Widget_AppCompat_EditText = 4609;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4610;
        public static final int Base_Widget_AppCompat_ActionBar = 4611;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4612;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4613;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4614;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4615;
        public static final int Base_Widget_AppCompat_ActionButton = 4616;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4617;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4618;
        public static final int Base_Widget_AppCompat_ActionMode = 4619;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4620;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4621;
        public static final int Base_Widget_AppCompat_Button = 4622;
        public static final int Base_Widget_AppCompat_ButtonBar = 4623;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4624;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4625;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4626;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4627;
        public static final int Base_Widget_AppCompat_Button_Colored = 4628;
        public static final int Base_Widget_AppCompat_Button_Small = 4629;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4630;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4631;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4632;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4633;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4634;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4635;
        public static final int Base_Widget_AppCompat_EditText = 4636;
        public static final int Base_Widget_AppCompat_ImageButton = 4637;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4638;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4639;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4640;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4641;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4642;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4643;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4644;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4645;
        public static final int Base_Widget_AppCompat_ListMenuView = 4646;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4647;
        public static final int Base_Widget_AppCompat_ListView = 4648;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4649;
        public static final int Base_Widget_AppCompat_ListView_Menu = 4650;
        public static final int Base_Widget_AppCompat_PopupMenu = 4651;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4652;
        public static final int Base_Widget_AppCompat_PopupWindow = 4653;
        public static final int Base_Widget_AppCompat_ProgressBar = 4654;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4655;
        public static final int Base_Widget_AppCompat_RatingBar = 4656;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4657;

        /**
         * MyAlertDialogStyle is declared between 4657 and 4658 but holds 4708. That value sits
         * between MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked (4707) and
         * PictureThemeDialogFragmentAnim (4709). Field order has no effect on these explicit
         * values, so the line can move without changing anything.
         */
        public static final int MyAlertDialogStyle = 4708;
 
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4658;
        public static final int Base_Widget_AppCompat_SearchView = 4659;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4660;
        public static final int Base_Widget_AppCompat_SeekBar = 4661;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4662;
        public static final int Base_Widget_AppCompat_Spinner = 4663;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4664;
        public static final int Base_Widget_AppCompat_TextView = 4665;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4666;
        public static final int Base_Widget_AppCompat_Toolbar = 4667;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4668;
        public static final int Base_Widget_Design_AppBarLayout = 4669;
        public static final int Base_Widget_Design_TabLayout = 4670;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4671;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4672;
        public static final int Base_Widget_MaterialComponents_Chip = 4673;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4674;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4675;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4676;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4677;
        public static final int Base_Widget_MaterialComponents_Slider = 4678;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4679;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4680;
        public static final int Base_Widget_MaterialComponents_TextView = 4681;
        /**
         * The three CardView entries take 4682 to 4684. They are style constants and do not relate
         * to the styleable cardView_ group at 6975.
         */
        public static final int CardView = 4682;
        public static final int CardView_Dark = 4683;
        public static final int CardView_Light = 4684;
 
        /**
         * The five Chuck_ styles take 4685 to 4689. R2.menu.chuck_main (3907) and the
         * layout.chuck_ entries (3732 to 3737) share the prefix but lie in other bands.
         */
        public static final int Chuck_TextAppearance_Label = 4685;
        public static final int Chuck_TextAppearance_ListItem = 4686;
        public static final int Chuck_TextAppearance_TransactionTitle = 4687;
        public static final int Chuck_TextAppearance_Value = 4688;
        public static final int Chuck_Theme = 4689;
 
        /**
         * CustomDialog here is 4690, while R2.layout.custom_dialog is 3741. The names differ in
         * case and live in different classes.
         */
        public static final int CustomDialog = 4690;
        public static final int CustomProgressBar = 4691;
        public static final int EmptyTheme = 4692;
        public static final int ImageBrowserTheme = 4693;
        public static final int LiveCustomTheme = 4694;
        public static final int LiveCustomTheme_Day = 4695;
        public static final int LiveCustomTheme_Night = 4696;
        public static final int LoadingLayoutStyle = 4697;
        /**
         * The ten MaterialAlertDialog_MaterialComponents styles take 4698 to 4707, followed by
         * MyAlertDialogStyle's 4708.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4698;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4699;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4700;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4701;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4702;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4703;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4704;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4705;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4706;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4707;
 
        /**
         * PictureTheme names (4709 to 4711) come before Picture_Theme names (4712 to 4715) because
         * T has a lower character code than the underscore.
         */
        public static final int PictureThemeDialogFragmentAnim = 4709;
 
        public static final int PictureThemeDialogWindowStyle = 4710;
 
        public static final int PictureThemeWindowStyle = 4711;
        public static final int Picture_Theme_AlertDialog = 4712;
        public static final int Picture_Theme_Dialog = 4713;
 
        public static final int Picture_Theme_Dialog_AudioStyle = 4714;
 
        public static final int Picture_Theme_Translucent = 4715;
        /**
         * The eighteen Platform_ styles take 4716 to 4733.
         */
        public static final int Platform_AppCompat = 4716;
        public static final int Platform_AppCompat_Light = 4717;
        public static final int Platform_MaterialComponents = 4718;
        public static final int Platform_MaterialComponents_Dialog = 4719;
        public static final int Platform_MaterialComponents_Light = 4720;
        public static final int Platform_MaterialComponents_Light_Dialog = 4721;
        public static final int Platform_ThemeOverlay_AppCompat = 4722;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 4723;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 4724;
        public static final int Platform_V11_AppCompat = 4725;
        public static final int Platform_V11_AppCompat_Light = 4726;
        public static final int Platform_V14_AppCompat = 4727;
        public static final int Platform_V14_AppCompat_Light = 4728;
        public static final int Platform_V21_AppCompat = 4729;
        public static final int Platform_V21_AppCompat_Light = 4730;
        public static final int Platform_V25_AppCompat = 4731;
        public static final int Platform_V25_AppCompat_Light = 4732;
        public static final int Platform_Widget_AppCompat_Spinner = 4733;
        /**
         * RtlOverlay_ takes 4734 to 4748 and RtlUnderlay_ takes 4749 and 4750.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 4734;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 4735;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 4736;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 4737;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 4738;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 4739;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 4740;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 4741;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 4742;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 4743;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 4744;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 4745;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 4746;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 4747;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 4748;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 4749;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 4750;
        /**
         * ShapeAppearanceOverlay entries (4751 to 4765) come before ShapeAppearance_ entries (4766
         * to 4771) because O has a lower character code than the underscore.
         */
        public static final int ShapeAppearanceOverlay = 4751;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 4752;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 4753;
        public static final int ShapeAppearanceOverlay_Cut = 4754;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 4755;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 4756;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 4757;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 4758;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 4759;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4760;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 4761;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 4762;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 4763;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 4764;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 4765;
        public static final int ShapeAppearance_MaterialComponents = 4766;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 4767;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 4768;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 4769;
        public static final int ShapeAppearance_MaterialComponents_Test = 4770;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 4771;
        /**
         * The Test-prefixed styles take 4772 to 4782. The TestStyle and TestTheme names come
         * before the Test_ names because S and T have lower character codes than the underscore.
         */
        public static final int TestStyleWithLineHeight = 4772;
        public static final int TestStyleWithLineHeightAppearance = 4773;
        public static final int TestStyleWithThemeLineHeightAttribute = 4774;
        public static final int TestStyleWithoutLineHeight = 4775;
        public static final int TestThemeWithLineHeight = 4776;
        public static final int TestThemeWithLineHeightDisabled = 4777;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 4778;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 4779;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 4780;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 4781;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4782;
        /**
         * The TextAppearance_ styles run from 4783 to 4885, one hundred and three constants.
         */
        public static final int TextAppearance_AppCompat = 4783;
        public static final int TextAppearance_AppCompat_Body1 = 4784;
        public static final int TextAppearance_AppCompat_Body2 = 4785;
        public static final int TextAppearance_AppCompat_Button = 4786;
        public static final int TextAppearance_AppCompat_Caption = 4787;
        public static final int TextAppearance_AppCompat_Display1 = 4788;
        public static final int TextAppearance_AppCompat_Display2 = 4789;
        public static final int TextAppearance_AppCompat_Display3 = 4790;
        public static final int TextAppearance_AppCompat_Display4 = 4791;
        public static final int TextAppearance_AppCompat_Headline = 4792;
        public static final int TextAppearance_AppCompat_Inverse = 4793;
        public static final int TextAppearance_AppCompat_Large = 4794;
        public static final int TextAppearance_AppCompat_Large_Inverse = 4795;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 4796;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 4797;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4798;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4799;
        public static final int TextAppearance_AppCompat_Medium = 4800;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 4801;
        public static final int TextAppearance_AppCompat_Menu = 4802;
        public static final int TextAppearance_AppCompat_Notification = 4803;
        public static final int TextAppearance_AppCompat_Notification_Info = 4804;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 4805;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 4806;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 4807;
        public static final int TextAppearance_AppCompat_Notification_Media = 4808;
        public static final int TextAppearance_AppCompat_Notification_Time = 4809;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 4810;
        public static final int TextAppearance_AppCompat_Notification_Title = 4811;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 4812;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 4813;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 4814;
        public static final int TextAppearance_AppCompat_Small = 4815;
        public static final int TextAppearance_AppCompat_Small_Inverse = 4816;
        public static final int TextAppearance_AppCompat_Subhead = 4817;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 4818;
        public static final int TextAppearance_AppCompat_Title = 4819;
        public static final int TextAppearance_AppCompat_Title_Inverse = 4820;
        public static final int TextAppearance_AppCompat_Tooltip = 4821;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 4822;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4823;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4824;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 4825;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4826;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4827;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 4828;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 4829;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 4830;
        public static final int TextAppearance_AppCompat_Widget_Button = 4831;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4832;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 4833;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 4834;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 4835;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 4836;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 4837;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 4838;
        public static final int TextAppearance_AppCompat_Widget_Switch = 4839;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4840;
        public static final int TextAppearance_Compat_Notification = 4841;
        public static final int TextAppearance_Compat_Notification_Info = 4842;
        public static final int TextAppearance_Compat_Notification_Info_Media = 4843;
        public static final int TextAppearance_Compat_Notification_Line2 = 4844;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 4845;
        public static final int TextAppearance_Compat_Notification_Media = 4846;
        public static final int TextAppearance_Compat_Notification_Time = 4847;
        public static final int TextAppearance_Compat_Notification_Time_Media = 4848;
        public static final int TextAppearance_Compat_Notification_Title = 4849;
        public static final int TextAppearance_Compat_Notification_Title_Media = 4850;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 4851;
        public static final int TextAppearance_Design_Counter = 4852;
        public static final int TextAppearance_Design_Counter_Overflow = 4853;
        public static final int TextAppearance_Design_Error = 4854;
        public static final int TextAppearance_Design_HelperText = 4855;
        public static final int TextAppearance_Design_Hint = 4856;
        public static final int TextAppearance_Design_Placeholder = 4857;
        public static final int TextAppearance_Design_Prefix = 4858;
        public static final int TextAppearance_Design_Snackbar_Message = 4859;
        public static final int TextAppearance_Design_Suffix = 4860;
        public static final int TextAppearance_Design_Tab = 4861;
        public static final int TextAppearance_MaterialComponents_Badge = 4862;
        public static final int TextAppearance_MaterialComponents_Body1 = 4863;
        public static final int TextAppearance_MaterialComponents_Body2 = 4864;
        public static final int TextAppearance_MaterialComponents_Button = 4865;
        public static final int TextAppearance_MaterialComponents_Caption = 4866;
        public static final int TextAppearance_MaterialComponents_Chip = 4867;
        public static final int TextAppearance_MaterialComponents_Headline1 = 4868;
        public static final int TextAppearance_MaterialComponents_Headline2 = 4869;
        public static final int TextAppearance_MaterialComponents_Headline3 = 4870;
        public static final int TextAppearance_MaterialComponents_Headline4 = 4871;
        public static final int TextAppearance_MaterialComponents_Headline5 = 4872;
        public static final int TextAppearance_MaterialComponents_Headline6 = 4873;
        public static final int TextAppearance_MaterialComponents_Overline = 4874;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 4875;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 4876;
        public static final int TextAppearance_MaterialComponents_Tooltip = 4877;
        public static final int TextAppearance_StatusBar_EventContent = 4878;
        public static final int TextAppearance_StatusBar_EventContent_Info = 4879;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 4880;
        public static final int TextAppearance_StatusBar_EventContent_Time = 4881;
        public static final int TextAppearance_StatusBar_EventContent_Title = 4882;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4883;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4884;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 4885;
        /**
         * ThemeOverlayColorAccentRed (4886) precedes the ThemeOverlay_ run (4887 to 4933) because
         * C has a lower character code than the underscore.
         */
        public static final int ThemeOverlayColorAccentRed = 4886;
        public static final int ThemeOverlay_AppCompat = 4887;
        public static final int ThemeOverlay_AppCompat_ActionBar = 4888;
        public static final int ThemeOverlay_AppCompat_Dark = 4889;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 4890;
        public static final int ThemeOverlay_AppCompat_DayNight = 4891;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 4892;
        public static final int ThemeOverlay_AppCompat_Dialog = 4893;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 4894;
        public static final int ThemeOverlay_AppCompat_Light = 4895;
        public static final int ThemeOverlay_Design_TextInputEditText = 4896;
        public static final int ThemeOverlay_MaterialComponents = 4897;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 4898;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 4899;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 4900;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 4901;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 4902;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4903;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4904;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4905;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 4906;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 4907;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 4908;
        public static final int ThemeOverlay_MaterialComponents_Dark = 4909;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 4910;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 4911;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 4912;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 4913;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4914;
        public static final int ThemeOverlay_MaterialComponents_Light = 4915;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 4916;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4917;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4918;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 4919;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 4920;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 4921;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 4922;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 4923;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 4924;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 4925;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 4926;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 4927;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 4928;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 4929;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 4930;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4931;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 4932;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 4933;
        /**
         * The Theme_ entries take 4934 to 4939. The last of them is the highest style value, and
         * nothing in R2 takes a value from 4940 to 5647.
         */
        public static final int Theme_AppCompat = 4934;
        public static final int Theme_AppCompat_CompactMenu = 4935;
        public static final int Theme_AppCompat_DayNight = 4936;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 4937;
        public static final int Theme_AppCompat_DayNight_Dialog = 4938;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 4939;
  }

  /**
   * The integer constants are the plain ints 3668 to 3689. None of them holds a duration, alpha or
   * count. Code that passes one where a time span or limit is expected uses the number itself, for
   * example 3668 for abc_config_activityDefaultDur.
   */
  public static final class integer {
        public static final int abc_config_activityDefaultDur = 3668;
        public static final int abc_config_activityShortDur = 3669;
        public static final int app_bar_elevation_anim_duration = 3670;
        public static final int bottom_sheet_slide_duration = 3671;
        public static final int cancel_button_image_alpha = 3672;
        public static final int config_tooltipAnimTime = 3673;
        public static final int design_snackbar_text_max_lines = 3674;
        public static final int design_tab_indicator_anim_duration_ms = 3675;
        public static final int hide_password_duration = 3676;
        /**
         * mtrl_badge_max_character_count is the int 3677. Using it directly as a character limit
         * would allow 3677 characters.
         */
        public static final int mtrl_badge_max_character_count = 3677;
        public static final int mtrl_btn_anim_delay_ms = 3678;
        public static final int mtrl_btn_anim_duration_ms = 3679;
        public static final int mtrl_calendar_header_orientation = 3680;
        public static final int mtrl_calendar_selection_text_lines = 3681;
        public static final int mtrl_calendar_year_selector_span = 3682;
        public static final int mtrl_card_anim_delay_ms = 3683;
        public static final int mtrl_card_anim_duration_ms = 3684;
        public static final int mtrl_chip_anim_duration = 3685;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3686;
        public static final int show_password_duration = 3687;
        public static final int status_bar_notification_info_maxnum = 3688;
        /**
         * ucrop_progress_loading_anim_time is 3689, the last integer value. The layout class
         * starts at 3690.
         */
        public static final int ucrop_progress_loading_anim_time = 3689;
  }


  /**
   * The id values run from 2938 to 3667, in decimal up to design_navigation_view and in hex after
   * it. lv_chat is the exception at 7000. Since all are compile-time constants, a switch over a
   * view's id can use them as case labels, and the compiler rejects two labels with the same
   * value.
   */
  public static final class id {
        /**
         * The uppercase names ALT to Translate take 2938 to 2960 and come before every lowercase
         * name. TOP_END precedes Translate because O has a lower character code than r.
         */
        public static final int ALT = 2938;
        public static final int BOTTOM_END = 2939;
        public static final int BOTTOM_START = 2940;
        /**
         * The four BaseQuickAdapter_ ids take 2941 to 2944.
         */
        public static final int BaseQuickAdapter_databinding_support = 2941;
        public static final int BaseQuickAdapter_dragging_support = 2942;
        public static final int BaseQuickAdapter_swiping_support = 2943;
        public static final int BaseQuickAdapter_viewholder_support = 2944;
        public static final int CTRL = 2945;
        public static final int FUNCTION = 2946;
        public static final int FixedBehind = 2947;
        public static final int FixedFront = 2948;
        public static final int META = 2949;
        public static final int MatchLayout = 2950;
        public static final int NO_DEBUG = 2951;
        public static final int SHIFT = 2952;
        public static final int SHOW_ALL = 2953;
        public static final int SHOW_PATH = 2954;
        public static final int SHOW_PROGRESS = 2955;
        public static final int SYM = 2956;
        /**
         * Scale (2957) and scale (0x0d56, which is 3414) are different constants, since Java names
         * are case-sensitive. The same applies to Translate here and the lowercase ids.
         */
        public static final int Scale = 2957;
        public static final int TOP_END = 2958;
        public static final int TOP_START = 2959;
        public static final int Translate = 2960;
        public static final int accelerate = 2961;
        public static final int accessibility_action_clickable_span = 2962;
        /**
         * The thirty-two accessibility_custom_action_ ids take 2963 to 2994 in text order, so _10
         * follows _1. For example, _0 plus 2 gives 2965, which is _10, while _2 is 2975. Index
         * arithmetic on these names picks wrong constants for any index from 2 up.
         */
        public static final int accessibility_custom_action_0 = 2963;
        public static final int accessibility_custom_action_1 = 2964;
        public static final int accessibility_custom_action_10 = 2965;
        public static final int accessibility_custom_action_11 = 2966;
        public static final int accessibility_custom_action_12 = 2967;
        public static final int accessibility_custom_action_13 = 2968;
        public static final int accessibility_custom_action_14 = 2969;
        public static final int accessibility_custom_action_15 = 2970;
        public static final int accessibility_custom_action_16 = 2971;
        public static final int accessibility_custom_action_17 = 2972;
        public static final int accessibility_custom_action_18 = 2973;
        public static final int accessibility_custom_action_19 = 2974;
        public static final int accessibility_custom_action_2 = 2975;
        public static final int accessibility_custom_action_20 = 2976;
        public static final int accessibility_custom_action_21 = 2977;
        public static final int accessibility_custom_action_22 = 2978;
        public static final int accessibility_custom_action_23 = 2979;
        public static final int accessibility_custom_action_24 = 2980;
        public static final int accessibility_custom_action_25 = 2981;
        public static final int accessibility_custom_action_26 = 2982;
        public static final int accessibility_custom_action_27 = 2983;
        public static final int accessibility_custom_action_28 = 2984;
        public static final int accessibility_custom_action_29 = 2985;
        public static final int accessibility_custom_action_3 = 2986;
        public static final int accessibility_custom_action_30 = 2987;
        public static final int accessibility_custom_action_31 = 2988;
        public static final int accessibility_custom_action_4 = 2989;
        public static final int accessibility_custom_action_5 = 2990;
        public static final int accessibility_custom_action_6 = 2991;
        public static final int accessibility_custom_action_7 = 2992;
        public static final int accessibility_custom_action_8 = 2993;
        public static final int accessibility_custom_action_9 = 2994;
        /**
         * action0 (2995) precedes action_bar (2996) because the digit 0 has a lower character code
         * than the underscore.
         */
        public static final int action0 = 2995;
        public static final int action_bar = 2996;
        public static final int action_bar_activity_content = 2997;
        public static final int action_bar_container = 2998;
        public static final int action_bar_root = 2999;
        public static final int action_bar_spinner = 3000;
        public static final int action_bar_subtitle = 3001;
        public static final int action_bar_title = 3002;
        public static final int action_container = 3003;
        public static final int action_context_bar = 3004;
        public static final int action_divider = 3005;
        public static final int action_image = 3006;
        public static final int action_menu_divider = 3007;
        public static final int action_menu_presenter = 3008;
        public static final int action_mode_bar = 3009;
        public static final int action_mode_bar_stub = 3010;
        public static final int action_mode_close_button = 3011;
        public static final int action_text = 3012;
        public static final int actions = 3013;
        public static final int activity_chooser_view_content = 3014;
        public static final int add = 3015;
        public static final int adsorption = 3016;
        public static final int alertTitle = 3017;
        public static final int align = 3018;
        public static final int aligned = 3019;
        public static final int all = 3020;
        public static final int always = 3021;
        public static final int animateToEnd = 3022;
        public static final int animateToStart = 3023;
        public static final int appbar = 3024;
        public static final int asConfigured = 3025;
        public static final int async = 3026;
        public static final int auto = 3027;
        public static final int autoComplete = 3028;
        public static final int autoCompleteToEnd = 3029;
        public static final int autoCompleteToStart = 3030;
        public static final int back = 3031;
        public static final int baseline = 3032;
        public static final int beginning = 3033;
        public static final int blocking = 3034;
        public static final int body = 3035;
        public static final int bottom = 3036;
        public static final int bottomLine = 3037;
        public static final int bottom_container = 3038;
        public static final int bottom_line = 3039;
        public static final int bottom_progress = 3040;
        public static final int bottom_shadow = 3041;
        public static final int bounce = 3042;
        public static final int browse_sql = 3043;
        public static final int browser_root = 3044;
        /**
         * The btn-prefixed ids without an underscore, btnCheck, btnEmoticon and btnOk (3045 to
         * 3047), come before the btn_ run from 3048. btnOk and btn_ok (3059) are two distinct
         * constants.
         */
        public static final int btnCheck = 3045;
        public static final int btnEmoticon = 3046;
        public static final int btnOk = 3047;
        public static final int btn_add = 3048;
        public static final int btn_base_dialog_left = 3049;
        public static final int btn_base_dialog_right = 3050;
        public static final int btn_camera = 3051;
        public static final int btn_cancel = 3052;
        public static final int btn_close = 3053;
        public static final int btn_commit = 3054;
        public static final int btn_file = 3055;
        public static final int btn_image = 3056;
        public static final int btn_keyboard = 3057;
        public static final int btn_more = 3058;
        public static final int btn_ok = 3059;
        public static final int btn_photo = 3060;
        public static final int btn_send = 3061;
        public static final int btn_video = 3062;
        public static final int btn_voice = 3063;
        public static final int buttonPanel = 3064;
        public static final int cameraView = 3065;
        public static final int cancel_action = 3066;
        public static final int cancel_button = 3067;
        public static final int capture_layout = 3068;
        public static final int cb_original = 3069;
        public static final int center = 3070;
        public static final int centerCrop = 3071;
        public static final int centerInside = 3072;
        public static final int center_container = 3073;
        public static final int center_horizontal = 3074;
        public static final int center_vertical = 3075;
        public static final int chain = 3076;
        public static final int check = 3077;
        public static final int checkbox = 3078;
        public static final int checked = 3079;
        public static final int chip = 3080;
        /**
         * chip (3080) and chip1 to chip3 (3081 to 3083) are consecutive, so here the digit suffix
         * does follow the value.
         */
        public static final int chip1 = 3081;
        public static final int chip2 = 3082;
        public static final int chip3 = 3083;
        public static final int chip_group = 3084;
        public static final int chronometer = 3085;
        public static final int circleIndicator = 3086;
        public static final int clear = 3087;
        public static final int clear_text = 3088;
        public static final int clip_horizontal = 3089;
        public static final int clip_vertical = 3090;
        public static final int code = 3091;
        public static final int collapseActionView = 3092;
        public static final int complete_container = 3093;
        public static final int confirm_button = 3094;
        public static final int container = 3095;
        public static final int content = 3096;
        public static final int contentPanel = 3097;
        public static final int controls_shadow = 3098;
        public static final int controls_wrapper = 3099;
        public static final int coordinator = 3100;
        public static final int cos = 3101;
        public static final int curr_time = 3102;
        public static final int custom = 3103;
        public static final int customPanel = 3104;
        public static final int cut = 3105;
        public static final int date_picker_actions = 3106;
        public static final int date_text = 3107;
        public static final int decelerate = 3108;
        public static final int decelerateAndComplete = 3109;
        public static final int decor_content_parent = 3110;
        public static final int default_activity_button = 3111;
        public static final int deltaRelative = 3112;
        public static final int design_bottom_sheet = 3113;
        public static final int design_menu_item_action_area = 3114;
        public static final int design_menu_item_action_area_stub = 3115;
        public static final int design_menu_item_text = 3116;
        /**
         * design_navigation_view is 3117, the last id written in decimal.
         */
        public static final int design_navigation_view = 3117;

    /**
     * The hex literals continue the decimal sequence without a gap: 0x0c2e is 12 times 256 plus 2
     * times 16 plus 14, which is 3118, one past design_navigation_view. The base of a literal has
     * no effect on the int it denotes.
     */
    public static final int dialog_button=0x0c2e;
    public static final int dialog_content=0x0c2f;
    public static final int dialog_title=0x0c30;
    public static final int disableHome=0x0c31;
    public static final int divider=0x0c32;
    public static final int download_progress=0x0c33;
    public static final int dragDown=0x0c34;
    public static final int dragEnd=0x0c35;
    public static final int dragLeft=0x0c36;
    public static final int dragRight=0x0c37;
    public static final int dragStart=0x0c38;
    public static final int dragUp=0x0c39;
    public static final int draweeView=0x0c3a;
    public static final int dropdown_menu=0x0c3b;
    public static final int duration=0x0c3c;
    public static final int easeIn=0x0c3d;
    public static final int easeInOut=0x0c3e;
    public static final int easeOut=0x0c3f;
    public static final int edit_query=0x0c40;
    public static final int emoticonPanel=0x0c41;
    public static final int emotionLayout=0x0c42;
    public static final int empty_image=0x0c43;
    public static final int empty_text=0x0c44;
    public static final int end=0x0c45;
    public static final int end_padder=0x0c46;
    public static final int enterAlways=0x0c47;
    public static final int enterAlwaysCollapsed=0x0c48;
    public static final int error_image=0x0c49;
    public static final int error_text=0x0c4a;
    public static final int et_explain=0x0c4b;
    public static final int ex_header=0x0c4c;
    public static final int exitUntilCollapsed=0x0c4d;
    public static final int expand_activities_button=0x0c4e;
    public static final int expanded_menu=0x0c4f;
    public static final int fade=0x0c50;
    public static final int fill=0x0c51;
    public static final int fill_horizontal=0x0c52;
    public static final int fill_vertical=0x0c53;
    public static final int filled=0x0c54;
    public static final int first_image=0x0c55;
    public static final int fixed=0x0c56;
    public static final int fl_empty_layout=0x0c57;
    public static final int fl_empty_layout_container=0x0c58;
    public static final int flip=0x0c59;
    public static final int floating=0x0c5a;
    public static final int folder_list=0x0c5b;
    public static final int forever=0x0c5c;
    public static final int fragment_container_view_tag=0x0c5d;
    public static final int front=0x0c5e;
    public static final int fullscreen=0x0c5f;
    public static final int ghost_view=0x0c60;
    public static final int ghost_view_holder=0x0c61;
    public static final int glide_custom_view_target_tag=0x0c62;
    public static final int gone=0x0c63;
    public static final int group_divider=0x0c64;
    public static final int header_layout_id=0x0c65;
    public static final int headers=0x0c66;
    public static final int home=0x0c67;
    public static final int homeAsUp=0x0c68;
    public static final int honorRequest=0x0c69;
    public static final int horizontal=0x0c6a;
    public static final int host=0x0c6b;
    public static final int i_konw=0x0c6c;
    public static final int i_no=0x0c6d;
    public static final int ib_delete=0x0c6e;
    public static final int icon=0x0c6f;
    public static final int icon_group=0x0c70;
    public static final int id_recycler=0x0c71;
    public static final int ifRoom=0x0c72;
    public static final int ignore=0x0c73;
    public static final int ignoreRequest=0x0c74;
    public static final int image=0x0c75;
    public static final int imageView=0x0c76;
    public static final int image_flash=0x0c77;
    public static final int image_preview=0x0c78;
    public static final int image_spinner=0x0c79;
    public static final int image_switch=0x0c7a;
    public static final int image_view_crop=0x0c7b;
    public static final int image_view_logo=0x0c7c;
    public static final int image_view_state_aspect_ratio=0x0c7d;
    public static final int image_view_state_rotate=0x0c7e;
    public static final int image_view_state_scale=0x0c7f;
    public static final int img_back=0x0c80;
    public static final int img_more=0x0c81;
    public static final int immersion_navigation_bar_view=0x0c82;
    public static final int immersion_status_bar_view=0x0c83;
    public static final int indicator_container=0x0c84;
    public static final int info=0x0c85;
    public static final int input=0x0c86;
    public static final int input_panel=0x0c87;
    /**
     * lv_chat is 0x1b58, which is 7000. That is outside the band of the other ids and above every
     * other value in R2, though it is declared between input_panel (0x0c87, which is 3207) and
     * invisible.
     */
    public static final int lv_chat=0x1b58;
    /**
     * invisible is 0x0c88, which is 3208. It continues the run from input_panel at 3207, so the
     * sequence skips over lv_chat.
     */
    public static final int invisible=0x0c88;
    public static final int isOri=0x0c89;
    public static final int italic=0x0c8a;
    public static final int item_touch_helper_previous_elevation=0x0c8b;
    public static final int ivArrow=0x0c8c;
    public static final int ivIcon=0x0c8d;
    public static final int ivImage=0x0c8e;
    public static final int ivPicture=0x0c8f;
    public static final int ivPlay=0x0c90;
    public static final int iv_arrow=0x0c91;
    public static final int iv_back=0x0c92;
    public static final int iv_battery=0x0c93;
    public static final int iv_dot=0x0c94;
    public static final int iv_emotion=0x0c95;
    public static final int iv_empty_empty_image=0x0c96;
    public static final int iv_empty_error_image=0x0c97;
    public static final int iv_empty_loading_image=0x0c98;
    public static final int iv_eye=0x0c99;
    public static final int iv_icon=0x0c9a;
    public static final int iv_loading=0x0c9b;
    public static final int iv_photo=0x0c9c;
    public static final int iv_play=0x0c9d;
    public static final int iv_refresh=0x0c9e;
    public static final int iv_replay=0x0c9f;
    public static final int iv_screen_shot=0x0ca0;
    public static final int iv_unread=0x0ca1;
    public static final int iv_video=0x0ca2;
    public static final int jumpToEnd=0x0ca3;
    public static final int jumpToStart=0x0ca4;
    public static final int labeled=0x0ca5;
    public static final int largeLabel=0x0ca6;
    public static final int layout=0x0ca7;
    public static final int layout_aspect_ratio=0x0ca8;
    public static final int layout_content=0x0ca9;
    public static final int layout_havemsg=0x0caa;
    public static final int layout_rotate_wheel=0x0cab;
    public static final int layout_scale_wheel=0x0cac;
    public static final int left=0x0cad;
    public static final int leftMessage=0x0cae;
    public static final int leftPanel=0x0caf;
    public static final int left_back=0x0cb0;
    public static final int line1=0x0cb1;
    public static final int line3=0x0cb2;
    public static final int linear=0x0cb3;
    public static final int list=0x0cb4;
    public static final int listMode=0x0cb5;
    public static final int listView=0x0cb6;
    public static final int list_item=0x0cb7;
    public static final int ll=0x0cb8;
    public static final int llPageNumber=0x0cb9;
    public static final int llTabContainer=0x0cba;
    public static final int ll_base_dialog_bottom=0x0cbb;
    public static final int ll_base_dialog_middle=0x0cbc;
    public static final int ll_base_dialog_top=0x0cbd;
    public static final int ll_content=0x0cbe;
    public static final int ll_custom_view=0x0cbf;
    public static final int ll_tap=0x0cc0;
    public static final int ll_to_time=0x0cc1;
    public static final int ll_yes=0x0cc2;
    public static final int load_more_load_end_view=0x0cc3;
    public static final int load_more_load_fail_view=0x0cc4;
    public static final int load_more_loading_view=0x0cc5;
    public static final int loading=0x0cc6;
    public static final int loading_progress=0x0cc7;
    public static final int loading_text=0x0cc8;
    public static final int lock=0x0cc9;
    public static final int longImg=0x0cca;
    public static final int lv_base_dialog_content=0x0ccb;
    public static final int main_content=0x0ccc;
    public static final int masked=0x0ccd;
    public static final int media_actions=0x0cce;
    public static final int menu_crop=0x0ccf;
    public static final int menu_loader=0x0cd0;
    public static final int message=0x0cd1;
    public static final int meta=0x0cd2;
    public static final int method=0x0cd3;
    public static final int microphone=0x0cd4;
    public static final int middle=0x0cd5;
    public static final int mini=0x0cd6;
    public static final int mirror_rotate=0x0cd7;
    public static final int mixed=0x0cd8;
    public static final int mnGestureView=0x0cd9;
    public static final int mn_ib_statusbarutil_fake_status_bar_view=0x0cda;
    public static final int mn_ib_statusbarutil_translucent_view=0x0cdb;
    public static final int month_grid=0x0cdc;
    public static final int month_navigation_bar=0x0cdd;
    public static final int month_navigation_fragment_toggle=0x0cde;
    public static final int month_navigation_next=0x0cdf;
    public static final int month_navigation_previous=0x0ce0;
    public static final int month_title=0x0ce1;
    public static final int morePanel=0x0ce2;
    public static final int motion_base=0x0ce3;
    public static final int mtrl_calendar_day_selector_frame=0x0ce4;
    public static final int mtrl_calendar_days_of_week=0x0ce5;
    public static final int mtrl_calendar_frame=0x0ce6;
    public static final int mtrl_calendar_main_pane=0x0ce7;
    public static final int mtrl_calendar_months=0x0ce8;
    public static final int mtrl_calendar_selection_frame=0x0ce9;
    public static final int mtrl_calendar_text_input_frame=0x0cea;
    public static final int mtrl_calendar_year_selector_frame=0x0ceb;
    public static final int mtrl_card_checked_layer_id=0x0cec;
    public static final int mtrl_child_content_container=0x0ced;
    public static final int mtrl_internal_children_alpha_tag=0x0cee;
    public static final int mtrl_motion_snapshot_view=0x0cef;
    public static final int mtrl_picker_fullscreen=0x0cf0;
    public static final int mtrl_picker_header=0x0cf1;
    public static final int mtrl_picker_header_selection_text=0x0cf2;
    public static final int mtrl_picker_header_title_and_selection=0x0cf3;
    public static final int mtrl_picker_header_toggle=0x0cf4;
    public static final int mtrl_picker_text_input_date=0x0cf5;
    public static final int mtrl_picker_text_input_range_end=0x0cf6;
    public static final int mtrl_picker_text_input_range_start=0x0cf7;
    public static final int mtrl_picker_title_text=0x0cf8;
    public static final int multiply=0x0cf9;
    public static final int musicSeekBar=0x0cfa;
    public static final int navigation_header_container=0x0cfb;
    public static final int net_warning_layout=0x0cfc;
    public static final int never=0x0cfd;
    public static final int none=0x0cfe;
    public static final int normal=0x0cff;
    public static final int notification_background=0x0d00;
    public static final int notification_main_column=0x0d01;
    public static final int notification_main_column_container=0x0d02;
    public static final int numberIndicator=0x0d03;
    public static final int off=0x0d04;
    public static final int on=0x0d05;
    public static final int outline=0x0d06;
    public static final int packed=0x0d07;
    public static final int parallax=0x0d08;
    public static final int parent=0x0d09;
    public static final int parentPanel=0x0d0a;
    public static final int parentRelative=0x0d0b;
    public static final int parent_matrix=0x0d0c;
    public static final int password_toggle=0x0d0d;
    public static final int path=0x0d0e;
    public static final int pathRelative=0x0d0f;
    public static final int pb_load=0x0d10;
    public static final int percent=0x0d11;
    public static final int pictureLeftBack=0x0d12;
    public static final int picture_id_preview=0x0d13;
    public static final int picture_recycler=0x0d14;
    public static final int picture_right=0x0d15;
    public static final int picture_send=0x0d16;
    public static final int picture_title=0x0d17;
    public static final int picture_tvMediaNum=0x0d18;
    public static final int picture_tv_cancel=0x0d19;
    public static final int picture_tv_ok=0x0d1a;
    public static final int picture_tv_photo=0x0d1b;
    public static final int picture_tv_video=0x0d1c;
    public static final int pin=0x0d1d;
    public static final int player=0x0d1e;
    public static final int position=0x0d1f;
    public static final int postLayout=0x0d20;
    public static final int preview_image=0x0d21;
    public static final int preview_pager=0x0d22;
    public static final int pro_percent=0x0d23;
    public static final int progress_circular=0x0d24;
    public static final int progress_horizontal=0x0d25;
    public static final int progress_view=0x0d26;
    public static final int protocol=0x0d27;
    public static final int radio=0x0d28;
    /**
     * rb1 to rb4 are 0x0d29 to 0x0d2c, which is 3369 to 3372, four consecutive values.
     */
    public static final int rb1=0x0d29;
    public static final int rb2=0x0d2a;
    public static final int rb3=0x0d2b;
    public static final int rb4=0x0d2c;
    public static final int rectangles=0x0d2d;
    public static final int recycler_gift=0x0d2e;
    public static final int request_size=0x0d2f;
    public static final int request_time=0x0d30;
    public static final int response=0x0d31;
    public static final int response_size=0x0d32;
    public static final int response_time=0x0d33;
    public static final int retry_button=0x0d34;
    public static final int reverseSawtooth=0x0d35;
    public static final int right=0x0d36;
    public static final int rightMessage=0x0d37;
    public static final int rightPanel=0x0d38;
    public static final int right_icon=0x0d39;
    public static final int right_side=0x0d3a;
    public static final int ripple=0x0d3b;
    public static final int rl=0x0d3c;
    public static final int rlAlbum=0x0d3d;
    public static final int rlEmotionAdd=0x0d3e;
    public static final int rlSeekBar=0x0d3f;
    public static final int rl_black_bg=0x0d40;
    public static final int rl_bottom=0x0d41;
    public static final int rl_browser_root=0x0d42;
    public static final int rl_empty_layout_empty=0x0d43;
    public static final int rl_empty_layout_error=0x0d44;
    public static final int rl_empty_layout_loading=0x0d45;
    public static final int rl_indicator=0x0d46;
    public static final int rl_operate=0x0d47;
    public static final int root=0x0d48;
    public static final int rootView=0x0d49;
    public static final int rootViewBg=0x0d4a;
    public static final int rotate_scroll_wheel=0x0d4b;
    /**
     * round1 (0x0d4c, 3404) and round2 (0x0d4d, 3405) are adjacent. rounded follows at 3406.
     */
    public static final int round1=0x0d4c;
    public static final int round2=0x0d4d;
    public static final int rounded=0x0d4e;
    public static final int row_index_key=0x0d4f;
    public static final int rtv_msg_tip=0x0d50;
    public static final int rv=0x0d51;
    public static final int rv_gallery=0x0d52;
    public static final int save_non_transition_alpha=0x0d53;
    public static final int save_overlay_view=0x0d54;
    public static final int sawtooth=0x0d55;
    public static final int scale=0x0d56;
    public static final int scale_169=0x0d57;
    public static final int scale_43=0x0d58;
    public static final int scale_center_crop=0x0d59;
    public static final int scale_default=0x0d5a;
    public static final int scale_match_parent=0x0d5b;
    public static final int scale_original=0x0d5c;
    public static final int scale_scroll_wheel=0x0d5d;
    public static final int screen=0x0d5e;
    public static final int screen_shot=0x0d5f;
    public static final int scroll=0x0d60;
    public static final int scrollIndicatorDown=0x0d61;
    public static final int scrollIndicatorUp=0x0d62;
    public static final int scrollView=0x0d63;
    public static final int scroll_view=0x0d64;
    public static final int scrollable=0x0d65;
    public static final int search=0x0d66;
    public static final int search_badge=0x0d67;
    public static final int search_bar=0x0d68;
    public static final int search_button=0x0d69;
    public static final int search_close_btn=0x0d6a;
    public static final int search_edit_frame=0x0d6b;
    public static final int search_go_btn=0x0d6c;
    public static final int search_mag_icon=0x0d6d;
    public static final int search_plate=0x0d6e;
    public static final int search_src_text=0x0d6f;
    public static final int search_voice_btn=0x0d70;
    public static final int seekBar=0x0d71;
    public static final int select_bar_layout=0x0d72;
    public static final int select_dialog_listview=0x0d73;
    public static final int selected=0x0d74;
    public static final int sendError=0x0d75;
    public static final int sendStatus=0x0d76;
    public static final int sender=0x0d77;
    public static final int sending=0x0d78;
    public static final int share_curl=0x0d79;
    public static final int share_text=0x0d7a;
    public static final int shortcut=0x0d7b;
    public static final int showCustom=0x0d7c;
    public static final int showHome=0x0d7d;
    public static final int showTitle=0x0d7e;
    public static final int sin=0x0d7f;
    public static final int size=0x0d80;
    public static final int slide=0x0d81;
    public static final int slideMenu=0x0d82;
    public static final int smallLabel=0x0d83;
    public static final int snackbar_action=0x0d84;
    public static final int snackbar_text=0x0d85;
    public static final int snap=0x0d86;
    public static final int spacer=0x0d87;
    /**
     * The five speed_ ids run from 0x0d88 to 0x0d8c, which is 3464 to 3468, in the order they are
     * declared.
     */
    public static final int speed_0_5=0x0d88;
    public static final int speed_0_75=0x0d89;
    public static final int speed_1_0=0x0d8a;
    public static final int speed_1_5=0x0d8b;
    public static final int speed_2_0=0x0d8c;
    public static final int spinnerid=0x0d8d;
    public static final int spline=0x0d8e;
    public static final int split_action_bar=0x0d8f;
    public static final int spread=0x0d90;
    public static final int spread_inside=0x0d91;
    public static final int square=0x0d92;
    public static final int src_atop=0x0d93;
    public static final int src_in=0x0d94;
    public static final int src_over=0x0d95;
    public static final int srl_classics_arrow=0x0d96;
    public static final int srl_classics_center=0x0d97;
    public static final int srl_classics_progress=0x0d98;
    public static final int srl_classics_title=0x0d99;
    public static final int srl_classics_update=0x0d9a;
    public static final int ssl=0x0d9b;
    public static final int standard=0x0d9c;
    public static final int start=0x0d9d;
    public static final int startHorizontal=0x0d9e;
    public static final int startVertical=0x0d9f;
    public static final int start_play=0x0da0;
    public static final int state_aspect_ratio=0x0da1;
    public static final int state_rotate=0x0da2;
    public static final int state_scale=0x0da3;
    public static final int staticLayout=0x0da4;
    public static final int staticPostLayout=0x0da5;
    public static final int status=0x0da6;
    public static final int status_bar_latest_event_content=0x0da7;
    public static final int status_btn=0x0da8;
    public static final int statusbarutil_fake_status_bar_view=0x0da9;
    public static final int statusbarutil_translucent_view=0x0daa;
    public static final int stop=0x0dab;
    public static final int stop_fullscreen=0x0dac;
    public static final int stretch=0x0dad;
    public static final int submenuarrow=0x0dae;
    public static final int submit_area=0x0daf;
    public static final int surfaceView=0x0db0;
    public static final int sys_time=0x0db1;
    public static final int systemMessage=0x0db2;
    public static final int tabMode=0x0db3;
    public static final int tabs=0x0db4;
    public static final int tag_accessibility_actions=0x0db5;
    public static final int tag_accessibility_clickable_spans=0x0db6;
    public static final int tag_accessibility_heading=0x0db7;
    public static final int tag_accessibility_pane_title=0x0db8;
    public static final int tag_screen_reader_focusable=0x0db9;
    public static final int tag_transition_group=0x0dba;
    public static final int tag_unhandled_key_event_manager=0x0dbb;
    public static final int tag_unhandled_key_listeners=0x0dbc;
    public static final int test_checkbox_android_button_tint=0x0dbd;
    public static final int test_checkbox_app_button_tint=0x0dbe;
    public static final int test_radiobutton_android_button_tint=0x0dbf;
    public static final int test_radiobutton_app_button_tint=0x0dc0;
    public static final int text=0x0dc1;
    public static final int text2=0x0dc2;
    public static final int textSpacerNoButtons=0x0dc3;
    public static final int textSpacerNoTitle=0x0dc4;
    public static final int text_input_end_icon=0x0dc5;
    public static final int text_input_password_toggle=0x0dc6;
    public static final int text_input_start_icon=0x0dc7;
    public static final int text_spinner=0x0dc8;
    public static final int text_view_crop=0x0dc9;
    public static final int text_view_rotate=0x0dca;
    public static final int text_view_scale=0x0dcb;
    public static final int textinput_counter=0x0dcc;
    public static final int textinput_error=0x0dcd;
    public static final int textinput_helper_text=0x0dce;
    public static final int textinput_placeholder=0x0dcf;
    public static final int textinput_prefix_text=0x0dd0;
    public static final int textinput_suffix_text=0x0dd1;
    public static final int textureView=0x0dd2;
    public static final int thumb=0x0dd3;
    public static final int time=0x0dd4;
    public static final int title=0x0dd5;
    public static final int titleDividerNoCustom=0x0dd6;
    public static final int titleViewBg=0x0dd7;
    public static final int title_back=0x0dd8;
    public static final int title_container=0x0dd9;
    public static final int title_template=0x0dda;
    /**
     * toolbar is 0x0ddb, which is 3328 plus 219, or 3547. toolbar_title follows at 3548.
     */
    public static final int toolbar=0x0ddb;
    public static final int toolbar_title=0x0ddc;
    public static final int top=0x0ddd;
    public static final int topPanel=0x0dde;
    public static final int top_line=0x0ddf;
    public static final int total_size=0x0de0;
    public static final int total_time=0x0de1;
    public static final int touch_outside=0x0de2;
    public static final int transition_current_scene=0x0de3;
    public static final int transition_layout_save=0x0de4;
    public static final int transition_position=0x0de5;
    public static final int transition_scene_layoutid_cache=0x0de6;
    public static final int transition_transform=0x0de7;
    public static final int triangle=0x0de8;
    public static final int tv=0x0de9;
    public static final int tvCamera=0x0dea;
    public static final int tvCheck=0x0deb;
    public static final int tvMediaNum=0x0dec;
    public static final int tvTitle=0x0ded;
    public static final int tv_PlayPause=0x0dee;
    public static final int tv_Quit=0x0def;
    public static final int tv_Stop=0x0df0;
    public static final int tv_base_dialog_message=0x0df1;
    public static final int tv_base_dialog_title=0x0df2;
    public static final int tv_cancel=0x0df3;
    public static final int tv_cancle=0x0df4;
    public static final int tv_class_name=0x0df5;
    public static final int tv_confirm=0x0df6;
    public static final int tv_content=0x0df7;
    public static final int tv_conversation_content=0x0df8;
    public static final int tv_conversation_desc=0x0df9;
    public static final int tv_conversation_name=0x0dfa;
    public static final int tv_conversation_time=0x0dfb;
    public static final int tv_delete=0x0dfc;
    public static final int tv_duration=0x0dfd;
    public static final int tv_empty=0x0dfe;
    public static final int tv_empty_empty_retry=0x0dff;
    public static final int tv_empty_error_retry=0x0e00;
    public static final int tv_empty_layout_loading_content=0x0e01;
    public static final int tv_error_back=0x0e02;
    public static final int tv_explain=0x0e03;
    public static final int tv_folder_name=0x0e04;
    public static final int tv_from_time=0x0e05;
    public static final int tv_gif=0x0e06;
    public static final int tv_isGif=0x0e07;
    public static final int tv_load_dialog=0x0e08;
    public static final int tv_long_chart=0x0e09;
    public static final int tv_me=0x0e0a;
    public static final int tv_msg_num=0x0e0b;
    public static final int tv_musicStatus=0x0e0c;
    public static final int tv_musicTime=0x0e0d;
    public static final int tv_musicTotal=0x0e0e;
    public static final int tv_name=0x0e0f;
    public static final int tv_ok=0x0e10;
    public static final int tv_operate=0x0e11;
    public static final int tv_percent=0x0e12;
    public static final int tv_prompt=0x0e13;
    public static final int tv_reason=0x0e14;
    public static final int tv_right=0x0e15;
    public static final int tv_right_img=0x0e16;
    public static final int tv_selected=0x0e17;
    public static final int tv_shield=0x0e18;
    public static final int tv_sign=0x0e19;
    public static final int tv_speak_num_text=0x0e1a;
    public static final int tv_system_msg_name=0x0e1b;
    public static final int tv_system_msg_num=0x0e1c;
    public static final int tv_system_msg_time=0x0e1d;
    public static final int tv_tab_title=0x0e1e;
    public static final int tv_time=0x0e1f;
    public static final int tv_title=0x0e20;
    public static final int tv_title_name=0x0e21;
    public static final int tv_to_time=0x0e22;
    public static final int txt=0x0e23;
    public static final int txt_back=0x0e24;
    public static final int txt_more=0x0e25;
    public static final int txt_onlytitle=0x0e26;
    public static final int type_16_9=0x0e27;
    public static final int type_4_3=0x0e28;
    public static final int type_center_crop=0x0e29;
    public static final int type_default=0x0e2a;
    public static final int type_match_parent=0x0e2b;
    public static final int type_original=0x0e2c;
    public static final int ucrop=0x0e2d;
    public static final int ucrop_frame=0x0e2e;
    public static final int ucrop_photobox=0x0e2f;
    public static final int unchecked=0x0e30;
    public static final int uniform=0x0e31;
    public static final int unlabeled=0x0e32;
    public static final int up=0x0e33;
    public static final int url=0x0e34;
    public static final int useLogo=0x0e35;
    public static final int v_line=0x0e36;
    public static final int vertical=0x0e37;
    public static final int video=0x0e38;
    public static final int video_line=0x0e39;
    public static final int video_play_preview=0x0e3a;
    public static final int video_view=0x0e3b;
    public static final int viewBorder=0x0e3c;
    public static final int viewPagerBrowser=0x0e3d;
    public static final int view_count_tag=0x0e3e;
    public static final int view_index_tag=0x0e3f;
    public static final int view_offset_helper=0x0e40;
    public static final int view_overlay=0x0e41;
    public static final int view_tag=0x0e42;
    public static final int viewpager=0x0e43;
    public static final int visible=0x0e44;
    public static final int visible_removing_fragment_view_tag=0x0e45;
    /**
     * R2.id.voice_sending (0x0e47, 3655) and R2.layout.voice_sending (3906) share a simple name
     * but are different constants. Code must name the nested class it means.
     */
    public static final int voice_panel=0x0e46;
    public static final int voice_sending=0x0e47;
    public static final int vpEmotioin=0x0e48;
    public static final int webView=0x0e49;
    public static final int webview=0x0e4a;
    public static final int withText=0x0e4b;
    public static final int withinBounds=0x0e4c;
    public static final int wrap=0x0e4d;
    public static final int wrap_content=0x0e4e;
    public static final int wrapper_controls=0x0e4f;
    public static final int wrapper_reset_rotate=0x0e50;
    public static final int wrapper_rotate_by_angle=0x0e51;
    public static final int wrapper_states=0x0e52;
    /**
     * zero_corner_chip is 0x0e53, which is 3584 plus 83, or 3667. That is the highest id below
     * lv_chat, and the integer class starts at 3668.
     */
    public static final int zero_corner_chip=0x0e53;
  }


  /**
   * The layout constants run from 3690 to 3906, two hundred and seventeen values in declaration
   * order.
   */
  public static final class layout {
        public static final int abc_action_bar_title_item = 3690;
        public static final int abc_action_bar_up_container = 3691;
        public static final int abc_action_bar_view_list_nav_layout = 3692;
        public static final int abc_action_menu_item_layout = 3693;
        public static final int abc_action_menu_layout = 3694;
        public static final int abc_action_mode_bar = 3695;
        public static final int abc_action_mode_close_item_material = 3696;
        public static final int abc_activity_chooser_view = 3697;
        public static final int abc_activity_chooser_view_list_item = 3698;
        public static final int abc_alert_dialog_button_bar_material = 3699;
        public static final int abc_alert_dialog_material = 3700;
        public static final int abc_alert_dialog_title_material = 3701;
        public static final int abc_cascading_menu_item_layout = 3702;
        public static final int abc_dialog_title_material = 3703;
        public static final int abc_expanded_menu_layout = 3704;
        public static final int abc_list_menu_item_checkbox = 3705;
        public static final int abc_list_menu_item_icon = 3706;
        public static final int abc_list_menu_item_layout = 3707;
        public static final int abc_list_menu_item_radio = 3708;
        public static final int abc_popup_menu_header_item_layout = 3709;
        public static final int abc_popup_menu_item_layout = 3710;
        public static final int abc_screen_content_include = 3711;
        public static final int abc_screen_simple = 3712;
        public static final int abc_screen_simple_overlay_action_mode = 3713;
        public static final int abc_screen_toolbar = 3714;
        public static final int abc_search_dropdown_item_icons_2line = 3715;
        public static final int abc_search_view = 3716;
        public static final int abc_select_dialog_material = 3717;
        public static final int abc_tooltip = 3718;
        /**
         * The _mob names sit directly after their plain twins, so each pair differs by one.
         * Examples are activity_chat 3719 and activity_chat_mob 3720, conversation_input 3739 and
         * 3740, and progress_alert 3870 and 3871.
         */
        public static final int activity_chat = 3719;
        public static final int activity_chat_mob = 3720;
        public static final int activity_conversation = 3721;
        public static final int activity_custom_adapt = 3722;
        public static final int activity_image_preview = 3723;
        public static final int activity_mnimage_browser = 3724;
        public static final int activity_player = 3725;
        public static final int activity_video = 3726;
        public static final int activity_video_player = 3727;
        public static final int activity_web = 3728;
        public static final int activity_webview = 3729;
        public static final int base_dialog_list = 3730;
        public static final int chat_input_include = 3731;
        public static final int chuck_activity_main = 3732;
        public static final int chuck_activity_transaction = 3733;
        public static final int chuck_fragment_transaction_list = 3734;
        public static final int chuck_fragment_transaction_overview = 3735;
        public static final int chuck_fragment_transaction_payload = 3736;
        public static final int chuck_list_item_transaction = 3737;
        public static final int common_dialog = 3738;
        public static final int conversation_input = 3739;
        public static final int conversation_input_mob = 3740;
        public static final int custom_dialog = 3741;
        public static final int design_bottom_navigation_item = 3742;
        public static final int design_bottom_sheet_dialog = 3743;
        public static final int design_layout_snackbar = 3744;
        public static final int design_layout_snackbar_include = 3745;
        public static final int design_layout_tab_icon = 3746;
        public static final int design_layout_tab_text = 3747;
        public static final int design_menu_item_action_area = 3748;
        public static final int design_navigation_item = 3749;
        public static final int design_navigation_item_header = 3750;
        public static final int design_navigation_item_separator = 3751;
        public static final int design_navigation_item_subheader = 3752;
        public static final int design_navigation_menu = 3753;
        public static final int design_navigation_menu_item = 3754;
        public static final int design_text_input_end_icon = 3755;
        public static final int design_text_input_password_icon = 3756;
        public static final int design_text_input_start_icon = 3757;
        public static final int dialog_prompt = 3758;
        public static final int dialog_shield = 3759;
        /**
         * The eleven dkplayer_layout_ entries take 3760 to 3770. The names ending in 1 follow
         * their plain twins, as in prepare_view at 3765 and prepare_view1 at 3766.
         */
        public static final int dkplayer_layout_complete_by_user_view = 3760;
        public static final int dkplayer_layout_complete_view = 3761;
        public static final int dkplayer_layout_error_view = 3762;
        public static final int dkplayer_layout_gesture_control_view = 3763;
        public static final int dkplayer_layout_live_control_view = 3764;
        public static final int dkplayer_layout_prepare_view = 3765;
        public static final int dkplayer_layout_prepare_view1 = 3766;
        public static final int dkplayer_layout_standard_controller = 3767;
        public static final int dkplayer_layout_title_view = 3768;
        public static final int dkplayer_layout_vod_control_view = 3769;
        public static final int dkplayer_layout_vod_control_view1 = 3770;
        public static final int empty_layout = 3771;
        public static final int eye_layout = 3772;
        public static final int float_window_layout = 3773;
        public static final int header_layout = 3774;
        public static final int header_layout_mob = 3775;
        public static final int header_system_msg = 3776;
        public static final int item_conversation = 3777;
        public static final int item_daka_spinner = 3778;
        public static final int item_emotion = 3779;
        public static final int item_emotion_mob = 3780;
        public static final int item_message = 3781;
        public static final int item_message_mob = 3782;
        public static final int item_system_msg = 3783;
        public static final int layout_change_class = 3784;
        public static final int layout_change_class_mob = 3785;
        public static final int layout_spinner = 3786;
        public static final int layout_tab = 3787;
        public static final int layout_tab_segment = 3788;
        public static final int lib_ui_layout_dialog_default = 3789;
        public static final int live_item_gift = 3790;
        public static final int live_pop_send_gift = 3791;
        public static final int loading_layout_empty = 3792;
        public static final int loading_layout_error = 3793;
        public static final int loading_layout_loading = 3794;
        public static final int loadinglayout = 3795;
        public static final int loadinglayout_new = 3796;
        public static final int miyuan_refresh_head = 3797;
        public static final int mn_image_browser_item_show_image = 3798;
        public static final int mtrl_alert_dialog = 3799;
        public static final int mtrl_alert_dialog_actions = 3800;
        public static final int mtrl_alert_dialog_title = 3801;
        public static final int mtrl_alert_select_dialog_item = 3802;
        public static final int mtrl_alert_select_dialog_multichoice = 3803;
        public static final int mtrl_alert_select_dialog_singlechoice = 3804;
        public static final int mtrl_calendar_day = 3805;
        public static final int mtrl_calendar_day_of_week = 3806;
        public static final int mtrl_calendar_days_of_week = 3807;
        public static final int mtrl_calendar_horizontal = 3808;
        public static final int mtrl_calendar_month = 3809;
        public static final int mtrl_calendar_month_labeled = 3810;
        public static final int mtrl_calendar_month_navigation = 3811;
        public static final int mtrl_calendar_months = 3812;
        public static final int mtrl_calendar_vertical = 3813;
        public static final int mtrl_calendar_year = 3814;
        public static final int mtrl_layout_snackbar = 3815;
        public static final int mtrl_layout_snackbar_include = 3816;
        public static final int mtrl_picker_actions = 3817;
        public static final int mtrl_picker_dialog = 3818;
        public static final int mtrl_picker_fullscreen = 3819;
        public static final int mtrl_picker_header_dialog = 3820;
        public static final int mtrl_picker_header_fullscreen = 3821;
        public static final int mtrl_picker_header_selection_text = 3822;
        public static final int mtrl_picker_header_title_text = 3823;
        public static final int mtrl_picker_header_toggle = 3824;
        public static final int mtrl_picker_text_input_date = 3825;
        public static final int mtrl_picker_text_input_date_range = 3826;
        public static final int mypinner_dropdown = 3827;
        /**
         * The fifteen notification_ layouts take 3828 to 3842.
         */
        public static final int notification_action = 3828;
        public static final int notification_action_tombstone = 3829;
        public static final int notification_media_action = 3830;
        public static final int notification_media_cancel_action = 3831;
        public static final int notification_template_big_media = 3832;
        public static final int notification_template_big_media_custom = 3833;
        public static final int notification_template_big_media_narrow = 3834;
        public static final int notification_template_big_media_narrow_custom = 3835;
        public static final int notification_template_custom_big = 3836;
        public static final int notification_template_icon_group = 3837;
        public static final int notification_template_lines_media = 3838;
        public static final int notification_template_media = 3839;
        public static final int notification_template_media_custom = 3840;
        public static final int notification_template_part_chronometer = 3841;
        public static final int notification_template_part_time = 3842;
        public static final int pager_navigator_layout = 3843;
        public static final int pager_navigator_layout_no_scroll = 3844;
        public static final int path_alert = 3845;
        /**
         * The picture_ layouts run from 3846 to 3869, with the wechat-style entries at 3863 to
         * 3867.
         */
        public static final int picture_activity_external_preview = 3846;
        public static final int picture_activity_video_play = 3847;
        public static final int picture_album_folder_item = 3848;
        public static final int picture_alert_dialog = 3849;
        public static final int picture_audio_dialog = 3850;
        public static final int picture_camera_view = 3851;
        public static final int picture_dialog_camera_selected = 3852;
        public static final int picture_empty = 3853;
        public static final int picture_image_grid_item = 3854;
        public static final int picture_image_preview = 3855;
        public static final int picture_item_camera = 3856;
        public static final int picture_play_audio = 3857;
        public static final int picture_preview = 3858;
        public static final int picture_preview_title_bar = 3859;
        public static final int picture_prompt_dialog = 3860;
        public static final int picture_selector = 3861;
        public static final int picture_title_bar = 3862;
        public static final int picture_wechat_preview_gallery = 3863;
        public static final int picture_wechat_style_preview = 3864;
        public static final int picture_wechat_style_preview_title_bar = 3865;
        public static final int picture_wechat_style_selector = 3866;
        public static final int picture_wechat_style_title_bar = 3867;
        public static final int picture_wind_base_dialog = 3868;
        public static final int picture_window_folder = 3869;
        public static final int progress_alert = 3870;
        public static final int progress_alert_mob = 3871;
        public static final int quick_view_load_more = 3872;
        public static final int select_dialog_item_material = 3873;
        public static final int select_dialog_multichoice_material = 3874;
        public static final int select_dialog_singlechoice_material = 3875;
        public static final int srl_classics_footer = 3876;
        public static final int srl_classics_header = 3877;
        public static final int support_simple_spinner_dropdown_item = 3878;
        public static final int template_title = 3879;
        public static final int test_action_chip = 3880;
        public static final int test_chip_zero_corner_radius = 3881;
        public static final int test_design_checkbox = 3882;
        public static final int test_design_radiobutton = 3883;
        public static final int test_reflow_chipgroup = 3884;
        public static final int test_toolbar = 3885;
        public static final int test_toolbar_custom_background = 3886;
        public static final int test_toolbar_elevation = 3887;
        public static final int test_toolbar_surface = 3888;
        public static final int text_view_with_line_height_from_appearance = 3889;
        public static final int text_view_with_line_height_from_layout = 3890;
        public static final int text_view_with_line_height_from_style = 3891;
        public static final int text_view_with_theme_line_height = 3892;
        public static final int text_view_without_line_height = 3893;
        public static final int tim_emotion_layout = 3894;
        public static final int tim_emotion_tab = 3895;
        public static final int tooltip = 3896;
        /**
         * The seven ucrop_ layouts take 3897 to 3903.
         */
        public static final int ucrop_activity_photobox = 3897;
        public static final int ucrop_aspect_ratio = 3898;
        public static final int ucrop_controls = 3899;
        public static final int ucrop_layout_rotate_wheel = 3900;
        public static final int ucrop_layout_scale_wheel = 3901;
        public static final int ucrop_picture_gf_adapter_edit_list = 3902;
        public static final int ucrop_view = 3903;
        public static final int view_bezier = 3904;
        public static final int view_refresh = 3905;
        /**
         * At 3906 this is the last layout value. The menu class continues at 3907.
         */
        public static final int voice_sending = 3906;
  }


  /**
   * The three menu constants take 3907 to 3909.
   */
  public static final class menu {
        public static final int chuck_main = 3907;
        public static final int chuck_transaction = 3908;
        public static final int ucrop_menu_activity = 3909;
  }


  /**
   * The plurals class has one constant, 3910. The next value used in R2 is 4404, at the start of
   * string.
   */
  public static final class plurals {
        public static final int mtrl_badge_content_description = 3910;
  }


  /**
   * The string constants run from 4404 to 4448, forty-five values. The style class starts at 4449.
   */
  public static final class string {
        public static final int summary_group_mem_modify = 4404;
        public static final int summary_group_mem_quit = 4405;
        public static final int summary_handle_person = 4406;
        public static final int summary_image = 4407;
        public static final int summary_invite_person = 4408;
        public static final int summary_me = 4409;
        public static final int summary_video = 4410;
        public static final int summary_voice = 4411;
        public static final int time_day = 4412;
        public static final int time_month = 4413;
        public static final int time_more = 4414;
        public static final int time_year = 4415;
        public static final int time_yesterday = 4416;
        public static final int tip_accept_call = 4417;
        public static final int tip_close_camera = 4418;
        public static final int tip_close_mic = 4419;
        public static final int tip_end_call = 4420;
        public static final int tip_open_camera = 4421;
        public static final int tip_open_mic = 4422;
        public static final int tip_reject_call = 4423;
        public static final int tip_set_beauty = 4424;
        public static final int tip_set_headset = 4425;
        public static final int tip_set_speaker = 4426;
        public static final int tip_switch_camera = 4427;
        public static final int title_activity_group_chat_setting = 4428;
        public static final int title_addfri = 4429;
        public static final int title_chatroom = 4430;
        public static final int title_choose_group_members = 4431;
        public static final int title_confirm_delete_group = 4432;
        public static final int title_create_group = 4433;
        public static final int title_manager_group = 4434;
        public static final int title_new_fri = 4435;
        public static final int title_private_group = 4436;
        public static final int title_public_group = 4437;
        public static final int tls_expire = 4438;
        public static final int toast_phone_empty = 4439;
        /**
         * The ucrop_ strings take 4440 to 4448. ucrop_menu_crop here (4445) differs from
         * R2.id.menu_crop (0x0ccf, which is 3279).
         */
        public static final int ucrop_crop = 4440;
        public static final int ucrop_error_input_data_is_absent = 4441;
        public static final int ucrop_gif_tag = 4442;
        public static final int ucrop_label_edit_photo = 4443;
        public static final int ucrop_label_original = 4444;
        public static final int ucrop_menu_crop = 4445;
        public static final int ucrop_mutate_exception_hint = 4446;
        public static final int ucrop_rotate = 4447;
        public static final int ucrop_scale = 4448;
  }

    
  /**
   * The attr constants are the lowest values in R2, 75 to 131. Many share a name with a styleable
   * entry of much higher value, so an attr constant cannot stand in for a styleable one.
   */
  public static final class attr {

        /**
         * actionBarDivider is 75, the lowest value declared anywhere in R2.
         */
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
        /**
         * actionLayout here is 88, while MenuItem_actionLayout in styleable is 6358.
         */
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

        /**
         * actionProviderClass (106) and actionViewClass (108) pair with MenuItem_ entries at 6359
         * and 6360. actionTextColorAlpha sits between them at 107 and pairs with
         * SnackbarLayout_actionTextColorAlpha at 6716.
         */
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
         * alpha (115), alphaEnable (116) and alphabeticModifiers (117) follow character-code
         * order, where uppercase E comes before lowercase b.
         */
        public static final int alpha = 115;

        public static final int alphaEnable = 116;

        public static final int alphabeticModifiers = 117;

        public static final int altSrc = 118;

        public static final int animate_relativeTo = 119;
        /**
         * animationMode is 120 here and 6718 in SnackbarLayout_, and applyMotionScene is 122 here
         * and 6404 in MotionLayout_.
         */
        public static final int animationMode = 120;
        public static final int appBarLayoutStyle = 121;
        public static final int applyMotionScene = 122;

        public static final int arcMode = 123;

        public static final int arrowHeadLength = 124;
        public static final int arrowShaftLength = 125;

        public static final int assetName = 126;
        /**
         * attributeName is 127 here, while CustomAttribute_attributeName is 5962.
         */
        public static final int attributeName = 127;

        public static final int autoCompleteTextViewStyle = 128;

        public static final int autoSizeMaxTextSize = 129;

        public static final int autoSizeMinTextSize = 130;

        /**
         * autoSizePresetSizes is 131, the last attr value. The next value in R2 is bool's 1270.
         */
        public static final int autoSizePresetSizes = 131;
  }

    
  /**
   * The six bool constants take 1270 to 1275. They are ints, so Java will not accept one as an if
   * condition. Comparing it or passing it on only ever sees the number.
   */
  public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1270;

        public static final int abc_allow_stacked_button_bar = 1271;

        public static final int abc_config_actionMenuItemAllCaps = 1272;

        public static final int abc_config_closeDialogWhenTouchOutside = 1273;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1274;

        public static final int mtrl_btn_textappearance_all_caps = 1275;
  }

    
  public static final class color {
        /**
         * The color constants run from 1572 to 1974. Each is the int shown, not a packed color, so
         * passing one where a color value is expected paints with that number's bits.
         */
        public static final int error_color_material_dark = 1572;
        public static final int error_color_material_light = 1573;
        public static final int f5f5f5 = 1574;
        public static final int font66 = 1575;
        public static final int font99 = 1576;
        public static final int foreground_material_dark = 1577;
        public static final int foreground_material_light = 1578;
        /**
         * gray is 1579 and its shades follow in text order, so gray_50 (1588) lands after gray_450
         * (1587). Stepping by shade breaks: gray_100 plus one is gray_150 at 1581, but gray_450
         * plus one is gray_50, not gray_500, which is 1589.
         */
        public static final int gray = 1579;
        public static final int gray_100 = 1580;
        public static final int gray_150 = 1581;
        public static final int gray_200 = 1582;
        public static final int gray_250 = 1583;
        public static final int gray_300 = 1584;
        public static final int gray_350 = 1585;
        public static final int gray_400 = 1586;
        public static final int gray_450 = 1587;
        public static final int gray_50 = 1588;
        public static final int gray_500 = 1589;
        public static final int gray_550 = 1590;
        public static final int gray_600 = 1591;
        public static final int gray_650 = 1592;
        public static final int gray_700 = 1593;
        public static final int gray_750 = 1594;
        public static final int gray_800 = 1595;
        public static final int gray_850 = 1596;
        public static final int gray_900 = 1597;
        public static final int green_100 = 1598;
        public static final int green_200 = 1599;
        public static final int green_300 = 1600;
        public static final int green_400 = 1601;
        public static final int green_50 = 1602;
        public static final int green_500 = 1603;
        public static final int green_600 = 1604;
        public static final int green_700 = 1605;
        public static final int green_800 = 1606;
        public static final int green_900 = 1607;
        /**
         * green_transparency_0 is 1608 and _100 is 1609, while _50 is 1617, eight above _100,
         * because it sorts after _450.
         */
        public static final int green_transparency_0 = 1608;

        public static final int green_transparency_100 = 1609;
        public static final int green_transparency_150 = 1610;
        public static final int green_transparency_200 = 1611;
        public static final int green_transparency_250 = 1612;
        public static final int green_transparency_300 = 1613;
        public static final int green_transparency_350 = 1614;
        public static final int green_transparency_400 = 1615;
        public static final int green_transparency_450 = 1616;
        public static final int green_transparency_50 = 1617;
        public static final int green_transparency_500 = 1618;
        public static final int green_transparency_550 = 1619;
        public static final int green_transparency_600 = 1620;
        public static final int green_transparency_650 = 1621;
        public static final int green_transparency_700 = 1622;
        public static final int green_transparency_750 = 1623;
        public static final int green_transparency_800 = 1624;
        public static final int green_transparency_850 = 1625;
        public static final int green_transparency_900 = 1626;
        public static final int green_transparency_950 = 1627;
        public static final int highlighted_text_material_dark = 1628;
        public static final int highlighted_text_material_light = 1629;
        public static final int indigo_100 = 1630;
        public static final int indigo_200 = 1631;
        public static final int indigo_300 = 1632;
        public static final int indigo_400 = 1633;
        public static final int indigo_50 = 1634;
        public static final int indigo_500 = 1635;
        public static final int indigo_600 = 1636;
        public static final int indigo_700 = 1637;
        public static final int indigo_800 = 1638;
        public static final int indigo_900 = 1639;
        /**
         * light_blue_ takes 1640 to 1649 and light_blue_transparency_ takes 1650 to 1668. The
         * transparency run has no _0 entry, unlike the green and white runs.
         */
        public static final int light_blue_100 = 1640;

        public static final int light_blue_200 = 1641;

        public static final int light_blue_300 = 1642;
        public static final int light_blue_400 = 1643;
        public static final int light_blue_50 = 1644;
        public static final int light_blue_500 = 1645;
        public static final int light_blue_600 = 1646;
        public static final int light_blue_700 = 1647;
        public static final int light_blue_800 = 1648;
        public static final int light_blue_900 = 1649;
        public static final int light_blue_transparency_100 = 1650;
        public static final int light_blue_transparency_150 = 1651;
        public static final int light_blue_transparency_200 = 1652;
        public static final int light_blue_transparency_250 = 1653;
        public static final int light_blue_transparency_300 = 1654;
        public static final int light_blue_transparency_350 = 1655;
        public static final int light_blue_transparency_400 = 1656;
        public static final int light_blue_transparency_450 = 1657;
        public static final int light_blue_transparency_50 = 1658;
        public static final int light_blue_transparency_500 = 1659;
        public static final int light_blue_transparency_550 = 1660;
        public static final int light_blue_transparency_600 = 1661;
        public static final int light_blue_transparency_650 = 1662;
        public static final int light_blue_transparency_700 = 1663;
        public static final int light_blue_transparency_750 = 1664;
        public static final int light_blue_transparency_800 = 1665;
        public static final int light_blue_transparency_850 = 1666;
        public static final int light_blue_transparency_900 = 1667;
        public static final int light_blue_transparency_950 = 1668;
        public static final int light_green_100 = 1669;
        public static final int light_green_200 = 1670;
        public static final int light_green_300 = 1671;
        public static final int light_green_400 = 1672;
        public static final int light_green_50 = 1673;
        public static final int light_green_500 = 1674;
        public static final int light_green_600 = 1675;
        public static final int light_green_700 = 1676;
        public static final int light_green_800 = 1677;
        public static final int light_green_900 = 1678;
        public static final int lime_100 = 1679;
        public static final int lime_200 = 1680;
        public static final int lime_300 = 1681;
        public static final int lime_400 = 1682;
        public static final int lime_50 = 1683;
        public static final int lime_500 = 1684;
        public static final int lime_600 = 1685;
        public static final int lime_700 = 1686;
        public static final int lime_800 = 1687;
        public static final int lime_900 = 1688;
        public static final int line = 1689;
        public static final int line_btn = 1690;
        public static final int material_blue_grey_800 = 1691;
        public static final int material_blue_grey_900 = 1692;
        public static final int material_blue_grey_950 = 1693;
        public static final int material_deep_teal_200 = 1694;
        public static final int material_deep_teal_500 = 1695;
        public static final int material_grey_100 = 1696;

        public static final int material_grey_300 = 1697;
        public static final int material_grey_50 = 1698;
        public static final int material_grey_600 = 1699;
        public static final int material_grey_800 = 1700;
        public static final int material_grey_850 = 1701;
        public static final int material_grey_900 = 1702;
        public static final int material_on_background_disabled = 1703;

        public static final int material_on_background_emphasis_high_type = 1704;
        public static final int material_on_background_emphasis_medium = 1705;

        public static final int material_on_primary_disabled = 1706;
        public static final int material_on_primary_emphasis_high_type = 1707;
        public static final int material_on_primary_emphasis_medium = 1708;

        public static final int material_on_surface_disabled = 1709;
        public static final int material_on_surface_emphasis_high_type = 1710;
        public static final int material_on_surface_emphasis_medium = 1711;

        public static final int material_on_surface_stroke = 1712;
        public static final int material_slider_active_tick_marks_color = 1713;
        public static final int material_slider_active_track_color = 1714;
        public static final int material_slider_halo_color = 1715;
        public static final int material_slider_inactive_tick_marks_color = 1716;
        public static final int material_slider_inactive_track_color = 1717;
        public static final int material_slider_thumb_color = 1718;
        /**
         * mn_ib_black (1719) and mn_ib_trans (1720) sit between the material_slider_ colors and
         * the mtrl_ colors.
         */
        public static final int mn_ib_black = 1719;
        public static final int mn_ib_trans = 1720;
        public static final int mtrl_bottom_nav_colored_item_tint = 1721;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1722;
        public static final int mtrl_bottom_nav_item_tint = 1723;
        public static final int mtrl_bottom_nav_ripple_color = 1724;
        public static final int mtrl_btn_bg_color_selector = 1725;
        public static final int mtrl_btn_ripple_color = 1726;
        public static final int mtrl_btn_stroke_color_selector = 1727;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1728;
        public static final int mtrl_btn_text_btn_ripple_color = 1729;
        public static final int mtrl_btn_text_color_disabled = 1730;
        public static final int mtrl_btn_text_color_selector = 1731;
        public static final int mtrl_btn_transparent_bg_color = 1732;
        public static final int mtrl_calendar_item_stroke_color = 1733;
        public static final int mtrl_calendar_selected_range = 1734;
        public static final int mtrl_card_view_foreground = 1735;
        public static final int mtrl_card_view_ripple = 1736;
        public static final int mtrl_chip_background_color = 1737;
        public static final int mtrl_chip_close_icon_tint = 1738;
        public static final int mtrl_chip_ripple_color = 1739;
        public static final int mtrl_chip_surface_color = 1740;
        public static final int mtrl_chip_text_color = 1741;
        public static final int mtrl_choice_chip_background_color = 1742;
        public static final int mtrl_choice_chip_ripple_color = 1743;
        public static final int mtrl_choice_chip_text_color = 1744;
        public static final int mtrl_error = 1745;
        public static final int mtrl_fab_bg_color_selector = 1746;
        public static final int mtrl_fab_icon_text_color_selector = 1747;
        public static final int mtrl_fab_ripple_color = 1748;
        public static final int mtrl_filled_background_color = 1749;
        public static final int mtrl_filled_icon_tint = 1750;
        public static final int mtrl_filled_stroke_color = 1751;
        public static final int mtrl_indicator_text_color = 1752;
        public static final int mtrl_navigation_item_background_color = 1753;
        public static final int mtrl_navigation_item_icon_tint = 1754;
        public static final int mtrl_navigation_item_text_color = 1755;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1756;
        public static final int mtrl_outlined_icon_tint = 1757;
        public static final int mtrl_outlined_stroke_color = 1758;
        public static final int mtrl_popupmenu_overlay_color = 1759;
        public static final int mtrl_scrim_color = 1760;
        public static final int mtrl_tabs_colored_ripple_color = 1761;
        public static final int mtrl_tabs_icon_color_selector = 1762;
        public static final int mtrl_tabs_icon_color_selector_colored = 1763;
        public static final int mtrl_tabs_legacy_text_color_selector = 1764;
        public static final int mtrl_tabs_ripple_color = 1765;
        public static final int mtrl_text_btn_text_color_selector = 1766;
        public static final int mtrl_textinput_default_box_stroke_color = 1767;
        public static final int mtrl_textinput_disabled_color = 1768;
        public static final int mtrl_textinput_filled_box_default_background_color = 1769;
        public static final int mtrl_textinput_focused_box_stroke_color = 1770;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1771;
        public static final int notification_action_color_filter = 1772;

        public static final int notification_icon_bg_color = 1773;
        public static final int notification_material_background_media_default_color = 1774;
        public static final int orange_100 = 1775;
        public static final int orange_200 = 1776;
        public static final int orange_300 = 1777;
        public static final int orange_400 = 1778;
        public static final int orange_50 = 1779;
        public static final int orange_500 = 1780;
        public static final int orange_600 = 1781;
        public static final int orange_700 = 1782;
        public static final int orange_800 = 1783;
        public static final int orange_900 = 1784;
        public static final int orange_a100 = 1785;
        public static final int orange_a200 = 1786;
        public static final int orange_a400 = 1787;
        public static final int orange_a700 = 1788;
        public static final int orange_red_100 = 1789;
        public static final int orange_red_200 = 1790;
        public static final int orange_red_300 = 1791;
        public static final int orange_red_400 = 1792;
        public static final int orange_red_50 = 1793;
        public static final int orange_red_500 = 1794;
        public static final int orange_red_600 = 1795;
        public static final int orange_red_700 = 1796;
        public static final int orange_red_800 = 1797;

        public static final int orange_red_900 = 1798;
        /**
         * orderitemstatus is 1799, between orange_red_900 (1798) and panel_black (1800).
         */
        public static final int orderitemstatus = 1799;
        public static final int panel_black = 1800;
        /**
         * The picture_color_ entries run from 1801 to 1836, then picture_list_text_color and
         * picture_preview_text_color take 1837 and 1838.
         */
        public static final int picture_color_20 = 1801;
        public static final int picture_color_20c064 = 1802;
        public static final int picture_color_394a3e = 1803;
        public static final int picture_color_4d = 1804;
        public static final int picture_color_4e4d4e = 1805;
        public static final int picture_color_529BeA = 1806;
        public static final int picture_color_53575e = 1807;
        public static final int picture_color_70 = 1808;
        public static final int picture_color_80 = 1809;
        public static final int picture_color_9b = 1810;
        public static final int picture_color_a83 = 1811;
        public static final int picture_color_aab2bd = 1812;
        public static final int picture_color_ba3 = 1813;
        public static final int picture_color_bfe85d = 1814;
        public static final int picture_color_black = 1815;
        public static final int picture_color_blue = 1816;

        public static final int picture_color_e = 1817;

        public static final int picture_color_e0ff6100 = 1818;
        public static final int picture_color_eb = 1819;
        public static final int picture_color_ec = 1820;
        public static final int picture_color_f0 = 1821;
        public static final int picture_color_f2 = 1822;
        public static final int picture_color_fa = 1823;
        public static final int picture_color_fa632d = 1824;
        public static final int picture_color_ff572e = 1825;
        public static final int picture_color_ffd042 = 1826;
        public static final int picture_color_ffe85d = 1827;
        public static final int picture_color_grey = 1828;

        public static final int picture_color_grey_3e = 1829;

        public static final int picture_color_half_grey = 1830;

        public static final int picture_color_half_white = 1831;

        public static final int picture_color_light_grey = 1832;


        public static final int picture_color_transparent = 1833;

        public static final int picture_color_transparent_e0db = 1834;

        public static final int picture_color_transparent_white = 1835;
        public static final int picture_color_white = 1836;
        public static final int picture_list_text_color = 1837;
        public static final int picture_preview_text_color = 1838;
        public static final int pink_100 = 1839;
        public static final int pink_200 = 1840;
        public static final int pink_300 = 1841;
        public static final int pink_400 = 1842;

        public static final int pink_50 = 1843;
        public static final int pink_500 = 1844;
        public static final int pink_600 = 1845;
        public static final int pink_700 = 1846;
        public static final int pink_800 = 1847;
        public static final int pink_900 = 1848;
        public static final int primary_dark_material_dark = 1849;
        public static final int primary_dark_material_light = 1850;
        public static final int primary_material_dark = 1851;
        public static final int primary_material_light = 1852;
        public static final int primary_text_default_material_dark = 1853;
        public static final int primary_text_default_material_light = 1854;
        public static final int primary_text_disabled_material_dark = 1855;
        public static final int primary_text_disabled_material_light = 1856;
        public static final int purple_100 = 1857;
        public static final int purple_200 = 1858;
        public static final int purple_300 = 1859;
        public static final int purple_400 = 1860;
        public static final int purple_50 = 1861;
        public static final int purple_500 = 1862;
        public static final int purple_600 = 1863;
        public static final int purple_700 = 1864;
        public static final int purple_800 = 1865;
        public static final int purple_900 = 1866;
        public static final int radiobutton_themeable_attribute_color = 1867;
        /**
         * red is 1868 and its shades follow from 1869. As with gray, red_50 (1873) sits after
         * red_400 (1872).
         */
        public static final int red = 1868;
        public static final int red_100 = 1869;
        public static final int red_200 = 1870;
        public static final int red_300 = 1871;
        public static final int red_400 = 1872;
        public static final int red_50 = 1873;
        public static final int red_500 = 1874;
        public static final int red_600 = 1875;
        public static final int red_700 = 1876;
        public static final int red_800 = 1877;
        public static final int red_900 = 1878;

        /**
         * rippelColor is 1879, declared as spelled.
         */
        public static final int rippelColor = 1879;
        public static final int ripple_material_dark = 1880;
        public static final int ripple_material_light = 1881;
        public static final int secondary_text_default_material_dark = 1882;
        public static final int secondary_text_default_material_light = 1883;
        public static final int secondary_text_disabled_material_dark = 1884;

        public static final int secondary_text_disabled_material_light = 1885;
        public static final int shadow_color = 1886;
        /**
         * R2.color.strokeColor is 1887. It is unrelated to the styleable strokeColor constants,
         * such as MaterialButton_strokeColor at 6307.
         */
        public static final int strokeColor = 1887;
        public static final int switch_thumb_disabled_material_dark = 1888;
        public static final int switch_thumb_disabled_material_light = 1889;
        public static final int switch_thumb_material_dark = 1890;
        public static final int switch_thumb_material_light = 1891;
        public static final int switch_thumb_normal_material_dark = 1892;
        public static final int switch_thumb_normal_material_light = 1893;
        public static final int teal_100 = 1894;
        public static final int teal_200 = 1895;
        public static final int teal_300 = 1896;
        public static final int teal_400 = 1897;
        public static final int teal_50 = 1898;
        public static final int teal_500 = 1899;
        public static final int teal_600 = 1900;
        public static final int teal_700 = 1901;
        public static final int teal_800 = 1902;
        public static final int teal_900 = 1903;
        public static final int test_mtrl_calendar_day = 1904;
        public static final int test_mtrl_calendar_day_selected = 1905;
        public static final int text_black = 1906;
        public static final int text_blue1 = 1907;
        public static final int text_blue2 = 1908;
        public static final int text_deep_gray = 1909;

        public static final int text_gray = 1910;

        public static final int text_gray1 = 1911;
        public static final int text_gray2 = 1912;
        public static final int text_light_gray = 1913;
        public static final int tooltip_background_dark = 1914;
        public static final int tooltip_background_light = 1915;
        /**
         * transparent is 1916, a different constant from picture_color_transparent at 1833.
         */
        public static final int transparent = 1916;
        public static final int ucrop_color_active_aspect_ratio = 1917;
        public static final int ucrop_color_active_controls_color = 1918;
        public static final int ucrop_color_ba3 = 1919;
        public static final int ucrop_color_black = 1920;
        public static final int ucrop_color_blaze_orange = 1921;
        public static final int ucrop_color_crop_background = 1922;
        public static final int ucrop_color_default_crop_frame = 1923;
        public static final int ucrop_color_default_crop_grid = 1924;
        public static final int ucrop_color_default_dimmed = 1925;
        public static final int ucrop_color_default_logo = 1926;
        public static final int ucrop_color_ebony_clay = 1927;
        public static final int ucrop_color_ec = 1928;
        public static final int ucrop_color_heather = 1929;
        public static final int ucrop_color_inactive_aspect_ratio = 1930;
        public static final int ucrop_color_inactive_controls_color = 1931;
        public static final int ucrop_color_progress_wheel_line = 1932;
        public static final int ucrop_color_statusbar = 1933;

        public static final int ucrop_color_toolbar = 1934;
        public static final int ucrop_color_toolbar_widget = 1935;
        public static final int ucrop_color_white = 1936;
        public static final int ucrop_color_widget = 1937;
        public static final int ucrop_color_widget_active = 1938;
        public static final int ucrop_color_widget_background = 1939;
        public static final int ucrop_color_widget_rotate_angle = 1940;
        public static final int ucrop_color_widget_rotate_mid_line = 1941;
        public static final int ucrop_color_widget_text = 1942;
        public static final int ucrop_scale_text_view_selector = 1943;
        /**
         * white is 1944. The white_transparency_ run follows from _0 at 1945 to _950 at 1964, with
         * _50 at 1954 after _450.
         */
        public static final int white = 1944;
        public static final int white_transparency_0 = 1945;
        public static final int white_transparency_100 = 1946;
        public static final int white_transparency_150 = 1947;
        public static final int white_transparency_200 = 1948;
        public static final int white_transparency_250 = 1949;
        public static final int white_transparency_300 = 1950;
        public static final int white_transparency_350 = 1951;
        public static final int white_transparency_400 = 1952;
        public static final int white_transparency_450 = 1953;
        public static final int white_transparency_50 = 1954;

        public static final int white_transparency_500 = 1955;
        public static final int white_transparency_550 = 1956;
        public static final int white_transparency_600 = 1957;
        public static final int white_transparency_650 = 1958;
        public static final int white_transparency_700 = 1959;
        public static final int white_transparency_750 = 1960;
        public static final int white_transparency_800 = 1961;
        public static final int white_transparency_850 = 1962;
        public static final int white_transparency_900 = 1963;
        public static final int white_transparency_950 = 1964;
        public static final int yellow_100 = 1965;
        public static final int yellow_200 = 1966;
        public static final int yellow_300 = 1967;
        public static final int yellow_400 = 1968;

        public static final int yellow_50 = 1969;
        public static final int yellow_500 = 1970;
        public static final int yellow_600 = 1971;
        public static final int yellow_700 = 1972;
        public static final int yellow_800 = 1973;
        /**
         * yellow_900 is 1974, the highest color value. The id band starts at 2938.
         */
        public static final int yellow_900 = 1974;
  }

}
