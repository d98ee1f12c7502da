/*
 * Declares integer identifiers as compile-time constants, sorted into the nested static classes
 * styleable, color, dimen, bool, attr and id, with no methods and no mutable state. Each field is
 * a static final int set from a literal, so the Java compiler copies the number into every class
 * that names it; that lets the fields serve as switch labels and annotation values, but a changed
 * number reaches callers only after they are recompiled. The value ranges of the classes never
 * overlap: attr 75–453, bool 1323–1328, color 1329–2024, dimen 2354–2596, styleable 5523–6857, id
 * 7001–7035. So any single number here belongs to exactly one class and one field.
 */
package com.quaronia.question;

/**
 * Holder of resource identifier constants.
 */
public final class R2 {





  /**
   * Holds entries named as a leading group, such as Chip or SmartRefreshLayout_Layout, followed by
   * an attribute suffix, with values from 5523 to 6857. Within one group the values usually rise
   * by one per line in alphabetical order of the suffix, but several groups appear in source out
   * of numeric order. The same suffix under two groups always gets two unrelated numbers. Callers
   * must therefore name each field directly and never reach a neighbour by adding or subtracting
   * an offset.
   */
  public static final class styleable {
      /**
       * The Chip group takes 5523 to 5553, 31 consecutive values, one per line in alphabetical
       * order of the suffix. For example, Chip_chipIcon is 5526, three above
       * Chip_chipBackgroundColor at 5523, only because two names sort between them. Adding a name
       * in the middle of this run would mean renumbering every later entry, and each of those
       * numbers is inlined wherever it is used.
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
      /**
       * Chip_closeIcon is 5537, while SearchView_closeIcon further down is 6599 and attr.closeIcon
       * is 251. Equal suffixes never share a value, so code that handles a close icon for one
       * component cannot reuse another component's constant.
       */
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
       * CircleImageView starts at 5561, not at 5554 right after the last Chip value of 5553. No
       * field of R2 holds 5554 to 5560, so the two groups are not numerically adjacent. The four
       * civ_ entries then run 5561 to 5564 in suffix order.
       */
      public static final int CircleImageView_civ_border_color =5561;
      public static final int CircleImageView_civ_border_overlay =5562;
      public static final int CircleImageView_civ_border_width =5563;
      public static final int CircleImageView_civ_fill_color =5564;
      /**
       * ClassicsFooter spans 5565 to 5582, 18 values. Many of its suffixes also appear under
       * ClassicsHeader just below, but the offsets between matching names change. srlAccentColor
       * goes from 5565 to 5583, a gap of 18. srlFinishDuration goes from 5573 to 5592, a gap of
       * 19, because the header alone has srlEnableLastTime. srlTextSizeTitle goes from 5582 to
       * 5602, a gap of 20. A footer id can therefore never be turned into the matching header id
       * by arithmetic.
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
      /**
       * ClassicsFooter_srlTextNothing at 5578 has no ClassicsHeader counterpart. This is why the
       * footer-to-header gap drops back to 18 for later names such as srlTextPulling, 5579 against
       * 5597.
       */
      public static final int ClassicsFooter_srlTextNothing =5578;
      public static final int ClassicsFooter_srlTextPulling =5579;
      public static final int ClassicsFooter_srlTextRefreshing =5580;
      public static final int ClassicsFooter_srlTextRelease =5581;
      public static final int ClassicsFooter_srlTextSizeTitle =5582;
      /**
       * ClassicsHeader spans 5583 to 5604, 22 values, four more than the footer above. It alone
       * has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
       * srlTextUpdate, and it lacks the footer's srlTextNothing. Its numbers continue directly
       * from the footer's last value of 5582 with no gap.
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
      /**
       * CollapsingToolbarLayout takes 5605 to 5621, 17 values in suffix order. Its _Layout
       * subgroup follows at 5622 and 5623. The subgroup is sorted as its own block after every
       * plain entry, even though the name CollapsingToolbarLayout_Layout_layout_collapseMode would
       * not sort that way by characters alone.
       */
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
       * The two _Layout entries, 5622 and 5623, are the only CollapsingToolbarLayout values that
       * describe a child rather than the toolbar layout itself. They sit immediately after
       * toolbarId at 5621, so the numeric run of the whole prefix is unbroken from 5605 to 5623.
       */
      public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =5622;
      public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =5623;
      /**
       * ColorStateListItem_alpha at 5624 and ColorStateListItem_android_alpha at 5625 are separate
       * fields with separate values. Code that reads one does not also cover the other. The same
       * pairing of a plain and an android_ name recurs in FontFamilyFont and TextAppearance below.
       */
      public static final int ColorStateListItem_alpha =5624;
      public static final int ColorStateListItem_android_alpha =5625;
      public static final int ColorStateListItem_android_color =5626;
      /**
       * CompoundButton ends at 5630, yet the next line in source, ConstraintLayout_Layout, starts
       * at 5740. The values 5631 to 5739 belong to the Constraint group that appears later in
       * source, from its android_alpha entry onward. Source order is not numeric order here, so a
       * scan for the next free number has to cover the whole class.
       */
      public static final int CompoundButton_android_button =5627;
      public static final int CompoundButton_buttonCompat =5628;
      public static final int CompoundButton_buttonTint =5629;
      public static final int CompoundButton_buttonTintMode =5630;
      /**
       * ConstraintLayout_Layout occupies 5740 to 5829, 90 consecutive values. It begins right
       * after Constraint_visibilityMode at 5739, although that field is written about two hundred
       * lines later. Names containing android_ are ordinary fields of this class with values in
       * this range; nothing in R2 links them to any other identifier.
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
      /**
       * The barrier entries show the same suffix under four groups with four numbers.
       * barrierDirection is 5755 here, 5863 in ConstraintSet, 5660 in Constraint and 6174 in
       * Layout, and attr.barrierDirection is 151. Each use must pick the constant of the group it
       * reads from.
       */
      public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets =5754;
      public static final int ConstraintLayout_Layout_barrierDirection =5755;
      public static final int ConstraintLayout_Layout_barrierMargin =5756;
      public static final int ConstraintLayout_Layout_chainUseRtl =5757;
      public static final int ConstraintLayout_Layout_constraintSet =5758;
      public static final int ConstraintLayout_Layout_constraint_referenced_ids =5759;
      /**
       * The flow_ entries of this group run 5760 to 5777, 18 values. ConstraintSet repeats them at
       * 5869 to 5886 and Constraint at 5665 to 5682. Within each group the 18 names keep the same
       * relative order, so flow_wrapMode is always the last of the block: 5777, 5886 and 5682.
       */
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
      /**
       * The layout_constraint entries keep alphabetical order by suffix, which puts _creator names
       * before their sibling _toXOf names. For example layout_constraintBottom_creator is 5783,
       * just ahead of layout_constraintBottom_toBottomOf at 5784. The numbers say nothing about
       * which entries belong together beyond that sort.
       */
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
      /**
       * layout_editor_absoluteX and layout_editor_absoluteY are 5821 and 5822, consecutive like
       * every other pair in this run. The goneMargin entries then follow at 5823 to 5828 in the
       * order Bottom, End, Left, Right, Start, Top, which is alphabetical, not a spatial order.
       */
      public static final int ConstraintLayout_Layout_layout_editor_absoluteX =5821;
      public static final int ConstraintLayout_Layout_layout_editor_absoluteY =5822;
      public static final int ConstraintLayout_Layout_layout_goneMarginBottom =5823;
      public static final int ConstraintLayout_Layout_layout_goneMarginEnd =5824;
      public static final int ConstraintLayout_Layout_layout_goneMarginLeft =5825;
      public static final int ConstraintLayout_Layout_layout_goneMarginRight =5826;
      public static final int ConstraintLayout_Layout_layout_goneMarginStart =5827;
      public static final int ConstraintLayout_Layout_layout_goneMarginTop =5828;
      /**
       * layout_optimizationLevel closes the group at 5829. The two ConstraintLayout_placeholder
       * entries continue at 5830 and 5831, so the whole ConstraintLayout prefix is one unbroken
       * run from 5740 to 5831.
       */
      public static final int ConstraintLayout_Layout_layout_optimizationLevel =5829;
      /**
       * The placeholder subgroup has two values, 5830 and 5831. It sorts after the Layout subgroup
       * because of its name, and ConstraintSet numbering starts right after it at 5832.
       */
      public static final int ConstraintLayout_placeholder_content =5830;
      public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility =5831;
      /**
       * ConstraintSet spans 5832 to 5942, 111 values, and continues across the blank line below
       * without a gap: motionStagger is 5938 and pathMotionArc is 5939. Its android_ block
       * includes pivotX and pivotY, which Constraint lacks. The offset to matching Constraint
       * names is therefore 201 for android_alpha (5832 against 5631) but 203 for android_rotation
       * (5850 against 5647).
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
      /**
       * ConstraintSet_android_pivotX at 5848 and ConstraintSet_android_pivotY at 5849 are distinct
       * from ConstraintSet_pivotAnchor at 5940 and from the transformPivot pair at 5855 and 5856.
       * Four similar names give four unrelated numbers.
       */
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
       * ConstraintSet_animate_relativeTo is 5861 and Constraint_animate_relativeTo is 5658, a gap
       * of 203 that matches the android_rotation gap above. That match holds only because no name
       * unique to either group sorts between the two entries.
       */
      public static final int ConstraintSet_animate_relativeTo =5861;
      public static final int ConstraintSet_barrierAllowsGoneWidgets =5862;
      public static final int ConstraintSet_barrierDirection =5863;
      public static final int ConstraintSet_barrierMargin =5864;
      public static final int ConstraintSet_chainUseRtl =5865;
      public static final int ConstraintSet_constraint_referenced_ids =5866;
      /**
       * ConstraintSet_deriveConstraintsFrom at 5867 has no Constraint counterpart. After it the
       * gap to Constraint widens to 204: ConstraintSet_drawPath is 5868 and Constraint_drawPath is
       * 5664.
       */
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
      /**
       * The layout_ block of ConstraintSet runs from layout_constrainedHeight at 5887 to
       * layout_goneMarginTop at 5936, 50 values. It is the same list of suffixes as Constraint's
       * layout_ block at 5683 to 5732, so both blocks hold 50 entries, 204 apart name for name.
       */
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
       * motionProgress at 5937 and motionStagger at 5938 lead into the four entries below the
       * blank line. Those keep the numbering going through transitionPathRotate at 5942, the last
       * ConstraintSet value.
       */
      public static final int ConstraintSet_motionProgress =5937;
      public static final int ConstraintSet_motionStagger =5938;

        /**
         * The block continues ConstraintSet at 5939, directly after motionStagger at 5938, so the
         * blank line above separates nothing numerically. transitionPathRotate at 5942 is followed
         * in value by CoordinatorLayout_keylines at 5943.
         */
        public static final int ConstraintSet_pathMotionArc = 5939;
        public static final int ConstraintSet_pivotAnchor = 5940;
        public static final int ConstraintSet_transitionEasing = 5941;
        public static final int ConstraintSet_transitionPathRotate = 5942;
        /**
         * The Constraint group fills 5631 to 5739, 109 values, exactly the span between
         * CompoundButton (last value 5630) and ConstraintLayout_Layout (first value 5740). It is
         * written after ConstraintSet only because of name sorting, which places Constraint_ after
         * ConstraintSet_. Numerically it precedes both ConstraintLayout groups.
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
        /**
         * The transform entries are written in the same order here as in ConstraintSet, from
         * android_rotation through android_translationZ. The offset is 203 throughout:
         * android_scaleX is 5650 here and 5853 there.
         */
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
        /**
         * Constraint_motionProgress at 5733 through Constraint_transitionPathRotate at 5738 mirror
         * ConstraintSet's 5937 to 5942, an offset of 204.
         */
        public static final int Constraint_motionProgress = 5733;
        public static final int Constraint_motionStagger = 5734;
        public static final int Constraint_pathMotionArc = 5735;
        public static final int Constraint_pivotAnchor = 5736;
        public static final int Constraint_transitionEasing = 5737;
        public static final int Constraint_transitionPathRotate = 5738;
        /**
         * Constraint_visibilityMode at 5739 exists only in this group and is its last value. That
         * is why ConstraintLayout_Layout can start at 5740.
         */
        public static final int Constraint_visibilityMode = 5739;
        /**
         * CoordinatorLayout_Layout takes 5945 to 5951 but is written before
         * CoordinatorLayout_keylines at 5943 and statusBarBackground at 5944. Within one prefix,
         * source order and numeric order disagree, with the numbers following plain entries first
         * and the _Layout subgroup after them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5945;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5946;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5947;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5948;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5949;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5950;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5951;
        /**
         * CoordinatorLayout_keylines at 5943 comes right after ConstraintSet_transitionPathRotate
         * at 5942. The two entries at 5943 and 5944 are the smallest values of the
         * CoordinatorLayout prefix, despite being written last.
         */
        public static final int CoordinatorLayout_keylines = 5943;
        public static final int CoordinatorLayout_statusBarBackground = 5944;
        /**
         * CustomAttribute runs 5952 to 5960, nine values, beginning right after the last
         * CoordinatorLayout_Layout value of 5951. The custom*Value names here match attr entries
         * from 334 to 342, and neither block is derived from the other.
         */
        public static final int CustomAttribute_attributeName = 5952;
        public static final int CustomAttribute_customBoolean = 5953;
        public static final int CustomAttribute_customColorDrawableValue = 5954;
        public static final int CustomAttribute_customColorValue = 5955;
        public static final int CustomAttribute_customDimension = 5956;
        public static final int CustomAttribute_customFloatValue = 5957;
        public static final int CustomAttribute_customIntegerValue = 5958;
        public static final int CustomAttribute_customPixelDimension = 5959;
        public static final int CustomAttribute_customStringValue = 5960;
        /**
         * DesignTheme takes 5961 to 5963, and DrawerArrowToggle follows with 5964 to 5971. Both
         * are short runs in suffix order with no gap between them.
         */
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
         * The two ExtendedFloatingActionButton_Behavior_Layout entries are 5977 and 5978, yet they
         * are written before the plain entries at 5972 to 5976. As with CoordinatorLayout, the
         * numbers put the subgroup after the plain names.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5977;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5978;
        public static final int ExtendedFloatingActionButton_elevation = 5972;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5973;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5974;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5975;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5976;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 5996, the largest value of
         * this prefix. The plain FloatingActionButton entries that follow take 5979 to 5995. Its
         * sibling ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 5977, so the
         * two autoHide fields differ by 19.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5996;
        public static final int FloatingActionButton_android_enabled = 5979;
        public static final int FloatingActionButton_backgroundTint = 5980;
        public static final int FloatingActionButton_backgroundTintMode = 5981;
        public static final int FloatingActionButton_borderWidth = 5982;
        /**
         * FloatingActionButton_elevation is 5983, and other elevation fields hold other values:
         * ExtendedFloatingActionButton_elevation 5972, LCardView_elevation 6143,
         * SnackbarLayout_elevation 6769 and attr.elevation 402. A lookup must use the field of the
         * component actually being read.
         */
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
         * FlowLayout spans 5997 to 6004. attr holds flChildSpacing, flChildSpacingForLastRow and
         * flFlow at 451 to 453, and FlowLayout_flChildSpacing is 5997, a difference of 5546. That
         * difference is a coincidence of the two runs, not a rule other names follow.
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
         * FontFamilyFont takes 6011 to 6020 but is written before FontFamily at 6005 to 6010. Each
         * of its five android_ names has a plain twin exactly five higher, for example
         * android_font 6011 and font 6016, because both halves list the same five suffixes.
         */
        public static final int FontFamilyFont_android_font = 6011;
        public static final int FontFamilyFont_android_fontStyle = 6012;
        public static final int FontFamilyFont_android_fontVariationSettings = 6013;
        public static final int FontFamilyFont_android_fontWeight = 6014;
        public static final int FontFamilyFont_android_ttcIndex = 6015;
        public static final int FontFamilyFont_font = 6016;
        public static final int FontFamilyFont_fontStyle = 6017;
        public static final int FontFamilyFont_fontVariationSettings = 6018;
        public static final int FontFamilyFont_fontWeight = 6019;
        public static final int FontFamilyFont_ttcIndex = 6020;
        /**
         * FontFamily covers 6005 to 6010, six fontProvider entries, so the FontFamily prefix as a
         * whole runs 6005 to 6020 without a gap despite the reversed source order.
         */
        public static final int FontFamily_fontProviderAuthority = 6005;
        public static final int FontFamily_fontProviderCerts = 6006;
        public static final int FontFamily_fontProviderFetchStrategy = 6007;
        public static final int FontFamily_fontProviderFetchTimeout = 6008;
        public static final int FontFamily_fontProviderPackage = 6009;
        public static final int FontFamily_fontProviderQuery = 6010;
        /**
         * ForegroundLinearLayout holds 6021 to 6023. Fragment follows with 6024 to 6026 and
         * FragmentContainerView with 6027 and 6028, which makes Fragment_android_name (6025) and
         * FragmentContainerView_android_name (6027) two different constants.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6021;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6022;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6023;
        public static final int Fragment_android_id = 6024;
        public static final int Fragment_android_name = 6025;
        public static final int Fragment_android_tag = 6026;
        public static final int FragmentContainerView_android_name = 6027;
        public static final int FragmentContainerView_android_tag = 6028;
        /**
         * GifTextureView takes 6029 and 6030 and GifView takes 6031 and 6032, consecutive
         * two-entry groups in name order.
         */
        public static final int GifTextureView_gifSource = 6029;
        public static final int GifTextureView_isOpaque = 6030;
        public static final int GifView_freezesAnimation = 6031;
        public static final int GifView_loopCount = 6032;
        /**
         * GradientColorItem at 6045 and 6046 is written before GradientColor, whose twelve entries
         * run 6033 to 6044. The color field here (6045) is distinct from
         * ColorStateListItem_android_color (5626).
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
        /**
         * ImageFilterView runs 6047 to 6055 and Insets 6056 to 6058. The three Insets names cover
         * bottom, left and right padding only, each a separate constant in alphabetical order.
         */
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
         * KeyAttribute holds 6059 to 6076, 18 values. Its android_ block of twelve is followed by
         * six plain names from curveFit to transitionPathRotate. KeyCycle, KeyTimeCycle and
         * KeyTrigger follow in one unbroken run up to 6138.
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
        public static final int KeyAttribute_curveFit = 6071;
        public static final int KeyAttribute_framePosition = 6072;
        public static final int KeyAttribute_motionProgress = 6073;
        public static final int KeyAttribute_motionTarget = 6074;
        public static final int KeyAttribute_transitionEasing = 6075;
        public static final int KeyAttribute_transitionPathRotate = 6076;
        /**
         * KeyCycle spans 6077 to 6096, 20 values. Unlike KeyAttribute it has no transformPivot
         * entries, so KeyAttribute_curveFit (6071) and KeyCycle_curveFit (6087) differ by 16, not
         * by the 18 that separates their android_alpha entries (6059 and 6077).
         */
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
        /**
         * KeyPosition uses 6097 to 6108, twelve values with no android_ names. Its percentHeight,
         * percentWidth, percentX and percentY entries are consecutive, 6103 to 6106.
         */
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
        /**
         * KeyTimeCycle covers 6109 to 6128. It has waveDecay at 6125 but no waveVariesBy, so its
         * wave names do not line up by a fixed offset with KeyCycle's at 6093 to 6096.
         */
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
        /**
         * KeyTrigger holds 6129 to 6138, ten values ending with triggerSlack. The onCross,
         * onNegativeCross and onPositiveCross entries are three separate constants at 6133 to
         * 6135.
         */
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
         * LCardView spans 6139 to 6163, 25 values. Corner names such as leftBottomCornerRadius
         * (6148) and rightTopCornerRadius (6155) are scattered by alphabetical order rather than
         * grouped by corner.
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
         * Layout runs 6164 upward, and its last line here, layout_constraintBottom_toBottomOf, is
         * 6183. The next line of the class holds 6521, so no field of R2 holds 6184 to 6520.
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
        public static final int Layout_layout_constraintBottom_toBottomOf = 6183;

    /**
     * RatingBar takes 6521 to 6530. starImageHeight, starImagePadding, starImageSize and
     * starImageWidth are 6526 to 6529, four separate constants.
     */
    public static final int RatingBar_halfstart = 6521;
    public static final int RatingBar_starCount = 6522;
    public static final int RatingBar_starEmpty = 6523;
    public static final int RatingBar_starFill = 6524;
    public static final int RatingBar_starHalf = 6525;
    public static final int RatingBar_starImageHeight = 6526;
    public static final int RatingBar_starImagePadding = 6527;
    public static final int RatingBar_starImageSize = 6528;
    public static final int RatingBar_starImageWidth = 6529;
    public static final int RatingBar_starNum = 6530;
    /**
     * RatingStarView runs 6531 to 6544, 14 values. cornerRadius1 (6531) and strokeWidth1 (6544)
     * are the field names as written, and any caller must spell them with the trailing 1.
     */
    public static final int RatingStarView_cornerRadius1 = 6531;
    public static final int RatingStarView_drawStrokeForEmptyStar = 6532;
    public static final int RatingStarView_drawStrokeForFullStar = 6533;
    public static final int RatingStarView_drawStrokeForHalfStar = 6534;
    public static final int RatingStarView_enableSelectRating = 6535;
    public static final int RatingStarView_onlyHalfStar = 6536;
    public static final int RatingStarView_rating = 6537;
    public static final int RatingStarView_starBackgroundColor = 6538;
    public static final int RatingStarView_starForegroundColor = 6539;
    public static final int RatingStarView_starMargin = 6540;
    public static final int RatingStarView_starNumRating = 6541;
    public static final int RatingStarView_starThickness = 6542;
    public static final int RatingStarView_strokeColor = 6543;
    public static final int RatingStarView_strokeWidth1 = 6544;
    /**
     * RecycleListView (6545 and 6546) and RecyclerView (6547 to 6558) are different prefixes with
     * separate values, one letter apart in name. A typo between them still compiles and silently
     * picks the other group's number.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 6545;
    public static final int RecycleListView_paddingTopNoTitle = 6546;
    public static final int RecyclerView_android_clipToPadding = 6547;
    public static final int RecyclerView_android_descendantFocusability = 6548;
    public static final int RecyclerView_android_orientation = 6549;
    public static final int RecyclerView_fastScrollEnabled = 6550;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6551;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6552;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6553;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6554;
    public static final int RecyclerView_layoutManager = 6555;
    public static final int RecyclerView_reverseLayout = 6556;
    public static final int RecyclerView_spanCount = 6557;
    public static final int RecyclerView_stackFromEnd = 6558;
    public static final int RefreshLayout_tr_autoLoadMore = 6559;
    public static final int RefreshLayout_tr_bottomView = 6560;
    public static final int RefreshLayout_tr_bottom_height = 6561;
    public static final int RefreshLayout_tr_enable_keepIView = 6562;
    public static final int RefreshLayout_tr_enable_loadmore = 6563;
    public static final int RefreshLayout_tr_enable_overscroll = 6564;
    public static final int RefreshLayout_tr_enable_refresh = 6565;
    public static final int RefreshLayout_tr_floatRefresh = 6566;
    public static final int RefreshLayout_tr_head_height = 6567;
    public static final int RefreshLayout_tr_headerView = 6568;
    public static final int RefreshLayout_tr_max_bottom_height = 6569;
    public static final int RefreshLayout_tr_max_head_height = 6570;
    public static final int RefreshLayout_tr_overscroll_bottom_show = 6571;
    public static final int RefreshLayout_tr_overscroll_height = 6572;
    public static final int RefreshLayout_tr_overscroll_top_show = 6573;
    public static final int RefreshLayout_tr_pureScrollMode_on = 6574;
    public static final int RefreshLayout_tr_showLoadingWhenOverScroll = 6575;
    public static final int RefreshLayout_tr_showRefreshingWhenOverScroll = 6576;
    /**
     * RoundAngleImageView takes 6577 and 6578, and RulerView follows with 6579 to 6592.
     * RulerView_alphaEnable at 6579 is unrelated to attr.alphaEnable at 116.
     */
    public static final int RoundAngleImageView_roundHeight = 6577;
    public static final int RoundAngleImageView_roundWidth = 6578;
    public static final int RulerView_alphaEnable = 6579;
    public static final int RulerView_lineMaxHeight = 6580;
    public static final int RulerView_lineMidHeight = 6581;
    public static final int RulerView_lineMinHeight = 6582;
    public static final int RulerView_lineSpaceWidth = 6583;
    public static final int RulerView_lineWidth = 6584;
    public static final int RulerView_maxValue = 6585;
    public static final int RulerView_minValue = 6586;
    public static final int RulerView_perValue = 6587;
    public static final int RulerView_ruler_lineColor = 6588;
    public static final int RulerView_ruler_textColor = 6589;
    public static final int RulerView_ruler_textSize = 6590;
    public static final int RulerView_selectorValue = 6591;
    public static final int RulerView_textMarginTop = 6592;
    /**
     * ScrimInsetsFrameLayout at 6593 and ScrollingViewBehavior_Layout at 6594 are single-entry
     * groups. Each holds one value, with no neighbours of the same prefix.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 6593;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6594;
    /**
     * SearchView spans 6595 to 6611, 17 values, starting with four android_ names. Its closeIcon
     * at 6599 differs from Chip_closeIcon at 5537.
     */
    public static final int SearchView_android_focusable = 6595;
    public static final int SearchView_android_imeOptions = 6596;
    public static final int SearchView_android_inputType = 6597;
    public static final int SearchView_android_maxWidth = 6598;
    public static final int SearchView_closeIcon = 6599;
    public static final int SearchView_commitIcon = 6600;
    public static final int SearchView_defaultQueryHint = 6601;
    public static final int SearchView_goIcon = 6602;
    public static final int SearchView_iconifiedByDefault = 6603;
    public static final int SearchView_layout = 6604;
    public static final int SearchView_queryBackground = 6605;
    public static final int SearchView_queryHint = 6606;
    public static final int SearchView_searchHintIcon = 6607;
    public static final int SearchView_searchIcon = 6608;
    public static final int SearchView_submitBackground = 6609;
    public static final int SearchView_suggestionRowLayout = 6610;
    public static final int SearchView_voiceIcon = 6611;
    /**
     * SegmentTabLayout takes 6612 to 6635 and SlidingTabLayout takes 6695 to 6722, with many
     * shared tl_ suffixes. The offset between matching names is not constant. tl_divider_color is
     * 6615 against 6695, a gap of 80, while tl_textsize is 6635 against 6719, a gap of 84, because
     * each group has suffixes the other lacks.
     */
    public static final int SegmentTabLayout_tl_bar_color = 6612;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 6613;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 6614;
    public static final int SegmentTabLayout_tl_divider_color = 6615;
    public static final int SegmentTabLayout_tl_divider_padding = 6616;
    public static final int SegmentTabLayout_tl_divider_width = 6617;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 6618;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 6619;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6620;
    public static final int SegmentTabLayout_tl_indicator_color = 6621;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 6622;
    public static final int SegmentTabLayout_tl_indicator_height = 6623;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6624;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 6625;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 6626;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 6627;
    public static final int SegmentTabLayout_tl_tab_padding = 6628;
    public static final int SegmentTabLayout_tl_tab_space_equal = 6629;
    public static final int SegmentTabLayout_tl_tab_width = 6630;
    public static final int SegmentTabLayout_tl_textAllCaps = 6631;
    public static final int SegmentTabLayout_tl_textBold = 6632;
    public static final int SegmentTabLayout_tl_textSelectColor = 6633;
    public static final int SegmentTabLayout_tl_textUnselectColor = 6634;
    public static final int SegmentTabLayout_tl_textsize = 6635;
    /**
     * ShadowLayout's yc_ entries occupy 6636 to 6644. ShadowView follows at 6645, and its Layout
     * subgroup entry ShadowView_Layout_layout_gravity is 6662, the prefix's last value.
     */
    public static final int ShadowLayout_yc_bottomShow = 6636;
    public static final int ShadowLayout_yc_cornerRadius = 6637;
    public static final int ShadowLayout_yc_dx = 6638;
    public static final int ShadowLayout_yc_dy = 6639;
    public static final int ShadowLayout_yc_leftShow = 6640;
    public static final int ShadowLayout_yc_rightShow = 6641;
    public static final int ShadowLayout_yc_shadowColor = 6642;
    public static final int ShadowLayout_yc_shadowLimit = 6643;
    public static final int ShadowLayout_yc_topShow = 6644;
    /**
     * ShadowView covers 6645 to 6661 for plain names. cornerRadius (6647) and the four
     * corner-specific fields (6648 to 6651) are five separate constants. ShadowView_cornerRadius
     * also differs from LCardView_cornerRadius at 6142.
     */
    public static final int ShadowView_android_foreground = 6645;
    public static final int ShadowView_backgroundColor = 6646;
    public static final int ShadowView_cornerRadius = 6647;
    public static final int ShadowView_cornerRadiusBL = 6648;
    public static final int ShadowView_cornerRadiusBR = 6649;
    public static final int ShadowView_cornerRadiusTL = 6650;
    public static final int ShadowView_cornerRadiusTR = 6651;
    public static final int ShadowView_foregroundColor = 6652;
    public static final int ShadowView_shadowColor = 6653;
    public static final int ShadowView_shadowDx = 6654;
    public static final int ShadowView_shadowDy = 6655;
    public static final int ShadowView_shadowMargin = 6656;
    public static final int ShadowView_shadowMarginBottom = 6657;
    public static final int ShadowView_shadowMarginLeft = 6658;
    public static final int ShadowView_shadowMarginRight = 6659;
    public static final int ShadowView_shadowMarginTop = 6660;
    public static final int ShadowView_shadowRadius = 6661;
    public static final int ShadowView_Layout_layout_gravity = 6662;
    /**
     * ShapeAppearance spans 6663 to 6672, ten values. ShapeableImageView follows at 6673 to 6676,
     * and its shapeAppearance (6673) differs from Chip_shapeAppearance (5549) and
     * FloatingActionButton_shapeAppearance (5992).
     */
    public static final int ShapeAppearance_cornerFamily = 6663;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 6664;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 6665;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 6666;
    public static final int ShapeAppearance_cornerFamilyTopRight = 6667;
    public static final int ShapeAppearance_cornerSize = 6668;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 6669;
    public static final int ShapeAppearance_cornerSizeBottomRight = 6670;
    public static final int ShapeAppearance_cornerSizeTopLeft = 6671;
    public static final int ShapeAppearance_cornerSizeTopRight = 6672;
    public static final int ShapeableImageView_shapeAppearance = 6673;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 6674;
    public static final int ShapeableImageView_strokeColor = 6675;
    public static final int ShapeableImageView_strokeWidth = 6676;
    /**
     * Slider uses 6677 to 6694, 18 values. The four android_ names come first, and trackHeight at
     * 6694 is the last.
     */
    public static final int Slider_android_stepSize = 6677;
    public static final int Slider_android_value = 6678;
    public static final int Slider_android_valueFrom = 6679;
    public static final int Slider_android_valueTo = 6680;
    public static final int Slider_haloColor = 6681;
    public static final int Slider_haloRadius = 6682;
    public static final int Slider_labelBehavior = 6683;
    public static final int Slider_labelStyle = 6684;
    public static final int Slider_thumbColor = 6685;
    public static final int Slider_thumbElevation = 6686;
    public static final int Slider_thumbRadius = 6687;
    public static final int Slider_tickColor = 6688;
    public static final int Slider_tickColorActive = 6689;
    public static final int Slider_tickColorInactive = 6690;
    public static final int Slider_trackColor = 6691;
    public static final int Slider_trackColorActive = 6692;
    public static final int Slider_trackColorInactive = 6693;
    public static final int Slider_trackHeight = 6694;
    /**
     * SlidingTabLayout spans 6695 to 6722, 28 values, four more than SegmentTabLayout. Among the
     * extras are tl_gravity, tl_indicator_style and the three tl_underline entries that close the
     * run at 6720 to 6722.
     */
    public static final int SlidingTabLayout_tl_divider_color = 6695;
    public static final int SlidingTabLayout_tl_divider_padding = 6696;
    public static final int SlidingTabLayout_tl_divider_width = 6697;
    public static final int SlidingTabLayout_tl_gravity = 6698;
    public static final int SlidingTabLayout_tl_indicator_color = 6699;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 6700;
    public static final int SlidingTabLayout_tl_indicator_gravity = 6701;
    public static final int SlidingTabLayout_tl_indicator_height = 6702;
    public static final int SlidingTabLayout_tl_indicator_height_none = 6703;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6704;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 6705;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 6706;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 6707;
    public static final int SlidingTabLayout_tl_indicator_style = 6708;
    public static final int SlidingTabLayout_tl_indicator_width = 6709;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6710;
    public static final int SlidingTabLayout_tl_tab_custom = 6711;
    public static final int SlidingTabLayout_tl_tab_padding = 6712;
    public static final int SlidingTabLayout_tl_tab_space_equal = 6713;
    public static final int SlidingTabLayout_tl_tab_width = 6714;
    public static final int SlidingTabLayout_tl_textAllCaps = 6715;
    public static final int SlidingTabLayout_tl_textBold = 6716;
    public static final int SlidingTabLayout_tl_textSelectColor = 6717;
    public static final int SlidingTabLayout_tl_textUnselectColor = 6718;
    public static final int SlidingTabLayout_tl_textsize = 6719;
    public static final int SlidingTabLayout_tl_underline_color = 6720;
    public static final int SlidingTabLayout_tl_underline_gravity = 6721;
    public static final int SlidingTabLayout_tl_underline_height = 6722;
    /**
     * SmartRefreshLayout runs 6723 to 6757, with its Layout subgroup at 6758 and 6759.
     * srlAccentColor has three unrelated values across R2: 6723 here, 5565 in ClassicsFooter and
     * 5583 in ClassicsHeader.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 6723;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6724;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6725;
    public static final int SmartRefreshLayout_srlDragRate = 6726;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6727;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6728;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6729;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6730;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6731;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6732;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6733;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6734;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6735;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6736;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6737;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6738;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6739;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6740;
    public static final int SmartRefreshLayout_srlEnableRefresh = 6741;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6742;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6743;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6744;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6745;
    public static final int SmartRefreshLayout_srlFooterHeight = 6746;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6747;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6748;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6749;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6750;
    public static final int SmartRefreshLayout_srlHeaderHeight = 6751;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6752;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6753;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6754;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6755;
    public static final int SmartRefreshLayout_srlPrimaryColor = 6756;
    public static final int SmartRefreshLayout_srlReboundDuration = 6757;
    /**
     * The two SmartRefreshLayout_Layout entries at 6758 and 6759 follow the group's last plain
     * value, srlReboundDuration at 6757, keeping the prefix in one run.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6758;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6759;
    /**
     * Snackbar holds 6760 to 6762 and SnackbarLayout holds 6763 to 6770. The two are separate
     * prefixes, so SnackbarLayout_backgroundTint (6767) and FloatingActionButton_backgroundTint
     * (5980) are also unrelated.
     */
    public static final int Snackbar_snackbarButtonStyle = 6760;
    public static final int Snackbar_snackbarStyle = 6761;
    public static final int Snackbar_snackbarTextViewStyle = 6762;
    public static final int SnackbarLayout_actionTextColorAlpha = 6763;
    public static final int SnackbarLayout_android_maxWidth = 6764;
    public static final int SnackbarLayout_animationMode = 6765;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6766;
    public static final int SnackbarLayout_backgroundTint = 6767;
    public static final int SnackbarLayout_backgroundTintMode = 6768;
    public static final int SnackbarLayout_elevation = 6769;
    public static final int SnackbarLayout_maxActionInlineWidth = 6770;
    /**
     * Spinner takes 6771 to 6775 and SpinnerView takes 6776 and 6777. The spinner_ fields belong
     * only to SpinnerView.
     */
    public static final int Spinner_android_dropDownWidth = 6771;
    public static final int Spinner_android_entries = 6772;
    public static final int Spinner_android_popupBackground = 6773;
    public static final int Spinner_android_prompt = 6774;
    public static final int Spinner_popupTheme = 6775;
    public static final int SpinnerView_spinner_bg = 6776;
    public static final int SpinnerView_spinner_text_color = 6777;
    /**
     * State (6778, 6779), StateListDrawable (6780 to 6785), StateListDrawableItem (6786) and
     * StateSet (6787) are four prefixes in one consecutive run. State_android_id is 6778, distinct
     * from ConstraintSet_android_id (5834), Constraint_android_id (5633) and Fragment_android_id
     * (6024).
     */
    public static final int State_android_id = 6778;
    public static final int State_constraints = 6779;
    public static final int StateListDrawable_android_constantSize = 6780;
    public static final int StateListDrawable_android_dither = 6781;
    public static final int StateListDrawable_android_enterFadeDuration = 6782;
    public static final int StateListDrawable_android_exitFadeDuration = 6783;
    public static final int StateListDrawable_android_variablePadding = 6784;
    public static final int StateListDrawable_android_visible = 6785;
    public static final int StateListDrawableItem_android_drawable = 6786;
    public static final int StateSet_defaultState = 6787;
    /**
     * SuperRecyclerView uses 6788 to 6792 and SwipeMenuLayout uses 6793 to 6795. Both are short
     * runs in suffix order.
     */
    public static final int SuperRecyclerView_loadMoreEnabled = 6788;
    public static final int SuperRecyclerView_loadMoreFooterLayout = 6789;
    public static final int SuperRecyclerView_refreshEnabled = 6790;
    public static final int SuperRecyclerView_refreshFinalMoveOffset = 6791;
    public static final int SuperRecyclerView_refreshHeaderLayout = 6792;
    public static final int SwipeMenuLayout_contentViewId = 6793;
    public static final int SwipeMenuLayout_leftViewId = 6794;
    public static final int SwipeMenuLayout_rightViewId = 6795;
    /**
     * SwitchCompat spans 6796 to 6809, and SwitchMaterial follows with a single entry at 6810.
     * thumbTint (6805) and trackTint (6808) sit three apart because thumbTintMode and track sort
     * between them.
     */
    public static final int SwitchCompat_android_textOff = 6796;
    public static final int SwitchCompat_android_textOn = 6797;
    public static final int SwitchCompat_android_thumb = 6798;
    public static final int SwitchCompat_showText = 6799;
    public static final int SwitchCompat_splitTrack = 6800;
    public static final int SwitchCompat_switchMinWidth = 6801;
    public static final int SwitchCompat_switchPadding = 6802;
    public static final int SwitchCompat_switchTextAppearance = 6803;
    public static final int SwitchCompat_thumbTextPadding = 6804;
    public static final int SwitchCompat_thumbTint = 6805;
    public static final int SwitchCompat_thumbTintMode = 6806;
    public static final int SwitchCompat_track = 6807;
    public static final int SwitchCompat_trackTint = 6808;
    public static final int SwitchCompat_trackTintMode = 6809;
    public static final int SwitchMaterial_useMaterialThemeColors = 6810;
    /**
     * TabItem takes 6811 to 6813, three android_ names. TabLayout follows at 6814 and runs to
     * tabUnboundedRipple at 6838.
     */
    public static final int TabItem_android_icon = 6811;
    public static final int TabItem_android_layout = 6812;
    public static final int TabItem_android_text = 6813;
    /**
     * TabLayout holds 25 values, 6814 to 6838. tabPadding (6829) and its four side variants (6830
     * to 6833) are five constants, so reading the general one does not also cover a side.
     */
    public static final int TabLayout_tabBackground = 6814;
    public static final int TabLayout_tabContentStart = 6815;
    public static final int TabLayout_tabGravity = 6816;
    public static final int TabLayout_tabIconTint = 6817;
    public static final int TabLayout_tabIconTintMode = 6818;
    public static final int TabLayout_tabIndicator = 6819;
    public static final int TabLayout_tabIndicatorAnimationDuration = 6820;
    public static final int TabLayout_tabIndicatorColor = 6821;
    public static final int TabLayout_tabIndicatorFullWidth = 6822;
    public static final int TabLayout_tabIndicatorGravity = 6823;
    public static final int TabLayout_tabIndicatorHeight = 6824;
    public static final int TabLayout_tabInlineLabel = 6825;
    public static final int TabLayout_tabMaxWidth = 6826;
    public static final int TabLayout_tabMinWidth = 6827;
    public static final int TabLayout_tabMode = 6828;
    public static final int TabLayout_tabPadding = 6829;
    public static final int TabLayout_tabPaddingBottom = 6830;
    public static final int TabLayout_tabPaddingEnd = 6831;
    public static final int TabLayout_tabPaddingStart = 6832;
    public static final int TabLayout_tabPaddingTop = 6833;
    public static final int TabLayout_tabRippleColor = 6834;
    public static final int TabLayout_tabSelectedTextColor = 6835;
    public static final int TabLayout_tabTextAppearance = 6836;
    public static final int TabLayout_tabTextColor = 6837;
    public static final int TabLayout_tabUnboundedRipple = 6838;
    /**
     * TagFlowLayout holds 6839 and 6840. TextAppearance follows at 6841 to 6856, and
     * TextInputEditText at 6857 closes the class.
     */
    public static final int TagFlowLayout_max_select = 6839;
    public static final int TagFlowLayout_tag_gravity = 6840;
    /**
     * TextAppearance lists twelve android_ names from 6841 to 6852 and then four plain ones from
     * 6853 to 6856. TextAppearance_android_fontFamily (6841) and TextAppearance_fontFamily (6853)
     * are two fields, twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 6841;
    public static final int TextAppearance_android_shadowColor = 6842;
    public static final int TextAppearance_android_shadowDx = 6843;
    public static final int TextAppearance_android_shadowDy = 6844;
    public static final int TextAppearance_android_shadowRadius = 6845;
    public static final int TextAppearance_android_textColor = 6846;
    public static final int TextAppearance_android_textColorHint = 6847;
    public static final int TextAppearance_android_textColorLink = 6848;
    public static final int TextAppearance_android_textFontWeight = 6849;
    public static final int TextAppearance_android_textSize = 6850;
    public static final int TextAppearance_android_textStyle = 6851;
    public static final int TextAppearance_android_typeface = 6852;
    public static final int TextAppearance_fontFamily = 6853;
    public static final int TextAppearance_fontVariationSettings = 6854;
    public static final int TextAppearance_textAllCaps = 6855;
    public static final int TextAppearance_textLocale = 6856;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled at 6857 is the largest value in the
     * styleable class, and it is still below the smallest id value of 7001.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6857;
  }

  /**
   * Color constants take 1329 to 1479 and then 1929 to 2024. No field of R2 holds 1480 to 1928,
   * and dimen resumes at 2354. Names sort by character, so the numbers follow that sort and not
   * any meaning in the name.
   */
  public static final class color {
    /**
     * CE6454A (1329) and ce6454a (1457) are two different fields, because Java identifiers are
     * case-sensitive. Writing the wrong case compiles and silently yields the other value. The
     * uppercase name sorts first, which is why it holds the smallest color value.
     */
    public static final int CE6454A=1329;
    /**
     * The abc_ entries take 1330 to 1356, 27 values in name order. The _dark and _light pairs are
     * always adjacent, for example abc_primary_text_material_dark 1342 and _light 1343.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1330;
    public static final int abc_background_cache_hint_selector_material_light=1331;
    public static final int abc_btn_colored_borderless_text_material=1332;
    public static final int abc_btn_colored_text_material=1333;
    public static final int abc_color_highlight_material=1334;
    public static final int abc_decor_view_status_guard=1335;
    public static final int abc_decor_view_status_guard_light=1336;
    public static final int abc_hint_foreground_material_dark=1337;
    public static final int abc_hint_foreground_material_light=1338;
    public static final int abc_input_method_navigation_guard=1339;
    public static final int abc_primary_text_disable_only_material_dark=1340;
    public static final int abc_primary_text_disable_only_material_light=1341;
    public static final int abc_primary_text_material_dark=1342;
    public static final int abc_primary_text_material_light=1343;
    public static final int abc_search_url_text=1344;
    public static final int abc_search_url_text_normal=1345;
    public static final int abc_search_url_text_pressed=1346;
    public static final int abc_search_url_text_selected=1347;
    public static final int abc_secondary_text_material_dark=1348;
    public static final int abc_secondary_text_material_light=1349;
    public static final int abc_tint_btn_checkable=1350;
    public static final int abc_tint_default=1351;
    public static final int abc_tint_edittext=1352;
    public static final int abc_tint_seek_thumb=1353;
    public static final int abc_tint_spinner=1354;
    public static final int abc_tint_switch_thumb=1355;
    public static final int abc_tint_switch_track=1356;
    public static final int accent_material_dark=1357;
    public static final int accent_material_light=1358;
    /**
     * Numbered names sort as text, not by number. amber_50 is 1363, between amber_400 (1362) and
     * amber_500 (1364), so the value never reflects the numeric suffix. The same holds for blue,
     * brown, bule_grey, teal, yellow and both transparency series.
     */
    public static final int amber_100=1359;
    public static final int amber_200=1360;
    public static final int amber_300=1361;
    public static final int amber_400=1362;
    public static final int amber_50=1363;
    public static final int amber_500=1364;
    public static final int amber_600=1365;
    public static final int amber_700=1366;
    public static final int amber_800=1367;
    public static final int amber_900=1368;
    public static final int androidx_core_ripple_material_light=1369;
    public static final int androidx_core_secondary_text_default_material_light=1370;
    /**
     * back_color (1371), backgroud_gray (1372) and background_gray1 to background_gray4 (1375 to
     * 1378) are separate constants. Callers must use the names exactly as written here.
     */
    public static final int back_color=1371;
    public static final int backgroud_gray=1372;
    public static final int background_floating_material_dark=1373;
    public static final int background_floating_material_light=1374;
    public static final int background_gray1=1375;
    public static final int background_gray2=1376;
    public static final int background_gray3=1377;
    public static final int background_gray4=1378;
    public static final int background_material_dark=1379;
    public static final int background_material_light=1380;
    public static final int base_color_text_black=1381;
    public static final int base_color_text_blue=1382;
    public static final int base_color_text_grey=1383;
    public static final int base_color_text_white=1384;
    public static final int base_divider_line_color=1385;
    public static final int base_text_content_color=1386;
    public static final int bg_btn_color=1387;
    public static final int bg_loading=1388;
    public static final int black=1389;
    /**
     * black_transparency runs 1390 to 1409, 20 values. The suffix is not an offset:
     * black_transparency_100 is 1391, not 1390 plus 100, and black_transparency_50 is 1399 because
     * 50 sorts after 450.
     */
    public static final int black_transparency_0=1390;
    public static final int black_transparency_100=1391;
    public static final int black_transparency_150=1392;
    public static final int black_transparency_200=1393;
    public static final int black_transparency_250=1394;
    public static final int black_transparency_300=1395;
    public static final int black_transparency_350=1396;
    public static final int black_transparency_400=1397;
    public static final int black_transparency_450=1398;
    public static final int black_transparency_50=1399;
    public static final int black_transparency_500=1400;
    public static final int black_transparency_550=1401;
    public static final int black_transparency_600=1402;
    public static final int black_transparency_650=1403;
    public static final int black_transparency_700=1404;
    public static final int black_transparency_750=1405;
    public static final int black_transparency_800=1406;
    public static final int black_transparency_850=1407;
    public static final int black_transparency_900=1408;
    public static final int black_transparency_950=1409;
    /**
     * blue_ runs 1410 to 1419 and keeps the same text order as amber. Here blue_50 is 1414,
     * between blue_400 at 1413 and blue_500 at 1415.
     */
    public static final int blue_100=1410;
    public static final int blue_200=1411;
    public static final int blue_300=1412;
    public static final int blue_400=1413;
    public static final int blue_50=1414;
    public static final int blue_500=1415;
    public static final int blue_600=1416;
    public static final int blue_700=1417;
    public static final int blue_800=1418;
    public static final int blue_900=1419;
    /**
     * bottom_item_unselected (1420) is followed by the bright_foreground entries at 1421 to 1426,
     * arranged as dark and light pairs in alphabetical order.
     */
    public static final int bottom_item_unselected=1420;
    public static final int bright_foreground_disabled_material_dark=1421;
    public static final int bright_foreground_disabled_material_light=1422;
    public static final int bright_foreground_inverse_material_dark=1423;
    public static final int bright_foreground_inverse_material_light=1424;
    public static final int bright_foreground_material_dark=1425;
    public static final int bright_foreground_material_light=1426;
    public static final int brown_100=1427;
    public static final int brown_200=1428;
    public static final int brown_300=1429;
    public static final int brown_400=1430;
    public static final int brown_50=1431;
    public static final int brown_500=1432;
    public static final int brown_600=1433;
    public static final int brown_700=1434;
    public static final int brown_800=1435;
    public static final int brown_900=1436;
    /**
     * The bule_grey series, 1437 to 1446, is a separate run from blue_ (1410 to 1419). A caller
     * must use this spelling to get these values, and swapping one name for the other changes the
     * number returned.
     */
    public static final int bule_grey_100=1437;
    public static final int bule_grey_200=1438;
    public static final int bule_grey_300=1439;
    public static final int bule_grey_400=1440;
    public static final int bule_grey_50=1441;
    public static final int bule_grey_500=1442;
    public static final int bule_grey_600=1443;
    public static final int bule_grey_700=1444;
    public static final int bule_grey_800=1445;
    public static final int bule_grey_900=1446;
    public static final int button_material_dark=1447;
    public static final int button_material_light=1448;
    /**
     * c333333, c666666 and c999999 are 1449 to 1451, plain constants whose values come only from
     * their sort position.
     */
    public static final int c333333=1449;
    public static final int c666666=1450;
    public static final int c999999=1451;
    public static final int cardview_dark_background=1452;
    public static final int cardview_light_background=1453;
    public static final int cardview_shadow_end_color=1454;
    public static final int cardview_shadow_start_color=1455;
    /**
     * ce0e0e0, ce6454a, cff9c03 and cffd28c take 1456 to 1459 in character order. ce6454a at 1457
     * is unrelated to CE6454A at 1329.
     */
    public static final int ce0e0e0=1456;
    public static final int ce6454a=1457;
    public static final int cff9c03=1458;
    public static final int cffd28c=1459;
    public static final int checkbox_themeable_attribute_color=1460;
    /**
     * The chuck_ entries take 1461 to 1469, nine values. chuck_status_default, _error and
     * _requested sort after the numbered chuck_status entries because digits come before letters.
     */
    public static final int chuck_colorAccent=1461;
    public static final int chuck_colorPrimary=1462;
    public static final int chuck_colorPrimaryDark=1463;
    public static final int chuck_status_300=1464;
    public static final int chuck_status_400=1465;
    public static final int chuck_status_500=1466;
    public static final int chuck_status_default=1467;
    public static final int chuck_status_error=1468;
    public static final int chuck_status_requested=1469;
    /**
     * colorAccent here is 1470, while attr.colorAccent is 264. colorPrimary is 1471 against 277,
     * and colorPrimaryDark is 1472 against 278. The same simple name in two nested classes means
     * two unrelated numbers, so references must name the class.
     */
    public static final int colorAccent=1470;
    public static final int colorPrimary=1471;
    public static final int colorPrimaryDark=1472;
    public static final int colorStatusBar=1473;
    public static final int color_bg=1474;
    public static final int color_lable=1475;
    /**
     * The custom_color_app entries take 1476 to 1479 and are the last values of the lower color
     * run. The next color field, rsbColorThumbPressed, is 1929.
     */
    public static final int custom_color_app_bg_day=1476;
    public static final int custom_color_app_bg_night=1477;
    public static final int custom_color_app_content_bg_day=1478;
    public static final int custom_color_app_content_bg_night=1479;

        /**
         * Color numbering resumes here at 1929 and then rises by one per line through yellow_900
         * at 2024, in name order.
         */
        public static final int rsbColorThumbPressed = 1929;
        public static final int secondary_text_default_material_dark = 1930;
        public static final int secondary_text_default_material_light = 1931;
        public static final int secondary_text_disabled_material_dark = 1932;
        public static final int secondary_text_disabled_material_light = 1933;
        public static final int selector_multi_check_right_text_color = 1934;
        public static final int shadow_color = 1935;
        /**
         * strokeColor here is 1936 and belongs to the color class. RatingStarView_strokeColor
         * (6543) and ShapeableImageView_strokeColor (6675) are styleable constants with their own
         * values.
         */
        public static final int strokeColor = 1936;
        public static final int switch_thumb_disabled_material_dark = 1937;
        public static final int switch_thumb_disabled_material_light = 1938;
        public static final int switch_thumb_material_dark = 1939;
        public static final int switch_thumb_material_light = 1940;
        public static final int switch_thumb_normal_material_dark = 1941;
        public static final int switch_thumb_normal_material_light = 1942;
        /**
         * teal_ covers 1943 to 1952, with teal_50 at 1947 between teal_400 (1946) and teal_500
         * (1948), following the same text sort as the other numbered series.
         */
        public static final int teal_100 = 1943;
        public static final int teal_200 = 1944;
        public static final int teal_300 = 1945;
        public static final int teal_400 = 1946;
        public static final int teal_50 = 1947;
        public static final int teal_500 = 1948;
        public static final int teal_600 = 1949;
        public static final int teal_700 = 1950;
        public static final int teal_800 = 1951;
        public static final int teal_900 = 1952;
        public static final int test_mtrl_calendar_day = 1953;
        public static final int test_mtrl_calendar_day_selected = 1954;
        /**
         * The text_ entries are 1955 to 1961. text_gray (1959), text_gray1 (1960) and
         * text_light_gray (1961) are distinct constants whose order comes from character
         * comparison.
         */
        public static final int text_black = 1955;
        public static final int text_cloze_bar = 1956;
        public static final int text_cloze_circle = 1957;
        public static final int text_deep_gray = 1958;
        public static final int text_gray = 1959;
        public static final int text_gray1 = 1960;
        public static final int text_light_gray = 1961;
        public static final int tooltip_background_dark = 1962;
        public static final int tooltip_background_light = 1963;
        public static final int transparent = 1964;
        /**
         * The ucrop_ colors run 1965 to 1991. ucrop_scale_text_view_selector at 1991 closes the
         * block, sorting after every ucrop_color_ name because s comes after c.
         */
        public static final int ucrop_color_active_aspect_ratio = 1965;
        public static final int ucrop_color_active_controls_color = 1966;
        public static final int ucrop_color_ba3 = 1967;
        public static final int ucrop_color_black = 1968;
        public static final int ucrop_color_blaze_orange = 1969;
        public static final int ucrop_color_crop_background = 1970;
        public static final int ucrop_color_default_crop_frame = 1971;
        public static final int ucrop_color_default_crop_grid = 1972;
        public static final int ucrop_color_default_dimmed = 1973;
        public static final int ucrop_color_default_logo = 1974;
        public static final int ucrop_color_ebony_clay = 1975;
        public static final int ucrop_color_ec = 1976;
        public static final int ucrop_color_heather = 1977;
        public static final int ucrop_color_inactive_aspect_ratio = 1978;
        public static final int ucrop_color_inactive_controls_color = 1979;
        public static final int ucrop_color_progress_wheel_line = 1980;
        public static final int ucrop_color_statusbar = 1981;
        public static final int ucrop_color_toolbar = 1982;
        public static final int ucrop_color_toolbar_widget = 1983;
        public static final int ucrop_color_white = 1984;
        public static final int ucrop_color_widget = 1985;
        public static final int ucrop_color_widget_active = 1986;
        public static final int ucrop_color_widget_background = 1987;
        public static final int ucrop_color_widget_rotate_angle = 1988;
        public static final int ucrop_color_widget_rotate_mid_line = 1989;
        public static final int ucrop_color_widget_text = 1990;
        public static final int ucrop_scale_text_view_selector = 1991;
        /**
         * white is 1992 and the white_transparency series is 1993 to 2012, mirroring
         * black_transparency's 20 suffixes. The offset between matching black and white names is
         * fixed at 603, for example 1390 against 1993. That offset exists only because both series
         * have identical suffixes.
         */
        public static final int white = 1992;
        public static final int white_transparency_0 = 1993;
        public static final int white_transparency_100 = 1994;
        public static final int white_transparency_150 = 1995;
        public static final int white_transparency_200 = 1996;
        public static final int white_transparency_250 = 1997;
        public static final int white_transparency_300 = 1998;
        public static final int white_transparency_350 = 1999;
        public static final int white_transparency_400 = 2000;
        public static final int white_transparency_450 = 2001;
        public static final int white_transparency_50 = 2002;
        public static final int white_transparency_500 = 2003;
        public static final int white_transparency_550 = 2004;
        public static final int white_transparency_600 = 2005;
        public static final int white_transparency_650 = 2006;
        public static final int white_transparency_700 = 2007;
        public static final int white_transparency_750 = 2008;
        public static final int white_transparency_800 = 2009;
        public static final int white_transparency_850 = 2010;
        public static final int white_transparency_900 = 2011;
        public static final int white_transparency_950 = 2012;
        /**
         * wrong_color (2013), yellow (2014) and yellow_100 to yellow_900 (2015 to 2024) finish the
         * color class. yellow_50 sits at 2019 by text order, and yellow_900 at 2024 is the highest
         * color value.
         */
        public static final int wrong_color = 2013;
        public static final int yellow = 2014;
        public static final int yellow_100 = 2015;
        public static final int yellow_200 = 2016;
        public static final int yellow_300 = 2017;
        public static final int yellow_400 = 2018;
        public static final int yellow_50 = 2019;
        public static final int yellow_500 = 2020;
        public static final int yellow_600 = 2021;
        public static final int yellow_700 = 2022;
        public static final int yellow_800 = 2023;
        public static final int yellow_900 = 2024;
  }

  /**
   * Dimension constants take 2354 to 2596, 243 consecutive values with no gap, all in name order.
   * No other nested class uses any number in that span.
   */
  public static final class dimen {
    /**
     * material_text_view_test_line_height_override at 2354 is the lowest dimen value. The mtrl_
     * names that follow run from 2355 through 2517.
     */
    public static final int material_text_view_test_line_height_override=2354;
    /**
     * The mtrl_ block covers 2355 to 2517, 163 values. Component groups such as alert_dialog,
     * badge, bottomappbar and btn appear in alphabetical order, so related entries are adjacent
     * only when their names share a prefix.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom=2355;
    public static final int mtrl_alert_dialog_background_inset_end=2356;
    public static final int mtrl_alert_dialog_background_inset_start=2357;
    public static final int mtrl_alert_dialog_background_inset_top=2358;
    public static final int mtrl_alert_dialog_picker_background_inset=2359;
    public static final int mtrl_badge_horizontal_edge_offset=2360;
    public static final int mtrl_badge_long_text_horizontal_padding=2361;
    public static final int mtrl_badge_radius=2362;
    public static final int mtrl_badge_text_horizontal_edge_offset=2363;
    public static final int mtrl_badge_text_size=2364;
    public static final int mtrl_badge_with_text_radius=2365;
    public static final int mtrl_bottomappbar_fabOffsetEndMode=2366;
    public static final int mtrl_bottomappbar_fab_bottom_margin=2367;
    public static final int mtrl_bottomappbar_fab_cradle_margin=2368;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2369;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=2370;
    public static final int mtrl_bottomappbar_height=2371;
    public static final int mtrl_btn_corner_radius=2372;
    public static final int mtrl_btn_dialog_btn_min_width=2373;
    public static final int mtrl_btn_disabled_elevation=2374;
    public static final int mtrl_btn_disabled_z=2375;
    public static final int mtrl_btn_elevation=2376;
    public static final int mtrl_btn_focused_z=2377;
    public static final int mtrl_btn_hovered_z=2378;
    public static final int mtrl_btn_icon_btn_padding_left=2379;
    public static final int mtrl_btn_icon_padding=2380;
    public static final int mtrl_btn_inset=2381;
    public static final int mtrl_btn_letter_spacing=2382;
    public static final int mtrl_btn_padding_bottom=2383;
    public static final int mtrl_btn_padding_left=2384;
    public static final int mtrl_btn_padding_right=2385;
    public static final int mtrl_btn_padding_top=2386;
    public static final int mtrl_btn_pressed_z=2387;
    public static final int mtrl_btn_stroke_size=2388;
    public static final int mtrl_btn_text_btn_icon_padding=2389;
    public static final int mtrl_btn_text_btn_padding_left=2390;
    public static final int mtrl_btn_text_btn_padding_right=2391;
    public static final int mtrl_btn_text_size=2392;
    public static final int mtrl_btn_z=2393;
    /**
     * mtrl_calendar entries take 2394 to 2434, 41 values. Variants like
     * mtrl_calendar_header_height (2409) and mtrl_calendar_header_height_fullscreen (2410) are
     * separate constants, and either one can be chosen independently.
     */
    public static final int mtrl_calendar_action_height=2394;
    public static final int mtrl_calendar_action_padding=2395;
    public static final int mtrl_calendar_bottom_padding=2396;
    public static final int mtrl_calendar_content_padding=2397;
    public static final int mtrl_calendar_day_corner=2398;
    public static final int mtrl_calendar_day_height=2399;
    public static final int mtrl_calendar_day_horizontal_padding=2400;
    public static final int mtrl_calendar_day_today_stroke=2401;
    public static final int mtrl_calendar_day_vertical_padding=2402;
    public static final int mtrl_calendar_day_width=2403;
    public static final int mtrl_calendar_days_of_week_height=2404;
    public static final int mtrl_calendar_dialog_background_inset=2405;
    public static final int mtrl_calendar_header_content_padding=2406;
    public static final int mtrl_calendar_header_content_padding_fullscreen=2407;
    public static final int mtrl_calendar_header_divider_thickness=2408;
    public static final int mtrl_calendar_header_height=2409;
    public static final int mtrl_calendar_header_height_fullscreen=2410;
    public static final int mtrl_calendar_header_selection_line_height=2411;
    public static final int mtrl_calendar_header_text_padding=2412;
    public static final int mtrl_calendar_header_toggle_margin_bottom=2413;
    public static final int mtrl_calendar_header_toggle_margin_top=2414;
    public static final int mtrl_calendar_landscape_header_width=2415;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=2416;
    public static final int mtrl_calendar_month_horizontal_padding=2417;
    public static final int mtrl_calendar_month_vertical_padding=2418;
    public static final int mtrl_calendar_navigation_bottom_padding=2419;
    public static final int mtrl_calendar_navigation_height=2420;
    public static final int mtrl_calendar_navigation_top_padding=2421;
    public static final int mtrl_calendar_pre_l_text_clip_padding=2422;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=2423;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom=2424;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2425;
    public static final int mtrl_calendar_selection_text_baseline_to_top=2426;
    public static final int mtrl_calendar_text_input_padding_top=2427;
    public static final int mtrl_calendar_title_baseline_to_top=2428;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=2429;
    public static final int mtrl_calendar_year_corner=2430;
    public static final int mtrl_calendar_year_height=2431;
    public static final int mtrl_calendar_year_horizontal_padding=2432;
    public static final int mtrl_calendar_year_vertical_padding=2433;
    public static final int mtrl_calendar_year_width=2434;
    public static final int mtrl_card_checked_icon_margin=2435;
    public static final int mtrl_card_checked_icon_size=2436;
    public static final int mtrl_card_corner_radius=2437;
    public static final int mtrl_card_dragged_z=2438;
    public static final int mtrl_card_elevation=2439;
    public static final int mtrl_card_spacing=2440;
    public static final int mtrl_chip_pressed_translation_z=2441;
    public static final int mtrl_chip_text_size=2442;
    public static final int mtrl_edittext_rectangle_top_offset=2443;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation=2444;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=2445;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=2446;
    public static final int mtrl_extended_fab_bottom_padding=2447;
    public static final int mtrl_extended_fab_corner_radius=2448;
    public static final int mtrl_extended_fab_disabled_elevation=2449;
    public static final int mtrl_extended_fab_disabled_translation_z=2450;
    public static final int mtrl_extended_fab_elevation=2451;
    public static final int mtrl_extended_fab_end_padding=2452;
    public static final int mtrl_extended_fab_end_padding_icon=2453;
    public static final int mtrl_extended_fab_icon_size=2454;
    public static final int mtrl_extended_fab_icon_text_spacing=2455;
    public static final int mtrl_extended_fab_min_height=2456;
    public static final int mtrl_extended_fab_min_width=2457;
    public static final int mtrl_extended_fab_start_padding=2458;
    public static final int mtrl_extended_fab_start_padding_icon=2459;
    public static final int mtrl_extended_fab_top_padding=2460;
    public static final int mtrl_extended_fab_translation_z_base=2461;
    public static final int mtrl_extended_fab_translation_z_hovered_focused=2462;
    public static final int mtrl_extended_fab_translation_z_pressed=2463;
    public static final int mtrl_fab_elevation=2464;
    public static final int mtrl_fab_min_touch_target=2465;
    public static final int mtrl_fab_translation_z_hovered_focused=2466;
    public static final int mtrl_fab_translation_z_pressed=2467;
    /**
     * The ripple alphas come in a high set (2468 to 2471) and a low set (2473 to 2476), with
     * mtrl_large_touch_target at 2472 sorting between them. So the two sets are not one contiguous
     * block.
     */
    public static final int mtrl_high_ripple_default_alpha=2468;
    public static final int mtrl_high_ripple_focused_alpha=2469;
    public static final int mtrl_high_ripple_hovered_alpha=2470;
    public static final int mtrl_high_ripple_pressed_alpha=2471;
    public static final int mtrl_large_touch_target=2472;
    public static final int mtrl_low_ripple_default_alpha=2473;
    public static final int mtrl_low_ripple_focused_alpha=2474;
    public static final int mtrl_low_ripple_hovered_alpha=2475;
    public static final int mtrl_low_ripple_pressed_alpha=2476;
    public static final int mtrl_min_touch_target_size=2477;
    public static final int mtrl_navigation_elevation=2478;
    public static final int mtrl_navigation_item_horizontal_padding=2479;
    public static final int mtrl_navigation_item_icon_padding=2480;
    public static final int mtrl_navigation_item_icon_size=2481;
    public static final int mtrl_navigation_item_shape_horizontal_margin=2482;
    public static final int mtrl_navigation_item_shape_vertical_margin=2483;
    public static final int mtrl_shape_corner_size_large_component=2484;
    public static final int mtrl_shape_corner_size_medium_component=2485;
    public static final int mtrl_shape_corner_size_small_component=2486;
    public static final int mtrl_slider_halo_radius=2487;
    public static final int mtrl_slider_label_padding=2488;
    public static final int mtrl_slider_label_radius=2489;
    public static final int mtrl_slider_label_square_side=2490;
    public static final int mtrl_slider_thumb_elevation=2491;
    public static final int mtrl_slider_thumb_radius=2492;
    public static final int mtrl_slider_track_height=2493;
    public static final int mtrl_slider_track_side_padding=2494;
    public static final int mtrl_slider_track_top=2495;
    public static final int mtrl_slider_widget_height=2496;
    public static final int mtrl_snackbar_action_text_color_alpha=2497;
    public static final int mtrl_snackbar_background_corner_radius=2498;
    public static final int mtrl_snackbar_background_overlay_color_alpha=2499;
    public static final int mtrl_snackbar_margin=2500;
    public static final int mtrl_switch_thumb_elevation=2501;
    public static final int mtrl_textinput_box_corner_radius_medium=2502;
    public static final int mtrl_textinput_box_corner_radius_small=2503;
    public static final int mtrl_textinput_box_label_cutout_padding=2504;
    public static final int mtrl_textinput_box_stroke_width_default=2505;
    public static final int mtrl_textinput_box_stroke_width_focused=2506;
    public static final int mtrl_textinput_counter_margin_start=2507;
    public static final int mtrl_textinput_end_icon_margin_start=2508;
    public static final int mtrl_textinput_outline_box_expanded_padding=2509;
    public static final int mtrl_textinput_start_icon_margin_end=2510;
    public static final int mtrl_toolbar_default_height=2511;
    public static final int mtrl_tooltip_arrowSize=2512;
    public static final int mtrl_tooltip_cornerSize=2513;
    public static final int mtrl_tooltip_minHeight=2514;
    public static final int mtrl_tooltip_minWidth=2515;
    public static final int mtrl_tooltip_padding=2516;
    public static final int mtrl_transition_shared_axis_slide_distance=2517;
    /**
     * navigation_icon_size (2518) and the notification_ entries (2519 to 2533) follow the mtrl_
     * block directly, again in name order.
     */
    public static final int navigation_icon_size=2518;
    public static final int notification_action_icon_size=2519;
    public static final int notification_action_text_size=2520;
    public static final int notification_big_circle_margin=2521;
    public static final int notification_content_margin_start=2522;
    public static final int notification_large_icon_height=2523;
    public static final int notification_large_icon_width=2524;
    public static final int notification_main_column_padding_top=2525;
    public static final int notification_media_narrow_margin=2526;
    public static final int notification_right_icon_size=2527;
    public static final int notification_right_side_padding_top=2528;
    public static final int notification_small_icon_background_padding=2529;
    public static final int notification_small_icon_size_as_large=2530;
    public static final int notification_subtext_size=2531;
    public static final int notification_top_pad=2532;
    public static final int notification_top_pad_large_text=2533;
    /**
     * The sp_ entries take 2534 to 2561 in text order: sp_10 through sp_30, then sp_36 and sp_48,
     * then sp_5 to sp_9. sp_5 at 2557 is greater than sp_48 at 2556, so comparing these ids gives
     * no ordering of the numbers in their names.
     */
    public static final int sp_10=2534;
    public static final int sp_11=2535;
    public static final int sp_12=2536;
    public static final int sp_13=2537;
    public static final int sp_14=2538;
    public static final int sp_15=2539;
    public static final int sp_16=2540;
    public static final int sp_17=2541;
    public static final int sp_18=2542;
    public static final int sp_19=2543;
    public static final int sp_20=2544;
    public static final int sp_21=2545;
    public static final int sp_22=2546;
    public static final int sp_23=2547;
    public static final int sp_24=2548;
    public static final int sp_25=2549;
    public static final int sp_26=2550;
    public static final int sp_27=2551;
    public static final int sp_28=2552;
    public static final int sp_29=2553;
    public static final int sp_30=2554;
    public static final int sp_36=2555;
    public static final int sp_48=2556;
    /**
     * sp_5 through sp_9 hold 2557 to 2561. They come last because a single digit after the
     * underscore sorts after every two-digit suffix beginning with 1 to 4.
     */
    public static final int sp_5=2557;
    public static final int sp_6=2558;
    public static final int sp_7=2559;
    public static final int sp_8=2560;
    public static final int sp_9=2561;
    /**
     * subtitle_ entries take 2562 to 2565, followed by test_mtrl_calendar_day_cornerSize at 2566
     * and the tooltip_ entries at 2567 to 2574.
     */
    public static final int subtitle_corner_radius=2562;
    public static final int subtitle_outline_width=2563;
    public static final int subtitle_shadow_offset=2564;
    public static final int subtitle_shadow_radius=2565;
    public static final int test_mtrl_calendar_day_cornerSize=2566;
    public static final int tooltip_corner_radius=2567;
    public static final int tooltip_horizontal_padding=2568;
    public static final int tooltip_margin=2569;
    public static final int tooltip_precise_anchor_extra_offset=2570;
    public static final int tooltip_precise_anchor_threshold=2571;
    public static final int tooltip_vertical_padding=2572;
    public static final int tooltip_y_offset_non_touch=2573;
    public static final int tooltip_y_offset_touch=2574;
    /**
     * The ucrop_ dimens run 2575 to 2596, 22 values. ucrop_width_middle_wheel_progress_line at
     * 2596 is the highest dimen value.
     */
    public static final int ucrop_default_crop_frame_stoke_width=2575;
    public static final int ucrop_default_crop_grid_stoke_width=2576;
    public static final int ucrop_default_crop_logo_size=2577;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=2578;
    public static final int ucrop_default_crop_rect_corner_touch_threshold=2579;
    public static final int ucrop_default_crop_rect_min_size=2580;
    public static final int ucrop_height_crop_aspect_ratio_text=2581;
    public static final int ucrop_height_divider_shadow=2582;
    public static final int ucrop_height_horizontal_wheel_progress_line=2583;
    public static final int ucrop_height_wrapper_controls=2584;
    public static final int ucrop_height_wrapper_states=2585;
    public static final int ucrop_margin_horizontal_wheel_progress_line=2586;
    public static final int ucrop_margin_top_controls_text=2587;
    public static final int ucrop_margin_top_widget_text=2588;
    public static final int ucrop_padding_crop_frame=2589;
    public static final int ucrop_progress_size=2590;
    public static final int ucrop_size_dot_scale_text_view=2591;
    public static final int ucrop_size_wrapper_rotate_button=2592;
    public static final int ucrop_text_size_controls_text=2593;
    public static final int ucrop_text_size_widget_text=2594;
    public static final int ucrop_width_horizontal_wheel_progress_line=2595;
    public static final int ucrop_width_middle_wheel_progress_line=2596;
  }

  /**
   * The six bool constants are 1323 to 1328, directly below color's lowest value of 1329. Five
   * abc_ names come first, and mtrl_btn_textappearance_all_caps ends the run at 1328.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1323;
        public static final int abc_allow_stacked_button_bar = 1324;
        public static final int abc_config_actionMenuItemAllCaps = 1325;
        public static final int abc_config_closeDialogWhenTouchOutside = 1326;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1327;
        public static final int mtrl_btn_textappearance_all_caps = 1328;
  }

  /**
   * Attribute constants run 75 to 453, 379 consecutive values in name order, the lowest numbers in
   * R2. Names here often match styleable suffixes but never their values. attr.chipBackgroundColor
   * is 215 while Chip_chipBackgroundColor is 5523, a gap of 5308. attr.chipIcon is 219 and
   * Chip_chipIcon is 5526, a gap of only 5307, because attr alone has chipGroupStyle at 218.
   */
  public static final class attr {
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
         * alpha (115) and alphaEnable (116) are adjacent attr values. ColorStateListItem_alpha
         * (5624) and RulerView_alphaEnable (6579) are styleable entries with no arithmetic link to
         * them.
         */
        public static final int alpha = 115;
        public static final int alphaEnable = 116;
        public static final int alphabeticModifiers = 117;
        public static final int altSrc = 118;
        public static final int animate_relativeTo = 119;
        public static final int animationMode = 120;
        public static final int appBarLayoutStyle = 121;
        public static final int applyMotionScene = 122;
        public static final int arcMode = 123;
        public static final int arrowHeadLength = 124;
        public static final int arrowShaftLength = 125;
        public static final int assetName = 126;
        public static final int attributeName = 127;
        public static final int autoCompleteTextViewStyle = 128;
        public static final int autoSizeMaxTextSize = 129;
        public static final int autoSizeMinTextSize = 130;
        public static final int autoSizePresetSizes = 131;
        public static final int autoSizeStepGranularity = 132;
        public static final int autoSizeTextType = 133;
        public static final int autoTransition = 134;
        /**
         * The background entries run from background at 135 to backgroundTintMode at 145.
         * backgroundColor (136) is distinct from ShadowView_backgroundColor (6646), and
         * backgroundTint (144) from SnackbarLayout_backgroundTint (6767).
         */
        public static final int background = 135;
        public static final int backgroundColor = 136;
        public static final int backgroundInsetBottom = 137;
        public static final int backgroundInsetEnd = 138;
        public static final int backgroundInsetStart = 139;
        public static final int backgroundInsetTop = 140;
        public static final int backgroundOverlayColorAlpha = 141;
        public static final int backgroundSplit = 142;
        public static final int backgroundStacked = 143;
        public static final int backgroundTint = 144;
        public static final int backgroundTintMode = 145;
        public static final int badgeGravity = 146;
        public static final int badgeStyle = 147;
        public static final int badgeTextColor = 148;
        public static final int barLength = 149;
        public static final int barrierAllowsGoneWidgets = 150;
        public static final int barrierDirection = 151;
        public static final int barrierMargin = 152;
        public static final int behavior_autoHide = 153;
        public static final int behavior_autoShrink = 154;
        public static final int behavior_draggable = 155;
        public static final int behavior_expandedOffset = 156;
        public static final int behavior_fitToContents = 157;
        public static final int behavior_halfExpandedRatio = 158;
        public static final int behavior_hideable = 159;
        public static final int behavior_overlapTop = 160;
        public static final int behavior_peekHeight = 161;
        public static final int behavior_saveFlags = 162;
        public static final int behavior_skipCollapsed = 163;
        public static final int borderWidth = 164;
        public static final int borderlessButtonStyle = 165;
        public static final int bottomAppBarStyle = 166;
        public static final int bottomNavigationStyle = 167;
        public static final int bottomOffset = 168;
        public static final int bottomShadowHeight = 169;
        public static final int bottomSheetDialogTheme = 170;
        public static final int bottomSheetStyle = 171;
        public static final int boxBackgroundColor = 172;
        public static final int boxBackgroundMode = 173;
        public static final int boxCollapsedPaddingTop = 174;
        public static final int boxCornerRadiusBottomEnd = 175;
        public static final int boxCornerRadiusBottomStart = 176;
        public static final int boxCornerRadiusTopEnd = 177;
        public static final int boxCornerRadiusTopStart = 178;
        public static final int boxStrokeColor = 179;
        public static final int boxStrokeErrorColor = 180;
        public static final int boxStrokeWidth = 181;
        public static final int boxStrokeWidthFocused = 182;
        public static final int brightness = 183;
        public static final int buttonBarButtonStyle = 184;
        public static final int buttonBarNegativeButtonStyle = 185;
        public static final int buttonBarNeutralButtonStyle = 186;
        public static final int buttonBarPositiveButtonStyle = 187;
        public static final int buttonBarStyle = 188;
        public static final int buttonCompat = 189;
        public static final int buttonGravity = 190;
        public static final int buttonIconDimen = 191;
        public static final int buttonPanelSideLayout = 192;
        public static final int buttonStyle = 193;
        public static final int buttonStyleSmall = 194;
        public static final int buttonTint = 195;
        public static final int buttonTintMode = 196;
        public static final int captureMode = 197;
        public static final int cardBackgroundColor = 198;
        public static final int cardCornerRadius = 199;
        public static final int cardElevation = 200;
        public static final int cardForegroundColor = 201;
        public static final int cardMaxElevation = 202;
        public static final int cardPreventCornerOverlap = 203;
        public static final int cardUseCompatPadding = 204;
        public static final int cardViewStyle = 205;
        public static final int chainUseRtl = 206;
        public static final int checkboxStyle = 207;
        public static final int checkedButton = 208;
        public static final int checkedChip = 209;
        public static final int checkedIcon = 210;
        public static final int checkedIconEnabled = 211;
        public static final int checkedIconTint = 212;
        public static final int checkedIconVisible = 213;
        public static final int checkedTextViewStyle = 214;
        /**
         * The chip entries take 215 to 234 and include names with no Chip styleable twin, such as
         * chipGroupStyle (218), chipSpacing (226) and chipStyle (233). Any mapping between the two
         * classes has to be written name by name.
         */
        public static final int chipBackgroundColor = 215;
        public static final int chipCornerRadius = 216;
        public static final int chipEndPadding = 217;
        public static final int chipGroupStyle = 218;
        public static final int chipIcon = 219;
        public static final int chipIconEnabled = 220;
        public static final int chipIconSize = 221;
        public static final int chipIconTint = 222;
        public static final int chipIconVisible = 223;
        public static final int chipMinHeight = 224;
        public static final int chipMinTouchTargetSize = 225;
        public static final int chipSpacing = 226;
        public static final int chipSpacingHorizontal = 227;
        public static final int chipSpacingVertical = 228;
        public static final int chipStandaloneStyle = 229;
        public static final int chipStartPadding = 230;
        public static final int chipStrokeColor = 231;
        public static final int chipStrokeWidth = 232;
        public static final int chipStyle = 233;
        public static final int chipSurfaceColor = 234;
        public static final int ci_animator = 235;
        public static final int ci_animator_reverse = 236;
        public static final int ci_drawable = 237;
        public static final int ci_drawable_unselected = 238;
        public static final int ci_gravity = 239;
        public static final int ci_height = 240;
        public static final int ci_margin = 241;
        public static final int ci_orientation = 242;
        public static final int ci_width = 243;
        public static final int circleRadius = 244;
        /**
         * civ_border_color through civ_fill_color are 245 to 248. Their CircleImageView styleable
         * twins are 5561 to 5564. The gap of 5316 is equal for these four only because both runs
         * list the same four names back to back.
         */
        public static final int civ_border_color = 245;
        public static final int civ_border_overlay = 246;
        public static final int civ_border_width = 247;
        public static final int civ_fill_color = 248;
        public static final int clickAction = 249;
        public static final int clickable = 250;
        public static final int closeIcon = 251;
        public static final int closeIconEnabled = 252;
        public static final int closeIconEndPadding = 253;
        public static final int closeIconSize = 254;
        public static final int closeIconStartPadding = 255;
        public static final int closeIconTint = 256;
        public static final int closeIconVisible = 257;
        public static final int closeItemLayout = 258;
        public static final int collapseContentDescription = 259;
        public static final int collapseIcon = 260;
        public static final int collapsedTitleGravity = 261;
        public static final int collapsedTitleTextAppearance = 262;
        /**
         * This field named color (263) lives inside attr, while R2.color is the nested class
         * above. R2.attr.color reaches the field and R2.color.black reaches a class member. The
         * two do not clash, because Java resolves them in different scopes.
         */
        public static final int color = 263;
        public static final int colorAccent = 264;
        public static final int colorBackgroundFloating = 265;
        public static final int colorButtonNormal = 266;
        public static final int colorControlActivated = 267;
        public static final int colorControlHighlight = 268;
        public static final int colorControlNormal = 269;
        public static final int colorError = 270;
        public static final int colorOnBackground = 271;
        public static final int colorOnError = 272;
        public static final int colorOnPrimary = 273;
        public static final int colorOnPrimarySurface = 274;
        public static final int colorOnSecondary = 275;
        public static final int colorOnSurface = 276;
        public static final int colorPrimary = 277;
        public static final int colorPrimaryDark = 278;
        public static final int colorPrimarySurface = 279;
        public static final int colorPrimaryVariant = 280;
        public static final int colorSecondary = 281;
        public static final int colorSecondaryVariant = 282;
        public static final int colorSurface = 283;
        public static final int colorSwitchThumbNormal = 284;
        public static final int commitIcon = 285;
        public static final int constraintSet = 286;
        public static final int constraintSetEnd = 287;
        public static final int constraintSetStart = 288;
        public static final int constraint_referenced_ids = 289;
        public static final int constraints = 290;
        public static final int content = 291;
        public static final int contentDescription = 292;
        public static final int contentInsetEnd = 293;
        public static final int contentInsetEndWithActions = 294;
        public static final int contentInsetLeft = 295;
        public static final int contentInsetRight = 296;
        public static final int contentInsetStart = 297;
        public static final int contentInsetStartWithNavigation = 298;
        public static final int contentPadding = 299;
        public static final int contentPaddingBottom = 300;
        public static final int contentPaddingLeft = 301;
        public static final int contentPaddingRight = 302;
        public static final int contentPaddingTop = 303;
        public static final int contentScrim = 304;
        public static final int contentViewId = 305;
        public static final int contrast = 306;
        public static final int controlBackground = 307;
        public static final int coordinatorLayoutStyle = 308;
        public static final int cornerFamily = 309;
        public static final int cornerFamilyBottomLeft = 310;
        public static final int cornerFamilyBottomRight = 311;
        public static final int cornerFamilyTopLeft = 312;
        public static final int cornerFamilyTopRight = 313;
        /**
         * cornerRadius (314), cornerRadius1 (315) and the four cornerRadiusXX fields (316 to 319)
         * are six separate attr constants. cornerSize and its four variants follow at 320 to 324.
         */
        public static final int cornerRadius = 314;
        public static final int cornerRadius1 = 315;
        public static final int cornerRadiusBL = 316;
        public static final int cornerRadiusBR = 317;
        public static final int cornerRadiusTL = 318;
        public static final int cornerRadiusTR = 319;
        public static final int cornerSize = 320;
        public static final int cornerSizeBottomLeft = 321;
        public static final int cornerSizeBottomRight = 322;
        public static final int cornerSizeTopLeft = 323;
        public static final int cornerSizeTopRight = 324;
        public static final int counterEnabled = 325;
        public static final int counterMaxLength = 326;
        public static final int counterOverflowTextAppearance = 327;
        public static final int counterOverflowTextColor = 328;
        public static final int counterTextAppearance = 329;
        public static final int counterTextColor = 330;
        public static final int crossfade = 331;
        public static final int currentState = 332;
        public static final int curveFit = 333;
        public static final int customBoolean = 334;
        public static final int customColorDrawableValue = 335;
        public static final int customColorValue = 336;
        public static final int customDimension = 337;
        public static final int customFloatValue = 338;
        public static final int customIntegerValue = 339;
        public static final int customNavigationLayout = 340;
        public static final int customPixelDimension = 341;
        public static final int customStringValue = 342;
        /**
         * The custom_attr_ entries occupy 343 to 359, 17 values in name order. They have no
         * counterparts in styleable, and they are unrelated to the custom_color_app entries in
         * color (1476 to 1479).
         */
        public static final int custom_attr_app_bg = 343;
        public static final int custom_attr_app_content_bg = 344;
        public static final int custom_attr_app_content_div = 345;
        public static final int custom_attr_app_title_bg = 346;
        public static final int custom_attr_btn_bg = 347;
        public static final int custom_attr_btn_text = 348;
        public static final int custom_attr_cb_bg = 349;
        public static final int custom_attr_cb_thumb_bg = 350;
        public static final int custom_attr_place_holder = 351;
        public static final int custom_attr_sb_bg = 352;
        public static final int custom_attr_sb_progress = 353;
        public static final int custom_attr_sb_second_progress = 354;
        public static final int custom_attr_sb_thumb_bg = 355;
        public static final int custom_attr_text_main = 356;
        public static final int custom_attr_text_sub = 357;
        public static final int custom_attr_title_main_normal = 358;
        public static final int custom_attr_title_main_selected = 359;
        public static final int dayInvalidStyle = 360;
        public static final int daySelectedStyle = 361;
        public static final int dayStyle = 362;
        public static final int dayTodayStyle = 363;
        public static final int defaultDuration = 364;
        public static final int defaultQueryHint = 365;
        public static final int defaultState = 366;
        public static final int deltaPolarAngle = 367;
        public static final int deltaPolarRadius = 368;
        public static final int deriveConstraintsFrom = 369;
        public static final int dialogCornerRadius = 370;
        public static final int dialogPreferredPadding = 371;
        public static final int dialogTheme = 372;
        public static final int displayCount = 373;
        public static final int displayOptions = 374;
        public static final int divider = 375;
        public static final int dividerHorizontal = 376;
        public static final int dividerPadding = 377;
        public static final int dividerVertical = 378;
        public static final int dragDirection = 379;
        public static final int dragScale = 380;
        public static final int dragThreshold = 381;
        public static final int drawPath = 382;
        public static final int drawStrokeForEmptyStar = 383;
        public static final int drawStrokeForFullStar = 384;
        public static final int drawStrokeForHalfStar = 385;
        public static final int drawableBottomCompat = 386;
        public static final int drawableEndCompat = 387;
        public static final int drawableLeftCompat = 388;
        public static final int drawableRightCompat = 389;
        public static final int drawableSize = 390;
        public static final int drawableStartCompat = 391;
        public static final int drawableTint = 392;
        public static final int drawableTintMode = 393;
        public static final int drawableTopCompat = 394;
        public static final int drawerArrowStyle = 395;
        public static final int dropDownListViewStyle = 396;
        public static final int dropdownListPreferredItemHeight = 397;
        public static final int duration = 398;
        public static final int editTextBackground = 399;
        public static final int editTextColor = 400;
        public static final int editTextStyle = 401;
        /**
         * elevation is 402, followed by elevationAffectShadowColor (403) and
         * elevationAffectShadowSize (404). LCardView's styleable entries for those names are 6143
         * to 6145, a gap of 5741 that holds only for this trio.
         */
        public static final int elevation = 402;
        public static final int elevationAffectShadowColor = 403;
        public static final int elevationAffectShadowSize = 404;
        public static final int elevationOverlayColor = 405;
        public static final int elevationOverlayEnabled = 406;
        public static final int empty_bg_color = 407;
        public static final int enableSelectRating = 408;
        public static final int endIconCheckable = 409;
        public static final int endIconContentDescription = 410;
        public static final int endIconDrawable = 411;
        public static final int endIconMode = 412;
        public static final int endIconTint = 413;
        public static final int endIconTintMode = 414;
        public static final int enforceMaterialTheme = 415;
        public static final int enforceTextAppearance = 416;
        public static final int ensureMinTouchTargetSize = 417;
        public static final int errorContentDescription = 418;
        public static final int errorEnabled = 419;
        public static final int errorIconDrawable = 420;
        public static final int errorIconTint = 421;
        public static final int errorIconTintMode = 422;
        public static final int errorTextAppearance = 423;
        public static final int errorTextColor = 424;
        public static final int expandActivityOverflowButtonDrawable = 425;
        public static final int expanded = 426;
        public static final int expandedTitleGravity = 427;
        public static final int expandedTitleMargin = 428;
        public static final int expandedTitleMarginBottom = 429;
        public static final int expandedTitleMarginEnd = 430;
        public static final int expandedTitleMarginStart = 431;
        public static final int expandedTitleMarginTop = 432;
        public static final int expandedTitleTextAppearance = 433;
        public static final int extendMotionSpec = 434;
        public static final int extendedFloatingActionButtonStyle = 435;
        public static final int fabAlignmentMode = 436;
        public static final int fabAnimationMode = 437;
        public static final int fabCradleMargin = 438;
        public static final int fabCradleRoundedCornerRadius = 439;
        public static final int fabCradleVerticalOffset = 440;
        public static final int fabCustomSize = 441;
        public static final int fabSize = 442;
        public static final int fastScrollEnabled = 443;
        public static final int fastScrollHorizontalThumbDrawable = 444;
        public static final int fastScrollHorizontalTrackDrawable = 445;
        public static final int fastScrollVerticalThumbDrawable = 446;
        public static final int fastScrollVerticalTrackDrawable = 447;
        public static final int firstBaselineToTopHeight = 448;
        public static final int fixedContentHeight = 449;
        public static final int fixedContentWidth = 450;
        /**
         * flChildSpacing, flChildSpacingForLastRow and flFlow at 451 to 453 end the attr class.
         * Their FlowLayout styleable twins are 5997 to 5999.
         */
        public static final int flChildSpacing = 451;
        public static final int flChildSpacingForLastRow = 452;
        public static final int flFlow = 453;
  }

  /**
   * View ids named by @BindView and @OnClick in this package; new distinct numbers from 7001.
   */
  public static final class id {
    /**
     * The id values run 7001 to 7035, one per line, in name order. Every one is greater than any
     * styleable value, so an id can never be mistaken for another class's constant. A new id can
     * take 7036 without renumbering. Inserting it by name order with a mid-range number would
     * shift later values that callers have already inlined.
     */
    public static final int a = 7001;
    public static final int b = 7002;
    public static final int c = 7003;
    /**
     * container (7004) sits between c (7003) and d (7005) only because the numbering follows
     * character order of the names, in which container sorts after c and before d.
     */
    public static final int container = 7004;
    public static final int d = 7005;
    /**
     * dynamic is 7006, between d (7005) and e (7007). The sort is the same one that places
     * container between c and d.
     */
    public static final int dynamic = 7006;
    public static final int e = 7007;
    public static final int f = 7008;
    public static final int g = 7009;
    public static final int h = 7010;
    /**
     * The iv_ entries are 7011 to 7016. iv alone (7011) sorts before every iv_ name, so
     * iv_half_right is 7012 and iv_wrong is 7016.
     */
    public static final int iv = 7011;
    public static final int iv_half_right = 7012;
    public static final int iv_img = 7013;
    public static final int iv_right = 7014;
    public static final int iv_score_up_down = 7015;
    public static final int iv_wrong = 7016;
    /**
     * ll_look_analysis (7017) and ll_operation (7018) are followed by q_header_title at 7019, and
     * the tv_ block starts at 7020.
     */
    public static final int ll_look_analysis = 7017;
    public static final int ll_operation = 7018;
    public static final int q_header_title = 7019;
    /**
     * The tv_ entries occupy 7020 to 7035, 16 values in name order. tv_score (7028) and
     * tv_score_up_down (7029) are distinct ids, as are tv_name (7025) and tv_student_name (7031).
     */
    public static final int tv_analysis = 7020;
    public static final int tv_content = 7021;
    public static final int tv_dingzheng = 7022;
    public static final int tv_jiangping = 7023;
    public static final int tv_jiaocuo = 7024;
    public static final int tv_name = 7025;
    public static final int tv_question_num = 7026;
    public static final int tv_right_rate = 7027;
    public static final int tv_score = 7028;
    public static final int tv_score_up_down = 7029;
    public static final int tv_status = 7030;
    public static final int tv_student_name = 7031;
    public static final int tv_submit_time = 7032;
    public static final int tv_time_long = 7033;
    public static final int tv_tuisong = 7034;
    /**
     * tv_wrong_num at 7035 is the highest value in R2, so 7036 is the next number above every
     * field here.
     */
    public static final int tv_wrong_num = 7035;
  }
}
