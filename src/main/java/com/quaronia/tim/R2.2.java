package com.quaronia.tim;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it at compile time. Changing a value without recompiling those
 * classes leaves them holding the old number.
 */
public final class R2 {
    /**
     * The values in this class form one unbroken run from 6209 to 6563 with no value repeated.
     * Source order does not always follow numeric order, so keep that in mind when adding or
     * moving a field.
     */
    public static final class styleable {
        /**
         * Fields are grouped by the prefix before the first underscore, and numbers rise inside
         * most groups. Inserting a number in the middle means renumbering every later field so the
         * run stays unique.
         */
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
        public static final int Layout_maxHeight = 6237;
        public static final int Layout_maxWidth = 6238;
        public static final int Layout_minHeight = 6239;
        public static final int Layout_minWidth = 6240;
        /**
         * The LinearLayoutCompat fields start at 6241, exactly one past Layout_minWidth at 6240. A
         * group begins where the one before it ends.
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
         * LinearLayoutCompat_Layout continues straight on from LinearLayoutCompat at 6250, so the
         * two prefixes share one stretch of numbers.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6250;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6251;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6252;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6253;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6254;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6255;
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
        public static final int MNImageBrowserCircleIndicator_ci_animator = 6269;
        public static final int MNImageBrowserCircleIndicator_ci_animator_reverse = 6270;
        public static final int MNImageBrowserCircleIndicator_ci_drawable = 6271;
        public static final int MNImageBrowserCircleIndicator_ci_drawable_unselected = 6272;
        public static final int MNImageBrowserCircleIndicator_ci_gravity = 6273;
        public static final int MNImageBrowserCircleIndicator_ci_height = 6274;
        public static final int MNImageBrowserCircleIndicator_ci_margin = 6275;
        public static final int MNImageBrowserCircleIndicator_ci_orientation = 6276;
        public static final int MNImageBrowserCircleIndicator_ci_width = 6277;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6278;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6279;
        public static final int MaterialAlertDialog_backgroundInsetStart = 6280;
        public static final int MaterialAlertDialog_backgroundInsetTop = 6281;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6282;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6283;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6284;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6285;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6286;
        public static final int MaterialAutoCompleteTextView_android_inputType = 6287;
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
         * MaterialButtonToggleGroup ends at 6311. The next numbers, 6312 to 6330, belong to the
         * MaterialCalendar fields further down, not to the MaterialCalendarItem fields that come
         * next in the source.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 6309;
        public static final int MaterialButtonToggleGroup_selectionRequired = 6310;
        public static final int MaterialButtonToggleGroup_singleSelection = 6311;
        /**
         * MaterialCalendarItem is listed before MaterialCalendar, but its numbers come after. Its
         * item fields take 6325 to 6330, above its own android inset fields.
         */
        public static final int MaterialCalendarItem_itemFillColor = 6325;
        public static final int MaterialCalendarItem_itemShapeAppearance = 6326;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6327;
        public static final int MaterialCalendarItem_itemStrokeColor = 6328;
        public static final int MaterialCalendarItem_itemStrokeWidth = 6329;
        public static final int MaterialCalendarItem_itemTextColor = 6330;
        /**
         * These android inset fields for MaterialCalendarItem take 6321 to 6324. That is lower
         * than the item fields above and directly after MaterialCalendar_yearTodayStyle at 6320.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 6321;
        public static final int MaterialCalendarItem_android_insetLeft = 6322;
        public static final int MaterialCalendarItem_android_insetRight = 6323;
        public static final int MaterialCalendarItem_android_insetTop = 6324;
        /**
         * MaterialCalendar takes 6312 to 6320, the gap left between
         * MaterialButtonToggleGroup_singleSelection and MaterialCalendarItem_android_insetBottom.
         * A field added here would clash with 6321 unless the later numbers shift.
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
         * Numbering goes back to source order at 6331, one past the highest MaterialCalendarItem
         * value, 6330.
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
        public static final int MaterialCheckBox_buttonTint = 6341;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6342;
        public static final int MaterialRadioButton_buttonTint = 6343;
        public static final int MaterialRadioButton_useMaterialThemeColors = 6344;
        public static final int MaterialShape_shapeAppearance = 6345;
        public static final int MaterialShape_shapeAppearanceOverlay = 6346;
        public static final int MaterialTextAppearance_android_lineHeight = 6347;
        public static final int MaterialTextAppearance_lineHeight = 6348;
        public static final int MaterialTextView_android_lineHeight = 6349;
        public static final int MaterialTextView_android_textAppearance = 6350;
        public static final int MaterialTextView_lineHeight = 6351;
        public static final int MenuGroup_android_checkableBehavior = 6352;
        public static final int MenuGroup_android_enabled = 6353;
        public static final int MenuGroup_android_id = 6354;
        public static final int MenuGroup_android_menuCategory = 6355;
        public static final int MenuGroup_android_orderInCategory = 6356;
        public static final int MenuGroup_android_visible = 6357;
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
        public static final int MenuView_android_headerBackground = 6381;
        public static final int MenuView_android_horizontalDivider = 6382;
        public static final int MenuView_android_itemBackground = 6383;
        public static final int MenuView_android_itemIconDisabledAlpha = 6384;
        public static final int MenuView_android_itemTextAppearance = 6385;
        public static final int MenuView_android_verticalDivider = 6386;
        public static final int MenuView_android_windowAnimationStyle = 6387;
        public static final int MenuView_preserveIconSpacing = 6388;
        public static final int MenuView_subMenuArrow = 6389;
        public static final int MockView_mock_diagonalsColor = 6390;
        public static final int MockView_mock_label = 6391;
        public static final int MockView_mock_labelBackgroundColor = 6392;
        public static final int MockView_mock_labelColor = 6393;
        public static final int MockView_mock_showDiagonals = 6394;
        public static final int MockView_mock_showLabel = 6395;
        /**
         * MotionHelper is listed before Motion but holds the higher numbers, 6402 and 6403. Motion
         * takes 6396 to 6401 just below.
         */
        public static final int MotionHelper_onHide = 6402;
        public static final int MotionHelper_onShow = 6403;
        /**
         * Motion starts at 6396, one past MockView_mock_showLabel at 6395. Its last value, 6401,
         * sits directly under MotionHelper_onHide.
         */
        public static final int Motion_animate_relativeTo = 6396;
        public static final int Motion_drawPath = 6397;
        public static final int Motion_motionPathRotate = 6398;
        public static final int Motion_motionStagger = 6399;
        public static final int Motion_pathMotionArc = 6400;
        public static final int Motion_transitionEasing = 6401;
        /**
         * MotionLayout starts at 6404, one past MotionHelper_onShow. The numbers continue from the
         * MotionHelper group, not from the Motion fields directly above.
         */
        public static final int MotionLayout_applyMotionScene = 6404;
        public static final int MotionLayout_currentState = 6405;
        public static final int MotionLayout_layoutDescription = 6406;
        public static final int MotionLayout_motionDebug = 6407;
        public static final int MotionLayout_motionProgress = 6408;
        public static final int MotionLayout_showPaths = 6409;
        public static final int MotionScene_defaultDuration = 6410;
        public static final int MotionScene_layoutDuringTransition = 6411;
        public static final int MotionTelltales_telltales_tailColor = 6412;
        public static final int MotionTelltales_telltales_tailScale = 6413;
        public static final int MotionTelltales_telltales_velocityMode = 6414;
        public static final int MsgView_mv_backgroundColor = 6415;
        public static final int MsgView_mv_cornerRadius = 6416;
        public static final int MsgView_mv_isRadiusHalfHeight = 6417;
        public static final int MsgView_mv_isWidthHeightEqual = 6418;
        public static final int MsgView_mv_strokeColor = 6419;
        public static final int MsgView_mv_strokeWidth = 6420;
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
        public static final int NavigationView_menu = 6441;
        public static final int OnClick_clickAction = 6442;
        public static final int OnClick_targetId = 6443;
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
        public static final int PictureLongScaleImageView_assetName = 6456;
        public static final int PictureLongScaleImageView_panEnabled = 6457;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 6458;
        public static final int PictureLongScaleImageView_src = 6459;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 6460;
        public static final int PictureLongScaleImageView_zoomEnabled = 6461;
        /**
         * PopupWindowBackgroundState is listed first but takes 6465, the value after the three
         * PopupWindow fields at 6462 to 6464.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 6465;
        /**
         * PopupWindow takes 6462 to 6464, continuing from PictureLongScaleImageView_zoomEnabled at
         * 6461.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 6462;
        public static final int PopupWindow_android_popupBackground = 6463;
        public static final int PopupWindow_overlapAnchor = 6464;
        /**
         * PreviewView_implementationMode at 6466 follows on from PopupWindowBackgroundState, the
         * highest value before it.
         */
        public static final int PreviewView_implementationMode = 6466;
        public static final int PropertySet_android_alpha = 6467;
        public static final int PropertySet_android_visibility = 6468;
        public static final int PropertySet_layout_constraintTag = 6469;
        public static final int PropertySet_motionProgress = 6470;
        public static final int PropertySet_visibilityMode = 6471;
        public static final int RangeSlider_values = 6472;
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
         * The trailing 1 in cornerRadius1 and strokeWidth1 keeps these names apart from the
         * cornerRadius and strokeWidth fields of other groups. Only the full name has to be unique
         * inside this class.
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
        /**
         * RatingStarView_strokeColor has the same suffix as MaterialButton_strokeColor and
         * MaterialCardView_strokeColor but its own number, 6496. A shared suffix never means a
         * shared value.
         */
        public static final int RatingStarView_strokeColor = 6496;
        public static final int RatingStarView_strokeWidth1 = 6497;
        public static final int RecycleListView_paddingBottomNoButtons = 6498;
        public static final int RecycleListView_paddingTopNoTitle = 6499;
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
         * The RefreshLayout fields all carry the tr_ prefix after the group name, and they run
         * from 6512 to 6529 with nothing between them.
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
        public static final int RoundAngleImageView_roundHeight = 6530;
        public static final int RoundAngleImageView_roundWidth = 6531;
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
         * ScrimInsetsFrameLayout_insetForeground and
         * ScrollingViewBehavior_Layout_behavior_overlapTop are single-field groups. Each takes one
         * number in the run.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 6546;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6547;
        /**
         * SearchView holds the highest values shown, 6545 plus one through 6563. A field added
         * after SearchView_suggestionRowLayout would take 6564 if it keeps the run unbroken.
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
        /**
         * 6563 is the largest value in this class. Any code that sizes an array or checks a range
         * from these numbers must reach at least this high.
         */
        public static final int SearchView_suggestionRowLayout = 6563;
    }
}
