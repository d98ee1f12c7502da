package com.quaronia.student;

/**
 * Holds only static final int constants. Each one is a compile-time constant, so Java copies its
 * value into every class that reads it. Changing a number here has no effect on already-compiled
 * callers until they are rebuilt.
 */
public final class R2 {
  /**
   * Names follow the pattern Component_attribute. Every value in this class is distinct. Because
   * these are constant expressions, they can serve as case labels in a switch, and a duplicated
   * value there would fail to compile.
   */
  public static final class styleable {
    /**
     * From here the values rise by one per entry, in the order the names are listed (10402, 10403,
     * …). Each value is written out literally, so inserting a name in the middle shifts nothing. A
     * new entry needs a number that is not already used.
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
     * This component has a single attribute entry, so its value sits between two neighbouring
     * groups with no spare number around it.
     */
    public static final int RangeSlider_values = 10439;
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
    public static final int RecycleListView_paddingBottomNoButtons = 10465;
    public static final int RecycleListView_paddingTopNoTitle = 10466;
    /**
     * Names that carry the android_ infix stay inside their component's run, numbered in sequence
     * like the rest. They are not in a separate block.
     */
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
    public static final int RingView_android_checked = 10497;
    public static final int RingView_checkedColor = 10498;
    public static final int RingView_inne_radius_rate = 10499;
    public static final int RoundAngleImageView_roundHeight = 10500;
    public static final int RoundAngleImageView_roundWidth = 10501;
    public static final int RoundImageView_radius = 10502;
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
    public static final int ScaleLayout_widthToHeight = 10517;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10518;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10519;
    public static final int SearchHeaderView_editMode_one = 10520;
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
    public static final int ShadowLayout_yc_bottomShow = 10562;
    public static final int ShadowLayout_yc_cornerRadius = 10563;
    public static final int ShadowLayout_yc_dx = 10564;
    public static final int ShadowLayout_yc_dy = 10565;
    public static final int ShadowLayout_yc_leftShow = 10566;
    public static final int ShadowLayout_yc_rightShow = 10567;
    public static final int ShadowLayout_yc_shadowColor = 10568;
    public static final int ShadowLayout_yc_shadowLimit = 10569;
    public static final int ShadowLayout_yc_topShow = 10570;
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
    /**
     * The name holds an extra _Layout_ segment, but the value simply continues the ShadowView run
     * (10587 to 10588). Only the number matters to code that reads the field, not the shape of the
     * name.
     */
    public static final int ShadowView_Layout_layout_gravity = 10588;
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
    public static final int ShapeableImageView_shapeAppearance = 10599;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10600;
    public static final int ShapeableImageView_strokeColor = 10601;
    public static final int ShapeableImageView_strokeWidth = 10602;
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
     * This continues the run directly after the preceding group (10702 to 10703), even though the
     * name starts a nested Layout group.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10703;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10704;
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
     * From here the sequence is no longer contiguous or ascending in declaration order. It goes
     * 10729, 10733, 10734, 10732, 10735, and 10727, 10728, 10730 and 10731 do not appear. Code
     * must refer to these by name. Deriving one value from a neighbour, for example by adding 1,
     * would give a different number here.
     */
    public static final int StateListDrawable_android_dither = 10729;
    public static final int StateListDrawable_android_enterFadeDuration = 10733;
    public static final int StateListDrawable_android_exitFadeDuration = 10734;
    /**
     * Declared after 10734 but holds the smaller value 10732. In Java, the order of field
     * declarations has no bearing on their values.
     */
    public static final int StateListDrawable_android_constantSize = 10732;
    /**
     * This is the highest value in the class. A new entry placed after it needs a number not taken
     * above, because 10727, 10728, 10730 and 10731 are free while 10732 to 10735 are in use.
     */
    public static final int StateListDrawableItem_android_drawable = 10735;
  }
}
