package com.quaronia.student;

/**
 * Holder of int identifiers grouped by name prefix. Every field is static final and initialised
 * with a literal, so each one is a compile-time constant. The Java compiler copies such values
 * into any class that reads them, so code compiled against an older value keeps that old number
 * until it is recompiled too. Being constants, the fields can also serve as switch case labels and
 * annotation arguments, which plain static fields cannot.
 */
public final class R2 {
  /**
   * Each name is a group prefix followed by the attribute name. Within one group, the declaration
   * order is not always numeric order, so code must look values up by name and never by position
   * in this file.
   */
  public static final class styleable {
    /**
     * The Chip group covers 41 names and the values 9390 to 9430 with no gaps: 9430 - 9390 + 1 =
     * 41. The android_* entries take the lowest six values, 9390 to 9395, though they are not
     * listed in that order. If a value here changes, it must stay distinct from every other value
     * in the class, or two case labels in one switch would no longer compile.
     */
    public static final int Chip_android_checkable = 9395;
    public static final int Chip_android_ellipsize = 9392;
    public static final int Chip_android_maxWidth = 9393;
    public static final int Chip_android_text = 9394;
    public static final int Chip_android_textAppearance = 9390;
    public static final int Chip_android_textColor = 9391;
    public static final int Chip_checkedIcon = 9396;
    public static final int Chip_checkedIconEnabled = 9397;
    public static final int Chip_checkedIconTint = 9398;
    public static final int Chip_checkedIconVisible = 9399;
    public static final int Chip_chipBackgroundColor = 9400;
    public static final int Chip_chipCornerRadius = 9401;
    public static final int Chip_chipEndPadding = 9402;
    public static final int Chip_chipIcon = 9403;
    public static final int Chip_chipIconEnabled = 9404;
    public static final int Chip_chipIconSize = 9405;
    public static final int Chip_chipIconTint = 9406;
    public static final int Chip_chipIconVisible = 9407;
    public static final int Chip_chipMinHeight = 9408;
    public static final int Chip_chipMinTouchTargetSize = 9409;
    public static final int Chip_chipStartPadding = 9410;
    public static final int Chip_chipStrokeColor = 9411;
    public static final int Chip_chipStrokeWidth = 9412;
    public static final int Chip_chipSurfaceColor = 9413;
    public static final int Chip_closeIcon = 9414;
    public static final int Chip_closeIconEnabled = 9415;
    public static final int Chip_closeIconEndPadding = 9416;
    public static final int Chip_closeIconSize = 9417;
    public static final int Chip_closeIconStartPadding = 9418;
    public static final int Chip_closeIconTint = 9419;
    public static final int Chip_closeIconVisible = 9420;
    public static final int Chip_ensureMinTouchTargetSize = 9421;
    public static final int Chip_hideMotionSpec = 9422;
    public static final int Chip_iconEndPadding = 9423;
    public static final int Chip_iconStartPadding = 9424;
    public static final int Chip_rippleColor = 9425;
    public static final int Chip_shapeAppearance = 9426;
    public static final int Chip_shapeAppearanceOverlay = 9427;
    public static final int Chip_showMotionSpec = 9428;
    public static final int Chip_textEndPadding = 9429;
    public static final int Chip_textStartPadding = 9430;

    /**
     * This group's single value sits apart from the Chip run. Nothing here requires values to
     * follow on from the group before.
     */
    public static final int ChipGroup_singleSelection = 9437;

    /**
     * The four CircleImageView values, 9438 to 9441, run in the same order as the names.
     */
    public static final int CircleImageView_civ_border_color = 9438;
    public static final int CircleImageView_civ_border_overlay = 9439;
    public static final int CircleImageView_civ_border_width = 9440;
    public static final int CircleImageView_civ_fill_color = 9441;

    /**
     * The nine CircleProgressView values, 9442 to 9450, follow on directly from the
     * CircleImageView run.
     */
    public static final int CircleProgressView_circle_animation = 9442;
    public static final int CircleProgressView_circle_backgroundColor = 9443;
    public static final int CircleProgressView_circle_duration = 9444;
    public static final int CircleProgressView_circle_endAngle = 9445;
    public static final int CircleProgressView_circle_progressColor = 9446;
    public static final int CircleProgressView_circle_progressWidth = 9447;
    public static final int CircleProgressView_circle_startAngle = 9448;
    public static final int CircleProgressView_circle_text_color = 9449;
    public static final int CircleProgressView_circle_text_size = 9450;

    /**
     * ClassicsFooter and ClassicsHeader share many attribute suffixes, such as srlAccentColor, but
     * each copy has its own value. For example, the footer's is 9451 and the header's is 9469. So
     * a value read for one group cannot be reused for the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 9451;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9452;
    public static final int ClassicsFooter_srlDrawableArrow = 9453;
    public static final int ClassicsFooter_srlDrawableArrowSize = 9454;
    public static final int ClassicsFooter_srlDrawableMarginRight = 9455;
    public static final int ClassicsFooter_srlDrawableProgress = 9456;
    public static final int ClassicsFooter_srlDrawableProgressSize = 9457;
    public static final int ClassicsFooter_srlDrawableSize = 9458;
    public static final int ClassicsFooter_srlFinishDuration = 9459;
    public static final int ClassicsFooter_srlPrimaryColor = 9460;
    public static final int ClassicsFooter_srlTextFailed = 9461;
    public static final int ClassicsFooter_srlTextFinish = 9462;
    public static final int ClassicsFooter_srlTextLoading = 9463;
    public static final int ClassicsFooter_srlTextNothing = 9464;
    public static final int ClassicsFooter_srlTextPulling = 9465;
    public static final int ClassicsFooter_srlTextRefreshing = 9466;
    public static final int ClassicsFooter_srlTextRelease = 9467;
    public static final int ClassicsFooter_srlTextSizeTitle = 9468;

    public static final int ClassicsHeader_srlAccentColor = 9469;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9470;
    public static final int ClassicsHeader_srlDrawableArrow = 9471;
    public static final int ClassicsHeader_srlDrawableArrowSize = 9472;
    public static final int ClassicsHeader_srlDrawableMarginRight = 9473;
    public static final int ClassicsHeader_srlDrawableProgress = 9474;
    public static final int ClassicsHeader_srlDrawableProgressSize = 9475;
    public static final int ClassicsHeader_srlDrawableSize = 9476;
    public static final int ClassicsHeader_srlEnableLastTime = 9477;
    public static final int ClassicsHeader_srlFinishDuration = 9478;
    public static final int ClassicsHeader_srlPrimaryColor = 9479;
    public static final int ClassicsHeader_srlTextFailed = 9480;
    public static final int ClassicsHeader_srlTextFinish = 9481;
    public static final int ClassicsHeader_srlTextLoading = 9482;
    public static final int ClassicsHeader_srlTextPulling = 9483;
    public static final int ClassicsHeader_srlTextRefreshing = 9484;
    public static final int ClassicsHeader_srlTextRelease = 9485;
    public static final int ClassicsHeader_srlTextSecondary = 9486;
    public static final int ClassicsHeader_srlTextSizeTime = 9487;
    public static final int ClassicsHeader_srlTextSizeTitle = 9488;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 9489;
    public static final int ClassicsHeader_srlTextUpdate = 9490;

    /**
     * These two _Layout_ entries are listed first but hold the two highest values of the group,
     * 9508 and 9509. The plain CollapsingToolbarLayout entries below take 9491 to 9507.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9508;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9509;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9491;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9492;
    public static final int CollapsingToolbarLayout_contentScrim = 9493;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 9494;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 9495;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9496;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9497;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9498;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9499;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9500;
    public static final int CollapsingToolbarLayout_maxLines = 9501;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9502;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9503;
    public static final int CollapsingToolbarLayout_statusBarScrim = 9504;
    public static final int CollapsingToolbarLayout_title = 9505;
    public static final int CollapsingToolbarLayout_titleEnabled = 9506;
    public static final int CollapsingToolbarLayout_toolbarId = 9507;

    /**
     * Here the listed order is the reverse of numeric order: android_color is 9510, android_alpha
     * is 9511, and alpha is 9512. The suffix alpha occurs twice, once with and once without the
     * android_ part, and each has its own value.
     */
    public static final int ColorStateListItem_alpha = 9512;
    public static final int ColorStateListItem_android_alpha = 9511;
    public static final int ColorStateListItem_android_color = 9510;

    public static final int ComponentContentView_shadow_top_enable = 9513;

    public static final int CompoundButton_android_button = 9514;
    public static final int CompoundButton_buttonCompat = 9515;
    public static final int CompoundButton_buttonTint = 9516;
    public static final int CompoundButton_buttonTintMode = 9517;

    /**
     * The android_* entries of this group take 9627 to 9640, in an order unrelated to their
     * listing; for example, android_orientation has the lowest value, 9627. The whole group runs
     * from 9627 to 9716, which is 90 values for 90 names.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 9640;
    public static final int ConstraintLayout_Layout_android_maxHeight = 9635;
    public static final int ConstraintLayout_Layout_android_maxWidth = 9634;
    public static final int ConstraintLayout_Layout_android_minHeight = 9637;
    public static final int ConstraintLayout_Layout_android_minWidth = 9636;
    public static final int ConstraintLayout_Layout_android_orientation = 9627;
    public static final int ConstraintLayout_Layout_android_padding = 9628;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 9632;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 9639;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 9629;
    public static final int ConstraintLayout_Layout_android_paddingRight = 9631;
    public static final int ConstraintLayout_Layout_android_paddingStart = 9638;
    public static final int ConstraintLayout_Layout_android_paddingTop = 9630;
    public static final int ConstraintLayout_Layout_android_visibility = 9633;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9641;
    public static final int ConstraintLayout_Layout_barrierDirection = 9642;
    public static final int ConstraintLayout_Layout_barrierMargin = 9643;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9644;
    public static final int ConstraintLayout_Layout_constraintSet = 9645;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9646;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9647;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9648;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9649;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9650;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9651;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 9652;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 9653;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9654;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9655;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9656;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9657;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9658;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9659;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 9660;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 9661;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 9662;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 9663;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 9664;
    public static final int ConstraintLayout_Layout_layoutDescription = 9665;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9666;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9667;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9668;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9669;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9670;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9671;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9672;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 9673;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9674;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9675;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9676;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9677;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9678;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9679;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9680;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9681;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9682;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9683;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9684;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9685;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9686;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9687;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9688;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9689;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9690;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9691;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9692;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9693;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9694;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9695;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9696;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 9697;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9698;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9699;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9700;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9701;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9702;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9703;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9704;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9705;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9706;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9707;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9708;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9709;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9710;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9711;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9712;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9713;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9714;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9715;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9716;

    /**
     * The two placeholder entries, 9717 and 9718, follow straight after the end of the
     * ConstraintLayout_Layout run.
     */
    public static final int ConstraintLayout_placeholder_content = 9717;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9718;

    /**
     * Each ConstraintSet entry stands on its own line pair. The values cover 9719 to 9812 without
     * gaps, which is 94 values for 94 names. As in the other groups, the android_* entries are out
     * of numeric order; android_orientation at 9719 is the lowest.
     */
    public static final int ConstraintSet_android_alpha = 9734;

    public static final int ConstraintSet_android_elevation = 9747;

    /**
     * The id entry is 9720, the second-lowest value of this group, even though it is listed third.
     */
    public static final int ConstraintSet_android_id = 9720;

    public static final int ConstraintSet_android_layout_height = 9723;

    public static final int ConstraintSet_android_layout_marginBottom = 9727;

    public static final int ConstraintSet_android_layout_marginEnd = 9745;

    public static final int ConstraintSet_android_layout_marginLeft = 9724;

    public static final int ConstraintSet_android_layout_marginRight = 9726;

    public static final int ConstraintSet_android_layout_marginStart = 9744;

    public static final int ConstraintSet_android_layout_marginTop = 9725;

    public static final int ConstraintSet_android_layout_width = 9722;

    public static final int ConstraintSet_android_maxHeight = 9729;

    public static final int ConstraintSet_android_maxWidth = 9728;

    public static final int ConstraintSet_android_minHeight = 9731;

    public static final int ConstraintSet_android_minWidth = 9730;

    public static final int ConstraintSet_android_orientation = 9719;

    public static final int ConstraintSet_android_pivotX = 9732;

    public static final int ConstraintSet_android_pivotY = 9733;

    public static final int ConstraintSet_android_rotation = 9741;

    public static final int ConstraintSet_android_rotationX = 9742;

    public static final int ConstraintSet_android_rotationY = 9743;

    public static final int ConstraintSet_android_scaleX = 9739;

    public static final int ConstraintSet_android_scaleY = 9740;

    public static final int ConstraintSet_android_transformPivotX = 9735;

    public static final int ConstraintSet_android_transformPivotY = 9736;

    public static final int ConstraintSet_android_translationX = 9737;

    public static final int ConstraintSet_android_translationY = 9738;

    public static final int ConstraintSet_android_translationZ = 9746;

    public static final int ConstraintSet_android_visibility = 9721;

    /**
     * From here on, the non-android entries rise by one per line, starting at 9748, right after
     * the last android_* value, 9747.
     */
    public static final int ConstraintSet_animate_relativeTo = 9748;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9749;

    public static final int ConstraintSet_barrierDirection = 9750;

    public static final int ConstraintSet_barrierMargin = 9751;

    public static final int ConstraintSet_chainUseRtl = 9752;

    public static final int ConstraintSet_constraint_referenced_ids = 9753;

    public static final int ConstraintSet_deriveConstraintsFrom = 9754;

    public static final int ConstraintSet_drawPath = 9755;

    public static final int ConstraintSet_flow_firstHorizontalBias = 9756;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 9757;

    public static final int ConstraintSet_flow_firstVerticalBias = 9758;

    public static final int ConstraintSet_flow_firstVerticalStyle = 9759;

    public static final int ConstraintSet_flow_horizontalAlign = 9760;

    public static final int ConstraintSet_flow_horizontalBias = 9761;

    public static final int ConstraintSet_flow_horizontalGap = 9762;

    public static final int ConstraintSet_flow_horizontalStyle = 9763;

    public static final int ConstraintSet_flow_lastHorizontalBias = 9764;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 9765;

    public static final int ConstraintSet_flow_lastVerticalBias = 9766;

    public static final int ConstraintSet_flow_lastVerticalStyle = 9767;

    public static final int ConstraintSet_flow_maxElementsWrap = 9768;

    public static final int ConstraintSet_flow_verticalAlign = 9769;

    public static final int ConstraintSet_flow_verticalBias = 9770;

    public static final int ConstraintSet_flow_verticalGap = 9771;

    public static final int ConstraintSet_flow_verticalStyle = 9772;

    public static final int ConstraintSet_flow_wrapMode = 9773;

    /**
     * Many suffixes in this group match those of ConstraintLayout_Layout, but the numbers differ.
     * For example, layout_constrainedHeight is 9774 here and 9666 there. A value from one group is
     * therefore not valid for the other.
     */
    public static final int ConstraintSet_layout_constrainedHeight = 9774;

    public static final int ConstraintSet_layout_constrainedWidth = 9775;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 9776;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 9777;

    public static final int ConstraintSet_layout_constraintBottom_creator = 9778;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 9779;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 9780;

    public static final int ConstraintSet_layout_constraintCircle = 9781;

    public static final int ConstraintSet_layout_constraintCircleAngle = 9782;

    public static final int ConstraintSet_layout_constraintCircleRadius = 9783;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 9784;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 9785;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 9786;

    public static final int ConstraintSet_layout_constraintGuide_begin = 9787;

    public static final int ConstraintSet_layout_constraintGuide_end = 9788;

    public static final int ConstraintSet_layout_constraintGuide_percent = 9789;

    public static final int ConstraintSet_layout_constraintHeight_default = 9790;

    public static final int ConstraintSet_layout_constraintHeight_max = 9791;

    public static final int ConstraintSet_layout_constraintHeight_min = 9792;

    public static final int ConstraintSet_layout_constraintHeight_percent = 9793;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 9794;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9795;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 9796;

    public static final int ConstraintSet_layout_constraintLeft_creator = 9797;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9798;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9799;

    public static final int ConstraintSet_layout_constraintRight_creator = 9800;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9801;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 9802;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 9803;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 9804;

    public static final int ConstraintSet_layout_constraintTag = 9805;

    public static final int ConstraintSet_layout_constraintTop_creator = 9806;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9807;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 9808;

    public static final int ConstraintSet_layout_constraintVertical_bias = 9809;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9810;

    public static final int ConstraintSet_layout_constraintVertical_weight = 9811;

    public static final int ConstraintSet_layout_constraintWidth_default = 9812;
  }
}
