package com.quaronia.do_question;

/**
 * Holds int constants grouped by owner and attribute name. Every field is static final with a
 * literal value, so it is a compile-time constant that javac copies into each class that reads it.
 * After changing a value here, every class that uses it must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
  /**
   * The names follow the pattern Owner_attribute, and the values rise by one in declaration order
   * within each run. Code that relies on the order must not assume the runs are contiguous,
   * because the sequence jumps in places.
   */
  public static final class styleable {
    /**
     * The Chip run starts at 5608 and ends at 5634 without gaps. Adding or moving an entry inside
     * this run would shift or duplicate numbers that other fields already use, so keep each value
     * unique across the whole class.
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

    public static final int Chip_textStartPadding = 5634;

    /**
     * The sequence jumps here from 5634 to 5642, so values 5635 through 5641 have no field in this
     * class. The CircleImageView run fills 5642 to 5645 with no gaps.
     */
    public static final int CircleImageView_civ_border_color = 5642;

    public static final int CircleImageView_civ_border_overlay = 5643;

    public static final int CircleImageView_civ_border_width = 5644;

    public static final int CircleImageView_civ_fill_color = 5645;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute names, such as srlAccentColor and
     * srlTextFailed. Each still gets its own value, for example 5646 and 5664. The owner prefix is
     * what tells them apart, so a lookup by attribute name alone is ambiguous.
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

    public static final int ClassicsFooter_srlTextNothing = 5659;

    public static final int ClassicsFooter_srlTextPulling = 5660;

    public static final int ClassicsFooter_srlTextRefreshing = 5661;

    public static final int ClassicsFooter_srlTextRelease = 5662;

    public static final int ClassicsFooter_srlTextSizeTitle = 5663;

    /**
     * ClassicsHeader has entries that ClassicsFooter lacks (srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop, srlTextUpdate). ClassicsFooter has srlTextNothing,
     * which ClassicsHeader lacks. Do not copy one list onto the other by position.
     */
    public static final int ClassicsHeader_srlAccentColor = 5664;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5665;

    public static final int ClassicsHeader_srlDrawableArrow = 5666;

    public static final int ClassicsHeader_srlDrawableArrowSize = 5667;

    public static final int ClassicsHeader_srlDrawableMarginRight = 5668;

    public static final int ClassicsHeader_srlDrawableProgress = 5669;

    public static final int ClassicsHeader_srlDrawableProgressSize = 5670;

    public static final int ClassicsHeader_srlDrawableSize = 5671;

    public static final int ClassicsHeader_srlEnableLastTime = 5672;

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
     * CollapsingToolbarLayout runs from 5686 to 5702. Its nested Layout group follows directly at
     * 5703 and 5704, and its names carry an extra Layout_ segment before the attribute.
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

    public static final int CollapsingToolbarLayout_toolbarId = 5702;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5703;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5704;

    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate fields with
     * different values, 5705 and 5706. Code that handles one does not cover the other.
     */
    public static final int ColorStateListItem_alpha = 5705;

    public static final int ColorStateListItem_android_alpha = 5706;

    public static final int ColorStateListItem_android_color = 5707;

    public static final int CompoundButton_android_button = 5708;

    public static final int CompoundButton_buttonCompat = 5709;

    public static final int CompoundButton_buttonTint = 5710;

    public static final int CompoundButton_buttonTintMode = 5711;

    /**
     * The Constraint run here stops at 5715 after four entries.
     */
    public static final int Constraint_android_alpha = 5712;

    public static final int Constraint_android_elevation = 5713;

    public static final int Constraint_android_id = 5714;

    public static final int Constraint_android_layout_height = 5715;

    /**
     * The next value jumps from 5715 to 5821, so 5716 through 5820 have no field in this class.
     * Arithmetic that steps from one constant to the next by adding one gives numbers with no
     * named field across this jump.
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
     * Above this line the ConstraintLayout_Layout entries carry an android_ segment. From here on
     * the names drop it, yet the values keep rising without a break.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5835;

    public static final int ConstraintLayout_Layout_barrierDirection = 5836;

    public static final int ConstraintLayout_Layout_barrierMargin = 5837;

    public static final int ConstraintLayout_Layout_chainUseRtl = 5838;

    public static final int ConstraintLayout_Layout_constraintSet = 5839;

    /**
     * The constraint_referenced_ids name is kept in lower case with underscores as it stands.
     * Renaming a field breaks every reference to it, while the inlined value stays the same.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5840;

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

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5860;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5861;

    /**
     * Every layout_constraint side (Baseline, Bottom, Left, Right, Top) has a _creator entry next
     * to its target entries. Start and End have none.
     */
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

    /**
     * The layout_editor_absoluteX and layout_editor_absoluteY entries hold ordinary values in the
     * same sequence as the others.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5902;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5903;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5904;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5905;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5906;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5907;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5908;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5909;

    /**
     * layout_optimizationLevel at 5910 is the last ConstraintLayout_Layout entry. The placeholder
     * entries that follow use the prefix ConstraintLayout_placeholder instead.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5910;

    /**
     * In ConstraintLayout_placeholder_placeholder_emptyVisibility the word placeholder appears
     * twice, once as the group and once as the attribute prefix. Keep both when referring to the
     * field.
     */
    public static final int ConstraintLayout_placeholder_content = 5911;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5912;

    /**
     * ConstraintSet repeats most ConstraintLayout_Layout attribute names under its own prefix and
     * numbers, from 5913 to 6023. For example, barrierDirection is 5836 under
     * ConstraintLayout_Layout and 5944 under ConstraintSet. The two must not be swapped.
     */
    public static final int ConstraintSet_android_alpha = 5913;

    public static final int ConstraintSet_android_elevation = 5914;

    public static final int ConstraintSet_android_id = 5915;

    public static final int ConstraintSet_android_layout_height = 5916;

    /**
     * ConstraintSet has android_layout_margin entries (5917 to 5922) that the
     * ConstraintLayout_Layout run in this class does not.
     */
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
     * animate_relativeTo, deriveConstraintsFrom, drawPath and the motion and transition entries at
     * the end appear only under ConstraintSet in this class.
     */
    public static final int ConstraintSet_animate_relativeTo = 5942;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5943;

    public static final int ConstraintSet_barrierDirection = 5944;

    public static final int ConstraintSet_barrierMargin = 5945;

    public static final int ConstraintSet_chainUseRtl = 5946;

    public static final int ConstraintSet_constraint_referenced_ids = 5947;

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

    /**
     * ConstraintSet layout names have no Layout_ segment. For example,
     * ConstraintSet_layout_constrainedHeight sits where
     * ConstraintLayout_Layout_layout_constrainedHeight does in the other run.
     */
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
     * motionProgress and motionStagger are numbered 6018 and 6019, directly after the goneMargin
     * entries.
     */
    public static final int ConstraintSet_motionProgress = 6018;

    public static final int ConstraintSet_motionStagger = 6019;

    public static final int ConstraintSet_pathMotionArc = 6020;

    public static final int ConstraintSet_pivotAnchor = 6021;

    public static final int ConstraintSet_transitionEasing = 6022;

    /**
     * transitionPathRotate, at 6023, is the highest value in this class. A new entry appended
     * after it would take 6024 only if nothing else already uses that number.
     */
    public static final int ConstraintSet_transitionPathRotate = 6023;
  }
}
