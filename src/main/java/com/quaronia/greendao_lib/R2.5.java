package com.quaronia.greendao_lib;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant that Java copies into any class that reads it. Changing a value here does nothing for
 * already-compiled callers until they are rebuilt against this class. The class is final and has
 * only static members, so nothing can subclass it or needs an instance.
 */
public final class R2 {
    /**
     * Values run in unbroken steps of one, from 5938 at the top to 6260 at the bottom, with names
     * sorted by prefix and then attribute. Inserting or removing an entry in the middle would
     * shift every later value by one. Any code that stored or compared the old numbers would then
     * point at the neighbouring name. No two fields share a value.
     */
    public static final class styleable {
        public static final int RatingStarView_onlyHalfStar = 5938;
        public static final int RatingStarView_rating = 5939;
        public static final int RatingStarView_starBackgroundColor = 5940;
        public static final int RatingStarView_starForegroundColor = 5941;
        public static final int RatingStarView_starMargin = 5942;
        public static final int RatingStarView_starNumRating = 5943;
        public static final int RatingStarView_starThickness = 5944;
        public static final int RatingStarView_strokeColor = 5945;
        /**
         * The trailing 1 in strokeWidth1 is part of the name as written. Do not rename it to
         * strokeWidth, because ShapeableImageView_strokeWidth further down is a separate field
         * with its own value, 6078.
         */
        public static final int RatingStarView_strokeWidth1 = 5946;
        public static final int RecycleListView_paddingBottomNoButtons = 5947;
        public static final int RecycleListView_paddingTopNoTitle = 5948;
        /**
         * Names with the android_ infix, such as this one, sit in the same sequence as the plain
         * names and are sorted among them by spelling. So clipToPadding here takes 5949, ahead of
         * fastScrollEnabled at 5952.
         */
        public static final int RecyclerView_android_clipToPadding = 5949;
        public static final int RecyclerView_android_descendantFocusability = 5950;
        public static final int RecyclerView_android_orientation = 5951;
        public static final int RecyclerView_fastScrollEnabled = 5952;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5953;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5954;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5955;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5956;
        public static final int RecyclerView_layoutManager = 5957;
        public static final int RecyclerView_reverseLayout = 5958;
        public static final int RecyclerView_spanCount = 5959;
        public static final int RecyclerView_stackFromEnd = 5960;
        public static final int RefreshLayout_tr_autoLoadMore = 5961;
        public static final int RefreshLayout_tr_bottomView = 5962;
        public static final int RefreshLayout_tr_bottom_height = 5963;
        public static final int RefreshLayout_tr_enable_keepIView = 5964;
        public static final int RefreshLayout_tr_enable_loadmore = 5965;
        public static final int RefreshLayout_tr_enable_overscroll = 5966;
        public static final int RefreshLayout_tr_enable_refresh = 5967;
        public static final int RefreshLayout_tr_floatRefresh = 5968;
        public static final int RefreshLayout_tr_head_height = 5969;
        public static final int RefreshLayout_tr_headerView = 5970;
        public static final int RefreshLayout_tr_max_bottom_height = 5971;
        public static final int RefreshLayout_tr_max_head_height = 5972;
        public static final int RefreshLayout_tr_overscroll_bottom_show = 5973;
        public static final int RefreshLayout_tr_overscroll_height = 5974;
        public static final int RefreshLayout_tr_overscroll_top_show = 5975;
        public static final int RefreshLayout_tr_pureScrollMode_on = 5976;
        public static final int RefreshLayout_tr_showLoadingWhenOverScroll = 5977;
        public static final int RefreshLayout_tr_showRefreshingWhenOverScroll = 5978;
        public static final int RoundAngleImageView_roundHeight = 5979;
        public static final int RoundAngleImageView_roundWidth = 5980;
        public static final int RulerView_alphaEnable = 5981;
        public static final int RulerView_lineMaxHeight = 5982;
        public static final int RulerView_lineMidHeight = 5983;
        public static final int RulerView_lineMinHeight = 5984;
        public static final int RulerView_lineSpaceWidth = 5985;
        public static final int RulerView_lineWidth = 5986;
        public static final int RulerView_maxValue = 5987;
        public static final int RulerView_minValue = 5988;
        public static final int RulerView_perValue = 5989;
        public static final int RulerView_ruler_lineColor = 5990;
        public static final int RulerView_ruler_textColor = 5991;
        public static final int RulerView_ruler_textSize = 5992;
        public static final int RulerView_selectorValue = 5993;
        public static final int RulerView_textMarginTop = 5994;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5995;
        /**
         * The group prefix ScrollingViewBehavior_Layout contains an underscore. Splitting a name
         * at its first underscore would give the wrong group, so read the prefix up to the last
         * underscore before the attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5996;
        public static final int SearchView_android_focusable = 5997;
        public static final int SearchView_android_imeOptions = 5998;
        public static final int SearchView_android_inputType = 5999;
        public static final int SearchView_android_maxWidth = 6000;
        public static final int SearchView_closeIcon = 6001;
        public static final int SearchView_commitIcon = 6002;
        public static final int SearchView_defaultQueryHint = 6003;
        public static final int SearchView_goIcon = 6004;
        public static final int SearchView_iconifiedByDefault = 6005;
        public static final int SearchView_layout = 6006;
        public static final int SearchView_queryBackground = 6007;
        public static final int SearchView_queryHint = 6008;
        public static final int SearchView_searchHintIcon = 6009;
        public static final int SearchView_searchIcon = 6010;
        public static final int SearchView_submitBackground = 6011;
        public static final int SearchView_suggestionRowLayout = 6012;
        public static final int SearchView_voiceIcon = 6013;
        public static final int SegmentTabLayout_tl_bar_color = 6014;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6015;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6016;
        public static final int SegmentTabLayout_tl_divider_color = 6017;
        public static final int SegmentTabLayout_tl_divider_padding = 6018;
        public static final int SegmentTabLayout_tl_divider_width = 6019;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6020;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6021;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6022;
        public static final int SegmentTabLayout_tl_indicator_color = 6023;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6024;
        public static final int SegmentTabLayout_tl_indicator_height = 6025;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6026;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6027;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6028;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6029;
        public static final int SegmentTabLayout_tl_tab_padding = 6030;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6031;
        public static final int SegmentTabLayout_tl_tab_width = 6032;
        public static final int SegmentTabLayout_tl_textAllCaps = 6033;
        public static final int SegmentTabLayout_tl_textBold = 6034;
        public static final int SegmentTabLayout_tl_textSelectColor = 6035;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6036;
        public static final int SegmentTabLayout_tl_textsize = 6037;
        public static final int ShadowLayout_yc_bottomShow = 6038;
        public static final int ShadowLayout_yc_cornerRadius = 6039;
        public static final int ShadowLayout_yc_dx = 6040;
        public static final int ShadowLayout_yc_dy = 6041;
        public static final int ShadowLayout_yc_leftShow = 6042;
        public static final int ShadowLayout_yc_rightShow = 6043;
        public static final int ShadowLayout_yc_shadowColor = 6044;
        public static final int ShadowLayout_yc_shadowLimit = 6045;
        public static final int ShadowLayout_yc_topShow = 6046;
        public static final int ShadowView_android_foreground = 6047;
        public static final int ShadowView_backgroundColor = 6048;
        public static final int ShadowView_cornerRadius = 6049;
        public static final int ShadowView_cornerRadiusBL = 6050;
        public static final int ShadowView_cornerRadiusBR = 6051;
        public static final int ShadowView_cornerRadiusTL = 6052;
        public static final int ShadowView_cornerRadiusTR = 6053;
        public static final int ShadowView_foregroundColor = 6054;
        public static final int ShadowView_shadowColor = 6055;
        public static final int ShadowView_shadowDx = 6056;
        public static final int ShadowView_shadowDy = 6057;
        public static final int ShadowView_shadowMargin = 6058;
        public static final int ShadowView_shadowMarginBottom = 6059;
        public static final int ShadowView_shadowMarginLeft = 6060;
        public static final int ShadowView_shadowMarginRight = 6061;
        public static final int ShadowView_shadowMarginTop = 6062;
        public static final int ShadowView_shadowRadius = 6063;
        /**
         * ShadowView_Layout is a different prefix from ShadowView, yet it continues the same
         * count: it takes 6064, right after ShadowView_shadowRadius at 6063.
         */
        public static final int ShadowView_Layout_layout_gravity = 6064;
        public static final int ShapeAppearance_cornerFamily = 6065;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6066;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6067;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6068;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6069;
        public static final int ShapeAppearance_cornerSize = 6070;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6071;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6072;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6073;
        public static final int ShapeAppearance_cornerSizeTopRight = 6074;
        public static final int ShapeableImageView_shapeAppearance = 6075;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6076;
        /**
         * The same attribute suffix appears under several prefixes with different values.
         * strokeColor is 5945 under RatingStarView and 6077 under ShapeableImageView. A constant
         * has to be chosen by its full name, never by its suffix alone.
         */
        public static final int ShapeableImageView_strokeColor = 6077;
        public static final int ShapeableImageView_strokeWidth = 6078;
        public static final int Slider_android_stepSize = 6079;
        public static final int Slider_android_value = 6080;
        public static final int Slider_android_valueFrom = 6081;
        public static final int Slider_android_valueTo = 6082;
        public static final int Slider_haloColor = 6083;
        public static final int Slider_haloRadius = 6084;
        public static final int Slider_labelBehavior = 6085;
        public static final int Slider_labelStyle = 6086;
        public static final int Slider_thumbColor = 6087;
        public static final int Slider_thumbElevation = 6088;
        public static final int Slider_thumbRadius = 6089;
        public static final int Slider_tickColor = 6090;
        public static final int Slider_tickColorActive = 6091;
        public static final int Slider_tickColorInactive = 6092;
        public static final int Slider_trackColor = 6093;
        public static final int Slider_trackColorActive = 6094;
        public static final int Slider_trackColorInactive = 6095;
        public static final int Slider_trackHeight = 6096;
        /**
         * SlidingTabLayout repeats most of the tl_ names already used by SegmentTabLayout, but
         * every one has its own number. For example, tl_divider_color is 6017 there and 6097 here,
         * so the two sets cannot be swapped.
         */
        public static final int SlidingTabLayout_tl_divider_color = 6097;
        public static final int SlidingTabLayout_tl_divider_padding = 6098;
        public static final int SlidingTabLayout_tl_divider_width = 6099;
        public static final int SlidingTabLayout_tl_gravity = 6100;
        public static final int SlidingTabLayout_tl_indicator_color = 6101;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6102;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6103;
        public static final int SlidingTabLayout_tl_indicator_height = 6104;
        public static final int SlidingTabLayout_tl_indicator_height_none = 6105;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6106;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6107;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6108;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6109;
        public static final int SlidingTabLayout_tl_indicator_style = 6110;
        public static final int SlidingTabLayout_tl_indicator_width = 6111;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6112;
        public static final int SlidingTabLayout_tl_tab_custom = 6113;
        public static final int SlidingTabLayout_tl_tab_padding = 6114;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6115;
        public static final int SlidingTabLayout_tl_tab_width = 6116;
        public static final int SlidingTabLayout_tl_textAllCaps = 6117;
        public static final int SlidingTabLayout_tl_textBold = 6118;
        public static final int SlidingTabLayout_tl_textSelectColor = 6119;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6120;
        public static final int SlidingTabLayout_tl_textsize = 6121;
        public static final int SlidingTabLayout_tl_underline_color = 6122;
        public static final int SlidingTabLayout_tl_underline_gravity = 6123;
        public static final int SlidingTabLayout_tl_underline_height = 6124;
        public static final int SmartRefreshLayout_srlAccentColor = 6125;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6126;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6127;
        public static final int SmartRefreshLayout_srlDragRate = 6128;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6129;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6130;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6131;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6132;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6133;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6134;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6135;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6136;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6137;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6138;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6139;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6140;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6141;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6142;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6143;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6144;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6145;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6146;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6147;
        public static final int SmartRefreshLayout_srlFooterHeight = 6148;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6149;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6150;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6151;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6152;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6153;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6154;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6155;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6156;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6157;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6158;
        public static final int SmartRefreshLayout_srlReboundDuration = 6159;
        /**
         * SmartRefreshLayout_Layout carries on the count at 6160 directly after the last
         * SmartRefreshLayout entry at 6159. Like the other _Layout groups, it is kept apart from
         * its base name by the extra prefix segment.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6160;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6161;
        public static final int Snackbar_snackbarButtonStyle = 6162;
        public static final int Snackbar_snackbarStyle = 6163;
        public static final int Snackbar_snackbarTextViewStyle = 6164;
        public static final int SnackbarLayout_actionTextColorAlpha = 6165;
        public static final int SnackbarLayout_android_maxWidth = 6166;
        public static final int SnackbarLayout_animationMode = 6167;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6168;
        public static final int SnackbarLayout_backgroundTint = 6169;
        public static final int SnackbarLayout_backgroundTintMode = 6170;
        public static final int SnackbarLayout_elevation = 6171;
        public static final int SnackbarLayout_maxActionInlineWidth = 6172;
        public static final int Spinner_android_dropDownWidth = 6173;
        public static final int Spinner_android_entries = 6174;
        public static final int Spinner_android_popupBackground = 6175;
        public static final int Spinner_android_prompt = 6176;
        public static final int Spinner_popupTheme = 6177;
        public static final int SpinnerView_spinner_bg = 6178;
        public static final int SpinnerView_spinner_text_color = 6179;
        /**
         * State_android_id (6180) and State_constraints (6181) come just before the
         * StateListDrawable entries. That order holds because State sorts ahead of
         * StateListDrawable, which in turn comes before StateListDrawableItem and StateSet.
         */
        public static final int State_android_id = 6180;
        public static final int State_constraints = 6181;
        public static final int StateListDrawable_android_constantSize = 6182;
        public static final int StateListDrawable_android_dither = 6183;
        public static final int StateListDrawable_android_enterFadeDuration = 6184;
        public static final int StateListDrawable_android_exitFadeDuration = 6185;
        public static final int StateListDrawable_android_variablePadding = 6186;
        public static final int StateListDrawable_android_visible = 6187;
        public static final int StateListDrawableItem_android_drawable = 6188;
        public static final int StateSet_defaultState = 6189;
        public static final int SuperRecyclerView_loadMoreEnabled = 6190;
        public static final int SuperRecyclerView_loadMoreFooterLayout = 6191;
        public static final int SuperRecyclerView_refreshEnabled = 6192;
        public static final int SuperRecyclerView_refreshFinalMoveOffset = 6193;
        public static final int SuperRecyclerView_refreshHeaderLayout = 6194;
        public static final int SwipeMenuLayout_contentViewId = 6195;
        public static final int SwipeMenuLayout_leftViewId = 6196;
        public static final int SwipeMenuLayout_rightViewId = 6197;
        public static final int SwitchCompat_android_textOff = 6198;
        public static final int SwitchCompat_android_textOn = 6199;
        public static final int SwitchCompat_android_thumb = 6200;
        public static final int SwitchCompat_showText = 6201;
        public static final int SwitchCompat_splitTrack = 6202;
        public static final int SwitchCompat_switchMinWidth = 6203;
        public static final int SwitchCompat_switchPadding = 6204;
        public static final int SwitchCompat_switchTextAppearance = 6205;
        public static final int SwitchCompat_thumbTextPadding = 6206;
        public static final int SwitchCompat_thumbTint = 6207;
        public static final int SwitchCompat_thumbTintMode = 6208;
        public static final int SwitchCompat_track = 6209;
        public static final int SwitchCompat_trackTint = 6210;
        public static final int SwitchCompat_trackTintMode = 6211;
        public static final int SwitchMaterial_useMaterialThemeColors = 6212;
        public static final int TabItem_android_icon = 6213;
        public static final int TabItem_android_layout = 6214;
        public static final int TabItem_android_text = 6215;
        public static final int TabLayout_tabBackground = 6216;
        public static final int TabLayout_tabContentStart = 6217;
        public static final int TabLayout_tabGravity = 6218;
        public static final int TabLayout_tabIconTint = 6219;
        public static final int TabLayout_tabIconTintMode = 6220;
        public static final int TabLayout_tabIndicator = 6221;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6222;
        public static final int TabLayout_tabIndicatorColor = 6223;
        public static final int TabLayout_tabIndicatorFullWidth = 6224;
        public static final int TabLayout_tabIndicatorGravity = 6225;
        public static final int TabLayout_tabIndicatorHeight = 6226;
        public static final int TabLayout_tabInlineLabel = 6227;
        public static final int TabLayout_tabMaxWidth = 6228;
        public static final int TabLayout_tabMinWidth = 6229;
        public static final int TabLayout_tabMode = 6230;
        public static final int TabLayout_tabPadding = 6231;
        public static final int TabLayout_tabPaddingBottom = 6232;
        public static final int TabLayout_tabPaddingEnd = 6233;
        public static final int TabLayout_tabPaddingStart = 6234;
        public static final int TabLayout_tabPaddingTop = 6235;
        public static final int TabLayout_tabRippleColor = 6236;
        public static final int TabLayout_tabSelectedTextColor = 6237;
        public static final int TabLayout_tabTextAppearance = 6238;
        public static final int TabLayout_tabTextColor = 6239;
        public static final int TabLayout_tabUnboundedRipple = 6240;
        /**
         * The TextAppearance_android_ names, ending at typeface (6252), are followed by the
         * unprefixed TextAppearance_fontFamily at 6253. This android_fontFamily and that
         * fontFamily are two separate constants, 12 apart.
         */
        public static final int TextAppearance_android_fontFamily = 6241;
        public static final int TextAppearance_android_shadowColor = 6242;
        public static final int TextAppearance_android_shadowDx = 6243;
        public static final int TextAppearance_android_shadowDy = 6244;
        public static final int TextAppearance_android_shadowRadius = 6245;
        public static final int TextAppearance_android_textColor = 6246;
        public static final int TextAppearance_android_textColorHint = 6247;
        public static final int TextAppearance_android_textColorLink = 6248;
        public static final int TextAppearance_android_textFontWeight = 6249;
        public static final int TextAppearance_android_textSize = 6250;
        public static final int TextAppearance_android_textStyle = 6251;
        public static final int TextAppearance_android_typeface = 6252;
        public static final int TextAppearance_fontFamily = 6253;
        public static final int TextAppearance_fontVariationSettings = 6254;
        public static final int TextAppearance_textAllCaps = 6255;
        public static final int TextAppearance_textLocale = 6256;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6257;
        public static final int TextInputLayout_android_enabled = 6258;
        public static final int TextInputLayout_android_hint = 6259;
        /**
         * This is the last value, 6260. A new entry added after it in sort order would take 6261
         * and keep the run unbroken.
         */
        public static final int TextInputLayout_android_textColorHint = 6260;
    }
}
