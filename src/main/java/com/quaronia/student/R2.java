/*
 * Declares integer constants in nested classes named styleable, style, string, layout, attr, bool,
 * color, anim and array; each field is a public static final int set from a literal, and there are
 * no methods, no mutable state and no required call order. Every value is a compile-time constant,
 * so other code can use these names in switch case labels and annotation element values. Java
 * copies such a value into each class that uses it when that class is compiled, so a changed
 * number reaches a user only after the user is recompiled. The shown values fall in separate
 * ranges per class: anim 1–87, array 88, attr 89–1473, bool 1474–1477, color 2050–2480, layout
 * 6536–6973, string 6981–7131, style 8227–9067 and styleable 9390–11036. Within a class, listing
 * order and value order often differ, so read each value from its own line and never infer it from
 * a neighbour.
 */
package com.quaronia.student;

/**
 * R2 is final, so it cannot be subclassed. It declares no constructor, so Java supplies a default
 * one, but an instance would carry no data, because every member is a static constant or a static
 * nested class. Callers use qualified names such as R2.layout.dialog_update. The nested class name
 * is all that separates two fields with the same simple name: R2.attr.strokeColor is 1219 and
 * R2.color.strokeColor is 2352, and R2.color.line is 2098 while R2.layout.line is 0x1a3d, which is
 * 6717.
 */
public final class R2 {








  // Resource ID constants for colour, boolean and attribute resources.


  public static final class styleable {
    /**
     * The styleable class begins here, and its shown values, from 9390 to 11036, sit above those
     * of every other nested class. In the Chip group the six android_ entries take 9390 to 9395,
     * but not in listing order: textAppearance holds the lowest, 9390, and checkable, listed
     * first, holds the highest, 9395. From checkedIcon at 9396 to textStartPadding at 9430,
     * listing order and value order agree, rising by one per line, so the group spans 41
     * consecutive values.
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
    /**
     * A shared suffix does not mean a shared value. Chip_closeIcon is 9414, while
     * SearchView_closeIcon further down is 10525, so any lookup must use the full group-qualified
     * name.
     */
    public static final int Chip_closeIcon = 9414;
    public static final int Chip_closeIconEnabled = 9415;
    public static final int Chip_closeIconEndPadding = 9416;
    public static final int Chip_closeIconSize = 9417;
    public static final int Chip_closeIconStartPadding = 9418;
    public static final int Chip_closeIconTint = 9419;
    public static final int Chip_closeIconVisible = 9420;
    public static final int Chip_ensureMinTouchTargetSize = 9421;
    /**
     * The hideMotionSpec suffix appears in three groups with three values: Chip at 9422,
     * ExtendedFloatingActionButton at 9860 and FloatingActionButton at 9873. The same holds for
     * showMotionSpec, at 9428, 9861 and 9880.
     */
    public static final int Chip_hideMotionSpec = 9422;
    public static final int Chip_iconEndPadding = 9423;
    public static final int Chip_iconStartPadding = 9424;
    public static final int Chip_rippleColor = 9425;
    /**
     * Chip_shapeAppearance (9426) and Chip_shapeAppearanceOverlay (9427) are adjacent here. The
     * same pair in FloatingActionButton (9878, 9879), ShapeableImageView (10599, 10600) and
     * TextInputLayout (10871, 10872) uses different numbers, so switching a lookup from one widget
     * group to another means changing both constants.
     */
    public static final int Chip_shapeAppearance = 9426;
    public static final int Chip_shapeAppearanceOverlay = 9427;
    public static final int Chip_showMotionSpec = 9428;
    public static final int Chip_textEndPadding = 9429;
    public static final int Chip_textStartPadding = 9430;

    /**
     * No field in this class takes 9431 to 9436, so the value jumps from Chip's last entry, 9430,
     * to 9437. ChipGroup shares the Chip prefix, but its value is not contiguous with the Chip
     * group and cannot be computed from it.
     */
    public static final int ChipGroup_singleSelection = 9437;

    /**
     * The four CircleImageView entries run from 9438 to 9441, directly after ChipGroup's 9437, and
     * their listing order matches their value order.
     */
    public static final int CircleImageView_civ_border_color = 9438;
    public static final int CircleImageView_civ_border_overlay = 9439;
    public static final int CircleImageView_civ_border_width = 9440;
    public static final int CircleImageView_civ_fill_color = 9441;

    /**
     * The nine CircleProgressView entries take 9442 through 9450 in listing order. startAngle is
     * 9448 and endAngle is 9445, so the pair is not adjacent and their order follows the names,
     * not any start-before-end meaning.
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
     * The ClassicsFooter group spans 18 values, 9451 to 9468, in listing order. Its names overlap
     * with the ClassicsHeader group below, but the values do not: srlAccentColor is 9451 here and
     * 9469 there, a difference of 18.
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
    /**
     * srlTextNothing (9464) has no ClassicsHeader counterpart. The header group instead adds
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate, so the offset between same-named footer and header entries is not fixed.
     */
    public static final int ClassicsFooter_srlTextNothing = 9464;
    public static final int ClassicsFooter_srlTextPulling = 9465;
    public static final int ClassicsFooter_srlTextRefreshing = 9466;
    public static final int ClassicsFooter_srlTextRelease = 9467;
    public static final int ClassicsFooter_srlTextSizeTitle = 9468;

    /**
     * The ClassicsHeader group spans 22 values, 9469 to 9490. Before srlEnableLastTime (9477), a
     * same-named entry sits 18 above its footer twin; after it, the gap is 19. For example,
     * srlFinishDuration is 9459 in the footer and 9478 here, and srlTextFailed is 9461 against
     * 9480. The attr class has srlAccentColor at 1125, a third unrelated value.
     */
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
     * Although the two CollapsingToolbarLayout_Layout entries are listed first, they hold the
     * group's highest values, 9508 and 9509. The plain CollapsingToolbarLayout entries below take
     * 9491 to 9507. Sorting these lines by value would move the two Layout entries to the end.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9508;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9509;
    /**
     * From collapsedTitleGravity at 9491 to toolbarId at 9507, the 17 entries rise by one per
     * line. This rise matches the listing but holds only within this block.
     */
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
     * The three ColorStateListItem entries run opposite to their listing: android_color is the
     * lowest at 9510, android_alpha is 9511, and the plain alpha, listed first, is the highest at
     * 9512. alpha and android_alpha are distinct constants that differ only by the android_
     * prefix.
     */
    public static final int ColorStateListItem_alpha = 9512;
    public static final int ColorStateListItem_android_alpha = 9511;
    public static final int ColorStateListItem_android_color = 9510;

    /**
     * A single-entry group at 9513 that fills the value between ColorStateListItem (9510–9512) and
     * CompoundButton (9514–9517).
     */
    public static final int ComponentContentView_shadow_top_enable = 9513;

    /**
     * The CompoundButton entries occupy 9514 to 9517 in listing order. The android_button entry
     * comes first because its values rank the android_ names ahead of the others in the group.
     */
    public static final int CompoundButton_android_button = 9514;
    public static final int CompoundButton_buttonCompat = 9515;
    public static final int CompoundButton_buttonTint = 9516;
    public static final int CompoundButton_buttonTintMode = 9517;

    /**
     * The ConstraintLayout_Layout group spans 9627 to 9716. Its fourteen android_ entries take
     * 9627 to 9640 in an order unlike the listing: orientation is the lowest (9627) though listed
     * sixth, and elevation, listed first, is the highest (9640). The block of Constraint entries
     * listed further down holds 9518 to 9626, lower than this group even though it appears later.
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
    /**
     * From here to layout_optimizationLevel, 76 entries run from 9641 to 9716, one per line in
     * listing order. The same names recur in ConstraintSet with offsets that shift:
     * barrierAllowsGoneWidgets is 9641 here and 9749 there (108 apart), constraint_referenced_ids
     * is 9646 against 9753 (107), and flow_firstHorizontalBias is 9647 against 9756 (109).
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9641;
    public static final int ConstraintLayout_Layout_barrierDirection = 9642;
    public static final int ConstraintLayout_Layout_barrierMargin = 9643;
    public static final int ConstraintLayout_Layout_chainUseRtl = 9644;
    /**
     * constraintSet (9645) has no twin in the ConstraintSet group, while that group adds
     * deriveConstraintsFrom and drawPath. Those additions shift the offsets between same-named
     * entries in the two groups, so a ConstraintSet value cannot be derived by adding a fixed
     * amount to one from this group.
     */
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
    /**
     * layoutDescription (9665) sits between flow_wrapMode (9664) and layout_constrainedHeight
     * (9666). The name without an underscore after "layout" is numbered before the layout_ names.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 9665;
    /**
     * layout_constrainedHeight is 9666 here and ConstraintSet_layout_constrainedHeight is 9774,
     * 108 apart. The gap happens to return to 108 for the layout_ entries, because ConstraintSet's
     * extra deriveConstraintsFrom and drawPath are offset by this group's extra constraintSet and
     * layoutDescription.
     */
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
    /**
     * layout_optimizationLevel closes this group at 9716 and has no twin in the ConstraintSet
     * group. The two placeholder entries that follow continue at 9717.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9716;

    /**
     * The two ConstraintLayout_placeholder entries take 9717 and 9718. These sit between
     * ConstraintLayout_Layout's 9716 and ConstraintSet's lowest entry, 9719.
     */
    public static final int ConstraintLayout_placeholder_content = 9717;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9718;

    /**
     * The ConstraintSet group spans 9719 to 9829, one entry per line with blank lines between. Its
     * android_ entries take 9719 to 9747 in scrambled order. alpha is 9734; its twin
     * Constraint_android_alpha is 9531, so these two are 203 apart.
     */
    public static final int ConstraintSet_android_alpha = 9734;

    /**
     * elevation is the highest android_ entry in this group, 9747, as Constraint_android_elevation
     * (9544) is in its own. Both sit 203 above or below their twin, a gap that holds only from
     * alpha onward.
     */
    public static final int ConstraintSet_android_elevation = 9747;

    /**
     * android_id is 9720 against Constraint_android_id 9519, only 201 apart. The gap is 201 for
     * orientation through minHeight, and it grows to 203 only after the pivotX and pivotY entries
     * that Constraint lacks.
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

    /**
     * orientation is the lowest value in this group, 9719, just as Constraint_android_orientation
     * is the lowest in that group at 9518. The two are 201 apart, which is the smallest gap
     * between any shown same-named pair of the two groups.
     */
    public static final int ConstraintSet_android_orientation = 9719;

    /**
     * pivotX (9732) and pivotY (9733) have no counterpart in the Constraint group. Their two
     * values push every later ConstraintSet android_ entry up by two relative to its Constraint
     * twin, which is why the gap grows from 201 at minHeight (9530 versus 9731) to 203 at alpha
     * (9531 versus 9734).
     */
    public static final int ConstraintSet_android_pivotX = 9732;

    public static final int ConstraintSet_android_pivotY = 9733;

    public static final int ConstraintSet_android_rotation = 9741;

    public static final int ConstraintSet_android_rotationX = 9742;

    public static final int ConstraintSet_android_rotationY = 9743;

    public static final int ConstraintSet_android_scaleX = 9739;

    public static final int ConstraintSet_android_scaleY = 9740;

    /**
     * transformPivotX (9735) is a separate constant from pivotX (9732) and is three apart from it.
     * Code that reads one must not be switched to the other by an arithmetic step.
     */
    public static final int ConstraintSet_android_transformPivotX = 9735;

    public static final int ConstraintSet_android_transformPivotY = 9736;

    public static final int ConstraintSet_android_translationX = 9737;

    public static final int ConstraintSet_android_translationY = 9738;

    public static final int ConstraintSet_android_translationZ = 9746;

    public static final int ConstraintSet_android_visibility = 9721;

    /**
     * From animate_relativeTo (9748) to transitionPathRotate (9829), 82 entries rise by one per
     * line. animate_relativeTo is 9545 in the Constraint group, so the 203 gap still holds here.
     */
    public static final int ConstraintSet_animate_relativeTo = 9748;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 9749;

    public static final int ConstraintSet_barrierDirection = 9750;

    public static final int ConstraintSet_barrierMargin = 9751;

    public static final int ConstraintSet_chainUseRtl = 9752;

    /**
     * constraint_referenced_ids is 9753, and its Constraint twin is 9550, still 203 apart. The
     * next entry breaks the pattern.
     */
    public static final int ConstraintSet_constraint_referenced_ids = 9753;

    /**
     * deriveConstraintsFrom (9754) has no Constraint twin, so every later ConstraintSet entry sits
     * 204 above its Constraint counterpart. drawPath, for example, is 9755 here and 9551 there.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 9754;

    /**
     * drawPath is the first entry affected by the extra deriveConstraintsFrom. It sits 204 above
     * Constraint_drawPath (9551), while the entry just before it sits 203 above its twin.
     */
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
     * layout_constrainedHeight is 9774, the same name that ConstraintLayout_Layout holds at 9666
     * and Constraint holds at 9570. That gives three unrelated values for one suffix, each valid
     * only with its own group prefix.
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

        /**
         * Only the indentation changes here; the entries keep rising one per line from 9813 to
         * 9829.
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
        /**
         * motionProgress (9824) has twins elsewhere at Constraint_motionProgress (9620),
         * KeyAttribute_motionProgress (9958), KeyCycle_motionProgress (9974) and
         * KeyTimeCycle_motionProgress (10006). Each is its own constant.
         */
        public static final int ConstraintSet_motionProgress = 9824;
        public static final int ConstraintSet_motionStagger = 9825;
        public static final int ConstraintSet_pathMotionArc = 9826;
        public static final int ConstraintSet_pivotAnchor = 9827;
        public static final int ConstraintSet_transitionEasing = 9828;
        /**
         * transitionPathRotate closes the ConstraintSet group at 9829. The next shown value after
         * it in value order is 9830, in the entry listed after the Constraint block.
         */
        public static final int ConstraintSet_transitionPathRotate = 9829;
        /**
         * The Constraint group holds 109 entries from 9518 to 9626. These are the lowest values in
         * the Constraint-related groups, yet the group is listed after ConstraintSet, whose values
         * are higher. The android_ entries take 9518 to 9544, with orientation lowest and
         * elevation highest.
         */
        public static final int Constraint_android_alpha = 9531;
        public static final int Constraint_android_elevation = 9544;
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
         * From animate_relativeTo (9545) through visibilityMode (9626), the entries rise by one
         * per line. The gap to the ConstraintSet twin is 203 through constraint_referenced_ids and
         * 204 from drawPath on.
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
        /**
         * visibilityMode (9626) has no ConstraintSet twin and is the top of this group.
         * ConstraintLayout_Layout's lowest entry, 9627, follows it directly in value though not in
         * listing.
         */
        public static final int Constraint_visibilityMode = 9626;
        /**
         * This single entry holds 9830, the value right after ConstraintSet's last, 9829.
         */
        public static final int ConvenientBanner_canLoop = 9830;
        /**
         * The seven CoordinatorLayout_Layout entries take 9833 to 9839 but are listed before the
         * group's own keylines (9831) and statusBarBackground (9832). As with
         * CollapsingToolbarLayout, the Layout sub-group ranks after its parent group.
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
        /**
         * The nine CustomAttribute entries run from 9840 to 9848 in listing order. attributeName
         * (9840) leads the block, and the typed custom value entries fill the rest of the run.
         */
        public static final int CustomAttribute_attributeName = 9840;
        public static final int CustomAttribute_customBoolean = 9841;
        public static final int CustomAttribute_customColorDrawableValue = 9842;
        public static final int CustomAttribute_customColorValue = 9843;
        public static final int CustomAttribute_customDimension = 9844;
        public static final int CustomAttribute_customFloatValue = 9845;
        public static final int CustomAttribute_customIntegerValue = 9846;
        public static final int CustomAttribute_customPixelDimension = 9847;
        public static final int CustomAttribute_customStringValue = 9848;
        /**
         * The single entry holds 9849, directly after CustomAttribute's 9848.
         */
        public static final int DataLoadingView_loading_res = 9849;
        /**
         * The DrawerArrowToggle group takes eight consecutive values, 9850 to 9857.
         * DrawerArrowToggle_color (9853) is distinct from any color-class field.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9850;
        public static final int DrawerArrowToggle_arrowShaftLength = 9851;
        public static final int DrawerArrowToggle_barLength = 9852;
        public static final int DrawerArrowToggle_color = 9853;
        public static final int DrawerArrowToggle_drawableSize = 9854;
        public static final int DrawerArrowToggle_gapBetweenBars = 9855;
        public static final int DrawerArrowToggle_spinBars = 9856;
        public static final int DrawerArrowToggle_thickness = 9857;
        /**
         * The ExtendedFloatingActionButton entries take 9858 to 9862.
         * ExtendedFloatingActionButton_elevation is 9858, FloatingActionButton_elevation is 9869,
         * LCardView_elevation is 10028 and SnackbarLayout_elevation is 10714.
         */
        public static final int ExtendedFloatingActionButton_elevation = 9858;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9859;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9860;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9861;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9862;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout entries, 9863 and 9864, rank
         * directly after their parent group. behavior_autoHide here is 9863, while
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 9882.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9863;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9864;
        /**
         * The FloatingActionButton group spans 9865 to 9881, seventeen values in listing order.
         * android_enabled leads at 9865 because the android_ entry ranks first in the group.
         */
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
        /**
         * The single Behavior_Layout entry holds 9882, right after FloatingActionButton's last,
         * 9881. FlowLabelLayout follows it at 9883.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9882;
        /**
         * LayoutType here is 9883, while the attr class's LayoutType is 89. The two share a name
         * but neither value can be turned into the other.
         */
        public static final int FlowLabelLayout_LayoutType = 9883;
        /**
         * The eight FlowLayout entries take 9884 to 9891. itemSpacing (9890) and lineSpacing
         * (9891) are numbered after the fl-prefixed names because of their names, not their role.
         */
        public static final int FlowLayout_flChildSpacing = 9884;
        public static final int FlowLayout_flChildSpacingForLastRow = 9885;
        public static final int FlowLayout_flFlow = 9886;
        public static final int FlowLayout_flMaxRows = 9887;
        public static final int FlowLayout_flRowSpacing = 9888;
        public static final int FlowLayout_flRtl = 9889;
        public static final int FlowLayout_itemSpacing = 9890;
        public static final int FlowLayout_lineSpacing = 9891;
        /**
         * The six FontFamily entries take 9892 to 9897. The ten FontFamilyFont entries that follow
         * take 9898 to 9907, with android_ entries first.
         */
        public static final int FontFamily_fontProviderAuthority = 9892;
        public static final int FontFamily_fontProviderCerts = 9893;
        public static final int FontFamily_fontProviderFetchStrategy = 9894;
        public static final int FontFamily_fontProviderFetchTimeout = 9895;
        public static final int FontFamily_fontProviderPackage = 9896;
        public static final int FontFamily_fontProviderQuery = 9897;
        /**
         * android_font (9898) and font (9903) are separate constants, as are android_fontWeight
         * (9899) and fontWeight (9906). Each android_ entry sits five below its plain twin only
         * because both runs happen to list the same five names; they are unrelated by any rule in
         * code.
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
        /**
         * The three ForegroundLinearLayout entries take 9908 to 9910 in listing order.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9908;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9909;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9910;
        /**
         * The two-entry GifTextureView and GifView groups run 9911 to 9914 with no gap between
         * them.
         */
        public static final int GifTextureView_gifSource = 9911;
        public static final int GifTextureView_isOpaque = 9912;
        public static final int GifView_freezesAnimation = 9913;
        public static final int GifView_loopCount = 9914;
        /**
         * The two entries hold 9915 and 9916, in listing order.
         */
        public static final int GradeAndAreaSelectView_isHideBottomLine = 9915;
        public static final int GradeAndAreaSelectView_isShowCancelAndCommit = 9916;
        /**
         * The twelve GradientColor entries take 9917 to 9928 and the two GradientColorItem entries
         * take 9929 and 9930. All are android_ entries, listed here in value order rather than
         * alphabetically: startColor, the lowest, comes before endColor.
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
        /**
         * GradientColorItem_android_color (9929) is distinct from ColorStateListItem_android_color
         * (9510), though the names end alike.
         */
        public static final int GradientColorItem_android_color = 9929;
        public static final int GradientColorItem_android_offset = 9930;
        /**
         * The single HomeHeaderView entry holds 9931. The nine ImageFilterView entries that follow
         * take 9932 to 9940 in listing order.
         */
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
         * The three Insets entries run from 9941 to 9943, but paddingBottomSystemWindowInsets,
         * listed last, holds the lowest, 9941. Left is 9942 and Right is 9943.
         */
        public static final int Insets_paddingLeftSystemWindowInsets = 9942;
        public static final int Insets_paddingRightSystemWindowInsets = 9943;
        public static final int Insets_paddingBottomSystemWindowInsets = 9941;
        /**
         * The eighteen KeyAttribute entries take 9944 to 9961, and the android_ entries are listed
         * in value order, not alphabetically. KeyCycle (9962–9981), KeyPosition (9982–9993),
         * KeyTimeCycle (9994–10013) and KeyTrigger (10014–10023) follow without gaps.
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
        /**
         * curveFit recurs in four groups: KeyAttribute 9956, KeyCycle 9972, KeyPosition 9982 and
         * KeyTimeCycle 10004. framePosition and motionTarget are spread across the same groups and
         * KeyTrigger in the same way, so each lookup needs its own group's constant.
         */
        public static final int KeyAttribute_curveFit = 9956;
        public static final int KeyAttribute_framePosition = 9957;
        public static final int KeyAttribute_motionProgress = 9958;
        public static final int KeyAttribute_motionTarget = 9959;
        public static final int KeyAttribute_transitionEasing = 9960;
        public static final int KeyAttribute_transitionPathRotate = 9961;
        /**
         * The twenty KeyCycle entries take 9962 to 9981. The group lists the same ten android_
         * transforms as KeyAttribute but leaves out transformPivotX and transformPivotY, so
         * KeyCycle_android_translationX (9963) is not a fixed distance from
         * KeyAttribute_android_translationX (9947).
         */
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
        /**
         * The twelve KeyPosition entries take 9982 to 9993, with no android_ entries. The four
         * percent entries, 9988 to 9991, follow keyPositionType and pathMotionArc because of their
         * names.
         */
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
        /**
         * The twenty KeyTimeCycle entries take 9994 to 10013. This group has waveDecay (10010),
         * which KeyCycle lacks, and lacks waveVariesBy, which KeyCycle has at 9981.
         */
        public static final int KeyTimeCycle_android_alpha = 9994;
        public static final int KeyTimeCycle_android_translationX = 9995;
        public static final int KeyTimeCycle_android_translationY = 9996;
        public static final int KeyTimeCycle_android_scaleX = 9997;
        public static final int KeyTimeCycle_android_scaleY = 9998;
        public static final int KeyTimeCycle_android_rotation = 9999;
        /**
         * rotationX is 10000, the first five-digit value in this class. Every later entry in value
         * order is at least 10000, so code that stores these constants in anything narrower than
         * an int must allow for values above 9999.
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
        /**
         * The ten KeyTrigger entries take 10014 to 10023, in the group's own alphabetical order.
         * onCross (10018), onNegativeCross (10019) and onPositiveCross (10020) are adjacent, and
         * their neighbours show where the numbering would continue if this group were extended.
         */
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
         * The 25 LCardView entries take 10024 to 10048 in listing order. cornerRadius here is
         * 10027, while ShadowView_cornerRadius is 10573, and the corner-specific entries, such as
         * leftTopCornerRadius at 10036, are separate constants.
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
         * The twelve Layout entries take 10049 to 10060, with android_ entries first in value
         * order. The double spaces before the equals sign have no effect.
         */
        public static final int Layout_android_orientation = 10049;
        public static final int Layout_android_layout_width = 10050;
        public static final int Layout_android_layout_height = 10051;
        public static final int Layout_android_layout_marginLeft = 10052;
        public static final int Layout_android_layout_marginTop = 10053;
        public static final int Layout_android_layout_marginRight = 10054;
        public static final int Layout_android_layout_marginBottom = 10055;
        public static final int Layout_android_layout_marginStart = 10056;
        public static final int Layout_android_layout_marginEnd  = 10057;
        public static final int Layout_barrierAllowsGoneWidgets  = 10058;
        public static final int Layout_barrierDirection  = 10059;
        public static final int Layout_barrierMargin  = 10060;

    /**
     * No field in this class takes a value from 10061 to 10401, so the shown values jump by 342 to
     * the RangeSeekBar group. That group holds 37 entries from 10402 to 10438, rising one per
     * line. The three VerticalRangeSeekBar entries far below, at 10956 to 10958, are not part of
     * this run.
     */
    public static final int RangeSeekBar_rsb_indicator_padding_top = 10402;
    public static final int RangeSeekBar_rsb_indicator_radius = 10403;
    public static final int RangeSeekBar_rsb_indicator_show_mode = 10404;
    public static final int RangeSeekBar_rsb_indicator_text_color = 10405;
    public static final int RangeSeekBar_rsb_indicator_text_size = 10406;
    public static final int RangeSeekBar_rsb_indicator_width = 10407;
    public static final int RangeSeekBar_rsb_max = 10408;
    public static final int RangeSeekBar_rsb_min = 10409;
    public static final int RangeSeekBar_rsb_min_interval = 10410;
    public static final int RangeSeekBar_rsb_mode = 10411;
    public static final int RangeSeekBar_rsb_progress_color = 10412;
    public static final int RangeSeekBar_rsb_progress_default_color = 10413;
    public static final int RangeSeekBar_rsb_progress_drawable = 10414;
    public static final int RangeSeekBar_rsb_progress_drawable_default = 10415;
    public static final int RangeSeekBar_rsb_progress_height = 10416;
    public static final int RangeSeekBar_rsb_progress_radius = 10417;
    public static final int RangeSeekBar_rsb_step_auto_bonding = 10418;
    public static final int RangeSeekBar_rsb_step_color = 10419;
    public static final int RangeSeekBar_rsb_step_drawable = 10420;
    public static final int RangeSeekBar_rsb_step_height = 10421;
    public static final int RangeSeekBar_rsb_step_radius = 10422;
    public static final int RangeSeekBar_rsb_step_width = 10423;
    public static final int RangeSeekBar_rsb_steps = 10424;
    public static final int RangeSeekBar_rsb_thumb_drawable = 10425;
    public static final int RangeSeekBar_rsb_thumb_height = 10426;
    public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 10427;
    public static final int RangeSeekBar_rsb_thumb_scale_ratio = 10428;
    public static final int RangeSeekBar_rsb_thumb_width = 10429;
    public static final int RangeSeekBar_rsb_tick_mark_gravity = 10430;
    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 10431;
    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 10432;
    public static final int RangeSeekBar_rsb_tick_mark_mode = 10433;
    public static final int RangeSeekBar_rsb_tick_mark_number = 10434;
    public static final int RangeSeekBar_rsb_tick_mark_text_array = 10435;
    public static final int RangeSeekBar_rsb_tick_mark_text_color = 10436;
    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 10437;
    public static final int RangeSeekBar_rsb_tick_mark_text_size = 10438;
    /**
     * RangeSlider_values is 10439, while the attr class's values is 1431; the two share only a
     * name.
     */
    public static final int RangeSlider_values = 10439;
    /**
     * The eleven RatingBar entries take 10440 to 10450. starCount here (10442) and the attr
     * class's starCount (1191) are unrelated numbers.
     */
    public static final int RatingBar_clickable = 10440;
    public static final int RatingBar_halfstart = 10441;
    public static final int RatingBar_starCount = 10442;
    public static final int RatingBar_starEmpty = 10443;
    public static final int RatingBar_starFill = 10444;
    public static final int RatingBar_starHalf = 10445;
    public static final int RatingBar_starImageHeight = 10446;
    public static final int RatingBar_starImagePadding = 10447;
    public static final int RatingBar_starImageSize = 10448;
    public static final int RatingBar_starImageWidth = 10449;
    public static final int RatingBar_starNum = 10450;
    /**
     * The fourteen RatingStarView entries take 10451 to 10464. cornerRadius1 and strokeWidth1
     * carry a trailing digit that keeps them apart from LCardView_cornerRadius and
     * ShapeableImageView_strokeWidth. In attr, strokeWidth (1220) and strokeWidth1 (1221) are
     * likewise two constants.
     */
    public static final int RatingStarView_cornerRadius1 = 10451;
    public static final int RatingStarView_drawStrokeForEmptyStar = 10452;
    public static final int RatingStarView_drawStrokeForFullStar = 10453;
    public static final int RatingStarView_drawStrokeForHalfStar = 10454;
    public static final int RatingStarView_enableSelectRating = 10455;
    public static final int RatingStarView_onlyHalfStar = 10456;
    public static final int RatingStarView_rating = 10457;
    public static final int RatingStarView_starBackgroundColor = 10458;
    public static final int RatingStarView_starForegroundColor = 10459;
    public static final int RatingStarView_starMargin = 10460;
    public static final int RatingStarView_starNumRating = 10461;
    public static final int RatingStarView_starThickness = 10462;
    public static final int RatingStarView_strokeColor = 10463;
    public static final int RatingStarView_strokeWidth1 = 10464;
    /**
     * The two RecycleListView entries (10465, 10466) are listed before the RecyclerView group.
     * RecyclerView then takes 10467 to 10478, with its three android_ entries first.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 10465;
    public static final int RecycleListView_paddingTopNoTitle = 10466;
    public static final int RecyclerView_android_orientation = 10467;
    public static final int RecyclerView_android_clipToPadding = 10468;
    public static final int RecyclerView_android_descendantFocusability = 10469;
    public static final int RecyclerView_fastScrollEnabled = 10470;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10471;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10472;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10473;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10474;
    public static final int RecyclerView_layoutManager = 10475;
    public static final int RecyclerView_reverseLayout = 10476;
    public static final int RecyclerView_spanCount = 10477;
    public static final int RecyclerView_stackFromEnd = 10478;
    /**
     * The eighteen RefreshLayout entries take 10479 to 10496. Each sits exactly 9100 above the
     * attr entry of the same suffix; tr_autoLoadMore, for example, is 1379 there and 10479 here.
     * No code derives one from the other, so the offset is not a rule to rely on.
     */
    public static final int RefreshLayout_tr_autoLoadMore = 10479;
    public static final int RefreshLayout_tr_bottomView = 10480;
    public static final int RefreshLayout_tr_bottom_height = 10481;
    public static final int RefreshLayout_tr_enable_keepIView = 10482;
    public static final int RefreshLayout_tr_enable_loadmore = 10483;
    public static final int RefreshLayout_tr_enable_overscroll = 10484;
    public static final int RefreshLayout_tr_enable_refresh = 10485;
    public static final int RefreshLayout_tr_floatRefresh = 10486;
    public static final int RefreshLayout_tr_head_height = 10487;
    public static final int RefreshLayout_tr_headerView = 10488;
    public static final int RefreshLayout_tr_max_bottom_height = 10489;
    public static final int RefreshLayout_tr_max_head_height = 10490;
    public static final int RefreshLayout_tr_overscroll_bottom_show = 10491;
    public static final int RefreshLayout_tr_overscroll_height = 10492;
    public static final int RefreshLayout_tr_overscroll_top_show = 10493;
    public static final int RefreshLayout_tr_pureScrollMode_on = 10494;
    public static final int RefreshLayout_tr_showLoadingWhenOverScroll = 10495;
    public static final int RefreshLayout_tr_showRefreshingWhenOverScroll = 10496;
    /**
     * The three RingView entries take 10497 to 10499. The single-entry and two-entry image view
     * groups after them fill 10500 to 10502 with no gap.
     */
    public static final int RingView_android_checked = 10497;
    public static final int RingView_checkedColor = 10498;
    public static final int RingView_inne_radius_rate = 10499;
    public static final int RoundAngleImageView_roundHeight = 10500;
    public static final int RoundAngleImageView_roundWidth = 10501;
    public static final int RoundImageView_radius = 10502;
    /**
     * The fourteen RulerView entries take 10503 to 10516. maxValue (10509) is listed before
     * minValue (10510), so the pair follows alphabetical order, not low-before-high.
     */
    public static final int RulerView_alphaEnable = 10503;
    public static final int RulerView_lineMaxHeight = 10504;
    public static final int RulerView_lineMidHeight = 10505;
    public static final int RulerView_lineMinHeight = 10506;
    public static final int RulerView_lineSpaceWidth = 10507;
    public static final int RulerView_lineWidth = 10508;
    public static final int RulerView_maxValue = 10509;
    public static final int RulerView_minValue = 10510;
    public static final int RulerView_perValue = 10511;
    public static final int RulerView_ruler_lineColor = 10512;
    public static final int RulerView_ruler_textColor = 10513;
    public static final int RulerView_ruler_textSize = 10514;
    public static final int RulerView_selectorValue = 10515;
    public static final int RulerView_textMarginTop = 10516;
    /**
     * Four single-entry groups fill 10517 to 10520 in a row.
     */
    public static final int ScaleLayout_widthToHeight = 10517;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10518;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10519;
    public static final int SearchHeaderView_editMode_one = 10520;
    /**
     * The seventeen SearchView entries take 10521 to 10537, with four android_ entries first in
     * their own order (focusable, maxWidth, inputType, imeOptions).
     */
    public static final int SearchView_android_focusable = 10521;
    public static final int SearchView_android_maxWidth = 10522;
    public static final int SearchView_android_inputType = 10523;
    public static final int SearchView_android_imeOptions = 10524;
    public static final int SearchView_closeIcon = 10525;
    public static final int SearchView_commitIcon = 10526;
    public static final int SearchView_defaultQueryHint = 10527;
    public static final int SearchView_goIcon = 10528;
    public static final int SearchView_iconifiedByDefault = 10529;
    public static final int SearchView_layout = 10530;
    public static final int SearchView_queryBackground = 10531;
    public static final int SearchView_queryHint = 10532;
    public static final int SearchView_searchHintIcon = 10533;
    public static final int SearchView_searchIcon = 10534;
    public static final int SearchView_submitBackground = 10535;
    public static final int SearchView_suggestionRowLayout = 10536;
    public static final int SearchView_voiceIcon = 10537;
    /**
     * The 24 SegmentTabLayout entries take 10538 to 10561. Their tl_ names overlap with
     * SlidingTabLayout and with attr, but the values do not line up: tl_divider_color is 10541
     * here, 10640 in SlidingTabLayout and 1335 in attr.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10538;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10539;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10540;
    public static final int SegmentTabLayout_tl_divider_color = 10541;
    public static final int SegmentTabLayout_tl_divider_padding = 10542;
    public static final int SegmentTabLayout_tl_divider_width = 10543;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10544;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10545;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10546;
    public static final int SegmentTabLayout_tl_indicator_color = 10547;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10548;
    public static final int SegmentTabLayout_tl_indicator_height = 10549;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10550;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10551;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10552;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10553;
    public static final int SegmentTabLayout_tl_tab_padding = 10554;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10555;
    public static final int SegmentTabLayout_tl_tab_width = 10556;
    public static final int SegmentTabLayout_tl_textAllCaps = 10557;
    public static final int SegmentTabLayout_tl_textBold = 10558;
    public static final int SegmentTabLayout_tl_textSelectColor = 10559;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10560;
    public static final int SegmentTabLayout_tl_textsize = 10561;
    /**
     * The nine ShadowLayout entries take 10562 to 10570. Each sits 9101 above the attr entry of
     * the same suffix; yc_bottomShow, for example, is 1461 there. That offset differs from
     * RefreshLayout's 9100, which shows that no single offset links styleable and attr.
     */
    public static final int ShadowLayout_yc_bottomShow = 10562;
    public static final int ShadowLayout_yc_cornerRadius = 10563;
    public static final int ShadowLayout_yc_dx = 10564;
    public static final int ShadowLayout_yc_dy = 10565;
    public static final int ShadowLayout_yc_leftShow = 10566;
    public static final int ShadowLayout_yc_rightShow = 10567;
    public static final int ShadowLayout_yc_shadowColor = 10568;
    public static final int ShadowLayout_yc_shadowLimit = 10569;
    public static final int ShadowLayout_yc_topShow = 10570;
    /**
     * The seventeen ShadowView entries take 10571 to 10587. The single ShadowView_Layout entry, at
     * 10588, ranks after them, as other Layout sub-groups do.
     */
    public static final int ShadowView_android_foreground = 10571;
    public static final int ShadowView_backgroundColor = 10572;
    public static final int ShadowView_cornerRadius = 10573;
    public static final int ShadowView_cornerRadiusBL = 10574;
    public static final int ShadowView_cornerRadiusBR = 10575;
    public static final int ShadowView_cornerRadiusTL = 10576;
    public static final int ShadowView_cornerRadiusTR = 10577;
    public static final int ShadowView_foregroundColor = 10578;
    public static final int ShadowView_shadowColor = 10579;
    public static final int ShadowView_shadowDx = 10580;
    public static final int ShadowView_shadowDy = 10581;
    public static final int ShadowView_shadowMargin = 10582;
    public static final int ShadowView_shadowMarginBottom = 10583;
    public static final int ShadowView_shadowMarginLeft = 10584;
    public static final int ShadowView_shadowMarginRight = 10585;
    public static final int ShadowView_shadowMarginTop = 10586;
    public static final int ShadowView_shadowRadius = 10587;
    public static final int ShadowView_Layout_layout_gravity = 10588;
    /**
     * The ten ShapeAppearance entries take 10589 to 10598. Each cornerSize entry is five above the
     * cornerFamily entry for the same corner, because both runs list the same five suffixes (none,
     * BottomLeft, BottomRight, TopLeft, TopRight).
     */
    public static final int ShapeAppearance_cornerFamily = 10589;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10590;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10591;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10592;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10593;
    public static final int ShapeAppearance_cornerSize = 10594;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10595;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10596;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10597;
    public static final int ShapeAppearance_cornerSizeTopRight = 10598;
    /**
     * The four ShapeableImageView entries take 10599 to 10602. strokeColor and strokeWidth here
     * are distinct from RatingStarView_strokeColor (10463) and RatingStarView_strokeWidth1
     * (10464).
     */
    public static final int ShapeableImageView_shapeAppearance = 10599;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10600;
    public static final int ShapeableImageView_strokeColor = 10601;
    public static final int ShapeableImageView_strokeWidth = 10602;
    /**
     * The nineteen SimpleRatingBar entries take 10603 to 10621. Each happens to sit 9499 above its
     * attr namesake (srb_backgroundColor is 1104 there and srb_stepSize is 1122 against 10621).
     * The gap is 9100 for RefreshLayout and 9101 for ShadowLayout, so every one must be looked up
     * by name.
     */
    public static final int SimpleRatingBar_srb_backgroundColor = 10603;
    public static final int SimpleRatingBar_srb_borderColor = 10604;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 10605;
    public static final int SimpleRatingBar_srb_fillColor = 10606;
    public static final int SimpleRatingBar_srb_gravity = 10607;
    public static final int SimpleRatingBar_srb_isIndicator = 10608;
    public static final int SimpleRatingBar_srb_maxStarSize = 10609;
    public static final int SimpleRatingBar_srb_numberOfStars = 10610;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 10611;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 10612;
    public static final int SimpleRatingBar_srb_pressedFillColor = 10613;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 10614;
    public static final int SimpleRatingBar_srb_rating = 10615;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 10616;
    public static final int SimpleRatingBar_srb_starBorderWidth = 10617;
    public static final int SimpleRatingBar_srb_starCornerRadius = 10618;
    public static final int SimpleRatingBar_srb_starSize = 10619;
    public static final int SimpleRatingBar_srb_starsSeparation = 10620;
    public static final int SimpleRatingBar_srb_stepSize = 10621;
    /**
     * The eighteen Slider entries take 10622 to 10639, with four android_ entries first.
     * android_valueFrom (10624) and android_valueTo (10625) are adjacent, but android_value
     * (10622) and android_stepSize (10623) sit ahead of them.
     */
    public static final int Slider_android_value = 10622;
    public static final int Slider_android_stepSize = 10623;
    public static final int Slider_android_valueFrom = 10624;
    public static final int Slider_android_valueTo = 10625;
    public static final int Slider_haloColor = 10626;
    public static final int Slider_haloRadius = 10627;
    public static final int Slider_labelBehavior = 10628;
    public static final int Slider_labelStyle = 10629;
    public static final int Slider_thumbColor = 10630;
    public static final int Slider_thumbElevation = 10631;
    public static final int Slider_thumbRadius = 10632;
    public static final int Slider_tickColor = 10633;
    public static final int Slider_tickColorActive = 10634;
    public static final int Slider_tickColorInactive = 10635;
    public static final int Slider_trackColor = 10636;
    public static final int Slider_trackColorActive = 10637;
    public static final int Slider_trackColorInactive = 10638;
    public static final int Slider_trackHeight = 10639;
    /**
     * The 28 SlidingTabLayout entries take 10640 to 10667. This group adds tl_gravity,
     * tl_indicator_gravity, tl_indicator_style and the underline entries, so the gap to
     * SegmentTabLayout is 99 for tl_divider_color (10541 versus 10640) but larger for later names.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10640;
    public static final int SlidingTabLayout_tl_divider_padding = 10641;
    public static final int SlidingTabLayout_tl_divider_width = 10642;
    public static final int SlidingTabLayout_tl_gravity = 10643;
    public static final int SlidingTabLayout_tl_indicator_color = 10644;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10645;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10646;
    public static final int SlidingTabLayout_tl_indicator_height = 10647;
    public static final int SlidingTabLayout_tl_indicator_height_none = 10648;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10649;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10650;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10651;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10652;
    public static final int SlidingTabLayout_tl_indicator_style = 10653;
    public static final int SlidingTabLayout_tl_indicator_width = 10654;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10655;
    public static final int SlidingTabLayout_tl_tab_custom = 10656;
    public static final int SlidingTabLayout_tl_tab_padding = 10657;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10658;
    public static final int SlidingTabLayout_tl_tab_width = 10659;
    public static final int SlidingTabLayout_tl_textAllCaps = 10660;
    public static final int SlidingTabLayout_tl_textBold = 10661;
    public static final int SlidingTabLayout_tl_textSelectColor = 10662;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10663;
    public static final int SlidingTabLayout_tl_textsize = 10664;
    public static final int SlidingTabLayout_tl_underline_color = 10665;
    public static final int SlidingTabLayout_tl_underline_gravity = 10666;
    public static final int SlidingTabLayout_tl_underline_height = 10667;
    /**
     * The 35 SmartRefreshLayout entries take 10668 to 10702. attr has extra srl names here
     * (srlAnimatingColor 1126, srlEnableHorizontalDrag 1144, srlNormalColor 1169), so the gap to
     * attr drifts: srlAccentColor is 1125 against 10668 (9543), while srlDisableContentWhenLoading
     * is 1128 against 10669 (9541).
     */
    public static final int SmartRefreshLayout_srlAccentColor = 10668;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10669;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10670;
    public static final int SmartRefreshLayout_srlDragRate = 10671;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10672;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10673;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10674;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10675;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10676;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10677;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10678;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10679;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10680;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10681;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10682;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10683;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10684;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10685;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10686;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10687;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10688;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10689;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10690;
    public static final int SmartRefreshLayout_srlFooterHeight = 10691;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10692;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10693;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10694;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10695;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10696;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10697;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10698;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10699;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10700;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10701;
    public static final int SmartRefreshLayout_srlReboundDuration = 10702;
    /**
     * The two SmartRefreshLayout_Layout entries take 10703 and 10704, after the parent group's
     * last value, 10702.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10703;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10704;
    /**
     * The three Snackbar entries take 10705 to 10707. The eight SnackbarLayout entries that follow
     * take 10708 to 10715, with android_maxWidth first.
     */
    public static final int Snackbar_snackbarButtonStyle = 10705;
    public static final int Snackbar_snackbarStyle = 10706;
    public static final int Snackbar_snackbarTextViewStyle = 10707;
    public static final int SnackbarLayout_android_maxWidth = 10708;
    public static final int SnackbarLayout_actionTextColorAlpha = 10709;
    public static final int SnackbarLayout_animationMode = 10710;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10711;
    public static final int SnackbarLayout_backgroundTint = 10712;
    public static final int SnackbarLayout_backgroundTintMode = 10713;
    public static final int SnackbarLayout_elevation = 10714;
    public static final int SnackbarLayout_maxActionInlineWidth = 10715;
    /**
     * Spinner (10716–10720), SpinnerView (10721–10722) and StarRatingView (10723–10726) follow one
     * another without gaps. The StarRatingView entries each sit 9539 above their srv_ twins in
     * attr (1184 to 1187).
     */
    public static final int Spinner_android_entries = 10716;
    public static final int Spinner_android_popupBackground = 10717;
    public static final int Spinner_android_prompt = 10718;
    public static final int Spinner_android_dropDownWidth = 10719;
    public static final int Spinner_popupTheme = 10720;
    public static final int SpinnerView_spinner_bg = 10721;
    public static final int SpinnerView_spinner_text_color = 10722;
    public static final int StarRatingView_srv_isIndicator = 10723;
    public static final int StarRatingView_srv_numberOfStars = 10724;
    public static final int StarRatingView_srv_starSize = 10725;
    public static final int StarRatingView_srv_starsSeparation = 10726;
    /**
     * This block and the one after it together use 10727 to 10736, but listing order and value
     * order disagree. dither is 10729, constantSize 10732, enterFadeDuration 10733 and
     * exitFadeDuration 10734. StateListDrawableItem's only entry, 10735, is listed between them
     * and the remaining StateListDrawable entries.
     */
    public static final int StateListDrawable_android_dither = 10729;
    public static final int StateListDrawable_android_enterFadeDuration = 10733;
    public static final int StateListDrawable_android_exitFadeDuration = 10734;
    public static final int StateListDrawable_android_constantSize = 10732;
    public static final int StateListDrawableItem_android_drawable = 10735;

        /**
         * These two StateListDrawable entries are 10731 and 10730, so visible is lower than
         * variablePadding though listed after it, and both are lower than the four
         * StateListDrawable entries listed above. The State entries below (10727, 10728) are lower
         * still.
         */
        public static final int StateListDrawable_android_variablePadding = 10731;
        public static final int StateListDrawable_android_visible = 10730;
        /**
         * StateSet_defaultState is the highest of this cluster at 10736, yet it is listed before
         * the two State entries, which hold its lowest values.
         */
        public static final int StateSet_defaultState = 10736;
        /**
         * State_android_id is 10727, the lowest value in the cluster that begins with
         * StateListDrawable, so the State group ranks ahead of StateListDrawable and StateSet in
         * value.
         */
        public static final int State_android_id = 10727;
        public static final int State_constraints = 10728;
        /**
         * The five StickerView entries take 10737 to 10741. The two StudyStepView entries and five
         * SuperRecyclerView entries continue to 10748 without gaps.
         */
        public static final int StickerView_borderAlpha = 10737;
        public static final int StickerView_borderColor = 10738;
        public static final int StickerView_bringToFrontCurrentSticker = 10739;
        public static final int StickerView_showBorder = 10740;
        public static final int StickerView_showIcons = 10741;
        public static final int StudyStepView_android_src = 10742;
        public static final int StudyStepView_label = 10743;
        public static final int SuperRecyclerView_loadMoreEnabled = 10744;
        public static final int SuperRecyclerView_loadMoreFooterLayout = 10745;
        public static final int SuperRecyclerView_refreshEnabled = 10746;
        public static final int SuperRecyclerView_refreshFinalMoveOffset = 10747;
        public static final int SuperRecyclerView_refreshHeaderLayout = 10748;
        /**
         * The three SwipeMenuLayout entries take 10749 to 10751.
         */
        public static final int SwipeMenuLayout_contentViewId = 10749;
        public static final int SwipeMenuLayout_leftViewId = 10750;
        public static final int SwipeMenuLayout_rightViewId = 10751;
        /**
         * The two text entries run opposite to their listing: android_textOn is 10752 and
         * android_textOff, listed first, is 10753. From android_thumb at 10754 to trackTintMode at
         * 10765 the values rise one per line.
         */
        public static final int SwitchCompat_android_textOff = 10753;
        public static final int SwitchCompat_android_textOn = 10752;
        public static final int SwitchCompat_android_thumb = 10754;
        public static final int SwitchCompat_showText = 10755;
        public static final int SwitchCompat_splitTrack = 10756;
        public static final int SwitchCompat_switchMinWidth = 10757;
        public static final int SwitchCompat_switchPadding = 10758;
        public static final int SwitchCompat_switchTextAppearance = 10759;
        public static final int SwitchCompat_thumbTextPadding = 10760;
        public static final int SwitchCompat_thumbTint = 10761;
        public static final int SwitchCompat_thumbTintMode = 10762;
        public static final int SwitchCompat_track = 10763;
        public static final int SwitchCompat_trackTint = 10764;
        public static final int SwitchCompat_trackTintMode = 10765;
        /**
         * The single entry holds 10766, after SwitchCompat's last, 10765.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10766;
        /**
         * The three TabItem entries take 10767 to 10769. The 25 TabLayout entries after them take
         * 10770 to 10794. attr has tabStyle (1260) with no TabLayout twin, so the gap to attr
         * shifts from 9532 for tabSelectedTextColor (1259 versus 10791) to 9531 for
         * tabTextAppearance (1261 versus 10792).
         */
        public static final int TabItem_android_icon = 10767;
        public static final int TabItem_android_layout = 10768;
        public static final int TabItem_android_text = 10769;
        public static final int TabLayout_tabBackground = 10770;
        public static final int TabLayout_tabContentStart = 10771;
        public static final int TabLayout_tabGravity = 10772;
        public static final int TabLayout_tabIconTint = 10773;
        public static final int TabLayout_tabIconTintMode = 10774;
        public static final int TabLayout_tabIndicator = 10775;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10776;
        public static final int TabLayout_tabIndicatorColor = 10777;
        public static final int TabLayout_tabIndicatorFullWidth = 10778;
        public static final int TabLayout_tabIndicatorGravity = 10779;
        public static final int TabLayout_tabIndicatorHeight = 10780;
        public static final int TabLayout_tabInlineLabel = 10781;
        public static final int TabLayout_tabMaxWidth = 10782;
        public static final int TabLayout_tabMinWidth = 10783;
        public static final int TabLayout_tabMode = 10784;
        public static final int TabLayout_tabPadding = 10785;
        public static final int TabLayout_tabPaddingBottom = 10786;
        public static final int TabLayout_tabPaddingEnd = 10787;
        public static final int TabLayout_tabPaddingStart = 10788;
        public static final int TabLayout_tabPaddingTop = 10789;
        public static final int TabLayout_tabRippleColor = 10790;
        public static final int TabLayout_tabSelectedTextColor = 10791;
        public static final int TabLayout_tabTextAppearance = 10792;
        public static final int TabLayout_tabTextColor = 10793;
        public static final int TabLayout_tabUnboundedRipple = 10794;
        /**
         * TagFlowLayout (10795, 10796) and TemplateTitle (10797–10801) follow without gaps.
         * TemplateTitle_titleText here is distinct from the attr class's titleText (1328).
         */
        public static final int TagFlowLayout_max_select = 10795;
        public static final int TagFlowLayout_tag_gravity = 10796;
        public static final int TemplateTitle_backText = 10797;
        public static final int TemplateTitle_canBack = 10798;
        public static final int TemplateTitle_moreImg = 10799;
        public static final int TemplateTitle_moreText = 10800;
        public static final int TemplateTitle_titleText = 10801;
        /**
         * The sixteen TextAppearance entries take 10802 to 10817. The android_ entries use 10802
         * to 10813 in an order unlike the listing: android_fontFamily, listed first, is 10812, and
         * android_textSize, the lowest at 10802, is listed tenth. android_fontFamily and
         * fontFamily (10814) are separate constants.
         */
        public static final int TextAppearance_android_fontFamily = 10812;
        public static final int TextAppearance_android_shadowColor = 10808;
        public static final int TextAppearance_android_shadowDx = 10809;
        public static final int TextAppearance_android_shadowDy = 10810;
        public static final int TextAppearance_android_shadowRadius = 10811;
        public static final int TextAppearance_android_textColor = 10805;
        public static final int TextAppearance_android_textColorHint = 10806;
        public static final int TextAppearance_android_textColorLink = 10807;
        public static final int TextAppearance_android_textFontWeight = 10813;
        public static final int TextAppearance_android_textSize = 10802;
        public static final int TextAppearance_android_textStyle = 10804;
        public static final int TextAppearance_android_typeface = 10803;
        public static final int TextAppearance_fontFamily = 10814;
        public static final int TextAppearance_fontVariationSettings = 10815;
        public static final int TextAppearance_textAllCaps = 10816;
        public static final int TextAppearance_textLocale = 10817;
        /**
         * The single TextInputEditText entry is 10818. The 62 TextInputLayout entries run from
         * 10819 to 10880, with android_textColorHint at 10820 and android_hint at 10821, the
         * reverse of their listing.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10818;
        public static final int TextInputLayout_android_enabled = 10819;
        public static final int TextInputLayout_android_hint = 10821;
        public static final int TextInputLayout_android_textColorHint = 10820;
        public static final int TextInputLayout_boxBackgroundColor = 10822;
        public static final int TextInputLayout_boxBackgroundMode = 10823;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10824;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10825;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10826;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10827;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10828;
        public static final int TextInputLayout_boxStrokeColor = 10829;
        public static final int TextInputLayout_boxStrokeErrorColor = 10830;
        public static final int TextInputLayout_boxStrokeWidth = 10831;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10832;
        public static final int TextInputLayout_counterEnabled = 10833;
        public static final int TextInputLayout_counterMaxLength = 10834;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10835;
        public static final int TextInputLayout_counterOverflowTextColor = 10836;
        public static final int TextInputLayout_counterTextAppearance = 10837;
        public static final int TextInputLayout_counterTextColor = 10838;
        /**
         * The end-icon entries (10839–10844) and start-icon entries (10873–10877) are far apart
         * because their names sort apart. A start entry cannot be found from its end twin by
         * adding a fixed amount.
         */
        public static final int TextInputLayout_endIconCheckable = 10839;
        public static final int TextInputLayout_endIconContentDescription = 10840;
        public static final int TextInputLayout_endIconDrawable = 10841;
        public static final int TextInputLayout_endIconMode = 10842;
        public static final int TextInputLayout_endIconTint = 10843;
        public static final int TextInputLayout_endIconTintMode = 10844;
        public static final int TextInputLayout_errorContentDescription = 10845;
        public static final int TextInputLayout_errorEnabled = 10846;
        public static final int TextInputLayout_errorIconDrawable = 10847;
        public static final int TextInputLayout_errorIconTint = 10848;
        public static final int TextInputLayout_errorIconTintMode = 10849;
        public static final int TextInputLayout_errorTextAppearance = 10850;
        public static final int TextInputLayout_errorTextColor = 10851;
        public static final int TextInputLayout_helperText = 10852;
        public static final int TextInputLayout_helperTextEnabled = 10853;
        public static final int TextInputLayout_helperTextTextAppearance = 10854;
        public static final int TextInputLayout_helperTextTextColor = 10855;
        public static final int TextInputLayout_hintAnimationEnabled = 10856;
        public static final int TextInputLayout_hintEnabled = 10857;
        public static final int TextInputLayout_hintTextAppearance = 10858;
        public static final int TextInputLayout_hintTextColor = 10859;
        public static final int TextInputLayout_passwordToggleContentDescription = 10860;
        public static final int TextInputLayout_passwordToggleDrawable = 10861;
        public static final int TextInputLayout_passwordToggleEnabled = 10862;
        public static final int TextInputLayout_passwordToggleTint = 10863;
        public static final int TextInputLayout_passwordToggleTintMode = 10864;
        public static final int TextInputLayout_placeholderText = 10865;
        public static final int TextInputLayout_placeholderTextAppearance = 10866;
        public static final int TextInputLayout_placeholderTextColor = 10867;
        public static final int TextInputLayout_prefixText = 10868;
        public static final int TextInputLayout_prefixTextAppearance = 10869;
        public static final int TextInputLayout_prefixTextColor = 10870;
        public static final int TextInputLayout_shapeAppearance = 10871;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10872;
        public static final int TextInputLayout_startIconCheckable = 10873;
        public static final int TextInputLayout_startIconContentDescription = 10874;
        public static final int TextInputLayout_startIconDrawable = 10875;
        public static final int TextInputLayout_startIconTint = 10876;
        public static final int TextInputLayout_startIconTintMode = 10877;
        public static final int TextInputLayout_suffixText = 10878;
        public static final int TextInputLayout_suffixTextAppearance = 10879;
        public static final int TextInputLayout_suffixTextColor = 10880;
        /**
         * The three ThemeEnforcement entries take 10881 to 10883 in listing order.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10881;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10882;
        public static final int ThemeEnforcement_enforceTextAppearance = 10883;
        /**
         * The 30 Toolbar entries take 10884 to 10913, with two android_ entries first.
         * Toolbar_title (10905) and CollapsingToolbarLayout_title (9505) are separate constants,
         * as is the attr class's title (1320).
         */
        public static final int Toolbar_android_gravity = 10884;
        public static final int Toolbar_android_minHeight = 10885;
        public static final int Toolbar_buttonGravity = 10886;
        public static final int Toolbar_collapseContentDescription = 10887;
        public static final int Toolbar_collapseIcon = 10888;
        public static final int Toolbar_contentInsetEnd = 10889;
        public static final int Toolbar_contentInsetEndWithActions = 10890;
        public static final int Toolbar_contentInsetLeft = 10891;
        public static final int Toolbar_contentInsetRight = 10892;
        public static final int Toolbar_contentInsetStart = 10893;
        public static final int Toolbar_contentInsetStartWithNavigation = 10894;
        public static final int Toolbar_logo = 10895;
        public static final int Toolbar_logoDescription = 10896;
        public static final int Toolbar_maxButtonHeight = 10897;
        public static final int Toolbar_menu = 10898;
        public static final int Toolbar_navigationContentDescription = 10899;
        public static final int Toolbar_navigationIcon = 10900;
        public static final int Toolbar_popupTheme = 10901;
        public static final int Toolbar_subtitle = 10902;
        public static final int Toolbar_subtitleTextAppearance = 10903;
        public static final int Toolbar_subtitleTextColor = 10904;
        public static final int Toolbar_title = 10905;
        public static final int Toolbar_titleMargin = 10906;
        public static final int Toolbar_titleMarginBottom = 10907;
        public static final int Toolbar_titleMarginEnd = 10908;
        public static final int Toolbar_titleMarginStart = 10909;
        public static final int Toolbar_titleMarginTop = 10910;
        public static final int Toolbar_titleMargins = 10911;
        public static final int Toolbar_titleTextAppearance = 10912;
        public static final int Toolbar_titleTextColor = 10913;
        /**
         * The seven Tooltip entries take 10914 to 10920, but the android_ entries are scrambled.
         * android_textAppearance, listed last of them, is the lowest at 10914; android_padding is
         * 10915 and android_layout_margin 10916.
         */
        public static final int Tooltip_android_layout_margin = 10916;
        public static final int Tooltip_android_minHeight = 10918;
        public static final int Tooltip_android_minWidth = 10917;
        public static final int Tooltip_android_padding = 10915;
        public static final int Tooltip_android_text = 10919;
        public static final int Tooltip_android_textAppearance = 10914;
        public static final int Tooltip_backgroundTint = 10920;
        /**
         * The eleven Transform entries take 10921 to 10931. android_elevation, listed first, is
         * the highest at 10931, and android_transformPivotX, listed seventh, is the lowest at
         * 10921.
         */
        public static final int Transform_android_elevation = 10931;
        public static final int Transform_android_rotation = 10927;
        public static final int Transform_android_rotationX = 10928;
        public static final int Transform_android_rotationY = 10929;
        public static final int Transform_android_scaleX = 10925;
        public static final int Transform_android_scaleY = 10926;
        public static final int Transform_android_transformPivotX = 10921;
        public static final int Transform_android_transformPivotY = 10922;
        public static final int Transform_android_translationX = 10923;
        public static final int Transform_android_translationY = 10924;
        public static final int Transform_android_translationZ = 10930;
        /**
         * The eight TransformativeImageView entries take 10932 to 10939 in listing order.
         * max_scale (10932) is listed before min_scale (10933), so the values follow the names,
         * not a minimum-first rule.
         */
        public static final int TransformativeImageView_max_scale = 10932;
        public static final int TransformativeImageView_min_scale = 10933;
        public static final int TransformativeImageView_open_animator = 10934;
        public static final int TransformativeImageView_open_rotate_revert = 10935;
        public static final int TransformativeImageView_open_scale_revert = 10936;
        public static final int TransformativeImageView_open_translate_revert = 10937;
        public static final int TransformativeImageView_revert_duration = 10938;
        public static final int TransformativeImageView_scale_center = 10939;
        /**
         * The eleven Transition entries take 10940 to 10950, with android_id first.
         * Transition_android_id is 10940, against Constraint_android_id 9519 and State_android_id
         * 10727.
         */
        public static final int Transition_android_id = 10940;
        public static final int Transition_autoTransition = 10941;
        public static final int Transition_constraintSetEnd = 10942;
        public static final int Transition_constraintSetStart = 10943;
        public static final int Transition_duration = 10944;
        public static final int Transition_layoutDuringTransition = 10945;
        public static final int Transition_motionInterpolator = 10946;
        public static final int Transition_pathMotionArc = 10947;
        public static final int Transition_staggered = 10948;
        public static final int Transition_transitionDisable = 10949;
        public static final int Transition_transitionFlags = 10950;
        /**
         * The five Variant entries take 10951 to 10955. Variant_constraints (10951) and
         * State_constraints (10728) share a suffix but not a value.
         */
        public static final int Variant_constraints = 10951;
        public static final int Variant_region_heightLessThan = 10952;
        public static final int Variant_region_heightMoreThan = 10953;
        public static final int Variant_region_widthLessThan = 10954;
        public static final int Variant_region_widthMoreThan = 10955;
        /**
         * The three VerticalRangeSeekBar entries take 10956 to 10958, far from the RangeSeekBar
         * group (10402–10438). Their rsb_ names do not slot into that run.
         */
        public static final int VerticalRangeSeekBar_rsb_indicator_text_orientation = 10956;
        public static final int VerticalRangeSeekBar_rsb_orientation = 10957;
        public static final int VerticalRangeSeekBar_rsb_tick_mark_orientation = 10958;
        /**
         * The four VideoView entries take 10959 to 10962 in listing order.
         */
        public static final int VideoView_enableAudioFocus = 10959;
        public static final int VideoView_looping = 10960;
        public static final int VideoView_playerBackgroundColor = 10961;
        public static final int VideoView_screenScaleType = 10962;
        /**
         * The five View entries take 10963 to 10967. android_theme, listed second, is the lowest
         * at 10963, and View_android_theme and View_theme (10967) are separate constants, as is
         * the attr class's theme (1302).
         */
        public static final int View_android_focusable = 10964;
        public static final int View_android_theme = 10963;
        public static final int View_paddingEnd = 10965;
        public static final int View_paddingStart = 10966;
        public static final int View_theme = 10967;
        /**
         * The ViewBackgroundHelper entries (10968–10970), ViewPager2 (10971) and
         * ViewPagerIndicator (10972) run without gaps.
         */
        public static final int ViewBackgroundHelper_android_background = 10968;
        public static final int ViewBackgroundHelper_backgroundTint = 10969;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10970;
        public static final int ViewPager2_android_orientation = 10971;
        public static final int ViewPagerIndicator_visibleTabCount = 10972;
        /**
         * The three ViewStubCompat entries take 10973 to 10975, with android_inflatedId (10975)
         * listed before android_layout (10974).
         */
        public static final int ViewStubCompat_android_id = 10973;
        public static final int ViewStubCompat_android_inflatedId = 10975;
        public static final int ViewStubCompat_android_layout = 10974;
        /**
         * The fifteen WaveProgressView entries take 10976 to 10990. wave_bg_color here is 10987,
         * while its attr namesake is 1443, a gap of 9544 that matches no other group's.
         */
        public static final int WaveProgressView_hint_color = 10976;
        public static final int WaveProgressView_hint_size = 10977;
        public static final int WaveProgressView_hint_text = 10978;
        public static final int WaveProgressView_main_text = 10979;
        public static final int WaveProgressView_main_text_color = 10980;
        public static final int WaveProgressView_main_text_size = 10981;
        public static final int WaveProgressView_progress = 10982;
        public static final int WaveProgressView_progress_max = 10983;
        public static final int WaveProgressView_speed = 10984;
        public static final int WaveProgressView_stroke_color = 10985;
        public static final int WaveProgressView_text_space = 10986;
        public static final int WaveProgressView_wave_bg_color = 10987;
        public static final int WaveProgressView_wave_color = 10988;
        public static final int WaveProgressView_wave_height = 10989;
        public static final int WaveProgressView_wave_width = 10990;
        /**
         * From here on, the group names start with a lowercase letter. These groups hold the
         * highest values, from 10991 up, after every capitalized group in both listing and value.
         */
        public static final int cardView_displayCount = 10991;
        public static final int cardView_interval = 10992;
        public static final int cardView_scaleStep = 10993;
        public static final int cardView_sizeRatio = 10994;
        /**
         * The single empty_layout entry holds 10995. The fourteen labels_view entries after it
         * take 10996 to 11009 in listing order.
         */
        public static final int empty_layout_empty_bg_color = 10995;
        public static final int labels_view_isIndicator = 10996;
        public static final int labels_view_labelBackground = 10997;
        public static final int labels_view_labelTextColor = 10998;
        public static final int labels_view_labelTextPaddingBottom = 10999;
        public static final int labels_view_labelTextPaddingLeft = 11000;
        public static final int labels_view_labelTextPaddingRight = 11001;
        public static final int labels_view_labelTextPaddingTop = 11002;
        public static final int labels_view_labelTextSize = 11003;
        /**
         * labels_view_maxLines is 11004, while CollapsingToolbarLayout_maxLines is 9501; the
         * shared suffix does not link the values.
         */
        public static final int labels_view_lineMargin = 11004;
        public static final int labels_view_maxLines = 11005;
        public static final int labels_view_maxSelect = 11006;
        public static final int labels_view_minSelect = 11007;
        public static final int labels_view_selectType = 11008;
        public static final int labels_view_wordMargin = 11009;
        /**
         * The sixteen entries from here take 11010 to 11025, one per line in listing order. The
         * attr entries with the same suffixes run from 1413 to 1428, so each styleable entry here
         * sits 9597 above its attr twin.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11010;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11011;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11012;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11013;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11014;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11015;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11016;
        public static final int ucrop_UCropView_ucrop_frame_color = 11017;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11018;
        public static final int ucrop_UCropView_ucrop_grid_color = 11019;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11020;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11021;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11022;
        public static final int ucrop_UCropView_ucrop_show_frame = 11023;
        public static final int ucrop_UCropView_ucrop_show_grid = 11024;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11025;
        /**
         * The last eleven entries take 11026 to 11036, the highest values in this class and in all
         * of R2 as shown.
         */
        public static final int zqxchart_histogram_hCoordinatesColor = 11026;
        public static final int zqxchart_histogram_hRoundSize = 11027;
        public static final int zqxchart_histogram_hanimType = 11028;
        public static final int zqxchart_histogram_hxPointCount = 11029;
        public static final int zqxchart_histogram_hxTextColor = 11030;
        public static final int zqxchart_histogram_hxTextSize = 11031;
        public static final int zqxchart_histogram_hyPointCount = 11032;
        public static final int zqxchart_histogram_hyTextColor = 11033;
        public static final int zqxchart_histogram_hyTextSize = 11034;
        public static final int zqxchart_histogram_rectTextColor = 11035;
        public static final int zqxchart_histogram_rectTextSize = 11036;
  }

    
  /**
   * The style class takes 8227 to 9067 in the shown entries, above string's highest (7131) and
   * below styleable's lowest (9390). Within it, a name that continues with an underscore is often
   * numbered before one that continues with a letter. Base_Theme_AppCompat (8306), for example, is
   * lower than Base_ThemeOverlay_AppCompat (8340), even though the listing puts the ThemeOverlay
   * entries first.
   */
  public static final class style {
        /**
         * This entry holds 8227, the lowest value in the style class. The capitalized entries then
         * rise up to Widget_Support_CoordinatorLayout at 8999.
         */
        public static final int ACPLDialog = 8227;
        public static final int AddressCheckStyle = 8228;
        public static final int AlertDialog_AppCompat = 8229;
        public static final int AlertDialog_AppCompat_Light = 8230;
        public static final int AndroidThemeColorAccentYellow = 8231;
        public static final int AnimUp = 8232;
        public static final int Animation_AppCompat_Dialog = 8233;
        public static final int Animation_AppCompat_DropDownUp = 8234;
        public static final int Animation_AppCompat_Tooltip = 8235;
        public static final int Animation_Design_BottomSheetDialog = 8236;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8237;
        /**
         * AppBaseTheme is 8238 and AppTheme 8239, and the three AppTheme_ variants follow at 8240
         * to 8242. The shorter name ranks first.
         */
        public static final int AppBaseTheme = 8238;
        public static final int AppTheme = 8239;
        public static final int AppTheme_AppBarOverlay = 8240;
        public static final int AppTheme_NoActionBar = 8241;
        public static final int AppTheme_PopupOverlay = 8242;
        /**
         * BaseTheme holds 8460, though it is listed among the Base_ entries. It ranks after the
         * last Base_ entry, Base_Widget_MaterialComponents_TextView (8459), and before
         * BottomAnimation (8461), so the Base_ names, with their underscore, are numbered first.
         */
        public static final int BaseTheme = 8460;
        public static final int Base_AlertDialog_AppCompat = 8243;
        public static final int Base_AlertDialog_AppCompat_Light = 8244;
        public static final int Base_Animation_AppCompat_Dialog = 8245;
        public static final int Base_Animation_AppCompat_DropDownUp = 8246;
        public static final int Base_Animation_AppCompat_Tooltip = 8247;
        public static final int Base_CardView = 8248;
        /**
         * The listing shows Base_DialogWindowTitleBackground_AppCompat (8250) before
         * Base_DialogWindowTitle_AppCompat (8249). The value order reverses this, putting the
         * underscore continuation first.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8250;
        public static final int Base_DialogWindowTitle_AppCompat = 8249;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8251;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8252;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8253;
        /**
         * The Base_TextAppearance_ entries take 8254 to 8305 in listing order. They run straight
         * into the Base_Theme_ entries, which start at 8306 though they are listed further down.
         */
        public static final int Base_TextAppearance_AppCompat = 8254;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8255;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8256;
        public static final int Base_TextAppearance_AppCompat_Button = 8257;
        public static final int Base_TextAppearance_AppCompat_Caption = 8258;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8259;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8260;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8261;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8262;
        public static final int Base_TextAppearance_AppCompat_Headline = 8263;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8264;
        public static final int Base_TextAppearance_AppCompat_Large = 8265;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8266;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8267;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8268;
        public static final int Base_TextAppearance_AppCompat_Medium = 8269;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8270;
        public static final int Base_TextAppearance_AppCompat_Menu = 8271;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8272;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8273;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8274;
        public static final int Base_TextAppearance_AppCompat_Small = 8275;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8276;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8277;

        /**
         * public final static means the same as public static final, because Java ignores the
         * order of these modifiers. This block therefore declares the same kind of compile-time
         * constant as the lines above it.
         */
        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse = 8278;
        public final static int Base_TextAppearance_AppCompat_Title = 8279;
        public final static int Base_TextAppearance_AppCompat_Title_Inverse = 8280;
        public final static int Base_TextAppearance_AppCompat_Tooltip = 8281;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8282;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8283;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8284;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8285;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8286;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8287;
        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8288;
        public final static int Base_TextAppearance_AppCompat_Widget_Button = 8289;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8290;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8291;
        public final static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8292;
        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8293;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8294;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8295;
        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8296;
        public final static int Base_TextAppearance_AppCompat_Widget_Switch = 8297;
        public final static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8298;
        public final static int Base_TextAppearance_MaterialComponents_Badge = 8299;
        public final static int Base_TextAppearance_MaterialComponents_Button = 8300;
        public final static int Base_TextAppearance_MaterialComponents_Headline6 = 8301;
        public final static int Base_TextAppearance_MaterialComponents_Subtitle2 = 8302;
        public final static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8303;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8304;
        public final static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8305;
        /**
         * The eleven Base_ThemeOverlay_ entries take 8340 to 8351 but are listed before the
         * Base_Theme_ entries, which hold the lower 8306 to 8339.
         */
        public final static int Base_ThemeOverlay_AppCompat = 8340;
        public final static int Base_ThemeOverlay_AppCompat_ActionBar = 8341;
        public final static int Base_ThemeOverlay_AppCompat_Dark = 8342;
        public final static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8343;
        public final static int Base_ThemeOverlay_AppCompat_Dialog = 8344;
        public final static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8345;
        public final static int Base_ThemeOverlay_AppCompat_Light = 8346;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog = 8347;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8348;
        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8349;
        public final static int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8350;
        public final static int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8351;
        /**
         * Base_Theme_ begins at 8306, directly after Base_TextAppearance's last value, 8305. The
         * 34 entries through Base_Theme_NoActionBar (8339) are numbered before every
         * Base_ThemeOverlay_ entry.
         */
        public final static int Base_Theme_AppCompat = 8306;
        public final static int Base_Theme_AppCompat_CompactMenu = 8307;
        public final static int Base_Theme_AppCompat_Dialog = 8308;
        /**
         * DialogWhenLarge is 8312, above Dialog_Alert (8309), Dialog_FixedSize (8310) and
         * Dialog_MinWidth (8311), though listed before them. The same reordering recurs for
         * Light_DialogWhenLarge (8319) and for the MaterialComponents variants (8328, 8338).
         */
        public final static int Base_Theme_AppCompat_DialogWhenLarge = 8312;
        public final static int Base_Theme_AppCompat_Dialog_Alert = 8309;
        public final static int Base_Theme_AppCompat_Dialog_FixedSize = 8310;
        public final static int Base_Theme_AppCompat_Dialog_MinWidth = 8311;
        public final static int Base_Theme_AppCompat_Light = 8313;
        public final static int Base_Theme_AppCompat_Light_DarkActionBar = 8314;
        public final static int Base_Theme_AppCompat_Light_Dialog = 8315;
        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge = 8319;
        public final static int Base_Theme_AppCompat_Light_Dialog_Alert = 8316;
        public final static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8317;
        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8318;
        /**
         * The 19 Base_Theme_MaterialComponents entries take 8320 to 8338. The Bridge variants sit
         * right after their base names, as Light (8329) and Light_Bridge (8330) do.
         */
        public final static int Base_Theme_MaterialComponents = 8320;
        public final static int Base_Theme_MaterialComponents_Bridge = 8321;
        public final static int Base_Theme_MaterialComponents_CompactMenu = 8322;
        public final static int Base_Theme_MaterialComponents_Dialog = 8323;
        public final static int Base_Theme_MaterialComponents_DialogWhenLarge = 8328;
        public final static int Base_Theme_MaterialComponents_Dialog_Alert = 8324;
        public final static int Base_Theme_MaterialComponents_Dialog_Bridge = 8325;
        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize = 8326;
        public final static int Base_Theme_MaterialComponents_Dialog_MinWidth = 8327;
        public final static int Base_Theme_MaterialComponents_Light = 8329;
        public final static int Base_Theme_MaterialComponents_Light_Bridge = 8330;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar = 8331;
        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8332;
        public final static int Base_Theme_MaterialComponents_Light_Dialog = 8333;
        public final static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8338;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8334;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8335;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8336;
        public final static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8337;
        public final static int Base_Theme_NoActionBar = 8339;
        /**
         * The three Base_V14_ThemeOverlay entries take 8361 to 8363 but are listed before the
         * Base_V14_Theme entries (8352–8360). The Base_V21 (8372 against 8364–8371) and Base_V7
         * (8386 against 8382–8385) blocks repeat this order.
         */
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8361;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8362;
        public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8363;
        public final static int Base_V14_Theme_MaterialComponents = 8352;
        public final static int Base_V14_Theme_MaterialComponents_Bridge = 8353;
        public final static int Base_V14_Theme_MaterialComponents_Dialog = 8354;
        public final static int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8355;
        public final static int Base_V14_Theme_MaterialComponents_Light = 8356;
        public final static int Base_V14_Theme_MaterialComponents_Light_Bridge = 8357;
        public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8358;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog = 8359;
        public final static int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8360;
        public final static int Base_V21_ThemeOverlay_AppCompat_Dialog = 8372;
        public final static int Base_V21_Theme_AppCompat = 8364;
        public final static int Base_V21_Theme_AppCompat_Dialog = 8365;
        public final static int Base_V21_Theme_AppCompat_Light = 8366;
        public final static int Base_V21_Theme_AppCompat_Light_Dialog = 8367;
        public final static int Base_V21_Theme_MaterialComponents = 8368;
        public final static int Base_V21_Theme_MaterialComponents_Dialog = 8369;
        public final static int Base_V21_Theme_MaterialComponents_Light = 8370;
        public final static int Base_V21_Theme_MaterialComponents_Light_Dialog = 8371;
        /**
         * Base_V22 (8373–8374), V23 (8375–8376), V26 (8377–8379) and V28 (8380–8381) follow in
         * listing order. V7 comes after them at 8382, because the names compare character by
         * character, so "V7" ranks after "V28".
         */
        public final static int Base_V22_Theme_AppCompat = 8373;
        public final static int Base_V22_Theme_AppCompat_Light = 8374;
        public final static int Base_V23_Theme_AppCompat = 8375;
        public final static int Base_V23_Theme_AppCompat_Light = 8376;
        public final static int Base_V26_Theme_AppCompat = 8377;
        public final static int Base_V26_Theme_AppCompat_Light = 8378;
        public final static int Base_V26_Widget_AppCompat_Toolbar = 8379;
        public final static int Base_V28_Theme_AppCompat = 8380;
        public final static int Base_V28_Theme_AppCompat_Light = 8381;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 8386, above the four Base_V7_Theme entries
         * listed after it. The three Base_V7_Widget entries continue at 8387 to 8389.
         */
        public final static int Base_V7_ThemeOverlay_AppCompat_Dialog = 8386;
        public final static int Base_V7_Theme_AppCompat = 8382;
        public final static int Base_V7_Theme_AppCompat_Dialog = 8383;
        public final static int Base_V7_Theme_AppCompat_Light = 8384;
        public final static int Base_V7_Theme_AppCompat_Light_Dialog = 8385;
        public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8387;
        public final static int Base_V7_Widget_AppCompat_EditText = 8388;
        public final static int Base_V7_Widget_AppCompat_Toolbar = 8389;
        /**
         * The Base_Widget_ entries take 8390 to 8459. Base_Widget_AppCompat_ButtonBar (8407) and
         * ButtonBar_AlertDialog (8408) are listed before Button_Borderless (8402) to Button_Small
         * (8406) but rank after them.
         */
        public final static int Base_Widget_AppCompat_ActionBar = 8390;
        public final static int Base_Widget_AppCompat_ActionBar_Solid = 8391;
        public final static int Base_Widget_AppCompat_ActionBar_TabBar = 8392;
        public final static int Base_Widget_AppCompat_ActionBar_TabText = 8393;
        public final static int Base_Widget_AppCompat_ActionBar_TabView = 8394;
        public final static int Base_Widget_AppCompat_ActionButton = 8395;
        public final static int Base_Widget_AppCompat_ActionButton_CloseMode = 8396;
        public final static int Base_Widget_AppCompat_ActionButton_Overflow = 8397;
        public final static int Base_Widget_AppCompat_ActionMode = 8398;
        public final static int Base_Widget_AppCompat_ActivityChooserView = 8399;
        public final static int Base_Widget_AppCompat_AutoCompleteTextView = 8400;
        public final static int Base_Widget_AppCompat_Button = 8401;
        public final static int Base_Widget_AppCompat_ButtonBar = 8407;
        public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8408;
        public final static int Base_Widget_AppCompat_Button_Borderless = 8402;
        public final static int Base_Widget_AppCompat_Button_Borderless_Colored = 8403;
        public final static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8404;
        public final static int Base_Widget_AppCompat_Button_Colored = 8405;
        public final static int Base_Widget_AppCompat_Button_Small = 8406;
        public final static int Base_Widget_AppCompat_CompoundButton_CheckBox = 8409;
        public final static int Base_Widget_AppCompat_CompoundButton_RadioButton = 8410;
        public final static int Base_Widget_AppCompat_CompoundButton_Switch = 8411;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle = 8412;
        public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8413;
        public final static int Base_Widget_AppCompat_DropDownItem_Spinner = 8414;
        public final static int Base_Widget_AppCompat_EditText = 8415;
        public final static int Base_Widget_AppCompat_ImageButton = 8416;
        public final static int Base_Widget_AppCompat_Light_ActionBar = 8417;
        public final static int Base_Widget_AppCompat_Light_ActionBar_Solid = 8418;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8419;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText = 8420;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8421;
        public final static int Base_Widget_AppCompat_Light_ActionBar_TabView = 8422;
        public final static int Base_Widget_AppCompat_Light_PopupMenu = 8423;
        public final static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8424;
        public final static int Base_Widget_AppCompat_ListMenuView = 8425;
        public final static int Base_Widget_AppCompat_ListPopupWindow = 8426;
        public final static int Base_Widget_AppCompat_ListView = 8427;
        public final static int Base_Widget_AppCompat_ListView_DropDown = 8428;
        public final static int Base_Widget_AppCompat_ListView_Menu = 8429;
        public final static int Base_Widget_AppCompat_PopupMenu = 8430;
        public final static int Base_Widget_AppCompat_PopupMenu_Overflow = 8431;
        public final static int Base_Widget_AppCompat_PopupWindow = 8432;
        public final static int Base_Widget_AppCompat_ProgressBar = 8433;
        public final static int Base_Widget_AppCompat_ProgressBar_Horizontal = 8434;
        public final static int Base_Widget_AppCompat_RatingBar = 8435;
        public final static int Base_Widget_AppCompat_RatingBar_Indicator = 8436;
        public final static int Base_Widget_AppCompat_RatingBar_Small = 8437;
        public final static int Base_Widget_AppCompat_SearchView = 8438;
        public final static int Base_Widget_AppCompat_SearchView_ActionBar = 8439;
        public final static int Base_Widget_AppCompat_SeekBar = 8440;
        public final static int Base_Widget_AppCompat_SeekBar_Discrete = 8441;
        public final static int Base_Widget_AppCompat_Spinner = 8442;
        public final static int Base_Widget_AppCompat_Spinner_Underlined = 8443;
        public final static int Base_Widget_AppCompat_TextView = 8444;
        public final static int Base_Widget_AppCompat_TextView_SpinnerItem = 8445;
        public final static int Base_Widget_AppCompat_Toolbar = 8446;
        public final static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8447;
        public final static int Base_Widget_Design_TabLayout = 8448;
        public final static int Base_Widget_MaterialComponents_AutoCompleteTextView = 8449;
        public final static int Base_Widget_MaterialComponents_CheckedTextView = 8450;
        public final static int Base_Widget_MaterialComponents_Chip = 8451;
        public final static int Base_Widget_MaterialComponents_PopupMenu = 8452;
        public final static int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8453;
        public final static int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8454;
        public final static int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8455;
        public final static int Base_Widget_MaterialComponents_Slider = 8456;
        public final static int Base_Widget_MaterialComponents_TextInputEditText = 8457;
        public final static int Base_Widget_MaterialComponents_TextInputLayout = 8458;
        public final static int Base_Widget_MaterialComponents_TextView = 8459;
        /**
         * BottomAnimation (8461) and the style names after it, through Dislpay_View_Setting
         * (8476), rise one per line. Together with BaseTheme, they use the values between the
         * Base_ block and EmptyTheme.
         */
        public final static int BottomAnimation = 8461;
        public final static int BottomDialog_Animation = 8462;
        /**
         * CardView (8463), CardView_Dark (8464) and CardView_Light (8465) are distinct from
         * Base_CardView (8248) and Widget_MaterialComponents_CardView (8934).
         */
        public final static int CardView = 8463;
        public final static int CardView_Dark = 8464;
        public final static int CardView_Light = 8465;
        public final static int CenterAnimation = 8466;
        public final static int Chuck_TextAppearance_Label = 8467;
        public final static int Chuck_TextAppearance_ListItem = 8468;
        public final static int Chuck_TextAppearance_TransactionTitle = 8469;
        public final static int Chuck_TextAppearance_Value = 8470;
        public final static int Chuck_Theme = 8471;
        public final static int CustomDialog = 8472;
        public final static int CustomProgressBar = 8473;
        public final static int DialogActivity = 8474;
        public final static int Dialog_common = 8475;
        public final static int Dislpay_View_Setting = 8476;
        public final static int EmptyTheme = 8477;
        public final static int HomePageLinearLayoutItem = 8478;
        public final static int HomeTheme = 8479;
        public final static int ImageBrowserTheme = 8480;
        public final static int LeftAnimation = 8481;
        public final static int ListLineBgTheme = 8482;
        public final static int ListLineBgThemeBlue = 8483;
        public final static int ListLineBgThemeRed = 8484;
        public final static int LiveCustomTheme = 8485;
        public final static int LiveCustomTheme_Day = 8486;
        public final static int LiveCustomTheme_Night = 8487;
        public final static int LoadingLayoutStyle = 8488;
        /**
         * The ten MaterialAlertDialog_MaterialComponents entries take 8489 to 8498. Each
         * CenterStacked variant sits one above its base name.
         */
        public final static int MaterialAlertDialog_MaterialComponents = 8489;
        public final static int MaterialAlertDialog_MaterialComponents_Body_Text = 8490;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8491;
        public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8492;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon = 8493;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8494;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel = 8495;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8496;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Text = 8497;
        public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8498;
        public final static int MyAlertDialogStyle = 8499;
        public final static int MyDialogStyle = 8500;
        public final static int MyTextViewStyle = 8501;
        public final static int NiceDialogStyle = 8502;
        public final static int NiceDialog_chat = 8503;
        /**
         * NoTitleTranslucentTheme (8504) and the PageMainBg and PageTopTitle entries after it take
         * 8505 to 8515 in listing order.
         */
        public final static int NoTitleTranslucentTheme = 8504;
        public final static int PageMainBgTheme = 8505;
        public final static int PageMainBgThemeBlue = 8506;
        public final static int PageMainBgThemeRed = 8507;
        public final static int PageTopTitleImageViewTheme = 8508;
        public final static int PageTopTitleImageViewThemeBlack = 8509;
        public final static int PageTopTitleLayoutTheme = 8510;
        public final static int PageTopTitleLayoutThemeBlack = 8511;
        public final static int PageTopTitleLayoutThemeBlue = 8512;
        public final static int PageTopTitleLayoutThemeRed = 8513;
        public final static int PageTopTitleSegmentTheme = 8514;
        public final static int PageTopTitleSegmentThemeBlue = 8515;
        /**
         * The three PictureTheme entries take 8520 to 8522 but are listed before the four
         * Picture_Theme entries (8516–8519). The underscore names rank first.
         */
        public final static int PictureThemeDialogFragmentAnim = 8520;
        public final static int PictureThemeDialogWindowStyle = 8521;
        public final static int PictureThemeWindowStyle = 8522;
        public final static int Picture_Theme_AlertDialog = 8516;
        public final static int Picture_Theme_Dialog = 8517;
        public final static int Picture_Theme_Dialog_AudioStyle = 8518;
        public final static int Picture_Theme_Translucent = 8519;
        /**
         * The fourteen Platform entries take 8523 to 8536 in listing order. Platform_ThemeOverlay
         * (8529–8531) precedes Platform_V21 (8532) because T ranks before V.
         */
        public final static int Platform_AppCompat = 8523;
        public final static int Platform_AppCompat_Light = 8524;
        public final static int Platform_MaterialComponents = 8525;
        public final static int Platform_MaterialComponents_Dialog = 8526;
        public final static int Platform_MaterialComponents_Light = 8527;
        public final static int Platform_MaterialComponents_Light_Dialog = 8528;
        public final static int Platform_ThemeOverlay_AppCompat = 8529;
        public final static int Platform_ThemeOverlay_AppCompat_Dark = 8530;
        public final static int Platform_ThemeOverlay_AppCompat_Light = 8531;
        public final static int Platform_V21_AppCompat = 8532;
        public final static int Platform_V21_AppCompat_Light = 8533;
        public final static int Platform_V25_AppCompat = 8534;
        public final static int Platform_V25_AppCompat_Light = 8535;
        public final static int Platform_Widget_AppCompat_Spinner = 8536;
        public final static int RightAnimation = 8537;
        public final static int Rosemary = 8538;
        public final static int Rosemary_Line = 8539;
        public final static int Rosemary_Line_Light = 8540;
        public final static int Rosemary_Plane = 8541;
        public final static int Rosemary_Plane_Dark = 8542;
        public final static int Rosemary_Plane_Light = 8543;
        /**
         * The RtlOverlay entries take 8544 to 8558. RtlOverlay_Widget_AppCompat_SearchView_MagIcon
         * (8558) is listed before the five Search_DropDown entries (8553–8557) but ranks after
         * them.
         */
        public final static int RtlOverlay_DialogWindowTitle_AppCompat = 8544;
        public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8545;
        public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8546;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8547;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8548;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8549;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8550;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8551;
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8552;
        public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8558;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 8553;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8554;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8555;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8556;
        public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8557;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 8559;
        public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8560;
        /**
         * The fifteen ShapeAppearanceOverlay entries take 8567 to 8581. The six
         * ShapeAppearance_MaterialComponents entries listed later hold the lower 8561 to 8566.
         */
        public final static int ShapeAppearanceOverlay = 8567;
        public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8568;
        public final static int ShapeAppearanceOverlay_BottomRightCut = 8569;
        public final static int ShapeAppearanceOverlay_Cut = 8570;
        public final static int ShapeAppearanceOverlay_DifferentCornerSize = 8571;
        public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8572;
        public final static int ShapeAppearanceOverlay_MaterialComponents_Chip = 8573;
        public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8574;


    /**
     * This block drops the spaces around the equals sign, which has no effect on the constants.
     * The values continue from the entries above.
     */
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=8575;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8576;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=8577;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=8578;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=8579;
    public static final int ShapeAppearanceOverlay_TopLeftCut=8580;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=8581;
    /**
     * ShapeAppearance_MaterialComponents is 8561, below every ShapeAppearanceOverlay entry above
     * it. It follows RtlUnderlay's last value, 8560.
     */
    public static final int ShapeAppearance_MaterialComponents=8561;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=8562;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=8563;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=8564;
    public static final int ShapeAppearance_MaterialComponents_Test=8565;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=8566;
    /**
     * SlideInOut (8582), SplashTheme (8583) and the two StandardShareItem entries (8584, 8585)
     * rise one per line.
     */
    public static final int SlideInOut=8582;
    public static final int SplashTheme=8583;
    public static final int StandardShareItem=8584;
    public static final int StandardShareItem_mob=8585;
    /**
     * The six TestStyle and TestTheme entries take 8591 to 8596 but are listed before the five
     * Test_ entries (8586–8590), which rank first in value.
     */
    public static final int TestStyleWithLineHeight=8591;
    public static final int TestStyleWithLineHeightAppearance=8592;
    public static final int TestStyleWithThemeLineHeightAttribute=8593;
    public static final int TestStyleWithoutLineHeight=8594;
    public static final int TestThemeWithLineHeight=8595;
    public static final int TestThemeWithLineHeightDisabled=8596;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8586;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=8587;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=8588;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8589;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8590;
    /**
     * TextAppearance_ entries take 8597 to 8684, one per line in listing order. Their names often
     * mirror the Base_TextAppearance_ entries, but the two sets of values differ.
     * TextAppearance_AppCompat_Body1, for example, is 8598, while
     * Base_TextAppearance_AppCompat_Body1 is 8255.
     */
    public static final int TextAppearance_AppCompat=8597;
    public static final int TextAppearance_AppCompat_Body1=8598;
    public static final int TextAppearance_AppCompat_Body2=8599;
    public static final int TextAppearance_AppCompat_Button=8600;
    public static final int TextAppearance_AppCompat_Caption=8601;
    public static final int TextAppearance_AppCompat_Display1=8602;
    public static final int TextAppearance_AppCompat_Display2=8603;
    public static final int TextAppearance_AppCompat_Display3=8604;
    public static final int TextAppearance_AppCompat_Display4=8605;
    public static final int TextAppearance_AppCompat_Headline=8606;
    public static final int TextAppearance_AppCompat_Inverse=8607;
    public static final int TextAppearance_AppCompat_Large=8608;
    public static final int TextAppearance_AppCompat_Large_Inverse=8609;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8610;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8611;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8612;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8613;
    public static final int TextAppearance_AppCompat_Medium=8614;
    public static final int TextAppearance_AppCompat_Medium_Inverse=8615;
    public static final int TextAppearance_AppCompat_Menu=8616;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=8617;
    public static final int TextAppearance_AppCompat_SearchResult_Title=8618;
    public static final int TextAppearance_AppCompat_Small=8619;
    public static final int TextAppearance_AppCompat_Small_Inverse=8620;
    public static final int TextAppearance_AppCompat_Subhead=8621;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=8622;
    public static final int TextAppearance_AppCompat_Title=8623;
    public static final int TextAppearance_AppCompat_Title_Inverse=8624;
    public static final int TextAppearance_AppCompat_Tooltip=8625;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=8626;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8627;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8628;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=8629;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8630;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8631;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=8632;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=8633;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=8634;
    public static final int TextAppearance_AppCompat_Widget_Button=8635;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8636;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=8637;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=8638;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=8639;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=8640;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=8641;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=8642;
    public static final int TextAppearance_AppCompat_Widget_Switch=8643;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8644;
    /**
     * The TextAppearance_Compat_Notification entries take 8645 to 8654. Each _Media variant sits
     * one above its base name, as Info (8646) and Info_Media (8647) do.
     */
    public static final int TextAppearance_Compat_Notification=8645;
    public static final int TextAppearance_Compat_Notification_Info=8646;
    public static final int TextAppearance_Compat_Notification_Info_Media=8647;
    public static final int TextAppearance_Compat_Notification_Line2=8648;
    public static final int TextAppearance_Compat_Notification_Line2_Media=8649;
    public static final int TextAppearance_Compat_Notification_Media=8650;
    public static final int TextAppearance_Compat_Notification_Time=8651;
    public static final int TextAppearance_Compat_Notification_Time_Media=8652;
    public static final int TextAppearance_Compat_Notification_Title=8653;
    public static final int TextAppearance_Compat_Notification_Title_Media=8654;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=8655;
    public static final int TextAppearance_Design_Counter=8656;
    public static final int TextAppearance_Design_Counter_Overflow=8657;
    public static final int TextAppearance_Design_Error=8658;
    public static final int TextAppearance_Design_HelperText=8659;
    public static final int TextAppearance_Design_Hint=8660;
    public static final int TextAppearance_Design_Placeholder=8661;
    public static final int TextAppearance_Design_Prefix=8662;
    public static final int TextAppearance_Design_Snackbar_Message=8663;
    public static final int TextAppearance_Design_Suffix=8664;
    public static final int TextAppearance_Design_Tab=8665;
    public static final int TextAppearance_MaterialComponents_Badge=8666;
    public static final int TextAppearance_MaterialComponents_Body1=8667;
    public static final int TextAppearance_MaterialComponents_Body2=8668;
    public static final int TextAppearance_MaterialComponents_Button=8669;
    public static final int TextAppearance_MaterialComponents_Caption=8670;
    public static final int TextAppearance_MaterialComponents_Chip=8671;
    public static final int TextAppearance_MaterialComponents_Headline1=8672;
    public static final int TextAppearance_MaterialComponents_Headline2=8673;
    public static final int TextAppearance_MaterialComponents_Headline3=8674;
    public static final int TextAppearance_MaterialComponents_Headline4=8675;
    public static final int TextAppearance_MaterialComponents_Headline5=8676;
    public static final int TextAppearance_MaterialComponents_Headline6=8677;
    public static final int TextAppearance_MaterialComponents_Overline=8678;
    public static final int TextAppearance_MaterialComponents_Subtitle1=8679;
    public static final int TextAppearance_MaterialComponents_Subtitle2=8680;
    public static final int TextAppearance_MaterialComponents_Tooltip=8681;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8682;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8683;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=8684;
    /**
     * ThemeOverlayColorAccentRed is 8811, though it is listed before every ThemeOverlay_ entry. It
     * ranks after ThemeOverlay_MaterialComponents_Toolbar_Surface (8810) and just before
     * TopAnimation (8812).
     */
    public static final int ThemeOverlayColorAccentRed=8811;
    /**
     * The ThemeOverlay_ entries take 8764 to 8810 in listing order. They sit above every Theme_
     * entry (8685–8763), though the Theme_ entries are listed below them.
     */
    public static final int ThemeOverlay_AppCompat=8764;
    public static final int ThemeOverlay_AppCompat_ActionBar=8765;
    public static final int ThemeOverlay_AppCompat_Dark=8766;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=8767;
    public static final int ThemeOverlay_AppCompat_DayNight=8768;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=8769;
    public static final int ThemeOverlay_AppCompat_Dialog=8770;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=8771;
    public static final int ThemeOverlay_AppCompat_Light=8772;
    public static final int ThemeOverlay_Design_TextInputEditText=8773;
    public static final int ThemeOverlay_MaterialComponents=8774;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=8775;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=8776;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=8777;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=8778;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=8779;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8780;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=8781;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8782;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=8783;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=8784;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=8785;
    public static final int ThemeOverlay_MaterialComponents_Dark=8786;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=8787;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=8788;
    public static final int ThemeOverlay_MaterialComponents_Dialog=8789;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=8790;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8791;
    public static final int ThemeOverlay_MaterialComponents_Light=8792;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=8793;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8794;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=8795;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=8796;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=8797;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=8798;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=8799;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8800;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8801;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8802;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8803;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8804;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8805;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8806;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8807;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8808;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8809;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8810;
    /**
     * Theme_AppCompat is 8685, directly after TextAppearance_Widget_AppCompat_Toolbar_Title
     * (8684). The Theme_ block runs to 8763, just below ThemeOverlay_AppCompat's 8764.
     */
    public static final int Theme_AppCompat=8685;
    public static final int Theme_AppCompat_CompactMenu=8686;
    public static final int Theme_AppCompat_DayNight=8687;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=8688;
    public static final int Theme_AppCompat_DayNight_Dialog=8689;
    /**
     * DayNight_DialogWhenLarge (8692) ranks after DayNight_Dialog_MinWidth (8691) though listed
     * before it. The same reordering holds for Theme_AppCompat_DialogWhenLarge (8697) and
     * Light_DialogWhenLarge (8704).
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8692;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=8690;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8691;
    public static final int Theme_AppCompat_DayNight_NoActionBar=8693;
    public static final int Theme_AppCompat_Dialog=8694;
    public static final int Theme_AppCompat_DialogWhenLarge=8697;
    public static final int Theme_AppCompat_Dialog_Alert=8695;
    public static final int Theme_AppCompat_Dialog_MinWidth=8696;
    public static final int Theme_AppCompat_Empty=8698;
    public static final int Theme_AppCompat_Light=8699;
    public static final int Theme_AppCompat_Light_DarkActionBar=8700;
    public static final int Theme_AppCompat_Light_Dialog=8701;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=8704;
    public static final int Theme_AppCompat_Light_Dialog_Alert=8702;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=8703;
    public static final int Theme_AppCompat_Light_NoActionBar=8705;
    public static final int Theme_AppCompat_NoActionBar=8706;
    public static final int Theme_Design=8707;
    public static final int Theme_Design_BottomSheetDialog=8708;
    public static final int Theme_Design_Light=8709;
    public static final int Theme_Design_Light_BottomSheetDialog=8710;
    public static final int Theme_Design_Light_NoActionBar=8711;
    public static final int Theme_Design_NoActionBar=8712;
    /**
     * The Theme_MaterialComponents entries take 8713 to 8761. DayNight_DialogWhenLarge (8730) and
     * Light_DialogWhenLarge (8756) are again listed ahead of lower values.
     */
    public static final int Theme_MaterialComponents=8713;
    public static final int Theme_MaterialComponents_BottomSheetDialog=8714;
    public static final int Theme_MaterialComponents_Bridge=8715;
    public static final int Theme_MaterialComponents_CompactMenu=8716;
    public static final int Theme_MaterialComponents_DayNight=8717;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=8718;
    public static final int Theme_MaterialComponents_DayNight_Bridge=8719;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=8720;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=8721;
    public static final int Theme_MaterialComponents_DayNight_Dialog=8722;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=8730;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=8723;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=8724;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=8725;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=8726;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=8727;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=8728;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=8729;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=8731;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=8732;
    public static final int Theme_MaterialComponents_Dialog=8733;
    public static final int Theme_MaterialComponents_DialogWhenLarge=8741;
    public static final int Theme_MaterialComponents_Dialog_Alert=8734;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=8735;
    public static final int Theme_MaterialComponents_Dialog_Bridge=8736;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=8737;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=8738;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=8739;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=8740;
    public static final int Theme_MaterialComponents_Light=8742;
    public static final int Theme_MaterialComponents_Light_BarSize=8743;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=8744;
    public static final int Theme_MaterialComponents_Light_Bridge=8745;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=8746;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=8747;
    public static final int Theme_MaterialComponents_Light_Dialog=8748;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=8756;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=8749;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=8750;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=8751;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=8752;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=8753;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=8754;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=8755;
    public static final int Theme_MaterialComponents_Light_LargeTouch=8757;
    public static final int Theme_MaterialComponents_Light_NoActionBar=8758;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=8759;
    public static final int Theme_MaterialComponents_NoActionBar=8760;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=8761;
    /**
     * The last two Theme_ entries hold 8762 and 8763, closing the range that began at 8685.
     */
    public static final int Theme_UMDefault=8762;
    public static final int Theme_UMDialog=8763;
    /**
     * TopAnimation (8812) and the three style names after it fill 8812 to 8815, between
     * ThemeOverlayColorAccentRed (8811) and the Widget_ entries.
     */
    public static final int TopAnimation=8812;
    public static final int TransBottomSheetDialogStyle=8813;
    public static final int TranslucentTheme=8814;
    public static final int UpdateDialog=8815;
    /**
     * The Widget_AppCompat entries take 8816 to 8888. Unlike the Base_Widget listing above,
     * Widget_AppCompat_Button_Small (8832) is listed before Widget_AppCompat_ButtonBar (8833), so
     * listing order and value order agree here.
     */
    public static final int Widget_AppCompat_ActionBar=8816;
    public static final int Widget_AppCompat_ActionBar_Solid=8817;
    public static final int Widget_AppCompat_ActionBar_TabBar=8818;
    public static final int Widget_AppCompat_ActionBar_TabText=8819;
    public static final int Widget_AppCompat_ActionBar_TabView=8820;
    public static final int Widget_AppCompat_ActionButton=8821;
    public static final int Widget_AppCompat_ActionButton_CloseMode=8822;
    public static final int Widget_AppCompat_ActionButton_Overflow=8823;
    public static final int Widget_AppCompat_ActionMode=8824;
    public static final int Widget_AppCompat_ActivityChooserView=8825;
    public static final int Widget_AppCompat_AutoCompleteTextView=8826;
    public static final int Widget_AppCompat_Button=8827;
    public static final int Widget_AppCompat_Button_Borderless=8828;
    public static final int Widget_AppCompat_Button_Borderless_Colored=8829;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=8830;
    public static final int Widget_AppCompat_Button_Colored=8831;
    public static final int Widget_AppCompat_Button_Small=8832;
    public static final int Widget_AppCompat_ButtonBar=8833;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=8834;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=8835;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=8836;
    public static final int Widget_AppCompat_CompoundButton_Switch=8837;
    public static final int Widget_AppCompat_DrawerArrowToggle=8838;
    public static final int Widget_AppCompat_DropDownItem_Spinner=8839;
    public static final int Widget_AppCompat_EditText=8840;
    public static final int Widget_AppCompat_ImageButton=8841;
    public static final int Widget_AppCompat_Light_ActionBar=8842;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=8843;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=8844;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=8845;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=8846;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=8847;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=8848;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=8849;

        /**
         * This block separates the equals sign by two spaces, which has no effect. The values
         * continue one per line from 8850.
         */
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse =  8850;
        public static final int Widget_AppCompat_Light_ActionButton =  8851;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode =  8852;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow =  8853;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse =  8854;
        public static final int Widget_AppCompat_Light_ActivityChooserView =  8855;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView =  8856;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner =  8857;
        public static final int Widget_AppCompat_Light_ListPopupWindow =  8858;
        public static final int Widget_AppCompat_Light_ListView_DropDown =  8859;
        public static final int Widget_AppCompat_Light_PopupMenu =  8860;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow =  8861;
        public static final int Widget_AppCompat_Light_SearchView =  8862;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar =  8863;
        public static final int Widget_AppCompat_ListMenuView =  8864;
        public static final int Widget_AppCompat_ListPopupWindow =  8865;
        public static final int Widget_AppCompat_ListView =  8866;
        public static final int Widget_AppCompat_ListView_DropDown =  8867;
        public static final int Widget_AppCompat_ListView_Menu =  8868;
        public static final int Widget_AppCompat_PopupMenu =  8869;
        public static final int Widget_AppCompat_PopupMenu_Overflow =  8870;
        public static final int Widget_AppCompat_PopupWindow =  8871;
        public static final int Widget_AppCompat_ProgressBar =  8872;
        public static final int Widget_AppCompat_ProgressBar_Horizontal =  8873;
        public static final int Widget_AppCompat_RatingBar =  8874;
        public static final int Widget_AppCompat_RatingBar_Indicator =  8875;
        public static final int Widget_AppCompat_RatingBar_Small =  8876;
        public static final int Widget_AppCompat_SearchView =  8877;
        public static final int Widget_AppCompat_SearchView_ActionBar =  8878;
        public static final int Widget_AppCompat_SeekBar =  8879;
        public static final int Widget_AppCompat_SeekBar_Discrete =  8880;
        public static final int Widget_AppCompat_Spinner =  8881;
        public static final int Widget_AppCompat_Spinner_DropDown =  8882;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar =  8883;
        public static final int Widget_AppCompat_Spinner_Underlined =  8884;
        public static final int Widget_AppCompat_TextView =  8885;
        public static final int Widget_AppCompat_TextView_SpinnerItem =  8886;
        public static final int Widget_AppCompat_Toolbar =  8887;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation =  8888;
        /**
         * Widget_Compat (8889, 8890) and Widget_Design (8891–8901) follow Widget_AppCompat without
         * a gap. Widget_Design_TabLayout (8899) is distinct from Base_Widget_Design_TabLayout
         * (8448).
         */
        public static final int Widget_Compat_NotificationActionContainer =  8889;
        public static final int Widget_Compat_NotificationActionText =  8890;
        public static final int Widget_Design_AppBarLayout =  8891;
        public static final int Widget_Design_BottomNavigationView =  8892;
        public static final int Widget_Design_BottomSheet_Modal =  8893;
        public static final int Widget_Design_CollapsingToolbar =  8894;
        public static final int Widget_Design_FloatingActionButton =  8895;
        public static final int Widget_Design_NavigationView =  8896;
        public static final int Widget_Design_ScrimInsetsFrameLayout =  8897;
        public static final int Widget_Design_Snackbar =  8898;
        public static final int Widget_Design_TabLayout =  8899;
        public static final int Widget_Design_TextInputEditText =  8900;
        public static final int Widget_Design_TextInputLayout =  8901;
        /**
         * The Widget_MaterialComponents entries take 8902 to 8997 in listing order. The FilledBox
         * and OutlinedBox text-field variants each come in a base and a _Dense form one apart, as
         * 8909 and 8910 do.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary =  8902;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface =  8903;
        public static final int Widget_MaterialComponents_ActionBar_Solid =  8904;
        public static final int Widget_MaterialComponents_ActionBar_Surface =  8905;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary =  8906;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface =  8907;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface =  8908;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox =  8909;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense =  8910;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox =  8911;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =  8912;
        public static final int Widget_MaterialComponents_Badge =  8913;
        public static final int Widget_MaterialComponents_BottomAppBar =  8914;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored =  8915;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface =  8916;
        public static final int Widget_MaterialComponents_BottomNavigationView =  8917;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored =  8918;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface =  8919;
        public static final int Widget_MaterialComponents_BottomSheet =  8920;
        public static final int Widget_MaterialComponents_BottomSheet_Modal =  8921;
        public static final int Widget_MaterialComponents_Button =  8922;
        public static final int Widget_MaterialComponents_Button_Icon =  8923;
        public static final int Widget_MaterialComponents_Button_OutlinedButton =  8924;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon =  8925;
        public static final int Widget_MaterialComponents_Button_TextButton =  8926;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog =  8927;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush =  8928;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon =  8929;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon =  8930;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar =  8931;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton =  8932;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon =  8933;
        public static final int Widget_MaterialComponents_CardView =  8934;
        public static final int Widget_MaterialComponents_CheckedTextView =  8935;
        public static final int Widget_MaterialComponents_Chip_Action =  8936;
        public static final int Widget_MaterialComponents_Chip_Choice =  8937;
        public static final int Widget_MaterialComponents_Chip_Entry =  8938;
        public static final int Widget_MaterialComponents_Chip_Filter =  8939;
        public static final int Widget_MaterialComponents_ChipGroup =  8940;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox =  8941;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton =  8942;
        public static final int Widget_MaterialComponents_CompoundButton_Switch =  8943;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton =  8944;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon =  8945;
        public static final int Widget_MaterialComponents_FloatingActionButton =  8946;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid =  8947;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup =  8948;
        public static final int Widget_MaterialComponents_MaterialCalendar =  8949;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day =  8950;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid =  8951;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected =  8952;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today =  8953;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView =  8954;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen =  8955;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =  8956;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider =  8957;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout =  8958;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =  8959;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =  8960;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle =  8961;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =  8962;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item =  8963;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year =  8964;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected =  8965;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today =  8966;
        public static final int Widget_MaterialComponents_NavigationView =  8967;
        public static final int Widget_MaterialComponents_PopupMenu =  8968;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu =  8969;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow =  8970;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow =  8971;
        public static final int Widget_MaterialComponents_ShapeableImageView =  8972;
        public static final int Widget_MaterialComponents_Slider =  8973;
        public static final int Widget_MaterialComponents_Snackbar =  8974;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth =  8975;
        public static final int Widget_MaterialComponents_Snackbar_TextView =  8976;
        public static final int Widget_MaterialComponents_TabLayout =  8977;
        public static final int Widget_MaterialComponents_TabLayout_Colored =  8978;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface =  8979;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox =  8980;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense =  8981;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox =  8982;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =  8983;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox =  8984;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense =  8985;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =  8986;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =  8987;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox =  8988;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =  8989;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =  8990;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =  8991;
        public static final int Widget_MaterialComponents_TextView =  8992;
        public static final int Widget_MaterialComponents_Toolbar =  8993;
        public static final int Widget_MaterialComponents_Toolbar_Primary =  8994;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface =  8995;
        public static final int Widget_MaterialComponents_Toolbar_Surface =  8996;
        public static final int Widget_MaterialComponents_Tooltip =  8997;
        /**
         * Widget_MaterialRatingBar_RatingBar (8998) and Widget_Support_CoordinatorLayout (8999)
         * close the capitalized names.
         */
        public static final int Widget_MaterialRatingBar_RatingBar =  8998;
        public static final int Widget_Support_CoordinatorLayout =  8999;
        /**
         * From here the style names start with a lowercase letter and take 9000 to 9067, after
         * every capitalized name in both listing and value.
         */
        public static final int activityAnimation1 =  9000;
        public static final int activity_anim =  9001;
        public static final int bottom_normal_text =  9002;
        public static final int bottom_normal_text_mob =  9003;
        public static final int bottom_selected_text =  9004;
        public static final int bottom_selected_text_mob =  9005;
        public static final int card =  9006;
        public static final int card_mob =  9007;
        public static final int cardnew =  9008;
        public static final int chinaums_scrollbar_style =  9009;
        public static final int control_btn =  9010;
        public static final int control_btn_action =  9011;
        public static final int control_btn_space =  9012;
        /**
         * def_dragview (9013) and drag_point_style (9020) are seven apart, because their order
         * follows the names.
         */
        public static final int def_dragview =  9013;
        public static final int dialogActivity =  9014;
        public static final int dialog_activity =  9015;
        public static final int dialog_activity1 =  9016;
        public static final int dialog_default_style =  9017;
        public static final int divider_bg_color =  9018;
        public static final int divider_bg_color_in_constraint =  9019;
        public static final int drag_point_style =  9020;
        public static final int eye_style =  9021;
        public static final int formBackground =  9022;
        public static final int formTextView =  9023;
        public static final int formWidget =  9024;
        public static final int home_card_shadow =  9025;
        public static final int home_card_shadow_mob =  9026;
        public static final int home_card_shadow_mob1 =  9027;
        public static final int home_card_shadow_mob2 =  9028;
        public static final int lineBetweenWidget =  9029;
        public static final int liveAppTheme_AppTheme =  9030;
        public static final int live_title_tv =  9031;
        public static final int live_title_tv1 =  9032;
        public static final int myTransparent =  9033;
        public static final int mypopwindow_anim_style =  9034;
        public static final int order_card_shadow =  9035;
        public static final int picture_WeChat_style =  9036;
        public static final int picture_default_style =  9037;
        public static final int picture_white_style =  9038;
        public static final int popupAnimation =  9039;
        public static final int popupAnimationTop =  9040;
        public static final int push_alias =  9041;
        public static final int push_mobilenumber =  9042;
        public static final int push_style =  9043;
        public static final int push_tag =  9044;
        public static final int record_AppTheme =  9045;
        public static final int stroke_color_btn =  9046;
        public static final int stroke_type_btn =  9047;
        public static final int toolbarTitle =  9048;
        public static final int toolbarTitleexpand =  9049;
        public static final int translate_style =  9050;
        public static final int translucent =  9051;
        public static final int tyhjtranslucentTheme =  9052;
        public static final int ucrop_ImageViewWidgetIcon =  9053;
        public static final int ucrop_TextViewCropAspectRatio =  9054;
        public static final int ucrop_TextViewWidget =  9055;
        public static final int ucrop_TextViewWidgetText =  9056;
        public static final int ucrop_WrapperIconState =  9057;
        public static final int ucrop_WrapperRotateButton =  9058;
        public static final int umeng_socialize_action_bar_item_im =  9059;
        public static final int umeng_socialize_action_bar_item_tv =  9060;
        public static final int umeng_socialize_action_bar_itemlayout =  9061;
        public static final int umeng_socialize_divider =  9062;
        public static final int umeng_socialize_edit_padding =  9063;
        public static final int umeng_socialize_list_item =  9064;
        public static final int umeng_socialize_popup_dialog =  9065;
        public static final int umsDialogStyle =  9066;
        /**
         * This entry holds 9067, the highest value in the style class. The next shown value in
         * value order is styleable's lowest, 9390.
         */
        public static final int umsLoadingDialogTransparentBGStyle =  9067;
  }

  /**
   * The string class holds 151 entries from 6981 to 7131, rising one per line in listing order.
   * Its lowest value sits 8 above layout's highest, 6973.
   */
  public static final class string {
        /**
         * The two capitalized names take 6981 and 6982, ahead of every lowercase name, beginning
         * with the abc_ entries at 6983.
         */
        public static final int Hands_free =  6981;
        public static final int Set_free_password_threshold_success =  6982;
        /**
         * The 27 abc_ entries take 6983 to 7009 in listing order.
         */
        public static final int abc_action_bar_home_description =  6983;
        public static final int abc_action_bar_up_description =  6984;
        public static final int abc_action_menu_overflow_description =  6985;
        public static final int abc_action_mode_done =  6986;
        public static final int abc_activity_chooser_view_see_all =  6987;
        public static final int abc_activitychooserview_choose_application =  6988;
        public static final int abc_capital_off =  6989;
        public static final int abc_capital_on =  6990;
        public static final int abc_menu_alt_shortcut_label =  6991;
        public static final int abc_menu_ctrl_shortcut_label =  6992;
        public static final int abc_menu_delete_shortcut_label =  6993;
        public static final int abc_menu_enter_shortcut_label =  6994;
        public static final int abc_menu_function_shortcut_label =  6995;
        public static final int abc_menu_meta_shortcut_label =  6996;
        public static final int abc_menu_shift_shortcut_label =  6997;
        public static final int abc_menu_space_shortcut_label =  6998;
        public static final int abc_menu_sym_shortcut_label =  6999;
        public static final int abc_prepend_shortcut_label =  7000;
        public static final int abc_search_hint =  7001;
        public static final int abc_searchview_description_clear =  7002;
        public static final int abc_searchview_description_query =  7003;
        public static final int abc_searchview_description_search =  7004;
        public static final int abc_searchview_description_submit =  7005;
        public static final int abc_searchview_description_voice =  7006;
        public static final int abc_shareactionprovider_share_with =  7007;
        public static final int abc_shareactionprovider_share_with_application =  7008;
        public static final int abc_toolbar_collapse_description =  7009;
        public static final int about_env =  7010;
        public static final int about_env_normal =  7011;
        public static final int about_env_test =  7012;
        public static final int about_imsdk =  7013;
        public static final int about_log =  7014;
        public static final int about_qalsdk =  7015;
        /**
         * about_school_0 to about_school_6 take 7016 to 7022. Each value is 7016 plus its suffix
         * digit, but only because the seven names sort in digit order. A suffix of 10 or more
         * would sort between 1 and 2 and break that sum.
         */
        public static final int about_school_0 =  7016;
        public static final int about_school_1 =  7017;
        public static final int about_school_2 =  7018;
        public static final int about_school_3 =  7019;
        public static final int about_school_4 =  7020;
        public static final int about_school_5 =  7021;
        public static final int about_school_6 =  7022;
        public static final int about_set_effect =  7023;
        public static final int about_title =  7024;
        public static final int about_tlssdk =  7025;
        public static final int about_us =  7026;
        public static final int action_bar_back =  7027;
        public static final int action_button_string =  7028;
        public static final int action_done =  7029;
        public static final int action_settings =  7030;
        public static final int add_detail_ID =  7031;
        public static final int add_detail_group =  7032;
        public static final int add_detail_message =  7033;
        public static final int add_detail_name =  7034;
        public static final int add_dialog_null =  7035;
        public static final int add_dialog_subtitle =  7036;
        public static final int add_dialog_title =  7037;
        public static final int add_friend_added =  7038;
        public static final int add_friend_del_black_err =  7039;
        public static final int add_friend_del_black_list =  7040;
        public static final int add_friend_del_black_succ =  7041;
        public static final int add_friend_error =  7042;
        public static final int add_friend_refuse_all =  7043;
        public static final int add_friend_send =  7044;
        public static final int add_friend_succeed =  7045;
        public static final int add_friend_to_blacklist =  7046;
        public static final int add_group_error =  7047;
        public static final int add_group_error_existed =  7048;
        public static final int add_group_error_limit =  7049;
        public static final int add_group_succ =  7050;
        public static final int add_new_group =  7051;
        public static final int add_receive_info =  7052;
        public static final int add_receiver_info =  7053;
        public static final int addfriend =  7054;
        public static final int agree =  7055;
        public static final int agreed =  7056;
        public static final int album =  7057;
        public static final int alert_pay_success =  7058;
        public static final int alias_hint =  7059;
        public static final int alipay =  7060;
        public static final int all_price =  7061;
        public static final int all_select =  7062;
        public static final int all_sub =  7063;
        public static final int all_subject =  7064;
        public static final int already_buy =  7065;
        public static final int androidx_camera_default_config_provider =  7066;
        public static final int answer =  7067;
        public static final int app_name =  7068;
        public static final int appbar_scrolling_view_behavior =  7069;
        public static final int apply_tiaoqi =  7070;
        public static final int background_downloading =  7071;
        public static final int bank_of_card =  7072;
        public static final int bootom =  7073;
        public static final int bottom_sheet_behavior =  7074;
        public static final int brokerage =  7075;
        public static final int btn__create_chatroom =  7076;
        public static final int btn__create_private_group =  7077;
        public static final int btn__create_public_group =  7078;
        public static final int btn_add_member =  7079;
        public static final int call_ums_support =  7080;
        public static final int camera =  7081;
        public static final int cancel =  7082;
        public static final int cancel_coupon =  7083;
        public static final int canlandar_subject =  7084;
        public static final int cant_receive_verify_code =  7085;
        public static final int card_title =  7086;
        public static final int cd_student =  7087;
        public static final int change_category_title =  7088;
        public static final int change_group_error =  7089;
        public static final int character_counter_content_description =  7090;
        public static final int character_counter_overflowed_content_description =  7091;
        public static final int character_counter_pattern =  7092;
        /**
         * The chat entries start at 7093, with chat_setting_ entries from 7113 to the class's last
         * value, 7131.
         */
        public static final int chat =  7093;
        public static final int chat_audio_too_long =  7094;
        public static final int chat_audio_too_short =  7095;
        public static final int chat_content_bad =  7096;
        public static final int chat_del =  7097;
        public static final int chat_file =  7098;
        public static final int chat_file_not_exist =  7099;
        public static final int chat_file_too_large =  7100;
        public static final int chat_image =  7101;
        public static final int chat_image_preview_load_err =  7102;
        public static final int chat_image_preview_ori =  7103;
        public static final int chat_image_preview_send =  7104;
        public static final int chat_image_preview_title =  7105;
        public static final int chat_photo =  7106;
        public static final int chat_press_talk =  7107;
        public static final int chat_pullback =  7108;
        public static final int chat_pullback_not_support =  7109;
        public static final int chat_release_send =  7110;
        public static final int chat_resend =  7111;
        public static final int chat_save =  7112;
        public static final int chat_setting_add =  7113;
        public static final int chat_setting_change_err =  7114;
        public static final int chat_setting_change_group_intro =  7115;
        public static final int chat_setting_change_group_name =  7116;
        public static final int chat_setting_dismiss =  7117;
        public static final int chat_setting_dismiss_succ =  7118;
        public static final int chat_setting_group_add_opt =  7119;
        public static final int chat_setting_group_all_accept =  7120;
        public static final int chat_setting_group_all_reject =  7121;
        public static final int chat_setting_group_auth =  7122;
        public static final int chat_setting_group_id =  7123;
        public static final int chat_setting_group_introduce =  7124;
        public static final int chat_setting_group_member =  7125;
        public static final int chat_setting_group_msg_alert =  7126;
        public static final int chat_setting_group_name =  7127;
        public static final int chat_setting_invite_error =  7128;
        public static final int chat_setting_no_rev =  7129;
        public static final int chat_setting_quit =  7130;
        public static final int chat_setting_quit_fail_private =  7131;
  }


  /**
   * The layout class writes its values in hexadecimal, which gives the same int as the decimal
   * equivalent. The 438 entries run from 0x1988 (6536) to 0x1b3d (6973), one per line in listing
   * order. They sit between color's highest, 2480, and string's lowest, 6981, which is 0x1b45.
   */
  public static final class layout {
        /**
         * 0x1988 is 6536, computed as 0x1900 (6400) plus 0x88 (136). It is the lowest layout
         * value.
         */
        public static final int dialog_update = 0x1988;
        public static final int dkplayer_layout_complete_by_user_view = 0x1989;
        public static final int dkplayer_layout_complete_view = 0x198a;
        public static final int dkplayer_layout_error_view = 0x198b;
        public static final int dkplayer_layout_gesture_control_view = 0x198c;
        public static final int dkplayer_layout_live_control_view = 0x198d;
        public static final int dkplayer_layout_prepare_view = 0x198e;
        public static final int dkplayer_layout_prepare_view1 = 0x198f;
        public static final int dkplayer_layout_standard_controller = 0x1990;
        public static final int dkplayer_layout_title_view = 0x1991;
        public static final int dkplayer_layout_vod_control_view = 0x1992;
        public static final int dkplayer_layout_vod_control_view1 = 0x1993;
        public static final int emotion_layout = 0x1994;
        public static final int emotion_tab = 0x1995;
        public static final int empty_layout = 0x1996;
        public static final int empty_view = 0x1997;
        public static final int eye_layout = 0x1998;
        public static final int float_window_layout = 0x1999;
        public static final int fragment_common_work = 0x199a;
        public static final int fragment_component = 0x199b;
        public static final int fragment_course_reconmmendation = 0x199c;
        public static final int fragment_ding_ding_calendar = 0x199d;
        public static final int fragment_examine_question = 0x199e;
        public static final int fragment_home = 0x199f;
        /**
         * 0x199f is 6559 and 0x19a0 is 6560. In hexadecimal, stepping past f carries into the next
         * digit, so 0x19a0 directly follows 0x199f.
         */
        public static final int fragment_home_mob = 0x19a0;
        public static final int fragment_in_mob = 0x19a1;
        public static final int fragment_ip_content = 0x19a2;
        public static final int fragment_live_chat = 0x19a3;
        public static final int fragment_mine = 0x19a4;
        public static final int fragment_mine_order = 0x19a5;
        public static final int fragment_multi_image = 0x19a6;
        public static final int fragment_my_coupon = 0x19a7;
        public static final int fragment_my_test = 0x19a8;
        public static final int fragment_self_approved_question = 0x19a9;
        public static final int fragment_special_subject = 0x19aa;
        public static final int fragment_white_board = 0x19ab;
        public static final int grid_item_sketch_data = 0x19ac;
        public static final int header_fragment_mine = 0x19ad;
        public static final int header_fragment_mine_mob = 0x19ae;
        public static final int header_fragment_mine_news = 0x19af;
        public static final int header_homework2 = 0x19b0;
        public static final int header_layout = 0x19b1;
        public static final int header_layout_mob = 0x19b2;
        public static final int header_order_empty = 0x19b3;
        public static final int header_order_empty_mob = 0x19b4;
        public static final int header_shop_cart_empty = 0x19b5;
        public static final int header_shop_cart_empty_mob = 0x19b6;
        public static final int header_single_check = 0x19b7;
        public static final int header_system_msg = 0x19b8;
        public static final int header_wrong_question_statistic = 0x19b9;
        public static final int home_activity_webview = 0x19ba;
        public static final int home_intro = 0x19bb;
        public static final int image_add_item = 0x19bc;
        public static final int include_draw_content_layout = 0x19bd;
        public static final int include_viewpager = 0x19be;
        public static final int item_all_subject = 0x19bf;
        public static final int item_cloze = 0x19c0;
        public static final int item_cloze_bar = 0x19c1;
        public static final int item_cloze_option = 0x19c2;
        public static final int item_cloze_preview = 0x19c3;
        public static final int item_component_content = 0x19c4;
        public static final int item_component_content_mob = 0x19c5;
        public static final int item_component_course = 0x19c6;
        public static final int item_component_course_mob = 0x19c7;
        public static final int item_confirm_order = 0x19c8;
        public static final int item_confirm_order_second = 0x19c9;
        public static final int item_confirm_order_second_mob = 0x19ca;
        public static final int item_conversation = 0x19cb;
        public static final int item_coupon_order_mob = 0x19cc;
        public static final int item_coupon_select_dialog = 0x19cd;
        public static final int item_course_canlendar_title = 0x19ce;
        public static final int item_course_task_empty = 0x19cf;
        public static final int item_course_task_expand_news = 0x19d0;
        public static final int item_course_task_news = 0x19d1;
        public static final int item_course_task_title = 0x19d2;
        public static final int item_daka_spinner = 0x19d3;
        public static final int item_decoration = 0x19d4;
        public static final int item_dialog_deliver = 0x19d5;
        public static final int item_dialog_grade_section = 0x19d6;
        public static final int item_dialog_grade_section_mob = 0x19d7;
        public static final int item_dialog_grade_section_mob1 = 0x19d8;
        public static final int item_drag_point_view = 0x19d9;
        public static final int item_emotion = 0x19da;
        public static final int item_emotion_mob = 0x19db;
        public static final int item_empty = 0x19dc;
        public static final int item_exam_recommend = 0x19dd;
        public static final int item_exam_recommend_mob = 0x19de;
        public static final int item_feedback = 0x19df;
        public static final int item_feedback_mob = 0x19e0;
        public static final int item_fib = 0x19e1;
        public static final int item_fill_ti_share = 0x19e2;
        public static final int item_grade_section = 0x19e3;
        public static final int item_grade_section_mob = 0x19e4;
        public static final int item_grade_select = 0x19e5;
        public static final int item_homework1 = 0x19e6;
        public static final int item_homework2 = 0x19e7;
        public static final int item_live_anwerselect = 0x19e8;
        public static final int item_live_tip_question = 0x19e9;
        public static final int item_live_title_popup = 0x19ea;
        public static final int item_mc = 0x19eb;
        public static final int item_message = 0x19ec;
        public static final int item_message_mob = 0x19ed;
        public static final int item_mine_fragment = 0x19ee;
        public static final int item_mine_fragment_mob = 0x19ef;
        /**
         * item_mine_order is 0x19f0 (6640) and its _mob variant is 0x19f1 (6641). A _mob variant
         * is not always the next value, though, as the entries below show.
         */
        public static final int item_mine_order = 0x19f0;
        public static final int item_mine_order_mob = 0x19f1;
        public static final int item_mine_order_recommend = 0x19f2;
        public static final int item_mine_order_recommend_mob = 0x19f3;
        public static final int item_mine_order_recommend_second = 0x19f4;
        /**
         * item_mine_order_recommend_second2 (0x19f5) and its _mob twin (0x19f6) are listed before
         * item_mine_order_recommend_second_mob (0x19f7). The digit 2 is numbered before the
         * underscore, so item_mine_order_recommend_second (0x19f4) and its _mob twin are three
         * apart.
         */
        public static final int item_mine_order_recommend_second2 = 0x19f5;
        public static final int item_mine_order_recommend_second2_mob = 0x19f6;
        public static final int item_mine_order_recommend_second_mob = 0x19f7;
        public static final int item_mine_order_second = 0x19f8;
        public static final int item_mine_order_second_detail_mob = 0x19f9;
        public static final int item_mine_order_second_mob = 0x19fa;
        public static final int item_mine_order_third = 0x19fb;
        public static final int item_mine_order_third_mob = 0x19fc;
        public static final int item_multi_select_expand = 0x19fd;
        public static final int item_my_test_mob = 0x19fe;
        public static final int item_personal_data = 0x19ff;
        /**
         * 0x19ff (6655) is followed by 0x1a00 (6656), a carry across two hexadecimal digits.
         */
        public static final int item_personal_data_mob = 0x1a00;
        public static final int item_pop_select_address = 0x1a01;
        public static final int item_pop_select_address_mob = 0x1a02;
        public static final int item_practice_common = 0x1a03;
        public static final int item_practice_header = 0x1a04;
        public static final int item_preview_cloze = 0x1a05;
        public static final int item_preview_fill_small = 0x1a06;
        public static final int item_preview_jianda = 0x1a07;
        public static final int item_preview_listener = 0x1a08;
        public static final int item_preview_multi = 0x1a09;
        public static final int item_preview_sc = 0x1a0a;
        public static final int item_preview_sc_small = 0x1a0b;
        public static final int item_preview_tanjiu = 0x1a0c;
        public static final int item_preview_zhuguang_small = 0x1a0d;
        public static final int item_question = 0x1a0e;
        public static final int item_receive_address = 0x1a0f;
        public static final int item_receive_address_mob = 0x1a10;
        public static final int item_sc = 0x1a11;
        public static final int item_search_header_content = 0x1a12;
        public static final int item_search_header_content_mob = 0x1a13;
        public static final int item_search_header_empty = 0x1a14;
        public static final int item_search_header_empty_mob = 0x1a15;
        public static final int item_single_check_img = 0x1a16;
        public static final int item_single_check_sub_fill_check = 0x1a17;
        public static final int item_special_subject = 0x1a18;
        public static final int item_sync_subject = 0x1a19;
        public static final int item_system_msg = 0x1a1a;
        public static final int item_system_parental = 0x1a1b;
        public static final int item_system_parental_title = 0x1a1c;
        public static final int item_system_setting = 0x1a1d;
        public static final int item_system_setting_mob = 0x1a1e;
        public static final int item_tag = 0x1a1f;
        public static final int item_tag1 = 0x1a20;
        public static final int item_tag_check_cloze = 0x1a21;
        public static final int item_tag_wrong_question_statistic = 0x1a22;
        public static final int item_teacher_info = 0x1a23;
        public static final int item_teacher_info_mob = 0x1a24;
        public static final int item_teacher_resource = 0x1a25;
        public static final int item_term = 0x1a26;
        public static final int item_true_false = 0x1a27;
        public static final int item_true_false_preview = 0x1a28;
        public static final int item_wrong_question_statistic = 0x1a29;
        public static final int jianda_question = 0x1a2a;
        public static final int jpush_popwin_layout = 0x1a2b;
        public static final int jpush_webview_layout = 0x1a2c;
        public static final int judge_question = 0x1a2d;
        public static final int judge_wrong_question = 0x1a2e;
        public static final int layout_change_class = 0x1a2f;
        public static final int layout_change_class_mob = 0x1a30;
        public static final int layout_floating_shape_view = 0x1a31;
        public static final int layout_footer_teacher_check_analyse = 0x1a32;
        public static final int layout_header = 0x1a33;
        public static final int layout_header_teacher_check = 0x1a34;
        public static final int layout_iv_answer_with_handwrite = 0x1a35;
        public static final int layout_listen_widget = 0x1a36;
        public static final int layout_multi_check_expand_view = 0x1a37;
        public static final int layout_spinner = 0x1a38;
        public static final int layout_tab = 0x1a39;
        public static final int layout_tab_segment = 0x1a3a;
        public static final int layout_title_self_approved = 0x1a3b;
        public static final int lib_ui_layout_dialog_default = 0x1a3c;
        /**
         * This layout field named line is 0x1a3d, which is 6717. It is a different constant from
         * R2.color.line (2098).
         */
        public static final int line = 0x1a3d;
        public static final int list_item_camera = 0x1a3e;
        public static final int list_item_folder = 0x1a3f;
        public static final int list_item_image = 0x1a40;
        public static final int list_loading_layout_mob = 0x1a41;
        public static final int live_answer_dialog = 0x1a42;
        public static final int live_answer_input_dialog = 0x1a43;
        public static final int live_answer_select_dialog = 0x1a44;
        public static final int live_answer_statistice_dialog = 0x1a45;
        public static final int live_bulletin_dialog = 0x1a46;
        public static final int live_chat_input = 0x1a47;
        public static final int live_chat_item_message = 0x1a48;
        public static final int live_evaluate_dialog1 = 0x1a49;
        public static final int live_first_coin_dialog = 0x1a4a;
        public static final int live_first_dialog = 0x1a4b;
        public static final int live_item_gift = 0x1a4c;
        public static final int live_mqtt_user_exit_dialog = 0x1a4d;
        public static final int live_pop_send_gift = 0x1a4e;
        public static final int live_qtranscript1_dialog = 0x1a4f;
        public static final int live_qtranscript_dialog = 0x1a50;
        public static final int live_qtranscript_dialog1 = 0x1a51;
        public static final int live_question_fragment = 0x1a52;
        public static final int live_question_item = 0x1a53;
        public static final int live_question_statistics_dialog = 0x1a54;
        public static final int live_red_dialog = 0x1a55;
        public static final int live_screen_dialog = 0x1a56;
        public static final int live_title_popup = 0x1a57;
        public static final int live_title_update_popup = 0x1a58;
        public static final int live_webview_dialog = 0x1a59;
        public static final int loading_layout_empty = 0x1a5a;
        public static final int loading_layout_error = 0x1a5b;
        public static final int loading_layout_loading = 0x1a5c;
        public static final int loadinglayout = 0x1a5d;
        public static final int loadinglayout_new = 0x1a5e;
        public static final int look_dynamic_layout = 0x1a5f;
        public static final int lv_item = 0x1a60;
        public static final int m_refresh_header = 0x1a61;
        public static final int m_refresh_header_mob = 0x1a62;
        public static final int main = 0x1a63;
        public static final int miyuan_refresh_head = 0x1a64;
        public static final int mn_image_browser_item_show_image = 0x1a65;
        public static final int mtrl_alert_dialog = 0x1a66;
        public static final int mtrl_alert_dialog_actions = 0x1a67;
        public static final int mtrl_alert_dialog_title = 0x1a68;
        public static final int mtrl_alert_select_dialog_item = 0x1a69;
        public static final int mtrl_alert_select_dialog_multichoice = 0x1a6a;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x1a6b;
        public static final int mtrl_calendar_day = 0x1a6c;
        public static final int mtrl_calendar_day_of_week = 0x1a6d;
        public static final int mtrl_calendar_days_of_week = 0x1a6e;
        public static final int mtrl_calendar_horizontal = 0x1a6f;
        public static final int mtrl_calendar_month = 0x1a70;
        public static final int mtrl_calendar_month_labeled = 0x1a71;
        public static final int mtrl_calendar_month_navigation = 0x1a72;
        public static final int mtrl_calendar_months = 0x1a73;
        public static final int mtrl_calendar_vertical = 0x1a74;
        public static final int mtrl_calendar_year = 0x1a75;
        public static final int mtrl_layout_snackbar = 0x1a76;
        public static final int mtrl_layout_snackbar_include = 0x1a77;
        public static final int mtrl_picker_actions = 0x1a78;
        public static final int mtrl_picker_dialog = 0x1a79;
        public static final int mtrl_picker_fullscreen = 0x1a7a;
        public static final int mtrl_picker_header_dialog = 0x1a7b;
        public static final int mtrl_picker_header_fullscreen = 0x1a7c;
        public static final int mtrl_picker_header_selection_text = 0x1a7d;
        public static final int mtrl_picker_header_title_text = 0x1a7e;
        public static final int mtrl_picker_header_toggle = 0x1a7f;
        public static final int mtrl_picker_text_input_date = 0x1a80;
        public static final int mtrl_picker_text_input_date_range = 0x1a81;
        public static final int my_study = 0x1a82;
        public static final int my_study_head = 0x1a83;
        public static final int my_study_mob = 0x1a84;
        public static final int my_study_mob_new = 0x1a85;
        public static final int my_subject_item = 0x1a86;
        public static final int my_subject_item_mob = 0x1a87;
        public static final int mypinner_dropdown = 0x1a88;
        public static final int notification_action = 0x1a89;
        public static final int notification_action_tombstone = 0x1a8a;
        public static final int notification_media_action = 0x1a8b;
        public static final int notification_media_cancel_action = 0x1a8c;
        public static final int notification_template_big_media = 0x1a8d;
        public static final int notification_template_big_media_custom = 0x1a8e;
        public static final int notification_template_big_media_narrow = 0x1a8f;
        public static final int notification_template_big_media_narrow_custom = 0x1a90;
        public static final int notification_template_custom_big = 0x1a91;
        public static final int notification_template_icon_group = 0x1a92;
        public static final int notification_template_lines_media = 0x1a93;
        public static final int notification_template_media = 0x1a94;
        public static final int notification_template_media_custom = 0x1a95;
        public static final int notification_template_part_chronometer = 0x1a96;
        public static final int notification_template_part_time = 0x1a97;
        public static final int order_coupon_dialog = 0x1a98;
        public static final int pager_navigator_layout = 0x1a99;
        public static final int pager_navigator_layout_no_scroll = 0x1a9a;
        public static final int path_alert = 0x1a9b;
        public static final int picture_activity_external_preview = 0x1a9c;
        public static final int picture_activity_video_play = 0x1a9d;
        public static final int picture_album_folder_item = 0x1a9e;
        public static final int picture_alert_dialog = 0x1a9f;
        public static final int picture_audio_dialog = 0x1aa0;
        public static final int picture_camera_view = 0x1aa1;
        public static final int picture_dialog_camera_selected = 0x1aa2;
        public static final int picture_empty = 0x1aa3;
        public static final int picture_image_grid_item = 0x1aa4;
        public static final int picture_image_preview = 0x1aa5;
        public static final int picture_item_camera = 0x1aa6;
        public static final int picture_play_audio = 0x1aa7;
        public static final int picture_preview = 0x1aa8;
        public static final int picture_preview_title_bar = 0x1aa9;
        public static final int picture_prompt_dialog = 0x1aaa;
        public static final int picture_selector = 0x1aab;
        public static final int picture_title_bar = 0x1aac;
        public static final int picture_wechat_preview_gallery = 0x1aad;
        public static final int picture_wechat_style_preview = 0x1aae;
        public static final int picture_wechat_style_preview_title_bar = 0x1aaf;
        public static final int picture_wechat_style_selector = 0x1ab0;
        public static final int picture_wechat_style_title_bar = 0x1ab1;
        public static final int picture_wind_base_dialog = 0x1ab2;
        public static final int picture_window_folder = 0x1ab3;
        public static final int pop_apply_sure_mob = 0x1ab4;
        public static final int pop_call_mob = 0x1ab5;
        public static final int pop_geometry = 0x1ab6;
        public static final int pop_img_selector = 0x1ab7;
        public static final int pop_img_selector_mob = 0x1ab8;
        public static final int pop_pay = 0x1ab9;
        public static final int pop_pay_sheet = 0x1aba;
        public static final int pop_pay_sheet_mob = 0x1abb;
        public static final int pop_pen_color = 0x1abc;
        public static final int pop_review_head = 0x1abd;
        public static final int pop_select_address_city = 0x1abe;
        public static final int pop_select_address_city_mob = 0x1abf;
        public static final int pop_select_school = 0x1ac0;
        public static final int pop_select_school_mob = 0x1ac1;
        public static final int pop_sure = 0x1ac2;
        public static final int pop_sure_mob = 0x1ac3;
        public static final int pop_up_select = 0x1ac4;
        public static final int pop_upload = 0x1ac5;
        public static final int popup_sketch_eraser = 0x1ac6;
        public static final int popup_sketch_stroke = 0x1ac7;
        public static final int popup_sketch_text = 0x1ac8;
        public static final int posty_success = 0x1ac9;
        public static final int posty_success_mob = 0x1aca;
        public static final int progress = 0x1acb;
        public static final int progress_alert = 0x1acc;
        public static final int progress_alert_mob = 0x1acd;
        public static final int push_notification = 0x1ace;
        public static final int push_set_dialog = 0x1acf;
        public static final int qr_pay_sheet = 0x1ad0;
        public static final int qr_pay_sheet_mob = 0x1ad1;
        public static final int question_s = 0x1ad2;
        public static final int quick_view_load_more = 0x1ad3;
        public static final int record_handle = 0x1ad4;
        public static final int resolve_head = 0x1ad5;
        public static final int rv_add_cart = 0x1ad6;
        public static final int rv_add_cart_item = 0x1ad7;
        public static final int rv_add_cart_item_mob = 0x1ad8;
        public static final int rv_add_cart_mob = 0x1ad9;
        public static final int rv_adjust_course = 0x1ada;
        public static final int rv_adjust_course_mob = 0x1adb;
        public static final int rv_cart_item_one = 0x1adc;
        public static final int rv_cart_item_one_mob = 0x1add;
        public static final int rv_cart_item_two = 0x1ade;
        public static final int rv_cart_item_two_mob = 0x1adf;
        public static final int rv_item = 0x1ae0;
        public static final int rv_item_mob = 0x1ae1;
        public static final int rv_my_coupon_mob = 0x1ae2;
        public static final int rv_order_detail_coupon_mob = 0x1ae3;
        public static final int rv_order_detail_news_mob = 0x1ae4;
        public static final int rv_order_detail_one = 0x1ae5;
        public static final int rv_order_detail_one_mob = 0x1ae6;
        public static final int rv_order_detail_two = 0x1ae7;
        public static final int rv_order_detail_two_item = 0x1ae8;
        public static final int rv_order_detail_two_item_mob = 0x1ae9;
        public static final int rv_order_detail_two_mob = 0x1aea;
        public static final int rv_record_finish = 0x1aeb;
        public static final int rv_shop_cart_one = 0x1aec;
        public static final int rv_shop_cart_one_mob = 0x1aed;
        public static final int rv_shop_cart_two = 0x1aee;
        public static final int rv_shop_cart_two_mob = 0x1aef;
        public static final int rv_up_item = 0x1af0;
        public static final int rv_up_item_mob = 0x1af1;
        public static final int search_content = 0x1af2;
        public static final int select_dialog_item_material = 0x1af3;
        public static final int select_dialog_multichoice_material = 0x1af4;
        public static final int select_dialog_singlechoice_material = 0x1af5;
        public static final int set_push_time = 0x1af6;
        public static final int socialize_share_menu_item = 0x1af7;
        public static final int srl_classics_footer = 0x1af8;
        public static final int srl_classics_header = 0x1af9;
        public static final int student_live_replay_title = 0x1afa;
        public static final int student_live_title = 0x1afb;
        public static final int student_replay_live_title = 0x1afc;
        public static final int subject_head_item = 0x1afd;
        public static final int subject_item = 0x1afe;
        public static final int subject_item_mob = 0x1aff;
        /**
         * 0x1aff (6911) is followed by 0x1b00 (6912).
         */
        public static final int subject_p_item = 0x1b00;
        public static final int support_simple_spinner_dropdown_item = 0x1b01;
        public static final int sure_dialog = 0x1b02;
        public static final int sync_subject = 0x1b03;
        public static final int tab_guide = 0x1b04;
        public static final int tanjiu_question = 0x1b05;
        public static final int template_title = 0x1b06;
        public static final int test_1 = 0x1b07;
        public static final int test_action_chip = 0x1b08;
        public static final int test_chip_zero_corner_radius = 0x1b09;
        public static final int test_design_checkbox = 0x1b0a;
        public static final int test_design_radiobutton = 0x1b0b;
        public static final int test_reflow_chipgroup = 0x1b0c;
        public static final int test_toolbar = 0x1b0d;
        public static final int test_toolbar_custom_background = 0x1b0e;
        public static final int test_toolbar_elevation = 0x1b0f;
        public static final int test_toolbar_surface = 0x1b10;
        public static final int text_calandar = 0x1b11;
        public static final int text_calandar_mob = 0x1b12;
        public static final int text_view_with_line_height_from_appearance = 0x1b13;
        public static final int text_view_with_line_height_from_layout = 0x1b14;
        public static final int text_view_with_line_height_from_style = 0x1b15;
        public static final int text_view_with_theme_line_height = 0x1b16;
        public static final int text_view_without_line_height = 0x1b17;
        public static final int tiankong_question = 0x1b18;
        public static final int tim_emotion_layout = 0x1b19;
        public static final int tim_emotion_tab = 0x1b1a;
        public static final int tingli_question = 0x1b1b;
        public static final int title_layout = 0x1b1c;
        public static final int ucrop_activity_photobox = 0x1b1d;
        public static final int ucrop_aspect_ratio = 0x1b1e;
        public static final int ucrop_controls = 0x1b1f;
        public static final int ucrop_layout_rotate_wheel = 0x1b20;
        public static final int ucrop_layout_scale_wheel = 0x1b21;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x1b22;
        public static final int ucrop_view = 0x1b23;
        public static final int umeng_socialize_oauth_dialog = 0x1b24;
        public static final int umeng_socialize_share = 0x1b25;
        public static final int upgrade_dialog = 0x1b26;
        public static final int upgrade_dialog_land = 0x1b27;
        public static final int view_bezier = 0x1b28;
        public static final int view_grade_and_area_select = 0x1b29;
        public static final int view_holder_banner_component = 0x1b2a;
        public static final int view_home_header = 0x1b2b;
        public static final int view_home_header_mob = 0x1b2c;
        public static final int view_item_study_header = 0x1b2d;
        public static final int view_item_study_header_mob = 0x1b2e;
        public static final int view_refresh = 0x1b2f;
        public static final int view_search_header_mob = 0x1b30;
        public static final int voice_sending = 0x1b31;
        public static final int wangxin_question = 0x1b32;
        public static final int wrong_duoxuan_question = 0x1b33;
        public static final int wrong_dynamic_layout = 0x1b34;
        public static final int wrong_head_view = 0x1b35;
        public static final int wrong_jiexi_layout = 0x1b36;
        public static final int wrong_single_layout = 0x1b37;
        public static final int wrong_tanjiu_question = 0x1b38;
        public static final int wrong_tiankong_question = 0x1b39;
        public static final int wrong_tingli_question = 0x1b3a;
        public static final int wrong_wangxin_question = 0x1b3b;
        public static final int xuanze_question = 0x1b3c;
        /**
         * 0x1b3d is 6973, computed as 0x1b00 (6912) plus 0x3d (61). It is the highest layout
         * value; string's lowest value, 6981, lies eight above it.
         */
        public static final int xuanze_wrong_question = 0x1b3d;
  }

  /**
   * The shown attr values run from 89 to 107 and then from 1099 to 1473; no field in this class
   * takes 108 to 1098. Many attr names reappear as suffixes of styleable names, but the attr value
   * is never the styleable value. srb_backgroundColor, for example, is 1104 here and
   * SimpleRatingBar_srb_backgroundColor is 10603.
   */
  public static final class attr {
        /**
         * LayoutType (89) ranks before actionBarDivider (90), because its capital L is numbered
         * before every lowercase name. It follows array's only value, 88.
         */
        public static final int LayoutType = 89;
        public static final int actionBarDivider = 90;
        public static final int actionBarItemBackground = 91;
        public static final int actionBarPopupTheme = 92;
        public static final int actionBarSize = 93;
        public static final int actionBarSplitStyle = 94;
        public static final int actionBarStyle = 95;
        public static final int actionBarTabBarStyle = 96;
        public static final int actionBarTabStyle = 97;
        public static final int actionBarTabTextStyle = 98;
        public static final int actionBarTheme = 99;
        public static final int actionBarWidgetTheme = 100;
        public static final int actionButtonStyle = 101;
        public static final int actionDropDownStyle = 102;
        public static final int actionLayout = 103;
        public static final int actionMenuTextAppearance = 104;
        public static final int actionMenuTextColor = 105;
        public static final int actionModeBackground = 106;
        public static final int actionModeCloseButtonStyle = 107;

        /**
         * The values jump here from 107 to 1099.
         */
        public static final int spinnerDropDownItemStyle = 1099;
        public static final int spinnerStyle = 1100;
        public static final int spinner_bg = 1101;
        public static final int spinner_text_color = 1102;
        public static final int splitTrack = 1103;
        /**
         * The nineteen srb_ entries take 1104 to 1122 in the same order as the SimpleRatingBar
         * styleable entries.
         */
        public static final int srb_backgroundColor = 1104;
        public static final int srb_borderColor = 1105;
        public static final int srb_drawBorderEnabled = 1106;
        public static final int srb_fillColor = 1107;
        public static final int srb_gravity = 1108;
        public static final int srb_isIndicator = 1109;
        public static final int srb_maxStarSize = 1110;
        public static final int srb_numberOfStars = 1111;
        public static final int srb_pressedBackgroundColor = 1112;
        public static final int srb_pressedBorderColor = 1113;
        public static final int srb_pressedFillColor = 1114;
        public static final int srb_pressedStarBackgroundColor = 1115;
        public static final int srb_rating = 1116;
        public static final int srb_starBackgroundColor = 1117;
        public static final int srb_starBorderWidth = 1118;
        public static final int srb_starCornerRadius = 1119;
        public static final int srb_starSize = 1120;
        public static final int srb_starsSeparation = 1121;
        public static final int srb_stepSize = 1122;
        public static final int src = 1123;
        public static final int srcCompat = 1124;
        /**
         * The srl entries take 1125 to 1183. This list includes names with no SmartRefreshLayout
         * twin, such as srlAnimatingColor (1126), srlEnableHorizontalDrag (1144) and
         * srlNormalColor (1169), so the offset to the styleable values changes along the run.
         */
        public static final int srlAccentColor = 1125;
        public static final int srlAnimatingColor = 1126;
        public static final int srlClassicsSpinnerStyle = 1127;
        public static final int srlDisableContentWhenLoading = 1128;
        public static final int srlDisableContentWhenRefresh = 1129;
        public static final int srlDragRate = 1130;
        public static final int srlDrawableArrow = 1131;
        public static final int srlDrawableArrowSize = 1132;
        public static final int srlDrawableMarginRight = 1133;
        public static final int srlDrawableProgress = 1134;
        public static final int srlDrawableProgressSize = 1135;
        public static final int srlDrawableSize = 1136;
        public static final int srlEnableAutoLoadMore = 1137;
        public static final int srlEnableClipFooterWhenFixedBehind = 1138;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1139;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1140;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1141;
        public static final int srlEnableFooterTranslationContent = 1142;
        public static final int srlEnableHeaderTranslationContent = 1143;
        public static final int srlEnableHorizontalDrag = 1144;
        public static final int srlEnableLastTime = 1145;
        public static final int srlEnableLoadMore = 1146;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1147;
        public static final int srlEnableNestedScrolling = 1148;
        public static final int srlEnableOverScrollBounce = 1149;
        public static final int srlEnableOverScrollDrag = 1150;
        public static final int srlEnablePreviewInEditMode = 1151;
        public static final int srlEnablePureScrollMode = 1152;
        public static final int srlEnableRefresh = 1153;
        public static final int srlEnableScrollContentWhenLoaded = 1154;
        public static final int srlEnableScrollContentWhenRefreshed = 1155;
        public static final int srlFinishDuration = 1156;
        public static final int srlFixedFooterViewId = 1157;
        public static final int srlFixedHeaderViewId = 1158;
        public static final int srlFooterHeight = 1159;
        public static final int srlFooterInsetStart = 1160;
        public static final int srlFooterMaxDragRate = 1161;
        public static final int srlFooterTranslationViewId = 1162;
        public static final int srlFooterTriggerRate = 1163;
        public static final int srlHeaderHeight = 1164;
        public static final int srlHeaderInsetStart = 1165;
        public static final int srlHeaderMaxDragRate = 1166;
        public static final int srlHeaderTranslationViewId = 1167;
        public static final int srlHeaderTriggerRate = 1168;
        public static final int srlNormalColor = 1169;
        public static final int srlPrimaryColor = 1170;
        public static final int srlReboundDuration = 1171;
        public static final int srlTextFailed = 1172;
        public static final int srlTextFinish = 1173;
        public static final int srlTextLoading = 1174;
        public static final int srlTextNothing = 1175;
        public static final int srlTextPulling = 1176;
        public static final int srlTextRefreshing = 1177;
        public static final int srlTextRelease = 1178;
        public static final int srlTextSecondary = 1179;
        public static final int srlTextSizeTime = 1180;
        public static final int srlTextSizeTitle = 1181;
        public static final int srlTextTimeMarginTop = 1182;
        public static final int srlTextUpdate = 1183;
        /**
         * The four srv_ entries take 1184 to 1187.
         */
        public static final int srv_isIndicator = 1184;
        public static final int srv_numberOfStars = 1185;
        public static final int srv_starSize = 1186;
        public static final int srv_starsSeparation = 1187;
        public static final int stackFromEnd = 1188;
        public static final int staggered = 1189;
        public static final int starBackgroundColor = 1190;
        public static final int starCount = 1191;
        public static final int starEmpty = 1192;
        public static final int starFill = 1193;
        public static final int starForegroundColor = 1194;
        public static final int starHalf = 1195;
        public static final int starImageHeight = 1196;
        public static final int starImagePadding = 1197;
        public static final int starImageSize = 1198;
        public static final int starImageWidth = 1199;
        public static final int starMargin = 1200;
        public static final int starNum = 1201;
        public static final int starNumRating = 1202;
        public static final int starThickness = 1203;
        public static final int startColor = 1204;
        public static final int startIconCheckable = 1205;
        public static final int startIconContentDescription = 1206;
        public static final int startIconDrawable = 1207;
        public static final int startIconTint = 1208;
        public static final int startIconTintMode = 1209;
        public static final int state_above_anchor = 1210;
        public static final int state_collapsed = 1211;
        public static final int state_collapsible = 1212;
        public static final int state_dragged = 1213;
        public static final int state_liftable = 1214;
        public static final int state_lifted = 1215;
        public static final int statusBarBackground = 1216;
        public static final int statusBarForeground = 1217;
        public static final int statusBarScrim = 1218;
        /**
         * strokeColor (1219) also exists in the color class as 2352. Code that passes one where
         * the other is expected compiles, since both are int.
         */
        public static final int strokeColor = 1219;
        public static final int strokeWidth = 1220;
        public static final int strokeWidth1 = 1221;
        public static final int stroke_color = 1222;
        public static final int styleLoadingLayout = 1223;
        public static final int subMenuArrow = 1224;
        public static final int submitBackground = 1225;
        public static final int subtitle = 1226;
        public static final int subtitleTextAppearance = 1227;
        public static final int subtitleTextColor = 1228;
        public static final int subtitleTextStyle = 1229;
        public static final int suffixText = 1230;
        public static final int suffixTextAppearance = 1231;
        public static final int suffixTextColor = 1232;
        public static final int suggestionRowLayout = 1233;
        public static final int switchMinWidth = 1234;
        public static final int switchPadding = 1235;
        public static final int switchStyle = 1236;
        public static final int switchTextAppearance = 1237;
        /**
         * The tab entries take 1238 to 1263, and tabStyle (1260) sits among them with no TabLayout
         * styleable twin.
         */
        public static final int tabBackground = 1238;
        public static final int tabContentStart = 1239;
        public static final int tabGravity = 1240;
        public static final int tabIconTint = 1241;
        public static final int tabIconTintMode = 1242;
        public static final int tabIndicator = 1243;
        public static final int tabIndicatorAnimationDuration = 1244;
        public static final int tabIndicatorColor = 1245;
        public static final int tabIndicatorFullWidth = 1246;
        public static final int tabIndicatorGravity = 1247;
        public static final int tabIndicatorHeight = 1248;
        public static final int tabInlineLabel = 1249;
        public static final int tabMaxWidth = 1250;
        public static final int tabMinWidth = 1251;
        public static final int tabMode = 1252;
        public static final int tabPadding = 1253;
        public static final int tabPaddingBottom = 1254;
        public static final int tabPaddingEnd = 1255;
        public static final int tabPaddingStart = 1256;
        public static final int tabPaddingTop = 1257;
        public static final int tabRippleColor = 1258;
        public static final int tabSelectedTextColor = 1259;
        public static final int tabStyle = 1260;
        public static final int tabTextAppearance = 1261;
        public static final int tabTextColor = 1262;
        public static final int tabUnboundedRipple = 1263;
        public static final int tag_gravity = 1264;
        public static final int targetId = 1265;
        public static final int telltales_tailColor = 1266;
        public static final int telltales_tailScale = 1267;
        public static final int telltales_velocityMode = 1268;
        public static final int textAllCaps = 1269;
        public static final int textAppearanceBody1 = 1270;
        public static final int textAppearanceBody2 = 1271;
        public static final int textAppearanceButton = 1272;
        public static final int textAppearanceCaption = 1273;
        public static final int textAppearanceHeadline1 = 1274;
        public static final int textAppearanceHeadline2 = 1275;
        public static final int textAppearanceHeadline3 = 1276;
        public static final int textAppearanceHeadline4 = 1277;
        public static final int textAppearanceHeadline5 = 1278;
        public static final int textAppearanceHeadline6 = 1279;
        public static final int textAppearanceLargePopupMenu = 1280;
        public static final int textAppearanceLineHeightEnabled = 1281;
        public static final int textAppearanceListItem = 1282;
        public static final int textAppearanceListItemSecondary = 1283;
        public static final int textAppearanceListItemSmall = 1284;
        public static final int textAppearanceOverline = 1285;
        public static final int textAppearancePopupMenuHeader = 1286;
        public static final int textAppearanceSearchResultSubtitle = 1287;
        public static final int textAppearanceSearchResultTitle = 1288;
        public static final int textAppearanceSmallPopupMenu = 1289;
        public static final int textAppearanceSubtitle1 = 1290;
        public static final int textAppearanceSubtitle2 = 1291;
        public static final int textColorAlertDialogListItem = 1292;
        public static final int textColorSearchUrl = 1293;
        public static final int textEndPadding = 1294;
        public static final int textInputLayoutFocusedRectEnabled = 1295;
        public static final int textInputStyle = 1296;
        public static final int textLocale = 1297;
        public static final int textMarginTop = 1298;
        public static final int textStartPadding = 1299;
        public static final int text_space = 1300;
        public static final int text_space1 = 1301;
        /**
         * theme here is 1302, while View_theme in styleable is 10967 and View_android_theme is
         * 10963.
         */
        public static final int theme = 1302;
        public static final int themeLineHeight = 1303;
        public static final int thickness = 1304;
        public static final int thumbColor = 1305;
        public static final int thumbElevation = 1306;
        public static final int thumbRadius = 1307;
        public static final int thumbTextPadding = 1308;
        public static final int thumbTint = 1309;
        public static final int thumbTintMode = 1310;
        public static final int tickColor = 1311;
        public static final int tickColorActive = 1312;
        public static final int tickColorInactive = 1313;
        public static final int tickMark = 1314;
        public static final int tickMarkTint = 1315;
        public static final int tickMarkTintMode = 1316;
        public static final int tileBackgroundColor = 1317;
        public static final int tint = 1318;
        public static final int tintMode = 1319;
        public static final int title = 1320;
        public static final int titleEnabled = 1321;
        public static final int titleMargin = 1322;
        public static final int titleMarginBottom = 1323;
        public static final int titleMarginEnd = 1324;
        public static final int titleMarginStart = 1325;
        public static final int titleMarginTop = 1326;
        public static final int titleMargins = 1327;
        public static final int titleText = 1328;
        public static final int titleTextAppearance = 1329;
        public static final int titleTextColor = 1330;
        public static final int titleTextStyle = 1331;
        /**
         * The 34 tl_ entries take 1332 to 1365 and merge the names of both tab-layout styleable
         * groups, so neither group's values can be read off this run by a fixed offset.
         */
        public static final int tl_bar_color = 1332;
        public static final int tl_bar_stroke_color = 1333;
        public static final int tl_bar_stroke_width = 1334;
        public static final int tl_divider_color = 1335;
        public static final int tl_divider_padding = 1336;
        public static final int tl_divider_width = 1337;
        public static final int tl_gravity = 1338;
        public static final int tl_indicator_anim_duration = 1339;
        public static final int tl_indicator_anim_enable = 1340;
        public static final int tl_indicator_bounce_enable = 1341;
        public static final int tl_indicator_color = 1342;
        public static final int tl_indicator_corner_radius = 1343;
        public static final int tl_indicator_gravity = 1344;
        public static final int tl_indicator_height = 1345;
        public static final int tl_indicator_height_none = 1346;
        public static final int tl_indicator_margin_bottom = 1347;
        public static final int tl_indicator_margin_left = 1348;
        public static final int tl_indicator_margin_right = 1349;
        public static final int tl_indicator_margin_top = 1350;
        public static final int tl_indicator_style = 1351;
        public static final int tl_indicator_width = 1352;
        public static final int tl_indicator_width_equal_title = 1353;
        public static final int tl_tab_custom = 1354;
        public static final int tl_tab_padding = 1355;
        public static final int tl_tab_space_equal = 1356;
        public static final int tl_tab_width = 1357;
        public static final int tl_textAllCaps = 1358;
        public static final int tl_textBold = 1359;
        public static final int tl_textSelectColor = 1360;
        public static final int tl_textUnselectColor = 1361;
        public static final int tl_textsize = 1362;
        public static final int tl_underline_color = 1363;
        public static final int tl_underline_gravity = 1364;
        public static final int tl_underline_height = 1365;
        public static final int toolbarId = 1366;
        public static final int toolbarNavigationButtonStyle = 1367;
        public static final int toolbarStyle = 1368;
        public static final int tooltipForegroundColor = 1369;
        public static final int tooltipFrameBackground = 1370;
        public static final int tooltipStyle = 1371;
        public static final int tooltipText = 1372;
        public static final int topDelta = 1373;
        public static final int topOffset = 1374;
        public static final int topShadowHeight = 1375;
        public static final int touchAnchorId = 1376;
        public static final int touchAnchorSide = 1377;
        public static final int touchRegionId = 1378;
        /**
         * The eighteen tr_ entries take 1379 to 1396. Each sits 9100 below the RefreshLayout
         * styleable entry of the same suffix.
         */
        public static final int tr_autoLoadMore = 1379;
        public static final int tr_bottomView = 1380;
        public static final int tr_bottom_height = 1381;
        public static final int tr_enable_keepIView = 1382;
        public static final int tr_enable_loadmore = 1383;
        public static final int tr_enable_overscroll = 1384;
        public static final int tr_enable_refresh = 1385;
        public static final int tr_floatRefresh = 1386;
        public static final int tr_head_height = 1387;
        public static final int tr_headerView = 1388;
        public static final int tr_max_bottom_height = 1389;
        public static final int tr_max_head_height = 1390;
        public static final int tr_overscroll_bottom_show = 1391;
        public static final int tr_overscroll_height = 1392;
        public static final int tr_overscroll_top_show = 1393;
        public static final int tr_pureScrollMode_on = 1394;
        public static final int tr_showLoadingWhenOverScroll = 1395;
        public static final int tr_showRefreshingWhenOverScroll = 1396;
        public static final int track = 1397;
        public static final int trackColor = 1398;
        public static final int trackColorActive = 1399;
        public static final int trackColorInactive = 1400;
        public static final int trackHeight = 1401;
        public static final int trackTint = 1402;
        public static final int trackTintMode = 1403;
        public static final int transitionDisable = 1404;
        public static final int transitionEasing = 1405;
        public static final int transitionFlags = 1406;
        public static final int transitionPathRotate = 1407;
        public static final int transitionShapeAppearance = 1408;
        public static final int triggerId = 1409;
        public static final int triggerReceiver = 1410;
        public static final int triggerSlack = 1411;
        public static final int ttcIndex = 1412;
        /**
         * The sixteen entries from here take 1413 to 1428, in the same order as their styleable
         * twins at 11010 to 11025.
         */
        public static final int ucrop_artv_ratio_title = 1413;
        public static final int ucrop_artv_ratio_x = 1414;
        public static final int ucrop_artv_ratio_y = 1415;
        public static final int ucrop_aspect_ratio_x = 1416;
        public static final int ucrop_aspect_ratio_y = 1417;
        public static final int ucrop_circle_dimmed_layer = 1418;
        public static final int ucrop_dimmed_color = 1419;
        public static final int ucrop_frame_color = 1420;
        public static final int ucrop_frame_stroke_size = 1421;
        public static final int ucrop_grid_color = 1422;
        public static final int ucrop_grid_column_count = 1423;
        public static final int ucrop_grid_row_count = 1424;
        public static final int ucrop_grid_stroke_size = 1425;
        public static final int ucrop_show_frame = 1426;
        public static final int ucrop_show_grid = 1427;
        public static final int ucrop_show_oval_crop_frame = 1428;
        public static final int useCompatPadding = 1429;
        public static final int useMaterialThemeColors = 1430;
        /**
         * values is 1431 here and RangeSlider_values is 10439 in styleable.
         */
        public static final int values = 1431;
        public static final int verticalOffset = 1432;
        public static final int viewInflaterClass = 1433;
        public static final int visibilityMode = 1434;
        public static final int visibleTabCount = 1435;
        public static final int voiceIcon = 1436;
        public static final int warmth = 1437;
        public static final int waveDecay = 1438;
        public static final int waveOffset = 1439;
        public static final int wavePeriod = 1440;
        public static final int waveShape = 1441;
        public static final int waveVariesBy = 1442;
        public static final int wave_bg_color = 1443;
        public static final int wave_color = 1444;
        public static final int wave_height = 1445;
        public static final int wave_width = 1446;
        public static final int widthToHeight = 1447;
        public static final int windowActionBar = 1448;
        public static final int windowActionBarOverlay = 1449;
        public static final int windowActionModeOverlay = 1450;
        public static final int windowFixedHeightMajor = 1451;
        public static final int windowFixedHeightMinor = 1452;
        public static final int windowFixedWidthMajor = 1453;
        public static final int windowFixedWidthMinor = 1454;
        public static final int windowMinWidthMajor = 1455;
        public static final int windowMinWidthMinor = 1456;
        public static final int windowNoTitle = 1457;
        public static final int wordMargin = 1458;
        public static final int xOffset = 1459;
        public static final int yOffset = 1460;
        /**
         * The nine yc_ entries take 1461 to 1469. Each sits 9101 below its ShadowLayout styleable
         * twin.
         */
        public static final int yc_bottomShow = 1461;
        public static final int yc_cornerRadius = 1462;
        public static final int yc_dx = 1463;
        public static final int yc_dy = 1464;
        public static final int yc_leftShow = 1465;
        public static final int yc_rightShow = 1466;
        public static final int yc_shadowColor = 1467;
        public static final int yc_shadowLimit = 1468;
        public static final int yc_topShow = 1469;
        public static final int yearSelectedStyle = 1470;
        public static final int yearStyle = 1471;
        public static final int yearTodayStyle = 1472;
        /**
         * zoomEnabled is 1473, the highest attr value. bool's first value, 1474, follows it
         * directly.
         */
        public static final int zoomEnabled = 1473;
  }


  /**
   * The four bool entries take 1474 to 1477, directly after attr's highest value. The color
   * class's lowest shown value is 2050, so 1478 to 2049 are used by no field here.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1474;
        public static final int abc_allow_stacked_button_bar = 1475;
        public static final int abc_config_actionMenuItemAllCaps = 1476;
        public static final int mtrl_btn_textappearance_all_caps = 1477;
  }


  /**
   * The color class holds 431 entries from 2050 to 2480, one per line in listing order. Numbered
   * suffixes follow text order, not numeric order, so a shade's value cannot be computed from its
   * number.
   */
  public static final class color {
        public static final int light_blue_300 = 2050;
        public static final int light_blue_400 = 2051;
        /**
         * light_blue_50 is 2052, between light_blue_400 (2051) and light_blue_500 (2053), because
         * "50" sorts after "400" as text. The transparency, green, lime, orange and white runs
         * below repeat this.
         */
        public static final int light_blue_50 = 2052;
        public static final int light_blue_500 = 2053;
        public static final int light_blue_600 = 2054;
        public static final int light_blue_700 = 2055;
        public static final int light_blue_800 = 2056;
        public static final int light_blue_900 = 2057;
        public static final int light_blue_transparency_100 = 2058;
        public static final int light_blue_transparency_150 = 2059;
        public static final int light_blue_transparency_200 = 2060;
        public static final int light_blue_transparency_250 = 2061;
        public static final int light_blue_transparency_300 = 2062;
        public static final int light_blue_transparency_350 = 2063;
        public static final int light_blue_transparency_400 = 2064;
        public static final int light_blue_transparency_450 = 2065;
        /**
         * light_blue_transparency_50 is 2066, directly after _450 (2065) and before _500 (2067),
         * so the _50 entry sits in the middle of its run.
         */
        public static final int light_blue_transparency_50 = 2066;
        public static final int light_blue_transparency_500 = 2067;
        public static final int light_blue_transparency_550 = 2068;
        public static final int light_blue_transparency_600 = 2069;
        public static final int light_blue_transparency_650 = 2070;
        public static final int light_blue_transparency_700 = 2071;
        public static final int light_blue_transparency_750 = 2072;
        public static final int light_blue_transparency_800 = 2073;
        public static final int light_blue_transparency_850 = 2074;
        public static final int light_blue_transparency_900 = 2075;
        public static final int light_blue_transparency_950 = 2076;
        public static final int light_green_100 = 2077;
        public static final int light_green_200 = 2078;
        public static final int light_green_300 = 2079;
        public static final int light_green_400 = 2080;
        public static final int light_green_50 = 2081;
        public static final int light_green_500 = 2082;
        public static final int light_green_600 = 2083;
        public static final int light_green_700 = 2084;
        public static final int light_green_800 = 2085;
        public static final int light_green_900 = 2086;
        /**
         * lightgreen (2087) ranks after every light_green_ entry, the last of which is
         * light_green_900 at 2086. The underscore names are numbered first.
         */
        public static final int lightgreen = 2087;
        public static final int lime_100 = 2088;
        public static final int lime_200 = 2089;
        public static final int lime_300 = 2090;
        public static final int lime_400 = 2091;
        public static final int lime_50 = 2092;
        public static final int lime_500 = 2093;
        public static final int lime_600 = 2094;
        public static final int lime_700 = 2095;
        public static final int lime_800 = 2096;
        public static final int lime_900 = 2097;
        /**
         * The color field named line is 2098; the layout field of the same name is 0x1a3d (6717).
         */
        public static final int line = 2098;
        public static final int lineColor = 2099;
        public static final int line_bg_blue_theme = 2100;
        public static final int line_btn = 2101;
        public static final int login_bg = 2102;
        public static final int material_blue_grey_800 = 2103;
        public static final int material_blue_grey_900 = 2104;
        public static final int material_blue_grey_950 = 2105;
        public static final int material_deep_teal_200 = 2106;
        public static final int material_deep_teal_500 = 2107;
        public static final int material_grey_100 = 2108;
        public static final int material_grey_300 = 2109;
        public static final int material_grey_50 = 2110;
        public static final int material_grey_600 = 2111;
        public static final int material_grey_800 = 2112;
        public static final int material_grey_850 = 2113;
        public static final int material_grey_900 = 2114;
        public static final int material_on_background_disabled = 2115;
        public static final int material_on_background_emphasis_high_type = 2116;
        public static final int material_on_background_emphasis_medium = 2117;
        public static final int material_on_primary_disabled = 2118;
        public static final int material_on_primary_emphasis_high_type = 2119;
        public static final int material_on_primary_emphasis_medium = 2120;
        public static final int material_on_surface_disabled = 2121;
        public static final int material_on_surface_emphasis_high_type = 2122;
        public static final int material_on_surface_emphasis_medium = 2123;
        public static final int material_on_surface_stroke = 2124;
        public static final int material_slider_active_tick_marks_color = 2125;
        public static final int material_slider_active_track_color = 2126;
        public static final int material_slider_halo_color = 2127;
        public static final int material_slider_inactive_tick_marks_color = 2128;
        public static final int material_slider_inactive_track_color = 2129;
        public static final int material_slider_thumb_color = 2130;
        public static final int mn_ib_black = 2131;
        public static final int mn_ib_trans = 2132;
        public static final int mtrl_bottom_nav_colored_item_tint = 2133;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2134;
        public static final int mtrl_bottom_nav_item_tint = 2135;
        public static final int mtrl_bottom_nav_ripple_color = 2136;
        public static final int mtrl_btn_bg_color_selector = 2137;
        public static final int mtrl_btn_ripple_color = 2138;
        public static final int mtrl_btn_stroke_color_selector = 2139;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2140;
        public static final int mtrl_btn_text_btn_ripple_color = 2141;
        public static final int mtrl_btn_text_color_disabled = 2142;
        public static final int mtrl_btn_text_color_selector = 2143;
        public static final int mtrl_btn_transparent_bg_color = 2144;
        public static final int mtrl_calendar_item_stroke_color = 2145;
        public static final int mtrl_calendar_selected_range = 2146;
        public static final int mtrl_card_view_foreground = 2147;
        public static final int mtrl_card_view_ripple = 2148;
        public static final int mtrl_chip_background_color = 2149;
        public static final int mtrl_chip_close_icon_tint = 2150;
        public static final int mtrl_chip_ripple_color = 2151;
        public static final int mtrl_chip_surface_color = 2152;
        public static final int mtrl_chip_text_color = 2153;
        public static final int mtrl_choice_chip_background_color = 2154;
        public static final int mtrl_choice_chip_ripple_color = 2155;
        public static final int mtrl_choice_chip_text_color = 2156;
        public static final int mtrl_error = 2157;
        public static final int mtrl_fab_bg_color_selector = 2158;
        public static final int mtrl_fab_icon_text_color_selector = 2159;
        public static final int mtrl_fab_ripple_color = 2160;
        public static final int mtrl_filled_background_color = 2161;
        public static final int mtrl_filled_icon_tint = 2162;
        public static final int mtrl_filled_stroke_color = 2163;
        public static final int mtrl_indicator_text_color = 2164;
        public static final int mtrl_navigation_item_background_color = 2165;
        public static final int mtrl_navigation_item_icon_tint = 2166;
        public static final int mtrl_navigation_item_text_color = 2167;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2168;
        public static final int mtrl_outlined_icon_tint = 2169;
        public static final int mtrl_outlined_stroke_color = 2170;
        public static final int mtrl_popupmenu_overlay_color = 2171;
        public static final int mtrl_scrim_color = 2172;
        public static final int mtrl_tabs_colored_ripple_color = 2173;
        public static final int mtrl_tabs_icon_color_selector = 2174;
        public static final int mtrl_tabs_icon_color_selector_colored = 2175;
        public static final int mtrl_tabs_legacy_text_color_selector = 2176;
        public static final int mtrl_tabs_ripple_color = 2177;
        public static final int mtrl_text_btn_text_color_selector = 2178;
        public static final int mtrl_textinput_default_box_stroke_color = 2179;
        public static final int mtrl_textinput_disabled_color = 2180;
        public static final int mtrl_textinput_filled_box_default_background_color = 2181;
        public static final int mtrl_textinput_focused_box_stroke_color = 2182;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2183;
        public static final int notification_action_color_filter = 2184;
        public static final int notification_icon_bg_color = 2185;
        public static final int notification_material_background_media_default_color = 2186;
        /**
         * The orange_ entries start at 2187. orange_50 is 2191, between orange_400 (2190) and
         * orange_500 (2192), and the orange_a entries (2197–2200) follow orange_900.
         */
        public static final int orange_100 = 2187;
        public static final int orange_200 = 2188;
        public static final int orange_300 = 2189;
        public static final int orange_400 = 2190;
        public static final int orange_50 = 2191;
        public static final int orange_500 = 2192;
        public static final int orange_600 = 2193;
        public static final int orange_700 = 2194;
        public static final int orange_800 = 2195;
        public static final int orange_900 = 2196;
        public static final int orange_a100 = 2197;
        public static final int orange_a200 = 2198;
        public static final int orange_a400 = 2199;
        public static final int orange_a700 = 2200;
        public static final int orange_ea5a18 = 2201;
        public static final int orange_ff4127 = 2202;
        public static final int orange_ff6125 = 2203;
        public static final int orange_ff7711 = 2204;
        public static final int orange_red_100 = 2205;
        public static final int orange_red_200 = 2206;
        public static final int orange_red_300 = 2207;
        public static final int orange_red_400 = 2208;
        public static final int orange_red_50 = 2209;
        public static final int orange_red_500 = 2210;
        public static final int orange_red_600 = 2211;
        public static final int orange_red_700 = 2212;
        public static final int orange_red_800 = 2213;
        public static final int orange_red_900 = 2214;
        public static final int orderitemstatus = 2215;
        public static final int panel_black = 2216;
        public static final int pay_settings_color_textcolor_blue = 2217;
        public static final int pen_color_blue = 2218;
        public static final int pen_color_blue_alpha = 2219;
        public static final int pen_color_green = 2220;
        public static final int pen_color_green_alpha = 2221;
        public static final int pen_color_red = 2222;
        public static final int pen_color_red_alpha = 2223;
        public static final int pen_color_yellow = 2224;
        public static final int pen_color_yellow_alpha = 2225;
        public static final int picture_color_20 = 2226;
        public static final int picture_color_20c064 = 2227;
        public static final int picture_color_394a3e = 2228;
        public static final int picture_color_4d = 2229;
        public static final int picture_color_4e4d4e = 2230;
        public static final int picture_color_529BeA = 2231;
        public static final int picture_color_53575e = 2232;
        public static final int picture_color_70 = 2233;
        public static final int picture_color_80 = 2234;
        public static final int picture_color_9b = 2235;
        public static final int picture_color_a83 = 2236;
        public static final int picture_color_aab2bd = 2237;
        public static final int picture_color_ba3 = 2238;
        public static final int picture_color_bfe85d = 2239;
        public static final int picture_color_black = 2240;
        public static final int picture_color_blue = 2241;
        public static final int picture_color_e = 2242;
        public static final int picture_color_e0ff6100 = 2243;
        public static final int picture_color_eb = 2244;
        public static final int picture_color_ec = 2245;
        public static final int picture_color_f0 = 2246;
        public static final int picture_color_f2 = 2247;
        public static final int picture_color_fa = 2248;
        public static final int picture_color_fa632d = 2249;
        public static final int picture_color_ff572e = 2250;
        public static final int picture_color_ffd042 = 2251;
        public static final int picture_color_ffe85d = 2252;
        public static final int picture_color_grey = 2253;
        public static final int picture_color_grey_3e = 2254;
        public static final int picture_color_half_grey = 2255;
        public static final int picture_color_half_white = 2256;
        public static final int picture_color_light_grey = 2257;
        public static final int picture_color_transparent = 2258;
        public static final int picture_color_transparent_e0db = 2259;
        public static final int picture_color_transparent_white = 2260;
        public static final int picture_color_white = 2261;
        public static final int picture_list_sina_text_color = 2262;
        public static final int picture_list_text_color = 2263;
        public static final int picture_preview_sina_text_color = 2264;
        public static final int picture_preview_text_color = 2265;
        public static final int pink_100 = 2266;
        public static final int pink_200 = 2267;
        public static final int pink_300 = 2268;
        public static final int pink_400 = 2269;
        public static final int pink_50 = 2270;
        public static final int pink_500 = 2271;
        public static final int pink_600 = 2272;
        public static final int pink_700 = 2273;
        public static final int pink_800 = 2274;
        public static final int pink_900 = 2275;
        public static final int primary_dark_material_dark = 2276;
        public static final int primary_dark_material_light = 2277;
        public static final int primary_material_dark = 2278;
        public static final int primary_material_light = 2279;
        public static final int primary_text_default_material_dark = 2280;
        public static final int primary_text_default_material_light = 2281;
        public static final int primary_text_disabled_material_dark = 2282;
        public static final int primary_text_disabled_material_light = 2283;
        public static final int public_color_blue_black = 2284;
        public static final int public_color_blue_light_one = 2285;
        public static final int public_color_dark_gray = 2286;
        public static final int public_color_gray_layout_bg = 2287;
        public static final int public_color_gray_layout_bg_one = 2288;
        public static final int public_color_gray_line = 2289;
        public static final int public_color_layout_bg = 2290;
        public static final int public_color_light_gray = 2291;
        public static final int public_color_money_orange = 2292;
        public static final int public_color_textcolor_about_black = 2293;
        public static final int public_color_textcolor_dark_blue = 2294;
        public static final int public_color_textcolor_darkblue_one = 2295;
        public static final int public_color_textcolor_darkblue_two = 2296;
        public static final int public_color_textcolor_gray = 2297;
        public static final int public_color_textcolor_gray_four = 2298;
        public static final int public_color_textcolor_gray_one = 2299;
        public static final int public_color_textcolor_gray_three = 2300;
        public static final int public_color_textcolor_gray_two = 2301;
        public static final int public_color_textcolor_url_blue = 2302;
        public static final int purple_100 = 2303;
        public static final int purple_200 = 2304;
        public static final int purple_300 = 2305;
        public static final int purple_400 = 2306;
        public static final int purple_50 = 2307;
        public static final int purple_500 = 2308;
        public static final int purple_600 = 2309;
        public static final int purple_700 = 2310;
        public static final int purple_800 = 2311;
        public static final int purple_900 = 2312;
        public static final int radiobutton_themeable_attribute_color = 2313;
        /**
         * red (2314) ranks before red_100 (2315), so a bare name comes before its suffixed
         * variants. Likewise, yellow (2470) comes before yellow_100 (2471).
         */
        public static final int red = 2314;
        public static final int red_100 = 2315;
        public static final int red_200 = 2316;
        public static final int red_300 = 2317;
        public static final int red_400 = 2318;
        public static final int red_50 = 2319;
        public static final int red_500 = 2320;
        public static final int red_600 = 2321;
        public static final int red_700 = 2322;
        public static final int red_800 = 2323;
        public static final int red_900 = 2324;
        public static final int red_EE5964 = 2325;
        public static final int red_ed2d32 = 2326;
        public static final int red_ed3137 = 2327;
        public static final int red_f5f5f5 = 2328;
        public static final int red_press = 2329;
        public static final int red_release = 2330;
        public static final int result_false_color = 2331;
        public static final int result_ok_color = 2332;
        public static final int result_phone_color = 2333;
        public static final int right_color = 2334;
        public static final int rippelColor = 2335;
        public static final int ripple_material_dark = 2336;
        public static final int ripple_material_light = 2337;
        public static final int rsbColorSeekBarDefault = 2338;
        public static final int rsbColorThumbBorder = 2339;
        public static final int rsbColorThumbDefault = 2340;
        public static final int rsbColorThumbPressed = 2341;
        public static final int secondary_text_default_material_dark = 2342;
        public static final int secondary_text_default_material_light = 2343;
        public static final int secondary_text_disabled_material_dark = 2344;
        public static final int secondary_text_disabled_material_light = 2345;
        public static final int select_gray_white = 2346;
        public static final int select_text = 2347;
        public static final int selector_channel = 2348;
        public static final int selector_multi_check_right_text_color = 2349;
        public static final int shadow_color = 2350;
        public static final int srb_golden_stars = 2351;
        /**
         * color's strokeColor is 2352, while attr's strokeColor is 1219.
         */
        public static final int strokeColor = 2352;
        public static final int switch_thumb_disabled_material_dark = 2353;
        public static final int switch_thumb_disabled_material_light = 2354;
        public static final int switch_thumb_material_dark = 2355;
        public static final int switch_thumb_material_light = 2356;
        public static final int switch_thumb_normal_material_dark = 2357;
        public static final int switch_thumb_normal_material_light = 2358;
        public static final int tag_color = 2359;
        public static final int teal_100 = 2360;
        public static final int teal_200 = 2361;
        public static final int teal_300 = 2362;
        public static final int teal_400 = 2363;
        public static final int teal_50 = 2364;
        public static final int teal_500 = 2365;
        public static final int teal_600 = 2366;
        public static final int teal_700 = 2367;
        public static final int teal_800 = 2368;
        public static final int teal_900 = 2369;
        public static final int test_mtrl_calendar_day = 2370;
        public static final int test_mtrl_calendar_day_selected = 2371;
        /**
         * textColor (2372) and text_color (2381) are different constants whose names differ only
         * in case and underscore.
         */
        public static final int textColor = 2372;
        public static final int textLogin = 2373;
        public static final int text_black = 2374;
        public static final int text_blue = 2375;
        public static final int text_blue1 = 2376;
        public static final int text_blue2 = 2377;
        public static final int text_cart_gray = 2378;
        public static final int text_cloze_bar = 2379;
        public static final int text_cloze_circle = 2380;
        public static final int text_color = 2381;
        public static final int text_deep_gray = 2382;
        public static final int text_gray = 2383;
        public static final int text_gray1 = 2384;
        public static final int text_gray2 = 2385;
        public static final int text_hint = 2386;
        public static final int text_lable = 2387;
        public static final int text_light_gray = 2388;
        public static final int text_two_gray = 2389;
        public static final int textcolor_blue = 2390;
        public static final int tooltip_background_dark = 2391;
        public static final int tooltip_background_light = 2392;
        public static final int top_title_blue_theme = 2393;
        public static final int top_title_red_theme = 2394;
        public static final int translate = 2395;
        public static final int translucent_white = 2396;
        public static final int transparent = 2397;
        public static final int ucrop_color_active_aspect_ratio = 2398;
        public static final int ucrop_color_active_controls_color = 2399;
        public static final int ucrop_color_ba3 = 2400;
        public static final int ucrop_color_black = 2401;
        public static final int ucrop_color_blaze_orange = 2402;
        public static final int ucrop_color_crop_background = 2403;
        public static final int ucrop_color_default_crop_frame = 2404;
        public static final int ucrop_color_default_crop_grid = 2405;
        public static final int ucrop_color_default_dimmed = 2406;
        public static final int ucrop_color_default_logo = 2407;
        public static final int ucrop_color_ebony_clay = 2408;
        public static final int ucrop_color_ec = 2409;
        public static final int ucrop_color_heather = 2410;
        public static final int ucrop_color_inactive_aspect_ratio = 2411;
        public static final int ucrop_color_inactive_controls_color = 2412;
        public static final int ucrop_color_progress_wheel_line = 2413;
        public static final int ucrop_color_statusbar = 2414;
        public static final int ucrop_color_toolbar = 2415;
        public static final int ucrop_color_toolbar_widget = 2416;
        public static final int ucrop_color_white = 2417;
        public static final int ucrop_color_widget = 2418;
        public static final int ucrop_color_widget_active = 2419;
        public static final int ucrop_color_widget_background = 2420;
        public static final int ucrop_color_widget_rotate_angle = 2421;
        public static final int ucrop_color_widget_rotate_mid_line = 2422;
        public static final int ucrop_color_widget_text = 2423;
        public static final int ucrop_scale_text_view_selector = 2424;
        public static final int umeng_socialize_color_group = 2425;
        public static final int umeng_socialize_comments_bg = 2426;
        public static final int umeng_socialize_divider = 2427;
        public static final int umeng_socialize_edit_bg = 2428;
        public static final int umeng_socialize_grid_divider_line = 2429;
        public static final int umeng_socialize_list_item_bgcolor = 2430;
        public static final int umeng_socialize_list_item_textcolor = 2431;
        public static final int umeng_socialize_shareactivity = 2432;
        public static final int umeng_socialize_shareactivitydefault = 2433;
        public static final int umeng_socialize_text_friends_list = 2434;
        public static final int umeng_socialize_text_share_content = 2435;
        public static final int umeng_socialize_text_time = 2436;
        public static final int umeng_socialize_text_title = 2437;
        public static final int umeng_socialize_text_ucenter = 2438;
        public static final int umeng_socialize_ucenter_bg = 2439;
        public static final int umeng_socialize_web_bg = 2440;
        public static final int unionpay_main_bg_blue_theme = 2441;
        public static final int unionpay_main_bg_red_theme = 2442;
        public static final int unselect = 2443;
        public static final int unselectTxt = 2444;
        public static final int upload_text_color_blue_black = 2445;
        public static final int upload_text_color_white_black = 2446;
        public static final int white = 2447;
        public static final int white_f5 = 2448;
        /**
         * white_transparency_0 is 2449 and white_transparency_50 is 2458. The _50 entry sits
         * between _450 (2457) and _500 (2459), not next to _0.
         */
        public static final int white_transparency_0 = 2449;
        public static final int white_transparency_100 = 2450;
        public static final int white_transparency_150 = 2451;
        public static final int white_transparency_200 = 2452;
        public static final int white_transparency_250 = 2453;
        public static final int white_transparency_300 = 2454;
        public static final int white_transparency_350 = 2455;
        public static final int white_transparency_400 = 2456;
        public static final int white_transparency_450 = 2457;
        public static final int white_transparency_50 = 2458;
        public static final int white_transparency_500 = 2459;
        public static final int white_transparency_550 = 2460;
        public static final int white_transparency_600 = 2461;
        public static final int white_transparency_650 = 2462;
        public static final int white_transparency_700 = 2463;
        public static final int white_transparency_750 = 2464;
        public static final int white_transparency_800 = 2465;
        public static final int white_transparency_850 = 2466;
        public static final int white_transparency_900 = 2467;
        public static final int white_transparency_950 = 2468;
        public static final int wrong_color = 2469;
        public static final int yellow = 2470;
        public static final int yellow_100 = 2471;
        public static final int yellow_200 = 2472;
        public static final int yellow_300 = 2473;
        public static final int yellow_400 = 2474;
        public static final int yellow_50 = 2475;
        public static final int yellow_500 = 2476;
        public static final int yellow_600 = 2477;
        public static final int yellow_700 = 2478;
        public static final int yellow_800 = 2479;
        /**
         * yellow_900 is 2480, the highest color value.
         */
        public static final int yellow_900 = 2480;
  }


  /**
   * The anim class holds 87 entries from 1 to 87, one per line in listing order. These are the
   * lowest values in R2, and array's 88 follows directly.
   */
  public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_update_rote = 13;
        /**
         * bottom_enter_anim (14) and bottom_exit_anim (15) are adjacent, as are the center, left
         * and right pairs. A pair stays adjacent only when no other name sorts between its two
         * halves.
         */
        public static final int bottom_enter_anim = 14;
        public static final int bottom_exit_anim = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int center_enter_anim = 28;
        public static final int center_exit_anim = 29;
        /**
         * The design_bottom_sheet slide pair takes 30 and 31, while the mtrl_bottom_sheet slide
         * pair takes 44 and 45. Same-purpose names under different prefixes do not share values.
         */
        public static final int design_bottom_sheet_slide_in = 30;
        public static final int design_bottom_sheet_slide_out = 31;
        public static final int design_snackbar_in = 32;
        public static final int design_snackbar_out = 33;
        public static final int dialog_in_anim = 34;
        public static final int dialog_out_anim = 35;
        public static final int display_view_setting_slide_in = 36;
        public static final int display_view_setting_slide_out = 37;
        public static final int left_enter_anim = 38;
        public static final int left_exit_anim = 39;
        public static final int left_in = 40;
        public static final int left_out = 41;
        public static final int mn_browser_enter_anim = 42;
        public static final int mn_browser_exit_anim = 43;
        public static final int mtrl_bottom_sheet_slide_in = 44;
        public static final int mtrl_bottom_sheet_slide_out = 45;
        public static final int mtrl_card_lowers_interpolator = 46;
        public static final int picture_anim_album_dismiss = 47;
        public static final int picture_anim_album_show = 48;
        public static final int picture_anim_anticipate_interpolator = 49;
        public static final int picture_anim_down_out = 50;
        public static final int picture_anim_enter = 51;
        public static final int picture_anim_exit = 52;
        public static final int picture_anim_fade_in = 53;
        public static final int picture_anim_fade_out = 54;
        public static final int picture_anim_modal_in = 55;
        public static final int picture_anim_modal_out = 56;
        public static final int picture_anim_overshoot_interpolator = 57;
        public static final int picture_anim_up_in = 58;
        public static final int pophide_anim = 59;
        public static final int popshow_anim = 60;
        public static final int push_bottom_in = 61;
        public static final int push_bottom_out = 62;
        public static final int right_enter_anim = 63;
        public static final int right_exit_anim = 64;
        public static final int right_in = 65;
        public static final int right_out = 66;
        public static final int rotate_down = 67;
        public static final int rotate_up = 68;
        /**
         * slide_in is 69 and slide_out is 73, because slide_in_bottom, slide_in_hce and
         * slide_in_top (70–72) sort between them. slide_in_bottom (70) and slide_out_bottom (74)
         * are likewise four apart.
         */
        public static final int slide_in = 69;
        public static final int slide_in_bottom = 70;
        public static final int slide_in_hce = 71;
        public static final int slide_in_top = 72;
        public static final int slide_out = 73;
        public static final int slide_out_bottom = 74;
        public static final int slide_out_top = 75;
        public static final int slide_right_in = 76;
        public static final int slide_right_out = 77;
        public static final int top_enter_anim = 78;
        public static final int top_exit_anim = 79;
        public static final int ucrop_anim_fade_in = 80;
        public static final int ucrop_close = 81;
        public static final int ucrop_item_animation_fall_down = 82;
        public static final int ucrop_layout_animation_fall_down = 83;
        public static final int ucrop_loader_circle_path = 84;
        public static final int ucrop_loader_circle_scale = 85;
        public static final int view_fade_in = 86;
        /**
         * view_fade_out is 87, the highest anim value.
         */
        public static final int view_fade_out = 87;
  }


  /**
   * The array class has a single entry, 88, between anim's highest value (87) and attr's lowest
   * (89).
   */
  public static final class array {
        public static final int histogram_color = 88;
  }

}
