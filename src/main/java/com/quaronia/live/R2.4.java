package com.quaronia.live;

/**
 * Generated resource-index class holding integer identifiers for styleable view attributes.
 */
public final class R2 {
  /**
   * Each constant is a static final int, so Java inlines its value into any class that reads it.
   * If a value changes, every class that uses it must be recompiled, or it will keep the old
   * number. Because they are compile-time constants, they can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * The values run as one unbroken sequence, one per attribute, from 7908 here to 8242 at the
     * end of this class. No two constants share a value, so any constant can be used as a lookup
     * key. Adding or removing an attribute in an earlier group shifts every later value, so
     * callers must never store these numbers.
     */
    public static final int RangeSeekBar_rsb_tick_mark_text_array = 7908;
    public static final int RangeSeekBar_rsb_tick_mark_text_color = 7909;
    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 7910;
    public static final int RangeSeekBar_rsb_tick_mark_text_size = 7911;
    public static final int RangeSlider_values = 7912;
    public static final int RatingBar_clickable = 7913;
    public static final int RatingBar_halfstart = 7914;
    public static final int RatingBar_starCount = 7915;
    public static final int RatingBar_starEmpty = 7916;
    public static final int RatingBar_starFill = 7917;
    public static final int RatingBar_starHalf = 7918;
    public static final int RatingBar_starImageHeight = 7919;
    public static final int RatingBar_starImagePadding = 7920;
    public static final int RatingBar_starImageSize = 7921;
    public static final int RatingBar_starImageWidth = 7922;
    public static final int RatingBar_starNum = 7923;
    /**
     * The trailing "1" in cornerRadius1 and strokeWidth1 is part of the name. Other groups in this
     * class also have cornerRadius and strokeWidth entries, but each name is unique here, so each
     * keeps its own distinct value.
     */
    public static final int RatingStarView_cornerRadius1 = 7924;
    public static final int RatingStarView_drawStrokeForEmptyStar = 7925;
    public static final int RatingStarView_drawStrokeForFullStar = 7926;
    public static final int RatingStarView_drawStrokeForHalfStar = 7927;
    public static final int RatingStarView_enableSelectRating = 7928;
    public static final int RatingStarView_onlyHalfStar = 7929;
    public static final int RatingStarView_rating = 7930;
    public static final int RatingStarView_starBackgroundColor = 7931;
    public static final int RatingStarView_starForegroundColor = 7932;
    public static final int RatingStarView_starMargin = 7933;
    public static final int RatingStarView_starNumRating = 7934;
    public static final int RatingStarView_starThickness = 7935;
    public static final int RatingStarView_strokeColor = 7936;
    public static final int RatingStarView_strokeWidth1 = 7937;
    public static final int RecycleListView_paddingBottomNoButtons = 7938;
    public static final int RecycleListView_paddingTopNoTitle = 7939;
    /**
     * Entries whose names contain "android_" refer to platform attributes read through this view's
     * attribute set. They still get their own consecutive values within the group, like every
     * other entry.
     */
    public static final int RecyclerView_android_clipToPadding = 7940;
    public static final int RecyclerView_android_descendantFocusability = 7941;
    public static final int RecyclerView_android_orientation = 7942;
    public static final int RecyclerView_fastScrollEnabled = 7943;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7944;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7945;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7946;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7947;
    public static final int RecyclerView_layoutManager = 7948;
    public static final int RecyclerView_reverseLayout = 7949;
    public static final int RecyclerView_spanCount = 7950;
    public static final int RecyclerView_stackFromEnd = 7951;
    /**
     * The RefreshLayout entries run from 8952 to 8969... rather, from 7952 to 7969, in strict name
     * order, with no gaps.
     */
    public static final int RefreshLayout_tr_autoLoadMore = 7952;
    public static final int RefreshLayout_tr_bottomView = 7953;
    public static final int RefreshLayout_tr_bottom_height = 7954;
    public static final int RefreshLayout_tr_enable_keepIView = 7955;
    public static final int RefreshLayout_tr_enable_loadmore = 7956;
    public static final int RefreshLayout_tr_enable_overscroll = 7957;
    public static final int RefreshLayout_tr_enable_refresh = 7958;
    public static final int RefreshLayout_tr_floatRefresh = 7959;
    public static final int RefreshLayout_tr_head_height = 7960;
    public static final int RefreshLayout_tr_headerView = 7961;
    public static final int RefreshLayout_tr_max_bottom_height = 7962;
    public static final int RefreshLayout_tr_max_head_height = 7963;
    public static final int RefreshLayout_tr_overscroll_bottom_show = 7964;
    public static final int RefreshLayout_tr_overscroll_height = 7965;
    public static final int RefreshLayout_tr_overscroll_top_show = 7966;
    public static final int RefreshLayout_tr_pureScrollMode_on = 7967;
    public static final int RefreshLayout_tr_showLoadingWhenOverScroll = 7968;
    public static final int RefreshLayout_tr_showRefreshingWhenOverScroll = 7969;
    public static final int RoundAngleImageView_roundHeight = 7970;
    public static final int RoundAngleImageView_roundWidth = 7971;
    public static final int RulerView_alphaEnable = 7972;
    public static final int RulerView_lineMaxHeight = 7973;
    public static final int RulerView_lineMidHeight = 7974;
    public static final int RulerView_lineMinHeight = 7975;
    public static final int RulerView_lineSpaceWidth = 7976;
    public static final int RulerView_lineWidth = 7977;
    public static final int RulerView_maxValue = 7978;
    public static final int RulerView_minValue = 7979;
    public static final int RulerView_perValue = 7980;
    public static final int RulerView_ruler_lineColor = 7981;
    public static final int RulerView_ruler_textColor = 7982;
    public static final int RulerView_ruler_textSize = 7983;
    public static final int RulerView_selectorValue = 7984;
    public static final int RulerView_textMarginTop = 7985;
    public static final int ScaleLayout_widthToHeight = 7986;
    public static final int ScrimInsetsFrameLayout_insetForeground = 7987;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7988;
    public static final int SearchView_android_focusable = 7989;
    public static final int SearchView_android_imeOptions = 7990;
    public static final int SearchView_android_inputType = 7991;
    public static final int SearchView_android_maxWidth = 7992;
    public static final int SearchView_closeIcon = 7993;
    public static final int SearchView_commitIcon = 7994;
    public static final int SearchView_defaultQueryHint = 7995;
    public static final int SearchView_goIcon = 7996;
    public static final int SearchView_iconifiedByDefault = 7997;
    public static final int SearchView_layout = 7998;
    public static final int SearchView_queryBackground = 7999;
    public static final int SearchView_queryHint = 8000;
    public static final int SearchView_searchHintIcon = 8001;
    public static final int SearchView_searchIcon = 8002;
    public static final int SearchView_submitBackground = 8003;
    public static final int SearchView_suggestionRowLayout = 8004;
    public static final int SearchView_voiceIcon = 8005;
    public static final int SegmentTabLayout_tl_bar_color = 8006;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 8007;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 8008;
    public static final int SegmentTabLayout_tl_divider_color = 8009;
    public static final int SegmentTabLayout_tl_divider_padding = 8010;
    public static final int SegmentTabLayout_tl_divider_width = 8011;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 8012;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 8013;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 8014;
    public static final int SegmentTabLayout_tl_indicator_color = 8015;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 8016;
    public static final int SegmentTabLayout_tl_indicator_height = 8017;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 8018;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 8019;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 8020;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 8021;
    public static final int SegmentTabLayout_tl_tab_padding = 8022;
    public static final int SegmentTabLayout_tl_tab_space_equal = 8023;
    public static final int SegmentTabLayout_tl_tab_width = 8024;
    public static final int SegmentTabLayout_tl_textAllCaps = 8025;
    public static final int SegmentTabLayout_tl_textBold = 8026;
    public static final int SegmentTabLayout_tl_textSelectColor = 8027;
    public static final int SegmentTabLayout_tl_textUnselectColor = 8028;
    public static final int SegmentTabLayout_tl_textsize = 8029;
    /**
     * ShadowLayout and ShadowView each define a corner radius and a shadow color, but under
     * different group prefixes. Use the constant whose prefix matches the view being read, because
     * the values are not interchangeable.
     */
    public static final int ShadowLayout_yc_bottomShow = 8030;
    public static final int ShadowLayout_yc_cornerRadius = 8031;
    public static final int ShadowLayout_yc_dx = 8032;
    public static final int ShadowLayout_yc_dy = 8033;
    public static final int ShadowLayout_yc_leftShow = 8034;
    public static final int ShadowLayout_yc_rightShow = 8035;
    public static final int ShadowLayout_yc_shadowColor = 8036;
    public static final int ShadowLayout_yc_shadowLimit = 8037;
    public static final int ShadowLayout_yc_topShow = 8038;
    public static final int ShadowView_android_foreground = 8039;
    public static final int ShadowView_backgroundColor = 8040;
    public static final int ShadowView_cornerRadius = 8041;
    public static final int ShadowView_cornerRadiusBL = 8042;
    public static final int ShadowView_cornerRadiusBR = 8043;
    public static final int ShadowView_cornerRadiusTL = 8044;
    public static final int ShadowView_cornerRadiusTR = 8045;
    public static final int ShadowView_foregroundColor = 8046;
    public static final int ShadowView_shadowColor = 8047;
    public static final int ShadowView_shadowDx = 8048;
    public static final int ShadowView_shadowDy = 8049;
    public static final int ShadowView_shadowMargin = 8050;
    public static final int ShadowView_shadowMarginBottom = 8051;
    public static final int ShadowView_shadowMarginLeft = 8052;
    public static final int ShadowView_shadowMarginRight = 8053;
    public static final int ShadowView_shadowMarginTop = 8054;
    public static final int ShadowView_shadowRadius = 8055;
    /**
     * ShadowView_Layout_layout_gravity follows the ShadowView group directly at 8056, so its
     * nested Layout group sits right after its parent here.
     */
    public static final int ShadowView_Layout_layout_gravity = 8056;
    public static final int ShapeAppearance_cornerFamily = 8057;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8058;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8059;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8060;
    public static final int ShapeAppearance_cornerFamilyTopRight = 8061;
    public static final int ShapeAppearance_cornerSize = 8062;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8063;
    public static final int ShapeAppearance_cornerSizeBottomRight = 8064;
    public static final int ShapeAppearance_cornerSizeTopLeft = 8065;
    public static final int ShapeAppearance_cornerSizeTopRight = 8066;
    public static final int ShapeableImageView_shapeAppearance = 8067;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8068;
    public static final int ShapeableImageView_strokeColor = 8069;
    public static final int ShapeableImageView_strokeWidth = 8070;
    public static final int SimpleRatingBar_srb_backgroundColor = 8071;
    public static final int SimpleRatingBar_srb_borderColor = 8072;
    public static final int SimpleRatingBar_srb_drawBorderEnabled = 8073;
    public static final int SimpleRatingBar_srb_fillColor = 8074;
    public static final int SimpleRatingBar_srb_gravity = 8075;
    public static final int SimpleRatingBar_srb_isIndicator = 8076;
    public static final int SimpleRatingBar_srb_maxStarSize = 8077;
    public static final int SimpleRatingBar_srb_numberOfStars = 8078;
    public static final int SimpleRatingBar_srb_pressedBackgroundColor = 8079;
    public static final int SimpleRatingBar_srb_pressedBorderColor = 8080;
    public static final int SimpleRatingBar_srb_pressedFillColor = 8081;
    public static final int SimpleRatingBar_srb_pressedStarBackgroundColor = 8082;
    public static final int SimpleRatingBar_srb_rating = 8083;
    public static final int SimpleRatingBar_srb_starBackgroundColor = 8084;
    public static final int SimpleRatingBar_srb_starBorderWidth = 8085;
    public static final int SimpleRatingBar_srb_starCornerRadius = 8086;
    public static final int SimpleRatingBar_srb_starSize = 8087;
    public static final int SimpleRatingBar_srb_starsSeparation = 8088;
    public static final int SimpleRatingBar_srb_stepSize = 8089;
    public static final int Slider_android_stepSize = 8090;
    public static final int Slider_android_value = 8091;
    public static final int Slider_android_valueFrom = 8092;
    public static final int Slider_android_valueTo = 8093;
    public static final int Slider_haloColor = 8094;
    public static final int Slider_haloRadius = 8095;
    public static final int Slider_labelBehavior = 8096;
    public static final int Slider_labelStyle = 8097;
    public static final int Slider_thumbColor = 8098;
    public static final int Slider_thumbElevation = 8099;
    public static final int Slider_thumbRadius = 8100;
    public static final int Slider_tickColor = 8101;
    public static final int Slider_tickColorActive = 8102;
    public static final int Slider_tickColorInactive = 8103;
    public static final int Slider_trackColor = 8104;
    public static final int Slider_trackColorActive = 8105;
    public static final int Slider_trackColorInactive = 8106;
    public static final int Slider_trackHeight = 8107;
    public static final int SlidingTabLayout_tl_divider_color = 8108;
    public static final int SlidingTabLayout_tl_divider_padding = 8109;
    public static final int SlidingTabLayout_tl_divider_width = 8110;
    public static final int SlidingTabLayout_tl_gravity = 8111;
    public static final int SlidingTabLayout_tl_indicator_color = 8112;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 8113;
    public static final int SlidingTabLayout_tl_indicator_gravity = 8114;
    public static final int SlidingTabLayout_tl_indicator_height = 8115;
    public static final int SlidingTabLayout_tl_indicator_height_none = 8116;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 8117;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 8118;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 8119;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 8120;
    public static final int SlidingTabLayout_tl_indicator_style = 8121;
    public static final int SlidingTabLayout_tl_indicator_width = 8122;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 8123;
    public static final int SlidingTabLayout_tl_tab_custom = 8124;
    public static final int SlidingTabLayout_tl_tab_padding = 8125;
    public static final int SlidingTabLayout_tl_tab_space_equal = 8126;
    public static final int SlidingTabLayout_tl_tab_width = 8127;
    public static final int SlidingTabLayout_tl_textAllCaps = 8128;
    public static final int SlidingTabLayout_tl_textBold = 8129;
    public static final int SlidingTabLayout_tl_textSelectColor = 8130;
    public static final int SlidingTabLayout_tl_textUnselectColor = 8131;
    public static final int SlidingTabLayout_tl_textsize = 8132;
    public static final int SlidingTabLayout_tl_underline_color = 8133;
    public static final int SlidingTabLayout_tl_underline_gravity = 8134;
    public static final int SlidingTabLayout_tl_underline_height = 8135;
    /**
     * The numbering follows groups, not plain alphabetical order of the constant names. The two
     * SmartRefreshLayout_Layout entries take 8171 and 8172, after the last SmartRefreshLayout
     * entry at 8170, even though they sort first by name. Keep this in mind before assuming that a
     * smaller or larger value means an earlier or later name.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8171;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8172;
    /**
     * The SmartRefreshLayout group itself runs from 8136 to 8170, straight after SlidingTabLayout
     * ends at 8135.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 8136;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8137;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8138;
    public static final int SmartRefreshLayout_srlDragRate = 8139;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8140;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8141;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8142;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8143;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8144;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8145;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8146;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8147;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8148;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8149;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8150;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8151;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8152;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8153;
    public static final int SmartRefreshLayout_srlEnableRefresh = 8154;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8155;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8156;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8157;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8158;
    public static final int SmartRefreshLayout_srlFooterHeight = 8159;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8160;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8161;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8162;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8163;
    public static final int SmartRefreshLayout_srlHeaderHeight = 8164;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8165;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8166;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8167;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8168;
    public static final int SmartRefreshLayout_srlPrimaryColor = 8169;
    public static final int SmartRefreshLayout_srlReboundDuration = 8170;
    /**
     * SnackbarLayout starts at 8176, just after the Snackbar group, which holds 8173 to 8175 and
     * is listed below it. By name, SnackbarLayout sorts before Snackbar, but its group is numbered
     * after it.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 8176;
    public static final int SnackbarLayout_android_maxWidth = 8177;
    public static final int SnackbarLayout_animationMode = 8178;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8179;
    public static final int SnackbarLayout_backgroundTint = 8180;
    public static final int SnackbarLayout_backgroundTintMode = 8181;
    public static final int SnackbarLayout_elevation = 8182;
    public static final int SnackbarLayout_maxActionInlineWidth = 8183;
    /**
     * These three Snackbar values come before the SnackbarLayout values above them. Code that
     * walks the list expecting rising values would find a drop here.
     */
    public static final int Snackbar_snackbarButtonStyle = 8173;
    public static final int Snackbar_snackbarStyle = 8174;
    public static final int Snackbar_snackbarTextViewStyle = 8175;
    /**
     * SpinnerView takes 8189 and 8190, after the Spinner group (8184 to 8188) listed below it,
     * which follows the same group-ordering rule.
     */
    public static final int SpinnerView_spinner_bg = 8189;
    public static final int SpinnerView_spinner_text_color = 8190;
    /**
     * The Spinner values rise without gaps, from 8184 to 8188.
     */
    public static final int Spinner_android_dropDownWidth = 8184;
    public static final int Spinner_android_entries = 8185;
    public static final int Spinner_android_popupBackground = 8186;
    public static final int Spinner_android_prompt = 8187;
    public static final int Spinner_popupTheme = 8188;
    public static final int StarRatingView_srv_isIndicator = 8191;
    public static final int StarRatingView_srv_numberOfStars = 8192;
    public static final int StarRatingView_srv_starSize = 8193;
    public static final int StarRatingView_srv_starsSeparation = 8194;
    public static final int State_android_id = 8195;
    public static final int State_constraints = 8196;
    /**
     * StateListDrawableItem is numbered 8203, after all six StateListDrawable entries (8197 to
     * 8202) listed below it.
     */
    public static final int StateListDrawableItem_android_drawable = 8203;
    /**
     * The StateListDrawable values run from 8197 to 8202, and StateSet follows at 8204.
     */
    public static final int StateListDrawable_android_constantSize = 8197;
    public static final int StateListDrawable_android_dither = 8198;
    public static final int StateListDrawable_android_enterFadeDuration = 8199;
    public static final int StateListDrawable_android_exitFadeDuration = 8200;
    public static final int StateListDrawable_android_variablePadding = 8201;
    public static final int StateListDrawable_android_visible = 8202;
    public static final int StateSet_defaultState = 8204;
    public static final int StickerView_borderAlpha = 8205;
    public static final int StickerView_borderColor = 8206;
    public static final int StickerView_bringToFrontCurrentSticker = 8207;
    public static final int StickerView_showBorder = 8208;
    public static final int StickerView_showIcons = 8209;
    public static final int SuperRecyclerView_loadMoreEnabled = 8210;
    public static final int SuperRecyclerView_loadMoreFooterLayout = 8211;
    public static final int SuperRecyclerView_refreshEnabled = 8212;
    public static final int SuperRecyclerView_refreshFinalMoveOffset = 8213;
    public static final int SuperRecyclerView_refreshHeaderLayout = 8214;
    public static final int SwipeMenuLayout_contentViewId = 8215;
    public static final int SwipeMenuLayout_leftViewId = 8216;
    public static final int SwipeMenuLayout_rightViewId = 8217;
    public static final int SwitchCompat_android_textOff = 8218;
    public static final int SwitchCompat_android_textOn = 8219;
    public static final int SwitchCompat_android_thumb = 8220;
    public static final int SwitchCompat_showText = 8221;
    public static final int SwitchCompat_splitTrack = 8222;
    public static final int SwitchCompat_switchMinWidth = 8223;
    public static final int SwitchCompat_switchPadding = 8224;
    public static final int SwitchCompat_switchTextAppearance = 8225;
    public static final int SwitchCompat_thumbTextPadding = 8226;
    public static final int SwitchCompat_thumbTint = 8227;
    public static final int SwitchCompat_thumbTintMode = 8228;
    public static final int SwitchCompat_track = 8229;
    public static final int SwitchCompat_trackTint = 8230;
    public static final int SwitchCompat_trackTintMode = 8231;
    public static final int SwitchMaterial_useMaterialThemeColors = 8232;
    public static final int TabItem_android_icon = 8233;
    public static final int TabItem_android_layout = 8234;
    public static final int TabItem_android_text = 8235;
    public static final int TabLayout_tabBackground = 8236;
    public static final int TabLayout_tabContentStart = 8237;
    public static final int TabLayout_tabGravity = 8238;
    public static final int TabLayout_tabIconTint = 8239;
    public static final int TabLayout_tabIconTintMode = 8240;
    public static final int TabLayout_tabIndicator = 8241;
    /**
     * The last value here is 8242. A new attribute added after it would take the next value in the
     * sequence.
     */
    public static final int TabLayout_tabIndicatorAnimationDuration = 8242;
  }
}
