package com.quaronia.tim;

/**
 * Every field in this class is a static final int set to a literal, so each is a compile-time
 * constant. The Java compiler copies the value into any class that reads it, so changing a number
 * here has no effect on those classes until they are recompiled too. Such constants can also be
 * used where Java requires a constant expression, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {
    /**
     * The fields are named Group_attribute. The prefix before the first underscore groups related
     * entries, for example SegmentTabLayout_, Slider_ or Toolbar_. Within most groups the values
     * run up by one in name order, and one group carries on from the last value of the previous
     * group.
     */
    public static final class styleable {
        /**
         * The shown values do not start at zero or one, so code must never treat these numbers as
         * array positions counted from the start of this list.
         */
        public static final int SearchView_voiceIcon = 6564;
        public static final int SegmentTabLayout_tl_bar_color = 6565;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 6566;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 6567;
        public static final int SegmentTabLayout_tl_divider_color = 6568;
        public static final int SegmentTabLayout_tl_divider_padding = 6569;
        public static final int SegmentTabLayout_tl_divider_width = 6570;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 6571;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 6572;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 6573;
        public static final int SegmentTabLayout_tl_indicator_color = 6574;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 6575;
        public static final int SegmentTabLayout_tl_indicator_height = 6576;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 6577;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 6578;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 6579;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 6580;
        public static final int SegmentTabLayout_tl_tab_padding = 6581;
        public static final int SegmentTabLayout_tl_tab_space_equal = 6582;
        public static final int SegmentTabLayout_tl_tab_width = 6583;
        public static final int SegmentTabLayout_tl_textAllCaps = 6584;
        public static final int SegmentTabLayout_tl_textBold = 6585;
        public static final int SegmentTabLayout_tl_textSelectColor = 6586;
        public static final int SegmentTabLayout_tl_textUnselectColor = 6587;
        public static final int SegmentTabLayout_tl_textsize = 6588;
        public static final int ShadowLayout_yc_bottomShow = 6589;
        public static final int ShadowLayout_yc_cornerRadius = 6590;
        public static final int ShadowLayout_yc_dx = 6591;
        public static final int ShadowLayout_yc_dy = 6592;
        public static final int ShadowLayout_yc_leftShow = 6593;
        public static final int ShadowLayout_yc_rightShow = 6594;
        public static final int ShadowLayout_yc_shadowColor = 6595;
        public static final int ShadowLayout_yc_shadowLimit = 6596;
        public static final int ShadowLayout_yc_topShow = 6597;
        /**
         * This entry is out of step with its neighbours. At 6615 it sits after the last
         * ShadowView_ value (ShadowView_shadowRadius = 6614), not before
         * ShadowView_android_foreground = 6598. The ShadowView_Layout_ entries are numbered after
         * the plain ShadowView_ entries even though they sort first by name. Do not renumber it to
         * match the text order, because any caller already compiled against 6615 keeps that value.
         */
        public static final int ShadowView_Layout_layout_gravity = 6615;
        /**
         * Entries with android_ in the name sit in the same number run as the other attributes of
         * their group. The prefix does not mark a separate range.
         */
        public static final int ShadowView_android_foreground = 6598;
        public static final int ShadowView_backgroundColor = 6599;
        public static final int ShadowView_cornerRadius = 6600;
        public static final int ShadowView_cornerRadiusBL = 6601;
        public static final int ShadowView_cornerRadiusBR = 6602;
        public static final int ShadowView_cornerRadiusTL = 6603;
        public static final int ShadowView_cornerRadiusTR = 6604;
        public static final int ShadowView_foregroundColor = 6605;
        public static final int ShadowView_shadowColor = 6606;
        public static final int ShadowView_shadowDx = 6607;
        public static final int ShadowView_shadowDy = 6608;
        public static final int ShadowView_shadowMargin = 6609;
        public static final int ShadowView_shadowMarginBottom = 6610;
        public static final int ShadowView_shadowMarginLeft = 6611;
        public static final int ShadowView_shadowMarginRight = 6612;
        public static final int ShadowView_shadowMarginTop = 6613;
        public static final int ShadowView_shadowRadius = 6614;
        /**
         * ShapeAppearance_ picks up at 6616, one past ShadowView_Layout_layout_gravity. So the
         * sequence continues from the highest value of the previous group, not from the last line
         * above it.
         */
        public static final int ShapeAppearance_cornerFamily = 6616;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 6617;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 6618;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 6619;
        public static final int ShapeAppearance_cornerFamilyTopRight = 6620;
        public static final int ShapeAppearance_cornerSize = 6621;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 6622;
        public static final int ShapeAppearance_cornerSizeBottomRight = 6623;
        public static final int ShapeAppearance_cornerSizeTopLeft = 6624;
        public static final int ShapeAppearance_cornerSizeTopRight = 6625;
        public static final int ShapeableImageView_shapeAppearance = 6626;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 6627;
        public static final int ShapeableImageView_strokeColor = 6628;
        public static final int ShapeableImageView_strokeWidth = 6629;
        public static final int Slider_android_stepSize = 6630;
        public static final int Slider_android_value = 6631;
        public static final int Slider_android_valueFrom = 6632;
        public static final int Slider_android_valueTo = 6633;
        public static final int Slider_haloColor = 6634;
        public static final int Slider_haloRadius = 6635;
        public static final int Slider_labelBehavior = 6636;
        public static final int Slider_labelStyle = 6637;
        public static final int Slider_thumbColor = 6638;
        public static final int Slider_thumbElevation = 6639;
        public static final int Slider_thumbRadius = 6640;
        public static final int Slider_tickColor = 6641;
        public static final int Slider_tickColorActive = 6642;
        public static final int Slider_tickColorInactive = 6643;
        public static final int Slider_trackColor = 6644;
        public static final int Slider_trackColorActive = 6645;
        public static final int Slider_trackColorInactive = 6646;
        public static final int Slider_trackHeight = 6647;
        public static final int SlidingTabLayout_tl_divider_color = 6648;
        public static final int SlidingTabLayout_tl_divider_padding = 6649;
        public static final int SlidingTabLayout_tl_divider_width = 6650;
        public static final int SlidingTabLayout_tl_gravity = 6651;
        public static final int SlidingTabLayout_tl_indicator_color = 6652;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 6653;
        public static final int SlidingTabLayout_tl_indicator_gravity = 6654;
        public static final int SlidingTabLayout_tl_indicator_height = 6655;
        public static final int SlidingTabLayout_tl_indicator_height_none = 6656;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 6657;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 6658;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 6659;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 6660;
        public static final int SlidingTabLayout_tl_indicator_style = 6661;
        public static final int SlidingTabLayout_tl_indicator_width = 6662;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 6663;
        public static final int SlidingTabLayout_tl_tab_custom = 6664;
        public static final int SlidingTabLayout_tl_tab_padding = 6665;
        public static final int SlidingTabLayout_tl_tab_space_equal = 6666;
        public static final int SlidingTabLayout_tl_tab_width = 6667;
        public static final int SlidingTabLayout_tl_textAllCaps = 6668;
        public static final int SlidingTabLayout_tl_textBold = 6669;
        public static final int SlidingTabLayout_tl_textSelectColor = 6670;
        public static final int SlidingTabLayout_tl_textUnselectColor = 6671;
        public static final int SlidingTabLayout_tl_textsize = 6672;
        public static final int SlidingTabLayout_tl_underline_color = 6673;
        public static final int SlidingTabLayout_tl_underline_gravity = 6674;
        public static final int SlidingTabLayout_tl_underline_height = 6675;
        /**
         * As with ShadowView, the SmartRefreshLayout_Layout_ entries come first by name but take
         * the top of the group's range, 6711 and 6712. The plain SmartRefreshLayout_ entries use
         * 6676 through 6710.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6711;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6712;
        /**
         * This is the first SmartRefreshLayout_ value, 6676, one past
         * SlidingTabLayout_tl_underline_height at 6675.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 6676;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6677;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6678;
        public static final int SmartRefreshLayout_srlDragRate = 6679;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6680;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6681;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6682;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6683;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6684;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6685;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6686;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6687;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6688;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6689;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6690;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6691;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6692;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6693;
        public static final int SmartRefreshLayout_srlEnableRefresh = 6694;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6695;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6696;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6697;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6698;
        public static final int SmartRefreshLayout_srlFooterHeight = 6699;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6700;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6701;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6702;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6703;
        public static final int SmartRefreshLayout_srlHeaderHeight = 6704;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6705;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6706;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6707;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6708;
        public static final int SmartRefreshLayout_srlPrimaryColor = 6709;
        public static final int SmartRefreshLayout_srlReboundDuration = 6710;
        /**
         * Snackbar_ resumes at 6713, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle at
         * 6712. This confirms that the next group follows the highest number of the previous
         * group.
         */
        public static final int Snackbar_snackbarButtonStyle = 6713;
        public static final int Snackbar_snackbarStyle = 6714;
        public static final int Snackbar_snackbarTextViewStyle = 6715;
        public static final int SnackbarLayout_actionTextColorAlpha = 6716;
        public static final int SnackbarLayout_android_maxWidth = 6717;
        public static final int SnackbarLayout_animationMode = 6718;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6719;
        public static final int SnackbarLayout_backgroundTint = 6720;
        public static final int SnackbarLayout_backgroundTintMode = 6721;
        public static final int SnackbarLayout_elevation = 6722;
        public static final int SnackbarLayout_maxActionInlineWidth = 6723;
        public static final int Spinner_android_dropDownWidth = 6724;
        public static final int Spinner_android_entries = 6725;
        public static final int Spinner_android_popupBackground = 6726;
        public static final int Spinner_android_prompt = 6727;
        /**
         * Spinner_popupTheme and Toolbar_popupTheme share an attribute name but have different
         * values, 6728 and 6896. Each constant belongs only to its own group, so a value looked up
         * under one group prefix must never be used with another group.
         */
        public static final int Spinner_popupTheme = 6728;
        public static final int SpinnerView_spinner_bg = 6729;
        public static final int SpinnerView_spinner_text_color = 6730;
        /**
         * State_ and StateSet_ are separate groups despite the shared prefix text. Values are
         * split at the first underscore-delimited group name, not by common leading characters.
         */
        public static final int State_android_id = 6731;
        public static final int State_constraints = 6732;
        public static final int StateListDrawable_android_constantSize = 6733;
        public static final int StateListDrawable_android_dither = 6734;
        public static final int StateListDrawable_android_enterFadeDuration = 6735;
        public static final int StateListDrawable_android_exitFadeDuration = 6736;
        public static final int StateListDrawable_android_variablePadding = 6737;
        public static final int StateListDrawable_android_visible = 6738;
        public static final int StateListDrawableItem_android_drawable = 6739;
        public static final int StateSet_defaultState = 6740;
        public static final int SuperRecyclerView_loadMoreEnabled = 6741;
        public static final int SuperRecyclerView_loadMoreFooterLayout = 6742;
        public static final int SuperRecyclerView_refreshEnabled = 6743;
        public static final int SuperRecyclerView_refreshFinalMoveOffset = 6744;
        public static final int SuperRecyclerView_refreshHeaderLayout = 6745;
        /**
         * The three SwipeMenuLayout_ entries are consecutive. Adding an attribute to a group in
         * the middle of the list would shift every later value by one, and every class that copied
         * the old numbers would need recompiling.
         */
        public static final int SwipeMenuLayout_contentViewId = 6746;
        public static final int SwipeMenuLayout_leftViewId = 6747;
        public static final int SwipeMenuLayout_rightViewId = 6748;
        public static final int SwitchCompat_android_textOff = 6749;
        public static final int SwitchCompat_android_textOn = 6750;
        public static final int SwitchCompat_android_thumb = 6751;
        public static final int SwitchCompat_showText = 6752;
        public static final int SwitchCompat_splitTrack = 6753;
        public static final int SwitchCompat_switchMinWidth = 6754;
        public static final int SwitchCompat_switchPadding = 6755;
        public static final int SwitchCompat_switchTextAppearance = 6756;
        public static final int SwitchCompat_thumbTextPadding = 6757;
        public static final int SwitchCompat_thumbTint = 6758;
        public static final int SwitchCompat_thumbTintMode = 6759;
        public static final int SwitchCompat_track = 6760;
        public static final int SwitchCompat_trackTint = 6761;
        public static final int SwitchCompat_trackTintMode = 6762;
        public static final int SwitchMaterial_useMaterialThemeColors = 6763;
        public static final int TabItem_android_icon = 6764;
        public static final int TabItem_android_layout = 6765;
        public static final int TabItem_android_text = 6766;
        public static final int TabLayout_tabBackground = 6767;
        public static final int TabLayout_tabContentStart = 6768;
        public static final int TabLayout_tabGravity = 6769;
        public static final int TabLayout_tabIconTint = 6770;
        public static final int TabLayout_tabIconTintMode = 6771;
        public static final int TabLayout_tabIndicator = 6772;
        public static final int TabLayout_tabIndicatorAnimationDuration = 6773;
        public static final int TabLayout_tabIndicatorColor = 6774;
        public static final int TabLayout_tabIndicatorFullWidth = 6775;
        public static final int TabLayout_tabIndicatorGravity = 6776;
        public static final int TabLayout_tabIndicatorHeight = 6777;
        public static final int TabLayout_tabInlineLabel = 6778;
        public static final int TabLayout_tabMaxWidth = 6779;
        public static final int TabLayout_tabMinWidth = 6780;
        public static final int TabLayout_tabMode = 6781;
        public static final int TabLayout_tabPadding = 6782;
        public static final int TabLayout_tabPaddingBottom = 6783;
        public static final int TabLayout_tabPaddingEnd = 6784;
        public static final int TabLayout_tabPaddingStart = 6785;
        public static final int TabLayout_tabPaddingTop = 6786;
        public static final int TabLayout_tabRippleColor = 6787;
        public static final int TabLayout_tabSelectedTextColor = 6788;
        public static final int TabLayout_tabTextAppearance = 6789;
        public static final int TabLayout_tabTextColor = 6790;
        public static final int TabLayout_tabUnboundedRipple = 6791;
        /**
         * The shown values are all distinct, from 6564 to 6902 with no gaps once the out-of-order
         * Layout_ entries are counted. Any new entry must keep the values unique, or two
         * attributes would become indistinguishable to code that switches on them.
         */
        public static final int TemplateTitle_backText = 6792;
        public static final int TemplateTitle_canBack = 6793;
        public static final int TemplateTitle_moreImg = 6794;
        public static final int TemplateTitle_moreText = 6795;
        public static final int TemplateTitle_titleText = 6796;
        public static final int TextAppearance_android_fontFamily = 6797;
        public static final int TextAppearance_android_shadowColor = 6798;
        public static final int TextAppearance_android_shadowDx = 6799;
        public static final int TextAppearance_android_shadowDy = 6800;
        public static final int TextAppearance_android_shadowRadius = 6801;
        public static final int TextAppearance_android_textColor = 6802;
        public static final int TextAppearance_android_textColorHint = 6803;
        public static final int TextAppearance_android_textColorLink = 6804;
        public static final int TextAppearance_android_textFontWeight = 6805;
        public static final int TextAppearance_android_textSize = 6806;
        public static final int TextAppearance_android_textStyle = 6807;
        public static final int TextAppearance_android_typeface = 6808;
        public static final int TextAppearance_fontFamily = 6809;
        public static final int TextAppearance_fontVariationSettings = 6810;
        public static final int TextAppearance_textAllCaps = 6811;
        public static final int TextAppearance_textLocale = 6812;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6813;
        public static final int TextInputLayout_android_enabled = 6814;
        public static final int TextInputLayout_android_hint = 6815;
        public static final int TextInputLayout_android_textColorHint = 6816;
        public static final int TextInputLayout_boxBackgroundColor = 6817;
        public static final int TextInputLayout_boxBackgroundMode = 6818;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6819;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6820;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6821;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6822;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6823;
        public static final int TextInputLayout_boxStrokeColor = 6824;
        public static final int TextInputLayout_boxStrokeErrorColor = 6825;
        public static final int TextInputLayout_boxStrokeWidth = 6826;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6827;
        public static final int TextInputLayout_counterEnabled = 6828;
        public static final int TextInputLayout_counterMaxLength = 6829;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6830;
        public static final int TextInputLayout_counterOverflowTextColor = 6831;
        public static final int TextInputLayout_counterTextAppearance = 6832;
        public static final int TextInputLayout_counterTextColor = 6833;
        public static final int TextInputLayout_endIconCheckable = 6834;
        public static final int TextInputLayout_endIconContentDescription = 6835;
        public static final int TextInputLayout_endIconDrawable = 6836;
        public static final int TextInputLayout_endIconMode = 6837;
        public static final int TextInputLayout_endIconTint = 6838;
        public static final int TextInputLayout_endIconTintMode = 6839;
        public static final int TextInputLayout_errorContentDescription = 6840;
        public static final int TextInputLayout_errorEnabled = 6841;
        public static final int TextInputLayout_errorIconDrawable = 6842;
        public static final int TextInputLayout_errorIconTint = 6843;
        public static final int TextInputLayout_errorIconTintMode = 6844;
        public static final int TextInputLayout_errorTextAppearance = 6845;
        public static final int TextInputLayout_errorTextColor = 6846;
        public static final int TextInputLayout_helperText = 6847;
        public static final int TextInputLayout_helperTextEnabled = 6848;
        public static final int TextInputLayout_helperTextTextAppearance = 6849;
        public static final int TextInputLayout_helperTextTextColor = 6850;
        public static final int TextInputLayout_hintAnimationEnabled = 6851;
        public static final int TextInputLayout_hintEnabled = 6852;
        public static final int TextInputLayout_hintTextAppearance = 6853;
        public static final int TextInputLayout_hintTextColor = 6854;
        public static final int TextInputLayout_passwordToggleContentDescription = 6855;
        public static final int TextInputLayout_passwordToggleDrawable = 6856;
        public static final int TextInputLayout_passwordToggleEnabled = 6857;
        public static final int TextInputLayout_passwordToggleTint = 6858;
        public static final int TextInputLayout_passwordToggleTintMode = 6859;
        public static final int TextInputLayout_placeholderText = 6860;
        public static final int TextInputLayout_placeholderTextAppearance = 6861;
        public static final int TextInputLayout_placeholderTextColor = 6862;
        public static final int TextInputLayout_prefixText = 6863;
        public static final int TextInputLayout_prefixTextAppearance = 6864;
        public static final int TextInputLayout_prefixTextColor = 6865;
        public static final int TextInputLayout_shapeAppearance = 6866;
        /**
         * The shapeAppearance and shapeAppearanceOverlay pair also appears under
         * ShapeableImageView_ with different numbers, 6626 and 6627. The two groups are not
         * interchangeable.
         */
        public static final int TextInputLayout_shapeAppearanceOverlay = 6867;
        public static final int TextInputLayout_startIconCheckable = 6868;
        public static final int TextInputLayout_startIconContentDescription = 6869;
        public static final int TextInputLayout_startIconDrawable = 6870;
        public static final int TextInputLayout_startIconTint = 6871;
        public static final int TextInputLayout_startIconTintMode = 6872;
        public static final int TextInputLayout_suffixText = 6873;
        public static final int TextInputLayout_suffixTextAppearance = 6874;
        public static final int TextInputLayout_suffixTextColor = 6875;
        public static final int ThemeEnforcement_android_textAppearance = 6876;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6877;
        public static final int ThemeEnforcement_enforceTextAppearance = 6878;
        public static final int Toolbar_android_gravity = 6879;
        public static final int Toolbar_android_minHeight = 6880;
        public static final int Toolbar_buttonGravity = 6881;
        public static final int Toolbar_collapseContentDescription = 6882;
        public static final int Toolbar_collapseIcon = 6883;
        public static final int Toolbar_contentInsetEnd = 6884;
        public static final int Toolbar_contentInsetEndWithActions = 6885;
        public static final int Toolbar_contentInsetLeft = 6886;
        public static final int Toolbar_contentInsetRight = 6887;
        public static final int Toolbar_contentInsetStart = 6888;
        public static final int Toolbar_contentInsetStartWithNavigation = 6889;
        public static final int Toolbar_logo = 6890;
        public static final int Toolbar_logoDescription = 6891;
        public static final int Toolbar_maxButtonHeight = 6892;
        public static final int Toolbar_menu = 6893;
        public static final int Toolbar_navigationContentDescription = 6894;
        public static final int Toolbar_navigationIcon = 6895;
        public static final int Toolbar_popupTheme = 6896;
        public static final int Toolbar_subtitle = 6897;
        public static final int Toolbar_subtitleTextAppearance = 6898;
        public static final int Toolbar_subtitleTextColor = 6899;
        public static final int Toolbar_title = 6900;
        public static final int Toolbar_titleMargin = 6901;
        /**
         * Toolbar_titleMarginBottom at 6902 is the highest value shown. An entry added after it
         * would take 6903 if the one-by-one numbering is kept.
         */
        public static final int Toolbar_titleMarginBottom = 6902;
    }
}
