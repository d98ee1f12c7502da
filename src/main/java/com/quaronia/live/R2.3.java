package com.quaronia.live;

/**
 * Holds only integer constants, and the class is final, so nothing can subclass it to add or
 * change them.
 */
public final class R2 {

    /**
     * The values in this group run in name order from 7568 to 7907, each one higher than the last,
     * with no gaps and no repeats. Code that uses them as switch labels or map keys depends on
     * them staying distinct, so a new entry needs an unused value.
     */
    public static final class styleable {
        /**
         * Each field is a static final int with a constant initializer, so Java copies the value
         * into every class that reads it at compile time. After changing a value here, recompile
         * every user, or it will keep the old number.
         */
        public static final int Layout_layout_constraintBaseline_creator = 7568;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7569;
        public static final int Layout_layout_constraintBottom_creator = 7570;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7571;
        public static final int Layout_layout_constraintBottom_toTopOf = 7572;
        public static final int Layout_layout_constraintCircle = 7573;
        public static final int Layout_layout_constraintCircleAngle = 7574;
        public static final int Layout_layout_constraintCircleRadius = 7575;
        public static final int Layout_layout_constraintDimensionRatio = 7576;
        public static final int Layout_layout_constraintEnd_toEndOf = 7577;
        public static final int Layout_layout_constraintEnd_toStartOf = 7578;
        public static final int Layout_layout_constraintGuide_begin = 7579;
        public static final int Layout_layout_constraintGuide_end = 7580;
        public static final int Layout_layout_constraintGuide_percent = 7581;
        public static final int Layout_layout_constraintHeight_default = 7582;
        public static final int Layout_layout_constraintHeight_max = 7583;
        public static final int Layout_layout_constraintHeight_min = 7584;
        public static final int Layout_layout_constraintHeight_percent = 7585;
        public static final int Layout_layout_constraintHorizontal_bias = 7586;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7587;
        public static final int Layout_layout_constraintHorizontal_weight = 7588;
        public static final int Layout_layout_constraintLeft_creator = 7589;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7590;
        public static final int Layout_layout_constraintLeft_toRightOf = 7591;
        public static final int Layout_layout_constraintRight_creator = 7592;
        public static final int Layout_layout_constraintRight_toLeftOf = 7593;
        public static final int Layout_layout_constraintRight_toRightOf = 7594;
        public static final int Layout_layout_constraintStart_toEndOf = 7595;
        public static final int Layout_layout_constraintStart_toStartOf = 7596;
        public static final int Layout_layout_constraintTop_creator = 7597;
        public static final int Layout_layout_constraintTop_toBottomOf = 7598;
        public static final int Layout_layout_constraintTop_toTopOf = 7599;
        public static final int Layout_layout_constraintVertical_bias = 7600;
        public static final int Layout_layout_constraintVertical_chainStyle = 7601;
        public static final int Layout_layout_constraintVertical_weight = 7602;
        public static final int Layout_layout_constraintWidth_default = 7603;
        public static final int Layout_layout_constraintWidth_max = 7604;
        public static final int Layout_layout_constraintWidth_min = 7605;
        public static final int Layout_layout_constraintWidth_percent = 7606;
        public static final int Layout_layout_editor_absoluteX = 7607;
        public static final int Layout_layout_editor_absoluteY = 7608;
        public static final int Layout_layout_goneMarginBottom = 7609;
        public static final int Layout_layout_goneMarginEnd = 7610;
        public static final int Layout_layout_goneMarginLeft = 7611;
        public static final int Layout_layout_goneMarginRight = 7612;
        public static final int Layout_layout_goneMarginStart = 7613;
        public static final int Layout_layout_goneMarginTop = 7614;
        public static final int Layout_maxHeight = 7615;
        public static final int Layout_maxWidth = 7616;
        public static final int Layout_minHeight = 7617;
        public static final int Layout_minWidth = 7618;
        /**
         * This and LinearLayoutCompat_android_orientation end in the same name but hold different
         * values (7619 and 7623). They cannot be used in place of each other.
         */
        public static final int LinearConstraintLayout_android_orientation = 7619;
        public static final int LinearLayoutCompat_android_baselineAligned = 7620;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7621;
        public static final int LinearLayoutCompat_android_gravity = 7622;
        public static final int LinearLayoutCompat_android_orientation = 7623;
        public static final int LinearLayoutCompat_android_weightSum = 7624;
        public static final int LinearLayoutCompat_divider = 7625;
        public static final int LinearLayoutCompat_dividerPadding = 7626;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7627;
        public static final int LinearLayoutCompat_showDividers = 7628;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7629;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7630;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7631;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7632;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7633;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7634;
        public static final int LoadingLayout_llButtonBackground = 7635;
        public static final int LoadingLayout_llButtonTextColor = 7636;
        public static final int LoadingLayout_llButtonTextSize = 7637;
        public static final int LoadingLayout_llEmptyImage = 7638;
        public static final int LoadingLayout_llEmptyResId = 7639;
        public static final int LoadingLayout_llEmptyText = 7640;
        public static final int LoadingLayout_llErrorImage = 7641;
        public static final int LoadingLayout_llErrorResId = 7642;
        public static final int LoadingLayout_llErrorText = 7643;
        public static final int LoadingLayout_llLoadingResId = 7644;
        public static final int LoadingLayout_llRetryText = 7645;
        public static final int LoadingLayout_llTextColor = 7646;
        public static final int LoadingLayout_llTextSize = 7647;
        public static final int MNImageBrowserCircleIndicator_ci_animator = 7648;
        public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 7649;
        public static final int MNImageBrowserCircleIndicator_ci_drawable = 7650;
        public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 7651;
        public static final int MNImageBrowserCircleIndicator_ci_gravity = 7652;
        public static final int MNImageBrowserCircleIndicator_ci_height = 7653;
        public static final int MNImageBrowserCircleIndicator_ci_margin = 7654;
        public static final int MNImageBrowserCircleIndicator_ci_orientation = 7655;
        public static final int MNImageBrowserCircleIndicator_ci_width = 7656;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7657;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7658;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7659;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7660;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7661;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7662;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7663;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7664;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7665;
        public static final int MaterialAutoCompleteTextView_android_inputType = 7666;
        /**
         * MaterialButton_android_background (7667) and MaterialButton_backgroundTint (7673) are
         * separate entries. Reading one does not give the other.
         */
        public static final int MaterialButton_android_background = 7667;
        public static final int MaterialButton_android_checkable = 7668;
        public static final int MaterialButton_android_insetBottom = 7669;
        public static final int MaterialButton_android_insetLeft = 7670;
        public static final int MaterialButton_android_insetRight = 7671;
        public static final int MaterialButton_android_insetTop = 7672;
        public static final int MaterialButton_backgroundTint = 7673;
        public static final int MaterialButton_backgroundTintMode = 7674;
        public static final int MaterialButton_cornerRadius = 7675;
        public static final int MaterialButton_elevation = 7676;
        public static final int MaterialButton_icon = 7677;
        public static final int MaterialButton_iconGravity = 7678;
        public static final int MaterialButton_iconPadding = 7679;
        public static final int MaterialButton_iconSize = 7680;
        public static final int MaterialButton_iconTint = 7681;
        public static final int MaterialButton_iconTintMode = 7682;
        public static final int MaterialButton_rippleColor = 7683;
        public static final int MaterialButton_shapeAppearance = 7684;
        public static final int MaterialButton_shapeAppearanceOverlay = 7685;
        public static final int MaterialButton_strokeColor = 7686;
        public static final int MaterialButton_strokeWidth = 7687;
        public static final int MaterialButtonToggleGroup_checkedButton = 7688;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7689;
        public static final int MaterialButtonToggleGroup_singleSelection = 7690;
        public static final int MaterialCalendar_android_windowFullscreen = 7691;
        public static final int MaterialCalendar_dayInvalidStyle = 7692;
        public static final int MaterialCalendar_daySelectedStyle = 7693;
        public static final int MaterialCalendar_dayStyle = 7694;
        public static final int MaterialCalendar_dayTodayStyle = 7695;
        public static final int MaterialCalendar_rangeFillColor = 7696;
        public static final int MaterialCalendar_yearSelectedStyle = 7697;
        public static final int MaterialCalendar_yearStyle = 7698;
        public static final int MaterialCalendar_yearTodayStyle = 7699;
        public static final int MaterialCalendarItem_android_insetBottom = 7700;
        public static final int MaterialCalendarItem_android_insetLeft = 7701;
        public static final int MaterialCalendarItem_android_insetRight = 7702;
        public static final int MaterialCalendarItem_android_insetTop = 7703;
        public static final int MaterialCalendarItem_itemFillColor = 7704;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7705;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7706;
        public static final int MaterialCalendarItem_itemStrokeColor = 7707;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7708;
        public static final int MaterialCalendarItem_itemTextColor = 7709;
        public static final int MaterialCardView_android_checkable = 7710;
        public static final int MaterialCardView_cardForegroundColor = 7711;
        public static final int MaterialCardView_checkedIcon = 7712;
        public static final int MaterialCardView_checkedIconTint = 7713;
        public static final int MaterialCardView_rippleColor = 7714;
        public static final int MaterialCardView_shapeAppearance = 7715;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7716;
        public static final int MaterialCardView_state_dragged = 7717;
        public static final int MaterialCardView_strokeColor = 7718;
        public static final int MaterialCardView_strokeWidth = 7719;
        public static final int MaterialCheckBox_buttonTint = 7720;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7721;
        public static final int MaterialRadioButton_buttonTint = 7722;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7723;
        public static final int MaterialShape_shapeAppearance = 7724;
        public static final int MaterialShape_shapeAppearanceOverlay = 7725;
        /**
         * The android_lineHeight and lineHeight entries come in pairs with adjacent values: 7726
         * and 7727 here, and 7728 and 7730 for MaterialTextView. Any code that handles both forms
         * must check each value on its own.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 7726;
        public static final int MaterialTextAppearance_lineHeight = 7727;
        public static final int MaterialTextView_android_lineHeight = 7728;
        public static final int MaterialTextView_android_textAppearance = 7729;
        public static final int MaterialTextView_lineHeight = 7730;
        public static final int MenuGroup_android_checkableBehavior = 7731;
        public static final int MenuGroup_android_enabled = 7732;
        public static final int MenuGroup_android_id = 7733;
        public static final int MenuGroup_android_menuCategory = 7734;
        public static final int MenuGroup_android_orderInCategory = 7735;
        public static final int MenuGroup_android_visible = 7736;
        public static final int MenuItem_actionLayout = 7737;
        public static final int MenuItem_actionProviderClass = 7738;
        public static final int MenuItem_actionViewClass = 7739;
        public static final int MenuItem_alphabeticModifiers = 7740;
        public static final int MenuItem_android_alphabeticShortcut = 7741;
        public static final int MenuItem_android_checkable = 7742;
        public static final int MenuItem_android_checked = 7743;
        public static final int MenuItem_android_enabled = 7744;
        public static final int MenuItem_android_icon = 7745;
        public static final int MenuItem_android_id = 7746;
        public static final int MenuItem_android_menuCategory = 7747;
        public static final int MenuItem_android_numericShortcut = 7748;
        public static final int MenuItem_android_onClick = 7749;
        public static final int MenuItem_android_orderInCategory = 7750;
        public static final int MenuItem_android_title = 7751;
        public static final int MenuItem_android_titleCondensed = 7752;
        public static final int MenuItem_android_visible = 7753;
        public static final int MenuItem_contentDescription = 7754;
        public static final int MenuItem_iconTint = 7755;
        public static final int MenuItem_iconTintMode = 7756;
        public static final int MenuItem_numericModifiers = 7757;
        public static final int MenuItem_showAsAction = 7758;
        public static final int MenuItem_tooltipText = 7759;
        public static final int MenuView_android_headerBackground = 7760;
        public static final int MenuView_android_horizontalDivider = 7761;
        public static final int MenuView_android_itemBackground = 7762;
        public static final int MenuView_android_itemIconDisabledAlpha = 7763;
        public static final int MenuView_android_itemTextAppearance = 7764;
        public static final int MenuView_android_verticalDivider = 7765;
        public static final int MenuView_android_windowAnimationStyle = 7766;
        public static final int MenuView_preserveIconSpacing = 7767;
        public static final int MenuView_subMenuArrow = 7768;
        public static final int MockView_mock_diagonalsColor = 7769;
        public static final int MockView_mock_label = 7770;
        public static final int MockView_mock_labelBackgroundColor = 7771;
        public static final int MockView_mock_labelColor = 7772;
        public static final int MockView_mock_showDiagonals = 7773;
        public static final int MockView_mock_showLabel = 7774;
        public static final int Motion_animate_relativeTo = 7775;
        public static final int Motion_drawPath = 7776;
        public static final int Motion_motionPathRotate = 7777;
        public static final int Motion_motionStagger = 7778;
        public static final int Motion_pathMotionArc = 7779;
        public static final int Motion_transitionEasing = 7780;
        public static final int MotionHelper_onHide = 7781;
        public static final int MotionHelper_onShow = 7782;
        public static final int MotionLayout_applyMotionScene = 7783;
        public static final int MotionLayout_currentState = 7784;
        public static final int MotionLayout_layoutDescription = 7785;
        public static final int MotionLayout_motionDebug = 7786;
        public static final int MotionLayout_motionProgress = 7787;
        public static final int MotionLayout_showPaths = 7788;
        public static final int MotionScene_defaultDuration = 7789;
        public static final int MotionScene_layoutDuringTransition = 7790;
        public static final int MotionTelltales_telltales_tailColor = 7791;
        public static final int MotionTelltales_telltales_tailScale = 7792;
        public static final int MotionTelltales_telltales_velocityMode = 7793;
        public static final int MsgView_mv_backgroundColor = 7794;
        public static final int MsgView_mv_cornerRadius = 7795;
        public static final int MsgView_mv_isRadiusHalfHeight = 7796;
        public static final int MsgView_mv_isWidthHeightEqual = 7797;
        public static final int MsgView_mv_strokeColor = 7798;
        public static final int MsgView_mv_strokeWidth = 7799;
        /**
         * NavigationView_android_background (7800) and NavigationView_itemBackground (7805) are
         * separate values. One does not stand in for the other.
         */
        public static final int NavigationView_android_background = 7800;
        public static final int NavigationView_android_fitsSystemWindows = 7801;
        public static final int NavigationView_android_maxWidth = 7802;
        public static final int NavigationView_elevation = 7803;
        public static final int NavigationView_headerLayout = 7804;
        public static final int NavigationView_itemBackground = 7805;
        public static final int NavigationView_itemHorizontalPadding = 7806;
        public static final int NavigationView_itemIconPadding = 7807;
        public static final int NavigationView_itemIconSize = 7808;
        public static final int NavigationView_itemIconTint = 7809;
        public static final int NavigationView_itemMaxLines = 7810;
        public static final int NavigationView_itemShapeAppearance = 7811;
        public static final int NavigationView_itemShapeAppearanceOverlay = 7812;
        public static final int NavigationView_itemShapeFillColor = 7813;
        public static final int NavigationView_itemShapeInsetBottom = 7814;
        public static final int NavigationView_itemShapeInsetEnd = 7815;
        public static final int NavigationView_itemShapeInsetStart = 7816;
        public static final int NavigationView_itemShapeInsetTop = 7817;
        public static final int NavigationView_itemTextAppearance = 7818;
        public static final int NavigationView_itemTextColor = 7819;
        public static final int NavigationView_menu = 7820;
        public static final int NiceCardView_nice_card_background_color = 7821;
        public static final int NiceCardView_nice_card_corner_radius = 7822;
        public static final int NiceCardView_nice_card_high_isHighQuality = 7823;
        public static final int NiceCardView_nice_card_shadow_alpha = 7824;
        public static final int NiceCardView_nice_card_shadow_blur = 7825;
        public static final int NiceCardView_nice_card_shadow_bottom = 7826;
        public static final int NiceCardView_nice_card_shadow_color = 7827;
        public static final int NiceCardView_nice_card_shadow_left = 7828;
        public static final int NiceCardView_nice_card_shadow_right = 7829;
        public static final int NiceCardView_nice_card_shadow_top = 7830;
        public static final int NiceRateLayout_nice_rate_value = 7831;
        public static final int NumberProgressBar_progress_reached_color = 7832;
        public static final int NumberProgressBar_progress_text_color = 7833;
        public static final int NumberProgressBar_progress_text_size = 7834;
        public static final int NumberProgressBar_progress_unreached_color = 7835;
        public static final int OnClick_clickAction = 7836;
        public static final int OnClick_targetId = 7837;
        public static final int OnSwipe_dragDirection = 7838;
        public static final int OnSwipe_dragScale = 7839;
        public static final int OnSwipe_dragThreshold = 7840;
        public static final int OnSwipe_limitBoundsTo = 7841;
        public static final int OnSwipe_maxAcceleration = 7842;
        public static final int OnSwipe_maxVelocity = 7843;
        public static final int OnSwipe_moveWhenScrollAtTop = 7844;
        public static final int OnSwipe_nestedScrollFlags = 7845;
        public static final int OnSwipe_onTouchUp = 7846;
        public static final int OnSwipe_touchAnchorId = 7847;
        public static final int OnSwipe_touchAnchorSide = 7848;
        public static final int OnSwipe_touchRegionId = 7849;
        public static final int PictureLongScaleImageView_assetName = 7850;
        public static final int PictureLongScaleImageView_panEnabled = 7851;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 7852;
        public static final int PictureLongScaleImageView_src = 7853;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 7854;
        public static final int PictureLongScaleImageView_zoomEnabled = 7855;
        public static final int PopupWindow_android_popupAnimationStyle = 7856;
        public static final int PopupWindow_android_popupBackground = 7857;
        public static final int PopupWindow_overlapAnchor = 7858;
        public static final int PopupWindowBackgroundState_state_above_anchor = 7859;
        public static final int PreviewView_implementationMode = 7860;
        public static final int PropertySet_android_alpha = 7861;
        public static final int PropertySet_android_visibility = 7862;
        public static final int PropertySet_layout_constraintTag = 7863;
        public static final int PropertySet_motionProgress = 7864;
        public static final int PropertySet_visibilityMode = 7865;
        public static final int RangeSeekBar_rsb_gravity = 7866;
        public static final int RangeSeekBar_rsb_indicator_arrow_size = 7867;
        public static final int RangeSeekBar_rsb_indicator_background_color = 7868;
        public static final int RangeSeekBar_rsb_indicator_drawable = 7869;
        public static final int RangeSeekBar_rsb_indicator_height = 7870;
        public static final int RangeSeekBar_rsb_indicator_margin = 7871;
        public static final int RangeSeekBar_rsb_indicator_padding_bottom = 7872;
        public static final int RangeSeekBar_rsb_indicator_padding_left = 7873;
        public static final int RangeSeekBar_rsb_indicator_padding_right = 7874;
        public static final int RangeSeekBar_rsb_indicator_padding_top = 7875;
        public static final int RangeSeekBar_rsb_indicator_radius = 7876;
        public static final int RangeSeekBar_rsb_indicator_show_mode = 7877;
        public static final int RangeSeekBar_rsb_indicator_text_color = 7878;
        public static final int RangeSeekBar_rsb_indicator_text_size = 7879;
        public static final int RangeSeekBar_rsb_indicator_width = 7880;
        /**
         * RangeSeekBar_rsb_max (7881) comes before RangeSeekBar_rsb_min (7882) because the fields
         * are sorted by name, not by meaning.
         */
        public static final int RangeSeekBar_rsb_max = 7881;
        public static final int RangeSeekBar_rsb_min = 7882;
        public static final int RangeSeekBar_rsb_min_interval = 7883;
        public static final int RangeSeekBar_rsb_mode = 7884;
        public static final int RangeSeekBar_rsb_progress_color = 7885;
        public static final int RangeSeekBar_rsb_progress_default_color = 7886;
        public static final int RangeSeekBar_rsb_progress_drawable = 7887;
        public static final int RangeSeekBar_rsb_progress_drawable_default = 7888;
        public static final int RangeSeekBar_rsb_progress_height = 7889;
        public static final int RangeSeekBar_rsb_progress_radius = 7890;
        public static final int RangeSeekBar_rsb_step_auto_bonding = 7891;
        public static final int RangeSeekBar_rsb_step_color = 7892;
        public static final int RangeSeekBar_rsb_step_drawable = 7893;
        public static final int RangeSeekBar_rsb_step_height = 7894;
        public static final int RangeSeekBar_rsb_step_radius = 7895;
        public static final int RangeSeekBar_rsb_step_width = 7896;
        public static final int RangeSeekBar_rsb_steps = 7897;
        public static final int RangeSeekBar_rsb_thumb_drawable = 7898;
        public static final int RangeSeekBar_rsb_thumb_height = 7899;
        public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 7900;
        public static final int RangeSeekBar_rsb_thumb_scale_ratio = 7901;
        public static final int RangeSeekBar_rsb_thumb_width = 7902;
        public static final int RangeSeekBar_rsb_tick_mark_gravity = 7903;
        public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 7904;
        public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 7905;
        public static final int RangeSeekBar_rsb_tick_mark_mode = 7906;
        /**
         * This is the highest value in the group (7907). The next new entry would take 7908,
         * unless that value is already used elsewhere.
         */
        public static final int RangeSeekBar_rsb_tick_mark_number = 7907;
    }

}
