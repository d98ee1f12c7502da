package com.quaronia.greendao_lib;

/**
 * Holds only static final int constants, so each one is a compile-time constant. Such constants
 * can be used where Java demands a constant expression, such as annotation arguments and switch
 * case labels. That is not possible with values read at run time. Because the compiler inlines
 * these values into every class that uses them, changing a number here has no effect on already
 * compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each name pairs a group prefix with an attribute name, joined by an underscore, for example
     * LCardView_cornerRadius. The values run in an unbroken sequence from 5601 to 5937, one per
     * constant, so no two constants in this class share a value. A new entry must take a number
     * not already used here. Otherwise two attributes would become indistinguishable wherever
     * these values are compared or used as switch labels.
     */
    public static final class styleable {
        /**
         * The numbering starts at 5601 and rises by one per line. Checking any value against this
         * start gives its position; for example, LCardView_yOffset at 5622 is the 22nd entry,
         * since 5622 - 5601 + 1 = 22.
         */
        public static final int LCardView_cornerRadius = 5601;
        public static final int LCardView_elevation = 5602;
        public static final int LCardView_elevationAffectShadowColor = 5603;
        public static final int LCardView_elevationAffectShadowSize = 5604;
        public static final int LCardView_fixedContentHeight = 5605;
        public static final int LCardView_fixedContentWidth = 5606;
        public static final int LCardView_leftBottomCornerRadius = 5607;
        public static final int LCardView_leftOffset = 5608;
        public static final int LCardView_leftShadowWidth = 5609;
        public static final int LCardView_leftTopCornerRadius = 5610;
        public static final int LCardView_rightBottomCornerRadius = 5611;
        public static final int LCardView_rightOffset = 5612;
        public static final int LCardView_rightShadowWidth = 5613;
        public static final int LCardView_rightTopCornerRadius = 5614;
        public static final int LCardView_shadowColor = 5615;
        public static final int LCardView_shadowFluidShape = 5616;
        public static final int LCardView_shadowSize = 5617;
        public static final int LCardView_shadowStartAlpha = 5618;
        public static final int LCardView_topOffset = 5619;
        public static final int LCardView_topShadowHeight = 5620;
        public static final int LCardView_xOffset = 5621;
        public static final int LCardView_yOffset = 5622;
        /**
         * Constants with android in the name keep that segment as part of the attribute name. The
         * Layout group continues the same sequence without a gap: LCardView ends at 5622 and
         * Layout begins at 5623.
         */
        public static final int Layout_android_layout_height = 5623;
        public static final int Layout_android_layout_marginBottom = 5624;
        public static final int Layout_android_layout_marginEnd = 5625;
        public static final int Layout_android_layout_marginLeft = 5626;
        public static final int Layout_android_layout_marginRight = 5627;
        public static final int Layout_android_layout_marginStart = 5628;
        public static final int Layout_android_layout_marginTop = 5629;
        public static final int Layout_android_layout_width = 5630;
        public static final int Layout_android_orientation = 5631;
        public static final int Layout_barrierAllowsGoneWidgets = 5632;
        public static final int Layout_barrierDirection = 5633;
        public static final int Layout_barrierMargin = 5634;
        public static final int Layout_chainUseRtl = 5635;
        public static final int Layout_constraint_referenced_ids = 5636;
        public static final int Layout_layout_constrainedHeight = 5637;
        public static final int Layout_layout_constrainedWidth = 5638;
        public static final int Layout_layout_constraintBaseline_creator = 5639;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5640;
        public static final int Layout_layout_constraintBottom_creator = 5641;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5642;
        public static final int Layout_layout_constraintBottom_toTopOf = 5643;
        public static final int Layout_layout_constraintCircle = 5644;
        public static final int Layout_layout_constraintCircleAngle = 5645;
        public static final int Layout_layout_constraintCircleRadius = 5646;
        public static final int Layout_layout_constraintDimensionRatio = 5647;
        public static final int Layout_layout_constraintEnd_toEndOf = 5648;
        public static final int Layout_layout_constraintEnd_toStartOf = 5649;
        public static final int Layout_layout_constraintGuide_begin = 5650;
        public static final int Layout_layout_constraintGuide_end = 5651;
        public static final int Layout_layout_constraintGuide_percent = 5652;
        public static final int Layout_layout_constraintHeight_default = 5653;
        public static final int Layout_layout_constraintHeight_max = 5654;
        public static final int Layout_layout_constraintHeight_min = 5655;
        public static final int Layout_layout_constraintHeight_percent = 5656;
        public static final int Layout_layout_constraintHorizontal_bias = 5657;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5658;
        public static final int Layout_layout_constraintHorizontal_weight = 5659;
        public static final int Layout_layout_constraintLeft_creator = 5660;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5661;
        public static final int Layout_layout_constraintLeft_toRightOf = 5662;
        public static final int Layout_layout_constraintRight_creator = 5663;
        public static final int Layout_layout_constraintRight_toLeftOf = 5664;
        public static final int Layout_layout_constraintRight_toRightOf = 5665;
        public static final int Layout_layout_constraintStart_toEndOf = 5666;
        public static final int Layout_layout_constraintStart_toStartOf = 5667;
        public static final int Layout_layout_constraintTop_creator = 5668;
        public static final int Layout_layout_constraintTop_toBottomOf = 5669;
        public static final int Layout_layout_constraintTop_toTopOf = 5670;
        public static final int Layout_layout_constraintVertical_bias = 5671;
        public static final int Layout_layout_constraintVertical_chainStyle = 5672;
        public static final int Layout_layout_constraintVertical_weight = 5673;
        public static final int Layout_layout_constraintWidth_default = 5674;
        public static final int Layout_layout_constraintWidth_max = 5675;
        public static final int Layout_layout_constraintWidth_min = 5676;
        public static final int Layout_layout_constraintWidth_percent = 5677;
        public static final int Layout_layout_editor_absoluteX = 5678;
        public static final int Layout_layout_editor_absoluteY = 5679;
        public static final int Layout_layout_goneMarginBottom = 5680;
        public static final int Layout_layout_goneMarginEnd = 5681;
        public static final int Layout_layout_goneMarginLeft = 5682;
        public static final int Layout_layout_goneMarginRight = 5683;
        public static final int Layout_layout_goneMarginStart = 5684;
        public static final int Layout_layout_goneMarginTop = 5685;
        public static final int Layout_maxHeight = 5686;
        public static final int Layout_maxWidth = 5687;
        public static final int Layout_minHeight = 5688;
        public static final int Layout_minWidth = 5689;
        /**
         * The same attribute name can appear under several prefixes with different values, as
         * android_orientation does here at 5693 and under Layout at 5631. Always use the constant
         * whose prefix matches the group being read, never one from another group with the same
         * suffix.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5690;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5691;
        public static final int LinearLayoutCompat_android_gravity = 5692;
        public static final int LinearLayoutCompat_android_orientation = 5693;
        public static final int LinearLayoutCompat_android_weightSum = 5694;
        public static final int LinearLayoutCompat_divider = 5695;
        public static final int LinearLayoutCompat_dividerPadding = 5696;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5697;
        public static final int LinearLayoutCompat_showDividers = 5698;
        /**
         * LinearLayoutCompat_Layout entries come right after the plain LinearLayoutCompat entries
         * and keep counting from 5699. They are separate constants with their own numbers, even
         * where the attribute suffix repeats one from Layout, such as android_layout_height at
         * 5700 versus 5623.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5699;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5700;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5701;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5702;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5703;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5704;
        public static final int LoadingLayout_llButtonBackground = 5705;
        public static final int LoadingLayout_llButtonTextColor = 5706;
        public static final int LoadingLayout_llButtonTextSize = 5707;
        public static final int LoadingLayout_llEmptyImage = 5708;
        public static final int LoadingLayout_llEmptyResId = 5709;
        public static final int LoadingLayout_llEmptyText = 5710;
        public static final int LoadingLayout_llErrorImage = 5711;
        public static final int LoadingLayout_llErrorResId = 5712;
        public static final int LoadingLayout_llErrorText = 5713;
        public static final int LoadingLayout_llLoadingResId = 5714;
        public static final int LoadingLayout_llRetryText = 5715;
        public static final int LoadingLayout_llTextColor = 5716;
        public static final int LoadingLayout_llTextSize = 5717;
        public static final int MNImageBrowserCircleIndicator_ci_animator = 5718;
        public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 5719;
        public static final int MNImageBrowserCircleIndicator_ci_drawable = 5720;
        public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 5721;
        public static final int MNImageBrowserCircleIndicator_ci_gravity = 5722;
        public static final int MNImageBrowserCircleIndicator_ci_height = 5723;
        public static final int MNImageBrowserCircleIndicator_ci_margin = 5724;
        public static final int MNImageBrowserCircleIndicator_ci_orientation = 5725;
        public static final int MNImageBrowserCircleIndicator_ci_width = 5726;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5727;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5728;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5729;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5730;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5731;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5732;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5733;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5734;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5735;
        public static final int MaterialAutoCompleteTextView_android_inputType = 5736;
        public static final int MaterialButton_android_background = 5737;
        public static final int MaterialButton_android_checkable = 5738;
        public static final int MaterialButton_android_insetBottom = 5739;
        public static final int MaterialButton_android_insetLeft = 5740;
        public static final int MaterialButton_android_insetRight = 5741;
        public static final int MaterialButton_android_insetTop = 5742;
        public static final int MaterialButton_backgroundTint = 5743;
        public static final int MaterialButton_backgroundTintMode = 5744;
        /**
         * cornerRadius also appears under LCardView at 5601. The two names differ only in prefix
         * and carry distinct values, so mixing them up compiles without complaint but selects a
         * different attribute.
         */
        public static final int MaterialButton_cornerRadius = 5745;
        public static final int MaterialButton_elevation = 5746;
        public static final int MaterialButton_icon = 5747;
        public static final int MaterialButton_iconGravity = 5748;
        public static final int MaterialButton_iconPadding = 5749;
        public static final int MaterialButton_iconSize = 5750;
        public static final int MaterialButton_iconTint = 5751;
        public static final int MaterialButton_iconTintMode = 5752;
        public static final int MaterialButton_rippleColor = 5753;
        public static final int MaterialButton_shapeAppearance = 5754;
        public static final int MaterialButton_shapeAppearanceOverlay = 5755;
        public static final int MaterialButton_strokeColor = 5756;
        public static final int MaterialButton_strokeWidth = 5757;
        public static final int MaterialButtonToggleGroup_checkedButton = 5758;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5759;
        public static final int MaterialButtonToggleGroup_singleSelection = 5760;
        public static final int MaterialCalendar_android_windowFullscreen = 5761;
        public static final int MaterialCalendar_dayInvalidStyle = 5762;
        public static final int MaterialCalendar_daySelectedStyle = 5763;
        public static final int MaterialCalendar_dayStyle = 5764;
        public static final int MaterialCalendar_dayTodayStyle = 5765;
        public static final int MaterialCalendar_rangeFillColor = 5766;
        public static final int MaterialCalendar_yearSelectedStyle = 5767;
        public static final int MaterialCalendar_yearStyle = 5768;
        public static final int MaterialCalendar_yearTodayStyle = 5769;
        public static final int MaterialCalendarItem_android_insetBottom = 5770;
        public static final int MaterialCalendarItem_android_insetLeft = 5771;
        public static final int MaterialCalendarItem_android_insetRight = 5772;
        public static final int MaterialCalendarItem_android_insetTop = 5773;
        public static final int MaterialCalendarItem_itemFillColor = 5774;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5775;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5776;
        public static final int MaterialCalendarItem_itemStrokeColor = 5777;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5778;
        public static final int MaterialCalendarItem_itemTextColor = 5779;
        /**
         * android_checkable appears under MaterialButton, MaterialCardView and MenuItem with three
         * different values: 5738, 5780 and 5812. The prefix alone decides which is meant.
         */
        public static final int MaterialCardView_android_checkable = 5780;
        public static final int MaterialCardView_cardForegroundColor = 5781;
        public static final int MaterialCardView_checkedIcon = 5782;
        public static final int MaterialCardView_checkedIconTint = 5783;
        public static final int MaterialCardView_rippleColor = 5784;
        public static final int MaterialCardView_shapeAppearance = 5785;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5786;
        public static final int MaterialCardView_state_dragged = 5787;
        public static final int MaterialCardView_strokeColor = 5788;
        public static final int MaterialCardView_strokeWidth = 5789;
        public static final int MaterialCheckBox_buttonTint = 5790;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5791;
        public static final int MaterialRadioButton_buttonTint = 5792;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5793;
        public static final int MaterialShape_shapeAppearance = 5794;
        public static final int MaterialShape_shapeAppearanceOverlay = 5795;
        public static final int MaterialTextAppearance_android_lineHeight = 5796;
        public static final int MaterialTextAppearance_lineHeight = 5797;
        public static final int MaterialTextView_android_lineHeight = 5798;
        public static final int MaterialTextView_android_textAppearance = 5799;
        public static final int MaterialTextView_lineHeight = 5800;
        public static final int MenuGroup_android_checkableBehavior = 5801;
        public static final int MenuGroup_android_enabled = 5802;
        public static final int MenuGroup_android_id = 5803;
        public static final int MenuGroup_android_menuCategory = 5804;
        public static final int MenuGroup_android_orderInCategory = 5805;
        public static final int MenuGroup_android_visible = 5806;
        public static final int MenuItem_actionLayout = 5807;
        public static final int MenuItem_actionProviderClass = 5808;
        public static final int MenuItem_actionViewClass = 5809;
        public static final int MenuItem_alphabeticModifiers = 5810;
        public static final int MenuItem_android_alphabeticShortcut = 5811;
        public static final int MenuItem_android_checkable = 5812;
        public static final int MenuItem_android_checked = 5813;
        public static final int MenuItem_android_enabled = 5814;
        public static final int MenuItem_android_icon = 5815;
        public static final int MenuItem_android_id = 5816;
        public static final int MenuItem_android_menuCategory = 5817;
        public static final int MenuItem_android_numericShortcut = 5818;
        public static final int MenuItem_android_onClick = 5819;
        public static final int MenuItem_android_orderInCategory = 5820;
        public static final int MenuItem_android_title = 5821;
        public static final int MenuItem_android_titleCondensed = 5822;
        public static final int MenuItem_android_visible = 5823;
        public static final int MenuItem_contentDescription = 5824;
        public static final int MenuItem_iconTint = 5825;
        public static final int MenuItem_iconTintMode = 5826;
        public static final int MenuItem_numericModifiers = 5827;
        public static final int MenuItem_showAsAction = 5828;
        public static final int MenuItem_tooltipText = 5829;
        public static final int MenuView_android_headerBackground = 5830;
        public static final int MenuView_android_horizontalDivider = 5831;
        public static final int MenuView_android_itemBackground = 5832;
        public static final int MenuView_android_itemIconDisabledAlpha = 5833;
        public static final int MenuView_android_itemTextAppearance = 5834;
        public static final int MenuView_android_verticalDivider = 5835;
        public static final int MenuView_android_windowAnimationStyle = 5836;
        public static final int MenuView_preserveIconSpacing = 5837;
        public static final int MenuView_subMenuArrow = 5838;
        public static final int MockView_mock_diagonalsColor = 5839;
        public static final int MockView_mock_label = 5840;
        public static final int MockView_mock_labelBackgroundColor = 5841;
        public static final int MockView_mock_labelColor = 5842;
        public static final int MockView_mock_showDiagonals = 5843;
        public static final int MockView_mock_showLabel = 5844;
        public static final int Motion_animate_relativeTo = 5845;
        public static final int Motion_drawPath = 5846;
        public static final int Motion_motionPathRotate = 5847;
        public static final int Motion_motionStagger = 5848;
        public static final int Motion_pathMotionArc = 5849;
        public static final int Motion_transitionEasing = 5850;
        public static final int MotionHelper_onHide = 5851;
        public static final int MotionHelper_onShow = 5852;
        public static final int MotionLayout_applyMotionScene = 5853;
        public static final int MotionLayout_currentState = 5854;
        public static final int MotionLayout_layoutDescription = 5855;
        public static final int MotionLayout_motionDebug = 5856;
        public static final int MotionLayout_motionProgress = 5857;
        public static final int MotionLayout_showPaths = 5858;
        public static final int MotionScene_defaultDuration = 5859;
        public static final int MotionScene_layoutDuringTransition = 5860;
        public static final int MotionTelltales_telltales_tailColor = 5861;
        public static final int MotionTelltales_telltales_tailScale = 5862;
        public static final int MotionTelltales_telltales_velocityMode = 5863;
        public static final int MsgView_mv_backgroundColor = 5864;
        public static final int MsgView_mv_cornerRadius = 5865;
        public static final int MsgView_mv_isRadiusHalfHeight = 5866;
        public static final int MsgView_mv_isWidthHeightEqual = 5867;
        public static final int MsgView_mv_strokeColor = 5868;
        public static final int MsgView_mv_strokeWidth = 5869;
        public static final int NavigationView_android_background = 5870;
        public static final int NavigationView_android_fitsSystemWindows = 5871;
        public static final int NavigationView_android_maxWidth = 5872;
        public static final int NavigationView_elevation = 5873;
        public static final int NavigationView_headerLayout = 5874;
        public static final int NavigationView_itemBackground = 5875;
        public static final int NavigationView_itemHorizontalPadding = 5876;
        public static final int NavigationView_itemIconPadding = 5877;
        public static final int NavigationView_itemIconSize = 5878;
        public static final int NavigationView_itemIconTint = 5879;
        public static final int NavigationView_itemMaxLines = 5880;
        public static final int NavigationView_itemShapeAppearance = 5881;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5882;
        public static final int NavigationView_itemShapeFillColor = 5883;
        public static final int NavigationView_itemShapeInsetBottom = 5884;
        public static final int NavigationView_itemShapeInsetEnd = 5885;
        public static final int NavigationView_itemShapeInsetStart = 5886;
        public static final int NavigationView_itemShapeInsetTop = 5887;
        public static final int NavigationView_itemTextAppearance = 5888;
        public static final int NavigationView_itemTextColor = 5889;
        public static final int NavigationView_menu = 5890;
        public static final int OnClick_clickAction = 5891;
        public static final int OnClick_targetId = 5892;
        public static final int OnSwipe_dragDirection = 5893;
        public static final int OnSwipe_dragScale = 5894;
        public static final int OnSwipe_dragThreshold = 5895;
        public static final int OnSwipe_limitBoundsTo = 5896;
        public static final int OnSwipe_maxAcceleration = 5897;
        public static final int OnSwipe_maxVelocity = 5898;
        public static final int OnSwipe_moveWhenScrollAtTop = 5899;
        public static final int OnSwipe_nestedScrollFlags = 5900;
        public static final int OnSwipe_onTouchUp = 5901;
        public static final int OnSwipe_touchAnchorId = 5902;
        public static final int OnSwipe_touchAnchorSide = 5903;
        public static final int OnSwipe_touchRegionId = 5904;
        public static final int PictureLongScaleImageView_assetName = 5905;
        public static final int PictureLongScaleImageView_panEnabled = 5906;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 5907;
        public static final int PictureLongScaleImageView_src = 5908;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 5909;
        public static final int PictureLongScaleImageView_zoomEnabled = 5910;
        public static final int PopupWindow_android_popupAnimationStyle = 5911;
        public static final int PopupWindow_android_popupBackground = 5912;
        public static final int PopupWindow_overlapAnchor = 5913;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5914;
        public static final int PreviewView_implementationMode = 5915;
        public static final int PropertySet_android_alpha = 5916;
        public static final int PropertySet_android_visibility = 5917;
        public static final int PropertySet_layout_constraintTag = 5918;
        public static final int PropertySet_motionProgress = 5919;
        public static final int PropertySet_visibilityMode = 5920;
        public static final int RangeSlider_values = 5921;
        public static final int RatingBar_clickable = 5922;
        public static final int RatingBar_halfstart = 5923;
        public static final int RatingBar_starCount = 5924;
        public static final int RatingBar_starEmpty = 5925;
        public static final int RatingBar_starFill = 5926;
        public static final int RatingBar_starHalf = 5927;
        public static final int RatingBar_starImageHeight = 5928;
        public static final int RatingBar_starImagePadding = 5929;
        public static final int RatingBar_starImageSize = 5930;
        public static final int RatingBar_starImageWidth = 5931;
        public static final int RatingBar_starNum = 5932;
        /**
         * The name ends in cornerRadius1, which keeps it apart from the cornerRadius constants of
         * other groups. It must be referenced with that exact spelling.
         */
        public static final int RatingStarView_cornerRadius1 = 5933;
        public static final int RatingStarView_drawStrokeForEmptyStar = 5934;
        public static final int RatingStarView_drawStrokeForFullStar = 5935;
        public static final int RatingStarView_drawStrokeForHalfStar = 5936;
        /**
         * This is the last constant and the highest value, 5937. The range 5601 to 5937 holds 337
         * constants, matching the number of entries in this class.
         */
        public static final int RatingStarView_enableSelectRating = 5937;
    }
}
