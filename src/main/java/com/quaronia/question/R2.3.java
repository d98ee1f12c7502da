package com.quaronia.question;

/**
 * Every field here is a public static final int with a literal value, so each is a compile-time
 * constant. Java copies such values into any class that reads them, which means changing a number
 * has no effect on callers until they are recompiled too.
 */
public final class R2 {
  /**
   * The values in this nested class form one unbroken run, each one more than the last, from 6521
   * to 6857 with no gaps or repeats. Keep that run intact when editing: inserting a name means
   * renumbering every entry after it, and a duplicate value would make two names refer to the same
   * slot.
   */
  public static final class styleable {
    /**
     * The first entry of the run. Every later value equals 6521 plus the entry's position counting
     * from zero, so 6530 is the tenth entry and 6857 is the 337th.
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
     * The names are kept in alphabetical order and the numbers rise with that order. A name added
     * out of order would break the match between position and value.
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
    /**
     * Ends in 1, like cornerRadius1 above it, while the ShapeableImageView group further down has
     * a plain strokeWidth. Both sets of names exist, so use each exactly as written.
     */
    public static final int RatingStarView_strokeWidth1 = 6544;
    public static final int RecycleListView_paddingBottomNoButtons = 6545;
    public static final int RecycleListView_paddingTopNoTitle = 6546;
    /**
     * Names with an android_ part sit inside their group in the same sorted order as the rest, not
     * in a group of their own.
     */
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
    public static final int ScrimInsetsFrameLayout_insetForeground = 6593;
    /**
     * Groups with an extra Layout part, such as this one, ShadowView_Layout and
     * SmartRefreshLayout_Layout, sort right after their base group. That is why 6662 comes after
     * ShadowView_shadowRadius at 6661 and just before ShapeAppearance at 6663.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6594;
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
     * The ShadowLayout and ShadowView groups are separate runs with separate values. Same-sounding
     * attributes in the two groups, such as the corner radius at 6637 and 6647, are different
     * numbers and cannot be swapped for each other.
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
    /**
     * This name repeats the last part of RatingStarView_strokeColor at 6543. The values differ, so
     * the full name, group part included, is what picks the value.
     */
    public static final int ShapeableImageView_strokeColor = 6675;
    public static final int ShapeableImageView_strokeWidth = 6676;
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
     * This group and SegmentTabLayout above share many tl_ suffixes, for example tl_divider_color
     * at 6612 and 6695. Always match on the full group name when choosing a constant.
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
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6758;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6759;
    /**
     * Snackbar and SnackbarLayout are two groups whose runs meet here: 6760 to 6762, then 6763 to
     * 6770.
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
    public static final int Spinner_android_dropDownWidth = 6771;
    public static final int Spinner_android_entries = 6772;
    public static final int Spinner_android_popupBackground = 6773;
    public static final int Spinner_android_prompt = 6774;
    public static final int Spinner_popupTheme = 6775;
    public static final int SpinnerView_spinner_bg = 6776;
    public static final int SpinnerView_spinner_text_color = 6777;
    /**
     * The State, StateListDrawable, StateListDrawableItem and StateSet groups follow each other in
     * sorted order and together take 6778 to 6787.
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
    public static final int SuperRecyclerView_loadMoreEnabled = 6788;
    public static final int SuperRecyclerView_loadMoreFooterLayout = 6789;
    public static final int SuperRecyclerView_refreshEnabled = 6790;
    public static final int SuperRecyclerView_refreshFinalMoveOffset = 6791;
    public static final int SuperRecyclerView_refreshHeaderLayout = 6792;
    public static final int SwipeMenuLayout_contentViewId = 6793;
    public static final int SwipeMenuLayout_leftViewId = 6794;
    public static final int SwipeMenuLayout_rightViewId = 6795;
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
    public static final int TabItem_android_icon = 6811;
    public static final int TabItem_android_layout = 6812;
    public static final int TabItem_android_text = 6813;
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
    public static final int TagFlowLayout_max_select = 6839;
    public static final int TagFlowLayout_tag_gravity = 6840;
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
     * The last entry of the run, at 6857. The next name would take 6858 only if it sorts after
     * this one; otherwise later entries shift as described above.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6857;
  }
}
