package com.quaronia.question;

/**
 * Holder of resource identifier constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java inlines its
     * value into each class that reads it at compile time. If a number is changed, every class
     * that uses it must be recompiled, or it keeps the old value.
     */
    public static final class styleable {
      /**
       * The Chip group covers 5523 through 5553. A new Chip entry placed in this range would clash
       * with an existing number unless the later values were shifted as well.
       */
      public static final int Chip_chipBackgroundColor =5523;
      public static final int Chip_chipCornerRadius =5524;
      public static final int Chip_chipEndPadding =5525;
      public static final int Chip_chipIcon =5526;
      public static final int Chip_chipIconEnabled =5527;
      public static final int Chip_chipIconSize =5528;
      public static final int Chip_chipIconTint =5529;
      public static final int Chip_chipIconVisible =5530;
      public static final int Chip_chipMinHeight =5531;
      public static final int Chip_chipMinTouchTargetSize =5532;
      public static final int Chip_chipStartPadding =5533;
      public static final int Chip_chipStrokeColor =5534;
      public static final int Chip_chipStrokeWidth =5535;
      public static final int Chip_chipSurfaceColor =5536;
      public static final int Chip_closeIcon =5537;
      public static final int Chip_closeIconEnabled =5538;
      public static final int Chip_closeIconEndPadding =5539;
      public static final int Chip_closeIconSize =5540;
      public static final int Chip_closeIconStartPadding =5541;
      public static final int Chip_closeIconTint =5542;
      public static final int Chip_closeIconVisible =5543;
      public static final int Chip_ensureMinTouchTargetSize =5544;
      public static final int Chip_hideMotionSpec =5545;
      public static final int Chip_iconEndPadding =5546;
      public static final int Chip_iconStartPadding =5547;
      public static final int Chip_rippleColor =5548;
      public static final int Chip_shapeAppearance =5549;
      public static final int Chip_shapeAppearanceOverlay =5550;
      public static final int Chip_showMotionSpec =5551;
      public static final int Chip_textEndPadding =5552;
      public static final int Chip_textStartPadding =5553;
      /**
       * The numbering jumps from 5553 to 5561 here, so 5554 through 5560 belong to no field in
       * this class. Code that steps through these values with a plain counter would hit numbers
       * that match no name.
       */
      public static final int CircleImageView_civ_border_color =5561;
      public static final int CircleImageView_civ_border_overlay =5562;
      public static final int CircleImageView_civ_border_width =5563;
      public static final int CircleImageView_civ_fill_color =5564;
      /**
       * ClassicsFooter and ClassicsHeader use the same attribute suffixes with different numbers.
       * For example, srlAccentColor is 5565 under the footer and 5583 under the header, so the two
       * groups cannot share one set of values.
       */
      public static final int ClassicsFooter_srlAccentColor =5565;
      public static final int ClassicsFooter_srlClassicsSpinnerStyle =5566;
      public static final int ClassicsFooter_srlDrawableArrow =5567;
      public static final int ClassicsFooter_srlDrawableArrowSize =5568;
      public static final int ClassicsFooter_srlDrawableMarginRight =5569;
      public static final int ClassicsFooter_srlDrawableProgress =5570;
      public static final int ClassicsFooter_srlDrawableProgressSize =5571;
      public static final int ClassicsFooter_srlDrawableSize =5572;
      public static final int ClassicsFooter_srlFinishDuration =5573;
      public static final int ClassicsFooter_srlPrimaryColor =5574;
      public static final int ClassicsFooter_srlTextFailed =5575;
      public static final int ClassicsFooter_srlTextFinish =5576;
      public static final int ClassicsFooter_srlTextLoading =5577;
      public static final int ClassicsFooter_srlTextNothing =5578;
      public static final int ClassicsFooter_srlTextPulling =5579;
      public static final int ClassicsFooter_srlTextRefreshing =5580;
      public static final int ClassicsFooter_srlTextRelease =5581;
      public static final int ClassicsFooter_srlTextSizeTitle =5582;
      /**
       * The header group has entries the footer group lacks, such as srlEnableLastTime and
       * srlTextUpdate, and it lacks the footer's srlTextNothing. That is why the two groups differ
       * in size, 18 footer values against 22 header values.
       */
      public static final int ClassicsHeader_srlAccentColor =5583;
      public static final int ClassicsHeader_srlClassicsSpinnerStyle =5584;
      public static final int ClassicsHeader_srlDrawableArrow =5585;
      public static final int ClassicsHeader_srlDrawableArrowSize =5586;
      public static final int ClassicsHeader_srlDrawableMarginRight =5587;
      public static final int ClassicsHeader_srlDrawableProgress =5588;
      public static final int ClassicsHeader_srlDrawableProgressSize =5589;
      public static final int ClassicsHeader_srlDrawableSize =5590;
      public static final int ClassicsHeader_srlEnableLastTime =5591;
      public static final int ClassicsHeader_srlFinishDuration =5592;
      public static final int ClassicsHeader_srlPrimaryColor =5593;
      public static final int ClassicsHeader_srlTextFailed =5594;
      public static final int ClassicsHeader_srlTextFinish =5595;
      public static final int ClassicsHeader_srlTextLoading =5596;
      public static final int ClassicsHeader_srlTextPulling =5597;
      public static final int ClassicsHeader_srlTextRefreshing =5598;
      public static final int ClassicsHeader_srlTextRelease =5599;
      public static final int ClassicsHeader_srlTextSecondary =5600;
      public static final int ClassicsHeader_srlTextSizeTime =5601;
      public static final int ClassicsHeader_srlTextSizeTitle =5602;
      public static final int ClassicsHeader_srlTextTimeMarginTop =5603;
      public static final int ClassicsHeader_srlTextUpdate =5604;
      public static final int CollapsingToolbarLayout_collapsedTitleGravity =5605;
      public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =5606;
      public static final int CollapsingToolbarLayout_contentScrim =5607;
      public static final int CollapsingToolbarLayout_expandedTitleGravity =5608;
      public static final int CollapsingToolbarLayout_expandedTitleMargin =5609;
      public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =5610;
      public static final int CollapsingToolbarLayout_expandedTitleMarginEnd =5611;
      public static final int CollapsingToolbarLayout_expandedTitleMarginStart =5612;
      public static final int CollapsingToolbarLayout_expandedTitleMarginTop =5613;
      public static final int CollapsingToolbarLayout_expandedTitleTextAppearance =5614;
      public static final int CollapsingToolbarLayout_maxLines =5615;
      public static final int CollapsingToolbarLayout_scrimAnimationDuration =5616;
      public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger =5617;
      public static final int CollapsingToolbarLayout_statusBarScrim =5618;
      public static final int CollapsingToolbarLayout_title =5619;
      public static final int CollapsingToolbarLayout_titleEnabled =5620;
      public static final int CollapsingToolbarLayout_toolbarId =5621;
      /**
       * The names ending in _Layout_ continue the numbering straight on from the
       * CollapsingToolbarLayout entries, at 5622 and 5623. The whole block therefore runs without
       * a gap from 5605 to 5623.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =5622;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =5623;
      /**
       * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate names with
       * separate values, 5624 and 5625. One cannot stand in for the other.
       */
      public static final int ColorStateListItem_alpha =5624;
      public static final int ColorStateListItem_android_alpha =5625;
      public static final int ColorStateListItem_android_color =5626;
      public static final int CompoundButton_android_button =5627;
      public static final int CompoundButton_buttonCompat =5628;
      public static final int CompoundButton_buttonTint =5629;
      public static final int CompoundButton_buttonTintMode =5630;
      /**
       * The numbering jumps from 5630 to 5740, so 110 values between CompoundButton and
       * ConstraintLayout_Layout match no field in this class.
       */
      public static final int ConstraintLayout_Layout_android_elevation =5740;
      public static final int ConstraintLayout_Layout_android_maxHeight =5741;
      public static final int ConstraintLayout_Layout_android_maxWidth =5742;
      public static final int ConstraintLayout_Layout_android_minHeight =5743;
      public static final int ConstraintLayout_Layout_android_minWidth =5744;
      public static final int ConstraintLayout_Layout_android_orientation =5745;
      public static final int ConstraintLayout_Layout_android_padding =5746;
      public static final int ConstraintLayout_Layout_android_paddingBottom =5747;
      public static final int ConstraintLayout_Layout_android_paddingEnd =5748;
      public static final int ConstraintLayout_Layout_android_paddingLeft =5749;
      public static final int ConstraintLayout_Layout_android_paddingRight =5750;
      public static final int ConstraintLayout_Layout_android_paddingStart =5751;
      public static final int ConstraintLayout_Layout_android_paddingTop =5752;
      public static final int ConstraintLayout_Layout_android_visibility =5753;
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets =5754;
      public static final int ConstraintLayout_Layout_barrierDirection =5755;
      public static final int ConstraintLayout_Layout_barrierMargin =5756;
      public static final int ConstraintLayout_Layout_chainUseRtl =5757;
      public static final int ConstraintLayout_Layout_constraintSet =5758;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids =5759;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalBias =5760;
      public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle =5761;
      public static final int ConstraintLayout_Layout_flow_firstVerticalBias =5762;
      public static final int ConstraintLayout_Layout_flow_firstVerticalStyle =5763;
      public static final int ConstraintLayout_Layout_flow_horizontalAlign =5764;
      public static final int ConstraintLayout_Layout_flow_horizontalBias =5765;
      public static final int ConstraintLayout_Layout_flow_horizontalGap =5766;
      public static final int ConstraintLayout_Layout_flow_horizontalStyle =5767;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalBias =5768;
      public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle =5769;
      public static final int ConstraintLayout_Layout_flow_lastVerticalBias =5770;
      public static final int ConstraintLayout_Layout_flow_lastVerticalStyle =5771;
      public static final int ConstraintLayout_Layout_flow_maxElementsWrap =5772;
      public static final int ConstraintLayout_Layout_flow_verticalAlign =5773;
      public static final int ConstraintLayout_Layout_flow_verticalBias =5774;
      public static final int ConstraintLayout_Layout_flow_verticalGap =5775;
      public static final int ConstraintLayout_Layout_flow_verticalStyle =5776;
      public static final int ConstraintLayout_Layout_flow_wrapMode =5777;
      public static final int ConstraintLayout_Layout_layoutDescription =5778;
      public static final int ConstraintLayout_Layout_layout_constrainedHeight =5779;
      public static final int ConstraintLayout_Layout_layout_constrainedWidth =5780;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator =5781;
      public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf =5782;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_creator =5783;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf =5784;
      public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf =5785;
      public static final int ConstraintLayout_Layout_layout_constraintCircle =5786;
      public static final int ConstraintLayout_Layout_layout_constraintCircleAngle =5787;
      public static final int ConstraintLayout_Layout_layout_constraintCircleRadius =5788;
      public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio =5789;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf =5790;
      public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf =5791;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_begin =5792;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_end =5793;
      public static final int ConstraintLayout_Layout_layout_constraintGuide_percent =5794;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_default =5795;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_max =5796;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_min =5797;
      public static final int ConstraintLayout_Layout_layout_constraintHeight_percent =5798;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias =5799;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle =5800;
      public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight =5801;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_creator =5802;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf =5803;
      public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf =5804;
      public static final int ConstraintLayout_Layout_layout_constraintRight_creator =5805;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf =5806;
      public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf =5807;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf =5808;
      public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf =5809;
      public static final int ConstraintLayout_Layout_layout_constraintTag =5810;
      public static final int ConstraintLayout_Layout_layout_constraintTop_creator =5811;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf =5812;
      public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf =5813;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_bias =5814;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle =5815;
      public static final int ConstraintLayout_Layout_layout_constraintVertical_weight =5816;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_default =5817;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_max =5818;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_min =5819;
      public static final int ConstraintLayout_Layout_layout_constraintWidth_percent =5820;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX =5821;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY =5822;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom =5823;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd =5824;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft =5825;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight =5826;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart =5827;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop =5828;
      public static final int ConstraintLayout_Layout_layout_optimizationLevel =5829;
      /**
       * These two names carry the ConstraintLayout_ prefix but not the _Layout_ part. They still
       * follow straight on from the last ConstraintLayout_Layout value, 5829.
       */
      public static final int ConstraintLayout_placeholder_content =5830;
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility =5831;
      /**
       * ConstraintSet reuses many suffixes from ConstraintLayout_Layout under its own numbers. For
       * example, barrierDirection is 5755 in the layout group and 5863 here, so a value from one
       * group must not be used to look up the other.
       */
      public static final int ConstraintSet_android_alpha =5832;
      public static final int ConstraintSet_android_elevation =5833;
      public static final int ConstraintSet_android_id =5834;
      public static final int ConstraintSet_android_layout_height =5835;
      public static final int ConstraintSet_android_layout_marginBottom =5836;
      public static final int ConstraintSet_android_layout_marginEnd =5837;
      public static final int ConstraintSet_android_layout_marginLeft =5838;
      public static final int ConstraintSet_android_layout_marginRight =5839;
      public static final int ConstraintSet_android_layout_marginStart =5840;
      public static final int ConstraintSet_android_layout_marginTop =5841;
      public static final int ConstraintSet_android_layout_width =5842;
      public static final int ConstraintSet_android_maxHeight =5843;
      public static final int ConstraintSet_android_maxWidth =5844;
      public static final int ConstraintSet_android_minHeight =5845;
      public static final int ConstraintSet_android_minWidth =5846;
      public static final int ConstraintSet_android_orientation =5847;
      public static final int ConstraintSet_android_pivotX =5848;
      public static final int ConstraintSet_android_pivotY =5849;
      public static final int ConstraintSet_android_rotation =5850;
      public static final int ConstraintSet_android_rotationX =5851;
      public static final int ConstraintSet_android_rotationY =5852;
      public static final int ConstraintSet_android_scaleX =5853;
      public static final int ConstraintSet_android_scaleY =5854;
      public static final int ConstraintSet_android_transformPivotX =5855;
      public static final int ConstraintSet_android_transformPivotY =5856;
      public static final int ConstraintSet_android_translationX =5857;
      public static final int ConstraintSet_android_translationY =5858;
      public static final int ConstraintSet_android_translationZ =5859;
      public static final int ConstraintSet_android_visibility =5860;
      /**
       * Entries such as animate_relativeTo, deriveConstraintsFrom, drawPath, motionProgress and
       * motionStagger appear only in ConstraintSet. They keep the alphabetical run, so the
       * suffixes shared with ConstraintLayout_Layout sit at different offsets within each group.
       */
      public static final int ConstraintSet_animate_relativeTo =5861;
      public static final int ConstraintSet_barrierAllowsGoneWidgets =5862;
      public static final int ConstraintSet_barrierDirection =5863;
      public static final int ConstraintSet_barrierMargin =5864;
      public static final int ConstraintSet_chainUseRtl =5865;
      public static final int ConstraintSet_constraint_referenced_ids =5866;
      public static final int ConstraintSet_deriveConstraintsFrom =5867;
      public static final int ConstraintSet_drawPath =5868;
      public static final int ConstraintSet_flow_firstHorizontalBias =5869;
      public static final int ConstraintSet_flow_firstHorizontalStyle =5870;
      public static final int ConstraintSet_flow_firstVerticalBias =5871;
      public static final int ConstraintSet_flow_firstVerticalStyle =5872;
      public static final int ConstraintSet_flow_horizontalAlign =5873;
      public static final int ConstraintSet_flow_horizontalBias =5874;
      public static final int ConstraintSet_flow_horizontalGap =5875;
      public static final int ConstraintSet_flow_horizontalStyle =5876;
      public static final int ConstraintSet_flow_lastHorizontalBias =5877;
      public static final int ConstraintSet_flow_lastHorizontalStyle =5878;
      public static final int ConstraintSet_flow_lastVerticalBias =5879;
      public static final int ConstraintSet_flow_lastVerticalStyle =5880;
      public static final int ConstraintSet_flow_maxElementsWrap =5881;
      public static final int ConstraintSet_flow_verticalAlign =5882;
      public static final int ConstraintSet_flow_verticalBias =5883;
      public static final int ConstraintSet_flow_verticalGap =5884;
      public static final int ConstraintSet_flow_verticalStyle =5885;
      public static final int ConstraintSet_flow_wrapMode =5886;
      public static final int ConstraintSet_layout_constrainedHeight =5887;
      public static final int ConstraintSet_layout_constrainedWidth =5888;
      public static final int ConstraintSet_layout_constraintBaseline_creator =5889;
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf =5890;
      public static final int ConstraintSet_layout_constraintBottom_creator =5891;
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf =5892;
      public static final int ConstraintSet_layout_constraintBottom_toTopOf =5893;
      public static final int ConstraintSet_layout_constraintCircle =5894;
      public static final int ConstraintSet_layout_constraintCircleAngle =5895;
      public static final int ConstraintSet_layout_constraintCircleRadius =5896;
      public static final int ConstraintSet_layout_constraintDimensionRatio =5897;
      public static final int ConstraintSet_layout_constraintEnd_toEndOf =5898;
      public static final int ConstraintSet_layout_constraintEnd_toStartOf =5899;
      public static final int ConstraintSet_layout_constraintGuide_begin =5900;
      public static final int ConstraintSet_layout_constraintGuide_end =5901;
      public static final int ConstraintSet_layout_constraintGuide_percent =5902;
      public static final int ConstraintSet_layout_constraintHeight_default =5903;
      public static final int ConstraintSet_layout_constraintHeight_max =5904;
      public static final int ConstraintSet_layout_constraintHeight_min =5905;
      public static final int ConstraintSet_layout_constraintHeight_percent =5906;
      public static final int ConstraintSet_layout_constraintHorizontal_bias =5907;
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle =5908;
      public static final int ConstraintSet_layout_constraintHorizontal_weight =5909;
      public static final int ConstraintSet_layout_constraintLeft_creator =5910;
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf =5911;
      public static final int ConstraintSet_layout_constraintLeft_toRightOf =5912;
      public static final int ConstraintSet_layout_constraintRight_creator =5913;
      public static final int ConstraintSet_layout_constraintRight_toLeftOf =5914;
      public static final int ConstraintSet_layout_constraintRight_toRightOf =5915;
      public static final int ConstraintSet_layout_constraintStart_toEndOf =5916;
      public static final int ConstraintSet_layout_constraintStart_toStartOf =5917;
      public static final int ConstraintSet_layout_constraintTag =5918;
      public static final int ConstraintSet_layout_constraintTop_creator =5919;
      public static final int ConstraintSet_layout_constraintTop_toBottomOf =5920;
      public static final int ConstraintSet_layout_constraintTop_toTopOf =5921;
      public static final int ConstraintSet_layout_constraintVertical_bias =5922;
      public static final int ConstraintSet_layout_constraintVertical_chainStyle =5923;
      public static final int ConstraintSet_layout_constraintVertical_weight =5924;
      public static final int ConstraintSet_layout_constraintWidth_default =5925;
      public static final int ConstraintSet_layout_constraintWidth_max =5926;
      public static final int ConstraintSet_layout_constraintWidth_min =5927;
      public static final int ConstraintSet_layout_constraintWidth_percent =5928;
      public static final int ConstraintSet_layout_editor_absoluteX =5929;
      public static final int ConstraintSet_layout_editor_absoluteY =5930;
      public static final int ConstraintSet_layout_goneMarginBottom =5931;
      public static final int ConstraintSet_layout_goneMarginEnd =5932;
      public static final int ConstraintSet_layout_goneMarginLeft =5933;
      public static final int ConstraintSet_layout_goneMarginRight =5934;
      public static final int ConstraintSet_layout_goneMarginStart =5935;
      public static final int ConstraintSet_layout_goneMarginTop =5936;
      /**
       * These are the two highest values in the class, 5937 and 5938. A new name that sorts after
       * them would continue at 5939 without disturbing the earlier numbers.
       */
      public static final int ConstraintSet_motionProgress =5937;
      public static final int ConstraintSet_motionStagger =5938;
    }
}
