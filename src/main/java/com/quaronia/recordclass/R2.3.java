package com.quaronia.recordclass;

/**
 * Every field here is a public static final int set to a literal, so each is a compile-time
 * constant. The compiler copies its value into any class that uses it, which lets these values
 * appear in annotation arguments and switch case labels. If a number changes, every class that
 * reads it must be recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * The values run from 6008 to 6342 with no gaps and no repeats. Each name maps to one distinct
     * number, so two names never share a value. Code that tells attributes apart by comparing
     * these ints depends on that uniqueness.
     */
    public static final class styleable {
        /**
         * The value of each name is fixed by its own literal, not by its place in the file. Moving
         * a line changes nothing. Renaming a field breaks every reference to it.
         */
        public static final int Layout_barrierDirection = 6008;
        public static final int Layout_barrierMargin = 6009;
        public static final int Layout_chainUseRtl = 6010;
        public static final int Layout_constraint_referenced_ids = 6011;
        public static final int Layout_layout_constrainedHeight = 6012;
        public static final int Layout_layout_constrainedWidth = 6013;
        public static final int Layout_layout_constraintBaseline_creator = 6014;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6015;
        public static final int Layout_layout_constraintBottom_creator = 6016;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6017;
        public static final int Layout_layout_constraintBottom_toTopOf = 6018;
        public static final int Layout_layout_constraintCircle = 6019;
        public static final int Layout_layout_constraintCircleAngle = 6020;
        public static final int Layout_layout_constraintCircleRadius = 6021;
        public static final int Layout_layout_constraintDimensionRatio = 6022;
        public static final int Layout_layout_constraintEnd_toEndOf = 6023;
        public static final int Layout_layout_constraintEnd_toStartOf = 6024;
        public static final int Layout_layout_constraintGuide_begin = 6025;
        public static final int Layout_layout_constraintGuide_end = 6026;
        public static final int Layout_layout_constraintGuide_percent = 6027;
        public static final int Layout_layout_constraintHeight_default = 6028;
        public static final int Layout_layout_constraintHeight_max = 6029;
        public static final int Layout_layout_constraintHeight_min = 6030;
        public static final int Layout_layout_constraintHeight_percent = 6031;
        public static final int Layout_layout_constraintHorizontal_bias = 6032;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6033;
        public static final int Layout_layout_constraintHorizontal_weight = 6034;
        public static final int Layout_layout_constraintLeft_creator = 6035;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6036;
        public static final int Layout_layout_constraintLeft_toRightOf = 6037;
        public static final int Layout_layout_constraintRight_creator = 6038;
        public static final int Layout_layout_constraintRight_toLeftOf = 6039;
        public static final int Layout_layout_constraintRight_toRightOf = 6040;
        public static final int Layout_layout_constraintStart_toEndOf = 6041;
        public static final int Layout_layout_constraintStart_toStartOf = 6042;
        public static final int Layout_layout_constraintTop_creator = 6043;
        public static final int Layout_layout_constraintTop_toBottomOf = 6044;
        public static final int Layout_layout_constraintTop_toTopOf = 6045;
        public static final int Layout_layout_constraintVertical_bias = 6046;
        public static final int Layout_layout_constraintVertical_chainStyle = 6047;
        public static final int Layout_layout_constraintVertical_weight = 6048;
        public static final int Layout_layout_constraintWidth_default = 6049;
        public static final int Layout_layout_constraintWidth_max = 6050;
        public static final int Layout_layout_constraintWidth_min = 6051;
        public static final int Layout_layout_constraintWidth_percent = 6052;
        public static final int Layout_layout_editor_absoluteX = 6053;
        public static final int Layout_layout_editor_absoluteY = 6054;
        public static final int Layout_layout_goneMarginBottom = 6055;
        public static final int Layout_layout_goneMarginEnd = 6056;
        public static final int Layout_layout_goneMarginLeft = 6057;
        public static final int Layout_layout_goneMarginRight = 6058;
        public static final int Layout_layout_goneMarginStart = 6059;
        public static final int Layout_layout_goneMarginTop = 6060;
        public static final int Layout_maxHeight = 6061;
        public static final int Layout_maxWidth = 6062;
        public static final int Layout_minHeight = 6063;
        public static final int Layout_minWidth = 6064;
        /**
         * Names with an android_ segment sit in the same sequence as the others. Each one takes
         * one slot in the run like any other field, with no separate numbering.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6065;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6066;
        public static final int LinearLayoutCompat_android_gravity = 6067;
        public static final int LinearLayoutCompat_android_orientation = 6068;
        public static final int LinearLayoutCompat_android_weightSum = 6069;
        public static final int LinearLayoutCompat_divider = 6070;
        public static final int LinearLayoutCompat_dividerPadding = 6071;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6072;
        public static final int LinearLayoutCompat_showDividers = 6073;
        /**
         * The LinearLayoutCompat_Layout names are a separate group from the LinearLayoutCompat
         * names above. They share a prefix but have their own consecutive numbers, 6074 to 6077.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6074;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6075;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6076;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6077;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6078;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6079;
        public static final int LoadingLayout_llButtonBackground = 6080;
        public static final int LoadingLayout_llButtonTextColor = 6081;
        public static final int LoadingLayout_llButtonTextSize = 6082;
        public static final int LoadingLayout_llEmptyImage = 6083;
        public static final int LoadingLayout_llEmptyResId = 6084;
        public static final int LoadingLayout_llEmptyText = 6085;
        public static final int LoadingLayout_llErrorImage = 6086;
        public static final int LoadingLayout_llErrorResId = 6087;
        public static final int LoadingLayout_llErrorText = 6088;
        public static final int LoadingLayout_llLoadingResId = 6089;
        public static final int LoadingLayout_llRetryText = 6090;
        public static final int LoadingLayout_llTextColor = 6091;
        public static final int LoadingLayout_llTextSize = 6092;
        public static final int MNImageBrowserCircleIndicator_ci_animator = 6093;
        public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 6094;
        public static final int MNImageBrowserCircleIndicator_ci_drawable = 6095;
        public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 6096;
        public static final int MNImageBrowserCircleIndicator_ci_gravity = 6097;
        public static final int MNImageBrowserCircleIndicator_ci_height = 6098;
        public static final int MNImageBrowserCircleIndicator_ci_margin = 6099;
        public static final int MNImageBrowserCircleIndicator_ci_orientation = 6100;
        public static final int MNImageBrowserCircleIndicator_ci_width = 6101;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6102;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6103;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6104;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6105;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6106;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6107;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6108;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6109;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6110;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6111;
        /**
         * These three values (6133 to 6135) come after the MaterialButton block (6112 to 6132),
         * even though they are listed above it. Source order follows the names, not the numbers.
         * Adding a field by copying the next line's number and adding one would give a value that
         * is already taken here.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6133;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6134;
        public static final int MaterialButtonToggleGroup_singleSelection = 6135;
        /**
         * This block continues the sequence from 6111 and ends at 6132, which leaves 6133 to 6135
         * for the toggle-group fields listed above.
         */
        public static final int MaterialButton_android_background = 6112;
        public static final int MaterialButton_android_checkable = 6113;
        public static final int MaterialButton_android_insetBottom = 6114;
        public static final int MaterialButton_android_insetLeft = 6115;
        public static final int MaterialButton_android_insetRight = 6116;
        public static final int MaterialButton_android_insetTop = 6117;
        public static final int MaterialButton_backgroundTint = 6118;
        public static final int MaterialButton_backgroundTintMode = 6119;
        public static final int MaterialButton_cornerRadius = 6120;
        public static final int MaterialButton_elevation = 6121;
        public static final int MaterialButton_icon = 6122;
        public static final int MaterialButton_iconGravity = 6123;
        public static final int MaterialButton_iconPadding = 6124;
        public static final int MaterialButton_iconSize = 6125;
        public static final int MaterialButton_iconTint = 6126;
        public static final int MaterialButton_iconTintMode = 6127;
        public static final int MaterialButton_rippleColor = 6128;
        public static final int MaterialButton_shapeAppearance = 6129;
        public static final int MaterialButton_shapeAppearanceOverlay = 6130;
        public static final int MaterialButton_strokeColor = 6131;
        public static final int MaterialButton_strokeWidth = 6132;
        /**
         * At 6154, this field is numbered after the other MaterialCalendarItem fields (6145 to
         * 6153) but is placed before the MaterialCalendar block. A new MaterialCalendarItem entry
         * cannot take the next number after the line above it without clashing with 6155.
         */
        public static final int MaterialCalendarItem_itemTextColor = 6154;
        /**
         * MaterialCalendar takes 6136 to 6144, which sits between the toggle group's 6135 and
         * MaterialCalendarItem's 6145.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 6136;
        public static final int MaterialCalendar_dayInvalidStyle = 6137;
        public static final int MaterialCalendar_daySelectedStyle = 6138;
        public static final int MaterialCalendar_dayStyle = 6139;
        public static final int MaterialCalendar_dayTodayStyle = 6140;
        public static final int MaterialCalendar_rangeFillColor = 6141;
        public static final int MaterialCalendar_yearSelectedStyle = 6142;
        public static final int MaterialCalendar_yearStyle = 6143;
        public static final int MaterialCalendar_yearTodayStyle = 6144;
        public static final int MaterialCalendarItem_android_insetBottom = 6145;
        public static final int MaterialCalendarItem_android_insetLeft = 6146;
        public static final int MaterialCalendarItem_android_insetRight = 6147;
        public static final int MaterialCalendarItem_android_insetTop = 6148;
        public static final int MaterialCalendarItem_itemFillColor = 6149;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6150;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6151;
        public static final int MaterialCalendarItem_itemStrokeColor = 6152;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6153;
        public static final int MaterialCardView_android_checkable = 6155;
        public static final int MaterialCardView_cardForegroundColor = 6156;
        public static final int MaterialCardView_checkedIcon = 6157;
        public static final int MaterialCardView_checkedIconTint = 6158;
        public static final int MaterialCardView_rippleColor = 6159;
        public static final int MaterialCardView_shapeAppearance = 6160;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6161;
        public static final int MaterialCardView_state_dragged = 6162;
        public static final int MaterialCardView_strokeColor = 6163;
        public static final int MaterialCardView_strokeWidth = 6164;
        public static final int MaterialCheckBox_buttonTint = 6165;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6166;
        public static final int MaterialRadioButton_buttonTint = 6167;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6168;
        public static final int MaterialShape_shapeAppearance = 6169;
        public static final int MaterialShape_shapeAppearanceOverlay = 6170;
        public static final int MaterialTextAppearance_android_lineHeight = 6171;
        public static final int MaterialTextAppearance_lineHeight = 6172;
        public static final int MaterialTextView_android_lineHeight = 6173;
        public static final int MaterialTextView_android_textAppearance = 6174;
        public static final int MaterialTextView_lineHeight = 6175;
        public static final int MenuGroup_android_checkableBehavior = 6176;
        public static final int MenuGroup_android_enabled = 6177;
        public static final int MenuGroup_android_id = 6178;
        public static final int MenuGroup_android_menuCategory = 6179;
        public static final int MenuGroup_android_orderInCategory = 6180;
        public static final int MenuGroup_android_visible = 6181;
        public static final int MenuItem_actionLayout = 6182;
        public static final int MenuItem_actionProviderClass = 6183;
        public static final int MenuItem_actionViewClass = 6184;
        public static final int MenuItem_alphabeticModifiers = 6185;
        public static final int MenuItem_android_alphabeticShortcut = 6186;
        public static final int MenuItem_android_checkable = 6187;
        public static final int MenuItem_android_checked = 6188;
        public static final int MenuItem_android_enabled = 6189;
        public static final int MenuItem_android_icon = 6190;
        public static final int MenuItem_android_id = 6191;
        public static final int MenuItem_android_menuCategory = 6192;
        public static final int MenuItem_android_numericShortcut = 6193;
        public static final int MenuItem_android_onClick = 6194;
        public static final int MenuItem_android_orderInCategory = 6195;
        public static final int MenuItem_android_title = 6196;
        public static final int MenuItem_android_titleCondensed = 6197;
        public static final int MenuItem_android_visible = 6198;
        public static final int MenuItem_contentDescription = 6199;
        public static final int MenuItem_iconTint = 6200;
        public static final int MenuItem_iconTintMode = 6201;
        public static final int MenuItem_numericModifiers = 6202;
        public static final int MenuItem_showAsAction = 6203;
        public static final int MenuItem_tooltipText = 6204;
        public static final int MenuView_android_headerBackground = 6205;
        public static final int MenuView_android_horizontalDivider = 6206;
        public static final int MenuView_android_itemBackground = 6207;
        public static final int MenuView_android_itemIconDisabledAlpha = 6208;
        public static final int MenuView_android_itemTextAppearance = 6209;
        public static final int MenuView_android_verticalDivider = 6210;
        public static final int MenuView_android_windowAnimationStyle = 6211;
        public static final int MenuView_preserveIconSpacing = 6212;
        public static final int MenuView_subMenuArrow = 6213;
        public static final int MockView_mock_diagonalsColor = 6214;
        public static final int MockView_mock_label = 6215;
        public static final int MockView_mock_labelBackgroundColor = 6216;
        public static final int MockView_mock_labelColor = 6217;
        public static final int MockView_mock_showDiagonals = 6218;
        public static final int MockView_mock_showLabel = 6219;
        /**
         * MotionHelper holds 6226 and 6227, after the Motion block (6220 to 6225), although it is
         * listed first. The MotionLayout fields that follow resume at 6228.
         */
        public static final int MotionHelper_onHide = 6226;
        public static final int MotionHelper_onShow = 6227;
        /**
         * The Motion fields start at 6220, right after MockView's 6219, so the sequence is
         * unbroken across the two listed-out-of-order groups.
         */
        public static final int Motion_animate_relativeTo = 6220;
        public static final int Motion_drawPath = 6221;
        public static final int Motion_motionPathRotate = 6222;
        public static final int Motion_motionStagger = 6223;
        public static final int Motion_pathMotionArc = 6224;
        public static final int Motion_transitionEasing = 6225;
        public static final int MotionLayout_applyMotionScene = 6228;
        public static final int MotionLayout_currentState = 6229;
        public static final int MotionLayout_layoutDescription = 6230;
        public static final int MotionLayout_motionDebug = 6231;
        public static final int MotionLayout_motionProgress = 6232;
        public static final int MotionLayout_showPaths = 6233;
        public static final int MotionScene_defaultDuration = 6234;
        public static final int MotionScene_layoutDuringTransition = 6235;
        public static final int MotionTelltales_telltales_tailColor = 6236;
        public static final int MotionTelltales_telltales_tailScale = 6237;
        public static final int MotionTelltales_telltales_velocityMode = 6238;
        public static final int MsgView_mv_backgroundColor = 6239;
        public static final int MsgView_mv_cornerRadius = 6240;
        public static final int MsgView_mv_isRadiusHalfHeight = 6241;
        public static final int MsgView_mv_isWidthHeightEqual = 6242;
        public static final int MsgView_mv_strokeColor = 6243;
        public static final int MsgView_mv_strokeWidth = 6244;
        public static final int NavigationView_android_background = 6245;
        public static final int NavigationView_android_fitsSystemWindows = 6246;
        public static final int NavigationView_android_maxWidth = 6247;
        public static final int NavigationView_elevation = 6248;
        public static final int NavigationView_headerLayout = 6249;
        public static final int NavigationView_itemBackground = 6250;
        public static final int NavigationView_itemHorizontalPadding = 6251;
        public static final int NavigationView_itemIconPadding = 6252;
        public static final int NavigationView_itemIconSize = 6253;
        public static final int NavigationView_itemIconTint = 6254;
        public static final int NavigationView_itemMaxLines = 6255;
        public static final int NavigationView_itemShapeAppearance = 6256;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6257;
        public static final int NavigationView_itemShapeFillColor = 6258;
        public static final int NavigationView_itemShapeInsetBottom = 6259;
        public static final int NavigationView_itemShapeInsetEnd = 6260;
        public static final int NavigationView_itemShapeInsetStart = 6261;
        public static final int NavigationView_itemShapeInsetTop = 6262;
        public static final int NavigationView_itemTextAppearance = 6263;
        public static final int NavigationView_itemTextColor = 6264;
        public static final int NavigationView_menu = 6265;
        public static final int OnClick_clickAction = 6266;
        public static final int OnClick_targetId = 6267;
        public static final int OnSwipe_dragDirection = 6268;
        public static final int OnSwipe_dragScale = 6269;
        public static final int OnSwipe_dragThreshold = 6270;
        public static final int OnSwipe_limitBoundsTo = 6271;
        public static final int OnSwipe_maxAcceleration = 6272;
        public static final int OnSwipe_maxVelocity = 6273;
        public static final int OnSwipe_moveWhenScrollAtTop = 6274;
        public static final int OnSwipe_nestedScrollFlags = 6275;
        public static final int OnSwipe_onTouchUp = 6276;
        public static final int OnSwipe_touchAnchorId = 6277;
        public static final int OnSwipe_touchAnchorSide = 6278;
        public static final int OnSwipe_touchRegionId = 6279;
        public static final int PictureLongScaleImageView_assetName = 6280;
        public static final int PictureLongScaleImageView_panEnabled = 6281;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6282;
        public static final int PictureLongScaleImageView_src = 6283;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6284;
        public static final int PictureLongScaleImageView_zoomEnabled = 6285;
        public static final int PopupWindow_android_popupAnimationStyle = 6286;
        public static final int PopupWindow_android_popupBackground = 6287;
        public static final int PopupWindow_overlapAnchor = 6288;
        /**
         * PopupWindowBackgroundState follows PopupWindow's 6288 with 6289, so the two prefixes
         * stay distinct groups inside one shared sequence.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6289;
        public static final int PreviewView_implementationMode = 6290;
        public static final int PropertySet_android_alpha = 6291;
        public static final int PropertySet_android_visibility = 6292;
        public static final int PropertySet_layout_constraintTag = 6293;
        public static final int PropertySet_motionProgress = 6294;
        public static final int PropertySet_visibilityMode = 6295;
        public static final int RangeSeekBar_rsb_gravity = 6296;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 6297;
        public static final int RangeSeekBar_rsb_indicator_background_color = 6298;
        public static final int RangeSeekBar_rsb_indicator_drawable = 6299;
        public static final int RangeSeekBar_rsb_indicator_height = 6300;
        public static final int RangeSeekBar_rsb_indicator_margin = 6301;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 6302;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 6303;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 6304;
        public static final int RangeSeekBar_rsb_indicator_padding_top = 6305;
        public static final int RangeSeekBar_rsb_indicator_radius = 6306;
        public static final int RangeSeekBar_rsb_indicator_show_mode = 6307;
        public static final int RangeSeekBar_rsb_indicator_text_color = 6308;
        public static final int RangeSeekBar_rsb_indicator_text_size = 6309;
        public static final int RangeSeekBar_rsb_indicator_width = 6310;
        public static final int RangeSeekBar_rsb_max = 6311;
        public static final int RangeSeekBar_rsb_min = 6312;
        public static final int RangeSeekBar_rsb_min_interval = 6313;
        public static final int RangeSeekBar_rsb_mode = 6314;
        public static final int RangeSeekBar_rsb_progress_color = 6315;
        public static final int RangeSeekBar_rsb_progress_default_color = 6316;
        public static final int RangeSeekBar_rsb_progress_drawable = 6317;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 6318;
        public static final int RangeSeekBar_rsb_progress_height = 6319;
        public static final int RangeSeekBar_rsb_progress_radius = 6320;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 6321;
        public static final int RangeSeekBar_rsb_step_color = 6322;
        public static final int RangeSeekBar_rsb_step_drawable = 6323;
        public static final int RangeSeekBar_rsb_step_height = 6324;
        public static final int RangeSeekBar_rsb_step_radius = 6325;
        public static final int RangeSeekBar_rsb_step_width = 6326;
        public static final int RangeSeekBar_rsb_steps = 6327;
        public static final int RangeSeekBar_rsb_thumb_drawable = 6328;
        public static final int RangeSeekBar_rsb_thumb_height = 6329;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 6330;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 6331;
        public static final int RangeSeekBar_rsb_thumb_width = 6332;
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 6333;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 6334;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 6335;
        public static final int RangeSeekBar_rsb_tick_mark_mode = 6336;
        public static final int RangeSeekBar_rsb_tick_mark_number = 6337;
        public static final int RangeSeekBar_rsb_tick_mark_text_array = 6338;
        public static final int RangeSeekBar_rsb_tick_mark_text_color = 6339;
        public static final int RangeSeekBar_rsb_tick_mark_text_margin = 6340;
        public static final int RangeSeekBar_rsb_tick_mark_text_size = 6341;
        /**
         * This is the highest value in the class, 6342. Any new constant must avoid every number
         * from 6008 to here, since all of them are taken.
         */
        public static final int RangeSlider_values = 6342;
    }
}
